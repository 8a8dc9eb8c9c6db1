package app.scroll

import java.io.Serializable

/** Reports a result code and its data to the controller's callback. */
class ResultTask(private val controller: NestedFlingController, private val code: Int, private val data: Serializable?) : Runnable {
    /**
     * The controller's listener must be a ProfileCallback, or the cast throws ClassCastException.
     */
    override fun run() {
        (controller.listener as ProfileCallback).onResult(code, data)
    }
}
