// Stand-in: kotlin-reflect's collector of a header's string-array argument under an invented name: the strings go to the visitor's HeaderData (slot 0: data, 1: strings, 2: serializedStrings).
package app.meta.read;

public class StringArrayCollector extends StringArgCollector {
    public final KindDispatchVisitor visitor;
    public final int slot;

    public StringArrayCollector(KindDispatchVisitor visitor, int slot) {
        this.visitor = visitor;
        this.slot = slot;
    }

    @Override
    public void setValues(String[] values) {
        switch (slot) {
            case 0:
                visitor.holder.data = values;
                break;
            case 1:
                visitor.holder.strings = values;
                break;
            default:
                visitor.holder.serializedStrings = values;
                break;
        }
    }
}
