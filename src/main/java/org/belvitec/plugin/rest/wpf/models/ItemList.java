/*
 * Holds items as repeated item elements; the constructor keeps the caller's list itself, not a
 * copy.
 */
package org.belvitec.plugin.rest.wpf.models;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ItemList {

	public ItemList() {

	}

	public ItemList(List<Item> items) {
		this.items = items;
	}

	@XmlElement(name = "item")
	public List<Item> items;

}
