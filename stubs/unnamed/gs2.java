// Stand-in: a scope a reducer builds its result in, under its renamed name gs2
package unnamed;

public interface gs2 {
}
