/*
 * Loads saved login settings and, when all three are present, uses them to request a list through
 * RemoteSource.fetchMovies. A missing credential or a failed request both end in an empty list
 * rather than an error. The companion helpers turn optional base64 text and timestamp strings into
 * plain values, falling back to the input or null.
 */
package unnamed

import android.util.Base64
import com.lorreren.app.data.remote.RemoteSource
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class CredentialsRepository(
    private val repo: AppRepository
) {

    /**
     * A missing setting counts as empty, so null comes back unless username, password and selected
     * DNS address are all non-empty.
     */
    public suspend fun loadCredentials(): Credentials? {
        val username = repo.readSetting("username") ?: ""
        val password = repo.readSetting("password") ?: ""
        val selectedDns = repo.readSetting("selected_dns_address") ?: ""
        return if (username.isNotEmpty() && password.isNotEmpty() && selectedDns.isNotEmpty()) {
            Credentials(username, password, selectedDns)
        } else {
            null
        }
    }

    public suspend fun fetchList(handShake: String): List<Any?> {
        // Without complete credentials no request is made.
        val creds = loadCredentials() ?: return emptyList()
        val username = creds.username
        val password = creds.password
        val selectedDns = creds.selectedDns

        // A failed request yields an empty list.
        val list: List<Any?> = runCatching {
            // The network call runs on the IO dispatcher, and any exception it throws is caught by
            // runCatching.
            withContext(Dispatchers.IO) {
                RemoteSource.fetchMovies(selectedDns, username, password, handShake)
            }
        }.getOrDefault(emptyList())

        return withContext(Dispatchers.Default) {
            list
        }
    }

    public companion object {
        @JvmStatic
        public fun decodeBase64(input: String?): String? {
            // Null, empty or blank input all return null.
            val trimmed = input?.trim() ?: ""
            if (trimmed.isEmpty()) {
                return null
            }

            try {
                val decoded = String(Base64.decode(trimmed, Base64.DEFAULT), Charsets.UTF_8)
                // Invalid base64 falls to the catch, and a decode that is empty or equal to the
                // input also returns the trimmed input unchanged.
                if (decoded.isNotEmpty() && decoded != trimmed) {
                    return decoded.trim()
                }
                return trimmed
            } catch (throwable: Throwable) {
                return trimmed
            }
        }

        @JvmStatic
        public fun parseTimestamp(input: String?): Long? {
            val raw = input?.trim() ?: ""
            if (raw.isEmpty()) {
                return null
            }

            // A plain integer is taken as Unix seconds, so "60" becomes 60000 milliseconds.
            raw.toLongOrNull()?.let { unixSeconds ->
                return unixSeconds * 1000L
            }

            return try {
                // A trailing four-digit offset such as "+0200" is dropped, and the space is
                // replaced with 'T'. The time is then read in the formatter's default zone, and
                // text that does not match returns null.
                val cleaned = Pattern.compile("[+-]\\d{4}$").matcher(raw).replaceAll("").trim().replace(" ", "T")
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(cleaned)?.time
            } catch (ignored: Throwable) {
                null
            }
        }
    }
}
