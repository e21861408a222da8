/*
 * Routes calls made through the form's ModuleMethod objects to the matching Links methods, using
 * each method's selector number as the key. The Links constructor creates one frame, stores itself
 * in form, and builds every ModuleMethod with this frame and a selector number of at most 41. For
 * an N-argument call, the matchN method checks argument types, saves the arguments in the
 * CallContext and returns 0. The applyN method of the same arity then performs the call. Selectors
 * with no case fall through to the ModuleBody defaults, so a new procedure needs a case in both
 * the match and the apply method of its arity.
 */
package valvadex.ai_Andrewrogers1996.InsaneGolf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Links$frame extends ModuleBody
{
  /**
   * The form whose instance methods the apply methods call. The Links constructor sets it right
   * after creating the frame, and every instance-method case dereferences it.
   */
  Links form;

  /**
   * Accepts each zero-argument selector from 18 to 41 with no checks, because there are no
   * arguments to check. Setting proc records which procedure to run, pc = 0 records that no values
   * were saved, and the return value 0 reports the match.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any other selector, such as a one-argument procedure called with no arguments, is left to
    // ModuleBody.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Runs the procedure chosen by match0. Selectors 19, 21, 24, 27, 30, 33, 36 and 39 call instance
   * methods on form. The rest call static Links thunks that return null or set properties. For
   * example, selector 24 calls form.YouTube$Click, which sets ActivityStarter1's DataUri and
   * starts it.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 18:
      return Links.nullThunk();
    case 19:
      // $define returns void, so Values.empty is returned as the result, the same as the other
      // void cases in the methods below.
      this.form.$define();
      return Values.empty;
    case 20:
      return Links.setFormProperties();
    case 21:
      return this.form.Links$BackPressed();
    case 22:
      return Links.youTubeTitleThunk();
    case 23:
      return Links.youTubeTitleThunkInit();
    case 24:
      return this.form.YouTube$Click();
    case 25:
      return Links.facebookTitleThunk();
    case 26:
      return Links.facebookTitleThunkInit();
    case 27:
      return this.form.Facebook$Click();
    case 28:
      return Links.twitteTitleThunk();
    case 29:
      return Links.twitteTitleThunkInit();
    case 30:
      return this.form.Twitte$Click();
    case 31:
      return Links.twitchTitleThunk();
    case 32:
      return Links.twitchTitleThunkInit();
    case 33:
      return this.form.Twitch$Click();
    case 34:
      return Links.discordTitleThunk();
    case 35:
      return Links.discordTitleThunkInit();
    case 36:
      return this.form.Discord$Click();
    case 37:
      return Links.supportTitleThunk();
    case 38:
      return Links.supportTitleThunkInit();
    case 39:
      return this.form.Support$Click();
    case 40:
      return Links.activityActionThunk();
    case 41:
      return Links.activityActionThunkInit();
    }
    return super.apply0(paramModuleMethod);
  }

  /**
   * One-argument selectors. Where the Links method declares a typed parameter (2 takes a Bundle, 5
   * and 7 take a Symbol), a wrong type is rejected here with a nonzero code, so the cast in apply1
   * is never reached. The other selectors accept any object, and pc = 1 says one value is saved in
   * value1.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      if (!(paramObject instanceof Bundle))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 also appears in match2. Called with one argument, it reaches the overload that
    // returns Boolean.FALSE for an unbound symbol.
    case 5:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * The casts below depend on the instanceof checks that match1 made for the same selector.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      // Returns the runtime class's simple name, for example "Button" for a button component.
      return this.form.getSimpleName(paramObject);
    case 2:
      this.form.onCreate((Bundle)(paramObject));
      return Values.empty;
    case 3:
      this.form.androidLogForm(paramObject);
      return Values.empty;
    case 5:
      return this.form.lookupInFormEnvironment((Symbol)(paramObject));
    case 7:
      // The primitive boolean is boxed into the shared Boolean constants, because Scheme-side code
      // compares against Boolean.FALSE by reference.
      return this.form.isBoundInFormEnvironment((Symbol)(paramObject)) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.form.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      this.form.sendError(paramObject);
      return Values.empty;
    case 14:
      this.form.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Two-argument selectors. Only the first argument is checked, and only where the Links method
   * declares it a Symbol (4, 5 and 8). Second arguments go unchecked because the environments and
   * lists store any object.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Selector 5 here takes the caller's own default, so looking up an unbound symbol returns the
   * second argument. Selector 17 looks up the handler bound under the name EventDispatcher builds
   * from a component and an event.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4:
      this.form.addToFormEnvironment((Symbol)(paramObject1), paramObject2);
      return Values.empty;
    case 5:
      return this.form.lookupInFormEnvironment((Symbol)(paramObject1), paramObject2);
    case 8:
      this.form.addToGlobalVarEnvironment((Symbol)(paramObject1), paramObject2);
      return Values.empty;
    case 9:
      this.form.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      this.form.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      return this.form.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Four-argument selectors. Selector 10 accepts anything, because addToComponents only stores the
   * four values in a list. Selector 15 checks all four arguments in order and stops at the first
   * mismatch. The code it returns rises by one for each later position: -786431 for the first
   * argument up to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The third argument is a flag that any value may give, as apply4 reads it. The fourth is not
    // checked here; apply4 casts it to Object[].
    case 16:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * dispatchEvent's boolean result is boxed into the shared Boolean constants, as in apply1.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 10:
      this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15:
      return this.form.dispatchEvent((Component)(paramObject1), (String)(paramObject2), (String)(paramObject3), (Object[])(paramObject4)) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      // Only the Boolean.FALSE instance reads as false. Any other object, including null or
      // Boolean.TRUE, passes true as notAlreadyHandled.
      this.form.dispatchGenericEvent((Component)(paramObject1), (String)(paramObject2), paramObject3 != Boolean.FALSE, (Object[])(paramObject4));
      return Values.empty;
    }
    // Selectors with no four-argument case go to ModuleBody.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
