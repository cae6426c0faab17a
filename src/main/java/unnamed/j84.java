package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

/** Profile value callbacks (R8 merged under j84): 1 the picked photo (uploaded when there is one), 0 the DNS anti-block switch (the privacy mode). */
public final class j84 implements Function1<Object, Object> {
    private final AccountViewModel viewModel;

    private final int kind;

    public j84(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                if (value != null) {
                    viewModel.uploadPhoto((Uri) value);
                }
                break;
            case 0:
                viewModel.setPrivacyMode((Boolean) value);
                break;
            default:
                throw new IllegalStateException("j84 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
