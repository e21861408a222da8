// Stand-in for the Kawa library (gnu.mapping.Values), written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens use only the empty one, the result of a call that has none. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to the consumer; the empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
