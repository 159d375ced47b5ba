/*
 * Lists the two prelim tests plus a Back entry. Back returns to the home screen. Picking a test
 * either shows a dialog offering the full course while Fc.isThisLocked is set, or opens
 * BeforeMTestTestAct with that test's constant as an extra. Each navigation from the list, and the
 * system back key, ends with this activity finished.
 */
package dranobex.theory9thFREE.MTest1;

import android.app.AlertDialog;
import android.content.DialogInterface;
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

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.FullCourseInfo;
import dranobex.theory9thFREE.IndexMain;
import dranobex.theory9thFREE.R;

public class MTestPrelimIndex extends AppCompatActivity {
    String[] indexArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Prelim Exams");

        // The click handler compares these labels by text. "Back" is matched by substring, and the
        // test labels must match "Prelim-1" and "Prelim-2" exactly, ignoring case.
        indexArray = new String[]{"Prelim-1", "Prelim-2", "Back"};

        final ArrayList<String> indexList = new ArrayList<String>(Arrays.asList(indexArray));


        ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.index_entry_item, R.id.index_entry, indexList);
        final ListView listView = findViewById(R.id.listview_index);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                if(indexArray[position].contains("Back"))
                {
                    startActivity(new Intent(getApplicationContext(), IndexMain.class));
                    finish();
                }
                else if(Fc.isThisLocked)
                {
                    //Show prompt to get full paper
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MTestPrelimIndex.this);
                    // "ok" only dismisses the dialog and leaves this list open.
                    alertDialogBuilder.setPositiveButton("ok",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {

                                    //Do nothing
                                }
                            });

                    // This button leads to the full-course screen and closes this list.
                    alertDialogBuilder.setNegativeButton("get Full Part", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(getApplicationContext(), FullCourseInfo.class));
                            finish();
                        }
                    });

                    alertDialogBuilder.setTitle("This part is not available for FREE");
                    alertDialogBuilder.show();

                }
                else
                {

                    Intent intent=new Intent(getApplicationContext(),BeforeMTestTestAct.class);
                    // A label matching neither test would start BeforeMTestTestAct with no test
                    // extra, which that screen reads unconditionally.
                    if(indexArray[position].equalsIgnoreCase("Prelim-1"))
                        intent.putExtra(Fc.whichMTest,Fc.MTest1);
                    else if(indexArray[position].equalsIgnoreCase("Prelim-2"))
                        intent.putExtra(Fc.whichMTest,Fc.MTest2);

                    startActivity(intent);
                    finish();
                }



            }
        });

    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the home screen is opened explicitly, so back always
        // lands there.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), IndexMain.class));
        finish();
    }
}
