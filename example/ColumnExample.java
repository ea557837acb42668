/*
 * Builds two column lists with chained calls, one qualified by a table alias and using aggregates,
 * one by a table name, and prints each inside a SELECT statement.
 */
import com.dradenex.core.cols.GoodsPriceColumn;
import com.dradenex.core.cols.OrderColumn;

/**
 * 示例: 用列定义拼出 SELECT 语句
 */
public class ColumnExample {
    public static void main(String[] args) {
        GoodsPriceColumn prices = new GoodsPriceColumn("goods_price", "gp")
                .GOODS_ID("goodsId").DATE().PRICE_ADULT().max().STOCK_ADULT().sum("stock");
        System.out.println("SELECT " + prices + " FROM goods_price gp");

        OrderColumn orders = new OrderColumn("`order`").GOODS_ID().ID().count("orders").CREATE_TIME().min("firstTime");
        System.out.println("SELECT " + orders + " FROM `order`");
    }
}
