/*
 * Gathers the String values passed to addValue into a list and, on finish, passes them in arrival
 * order as a String[] to the subclass's setValues. Non-string values are dropped, and link, nested
 * and skip callbacks are ignored.
 */
package app.meta.read;

import literals.ValueSink;
import names.DiscoverPageErrorState;
import names.MetadataHolder;
import visitors.ArgVisitor;
import visitors.NestedVisitor;

import java.util.ArrayList;

public abstract class StringArgCollector implements ArgVisitor {

    public final ArrayList values = new ArrayList();

    @Override
    public final void visitLink(DiscoverPageErrorState pageErrorState, MetadataHolder metadataHolder) {
    }

    @Override
    public final NestedVisitor visitNested(DiscoverPageErrorState pageErrorState) {
        return null;
    }

    @Override
    public final void skipMetadata(ValueSink onFinished) {
    }

    @Override
    public final void finish() {
        // The list is never cleared, so a second finish would pass every string collected so far.
        this.setValues((String[]) values.toArray(new String[0]));
    }

    @Override
    public final void addValue(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    public abstract void setValues(String[] values);
}
