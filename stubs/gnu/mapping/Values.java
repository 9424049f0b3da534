// Stand-in for Kawa 1.x gnu.mapping.Values: multiple values, and writing a value out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands value to out, writing nothing for Values.empty. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
