// Stand-in: exception helpers (R8 throw outlines of kotlin-stdlib check/error/when) under the renamed name CoroutineErrors and the alignment lambda of Arrangement.spacedBy (R8 merged: new CoroutineErrors(kind), kept as a value)
package unnamed

class CoroutineErrors(@JvmField val kind: Int) {
    companion object {
        @JvmStatic fun illegalState(message: String?): Nothing = throw IllegalStateException(message)
        @JvmStatic fun fail(message: String?): Nothing = throw IllegalStateException(message)
        @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
        @JvmStatic fun failState(message: String?): Nothing = throw IllegalStateException(message)
        @JvmStatic fun error(message: String?): Nothing = throw IllegalStateException(message)
        @JvmStatic fun h(message: String?): Nothing = throw IllegalStateException(message)
        @JvmStatic fun warn(message: String?): Nothing = throw IllegalStateException(message)
        @JvmStatic fun report(message: String?): Nothing = throw IllegalArgumentException(message)
        @JvmStatic fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)
        @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
        @JvmStatic fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
        @JvmStatic fun d(): Nothing = throw NoWhenBranchMatchedException()
        @JvmStatic fun concurrentModification(): Nothing = throw ConcurrentModificationException()
    }
}
