/*
 * Defines the SQLite helper that creates the user and group profile tables when the database file
 * is first created.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AppDataBase(var context: Context) : SQLiteOpenHelper(context, DBNAME, null, DBVERSION) {
    companion object {
        val DBNAME = "im_infos.db"
        val TBUSERINFO = "tb_userinfo"
        val TBGROUPINFO = "tb_groupinfo"

        val DBVERSION = 1
        /**
         * The id primary key is what lets ChatProfileDao's INSERT OR REPLACE overwrite a user's
         * row; time holds that insert's millisecond timestamp.
         */
        val CREATE_USERINFO =
            StringBuilder().append("CREATE TABLE").append(" ").append(TBUSERINFO).append(" ")
                .append("(id TEXT PRIMARY KEY,name TEXT,avatar TEXT,remark TEXT,time LONG)")
                .toString()
        val CREATE_GROUPINFO =
            StringBuilder().append("CREATE TABLE").append(" ").append(TBGROUPINFO).append(" ")
                .append("(id TEXT PRIMARY KEY,name TEXT,avatar TEXT,remark TEXT)").toString()
    }

    /**
     * Runs only when the database file is first created, so edits to these CREATE statements do
     * not reach existing installs while DBVERSION stays 1.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(CREATE_USERINFO)
        db?.execSQL(CREATE_GROUPINFO)
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
    }

}
