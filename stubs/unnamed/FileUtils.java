// Stand-in: kotlin.io FilesKt (copyTo, writeText, deleteRecursively) under the renamed name FileUtils
package unnamed;

import java.io.File;

public final class FileUtils {
    /** FilesKt.getExtension(file): the name's part after the last dot, or "" */
    public static String extensionOf(java.io.File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    private FileUtils() {
    }

    /** copyTo(target, overwrite = true). */
    public static File copy(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8 * 1024);
    }

    /** writeText(text). */
    public static void write(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** deleteRecursively. */
    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** deleteRecursively. */
    public static boolean deleteFile(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** FilesKt.readBytes(file) */
    public static byte[] read(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
