package i

class Version(val major: Int, val minor: Int, val patch: Int) : Comparable<Version> {

    // The three components packed into one int, so versions compare as plain numbers
    val version: Int

    init {
        // Each part must fit in 8 bits, or it would spill into its neighbour once packed.
        if (major !in 0..255 || minor !in 0..255 || patch !in 0..255)
            throw IllegalArgumentException("Version components are out of range: $major.$minor.$patch")

        // Example: 1.5.21 gives 65536 + 1280 + 21 = 66837.
        this.version = (major shl 16) + (minor shl 8) + patch
    }

    override fun compareTo(other: Version): Int {
        // version is at most 0xFFFFFF, so this subtraction cannot overflow.
        return this.version - other.version
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version) return false
        return this.version == other.version
    }

    override fun hashCode() = version

    override fun toString() = "$major.$minor.$patch"

    companion object {

        val CURRENT = Version(1, 5, 21)
    }
}
