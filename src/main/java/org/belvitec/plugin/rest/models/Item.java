/*
 * Describes one item for JAXB: its type and quantity unit as text, plus nested product-identifier
 * and merchant-data elements, with each public field bound under its snake_case element name.
 */
package org.belvitec.plugin.rest.models;

import javax.xml.bind.annotation.XmlElement;

public class Item {

    @XmlElement(name = "item_type")
    public String itemType;

    @XmlElement(name = "quantity_unit")
    public String quantityUnit;

    @XmlElement(name = "product_identifiers")
    public ProductIdentifiers productIdentifiers;

    @XmlElement(name = "merchant_data")
    public MerchantData merchantData;

    public Item() {
    }

    public Item(String itemType, String quantityUnit) {
        this.itemType = itemType;
        this.quantityUnit = quantityUnit;
    }

}
