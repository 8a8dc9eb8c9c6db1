package app.scroll

/** The profile format version marker for each platform range. */
object ProfileVersions {
    val forApi24 = version("001")
    val forApi26 = version("005")
    val forApi27 = version("009")
    val forApi28 = version("010")
    val forApi31 = version("015")

    /**
     * Each marker is its three ASCII digits plus a trailing NUL, four bytes in all.
     */
    private fun version(digits: String) = "$digits\u0000".toByteArray(Charsets.US_ASCII)
}
