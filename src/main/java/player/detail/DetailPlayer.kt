package player.detail

import media.Image
import squad.PlayerSquad

/** A country, as a player's nationality. */
data class Nationality(@JvmField val id: String, @JvmField val name: String, @JvmField val code: String)

/** A player's profile: who they are and the squads they play in, the current one first. */
data class DetailPlayer(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val nickname: String,
    @JvmField val slug: String,
    @JvmField val image: Image,
    @JvmField val birthDate: String,
    @JvmField val birthPlace: String,
    @JvmField val nationality: Nationality,
    @JvmField val height: String,
    @JvmField val weight: String,
    @JvmField val preferredFoot: PreferredFoot,
    @JvmField val debut: String,
    @JvmField val international: Boolean,
    @JvmField val squads: List<PlayerSquad>,
)
