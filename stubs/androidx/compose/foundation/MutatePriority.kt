// Stand-in: androidx.compose.foundation.MutatePriority, the fd3 stand-in under its real name
package androidx.compose.foundation

typealias MutatePriority = unnamed.fd3
