// Stand-in: com.bumptech.glide.load.engine.GlideException (Glide is not served here): why an image load failed.
package com.bumptech.glide.load.engine;

public class GlideException extends Exception {
    public GlideException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
