/*
 * Robolectric tests of the two 100-question preliminary tests. They cover the raw paper files, the
 * locked index in the free edition, taking and scoring a test, the result screens, and answers and
 * remaining time surviving a pause. paper() reads questions straight from the raw resources, so
 * expected texts come from the same data the app uses. Answers live in shared preferences as
 * "number|option text^" entries under per-test keys from Fc, and several tests seed these keys to
 * reach a state without clicking through a whole test. Each MTestTestAct is started through
 * startTest, which records its controller so that stopTimers can pause it after the test.
 */
package dranobex.theory9thFREE.MTest1;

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
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.FullCourseInfo;
import dranobex.theory9thFREE.IndexMain;
import dranobex.theory9thFREE.R;

@RunWith(RobolectricTestRunner.class)
public class PrelimTest {
    /**
     * Controllers of every test screen started through startTest, kept so they can be paused
     * afterwards.
     */
    private final List<ActivityController<MTestTestAct>> running = new ArrayList<>();

    @Before
    public void setUp() {
        Fc.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopTimers() {
        // Pauses each recorded screen that is not already paused. The isTestPaused check skips one
        // a test has paused itself, such as the first screen in the resume test.
        for (ActivityController<MTestTestAct> test : running) {
            if (!test.get().isTestPaused) {
                test.pause();
            }
        }
    }

    private static Intent prelim(String which) {
        // No component is set here; buildActivity and the start helper supply the activity class.
        return new Intent().putExtra(Fc.whichMTest, which);
    }

    /** The paper's lines without its header, each split into its fields. */
    private static List<String[]> paper(int raw) throws Exception {
        // Field layout, as the checks below rely on it: 0 is the number, 1 the question, 2 to 5
        // the four options, 6 the right option from 1 to 4, and an optional eighth field.
        List<String[]> questions = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getResources().openRawResource(raw), "UTF-8"))) {
            // The first line is a header and is skipped. The split pattern escapes '^' because
            // String.split takes a regular expression, and split drops trailing empty fields.
            reader.readLine();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                questions.add(line.split("\\^"));
            }
        }
        return questions;
    }

    private MTestTestAct startTest(Intent intent) {
        // setup() runs create, start and resume before the timer wait below.
        ActivityController<MTestTestAct> controller = Robolectric.buildActivity(MTestTestAct.class, intent).setup();
        running.add(controller);
        MTestTestAct test = controller.get();
        TextView timer = test.findViewById(R.id.tvTimer);
        // Waits until the timer view shows text, for at most 200 rounds. Each round advances the
        // main looper by 50 ms and sleeps 10 ms of real time, so the wait is about 2 seconds of
        // real time and 10 seconds of looper time. If no text appears, the test goes on and later
        // assertions fail.
        for (int i = 0; i < 200 && timer.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(10);
        }
        return test;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interruption becomes a test failure, because the helper declares no checked
            // exception.
            throw new AssertionError(e);
        }
    }

    private static View row(ListView list, int position) {
        // Asks the adapter for a new row with nothing to recycle, so reads and clicks act on what
        // the adapter builds for that position, whether or not it is on screen.
        return list.getAdapter().getView(position, null, list);
    }

    private static RadioButton option(ListView list, int position, int option) {
        // option is zero-based: 0 to 3 for the four radio buttons in the row's group.
        return (RadioButton) ((RadioGroup) row(list, position).findViewById(R.id.radioGroup)).getChildAt(option);
    }

    @Test
    public void eachPaperHoldsOneHundredDifferentPlainQuestionsNumberedInOrder() throws Exception {
        List<String[]> first = paper(R.raw.fullpaper_9th_mt1);
        List<String[]> second = paper(R.raw.fullpaper_9th_mt2);
        List<String> firstQuestions = new ArrayList<>();
        for (String[] q : first) {
            firstQuestions.add(q[1]);
        }
        // For both papers: 100 lines numbered 1 to 100 in order, 7 or 8 fields, and an answer from
        // 1 to 4. The four options must be non-empty, free of '|' and '<', and distinct ignoring
        // case; the question text must also be free of '<' and '|'. '|' matters because stored
        // answers use it between the question number and the option text.
        for (List<String[]> questions : List.of(first, second)) {
            assertEquals(100, questions.size());
            for (int i = 0; i < questions.size(); i++) {
                String[] q = questions.get(i);
                assertEquals("" + (i + 1), q[0]);
                assertTrue(q.length == 7 || q.length == 8);
                assertTrue(q[6].matches("[1-4]"));
                java.util.Set<String> options = new java.util.HashSet<>();
                for (int o = 2; o < 6; o++) {
                    assertFalse(q[o].isEmpty() || q[o].contains("|") || q[o].contains("<"));
                    options.add(q[o].toLowerCase());
                }
                assertEquals(4, options.size());
                assertFalse(q[1].contains("<") || q[1].contains("|"));
                // The second paper must not repeat any question text from the first.
                if (questions == second) {
                    assertFalse(firstQuestions.contains(q[1]));
                }
            }
        }
    }

    @Test
    public void prelimsAreLockedInTheFreeEdition() {
        MTestPrelimIndex index = start(MTestPrelimIndex.class);
        // Positions 0 and 1 are the two prelims; each shows the locked dialog and starts nothing.
        for (int position = 0; position < 2; position++) {
            clickItem(index, R.id.listview_index, position);
            AlertDialog locked = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("This part is not available for FREE", shadowOf(locked).getTitle().toString());
            assertNull(shadowOf(index).getNextStartedActivity());
        }
        // The negative button of the locked dialog leads to FullCourseInfo, and position 2 returns
        // to IndexMain.
        clickDialogButton(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertStarted(index, FullCourseInfo.class);
        clickItem(index, R.id.listview_index, 2);
        assertStarted(index, IndexMain.class);
    }

    @Test
    public void prelimIsTakenScoredAndItsBestAttemptKept() throws Exception {
        List<String[]> questions = paper(R.raw.fullpaper_9th_mt2);
        BeforeMTestTestAct before = start(BeforeMTestTestAct.class, prelim(Fc.MTest2));
        // Preferences start empty, so there is no best score and the previous-result button is
        // hidden.
        assertTrue(webText(before.findViewById(R.id.webView)).contains("This test has 100 questions"));
        assertEquals(View.GONE, before.findViewById(R.id.btnPreviousResult).getVisibility());
        click(before, R.id.btnStartTheTest);
        MTestTestAct test = startTest(assertStarted(before, MTestTestAct.class));
        // The timer starts at 90 minutes. The pattern allows for up to 59 seconds passing while
        // startTest waited, since 89:5\d matches 89:50 to 89:59.
        assertTrue(((TextView) test.findViewById(R.id.tvTimer)).getText().toString().matches("90:00|89:5\\d"));
        assertEquals(Fc.MTest2, ((TextView) test.findViewById(R.id.tvWhichTest)).getText().toString());
        ListView list = test.findViewById(R.id.listViewMTest);
        assertEquals(100, list.getAdapter().getCount());
        assertEquals("1. " + questions.get(0)[1], ((TextView) row(list, 0).findViewById(R.id.tvQuestion)).getText().toString());

        // The paper stores the answer as 1 to 4; subtracting 1 gives the radio index.
        int right = Integer.parseInt(questions.get(0)[6]) - 1;
        option(list, 0, right).performClick();
        // answer % 4 maps 1, 2, 3, 4 to 1, 2, 3, 0, which is always (right index + 1) mod 4, so
        // never the right option.
        option(list, 1, Integer.parseInt(questions.get(1)[6]) % 4).performClick(); // a wrong one
        // Answers are saved as soon as an option is clicked, as "number|chosen option text^"
        // entries in click order.
        assertEquals("1|" + questions.get(0)[2 + right] + "^2|" + questions.get(1)[2 + Integer.parseInt(questions.get(1)[6]) % 4] + "^",
                Fc.sharedpreferences.getString(Fc.getKeyToStoreUserAnswersForMTest(Fc.MTest2), ""));

        click(test, R.id.buttonFinished);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to finish?", shadowOf(ask).getTitle().toString());
        clickDialogButton(ask, AlertDialog.BUTTON_POSITIVE);
        DisplayMTestResult result = follow(test, DisplayMTestResult.class);
        // One right answer out of 100 shows as "1 / 100".
        assertEquals("1 / 100", ((TextView) result.findViewById(R.id.tvTimer)).getText().toString());
        ListView marked = result.findViewById(R.id.listViewMTest);
        // The chosen right option's tick image shows the right drawable. Question 3 (row 2) was
        // never answered and shows the wrong drawable in its per-question image.
        ImageView tick = row(marked, 0).findViewById(tickId(right));
        assertEquals(View.VISIBLE, tick.getVisibility());
        assertEquals(R.drawable.right, shadowOf(tick.getDrawable()).getCreatedFromResId());
        ImageView unanswered = row(marked, 2).findViewById(R.id.ivTickCrossForQ);
        assertEquals(View.VISIBLE, unanswered.getVisibility());
        assertEquals(R.drawable.wrong, shadowOf(unanswered.getDrawable()).getCreatedFromResId());

        // Acknowledging the result stores 1 as the best score and removes the saved answers and
        // remaining time, so the next attempt starts fresh.
        click(result, R.id.btnOkIHAveSeenTheResult);
        assertStarted(result, IndexMain.class);
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getKeyBestScoreForMTest(Fc.MTest2), -1));
        assertFalse(Fc.sharedpreferences.contains(Fc.getKeyToStoreUserAnswersForMTest(Fc.MTest2)));
        assertFalse(Fc.sharedpreferences.contains(Fc.getKeyMTestRemainingTime(Fc.MTest2)));

        // With a best score stored, the intro shows it and offers the previous result. That result
        // opens read-only, with the OK button gone, and its Back button leads to the index.
        BeforeMTestTestAct again = start(BeforeMTestTestAct.class, prelim(Fc.MTest2));
        assertTrue(webText(again.findViewById(R.id.webView)).contains("Your Best Score=1"));
        assertEquals(View.VISIBLE, again.findViewById(R.id.btnPreviousResult).getVisibility());
        click(again, R.id.btnPreviousResult);
        DisplayMTestResult best = follow(again, DisplayMTestResult.class);
        assertEquals("1 / 100", ((TextView) best.findViewById(R.id.tvTimer)).getText().toString());
        assertEquals(View.GONE, best.findViewById(R.id.btnOkIHAveSeenTheResult).getVisibility());
        click(best, R.id.btnBack);
        assertStarted(best, IndexMain.class);
    }

    private static int tickId(int option) {
        // Maps a zero-based option to the id of its tick or cross image.
        return new int[]{R.id.ivTickCross1, R.id.ivTickCross2, R.id.ivTickCross3, R.id.ivTickCross4}[option];
    }

    @Test
    public void nextWrongWalksTheWrongAnswersInOrderAndALowerScoreLeavesTheBestAndLeavingCountsAsSeen() throws Exception {
        List<String[]> questions = paper(R.raw.fullpaper_9th_mt1);
        // These six questions get the option after the right one, (right + 1) % 4, and all others
        // the right one, so the score is 100 - 6 = 94.
        List<Integer> wrong = List.of(3, 6, 7, 40, 41, 90);
        StringBuilder answers = new StringBuilder();
        for (int q = 1; q <= 100; q++) {
            int right = Integer.parseInt(questions.get(q - 1)[6]) - 1;
            answers.append(q).append('|').append(questions.get(q - 1)[2 + (wrong.contains(q) ? (right + 1) % 4 : right)]).append('^');
        }
        // Seeds a best of 99 and a marker answers string "best" alongside the current answers, so
        // the test can tell whether the lower 94 overwrites them.
        Fc.editor.putInt(Fc.getKeyBestScoreForMTest(Fc.MTest1), 99).putString(Fc.getKeyMTestBestScoreUserAnswers(Fc.MTest1), "best")
                .putString(Fc.getKeyToStoreUserAnswersForMTest(Fc.MTest1), answers.toString()).commit();
        ActivityController<DisplayMTestResult> result = Robolectric.buildActivity(DisplayMTestResult.class,
                prelim(Fc.MTest1).putExtra(Fc.displayWhichResult, "Current")).setup();
        assertEquals("94 / 100", ((TextView) result.get().findViewById(R.id.tvTimer)).getText().toString());
        ListView list = result.get().findViewById(R.id.listViewMTest);
        for (int q : wrong) {
            // Each Next-wrong press moves currentWrongQIndex to the next wrong question's
            // zero-based position, q - 1, and brings that row into view. Three seconds of looper
            // time let the posted scrolling run.
            click(result.get(), R.id.btnNextWrong);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(q - 1, result.get().currentWrongQIndex);
            assertTrue(list.getFirstVisiblePosition() <= q - 1 && q - 1 <= list.getLastVisiblePosition());
        }
        // Leaving by finish, pause and stop keeps the higher best score and its answers but
        // removes the current answers, so leaving counts as having seen the result.
        result.get().finish();
        result.pause().stop();
        assertEquals(99, Fc.sharedpreferences.getInt(Fc.getKeyBestScoreForMTest(Fc.MTest1), -1));
        assertEquals("best", Fc.sharedpreferences.getString(Fc.getKeyMTestBestScoreUserAnswers(Fc.MTest1), ""));
        assertFalse(Fc.sharedpreferences.contains(Fc.getKeyToStoreUserAnswersForMTest(Fc.MTest1)));
    }

    @Test
    public void onlyLeavingTheCurrentResultCountsAsSeenAndOnce() throws Exception {
        String[] q1 = paper(R.raw.fullpaper_9th_mt1).get(0);
        // Options start at field 2, so q1[1 + answer] is the right option's text.
        String answers = "1|" + q1[1 + Integer.parseInt(q1[6])] + "^";
        Fc.editor.putInt(Fc.getKeyBestScoreForMTest(Fc.MTest1), 0).putString(Fc.getKeyMTestBestScoreUserAnswers(Fc.MTest1), "")
                .putString(Fc.getKeyToStoreUserAnswersForMTest(Fc.MTest1), answers).putInt(Fc.getKeyMTestRemainingTime(Fc.MTest1), 600).commit();
        // Viewing the BEST result and leaving it must not touch the current answers or the
        // remaining time.
        ActivityController<DisplayMTestResult> best = Robolectric.buildActivity(DisplayMTestResult.class,
                prelim(Fc.MTest1).putExtra(Fc.displayWhichResult, "BEST")).setup();
        click(best.get(), R.id.btnBack);
        best.pause().stop().destroy();
        assertStarted(best.get(), IndexMain.class);
        // The second check shows that Back started exactly one activity and destroy started none.
        assertNull(shadowOf(best.get()).getNextStartedActivity());
        assertEquals(answers, Fc.sharedpreferences.getString(Fc.getKeyToStoreUserAnswersForMTest(Fc.MTest1), ""));
        assertEquals(600, Fc.sharedpreferences.getInt(Fc.getKeyMTestRemainingTime(Fc.MTest1), -1));

        ActivityController<DisplayMTestResult> current = Robolectric.buildActivity(DisplayMTestResult.class,
                prelim(Fc.MTest1).putExtra(Fc.displayWhichResult, "Current")).setup();
        // Recreating the screen and cycling it through pause, stop, restart and resume must
        // neither start anything nor count the result as seen.
        current.recreate();
        current.pause().stop().restart().resume();
        assertNull(shadowOf(current.get()).getNextStartedActivity());
        assertEquals("1 / 100", ((TextView) current.get().findViewById(R.id.tvTimer)).getText().toString());
        // Only the OK button followed by leaving stores the best score of 1 and clears the
        // answers, and IndexMain is started just once.
        click(current.get(), R.id.btnOkIHAveSeenTheResult);
        current.pause().stop().destroy();
        assertStarted(current.get(), IndexMain.class);
        assertNull(shadowOf(current.get()).getNextStartedActivity());
        assertEquals(1, Fc.sharedpreferences.getInt(Fc.getKeyBestScoreForMTest(Fc.MTest1), -1));
        assertFalse(Fc.sharedpreferences.contains(Fc.getKeyToStoreUserAnswersForMTest(Fc.MTest1)));
    }

    @Test
    public void answersAndTheTimeLeftAreKeptWhenTheTestIsLeftAndResumed() throws Exception {
        List<String[]> questions = paper(R.raw.fullpaper_9th_mt1);
        // 600 seconds shows as 10:00; the pattern below allows a few seconds to pass.
        Fc.editor.putInt(Fc.getKeyMTestRemainingTime(Fc.MTest1), 600).commit();
        MTestTestAct test = startTest(prelim(Fc.MTest1));
        assertTrue(((TextView) test.findViewById(R.id.tvTimer)).getText().toString().matches("10:00|9:5\\d"));
        // Picks the third option of question 5.
        option(test.findViewById(R.id.listViewMTest), 4, 2).performClick();
        // Pausing stores the remaining time, somewhere between 591 and 600 depending on how long
        // the test ran.
        running.get(0).pause();
        int left = Fc.sharedpreferences.getInt(Fc.getKeyMTestRemainingTime(Fc.MTest1), -1);
        assertTrue(left > 590 && left <= 600);

        MTestTestAct back = startTest(prelim(Fc.MTest1));
        ListView list = back.findViewById(R.id.listViewMTest);
        assertTrue(option(list, 4, 2).isChecked());
        // A new screen for the same test restores the checked option from preferences.
        // questions.get(4)[4] is option index 2 of question 5, because options start at field 2.
        assertEquals(questions.get(4)[4], option(list, 4, 2).getText().toString());
        assertFalse(option(list, 3, 2).isChecked());
    }

    @Test
    public void selfReviewJumpsAndTimeOver() {
        StringBuilder all = new StringBuilder();
        // Every question gets some answer text ("x"), so self review finds nothing unsolved.
        for (int q = 1; q <= 100; q++) {
            all.append(q).append("|x^");
        }
        Fc.editor.putString(Fc.getKeyToStoreUserAnswersForMTest(Fc.MTest1), all.toString()).commit();
        MTestTestAct test = startTest(prelim(Fc.MTest1));
        click(test, R.id.buttonSelfReview);
        assertEquals("You have Solved all Questions !!", ShadowToast.getTextOfLatestToast());

        ListView list = test.findViewById(R.id.listViewMTest);
        // btnQ100 and btnQ1 jump to the last and first rows; the looper is idled so the scrolling
        // runs.
        click(test, R.id.btnQ100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(99, list.getLastVisiblePosition());
        click(test, R.id.btnQ1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, list.getFirstVisiblePosition());

        // A stored remaining time of 0 makes the screen show Time Over and leaves the options
        // unclickable.
        Fc.editor.putInt(Fc.getKeyMTestRemainingTime(Fc.MTest2), 0).commit();
        MTestTestAct over = startTest(prelim(Fc.MTest2));
        assertEquals("Time Over!", ((TextView) over.findViewById(R.id.tvTimer)).getText().toString());
        assertFalse(option(over.findViewById(R.id.listViewMTest), 0, 0).isClickable());
    }
}
