// Stand-in: an R8-merged lambda ko4 keeps as a field (NoArgLambda()); plain, nothing calls it
package unnamed;

public final class NoArgLambda {
}
