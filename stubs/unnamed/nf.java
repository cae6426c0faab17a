// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its renamed name nf (the content's receiver; nothing animates)
package unnamed;

public final class nf {
    public static final nf INSTANCE = new nf();

    private nf() {
    }
}
