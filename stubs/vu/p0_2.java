// Stand-in: kotlin-reflect's SpecialGenericSignatures under its renamed name: j is its map of JVM signatures to the names the built-in functions have on the JVM, kotlin-reflect 2.2.10's own.
package vu;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class p0_2 {
    public static final Map<String, Name> j = SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();

    private p0_2() {
    }
}
