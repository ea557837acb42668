/*
 * Keeps SELECT columns in the order they were added and renders them as a comma-separated list.
 * Subclass methods call addColumn, then columnAlias or setMethod, which both change only the most
 * recently added entry, so each alias or aggregate must follow the column it belongs to.
 */
package com.dradenex.core.base;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * 列定义基类
 * <p>
 * 按添加顺序保存列, toString() 输出 SELECT 的列清单; 别名与聚合方法作用于最后添加的列.
 */
public class Column {
    private String table;
    private String tableAlias;
    private final List<ColumnItem> columns = new ArrayList<>();

    public Column() {
    }

    public Column(String table) {
        this.table = table;
    }

    public Column(String table, String tableAlias) {
        this.table = table;
        this.tableAlias = tableAlias;
    }

    /**
     * 添加列
     */
    protected void addColumn(String column) {
        columns.add(new ColumnItem(column));
    }

    /**
     * 添加列并设置别名
     */
    protected void addColumn(String column, String alias) {
        // The new entry must exist before columnAlias runs, since that call targets the last
        // entry.
        addColumn(column);
        columnAlias(alias);
    }

    /**
     * 设置最后一列的别名
     */
    protected void columnAlias(String columnAlias) {
        getColumn().columnAlias = columnAlias;
    }

    /**
     * 设置最后一列的聚合方法
     */
    protected void setMethod(String method) {
        getColumn().method = method;
    }

    /**
     * 最后添加的列
     */
    protected ColumnItem getColumn() {
        // Throws IndexOutOfBoundsException when no column has been added yet, so an alias or
        // method needs a preceding column.
        return columns.get(columns.size() - 1);
    }

    /**
     * 输出列清单, 如 gp.`id`, MAX(gp.`price_adult`) AS `price_adult`
     */
    @Override
    public String toString() {
        // The alias wins over the table name; with neither set, columns are written unqualified.
        String qualifier = tableAlias != null ? tableAlias : table;
        StringJoiner joiner = new StringJoiner(", ");
        for (ColumnItem item : columns) {
            String text = qualifier == null ? item.column : qualifier + "." + item.column;
            if (item.method != null) {
                // The aggregate wraps the qualified name before the alias is appended, giving
                // MIN(`order`.`create_time`) AS firstTime.
                text = item.method + "(" + text + ")";
            }
            if (item.columnAlias != null) {
                text += " AS " + item.columnAlias;
            }
            joiner.add(text);
        }
        return joiner.toString();
    }

    /**
     * 单列定义
     */
    public static class ColumnItem {
        private final String column;
        private String columnAlias;
        private String method;

        ColumnItem(String column) {
            this.column = column;
        }

        /**
         * 列名, 如 `price_adult`
         */
        public String getColumn() {
            return column;
        }
    }
}
