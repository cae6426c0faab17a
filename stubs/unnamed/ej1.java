// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name ej1
package unnamed;

public interface ej1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
