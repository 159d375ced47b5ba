/*
 * Intro page shown before a chapter-wise test, the first-attempt-wrong list or the starred list,
 * chosen by the caller key in the intent. onCreate reads that key (plus the chapter name for
 * chapter tests), fills llMain with a heading and a question count, wires the buttons and sets the
 * toolbar title. Start opens DisplayTopicWiseTest for a chapter or FAWorStarredQAct otherwise,
 * forwarding the free/full extra. Back and the system back key return to IndexTopicWise.
 */
package dranobex.theory9thFREE.topicWise;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.R;

public class FirstPgOfTest extends AppCompatActivity {
	Context context;
	LinearLayout llMain;
	Button btnBack, btnStart;
	/**
	 * chapterName stays "" unless the caller is the index screen.
	 */
	String callerActivity,chapterName="";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context=this;
		setContentView(R.layout.activity_first_pg_of_test);
		
		Bundle extras = getIntent().getExtras();
		callerActivity=extras.getString(Fc.callerActKey);
		if (callerActivity.equalsIgnoreCase(Fc.callerIndexAct)) {
			chapterName=getIntent().getExtras().getString(Fc.indexTextClicked);
		}
		
		btnBack=findViewById(R.id.btnBack);
		btnStart=findViewById(R.id.btnStart);
		
		llMain=findViewById(R.id.llMain);
		
		// setTextBoxes may hide btnStart or relabel it, so the buttons must already be bound
		// above.
		setTextBoxes();
		setButtons();
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		// Other callers match no branch and keep the layout's title.
		if (callerActivity.equalsIgnoreCase(Fc.callerIndexAct)) {
			toolbar.setTitle("Chapter Wise test");
		}else if (callerActivity.equalsIgnoreCase(Fc.callerFirstAttemptWrongAct)) {
			toolbar.setTitle("First Attempt Wrong Questions");
		}else if (callerActivity.equalsIgnoreCase(Fc.callerMyStaredQuestionsAct)) {
			toolbar.setTitle("My Starred Questions");
		}
			
	}
	
	void setButtons(){		
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(context, IndexTopicWise.class);
				intent.putExtra(Fc.freeFullKey, getIntent().getExtras().getString(Fc.freeFullKey, ""));
				startActivity(intent);
				finish();
			}
		});
		btnStart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (callerActivity.equalsIgnoreCase(Fc.callerIndexAct)) {
					//ChapterWise
					Intent intent = new Intent(context, DisplayTopicWiseTest.class);
					// The chapter test gets the chapter name but no caller key.
					intent.putExtra(Fc.indexTextClicked, chapterName);
					intent.putExtra(Fc.freeFullKey, getIntent().getExtras().getString(Fc.freeFullKey, ""));
					startActivity(intent);
					finish();
				}else {
					//FAWT or Star Q
					Intent intent = new Intent(context, FAWorStarredQAct.class);
					// The caller key is forwarded so FAWorStarredQAct knows which list to show.
					intent.putExtra(Fc.callerActKey, callerActivity);
					intent.putExtra(Fc.freeFullKey, getIntent().getExtras().getString(Fc.freeFullKey, ""));
					startActivity(intent);
					finish();
				}
				
				
			}
		});		
	}
	
	void setTextBoxes(){
		if (callerActivity.equalsIgnoreCase(Fc.callerIndexAct)) {
			TextView tvHeading=new TextView(context);
			Fc.settingTextSize( tvHeading, android.R.style.TextAppearance_Large );
			tvHeading.setTextColor(Color.rgb(190, 0, 0));
			tvHeading.setText(Html.fromHtml("<br>Topic: "+chapterName+"<br>"));
			tvHeading.setGravity(Gravity.CENTER_HORIZONTAL);
			llMain.addView(tvHeading);
			
			TextView tvQuestions=new TextView(context);
			Fc.settingTextSize( tvQuestions, android.R.style.TextAppearance_Large );
			tvQuestions.setTextColor(Color.rgb(54, 50, 80));
			tvQuestions.setGravity(Gravity.CENTER_HORIZONTAL);
			// The count depends on both the chapter and the free/full part.
			tvQuestions.setText(Html.fromHtml("[ Questions:  "+Fc.allTopicWiseQ.getNumberOfQuestionsForAchapter(chapterName, getIntent().getExtras().getString(Fc.freeFullKey, ""))+" ]<Br><Br>"));
			llMain.addView(tvQuestions);

			int bestScore=Fc.getBestScore(chapterName);//if -1, then never taken.
			// After a past attempt, both the first-attempt score and the best score are shown, and
			// Start is relabelled for a retake.
			if (bestScore!=-1) {
				TextView tvResult=new TextView(context);
				Fc.settingTextSize(tvResult, android.R.style.TextAppearance_Medium );
				tvResult.setTextColor(Color.rgb(0, 100, 0));
				tvResult.setGravity(Gravity.CENTER_HORIZONTAL);
				tvResult.setText(Html.fromHtml("You have already taken this test.<Br>Your First Attempt Score: "+Fc.getFirstTimeScore(chapterName)+"<br>Your previous best Score: "+bestScore));
				llMain.addView(tvResult);
				btnStart.setText("Take the test Again");
			}
		}else if (callerActivity.equalsIgnoreCase(Fc.callerFirstAttemptWrongAct)) {
			TextView tvHeading=new TextView(context);
			Fc.settingTextSize( tvHeading, android.R.style.TextAppearance_Large );
			tvHeading.setTextColor(Color.rgb(190, 0, 0));
			tvHeading.setText(Html.fromHtml("<br>First Attempt Wrong Questions<br>"));
			tvHeading.setGravity(Gravity.CENTER_HORIZONTAL);
			llMain.addView(tvHeading);
			
			llMain.addView(getSecondTextBox(Fc.myFirstAttemptWrongList));
		}else if (callerActivity.equalsIgnoreCase(Fc.callerMyStaredQuestionsAct)) {
			TextView tvHeading=new TextView(context);
			Fc.settingTextSize( tvHeading, android.R.style.TextAppearance_Large );
			tvHeading.setTextColor(Color.rgb(190, 0, 0));
			tvHeading.setText(Html.fromHtml("<br>My Starred Questions<br>"));
			tvHeading.setGravity(Gravity.CENTER_HORIZONTAL);
			llMain.addView(tvHeading);
			
			llMain.addView(getSecondTextBox(Fc.myStaredQuestionList));
		}
	}
	
	/**
	 * Builds the count line for a stored list. The starred list comes from the Fc helper, which
	 * returns null when it is empty. Other keys are read as a '^'-separated string from shared
	 * preferences. When a list is empty, Start is hidden so an empty list cannot be opened;
	 * otherwise the count is the entry total, e.g. "3^8^15" shows 3.
	 */
	TextView getSecondTextBox(String key){
		String text="";
		String[] strArr;
		boolean textHasBeenSet=false;
		if (key.equalsIgnoreCase(Fc.myStaredQuestionList)) {
			strArr=Fc.getStrArrayOfStaredQuestions();
			if (strArr==null) {
				btnStart.setVisibility(View.GONE);
				text="You have not starred any question yet!";
				textHasBeenSet=true;
			}			
		}else {
			String Str=Fc.sharedpreferences.getString(key, "");
			// Splitting "" yields one empty entry, so emptiness is tested on the raw string below
			// and not on the array length.
			strArr=Str.split("\\^", -1);
			if (Str.length()==0) {
				btnStart.setVisibility(View.GONE);
				text="So far you haven't got any question wrong in your first attempt!";
				textHasBeenSet=true;
			}
		}
		
		if (textHasBeenSet==false) {
			text="[ Questions:  "+strArr.length+" ]<Br><Br>";
			Fc.log("This is first page.................");
			Fc.printStrArray(strArr);
		}
		
		TextView tvQuestions=new TextView(context);
		Fc.settingTextSize( tvQuestions, android.R.style.TextAppearance_Large );
		tvQuestions.setTextColor(Color.rgb(54, 50, 80));
		tvQuestions.setGravity(Gravity.CENTER_HORIZONTAL);
		tvQuestions.setText(Html.fromHtml(text));
		
		return tvQuestions;
		
		
	}
	
	@Override
	public void onBackPressed() {
		// Routes back to the index with the free/full extra rather than to whatever screen
		// launched this one.
		Intent intent=new Intent(getApplicationContext(), IndexTopicWise.class);
		intent.putExtra(Fc.freeFullKey, getIntent().getExtras().getString(Fc.freeFullKey, ""));
		startActivity(intent);
		finish();
		super.onBackPressed();
	}
}
