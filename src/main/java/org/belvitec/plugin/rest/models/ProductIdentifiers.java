/*
 * JAXB model holding a product's brand and category path as two string elements.
 */
package org.belvitec.plugin.rest.models;

import javax.xml.bind.annotation.XmlElement;

public class ProductIdentifiers {

    @XmlElement(name = "brand")
    public String brand;

    @XmlElement(name = "category_path")
    public String categoryPath;
}
