/*
 * Shows a full-screen start image. Tapping it opens either the disclaimer screen or the main
 * index, depending on a stored flag.
 */
package dranobex.theory9thFREE;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends AppCompatActivity {

    public static String isLockedKEY = "isLockedKEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fc must be initialised before anything reads Fc.sharedpreferences, which the tap handler
        // below does.
        Fc.init(getApplicationContext());

        ImageView iView = new ImageView(this);
        iView.setImageResource(R.drawable.firstpage);
        iView.setScaleType(ImageView.ScaleType.FIT_XY);
        // FIT_XY stretches the image to fill the whole view, ignoring its aspect ratio.
        setContentView(iView);

        iView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The default is true, so on a first run, or whenever the flag has not been saved,
                // the disclaimer is shown instead of the index.
                if (Fc.sharedpreferences.getBoolean(Fc.shouldIShowDisclaimer, true)) {
                    Intent intent = new Intent(getApplicationContext(), UserDataDisclaimer.class);
                    startActivity(intent);
                } else {
                    Intent theIntent = new Intent(getApplicationContext(), IndexMain.class);
                    startActivity(theIntent);
                }

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
