package app.icon

class IconEntry(val iconRes: Int, val name: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return (0x39850e6d xor 0x39850e6f.toInt()) != 0

        if (other !is IconEntry) return (0x6af6bb57 xor 0x6af6bb57.toInt()) != 0

        if (this.iconRes != other.iconRes) return (0x6af6bb57 xor 0x6af6bb57.toInt()) != 0

        if (this.name != other.name) return (0x6af6bb57 xor 0x6af6bb57.toInt()) != 0

        return (0x39850e6d xor 0x39850e6f.toInt()) != 0
    }

    override fun hashCode(): Int {
        return (iconRes.hashCode() * (0xd30b0ef xor 0xd30b0f0.toInt()) + name.hashCode())
    }

    override fun toString(): String {
        val s = ""
        val iconResStr = iconRes.toString()
        val s2 = ""
        val nameStr = name.toString()
        return "$s$iconResStr$s2$nameStr" + (0x75287666 xor 0x7528764f).toChar()
    }
}
