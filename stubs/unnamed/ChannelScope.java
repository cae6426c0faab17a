// Stand-in: the sequence/channel builder scope of the first commit's tree walks (ChannelScope: yieldValue, yieldAll); plain: it keeps what is yielded
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChannelScope {
    public final List<Object> yielded = new ArrayList<>();

    public Object yieldValue(Object value) {
        yielded.add(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object yieldAll(Iterator<?> values) {
        while (values.hasNext()) {
            yielded.add(values.next());
        }
        return kotlin.Unit.INSTANCE;
    }
}
