// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under its renamed name (ctor(name, kind, count, typeParameters, builder)).
package xw;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike kotlinx.serialization's SerialDescriptorImpl, no element descriptors, annotations or
 * optional flags are kept: getElementDescriptor always throws, getElementAnnotations gives an
 * empty list and isElementOptional false, after an index check.
 */
public final class g_2 implements SerialDescriptor {
    private final String serialName;
    private final l_2 kind;
    private final int elementsCount;
    private final List<SerialDescriptor> typeParameters;
    private final List<String> elementNames;

    public g_2(String serialName, l_2 kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.c;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind.kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        elementNames.get(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException("No element descriptor kept for " + getElementName(index) + " in " + serialName);
    }

    @Override
    public boolean isElementOptional(int index) {
        elementNames.get(index);
        return false;
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
