/*
 * Immutable favorite location record; @Keep stops shrinking from removing it.
 */
package com.fenvevan.overmorrow.configurators

import androidx.annotation.Keep

@Keep
data class FavoriteItem(
    val id: Int,
    val name: String,
    val region: String,
    val country: String,
    val lat: Double,
    val lon: Double,
    val url: String
)
