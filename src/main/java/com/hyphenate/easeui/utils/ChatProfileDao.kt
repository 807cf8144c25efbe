/*
 * Stores and reads user profiles in the tb_userinfo table of AppDataBase. insert replaces any row
 * with the same id, stamps it with the current time and posts a sticky USERINFO_CHANGE event
 * carrying the id. query rebuilds a profile from a matching row.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.model.ChatUIKitProfile
import kotlinx.coroutines.GlobalScope

class ChatProfileDao(context: Context) {
    val dbhelper by lazy {
        AppDataBase(context)
    }

    fun insert(profile: ChatUIKitProfile){
        val insertSql="INSERT OR REPLACE INTO "+ AppDataBase.TBUSERINFO+" (id,name,avatar,remark,time) VALUES (?, ?, ?, ?, ?)"
        val writableDatabase = dbhelper.writableDatabase;
        // Null profile fields are stored as empty strings, so query returns empty strings rather
        // than null for them.
        writableDatabase.execSQL(insertSql, arrayOf<Any>(profile.id?:"", profile.name?:"", profile.avatar?:"", profile.remark?:"", System.currentTimeMillis()))
        writableDatabase.close()
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>("USERINFO_CHANGE").post(GlobalScope,
            ChatUIKitEvent("USERINFO_CHANGE", ChatUIKitEvent.TYPE.NOTIFY, profile.id))
    }

    fun query(id:String):ChatUIKitProfile?{
        val querySql="SELECT * FROM "+ AppDataBase.TBUSERINFO+" WHERE id = ?"
        val readableDatabase = dbhelper.writableDatabase;
        val cursor = readableDatabase.rawQuery(querySql, arrayOf(id))
        try {
            // No row for the id yields null; a missing column also ends in null through the catch
            // below.
            if (!cursor.moveToFirst()) {
                return null
            }
            val pro = ChatUIKitProfile(id)
            with(cursor) {
                pro.name = getString(getColumnIndexOrThrow("name"))
                pro.avatar = getString(getColumnIndexOrThrow("avatar"))
                pro.remark = getString(getColumnIndexOrThrow("remark"))
                pro.timestamp = getLong(getColumnIndexOrThrow("time"))
            }
            return pro
        }catch (e:Exception){
        }finally {
            cursor.close()
        }
        return null
    }

}
