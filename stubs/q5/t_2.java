// Stand-in: androidx.work.NetworkType under its renamed name.
package q5;

public enum t_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public androidx.work.NetworkType real() {
        return androidx.work.NetworkType.valueOf(name());
    }
}
