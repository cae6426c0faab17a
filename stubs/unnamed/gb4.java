// Stand-in: javax.inject.Provider / dagger Lazy (get, a) under the renamed name gb4
package unnamed;

public interface gb4 {
    Object get();

    Object a();
}
