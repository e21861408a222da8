/*
 * Drives the app under Robolectric as a user would and checks where each action leads: the menu's
 * look and buttons, the screens and view Intents that taps start, the back key, and the error
 * dialog for a link nothing can open. Phone starts the launcher activity, and also the activity
 * that a tap asked for. tap and pressBack act on whichever screen they are given. Started Intents
 * are read from the screen's shadow, which hands each one out once, in the order the taps made
 * them.
 */
package valvadex.ai_Andrewrogers1996.InsaneGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a phone user does with the app, a test each. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * The Links screen's button texts, top to bottom; eachLinkViewsItsOwnAddress pairs each one
     * with the address at the same index.
     */
    private static final List<String> LINK_TEXTS = Arrays.asList("CEO's YouTube channel", "CEO's Facebook page",
            "CEO's Twitter page", "CEO's Twitch channel", "Our Discord server", "Support us");

    private static void tap(Activity screen, String text) {
        // The index into the text list picks the right button because Phone.texts and
        // Phone.buttons walk the views in the same order; a text no button shows gives -1, and get
        // throws. performClick is true only when a click listener ran.
        assertTrue(Phone.buttons(screen).get(Phone.texts(screen).indexOf(text)).performClick());
    }

    private static void pressBack(Activity screen) {
        // Both events are needed: the down starts tracking the back key, and Android's Activity
        // counts only the matching up as a press, which then reaches the screen's onBackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static Activity links() throws Exception {
        Activity menu = Phone.launch();
        tap(menu, "Links");
        return Phone.follow(menu);
    }

    @Test
    public void startsOnTheMainMenu() throws Exception {
        Activity menu = Phone.launch();
        assertEquals("Main Menu", menu.getTitle());
        ViewGroup content = menu.findViewById(android.R.id.content);
        // The screen's layout is the content's first child, and it has a background only once the
        // screen's background image is drawn.
        assertNotNull(content.getChildAt(0).getBackground());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
        assertEquals(Arrays.asList("Start Game", "Links", "Insane Games app"), Phone.texts(menu));
    }

    @Test
    public void startGameOpensTheGame() throws Exception {
        Activity menu = Phone.launch();
        tap(menu, "Start Game");
        Activity game = Phone.follow(menu);
        assertTrue(game instanceof Insane_Golf);
        assertEquals("Insane_Golf", game.getTitle());
    }

    @Test
    public void linksOpensTheLinksScreen() throws Exception {
        Activity links = links();
        assertTrue(links instanceof Links);
        assertEquals("Links", links.getTitle());
        assertEquals(LINK_TEXTS, Phone.texts(links));
    }

    @Test
    public void insaneGamesAppViewsTheStorePage() throws Exception {
        Activity menu = Phone.launch();
        tap(menu, "Insane Games app");
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.InsaneGames",
                intent.getDataString());
    }

    @Test
    public void eachLinkViewsItsOwnAddress() throws Exception {
        List<String> addresses = Arrays.asList("https://www.youtube.com/c/ExampleGolfer",
                "https://www.facebook.com/examplegolfer/", "https://twitter.com/Example_Golfer",
                "https://www.twitch.tv/examplegolfer", "https://discord.gg/exampleinvite",
                "https://www.patreon.com/examplegolfer");
        Activity links = links();
        for (int i = 0; i < LINK_TEXTS.size(); i++) {
            tap(links, LINK_TEXTS.get(i));
            // Each pass reads the Intent its own tap started, because getNextStartedActivity hands
            // each one out once; the link text is the failure message, naming the button whose
            // address is wrong.
            Intent intent = shadowOf(links).getNextStartedActivity();
            assertEquals(LINK_TEXTS.get(i), Intent.ACTION_VIEW, intent.getAction());
            assertEquals(LINK_TEXTS.get(i), addresses.get(i), intent.getDataString());
        }
    }

    @Test
    public void backOnTheMenuClosesTheApp() throws Exception {
        Activity menu = Phone.launch();
        pressBack(menu);
        // Finishing shows that no BackPressed handler took the key, so Form fell through to
        // Activity's own back handling.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backOnLinksReturnsToTheMenu() throws Exception {
        Activity menu = Phone.launch();
        tap(menu, "Links");
        Activity links = Phone.follow(menu);
        pressBack(links);
        assertTrue(links.isFinishing());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void aLinkNoAppCanOpenShowsTheErrorDialog() throws Exception {
        // With activity checking on, starting an Intent that no activity resolves throws
        // ActivityNotFoundException, as on a phone without a suitable app; the view links resolve
        // to nothing here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity links = links();
        tap(links, "Our Discord server");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        // The exception's message quotes the Intent, so the Intent's action appears in the dialog
        // text.
        assertTrue(shadowOf(dialog).getMessage().toString().contains(Intent.ACTION_VIEW));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The dialog's button ends the app only when pressed, so showing the dialog leaves the
        // screen open.
        assertFalse(links.isFinishing());
        dialog.dismiss();
        // A second failing link shows a dialog as well, so one reported failure doesn't block
        // later taps.
        tap(links, "Support us");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
