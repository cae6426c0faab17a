// Stand-in: a seek session of a transition's progress under the name ProgressSession (plain: keeps the target, position and reset mark, and whether it completed)
package unnamed;

public class ProgressSession {
    public Object target;
    public long position;
    public float resetMark;
    public boolean completed;

    public void updateTarget(Object value) {
        this.target = value;
    }

    public void seekTo(long position) {
        this.position = position;
    }

    public void markReset(float mark) {
        this.resetMark = mark;
    }

    public void complete() {
        this.completed = true;
    }
}
