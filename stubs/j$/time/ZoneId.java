// Stand-in: j$.time.ZoneId (java.time.ZoneId as core library desugaring renames it); it hands on to java.time.ZoneId.
package j$.time;

public final class ZoneId {
    public final java.time.ZoneId value;

    private ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
