/*
 * Writes a value through an ObjectWriter into the scope's file, replacing its contents.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileSyncWriter(file: File) : FileScope(file) {
    suspend fun writeAndSync(value: Any?) {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        FileOutputStream(file).use { output ->
            writeValue(value, ObjectWriter(output))
            // Forces the written bytes to the storage device before the stream closes.
            output.fd.sync()
        }
    }
}
