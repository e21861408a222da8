// Stand-in for the Kawa library (kawa.lang.Promise), written from this app's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay expr): a thunk that force runs at most once, keeping its value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
