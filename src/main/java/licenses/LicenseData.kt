/*
 * Both lists are built once, in the constructor, from one Libs instance, so reading them later
 * only returns the stored lists.
 */
package licenses

import android.content.Context
import com.mikepenz.aboutlibraries.Libs
import model.License

/**
 * The licences of the app's libraries, read with aboutlibraries-core from the app's define_*
 * string resources: [licenses] one per library (its name over its licence's text), [extraLicenses]
 * the licences defined on their own.
 */
class LicenseData(context: Context) {
    private val libs = Libs(context)

    /**
     * Only a library's first licence is shown; a library with no licence or no description gets
     * empty text.
     */
    val licenses: List<License> = libs.libraries.map { library ->
        License(library.libraryName, library.licenses?.firstOrNull()?.licenseDescription.orEmpty())
    }

    val extraLicenses: List<License> = libs.getLicenses().map { License(it.licenseName, it.licenseDescription.orEmpty()) }
}
