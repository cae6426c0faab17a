// Stand-in: the wrapper DispatchingLambda kind 5 puts around a DataSource; plain
package unnamed;

public class DataSourceWrapper {
    public final DataSource source;

    public DataSourceWrapper(DataSource source) {
        this.source = source;
    }
}
