package unnamed;

/** A console of the games screen as the screen reads it: a() its game count, c() its logo, d() its name. */
public interface ConsoleItem {
    int a();

    String c();

    String d();
}
