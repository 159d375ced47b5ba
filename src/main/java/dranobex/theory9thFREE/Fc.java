/*
 * Holds app-wide static state and helpers. init stores a context, opens the shared preferences
 * file, keeps one shared editor and creates the topic-wise question set; every preference helper
 * here needs init to have run first. Most per-test values are stored under a key made of the test
 * name plus a fixed suffix, and each setter commits at once. Two question lists are kept as
 * delimited strings in preferences: a list of wrongly answered items split by '^', and a starred
 * list in which each entry is written as "|n^". The HTML pieces and list builders make the markup
 * that screens load into WebViews.
 */
package dranobex.theory9thFREE;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import dranobex.theory9thFREE.topicWise.AllTopicWiseQ;

public class Fc {
    public static final String MTest1 = "Prelim-1";
    public static final String MTest2 = "Prelim-2";

    /**
     * sleepTime, firstTimeWarning and lastTimeWarning are only declared here; their units are not
     * fixed by this class.
     */
    public static final int sleepTime = 200;
    public static final int firstTimeWarning = 20;
    public static final int lastTimeWarning = 7;


    public static final String KEY_APP_NO = "KEY_APP_NO";
    public static String Physics = "PHYSICS";
    public static String Chemistry = "CHEMISTRY";
    public static String Biology = "BIOLOGY";

    /**
     * Null until init runs. Screens read and write through this one static reference and the
     * editor below.
     */
    public static SharedPreferences sharedpreferences;
    /**
     * A single editor shared by every caller. Values put by one caller are saved by whichever
     * commit runs next.
     */
    public static SharedPreferences.Editor editor;
    public static Context context;
    public static AllTopicWiseQ allTopicWiseQ;

    public static final String TOOLBAR_BGCOL_FULLCOURSE = "#7b4d18";

    public static final String freeFullKey = "freeFullKey";
    public static String callerIndexAct = "callerIndexAct";
    public static String callerActKey = "callerActKey";
    public static String callerFirstAttemptWrongAct = "callerFirstAttemptWrongAct";
    public static String callerMyStaredQuestionsAct = "callerMyStaredQuestionsAct";
    public static String myFirstAttemptWrongList = "myFirstAttemptWrongList";
    public static String myStaredQuestionList = "myStaredQuestionList";

    public static final String whichMTest = "whichMTest";
    public static final String shouldIShowDisclaimer = "shouldIShowDisclaimer";
    public static final String displayWhichResult = "displayWhichResult";

    public static final String descriptiveQCurrentIndexKey = "descriptiveQCurrentIndex";
    public static String zoomValue = "zoomValue";
    public static String indexTextClicked = "indexTextClicked";
    public static String tVTextSize = "tVTextSize";
    public static boolean isCallerClassISUnlock1;
    public static final String isUnlockedByClassSupervisor = "isUnlockedByClassSupervisor";
    public static final String isUnlockedByClassSupervisorKey = "isUnlockedByClassSupervisorKey";
    public static boolean isThisLocked = true;


    /**
     * Must run before any other method that touches sharedpreferences, editor or context. Calling
     * it again replaces all four fields, and allTopicWiseQ gets a new object.
     */
    public static void init(Context c) {
        context = c;
        sharedpreferences = context.getSharedPreferences("SharedPrefFile", Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();
        allTopicWiseQ = new AllTopicWiseQ();
    }

    //FATorStar = First attempt wrong or Starred questions
    public static int getCurrentIndexNoForFATorStarredQ(String whichTest) {
        // Returns -1 when nothing has been saved for this test, so callers can tell "no position
        // yet" apart from index 0.
        return sharedpreferences.getInt(getKeyForCurrentIndexNoForFAToStarredQ(whichTest), -1);
    }

    public static String getKeyForCurrentIndexNoForFAToStarredQ(String whichTest) {
        // Key example: a test named "Prelim-1" uses the key "Prelim-1CurrIndexFATorStar".
        return whichTest + "CurrIndexFATorStar";
    }


    public static void updateCurrentIndexNoForFATStarredQ(String whichTest, int currIndexForFATorStarredQ) {
        editor.putInt(getKeyForCurrentIndexNoForFAToStarredQ(whichTest), currIndexForFATorStarredQ);
        editor.commit();
    }


    public static void log(String str) {
        Log.e("Fc", str);
    }



    public static int getCurrentScore(String whichTest) {
        // Returns 0 when no progress is saved, while the question number below returns 1, so a new
        // test starts at question 1 with no score.
        return sharedpreferences.getInt(getCurrentScoreKey(whichTest), 0);
    }

    public static String getCurrentScoreKey(String whichTest) {
        return whichTest + "CurSco";
    }


    public static int getCurrentQuestionNo(String whichTest) {
        return sharedpreferences.getInt(getCurrentQNoKey(whichTest), 1);
    }

    public static String getCurrentQNoKey(String whichTest) {
        return whichTest + "CurQNo";
    }

    public static int getBestScore(String whichTest) {
        // Returns -1 until a best score has been stored. A real score of 0 is still told apart
        // from "never taken".
        return sharedpreferences.getInt(getBestScoreKey(whichTest), -1);
    }

    public static String getBestScoreKey(String whichTest) {
        return whichTest + "BS";
    }

    public static String getFirstTimeScoreKey(String whichTest) {
        return whichTest + "FTS";
    }

    public static int getFirstTimeScore(String whichTest) {
        return sharedpreferences.getInt(getFirstTimeScoreKey(whichTest), -1);
    }

    public static void updateFirstTimeScore(String whichTest, int score) {
        editor.putInt(getFirstTimeScoreKey(whichTest), score);
        editor.commit();
    }

    /**
     * Question number and score are put together and saved by one commit, so they are written as a
     * pair.
     */
    public static void updateTestProgress(String whichTest, int currQNo, int newScore) {
        editor.putInt(getCurrentQNoKey(whichTest), currQNo);
        editor.putInt(getCurrentScoreKey(whichTest), newScore);
        editor.commit();
    }

    public static void updateBestScore(String whichTest, int score) {
        editor.putInt(getBestScoreKey(whichTest), score);
        editor.commit();
    }


    public static void settingTextSize(TextView tV, int resTextAppearanceAsId) {
        // Before Android M only the form that takes a Context exists, so the static context from
        // init is passed in. From M on, the one-argument form is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            tV.setTextAppearance(context, resTextAppearanceAsId);
        } else {
            tV.setTextAppearance(resTextAppearanceAsId);
        }
    }

    /**
     * Adds a number to a '^'-separated list only if it is not there already. For example, a stored
     * "3^7" with 7 stays as it is, and with 9 becomes "3^7^9". Each part is compared as a whole
     * string, so 7 does not match an existing 17.
     */
    public static void checkAndAddEntryToList(String whichTypeofList, int elementToBeAdded) {
        String strFromSharedPrefFile = sharedpreferences.getString(whichTypeofList, "");
        String strAry[] = strFromSharedPrefFile.split("\\^", -1); //negative limit keeps trailing empty strings.

        Fc.log("Before Check. strFromSharedPrefFile=" + strFromSharedPrefFile);
        for (int i = 0; i < strAry.length; i++) {
            if (strAry[i].equalsIgnoreCase("" + elementToBeAdded)) {
                Fc.log("element found=" + elementToBeAdded);
                return;
            }
        }

        // An empty stored value gets the bare number, with no leading '^'. Otherwise a separator
        // is added before the new number.
        String valueToBeUpdated = (strFromSharedPrefFile.length() == 0) ? "" + elementToBeAdded : strFromSharedPrefFile + "^" + elementToBeAdded;


        Fc.editor.putString(whichTypeofList, valueToBeUpdated);
        Fc.editor.commit();

        Fc.log("FIRST ATTEMPT WRONG: New entry put..... Key=" + whichTypeofList + "   Value=" + valueToBeUpdated);
    }


    /**
     * Wrapping the number in '|' and '^' makes each entry a whole token. "|3^" is not a substring
     * of "|13^", so question 3 is not seen as starred just because 13 is.
     */
    public static String getStaredQuestionEntryFormat(int qNo) {
        return "|" + qNo + "^";
    }

    public static boolean isThisPresentInTheStarredList(int qNo) {
        if (sharedpreferences.getString(myStaredQuestionList, "").contains(getStaredQuestionEntryFormat(qNo))) {
            return true;
        }
        return false;
    }
    public static void starThisQuestion(int qNo) {
        // The entry is appended without checking for it first. Starring the same number twice
        // stores two copies, and isThisPresentInTheStarredList still reports true.
        Fc.editor.putString(myStaredQuestionList, sharedpreferences.getString(myStaredQuestionList, "") + getStaredQuestionEntryFormat(qNo));
        Fc.editor.commit();
    }
    public static void unStarThisQuestion(int qNo) {
        String strStartedQListfromSharePref = Fc.sharedpreferences.getString(myStaredQuestionList, "");

        // replace removes every copy of the entry, so a number starred twice is fully unstarred by
        // one call.
        strStartedQListfromSharePref = strStartedQListfromSharePref.replace(getStaredQuestionEntryFormat(qNo), "");
        Fc.editor.putString(Fc.myStaredQuestionList, strStartedQListfromSharePref);
        Fc.editor.commit();
    }


    /**
     * Turns the stored "|3^|12^" into ["3", "12"]: the pipes are removed to give "3^12^", the
     * trailing caret is cut to give "3^12", and the result is split. An empty list, or one whose
     * stripped text has at most one character, gives null, so callers must check for null.
     */
    public static String[] getStrArrayOfStaredQuestions() {
        String[] strArray = null;
        String strStartedQListfromSharePref = Fc.sharedpreferences.getString(myStaredQuestionList, "");

        strStartedQListfromSharePref = strStartedQListfromSharePref.replace("|", "");

        if (strStartedQListfromSharePref.length() > 1) {
            strArray = strStartedQListfromSharePref.substring(0, strStartedQListfromSharePref.length() - 1).split("\\^", -1);
            //negative limit keeps trailing empty strings.
        }
        return strArray;
    }







    public static void printStrArray(String[] strAry) {
        if(strAry == null){
            Fc.log("array to be printed is NULL!");
            return;
        }
        Fc.log("Total Elements in strAry=" + strAry.length);

        for (int i = 0; i < strAry.length; i++) {
            Fc.log("strAry: " + i + "  value=" + strAry[i]);
        }
    }


    public static String getIsThisTestTakenPreviouslyKey(String whichTest) {
        return whichTest + "-isTakenPreviously";
    }

    public static String addH3(String str) {
        return "<h3>" + str + "</h3>";
    }

    /**
     * Each item goes inside a justified paragraph within a list item. The style block is written
     * inside the list, so every list built here carries the 10px spacing rule with it.
     */
    public static String getBullets(String strAry[]) {
        String retVal = "<ul>" + webViewHeadTag;
        for (int i = 0; i < strAry.length; i++) {
            retVal = retVal + "<li><p align=\"justify\">" + strAry[i] + "</p></li>";
        }
        retVal = retVal + "</ul>";
        return retVal;
    }
    public static String getBulletsNoJustify(String strAry[]) {
        String retVal = "<ul>" + webViewHeadTag;
        for (int i = 0; i < strAry.length; i++) {
            retVal = retVal + "<li><p>" + strAry[i] + "</p></li>";
        }
        retVal = retVal + "</ul>";
        return retVal;
    }
    /**
     * Plain list items with no paragraph wrapper and no style block, so the items sit closer
     * together than with getBullets.
     */
    public static String getBulletsNoSpace(String strAry[]) {
        String retVal = "<ul>";

        for (int i = 0; i < strAry.length; i++) {
            retVal = retVal + "<li>" + strAry[i] + "</li>";
        }
        retVal = retVal + "</ul>";
        return retVal;
    }
    /**
     * The list uses type "C" as its numbering style.
     */
    public static String getNumberedBulletsWithSp(String strAry[]) {
        String retVal = "<ol type=\"C\">";
        for (int i = 0; i < strAry.length; i++) {
            retVal = retVal + "<li><p align=\"justify\">" + strAry[i] + "</p></li>";
        }
        retVal = retVal + "</ol>";
        return retVal;
    }



    public static String getNumberedBulletsNoSp(String strAry[]) {
        String retVal = "<ol type=\"C\">";
        for (int i = 0; i < strAry.length; i++) {
            retVal = retVal + "<li>" + strAry[i] + "</li>";
        }
        retVal = retVal + "</ol>";
        return retVal;
    }

    //keyToUse is to be used for MTest, not for others - for others they use their own key
    public static String getKeyToStoreUserAnswersForMTest(String keyToUse) {
        return keyToUse + "UserAns";
    }


    public static String getKeyMTestBestScoreUserAnswers(String keyToUse) {
        return keyToUse + "bestScoreUSerAnsKey";
    }


    public static String getKeyMTestRemainingTime(String keyToUse) {
        return keyToUse + "RemainingTime";
    }

    public static String getKeyBestScoreForMTest(String keyToUse) {
        return keyToUse + "BestScore";
    }

    /**
     * Opens the body, a font size and a justified paragraph. webviewEnder closes them in reverse
     * order, so page text goes between the two.
     */
    public static final String webViewStarter = "<html><body><font size =\"4\"><p align=\"justify\">";//align = justify;
    public static final String webViewHeadTag = "<head><style>ul li { margin-bottom: 10px; }</style></head>";

    public static final String webviewEnder = "</p></font></body></html>";









    /**
     * Returns a vertical layout whose first child is a toolbar in the full-course colour. Callers
     * add their own views below it. The theme is set on the context before the Toolbar is built,
     * so the toolbar is created under that theme.
     */
    public static LinearLayout getBasicLinearLayout(Context context, String toolBarTitle, String subTitle) {
        context.setTheme(R.style.AppTheme_NoActionBar);

        Toolbar toolbar = new Toolbar(context);
        toolbar.setTitle(toolBarTitle);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setBackgroundColor(Color.parseColor(TOOLBAR_BGCOL_FULLCOURSE));
        toolbar.setPopupTheme(R.style.AppTheme_PopupOverlay);

        LinearLayout linearLayoutIndex = new LinearLayout(context);
        linearLayoutIndex.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParaLL = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayoutIndex.setLayoutParams(layoutParaLL);
        linearLayoutIndex.addView(toolbar);


        return linearLayoutIndex;
    }
}
