/*
 * Holds the marketplace seller info string for an item; the no-argument constructor lets JAXB
 * create it when unmarshalling.
 */
package org.belvitec.plugin.rest.wpf.models;

import javax.xml.bind.annotation.XmlElement;

public class MerchantData {

    public MerchantData() {
    }

    public MerchantData(String marketplaceSellerInfo) {
        this.marketplaceSellerInfo = marketplaceSellerInfo;
    }

    @XmlElement(name = "marketplace_seller_info")
    public String marketplaceSellerInfo;
}
