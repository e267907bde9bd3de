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
) {
    /** Where the club is: its city, province and country, those it gives. */
    @JvmField val location: String = listOf(city, province, country).filter { it.isNotEmpty() }.joinToString(", ")

    // The same data under the names the two card forms read it by: the members, the year it was
    // founded, its logo, the detail lines (address, telephone, website, email) and its networks.
    @JvmField val memberCount: String = members
    @JvmField val memberCountText: String = members
    @JvmField val number: Int = foundationYear
    @JvmField val phone: String = mainTelephone
    @JvmField val image: Image = logo
    @JvmField val detail1: String = address
    @JvmField val detail2: String = mainTelephone
    @JvmField val detail3: String = website
    @JvmField val detail4: String = email
    @JvmField val socialNetworks: List<social.SocialNetwork> = socialLinks.map { social.SocialNetwork(it.name, it.icon, it.url) }
}

/**
 * A club's page on a social network: the network's name, the url and its icon key.
 */
data class SocialLink(@JvmField val name: String, @JvmField val url: String, @JvmField val icon: String)
