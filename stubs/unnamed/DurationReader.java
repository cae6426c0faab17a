// Stand-in: an extractor's duration reader (getDurationUs) under the renamed name DurationReader
package unnamed;

public interface DurationReader {
    long getDurationUs(wd1 input);
}
