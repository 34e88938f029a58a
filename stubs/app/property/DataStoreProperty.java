// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (the KProperty handed to a data store delegate) under an invented name.
package app.property;

import kotlin.jvm.internal.PropertyReference1Impl;

public class DataStoreProperty extends PropertyReference1Impl {
    public DataStoreProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
