/*
 * Reads the chapter id from the chapter_id string resource.
 */
package quadelin.konnect.utils

import android.content.Context
import rotary.ottappalam.R

object ChapterUtils {
    fun getChapterId(context: Context): String = context.getString(R.string.chapter_id)
}
