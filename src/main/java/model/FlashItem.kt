package model

/** An item of a list of named entries. */
class FlashItem(@JvmField val name: String)
