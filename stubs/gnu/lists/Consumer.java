// Stand-in for the Kawa library (gnu.lists.Consumer), written from this app's callers.
package gnu.lists;

/** Where a module's results are written. */
public interface Consumer {
    void writeObject(Object value);
}
