// Stand-in for the Kawa library (gnu.mapping.Procedure), written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called. Each fixed-count call packs its arguments and goes through
 * applyN, so a subclass need only say what a call with an argument array does.
 */
public abstract class Procedure {
    private final Map<String, Object> properties = new HashMap<>();

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Kept for tools such as a debugger; the screens set "source-location" on their thunks. */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /** The name that error messages give; an anonymous procedure has none. */
    public String getName() {
        return null;
    }
}
