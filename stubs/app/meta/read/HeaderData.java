// Stand-in: what a Kotlin class header's annotation read gives (kotlin-reflect's header reader state) under an invented name: the fields app.meta.read fills.
package app.meta.read;

public final class HeaderData {
    public KindCode kindCode;
    public int[] version;
    public String className;
    public Integer extraInt;
    public String packageName;
    /** The "d1" / "data" / "filePartClassNames" strings. */
    public String[] data;
    /** The "d2" / "strings" strings. */
    public String[] strings;
    /** The "b" strings. */
    public String[] serializedStrings;
}
