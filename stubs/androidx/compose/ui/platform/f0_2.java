// Stand-in: androidx.compose.ui.platform's static holder under its renamed name (k = NoInspectorInfo, the inspector
// lambda that records nothing; i = the text input service factory).
package androidx.compose.ui.platform;

public final class f0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> k = info -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> i =
            adapter -> new textinput.InputService((textinput.InputAdapter) adapter);
}
