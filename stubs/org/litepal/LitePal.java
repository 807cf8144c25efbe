// Stand-in for LitePal (org.litepal, not served by any registry): keeps LitePalSupport models in
// an SQLite database, one table per model class with a column per field and an id key.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.litepal.crud.LitePalSupport;

public final class LitePal {
    private static Context context;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> created = new HashSet<>();

    private LitePal() {
    }

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }

    /** conditions[0] is the where clause with ? placeholders, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    // db, table, values and setId are also used by LitePalSupport.
    public static synchronized SQLiteDatabase db() {
        if (helper == null) {
            // The database name and version are fixed here and litepal.xml is never read, unlike
            // LitePal, which takes both from that file. The empty onCreate and onUpgrade leave
            // table creation to table(), which only runs CREATE TABLE IF NOT EXISTS, so changing a
            // model never alters a table that already exists.
            helper = new SQLiteOpenHelper(context, "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    /** The stored fields of a model: non-static, non-transient values of simple types, not id. */
    static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.getName().equals("id")) continue;
                if (sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == boolean.class || t == Boolean.class) return "INTEGER";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        return null;
    }

    /** Creates the model's table on first use and returns its name. */
    public static synchronized String table(Class<?> modelClass) {
        String name = modelClass.getSimpleName().toLowerCase();
        if (created.add(modelClass)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(modelClass)) sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
            db().execSQL(sql.append(')').toString());
        }
        return name;
    }

    public static ContentValues values(Object model) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field f : columns(model.getClass())) {
            Object v = f.get(model);
            if (v == null) values.putNull(f.getName());
            else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
            else values.put(f.getName(), v.toString());
        }
        return values;
    }

    static <T> T read(Class<T> modelClass, Cursor cursor) throws ReflectiveOperationException {
        java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        T model = constructor.newInstance();
        for (Field f : columns(modelClass)) {
            int i = cursor.getColumnIndex(f.getName());
            if (i < 0 || cursor.isNull(i)) continue;
            Class<?> t = f.getType();
            if (t == String.class) f.set(model, cursor.getString(i));
            else if (t == int.class || t == Integer.class) f.set(model, cursor.getInt(i));
            else if (t == long.class || t == Long.class) f.set(model, cursor.getLong(i));
            else if (t == short.class || t == Short.class) f.set(model, cursor.getShort(i));
            else if (t == boolean.class || t == Boolean.class) f.set(model, cursor.getInt(i) != 0);
            else if (t == float.class || t == Float.class) f.set(model, cursor.getFloat(i));
            else f.set(model, cursor.getDouble(i));
        }
        setId(model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
        return model;
    }

    /** Keeps the row id in the model, and in its own id field when it declares one. */
    public static void setId(Object model, long id) throws IllegalAccessException {
        if (model instanceof LitePalSupport) ((LitePalSupport) model).assignBaseObjId(id);
        for (Class<?> c = model.getClass(); c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("id");
                f.setAccessible(true);
                if (f.getType() == long.class || f.getType() == Long.class) f.set(model, id);
                else if (f.getType() == int.class || f.getType() == Integer.class) f.set(model, (int) id);
                return;
            } catch (NoSuchFieldException ignored) {
            }
        }
    }
}
