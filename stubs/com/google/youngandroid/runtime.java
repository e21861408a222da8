// Stand-in for the app runtime that a blocks-built app ships with: the runtime module that the
// compiled screens call.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Sets properties, calls component methods and primitives for the blocks, coercing values to
 * the types the blocks name. It reaches the current form's environment through the form's own
 * Scheme procedures, its public ModuleMethod fields, so it needs no screen class.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app runs without a REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    /** The default a lookup answers with for a name that isn't bound. */
    private static final Object UNBOUND = new Object();

    /** The module's definitions are made when the class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    /** The form now running its $define becomes the one the blocks act on. */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Each handler asks first that the form in the foreground be the one it acts on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** Binds the value in the current form, as its add-to-form-environment does. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Creates the component in its container at once, binds it, sets its field and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component named by a symbol is looked up in the current form; any other value is the component. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(component, UNBOUND);
        if (found == UNBOUND) {
            throw new YailRuntimeError("There is no component named " + component + " on this screen", "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    /** 'text' gives a String, 'number' a Number; other types take the value as it is. */
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (value == null && (typeName.equals("text") || typeName.equals("number"))) {
            throw new YailRuntimeError("A missing value can't be used as " + typeName, "Bad Value");
        }
        if (typeName.equals("text")) {
            return value.toString();
        }
        if (typeName.equals("number") && !(value instanceof Number)) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                throw new YailRuntimeError("The value " + value + " is not a number", "Bad Value");
            }
        }
        return value;
    }

    /** Calls the target's public method of that name and argument count, fitting numbers to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && (types[i] == int.class || types[i] == Integer.class)) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (args[i] instanceof Number && (types[i] == double.class || types[i] == Double.class)) {
                        args[i] = ((Number) args[i]).doubleValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of "
                + args.length + " arguments", "Runtime Error");
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector != 2 && proc.selector != 3) {
            return super.match0(proc, ctx);
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        Activity form = (Activity) $Stthis$Mnform$St;
        switch (proc.selector) {
            case 2:
                form.finish();
                return null;
            case 3:
                form.finishAffinity();
                return null;
            default:
                return super.apply0(proc);
        }
    }

    /** Opens the screen whose class is the app's package plus the given name. */
    @Override
    public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
        if (proc.selector != 1) {
            return super.apply1(proc, screenName);
        }
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }
}
