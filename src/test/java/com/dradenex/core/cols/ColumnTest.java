/*
 * Checks the rendered column lists of GoodsPriceColumn and OrderColumn: qualification by alias, by
 * table name or by nothing, and where aliases and aggregates land.
 */
package com.dradenex.core.cols;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 列定义测试
 */
public class ColumnTest {

    @Test
    public void goodsPriceColumnsAreQualifiedWithTableAlias() {
        assertEquals("gp.`id`, gp.`date`, gp.`stock_baby_max`, gp.`week`",
                new GoodsPriceColumn("goods_price", "gp").ID().DATE().STOCK_BABY_MAX().WEEK().toString());
    }

    @Test
    public void orderColumnsAreQualifiedWithTableNameOrBare() {
        assertEquals("`order`.`id`, `order`.`price_info`",
                new OrderColumn("`order`").ID().PRICE_INFO().toString());
        // With no table given the names come out bare, as Column does when table and alias are
        // both null.
        assertEquals("`goods_id`, `create_time`", new OrderColumn().GOODS_ID().CREATE_TIME().toString());
    }

    @Test
    public void aliasesGoToTheirOwnColumn() {
        // as("child") must attach to PRICE_CHILD only, leaving the earlier id and goodsId entries
        // unchanged.
        assertEquals("gp.`id`, gp.`goods_id` AS goodsId, gp.`price_child` AS child",
                new GoodsPriceColumn("goods_price", "gp").ID().GOODS_ID("goodsId").PRICE_CHILD().as("child")
                        .toString());
    }

    @Test
    public void aggregatesWrapTheLastColumn() {
        // max() with no argument is expected to alias the column with its own quoted name; min and
        // count take the alias given.
        assertEquals("gp.`id`, gp.`goods_id` AS goodsId, MAX(gp.`price_adult`) AS `price_adult`",
                new GoodsPriceColumn("goods_price", "gp").ID().GOODS_ID("goodsId").PRICE_ADULT().max()
                        .toString());
        assertEquals("`order`.`id`, MIN(`order`.`create_time`) AS firstTime",
                new OrderColumn("`order`").ID().CREATE_TIME().min("firstTime").toString());
        assertEquals("COUNT(`goods_id`) AS n", new OrderColumn().GOODS_ID().count("n").toString());
    }
}
