// Stand-in: a merged static bag under an invented name: ColumnScope.AnimatedVisibility (androidx.compose.animation; the content runs, with a visibility scope, only while visible) and androidx.datastore's dataStore delegate.
package widgets;

public final class KtorExtensions {
    private KtorExtensions() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new s.o_2() { }, composer, Integer.valueOf(changed >> 15 & 0x70));
        }
    }

    /** dataStore(fileName, serializer, corruptionHandler); the migrations and scope keep their defaults (the shrunk default mask). */
    public static delegates.DataStoreDelegate dataStore(String fileName, androidx.datastore.core.Serializer serializer,
            androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, int defaults) {
        return new delegates.DataStoreDelegate(fileName, serializer, corruptionHandler);
    }
}
