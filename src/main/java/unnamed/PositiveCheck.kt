/*
 * Reports whether an integer is strictly positive; zero and negatives give false.
 */
package unnamed

class PositiveCheck {
    suspend operator fun invoke(n: Int): Boolean = n > 0
}
