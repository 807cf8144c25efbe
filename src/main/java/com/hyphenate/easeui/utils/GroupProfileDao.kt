/*
 * Stores group profiles in a local SQLite table and reads them back by group id. The database
 * helper is created lazily on first use. Each call opens its own database handle and closes it
 * before returning, so no connection is held between calls.
 */
package com.hyphenate.easeui.utils

import android.content.Context

import com.hyphenate.easeui.model.ChatUIKitGroupProfile

class GroupProfileDao(context: Context) {
    val dbhelper by lazy { AppDataBase(context) }


    fun insert(profile: ChatUIKitGroupProfile) {
        val sql =
            "INSERT OR REPLACE INTO ${AppDataBase.TBGROUPINFO} (id,name,avatar,remark) VALUES (?,?,?,?)"
        val db = dbhelper.writableDatabase
        // Null fields are written as empty strings, so query returns "" rather than null for them.
        db.execSQL(sql, arrayOf(profile.id ?: "", profile.name ?: "", profile.avatar ?: "", profile.remark ?: ""))
        db.close()
    }

    fun query(id: String): ChatUIKitGroupProfile? {
        val sql = "SELECT * FROM ${AppDataBase.TBGROUPINFO} WHERE id = ?"
        val db = dbhelper.readableDatabase
        val cursor = db.rawQuery(sql, arrayOf(id))
        try {
            val info = ChatUIKitGroupProfile(id)

            if (cursor.moveToFirst()) {
                info.name = cursor.getString(cursor.getColumnIndexOrThrow("name"))
                info.avatar = cursor.getString(cursor.getColumnIndexOrThrow("avatar"))
                info.remark = cursor.getString(cursor.getColumnIndexOrThrow("remark"))
            } else {
                // No row for the id gives null; any exception while reading also gives null, and
                // the finally block still closes the cursor and the database.
                return null
            }
            return info
        } catch (e: Exception) {
            return null
        } finally {
            cursor.close()
            db.close()

        }
    }


}
