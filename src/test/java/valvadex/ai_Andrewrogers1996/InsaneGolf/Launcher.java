package valvadex.ai_Andrewrogers1996.InsaneGolf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what its first screen shows. Not a
 * test: the plain test run leaves it out; `mvn -q test -Dtest=Launcher` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Activity screen = Phone.launch();
        System.out.println(screen.getTitle());
        for (String text : Phone.texts(screen)) {
            System.out.println("[ " + text + " ]");
        }
    }
}
