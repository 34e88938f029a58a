// Stand-in: kotlin-reflect's visitor of an annotation's array argument under an invented name (the members app.meta.read implements).
package visitors;

import literals.ValueSink;
import names.DiscoverPageErrorState;
import names.MetadataHolder;

public interface ArgVisitor {
    void visitLink(DiscoverPageErrorState pageErrorState, MetadataHolder metadataHolder);

    NestedVisitor visitNested(DiscoverPageErrorState pageErrorState);

    void skipMetadata(ValueSink onFinished);

    void finish();

    void addValue(Object value);
}
