package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The initializer lambda ServiceFactory kind 1 registers (kind 24): it builds the ScreenViewModel
 * from the creation extras it is given.
 */
public final class ViewModelInitializer implements Function1<Object, Object> {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new ScreenViewModel();
    }
}
