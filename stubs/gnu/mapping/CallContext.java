// Stands in for Kawa's gnu.mapping.CallContext: the per-thread state of a call (output consumer,
// the procedure and arguments a match stored).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    /** Argument count stored by a match (0 to 4), or 5 when the arguments are in values. */
    public int pc;
    public Procedure proc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
