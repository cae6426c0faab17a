// Stand-in: Compose's FlingBehavior as the first commit's FloatSpringController implements it (suspend animate(scope, velocity) -> velocity left)
package unnamed

interface FloatAnimation {
    suspend fun animate(target: FlingScope, f: Float): Float
}
