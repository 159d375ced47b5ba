/*
 * Shows one descriptive question at a time from the shared
 * DescriptiveQData.currentDescriptiveQPart list, which IndexDescriptQ must fill before this
 * activity starts. onCreate turns the clicked question text from the intent into a list position.
 * populateScreen then rebuilds the container for that position: a WebView for the question, then
 * an answer box and a button that reveals the model answer views. The typed answers, the
 * studied-question list and the zoom level are all kept in Fc's shared preferences. Previous and
 * Next step through the list and return to the index past either end.
 */
package dranobex.theory9thFREE.discriptiveQ;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.R;
import dranobex.theory9thFREE.ShowVideo;

public class DisplaySingleDiscQ extends AppCompatActivity {
    /**
     * Screen size in pixels, read once in onCreate and used to size the video view and its
     * controls.
     */
    Point size;
    LinearLayout llForJavaViews;
    DescriptiveQData.SingleDescQ currentSingleDescQ;
    EditText editText;
    Button btnDone;
    /**
     * Prefix of the preference key for a typed answer; the full key is this prefix followed by the
     * question text.
     */
    String userAnsKeyPref = "uAKP";
    /**
     * Position in DescriptiveQData.currentDescriptiveQPart of the question on screen; the
     * navigation buttons keep it between 0 and the last index.
     */
    int currentIndex = 0;
    /**
     * WebView text zoom in percent; it also picks the answer box text size in setTextViewTextSize.
     */
    int zoomValue = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_single_disc_q);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Display display = getWindowManager().getDefaultDisplay();
        size = new Point();
        display.getSize(size);

        zoomValue = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);

        /*
        1. get the data
        2. make string to populate and populate
         */


        llForJavaViews = findViewById(R.id.llForJavaViews);
        // The extra holds the question's full text, not its position; getCurrentIndex maps it back
        // and falls to 0 when no question matches.
        currentIndex = getCurrentIndex(getIntent().getExtras().getString(DescriptiveQData.questionWhichIsClicked));
        Fc.log("currentIndex=" + currentIndex);
        addBottomButtonListners();

        populateScreen();


    }//end of onCreate

    private void addBottomButtonListners() {

        Button btnIndex = findViewById(R.id.btnIndex);
        Button btnPrevious = findViewById(R.id.btnPrevious);
        Button btnNext = findViewById(R.id.btnNext);

        btnIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToDescriptiveQuestinIndex();
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the first question, Previous leaves for the index instead of wrapping around.
                if (currentIndex == 0) {
                    goToDescriptiveQuestinIndex();
                } else {
                    currentIndex--;
                    populateScreen();
                }
            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Likewise, Next at the last question returns to the index.
                if (currentIndex == DescriptiveQData.currentDescriptiveQPart.size() - 1) {
                    goToDescriptiveQuestinIndex();
                } else {
                    currentIndex++;
                    populateScreen();
                }
            }
        });

    }

    private void goToDescriptiveQuestinIndex() {
        Intent desc = new Intent(getApplicationContext(), IndexDescriptQ.class);
        // From here the index is always reopened in free mode.
        desc.putExtra(Fc.freeFullKey, "free");
        startActivity(desc);
        finish();
    }

    public void populateScreen() {
        // Clearing first lets this method run again for navigation and zoom changes without
        // stacking views.
        llForJavaViews.removeAllViews();

        currentSingleDescQ = DescriptiveQData.currentDescriptiveQPart.get(currentIndex);

        getSupportActionBar().setTitle(currentSingleDescQ.heading + " " + getIndexUnderThatSubject());

        WebView webView = new WebView(this);
        webView.loadData(Fc.webViewStarter + currentSingleDescQ.questionText + Fc.webviewEnder, "text/html", "utf-8");
        webView.getSettings().setTextZoom(zoomValue);
        llForJavaViews.addView(webView);


        // Questions whose text contains a store link get no answer box or reveal button, only the
        // WebView.
        if (currentSingleDescQ.questionText.contains("https://play.google.com")) {
        } else {

            editText = getEditTextView(currentSingleDescQ.questionText);
            llForJavaViews.addView(editText);
            addBtnDone();

            // With no model answer views, the button only locks the answer and marks the question
            // studied, so it is labelled Done.
            if (currentSingleDescQ.modelAnsViews.length == 0) {
                btnDone.setText("Done");
            }
        }

    }

    private void addBtnDone() {
        btnDone = new Button(getApplicationContext());
        btnDone.setText("Show the answer");
        llForJavaViews.addView(btnDone);

        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setEnabled(false);
                addAnswerViews();

                // INVISIBLE keeps the button's space, so a gap stays between the answer box and
                // the answer views appended after it.
                btnDone.setVisibility(Button.INVISIBLE);

                String listOfDescQuesAlreadyImplementedAsPerShared = Fc.sharedpreferences.getString(DescriptiveQData.listOfDescriptiveQAlreadyStudiedKEY, "");
                // The studied list is one string of concatenated entries checked with contains(),
                // so each entry is appended only once; IndexDescriptQ reads the same key to show
                // studied questions in green.
                if (listOfDescQuesAlreadyImplementedAsPerShared.contains(DescriptiveQData.getUniqueElementEntryForDescriptiveQuestion(currentIndex))) {
                } else {
                    listOfDescQuesAlreadyImplementedAsPerShared = listOfDescQuesAlreadyImplementedAsPerShared + DescriptiveQData.getUniqueElementEntryForDescriptiveQuestion(currentIndex);
                    Fc.editor.putString(DescriptiveQData.listOfDescriptiveQAlreadyStudiedKEY, listOfDescQuesAlreadyImplementedAsPerShared); // to show those question Green
                    Fc.editor.commit();
                }

            }
        });
    }

    private void addAnswerViews() {
        // Each row is a pair: element 0 names the view type, matched ignoring case against
        // DescriptiveQData.ww, vv or iv, and element 1 holds its content; rows of any other type
        // are skipped.
        for (int i = 0; i < currentSingleDescQ.modelAnsViews.length; i++) {
            if (currentSingleDescQ.modelAnsViews[i][0].equalsIgnoreCase(DescriptiveQData.ww)) {
                WebView webv = new WebView(getApplicationContext());

                webv.loadData(Fc.webViewStarter + currentSingleDescQ.modelAnsViews[i][1] + Fc.webviewEnder, "text/html", "utf-8");
                webv.getSettings().setTextZoom(zoomValue);

                llForJavaViews.addView(webv);

            } else if (currentSingleDescQ.modelAnsViews[i][0].equalsIgnoreCase(DescriptiveQData.vv)) {
                VideoView videoView = new VideoView(this);

                // Element 1 is appended to an android.resource URI for this package to locate the
                // video.
                videoView.setVideoPath("android.resource://" + getPackageName() + "/" + currentSingleDescQ.modelAnsViews[i][1]);
                LinearLayout.LayoutParams params;
                // The video is a third of the screen height; on a 1920-pixel-tall screen that is
                // 640 pixels.
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, size.y / 3);
                params.gravity = Gravity.CENTER;

                llForJavaViews.addView(videoView, params);

                ImageButton btn = new ImageButton(this);

                btn.setImageResource(R.drawable.startstop46x35);
                btn.setContentDescription("Play / Pause");
                // The play/pause button is a square one eighth of the screen width, and the seek
                // bar takes the rest of the width; on a 1080-pixel-wide screen that is 135 and 945
                // pixels.
                int btnSide = size.x / 8;

                LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(btnSide, btnSide);
                SeekBar seekBar = new SeekBar(this);

                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(size.x - btnSide, LinearLayout.LayoutParams.MATCH_PARENT);




                LinearLayout llVideoControls = new LinearLayout(this);
                llVideoControls.addView(btn, btnLayoutParams);
                llVideoControls.addView(seekBar, linearLayoutParams);

                llForJavaViews.addView(llVideoControls);


                ShowVideo showVideo = new ShowVideo();
                // ShowVideo links the video, the seek bar and the button so they control playback
                // together.
                showVideo.showVideo(videoView, seekBar, btn);


            } else if (currentSingleDescQ.modelAnsViews[i][0].equalsIgnoreCase(DescriptiveQData.iv)) {
                ImageView imageView = new ImageView(this);
                // Here element 1 must be a decimal drawable resource id; parseInt throws
                // NumberFormatException for anything else.
                imageView.setImageResource(Integer.parseInt(currentSingleDescQ.modelAnsViews[i][1]));
                imageView.setAdjustViewBounds(true);
                imageView.setPadding(10, 10, 10, 10);
                llForJavaViews.addView(imageView);
            }//else if image view
        }


    }

    private EditText getEditTextView(String text) {
        EditText editText = new EditText(getApplicationContext());
        setTextViewTextSize(editText);
        editText.setTextColor(Color.rgb(20, 20, 200));
        // Prefills the box with any answer saved earlier for this question, so reopening a
        // question shows what was typed before.
        editText.setText(Fc.sharedpreferences.getString(userAnsKeyPref + text, "")); // question text used as a part of key.
        editText.addTextChangedListener(new TextWatcher() {

            // The key is rebuilt from the question at currentIndex, which is the same text used to
            // prefill, and commit() writes synchronously on every change.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
// store the text in the shared preference.
                Fc.editor.putString(userAnsKeyPref +
                        DescriptiveQData.currentDescriptiveQPart.get(currentIndex).questionText, s + "");// key will have string unique to the current question + question test as a input
                Fc.editor.commit();

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return editText;
    }

    public void setTextViewTextSize(TextView textView) {
        // Maps zoom to one of three platform text styles: below 80 is Small, above 110 is Large,
        // otherwise Medium, so the default 100 gives Medium and 120 gives Large. Before API 23
        // only the Context overload of setTextAppearance exists.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (zoomValue < 80) {
                textView.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Small);
            } else if (zoomValue > 110) {
                textView.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Large);
            } else {
                textView.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
            }
        } else {
            if (zoomValue < 80) {
                textView.setTextAppearance(android.R.style.TextAppearance_Small);
            } else if (zoomValue > 110) {
                textView.setTextAppearance(android.R.style.TextAppearance_Large);
            } else {
                textView.setTextAppearance(android.R.style.TextAppearance_Medium);
            }
        }
    }

    /**
     * Builds the "n / m" title suffix: m counts questions sharing the current heading and n is the
     * 1-based rank of the current question among them. For headings A, A, B, A with the last
     * question current, the loop counts 1, 2, skip, 3 and returns "3 / 3"; if texts repeat, the
     * last match wins.
     */
    public String getIndexUnderThatSubject() {
        String mQustionText = currentSingleDescQ.questionText;
        String mSubjectHeading = currentSingleDescQ.heading;
        int indexUnderThisSubjectHeading = 0;
        int indexUnderThisSubjectHeadingCurrentQ = 0;
        for (int i = 0; i < DescriptiveQData.currentDescriptiveQPart.size(); i++) {
            if (mSubjectHeading.equalsIgnoreCase(DescriptiveQData.currentDescriptiveQPart.get(i).heading)) {
                indexUnderThisSubjectHeading++;
                if (mQustionText.equalsIgnoreCase(DescriptiveQData.currentDescriptiveQPart.get(i).questionText)) {
                    indexUnderThisSubjectHeadingCurrentQ = indexUnderThisSubjectHeading;
                }
            }
        }
        return indexUnderThisSubjectHeadingCurrentQ + " / " + indexUnderThisSubjectHeading;
    }

    /**
     * Returns the first position whose question text equals the argument ignoring case, or 0 when
     * none matches.
     */
    public static int getCurrentIndex(String questionWhichIsClicked) {
        for (int i = 0; i < DescriptiveQData.currentDescriptiveQPart.size(); i++) {
            if (questionWhichIsClicked.equalsIgnoreCase(DescriptiveQData.currentDescriptiveQPart.get(i).questionText)) {
                return i;
            }
        }
        Fc.log("no match found... Returning zero....");
        return 0;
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
            zoomValue = zoomValue + 10;
        } else if (item.getItemId() == R.id.zoomMinus) {
            // Zoom grows in steps of 10 with no upper limit but never drops below 10.
            zoomValue = Math.max(zoomValue - 10, 10);
        } else if (item.getItemId() == R.id.zoomReset) {
            zoomValue = 100;
        }
        // Every menu item, not only the zoom ones, saves the zoom and rebuilds the screen. The
        // rebuilt answer box reloads its text from preferences, but a revealed answer is hidden
        // again.
        Fc.editor.putInt(Fc.zoomValue, zoomValue);
        Fc.editor.commit();
        populateScreen();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the index is reopened in free mode, as with the Index
        // button.
        super.onBackPressed();
        Intent desc = new Intent(getApplicationContext(), IndexDescriptQ.class);
        desc.putExtra(Fc.freeFullKey, "free");
        startActivity(desc);
        finish();
    }
}//main
