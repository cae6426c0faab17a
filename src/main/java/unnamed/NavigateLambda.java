/*
 * A no-argument callback that navigates with the captured Navigator, with the kind fixed by the
 * constructor used. Kind 0 goes to the loading route and carries fromProfile as a query value.
 * Kind 1 goes to the servers route and adds fromProfile=true only when the flag is set.
 */
package unnamed;

public final class NavigateLambda implements Callback {
    public final int kind;
    public final Navigator navigator;
    public final boolean fromProfile;

    public NavigateLambda(Navigator navigator, boolean fromProfile) {
        this.kind = 0;
        this.navigator = navigator;
        this.fromProfile = fromProfile;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Navigator navigator = this.navigator;
        boolean fromProfile = this.fromProfile;
        switch (kind) {
            case 0:
                // Example: fromProfile false gives "loading?fromProfile=false".
                Navigator.navigateTo(navigator, "loading?fromProfile=" + fromProfile);
                break;
            default:
                if (fromProfile) {
                    // The two branches pass different CaseLambda instances as the second argument
                    // to navigate.
                    navigator.navigate("servers?fromProfile=true", new CaseLambda(25));
                    break;
                } else {
                    navigator.navigate("servers", new CaseLambda(26));
                    break;
                }
        }
        return unitValue;
    }

    /**
     * Same fields as the first constructor with the parameters swapped; this parameter order is
     * what selects kind 1.
     */
    public NavigateLambda(boolean fromProfile, Navigator navigator) {
        this.kind = 1;
        this.fromProfile = fromProfile;
        this.navigator = navigator;
    }
}
