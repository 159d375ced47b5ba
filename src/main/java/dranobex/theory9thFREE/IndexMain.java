/*
 * Builds the app's main menu as a list of section labels and opens the screen for the tapped
 * entry. Fc.isThisLocked decides whether a seventh "Get Full Course" entry is shown, and it also
 * picks which topic-wise index opens. The click handler maps a row to a screen by comparing the
 * row's label with the label fields below. Each route starts the target activity and then finishes
 * this one.
 */
package dranobex.theory9thFREE;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dranobex.theory9thFREE.MTest1.MTestPrelimIndex;
import dranobex.theory9thFREE.discriptiveQ.DescriptiveFreeFullOpt;
import dranobex.theory9thFREE.topicWise.FreeFullTopicWiseIndex;
import dranobex.theory9thFREE.topicWise.IndexTopicWise;

public class IndexMain extends AppCompatActivity {

    /**
     * Labels in display order. The clicked position indexes straight into this array, so its order
     * must match the list handed to the adapter.
     */
    String[] indexArray;

    /**
     * These strings are both what the user sees and the keys the click handler matches on, so
     * editing a label changes its routing as well.
     */
    String noteFromAuther = "1: A Note From Author";
    String topicWiseTests = "2: Topic-wise Tests";
    String conceptsDescriptiveQ = "3: Learn the Concepts";
    String prelimExams = "4: Prelim Exams (Not Free)";

    String examInstructions = "5: Exam Instructions";
    String contactUs = "6: Contact us";
    String getfullCourse = "7: Get Full Course";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Index");

        // A locked build shows seven entries and an unlocked one shows six. This means the
        // full-course entry can only be tapped when Fc.isThisLocked is true.
        if (Fc.isThisLocked) {
            indexArray = new String[]{noteFromAuther, topicWiseTests, conceptsDescriptiveQ, prelimExams, examInstructions, contactUs, getfullCourse};
        } else {
            indexArray = new String[]{noteFromAuther, topicWiseTests, conceptsDescriptiveQ, prelimExams, examInstructions, contactUs};
        }
        // The adapter gets its own ArrayList copy. Lookups on click still read indexArray, so the
        // two must stay in step if entries are ever added or removed.
        List<String> aList = new ArrayList<String>(Arrays.asList(indexArray));
        // Each row inflates index_entry_item, and the label text goes into its index_entry view.
        ArrayAdapter<String> arrayAdapt = new ArrayAdapter<String>(getApplicationContext(), R.layout.index_entry_item, R.id.index_entry, aList);

        ListView listView = findViewById(R.id.listview_index);
        listView.setAdapter(arrayAdapt);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (indexArray[position].contains("Note from the author")) {

                } else if (indexArray[position].contains(topicWiseTests)) {
                    // When locked, this opens FreeFullTopicWiseIndex. When not locked, it goes
                    // straight to IndexTopicWise with "full" stored under Fc.freeFullKey.
                    if (Fc.isThisLocked) {
                        startActivity(new Intent(getApplicationContext(), FreeFullTopicWiseIndex.class));
                        // Finishing here takes the index off the back stack. Screens such as
                        // NoteFromAuthor return by starting IndexMain again.
                        finish();
                    } else {
                        Intent theIntent = new Intent(getApplicationContext(), IndexTopicWise.class);
                        theIntent.putExtra(Fc.freeFullKey, "full");
                        startActivity(theIntent);
                        finish();
                    }
                } else if (indexArray[position].equalsIgnoreCase(prelimExams)) {
                    startActivity(new Intent(getApplicationContext(), MTestPrelimIndex.class));
                    finish();
                } else if (indexArray[position].equalsIgnoreCase(conceptsDescriptiveQ)) {
                    startActivity(new Intent(getApplicationContext(), DescriptiveFreeFullOpt.class));
                    finish();
                } else if (indexArray[position].contains(noteFromAuther)) {
                    startActivity(new Intent(getApplicationContext(), NoteFromAuthor.class));
                    finish();
                } else if (indexArray[position].contains(examInstructions)) {
                    startActivity(new Intent(getApplicationContext(), ExamInstruction.class));
                    finish();
                } else if (indexArray[position].equalsIgnoreCase(contactUs)) {
                    startActivity(new Intent(getApplicationContext(), AboutUs.class));
                    finish();
                } else if (indexArray[position].equalsIgnoreCase(getfullCourse)) {
                    startActivity(new Intent(getApplicationContext(), FullCourseInfo.class));
                    finish();
                }
            }
        });
    }
}
