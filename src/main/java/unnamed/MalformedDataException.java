/*
 * IOException that carries a malformed-content flag and an int data type, both appended to its
 * message. The three factories fix these pairs: fromRuntime wraps a runtime cause with true and 1,
 * malformed gives true and 4, and invalidFormat gives false and 1.
 */
package unnamed;

import java.io.IOException;

/**
 * IOException that records whether the content is malformed and the data type it concerns.
 */
public class MalformedDataException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // With a null base message the braced fields start the text; otherwise a space separates
        // them from the message.
        StringBuilder sb = new StringBuilder(message != null ? message.concat(" ") : "");
        sb.append("{contentIsMalformed=");
        sb.append(this.contentIsMalformed);
        sb.append(", dataType=");
        return HashUtil.finishWithInt(sb, this.dataType, "}");
    }

    public static MalformedDataException fromRuntime(RuntimeException runtimeException, String str) {
        return new MalformedDataException(str, runtimeException, true, 1);
    }

    public static MalformedDataException malformed(String str) {
        return new MalformedDataException(str, null, true, 4);
    }

    public static MalformedDataException invalidFormat(String str) {
        return new MalformedDataException(str, null, false, 1);
    }

    public MalformedDataException(String str, Throwable th, boolean z, int i) {
        super(str, th);
        this.contentIsMalformed = z;
        this.dataType = i;
    }
}
