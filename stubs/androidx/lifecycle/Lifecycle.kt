// Stands in for LifecycleOwner under the obfuscated name m_2.
package androidx.lifecycle

import c0.Wraps

data class m_2(override val real: LifecycleOwner) : Wraps
