package unnamed;

/** The games storage sheet's content: the number of downloaded games, the space they use and the free space. */
public final class zu1 implements lq1 {
    private final long totalBytes;

    private final long freeBytes;

    private final int totalGames;

    public zu1(long totalBytes, long freeBytes, int totalGames) {
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
        this.totalGames = totalGames;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changed) {
        ew1 composer = (ew1) composerArg;
        uh5.b("Armazenamento", null, o50.d, ib2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
        og2.e(composer, fz4.f(n83.a, 12.0F));
        com.lorreren.app.features.games.GamesScreenKt.InfoRow("Jogos baixados", String.valueOf(totalGames), composer, 6);
        com.lorreren.app.features.games.GamesScreenKt.InfoRow("Espa\u00e7o usado", GameDownloadManager.INSTANCE.formatSize(totalBytes), composer, 6);
        com.lorreren.app.features.games.GamesScreenKt.InfoRow("Espa\u00e7o livre", GameDownloadManager.INSTANCE.formatSize(freeBytes), composer, 6);
        og2.e(composer, fz4.f(n83.a, 24.0F));
        return UnitValue.INSTANCE;
    }
}
