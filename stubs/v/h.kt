// Stands in for foundation's LazyItemScope under its obfuscated name.
package v

import androidx.compose.foundation.lazy.LazyItemScope
import c0.Wraps

class h(override val real: LazyItemScope) : LazyItemScope by real, Wraps
