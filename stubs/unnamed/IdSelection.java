// Stand-in: a selection of ids under the name IdSelection
package unnamed;

public interface IdSelection {
    boolean isEmpty();
}
