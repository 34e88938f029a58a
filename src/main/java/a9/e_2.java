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

    /**
     * Runs the composable methodName of the class ownerName (a preview's content) with args, then
     * the composer, then 0 for each trailing int (changed and default flags). Does nothing when no
     * static method of that name takes the arguments.
     */
    public static void u(String ownerName, String methodName, p0.i_2 composer, Object[] args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(ownerName).getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || types.length <= args.length
                        || !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                Object[] values = new Object[types.length];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                for (int i = args.length + 1; i < types.length; i++) {
                    values[i] = types[i] == int.class ? (Object) 0 : null;
                }
                method.setAccessible(true);
                method.invoke(null, values);
                return;
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            android.util.Log.w("Composable", "cannot run " + ownerName + "." + methodName + ": " + e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        }
    }
}
