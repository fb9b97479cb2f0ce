// Stands in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package u4

import c0.Wraps
import kotlinx.coroutines.CoroutineScope

class z_2(override val real: CoroutineScope) : CoroutineScope by real, Wraps
