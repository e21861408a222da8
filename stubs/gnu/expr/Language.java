// Stand-in for the Kawa library (gnu.expr.Language), written from this app's callers.
package gnu.expr;

/**
 * A language of the runtime. A screen makes Scheme the default before it runs; Scheme is the
 * only language here, so the stand-in has no other to switch from.
 */
public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
