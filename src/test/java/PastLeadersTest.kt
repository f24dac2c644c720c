/*
 * Runs MainActivity under Robolectric against a local portal serving the given leader JSON, then
 * checks the list rows in order, followed by any toast text.
 */
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.*
import portal.servePortal
import quadelin.konnect.MainActivity
import rotary.ottappalam.R
import java.io.File

fun show(leaders: String): List<String> {
    System.setProperty("portal.url", servePortal(leaders))
    val list = buildActivity(MainActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.recyclerView)
    // For up to 200 checks, sleeps 50 ms and runs the main looper while the dialog still shows, so
    // the reply gets delivered.
    for (i in 1..200) if (ShadowDialog.getLatestDialog().isShowing) Thread.sleep(50).also { ShadowLooper.idleMainLooper() }
    return ((0 until list.childCount).map { ShadowView.innerText(list.getChildAt(it)) } + listOfNotNull(ShadowToast.getTextOfLatestToast()))
            .onEach(::println)
}

@RunWith(RobolectricTestRunner::class)
class PastLeadersTest {
    @Test fun listsEachLeaderInOrder() = assertEquals(listOf("Year : 2022 President : Anil Secretary : Ravi",
            "Year : 2023 President : Meera Secretary : "), show(File("stubs/past-leaders.json").readText()))

    @Test fun emptyOrUnknownChapterShowsItsMessage() {
        assertEquals(listOf("No past leaders found"), show("""{"1": []}"""))
        // With no entry for the chapter, the stub replies with null data, and the error toast is
        // expected.
        assertEquals(listOf("An error occurred"), show("{}"))
    }
}
