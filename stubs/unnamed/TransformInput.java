// Stand-in: a transformer's input (no members used) under the renamed name TransformInput
package unnamed;

public class TransformInput {
}
