/*
 * Checks that versions sort by packed value, print as major.minor.patch, and that a component over
 * 255 is refused with its message.
 */
package i

import org.junit.Assert.assertEquals
import org.junit.Test

class VersionTest {
    @Test fun comparesByPartsAndRefusesOversizedParts() {
        assertEquals(listOf(Version.CURRENT, Version(1, 6, 0), Version(2, 0, 0)), listOf(Version(2, 0, 0), Version(1, 6, 0), Version.CURRENT).sorted())
        assertEquals("1.5.21", "${Version.CURRENT}")
        assertEquals("Version components are out of range: 1.256.0", runCatching { Version(1, 256, 0) }.exceptionOrNull()?.message)
    }
}
