// Stand-in for Kawa's gnu.mapping.CallContext, written for this project from Screen1's calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: where a module body writes its values. */
public class CallContext {
    private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

    /** Receives the values a module body writes. */
    public Consumer consumer = VoidConsumer.instance;

    /** This thread's context. */
    public static CallContext getInstance() {
        return instances.get();
    }
}
