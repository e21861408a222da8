// Stand-in for the Kawa library (gnu.kawa.functions.IsEqual), written from this app's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same value, strings compared by their characters. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
