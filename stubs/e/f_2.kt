// Stands in for Compose UI's PathBuilder under its obfuscated name: a adds a node, b relative
// curve, g relative line, h relative reflective curve, j relative vertical line; field a the nodes.
package e

import androidx.compose.ui.graphics.vector.PathNode

class f_2(classId: Int) {
    @JvmField
    val a = ArrayList<PathNode>()

    fun a(node: x0.f_2) = a.add(node.real)

    /**
     * Returns the Boolean from add, where the library's PathBuilder returns itself.
     */
    fun b(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    fun g(dx: Float, dy: Float) = a.add(PathNode.RelativeLineTo(dx, dy))

    fun h(x1: Float, y1: Float, x2: Float, y2: Float) = a.add(PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2))

    fun j(dy: Float) = a.add(PathNode.RelativeVerticalTo(dy))
}
