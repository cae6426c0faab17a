/*
 * Load result for a failure. It holds an optional drawable, the originating request and the
 * throwable, and also serves as a GameState. Equality and hashing cover all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorState extends LoadResult implements GameState {
    public final Drawable drawable;
    public final RequestData request;
    public final Throwable throwable;

    public ErrorState(Drawable drawable, RequestData request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    /** The failure's message, as a game download's error state shows it. */
    public final String getMessage() {
        return this.throwable != null && this.throwable.getMessage() != null ? this.throwable.getMessage() : "";
    }

    @Override // unnamed.LoadResult
    public final RequestData getRequest() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState other = (ErrorState) obj;
                if (StringUtils2.areEqual(this.drawable, other.drawable) && StringUtils2.areEqual(this.request, other.request) && this.throwable.equals(other.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Drawable drawable = this.drawable;
        // Computed as (drawableHash*31 + requestHash)*31 + throwableHash, where a null drawable
        // contributes 0.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31);
    }
}
