// Stand-in for Kawa 1.x's gnu.mapping.Procedure: Maven Central serves only Kawa 3.1.1, which lacks
// the 1.x API this decompiled code is compiled against. Only the members the project calls.
package gnu.mapping;

/** Something that can be applied to arguments; the fixed-count calls funnel into applyN. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    /** Kawa keeps properties such as a procedure's source location for its debugger; nothing reads them here. */
    public void setProperty(Object key, Object value) {
    }
}
