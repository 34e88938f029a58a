/*
 * Describes persistent maps to kotlinx.serialization by forwarding every structural query to the
 * descriptor of a KClassSerializer built for PersistentMap. Element names, indices, descriptors,
 * optionality, annotations, kind, inline and nullable flags all return exactly what that delegate
 * returns. Only getSerialName differs, returning this class's own fixed name.
 * PersistentMapSerializer exposes one shared instance as its descriptor.
 */
package app.serialization;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import serializers.KClassSerializer;

public final class PersistentMapDescriptor
implements SerialDescriptor {
    /**
     * Built once per descriptor instance when it is constructed; the serializer keeps a single
     * static instance.
     */
    public final SerialDescriptor delegate = new KClassSerializer(Reflection.getOrCreateKotlinClass(PersistentMap.class)).getDescriptor();
    /**
     * Returned instead of the delegate's name, so formats that key on serial names see this name.
     */
    public final String serialName = "kotlinx.serialization.immutable.persistentMap";

    @Override
    public List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        // Index checks and failures come from the delegate, so out-of-range indices behave as it
        // does.
        return this.delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    @Override
    public boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public SerialKind getKind() {
        // The kind comes from the delegate, not from this class.
        return this.delegate.getKind();
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }
}
