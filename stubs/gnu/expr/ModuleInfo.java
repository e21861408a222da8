// Stand-in for the Kawa library (gnu.expr.ModuleInfo), written from this app's callers.
package gnu.expr;

/**
 * Kawa's table of loaded modules. A screen's constructor registers itself here; nothing in this
 * app looks a module up again, so the stand-in has nothing to keep.
 */
public class ModuleInfo {
    public static void register(Object instance) {
    }
}
