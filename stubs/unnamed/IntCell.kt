// Stand-in: androidx.compose.runtime.MutableIntState (MutableIntState) under the name the first commit's player setup casts it to (IntCell: current, update)
package unnamed

import androidx.compose.runtime.MutableIntState

typealias IntCell = MutableIntState

fun IntCell.current(): Int = intValue

fun IntCell.update(value: Int) {
    intValue = value
}
