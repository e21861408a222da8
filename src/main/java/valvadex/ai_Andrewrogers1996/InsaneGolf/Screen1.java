/*
 * Defines the app's first screen as an App Inventor Form whose behaviour runs through Kawa Scheme
 * runtime calls. Building happens in two phases. run(CallContext) creates the form and
 * global-variable environments and binds the handlers. When the REPL flag is set it also applies
 * properties and adds components at once; otherwise it queues property promises, event
 * registrations and component descriptions in cons lists. $define then calls run, binds the form,
 * registers the queued events and works through the lists in a fixed order to create, fill and
 * initialize the components. At run time dispatchEvent and dispatchGenericEvent look up handlers
 * in the form environment by symbol and apply them, while Screen1$frame maps each ModuleMethod
 * selector back to a method here.
 */
package valvadex.ai_Andrewrogers1996.InsaneGolf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Symbol constants, each filled once in the static block below. They name the form, its
     * components, properties and events, and the runtime procedures.
     */
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_APP;
    static final SimpleSymbol SYM_APP_CLICK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LINKS;
    static final SimpleSymbol SYM_LINKS_CLICK;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_START_CLICK;
    static final SimpleSymbol SYM_TEXT_LOWER;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_NAME;
    /**
     * Number given to the form's VersionCode property; the static block makes it 2.
     */
    static final IntNum INT_VERSION_CODE;
    /**
     * One-element lists holding the symbol text with a source position attached. The Start and
     * Links click handlers pass them as the third argument of callYailPrimitive.
     */
    static final PairWithPosition START_CLICK_LOCATION;
    static final PairWithPosition LINKS_CLICK_LOCATION;
    /**
     * The constructed form, published by $define only after run has finished; run clears it to
     * null first.
     */
    public static Screen1 Screen1;
    /**
     * Class names handed to Invoke.make in $define to construct each component. The REPL variants
     * go to runtime.addComponentWithinRepl instead.
     */
    static final FString ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    /**
     * Zero-argument procedures that set a component's design properties. They stay null until the
     * constructor assigns them, and because they are static, each later Screen1 instance replaces
     * them.
     */
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod activityStarterThunkRepl = null;
    static final FString BUTTON_TYPE_APP = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_APP_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static ModuleMethod appButtonThunk = null;
    static ModuleMethod appButtonThunkRepl = null;
    static final FString BUTTON_TYPE_LINKS = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_LINKS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static ModuleMethod linksButtonThunk = null;
    static ModuleMethod linksButtonThunkRepl = null;
    static final FString BUTTON_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_START_REPL = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Wrapped in a Promise by run and forced by $define, which applies the form's own properties.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod startButtonThunk = null;
    static ModuleMethod startButtonThunkRepl = null;
    /**
     * Procedure returning null, queued by $define as the value thunk of *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Cons lists filled during run, with each new entry prepended. Components hold (container type
     * name init-thunk) lists, events hold (component . event) pairs, global vars hold (variable
     * thunk) lists, and the after-creation list holds promises. $define walks all of them,
     * reversing every list but the events.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Per-form symbol tables. The first maps component names, handler names and the form itself to
     * their values; the second holds global variables.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields filled by name through SlotSet in $define, so each field name must equal
     * its component's symbol, for example Start.
     */
    public ActivityStarter ActivityStarter1;
    public Button App;
    public Button Links;
    public Button Start;
    /**
     * Scheme-callable wrappers around this form's methods, each with its own selector in
     * Screen1$frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Start$Click;
    public final ModuleMethod Links$Click;
    public final ModuleMethod App$Click;

    static {
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_APP_CLICK = (SimpleSymbol) new SimpleSymbol("App$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SYM_APP = (SimpleSymbol) new SimpleSymbol("App").readResolve();
            SYM_LINKS_CLICK = (SimpleSymbol) new SimpleSymbol("Links$Click").readResolve();
            SYM_TEXT_LOWER = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LINKS_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1569548227627_0.578599043039257-0/youngandroidproject/../src/valvadex/ai_exampleuser/InsaneGolf/Screen1.yail",
                    172108);
            SYM_LINKS = (SimpleSymbol) new SimpleSymbol("Links").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_START_CLICK = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
            START_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1569548227627_0.578599043039257-0/youngandroidproject/../src/valvadex/ai_exampleuser/InsaneGolf/Screen1.yail",
                    135250);
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_VERSION_CODE = IntNum.make(2);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building these constants is rethrown unchecked from the static
            // initializer, so loading the class fails.
            throw rethrow(throwable);
        }
    }

    // Builds the screen: form properties, event handlers and components.
    public final void run(CallContext $ctx) throws Throwable {
        // Output written by the REPL-branch calls goes to this consumer; the no-argument run()
        // supplies one that discards it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, and the global one gets a suffix:
        // Screen1 becomes Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static link, so it is only set again by $define after the build completes.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // The queues start empty on every run, so building again does not keep entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than Boolean.FALSE selects the first branch, which
        // applies the form properties now and writes the last result to the consumer. Otherwise
        // the same settings are wrapped in a promise that $define forces before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Main Menu", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Insane Golf", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "InsaneGolfwallpaper2.jpg", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Golficon.png", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Main Menu", SYM_TEXT_LOWER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_VERSION_CODE, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT_LOWER), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names such as Screen1$BackPressed, and dispatchEvent finds
            // them through lookupHandler. The bound symbol must therefore agree with the
            // registered component and event names.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Outside the REPL the (component . event) pair is only queued; $define registers it
            // once the form is bound.
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // The field stays null until $define creates the button and stores it by name.
        this.Start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_TYPE_START_REPL, SYM_START, startButtonThunkRepl), $result);
        } else {
            // Queues (Screen1 type Start thunk): the button goes into the container named Screen1,
            // and the thunk sets its text once every component exists.
            addToComponents(SYM_SCREEN1, BUTTON_TYPE_START, SYM_START, startButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_START_CLICK, Start$Click);
        } else {
            addToFormEnvironment(SYM_START_CLICK, Start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Click");
        } else {
            addToEvents(SYM_START, SYM_CLICK);
        }
        this.Links = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_TYPE_LINKS_REPL, SYM_LINKS, linksButtonThunkRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, BUTTON_TYPE_LINKS, SYM_LINKS, linksButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LINKS_CLICK, Links$Click);
        } else {
            addToFormEnvironment(SYM_LINKS_CLICK, Links$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Links", "Click");
        } else {
            addToEvents(SYM_LINKS, SYM_CLICK);
        }
        this.App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_TYPE_APP_REPL, SYM_APP, appButtonThunkRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, BUTTON_TYPE_APP, SYM_APP, appButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_APP_CLICK, App$Click);
        } else {
            addToFormEnvironment(SYM_APP_CLICK, App$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App", "Click");
        } else {
            addToEvents(SYM_APP, SYM_CLICK);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 has no event handler. Its init thunk sets Action, and App$Click
            // sets DataUri before starting it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarterThunkRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, activityStarterThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the form's design properties in one go and mirrors the REPL branch of run; outside
     * the REPL it is reached through formPropertiesThunk. It returns the result of the last set,
     * VersionName.
     */
    static Object setFormProperties()  throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Main Menu", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Insane Golf", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "InsaneGolfwallpaper2.jpg", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Golficon.png", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Main Menu", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_VERSION_CODE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT_LOWER);
    }

    /**
     * Runs on the form's BackPressed event and closes the application. setThisForm first points
     * the runtime at this form, as every handler here does.
     */
    public Object Screen1$BackPressed()  throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * REPL variant, passed to addComponentWithinRepl. Its twin below is queued with
     * addToComponents, and both set the same text.
     */
    static Object setStartButtonTextRepl()  throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TEXT_PROPERTY, "Start Game", SYM_TEXT_LOWER);
    }

    static Object setStartButtonText()  throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TEXT_PROPERTY, "Start Game", SYM_TEXT_LOWER);
    }

    /**
     * Opens the screen named by the single string in the argument list. START_CLICK_LOCATION, a
     * one-item list of the symbol text, is passed alongside it.
     */
    public Object Start$Click()  throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Insane_Golf"), START_CLICK_LOCATION, "open another screen");
    }

    static Object setLinksButtonTextRepl()  throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LINKS, SYM_TEXT_PROPERTY, "Links", SYM_TEXT_LOWER);
    }

    static Object setLinksButtonText()  throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LINKS, SYM_TEXT_PROPERTY, "Links", SYM_TEXT_LOWER);
    }

    public Object Links$Click()  throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Links"), LINKS_CLICK_LOCATION, "open another screen");
    }

    static Object setAppButtonTextRepl()  throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_TEXT_PROPERTY, "Insane Games app", SYM_TEXT_LOWER);
    }

    static Object setAppButtonText()  throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_APP, SYM_TEXT_PROPERTY, "Insane Games app", SYM_TEXT_LOWER);
    }

    /**
     * DataUri is set on every click right before StartActivity, so the started activity always
     * gets this address. Action was set once by the component's init thunk.
     */
    public Object App$Click()  throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.InsaneGames", SYM_TEXT_LOWER);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setActivityStarterActionRepl()  throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_LOWER);
    }

    static Object setActivityStarterAction()  throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_LOWER);
    }

    /**
     * Returns the class's short name; a Button gives Button. dispatchGenericEvent uses it to build
     * handler names, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object)
    {
        return object.getClass().getSimpleName();
    }

    /**
     * The mode is set before calling the superclass, so it is already in effect during
     * Form.onCreate.
     */
    @Override
    public void onCreate(Bundle icicle)
    {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing with the message, though callers such as addToFormEnvironment still format
     * their log text before calling it.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds symbol to value, replacing any earlier value for the same symbol. run must have
     * created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment is not yet created or the symbol is unbound.
     * For example, looking up Start before $define has created the button gives the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
    {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * One-argument form: an unbound symbol gives Boolean.FALSE, which callers test for by
     * identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this has no null check, so it needs the environment created by run.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the newest pair comes first. After Screen1/BackPressed, Start/Click,
     * Links/Click and App/Click, the list begins with (App . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname)
    {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list. $define reads car as the container, cadr as the type, caddr as
     * the name and cadddr as the init thunk, so the argument order here fixes those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); $define calls the thunk and binds its result as the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text, or null for a null error, through RetValManager.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the object through Kawa's named-part lookup, then
     * raises an alert. The alert carries the error type of a YailRuntimeError, or Runtime Error
     * for anything else, and the text End Application. Anything thrown while doing so is rethrown
     * unchecked.
     */
    public void processException(Object ex)
    {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the component's registered name is bound to this very object and its
     * handler returns without throwing. A name that is not bound in the form environment is
     * unregistered from delegation, so later events for that name and event no longer come here. A
     * name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject))
        {
            // Identity test: the event must come from the exact object that $define stored under
            // that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject)
            {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The Object[] arguments become a Scheme list, so a handler with n parameters
                    // receives the n event arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // A permission failure goes to PermissionDenied with the needed permission,
                    // except in the case below; either way the event counts as unhandled.
                    exception.printStackTrace();
                    // a failing PermissionNeeded handler of the form itself is reported as an error
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and the
                    // event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else
            {
                handled = false;
            }
        } else
        {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$ plus the class name, $ and the event name, so a button
     * click looks up any$Button$Click. The handler is called with the component, the
     * notAlreadyHandled flag and then the event arguments. If nothing is bound, the lookup gives
     * Boolean.FALSE and nothing is called. Failures are handled as in dispatchEvent, but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE)
        {
            try
            {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings, with null staying null, and looks up the symbol built by
     * EventDispatcher.makeFullEventName. It gives Boolean.FALSE when no handler is bound under
     * that symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen after construction: it calls run, publishes and binds the form, registers
     * the queued events and then completes the queued work in order. A YailRuntimeError during
     * that later work is shown through processException and stops the remaining steps; any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define()
    {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop $define, so the form is still
                // bound and whatever was queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before components are created, because every queued
            // component names Screen1 as its container and that name is looked up below.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered newest first, since this list is not reversed.
            for (Object obj = events; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls. Queued as Start,
                // Links, App, ActivityStarter1, the list is stored as (ActivityStarter1 App Links
                // Start), and the reversed list handles Start first. The three loops below reuse
                // the same reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after the reversal below *the-null-value* comes after every
                // global added during run and is bound to null by nullValueThunk.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the after-creation promises in queue order. Outside the REPL, this is
                // where the form's own properties get set, before any component exists.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create the components and bind them to their fields
                Pair createPair;
                for (Object obj = components; obj != LList.Empty; obj = createPair.getCdr()) {
                    try {
                        createPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container, which here is the form itself.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // dispatchEvent compares events against this binding, so it does not handle
                    // events from a component that was not created here.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are set only after every component exists; each value comes
                // from calling its thunk with no arguments.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj = varValPairs; obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Init thunks run only after all components exist; Boolean.FALSE in the fourth
                // slot means there is no thunk.
                for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: each component, fetched back from its field by name, gets
                // callInitialize in creation order.
                for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError reaches here; any other throwable goes to the outer
                // handler and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols Start and Click give
     * StartClick. Names are collected in reverse and then reversed in place, which keeps the
     * argument order. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*, giving Java null.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this form and creates every procedure with
     * the selector its frame case expects, so these numbers must stay in step with the switch
     * cases in Screen1$frame. The static thunk fields are set here, so they exist only once a
     * Screen1 has been constructed, and run must come after this.
     */
    public Screen1()
    {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
        startButtonThunkRepl = new ModuleMethod(frame, 22, null, 0);
        startButtonThunk = new ModuleMethod(frame, 23, null, 0);
        this.Start$Click = new ModuleMethod(frame, 24, SYM_START_CLICK, 0);
        linksButtonThunkRepl = new ModuleMethod(frame, 25, null, 0);
        linksButtonThunk = new ModuleMethod(frame, 26, null, 0);
        this.Links$Click = new ModuleMethod(frame, 27, SYM_LINKS_CLICK, 0);
        appButtonThunkRepl = new ModuleMethod(frame, 28, null, 0);
        appButtonThunk = new ModuleMethod(frame, 29, null, 0);
        this.App$Click = new ModuleMethod(frame, 30, SYM_APP_CLICK, 0);
        activityStarterThunkRepl = new ModuleMethod(frame, 31, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 32, null, 0);
    }

    /**
     * Runs the build with output sent to VoidConsumer, so values written by the REPL branches are
     * discarded. Any throwable is caught and handed, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(callContext);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Callers write throw rethrow(t), so the compiler sees that path end. T is inferred as an
        // unchecked type and the cast is not checked at run time, so the original throwable is
        // thrown unchanged and the method never returns.
        throw (T) th;
    }
}
