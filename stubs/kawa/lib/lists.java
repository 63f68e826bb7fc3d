// Stand-in for Kawa 1.x's kawa.lib.lists (see gnu.mapping.Procedure for why): the list procedures
// the project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Path(0, true);
    public static final Procedure cdr = new Path(1, false);
    public static final Procedure cadr = new Path(1, true);
    public static final Procedure caddr = new Path(2, true);
    public static final Procedure cadddr = new Path(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** Skips a number of cdrs, then takes the car or, if not, the rest. */
    private static final class Path extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Path(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
        }
    }
}
