/*
 * Maps a void payment_transaction XML element through JAXB. With no constructor declared, the
 * default one is used and callers set the public fields directly.
 */
package org.belvitec.plugin.transactions.voidtype;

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
}
