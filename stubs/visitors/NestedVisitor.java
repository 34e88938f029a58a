// Stand-in: kotlin-reflect's visitor of an annotation's arguments under an invented name (the members app.meta.read implements).
package visitors;

import literals.ValueSink;
import names.DiscoverPageErrorState;
import names.MetadataHolder;

public interface NestedVisitor {
    void close();

    NestedVisitor visitNested(DiscoverPageErrorState pageErrorState, MetadataHolder metadataHolder);

    void visitOtherLink(MetadataHolder metadataHolder, DiscoverPageErrorState pageErrorState, MetadataHolder result);

    void visitEndLink(MetadataHolder metadataHolder, ValueSink onFinished);

    void readValue(Object value, MetadataHolder metadataHolder);

    ArgVisitor visitChild(MetadataHolder metadataHolder);
}
