/*
 * Builds column selections for the order table with the same fluent pattern. Each upper-case
 * method adds a backtick-quoted column, plain or aliased, to the inherited Column state and
 * returns this. The lower-case methods set an alias, and for the aggregates a function name, on
 * that same state. Four columns are offered, each in a plain and an aliased form.
 */
package com.dradenex.core.cols;

import com.dradenex.core.base.Column;

/**
 * 订单管理-列定义
 */
public class OrderColumn extends Column {
    /**
     * Leaves the table unset. The other constructors forward a table and an optional table alias
     * to the base class.
     */
    public OrderColumn() {
    }

    public OrderColumn(String table) {
        super(table);
    }

    public OrderColumn(String table, String tableAlias) {
        super(table, tableAlias);
    }

    /**
     * 主键ID
     **/
    public OrderColumn ID() {
        // The backticks are added here, so the base class receives an already-quoted identifier.
        addColumn("`id`");
        return this;
    }

    /**
     * 报名信息
     **/
    public OrderColumn PRICE_INFO() {
        addColumn("`price_info`");
        return this;
    }

    /**
     * 商品ID
     **/
    public OrderColumn GOODS_ID() {
        addColumn("`goods_id`");
        return this;
    }

    /**
     * 创建时间
     **/
    public OrderColumn CREATE_TIME() {
        addColumn("`create_time`");
        return this;
    }

    /**
     * 主键ID
     **/
    public OrderColumn ID(String alias) {
        // The aliased form sends name and alias together in one addColumn call.
        addColumn("`id`", alias);
        return this;
    }

    /**
     * 报名信息
     **/
    public OrderColumn PRICE_INFO(String alias) {
        addColumn("`price_info`", alias);
        return this;
    }

    /**
     * 商品ID
     **/
    public OrderColumn GOODS_ID(String alias) {
        addColumn("`goods_id`", alias);
        return this;
    }

    /**
     * 创建时间
     **/
    public OrderColumn CREATE_TIME(String alias) {
        addColumn("`create_time`", alias);
        return this;
    }

    /**
     * 设置别名
     */
    public OrderColumn as(String columnAlias) {
        // Changes only the alias held by the base class. No column or aggregate is added.
        super.columnAlias(columnAlias);
        return this;
    }

    /**
     * 设置方法
     */
    public OrderColumn avg(String columnAlias) {
        // Each aggregate with an alias passes the caller's alias to columnAlias and the function
        // name to setMethod.
        super.columnAlias(columnAlias);
        super.setMethod("AVG");
        return this;
    }

    public OrderColumn max(String columnAlias) {
        super.columnAlias(columnAlias);
        super.setMethod("MAX");
        return this;
    }

    public OrderColumn min(String columnAlias) {
        super.columnAlias(columnAlias);
        super.setMethod("MIN");
        return this;
    }

    public OrderColumn sum(String columnAlias) {
        super.columnAlias(columnAlias);
        super.setMethod("SUM");
        return this;
    }

    public OrderColumn count(String columnAlias) {
        super.setMethod("COUNT");
        super.columnAlias(columnAlias);
        return this;
    }

    /**
     * The no-argument aggregates name the result after this.getColumn().getColumn(). A null from
     * getColumn() would raise a NullPointerException.
     */
    public OrderColumn avg() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("AVG");
        return this;
    }

    public OrderColumn max() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("MAX");
        return this;
    }

    public OrderColumn min() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("MIN");
        return this;
    }

    public OrderColumn sum() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("SUM");
        return this;
    }

    public OrderColumn count() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("COUNT");
        return this;
    }
}
