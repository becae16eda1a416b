// Stand-in for Kawa 1.x's gnu.lists.Consumer: written from its callers in this project.
package gnu.lists;

/** Receives the values that an evaluation writes out. */
public interface Consumer {
    void writeObject(Object value);
}
