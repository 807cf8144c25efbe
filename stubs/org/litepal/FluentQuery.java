// Stand-in for LitePal's FluentQuery (org.litepal, not served by any registry): a query with a
// where clause whose values are bound as parameters, an order and a limit.
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private String where;
    private String[] args;
    private String order;
    private String limit;

    /**
     * Package-private in this stub, unlike LitePal's public where; the first string is the clause
     * and the rest are its bound values.
     */
    FluentQuery where(String... conditions) {
        if (conditions != null && conditions.length > 0) {
            where = conditions[0];
            args = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        return this;
    }

    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = LitePal.db().query(LitePal.table(modelClass), null, where, args, null, null, order, limit)) {
            while (cursor.moveToNext()) list.add(LitePal.read(modelClass, cursor));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LitePal cannot build " + modelClass.getName(), e);
        }
        return list;
    }

    public int count(Class<?> modelClass) {
        try (Cursor cursor = LitePal.db().query(LitePal.table(modelClass), new String[]{"count(*)"}, where, args, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
