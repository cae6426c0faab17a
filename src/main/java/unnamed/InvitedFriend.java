/*
 * Holds one invited person's name, email, status, day count and two millisecond timestamps as an
 * immutable value, with equality, hashing and text form covering all six fields.
 */
package unnamed;

public final class InvitedFriend {
    public static final int $stable = 0;
    private final String name;
    private final String email;
    private final String status;
    private final int referrerDays;
    private final long createdAtMs;
    private final long rewardedAtMs;

    public InvitedFriend(String name, String email, String status, int referrerDays, long createdAtMs, long rewardedAtMs) {
        this.name = name;
        this.email = email;
        this.status = status;
        this.referrerDays = referrerDays;
        this.createdAtMs = createdAtMs;
        this.rewardedAtMs = rewardedAtMs;
    }

    public long getCreatedAtMs() { return createdAtMs; }
    public String getEmail() { return email; }
    public String getName() { return name; }
    /**
     * getSubtitle returns the same email as getEmail, getJoinedAt the same value as
     * getCreatedAtMs, and getRewardDays the same value as getReferrerDays; rewardedAtMs has no
     * getter and is read only by equals, hashCode and toString.
     */
    public String getSubtitle() { return email; }
    public long getJoinedAt() { return createdAtMs; }
    public int getRewardDays() { return referrerDays; }
    public int getReferrerDays() { return referrerDays; }
    public String getStatus() { return status; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvitedFriend)) return false;
        InvitedFriend o = (InvitedFriend) other;
        // Strings go through fg2.i and the three numbers through ==, so two instances that differ
        // only in rewardedAtMs are unequal.
        return fg2.i(name, o.name)
            && fg2.i(email, o.email)
            && fg2.i(status, o.status)
            && referrerDays == o.referrerDays
            && createdAtMs == o.createdAtMs
            && rewardedAtMs == o.rewardedAtMs;
    }

    @Override
    public int hashCode() {
        // name.hashCode() is called directly, so hashCode throws NullPointerException when name is
        // null, whereas equals passes name to fg2.i.
        int result = fm3.d(fm3.d(name.hashCode() * 31, 31, email), 31, status);
        result = fm3.g(ns0.b(referrerDays, result, 31), createdAtMs, 31);
        return Long.hashCode(rewardedAtMs) + result;
    }

    @Override
    public String toString() {
        return ns0.s("InvitedFriend(name=", name, ", email=", email, ", status=").append(status)
                .append(", referrerDays=").append(referrerDays).append(", createdAtMs=").append(createdAtMs)
                .append(", rewardedAtMs=").append(rewardedAtMs).append(")").toString();
    }
}
