// Stand-in: a Media3 listener event wrapper under its renamed name l14; hands the event on to the listener
package unnamed;

public final class l14 {
    public final mi1 a;

    public l14(mi1 event) {
        this.a = event;
    }
}
