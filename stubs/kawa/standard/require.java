// Stand-in for Kawa's kawa.standard.require, written for this project from Screen1's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: the one instance of a module class. */
public class require {
    /** The instance of the named module, made on first use and kept. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
