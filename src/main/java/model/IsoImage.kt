/*
 * Resolves a picked document to a name once, at pick time, and keeps that name with the URI that
 * the worker later reads from.
 */
package model

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** A disk image picked with the system's document picker. */
class IsoImage(@JvmField val name: String?, val uri: Uri) {
    companion object {
        /** The picked document, named by its display name. */
        fun from(context: Context, uri: Uri): IsoImage {
            // Reads the DISPLAY_NAME column of the first row; use closes the cursor, and a null
            // cursor or no row gives null.
            val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
            // Otherwise the URI's last segment names it, such as disk.iso for a file URI ending in
            // that name; both can be null.
            return IsoImage(name ?: uri.lastPathSegment, uri)
        }
    }
}
