/*
 * Shows a contact page. onCreate sets up the toolbar and calls setWebView, which builds HTML from
 * two bullet lists using Fc.getBullets. It wraps that HTML in Fc's page header and footer and
 * loads it into the layout's WebView at the text zoom saved in Fc's shared preferences. The
 * overflow menu changes that stored zoom and redraws the page, and both the Back button and the
 * system back key open IndexMain. Fc.init must have run first, because the zoom is read and
 * written through Fc.sharedpreferences and Fc.editor.
 */
package dranobex.theory9thFREE;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class AboutUs extends AppCompatActivity //Toolbar activity
{

    /**
     * Text zoom in percent. It is read again from preferences before each use, so this field only
     * carries the value inside one method call.
     */
    int zoomValue;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_from_author); //contains webView and 'Back' Button
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Contact Us");
        setSupportActionBar(toolbar); //to show toolbar on the top of the activity

        setWebView();


        Button btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
                finish(); //to prevent coming back to this activity
            }
        });

    }

    private void setWebView() {
        // The default of 100 gives normal size when no zoom has been saved yet. The key is the
        // same one ExamInstruction uses, so a zoom set on either screen carries over to the other.
        zoomValue = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);

        WebView webViewNoteFromAuthor = findViewById(R.id.webView);
        // The whole page is loaded again on each call, so calling this after a zoom change redraws
        // the page at the new size.
        webViewNoteFromAuthor.loadData(Fc.webViewStarter + getTestString()  + Fc.webviewEnder, "text/html", "utf-8");
        webViewNoteFromAuthor.getSettings().setTextZoom(zoomValue);
    }

    /**
     * Gives body HTML in four parts: a bold heading, a bullet list, a second heading and a bullet
     * list of contact lines. Items may hold their own tags, such as a line break or a link,
     * because they go into the page unescaped.
     */
    private String getTestString() {
        String retStr = "<b>You may like to contact us for:</b>";
        String strAry[] = {"Unlocking our apps", "Our Science kits",
                "Homibhabha science exam class",
                "Science workshops at your town <br>(for a group of 30+ students)",
                "Personal guidance for parents and students.",
                "Whatsapp groups for Homi bhabha science students.",
                "Discussing science out of curiosity."
        };
        retStr = retStr +  Fc.getBullets(strAry);
        retStr = retStr + "<br><b>Contact details:</b>";
        String strAry2[] = {
                "Call/ whatsapp:<br>Sam Patel - 5550100123",
                "contact@learning.example",
                "<a href=\"http://www.learning.example\">www.learning.example</a>"
        };

        retStr = retStr + Fc.getBullets(strAry2);
        return retStr;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu); //To show the three dots on toolbar
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts from the stored value, not the field, so the step always builds on what was last
        // saved.
        zoomValue = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);

        if (item.getItemId() == R.id.zoomPlus) {
            zoomValue += 10;

        } else if (item.getItemId() == R.id.zoomMinus) {
            // Zoom-out stops at 10, so 20 goes to 10 and 10 stays at max(0, 10) = 10. Zoom-in has
            // no upper limit: 100, then 110, then 120.
            zoomValue = Math.max(zoomValue - 10, 10);
        } else if (item.getItemId() == R.id.zoomReset) {
            zoomValue = 100;
        }

        // Any other menu item leaves the value as it was read, so it is written back unchanged
        // before the page is redrawn.
        Fc.editor.putInt(Fc.zoomValue, zoomValue);
        Fc.editor.commit(); //need to commit. else its not saved when the app is closed.
        setWebView();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity. IndexMain is then started, so back always leads to the
        // index screen and not to whatever screen lay below.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), IndexMain.class));
        finish(); //to prevent coming back to this activity
    }

}
