// Stand-in: a provider of one value (get, also named a) under its renamed name gb4
// Stand-in: javax.inject.Provider / dagger Lazy (get, a) under the renamed name gb4
package unnamed;

public interface gb4 {
    Object get();

    Object a();
}
