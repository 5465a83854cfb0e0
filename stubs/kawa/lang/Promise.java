// Stand-in for Kawa's kawa.lang.Promise, written for this project from Screen1's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, when the promise is first forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** The thunk's value, computed on the first call and kept. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
