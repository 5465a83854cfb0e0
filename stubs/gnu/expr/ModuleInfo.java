// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project from Screen1's calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Records the module as the instance of its class. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The instance of the named module class, made and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
