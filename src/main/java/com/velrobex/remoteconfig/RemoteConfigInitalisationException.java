package com.velrobex.remoteconfig;

/** Remote config was used before it was set up (unchecked, as Kotlin code throws it). */
public class RemoteConfigInitalisationException extends RuntimeException {
    public RemoteConfigInitalisationException() {
        super("Remote config is not initialised");
    }
}
