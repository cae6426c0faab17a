// Stand-in: the visible back-stack entries list of navigation-compose's host under the name EntryList (a java.util.List)
package unnamed;

public interface EntryList extends java.util.List<Object> {
}
