// Stand-in: a holder of an active flag that coroutine steps clear, resume, update and release under the renamed name PlayerStateHolder; plain: it keeps the flag and counts nothing else
package unnamed;

public class PlayerStateHolder {
    public boolean active;

    /** resumes the holder: active again */
    public void resume() {
        active = true;
    }

    /** sets the active flag */
    public void update(boolean active) {
        this.active = active;
    }

    /** releases the holder: inactive */
    public void release() {
        active = false;
    }
}
