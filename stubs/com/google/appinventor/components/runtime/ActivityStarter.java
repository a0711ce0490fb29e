// Stand-in for the component runtime's ActivityStarter (stubs/, see README): starts an activity with
// an Intent of its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(Form form) {
        this.form = form;
    }

    @Override
    public Form form() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Here a missing activity throws a YailRuntimeError; App Inventor's ActivityStarter
            // reports it through the form's ErrorOccurred event instead.
            throw new YailRuntimeError("No app on this phone can open " + dataUri + " (action " + action + ")",
                    "Activity Starter");
        }
    }
}
