// Stand-in: the backing fields of material-icons getters (an icon built once and kept) under the renamed holder IconCache
package unnamed;

public final class IconCache {
    /** Icons.Outlined.LocalOffer, once built */
    public static VectorIcon localOffer;

    private IconCache() {
    }

    /** Icons.Outlined.PhonelinkErase, once built */
    public static VectorIcon phonelinkErase;
}
