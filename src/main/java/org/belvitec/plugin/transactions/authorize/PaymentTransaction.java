package org.belvitec.plugin.transactions.authorize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.belvitec.plugin.rest.models.Address;
import org.belvitec.plugin.rest.wpf.models.DynamicDescriptorParams;

/**
 * Payment transaction response class
 * 
 */
@XmlRootElement(name = "payment_transaction")
public class PaymentTransaction {

  /**
   * Each name attribute is the XML element name, so renaming a Java field leaves the document
   * unchanged but editing a name attribute does not. The fields are public and annotated, so JAXB
   * binds them directly without getters.
   */
  @XmlElement(name = "transaction_type")
  public String transactionType;
  
  @XmlElement(name = "transaction_id")
  public String transactionId;
  
  @XmlElement(name = "usage")
  public String usage;
  
  @XmlElement(name = "remote_ip")
  public String remoteIp;
  
  /**
   * A null value means the element is left out when marshalled, because these elements are not
   * nillable. An Integer holds at most 2147483647.
   */
  @XmlElement(name = "amount")
  public Integer amount;
  
  @XmlElement(name = "currency")
  public String currency;
  
  @XmlElement(name = "card_holder")
  public String card_holder;
  
  @XmlElement(name = "card_number")
  public String card_number;
  
  @XmlElement(name = "cvv")
  public String cvv;
  
  @XmlElement(name = "expiration_month")
  public String expiration_month;
  
  @XmlElement(name = "expiration_year")
  public String expiration_year;
  
  @XmlElement(name = "customer_email")
  public String customer_email;
  
  @XmlElement(name = "customer_phone")
  public String customer_phone;
  
  @XmlElement(name = "gaming")
  public String gaming;
  
  @XmlElement(name = "birth_date")
  public String birth_date;
  
  @XmlElement(name = "billing_address")
  public Address billingAddress;
  
  @XmlElement(name = "shipping_address")
  public Address shippingAddress;
  
  @XmlElement(name = "dynamic_descriptor_params")
  public DynamicDescriptorParams dynamicDescriptorParams;
  
  /**
   * This is written as the enum constant's name, so the element reads failed_response or
   * successful_response. Renaming a constant changes the XML, and documents carrying the old name
   * no longer map to it.
   */
  @XmlElement(name = "transaction_response")
  public Response transactionResponse;
  
  @XmlElement(name = "response_code")
  public Integer responseCode;
  
  @XmlElement(name = "technical_message")
  public String technicalMessage;
  
  @XmlElement(name = "message")
  public String message;
  
  @XmlElement(name = "status")
  public String status;
  
  @XmlElement(name = "unique_id")
  public String unique_id;
  
  @XmlElement(name = "code")
  public String code;
  
  @XmlElement(name = "mode")
  public String mode;
  
  @XmlElement(name = "timestamp")
  public String timestamp;
  
  @XmlElement(name = "descriptor")
  public String descriptor;
  
  @XmlElement(name = "sent_to_acquirer")
  public String sent_to_acquirer;
  
  
  /**
   * JAXB needs this no-argument constructor to create instances while unmarshalling, so removing
   * it breaks reading this type back from XML.
   */
  public PaymentTransaction(){};
  
  /**
   * Constructor for create a full payment transaction response class.
   * 
   * @param transactionType - Transaction type.
   * @param transactionId - Transaction id.
   * @param usage - Usage text.
   * @param remoteIp - Remote ip address.
   * @param amount - Amount to be charge/authorized.
   * @param currency - Currency to be used.
   * @param card_holder - Card holder name.
   * @param card_number - Card number.
   * @param cvv - CVV code.
   * @param expiration_month - Expiration month number value.
   * @param expiration_year - Expiration year number value.
   * @param customer_email - Customer email address.
   * @param customer_phone - Customer phone number.
   * @param gaming - Gaming text.
   * @param birth_date - Customer's birth date.
   * @param billingAddress - Billing Address. 
   * @param shippingAddress - Shipping Address.
   * @param dynamicDescriptorParams - Dyn descriptior.
   * @param transactionResponse - Transaction Response (success or failed). 
   * @param responseCode - Transaction Response code.
   * @param technicalMessage - Technical message.
   * @param message - Message.
   * @param status - Status text.
   * @param unique_id - Unique id.
   * @param code - Code number.
   * @param mode - Mode text.
   * @param timestamp - Transaction timestamp.
   * @param descriptor - Descriptor text.
   * @param sent_to_acquirer - Acquirer.
   */
  public PaymentTransaction(String transactionType, String transactionId, String usage,
      String remoteIp, Integer amount, String currency, String card_holder, String card_number,
      String cvv, String expiration_month, String expiration_year, String customer_email,
      String customer_phone, String gaming, String birth_date, Address billingAddress,
      Address shippingAddress, DynamicDescriptorParams dynamicDescriptorParams,
      Response transactionResponse, Integer responseCode, String technicalMessage, String message,
      String status, String unique_id, String code, String mode, String timestamp,
      String descriptor, String sent_to_acquirer) {
    super();
    // Every argument is assigned as given, with no checks, and nulls are accepted. Callers must
    // keep the argument order, because many neighbouring parameters share the String or Integer
    // type and a swap still compiles.
    this.transactionType = transactionType;
    this.transactionId = transactionId;
    this.usage = usage;
    this.remoteIp = remoteIp;
    this.amount = amount;
    this.currency = currency;
    this.card_holder = card_holder;
    this.card_number = card_number;
    this.cvv = cvv;
    this.expiration_month = expiration_month;
    this.expiration_year = expiration_year;
    this.customer_email = customer_email;
    this.customer_phone = customer_phone;
    this.gaming = gaming;
    this.birth_date = birth_date;
    this.billingAddress = billingAddress;
    this.shippingAddress = shippingAddress;
    this.dynamicDescriptorParams = dynamicDescriptorParams;
    this.transactionResponse = transactionResponse;
    this.responseCode = responseCode;
    this.technicalMessage = technicalMessage;
    this.message = message;
    this.status = status;
    this.unique_id = unique_id;
    this.code = code;
    this.mode = mode;
    this.timestamp = timestamp;
    this.descriptor = descriptor;
    this.sent_to_acquirer = sent_to_acquirer;
  }

  /**
   * Constructor for create payment transaction response class, using just the transaction response
   * and response code values.
   * 
   * @param transactionResponse - Transaction Response (success or failed).
   * @param responseCode - Transaction response code.
   */
  public PaymentTransaction(Response transactionResponse, Integer responseCode) {
    // Technical message and message stay null, so a response built this way carries no text
    // elements.
    this(transactionResponse, responseCode, null, null);
  }

  /**
   * Constructor for create payment transaction response class, using the transaction response,
   * response code, technical message and message values.
   * 
   * @param transactionResponse - Transaction Response (success or failed).
   * @param responseCode - Transaction response code.
   * @param technicalMessage - Technical message.
   * @param message - Message.
   */
  public PaymentTransaction(Response transactionResponse, Integer responseCode,
      String technicalMessage, String message) {
    // Only these four fields are set, and every other field stays null and is omitted from the
    // marshalled XML.
    super();
    this.transactionResponse = transactionResponse;
    this.responseCode = responseCode;
    this.technicalMessage = technicalMessage;
    this.message = message;
  }

  /**
   * Constructor for create payment transaction response class, using the transaction type and
   * transaction id values.
   * 
   * @param transactionType - Transaction type.
   * @param transactionId - Transaction id.
   */
  public PaymentTransaction(String transactionType, String transactionId) {
    // Only type and id are set here, and all other fields, including the response ones, stay null.
    super();
    this.transactionType = transactionType;
    this.transactionId = transactionId;
  }

  
  /**
   * Enum for transaction response types.
   *
   */
  public static enum Response {
    /**
     * Failed response transaction type.
     */
    failed_response,
    /**
     * Sucessful response transaction type.
     */
    successful_response;

  }

}
