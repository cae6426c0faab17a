package unnamed;

/** A console of the games screen as the screen reads it: a() its game count, c() its logo, d() its name. */
public interface zz3 {
    int a();

    String c();

    String d();
}
