// Stand-in for Kawa 1.x's gnu.mapping.WrongType (see Procedure for why): an argument of the wrong
// type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
        super("Argument " + argNumber + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
