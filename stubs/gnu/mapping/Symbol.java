// Stand-in for Kawa 1.x's gnu.mapping.Symbol: written from its callers in this project.
package gnu.mapping;

/** A named symbol; symbols compare by identity, so each name has one interned instance. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
