/*
 * Carries merchant name and city as two string XML elements of the descriptor parameters.
 */
package org.belvitec.plugin.rest.wpf.models;

import javax.xml.bind.annotation.XmlElement;

public class DynamicDescriptorParams {

    @XmlElement(name = "merchant_name")
    public String merchant_name;

    @XmlElement(name = "merchant_city")
    public String merchant_city;

}
