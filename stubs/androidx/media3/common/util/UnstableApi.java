// Stand-in: androidx.media3.common.util.UnstableApi (marker annotation).
package androidx.media3.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No opt-in is required here.
 */
@Retention(RetentionPolicy.CLASS)
public @interface UnstableApi {}
