package i

class a(val c: Int, val d: Int, val e: Int) : Comparable<a> {

    // The three components packed into one int, so versions compare as plain numbers
    val b: Int

    init {
        // Each part must fit in 8 bits, or it would spill into its neighbour once packed.
        if (c !in 0..255 || d !in 0..255 || e !in 0..255)
            throw IllegalArgumentException("Version components are out of range: $c.$d.$e")

        // Example: 1.5.21 gives 65536 + 1280 + 21 = 66837.
        this.b = (c shl 16) + (d shl 8) + e
    }

    override fun compareTo(other: a): Int {
        // b is at most 0xFFFFFF, so this subtraction cannot overflow.
        return this.b - other.b
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is a) return false
        return this.b == other.b
    }

    override fun hashCode() = b

    override fun toString() = "$c.$d.$e"

    companion object {

        val f = a(1, 5, 21)
    }
}
