// Stand-in for the Kawa library (gnu.mapping.WrongType), written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and position. Unchecked. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '"
                + procname + "' has wrong type"
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    }
}
