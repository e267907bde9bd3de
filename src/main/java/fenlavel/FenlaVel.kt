package fenlavel

import media.Image

/**
 * A supporters' club of the fan directory. members is already formatted for display.
 */
data class FenlaVel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val isEnrolled: Boolean,
    @JvmField val members: String,
    @JvmField val foundationYear: Int,
    @JvmField val address: String,
    @JvmField val city: String,
    @JvmField val province: String,
    @JvmField val country: String,
    @JvmField val postalCode: String,
    @JvmField val mainTelephone: String,
    @JvmField val secondaryTelephone: String,
    @JvmField val email: String,
    @JvmField val website: String,
    @JvmField val facebookUrl: String,
    @JvmField val instagramUrl: String,
    @JvmField val twitterUrl: String,
    @JvmField val venueLocation: String,
    @JvmField val logo: Image,
    @JvmField val publishedAt: String,
    @JvmField val socialLinks: List<SocialLink>,
)

/**
 * A club's page on a social network: the network's name, the url and its icon key.
 */
data class SocialLink(@JvmField val name: String, @JvmField val url: String, @JvmField val icon: String)
