// Stands in for Kawa's gnu.expr.ModuleBody: the body of a module, which matches and applies its
// ModuleMethods by selector. The defaults here are reached by a call that no selector of the
// subclass takes: they pass it on to matchN/applyN, which report it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // This throws for any call, where Kawa's default match returns a negative no-match code
        // for the caller to report.
        throw wrongArguments(proc, args.length);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw wrongArguments(proc, args.length);
    }

    /** Puts the saved consumer back and rethrows the body's error, if any. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        // Unlike Kawa, this runs no pending work through ctx.runUntilDone when there is no error,
        // and it throws a checked error as it is rather than wrapped.
        if (error != null) {
            ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        int max = proc.numArgs >> 12;
        return new IllegalArgumentException("call to '" + proc.getName() + "' (selector " + proc.selector + ", takes "
                + (proc.numArgs & 0xFFF) + (max < 0 ? " or more" : " to " + max) + " arguments) with " + count
                + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
