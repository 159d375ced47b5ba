/*
 * Robolectric tests of the descriptive questions. They cover the free/full choice screen, the
 * index grouped by subject, and the single-question screen with its typed answer, model answer,
 * images and video, plus moving between questions. The question screen builds its content as views
 * inside llForJavaViews. From the checks, child 0 is the question WebView, child 1 the answer
 * EditText and child 2 the show-answer control, with the model answer's views added after those
 * three. Showing an answer records the question under DescriptiveQData's studied key, and the
 * index then shows it in green.
 */
package dranobex.theory9thFREE.discriptiveQ;

import static dranobex.theory9thFREE.Screens.assertStarted;
import static dranobex.theory9thFREE.Screens.click;
import static dranobex.theory9thFREE.Screens.clickDialogButton;
import static dranobex.theory9thFREE.Screens.clickItem;
import static dranobex.theory9thFREE.Screens.follow;
import static dranobex.theory9thFREE.Screens.start;
import static dranobex.theory9thFREE.Screens.webText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.FullCourseInfo;
import dranobex.theory9thFREE.IndexMain;
import dranobex.theory9thFREE.R;

@RunWith(RobolectricTestRunner.class)
public class ConceptsTest {

    @Before
    public void setUp() {
        Fc.init(RuntimeEnvironment.getApplication());
    }

    private static IndexDescriptQ freeIndex() {
        // The "freeFullKey" extra set to "Free" opens the index in its free mode.
        return start(IndexDescriptQ.class, new Intent().putExtra("freeFullKey", "Free"));
    }

    private static View row(IndexDescriptQ index, int position) {
        ListView list = index.findViewById(R.id.listview_index);
        // Builds a fresh row from the adapter with nothing to recycle, so the row reflects the
        // adapter's current data.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Position in the index of the question whose shown text contains {@code part}. */
    private static int position(IndexDescriptQ index, String part) {
        // A linear scan over the shown short texts. It fails the test instead of returning a
        // position when nothing matches.
        ListView list = index.findViewById(R.id.listview_index);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text(row(index, i), R.id.tvChapterName).contains(part)) {
                return i;
            }
        }
        throw new AssertionError("no question with " + part);
    }

    private static DisplaySingleDiscQ open(String part) {
        // Each question is opened through the index, so the screen gets the intent the index
        // builds; follow starts it with that intent.
        IndexDescriptQ index = freeIndex();
        clickItem(index, R.id.listview_index, position(index, part));
        return follow(index, DisplaySingleDiscQ.class);
    }

    private static LinearLayout views(DisplaySingleDiscQ screen) {
        return screen.findViewById(R.id.llForJavaViews);
    }

    private static String title(DisplaySingleDiscQ screen) {
        // The title reads as the subject, the question's number within the subject, and a total
        // after "/". The tests use it to tell which question is shown.
        return screen.getActionBar().getTitle().toString();
    }

    @Test
    public void freeOpensTheFreeQuestionsAndTheFullPartStaysLocked() {
        DescriptiveFreeFullOpt choice = start(DescriptiveFreeFullOpt.class);
        // Position 0 opens the free index directly.
        clickItem(choice, R.id.listview_index, 0);
        assertEquals("Free", follow(choice, IndexDescriptQ.class).getIntent().getStringExtra("freeFullKey"));

        // Position 1 first asks in a dialog, and its positive button still opens the index. In
        // that index item 1 is locked, and the lock dialog's negative button leads to
        // FullCourseInfo. Position 2 returns to IndexMain.
        clickItem(choice, R.id.listview_index, 1);
        clickDialogButton(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        IndexDescriptQ full = follow(choice, IndexDescriptQ.class);
        clickItem(full, R.id.listview_index, 1);
        AlertDialog locked = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This part is not available for FREE", shadowOf(locked).getTitle().toString());
        assertNull(shadowOf(full).getNextStartedActivity());
        clickDialogButton(locked, AlertDialog.BUTTON_NEGATIVE);
        assertStarted(full, FullCourseInfo.class);

        clickItem(choice, R.id.listview_index, 2);
        assertStarted(choice, IndexMain.class);
    }

    @Test
    public void indexListsQuestionsPerSubjectWithStudiedOnesInGreen() {
        IndexDescriptQ index = freeIndex();
        View header = row(index, 0);
        assertEquals("Physics", text(header, R.id.tvForSubjectName));
        // Row 0 is a subject header with its left side, the index number, hidden.
        assertEquals(View.GONE, header.findViewById(R.id.llLeftSide).getVisibility());
        assertEquals("1", text(row(index, 1), R.id.tvIndexNo));
        assertEquals("Motion: A car first accelerates, goes with uniform speed and then stops. Find the total distance covered.",
                text(row(index, 1), R.id.tvChapterName)); // its short text

        int sublimation = position(index, "States of matter: sublimation"); // its short text
        assertEquals("Chemistry", text(row(index, sublimation - 1), R.id.tvForSubjectName));
        // Numbers restart at 1 in each subject, as with the first chemistry question.
        assertEquals("1", text(row(index, sublimation), R.id.tvIndexNo));
        clickItem(index, R.id.listview_index, sublimation - 1); // a subject header is not clickable
        assertNull(shadowOf(index).getNextStartedActivity());
        // Before any answer is shown, the first question is not in the studied green, rgb(20, 120,
        // 20).
        assertFalse(((TextView) row(index, 1).findViewById(R.id.tvChapterName)).getCurrentTextColor() == Color.rgb(20, 120, 20));

        float big = ((TextView) row(index, 1).findViewById(R.id.tvChapterName)).getTextSize();
        // Zoom minus shrinks the index text; the row is rebuilt from the adapter to read the new
        // size.
        shadowOf(index).clickMenuItem(R.id.zoomMinus);
        assertTrue(((TextView) row(index, 1).findViewById(R.id.tvChapterName)).getTextSize() < big);

        DisplaySingleDiscQ first = open("Motion: A car first accelerates");
        click(first, R.id.btnIndex);
        assertStarted(first, IndexDescriptQ.class);
        // Showing the answer marks the question studied, so a freshly built index shows it in
        // green.
        views(first).getChildAt(2).performClick(); // Show the answer
        TextView studied = row(freeIndex(), 1).findViewById(R.id.tvChapterName);
        assertEquals(Color.rgb(20, 120, 20), studied.getCurrentTextColor());
    }

    @Test
    public void typedAnswerIsKeptAndShowTheAnswerAddsTheModelAnswerAndMarksItStudied() {
        DisplaySingleDiscQ screen = open("Graphs: acceleration-time");
        assertTrue(title(screen).startsWith("Physics 2 / "));
        WebView question = (WebView) views(screen).getChildAt(0);
        assertTrue(webText(question).contains("Represent the previous problem graphically"));
        EditText answer = (EditText) views(screen).getChildAt(1);
        // Only setting the text is needed for it to be there when the same question is opened
        // again.
        answer.setText("a straight line");

        screen = open("Graphs: acceleration-time");
        answer = (EditText) views(screen).getChildAt(1);
        assertEquals("a straight line", answer.getText().toString());
        // Before the answer is shown there are just the three base views.
        assertEquals(3, views(screen).getChildCount());
        views(screen).getChildAt(2).performClick();
        // Showing the answer disables the answer box and hides the button as INVISIBLE rather than
        // GONE.
        assertFalse(answer.isEnabled());
        assertEquals(View.INVISIBLE, views(screen).getChildAt(2).getVisibility());
        int images = 0;
        // Counts the image views among the model answer's views, which start at child 3.
        for (int i = 3; i < views(screen).getChildCount(); i++) {
            if (views(screen).getChildAt(i) instanceof ImageView) {
                images++;
            }
        }
        assertEquals(4, images); // graph_1 to graph_4
        assertTrue(webText((WebView) views(screen).getChildAt(3)).contains("Acceleration"));
        // The studied list in preferences must hold the unique entry made for 1.
        assertTrue(Fc.sharedpreferences.getString(DescriptiveQData.listOfDescriptiveQAlreadyStudiedKEY, "")
                .contains(DescriptiveQData.getUniqueElementEntryForDescriptiveQuestion(1)));

        DisplaySingleDiscQ link = open("Electricity Game");
        assertEquals(1, views(link).getChildCount()); // links to another app: no answer box
    }

    @Test
    public void previousNextAndIndexMoveThroughTheQuestions() {
        DisplaySingleDiscQ screen = open("Motion: A car first accelerates");
        click(screen, R.id.btnPrevious); // the first question goes back to the index
        assertStarted(screen, IndexDescriptQ.class);

        // Next from question 1 shows Physics 2, and Previous returns to Physics 1.
        click(screen, R.id.btnNext);
        assertTrue(title(screen).startsWith("Physics 2 / "));
        click(screen, R.id.btnPrevious);
        assertTrue(title(screen).startsWith("Physics 1 / "));

        // currentDescriptiveQPart holds the questions being browsed. Pressing Next size - 1 times
        // from the first reaches the last one, a Biology question, without starting anything.
        int last = DescriptiveQData.currentDescriptiveQPart.size() - 1;
        for (int i = 0; i < last; i++) {
            click(screen, R.id.btnNext);
        }
        assertTrue(title(screen).startsWith("Biology "));
        assertNull(shadowOf(screen).getNextStartedActivity());
        click(screen, R.id.btnNext); // the last question goes back to the index
        assertStarted(screen, IndexDescriptQ.class);

        // The zoom items on this screen apply to the question WebView and match the stored value.
        shadowOf(screen).clickMenuItem(R.id.zoomPlus);
        int zoom = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);
        assertEquals(zoom, ((WebView) views(screen).getChildAt(0)).getSettings().getTextZoom());
        shadowOf(screen).clickMenuItem(R.id.zoomReset);
        assertEquals(100, ((WebView) views(screen).getChildAt(0)).getSettings().getTextZoom());
    }

    @Test
    public void videoPlaysPausesSeeksAndStartsAgainWhenFinished() {
        DisplaySingleDiscQ screen = open("States of matter: sublimation");
        views(screen).getChildAt(2).performClick(); // Show the answer
        VideoView video = null;
        LinearLayout controls = null;
        // Finds the VideoView among the model answer's views and takes the child after it as its
        // controls: the play button first, then the seek bar.
        for (int i = 3; i < views(screen).getChildCount(); i++) {
            View v = views(screen).getChildAt(i);
            if (v instanceof VideoView) {
                video = (VideoView) v;
                controls = (LinearLayout) views(screen).getChildAt(i + 1);
            }
        }
        ShadowVideoView shadow = shadowOf(video);
        // The video is played from the raw resource through an android.resource URI for this
        // package.
        assertEquals("android.resource://dranobex.theory9thFREE/" + R.raw.iodine_sublimation, shadow.getVideoPath());
        // The shadow plays no real media, so the duration is set to 10000 ms and onPrepared is
        // called by hand.
        shadow.setDuration(10000);
        shadow.getOnPreparedListener().onPrepared(null);
        ImageButton play = (ImageButton) controls.getChildAt(0);
        SeekBar seekBar = (SeekBar) controls.getChildAt(1);

        // setProgress alone does not report a user change, so the listener is called with fromUser
        // true. With a 10000 ms duration, progress 40 seeks to 4000 ms, so progress is read as a
        // percentage.
        seekBar.setProgress(40); // the user drags the seek bar
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 40, true);
        assertEquals(4000, video.getCurrentPosition());
        // Play toggles: the first click plays from the sought 4000 ms, the second pauses.
        play.performClick();
        assertTrue(video.isPlaying());
        assertEquals(4000, video.getCurrentPosition());
        play.performClick();
        assertFalse(video.isPlaying());

        // After completion, the next play rewinds the seek bar and the position to 0 and plays
        // again; the last click pauses it.
        shadow.getOnCompletionListener().onCompletion(null);
        play.performClick();
        assertEquals(0, seekBar.getProgress());
        assertEquals(0, video.getCurrentPosition());
        assertTrue(video.isPlaying());
        play.performClick();
    }
}
