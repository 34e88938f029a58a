// Stand-in: Glide's DataSource under its renamed name: where a loaded image came from.
package u8;

public enum a_2 {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
