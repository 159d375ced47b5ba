/*
 * Shows a one-time notice about where the user's data is kept. The notice is HTML in a WebView,
 * drawn at the saved text zoom. Tapping "I Agree" records in shared preferences that the notice
 * should not appear again, opens the main index and closes this screen.
 */
package dranobex.theory9thFREE;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class UserDataDisclaimer extends AppCompatActivity //Toolbar activity, shown once before the index
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_from_author); //contains webView and a Button
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Your Data");
        setSupportActionBar(toolbar);

        WebView webView = findViewById(R.id.webView);
        webView.loadData(Fc.webViewStarter + getTestString() + Fc.webviewEnder, "text/html", "utf-8");
        // The zoom falls back to 100 percent when none has been stored yet.
        webView.getSettings().setTextZoom(Fc.sharedpreferences.getInt(Fc.zoomValue, 100));

        Button btnAgree = findViewById(R.id.btnBack);
        btnAgree.setText("I Agree");
        btnAgree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The flag is committed before the index starts, so a later launch already sees
                // false and skips this screen.
                Fc.editor.putBoolean(Fc.shouldIShowDisclaimer, false);
                Fc.editor.commit();
                startActivity(new Intent(getApplicationContext(), IndexMain.class));
                finish(); //to prevent coming back to this activity
            }
        });
    }

    /**
     * The HTML body is a bold heading followed by whatever Fc.getBullets returns for the
     * one-sentence array.
     */
    private String getTestString() {
        String retStr = "<b>About your data</b>";
        String strAry[] = {"Your answers, test scores, starred questions and the zoom you choose are kept in this phone's own preferences."};
        retStr = retStr + Fc.getBullets(strAry);
        return retStr;
    }
}
