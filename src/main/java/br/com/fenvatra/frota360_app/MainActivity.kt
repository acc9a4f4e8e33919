/*
 * Android entry activity hosting the Flutter engine; it adds nothing to FlutterActivity's default
 * behavior.
 */
package br.com.fenvatra.frota360_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
