package valvadex.ai_Andrewrogers1996.InsaneGolf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Uses the app as a phone would: starts it from the launcher, and follows what a tap starts. */
final class Phone {
    private Phone() {
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, as Android's launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
    }

    /** Starts the screen that the last tap on this screen asked for. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The buttons the screen shows, top to bottom. */
    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(screen)) {
            texts.add(button.getText().toString());
        }
        return texts;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
