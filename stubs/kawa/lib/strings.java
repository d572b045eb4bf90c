// Stands in for Kawa's kawa.lib.strings: string-append, as a Java method and as a procedure of any
// number of arguments (a ModuleMethod of this module).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    /** numArgs -4096: at least 0 arguments, no maximum. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    /** The texts of the arguments joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 1) {
            return super.matchN(proc, args, ctx);
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector != 1) {
            return super.applyN(proc, args);
        }
        return stringAppend(args);
    }
}
