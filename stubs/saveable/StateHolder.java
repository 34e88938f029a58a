// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (its implementation) under an invented name: the saved states by key
// and the registry holder of each key that is on screen.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateHolder {
    public final Map<Object, Map<String, List<Object>>> savedStates = new LinkedHashMap<>();
    public final Map<Object, RegistryHolder> registryHolders = new LinkedHashMap<>();
}
