/*
 * Robolectric tests of the main index and the plain screens reached from it. Each test first
 * initialises Fc on the test application, then drives screens through the Screens helper. That
 * helper builds activities and checks which intent a screen started last. The tests cover the
 * seven index entries, the reading screens' text and back navigation, the text zoom carried
 * between screens through preferences, the full-course clipboard message, the mid-term screen, and
 * the class-supervisor passcode.
 */
package dranobex.theory9thFREE;

import static dranobex.theory9thFREE.Screens.assertStarted;
import static dranobex.theory9thFREE.Screens.click;
import static dranobex.theory9thFREE.Screens.clickItem;
import static dranobex.theory9thFREE.Screens.start;
import static dranobex.theory9thFREE.Screens.webText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import dranobex.theory9thFREE.MTest1.MTestPrelimIndex;
import dranobex.theory9thFREE.discriptiveQ.DescriptiveFreeFullOpt;
import dranobex.theory9thFREE.midTermTest.MidTermTestAct;
import dranobex.theory9thFREE.topicWise.FreeFullTopicWiseIndex;

@RunWith(RobolectricTestRunner.class)
public class IndexAndReadingTest {

    @Before
    public void setUp() {
        // The tests read Fc.sharedpreferences and Fc.editor directly, so Fc is set up against the
        // test application before each one.
        Fc.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void mainIndexOpensEachOfItsSevenScreens() {
        // The order must match the list: position i is expected to open screens[i].
        Class<?>[] screens = {NoteFromAuthor.class, FreeFullTopicWiseIndex.class, DescriptiveFreeFullOpt.class,
                MTestPrelimIndex.class, ExamInstruction.class, AboutUs.class, FullCourseInfo.class};
        IndexMain index = start(IndexMain.class);
        // Checking the count first means an eighth entry cannot slip by untested.
        assertEquals(7, ((ListView) index.findViewById(R.id.listview_index)).getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            clickItem(index, R.id.listview_index, i);
            assertStarted(index, screens[i]);
        }
    }

    @Test
    public void readingScreensShowTheirTextAndReturnToTheIndex() {
        Class<?>[] screens = {NoteFromAuthor.class, ExamInstruction.class, AboutUs.class};
        String[] texts = {"This is only the <b>free part</b>", "An exam is not the end of the world", "You may like to contact us for"};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass turns the Class<?> from the array into one the generic start helper
            // accepts.
            Activity screen = start(screens[i].asSubclass(Activity.class));
            assertTrue(webText(screen.findViewById(R.id.webView)).contains(texts[i]));
            // The Back button must both start IndexMain and finish the screen.
            click(screen, R.id.btnBack);
            assertStarted(screen, IndexMain.class);
            assertTrue(screen.isFinishing());

            // A fresh instance is started because the first one is already finishing; the system
            // back key must also lead to IndexMain.
            screen = start(screens[i].asSubclass(Activity.class));
            screen.onBackPressed();
            assertStarted(screen, IndexMain.class);
        }
    }

    @Test
    public void zoomIsKeptForTheNextScreenAndResets() {
        NoteFromAuthor note = start(NoteFromAuthor.class);
        shadowOf(note).clickMenuItem(R.id.zoomPlus);
        // One zoom-plus step from the default 100 gives 110. The value is also stored, which is
        // how the next screen picks it up.
        assertEquals(110, ((WebView) note.findViewById(R.id.webView)).getSettings().getTextZoom());
        assertEquals(110, Fc.sharedpreferences.getInt(Fc.zoomValue, 100));

        ExamInstruction exam = start(ExamInstruction.class);
        WebView examView = exam.findViewById(R.id.webView);
        assertEquals(110, examView.getSettings().getTextZoom());
        // Two minus steps take 110 down to 90.
        shadowOf(exam).clickMenuItem(R.id.zoomMinus);
        shadowOf(exam).clickMenuItem(R.id.zoomMinus);
        assertEquals(90, examView.getSettings().getTextZoom());

        AboutUs about = start(AboutUs.class);
        assertEquals(90, ((WebView) about.findViewById(R.id.webView)).getSettings().getTextZoom());
        // Reset goes back to 100. The getInt default of 0 below makes sure 100 was actually
        // written rather than defaulted.
        shadowOf(about).clickMenuItem(R.id.zoomReset);
        assertEquals(100, ((WebView) about.findViewById(R.id.webView)).getSettings().getTextZoom());
        assertEquals(100, Fc.sharedpreferences.getInt(Fc.zoomValue, 0));
    }

    @Test
    public void fullCourseCopiesTheMessageFormatAndGoesBack() {
        FullCourseInfo info = start(FullCourseInfo.class);
        // These views have no ids, so they are reached by position: the content frame's first
        // child, then its first child (the column), then the column's third child, the copy
        // button. Reordering the layout breaks these lookups.
        ViewGroup page = (ViewGroup) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) page.getChildAt(0);
        Button copy = (Button) column.getChildAt(2);
        assertEquals("Copy the above message format to clipboard", copy.getText().toString());
        copy.performClick();

        ClipboardManager clipboard = (ClipboardManager) info.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text must match exactly, including the two trailing newlines.
        assertEquals("I Want 9th Homibhabha Level -1 app\nFull Name:-\nCity:-\nArea:-\nStandard:-\n\n", copied);
        assertEquals("Copied..", ShadowToast.getTextOfLatestToast());

        // Back is the first child of the column's last child.
        ViewGroup buttons = (ViewGroup) column.getChildAt(column.getChildCount() - 1);
        assertEquals("Back", ((Button) buttons.getChildAt(0)).getText().toString());
        buttons.getChildAt(0).performClick();
        assertStarted(info, IndexMain.class);
    }

    @Test
    public void midTermTestOpensByItsIntentAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MidTermTestAct.class);
        // Resolving the intent through the package manager checks that the activity is declared in
        // the manifest, not only that the class exists.
        assertEquals(MidTermTestAct.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        MidTermTestAct midTerm = start(MidTermTestAct.class, intent);
        assertTrue(webText(midTerm.findViewById(R.id.webView)).contains("<h3>Mid Term Test</h3>"));
        click(midTerm, R.id.btnBack);
        assertStarted(midTerm, IndexMain.class);
    }

    @Test
    public void supervisorPasscodeIsTwiceTheDateThenTwiceTheMonthAndUnlocksNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForClassSuper.class);
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) != null);
        ForClassSuper screen = start(ForClassSuper.class, intent);
        EditText pass = screen.findViewById(R.id.eTDPass);

        // The wrong code is tried first because the captured log is never cleared within a test;
        // once the message appears, recognised() stays true.
        pass.setText("1234");
        assertFalse(recognised());

        Calendar today = Calendar.getInstance();
        // The code is built by string concatenation: "" + date*2 + (month+1)*2, with
        // Calendar.MONTH zero-based. For 7 March this gives "14" then "6", so "146".
        pass.setText("" + today.get(Calendar.DATE) * 2 + (today.get(Calendar.MONTH) + 1) * 2);
        assertTrue(recognised());
        // Even an accepted code leaves Fc.isThisLocked true and the stored unlock flag false.
        assertTrue(Fc.isThisLocked);
        assertFalse(Fc.sharedpreferences.getBoolean(Fc.isUnlockedByClassSupervisorKey, false));
    }

    private static boolean recognised() {
        // The only sign that the code was accepted is a "showing mtest" message under the "Fc" tag
        // in Robolectric's captured log.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Fc")) {
            if (item.msg.equals("showing mtest")) {
                return true;
            }
        }
        return false;
    }
}
