/* Stand-in for collection's MutableIntObjectMap under an invented name. */
package intmap;

import java.util.HashMap;

public class ConnectorMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public ConnectorMap() {
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}
