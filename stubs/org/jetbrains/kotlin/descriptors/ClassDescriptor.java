// Stand-in: org.jetbrains.kotlin.descriptors.ClassDescriptor, the name the code gives kotlin-reflect's class descriptor (kotlin-reflect 2.2.10 ships it as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor, which this extends).
package org.jetbrains.kotlin.descriptors;

public interface ClassDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
