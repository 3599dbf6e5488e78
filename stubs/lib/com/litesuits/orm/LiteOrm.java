// Stand-in for com.litesuits.orm.LiteOrm: a real SQLite database file (android.database.sqlite)
// with one table per class (name = class name, dots as '_') and one column per non-static,
// non-transient field; a field named "id" is the key (numeric ids of 0 are generated on save).
// Strings, numbers, booleans (0/1), chars and byte[] map to columns directly, other Serializable
// fields are stored serialized; fields of any other type are not stored. All values are bound.
package com.litesuits.orm;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.assit.WhereBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LiteOrm {
    private static final String TAG = "LiteOrm";

    private final Context context;
    private final String dbName;
    private SQLiteDatabase db;
    private boolean debugged;
    private final Set<Class<?>> createdTables = new HashSet<>();

    private LiteOrm(Context context, String dbName) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.dbName = dbName;
    }

    public static LiteOrm newSingleInstance(Context context, String dbName) {
        return new LiteOrm(context, dbName);
    }

    public LiteOrm single() {
        return this;
    }

    public void setDebugged(boolean debugged) {
        this.debugged = debugged;
    }

    public synchronized SQLiteDatabase openOrCreateDatabase() {
        if (db == null || !db.isOpen()) {
            db = context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
            createdTables.clear();
        }
        return db;
    }

    public synchronized boolean deleteDatabase() {
        if (db != null) {
            db.close();
            db = null;
        }
        createdTables.clear();
        return context.deleteDatabase(dbName);
    }

    // ---- save / update ----

    public long save(Object entity) {
        if (entity == null) return -1;
        Table table = table(entity.getClass());
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Field field : table.fields) {
            Object value = read(field, entity);
            if (field == table.idField && table.autoId && isZero(value)) continue;
            columns.add(quote(field.getName()));
            values.add(toSql(field, value));
        }
        String sql = columns.isEmpty()
                ? "INSERT INTO " + table.name + " DEFAULT VALUES"
                : "INSERT OR REPLACE INTO " + table.name + " (" + join(columns, ",") + ") VALUES ("
                + placeholders(columns.size()) + ")";
        SQLiteStatement statement = compile(sql, values.toArray());
        try {
            long rowId = statement.executeInsert();
            if (rowId != -1 && table.autoId && isZero(read(table.idField, entity))) {
                write(table.idField, entity, rowId);
            }
            return rowId;
        } finally {
            statement.close();
        }
    }

    public <T> int save(Collection<T> collection) {
        if (collection == null) return 0;
        SQLiteDatabase database = openOrCreateDatabase();
        int count = 0;
        database.beginTransaction();
        try {
            for (T item : collection) {
                if (save(item) != -1) count++;
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return count;
    }

    /** Updates the row with this object's id; 0 when the class has no id field. */
    public int update(Object entity) {
        if (entity == null) return 0;
        Table table = table(entity.getClass());
        if (table.idField == null) return 0;
        List<String> sets = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Field field : table.fields) {
            if (field == table.idField) continue;
            sets.add(quote(field.getName()) + "=?");
            values.add(toSql(field, read(field, entity)));
        }
        if (sets.isEmpty()) return 0;
        values.add(toSql(table.idField, read(table.idField, entity)));
        return executeUpdateDelete("UPDATE " + table.name + " SET " + join(sets, ",") + " WHERE "
                + quote(table.idField.getName()) + "=?", values.toArray());
    }

    // ---- query ----

    public <T> ArrayList<T> query(Class<T> claxx) {
        return query(new QueryBuilder<>(claxx));
    }

    public <T> ArrayList<T> query(QueryBuilder<T> qb) {
        Table table = table(qb.getQueryClass());
        String sql = "SELECT * FROM " + table.name + where(qb.getWhere()) + qb.getOrderAndLimit();
        ArrayList<T> list = new ArrayList<>();
        Cursor cursor = rawQuery(sql, qb.getWhereArgs());
        try {
            while (cursor.moveToNext()) {
                T item = newInstance(qb.getQueryClass());
                for (Field field : table.fields) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (index >= 0) readColumn(cursor, index, field, item);
                }
                list.add(item);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public long queryCount(QueryBuilder<?> qb) {
        Table table = table(qb.getQueryClass());
        SQLiteStatement statement = compile("SELECT COUNT(*) FROM " + table.name + where(qb.getWhere()), qb.getWhereArgs());
        try {
            return statement.simpleQueryForLong();
        } finally {
            statement.close();
        }
    }

    // ---- delete ----

    /** Deletes the row with this object's id, or (without an id field) the rows equal in every column. */
    public int delete(Object entity) {
        if (entity == null) return 0;
        Table table = table(entity.getClass());
        List<String> conditions = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Field field : table.fields) {
            if (table.idField != null && field != table.idField) continue;
            Object value = toSql(field, read(field, entity));
            if (value == null) {
                conditions.add(quote(field.getName()) + " IS NULL");
            } else {
                conditions.add(quote(field.getName()) + "=?");
                values.add(value);
            }
        }
        if (conditions.isEmpty()) return 0;
        return executeUpdateDelete("DELETE FROM " + table.name + " WHERE " + join(conditions, " AND "), values.toArray());
    }

    public <T> int delete(Class<T> claxx) {
        return deleteAll(claxx);
    }

    public int delete(WhereBuilder where) {
        Table table = table(where.getTableClass());
        return executeUpdateDelete("DELETE FROM " + table.name + where(where.getWhere()), where.getWhereArgs());
    }

    public <T> int delete(Collection<T> collection) {
        if (collection == null) return 0;
        SQLiteDatabase database = openOrCreateDatabase();
        int count = 0;
        database.beginTransaction();
        try {
            for (T item : collection) {
                count += delete(item);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return count;
    }

    public <T> int deleteAll(Class<T> claxx) {
        Table table = table(claxx);
        return executeUpdateDelete("DELETE FROM " + table.name, new Object[0]);
    }

    // ---- mapping ----

    private static class Table {
        String name;
        List<Field> fields = new ArrayList<>();
        Field idField;
        boolean autoId;
    }

    private synchronized Table table(Class<?> claxx) {
        Table table = new Table();
        // Any @Table annotation is ignored here; LiteOrm itself names the table from that
        // annotation when present.
        table.name = quote(claxx.getName().replace('.', '_').replace('$', '_'));
        for (Class<?> c = claxx; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                // No annotations are read, so @Ignore does not drop a field and @Column does not
                // rename one, unlike in LiteOrm.
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) continue;
                if (sqlType(field.getType()) == null) continue;
                field.setAccessible(true);
                table.fields.add(field);
                // The key is only ever the field named "id". LiteOrm takes the field marked
                // @PrimaryKey instead.
                if (table.idField == null && "id".equals(field.getName())) table.idField = field;
            }
        }
        if (table.idField != null) {
            Class<?> t = table.idField.getType();
            table.autoId = t == int.class || t == long.class || t == Integer.class || t == Long.class;
        }
        SQLiteDatabase database = openOrCreateDatabase();
        if (!createdTables.contains(claxx)) {
            List<String> columns = new ArrayList<>();
            for (Field field : table.fields) {
                String column = quote(field.getName()) + " " + sqlType(field.getType());
                if (field == table.idField) column += table.autoId ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY";
                columns.add(column);
            }
            if (columns.isEmpty()) columns.add("\"_rowid_placeholder\" INTEGER");
            String sql = "CREATE TABLE IF NOT EXISTS " + table.name + " (" + join(columns, ",") + ")";
            log(sql);
            database.execSQL(sql);
            createdTables.add(claxx);
        }
        return table;
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        if (t == String.class || t == char.class || t == Character.class) return "TEXT";
        if (t == byte[].class) return "BLOB";
        if (Serializable.class.isAssignableFrom(t)) return "BLOB";
        return null;
    }

    /** The value as SQLite stores it: Long, Double, String, byte[] or null. */
    private static Object toSql(Field field, Object value) {
        if (value == null) return null;
        if (value instanceof Boolean) return ((Boolean) value) ? 1L : 0L;
        if (value instanceof Float || value instanceof Double) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof String || value instanceof byte[]) return value;
        if (value instanceof Character) return String.valueOf(value);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            return bytes.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException("cannot store field " + field.getName(), e);
        }
    }

    /** A caller's where-argument as SQLite compares it. */
    private static Object argToSql(Object value) {
        if (value == null || value instanceof String || value instanceof byte[]) return value;
        if (value instanceof Boolean) return ((Boolean) value) ? 1L : 0L;
        if (value instanceof Float || value instanceof Double) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        return String.valueOf(value);
    }

    private static void readColumn(Cursor cursor, int index, Field field, Object target) {
        Class<?> t = field.getType();
        if (cursor.isNull(index)) {
            if (!t.isPrimitive()) write(field, target, null);
            return;
        }
        Object value;
        if (t == int.class || t == Integer.class) value = cursor.getInt(index);
        else if (t == long.class || t == Long.class) value = cursor.getLong(index);
        else if (t == short.class || t == Short.class) value = cursor.getShort(index);
        else if (t == byte.class || t == Byte.class) value = (byte) cursor.getInt(index);
        else if (t == boolean.class || t == Boolean.class) value = cursor.getLong(index) != 0;
        else if (t == float.class || t == Float.class) value = cursor.getFloat(index);
        else if (t == double.class || t == Double.class) value = cursor.getDouble(index);
        else if (t == String.class) value = cursor.getString(index);
        else if (t == char.class || t == Character.class) {
            String s = cursor.getString(index);
            value = s.isEmpty() ? '\0' : s.charAt(0);
        } else if (t == byte[].class) value = cursor.getBlob(index);
        else {
            try {
                ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(cursor.getBlob(index)));
                value = in.readObject();
                in.close();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read field " + field.getName(), e);
            }
        }
        write(field, target, value);
    }

    private static Object read(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object target, Object value) {
        try {
            Class<?> t = field.getType();
            if (value instanceof Long && (t == int.class || t == Integer.class)) value = ((Long) value).intValue();
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isZero(Object value) {
        return value == null || ((Number) value).longValue() == 0;
    }

    /** The no-argument constructor, else the shortest one with zero/false/null arguments. */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> claxx) {
        try {
            Constructor<?> best = null;
            for (Constructor<?> c : claxx.getDeclaredConstructors()) {
                if (best == null || c.getParameterTypes().length < best.getParameterTypes().length) best = c;
            }
            if (best == null) throw new IllegalStateException("no constructor for " + claxx);
            best.setAccessible(true);
            Class<?>[] types = best.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Class<?> t = types[i];
                if (t == boolean.class) args[i] = false;
                else if (t == char.class) args[i] = '\0';
                else if (t == byte.class) args[i] = (byte) 0;
                else if (t == short.class) args[i] = (short) 0;
                else if (t == int.class) args[i] = 0;
                else if (t == long.class) args[i] = 0L;
                else if (t == float.class) args[i] = 0f;
                else if (t == double.class) args[i] = 0d;
            }
            return (T) best.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + claxx, e);
        }
    }

    // ---- SQL helpers ----

    private SQLiteStatement compile(String sql, Object[] args) {
        log(sql);
        SQLiteStatement statement = openOrCreateDatabase().compileStatement(sql);
        bind(statement, args);
        return statement;
    }

    private int executeUpdateDelete(String sql, Object[] args) {
        SQLiteStatement statement = compile(sql, args);
        try {
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    private Cursor rawQuery(String sql, final Object[] args) {
        log(sql);
        return openOrCreateDatabase().rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
                bind(query, args);
                return new SQLiteCursor(driver, editTable, query);
            }
        }, sql, null, null);
    }

    private static void bind(SQLiteProgram program, Object[] args) {
        if (args == null) return;
        for (int i = 0; i < args.length; i++) {
            Object value = argToSql(args[i]);
            int index = i + 1;
            if (value == null) program.bindNull(index);
            else if (value instanceof Long) program.bindLong(index, (Long) value);
            else if (value instanceof Double) program.bindDouble(index, (Double) value);
            else if (value instanceof byte[]) program.bindBlob(index, (byte[]) value);
            else program.bindString(index, (String) value);
        }
    }

    private static String where(String where) {
        return where == null || where.isEmpty() ? "" : " WHERE " + where;
    }

    private static String quote(String name) {
        return "\"" + name + "\"";
    }

    private static String placeholders(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) sb.append(i == 0 ? "?" : ",?");
        return sb.toString();
    }

    private static String join(List<String> parts, String separator) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (sb.length() > 0) sb.append(separator);
            sb.append(part);
        }
        return sb.toString();
    }

    private void log(String sql) {
        if (debugged) Log.d(TAG, sql);
    }
}
