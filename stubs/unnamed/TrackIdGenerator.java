// Stand-in: Media3's TsPayloadReader.TrackIdGenerator (program number, first track id) under the renamed name TrackIdGenerator
package unnamed;

public class TrackIdGenerator {
    public final int firstTrackId;
    public final int trackIdIncrement;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }
}
