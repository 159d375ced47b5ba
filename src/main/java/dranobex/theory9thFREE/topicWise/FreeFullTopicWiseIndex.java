/*
 * Menu that picks the free or full part of the topic-wise tests. "Free part" opens IndexTopicWise
 * with "Free". "Full Part" shows a dialog: its positive button opens IndexTopicWise with "full",
 * and its negative button opens FullCourseInfo. "Back" goes to IndexMain, and each path finishes
 * this activity.
 */
package dranobex.theory9thFREE.topicWise;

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

public class FreeFullTopicWiseIndex extends AppCompatActivity {

	String [] indexArray;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_index_main);
		Toolbar toolbar = findViewById(R.id.toolbar);
	    toolbar.setTitle("Topic Wise Tests");
	    indexArray=new String[]{"Free part","Full Part","Back"};
	    ArrayList<String> arrayList=new ArrayList<String>(Arrays.asList(indexArray));
	    ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(getApplicationContext(), R.layout.index_entry_item, R.id.index_entry, arrayList);
	    
	    ListView listView=findViewById(R.id.listview_index);
	    listView.setAdapter(arrayAdapter);
	    
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {	
				// Entries are matched by their label text and not by position, so the labels in
				// indexArray and these checks must agree.
				if (indexArray[position].contains("Free part")) {
					Intent intent=new Intent( getApplicationContext(), IndexTopicWise.class);
					intent.putExtra(Fc.freeFullKey, "Free");
					startActivity(intent);
					finish();
				}else if (indexArray[position].contains("Full Part")) {
					AlertDialog.Builder builder=new AlertDialog.Builder(FreeFullTopicWiseIndex.this);
					builder.setPositiveButton("View full part", new AlertDialog.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							Intent intent=new Intent( getApplicationContext(), IndexTopicWise.class);
							// Lowercase "full" matches the case-insensitive check downstream; any
							// other value is treated as the free part.
							intent.putExtra(Fc.freeFullKey, "full");
							startActivity(intent);
							finish();
						}
					});
					builder.setNegativeButton("get Full Part", new AlertDialog.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							startActivity(new Intent(getApplicationContext(), FullCourseInfo.class));
							finish();
						}
					});
					builder.setTitle("Full Course");
					builder.setMessage("This app contains only the Free part.\n\nThe structure and the index of the FULL part is kept visible for your reference.");
					builder.show();
					
				}else if (indexArray[position].contains("Back")) {
					startActivity(new Intent(getApplicationContext(), IndexMain.class));
					finish();
				}
			}
	    });
	}
}
