// Stand-in: kotlinx.serialization.json.internal.JsonElementMarker under its renamed name (b = isUnmarkedNull).
package bx;

public final class k_2 {
    public boolean b;
}
