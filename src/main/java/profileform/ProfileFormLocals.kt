package profileform

import androidx.compose.runtime.staticCompositionLocalOf

/** Name and surname a screen may hand the profile form; empty ones leave the stored fan's. */
data class ProfileFormValues(@JvmField val name: String = "", @JvmField val surname: String = "")

@JvmField
val LocalProfileFormValues = staticCompositionLocalOf { ProfileFormValues() }
