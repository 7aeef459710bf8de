package com.quavatec.android.client.model;

/**
 * A package of a service to buy: num units for price (USD).
 */
public class PurchasePackageObj {
    private final double price;
    private final int num;

    public PurchasePackageObj(double price, int num) {
        this.price = price;
        this.num = num;
    }

    public double getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }
}
