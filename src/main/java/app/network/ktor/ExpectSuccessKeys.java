/*
 * Holds the attribute key named "ExpectSuccessAttributeKey" as a shared static constant.
 */
package app.network.ktor;

import shared.AttributeKey;

public abstract class ExpectSuccessKeys {
    public static final AttributeKey KEY = new AttributeKey("ExpectSuccessAttributeKey");
}
