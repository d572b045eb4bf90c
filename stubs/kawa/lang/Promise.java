// Stands in for Kawa's kawa.lang.Promise: a delayed value; forcing it runs its thunk once and keeps
// the result.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object result;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            result = thunk.apply0();
            thunk = null;
        }
        return result;
    }
}
