/*
 * Writes the account profile into repository settings as strings: numbers via toString, booleans
 * as "1" or "0". Then it turns the adult setting off when the plan lacks adult access.
 */
package unnamed

suspend fun AccountViewModel.saveProfile(
  inviteCode: String,
  name: String,
  plan: String,
  expiresAt: Long,
  screenLimit: Int,
  hasTvPlan: Boolean,
  hasGamePlan: Boolean,
  hasMiniSeriesPlan: Boolean,
  registered: Boolean,
  hasAdultAccess: Boolean,
) {
  // An empty invite code is not written, so any stored code stays in place.
  if (inviteCode.length > 0) {
    repo.saveSettingValue("profile_invite_code", inviteCode)
  }

  repo.saveSettingValue("profile_name", name)
  repo.saveSettingValue("profile_plan", plan)
  repo.saveSettingValue("profile_expires_at", expiresAt.toString())
  repo.saveSettingValue("profile_screen", screenLimit.toString())
  repo.saveSettingValue("profile_tv", if (hasTvPlan) "1" else "0")
  repo.saveSettingValue("profile_game", if (hasGamePlan) "1" else "0")
  repo.saveSettingValue("profile_mini_series", if (hasMiniSeriesPlan) "1" else "0")
  repo.saveSettingValue("profile_registered", if (registered) "1" else "0")

  // With adult access, the current adult setting is left untouched.
  if (hasAdultAccess) {
    return
  }

  // Without adult access on the plan, a previously enabled adult setting is switched off.
  val v = repo.readSetting("adult_enabled")
  // Only an exact "1" is switched off; any other stored value stays as it is.
  if (v == "1") {
    repo.setAdultEnabled(false)
  }
}
