// Stand-in: the R8 outline of a data-class toString tail under the renamed name TextFormatting
package unnamed;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
