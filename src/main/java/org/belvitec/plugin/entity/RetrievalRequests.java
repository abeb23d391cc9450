/*
 * Maps one row of the retrieval_requests table onto a JPA entity. Access is by field, because @Id
 * sits on a field, so only the annotated fields decide the columns and the getters and setters are
 * plain accessors for callers. Most fields use their own snake_case names as column names;
 * createdAt is the exception and is pinned to created_at by its annotation. Every LocalDateTime
 * field passes through LocalDateTimeConverter when it is read or written. The companion
 * RetrievalRequests_ metamodel lists the same 38 attributes for type-checked criteria queries.
 */
package org.belvitec.plugin.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.belvitec.plugin.database.helpers.LocalDateTimeConverter;

/**
 * The table name is set explicitly; without it the provider would default to the entity name
 * RetrievalRequests.
 */
@Entity
@Table(name = "retrieval_requests")
public class RetrievalRequests implements Serializable
{

	/**
	 * Fixing the value keeps serialized instances readable after recompilation; otherwise the JVM
	 * computes one from the class shape, and adding or removing a field would change it.
	 */
	private static final long serialVersionUID = 2151244464164588547L;
	/**
	 * IDENTITY leaves key assignment to the database on insert, so a new instance holds 0, the int
	 * default, until it is persisted and flushed. updatable = false keeps this column out of
	 * UPDATE statements.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = true, updatable = false, nullable = false, length = 3)
    private int id;
	/**
	 * String lengths size the columns when the schema is generated from this mapping. No Java code
	 * in this class checks them, so the setters accept longer values and any limit applies only at
	 * the database.
	 */
	@Column(length = 20)
	private String merchant_number;
    /**
     * Every LocalDateTime field in this class carries the same converter, so all of them are read
     * and written the same way.
     */
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime post_date;
    @Column(length = 20)
    private String item_type;
    @Column(length = 4)
    private String rc_code;
    @Column(length = 50)
    private String rc_description;
    @Column(length = 23)
    private String acquirer_reference;
    @Column(length = 14)
    private String issuer_number;
    @Column(length = 11)
    private String item_slip_number;
    @Column(length = 20)
    private String card_scheme;
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime fulfillment_date;
    @Column(length = 1330)
    private String description;
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime original_post_date;
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime original_transaction_date;
    @Column(length = 3)
    private String original_transaction_currency;
    /**
     * Precision 18 with scale 2 keeps two decimal places and up to 16 digits before the point, so
     * the largest value the column holds is 9999999999999999.99. A value such as 12.345 has more
     * decimals than the column keeps; the two settlement amounts below use the same sizing.
     */
    @Column(precision = 18, scale = 2)
    private BigDecimal original_transaction_amount;
    @Column(length = 3)
    private String merchant_settlement_currency;
    @Column(precision = 18, scale = 2)
    private BigDecimal merchant_settlement_amount;
    @Column(length = 3)
    private String network_settlement_currency;
    @Column(precision = 18, scale = 2)
    private BigDecimal network_settlement_amount;
    @Column(length = 19)
    private String card_number;
    @Column(length = 28)
    private String original_type;
    @Column(length = 11)
    private String original_slip;
    @Column(length = 6)
    private String auth_code;
    @Column(length = 23)
    private String original_batch_number;
    @Column(length = 25)
    private String rental_agreement_number;
    @Column(length = 14)
    private String retrieval_request_id;
    @Column(length = 14)
    private String chargeback_reference_id;
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime due_date;
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime central_processing_date;
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime work_by_date;
    /**
     * These are Integer wrappers rather than int, so an unset value stays null instead of 0 and
     * maps to a NULL column; the same holds for merchant_id below.
     */
    @Column(length = 4)
    private Integer processed_transaction_id;
    @Column(length = 4) 
    private Integer merchant_id;
    /**
     * This is the only camelCase field, so its column name is given explicitly. Its metamodel
     * attribute and the CREATED_AT constant still use the Java name createdAt, which is the name
     * criteria queries and JPQL refer to.
     */
    @Column(name = "created_at")
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime createdAt;
    /**
     * update() writes this field; apart from that, only its setter and the full constructor set
     * it.
     */
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime updated_at;
    @Column(length = 14)
    private String case_id;
    @Column(length = 8)
    private String client_number;
    @Column(length = 36)
    private String unique_tran_id;

	/**
	 * JPA needs a no-argument constructor to create the instance when it loads a row. Fields stay
	 * null, and id stays 0, until the provider fills them.
	 */
	public RetrievalRequests() {
		super();
	}

	/**
	 * Assigns all 38 fields, id included, in declaration order, with no null checks or validation.
	 * Neighbouring parameters often share a type, for example long runs of String, so swapped
	 * arguments still compile and land in the wrong columns; check the order against the field
	 * list when calling or editing.
	 */
	public RetrievalRequests(int id, String merchant_number, LocalDateTime post_date, String item_type, String rc_code,
			String rc_description, String acquirer_reference, String issuer_number, String item_slip_number,
			String card_scheme, LocalDateTime fulfillment_date, String description, LocalDateTime original_post_date,
			LocalDateTime original_transaction_date, String original_transaction_currency,
			BigDecimal original_transaction_amount, String merchant_settlement_currency,
			BigDecimal merchant_settlement_amount, String network_settlement_currency,
			BigDecimal network_settlement_amount, String card_number, String original_type, String original_slip,
			String auth_code, String original_batch_number, String rental_agreement_number, String retrieval_request_id,
			String chargeback_reference_id, LocalDateTime due_date, LocalDateTime central_processing_date,
			LocalDateTime work_by_date, Integer processed_transaction_id, Integer merchant_id, LocalDateTime createdAt,
			LocalDateTime updated_at, String case_id, String client_number, String unique_tran_id) {
		super();
		this.id = id;
		this.merchant_number = merchant_number;
		this.post_date = post_date;
		this.item_type = item_type;
		this.rc_code = rc_code;
		this.rc_description = rc_description;
		this.acquirer_reference = acquirer_reference;
		this.issuer_number = issuer_number;
		this.item_slip_number = item_slip_number;
		this.card_scheme = card_scheme;
		this.fulfillment_date = fulfillment_date;
		this.description = description;
		this.original_post_date = original_post_date;
		this.original_transaction_date = original_transaction_date;
		this.original_transaction_currency = original_transaction_currency;
		this.original_transaction_amount = original_transaction_amount;
		this.merchant_settlement_currency = merchant_settlement_currency;
		this.merchant_settlement_amount = merchant_settlement_amount;
		this.network_settlement_currency = network_settlement_currency;
		this.network_settlement_amount = network_settlement_amount;
		this.card_number = card_number;
		this.original_type = original_type;
		this.original_slip = original_slip;
		this.auth_code = auth_code;
		this.original_batch_number = original_batch_number;
		this.rental_agreement_number = rental_agreement_number;
		this.retrieval_request_id = retrieval_request_id;
		this.chargeback_reference_id = chargeback_reference_id;
		this.due_date = due_date;
		this.central_processing_date = central_processing_date;
		this.work_by_date = work_by_date;
		this.processed_transaction_id = processed_transaction_id;
		this.merchant_id = merchant_id;
		this.createdAt = createdAt;
		this.updated_at = updated_at;
		this.case_id = case_id;
		this.client_number = client_number;
		this.unique_tran_id = unique_tran_id;
	}
	
	/**
	 * Stamps updated_at with LocalDateTime.now(), the wall-clock time in the JVM's default time
	 * zone. For a managed entity, the provider writes the new value at the next flush.
	 */
	public void update( RetrievalRequests newRetrievalRequest ) {
		this.updated_at = LocalDateTime.now();
	}

	public int getId() {
		return id;
	}

	/**
	 * Because the id column is updatable = false, a changed id on an already stored instance is
	 * not written back by an UPDATE.
	 */
	public void setId(int id) {
		this.id = id;
	}


	public String getMerchant_number() {
		return merchant_number;
	}

	public void setMerchant_number(String merchant_number) {
		this.merchant_number = merchant_number;
	}

	public LocalDateTime getPost_date() {
		return post_date;
	}

	public void setPost_date(LocalDateTime post_date) {
		this.post_date = post_date;
	}

	public String getItem_type() {
		return item_type;
	}

	public void setItem_type(String item_type) {
		this.item_type = item_type;
	}

	public String getRc_code() {
		return rc_code;
	}

	public void setRc_code(String rc_code) {
		this.rc_code = rc_code;
	}

	public String getRc_description() {
		return rc_description;
	}

	public void setRc_description(String rc_description) {
		this.rc_description = rc_description;
	}

	public String getAcquirer_reference() {
		return acquirer_reference;
	}

	public void setAcquirer_reference(String acquirer_reference) {
		this.acquirer_reference = acquirer_reference;
	}

	public String getIssuer_number() {
		return issuer_number;
	}

	public void setIssuer_number(String issuer_number) {
		this.issuer_number = issuer_number;
	}

	public String getItem_slip_number() {
		return item_slip_number;
	}

	public void setItem_slip_number(String item_slip_number) {
		this.item_slip_number = item_slip_number;
	}

	public String getCard_scheme() {
		return card_scheme;
	}

	public void setCard_scheme(String card_scheme) {
		this.card_scheme = card_scheme;
	}

	public LocalDateTime getFulfillment_date() {
		return fulfillment_date;
	}

	public void setFulfillment_date(LocalDateTime fulfillment_date) {
		this.fulfillment_date = fulfillment_date;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public LocalDateTime getOriginal_post_date() {
		return original_post_date;
	}

	public void setOriginal_post_date(LocalDateTime original_post_date) {
		this.original_post_date = original_post_date;
	}

	public LocalDateTime getOriginal_transaction_date() {
		return original_transaction_date;
	}

	public void setOriginal_transaction_date(LocalDateTime original_transaction_date) {
		this.original_transaction_date = original_transaction_date;
	}

	public String getOriginal_transaction_currency() {
		return original_transaction_currency;
	}

	public void setOriginal_transaction_currency(String original_transaction_currency) {
		this.original_transaction_currency = original_transaction_currency;
	}

	public BigDecimal getOriginal_transaction_amount() {
		return original_transaction_amount;
	}

	public void setOriginal_transaction_amount(BigDecimal original_transaction_amount) {
		this.original_transaction_amount = original_transaction_amount;
	}

	public String getMerchant_settlement_currency() {
		return merchant_settlement_currency;
	}

	public void setMerchant_settlement_currency(String merchant_settlement_currency) {
		this.merchant_settlement_currency = merchant_settlement_currency;
	}

	public BigDecimal getMerchant_settlement_amount() {
		return merchant_settlement_amount;
	}

	public void setMerchant_settlement_amount(BigDecimal merchant_settlement_amount) {
		this.merchant_settlement_amount = merchant_settlement_amount;
	}

	public String getNetwork_settlement_currency() {
		return network_settlement_currency;
	}

	public void setNetwork_settlement_currency(String network_settlement_currency) {
		this.network_settlement_currency = network_settlement_currency;
	}

	public BigDecimal getNetwork_settlement_amount() {
		return network_settlement_amount;
	}

	public void setNetwork_settlement_amount(BigDecimal network_settlement_amount) {
		this.network_settlement_amount = network_settlement_amount;
	}

	public String getCard_number() {
		return card_number;
	}

	public void setCard_number(String card_number) {
		this.card_number = card_number;
	}

	public String getOriginal_type() {
		return original_type;
	}

	public void setOriginal_type(String original_type) {
		this.original_type = original_type;
	}

	public String getOriginal_slip() {
		return original_slip;
	}

	public void setOriginal_slip(String original_slip) {
		this.original_slip = original_slip;
	}

	public String getAuth_code() {
		return auth_code;
	}

	public void setAuth_code(String auth_code) {
		this.auth_code = auth_code;
	}

	public String getOriginal_batch_number() {
		return original_batch_number;
	}

	public void setOriginal_batch_number(String original_batch_number) {
		this.original_batch_number = original_batch_number;
	}

	public String getRental_agreement_number() {
		return rental_agreement_number;
	}

	public void setRental_agreement_number(String rental_agreement_number) {
		this.rental_agreement_number = rental_agreement_number;
	}

	public String getRetrieval_request_id() {
		return retrieval_request_id;
	}

	public void setRetrieval_request_id(String retrieval_request_id) {
		this.retrieval_request_id = retrieval_request_id;
	}

	public String getChargeback_reference_id() {
		return chargeback_reference_id;
	}

	public void setChargeback_reference_id(String chargeback_reference_id) {
		this.chargeback_reference_id = chargeback_reference_id;
	}

	public LocalDateTime getDue_date() {
		return due_date;
	}

	public void setDue_date(LocalDateTime due_date) {
		this.due_date = due_date;
	}

	public LocalDateTime getCentral_processing_date() {
		return central_processing_date;
	}

	public void setCentral_processing_date(LocalDateTime central_processing_date) {
		this.central_processing_date = central_processing_date;
	}

	public LocalDateTime getWork_by_date() {
		return work_by_date;
	}

	public void setWork_by_date(LocalDateTime work_by_date) {
		this.work_by_date = work_by_date;
	}

	public Integer getProcessed_transaction_id() {
		return processed_transaction_id;
	}

	public void setProcessed_transaction_id(Integer processed_transaction_id) {
		this.processed_transaction_id = processed_transaction_id;
	}

	public Integer getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(Integer merchant_id) {
		this.merchant_id = merchant_id;
	}

	public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public LocalDateTime getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}

	public String getCase_id() {
		return case_id;
	}

	public void setCase_id(String case_id) {
		this.case_id = case_id;
	}

	public String getClient_number() {
		return client_number;
	}

	public void setClient_number(String client_number) {
		this.client_number = client_number;
	}

	public String getUnique_tran_id() {
		return unique_tran_id;
	}

	public void setUnique_tran_id(String unique_tran_id) {
		this.unique_tran_id = unique_tran_id;
	}

	/**
	 * Being static, this is not part of the entity's persistent state; it only exposes the
	 * constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
  
    
    
    
}
