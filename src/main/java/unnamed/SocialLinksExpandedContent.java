package unnamed;

/** The social section's expanded content (AnimatedVisibility): the rows of the links there are. */
public final class SocialLinksExpandedContent implements lq1 {
    private final String telegramUrl;

    private final tp1 openTelegram;

    private final String facebookUrl;

    private final tp1 openFacebook;

    private final String instagramUrl;

    private final tp1 openInstagram;

    public SocialLinksExpandedContent(String telegramUrl, tp1 openTelegram, String facebookUrl, tp1 openFacebook, String instagramUrl, tp1 openInstagram) {
        this.telegramUrl = telegramUrl;
        this.openTelegram = openTelegram;
        this.facebookUrl = facebookUrl;
        this.openFacebook = openFacebook;
        this.instagramUrl = instagramUrl;
        this.openInstagram = openInstagram;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        AccountScreenKt.SocialLinksContent(telegramUrl, openTelegram, facebookUrl, openFacebook, instagramUrl, openInstagram,
                (nf) scope, (ew1) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
