// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    /**
     * Keyed by name alone, while Kawa binds symbol objects.
     */
    private final HashMap<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    public Object get(Symbol key) {
        return bindings.get(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
