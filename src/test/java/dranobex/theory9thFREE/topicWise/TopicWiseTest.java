/*
 * Robolectric tests that drive the topic-wise quiz screens end to end, from the free/full chooser
 * and the chapter index through a chapter's first page, the question screen and the result screen,
 * and on to the screens for first-attempt-wrong and starred questions. Each test launches
 * activities with the Screens helpers, acts on views by id, and checks both the views and the
 * values read back through Fc and its shared preferences. Scores, question numbers, starred and
 * wrong lists written by one screen are read by the next, so steps within a test must run in the
 * order shown. setUp calls Fc.init with the test application before every test.
 */
package dranobex.theory9thFREE.topicWise;

import static dranobex.theory9thFREE.Screens.assertStarted;
import static dranobex.theory9thFREE.Screens.click;
import static dranobex.theory9thFREE.Screens.clickDialogButton;
import static dranobex.theory9thFREE.Screens.clickItem;
import static dranobex.theory9thFREE.Screens.follow;
import static dranobex.theory9thFREE.Screens.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.FullCourseInfo;
import dranobex.theory9thFREE.IndexMain;
import dranobex.theory9thFREE.R;

@RunWith(RobolectricTestRunner.class)
public class TopicWiseTest {
    /**
     * Chapter title used both as the text the index shows and as the key passed in extras and to
     * the score, question-number and bank lookups.
     */
    static final String FORCE = "Gravitation, Newtons Laws";

    /**
     * Runs before each test so every Fc call below has the Robolectric application to work with.
     */
    @Before
    public void setUp() {
        Fc.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Extras for the free part; the index, the chapter page and every bank lookup here use the
     * same "Free" value.
     */
    static Intent free() {
        return new Intent().putExtra("freeFullKey", "Free");
    }

    @Test
    public void freeOpensTheFreeChaptersAndTheFullPartStaysLocked() {
        FreeFullTopicWiseIndex choice = start(FreeFullTopicWiseIndex.class);
        clickItem(choice, R.id.listview_index, 0);
        IndexTopicWise freeIndex = follow(choice, IndexTopicWise.class);
        assertEquals("Free", freeIndex.getIntent().getStringExtra("freeFullKey"));

        clickItem(choice, R.id.listview_index, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Full Course", shadowOf(dialog).getTitle().toString());
        clickDialogButton(dialog, AlertDialog.BUTTON_POSITIVE);
        // Accepting the dialog opens a second index; row 1 of that index is then checked as a
        // locked part.
        IndexTopicWise fullIndex = follow(choice, IndexTopicWise.class);

        clickItem(fullIndex, R.id.listview_index, 1);
        AlertDialog locked = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This part is not available for FREE", shadowOf(locked).getTitle().toString());
        // The locked row starts nothing by itself; only the dialog's negative button leads on to
        // FullCourseInfo.
        assertNull(shadowOf(fullIndex).getNextStartedActivity());
        clickDialogButton(locked, AlertDialog.BUTTON_NEGATIVE);
        assertStarted(fullIndex, FullCourseInfo.class);

        clickItem(choice, R.id.listview_index, 2);
        assertStarted(choice, IndexMain.class);
    }

    /**
     * Builds a fresh row from the adapter with no recycled view, so rows can be read by position
     * without scrolling or layout.
     */
    private static View row(IndexTopicWise index, int position) {
        ListView list = index.findViewById(R.id.listview_index);
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void indexNumbersChaptersPerSubjectAndShowsBestScoresAndSubjectPercentages() {
        // Only this chapter gets a best score, so the other chapters and the other subjects have
        // no score of their own.
        Fc.updateBestScore(FORCE, 5);
        IndexTopicWise index = start(IndexTopicWise.class, free());
        String[] names = new String[10];
        String[] numbers = new String[10];
        for (int i = 0; i < 10; i++) {
            names[i] = text(row(index, i), R.id.tvChapterName);
            numbers[i] = text(row(index, i), R.id.tvIndexNo);
        }
        assertArrayEquals(new String[]{"PHYSICS", FORCE, "Work, Energy and Power", "Light", "CHEMISTRY", "Air and Gases",
                "Carbon", "BIOLOGY", "Classification of Animals", "Cell"}, names);
        // Subject headers carry no number, and chapter numbers restart at 1 under each subject.
        assertArrayEquals(new String[]{"", "1.", "2.", "3.", "", "1.", "2.", "", "1.", "2."}, numbers);

        AllTopicWiseQ bank = Fc.allTopicWiseQ;
        int forceCount = bank.getNumberOfQuestionsForAchapter(FORCE, "Free");
        assertEquals("5/" + forceCount, text(row(index, 1), R.id.tvMarksSoFar));
        // A chapter with no best score shows an empty mark, not 0.
        assertEquals("", text(row(index, 2), R.id.tvMarksSoFar));
        int physicsCount = forceCount + bank.getNumberOfQuestionsForAchapter("Work, Energy and Power", "Free")
                + bank.getNumberOfQuestionsForAchapter("Light", "Free");
        // The subject percentage is the summed best scores times 100 over the subject's question
        // total, with integer division; if the three physics chapters held 30 questions, 500 / 30
        // gives "16%".
        assertEquals((5 * 100 / physicsCount) + "%", text(row(index, 0), R.id.tvMarksSoFar));
        // CHEMISTRY has no scored chapter, so it shows "0%" where a chapter would show nothing.
        assertEquals("0%", text(row(index, 4), R.id.tvMarksSoFar));

        clickItem(index, R.id.listview_index, 0); // a subject header is not clickable
        assertNull(shadowOf(index).getNextStartedActivity());
        clickItem(index, R.id.listview_index, 1);
        FirstPgOfTest first = follow(index, FirstPgOfTest.class);
        // The chapter page receives the clicked chapter title under Fc.indexTextClicked.
        assertEquals(FORCE, first.getIntent().getStringExtra(Fc.indexTextClicked));
    }

    /**
     * Options are rows inside LLForRadioOptions, each holding its own radioButton and ivTickCross,
     * so index i picks the i-th option row.
     */
    private static RadioButton option(DisplayTopicWiseTest test, int i) {
        LinearLayout options = test.findViewById(R.id.LLForRadioOptions);
        return options.getChildAt(i).findViewById(R.id.radioButton);
    }

    /**
     * Joins the text of every child of llMain, one per line; a child that is not a TextView would
     * make the cast fail.
     */
    private static String pageText(FirstPgOfTest page) {
        ViewGroup llMain = page.findViewById(R.id.llMain);
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < llMain.getChildCount(); i++) {
            all.append(((TextView) llMain.getChildAt(i)).getText()).append('\n');
        }
        return all.toString();
    }

    /**
     * Builds the extras the index would send, naming the chapter and Fc.callerIndexAct as the
     * caller, so the page can be opened on its own.
     */
    private static FirstPgOfTest chapterPage() {
        Intent intent = free().putExtra(Fc.indexTextClicked, FORCE).putExtra(Fc.callerActKey, Fc.callerIndexAct);
        return start(FirstPgOfTest.class, intent);
    }

    /** Q1 and Q2 answered with the given options, the rest skipped. */
    private static DisplayResult takeForceTest(int q1Option, int q2Option) {
        FirstPgOfTest page = chapterPage();
        click(page, R.id.btnStart);
        DisplayTopicWiseTest test = follow(page, DisplayTopicWiseTest.class);
        option(test, q1Option).performClick();
        click(test, R.id.btnNext);
        option(test, q2Option).performClick();
        click(test, R.id.btnNext);
        int count = Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(FORCE, "Free");
        // Skips from question 3 to the last; the final skip is what opens the result screen, and
        // if the chapter had fewer than three questions the loop would not run.
        for (int q = 3; q <= count; q++) {
            click(test, R.id.btnSkipThisQuestion);
        }
        return follow(test, DisplayResult.class);
    }

    @Test
    public void chapterTestMarksAnswersCountsTheScoreAndKeepsTheBest() {
        FirstPgOfTest page = chapterPage();
        int count = Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(FORCE, "Free");
        assertTrue(pageText(page).contains("[ Questions: " + count + " ]"));
        click(page, R.id.btnStart);
        DisplayTopicWiseTest test = follow(page, DisplayTopicWiseTest.class);
        assertEquals("Question: 1 / " + count, ((TextView) test.findViewById(R.id.tvCurrentQuestionNo)).getText().toString());

        option(test, 3).performClick(); // right: G is constant but g changes
        ImageView tick = ((View) option(test, 3).getParent()).findViewById(R.id.ivTickCross);
        assertEquals(R.drawable.right, shadowOf(tick.getDrawable()).getCreatedFromResId());
        // After a right answer the correct-answer view and Next appear, Skip is hidden, and the
        // other options stop taking clicks.
        assertEquals(View.VISIBLE, test.findViewById(R.id.viewShowIfAnsIsCorrect).getVisibility());
        assertEquals(View.VISIBLE, test.findViewById(R.id.btnNext).getVisibility());
        assertEquals(View.GONE, test.findViewById(R.id.btnSkipThisQuestion).getVisibility());
        assertFalse(option(test, 0).isClickable());
        // The score and the question number both move on as soon as the option is picked, before
        // Next is pressed.
        assertEquals(1, Fc.getCurrentScore(FORCE));
        assertEquals(2, Fc.getCurrentQuestionNo(FORCE));

        click(test, R.id.btnNext);
        // Question 2 is skipped, so it adds nothing to the score or to the wrong list.
        click(test, R.id.btnSkipThisQuestion);
        option(test, 0).performClick(); // Q3 wrong: 100 m/s
        ImageView cross = ((View) option(test, 0).getParent()).findViewById(R.id.ivTickCross);
        assertEquals(R.drawable.wrong, shadowOf(cross.getDrawable()).getCreatedFromResId());
        assertEquals("Momentum (mv) should be conserved. (Recoil of gun)",
                ((TextView) test.findViewById(R.id.tvKnowledge)).getText().toString());
        int q3 = Fc.allTopicWiseQ.getIndexNoForAParticularQ(FORCE, 3, "Free");
        // Only the wrong question 3 is stored, under its bank index number rather than its
        // position in the chapter.
        assertEquals("" + q3, Fc.sharedpreferences.getString(Fc.myFirstAttemptWrongList, ""));

        click(test, R.id.btnExitTheTest);
        assertStarted(test, IndexTopicWise.class);
    }

    @Test
    public void resultShowsScoreThenKeepsFirstAttemptAndOnlyAHigherBest() {
        DisplayResult result = takeForceTest(3, 1); // right, wrong
        int count = Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(FORCE, "Free");
        // Q1 right and Q2 wrong gives 1 out of the chapter's question count; trim drops any
        // surrounding spaces in the label.
        assertEquals("Your score: 1 / " + count, ((TextView) result.findViewById(R.id.tvYourScore)).getText().toString().trim());
        // On a first attempt there is no earlier best to show, so the line stays empty.
        assertEquals("", ((TextView) result.findViewById(R.id.tvPrevBestScore)).getText().toString());
        assertEquals(1, Fc.getFirstTimeScore(FORCE));
        assertEquals(1, Fc.getBestScore(FORCE));
        // Finishing the test sets the chapter's question number back to 1.
        assertEquals(1, Fc.getCurrentQuestionNo(FORCE));
        String wrongAfterFirst = Fc.sharedpreferences.getString(Fc.myFirstAttemptWrongList, "");
        // The wrong Q2 from the first attempt is stored as its bank index number.
        assertEquals("" + Fc.allTopicWiseQ.getIndexNoForAParticularQ(FORCE, 2, "Free"), wrongAfterFirst);

        FirstPgOfTest again = chapterPage();
        assertEquals("Take the test Again", ((TextView) again.findViewById(R.id.btnStart)).getText().toString());
        assertTrue(pageText(again).contains("Your First Attempt Score: 1"));

        // A best of 4 is set so the second run, which scores 1, can show that a lower score leaves
        // the best unchanged.
        Fc.updateBestScore(FORCE, 4);
        result = takeForceTest(0, 0); // wrong, right
        assertTrue(((TextView) result.findViewById(R.id.tvPrevBestScore)).getText().toString()
                .contains("[ Your Previous Best Score: 4 / " + count + " ]"));
        assertEquals(4, Fc.getBestScore(FORCE));
        // The first-attempt score keeps the value of the first run.
        assertEquals(1, Fc.getFirstTimeScore(FORCE));
        // a wrong answer after the first attempt is not recorded
        assertEquals(wrongAfterFirst, Fc.sharedpreferences.getString(Fc.myFirstAttemptWrongList, ""));

        click(result, R.id.btnBack);
        assertStarted(result, IndexTopicWise.class);
    }

    @Test
    public void starAndFontMenuOnAQuestion() {
        FirstPgOfTest page = chapterPage();
        click(page, R.id.btnStart);
        DisplayTopicWiseTest test = follow(page, DisplayTopicWiseTest.class);
        int q1 = Fc.allTopicWiseQ.getIndexNoForAParticularQ(FORCE, 1, "Free");
        ImageView star = test.findViewById(R.id.ivStar);
        // Each tap toggles the star: the first adds q1 and shows star2, the second removes it and
        // shows star1.
        star.performClick();
        assertTrue(Fc.isThisPresentInTheStarredList(q1));
        assertEquals(R.drawable.star2, shadowOf(star.getDrawable()).getCreatedFromResId());
        star.performClick();
        assertFalse(Fc.isThisPresentInTheStarredList(q1));
        assertEquals(R.drawable.star1, shadowOf(star.getDrawable()).getCreatedFromResId());

        TextView question = test.findViewById(R.id.tvQuestionText);
        float big = question.getTextSize();
        shadowOf(test).clickMenuItem(R.id.zoomMinus);
        // The view is looked up again instead of reusing the earlier reference, and the option
        // count is checked after the zoom step as well, so both checks hold even if the menu
        // action redraws the question.
        question = test.findViewById(R.id.tvQuestionText);
        assertTrue(question.getTextSize() < big);
        assertEquals(4, ((LinearLayout) test.findViewById(R.id.LLForRadioOptions)).getChildCount());
    }

    @Test
    public void starredListKeepsEachQuestionOnceAndTellsTwelveFromTwo() {
        Fc.starThisQuestion(12);
        Fc.starThisQuestion(2);
        // Expected stored form of two stars; removing 2 must leave 12 starred, which the next
        // checks confirm.
        assertEquals("|12^|2^", Fc.sharedpreferences.getString(Fc.myStaredQuestionList, ""));
        assertArrayEquals(new String[]{"12", "2"}, Fc.getStrArrayOfStaredQuestions());
        Fc.unStarThisQuestion(2);
        assertTrue(Fc.isThisPresentInTheStarredList(12));
        assertFalse(Fc.isThisPresentInTheStarredList(2));
        Fc.unStarThisQuestion(12);
        // With no starred entries left, the array comes back null rather than empty.
        assertNull(Fc.getStrArrayOfStaredQuestions());

        Fc.checkAndAddEntryToList(Fc.myFirstAttemptWrongList, 7);
        Fc.checkAndAddEntryToList(Fc.myFirstAttemptWrongList, 17);
        Fc.checkAndAddEntryToList(Fc.myFirstAttemptWrongList, 7);
        // Adding 7 a second time leaves the list unchanged.
        assertEquals("7^17", Fc.sharedpreferences.getString(Fc.myFirstAttemptWrongList, ""));
    }

    @Test
    public void reviewShowsFirstAttemptWrongAndStarredQuestions() {
        IndexTopicWise index = start(IndexTopicWise.class, free());
        ListView list = index.findViewById(R.id.listview_index);
        // The index's first footer view holds both buttons that open the wrong-question and
        // starred-question pages.
        View footer = shadowOf(list).getFooterViews().get(0);
        footer.findViewById(R.id.btnFirstAttemptWrongQuestions).performClick();
        FirstPgOfTest empty = follow(index, FirstPgOfTest.class);
        assertTrue(pageText(empty).contains("So far you haven't got any question wrong in your first attempt!"));
        // With an empty list the page shows a message and hides Start, so there is nothing to
        // launch.
        assertEquals(View.GONE, empty.findViewById(R.id.btnStart).getVisibility());
        footer.findViewById(R.id.btnMyStaredQuestions).performClick();
        FirstPgOfTest noStars = follow(index, FirstPgOfTest.class);
        assertTrue(pageText(noStars).contains("You have not starred any question yet!"));
        assertEquals(View.GONE, noStars.findViewById(R.id.btnStart).getVisibility());

        AllTopicWiseQ bank = Fc.allTopicWiseQ;
        int q1 = bank.getIndexNoForAParticularQ(FORCE, 1, "Free");
        // Question 4 of "Air and Gases", whose fourth option is the right one.
        int q2 = bank.getIndexNoForAParticularQ("Air and Gases", 4, "Free"); // right option -273<sup>o</sup>C
        Fc.checkAndAddEntryToList(Fc.myFirstAttemptWrongList, q1);
        Fc.checkAndAddEntryToList(Fc.myFirstAttemptWrongList, q2);
        footer.findViewById(R.id.btnFirstAttemptWrongQuestions).performClick();
        FirstPgOfTest page = follow(index, FirstPgOfTest.class);
        assertTrue(pageText(page).contains("[ Questions: 2 ]"));
        click(page, R.id.btnStart);
        FAWorStarredQAct review = follow(page, FAWorStarredQAct.class);
        TextView number = review.findViewById(R.id.tvCurrentQuestionNo);
        TextView question = review.findViewById(R.id.tvQuestionText);
        assertEquals("Question: 1 / 2", number.getText().toString());
        assertTrue(question.getText().toString().contains("‘G’ and ‘g’"));
        assertEquals(View.VISIBLE, review.findViewById(R.id.btnNextFATOrStarQuestion).getVisibility());
        // On this screen Next is shown and Skip is hidden, even before an answer is given.
        assertEquals(View.GONE, review.findViewById(R.id.btnSkipThisQuestion).getVisibility());

        // Previous on the first question and Next on the last both leave the shown number
        // unchanged.
        click(review, R.id.btnPreviousFATOrStarQuestion); // already the first
        assertEquals("Question: 1 / 2", number.getText().toString());
        click(review, R.id.btnNextFATOrStarQuestion);
        assertEquals("Question: 2 / 2", number.getText().toString());
        click(review, R.id.btnNextFATOrStarQuestion); // already the last
        assertEquals("Question: 2 / 2", number.getText().toString());
        LinearLayout options = review.findViewById(R.id.LLForRadioOptions);
        RadioButton right = options.getChildAt(3).findViewById(R.id.radioButton);
        // The option text shows as "-273oC" once the markup is dropped.
        assertEquals("-273oC", right.getText().toString());
        right.performClick();
        ImageView tick = options.getChildAt(3).findViewById(R.id.ivTickCross);
        assertEquals(R.drawable.right, shadowOf(tick.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, review.findViewById(R.id.viewShowIfAnsIsCorrect).getVisibility());

        // Starring here is checked through the same starred list that the starred-question page
        // reads.
        review.findViewById(R.id.ivStar).performClick();
        assertTrue(Fc.isThisPresentInTheStarredList(q2));
        footer.findViewById(R.id.btnMyStaredQuestions).performClick();
        FirstPgOfTest starPage = follow(index, FirstPgOfTest.class);
        click(starPage, R.id.btnStart);
        FAWorStarredQAct starred = follow(starPage, FAWorStarredQAct.class);
        assertEquals("Question: 1 / 1", ((TextView) starred.findViewById(R.id.tvCurrentQuestionNo)).getText().toString());
        starred.findViewById(R.id.ivStar).performClick();
        assertFalse(Fc.isThisPresentInTheStarredList(q2));
        click(starred, R.id.backToIndex);
        assertStarted(starred, IndexTopicWise.class);
        // With the only starred question unstarred, Next has nothing to move to and the index is
        // started.
        click(starred, R.id.btnNextFATOrStarQuestion); // the starred list is now empty
        assertStarted(starred, IndexTopicWise.class);
    }
}
