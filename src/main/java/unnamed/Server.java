/*
 * Immutable record of a server entry: name, dns, username, password, the flags movie, serie and
 * tvAoVivo, and a long version, all fixed by the constructor. equals and hashCode cover all eight
 * fields, and toString prints each of them, the password included. The no-argument constructor
 * fills in empty strings, false flags and version 0.
 */
package unnamed;

public final class Server {

    public static final int $stable = 0;

    private final String dns;

    private final boolean movie;

    private final boolean tvAoVivo;

    private final long version;
    private final String name;

    private final String password;

    private final boolean serie;

    private final String username;

    /**
     * Stores each argument as given, without checks. hashCode calls name.hashCode() directly, so
     * name must be non-null for hashing.
     */
    public Server(final String name, final String dns, final String username, final String password,
                  final boolean movie, final boolean serie, final boolean tvAoVivo, final long version) {
        this.name = name;
        this.dns = dns;
        this.username = username;
        this.password = password;
        this.movie = movie;
        this.serie = serie;
        this.tvAoVivo = tvAoVivo;
        this.version = version;
    }

    public final String getDns() {
        return this.dns;
    }

    public final boolean isMovie() {
        return this.movie;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPassword() {
        return this.password;
    }

    public final boolean isSerie() {
        return this.serie;
    }

    /**
     * Compares name, dns, username and password, then the three flags, then version, and stops at
     * the first mismatch. Strings go through StringUtils2.areEqual.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Server)) {
            return false;
        }
        final Server server = (Server) other;
        if (!StringUtils2.areEqual(this.name, server.name)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.dns, server.dns)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.username, server.username)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.password, server.password)) {
            return false;
        }
        if (this.movie != server.movie) {
            return false;
        }
        if (this.serie != server.serie) {
            return false;
        }
        if (this.tvAoVivo != server.tvAoVivo) {
            return false;
        }
        return this.version == server.version;
    }

    public final boolean isTvAoVivo() {
        return this.tvAoVivo;
    }

    public final String getUsername() {
        return this.username;
    }

    public final long getVersion() {
        return this.version;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31, then folds in dns, username and password, then movie,
        // serie and tvAoVivo. Each step goes through HashCombiner with multiplier 31, and
        // Long.hashCode(version) is added last.
        int hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(
                HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                        this.name.hashCode() * 31, 31, this.dns), 31, this.username), 31, this.password), 31,
                this.movie), 31, this.serie), 31, this.tvAoVivo);
        return Long.hashCode(this.version) + hash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String dns = this.dns;
        String username = this.username;
        String password = this.password;
        boolean movie = this.movie;
        boolean serie = this.serie;
        boolean tvAoVivo = this.tvAoVivo;
        long version = this.version;
        // Produces Server(name=..., dns=..., username=..., password=..., movie=..., serie=...,
        // tvAoVivo=..., version=...). The string parts are assembled by the HashUtil and
        // HashCombiner helpers.
        StringBuilder builder = HashUtil.startBuilder("Server(name=", name, ", dns=", dns, ", username=");
        HashCombiner.appendAll(builder, username, ", password=", password, ", movie=");
        builder.append(movie);
        builder.append(", serie=");
        builder.append(serie);
        builder.append(", tvAoVivo=");
        builder.append(tvAoVivo);
        builder.append(", version=");
        builder.append(version);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Gives a non-null name, so hashCode works on default instances.
     */
    public Server() {
        this("", "", "", "", false, false, false, 0L);
    }
}
