package com.fenvevan.overmorrow.configurators

import annotations.Preserve

/**
 * Kept under this name so the fields can be matched by name when mapped.
 */
@Preserve
data class FavoriteItem(
    val id: Int,
    val name: String,
    val region: String,
    val country: String,
    val lat: Double,
    val lon: Double,
    val url: String
)
