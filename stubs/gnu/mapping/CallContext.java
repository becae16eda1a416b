// Stand-in for Kawa 1.x's gnu.mapping.CallContext: written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread evaluation state; here only the consumer that receives written values. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
