/*
 * Wraps a JSONObject of player options; toString gives its JSON text, and Default wraps the object
 * from a new DefaultOptions.
 */
package app.player;

import org.json.JSONObject;

public final class PlayerOptions {
    public final JSONObject options;

    @Override
    public final String toString() {
        return options.toString();
    }

    public PlayerOptions(JSONObject options) {
        this.options = options;
    }

    public static final PlayerOptions Default = new PlayerOptions(new DefaultOptions().options);
}
