// Stands in for the lifecycle types under obfuscated names: m_2 a LifecycleOwner, r_2 the live
// data of the work list (a MediatorLiveData).
package androidx.lifecycle

import c0.Wraps

data class m_2(override val real: LifecycleOwner) : Wraps

class r_2<T> : MediatorLiveData<T>()
