/*
 * Immutable snapshot of a server-list screen: loading flag, server list, error message, logout
 * progress and result, whether a server was saved, and the name being saved. New snapshots come
 * from the constructors or from copy, which rebuilds every field from a bit mask. equals and
 * hashCode read the same seven fields, and toString prints them all by name.
 */
package unnamed;

import java.util.List;

public final class ServersUiState {
    public static final int $stable = 0;
    private final boolean isLoading;
    private final List<Server> servers;
    private final String errorMessage;
    private final boolean isLoggingOut;
    private final boolean loggedOut;
    private final boolean serverSaved;
    private final String savingServerName;

    public ServersUiState(final boolean isLoading, final List servers, final String errorMessage,
                       final boolean isLoggingOut, final boolean loggedOut, final boolean serverSaved,
                       final String savingServerName) {
        this.isLoading = isLoading;
        this.servers = servers;
        this.errorMessage = errorMessage;
        this.isLoggingOut = isLoggingOut;
        this.loggedOut = loggedOut;
        this.serverSaved = serverSaved;
        this.savingServerName = savingServerName;
    }

    // Each set bit in mask keeps the value of state; a cleared bit takes the argument or the fixed default.
    public static ServersUiState copy(ServersUiState state, List servers, String savingServerName, int mask) {
        // Only servers and savingServerName can take caller values; the other five fields fall
        // back to constants: isLoading false, the fixed error text, and isLoggingOut, loggedOut
        // and serverSaved true. Example: mask 0x7D keeps everything except bit 2, so only servers
        // is replaced; mask 0x3F keeps the first six fields and takes savingServerName from the
        // argument.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        List newServers = (mask & 2) != 0 ? state.servers : servers;
        String errorMessage = (mask & 4) != 0 ? state.errorMessage : "Erro ao carregar servidores.";
        boolean isLoggingOut = (mask & 8) != 0 ? state.isLoggingOut : true;
        boolean loggedOut = (mask & 0x10) != 0 ? state.loggedOut : true;
        boolean serverSaved = (mask & 0x20) != 0 ? state.serverSaved : true;
        String newSavingServerName = (mask & 0x40) != 0 ? state.savingServerName : savingServerName;
        return new ServersUiState(isLoading, newServers, errorMessage, isLoggingOut, loggedOut, serverSaved, newSavingServerName);
    }

    /**
     * This constructor and the int constructor both give the initial state: loading true, an empty
     * list, no error, all three flags false and no saving name.
     */
    public ServersUiState() {
        this(0);
    }

    public ServersUiState(final int arg) {
        this(true, EmptyList.INSTANCE, null, false, false, false, null);
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final boolean getLoggedOut() {
        return this.loggedOut;
    }

    public final String getSavingServerName() {
        return this.savingServerName;
    }

    public final boolean getServerSaved() {
        return this.serverSaved;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once; otherwise fields are compared in declaration
        // order and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof ServersUiState)) {
                return false;
            }
            ServersUiState state = (ServersUiState) other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (!EqualityUtils.areEqual(this.servers, state.servers)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.errorMessage, state.errorMessage)) {
                return false;
            } else if (this.isLoggingOut != state.isLoggingOut) {
                return false;
            } else if (this.loggedOut != state.loggedOut) {
                return false;
            } else if (this.serverSaved != state.serverSaved) {
                return false;
            } else if (!EqualityUtils.areEqual(this.savingServerName, state.savingServerName)) {
                return false;
            }
        }
        return true;
    }

    public final List getServers() {
        return this.servers;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isLoggingOut() {
        return this.isLoggingOut;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31; a null errorMessage or
        // savingServerName contributes 0, and the last field is added without a further multiply.
        int result = HashMix.mixObject(Boolean.hashCode(this.isLoading) * 31, 31, this.servers);
        result = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(
                (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31,
                31, this.isLoggingOut), 31, this.loggedOut), 31, this.serverSaved);
        return result + (this.savingServerName != null ? this.savingServerName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Field values are printed in declaration order, with savingServerName and the closing
        // parenthesis added by endWithString.
        return StringBuilderHelper.endWithString(new StringBuilder("ServersUiState(isLoading=").append(this.isLoading)
                .append(", servers=").append(this.servers).append(", errorMessage=").append(this.errorMessage)
                .append(", isLoggingOut=").append(this.isLoggingOut).append(", loggedOut=").append(this.loggedOut)
                .append(", serverSaved=").append(this.serverSaved).append(", savingServerName="),
                this.savingServerName, ")");
    }

}
