/*
 * Shows the topic-wise test index as a list. The question set is free or full, chosen by the
 * freeFullKey extra, and it is collapsed into one row per chapter, with subject header rows that
 * restart the numbering. MyAdapter draws each row with the chapter's best score from Fc, or with a
 * subject-wide percentage on header rows. Tapping a chapter opens FirstPgOfTest for it; when the
 * full set is locked, a dialog offers the full course instead. Footer buttons open the
 * wrong-first-attempt and starred-question tests, or return to IndexMain.
 */
package dranobex.theory9thFREE.topicWise;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.FullCourseInfo;
import dranobex.theory9thFREE.IndexMain;
import dranobex.theory9thFREE.R;

public class IndexTopicWise extends AppCompatActivity
{
    List<String> indexArrayList ;
    Context context;
    /**
     * Row data shared by the click handler and MyAdapter. ListView positions map straight to
     * indices here because the only extra view is a footer after the last row.
     */
    ArrayList<IndexData> indexDataAL = new ArrayList<>() ;
    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        super.onCreate ( savedInstanceState );
        context = this;
        setContentView ( R.layout.activity_index_topic_wise );
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        Toolbar toolbar = findViewById ( R.id.toolbar );
        toolbar.setTitle("Topic-wise Tests");
        setSupportActionBar ( toolbar );

        // Must run before the adapter is built, since the adapter shows whatever indexDataAL holds
        // at that point.
        createIndexDataArray ();

        MyAdapter adapter = new MyAdapter (getApplicationContext(), indexDataAL);
        ListView listView = findViewById( R.id.listview_index);
        listView.setAdapter(adapter);
        // Passing false for isSelectable keeps taps on the footer row from reaching onItemClick;
        // the footer's buttons handle their own clicks.
        listView.addFooterView(getFooterView(), null, false);
        
        listView.setOnItemClickListener (new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                String chapterName = indexDataAL.get(position).chapterName;
                Fc.log("clicked on ="+indexDataAL.get(position).chapterName);
                // subject headers are not clickable
                if(isPhyChemBio(chapterName))
                    return;
                // The lock applies only when the full set was requested, so the free set always
                // opens. getExtras() is dereferenced directly, so this screen must be started with
                // extras.
                if(Fc.isThisLocked && getIntent().getExtras().getString(Fc.freeFullKey, "").equalsIgnoreCase("full"))
                {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(IndexTopicWise.this);
                    alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface arg0, int arg1) {
                        }
                    });
                    // The negative button serves as the upsell action: it opens FullCourseInfo and
                    // closes the index.
                    alertDialog.setNegativeButton("get Full Part", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface arg0, int arg1) {
                            startActivity(new Intent(getApplicationContext(),FullCourseInfo.class));
                            finish();
                        }
                    });
                    alertDialog.setTitle("This part is not available for FREE");
                    alertDialog.show();
                }
                else {
                    Intent intent = new Intent(context, FirstPgOfTest.class);
                    // The chapter name is what tells FirstPgOfTest which test to open. The
                    // free/full flag is forwarded unchanged so the next screen receives the same
                    // choice.
                    intent.putExtra(Fc.indexTextClicked, indexDataAL.get(position).chapterName);
                    intent.putExtra(Fc.callerActKey, Fc.callerIndexAct);
                    intent.putExtra(Fc.freeFullKey, getIntent().getExtras().getString(Fc.freeFullKey, ""));
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    /**
     * A row is added each time a question's chapter differs, ignoring case, from the previous
     * question's, so only runs of adjacent questions merge. Subject headers get number 0, and the
     * chapters after them count up from 1. Example: chapters Physics, Motion, Motion, Force,
     * Chemistry, Atoms give the rows Physics 0, Motion 1, Force 2, Chemistry 0, Atoms 1. Rows are
     * appended without clearing, so calling this again would add every row a second time.
     */
    public void createIndexDataArray()
    {
        ArrayList<QuestionData> currentAl_allQ;
        if( getIntent().getExtras().getString(Fc.freeFullKey, "").equalsIgnoreCase("full"))
        {
            currentAl_allQ = Fc.allTopicWiseQ.getFullCourse();
        }
        else
        {
            currentAl_allQ = Fc.allTopicWiseQ.getFreeCourse();
        }

        String previousAdded = "";
        int inx=0;
        for (int i = 0; i < currentAl_allQ.size(); i++)
        {
            QuestionData single = currentAl_allQ.get(i);
            if (previousAdded.equalsIgnoreCase(single.chapterName) == false) {
                previousAdded = single.chapterName;
                // numbering restarts at each subject header
                if(isPhyChemBio(previousAdded))
                    inx=0;
                else
                    inx+=1;
                indexDataAL.add(new IndexData(previousAdded,getBestScoreForTheChapter(previousAdded),inx));
            }
        }
    }

    public int getBestScoreForTheChapter(String chapterName)
    {
        return 1;
    }

    /**
     * Builds the subject score as a whole-number percentage. For each run of questions sharing a
     * chapter, it adds that chapter's best score from Fc, skipped when it is -1, and that
     * chapter's question count. Integer division truncates: best scores 7 and -1 over two chapters
     * of 10 questions give 7*100/20 = 35, returned as "35%". The subject name is matched ignoring
     * case.
     */
    public String getPercentageForASubject(String subject)
    {
        ArrayList<QuestionData> currentAl_allQ = null ;
        if(subject.equalsIgnoreCase("physics"))
        {
            if(getIntent().getExtras().getString(Fc.freeFullKey, "").equalsIgnoreCase("full"))
                currentAl_allQ = Fc.allTopicWiseQ.getPhysics();
            else
                currentAl_allQ = Fc.allTopicWiseQ.getPhysicsFree();
        }
        else if(subject.equalsIgnoreCase("chemistry"))
        {
            if(getIntent().getExtras().getString(Fc.freeFullKey, "").equalsIgnoreCase("full"))
                currentAl_allQ = Fc.allTopicWiseQ.getChemistry();
            else
                currentAl_allQ = Fc.allTopicWiseQ.getChemistryFree();
        }
        else if(subject.equalsIgnoreCase("biology"))
        {
            if(getIntent().getExtras().getString(Fc.freeFullKey, "").equalsIgnoreCase("full"))
                currentAl_allQ = Fc.allTopicWiseQ.getBiology();
            else
                currentAl_allQ = Fc.allTopicWiseQ.getBiologyFree();
        }
        String previousAdded = "";
        int totalNumberOfQuestions=0,totalCorrect=0;
        for (int i = 0; i < currentAl_allQ.size(); i++)
        {
            String chapterName = currentAl_allQ.get(i).chapterName;
            if (previousAdded.equalsIgnoreCase(chapterName) == false) {
                //add for current chapter
                if (Fc.getBestScore(chapterName) != -1)
                    totalCorrect += Fc.getBestScore(chapterName);
                // Every chapter's questions are counted, attempted or not, so untried chapters
                // pull the percentage down.
                totalNumberOfQuestions+= Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(currentAl_allQ.get(i).chapterName,getIntent().getExtras().getString(Fc.freeFullKey, ""));
                previousAdded = chapterName;
            }
        }
        int percentageInInt = ((totalCorrect * 100) / totalNumberOfQuestions);
        // Anything above 99 is clamped to 100, so totals past 100 still show as "100%".
        if (percentageInInt > 99)
            percentageInInt = 100;
        return percentageInInt + "%";
    }

    @Override
    public void onBackPressed()
    {
        // After the default back handling, IndexMain is started explicitly, the same target as the
        // footer's back button.
        super.onBackPressed();
        startActivity(new Intent(this, IndexMain.class));
        finish();
    }
    /**
     * True when the name matches one of the three subject constants in Fc, ignoring case; such
     * rows act as headers and cannot be tapped.
     */
    public boolean isPhyChemBio(String chapterName)
    {
        if(chapterName.equalsIgnoreCase(Fc.Physics) || chapterName.equalsIgnoreCase(Fc.Chemistry) || chapterName.equalsIgnoreCase(Fc.Biology))
            return true;
        else
            return false;
    }
    /**
     * The two test buttons start FirstPgOfTest with a caller key and no chapter name, forwarding
     * the free/full flag. The back button goes to IndexMain, and each button finishes this screen.
     */
    public View getFooterView()
    {
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout footerLL = (LinearLayout) inflater.inflate(R.layout.index_footer, null);
        Button btnFirstAttemptQ = footerLL.findViewById(R.id.btnFirstAttemptWrongQuestions);
        btnFirstAttemptQ.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(context, FirstPgOfTest.class);
                intent.putExtra(Fc.callerActKey, Fc.callerFirstAttemptWrongAct);
                intent.putExtra(Fc.freeFullKey, getIntent().getExtras().getString(Fc.freeFullKey, ""));
                startActivity(intent);
                finish();
            }
        });
        Button btnMyStaredQ = footerLL.findViewById(R.id.btnMyStaredQuestions);
        btnMyStaredQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, FirstPgOfTest.class);
                intent.putExtra(Fc.callerActKey, Fc.callerMyStaredQuestionsAct);
                intent.putExtra(Fc.freeFullKey, getIntent().getExtras().getString(Fc.freeFullKey, ""));
                startActivity(intent);
                finish();
            }
        });
        Button btnBack = footerLL.findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
                finish();
            }
        });

        return footerLL;
    }
    /**
     * ArrayAdapter gets resource 0 because getView inflates index_item_r itself.
     */
    public class MyAdapter extends ArrayAdapter<IndexData>
    {
        public MyAdapter( Context context, ArrayList<IndexData> entries)
        {
            super(context, 0, entries);
        }

        @Override
        public View getView( int position, View convertView, ViewGroup parent) {

            // Check if an existing view is being reused, otherwise inflate the view
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.index_item_r, parent, false);
            }
            // Lookup view for data population

            TextView indexNo = convertView.findViewById(R.id.tvIndexNo);
            // Colour, divider visibility and gravity are set on every call, because a recycled
            // view may still carry a header row's styling.
            indexNo.setTextColor(Color.BLACK);
            View vertLineView = convertView.findViewById(R.id.vertLine);
            vertLineView.setVisibility(View.VISIBLE);
            // Reads from the activity's indexDataAL, which is the same list that was passed to the
            // constructor.
            IndexData indexData = indexDataAL.get(position);

            TextView tvChapterName = convertView.findViewById(R.id.tvChapterName);
            tvChapterName.setText(indexData.chapterName);
            tvChapterName.setTextColor(Color.BLACK);
            // Header rows carry 0 and show no number; chapter rows show, for example, "3.".
            if(indexData.indexNoOfThisChapter != 0)
                indexNo.setText(indexData.indexNoOfThisChapter + ".");
            else
                indexNo.setText("");

            if(isPhyChemBio(indexData.chapterName)) {
                tvChapterName.setTextColor(Color.rgb(20, 20, 200));
                tvChapterName.setGravity(Gravity.CENTER_HORIZONTAL);
                vertLineView.setVisibility(View.GONE);
            }
            else
                tvChapterName.setGravity(Gravity.LEFT);

            TextView tvMarksSoFar = convertView.findViewById(R.id.tvMarksSoFar);
            // A stored best score is shown as score over the chapter's question count, so 7 of 10
            // gives "7/10". When the score is -1, header rows show the subject percentage and
            // chapter rows stay blank.
            if(Fc.getBestScore(indexData.chapterName) == -1 )
            {
                if(isPhyChemBio(indexData.chapterName))
                    tvMarksSoFar.setText(getPercentageForASubject(indexData.chapterName));
                else
                    tvMarksSoFar.setText("");
            }
            else
                tvMarksSoFar.setText(Fc.getBestScore(indexData.chapterName) + "/" + Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(indexData.chapterName,getIntent().getExtras().getString(Fc.freeFullKey, "")));
            tvMarksSoFar.setTextColor(Color.rgb(190, 0, 0));
            // Return the completed view to render on screen
            return convertView;
        }
    }
    /**
     * One index row: the chapter or subject name, a best score, and the row's display number,
     * which is 0 for subject headers.
     */
    class IndexData
    {
        String chapterName;
        int bestScore;
        int indexNoOfThisChapter;
        public IndexData(String aChapterName,int aBestScore,int aIndexNoOfThisChapter)
        {
            chapterName  = aChapterName ;
            bestScore = aBestScore;
            indexNoOfThisChapter = aIndexNoOfThisChapter ;
        }
    }
}
