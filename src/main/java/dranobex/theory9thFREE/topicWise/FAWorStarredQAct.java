/*
 * Shows one at a time the questions from either the first-attempt-wrong list or the starred list,
 * picked by the caller key in the launching intent. onCreate restores the saved position for that
 * list, binds the views and buttons, then calls populateTheQuestion. That method re-reads the
 * list, clamps the index, looks the question up in the free or full course by the number stored in
 * the list, and inflates one radio row per option. Picking an option runs checkAndProceed, which
 * locks and marks the rows. Previous/next save the new position through updateProgress before
 * repopulating, and the star icon toggles the current question in the starred list.
 */
package dranobex.theory9thFREE.topicWise;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.R;

public class FAWorStarredQAct extends AppCompatActivity {
    Context context;

    Button backToIndex, btnPreviousFATOrStarQuestion, btnNextFATOrStarQuestion;
    Button btnExitTheTest, btnSkipThisQuestion, btnNext;
    TextView tvCurrentQuestionNo, tvQuestionText;
    LinearLayout LLForRadioOptions;
    TextView viewShowIfAnsIsCorrect;
    ImageView ivStar;


    /**
     * Decides which list is read in initQArrayAndStartingPoint and which title initialiseViews
     * shows.
     */
    String callerActivity = "";
    QuestionData questionData;
    /**
     * Position within questionList. It is restored from Fc on create and saved by updateProgress
     * on each move.
     */
    int currentQIndexNo = 0;

    /**
     * Entries are question numbers held as strings, parsed with Integer.parseInt to index the
     * course list and the starred list.
     */
    String[] questionList;

    /**
     * Holds one row per option of the question on screen, in option order; populateTheQuestion
     * clears and refills it so checkAndProceed only walks the current rows.
     */
    ArrayList<LinearLayout> optionLLArrayList = new ArrayList<LinearLayout>();
    TextView tvKnowledge;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = FAWorStarredQAct.this;

        setContentView(R.layout.activity_display_topic_wise_test);

        Bundle extras = getIntent().getExtras();
        callerActivity = extras.getString(Fc.callerActKey);

        // Each list keeps its own saved position, so reopening a list resumes where it was left.
        currentQIndexNo = Fc.getCurrentIndexNoForFATorStarredQ(callerActivity);

        // Views must be bound before populateTheQuestion writes to them. The button listeners only
        // read questionList when clicked, after it has been filled.
        initialiseViews();
        initButtons();
        populateTheQuestion();
    }


    public void populateTheQuestion() {
        viewShowIfAnsIsCorrect.setVisibility(View.GONE);

        // The list is re-read on every call, so starring or unstarring is reflected at the next
        // navigation.
        initQArrayAndStartingPoint();

        // String.split never returns null, so this case can only come from the starred-list
        // lookup. The user goes back to the index with the same free/full extra.
        if (questionList == null) {
            Fc.log("There is no Question to show********************************");
            Intent intent = new Intent(context, IndexTopicWise.class);
            intent.putExtra(Fc.freeFullKey, getIntent().getExtras().getString(Fc.freeFullKey, ""));
            startActivity(intent);
            finish();
            return;
        }

        // Clamps a saved index that no longer fits a shorter list, e.g. a saved index of 5 with 3
        // entries becomes 2.
        if (currentQIndexNo < 0) {
            currentQIndexNo = 0;
        }
        if (currentQIndexNo > questionList.length - 1) {
            currentQIndexNo = questionList.length - 1;
        }


        questionData = null;
        // "full" in any case selects the full course; any other value, including the "" default,
        // selects the free course.
        if (getIntent().getExtras().getString(Fc.freeFullKey, "").equalsIgnoreCase("full")) {
            questionData = Fc.allTopicWiseQ.getFullCourse().get(Integer.parseInt(questionList[currentQIndexNo]));
        } else {
            questionData = Fc.allTopicWiseQ.getFreeCourse().get(Integer.parseInt(questionList[currentQIndexNo]));
        }

        setStarView();

        // Shown one-based: index 0 of a 4-entry list reads "Question: 1 / 4".
        tvCurrentQuestionNo.setText(Html.fromHtml("Question: " + (currentQIndexNo + 1) + " / " + questionList.length));

        tvQuestionText.setText(Html.fromHtml("<br>" + questionData.questionText));


        //creating the option rows
        LLForRadioOptions.removeAllViews();
        // Rows from the previous question are dropped from both the container and the tracked list
        // before rebuilding.
        optionLLArrayList.clear();

        for (int i = 0; i < questionData.strOptions.length; i++) {
            Fc.log("Creating layout for option=" + questionData.strOptions[i]);
            LayoutInflater layoutInflater = getLayoutInflater();
            // Inflated without a parent; the row is attached to the container on the next lines.
            View view = layoutInflater.inflate(R.layout.single_radio_option_layout, null);

            final LinearLayout foundLL = view.findViewById(R.id.LLSingleOptionRow);
            LLForRadioOptions.addView(foundLL);
            final RadioButton radioButton = foundLL.findViewById(R.id.radioButton);
            radioButton.setText(Html.fromHtml(questionData.strOptions[i]));

            // Passes the displayed option text, so the answer is matched by text and not by
            // position.
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    checkAndProceed(buttonView.getText() + "");
                }
            });
            optionLLArrayList.add(foundLL);
        }

    }

    /**
     * correctOption is one-based, so a value of 2 selects strOptions[1]. Both strings are compared
     * case-insensitively with each row's rendered text. The correct row turns green, and the
     * chosen row gets a tick or a cross.
     */
    public void checkAndProceed(String selectedText) {
        String answerText = Html.fromHtml(questionData.strOptions[questionData.correctOption - 1]).toString();//setting correct ans.
        for (int i = 0; i < optionLLArrayList.size(); i++) {
            RadioButton radioButton = optionLLArrayList.get(i).findViewById(R.id.radioButton);
            // Every row is locked after the first pick, so one question is answered once per
            // display; a repopulate builds fresh clickable rows.
            radioButton.setClickable(false);
            if (answerText.equalsIgnoreCase(radioButton.getText() + "")) {
                radioButton.setTextColor(Color.rgb(0, 100, 0));
            }
            if (selectedText.equalsIgnoreCase(radioButton.getText() + "")) {
                ImageView ivTickCross = optionLLArrayList.get(i).findViewById(R.id.ivTickCross);
                if (answerText.equalsIgnoreCase(selectedText)) {
                    ivTickCross.setImageResource(R.drawable.right);
                    // The correct-answer view appears only on a right pick, and
                    // populateTheQuestion hides it again.
                    viewShowIfAnsIsCorrect.setVisibility(View.VISIBLE);

                } else {
                    ivTickCross.setImageResource(R.drawable.wrong);
                }
            }
        }
    }

    public void initButtons() {
        btnPreviousFATOrStarQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the first question Previous does nothing.
                if (currentQIndexNo == 0) {
                    return;
                }
                currentQIndexNo--;
                updateProgress();
                populateTheQuestion();
            }
        });
        btnNextFATOrStarQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Advances only while not on the last entry.
                if (currentQIndexNo < questionList.length - 1) {
                    currentQIndexNo++;
                    updateProgress();
                    populateTheQuestion();
                } else if (callerActivity.equalsIgnoreCase(Fc.callerMyStaredQuestionsAct) && Fc.getStrArrayOfStaredQuestions() == null) {
                    populateTheQuestion();
                }
            }
        });
        backToIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the index and passes on the free/full extra so it opens the same
                // course part.
                Intent intent = new Intent(context, IndexTopicWise.class);
                intent.putExtra(Fc.freeFullKey, getIntent().getExtras().getString(Fc.freeFullKey, ""));
                startActivity(intent);
                finish();
            }
        });
    }

    public void updateProgress() {
        // Stores the position under the current caller's list, so the two lists keep separate
        // progress.
        Fc.updateCurrentIndexNoForFATStarredQ(callerActivity, currentQIndexNo);
    }


    public void initialiseViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        String currentStatus = "";
        // Any caller other than first-attempt-wrong is titled as the starred list.
        if (callerActivity.equalsIgnoreCase(Fc.callerFirstAttemptWrongAct)) {
            currentStatus = "First Attempt Wrong Questions";
        } else {
            //callerMyStaredQuestionsAct
            currentStatus = "My Starred Questions";
        }

        toolbar.setTitle(currentStatus);


        TextView tvWhichTest = findViewById(R.id.tvWhichTest);
        tvWhichTest.setText(currentStatus);


        tvCurrentQuestionNo = findViewById(R.id.tvCurrentQuestionNo);
        tvQuestionText = findViewById(R.id.tvQuestionText);

        viewShowIfAnsIsCorrect = findViewById(R.id.viewShowIfAnsIsCorrect);
        viewShowIfAnsIsCorrect.setVisibility(View.GONE);

        btnPreviousFATOrStarQuestion = findViewById(R.id.btnPreviousFATOrStarQuestion);
        btnNextFATOrStarQuestion = findViewById(R.id.btnNextFATOrStarQuestion);
        backToIndex = findViewById(R.id.backToIndex);
        backToIndex.setVisibility(View.VISIBLE);
        btnPreviousFATOrStarQuestion.setVisibility(View.VISIBLE);
        btnNextFATOrStarQuestion.setVisibility(View.VISIBLE);

        LLForRadioOptions = findViewById(R.id.LLForRadioOptions);

        ivStar = findViewById(R.id.ivStar);


        btnExitTheTest = findViewById(R.id.btnExitTheTest);
        btnSkipThisQuestion = findViewById(R.id.btnSkipThisQuestion);
        btnNext = findViewById(R.id.btnNext);
        // The layout also carries test controls (exit, skip, next), which this screen hides.
        btnExitTheTest.setVisibility(View.GONE);
        btnSkipThisQuestion.setVisibility(View.GONE);
        btnNext.setVisibility(View.GONE);
    }

    void initQArrayAndStartingPoint() {
        if (callerActivity.equalsIgnoreCase(Fc.callerFirstAttemptWrongAct)) {
            // The list is kept in shared preferences as one '^'-separated string, e.g. "12^7"
            // gives ["12","7"]; the -1 limit keeps trailing empty entries.
            questionList = Fc.sharedpreferences.getString(Fc.myFirstAttemptWrongList, "").split("\\^", -1);
            Fc.log("This is My FAW list");
            Fc.printStrArray(questionList);
        } else {
            questionList = Fc.getStrArrayOfStaredQuestions();
            Fc.log("This is Starred Q List");
            Fc.printStrArray(questionList);
        }
    }

    /**
     * star2 marks a starred question and star1 an unstarred one. The click listener is replaced on
     * every populate and reads currentQIndexNo when clicked, so it always acts on the question
     * shown.
     */
    public void setStarView() {
        ivStar = findViewById(R.id.ivStar);
        int currentQNo = Integer.parseInt(questionList[currentQIndexNo]);
        if (Fc.isThisPresentInTheStarredList(currentQNo)) {
            ivStar.setImageResource(R.drawable.star2);
        } else {
            ivStar.setImageResource(R.drawable.star1);
        }
        ivStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentQNo = Integer.parseInt(questionList[currentQIndexNo]);
                if (Fc.isThisPresentInTheStarredList(currentQNo)) {
                    Fc.unStarThisQuestion(currentQNo);
                    ivStar.setImageResource(R.drawable.star1);
                } else {
                    Fc.starThisQuestion(currentQNo);
                    ivStar.setImageResource(R.drawable.star2);
                }
            }
        });
    }
}
