// Stand-in: Color(argb) and Modifier.focusRequester under the R8-merged readable name UiSupport
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** Color(argb: Long) */
    public static long color(long argb) {
        return v36.e(argb);
    }

    /** Modifier.focusRequester(requester) */
    public static UiModifier focusRequester(q83 modifier, FocusHandle requester) {
        return modifier.then(new q83.Element("focusRequester", requester));
    }
}
