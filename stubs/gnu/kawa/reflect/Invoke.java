// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Java calls by name. */
public class Invoke {
    /** (make class-name args...): a new instance from the class's public constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor, constructorArgs)) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " for these arguments");
        }
    };

    /** Calls the object's public method of that name that takes the args. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first accepting method wins, in getMethods order, which Java leaves unspecified;
        // Kawa instead picks the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method, args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName());
    }

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Class.isInstance is false for primitive parameter types, so an int or boolean
            // parameter never accepts a boxed argument here, whereas Kawa's Invoke converts
            // between boxed and primitive values.
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
