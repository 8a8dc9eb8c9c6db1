/*
 * Holds state for one of two roles, chosen by the constructor that ran. In the scroll role,
 * incoming deltas queue in an unlimited channel and feed per-axis velocity trackers. fling folds
 * any queued deltas into the first one and animates the remaining distance through runScroll. It
 * then launches a FlingJob on the nested-scroll scope, using the tracked velocity or one derived
 * from the leftover distance. In the profile role, the class keeps an executor, a callback, a
 * name, a file and a profile version chosen by SDK level, and it posts results through that
 * executor.
 */
package app.scroll

import android.content.res.AssetManager
import android.os.Build

import anim.AnimationStates
import config.ScrollConfig
import functions.ChannelReader

import gestures.AnimatedScroll
import gestures.Axis
import gestures.DrainSequence
import gestures.FlingJob
import gestures.NextDelta
import gestures.ScrollDelta
import gestures.ScrollLogic
import gestures.ScrollNode
import gestures.ScrollScopeHolder
import gestures.ScrollSession
import gestures.Thresholds

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

import nodes.NodeRef
import kotlin.jvm.internal.Ref
import tracking.AxisTracker
import units.ScaleInfo
import vectors.AxisTrackerPair
import vectors.Factories

/**
 * Fields are typed Any and hold different objects per constructor, and each method casts them to
 * the type its role expects, so calling a method from the other role throws ClassCastException.
 */
class NestedFlingController {
    /**
     * True only while runScroll is suspended inside its coroutineScope.
     */
    var inProgress = false
    val runner: Any
    val listener: Any
    var label: Any? = null
    val source: Any
    /**
     * A NodeRef in the scroll role, or the chosen profile version, possibly null, in the profile
     * role.
     */
    val payload: Serializable?
    var extra: Any? = null
    var tracker: Any? = null

    constructor(scrollLogic: ScrollLogic, config: ScrollConfig, nodeRef: NodeRef, scale: ScaleInfo) {
        runner = scrollLogic
        listener = config
        payload = nodeRef
        extra = scale
        // The channel is unlimited, so sends never wait for room.
        source = Channel<ScrollDelta>(Channel.UNLIMITED)
        tracker = AxisTrackerPair(19)
    }

    constructor(assets: AssetManager, executor: Executor, callback: ProfileCallback, apkName: String, profileFile: File) {
        inProgress = false
        runner = executor
        listener = callback
        label = apkName
        source = profileFile
        // The profile format version depends on the platform release.
        val sdk = Build.VERSION.SDK_INT
        // For example, SDK 29 falls through to the when and picks forApi28, SDK 33 picks forApi31,
        // and SDK 23 gets null.
        payload = if (sdk >= Build.VERSION_CODES.S) {
            ProfileVersions.forApi31
        } else {
            when (sdk) {
                Build.VERSION_CODES.N, Build.VERSION_CODES.N_MR1 -> ProfileVersions.forApi24
                Build.VERSION_CODES.O -> ProfileVersions.forApi26
                Build.VERSION_CODES.O_MR1 -> ProfileVersions.forApi27
                Build.VERSION_CODES.P, Build.VERSION_CODES.Q, Build.VERSION_CODES.R -> ProfileVersions.forApi28
                else -> null
            }
        }
    }

    /**
     * Converts the axis amount into a direction-corrected offset and dispatches it through the
     * holder's logic. It then maps the returned offset back to a single axis value.
     */
    fun scrollBy(holder: ScrollScopeHolder, amount: Float): Float {
        val scrollLogic = runner as ScrollLogic
        val offset = scrollLogic.toOffset(scrollLogic.reverseDirection(amount))
        val target = holder.logic
        return scrollLogic.axisValue(scrollLogic.reverseOffset(target.dispatch(target.scope, offset, 1)))
    }

    @Throws(IOException::class)
    fun openProfileStream(assets: AssetManager, name: String): FileInputStream? {
        val stream = try {
            assets.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // Only a "not found" message mentioning compression triggers the callback. Every
            // FileNotFoundException yields null, while other IOExceptions propagate to the caller.
            if (message != null && message.contains("compressed")) {
                (listener as ProfileCallback).onCompressedAsset()
            }
            null
        }
        return stream
    }

    /**
     * Requires the profile constructor, because runner must be an Executor; the task runs on
     * whatever thread that executor uses.
     */
    fun postResult(code: Int, data: Serializable?) {
        val task = ResultTask(this, code, data)
        (runner as Executor).execute(task)
    }

    /**
     * Feeds both axis trackers at the delta's time, so later velocity reads reflect every delta
     * passed here.
     */
    fun trackVelocity(delta: ScrollDelta) {
        val time = delta.time
        val trackers = tracker as AxisTrackerPair
        val offset = delta.offset
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        val x = Float.fromBits((offset shr 32).toInt())
        (trackers.xTracker as AxisTracker).addPoint(time, x)
        // Masking keeps only the low 32 bits before reinterpreting them as a float.
        val y = Float.fromBits((offset and 0xffffffffL).toInt())
        (trackers.yTracker as AxisTracker).addPoint(time, y)
    }

    /**
     * Suspends until the whole scroll session, including its children, completes.
     */
    suspend fun runScroll(scrollLogic: ScrollLogic, step: AnimatedScroll) {
        inProgress = true
        coroutineScope(ScrollSession(scrollLogic, step, null))
        inProgress = false
    }

    companion object {
        @JvmStatic
        suspend fun fling(
            controller: NestedFlingController,
            scrollLogic: ScrollLogic,
            delta: ScrollDelta,
            scrollSpeed: Float,
            maxFlingSpeed: Float
        ) {
            // Wrapped in a Ref so AnimatedScroll and awaitNext can replace the current delta in
            // place.
            val pending = Ref.ObjectRef<Any?>()
            pending.element = delta
            controller.trackVelocity(delta)
            // Drains whatever already sits in the channel, so deltas queued before the animation
            // starts are merged rather than animated one by one.
            val queued = sumQueued(controller.source as Channel<ScrollDelta>)
            if (queued != null) {
                controller.trackVelocity(queued)
                pending.element = (pending.element as ScrollDelta).plus(queued)
            }
            val remaining = Ref.FloatRef()
            // The remaining distance is measured along the scroll axis after the direction is
            // reversed.
            remaining.element = scrollLogic.axisValue(scrollLogic.reverseOffset((pending.element as ScrollDelta).offset))
            // A negligible distance ends the call with no animation and no fling.
            if (Thresholds.isNegligible(remaining.element)) {
                return
            }
            val animation = Ref.ObjectRef<Any?>()
            animation.element = AnimationStates.create(0f, 30)
            val step = AnimatedScroll(remaining, animation, pending, scrollSpeed, controller, maxFlingSpeed, scrollLogic, null)
            // The step may overwrite remaining and pending while it runs, so the values read below
            // reflect where the animation stopped.
            controller.runScroll(scrollLogic, step)

            val trackers = controller.tracker as AxisTrackerPair
            var velocity = Factories.velocityOf(
                (trackers.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
                (trackers.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
            )
            // Without tracked velocity, derive one from the distance that is still left.
            if (velocity == 0L) {
                // For example, remaining 250 and maxFlingSpeed 5 give speed min(2.5, 5) = 2.5, so
                // axisVelocity is ±2500 depending on how reverseDirection treats the sign.
                val speed = min(abs(remaining.element) / 100, maxFlingSpeed)
                val axisVelocity = scrollLogic.reverseDirection(sign(remaining.element)) * speed * 1000
                // A remaining distance of exactly 0 gives sign 0, so the velocity stays 0.
                velocity = if (axisVelocity == 0f) {
                    0L
                } else if (scrollLogic.orientation == Axis.Horizontal) {
                    Factories.velocityOf(axisVelocity, 0f)
                } else {
                    Factories.velocityOf(0f, axisVelocity)
                }
            }
            val node = (controller.payload as NodeRef).node as ScrollNode
            // A null scope means no dispatcher is attached, so the call throws instead of
            // launching.
            val scope = node.dispatcher.scopeProvider() as CoroutineScope?
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            // The fling is launched, not awaited, so this function returns as soon as the job is
            // started.
            scope.launch(block = FlingJob(node, velocity, null))
        }

        @JvmStatic
        suspend fun awaitNext(
            controller: NestedFlingController,
            pending: Ref.ObjectRef<Any?>,
            remaining: Ref.FloatRef,
            scrollLogic: ScrollLogic,
            animation: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout gives up immediately without reading the channel.
            if (timeoutMillis < 0L) {
                return false
            }
            // Null means no delta arrived within the timeout.
            val next = withTimeoutOrNull(timeoutMillis, NextDelta(controller, null))
            if (next != null) {
                // The immediate flag carries over from the previous delta, while the offset and
                // time come from the new one.
                val immediate = (pending.element as ScrollDelta).immediate
                val offset = next.offset
                pending.element = ScrollDelta(offset, next.time, immediate)
                remaining.element = scrollLogic.axisValue(scrollLogic.reverseOffset(offset))
                animation.element = AnimationStates.create(0f, 30)
                controller.trackVelocity(next)
                // True tells the caller to keep animating toward the new distance.
                return !Thresholds.isNegligible(remaining.element)
            }
            return false
        }

        // Combines every delta still waiting in the queue, or returns null if there is none.
        @JvmStatic
        fun sumQueued(queue: Channel<ScrollDelta>): ScrollDelta? {
            val reader = ChannelReader(21, queue)
            var total: ScrollDelta? = null
            // Deltas a, b and c fold left as (a + b) + c; an empty queue leaves total null.
            val deltas = iterator(DrainSequence(reader, null))
            while (deltas.hasNext()) {
                var next = deltas.next()
                if (total != null) {
                    next = total.plus(next)
                }
                total = next
            }
            return total
        }
    }
}
