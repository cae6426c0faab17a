// Stand-in: a list that counts its changes, under the name VersionedList
package unnamed;

public class VersionedList {
    public int version;
}
