// Stand-in for Kawa 1.x's gnu.mapping.Procedure0 (see Procedure for why): a procedure of no arguments.
package gnu.mapping;

public abstract class Procedure0 extends Procedure {
    @Override
    public abstract Object apply0() throws Throwable;

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 0) {
            throw new IllegalArgumentException("call with " + args.length + " arguments to a procedure of none");
        }
        return apply0();
    }
}
