/*
 * Wraps one LiteOrm database handle for "cjhs.db" behind a lazily built shared manager and offers
 * save, query, update and delete helpers. The handle lives in a static field, so every manager
 * object and the static deleteDatabase use the same database once any constructor has run. Most
 * helpers go through liteOrm.single(), while insert, insertAll, getQueryAll, getQueryByWhere,
 * getQueryByWhereLength and deleteList call the stored handle directly. Query helpers take column
 * names as strings, and several splice the name into an "=?" clause with the value bound as an
 * argument.
 */
package com.gartadex.qrcode.utils.dao;

import android.content.Context;
import android.text.TextUtils;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.assit.WhereBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class LiteOrmManager {
   /**
    * Static, so it outlives manager instances and is created only by the first constructor call
    * that finds it null.
    */
   private static LiteOrm liteOrm;
    /**
     * volatile so the double-checked locking in getInstance sees a fully constructed manager from
     * other threads.
     */
    private static volatile LiteOrmManager sInstance;

    /**
     * The context only matters on the first call; later constructions reuse the existing handle
     * but still switch debug output on again.
     */
    public LiteOrmManager(Context context) {
        if (liteOrm == null) {
            liteOrm = LiteOrm.newSingleInstance(context, "cjhs.db");
        }
        //调试模式
        liteOrm.setDebugged(true);
    }
    /**
     * 删除整个数据库并重新创建；
     */
    public static  void  deleteDatabase(){
        // Needs a constructor to have run first, because liteOrm is null until then; the database
        // is dropped and then opened again so later calls still have one to use.
        liteOrm.deleteDatabase();
        liteOrm.openOrCreateDatabase();
    }

    public static LiteOrmManager getInstance(Context context) {

        // The outer check skips the lock once the manager exists; the inner one stops two threads
        // that both saw null from building two managers. Any context passed after the first is
        // ignored.
        if (sInstance == null) {
            synchronized (LiteOrmManager.class) {
                if (sInstance == null) {
                    sInstance = new LiteOrmManager(context);
                }
            }
        }
        return sInstance;
    }



    public LiteOrm getSingleInstance() {

        return liteOrm.single();
    }


    /**
     * 保存
     */
    public <T> int save(Collection<T> coll,Class<T> cls) {
        // Replaces the table's contents: every row of cls is deleted before coll is saved, so only
        // the new items remain, and the returned count comes from the save.
        LiteOrm  orm=liteOrm.single();
        orm.deleteAll(cls);
        return orm.save(coll);
    }


    /**
     * 保存
     */
    public <T> int save(Collection<T> coll) {
        return liteOrm.single().save(coll);
    }

    /**
     * 全查询
     */
    public <T> ArrayList<T> query(Class<T> cls) {
        return liteOrm.single().query(cls);
    }

    /**
     * 删除单个
     *
     * @param obj
     * @param <T>
     * @return
     */
    public <T> int delete(T obj) {
        return liteOrm.single().delete(obj);
    }

    /**
     * 更新单个
     *
     * @param obj
     * @param <T>
     * @return
     */
    public <T> int update(T obj) {
        return liteOrm.single().update(obj);
    }

    /**
     * 保存
     */
    public <T> long save(T entity) {
        return liteOrm.single().save(entity);
    }

    /**
     * 删除对应数据库表
     *
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> int delete(Class<T> clazz) {
        return liteOrm.single().delete(clazz);
    }
       /**
     * 删除对应数据表
     *
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> int deleteAll(Class<T> clazz){
        return liteOrm.single().deleteAll(clazz);
    }


    /**
     * 根据条件查询数据库表数目
     *
     * @param builder 条件
     * @return 查到到数量
     */
    public long queryCount(QueryBuilder builder) {
        return liteOrm.single().queryCount(builder);
    }

    public <T> int deleteByWhereBuilder(Class<T> clazz, String key, Object value) {
        return liteOrm.single().delete(new WhereBuilder(clazz).equals(key, value));
    }

    public <T> int deleteByWhereBuilder(Class<T> clazz, String key, Object value, String key2, Object value2) {
        return liteOrm.single().delete(new WhereBuilder(clazz).equals(key, value).and().equals(key2, value2));
    }

    /**
     * Each map entry adds an AND-joined equality on its key, in the map's iteration order; for
     * example {"type"→1, "state"→0} deletes rows where type is 1 and state is 0.
     */
    public <T> int deleteWhereBuilderByAndEquals(Map<String, Object> map, Class<T> clazz) {
        LiteOrm  orm=liteOrm.single();
        WhereBuilder wb = new WhereBuilder(clazz);
        for (Map.Entry<String, Object> m : map.entrySet()) {
            wb.andEquals(m.getKey(), m.getValue());
        }
        return orm.delete(wb);
    }

    /**
     * 查询指定表指定数据库中某项与指定值相等的数据
     * @param map
     * @param desc
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> ArrayList<T> queryBuilderByAppendAndEqual(Map<String, Object> map,String desc, Class<T> clazz) {
        LiteOrm orm=liteOrm.single();
        com.litesuits.orm.db.assit.QueryBuilder<T> wb = new com.litesuits.orm.db.assit.QueryBuilder<T>(clazz);
        for (Map.Entry<String, Object> m : map.entrySet()) {
            wb.whereAppendAnd().whereEquals(m.getKey(), m.getValue());
        }
        // A null or empty desc leaves the result unordered; otherwise rows come back sorted
        // descending by that column.
        if(!TextUtils.isEmpty(desc)){
            wb.appendOrderDescBy(desc);
        }
        return orm.query(wb);
    }

    /**
     *
     * 单一对象保存（根据表名来查删除原有数据，单一数据）
     *
     * @param t
     * @param tClass
     * @return
     */
    public <T> long saveObject(T t, Class<T> tClass) {
        // 干掉原来的保存信息
        liteOrm.single().delete(tClass);

        // Because the delete above clears the whole table first, the table holds just this object
        // after the save, which queryObject then returns.
        return save(t);
    }

    /**
     * 单条数据查询（根据表名）
     *
     * @param tClass
     * @return
     */
    public <T> T queryObject(Class<T> tClass) {
        // 再查询一遍
        ArrayList<T> list = query(tClass);
        // Returns the first row, or null both when the query gives null and when the table is
        // empty.
        if (list != null && list.size() > 0) {
            return list.get(0);
        }

        return null;
    }

    /**
     * 查询指定表指定数据库相等数据的(条件分开)
     *
     * @param property Property(property)
     * @param value
     * @param tClass
     * @return List<T>
     */
    public <T> ArrayList<T> queryByEqual(String property, Object value, Class<T> tClass) {
        // Matches are ordered by "id" descending, so the entity needs a column named id;
        // queryObjectByEqual relies on this to pick the largest id, e.g. matching ids 3, 7 and 5
        // give 7 first.
        return liteOrm.single().query(new QueryBuilder(tClass)
                .whereEquals(property, value)
                .appendOrderDescBy("id"));
    }

    /**
     * 查询指定表指定数据库相等数据的一个(条件分开)
     *
     * @param property Property(property)
     * @param value
     * @param tClass
     * @return T
     */
    public <T> T queryObjectByEqual(String property, Object value, Class<T> tClass) {
        // 再查询一遍
        ArrayList<T> list = queryByEqual(property, value, tClass);
        if (list != null && list.size() > 0) {
            return list.get(0);
        }

        return null;
    }

    /**
     * 查询指定表指定数据库相等数据的(条件分开)
     *
     * @param property  _ID(property)
     * @param value
     * @param tClass
     * @param isAsc     true升序，false降序
     * @param orderName 排序的属性名
     * @return List<T>
     */
    public <T> ArrayList<T> queryByEqual(String property, Object value, Class<T> tClass, boolean isAsc, String orderName) {
        LiteOrm orm=liteOrm.single();
        // With a null or empty orderName the rows come back without ordering and isAsc is ignored.
        if (TextUtils.isEmpty(orderName)) {
            return orm
                    .query(new QueryBuilder(tClass)
                            .whereEquals(property, value));
        } else {
            if (isAsc) {
                return orm
                        .query(new QueryBuilder(tClass)
                                .whereEquals(property, value)
                                .appendOrderAscBy(orderName));
            } else {
                return orm
                        .query(new QueryBuilder(tClass)
                                .whereEquals(property, value)
                                .appendOrderDescBy(orderName));
            }
        }
    }

    /**
     * 查询指定表指定数据库相等数据的(条件分开)
     *
     * @param property  Property(property)
     * @param value
     * @param tClass
     * @return List<T>
     */
    public <T> ArrayList<T> queryByEqual(String property, Object value, String property2, Object value2, Class<T> tClass) {
        // Both column names are concatenated into the SQL text while the two values are bound as
        // arguments, and the two conditions are joined by AND.
        return liteOrm.single().query(new QueryBuilder(tClass)
                .where(property + "=?", value)
                .whereAnd(property2 + "=?", value2));
    }


    // 插入一条记录

    public <T> long insert(T t) {
        // Goes through the stored handle rather than single(), like the other helpers from here to
        // the end of the class.
        return liteOrm.save(t);

    }

    // 插入一组数据
    public <T> void insertAll(List<T> datas) {

        liteOrm.save(datas);
    }

    /**
     * 查询 表中所有数据
     */
    public <T> List<T> getQueryAll(Class<T> cls) {

        return liteOrm.query(cls);
    }

    public <T> ArrayList<T> getQueryByWhere(Class<T> cls, String property,Object[] values) {
        // values are passed as bind arguments for the single "?" placeholder after the column
        // name.
        return liteOrm.query(new QueryBuilder(cls)
                .where(property + "=?", values)

        );

    }

    /**
     * 条件查询 分页
     *
     * @param cls     表
     * @param property
     * @param values
     * @param offset  偏移量
     * @param length  每页多少条数据
     */
    public <T> List<T> getQueryByWhereLength(Class<T> cls, String property, Object[] values, int offset, int length) {

        // limit(offset, length) pages the matches: offset 20 and length 10 give the 21st to 30th
        // matching rows.
        return liteOrm.query(new QueryBuilder(cls).where(property + "=?", values).limit(offset, length));
    }

    //批量删除
    public <T> void deleteList(List<T> list) {
        liteOrm.delete(list);
    }

}
