/*
 * Ends a topic-wise test run by showing the chapter's score and recording score bookkeeping. The
 * chapter name comes from the launching intent, and the scores are read through Fc before anything
 * is written. It records the first-attempt score only while none exists, shows the previous best
 * before replacing it, and then calls updateTestProgress. The back button returns to
 * IndexTopicWise and carries the same free/full course key.
 */
package dranobex.theory9thFREE.topicWise;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.R;

public class DisplayResult extends AppCompatActivity {

    String chapterName="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_result);

        Bundle extras = getIntent().getExtras();
        // chapterName serves both as the toolbar title and as the key for every score lookup and
        // update below.
        chapterName=extras.getString(Fc.indexTextClicked);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(chapterName);

        int bestScore=Fc.getBestScore(chapterName);
        int currentScore=Fc.getCurrentScore(chapterName);

        //update the first attempt score only if this is not present yet.
        int firstAttemptScoreForThisChapter=Fc.getFirstTimeScore(chapterName);

        // -1 means no first-attempt score yet, so only the first finished run of a chapter sets
        // it; later runs leave it unchanged.
        if(firstAttemptScoreForThisChapter==-1)
            Fc.updateFirstTimeScore(chapterName,currentScore);

        TextView tvYourScore=findViewById(R.id.tvYourScore);
        tvYourScore.setTextColor(Color.rgb(54,50,80));
        // The denominator is the chapter's question count for the course chosen by freeFullKey,
        // defaulting to "" when the extra is absent. This is the same count DisplayTopicWiseTest
        // uses to decide when the test ends.
        tvYourScore.setText(Html.fromHtml("<br>Your score:  "+currentScore+" / "+
                Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(chapterName,getIntent().getExtras().getString(Fc.freeFullKey,"")))
        );

        // bestScore was read before this run is saved, so this line shows the earlier best.
        // Example: best 7, current 9 shows "Previous Best Score: 7 / n" and then stores 9. On a
        // first run the best is -1, so nothing is shown, and any score of 0 or more beats -1 and
        // becomes the best.
        if(bestScore!=-1) {//show only if previous score is present
            TextView tvPrevBestScore = findViewById(R.id.tvPrevBestScore);
            tvPrevBestScore.setTextColor(Color.rgb(0, 100, 0));
            tvPrevBestScore.setText(Html.fromHtml("<br><Br>[ Your Previous Best Score:  " + bestScore + " / " +
                            Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(chapterName,getIntent().getExtras().getString(Fc.freeFullKey,""))
                            +" ]"
            ));
        }

        //Note: update the best score ONLY if current score>best score
        if(currentScore>bestScore)
            Fc.updateBestScore(chapterName,currentScore);

        // Passes question 1 and score 0 in the same argument order DisplayTopicWiseTest uses for
        // its next question number and running score.
        Fc.updateTestProgress(chapterName,1,0);

        Button btnBack=findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getApplicationContext(),IndexTopicWise.class);
                // Forwards the free/full key so the index reopens on the same course.
                i.putExtra(Fc.freeFullKey,getIntent().getExtras().getString(Fc.freeFullKey,""));
                startActivity(i);
                finish();
            }
        });
    }
}
