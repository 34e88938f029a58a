// Stand-in: androidx.compose.ui.platform's static holder under its renamed name (k = NoInspectorInfo, the inspector
// lambda that records nothing).
package androidx.compose.ui.platform;

public final class f0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> k = info -> kotlin.Unit.INSTANCE;
}
