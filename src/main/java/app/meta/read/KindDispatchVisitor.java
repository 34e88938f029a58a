/*
 * Fills a shared HeaderData from named values read through a visitor, with the set of recognized
 * names chosen by the kind field. Kind 0 reads the short keys k, mv, xs, xi and pn and opens
 * string-array collectors for d1 and d2. Kind 1 reads no plain values and only collects b. Any
 * other kind reads version and multifileClassName and collects data, filePartClassNames and
 * strings. The link and nested callbacks do nothing for any kind, so only readValue and visitChild
 * affect the holder.
 */
package app.meta.read;

import literals.ValueSink;
import names.DiscoverPageErrorState;
import names.MetadataHolder;
import visitors.ArgVisitor;
import visitors.NestedVisitor;

public final class KindDispatchVisitor implements NestedVisitor {

    /**
     * Every value read, for every kind, is written into this one holder, and the collectors
     * created below receive this visitor rather than the holder.
     */
    public final HeaderData holder;
    /**
     * Public and mutable, and read again on every call, so changing it mid-stream switches which
     * field names are recognized from then on.
     */
    public int kind;

    /**
     * Stores kind as given, so values other than 0, 1 and 2 reach the default branches.
     */
    public KindDispatchVisitor(HeaderData holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    // Any type other than 1 or 2 falls back to kind 0.
    public KindDispatchVisitor(HeaderData holder, int type, int dummy) {
        // The third argument is never read.
        this(holder, (type == 1) ? 1 : ((type == 2)) ? 2 : 0);
    }

    @Override
    public final void close() {
    }

    @Override
    public final NestedVisitor visitNested(DiscoverPageErrorState pageErrorState, MetadataHolder metadataHolder) {
        // Every case falls through to return null, so no nested visitor is produced for any kind.
        switch (this.kind) {
            case 1:
                break;
            case 2:
                break;
        }
        return null;
    }

    @Override
    public final void visitOtherLink(MetadataHolder metadataHolder, DiscoverPageErrorState pageErrorState, MetadataHolder result) {
        switch (this.kind) {
            case 1:
                break;
            case 2:
                break;
        }
    }

    @Override
    public final void visitEndLink(MetadataHolder metadataHolder, ValueSink onFinished) {
        switch (this.kind) {
            case 1:
                break;
            case 2:
                break;
        }
    }

    @Override
    public final void readValue(Object value, MetadataHolder metadataHolder) {

        switch (this.kind) {
            case 0: {
                final String fieldName = metadataHolder.currentName();
                if ("k".equals(fieldName)) {
                    if (value instanceof Integer) {
                        // An integer missing from byCode becomes UNKNOWN, so any integer sets
                        // kindCode, while a non-integer leaves the previous value.
                        KindCode code = (KindCode) KindCode.byCode.get((Integer) value);
                        if (code == null) {
                            code = KindCode.UNKNOWN;
                        }
                        this.holder.kindCode = code;
                    }
                } else if ("mv".equals(fieldName)) {
                    if (value instanceof int[]) {
                        this.holder.version = (int[]) value;
                    }
                } else if ("xs".equals(fieldName)) {
                    if (value instanceof String) {
                        final String name = (String) value;
                        // An empty string is ignored and keeps any earlier className.
                        if (!name.isEmpty()) {
                            this.holder.className = name;
                        }
                    }
                } else if ("xi".equals(fieldName)) {
                    if (value instanceof Integer) {
                        this.holder.extraInt = (Integer) value;
                    }
                } else if ("pn".equals(fieldName)) {
                    if (value instanceof String) {
                        final String name = (String) value;
                        if (!name.isEmpty()) {
                            this.holder.packageName = name;
                        }
                    }
                }
                break;
            }
            // Kind 1 stores no plain values; its only data comes through the b collector.
            case 1: {
                break;
            }
            // Covers kind 2 and any other value set through the public field or the two-argument
            // constructor.
            default: {
                final String fieldName = metadataHolder.currentName();
                if ("version".equals(fieldName)) {
                    if (value instanceof int[]) {
                        this.holder.version = (int[]) value;
                    }
                } else if ("multifileClassName".equals(fieldName)) {
                    // Unlike kind 0, a non-string value clears className to null, and an empty
                    // string is stored as is.
                    this.holder.className = (value instanceof String) ? (String) value : null;
                }
                break;
            }
        }
    }

    @Override
    public final ArgVisitor visitChild(MetadataHolder metadataHolder) {

        ArgVisitor argVisitor = null;

        switch (this.kind) {
            case 0: {
                final String fieldName = metadataHolder.currentName();
                if ("d1".equals(fieldName)) {
                    // d1 and d2 get selectors 0 and 1; kind 1 gives b selector 2.
                    argVisitor = new StringArrayCollector(this, 0);
                } else if ("d2".equals(fieldName)) {
                    argVisitor = new StringArrayCollector(this, 1);
                }
                break;
            }
            case 1: {
                final String fieldName = metadataHolder.currentName();
                if ("b".equals(fieldName)) {
                    argVisitor = new StringArrayCollector(this, 2);
                }
                break;
            }
            default: {
                final String fieldName = metadataHolder.currentName();
                if ("data".equals(fieldName)) {
                    // data and filePartClassNames both use selector 0, and strings uses 1.
                    argVisitor = new SecondaryStringArrayCollector(this, 0);
                } else if ("filePartClassNames".equals(fieldName)) {
                    argVisitor = new SecondaryStringArrayCollector(this, 0);
                } else if ("strings".equals(fieldName)) {
                    argVisitor = new SecondaryStringArrayCollector(this, 1);
                }
                break;
            }
        }
        // Stays null for any unrecognized name, so that child gets no visitor.
        return argVisitor;
    }
}
