// Stand-in: an R8-renamed bounds request (left, top, right, bottom) under the renamed name FontRequest
package unnamed;

public class FontRequest {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FontRequest(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
