/*
 * Plain mutable holder for one config entry; both time fields default to -1.
 */
package cynovo.oaid;

public final class ServerConfigResult {
    public String country;
    public long expireTime = -1;
    public String key;
    public String name;
    public String value;
    public long updateTime = -1;
}
