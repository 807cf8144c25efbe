// Stand-in for LitePal's LitePalSupport (org.litepal, not served by any registry): the base of the
// stored models; save inserts the model (or updates its row once stored), delete removes its row.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

public class LitePalSupport {
    private transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    /** Set by LitePal when a model is stored or read. */
    public void assignBaseObjId(long id) {
        baseObjId = id;
    }

    public boolean save() {
        try {
            String table = LitePal.table(getClass());
            ContentValues values = LitePal.values(this);
            if (baseObjId > 0) {
                return LitePal.db().update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
            }
            long id = LitePal.db().insert(table, null, values);
            if (id > 0) LitePal.setId(this, id);
            return id > 0;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    public int delete() {
        if (baseObjId <= 0) return 0;
        int rows = LitePal.db().delete(LitePal.table(getClass()), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
