/*
 * Saves the alternate DNS toggle as setting "alt_dns_enabled", stored as the string "1" or "0".
 */
package unnamed

class AltDnsPreferenceSaver(
    private val viewModel: AccountViewModel,
    private val enabled: Boolean,
) {
    suspend fun save() {
        viewModel.repo.saveSettingValue(
            "alt_dns_enabled",
            if (enabled) "1" else "0",
        )
    }
}
