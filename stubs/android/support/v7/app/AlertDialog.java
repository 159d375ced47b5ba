// Stand-in for the Android support library's AlertDialog, which no registry here serves.
// Only its Builder is called; the framework's AlertDialog.Builder does the work.
package android.support.v7.app;

import android.content.Context;

public class AlertDialog {

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
