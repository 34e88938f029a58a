package g8;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads data ids from their files. */
public final class a_2 {
    private a_2() {
    }

    /** The id written in the file, or null when the file is missing, unreadable or empty. */
    public static d_2 b(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            String id = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            return id.isEmpty() ? null : new d_2(id);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
