package i

import org.junit.Assert.assertEquals
import org.junit.Test

class VersionTest {
    @Test fun comparesByPartsAndRefusesOversizedParts() {
        assertEquals(listOf(a.f, a(1, 6, 0), a(2, 0, 0)), listOf(a(2, 0, 0), a(1, 6, 0), a.f).sorted())
        assertEquals("1.5.21", "${a.f}")
        assertEquals("Version components are out of range: 1.256.0", runCatching { a(1, 256, 0) }.exceptionOrNull()?.message)
    }
}
