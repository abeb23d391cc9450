/*
 * Wraps a list of Item objects, each written as its own item element directly inside the enclosing
 * element, with no wrapper around the list.
 */
package org.belvitec.plugin.rest.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ItemList {

    @XmlElement(name = "item")
    public List<Item> items;

    public ItemList() {
    }

    public ItemList(List<Item> items) {
        this.items = items;
    }
}
