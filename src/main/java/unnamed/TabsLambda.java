/*
 * invoke forwards the captured scope, pagerState and selectedTab to LibraryScreens.TabRow,
 * together with the composer and changed value it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The library tab row's tabs (kind 1): LibraryScreens.TabRow. */
public final class TabsLambda implements Function2<Object, Object, Object> {
    private final UiScope scope;
    private final DefaultPagerPosition pagerState;
    private final StateValue selectedTab;
    private final int kind;

    public TabsLambda(UiScope scope, DefaultPagerPosition pagerState, StateValue selectedTab, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must arrive as an Integer, or the cast fails with ClassCastException before
        // TabRow runs.
        LibraryScreens.TabRow(scope, pagerState, selectedTab, (UiComposer) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
