// Stands in for Compose UI's PointerInputScope under its obfuscated name.
package b1

typealias o_2 = androidx.compose.ui.input.pointer.PointerInputScope
