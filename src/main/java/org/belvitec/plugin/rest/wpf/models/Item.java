/*
 * One item in an item list: type and quantity unit as strings, plus optional nested product
 * identifiers and merchant data from this same package.
 */
package org.belvitec.plugin.rest.wpf.models;

import javax.xml.bind.annotation.XmlElement;

public class Item {

    /**
     * Kept for JAXB, which needs a no-argument constructor because the two-argument one is
     * declared.
     */
    public Item() {

    }

    public Item(String itemType, String quantityUnit) {
        this.itemType = itemType;
        this.quantityUnit = quantityUnit;
    }

    @XmlElement(name = "item_type")
    public String itemType;

    @XmlElement(name = "quantity_unit")
    public String quantityUnit;

    @XmlElement(name = "product_identifiers")
    public ProductIdentifiers productIdentifiers;

    @XmlElement(name = "merchant_data")
    public MerchantData merchantData;

}
