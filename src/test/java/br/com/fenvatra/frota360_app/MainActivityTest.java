/*
 * Robolectric test that starts MainActivity and checks it reports LaunchTheme as its theme
 * resource.
 */
package br.com.fenvatra.frota360_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensInLaunchTheme() {
        // setup() drives create, start and resume, so the theme is checked on a fully started
        // activity.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.LaunchTheme, a.getThemeResId());
    }
}
