package unnamed

/** An invite code that registerUser applied: the bonus days, who invited, and the new expiry. */
class InviteResult(days: Int, referrerName: String, expiresAtMillis: Long) {
    @JvmField val bonusDays: Int = days
    @JvmField val inviterName: String = referrerName
    @JvmField val expiresAt: Long = expiresAtMillis
}
