/*
 * Screen for the class supervisor code. It shows its layout, and only while the stored unlock flag
 * is false does it attach a watcher to the code field. On each text change the watcher builds the
 * expected code from today's date and month and compares it with what was typed, logging a line
 * when they match.
 */
package dranobex.theory9thFREE;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Calendar;
import java.util.Date;

public class ForClassSuper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_class_super);

        // The flag defaults to false, so the watcher is attached unless a true value has been
        // saved under this key.
        if (!Fc.sharedpreferences.getBoolean(Fc.isUnlockedByClassSupervisorKey, false)) {
            EditText eTDPass = findViewById(R.id.eTDPass);
            setTextChangelistner(eTDPass);
        }
    }

    public void setTextChangelistner(EditText eText) {
        eText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // This runs on every keystroke, so the code is built again each time from the current
            // date.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Date date = new Date();
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                // Calendar.MONTH counts from 0, so 1 is added to give 1 to 12.
                int month = cal.get(Calendar.MONTH) + 1;
                int tarikhOrDate = cal.get(Calendar.DATE);

                Fc.log("month=" + month);
                Fc.log("tarikh=" + tarikhOrDate);
                //pass code: twice the date followed by twice the month
                if (s.toString().equalsIgnoreCase("" + tarikhOrDate * 2 + month * 2)) {
                    Fc.log("showing mtest");
                }

            }
        });
    }

}
