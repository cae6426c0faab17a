/*
 * Value holder for the state an image-content scope exposes: parent scope, painter, description,
 * alignment and scale. Alpha, colorFilter and clipToBounds are not stored; they appear as the
 * constants 1.0f, null and true in equals, hashCode and toString. Two scopes are equal when their
 * parents are equal, their painter is the same instance and the other three fields match.
 */
package unnamed;

public final class RealSubcomposeAsyncImageScope implements ImageScope {
    public final ImageScope parentScope;
    public final ImagePainter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;

    public RealSubcomposeAsyncImageScope(ImageScope imageScope, ImagePainter imagePainter, String contentDescription, Alignment alignment, ContentScale contentScale) {
        this.parentScope = imageScope;
        this.painter = imagePainter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSubcomposeAsyncImageScope)) {
            return false;
        }
        RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) obj;
        // The painter is compared by reference, while the parent scope is compared with equals.
        if (!this.parentScope.equals(realSubcomposeAsyncImageScope.parentScope) || this.painter != realSubcomposeAsyncImageScope.painter) {
            return false;
        }
        // contentDescription may be null; StringUtils2.equal is used for it and for alignment and
        // contentScale.
        if (!StringUtils2.equal(this.contentDescription, realSubcomposeAsyncImageScope.contentDescription) || !StringUtils2.equal(this.alignment, realSubcomposeAsyncImageScope.alignment) || !StringUtils2.equal(this.contentScale, realSubcomposeAsyncImageScope.contentScale)) {
            return false;
        }
        // This compares the fixed alpha 1.0f with itself, so it never rejects.
        if (Float.compare(1.0f, 1.0f) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, starting from the parent scope and then the
        // painter.
        int iHashCode = (this.painter.hashCode() + (this.parentScope.hashCode() * 31)) * 31;
        String str = this.contentDescription;
        // A null contentDescription contributes 0; the fixed alpha goes through HashUtil.hash, and
        // Boolean.hashCode(true) (1231) stands for the fixed clipToBounds.
        return Boolean.hashCode(true) + HashUtil.hash(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 961);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RealSubcomposeAsyncImageScope(parentScope=");
        sb.append(this.parentScope);
        sb.append(", painter=");
        sb.append(this.painter);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", alpha=");
        sb.append(1.0f);
        sb.append(", colorFilter=");
        // colorFilter always prints as "null".
        sb.append((Object) null);
        sb.append(", clipToBounds=");
        sb.append(true);
        sb.append(')');
        return sb.toString();
    }
}
