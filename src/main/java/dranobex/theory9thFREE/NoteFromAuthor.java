/*
 * Shows the author's note as HTML in a WebView whose text size the user can change from the
 * options menu. getTestString builds the page by joining HTML fragments and bullet lists made by
 * Fc.getBullets. setWebView wraps that page in Fc.webViewStarter and Fc.webviewEnder, loads it,
 * and applies the zoom. Each menu action changes the zoom in steps of 10, saves it under
 * Fc.zoomValue and reloads the page. The on-screen back button and the system back key both lead
 * back to IndexMain.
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

public class NoteFromAuthor extends AppCompatActivity {

    /**
     * Text zoom as a percentage; 100 is normal size. It is read from the Fc.zoomValue preference,
     * which defaults to 100.
     */
    int zoomValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_from_author);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("A Note From Author");
        setSupportActionBar(toolbar);
        setWebView();
        Button btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
                finish();

            }
        });
    }

    private void setWebView() {
        // The value is re-read on every call, so the page always uses the last committed zoom
        // rather than a stale field.
        zoomValue = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);

        WebView webView = findViewById(R.id.webView);
        // The HTML built here is only a fragment. It needs the starter and ender around it to form
        // a full page before loading it as UTF-8 text/html.
        webView.loadData(Fc.webViewStarter + getTestString() + Fc.webviewEnder, "text/html", "utf-8");
        // setTextZoom takes a percentage: 120 shows text 20% larger, 80 shows it 20% smaller.
        webView.getSettings().setTextZoom(zoomValue);


    }

    private String getTestString() {
        // The page is built in order by string concatenation. Bullet lists come from
        // Fc.getBullets, and headings and line breaks use inline HTML tags.
        String myString = "The <b>Full 9HB Level-1</b> app has:";

        String[] bullets = new String[]{
                "Many important concepts and problems explained.",
                "Important chapters like: electricity, magnetism, astronomy, acids-bases, chemical reactions, explained with many videos!",
                "Topic wise tests: 300<sup>+</sup> questions",
                "Two preliminary tests (100 Marks)"
        };
        myString = myString + Fc.getBullets(bullets);

        myString = myString + "This is only the <b>free part</b> of the full app. <br>Here also you can find many topic-wise tests and interesting and useful concept-based questions.";

        myString = myString + "<Br><Br><b>Tests and Prelims</b>";

        myString = myString + "<Br><Br>The marks in the tests will surely reflect how nicely you have prepared. But only taking tests will not make you improve. For improvements, one needs to study! <br>Study the topic before you take the topic-wise test and after you have completed studying most of the topics, you should take the prelims. ";

        myString = myString + "<Br><Br><B>How should I study?</b><Br>";

        // The anchors in these bullets become links inside the WebView.
        myString = myString + Fc.getBullets(new String[]{
                "Go through the section <a href=\"https://sciencelearning.example/how-to-prepare-for-homi-bhabha-bal-vaidnyanik-theory-exam/\">How to Prepare for Homi Bhabha Exam</a> on our website.",
                "Study from our Homi Bhabha Exam book, do the experiments from Science Kit. Visit <a href=\"https://sciencelearning.example/our-products/\">www.sciencelearning.example</a> "
        });
        myString = myString + "<b>Pay attention to your wrong answers</b>";

        myString = myString + Fc.getBullets(new String[]{
                "Try to find the correct answers from the books. This will make you read.  Also find information about all the other options for that question.",
                "Take the same test again after a few days. Check if your score has improved.<br><br>While taking topic-wise tests, mark the questions which you find difficult <b>with a star</b> (top right corner) so that you can revise them later.<br>You can view 'First attempt wrong questions' and 'Starred questions' using the buttons at the bottom of the topic-wise tests index.<br>"
        });

        myString = myString + ("<B>For parents:</b>");

        myString = myString + Fc.getBullets(new String[]{
                "Use of competitive exams is to check if the child has an inclination towards science or to judge how good his understanding is or to increase interest in the subject.",
                "Competitive exams are optional. No need to trouble the child if he is not interested in such exams.",
                "Do ask, <b>'What new things have you learnt?'</b> instead of 'How many marks did you get?'",
                "You may like to go to through the articles in the <a href=\"https://sciencelearning.example/category/parenting/\">'parenting' section on our website. </a><Br>"
        });

        // The sign-off with contact details and a site link ends the HTML fragment.
        myString = myString + ("Enjoy studying science!<Br><Br>" + "Regards,<Br>" + "Jane and John Doe<Br>" + "5550100000, Mumbai<br><Br>" + "<a href=\"https://sciencelearning.example/\">www.sciencelearning.example</a>");

        return myString;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The menu starts from the stored value, not the field, so each step builds on what was
        // last saved.
        zoomValue = Fc.sharedpreferences.getInt(Fc.zoomValue, 100);

        if (item.getItemId() == R.id.zoomPlus) {
            // There is no upper limit; each press adds 10, so 100 becomes 110, then 120.
            zoomValue = zoomValue + 10;
        } else if (item.getItemId() == R.id.zoomMinus) {
            // The lower limit is 10. From 15, max(5, 10) gives 10, and from 10 it stays at 10.
            zoomValue = Math.max(zoomValue - 10, 10);
        } else if (item.getItemId() == R.id.zoomReset) {
            zoomValue = 100;
        }
        // The value is saved for every menu item, including ones that are not zoom items. In that
        // case the unchanged value is simply written back. commit() writes it synchronously.
        Fc.editor.putInt(Fc.zoomValue, zoomValue);
        Fc.editor.commit();

        // The page is reloaded so the new zoom takes effect.
        setWebView();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // IndexMain finished itself when it opened this screen. It is started again here so going
        // back still lands on the index.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), IndexMain.class));
        finish();
    }
}
