package unnamed;

/** A game card of the games screen as the screen reads it: a() the cover, c() the platform, d() the rating, f() the title. */
public interface GameCardItem {
    String a();

    String c();

    double d();

    String f();
}
