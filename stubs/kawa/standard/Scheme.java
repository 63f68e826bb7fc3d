// Stand-in for Kawa 1.x's kawa.standard.Scheme (see gnu.mapping.Procedure for why): the language
// instance and the procedures apply, apply-to-args and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f a b ...): applies its first argument, which must be a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f a ... list): the last argument is a list that supplies the remaining arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1);
            Object[] tail = LList.toList(args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOf(spread, spread.length + tail.length);
            System.arraycopy(tail, 0, all, spread.length, tail.length);
            return procedure(args[0]).applyN(all);
        }
    };

    /** (> a b ...): true when each number is greater than the next. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (decimal(args[i]).compareTo(decimal(args[i + 1])) <= 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new ClassCastException("not a procedure: " + value);
        }
        return (Procedure) value;
    }

    private static BigDecimal decimal(Object number) {
        if (!(number instanceof Number)) {
            throw new ClassCastException("not a number: " + number);
        }
        return new BigDecimal(number.toString());
    }
}
