// Stand-in: okio.FileMetadata under its renamed name (b isRegularFile, c isDirectory, d symlinkTarget, e size,
// f createdAtMillis, g lastModifiedAtMillis, h lastAccessedAtMillis); the name is shared with Crashlytics' DataCollectionArbiter, whose h is a TaskCompletionSource, so h is an Object.
package tf;

public final class q_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Long f;
    public final Object g;
    public final Object h;

    public q_2(boolean isRegularFile, boolean isDirectory, Object symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
    }
}
