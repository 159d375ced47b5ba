/*
 * Checks the first-run flow as the launcher starts the app. The package's launch intent must
 * resolve to MainActivity, which offers a settings menu item. The first tap on its content view
 * leads to UserDataDisclaimer, and agreeing there stores the disclaimer flag as false and opens
 * IndexMain. A second launch in the same test goes straight to IndexMain.
 */
package dranobex.theory9thFREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the app as the launcher does: the MAIN/LAUNCHER activity of the package. */
    public static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("dranobex.theory9thFREE");
        // This assertion fails if the manifest's launcher entry names another activity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void firstTapShowsDisclaimerAndAgreeingIsRemembered() {
        MainActivity main = launch();
        RoboMenu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertTrue(menu.findItem(R.id.action_settings) != null);
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
        ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).performClick();
        UserDataDisclaimer disclaimer = Screens.follow(main, UserDataDisclaimer.class);
        disclaimer.findViewById(R.id.btnBack).performClick();
        // The default of true means this passes only if false was actually written.
        assertFalse(Fc.sharedpreferences.getBoolean(Fc.shouldIShowDisclaimer, true));
        Screens.assertStarted(disclaimer, IndexMain.class);

        // The second launch sees the stored flag, so the same tap skips the disclaimer.
        MainActivity again = launch();
        ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Screens.assertStarted(again, IndexMain.class);
    }
}
