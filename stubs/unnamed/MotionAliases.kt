// Stand-in: names that only the first commit's Kotlin copies of Compose gesture and animation code use, joined to the stand-ins that already hold them
package unnamed

/** MutatePriority (fd3) under the name DispatchWorker gives it. */
typealias Priority = fd3

/** Compose foundation's TapIndicationDelay: how long a press waits before it is shown. */
val TapIndicationDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()

/** AnimationVector1D (FloatVector) under the name AnimateToZeroHelper gives it. */
typealias FloatValue = FloatVector
