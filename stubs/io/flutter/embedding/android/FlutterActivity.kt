// Stand-in for Flutter's embedding: its engine is not rebuilt here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
