package app.ui.model;

/** A colour (ARGB) a list row shows, e.g. a calendar account's icon colour. */
public final class ColorHolder {
    public final int color;

    public ColorHolder(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return color;
    }

    @Override
    public String toString() {
        return "ColorHolder(color=" + color + ")";
    }
}
