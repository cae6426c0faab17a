// Stand-in: the owner of a versioned list under the name ListOwner
package unnamed;

public interface ListOwner {
}
