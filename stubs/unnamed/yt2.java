// Stand-in: a Media3 listener registration callback under its renamed name yt2 (d(target, event))
package unnamed;

public interface yt2 {
    void d(Object target, mi1 event);
}
