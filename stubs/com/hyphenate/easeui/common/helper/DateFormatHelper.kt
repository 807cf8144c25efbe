// Stand-in for the chat UI kit's com.hyphenate.easeui.common.helper.DateFormatHelper.
package com.hyphenate.easeui.common.helper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateFormatHelper {
    fun timestampToDateString(timestamp: Long, format: String): String =
        SimpleDateFormat(format, Locale.getDefault()).format(Date(timestamp))

    fun isSameDay(timestamp: Long): Boolean = same(timestamp, Calendar.DAY_OF_YEAR)

    fun isSameYear(timestamp: Long): Boolean = same(timestamp, null)

    private fun same(timestamp: Long, field: Int?): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = timestamp }
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && (field == null || now.get(field) == then.get(field))
    }
}
