// Stand-in: Media3's MediaSourceEventListener.EventDispatcher (dispatch to listeners) under the renamed name EventDispatcher
package unnamed;

public class EventDispatcher {
    public void dispatch(int windowIndex, PeriodId periodId, LoadData loadData) {
    }

    public void dispatchNonNull(int windowIndex, PeriodId periodId, LoadData loadData) {
    }
}
