// Stand-in: a UI state wrapped as a data source, under the name DataSourceFlow
package unnamed;

public class DataSourceFlow {
    public final FlowCollector2 source;

    public DataSourceFlow(FlowCollector2 source) {
        this.source = source;
    }
}
