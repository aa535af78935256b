/*
 * Billing stand-in: one bought item. The stand-in IabHelper never makes one.
 */
package com.gallevik.memoramo.util;

public class Purchase {
    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
