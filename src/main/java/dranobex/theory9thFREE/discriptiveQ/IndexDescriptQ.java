/*
 * Builds and shows the index of descriptive questions for either the free or the full part, chosen
 * by the freeFullKey extra. createIndexDataArray fills DescriptiveQData.currentDescriptiveQPart,
 * which DisplaySingleDiscQ later reads, and flattens it into indexDataAL, inserting a heading row
 * whenever the heading changes. MyAdapter renders heading rows and numbered question rows, in
 * green when the studied list in shared preferences contains the question. In free mode a tap on a
 * question opens DisplaySingleDiscQ; in full mode it shows a dialog pointing to FullCourseInfo
 * instead.
 */
package dranobex.theory9thFREE.discriptiveQ;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.FullCourseInfo;
import dranobex.theory9thFREE.IndexMain;
import dranobex.theory9thFREE.R;

public class IndexDescriptQ extends AppCompatActivity {


    /**
     * Flat list of heading rows and question rows in display order; it is filled once in onCreate
     * and reused each time populateScreen builds a new adapter.
     */
    ArrayList<IndexData> indexDataAL = new ArrayList<IndexData>();


    /**
     * Font-size mode for the list, switched by the zoom menu items; only the big and small values
     * are used.
     */
    final String fontBig = "BIG";
    String font = fontBig;
    final String fontSmall = "sMALL";

    /**
     * Set in onCreate from the intent; it also decides which part becomes the shared question
     * list.
     */
    boolean isthisFull = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index_topic_wise);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Concepts");
        setSupportActionBar(toolbar);

        // Only "full", in any case, selects the full part; any other value, or an absent key that
        // yields "", selects the free part.
        if (getIntent().getExtras().getString(Fc.freeFullKey, "").equalsIgnoreCase("full")) {
            isthisFull = true;
        } else {
            isthisFull = false;
        }

        createIndexDataArray();

        populateScreen();
    }

    public void populateScreen() {
        // A new adapter is built on every call, which is how a font change reaches the rows
        // already shown.
        MyAdapter myAdapter = new MyAdapter(getApplicationContext(), indexDataAL);
        ListView listView = findViewById(R.id.listview_index);
        listView.setAdapter(myAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                /*
                    1. Here when click on subject perform nothing.
                    2. On click of question text, show that question.
                 */

                if (indexDataAL.get(position).indexNo == -1) {
                } else {

                    // Heading rows, marked by indexNo -1, ignore taps above. In full mode a
                    // question tap only shows this dialog, whose ok button just closes it.
                    if (isthisFull) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(IndexDescriptQ.this);
                        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        builder.setNegativeButton("get Full Part", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startActivity(new Intent(getApplicationContext(), FullCourseInfo.class));
                                finish();
                            }
                        });
                        builder.setTitle("This part is not available for FREE");
                        builder.show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), DisplaySingleDiscQ.class);
                        // The full question text, not the position, is passed on;
                        // DisplaySingleDiscQ looks it up again in the shared list set by
                        // createIndexDataArray.
                        intent.putExtra(DescriptiveQData.questionWhichIsClicked, indexDataAL.get(position).fullQText);
                        startActivity(intent);
                        finish();
                    }
                }


            }
        });


    }

    private void createIndexDataArray() {

        DescriptiveQData descriptiveQData = new DescriptiveQData();
        // Both parts are built every time, and only one is kept as the shared current list.
        descriptiveQData.createFullPartArray();
        descriptiveQData.createFreePartArray();

        if (isthisFull) {
            DescriptiveQData.currentDescriptiveQPart = descriptiveQData.fullPart;
        } else {
            DescriptiveQData.currentDescriptiveQPart = descriptiveQData.freePart;
        }
        // indexNo numbers questions within a heading and restarts at 1 after each heading row.
        int indexNo = 1;
        String subject = "";
        String listOfDescQuesAlreadyImplementedAsPerShared = Fc.sharedpreferences.getString(DescriptiveQData.listOfDescriptiveQAlreadyStudiedKEY, "");

        for (int i = 0; i < DescriptiveQData.currentDescriptiveQPart.size(); i++) {
            DescriptiveQData.SingleDescQ singleDescQ = DescriptiveQData.currentDescriptiveQPart.get(i);

            // Only consecutive questions are grouped: headings A, A, B, A give rows A, 1, 2, B, 1,
            // A, 1, because a heading that returns later gets a new heading row.
            if (subject.equalsIgnoreCase(singleDescQ.heading)) {
                //nothing to do with heading
            } else {
                subject = singleDescQ.heading;
                Fc.log("Descriptive question index: New subject found");
                indexDataAL.add(new IndexData(-1, singleDescQ.heading));
                Fc.log("singleDescQ.heading=" + singleDescQ.heading);
                indexNo = 1;
            }

            IndexData indexData;
            // A non-empty short text is shown in the list, otherwise the full text; fullQText
            // always keeps the full text for opening the question.
            if (singleDescQ.shortQText.length() > 0) {
                indexData = new IndexData(indexNo, singleDescQ.shortQText);
            } else {
                indexData = new IndexData(indexNo, singleDescQ.questionText);
            }
            indexData.fullQText = singleDescQ.questionText;

            // The question's position is found from its text and turned into the same unique entry
            // that DisplaySingleDiscQ appends when the answer is shown. That entry is then looked
            // up as a substring of the stored list.
            if (listOfDescQuesAlreadyImplementedAsPerShared.contains(DescriptiveQData.getUniqueElementEntryForDescriptiveQuestion(DisplaySingleDiscQ.getCurrentIndex(singleDescQ.questionText)))) {
                Fc.log("this question is already read. Question=" + indexData.fullQText);
                indexData.isThisQAlreadyRead = true;
            }
            indexDataAL.add(indexData);
            indexNo++;

        }
    }

    /**
     * One list row; indexNo -1 marks a heading row whose text is the heading itself.
     */
    class IndexData {
        int indexNo;
        String QtextToBeShown;
        String fullQText;
        boolean isThisQAlreadyRead = false;

        public IndexData(int indexNo, String QtextToBeShown) {
            this.indexNo = indexNo;
            this.QtextToBeShown = QtextToBeShown;
        }
    }

    public class MyAdapter extends ArrayAdapter<IndexData> {

        public MyAdapter(Context context, ArrayList<IndexData> entries) {
            // Resource id 0 is passed because getView inflates its own row layout.
            super(context, 0, entries);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Row views are recycled, so both the heading and question parts get their visibility
            // set for either row type.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.desc_q_index_item_r, parent, false);
            }

            IndexData indexData = indexDataAL.get(position);
            TextView tvChapterName = convertView.findViewById(R.id.tvChapterName);
            TextView tvForSubjectName = convertView.findViewById(R.id.tvForSubjectName);
            LinearLayout llLeftSide = convertView.findViewById(R.id.llLeftSide);

            // Big mode shows headings Large and questions Medium; small mode steps each down one
            // size.
            if (font.equalsIgnoreCase(fontBig)) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    tvForSubjectName.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Large);
                    tvChapterName.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
                } else {
                    tvForSubjectName.setTextAppearance(android.R.style.TextAppearance_Large);
                    tvChapterName.setTextAppearance(android.R.style.TextAppearance_Medium);
                }
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    tvForSubjectName.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
                    tvChapterName.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Small);
                } else {
                    tvForSubjectName.setTextAppearance(android.R.style.TextAppearance_Medium);
                    tvChapterName.setTextAppearance(android.R.style.TextAppearance_Small);
                }
            }
            TextView txvIndexNo = convertView.findViewById(R.id.tvIndexNo);
            if (indexData.indexNo == -1) {
                tvForSubjectName.setTextColor(Color.rgb(20, 20, 200));
                tvForSubjectName.setGravity(Gravity.CENTER_HORIZONTAL);
                Fc.log("inside getView. This is heading.. settting indexData.text=" + indexData.QtextToBeShown);
                tvForSubjectName.setText(indexData.QtextToBeShown);
                llLeftSide.setVisibility(View.GONE);
                tvForSubjectName.setVisibility(View.VISIBLE);
            } else {
                // Question text is parsed as HTML before display.
                tvChapterName.setText(Html.fromHtml(indexData.QtextToBeShown)); // html text


                if (indexData.isThisQAlreadyRead) {
                    Fc.log("Making this green. Question =" + indexData.QtextToBeShown);
                    tvChapterName.setTextColor(Color.rgb(20, 120, 20));
                }

                txvIndexNo.setText("" + indexData.indexNo);
                llLeftSide.setVisibility(View.VISIBLE);
                tvForSubjectName.setVisibility(View.GONE);
            }

            return convertView;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        // noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.zoomPlus) {
            // Zoom in and reset both choose the big font and zoom out chooses the small one;
            // populateScreen then runs for any menu item.
            font = fontBig;
        } else if (item.getItemId() == R.id.zoomMinus) {
            font = fontSmall;
        } else if (item.getItemId() == R.id.zoomReset) {
            font = fontBig;
        }
        populateScreen();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back always returns to IndexMain, whichever part was showing.
        startActivity(new Intent(this, IndexMain.class));
        finish();
    }

}//main
