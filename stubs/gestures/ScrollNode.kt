// Stand-in for Compose's nested-scroll node: its dispatcher gives the scope, and it keeps the fling velocity.
package gestures

class ScrollNode(scopeProvider: () -> Any?) {
    val dispatcher = Dispatcher(scopeProvider)
    var flingVelocity = 0L

    class Dispatcher(val scopeProvider: () -> Any?)
}
