/*
 * Immutable state for a device list screen: a loading flag, the list of device entries and the id
 * of the entry being removed. copy builds a new state from an old one, taking each field either
 * from the old state or from its arguments. equals, hashCode and toString cover all three fields,
 * so two states holding equal values compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DevicesUiState {
    public static final int $stable = 0;
    private final boolean isLoading;
    private final List<DeviceEntry> devices;
    private final String removingId;

    public DevicesUiState(String removingId, List devices, boolean isLoading) {
        this.isLoading = isLoading;
        this.devices = devices;
        this.removingId = removingId;
    }

    // Mask bits 1, 2 and 4 keep isLoading, devices and removingId from state; without bit 1 isLoading becomes false.
    public static DevicesUiState copy(DevicesUiState state, ArrayList list, String removingId, int mask) {
        // With mask 6, for example, devices and removingId come from state while isLoading is
        // reset to false; with mask 4 the passed list replaces the devices even when it is null.
        List devices = list;
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            devices = state.devices;
        }
        String id = (mask & 4) != 0 ? state.removingId : removingId;
        return new DevicesUiState(id, devices, isLoading);
    }

    public final List getDevices() {
        return devices;
    }

    public final String getRemovingId() {
        return removingId;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevicesUiState)) {
            return false;
        }
        DevicesUiState other = (DevicesUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!ObjectUtils.areEqual(devices, other.devices)) {
            return false;
        }
        if (!ObjectUtils.areEqual(removingId, other.removingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals checks them, and a null removingId
        // adds 0 to the result.
        int result = HashCombiner.combine(Boolean.hashCode(isLoading) * 31, 31, devices);
        String removingId = this.removingId;
        return result + (removingId == null ? 0 : removingId.hashCode());
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        List<DeviceEntry> devices = this.devices;
        String removingId = this.removingId;
        return Navigation.finishWithString(new StringBuilder("DevicesUiState(isLoading=").append(isLoading).append(", devices=")
                .append(devices).append(", removingId="), removingId, ")");
    }

    public DevicesUiState() {
        this(0);
    }

    /**
     * The int argument is ignored; the state starts as loading, with the shared empty list and a
     * null removing id.
     */
    public DevicesUiState(int i) {
        this(null, StaticEmptyList.INSTANCE, true);
    }
}
