// Stand-in for com.litesuits.orm.db.assit.QueryBuilder: WHERE (values bound), ORDER BY and LIMIT
// for a query on one class's table. Column names are written into the SQL as given.
package com.litesuits.orm.db.assit;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QueryBuilder<T> {
    private final Class<T> queryClass;
    private final StringBuilder where = new StringBuilder();
    private final List<Object> args = new ArrayList<>();
    private final List<String> orders = new ArrayList<>();
    private String limit;

    public QueryBuilder(Class<T> queryClass) {
        this.queryClass = queryClass;
    }

    public QueryBuilder<T> whereEquals(String column, Object value) {
        where.append(column).append("=?");
        args.add(value);
        return this;
    }

    public QueryBuilder<T> whereAppendAnd() {
        if (where.length() > 0) where.append(" AND ");
        return this;
    }

    /** Replaces the WHERE clause; each ? takes the next argument. */
    public QueryBuilder<T> where(String clause, Object... whereArgs) {
        where.setLength(0);
        args.clear();
        where.append(clause);
        if (whereArgs != null) args.addAll(Arrays.asList(whereArgs));
        return this;
    }

    public QueryBuilder<T> whereAnd(String clause, Object... whereArgs) {
        whereAppendAnd();
        where.append(clause);
        if (whereArgs != null) args.addAll(Arrays.asList(whereArgs));
        return this;
    }

    public QueryBuilder<T> appendOrderAscBy(String column) {
        orders.add(column + " ASC");
        return this;
    }

    public QueryBuilder<T> appendOrderDescBy(String column) {
        orders.add(column + " DESC");
        return this;
    }

    public QueryBuilder<T> limit(int start, int length) {
        limit = start + "," + length;
        return this;
    }

    public Class<T> getQueryClass() {
        return queryClass;
    }

    public String getWhere() {
        return where.toString();
    }

    public Object[] getWhereArgs() {
        return args.toArray();
    }

    /** " ORDER BY … LIMIT …" or "". */
    public String getOrderAndLimit() {
        StringBuilder sb = new StringBuilder();
        if (!orders.isEmpty()) sb.append(" ORDER BY ").append(TextUtils.join(", ", orders));
        if (limit != null) sb.append(" LIMIT ").append(limit);
        return sb.toString();
    }
}
