// Stand-in: androidx.datastore's DataStore (getData, updateData) under the renamed name DataStoreHandle
package unnamed;

public interface DataStoreHandle {
    Object collect(jq1 transform, ta5 continuation);

    DataFlow getData();
}
