// Stand-in: SaveableStateHolder's RegistryHolder under an invented name: the values saved under one key of a StateHolder.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RegistryHolder {
    public final Object key;
    /** The values registered to be saved, by their keys. */
    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    public RegistryHolder(Object key) {
        this.key = key;
    }

    /** Puts this key's values into the saved states, or takes the key out when it has none. */
    public void saveTo(Map<Object, Map<String, List<Object>>> savedStates) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new LinkedHashMap<>(values));
        }
    }
}
