// Stand-in: androidx.compose.runtime.MutableLongState (fc3) under the name the first commit's player setup casts it to (LongCell: update)
package unnamed

typealias LongCell = fc3

fun LongCell.update(value: Long) {
    longValue = value
}
