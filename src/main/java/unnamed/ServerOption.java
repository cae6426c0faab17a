package unnamed;

/** One server as its card shows it: the name and which kinds of content it offers. */
public final class ServerOption {
    private final Server server;

    public ServerOption(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }

    public String getName() {
        return server.getName();
    }

    public boolean getHasMovies() {
        return server.isMovie();
    }

    public boolean getHasSeries() {
        return server.isSerie();
    }

    public boolean getHasLiveTv() {
        return server.isTvAoVivo();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerOption && server.equals(((ServerOption) other).server);
    }

    @Override
    public int hashCode() {
        return server.hashCode();
    }
}
