/*
 * Holds the attribute key named "ValidateMark" as a shared static constant.
 */
package app.network.ktor;

import shared.AttributeKey;

public abstract class ValidateMarkKeys {
    public static final AttributeKey KEY = new AttributeKey("ValidateMark");
}
