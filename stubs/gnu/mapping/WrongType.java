// Stand-in for Kawa's gnu.mapping.WrongType, written for this project from Screen1's calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value '" + value + "' for argument " + argument + " of " + procedure + " has the wrong type", cause);
    }
}
