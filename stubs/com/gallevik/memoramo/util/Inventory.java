/*
 * Billing stand-in: the items owned, as the stand-in IabHelper reports them.
 */
package com.gallevik.memoramo.util;

import java.util.Map;

public class Inventory {
    private final Map<String, Purchase> purchases;

    Inventory(Map<String, Purchase> purchases) {
        this.purchases = purchases;
    }

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }
}
