package com.weldaria.maker.repositories.remote.dto.hero

/**
 * What a hero slide opens; its name is the "target" value in the JSON.
 */
enum class HeroTargetType {
    VIDEO,
    NEWS,
    GALLERY,
}
