// Stand-in: androidx.compose.runtime.MutableIntState (yb3) under the name the first commit's player setup casts it to (IntCell: current, update)
package unnamed

typealias IntCell = yb3

fun IntCell.current(): Int = intValue

fun IntCell.update(value: Int) {
    intValue = value
}
