/*
 * Runs a timed multiple-choice test on one screen: the test name from the launching intent picks a
 * raw question file, and each line of it becomes a SingleMTestQuestion shown by MTestAdapter as a
 * question with a radio group. Saved answers are restored from shared preferences, and every radio
 * click writes all answers back, so onCreate must load the paper, then the saved answers, then
 * build the adapter. A background MyTimer counts down from a remaining-seconds value kept in
 * shared preferences. onPause stores what is left, onResume starts a new timer from it, and when
 * time runs out the list is rebuilt with locked radio buttons.
 */
package dranobex.theory9thFREE.MTest1;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.R;

/**
 * Displaying the test questions.
 */
public class MTestTestAct extends AppCompatActivity {
    MyTimer myTimer;
    TextView tvTimer, tvWhichTest;
    /**
     * Seconds left in the test when the current timer run began, read from shared preferences by
     * MyTimer; the live countdown is this minus getTimeUtilised().
     */
    int remainingTime;
    /**
     * Last question bound by the adapter; getView overwrites it for every row it draws, so it does
     * not identify the question a user clicked.
     */
    SingleMTestQuestion sMTQ;
    Button btnQ1, btnQ25, btnQ50, btnQ75, btnQ100, buttonSelfReview, buttonFinished;
    ListView listView;
    String testName = "";
    ArrayList<SingleMTestQuestion> allQAL = new ArrayList<SingleMTestQuestion>();
    final String fontBig = "BIG", fontSmall = "sMALL";
    /**
     * Empty until a menu item is chosen, which falls into the small-text branch of
     * setTextSizeAndColour just like fontSmall.
     */
    String font = "";
    /**
     * Written on the UI thread and read by the timer thread: isTestPaused stops the countdown
     * loop, isTimeOver locks the radios in getView, and isFinishedClickedByUser stops onPause from
     * storing remaining time.
     */
    boolean isTestPaused = false, isTimeOver = false, isFinishedClickedByUser = false;
    /**
     * Baseline for getTimeUtilised(); onResume resets it so time already counted before a pause is
     * not subtracted twice.
     */
    long startTime;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        testName = extras.getString(Fc.whichMTest);
        Fc.log("MTestTest. testName=" + testName);

        startTime = System.currentTimeMillis();
        setContentView(R.layout.activity_mtest_test);
        setSupportActionBar(findViewById(R.id.toolbar));
        initViewsAndButtons();
        log("Now starting the thread.............................................");

        // onResume runs right after onCreate and starts another timer, so each timer reads the
        // same stored remaining time on its own.
        myTimer = new MyTimer(); // Launch the timer.
        myTimer.start();

        loadQuestionPaperFile();
        Fc.log("After loading the question paper allQAL.size()=" + allQAL.size());
        // Must follow loadQuestionPaperFile because it indexes allQAL by question number, and must
        // precede populateScreen so restored answers appear checked.
        loadPreviousUserWrittenAnswers();
        populateScreen();
    }

    public void initViewsAndButtons() {
        tvTimer = findViewById(R.id.tvTimer);
        tvWhichTest = findViewById(R.id.tvWhichTest);
        tvWhichTest.setText(testName);
        btnQ1 = findViewById(R.id.btnQ1);
        btnQ25 = findViewById(R.id.btnQ25);
        btnQ50 = findViewById(R.id.btnQ50);
        btnQ75 = findViewById(R.id.btnQ75);
        btnQ100 = findViewById(R.id.btnQ100);
        buttonSelfReview = findViewById(R.id.buttonSelfReview);
        buttonFinished = findViewById(R.id.buttonFinished);

        btnQ1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listView.smoothScrollToPosition(0);
            }
        });
        btnQ25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions are zero-based list indices, so 29 scrolls to the thirtieth row.
                listView.smoothScrollToPosition(29);
            }
        });
        btnQ50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listView.smoothScrollToPosition(59);
            }
        });
        btnQ75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listView.smoothScrollToPosition(89);
            }
        });
        btnQ100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listView.smoothScrollToPosition(99);
            }
        });
        buttonSelfReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolls to the first question with an empty answer and stops; the toast shows
                // only when every question has an answer.
                for (int i = 0; i < allQAL.size(); i++) {
                    if (allQAL.get(i).userAns.length() == 0) {
                        listView.smoothScrollToPosition(i);
                        return;
                    }
                }
                Toast.makeText(getApplicationContext(), "You have Solved all Questions !!", Toast.LENGTH_LONG).show();
            }
        });
        buttonFinished.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(MTestTestAct.this);
                builder.setTitle("Do you want to finish?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Set before the activity finishes so the onPause that follows does not
                        // store a remaining time for this finished attempt.
                        isFinishedClickedByUser = true;
                        checkThePaperAndGetScore();
                        Intent intent = new Intent(getApplicationContext(), DisplayMTestResult.class);
                        // The result screen gets only the test name and the Current marker; the
                        // score computed above is not passed in the intent.
                        intent.putExtra(Fc.displayWhichResult, "Current");
                        intent.putExtra(Fc.whichMTest, testName);
                        startActivity(intent);
                        finish();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
            }
        });
    }

    /**
     * Counts the questions whose chosen answer matches the correct one.
     */
    public int checkThePaperAndGetScore() {
        // Compares option text case-insensitively, so an unanswered question ("") never scores
        // against a real answer, and a null correctAns never matches. Example: three questions
        // with answers B, b, "" against correct B, B, C give a score of 2.
        int score = 0;
        for (int i = 0; i < allQAL.size(); i++) {
            SingleMTestQuestion sMTQ = allQAL.get(i);
            if (sMTQ.userAns.equalsIgnoreCase(sMTQ.correctAns)) {
                score++;
            }
        }
        return score;
    }

    /**
     * Builds a fresh adapter over all questions and attaches it to the list.
     */
    public void populateScreen() {
        // A new adapter makes every row bind again, which is how font changes and the time-over
        // lock reach rows already on screen.
        MTestAdapter adapter = new MTestAdapter(getApplicationContext(), allQAL);
        listView = findViewById(R.id.listViewMTest);
        listView.setAdapter(adapter);
    }

    public void loadPreviousUserWrittenAnswers() {
        // Answers are kept in the shared preferences as qNo|answer^ entries.
        String previousAns = Fc.sharedpreferences.getString(Fc.getKeyToStoreUserAnswersForMTest(testName), "");
        log("Loading the previousAns=" + previousAns);
        if (previousAns.length() > 0) {
            String allAns[] = previousAns.split("\\^", -1);
            for (int i = 0; i < allAns.length; i++) {
                if (allAns[i].length() > 0) {
                    String singleUnit[] = allAns[i].split("\\|", -1);
                    log("singleUnit answer =" + singleUnit[0] + "  userAns=" + singleUnit[1]);
                    // Assumes question numbers start at 1 and follow the file's line order, since
                    // the number minus one is used directly as the list index.
                    allQAL.get(Integer.parseInt(singleUnit[0]) - 1).userAns = singleUnit[1];
                }
            }
        }
    }

    /**
     * This method loads the original question paper text file.
     */
    public void loadQuestionPaperFile() {
        Fc.log("This is loadQuestionPaperFile.................................................");
        InputStream inputStream = null;
        String line;
        // A test name matching neither constant leaves the stream null, so building the reader
        // fails inside the try and the list stays empty.
        if (testName.equalsIgnoreCase(Fc.MTest1)) {
            inputStream = getResources().openRawResource(R.raw.fullpaper_9th_mt1);
        } else if (testName.equalsIgnoreCase(Fc.MTest2)) {
            Fc.log("Making inputStreem for Mtest 2");
            inputStream = getResources().openRawResource(R.raw.fullpaper_9th_mt2);
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            // The first line is read only for logging and never becomes a question.
            String firstLine = reader.readLine();
            Fc.log("First line=" + firstLine);
            while ((line = reader.readLine()) != null) {
                // Split without a limit drops trailing empty fields, so a line with an empty
                // explanation still yields seven items and gets "" as its explanation.
                String items[] = line.split("\\^");
                SingleMTestQuestion sT = new SingleMTestQuestion(items);
                allQAL.add(sT);
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves all answered questions to the shared preferences as qNo|answer^ entries.
     * If nothing is answered, an empty string is stored.
     */
    public void saveAllUserAnswers() {
        String allAnswers = "";
        for (int i = 0; i < allQAL.size(); i++) {
            SingleMTestQuestion sT = allQAL.get(i);
            if (sT.userAns.length() > 0) {
                // Example: answers "Paris" for question 3 and "42" for question 12 build
                // "3|Paris^12|42^", the format loadPreviousUserWrittenAnswers parses.
                allAnswers = allAnswers + sT.qNo + "|" + sT.userAns + "^";
            }
        }

        Fc.editor.putString(Fc.getKeyToStoreUserAnswersForMTest(testName), allAnswers);
        // commit writes synchronously, so each answer is on disk before the click handler returns.
        Fc.editor.commit();
    }

    /**
     * Loads the options into each radio button and checks the one matching the saved answer.
     */
    public void setOptions(RadioGroup radioGroup, SingleMTestQuestion sMTQ, int index) {
        // Reads options[i] for each child, so the radio group layout must have at most four
        // buttons.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton rb = (RadioButton) radioGroup.getChildAt(i);
            rb.setText(sMTQ.options[i]);
            log("sMTQ.options[i]=" + sMTQ.options[i] + " sMTQ.userAns=" + sMTQ.userAns);
            // The saved answer is option text, not an index, so a question is checked by matching
            // that text again.
            if (sMTQ.options[i].equalsIgnoreCase(sMTQ.userAns)) {
                log("Setting this button checked...");
                rb.setChecked(true);
            }
            // The listener keeps the row position, not the view, so a recycled row stores answers
            // against whichever question it now shows.
            rb.setOnClickListener(new MyRadioClickListner(index));
        }
    }


    /**
     * This class creates custom ArrayAdapter
     */
    public class MTestAdapter extends ArrayAdapter<SingleMTestQuestion> {

        public MTestAdapter(Context context, ArrayList<SingleMTestQuestion> allQ) {
            super(context, 0, allQ);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Get the data item for this position
            View listItem = convertView;

            // Check if an existing view is being reused, otherwise inflate the view
            if (listItem == null) {
                // Rows are inflated only when the list has no view to recycle; a recycled row
                // keeps its old listeners and colours until they are set again below.
                listItem = LayoutInflater.from(getContext()).inflate(R.layout.single_mtest_question_layout, parent, false);
            }

            // Lookup views for data population
            TextView tvQuestion = listItem.findViewById(R.id.tvQuestion);
            RadioGroup radioGroup = listItem.findViewById(R.id.radioGroup);
            // Clear first so a reused view does not keep an old check.
            radioGroup.clearCheck();

            // Get the data item for this position
            sMTQ = getItem(position);
            setTextSizeAndColour(tvQuestion, radioGroup, sMTQ);
            tvQuestion.setText(sMTQ.qNo + ". " + sMTQ.strQuestion);
            setOptions(radioGroup, sMTQ, position);

            // Once time is over, answers can no longer be changed.
            if (isTimeOver) {
                log("Now setting each radio as non clickable....");
                for (int i = 0; i < radioGroup.getChildCount(); i++) {
                    RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
                    radioButton.setClickable(false);
                }

            }

            // Return the completed view to render on screen
            return listItem;
        }


    }


    /**
     * One question parsed from a line of the question paper file.
     */
    class SingleMTestQuestion {
        LinearLayout llOptions;
        String qNo, strQuestion, options[], correctAns, explanation;
        String userAns = "";
        RadioGroup radioGroup;


        public SingleMTestQuestion(String[] items) {
            qNo = items[0];
            strQuestion = items[1];

            // Fields 2 to 5 of the line are the four options; field 6 is a number from 1 to 4
            // naming the correct one.
            options = new String[4];
            options[0] = items[2];
            options[1] = items[3];
            options[2] = items[4];
            options[3] = items[5];

            // Any value other than 1 to 4 leaves correctAns null, and such a question can never
            // score. Example: fields "7^Capital?^Rome^Oslo^Paris^Bern^3" give correctAns "Paris"
            // and explanation "".
            if (items[6].equals("1")) {
                correctAns = options[0];
            } else if (items[6].equals("2")) {
                correctAns = options[1];
            } else if (items[6].equals("3")) {
                correctAns = options[2];
            } else if (items[6].equals("4")) {
                correctAns = options[3];
            }

            // An optional eighth field holds the explanation.
            if (items.length == 8) {
                explanation = items[7];
            } else {
                explanation = "";
            }
        }
    }

    public class MyRadioClickListner implements View.OnClickListener {
        int index;

        MyRadioClickListner(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            RadioButton radioButton = (RadioButton) v;
            // Stores the button's text and saves the whole answer list at once, so a killed
            // process keeps every click made so far.
            allQAL.get(index).userAns = radioButton.getText() + "";
            saveAllUserAnswers();
            Log.e("MTest", "UserChecked=" + sMTQ.userAns);
        }


    }

    public void setTextSizeAndColour(TextView tvQuestion, RadioGroup rg, SingleMTestQuestion sMTQ) {
        for (int i = 0; i < rg.getChildCount(); i++) {
            RadioButton rb = (RadioButton) rg.getChildAt(i);
            // Only fontBig gives the larger styles; fontSmall and the initial empty value both
            // give the smaller pair. Below API level 23 the context-taking form of
            // setTextAppearance is used.
            if (font.equalsIgnoreCase(fontBig)) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    tvQuestion.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Large);
                    rb.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
                } else {
                    tvQuestion.setTextAppearance(android.R.style.TextAppearance_Large);
                    rb.setTextAppearance(android.R.style.TextAppearance_Medium);
                }
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    tvQuestion.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
                    rb.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Small);
                } else {
                    tvQuestion.setTextAppearance(android.R.style.TextAppearance_Medium);
                    rb.setTextAppearance(android.R.style.TextAppearance_Small);
                }
            }

            // Answered questions turn gray, but only when the row is bound again, not at the
            // moment of the click.
            if (sMTQ.userAns.length() > 0) {
                rb.setTextColor(Color.GRAY);
                tvQuestion.setTextColor(Color.GRAY);
            } else {
                rb.setTextColor(Color.BLACK);
                tvQuestion.setTextColor(Color.BLACK);
            }
        }
    }

    public void log(String message) {
        Log.e("MTest", message);
    }

    public class MyTimer extends Thread {
        public void run() {
            // Without a stored value the test starts at 5400 seconds, that is 90 minutes.
            remainingTime = Fc.sharedpreferences.getInt(Fc.getKeyMTestRemainingTime(testName), 5400);
            // The loop ends either when the remaining time reaches zero or when onPause sets
            // isTestPaused.
            while ((remainingTime - getTimeUtilised() > 0) && !isTestPaused) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example: 125 seconds left gives minutes "2" and seconds "5", padded
                        // below to "2:05".
                        String minutes = (remainingTime - getTimeUtilised()) / 60 + "";
                        String seconds = (remainingTime - getTimeUtilised()) % 60 + "";
                        if (seconds.length() == 1) {
                            seconds = "0" + seconds;
                        }
                        tvTimer.setText(minutes + ":" + seconds);
                        if (remainingTime - getTimeUtilised() < Fc.firstTimeWarning * 60) {
                            tvTimer.setTextColor(Color.CYAN);
                        }
                        // Checked after the first warning, so once both thresholds are passed the
                        // timer stays magenta.
                        if (remainingTime - getTimeUtilised() < Fc.lastTimeWarning * 60) {
                            tvTimer.setTextColor(Color.MAGENTA);
                        }
                    }
                });
                Fc.log("remainingTime-getTimeUtilised()=" + (remainingTime - getTimeUtilised()));
                try {
                    Thread.sleep(Fc.sleepTime);
                } catch (InterruptedException e) {
                }
            }
            // A pause only stops this timer; the time is not over yet.
            if (isTestPaused && remainingTime - getTimeUtilised() > 0) {
                log("Thread getting over.....");
                return;
            }
            isTimeOver = true;
            log("Time is OVER!!");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Rebuilding the adapter makes getView apply the isTimeOver lock to every row.
                    populateScreen();
                    tvTimer.setText("Time Over!");
                }
            });

            log("Thread getting over.....");
        }
    }

    public int getTimeUtilised() {
        // Whole seconds since startTime, rounded down by integer division; 2999 ms count as 2.
        return (int) ((System.currentTimeMillis() - startTime) / 1000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mtest_fontsize, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.zoomPlus) {
            // Any other menu item leaves the font unchanged but still rebuilds the list.
            font = fontBig;
        } else if (item.getItemId() == R.id.zoomMinus) {
            font = fontSmall;
        }
        populateScreen();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the running timer's loop at its next check; onResume starts a new one.
        isTestPaused = true;
        log("Setting isTestPaused=" + isTestPaused);
        if (!isFinishedClickedByUser) {
            // Stores what is left now, and the next MyTimer reads it back as remainingTime, so
            // time is carried across a pause or restart.
            Fc.editor.putInt(Fc.getKeyMTestRemainingTime(testName), remainingTime - getTimeUtilised());
            Fc.editor.commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isTestPaused = false;
        // Resets the baseline before starting the timer, so the remaining time stored in onPause
        // is not reduced again by time spent paused.
        startTime = System.currentTimeMillis();
        myTimer = new MyTimer(); // Launch the timer.
        myTimer.start();
    }
}
