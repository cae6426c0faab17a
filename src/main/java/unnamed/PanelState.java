package unnamed;

/**
 * Mutable holder of a panel's expanded flag and current mode.
 */
public final class PanelState extends CloseUtils {
    public boolean isExpanded;
    public PanelMode state;
}
