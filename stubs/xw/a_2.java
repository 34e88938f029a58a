// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its renamed name (c = elementNames).
package xw;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public final List<String> c = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
