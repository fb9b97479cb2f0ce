// Stands in for aboutlibraries-core's Library (a_2) and License (b_2) under obfuscated names: the
// fields that the Java reads, taken from the real entities.
package b4

import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License

class a_2(real: Library) {
    @JvmField
    val q: Set<b_2>? = real.licenses?.mapTo(LinkedHashSet()) { b_2(it) }
}

class b_2(real: License) {
    @JvmField
    val b: String = real.licenseName

    @JvmField
    val e: String? = real.licenseDescription
}
