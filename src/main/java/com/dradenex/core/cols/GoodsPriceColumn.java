/*
 * Builds SQL column selections for the goods price table through a fluent chain. Each upper-case
 * method hands a backtick-quoted column name to the inherited addColumn, either alone or with an
 * alias, and returns the same instance so calls can be strung together. The lower-case methods
 * work on that same inherited state: they set an alias through columnAlias and, for the
 * aggregates, a function name such as AVG or SUM through setMethod. Every method changes and
 * returns this, so one instance gathers everything called on it, in the order the calls are made.
 */
package com.dradenex.core.cols;

import com.dradenex.core.base.Column;

/**
 * 商品价格-列定义
 */
public class GoodsPriceColumn extends Column {
    /**
     * Leaves the table unset. The other two constructors forward a table name and an optional
     * table alias to the base class unchanged.
     */
    public GoodsPriceColumn() {
    }

    public GoodsPriceColumn(String table) {
        super(table);
    }

    /**
     * Neither the table nor its alias is checked here; both go straight to the base constructor.
     */
    public GoodsPriceColumn(String table, String tableAlias) {
        super(table, tableAlias);
    }

    /**
     * 价格规则 ID
     **/
    public GoodsPriceColumn ID() {
        // The column name is wrapped in backticks here, so callers add no quoting of their own.
        // Every other column method follows the same form with its own name.
        addColumn("`id`");
        return this;
    }

    /**
     * 创建时间
     **/
    public GoodsPriceColumn CREATE_TIME() {
        addColumn("`create_time`");
        return this;
    }

    /**
     * 更新时间
     **/
    public GoodsPriceColumn UPDATE_TIME() {
        addColumn("`update_time`");
        return this;
    }

    /**
     * 商品活动 ID
     **/
    public GoodsPriceColumn GOODS_SET_ID() {
        addColumn("`goods_set_id`");
        return this;
    }

    /**
     * 租户 ID
     **/
    public GoodsPriceColumn TENANT_ID() {
        addColumn("`tenant_id`");
        return this;
    }

    /**
     * 商品计划 ID
     **/
    public GoodsPriceColumn GOODS_ID() {
        addColumn("`goods_id`");
        return this;
    }

    /**
     * 会员等级 ID
     **/
    public GoodsPriceColumn LEVEL_ID() {
        addColumn("`level_id`");
        return this;
    }

    /**
     * 使用日期
     **/
    public GoodsPriceColumn DATE() {
        // Backtick quoting matters most for names such as `date` and `week`, which are also SQL
        // function names.
        addColumn("`date`");
        return this;
    }

    /**
     * 成人价
     **/
    public GoodsPriceColumn PRICE_ADULT() {
        addColumn("`price_adult`");
        return this;
    }

    /**
     * 儿童价
     **/
    public GoodsPriceColumn PRICE_CHILD() {
        addColumn("`price_child`");
        return this;
    }

    /**
     * 婴儿价
     **/
    public GoodsPriceColumn PRICE_BABY() {
        addColumn("`price_baby`");
        return this;
    }

    /**
     * 成人可售数
     **/
    public GoodsPriceColumn STOCK_ADULT() {
        // The plain stock columns and the _MAX columns are separate fields. Selecting one does not
        // add the other.
        addColumn("`stock_adult`");
        return this;
    }

    /**
     * 儿童可售数
     **/
    public GoodsPriceColumn STOCK_CHILD() {
        addColumn("`stock_child`");
        return this;
    }

    /**
     * 婴儿可售数
     **/
    public GoodsPriceColumn STOCK_BABY() {
        addColumn("`stock_baby`");
        return this;
    }

    /**
     * 成人库存
     **/
    public GoodsPriceColumn STOCK_ADULT_MAX() {
        addColumn("`stock_adult_max`");
        return this;
    }

    /**
     * 儿童库存
     **/
    public GoodsPriceColumn STOCK_CHILD_MAX() {
        addColumn("`stock_child_max`");
        return this;
    }

    /**
     * 婴儿库存
     **/
    public GoodsPriceColumn STOCK_BABY_MAX() {
        addColumn("`stock_baby_max`");
        return this;
    }

    /**
     * 星期值
     **/
    public GoodsPriceColumn WEEK() {
        addColumn("`week`");
        return this;
    }

    /**
     * 价格规则 ID
     **/
    public GoodsPriceColumn ID(String alias) {
        // The aliased variants pass the same quoted name plus the caller's alias in one addColumn
        // call, so no following as(...) is needed.
        addColumn("`id`", alias);
        return this;
    }

    /**
     * 创建时间
     **/
    public GoodsPriceColumn CREATE_TIME(String alias) {
        addColumn("`create_time`", alias);
        return this;
    }

    /**
     * 更新时间
     **/
    public GoodsPriceColumn UPDATE_TIME(String alias) {
        addColumn("`update_time`", alias);
        return this;
    }

    /**
     * 商品活动 ID
     **/
    public GoodsPriceColumn GOODS_SET_ID(String alias) {
        addColumn("`goods_set_id`", alias);
        return this;
    }

    /**
     * 租户 ID
     **/
    public GoodsPriceColumn TENANT_ID(String alias) {
        addColumn("`tenant_id`", alias);
        return this;
    }

    /**
     * 商品计划 ID
     **/
    public GoodsPriceColumn GOODS_ID(String alias) {
        addColumn("`goods_id`", alias);
        return this;
    }

    /**
     * 会员等级 ID
     **/
    public GoodsPriceColumn LEVEL_ID(String alias) {
        addColumn("`level_id`", alias);
        return this;
    }

    /**
     * 使用日期
     **/
    public GoodsPriceColumn DATE(String alias) {
        addColumn("`date`", alias);
        return this;
    }

    /**
     * 成人价
     **/
    public GoodsPriceColumn PRICE_ADULT(String alias) {
        addColumn("`price_adult`", alias);
        return this;
    }

    /**
     * 儿童价
     **/
    public GoodsPriceColumn PRICE_CHILD(String alias) {
        addColumn("`price_child`", alias);
        return this;
    }

    /**
     * 婴儿价
     **/
    public GoodsPriceColumn PRICE_BABY(String alias) {
        addColumn("`price_baby`", alias);
        return this;
    }

    /**
     * 成人可售数
     **/
    public GoodsPriceColumn STOCK_ADULT(String alias) {
        addColumn("`stock_adult`", alias);
        return this;
    }

    /**
     * 儿童可售数
     **/
    public GoodsPriceColumn STOCK_CHILD(String alias) {
        addColumn("`stock_child`", alias);
        return this;
    }

    /**
     * 婴儿可售数
     **/
    public GoodsPriceColumn STOCK_BABY(String alias) {
        addColumn("`stock_baby`", alias);
        return this;
    }

    /**
     * 成人库存
     **/
    public GoodsPriceColumn STOCK_ADULT_MAX(String alias) {
        addColumn("`stock_adult_max`", alias);
        return this;
    }

    /**
     * 儿童库存
     **/
    public GoodsPriceColumn STOCK_CHILD_MAX(String alias) {
        addColumn("`stock_child_max`", alias);
        return this;
    }

    /**
     * 婴儿库存
     **/
    public GoodsPriceColumn STOCK_BABY_MAX(String alias) {
        addColumn("`stock_baby_max`", alias);
        return this;
    }

    /**
     * 星期值
     **/
    public GoodsPriceColumn WEEK(String alias) {
        addColumn("`week`", alias);
        return this;
    }

    /**
     * 设置别名
     */
    public GoodsPriceColumn as(String columnAlias) {
        // Sets only an alias through columnAlias. It adds no column and sets no aggregate, so it
        // acts on whatever the base class currently holds.
        super.columnAlias(columnAlias);
        return this;
    }

    /**
     * 设置方法
     */
    public GoodsPriceColumn avg(String columnAlias) {
        // Each aggregate that takes an alias passes that alias to columnAlias and the function
        // name to setMethod. For example, PRICE_ADULT().max("top") passes "top" and then "MAX".
        super.columnAlias(columnAlias);
        super.setMethod("AVG");
        return this;
    }

    public GoodsPriceColumn max(String columnAlias) {
        super.columnAlias(columnAlias);
        super.setMethod("MAX");
        return this;
    }

    public GoodsPriceColumn min(String columnAlias) {
        super.columnAlias(columnAlias);
        super.setMethod("MIN");
        return this;
    }

    public GoodsPriceColumn sum(String columnAlias) {
        super.columnAlias(columnAlias);
        super.setMethod("SUM");
        return this;
    }

    /**
     * Works like the other aggregates but with COUNT. The caller-supplied alias names the counted
     * result.
     */
    public GoodsPriceColumn count(String columnAlias) {
        super.setMethod("COUNT");
        super.columnAlias(columnAlias);
        return this;
    }

    /**
     * The no-argument aggregates take their alias from this.getColumn().getColumn(), so the result
     * is named after the held column value rather than a caller's choice. If getColumn() returns
     * null at this point, the call fails with a NullPointerException.
     */
    public GoodsPriceColumn avg() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("AVG");
        return this;
    }

    public GoodsPriceColumn max() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("MAX");
        return this;
    }

    public GoodsPriceColumn min() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("MIN");
        return this;
    }

    public GoodsPriceColumn sum() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("SUM");
        return this;
    }

    /**
     * Uses the same alias rule as the other no-argument aggregates, with COUNT as the function.
     */
    public GoodsPriceColumn count() {
        super.columnAlias(this.getColumn().getColumn());
        super.setMethod("COUNT");
        return this;
    }
}
