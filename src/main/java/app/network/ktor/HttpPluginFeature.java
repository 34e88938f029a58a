/*
 * A client plugin contract: a key, a config built from a block, and a step that applies the config
 * to a client.
 */
package app.network.ktor;

import app.reflect.HttpClient;

import functions.Function1;

import shared.AttributeKey;

public interface HttpPluginFeature {
    public AttributeKey getKey();

    public Object install(Function1 block);

    public void transform(Object instance, HttpClient block);
}
