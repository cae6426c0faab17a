// Stand-in: the shape kinds an icon drawer draws (triangle, circle, rounded square, none) under its renamed name lb4
package unnamed;

public enum lb4 {
    Triangle,
    Circle,
    Square,
    None
}
