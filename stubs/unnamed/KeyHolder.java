// Stand-in: a key kept by a suspended fetch, under the name KeyHolder
package unnamed;

public interface KeyHolder {
}
