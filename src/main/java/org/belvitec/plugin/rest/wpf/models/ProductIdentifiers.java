/*
 * Brand and category path strings for an item in this package's Item model.
 */
package org.belvitec.plugin.rest.wpf.models;

import javax.xml.bind.annotation.XmlElement;

public class ProductIdentifiers {

    @XmlElement(name = "brand")
    public String brand;

    @XmlElement(name = "category_path")
    public String categoryPath;
}
