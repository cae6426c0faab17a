// Stand-in: a view (values) over a map under the name EntryView
package unnamed;

public class EntryView {
    public final Object map;

    public EntryView(Object map) {
        this.map = map;
    }
}
