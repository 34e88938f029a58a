// Stand-in: kotlin-reflect's collector of the long-named header arguments ("data", "filePartClassNames", "strings") under an invented name; slots as StringArrayCollector's.
package app.meta.read;

public final class SecondaryStringArrayCollector extends StringArrayCollector {
    public SecondaryStringArrayCollector(KindDispatchVisitor visitor, int slot) {
        super(visitor, slot);
    }
}
