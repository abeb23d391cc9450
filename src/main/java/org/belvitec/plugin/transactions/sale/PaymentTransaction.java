/*
 * Maps a sale payment_transaction XML element through JAXB, covering both the request side (type,
 * id, addresses, items, descriptor params) and the reply side (response enum, code, messages).
 * Each constructor fills only the fields for one use and leaves the rest null, and JAXB by default
 * writes no element for a null field.
 */
package org.belvitec.plugin.transactions.sale;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.belvitec.plugin.rest.models.Address;
import org.belvitec.plugin.rest.wpf.models.DynamicDescriptorParams;
import org.belvitec.plugin.rest.models.Item;
import org.belvitec.plugin.rest.models.ItemList;

@XmlRootElement(name = "payment_transaction")
public class PaymentTransaction {

	public enum Response {
		failed_response, successful_response
	}
	
	@XmlElement(name="transaction_type")
	public String transactionType;
	
	@XmlElement(name="transaction_response")
	public Response transactionResponse;
	
	/**
	 * Boxed Integer so a missing code stays null rather than becoming zero.
	 */
	@XmlElement(name="response_code")
	public Integer responseCode;
	
	@XmlElement(name="technical_message")
	public String technicalMessage;
	
	@XmlElement(name="message")
	public String message;
	
	@XmlElement(name="transaction_id")
	public String transactionId;
	
	@XmlElement(name="remote_ip")
	public String remoteIp;
	
	@XmlElement(name="usage")
	public String usage;
	
	@XmlElement(name="billing_address")
	public Address billingAddress;
	
	@XmlElement(name="shipping_address")
	public Address shippingAddress;
	
	@XmlElement(name="items")
	public ItemList itemList;
	
	@XmlElement(name="dynamic_descriptor_params")
	public DynamicDescriptorParams dynamicDescriptorParams;
	
	public PaymentTransaction() { }
	
	/**
	 * Shortcut for a reply with no texts; passes null for both messages to the four-argument
	 * constructor.
	 */
	public PaymentTransaction(Response transactionResponse, 
									   Integer responseCode) { 
		this(transactionResponse, responseCode, null, null);
	}
	
	public PaymentTransaction(Response transactionResponse, 
			   						Integer responseCode, 
			   						String technicalMessage, 
			   						String message) { 
		super();
		
		this.transactionResponse = transactionResponse;
		this.responseCode = responseCode;
		this.technicalMessage = technicalMessage;
		this.message = message;		
	}
	
	/**
	 * Builds a request with only type and id set, so itemList stays null and no items element is
	 * written.
	 */
	public PaymentTransaction(String transactionType, String transactionId) {
		super();
		this.transactionType = transactionType;
		this.transactionId = transactionId;		
	}	
	
	public PaymentTransaction(String transactionType, String transactionId, List<Item> items) {
		super();
		this.transactionType = transactionType;
		this.transactionId = transactionId;
		
		// The raw list is wrapped in an ItemList, which is what binds to the items element.
		itemList = new ItemList(items);
	}
}
