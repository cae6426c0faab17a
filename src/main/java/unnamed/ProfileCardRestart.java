/*
 * Restart block for the account screen's profile card. It saves the name, email, photo URL, upload
 * flag and photo click handler from the composition that created it. When Compose reruns the
 * scope, invoke calls ProfileCard with those values and the composer it receives. The saved
 * changed flags go in with bit 1 set, marking the call as forced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.ProfileCard. */
public final class ProfileCardRestart implements Function2<Object, Object, Object> {
    private final String name;

    private final String email;

    private final String photoUrl;

    private final boolean uploading;

    private final Function0<Object> onPhotoClick;

    private final int changed;

    public ProfileCardRestart(String name, String email, String photoUrl, boolean uploading, Function0<Object> onPhotoClick, int changed) {
        this.name = name;
        this.email = email;
        this.photoUrl = photoUrl;
        this.uploading = uploading;
        this.onPhotoClick = onPhotoClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreenKt.ProfileCard(name, email, photoUrl, uploading, onPhotoClick, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
