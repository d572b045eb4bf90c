// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module (a screen's frame), known to
// it by a selector number. Applying it runs the module's matchK, which checks the arguments and
// stores them in the CallContext, then the module's apply for what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match code BAD_TYPE + n tells that argument n (from 1) has the wrong type. */
    private static final int BAD_TYPE = -786432;

    public ModuleBody module;
    public int selector;
    /** Minimum argument count | maximum << 12 (maximum -1: no limit). */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /** Kawa keeps a procedure's properties (its source location); nothing here reads them, so none are kept. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match0(this, ctx), ctx);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext ctx = CallContext.getInstance();
                return run(module.matchN(this, args, ctx), ctx, args);
        }
    }

    /** Rejects a failed match as a WrongType, else applies what the match stored. */
    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        // Any failed match is taken as a bad type. Kawa reports a wrong argument count as
        // WrongArguments, but here matchN throws an IllegalArgumentException before this point.
        if (code < 0) {
            int argNo = code - BAD_TYPE;
            throw new WrongType(null, getName(), argNo, args[argNo - 1]);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
