/*
 * Names are compared ignoring case, so names that differ only in case compare equal and a stable
 * sort keeps their given order.
 */
package model

/** A licence shown on the licences screen: its name and its HTML text; ordered by name. */
class License(val name: String, val text: String) : Comparable<License> {
    override fun compareTo(other: License) = name.compareTo(other.name, ignoreCase = true)
}
