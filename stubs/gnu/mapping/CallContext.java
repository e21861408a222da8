// Stand-in for the Kawa library (gnu.mapping.CallContext), written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread state of a call: where results go, and the procedure and arguments that a matchN
 * accepted.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
