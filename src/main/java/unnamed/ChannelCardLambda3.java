package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The channel pager's page count: one page per tab. */
public final class ChannelCardLambda3 implements Function0<Object> {
    private final int kind;

    public ChannelCardLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LiveTvUi.getTabCount();
    }
}
