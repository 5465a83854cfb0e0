// Stand-in for Kawa's gnu.mapping.Values, written for this project from Screen1's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the result of a call that returns nothing, is used. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Writes a result to the consumer; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        // Any Values writes nothing; Kawa writes each element.
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
