/*
 * Shows a fixed mid-term test information page in a WebView, under a toolbar titled "Mid Term
 * Test". onCreate sets the layout, wires the back button and then calls setWebView. Both the back
 * button and the system back key start IndexMain and finish this screen.
 */
package dranobex.theory9thFREE.midTermTest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import dranobex.theory9thFREE.Fc;
import dranobex.theory9thFREE.IndexMain;
import dranobex.theory9thFREE.R;

public class MidTermTestAct extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mid_term_test);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Mid Term Test");

        Button btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting IndexMain and then calling finish closes this screen instead of leaving
                // it under the new one.
                startActivity(new Intent(getApplicationContext(),IndexMain.class));
                finish();
            }
        });

        setWebView();
    }

    public void setWebView() {
        WebView webview = findViewById(R.id.webView);


        // The page is built by string concatenation in display order: a heading, a bullet list of
        // test rules, then a heading that holds the test link.
        String content="";
        content+=Fc.addH3("Mid Term Test");
        String[] bullets=new String[]{
                "This is an online test. 50 questions.",
                "Complete the test in one go.",
                "Your result will be visible immediately once you submit your answers.",
                "You can take this test any number of times.",
                "To take the same test from a computer.<Br>Go to <b>www.tests.example</b><Br>Tests (Top menu)--> mid term test<br><Br>"
        };
        content+=Fc.getBullets(bullets);
        content+=Fc.addH3("Click <a href=\"https://forms.gle/FORM_ID\">here</a> to start the test.");


        // The assembled content goes between Fc.webViewStarter and Fc.webviewEnder, in that order,
        // before loading.
        String finalHtmlString = Fc.webViewStarter + content + Fc.webviewEnder;

        // loadData takes the whole page as a string, declared as text/html in utf-8, so the
        // bullets' inline <b> and <br> tags are rendered as markup.
        webview.loadData(finalHtmlString, "text/html", "utf-8");
        webview.getSettings();
    }

    public void onBackPressed(){
        super.onBackPressed();

        startActivity(new Intent(getApplicationContext(),IndexMain.class));
        finish();
    }
}
