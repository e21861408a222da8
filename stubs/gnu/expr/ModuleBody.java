// Stand-in for the Kawa library (gnu.expr.ModuleBody), written from this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass answers matchN for the selectors it
 * takes with N arguments (0 when they fit, or a code naming the argument that doesn't), and
 * applyN runs them. What a subclass doesn't take falls through to these defaults.
 */
public class ModuleBody {
    /** The matchN answer for a selector that takes no call of that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc, args.length);
    }

    private static IllegalArgumentException unknown(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no procedure for selector " + proc.selector + " with "
                + count + " arguments" + (proc.getName() == null ? "" : " ('" + proc.getName() + "')"));
    }

    /**
     * Ends a module's run(): the consumer saved before it goes back in place, and a throwable
     * that the run raised is thrown again, unchecked.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
