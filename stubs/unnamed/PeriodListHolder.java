// Stand-in: the builder of a media period queue's ids under the name PeriodListHolder
package unnamed;

public class PeriodListHolder {
    public final ReadOnlyList periodIds = new ReadOnlyList(new java.util.ArrayList<>());

    public ReadOnlyList getPeriodIds() {
        return periodIds;
    }
}
