// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project from Screen1's calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned: one object stands for each name. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one resolved, shared by all later ones. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, n -> this);
    }
}
