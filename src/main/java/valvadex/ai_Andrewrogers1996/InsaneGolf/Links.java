/*
 * Builds a screen with six buttons and one ActivityStarter, plus a back handler that closes the
 * screen. Each button click points the shared ActivityStarter1 at a link and starts it.
 * run(CallContext) describes the screen: in the REPL it applies properties and adds components at
 * once, and otherwise it queues property thunks, component records, events and handlers. $define
 * runs that description and then replays the queues in a fixed order: register events, force
 * deferred thunks, create components, evaluate globals, run init thunks, and initialize each
 * component. Handlers are found by name in the form environment.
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Links extends Form
implements Runnable
{
  /**
   * Set to null at the start of run and set to this form by $define only after run returns. It is
   * non-null only once the screen has been described.
   */
  public static Links Links;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and its handler procedures. run creates it,
   * addToFormEnvironment writes it, and the lookup and dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, keyed by symbol. It is filled only in $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Entries are (component . event) pairs, newest first, because addToEvents prepends.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are (container type name init-thunk) lists, newest first. $define reverses the list to
   * get declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred thunks, newest first. $define reverses the list and forces each one before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The component fields below are cleared in run and filled reflectively in $define through the
   * field whose name equals the component symbol.
   */
  public ActivityStarter ActivityStarter1;
  public Button YouTube;
  public Button Facebook;
  public Button Twitte;
  public Button Twitch;
  public Button Discord;
  public Button Support;
  /**
   * Procedure objects that expose form methods to Scheme code. Each carries the selector that
   * Links$frame switches on.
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
  /**
   * The static thunk fields are reassigned by every constructor call. Each holds a zero-argument
   * procedure that is queued or passed on by run.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod Links$BackPressed;
  static ModuleMethod youTubeReplThunk;
  static ModuleMethod youTubeThunk;
  public final ModuleMethod YouTube$Click;
  static ModuleMethod facebookReplThunk;
  static ModuleMethod facebookThunk;
  public final ModuleMethod Facebook$Click;
  static ModuleMethod twitteReplThunk;
  static ModuleMethod twitteThunk;
  public final ModuleMethod Twitte$Click;
  static ModuleMethod twitchReplThunk;
  static ModuleMethod twitchThunk;
  public final ModuleMethod Twitch$Click;
  static ModuleMethod discordReplThunk;
  static ModuleMethod discordThunk;
  public final ModuleMethod Discord$Click;
  static ModuleMethod supportReplThunk;
  static ModuleMethod supportThunk;
  public final ModuleMethod Support$Click;
  static ModuleMethod activityStarterReplThunk;
  static ModuleMethod activityStarterThunk;
  /**
   * Symbols and type-name strings are created once in the static initializer. They serve as
   * environment keys, property names and component type names.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class name that run stores in the component record. $define passes it to
   * Invoke.make to construct the component.
   */
  static final FString activityStarterTypeName;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterReplTypeName;
  static final SimpleSymbol supportClickSymbol;
  static final FString supportTypeName;
  static final SimpleSymbol supportSymbol;
  static final FString supportReplTypeName;
  static final SimpleSymbol discordClickSymbol;
  static final FString discordTypeName;
  static final SimpleSymbol discordSymbol;
  static final FString discordReplTypeName;
  static final SimpleSymbol twitchClickSymbol;
  static final FString twitchTypeName;
  static final SimpleSymbol twitchSymbol;
  static final FString twitchReplTypeName;
  static final SimpleSymbol twitteClickSymbol;
  static final FString twitteTypeName;
  static final SimpleSymbol twitteSymbol;
  static final FString twitteReplTypeName;
  static final SimpleSymbol facebookClickSymbol;
  static final FString facebookTypeName;
  static final SimpleSymbol facebookSymbol;
  static final FString facebookReplTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol youTubeClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString youTubeTypeName;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol youTubeSymbol;
  static final FString youTubeReplTypeName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol linksBackPressedSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Returns Boolean.FALSE for an unbound symbol. dispatchGenericEvent treats that value as "no
   * handler".
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
	CallContext $ctx = CallContext.getInstance();
	Consumer $result = $ctx.consumer;
	$ctx.consumer = VoidConsumer.instance;
	Throwable $ex;
	try {
		run($ctx);
		$ex = null;
	} catch (Throwable ex) {
		$ex = ex;
	}
	ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Sets up the form and registers its components and event handlers,
   * directly in the REPL or deferred until the form is defined.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before its globals, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are named after the form symbol. For Links they are named "Links" for
    // components and handlers and "Links-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here; $define sets it again after run completes.
    Links = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, so running this method again discards earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step tests the REPL flag on its own. Any value other than Boolean.FALSE means the REPL,
    // where the change takes effect now and its result is written to $result; otherwise the step
    // is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Links", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "InsaneGolf", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "InsaneGolfwallpaper.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Links", textTypeSymbol), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define's misc.force run setFormProperties once,
      // before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Links$BackPressed, the $-joined component and event name that
      // lookupHandler must build for the form's BackPressed event.
      runtime.addToCurrentFormEnvironment(linksBackPressedSymbol, this.Links$BackPressed);
    } else {
      addToFormEnvironment(linksBackPressedSymbol, this.Links$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Links", "BackPressed");
    } else {
      // Queued as a (form . BackPressed) pair, which $define later registers for delegation.
      addToEvents(formSymbol, backPressedSymbol);
    }
    // The field is cleared here and filled by $define from the component record. The same three
    // steps (component, click handler, Click event) repeat for each button below.
    this.YouTube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, youTubeReplTypeName, youTubeSymbol, youTubeReplThunk), $result);
    } else {
      // The record names the form as container, the Button class, the YouTube symbol, and
      // youTubeThunk, which sets the button text after all components exist.
      addToComponents(formSymbol, youTubeTypeName, youTubeSymbol, youTubeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(youTubeClickSymbol, this.YouTube$Click);
    } else {
      addToFormEnvironment(youTubeClickSymbol, this.YouTube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YouTube", "Click");
    } else {
      addToEvents(youTubeSymbol, clickSymbol);
    }
    this.Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, facebookReplTypeName, facebookSymbol, facebookReplThunk), $result);
    } else {
      addToComponents(formSymbol, facebookTypeName, facebookSymbol, facebookThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookClickSymbol, this.Facebook$Click);
    } else {
      addToFormEnvironment(facebookClickSymbol, this.Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
    } else {
      addToEvents(facebookSymbol, clickSymbol);
    }
    this.Twitte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, twitteReplTypeName, twitteSymbol, twitteReplThunk), $result);
    } else {
      addToComponents(formSymbol, twitteTypeName, twitteSymbol, twitteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(twitteClickSymbol, this.Twitte$Click);
    } else {
      addToFormEnvironment(twitteClickSymbol, this.Twitte$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitte", "Click");
    } else {
      addToEvents(twitteSymbol, clickSymbol);
    }
    this.Twitch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, twitchReplTypeName, twitchSymbol, twitchReplThunk), $result);
    } else {
      addToComponents(formSymbol, twitchTypeName, twitchSymbol, twitchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(twitchClickSymbol, this.Twitch$Click);
    } else {
      addToFormEnvironment(twitchClickSymbol, this.Twitch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitch", "Click");
    } else {
      addToEvents(twitchSymbol, clickSymbol);
    }
    this.Discord = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, discordReplTypeName, discordSymbol, discordReplThunk), $result);
    } else {
      addToComponents(formSymbol, discordTypeName, discordSymbol, discordThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(discordClickSymbol, this.Discord$Click);
    } else {
      addToFormEnvironment(discordClickSymbol, this.Discord$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Discord", "Click");
    } else {
      addToEvents(discordSymbol, clickSymbol);
    }
    this.Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, supportReplTypeName, supportSymbol, supportReplThunk), $result);
    } else {
      addToComponents(formSymbol, supportTypeName, supportSymbol, supportThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(supportClickSymbol, this.Support$Click);
    } else {
      addToFormEnvironment(supportClickSymbol, this.Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      addToEvents(supportSymbol, clickSymbol);
    }
    // ActivityStarter1 gets no handler or event. Its init thunk sets Action to the view intent
    // that every click handler relies on.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterReplTypeName, activityStarter1Symbol, activityStarterReplThunk), $result);
    } else {
      addToComponents(formSymbol, activityStarterTypeName, activityStarter1Symbol, activityStarterThunk);
    }
    // Called last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Registers this module and builds one frame and one ModuleMethod per selector. Each selector
   * number must equal the matching case in Links$frame. Methods created with a null name are the
   * anonymous thunks.
   */
  public Links() {
    ModuleInfo.register(this);

    Links$frame frame = new Links$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 returns null. $define queues it as the value thunk of *the-null-value*, so that
    // global evaluates to null.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Links$BackPressed = new ModuleMethod(frame, 21, linksBackPressedSymbol, 0);
    youTubeReplThunk = new ModuleMethod(frame, 22, null, 0);
    youTubeThunk = new ModuleMethod(frame, 23, null, 0);
    this.YouTube$Click = new ModuleMethod(frame, 24, youTubeClickSymbol, 0);
    facebookReplThunk = new ModuleMethod(frame, 25, null, 0);
    facebookThunk = new ModuleMethod(frame, 26, null, 0);
    this.Facebook$Click = new ModuleMethod(frame, 27, facebookClickSymbol, 0);
    twitteReplThunk = new ModuleMethod(frame, 28, null, 0);
    twitteThunk = new ModuleMethod(frame, 29, null, 0);
    this.Twitte$Click = new ModuleMethod(frame, 30, twitteClickSymbol, 0);
    twitchReplThunk = new ModuleMethod(frame, 31, null, 0);
    twitchThunk = new ModuleMethod(frame, 32, null, 0);
    this.Twitch$Click = new ModuleMethod(frame, 33, twitchClickSymbol, 0);
    discordReplThunk = new ModuleMethod(frame, 34, null, 0);
    discordThunk = new ModuleMethod(frame, 35, null, 0);
    this.Discord$Click = new ModuleMethod(frame, 36, discordClickSymbol, 0);
    supportReplThunk = new ModuleMethod(frame, 37, null, 0);
    supportThunk = new ModuleMethod(frame, 38, null, 0);
    this.Support$Click = new ModuleMethod(frame, 39, supportClickSymbol, 0);
    activityStarterReplThunk = new ModuleMethod(frame, 40, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 41, null, 0);
  }

  /**
   * Initializes component properties of the form.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Links", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "InsaneGolf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "InsaneGolfwallpaper.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Links", textTypeSymbol);
  }

  /**
   * Handler for the form's BackPressed event. setThisForm makes this screen current for the
   * runtime, then the close-screen primitive is called with no arguments.
   */
  public Object Links$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the text of the YouTube button when it is added in the REPL.
   */
  static Object youTubeTitleThunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(youTubeSymbol, textPropertySymbol, 
			"CEO's YouTube channel", textTypeSymbol);
  }
  
  /**
   * Sets the text of the YouTube button when the form creates it.
   */
  static Object youTubeTitleThunkInit()
    throws Throwable
  {
    // The same text as the REPL thunk, so both must change together if the label changes.
    return runtime.setAndCoerceProperty$Ex(youTubeSymbol, textPropertySymbol, 
			"CEO's YouTube channel", textTypeSymbol);
  }
  
  /**
   * clicks logic of youtube button
   */
  public Object YouTube$Click() throws Throwable {
	    runtime.setThisForm();
	    // DataUri is set before StartActivity so the launch uses this button's link. All six
	    // handlers share ActivityStarter1 and overwrite its DataUri on each click.
	    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/c/ExampleGolfer", textTypeSymbol);
	    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	  }
  
  
  /**
   * Sets the text of the Facebook button when it is added in the REPL.
   */
  static Object facebookTitleThunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(facebookSymbol, textPropertySymbol, 
			"CEO's Facebook page", textTypeSymbol);
  }
  
  /**
   * Sets the text of the Facebook button when the form creates it.
   */
  static Object facebookTitleThunkInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(facebookSymbol, textPropertySymbol, 
			"CEO's Facebook page", textTypeSymbol);
  }
  
  /**
   * clicks logic of facebook button
   */
  public Object Facebook$Click() throws Throwable {
	    runtime.setThisForm();
	    // Same sequence as YouTube$Click, with this button's link.
	    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.facebook.com/examplegolfer/", textTypeSymbol);
	    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	  }
  
  /**
   * Sets the text of the Twitter button when it is added in the REPL.
   */
  static Object twitteTitleThunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(twitteSymbol, textPropertySymbol, 
			"CEO's Twitter page", textTypeSymbol);
  }
  
  /**
   * Sets the text of the Twitter button when the form creates it.
   */
  static Object twitteTitleThunkInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(twitteSymbol, textPropertySymbol, 
			"CEO's Twitter page", textTypeSymbol);
  }
  
  /**
   * clicks logic of twitter button
   */
  public Object Twitte$Click() throws Throwable {
	    runtime.setThisForm();
	    // Same sequence as YouTube$Click, with this button's link.
	    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://twitter.com/Example_Golfer", textTypeSymbol);
	    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	  }
  
  /**
   * Sets the text of the Twitch button when it is added in the REPL.
   */
  static Object twitchTitleThunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(twitchSymbol, textPropertySymbol, 
			"CEO's Twitch channel", textTypeSymbol);
  }
  
  /**
   * Sets the text of the Twitch button when the form creates it.
   */
  static Object twitchTitleThunkInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(twitchSymbol, textPropertySymbol, 
			"CEO's Twitch channel", textTypeSymbol);
  }
  
  /**
   * clicks logic of twitch button
   */
  public Object Twitch$Click() throws Throwable {
	    runtime.setThisForm();
	    // Same sequence as YouTube$Click, with this button's link.
	    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.twitch.tv/examplegolfer", textTypeSymbol);
	    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	  }
  
  /**
   * Sets the text of the Discord button when it is added in the REPL.
   */
  static Object discordTitleThunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(discordSymbol, textPropertySymbol, 
			"Our Discord server", textTypeSymbol);
  }
  
  /**
   * Sets the text of the Discord button when the form creates it.
   */
  static Object discordTitleThunkInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(discordSymbol, textPropertySymbol, 
			"Our Discord server", textTypeSymbol);
  }
  
  /**
   * clicks logic of Discord button
   */
  public Object Discord$Click() throws Throwable {
	    runtime.setThisForm();
	    // Same sequence as YouTube$Click, with this button's link.
	    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://discord.gg/exampleinvite", textTypeSymbol);
	    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	  }
  
  /**
   * Sets the text of the Support button when it is added in the REPL.
   */
  static Object supportTitleThunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(supportSymbol, textPropertySymbol, 
			"Support us", textTypeSymbol);
  }
  
  /**
   * Sets the text of the Support button when the form creates it.
   */
  static Object supportTitleThunkInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(supportSymbol, textPropertySymbol, 
			"Support us", textTypeSymbol);
  }
  
  /**
   * clicks logic of Support button
   */
  public Object Support$Click() throws Throwable {
	    runtime.setThisForm();
	    // Same sequence as YouTube$Click, with this button's link.
	    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.patreon.com/examplegolfer", textTypeSymbol);
	    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	  }
  
  /**
   * Sets the action of ActivityStarter1 to view a link when it is added in the REPL.
   */
  static Object activityActionThunk()
    throws Throwable
  {
    // With android.intent.action.VIEW and a DataUri set, Android opens the link in whichever app
    // handles it.
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }
  
  /**
   * Sets the action of ActivityStarter1 to view a link when the form creates it.
   */
  static Object activityActionThunkInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Used to build generic handler names. For a Button component this returns "Button", as in
   * any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before Form.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty; callers still build their formatted message strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value, so adding the same symbol twice keeps the later
   * value.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.form$Mnenvironment, val}));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * A missing environment or an unbound var yields default$To$Return.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$To$Return) {
    // With form$Mnenvironment still null, or with YouTube unbound,
    // lookupInFormEnvironment(YouTube, Boolean.FALSE) returns Boolean.FALSE without touching the
    // environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$To$Return;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.global$Mnvar$Mnenvironment, val}));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // Prepends the record. $define reverses the list, so components are created in the order they
    // were added.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Scheme's named-part lookup. The alert shows the error type of a
   * YailRuntimeError, or "Runtime Error" for anything else, with an "End Application" button. A
   * failure inside this method is rethrown unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when componentName is bound to this exact component and its handler runs
   * without throwing. A name that is not bound unregisters the event for delegation. A name bound
   * to a different object returns false without calling anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure goes to PermissionDenied, except when the failing event is the
          // form's own PermissionNeeded event, which goes to processException instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button and the event Click, this looks up the symbol any$Button$Click. An unbound name
    // yields Boolean.FALSE, and nothing is called.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives (component notAlreadyHandled arg...), with the flag boxed
        // into the Boolean constants.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null to makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
 
  /**
   * Order matters below: run must fill the queues, the form must be bound before components look
   * up their container, and init thunks must run before any component is initialized.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define. Whatever was queued before
        // the failure is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only here, because run resets the static field to null.
      Links = this;
      // Binding the form under its own symbol lets the component loop find the container Links in
      // the environment.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair of symbols, converted to strings for the
      // dispatcher. A list that is not properly formed raises WrongType.
      for (Object eventInfo = events; eventInfo != LList.Empty; eventInfo = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventInfo;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventInfo);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three component loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's own globals, so after reversal it is evaluated last and binds
        // *the-null-value* to null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair thunkPair;
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // Forcing a Promise runs its thunk once. For a non-REREPL run this applies the form
          // properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object obj = components; obj != LList.Empty; obj = createPair.getCdr()) {
          try {
            createPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = createPair.getCar();
          // Record layout: car is the container, cadr the type name, caddr the component name and
          // cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every record queued in run names the form symbol as container, so this finds the form
          // bound just above.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the same name, for example YouTube, so
          // field names and component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr()) {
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
          // Each value thunk is called now, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
          try {
            initPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE init slot means there is nothing to run; every record queued in run
          // has a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
          try {
            initializePair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs only after every init thunk, so each component has its properties
          // set before any is initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here. Other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols YouTube and
   * $Click give the symbol YouTube$Click. Names are gathered in reverse, reversed in place, then
   * passed to string-append. A non-symbol entry raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objs) throws Throwable
  {
    LList symbols = LList.makeList(objs, 0);
    LList names = LList.Empty;
    Object rest = symbols;

    while (rest != LList.Empty)
      {
        Pair pair;
        try { pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"arg0",-2,rest);
        }
        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try { symbol = (Symbol) item; }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException,"symbol->string",1,item);
        }
        names = Pair.make(misc.symbol$To$String(symbol),names);
      }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try { sequence = (CharSequence) appended; }
    catch (ClassCastException e) {
      throw new WrongType(e,"string->symbol",1,appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static
  {
    // A failure here is rethrown unchecked, which fails the class initialization.
    try { lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarterReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      supportClickSymbol = (SimpleSymbol)new SimpleSymbol("Support$Click").readResolve();
      supportTypeName = new FString("com.google.appinventor.components.runtime.Button");
      supportSymbol = (SimpleSymbol)new SimpleSymbol("Support").readResolve();
      supportReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      discordClickSymbol = (SimpleSymbol)new SimpleSymbol("Discord$Click").readResolve();
      discordTypeName = new FString("com.google.appinventor.components.runtime.Button");
      discordSymbol = (SimpleSymbol)new SimpleSymbol("Discord").readResolve();
      discordReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      twitchClickSymbol = (SimpleSymbol)new SimpleSymbol("Twitch$Click").readResolve();
      twitchTypeName = new FString("com.google.appinventor.components.runtime.Button");
      twitchSymbol = (SimpleSymbol)new SimpleSymbol("Twitch").readResolve();
      twitchReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      twitteClickSymbol = (SimpleSymbol)new SimpleSymbol("Twitte$Click").readResolve();
      twitteTypeName = new FString("com.google.appinventor.components.runtime.Button");
      twitteSymbol = (SimpleSymbol)new SimpleSymbol("Twitte").readResolve();
      twitteReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      facebookClickSymbol = (SimpleSymbol)new SimpleSymbol("Facebook$Click").readResolve();
      facebookTypeName = new FString("com.google.appinventor.components.runtime.Button");
      facebookSymbol = (SimpleSymbol)new SimpleSymbol("Facebook").readResolve();
      facebookReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      youTubeClickSymbol = (SimpleSymbol)new SimpleSymbol("YouTube$Click").readResolve();
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      youTubeTypeName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      youTubeSymbol = (SimpleSymbol)new SimpleSymbol("YouTube").readResolve();
      youTubeReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      linksBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Links$BackPressed").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol)new SimpleSymbol("Links").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Value thunk for *the-null-value*, run by $define through nullValueThunk.
   */
  static Object nullThunk() {
    return null;
  }

/**
 * The unchecked cast to the generic type lets a checked Throwable escape methods that declare no
 * throws clause. The RuntimeException return type lets callers write throw rethrow(th), though the
 * method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
	throw (T)ex;
}
}
