/*
 * JAXB data class for an address. With FIELD access, the eight public String fields are bound
 * under their XmlElement names, and an element absent from the input leaves its field null.
 */
package org.belvitec.plugin.rest.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Billing or shipping address of a transaction. JAXB binds the fields only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Address {

    @XmlElement(name = "first_name")
    public String first_name;

    @XmlElement(name = "last_name")
    public String last_name;

    @XmlElement(name = "address1")
    public String address1;

    @XmlElement(name = "address2")
    public String address2;

    @XmlElement(name = "zip_code")
    public String zip_code;

    @XmlElement(name = "city")
    public String city;

    @XmlElement(name = "state")
    public String state;

    @XmlElement(name = "country")
    public String country;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public Address() {
    }

}
