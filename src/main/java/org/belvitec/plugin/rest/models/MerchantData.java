/*
 * Carries one marketplace seller info string, bound as the marketplace_seller_info element inside
 * whatever element holds it.
 */
package org.belvitec.plugin.rest.models;

import javax.xml.bind.annotation.XmlElement;

public class MerchantData {

    @XmlElement(name = "marketplace_seller_info")
    public String marketplaceSellerInfo;

    public MerchantData() {
    }

    public MerchantData(String marketplaceSellerInfo) {
        this.marketplaceSellerInfo = marketplaceSellerInfo;
    }

}
