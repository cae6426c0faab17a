// Stand-in: kotlinx.serialization.UnknownFieldException (thrown for an unknown element index) under the name kt5
package unnamed;

import kotlinx.serialization.SerializationException;

public final class kt5 extends SerializationException {
    public kt5(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
