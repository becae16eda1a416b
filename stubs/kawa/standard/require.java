// Stand-in for Kawa 1.x's kawa.standard.require: written from its callers in this project.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class of that name, which registers itself when it is loaded. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.find(className);
    }
}
