package dranobex.theory9thFREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Test helper: starts screens and follows the one a screen starts, as the system would. */
public class Screens {

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup takes the screen through create, start and resume, as after a real launch.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    /** Asserts that {@code from} started {@code screen} last and starts it with the same intent. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return start(screen, assertStarted(from, screen));
    }

    /** Asserts that {@code from} started {@code screen} last and returns the intent it used. */
    public static Intent assertStarted(Activity from, Class<?> screen) {
        // Each call takes the started intent off Robolectric's queue, so a start can be checked
        // only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        // Only the target class name is compared, not the extras.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    public static void clickItem(Activity screen, int listId, int position) {
        ListView list = screen.findViewById(listId);
        // No row view is passed; the position doubles as the item id.
        list.performItemClick(null, position, position);
    }

    public static void click(Activity screen, int id) {
        View v = screen.findViewById(id);
        v.performClick();
    }

    /** Clicks a button of the dialog shown last and runs what it posts. */
    public static void clickDialogButton(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs whatever the click posted on the main looper, such as a start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String webText(WebView webView) {
        // The HTML last given to loadData, not the rendered text.
        return shadowOf(webView).getLastLoadData().data;
    }
}
