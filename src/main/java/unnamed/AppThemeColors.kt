package unnamed

import androidx.compose.ui.graphics.Color

// The app's theme colours, as the Kotlin screens name them (the Java screens use o50 and AppColors).
val AppPrimary = Color(0xFFE50914)
val AppSecondary = Color(0xFFB20710)
val AppBackground = Color(0xFF0D1117)
val AppOnBackground = Color(0xFFFFFFFF)
