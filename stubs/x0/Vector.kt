// Stands in for Compose UI's ImageVector, its builder, path nodes and default fill type under
// obfuscated names.
package x0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector. */
class d_2(val real: ImageVector) {
    /** ImageVector.Builder of a 24 dp Material icon: a adds a path, b builds. */
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun b() = d_2(builder.build())

        companion object {
            @JvmStatic
            fun a(builder: a_2, nodes: List<*>, fill: t0.h0_2) {
                builder.builder.addPath(nodes.map { it as PathNode }, fill = fill.real)
            }
        }
    }
}

/** PathNode: f_3 MoveTo, e_2 LineTo, d_2 HorizontalTo, b_2 Close. */
open class f_2(val real: PathNode) {
    class f_3(x: Float, y: Float) : f_2(PathNode.MoveTo(x, y))

    class e_2(x: Float, y: Float) : f_2(PathNode.LineTo(x, y))

    class d_2(x: Float) : f_2(PathNode.HorizontalTo(x))

    class b_2 private constructor() : f_2(PathNode.Close) {
        companion object {
            @JvmField
            val c = b_2()
        }
    }
}

object m_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    const val a = 0
}
