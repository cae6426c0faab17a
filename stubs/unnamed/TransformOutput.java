// Stand-in: a transformer's output (no members used) under the renamed name TransformOutput
package unnamed;

public class TransformOutput {
}
