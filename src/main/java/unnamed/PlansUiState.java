/*
 * Holds, in final fields, a plans screen state: loading flag, plan list, error text, registration
 * flag, expiry value and current plan. A mask constructor fills chosen fields with defaults, the
 * no-argument form uses every default, and asLoading copies a state into its loading form. equals,
 * hashCode and toString each cover all six fields, so a new field must be added to all three.
 */
package unnamed;

import java.util.List;

public final class PlansUiState {
    public static final int $stable = 0;
    private final boolean isLoading;
    private final List<Plan> plans;
    private final String errorMessage;
    private final boolean registered;
    private final long expiresAt;
    private final Plan currentPlan;

    // Each set bit of the mask selects the default value for the matching field.
    public PlansUiState(List plans, boolean registered, long expiresAt, Plan currentPlan, int mask) {
        // Bit 1 sets isLoading, bit 2 swaps in NoItems.LIST, bit 4 clears the error, bit 8 forces
        // registered false, 0x10 zeroes expiresAt and 0x20 clears currentPlan; with bit 4 clear
        // the error is the fixed Portuguese message, since no error argument exists. Example: mask
        // 6 gives isLoading false, NoItems.LIST plans, a null error and the given other values.
        this((mask & 1) != 0, (mask & 2) != 0 ? NoItems.LIST : plans,
                (mask & 4) != 0 ? null : "N\u00e3o foi poss\u00edvel carregar os planos.", (mask & 8) != 0 ? false : registered,
                (mask & 0x10) != 0 ? 0L : expiresAt, (mask & 0x20) != 0 ? null : currentPlan);
    }

    /**
     * Returns a copy with isLoading true and the error cleared; the plan list, registration,
     * expiry and current plan carry over unchanged.
     */
    public static PlansUiState asLoading(PlansUiState state) {
        List<Plan> plans = state.plans;
        boolean registered = state.registered;
        long expiresAt = state.expiresAt;
        Plan currentPlan = state.currentPlan;
        return new PlansUiState(true, plans, null, registered, expiresAt, currentPlan);
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final List getPlans() {
        return plans;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlansUiState)) {
            return false;
        }
        PlansUiState other = (PlansUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!StringUtils2.areEqual(plans, other.plans)) {
            return false;
        }
        if (!StringUtils2.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (registered != other.registered) {
            return false;
        }
        if (expiresAt != other.expiresAt) {
            return false;
        }
        if (!StringUtils2.areEqual(currentPlan, other.currentPlan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; a null errorMessage or currentPlan
        // adds 0, keeping the hash consistent with equals.
        int hash = HashUtils.hashObject(Boolean.hashCode(isLoading) * 31, 31, plans);
        String errorMessage = this.errorMessage;
        int combined = HashUtils.hashLong(HashUtils.hashBoolean((hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, registered), expiresAt,
                31);
        Plan currentPlan = this.currentPlan;
        return combined + (currentPlan != null ? currentPlan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        List plans = this.plans;
        String errorMessage = this.errorMessage;
        boolean registered = this.registered;
        long expiresAt = this.expiresAt;
        Plan currentPlan = this.currentPlan;
        return "PlansUiState(isLoading=" + isLoading + ", plans=" + plans + ", errorMessage=" + errorMessage
                + ", registered=" + registered + ", expiresAt=" + expiresAt + ", currentPlan=" + currentPlan + ")";
    }

    public PlansUiState(boolean isLoading, List plans, String errorMessage, boolean registered, long expiresAt, Plan currentPlan) {
        this.isLoading = isLoading;
        this.plans = plans;
        this.errorMessage = errorMessage;
        this.registered = registered;
        this.expiresAt = expiresAt;
        this.currentPlan = currentPlan;
    }

    /**
     * Mask 63 sets all six bits, so this builds a loading state with NoItems.LIST, no error,
     * registered false, expiresAt 0 and no current plan; the null and zero arguments are ignored.
     */
    public PlansUiState() {
        this(null, false, 0L, null, 63);
    }
}
