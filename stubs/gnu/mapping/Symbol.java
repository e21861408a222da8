// Stand-in for the Kawa library (gnu.mapping.Symbol), written from this app's callers.
package gnu.mapping;

/** A name. Symbols are compared by identity, so one name is meant to have one symbol. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
