// Stand-in: coil.request.ImageRequest (data, placeholder, loader) under its renamed name xj
package unnamed;

public final class xj {
    public final Object data;

    public xj(Object data, qb0 placeholder, p82 imageLoader) {
        this.data = data;
    }
}
