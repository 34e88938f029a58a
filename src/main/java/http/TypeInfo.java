/*
 * Describes a type three ways: a class, a reflective Type and an optional Kotlin type. Instances
 * are value-like: equals compares all three fields and hashCode mixes them, so two descriptors
 * built from the same parts are interchangeable as map keys.
 */
package http;

import java.lang.reflect.Type;
import app.jobs.Intrinsics;
import reflect.KClass;
import reflect.KType;
import typeinfo.TypeDescriptor;

public final class TypeInfo implements TypeDescriptor {
    public final Type reifiedType;
    public final KClass type;
    public final KType kotlinType;

    /**
     * type and reifiedType are checked as non-null; kotlinType may be null.
     */
    public TypeInfo(Type reifiedType, KClass type, KType kotlinType) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reifiedType, "reifiedType");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final Type getReifiedType() {
        return this.reifiedType;
    }

    @Override
    public final KType getKotlinType() {
        return this.kotlinType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        if (!Intrinsics.areEqual(this.type, typeInfo.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reifiedType, typeInfo.reifiedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kotlinType, typeInfo.kotlinType)) {
            return false;
        }
        return true;
    }

    @Override
    public final KClass getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Hashes combine with factor 31 and a null kotlinType adds 0; for example, hashes 1 and 2
        // with no Kotlin type give (1*31+2)*31 = 1023.
        int iHashCode = ((this.type.hashCode() * 31) + this.reifiedType.hashCode()) * 31;
        KType kType = this.kotlinType;
        return iHashCode + (kType == null ? 0 : kType.hashCode());
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
}
