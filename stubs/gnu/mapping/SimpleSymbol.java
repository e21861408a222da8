// Stand-in for the Kawa library (gnu.mapping.SimpleSymbol), written from this app's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol without a namespace. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one shared symbol of this name; the first one asked for becomes it. */
    public Object readResolve() {
        SimpleSymbol shared = TABLE.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }

    /** The shared symbol of the name, made when it is first asked for. */
    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
