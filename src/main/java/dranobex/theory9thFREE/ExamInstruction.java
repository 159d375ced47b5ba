/*
 * Shows exam advice in a WebView. It uses the same layout, zoom menu and back handling as AboutUs:
 * onCreate sets the toolbar title and calls setWebView. setWebView wraps the HTML from
 * getTestString in Fc's page header and footer and applies the text zoom stored in Fc's shared
 * preferences. Menu choices change that stored zoom and redraw the page. Back, by button or system
 * key, opens IndexMain and ends this screen. Fc.init must already have run, because
 * Fc.sharedpreferences and Fc.editor are used directly.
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

public class ExamInstruction extends AppCompatActivity //Toolbar activity
{

    /**
     * Text zoom in percent, refreshed from preferences before each use.
     */
    int zoomValue;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_from_author); //contains webView and 'Back' Button
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Exam Instructions");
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
        // Reads the same zoom key as AboutUs, so both screens show the size last chosen on either
        // one. It falls back to 100 when nothing is stored.
        zoomValue = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);

        WebView webViewNoteFromAuthor = findViewById(R.id.webView);
        // Loads the whole document again, so a later call after a zoom change redraws the text.
        webViewNoteFromAuthor.loadData(Fc.webViewStarter + getTestString()  + Fc.webviewEnder, "text/html", "utf-8");
        webViewNoteFromAuthor.getSettings().setTextZoom(zoomValue);
    }

    /**
     * Assembles the page as an intro paragraph, then two headed bullet lists, then a closing line.
     * Tags in mixed case such as <B> and <Br> still render, because HTML tag names ignore case.
     */
    private String getTestString() {

        String retStr = "<B>An exam is not the end of the world. So relax.</b><Br><Br>" +
                "The result of an exam usually depends on what you have done in the past few months and not much on what you do in the last few days. Having known that, following points will help you:<Br><Br>";
        // One array variable is reused for both lists. Each list is turned into HTML by
        // Fc.getBullets before the variable gets its next array, so the earlier list is not lost.
        String strAry[];

        retStr = retStr + "<b>In the last few days:</b>";

        strAry = new String[]{"Try to revise. Revise the main (subject based) chapters in chemistry and biology - like 'composition of substances', 'metals and non metals', 'acids and base', 'classification of animals and plants', 'plant life process' etc. In physics revise the chapters which you find difficult.",
                "Revise the information based topics like 'food and Vitamins', 'air and gases', 'Water'.",
                "Taking tests after tests does not make us improve. What you do in between the two tests will decide if your score should improve or not. So if you don\u2019t study, why should you expect better marks?",
                "Revise the questions which you have got wrong previously. Revise your star marked questions in this app.",
                "Try to revise chapters about biology, geography, environmental science from ssc school text book.",
                "Ask elders and try to find out about the important science related news.",
                "Avoid solving new questions or papers in the last 2-3 days. Instead spend the time for revision."
        };
        // Fc.getBullets puts each item in its own justified paragraph inside a list item, and adds
        // a style that puts 10px below each item.
        retStr = retStr + Fc.getBullets(strAry);


        retStr = retStr + "<b>Exam Paper Related Instructions</b>";
        strAry = new String[]{"Carry the hall ticket. Carry sufficient writing material",
                "For OMR type exams, you need to fill a circle or oval completely. Read the instructions carefully and follow them.",
                "Do not make a mistake in writing your information like your name, seat number etc.",
                "Think over the question only once. Decide and write your answer. Now do not rethink and try to change.",
                "If you are not sure about a particular question, do not keep on looking at it all the time. Make guesswork, write and finish that question. Proceed to the next question.",
                "Write answers to all the questions. There is no negative marking in Homi bhabha exam. ",
                "One should not worry too much about marks. They don't even make the result list public. Even if you fail, no one will come to know! Also nothing bad is going to happen due to this. So relax and enjoy. ",
                "Do not bother to see what others are writing.",
                "Do not drink too much of water just before the exam. ",
                "The exam is not online. You have to physically go there.",
                "If you are reading sincerely, you must have noticed, how useless the above instruction is.",
                "Now that you are reading it sincerely, I would suggest - try to reach the venue at least 20 min early.",
                "Do not fight with the exam supervisor!",
                "If you love to take exam-tension, you can certainly have a lot of it!<Br>Others can have a nice time at the exam! All the best!!"
        };
        retStr = retStr + Fc.getBullets(strAry);

        // Plain text with line breaks, added after the last list so it ends the page.
        retStr = retStr + "All the best to all our dear students! <br>-Sam and Lee Patel<Br>5550100123";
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
        // Reads the saved zoom afresh, so repeated presses build on the stored value: 100, then
        // 110, then 120.
        zoomValue = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);

        if (item.getItemId() == R.id.zoomPlus) {
            zoomValue += 10;

        } else if (item.getItemId() == R.id.zoomMinus) {
            // A floor of 10 keeps the text readable. For example, 10 minus 10 gives max(0, 10) =
            // 10.
            zoomValue = Math.max(zoomValue - 10, 10);
        } else if (item.getItemId() == R.id.zoomReset) {
            // Reset goes back to 100, the same value used as the default when nothing is saved.
            zoomValue = 100;
        }

        // This runs for every menu item. An item that is not a zoom item stores the value
        // unchanged and still redraws the page.
        Fc.editor.putInt(Fc.zoomValue, zoomValue);
        Fc.editor.commit(); //need to commit. else its not saved when the app is closed.
        setWebView();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super ends this activity, then IndexMain is opened in its place, so back always returns
        // to the index.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), IndexMain.class));
        finish(); //to prevent coming back to this activity
    }

}
