// Stand-in: Media3's MediaSource.MediaPeriodId (the period uid) under the readable name EnginePeriodId
package unnamed;

public final class EnginePeriodId {
    public final Object periodUid;

    public EnginePeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
