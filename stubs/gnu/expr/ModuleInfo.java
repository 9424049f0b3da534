// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the table of loaded module instances.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<String, Object> INSTANCES = new HashMap<>();

    /** Records instance as the loaded instance of its class. */
    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }
}
