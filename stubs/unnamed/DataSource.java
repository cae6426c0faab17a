// Stand-in: the source a DataSourceWrapper wraps (DispatchingLambda kind 5); plain
package unnamed;

public class DataSource {
}
