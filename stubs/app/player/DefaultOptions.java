// Stand-in: android-youtube-player's IFramePlayerOptions.Builder under an invented name: the default player options as JSON.
package app.player;

import org.json.JSONException;
import org.json.JSONObject;

public final class DefaultOptions {
    public final JSONObject options = new JSONObject();

    public DefaultOptions() {
        try {
            options.put("autoplay", 0);
            options.put("mute", 0);
            options.put("controls", 0);
            options.put("enablejsapi", 1);
            options.put("fs", 0);
            options.put("origin", "https://www.youtube.com");
            options.put("rel", 0);
            options.put("iv_load_policy", 3);
            options.put("cc_load_policy", 0);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
