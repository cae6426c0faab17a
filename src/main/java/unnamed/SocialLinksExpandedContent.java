/*
 * Composes the expanded social section through the three-argument method a, handing
 * AccountScreenKt.SocialLinksContent each link's URL next to the callback that opens it, together
 * with the scope and composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The social section's expanded content (AnimatedVisibility): the rows of the links there are. */
public final class SocialLinksExpandedContent implements lq1 {
    private final String telegramUrl;

    private final Function0<Object> openTelegram;

    private final String facebookUrl;

    private final Function0<Object> openFacebook;

    private final String instagramUrl;

    private final Function0<Object> openInstagram;

    public SocialLinksExpandedContent(String telegramUrl, Function0<Object> openTelegram, String facebookUrl, Function0<Object> openFacebook, String instagramUrl, Function0<Object> openInstagram) {
        this.telegramUrl = telegramUrl;
        this.openTelegram = openTelegram;
        this.facebookUrl = facebookUrl;
        this.openFacebook = openFacebook;
        this.instagramUrl = instagramUrl;
        this.openInstagram = openInstagram;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        // The URL and opener pairs stay in telegram, facebook, instagram order; the scope is cast
        // to nf and the flags to Integer, so arguments of other types throw ClassCastException.
        AccountScreenKt.SocialLinksContent(telegramUrl, openTelegram, facebookUrl, openFacebook, instagramUrl, openInstagram,
                (nf) scope, (ew1) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
