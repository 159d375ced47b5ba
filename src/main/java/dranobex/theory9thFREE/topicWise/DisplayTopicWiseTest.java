/*
 * Runs a topic-wise multiple-choice test one question at a time for the chapter named in the
 * launching intent. It resumes from the question number and score read through Fc and goes
 * straight to DisplayResult once the number passes the chapter's question count.
 * populateTheQuestion builds option rows for the current question. Checking an option calls
 * checkAndProceed, which locks every option, marks the answers, shows the explanation and stores
 * progress. The next and skip buttons advance currentQNo and either repopulate or finish. A
 * toolbar menu switches between large and small text, which applies the next time the question is
 * rebuilt.
 */
package dranobex.theory9thFREE.topicWise;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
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

/**
 * Test interface.
 *
 * */
public class DisplayTopicWiseTest extends AppCompatActivity {
    /**  Controls **/
    Button btnSkipThisQuestion,btnNext,btnExitTheTest;
    TextView tvCurrentQuestionNo,tvKnowledge,tvQuestionText,viewShowIfAnsIsCorrect;
    /**
     * font holds either fontBig or fontSmall, and the text-size helpers compare it ignoring case;
     * any value other than BIG gets the smaller styles.
     */
    String font="";final String fontBig="BIG", fontSmall="sMALL";
    LinearLayout LLForRadioOptions;
    /**
     * Holds one row per option of the current question, in option order. It is cleared and
     * refilled by populateTheQuestion so checkAndProceed can walk the rows.
     */
    ArrayList<LinearLayout> optionLLArrayList=new ArrayList<LinearLayout>();
    Context context;
    ImageView ivStar;

    /** Data */
    String chapterName;int currentQNo,currentScore,indexOfCurrentQ;
    /**
     * The question shown now; it is replaced on every populateTheQuestion call.
     */
    QuestionData questionData;
    /**
     * Set once an option is checked, and reset when a new question is populated. It stops a font
     * change from rebuilding an answered question and wiping its marks.
     */
    boolean hasUserAnsweredThisQ=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=this;
        // The large text size is the default until the menu changes it.
        font=fontBig;
        Fc.log("This is Display topic wise test Activity class...........");
        setContentView(R.layout.activity_display_topic_wise_test);

        Toolbar toolbar = findViewById(R.id.toolbar);


        Bundle extras = getIntent().getExtras();

        chapterName=extras.getString(Fc.indexTextClicked);

        // currentQNo is 1-based, and the test is over once it exceeds the chapter's question
        // count.
        currentQNo=Fc.getCurrentQuestionNo(chapterName);

        currentScore=Fc.getCurrentScore(chapterName);

        setSupportActionBar(toolbar);
        Fc.log("chapterName="+chapterName+"  currentQNo="+currentQNo);

        TextView tvWhichTest=findViewById(R.id.tvWhichTest);
        tvWhichTest.setText(chapterName);
        //check if test is already completed-THEN directly display the result.
        if(checkShouldIDisplayResult()){} //result will be taken care of by the checShouldIDisplayResult() function NO further action required here
        else {
            // Views must be looked up before initButtons attaches listeners to those same fields
            // and before populateTheQuestion fills them.
            initialiseViews();
            initButtons();
            populateTheQuestion();
        }
    }

   /**
    * Uses the Context overload of setTextAppearance below API 23 (M) and the single-argument one
    * from M onward. Options get Medium or Small, one step below the Large or Medium used for text
    * views.
    */
   public void setTextSizeForRadioButton(RadioButton rb){
       if (font.equalsIgnoreCase(fontBig)) {
           if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
               rb.setTextAppearance(getApplicationContext(),android.R.style.TextAppearance_Medium);
           } else {
               rb.setTextAppearance(android.R.style.TextAppearance_Medium);
           }
       }else {
           if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
               rb.setTextAppearance(getApplicationContext(),android.R.style.TextAppearance_Small);
           } else {
               rb.setTextAppearance(android.R.style.TextAppearance_Small);
           }
       }
   }

    public void setTextSizeForTextView(TextView tv){
        if (font.equalsIgnoreCase(fontBig)) {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                tv.setTextAppearance(getApplicationContext(),android.R.style.TextAppearance_Large);
            } else {
                tv.setTextAppearance(android.R.style.TextAppearance_Large);
            }
        }else {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                tv.setTextAppearance(getApplicationContext(),android.R.style.TextAppearance_Medium);
            } else {
                tv.setTextAppearance(android.R.style.TextAppearance_Medium);
            }
        }
    }

    /**
     * Called for each new question. The click listener reads the indexOfCurrentQ field when
     * clicked, so it always toggles the question now on screen.
     */
    public void setStarView(){
        ivStar=findViewById(R.id.ivStar);
        if(Fc.isThisPresentInTheStarredList(indexOfCurrentQ))
            ivStar.setImageResource(R.drawable.star2);
        else
            ivStar.setImageResource(R.drawable.star1);

        ivStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click toggles the star state and swaps the drawable to match: star2 for
                // starred, star1 for not.
                if(Fc.isThisPresentInTheStarredList(indexOfCurrentQ)) {
                    Fc.unStarThisQuestion(indexOfCurrentQ);
                    ivStar.setImageResource(R.drawable.star1);
                }else {
                    Fc.starThisQuestion(indexOfCurrentQ);
                    ivStar.setImageResource(R.drawable.star2);
                }
            }
        });

    }

    public void populateTheQuestion(){
        hasUserAnsweredThisQ=false;
        // Maps the chapter-relative question number to an index into the course list picked below.
        indexOfCurrentQ= Fc.allTopicWiseQ.getIndexNoForAParticularQ(chapterName,currentQNo,getIntent().getExtras().getString(Fc.freeFullKey,""));
        questionData=null;
       // Only the value "full" (any case) picks the full course; any other value, including the
       // default "", picks the free course.
       if(getIntent().getExtras().getString(Fc.freeFullKey,"").equalsIgnoreCase("full"))
             questionData=Fc.allTopicWiseQ.getFullCourse().get(indexOfCurrentQ);
        else
            questionData = Fc.allTopicWiseQ.getFreeCourse().get(indexOfCurrentQ);

        setStarView();

        /** populate knowledge for every question */
        //set it as empty initially.
        tvKnowledge.setText("");

        tvCurrentQuestionNo.setText(
                Html.fromHtml("Question: "+currentQNo+" / "+
                        Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(chapterName,getIntent().getExtras().getString(Fc.freeFullKey,""))
                ));
        setTextSizeForTextView(tvCurrentQuestionNo);
        tvQuestionText.setText(Html.fromHtml("<br>"+questionData.questionText));
        setTextSizeForTextView(tvQuestionText);
        // Old option rows are removed from the layout and the list before new ones are added, so
        // rows never pile up across questions or font changes.
        LLForRadioOptions.removeAllViews();
        optionLLArrayList.clear();
        //populate the radio buttons here.

        Fc.log("total options = "+questionData.strOptions.length);
        for(int i=0;i<questionData.strOptions.length;i++){
            Fc.log("Creating layout for option="+questionData.strOptions[i]);
            LayoutInflater layoutInflater=getLayoutInflater();
            View optionView=layoutInflater.inflate(R.layout.single_radio_option_layout,null);

            LinearLayout LLSingleOptionRow=optionView.findViewById(R.id.LLSingleOptionRow);
            RadioButton rB=LLSingleOptionRow.findViewById(R.id.radioButton);
            setTextSizeForRadioButton(rB);
            rB.setText(Html.fromHtml(questionData.strOptions[i]));


            //add this layout option.
            LLForRadioOptions.addView(LLSingleOptionRow);

            // Each option has its own listener, and checking any of them counts as answering. The
            // option's displayed text is what gets passed on.
            rB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    hasUserAnsweredThisQ=true;

                    //check mistake and add to faw list.
                    checkAndProceed(buttonView.getText()+"");

                }
            });

            optionLLArrayList.add(LLSingleOptionRow);
        }

    }

    public void checkAndProceed(String checkThis){

        // correctOption is 1-based, so option 2 is strOptions[1]. It is converted through
        // Html.fromHtml so it matches the plain text the radio buttons show.
        String correctText=Html.fromHtml(questionData.strOptions[questionData.correctOption-1]).toString();
        for(int i=0;i<optionLLArrayList.size();i++){
            LinearLayout LL=optionLLArrayList.get(i);
            RadioButton rB=LL.findViewById(R.id.radioButton);
            // Making every option unclickable ensures only one answer per question is scored.
            rB.setClickable(false);

            //make correct option as Bold and coloured.
            if(correctText.equalsIgnoreCase(rB.getText()+""))
            {
                rB.setTypeface(Typeface.DEFAULT_BOLD);
                rB.setTextColor(Color.rgb(0,100,0));
            }
            //assign tick mark for the selected option.
            if(checkThis.equalsIgnoreCase(rB.getText()+"")){
                //check if correct
                ImageView iv=optionLLArrayList.get(i).findViewById(R.id.ivTickCross);
                // Options are matched by displayed text, ignoring case, so an option whose text
                // equals the correct one is treated as correct.
                if(correctText.equalsIgnoreCase(checkThis)) {
                    iv.setImageResource(R.drawable.right);
                    // The score rises only here, once per question, because the options are locked
                    // right after the first check.
                    currentScore++;
                    viewShowIfAnsIsCorrect.setVisibility(View.VISIBLE);
                }
                else {
                    iv.setImageResource(R.drawable.wrong);
                    // Only a wrong answer can add the question to the first-attempt-wrong list.
                    checkFirstAttemptWrong();
                }
            }
        }
        //now show the right answer explanation.here.
        //hide skip this question button
        btnSkipThisQuestion.setVisibility(View.GONE);
        //show continue button.
        btnNext.setVisibility(View.VISIBLE);
        //display the correct answer.
        tvKnowledge.setText(Html.fromHtml(questionData.explanation));

        // Stores currentQNo+1 with the updated score, so a resumed test starts after the answered
        // question. Example: answering question 4 stores 5.
        updateTestProgress();
    }

    public void checkFirstAttemptWrong(){
        //check if the test is taken for the first time.
        Fc.log("Checking if this the first atttempt of this chapter="+chapterName);
        // -1 means DisplayResult has not yet recorded a first-attempt score for this chapter, so
        // mistakes are collected only during the first full run.
        if(Fc.getFirstTimeScore(chapterName)==-1){
            Fc.log("Checking if this is to be added to FAW list");
            //for the first attempt.
            //add this question to faw only if this is not already present within faw list.
            Fc.checkAndAddEntryToList(Fc.myFirstAttemptWrongList,indexOfCurrentQ);
        }
    }
    public void initialiseViews(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(chapterName);

        tvCurrentQuestionNo=findViewById(R.id.tvCurrentQuestionNo); tvKnowledge=findViewById(R.id.tvKnowledge);
        tvQuestionText=findViewById(R.id.tvQuestionText);
        viewShowIfAnsIsCorrect=findViewById(R.id.viewShowIfAnsIsCorrect);viewShowIfAnsIsCorrect.setVisibility(View.GONE);
        btnExitTheTest=findViewById(R.id.btnExitTheTest);
        btnSkipThisQuestion=findViewById(R.id.btnSkipThisQuestion);
        btnNext =findViewById(R.id.btnNext);
        LLForRadioOptions=findViewById(R.id.LLForRadioOptions);
        ivStar=findViewById(R.id.ivStar);
    }

    public void initButtons(){
        btnSkipThisQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores progress before the increment; since currentQNo+1 is stored, that is
                // already the next question, and the score is unchanged.
                updateTestProgress();
                currentQNo++;
                //check if test is already completed-THEN display th result.
                if(checkShouldIDisplayResult()){} //result will be taken care of by the checShouldIDisplayResult() function NO further action required here
                else populateTheQuestion();
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with 10 questions, pressing Next on question 10 makes currentQNo 11,
                // which exceeds 10 and opens the result.
                currentQNo++;
                //check if test is already completed-THEN directly display the result.
                if(checkShouldIDisplayResult()){} //result will be taken care of by the checShouldIDisplayResult() function NO further action required here
                else {
                    //show the skip this Q button again and hide the next button.
                    populateTheQuestion();
                    // Resets to the unanswered state: skip is shown, and the correct-answer marker
                    // and next button are hidden. Skip does not need this because it is only
                    // visible while unanswered.
                    btnSkipThisQuestion.setVisibility(View.VISIBLE);
                    viewShowIfAnsIsCorrect.setVisibility(View.GONE);
                    btnNext.setVisibility(View.GONE);
                }
            }
        });

        btnExitTheTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Exit only returns to the chapter index with the course key. The progress already
                // stored stays as it is, so a later start of this chapter resumes from it.
                Intent i = new Intent(context, IndexTopicWise.class);
                //send all the extras to the intent.
                i.putExtra(Fc.freeFullKey,getIntent().getExtras().getString(Fc.freeFullKey,""));
                startActivity(i);finish();
            }
        });
    }

    public void updateTestProgress(){
        // Stores the next question number, not the current one.
        Fc.updateTestProgress(chapterName,currentQNo+1,currentScore);
    }

    public boolean checkShouldIDisplayResult(){
        // The end is reached only when currentQNo is strictly greater than the count, so the last
        // question itself is still shown.
        if(currentQNo>Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(chapterName,getIntent().getExtras().getString(Fc.freeFullKey,""))) {
            displayResultForThisTest();
            //now display the result.
            return true;
        }
        return false;
    }

    public void displayResultForThisTest(){
        //now display the result.
        Fc.log("Now display the result.............................");
        // Passes both the chapter name and the course key, because DisplayResult needs both to
        // look up scores and the question count.
        Intent i = new Intent(context, DisplayResult.class);
        //send all the extras to the intent.
        i.putExtra(Fc.indexTextClicked,chapterName);
        i.putExtra(Fc.freeFullKey,getIntent().getExtras().getString(Fc.freeFullKey,""));
        startActivity(i);
        finish();
    }

    public void onBackPressed(){
        super.onBackPressed();


        Intent i = new Intent(context, IndexTopicWise.class);
        //send all the extras to the intent.
        i.putExtra(Fc.freeFullKey,getIntent().getExtras().getString(Fc.freeFullKey,""));
        startActivity(i);
        finish();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mtest_fontsize, menu);
        return true;
    }

    /**
     * Changing the font rebuilds the question only if it is unanswered; an answered question keeps
     * its marks and changes size with the next question.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.zoomPlus) {
            font=fontBig;
        }
        else if (item.getItemId() == R.id.zoomMinus) {
            font=fontSmall;
        }
        //IF the user has answered this question.Do not repopulate it.

        if(!hasUserAnsweredThisQ)
        populateTheQuestion();

        return super.onOptionsItemSelected(item);
    }
}
