// Stand-in for com.litesuits.orm.db.assit.WhereBuilder: a WHERE clause for one class's table, with
// the values kept as bound arguments. Column names are written into the SQL as given.
package com.litesuits.orm.db.assit;

import java.util.ArrayList;
import java.util.List;

public class WhereBuilder {
    private final Class tableClass;
    private final StringBuilder where = new StringBuilder();
    private final List<Object> args = new ArrayList<>();

    public WhereBuilder(Class tableClass) {
        this.tableClass = tableClass;
    }

    public WhereBuilder equals(String column, Object value) {
        where.append(column).append("=?");
        args.add(value);
        return this;
    }

    public WhereBuilder and() {
        if (where.length() > 0) where.append(" AND ");
        return this;
    }

    public WhereBuilder andEquals(String column, Object value) {
        return and().equals(column, value);
    }

    public Class getTableClass() {
        return tableClass;
    }

    public String getWhere() {
        return where.toString();
    }

    public Object[] getWhereArgs() {
        return args.toArray();
    }
}
