package a9;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** App file helpers. */
public final class e_2 {
    private e_2() {
    }

    /**
     * The file fileName in the app's files folder. When it does not exist yet it is copied from
     * the bundled asset of that name, if there is one. key names the file for the logs.
     */
    public static File y(Context context, String fileName, String key) {
        File file = new File(context.getFilesDir(), fileName);
        if (!file.exists()) {
            try (InputStream in = context.getAssets().open(fileName); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (java.io.IOException e) {
                android.util.Log.w("DataId", "no bundled " + key + ": " + e.getMessage());
                file.delete();
            }
        }
        return file;
    }

    /** kotlinx.serialization's ListSerializer(element), a library member R8 merged into this class. */
    public static kotlinx.serialization.KSerializer a(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
