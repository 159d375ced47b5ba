/*
 * Shows a pre-test screen for the prelim test named in the launching intent. If no best score is
 * stored under that test's key, it renders the instructions as HTML in a WebView; otherwise it
 * reveals the previous-result button and shows the stored best score. The three buttons go to the
 * home screen, the test itself, or the result screen in "BEST" mode. Each forwards the test name
 * where needed and finishes this activity, so it does not stay on the back stack.
 */
package dranobex.theory9thFREE.MTest1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.IndexMain;
import dranobex.theory9thFREE.R;

public class BeforeMTestTestAct extends AppCompatActivity {

    WebView webView;
    Button btnBack;
    Button btnStartTheTest;
    Button btnPreviousResult;
    String testName="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_mtest_test);

        // The launching intent must carry extras. The test name read here builds every preference
        // key used below and is forwarded to the next screen.
        testName=getIntent().getExtras().getString(Fc.whichMTest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Prelim test");

        // initViews must run before populateScreen, because populateScreen toggles
        // btnPreviousResult and loads the WebView that initViews looks up.
        initViews();
        populateScreen();
    }

    public void initViews()
    {
        webView=findViewById(R.id.webView);
        btnBack=findViewById(R.id.btnBack);
        btnStartTheTest=findViewById(R.id.btnStartTheTest);
        btnPreviousResult=findViewById(R.id.btnPreviousResult);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
                finish();
            }
        });

        btnStartTheTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test activity receives only the test name; resuming saved answers is left to
                // it.
                Intent intent=new Intent(getApplicationContext(),MTestTestAct.class);
                intent.putExtra(Fc.whichMTest,testName);
                startActivity(intent);
                finish();
            }
        });
        btnPreviousResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),DisplayMTestResult.class);
                // "BEST" makes DisplayMTestResult load the stored best-score answers and hide its
                // confirm button, instead of showing the in-progress answers.
                intent.putExtra(Fc.displayWhichResult,"BEST");
                intent.putExtra(Fc.whichMTest,testName);
                startActivity(intent);
                finish();
            }
        });

    }

    public void populateScreen()
    {
        String htmlString="";
        // -1 is the default when nothing is saved, so it marks a test never completed. A saved
        // score of 0 still counts as taken.
        int score=Fc.sharedpreferences.getInt(Fc.getKeyBestScoreForMTest(testName),-1);
        if(score==-1)
        {
            //This is the first time you are attempting the test
            htmlString=Fc.addH3("Read the following instructions carefully before you start your test:");
            htmlString+=Fc.getNumberedBulletsWithSp(new String[]{"This test has 100 questions. Time duration 1.5 Hrs (90 min)",
                    "You can pause the test in between (by pressing 'back' button) <b>but we strongly advice you not to do so.</b>",
                    "If you exceed the time, the test will allow you to continue. At the end you will get your <b>true score</b> (in 90 mins) and also the total score (including questions solved after 90 min)",
                    "Each Question as 4 options","Every question has ONE mark. No negative marking.",
                    "The test records all your answers. Your answers will remain there even if the app is closed or restarted.",
                    "Use 'Self Review' button before clicking 'Finish'",
                    "You can change your answers. (Till you click finish.)",
                    "You should give the test sincerely and under parents observation.",
                    "Finish button (given at the end of the test) will check your paper, display your score, and analyze your result."}
            );


        }
        else
        {
            //The test has been taken in past
            btnPreviousResult.setVisibility(View.VISIBLE);
            htmlString=Fc.addH3("You have taken the test previously");
            htmlString+="Your Best Score="+Fc.sharedpreferences.getInt(Fc.getKeyBestScoreForMTest(testName),-1);

        }

        // The body is wrapped in the shared HTML start and end fragments before loading.
        htmlString=Fc.webViewStarter+htmlString+Fc.webviewEnder;
        webView.loadData(htmlString,"text/html", "utf-8");
        // Text zoom is a stored percentage, defaulting to 100 (unscaled).
        webView.getSettings().setTextZoom(Fc.sharedpreferences.getInt(Fc.zoomValue,100));

    }





}
