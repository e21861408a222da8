/*
 * Checks the rules under the screens' behaviour by calling each screen's own Java methods and
 * Scheme procedures directly. It covers which handler an event reaches, where a
 * PermissionException goes, how the catch-all handler learns whether a named one ran, the order in
 * which $define creates and binds components, and how symbols are joined. Handler is a procedure
 * the tests bind as an event handler. bind puts one into a screen's form environment, replacing
 * whatever the screen had bound under that name. Error dialogs are read back through
 * ShadowAlertDialog.
 */
package valvadex.ai_Andrewrogers1996.InsaneGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screens' jobs rest on, through the screens' own code. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /** A handler bound by the test: records each call's arguments, then throws what it is given. */
    private static final class Handler extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * When set, each call throws it after the call is recorded, which lets a test watch how
         * the screen treats a failing handler.
         */
        RuntimeException toThrow;

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            if (toThrow != null) {
                throw toThrow;
            }
            return null;
        }
    }

    private static Symbol sym(String name) {
        // Symbols are interned, so equal names give the same object; the symbolAppend test's
        // assertSame relies on that.
        return misc.string$To$Symbol(name);
    }

    private static Handler bind(Screen1 menu, String name) {
        Handler handler = new Handler();
        // Binding an existing name, such as Start$Click, replaces the screen's own handler for the
        // rest of the test.
        menu.addToFormEnvironment(sym(name), handler);
        return handler;
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dispatchEventHandsOnlyTheBoundComponentToItsHandler() throws Exception {
        Screen1 menu = (Screen1) Phone.launch();
        // A name registered but not bound is dropped on the first event, so binding it later
        // doesn't bring it back.
        EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
        // This click also runs Start$Click, which starts the game, so the started Intents are
        // cleared further down before the check that none follows.
        menu.Start.Click();
        menu.addToFormEnvironment(sym("Ghost"), menu.Start);
        Handler ghost = bind(menu, "Ghost$Click");
        menu.Start.Click();
        assertTrue(ghost.calls.isEmpty());
        // Another object under the name: not handled, and Start$Click doesn't run.
        shadowOf(menu).clearNextStartedActivities();
        // The screen runs a handler only when the component given is the one bound under the name.
        // Links is not the object bound as Start, so the answer is false.
        assertFalse(menu.dispatchEvent(menu.Links, "Start", "Click", new Object[0]));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedButNotFromPermissionNeeded() throws Exception {
        Screen1 menu = (Screen1) Phone.launch();
        bind(menu, "Start$Click").toThrow = new PermissionException("android.permission.CAMERA");
        Handler denied = bind(menu, "Screen1$PermissionDenied");
        // Form.PermissionDenied raises its event through EventDispatcher, which reaches bound
        // handlers only for registered names; hence this registration.
        EventDispatcher.registerEventForDelegation(menu, "Screen1", "PermissionDenied");
        assertFalse(menu.dispatchEvent(menu.Start, "Start", "Click", new Object[0]));
        // The denied handler gets the component, the event name as the function that failed, and
        // the permission: [Start, "Click", "android.permission.CAMERA"].
        assertEquals(Arrays.asList(menu.Start, "Click", "android.permission.CAMERA"), denied.calls.get(0));

        bind(menu, "Screen1$PermissionNeeded").toThrow = new PermissionException("android.permission.CAMERA");
        assertFalse(menu.dispatchEvent(menu, "Screen1", "PermissionNeeded", new Object[0]));
        // A PermissionException from PermissionNeeded is not passed on to PermissionDenied, so the
        // count stays 1; the screen reports it in the error dialog, whose message names the
        // permission.
        assertEquals(1, denied.calls.size());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("android.permission.CAMERA"));
    }

    @Test
    public void dispatchGenericEventCallsTheCatchAllHandlerWhenOneIsBound() throws Exception {
        Screen1 menu = (Screen1) Phone.launch();
        menu.dispatchGenericEvent(menu.Start, "Click", true, new Object[] {"x"});
        Handler any = bind(menu, "any$Button$Click");
        menu.dispatchGenericEvent(menu.Start, "Click", true, new Object[] {"x"});
        // The catch-all gets the component, then the not-already-handled flag, then the event's
        // own arguments: [Start, TRUE, "x"].
        assertEquals(Arrays.asList(menu.Start, Boolean.TRUE, "x"), any.calls.get(0));
        // A tap that Start$Click handles tells the catch-all so.
        menu.Start.Click();
        // EventDispatcher passes !handled. Start$Click took the tap, so the flag is FALSE, and
        // Click has no arguments of its own, which gives [Start, FALSE].
        assertEquals(Arrays.asList(menu.Start, Boolean.FALSE), any.calls.get(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Records, as $define binds each component, which buttons exist and what they say. */
    public static class RecordingScreen1 extends Screen1 {
        final List<String> bindings = new ArrayList<>();

        @Override
        public void addToFormEnvironment(Symbol symbol, Object value) {
            super.addToFormEnvironment(symbol, value);
            if (!(value instanceof Procedure) && value != this) {
                // Handlers and the screen binding itself are left out. A List of blank texts
                // prints as "[, ]" for two buttons and as "[]" for one.
                bindings.add(symbol + " " + Phone.texts(this));
            }
        }
    }

    @Test
    public void defineCreatesEveryComponentInOrderBeforeAnyInitThunk() {
        RecordingScreen1 menu = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
        // Each button exists when it is bound, and none has its text yet: "Links [, ]" is two
        // blank buttons. ActivityStarter1 adds no button. So $define creates and binds every
        // component before any init thunk sets a text.
        assertEquals(Arrays.asList("Start []", "Links [, ]", "App [, , ]", "ActivityStarter1 [, , ]"), menu.bindings);
        assertSame(menu.App, menu.lookupInFormEnvironment((Symbol) sym("App")));
        assertSame(menu.ActivityStarter1, menu.lookupInFormEnvironment((Symbol) sym("ActivityStarter1")));
    }

    @Test
    public void theFramesRouteBySelectorAndRefuseWrongTypes() throws Throwable {
        Screen1 menu = (Screen1) Phone.launch();
        menu.Links.Click();
        Links links = (Links) Phone.follow(menu);
        ModuleMethod[] lookups = {menu.lookup$Mnin$Mnform$Mnenvironment, links.lookup$Mnin$Mnform$Mnenvironment};
        Object[] buttons = {menu.Start, links.YouTube};
        String[] names = {"Start", "YouTube"};
        Activity[] screens = {menu, links};
        ModuleMethod[] dispatches = {menu.dispatchEvent, links.dispatchEvent};
        ModuleMethod[] generics = {menu.dispatchGenericEvent, links.dispatchGenericEvent};
        ModuleMethod[] adds = {menu.add$Mnto$Mnform$Mnenvironment, links.add$Mnto$Mnform$Mnenvironment};
        ModuleMethod[] exceptions = {menu.process$Mnexception, links.process$Mnexception};
        for (int i = 0; i < 2; i++) {
            assertSame(buttons[i], lookups[i].apply1(sym(names[i])));
            assertEquals(Boolean.FALSE, lookups[i].apply1(sym("Nothing")));
            assertEquals("none", lookups[i].apply2(sym("Nothing"), "none"));
            ModuleMethod lookup = lookups[i];
            // The lookup is copied out of the array because a lambda can capture only effectively
            // final locals; a plain String in place of a symbol is refused with WrongType.
            assertThrows(WrongType.class, () -> lookup.apply1(names[0]));
            // The screen's own procedures take the arguments their Java methods take.
            shadowOf(screens[i]).clearNextStartedActivities();
            // Called through its procedure, dispatchEvent takes the component, name, event and
            // argument array, and answers TRUE when the bound handler ran, which here starts an
            // activity.
            assertEquals(Boolean.TRUE, dispatches[i].apply4(buttons[i], names[i], "Click", new Object[0]));
            assertNotNull(shadowOf(screens[i]).getNextStartedActivity());
            Handler any = new Handler();
            adds[i].apply2(sym("any$Button$Click"), any);
            generics[i].apply4(buttons[i], "Click", Boolean.FALSE, new Object[0]);
            assertEquals(Arrays.asList(buttons[i], Boolean.FALSE), any.calls.get(0));
            exceptions[i].apply1(new IllegalStateException("boom " + i));
            assertEquals("boom " + i, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
        // get() without setup() leaves the activity uncreated. Applying its onCreate procedure to
        // a new Bundle builds it, with the same three menu buttons and six link buttons as a
        // normal launch.
        Screen1 created = Robolectric.buildActivity(Screen1.class).get();
        created.onCreate.apply1(new Bundle());
        assertEquals(Arrays.asList("Start Game", "Links", "Insane Games app"), Phone.texts(created));
        Links createdLinks = Robolectric.buildActivity(Links.class).get();
        createdLinks.onCreate.apply1(new Bundle());
        assertEquals(6, Phone.texts(createdLinks).size());
        assertEquals(Boolean.TRUE, links.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("Support")));
        // lookup-handler takes the component and event names as strings and returns the screen's
        // own Support$Click procedure.
        assertSame(links.Support$Click, links.lookup$Mnhandler.apply2("Support", "Click"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        Object[] parts = {sym("Start"), sym("$Click")};
        // The names Start and $Click join into Start$Click, the same interned symbol that sym
        // gives; the Links copy returns it too.
        SimpleSymbol joined = Screen1.symbolAppend(parts);
        assertSame(sym("Start$Click"), joined);
        assertSame(joined, Links.symbolAppend(parts));
        // An element that isn't a symbol is refused with WrongType, whether it comes first or
        // later.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {sym("Start"), "$Click"}));
        assertThrows(WrongType.class, () -> Links.symbolAppend(new Object[] {"Start"}));
    }
}
