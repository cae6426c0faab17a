/*
 * One class implementing several unrelated interfaces, with kind choosing behaviour in only
 * getClockMillis and toString. createAdapter creates, configures and starts a MediaCodec, then
 * wraps it in a SyncCodecAdapter, and releases the codec if any step throws. onDataChange acts as
 * a database listener, turning a received offset into a server-time estimate in ContentUtils. The
 * remaining overrides return fixed values or throw.
 */
package unnamed;

import android.app.Application;
import android.graphics.Path;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.io.IOException;

public class MediaCodecAdapterFactory
implements DurationReader,
SubtitleFactory,
CodecAdapterFactory,
ValueEventListener,
TimedStepProvider,
SeekResolver {
    public final int kind;
    public static MediaCodecAdapterFactory instance;

    /**
     * The codec is created by the name in config.codecInfo, inside a trace section labelled
     * "createCodec:" plus that name.
     */
    public static MediaCodec createCodec(CodecConfiguration config) throws IOException {
        String name = ((CodecInfo) config.codecInfo).name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    /**
     * Builds a path with a single straight segment from the start point to the end point.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public int getDelay() {
        return 0;
    }

    @Override
    public long getDurationUs(wd1 input) {
        return -1L;
    }

    @Override
    public int getOffset() {
        return 0;
    }

    public MediaCodecAdapterFactory(Object source, int kind) {
        this.kind = kind;
    }

    @Override
    public SubtitleReader createSubtitleParser(MediaFormatInfo format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    public long getClockMillis() {
        // Kind 15 uses the time since boot from elapsedRealtime; every other kind uses wall-clock
        // time.
        switch (this.kind) {
            case 15:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    public MediaCodecAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SeekTarget resolveSkip(long positionUs, SeekTarget first, SeekTarget second, SeekTarget third) {
        // Always returns the third target, whatever the position or the other targets are.
        return third;
    }

    @Override
    public boolean supportsFormat(MediaFormatInfo format) {
        return false;
    }

    @Override
    public void seekTo(long positionUs) {}

    @Override
    public String toString() {
        switch (this.kind) {
            // Kinds 19 and 20 print the hash in hex plus a type name. Example: hash 255 with kind
            // 20 gives "CreationExtras.Key@ff<java.lang.String>".
            case 20: {
                int hashCode = this.hashCode();
                StringUtils2.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return StringConcat.join("CreationExtras.Key@", hex, "<", ClassRefs.of(String.class).getTypeName(), ">");
            }
            case 19: {
                int hashCode = this.hashCode();
                StringUtils2.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return StringConcat.join("CreationExtras.Key@", hex, "<", ClassRefs.of(Application.class).getTypeName(), ">");
            }
            case 2:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public boolean isStyledText(CharSequence charSequence) {
        return charSequence instanceof StyledText;
    }

    @Override
    public SeekTarget resolveSeek(long positionUs, SeekTarget before, SeekTarget after, SeekTarget fallback) {
        // A negative position selects before; zero or any positive position selects after.
        if (positionUs < 0L) {
            return before;
        }
        return after;
    }

    @Override
    public int getSupportFlags(MediaFormatInfo format) {
        return 1;
    }

    @Override
    public SeekIndex createSeekMap() {
        // The seek index is built with the same duration constant that AdPlaybackState uses for
        // unset slots.
        return new UnseekableIndex(-9223372036854775807L);
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration config) throws IOException {
        // Declared outside the try so the catch block can release a codec that was created before
        // a later step failed.
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = MediaCodecAdapterFactory.createCodec(config);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) config.surface;
            // without an output surface, request a detached surface where the codec and platform allow it
            int flags = surface == null && ((CodecInfo) config.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            // Configuring and starting each run in their own trace section. The returned adapter
            // receives the started codec and the config's helper.
            mediaCodec.configure((MediaFormat) config.mediaFormat, surface, (MediaCrypto) config.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            return new SyncCodecAdapter(mediaCodec, (CodecHelper) config.helper);
        }
        catch (IOException | RuntimeException exception) {
            // If createCodec itself threw, mediaCodec is still null and there is nothing to
            // release. The same exception is then rethrown unchanged.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw exception;
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {}

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // Read as a boxed Double, and only acted on when the value is non-null.
        Double value = dataSnapshot.getValue(double.class);
        if (value != null) {
            // The offset is truncated to whole milliseconds, e.g. 1234.9 becomes 1234. The
            // elapsedRealtime reading is taken right after the estimate, and serverTimeSynced is
            // set last.
            long offsetMillis = (long) value.doubleValue();
            ContentUtils.serverTimeMillis = System.currentTimeMillis() + offsetMillis;
            ContentUtils.syncedElapsedRealtime = SystemClock.elapsedRealtime();
            ContentUtils.serverTimeSynced = true;
        }
    }
}
