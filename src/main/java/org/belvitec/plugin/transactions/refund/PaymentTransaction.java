/*
 * Describes a refund transaction that JAXB maps to and from a payment_transaction XML element.
 * Each public field binds to the child element named in its annotation, and all values, amount
 * included, are kept as plain text with no parsing.
 */
package org.belvitec.plugin.transactions.refund;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "payment_transaction")
public class PaymentTransaction {

	public enum Response {
		failed_response, successful_response
	}
	
	@XmlElement(name="transaction_type")
	public String transactionType;
	
	@XmlElement(name="transaction_id")
	public String transactionId;
	
	@XmlElement(name="reference_id")
	public String reference_id;
	
	@XmlElement(name="usage")
	public String usage;
	
	@XmlElement(name="remote_ip")
	public String remoteIp;
	
	@XmlElement(name="amount")
	public String amount;
	
	@XmlElement(name="currency")
	public String currency;
	
	@XmlElement(name="technical_message")
	public String technicalMessage;
	
	/**
	 * JAXB needs this no-argument constructor to create instances when reading XML.
	 */
	public PaymentTransaction() { }
	
	/**
	 * Copies each argument into its field unchecked, so any null leaves that element out.
	 */
	public PaymentTransaction(String transactionType, String transactionId,
										String reference_id, String usage,
										String remoteIp, String amount, 
										String currency, String technicalMessage) {
		super();
		this.transactionType = transactionType;
		this.transactionId = transactionId;
		this.reference_id = reference_id;
		this.usage = usage;
		this.remoteIp = remoteIp;
		this.amount = amount;
		this.currency = currency;
		this.technicalMessage = technicalMessage;
	}	
}
