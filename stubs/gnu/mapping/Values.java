// Stand-in for Kawa 1.x's gnu.mapping.Values: written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
