// Stand-in: a reducer's result over a scope under its renamed name pp (plain: keeps what it is built from)
package unnamed;

public class pp {
    public final gs2 scope;
    public final Object target;
    public final int kind;

    public pp(gs2 scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }
}
