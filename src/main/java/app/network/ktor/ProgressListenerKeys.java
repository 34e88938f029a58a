package app.network.ktor;

import shared.AttributeKey;

/**
 * Attribute keys for the upload and download progress listeners.
 */
public abstract class ProgressListenerKeys {
    /**
     * Upload and download listeners use separate keys, so each is stored on its own.
     */
    public static final AttributeKey UPLOAD_KEY = new AttributeKey("UploadProgressListenerAttributeKey");
    public static final AttributeKey DOWNLOAD_KEY = new AttributeKey("DownloadProgressListenerAttributeKey");
}
