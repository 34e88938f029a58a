// Stand-in: a Compose colour constant (packed as Color packs ARGB) under an invented name; its value is a placeholder (black at 12%).
package palette;

public final class Palette {
    private Palette() {
    }

    public static final long tint = f1.r_2.pack(0x1F000000);
}
