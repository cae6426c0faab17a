/*
 * Holds five values: ready, romPath, coreInfo, title and errorMessage. The mask constructor fills
 * in defaults, and equals, hashCode and toString all cover the same five fields, so two states
 * built from equal values compare equal and hash alike.
 */
package unnamed;

public final class GamePlayerUiState {
    public static final int $stable = 0;
    private final CoreInfo coreInfo;
    private final String errorMessage;
    private final boolean ready;
    private final String romPath;
    private final String title;

    /**
     * Mask 31 sets every bit, so ready is false, romPath, coreInfo and errorMessage are null, and
     * title is empty.
     */
    public GamePlayerUiState() {
        this(null, null, null, null, 31);
    }

    // Each set bit of mask selects the default for one property.
    public GamePlayerUiState(String romPath, CoreInfo coreInfo, String title, String errorMessage, int mask) {
        // Bit 2 nulls romPath, bit 4 nulls coreInfo, bit 8 empties title and bit 16 nulls
        // errorMessage. There is no ready parameter: bit 1 alone sets ready to false. Mask 0 keeps
        // every argument and makes ready true.
        if ((mask & 2) != 0) {
            romPath = null;
        }
        if ((mask & 4) != 0) {
            coreInfo = null;
        }
        if ((mask & 8) != 0) {
            title = "";
        }
        String str3 = (mask & 0x10) != 0 ? null : errorMessage;
        this.ready = (mask & 1) == 0;
        this.romPath = romPath;
        this.coreInfo = coreInfo;
        this.title = title;
        this.errorMessage = str3;
    }

    public final CoreInfo getCoreInfo() {
        return this.coreInfo;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final boolean getReady() {
        return this.ready;
    }

    public final String getRomPath() {
        return this.romPath;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamePlayerUiState)) {
            return false;
        }
        GamePlayerUiState gamePlayerUiState = (GamePlayerUiState) obj;
        if (this.ready != gamePlayerUiState.ready) {
            return false;
        }
        if (!StringUtils2.i(this.romPath, gamePlayerUiState.romPath)) {
            return false;
        }
        if (!StringUtils2.i(this.coreInfo, gamePlayerUiState.coreInfo)) {
            return false;
        }
        if (!StringUtils2.i(this.title, gamePlayerUiState.title)) {
            return false;
        }
        if (!StringUtils2.i(this.errorMessage, gamePlayerUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a multiply-by-31 chain over ready, romPath, coreInfo, title (added through fm3.d)
        // and errorMessage, counting null as 0.
        int hashCode = Boolean.hashCode(this.ready) * 31;
        String romPath = this.romPath;
        int romPathHash = (hashCode + (romPath == null ? 0 : romPath.hashCode())) * 31;
        CoreInfo coreInfo = this.coreInfo;
        int hashCode5 = fm3.d((romPathHash + (coreInfo == null ? 0 : coreInfo.hashCode())) * 31, 31, this.title);
        String str = this.errorMessage;
        return ((hashCode5) + (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        boolean z = this.ready;
        String str = this.romPath;
        CoreInfo coreInfo = this.coreInfo;
        String str2 = this.title;
        String str3 = this.errorMessage;
        return Navigation.q(new StringBuilder("GamePlayerUiState(ready=").append(z).append(", romPath=").append(str)
                .append(", coreInfo=").append(coreInfo).append(", title=").append(str2).append(", errorMessage="),
                str3, ")");
    }
}
