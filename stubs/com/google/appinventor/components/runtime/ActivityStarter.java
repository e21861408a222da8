// Stand-in for the app runtime that a blocks-built app ships with: the ActivityStarter component.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity by action and address. It shows nothing. */
public class ActivityStarter implements Component {
    private final Form container;
    private String action;
    private String dataUri = "";

    public ActivityStarter(Form container) {
        this.container = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Starts the Intent from the screen. A failure, such as no app that can open the address,
     * goes back to the caller, and so to the screen's dispatchEvent, which reports it.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        container.startActivity(intent);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }
}
