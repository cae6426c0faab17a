// Stand-in: a screen's window flags (keep on, sidebar, text dialog) under the name ScreenState
package unnamed;

public class ScreenState {
    public boolean keepScreenOn;
    public boolean showSidebar;
    public boolean showTextInputDialog;
    /** how many times the flags were applied */
    public int invalidations;
}
