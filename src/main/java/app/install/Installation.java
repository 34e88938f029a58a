package app.install;

import java.util.UUID;

/**
 * The id of this installation. SingletonProvider writes it once to the INSTALLATION file and
 * keeps it here, guarded by this class's lock.
 */
public final class Installation {
    public static String id;

    private Installation() {
    }

    /** A new random id, written to the file the first time the app runs. */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
