/*
 * Screen that explains how to request the full app. It builds its view tree in code: a toolbar
 * layout from getBasicLinearLayout, a WebView with the request text and message template, a button
 * that copies the template to the clipboard, a second WebView with further instructions, and a row
 * holding a Back button. All of it sits in a ScrollView set as the content view. The Back button
 * and the system back key both open IndexMain.
 */
package dranobex.theory9thFREE;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public class FullCourseInfo extends AppCompatActivity {
    /**
     * Message template kept in HTML form. It is shown in the WebView with <br> breaks and copied
     * as plain text with newlines.
     */
    String copyClipboard;
    /**
     * Intro text shown above the template, in the same WebView.
     */
    String text2;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scrollView = new ScrollView(this);
        // getBasicLinearLayout sets this activity's theme before it builds the toolbar, so it runs
        // before the other views here are created.
        LinearLayout linearLayout = getBasicLinearLayout(this, "Get 9th HB Theory Full Part", "");


        WebView webViewIntro = new WebView(this);


        text2 = "To get the full part of 9th std Homibhabha Level-1 app, " +
                "<b><Br>send whatsapp message to the author of this app:</b> Sam Patel - 5550100123" +
                "<br><br>Message format: <br>";


        copyClipboard = "I Want 9th Homibhabha Level -1 app<br>" +
                "Full Name:-<br>"+
                "City:-<br>"+
                "Area:-<br>"+
                "Standard:-<br>" +
                "<br>";

        // Intro and template are loaded as one document, so the template appears right under its
        // "Message format" label.
        webViewIntro.loadData(Fc.webViewStarter + text2 + copyClipboard + Fc.webviewEnder, "text/html", "utf-8");

        linearLayout.addView(webViewIntro);



        //adding button to copy stuff
        Button btnCopy = new Button(this);
        btnCopy.setText("Copy the above message format to clipboard");

        linearLayout.addView(btnCopy);

        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Each "<br>" becomes a newline, so "Full Name:-<br>City:-" is pasted as two
                // separate lines. The match is for lowercase "<br>" only, which is the only form
                // the template uses.
                ClipData clip = ClipData.newPlainText("simple text", copyClipboard.replace("<br>", "\n"));
                clipboard.setPrimaryClip(clip);

                Toast toast = Toast.makeText(FullCourseInfo.this.getApplicationContext(), "Copied..", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        WebView webViewInstruction = new WebView(getApplicationContext());
        String strInstruction = "<br><Br>" +
                "Once you send the Whatsapp or SMS as given above, you will receive the instructions and information for getting the full Course." +
                "<Br><br>Happy learning Science!!";
        webViewInstruction.loadData(Fc.webViewStarter + strInstruction + Fc.webviewEnder, "text/html", "utf-8");
        linearLayout.addView(webViewInstruction);



        // A horizontal row at full width whose height fits its content. It holds the Back button.
        LinearLayout btnLayout = new LinearLayout(this);
        btnLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));





        Button btnBack = new Button(this);
        btnBack.setText("Back");
        // Full width and height with weight 5. Weight shares out the spare room among the buttons
        // placed in the row.
        btnBack.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 5));
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the same onBackPressed override as the system back key, so both
                // routes open IndexMain.
                FullCourseInfo.this.onBackPressed();
            }
        });

        btnLayout.addView(btnBack);


        Button btnTemp = new Button(this);
        btnTemp.setText("I have the unlock number");
        btnTemp.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 5));
        btnTemp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });



        linearLayout.addView(btnLayout);


        // A ScrollView holds a single child, so all the views are nested inside one LinearLayout
        // to let the whole page scroll.
        scrollView.addView(linearLayout);
        setContentView(scrollView);

    }

    /**
     * Gives a vertical layout with a coloured toolbar as its first child. The theme is set on the
     * context first, so the toolbar is built under it.
     */
    public static LinearLayout getBasicLinearLayout(Context context, String toolBarTitle, String subTitle) {
        context.setTheme(R.style.AppTheme_NoActionBar);

        Toolbar toolbar = new Toolbar(context);
        toolbar.setTitle(toolBarTitle);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setBackgroundColor(Color.parseColor(Fc.TOOLBAR_BGCOL_FULLCOURSE));
        toolbar.setPopupTheme(R.style.AppTheme_PopupOverlay);

        LinearLayout linearLayoutIndex = new LinearLayout(context);
        linearLayoutIndex.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParaLL = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayoutIndex.setLayoutParams(layoutParaLL);
        linearLayoutIndex.addView(toolbar);


        return linearLayoutIndex;
    }

    @Override
    public void onBackPressed() {
        // IndexMain is started before super ends this activity, so the index screen replaces this
        // one.
        startActivity(new Intent(getApplicationContext(),IndexMain.class));
        super.onBackPressed();
    }
}
