// Stand-in: a node's bounds function (layout info to Rect) under the renamed name BoundsCallback
package unnamed;

public interface BoundsCallback {
    Object invoke(Object layoutInfo);
}
