// Stand-in: Media3 ExoPlayerImplInternal (the fields PlayerMessage reads: released Q, playback looper r, handler p) under the renamed name ad1
package unnamed;

public class ad1 {
    /** released */
    public boolean Q;

    /** the playback looper */
    public android.os.Looper r = android.os.Looper.getMainLooper();

    /** the playback handler */
    public Handler p = new Handler();

    /** Media3 HandlerWrapper: obtainMessage(what, obj) */
    public static class Handler {
        public Message b(int what, Object obj) {
            return new Message();
        }
    }

    /** HandlerWrapper.Message: sendToTarget() */
    public static class Message {
        public boolean b() {
            return true;
        }
    }
}
