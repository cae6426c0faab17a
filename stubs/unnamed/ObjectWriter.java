// Stand-in: DataStore's UncloseableOutputStream (writes through, never closes the file stream) under the renamed name ObjectWriter
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class ObjectWriter extends FilterOutputStream {
    public ObjectWriter(OutputStream out) {
        super(out);
    }

    @Override
    public void close() {
    }
}
