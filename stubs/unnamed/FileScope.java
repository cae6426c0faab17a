// Stand-in: DataStore's file-backed storage connection scope (file, closed flag, writing a value) under the renamed name FileScope
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileScope {
    public final File file;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public FileScope(File file) {
        this.file = file;
    }

    /** serializer.writeTo(value, output): the value's text */
    public void writeValue(Object value, ObjectWriter output) throws IOException {
        output.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
