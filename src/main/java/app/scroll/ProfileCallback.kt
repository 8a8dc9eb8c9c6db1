package app.scroll

import java.io.Serializable

/** Hears from [NestedFlingController]'s profile writer. */
interface ProfileCallback {
    fun onCompressedAsset()

    /**
     * code is the result code; data may be null when the result carries nothing.
     */
    fun onResult(code: Int, data: Serializable?)
}
