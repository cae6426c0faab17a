// Stand-in: the focus manager handed to a search action under the name OnDone (no member is called)
package unnamed;

public interface OnDone {
}
