// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (see gnu.mapping.Procedure for why): the frame that a
// ModuleMethod's selector is dispatched through. A matchN that knows the selector fills the
// CallContext and returns 0; these defaults know none.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Returned by a matchN that has no case for the selector at that argument count. */
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;
    /** Or'ed with the 1-based position of the argument whose type was refused. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 2;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 4;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | args.length;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("no case for selector " + method.selector + " in " + method.module.getClass().getName());
    }

    /** Puts back the consumer a run replaced, then passes on what the run threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleMethod.sneakyThrow(thrown);
        }
    }
}
