// Stand-in for Kawa's gnu.mapping.Environment, written for this project from Screen1's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment of that name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol to the value, replacing any earlier binding. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** Whether the symbol has a binding here. */
    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** The symbol's value, or null when it is unbound. */
    public Object get(Symbol symbol) {
        // An unbound symbol gives null in this stub, unlike Kawa, which throws
        // UnboundLocationException.
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
