/*
 * Seeks in audio whose frames all take header.bytesPerFrame bytes, so both time and byte offset
 * grow linearly with the frame number counted from dataStart. Duration and every seek time come
 * from frameToTimeUs.
 */
package unnamed;

import java.math.RoundingMode;

public final class VbrSeekMap implements SeekMap {
    public final AudioFormatInfo header;
    public final int samplesPerFrame;
    public final long dataStart;
    public final long frameCount;
    public final long durationUs;

    public VbrSeekMap(AudioFormatInfo header, int samplesPerFrame, long startPosition, long endPosition) {
        this.header = header;
        this.samplesPerFrame = samplesPerFrame;
        this.dataStart = startPosition;
        // Integer division drops a trailing partial frame.
        this.frameCount = (endPosition - startPosition) / header.bytesPerFrame;
        this.durationUs = frameToTimeUs(this.frameCount);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // Example: sampleRate 44100, samplesPerFrame 1152 and timeUs 1000000 give frame 38, which
        // frameToTimeUs rounds down to 992653 us; that is before the target, so frame 39 at
        // 1018775 us becomes the second point.
        long targetFrame = (this.header.sampleRate * timeUs) / (this.samplesPerFrame * 1_000_000L);
        long lastFrame = this.frameCount - 1;
        long clampedFrame = MediaUtil.constrainValue(targetFrame, 0, lastFrame);

        long framePosition = this.dataStart + clampedFrame * this.header.bytesPerFrame;
        long frameTimeUs = frameToTimeUs(clampedFrame);
        SeekPoint first = new SeekPoint(frameTimeUs, framePosition);

        // A single point is enough when the frame starts at or after the target, or when no later
        // frame exists.
        if (frameTimeUs >= timeUs || clampedFrame == lastFrame) {
            return new SeekPoints(first, first);
        }
        long nextFrame = clampedFrame + 1;
        SeekPoint second = new SeekPoint(frameToTimeUs(nextFrame), this.dataStart + nextFrame * this.header.bytesPerFrame);
        return new SeekPoints(first, second);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    public final long frameToTimeUs(long frame) {
        return MediaUtil.scaleLargeValue(
                frame * this.samplesPerFrame, 1_000_000, this.header.sampleRate, RoundingMode.DOWN);
    }
}
