package unnamed;

/** The home screen's content categories (the default one is EXPLORE). */
public enum HomeCategory {
    EXPLORE
}
