/*
 * Shows the graded answer sheet for one prelim test. It parses the raw question file into question
 * objects, overlays saved user answers (either the in-progress set or the stored best set, as the
 * intent's extra chooses), and lists every question with ticks, crosses and colours through the
 * inner adapter. The score counts questions whose user answer text matches the correct option
 * text. Confirming the result, by button or by finishing the screen, may store a new best score
 * with its answers, then clears the in-progress answers and remaining time. onCreate must build
 * views, then questions, then answers, then the list, then the score.
 */
package dranobex.theory9thFREE.MTest1;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.IndexMain;
import dranobex.theory9thFREE.R;

public class DisplayMTestResult extends AppCompatActivity {

    /**
     * Position i holds the question on line i+2 of the raw file; saved answers are placed by
     * question number minus one.
     */
    ArrayList<SingleMTestQuestion> allQAL;
    ListView listView;
    /**
     * Reassigned by getView for each row it draws.
     */
    SingleMTestQuestion sMTQ;

    Button btnNextWrong;
    Button btnPreviousWrong;
    TextView tvWhichTest;

    String testName="";
    TextView tvTimer;
    Button btnOkIHAveSeenTheResult;
    Button btnBack;

    /**
     * Index of the last wrong question jumped to by the next/previous buttons; it starts at 0.
     */
    int currentWrongQIndex;
    final String fontBig="BIG",fontSmall="sMALL"; //the font selected by user for display purpose (not stored in shared preference)
    /**
     * Empty until a zoom item is picked. Any value other than fontBig gets the smaller text
     * styles.
     */
    String font="";
    /**
     * Set before a button-driven confirm, so onStop does not confirm a second time.
     */
    boolean isHaveSeenResultBtnPressed=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_mtest_result);
        allQAL=new ArrayList<SingleMTestQuestion>();
        testName=getIntent().getExtras().getString(Fc.whichMTest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        initViewsAndButtons();

        // Questions must be loaded before answers, because loadPreviousUserWrittenAnswers indexes
        // into allQAL.
        loadQuestionPaperFile();
        loadPreviousUserWrittenAnswers();
        populateScreen();

        setScoreAtTop();
    }

    /**
     * Builds a fresh adapter on each call, so a font change can re-render every row.
     */
    public void populateScreen()
    {
        MTestAdapter adapter=new MTestAdapter(getApplicationContext(),allQAL);
        listView=findViewById(R.id.listViewMTest);
        listView.setAdapter(adapter);

    }


    /**
     * Sets question and option text size from the chosen font. It greys a correctly answered row
     * and paints other rows black, before setOptions adds the per-option colours.
     */
    public void setTextSizeAndColour(TextView tvQuestion,RadioButton[] optionRadioButtons,SingleMTestQuestion sMTQ)
    {
        for(int i=0;i<optionRadioButtons.length;i++)
        {
            RadioButton thisOption=optionRadioButtons[i];
            if(font.equalsIgnoreCase(fontBig)) {
                // Below Android M only the Context-taking overload of setTextAppearance exists.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                {
                    tvQuestion.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Large);
                    thisOption.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
                }
                else
                {
                    tvQuestion.setTextAppearance(android.R.style.TextAppearance_Large);
                    thisOption.setTextAppearance(android.R.style.TextAppearance_Medium);
                }
            }
            else
            {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                {
                    tvQuestion.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
                    thisOption.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Small);
                }
                else
                {
                    tvQuestion.setTextAppearance(android.R.style.TextAppearance_Medium);
                    thisOption.setTextAppearance(android.R.style.TextAppearance_Small);
                }
            }

            if(sMTQ.userAns.equalsIgnoreCase(sMTQ.correctAns))
            {
                //This question is solved correctly
                thisOption.setTextColor(Color.GRAY);
                tvQuestion.setTextColor(Color.GRAY);
            }
            else
            {
                thisOption.setTextColor(Color.BLACK);
                tvQuestion.setTextColor(Color.BLACK);
            }


        }
    }

    /**
     * For each of the four buttons, sets the option text, checks the option matching the user's
     * answer and shows a tick or cross beside it, then marks the correct option bold dark green.
     * For example, with options "a","b","c","d", user answer "B" and correct "c", option b is
     * checked, red and crossed, and c is green and bold.
     */
    public void setOptions(RadioButton []rBA,SingleMTestQuestion sMTQ,ImageView [] iVTickCross)
    {
        for(int i=0;i<rBA.length;i++)
        {
            RadioButton thisRB=rBA[i];
            thisRB.setText(sMTQ.options[i]);
            if(sMTQ.options[i].equalsIgnoreCase(sMTQ.userAns))
            {
                //This is what user has written
                thisRB.setChecked(true);
                iVTickCross[i].setVisibility(View.VISIBLE);
                if(sMTQ.userAns.equalsIgnoreCase(sMTQ.correctAns))
                {
                    iVTickCross[i].setImageResource(R.drawable.right);
                }
                else
                {
                    iVTickCross[i].setImageResource(R.drawable.wrong);
                    thisRB.setTextColor(Color.RED);
                }
            }


            // This runs after the user-pick branch, so the correct option's green overrides the
            // grey set in setTextSizeAndColour.
            if(sMTQ.options[i].equalsIgnoreCase(sMTQ.correctAns))
            {
                //This is the correct Ans
                thisRB.setTextColor(Color.rgb(0,100,0));
                thisRB.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }

    }

    /**
     * Counts matching answers over all loaded questions. The denominator is fixed text, so 73
     * matches shows "73 / 100" whatever the list size.
     */
    public void setScoreAtTop()
    {
        int score=0;
        for(int i=0;i<allQAL.size();i++)
        {
            SingleMTestQuestion sMTQ=allQAL.get(i);
            if(sMTQ.userAns.equalsIgnoreCase(sMTQ.correctAns))
                score++;
        }
        tvTimer.setText(score+" / 100");
    }

    /**
     * Picks the raw file by test name, case-insensitively, and skips its first line as a header.
     * If the name matches neither constant, the stream is null, building the reader throws, and
     * the catch leaves allQAL empty. A malformed line also ends parsing, keeping the questions
     * read before it.
     */
    public void loadQuestionPaperFile()
    {
        BufferedReader reader = null;
        InputStream inputStream=null;
        if(testName.equalsIgnoreCase(Fc.MTest1))
            inputStream=getResources().openRawResource(R.raw.fullpaper_9th_mt1);
        else if(testName.equalsIgnoreCase(Fc.MTest2))
        {
            Fc.log("Setting inputStream to MTest 2");
            inputStream=getResources().openRawResource(R.raw.fullpaper_9th_mt2);
        }

        try
        {
            reader = new BufferedReader(new InputStreamReader(inputStream));
            reader.readLine(); //to skip the first line

            String line;
            while ((line = reader.readLine()) != null) {
                // "^" is escaped because split takes a regular expression.
                String [] splitString=line.split("\\^");

                SingleMTestQuestion sMTQ=new SingleMTestQuestion(splitString);
                Fc.log("Made the question object for Question="+sMTQ.strQuestion);

                allQAL.add(sMTQ);
            }
            reader.close();
        }
        catch (Exception e)
        {

            e.printStackTrace();
        }
    }

    /**
     * One parsed question line, in the form
     * qNo^question^opt1^opt2^opt3^opt4^correctNumber[^explanation]. userAns stays "" until a saved
     * answer is applied.
     */
    class SingleMTestQuestion
    {
        String strQuestion;
        String qNo;
        String [] options;
        RadioGroup radioGroup;
        LinearLayout llOptions;
        String userAns="";
        String correctAns;
        String explanation;

        public SingleMTestQuestion(String[] splitString) {
            this.qNo=splitString[0];
            this.strQuestion=splitString[1];
            options=new String[4];
            options[0]=splitString[2];
            options[1]=splitString[3];
            options[2]=splitString[4];
            options[3]=splitString[5];
            // The correct answer is stored as option text, not index. For example, "3" gives
            // options[2]. Any value outside "1" to "4" leaves correctAns null.
            if(splitString[6].equals("1"))
                correctAns=options[0];
            else if(splitString[6].equals("2"))
                correctAns=options[1];
            else if(splitString[6].equals("3"))
                correctAns=options[2];
            else if(splitString[6].equals("4"))
                correctAns=options[3];

            // Only a line that splits into exactly eight fields gets an explanation; any other
            // length gives "".
            if(splitString.length==8)
                explanation=splitString[7];
            else
                explanation="";
        }
    }

    public void initViewsAndButtons()
    {
        tvWhichTest=findViewById(R.id.tvWhichTest);
        tvWhichTest.setText(testName);
        tvTimer=findViewById(R.id.tvTimer);
        btnPreviousWrong=findViewById(R.id.btnPreviousWrong);
        btnNextWrong=findViewById(R.id.btnNextWrong);
        btnOkIHAveSeenTheResult=findViewById(R.id.btnOkIHAveSeenTheResult);
        btnBack=findViewById(R.id.btnBack);
        // Starts at the later of the first visible row and the last jumped-to index, scrolling to
        // each wrong row it meets. It stops at the first wrong row that differs from
        // currentWrongQIndex. With wrong rows 4 and 9, the first press lands on 4; the next press
        // scrolls past 4 and stops on 9.
        btnNextWrong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index=Math.max(listView.getFirstVisiblePosition(),currentWrongQIndex);
                Fc.log("getFirstVisiblePosition="+index);

                for(;index<allQAL.size();index++)
                {
                    //Is this entry wrong?
                    if(!allQAL.get(index).userAns.equalsIgnoreCase(allQAL.get(index).correctAns))
                    {
                        //scroll to this view
                        listView.smoothScrollToPosition(index);
                        //Also set the current wrong index
                        if(currentWrongQIndex!=index)
                        {
                            currentWrongQIndex=index;
                            break;
                        }
                    }
                }
            }
        });
        // Walks backwards from the first visible row down to 0 with the same stopping rule. It
        // does not start from currentWrongQIndex.
        btnPreviousWrong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index=listView.getFirstVisiblePosition();
                for(;index>-1;index--)
                {
                    //Is this entry wrong?
                    if(!allQAL.get(index).userAns.equalsIgnoreCase(allQAL.get(index).correctAns))
                    {
                        //scroll to this view
                        listView.smoothScrollToPosition(index);
                        //Also set the current wrong index
                        if(currentWrongQIndex!=index)
                        {
                            currentWrongQIndex=index;
                            break;
                        }
                    }
                }

            }
        });
        btnOkIHAveSeenTheResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before confirming, so the onStop triggered by finish() does not repeat the
                // save.
                isHaveSeenResultBtnPressed=true;
                iHaveSeenTheResult();
            }
        });
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
                finish();
            }
        });
    }

    public int checkThePaperAndGetScore()
    {
        int count=0;
        for(int i=0;i<allQAL.size();i++)
        {
            SingleMTestQuestion sMTQ=allQAL.get(i);
            if(sMTQ.userAns.equalsIgnoreCase(sMTQ.correctAns))
                count++;
        }
        return count;
    }

    /**
     * Because the stored best defaults to -1, a first completion saves any score, even 0. The best
     * answers are copied from the stored in-progress string, not rebuilt from allQAL.
     */
    public void iHaveSeenTheResult()
    {
        //Check if the current result is a new high score??
        int tempScore=checkThePaperAndGetScore();
        if(tempScore>Fc.sharedpreferences.getInt(Fc.getKeyBestScoreForMTest(testName),-1))
        {
            //The user has got a best score now
            //Save this score and the user written answers
            Fc.editor.putInt(Fc.getKeyBestScoreForMTest(testName), tempScore);

            //also store the user written best answers
            String userAnswers=Fc.sharedpreferences.getString(Fc.getKeyToStoreUserAnswersForMTest(testName),"");
            Fc.editor.putString(Fc.getKeyMTestBestScoreUserAnswers(testName),userAnswers);
            Fc.editor.commit();
        }

        // The in-progress answers and time are cleared whether or not a new best was stored, so
        // the next attempt starts fresh.
        Fc.editor.remove(Fc.getKeyToStoreUserAnswersForMTest(testName));//Now this test is complete so remove the keys
        Fc.editor.remove(Fc.getKeyMTestRemainingTime(testName));//Now this test is complete so remove the time also
        Fc.editor.commit();


        Fc.log("Now starting main activiyt and finishing this..................................");
        startActivity(new Intent(getApplicationContext(), IndexMain.class));
        finish();
    }

    /**
     * The displayWhichResult extra must be present. "Current" (any case) loads the in-progress
     * answers and shows the confirm button; any other value loads the best answers and shows Back.
     * The stored format is '^'-separated "qNo|answer" entries. For example, "1|Paris^^3|7" sets
     * question 1 to "Paris" and question 3 to "7", and skips the empty entry.
     */
    public void loadPreviousUserWrittenAnswers()
    {
        String prevUserAnswers="";
        Intent intent=getIntent();
        //Check if you have to display Last written results or the best written results
        if(intent.getExtras().getString(Fc.displayWhichResult).equalsIgnoreCase("Current"))
        {
            //Display the current test results
            prevUserAnswers=Fc.sharedpreferences.getString(Fc.getKeyToStoreUserAnswersForMTest(testName),"");
            btnOkIHAveSeenTheResult.setVisibility(View.VISIBLE);
            btnBack.setVisibility(View.GONE);
        }
        else
        {
            //You have to display previous best results
            //Make "have seen" not visible and "Back" visible
            btnOkIHAveSeenTheResult.setVisibility(View.GONE);
            btnBack.setVisibility(View.VISIBLE);
            prevUserAnswers=Fc.sharedpreferences.getString(Fc.getKeyMTestBestScoreUserAnswers(testName),"");
        }

        Fc.log("Loading the previousAns="+prevUserAnswers);
        if(prevUserAnswers.length()>0)
        {

            // Limit -1 keeps empty and trailing entries, so blank slots are skipped rather than
            // shifting positions.
            String []allQA=prevUserAnswers.split("\\^",-1);
            for(int i=0;i<allQA.length;i++)
            {
                if(allQA[i].length()>0)
                {
                    //there is some last user answer for this question
                    String []qA=allQA[i].split("\\|",-1);
                    allQAL.get(Integer.parseInt(qA[0])-1).userAns=qA[1];
                }
            }

        }
    }




    /**
     * Renders one question per row from a recycled or newly inflated layout. It first resets every
     * option's checked state and tick icon, because a reused view keeps the previous row's state.
     * Options are made non-clickable, so the sheet is read-only.
     */
    public class MTestAdapter extends ArrayAdapter<SingleMTestQuestion> {
        public MTestAdapter(Context context, ArrayList<SingleMTestQuestion> allQ) {
            super(context, 0, allQ);
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView[] iVTickCross = new ImageView[4];
            RadioButton [] optionButtons=new RadioButton[4];

            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.sq_to_show_mtest_result, parent, false);
            }
            TextView tvQuestion=convertView.findViewById(R.id.tvQuestion);
            RadioButton rb1=convertView.findViewById(R.id.rb1);
            RadioButton rb2=convertView.findViewById(R.id.rb2);
            RadioButton rb3=convertView.findViewById(R.id.rb3);
            RadioButton rb4=convertView.findViewById(R.id.rb4);
            optionButtons[0]=rb1;
            optionButtons[1]=rb2;
            optionButtons[2]=rb3;
            optionButtons[3]=rb4;

            ImageView iVTickCross1=convertView.findViewById(R.id.ivTickCross1);
            ImageView iVTickCross2=convertView.findViewById(R.id.ivTickCross2);
            ImageView iVTickCross3=convertView.findViewById(R.id.ivTickCross3);
            ImageView iVTickCross4=convertView.findViewById(R.id.ivTickCross4);
            iVTickCross[0]=iVTickCross1;
            iVTickCross[1]=iVTickCross2;
            iVTickCross[2]=iVTickCross3;
            iVTickCross[3]=iVTickCross4;

            ImageView iVTickCrossForQuestion=convertView.findViewById(R.id.ivTickCrossForQ);
            // The question-level cross is hidden by default and shown only for unanswered
            // questions.
            iVTickCrossForQuestion.setVisibility(View.GONE);

            for(int i=0;i<optionButtons.length;i++) {
                optionButtons[i].setClickable(false);
                optionButtons[i].setChecked(false);
                iVTickCross[i].setVisibility(View.INVISIBLE);
            }

            sMTQ=allQAL.get(position);


            setTextSizeAndColour(tvQuestion,optionButtons,sMTQ);

            tvQuestion.setText(sMTQ.qNo+". "+sMTQ.strQuestion);
            setOptions(optionButtons,sMTQ,iVTickCross);

            // An empty answer marks the whole question as unattempted, with a cross beside the
            // question text.
            if(sMTQ.userAns.length()==0)
            {
                //This means the question is not solved at all
                iVTickCrossForQuestion.setVisibility(View.VISIBLE);
                iVTickCrossForQuestion.setImageResource(R.drawable.wrong);
            }
            return convertView;
        }
    }



    // ACTION BAR STUFF

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mtest_fontsize, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Either zoom item sets the font and redraws the list; other items only reach the
        // superclass handler.
        if (item.getItemId() == R.id.zoomPlus)
            font = fontBig;
        else if (item.getItemId() == R.id.zoomMinus)
            font = fontSmall;

        populateScreen();
        return super.onOptionsItemSelected(item);
    }

    // Leaving this screen (not rotating or pausing it) counts as having seen the current result

    @Override
    public void onStop() {
        super.onStop();
        // isFinishing excludes rotation and backgrounding. A visible confirm button means
        // "Current" mode, and the flag skips the save when the button already ran it.
        if(isFinishing() && !isHaveSeenResultBtnPressed && btnOkIHAveSeenTheResult.getVisibility()==View.VISIBLE)
            iHaveSeenTheResult();
    }

}
