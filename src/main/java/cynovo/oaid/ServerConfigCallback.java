/*
 * Callback interface that delivers one ServerConfigResult through its single onResult method.
 */
package cynovo.oaid;

public interface ServerConfigCallback {
    void onResult(ServerConfigResult result);
}
