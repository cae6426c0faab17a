/*
 * Edit command that sets a buffer's selection from a stored start and end. It first bounds both to
 * the current text length, then orders them so the smaller offset comes first. Equality, hashing
 * and text form use the two raw, unclamped values.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        // Both offsets are bounded to 0..length with FontUtils.clamp and swapped if needed. With
        // length 5, start 8 and end 2 become 5 and 2, giving setSelection(2, 5). Equal values such
        // as 3 and 3 take the else branch and give setSelection(3, 3).
        int length = ((TextContent) buffer.text).length();
        int clampedStart = FontUtils.clamp(this.start, 0, length);
        int length2 = ((TextContent) buffer.text).length();
        int clampedEnd = FontUtils.clamp(this.end, 0, length2);
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Navigation.closeWithInt(sb, this.end, ')');
    }
}
