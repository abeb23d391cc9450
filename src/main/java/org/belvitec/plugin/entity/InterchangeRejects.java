/*
 * Maps one row of the interchange_rejects table to a mutable JPA entity that records a rejected
 * transaction: its slips, reject and resolution details, dates, amounts, card and merchant
 * references, and audit timestamps. The provider builds instances through the no-argument
 * constructor and reads and writes the fields directly, since the mapping annotations sit on the
 * fields; the getters and setters serve application code. Every date field passes through
 * LocalDateTimeConverter on both load and store. Nothing in the class validates values or fills
 * the timestamps, so callers set each field themselves before persisting.
 */
package org.belvitec.plugin.entity;

import java.io.Serializable;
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
 * The Entity annotation needs the public no-argument constructor below; Table fixes the table name
 * instead of deriving it from the class name.
 */
@Entity
@Table(name="interchange_rejects")
public class InterchangeRejects implements Serializable {
	
	/**
	 * Fixed version stamp for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4025124296192176456L;

	/**
	 * The database assigns the key through an identity column on insert, so a new object keeps the
	 * primitive default 0 until the insert is flushed; updatable=false keeps the provider from
	 * writing the key in UPDATE statements.
	 */
	@Id 
	@GeneratedValue(strategy=GenerationType.IDENTITY )
	@Column(name="id", unique=true, updatable=false, nullable=false, length=3)
    private int id ;

    /**
     * Columns without a name take the field name as the column name under JPA defaults, so
     * renaming a field renames its column unless a name is added. The length values size VARCHAR
     * columns when the schema is generated, and the setters do not check them.
     */
    @Column(length=11)
    private String original_slip;

    @Column(length=11)
    private String reject_slip;

    @Column(length=11)
    private String reversal_slip;

    @Column(length=10)
    private String reject_type;

    @Column(length=8)
    private String reject_status;

    @Column(length=32)
    private String original_category;

    @Column(length=28)
    private String original_transaction_type;

    @Column(length=11)
    private String resolution_type;

    /**
     * Each date field is read and written through LocalDateTimeConverter, so the stored column
     * type is whatever that converter produces, not the provider's native LocalDateTime mapping.
     */
    @Column
	@Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime transaction_date;

    @Column
	@Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime posting_date;

    @Column
	@Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime incoming_date;

    @Column
	@Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime resolution_date;

    @Column(length=3)
    private String currency;

    /**
     * Integer rather than int, so a missing amount loads as null and callers of getAmount must
     * handle null before unboxing.
     */
    @Column(length=8)
    private Integer amount;

    @Column(length=20)
    private String merchant_number;

    @Column(length=8)
    private String client_number;

    @Column(length=25)
    private String descriptor;

    @Column(length=16)
    private String scheme;

    @Column(length=100)
    private String codes;

    @Column(length=40)
    private String description;

    /**
     * Unlike the other fields, this one names its column NOTE_TEXT explicitly, and
     * columnDefinition sets the type to TEXT when the schema is created; queries still refer to
     * the attribute as note_text.
     */
    @Column(name="NOTE_TEXT", length=65535, columnDefinition="TEXT")
    private String note_text;

    @Column(length=23)
    private String acquirer_reference;

    @Column(length=19)
    private String card_number;

    @Column(length=3)
    private String transferred_account_id;

    @Column(length=20)
    private String transferred_account_name;

    @Column(length=3)
    private String transaction_currency;

    @Column(length=4)
    private Integer transaction_amount;

    @Column(length=3)
    private String merchant_funding_currency;

    /**
     * Held as a String, unlike amount and transaction_amount, so any arithmetic or ordering on it
     * needs parsing by the caller; sorting in the database compares it as text, putting "100"
     * before "20".
     */
    @Column(length=18)
    private String merchant_funding_amount;

    @Column(length=16)
    private String card_scheme_resolved_rejects;

    @Column(length=23)
    private String acquirer_bin;

    /**
     * These link to other records only by number; no relationship mapping is declared, so the
     * provider does not load the referenced rows and joins must be written out in queries.
     */
    @Column(length=4)
    private Integer processed_transaction_id;

    @Column(length=4)
    private Integer merchant_id;

    /**
     * No lifecycle callback in this class sets created_at or updated_at; they hold only what the
     * constructor or setters were given.
     */
    @Column
	@Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime created_at;

    @Column
	@Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime updated_at;

    /**
     * Required by JPA: the provider calls this when loading a row and then fills the fields, so it
     * must stay public or protected and take no arguments.
     */
    public InterchangeRejects() { }

    /**
     * Assigns every field from a positional argument in declaration order. Many parameters share
     * the type String or LocalDateTime, so swapping two of them compiles without error; for
     * example, passing reject_type where reject_slip belongs stores each in the other's column.
     */
    public InterchangeRejects(int id, String original_slip, String reject_slip, String reversal_slip, String reject_type, String reject_status, String original_category, String original_transaction_type, String resolution_type, LocalDateTime transaction_date, LocalDateTime posting_date, LocalDateTime incoming_date, LocalDateTime resolution_date, String currency, Integer amount, String merchant_number, String client_number, String descriptor, String scheme, String codes, String description, String note_text, String acquirer_reference, String card_number, String transferred_account_id, String transferred_account_name, String transaction_currency, Integer transaction_amount, String merchant_funding_currency, String merchant_funding_amount, String card_scheme_resolved_rejects, String acquirer_bin, Integer processed_transaction_id, Integer merchant_id, LocalDateTime created_at, LocalDateTime updated_at) {
        this.id = id;
        this.original_slip = original_slip;
        this.reject_slip = reject_slip;
        this.reversal_slip = reversal_slip;
        this.reject_type = reject_type;
        this.reject_status = reject_status;
        this.original_category = original_category;
        this.original_transaction_type = original_transaction_type;
        this.resolution_type = resolution_type;
        this.transaction_date = transaction_date;
        this.posting_date = posting_date;
        this.incoming_date = incoming_date;
        this.resolution_date = resolution_date;
        this.currency = currency;
        this.amount = amount;
        this.merchant_number = merchant_number;
        this.client_number = client_number;
        this.descriptor = descriptor;
        this.scheme = scheme;
        this.codes = codes;
        this.description = description;
        this.note_text = note_text;
        this.acquirer_reference = acquirer_reference;
        this.card_number = card_number;
        this.transferred_account_id = transferred_account_id;
        this.transferred_account_name = transferred_account_name;
        this.transaction_currency = transaction_currency;
        this.transaction_amount = transaction_amount;
        this.merchant_funding_currency = merchant_funding_currency;
        this.merchant_funding_amount = merchant_funding_amount;
        this.card_scheme_resolved_rejects = card_scheme_resolved_rejects;
        this.acquirer_bin = acquirer_bin;
        this.processed_transaction_id = processed_transaction_id;
        this.merchant_id = merchant_id;
        this.created_at = created_at;
        this.updated_at = updated_at;
    }

    /**
     * Returns 0 for an object that has not yet been inserted and flushed, because the key comes
     * from the identity column.
     */
    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOriginal_slip() {
        return this.original_slip;
    }

    public void setOriginal_slip(String original_slip) {
        this.original_slip = original_slip;
    }

    public String getReject_slip() {
        return this.reject_slip;
    }

    public void setReject_slip(String reject_slip) {
        this.reject_slip = reject_slip;
    }

    public String getReversal_slip() {
        return this.reversal_slip;
    }

    public void setReversal_slip(String reversal_slip) {
        this.reversal_slip = reversal_slip;
    }

    public String getReject_type() {
        return this.reject_type;
    }

    public void setReject_type(String reject_type) {
        this.reject_type = reject_type;
    }

    public String getReject_status() {
        return this.reject_status;
    }

    public void setReject_status(String reject_status) {
        this.reject_status = reject_status;
    }

    public String getOriginal_category() {
        return this.original_category;
    }

    public void setOriginal_category(String original_category) {
        this.original_category = original_category;
    }

    public String getOriginal_transaction_type() {
        return this.original_transaction_type;
    }

    public void setOriginal_transaction_type(String original_transaction_type) {
        this.original_transaction_type = original_transaction_type;
    }

    public String getResolution_type() {
        return this.resolution_type;
    }

    public void setResolution_type(String resolution_type) {
        this.resolution_type = resolution_type;
    }

    public LocalDateTime getTransaction_date() {
        return this.transaction_date;
    }

    public void setTransaction_date(LocalDateTime transaction_date) {
        this.transaction_date = transaction_date;
    }

    public LocalDateTime getPosting_date() {
        return this.posting_date;
    }

    public void setPosting_date(LocalDateTime posting_date) {
        this.posting_date = posting_date;
    }

    public LocalDateTime getIncoming_date() {
        return this.incoming_date;
    }

    public void setIncoming_date(LocalDateTime incoming_date) {
        this.incoming_date = incoming_date;
    }

    public LocalDateTime getResolution_date() {
        return this.resolution_date;
    }

    public void setResolution_date(LocalDateTime resolution_date) {
        this.resolution_date = resolution_date;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getAmount() {
        return this.amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getMerchant_number() {
        return this.merchant_number;
    }

    public void setMerchant_number(String merchant_number) {
        this.merchant_number = merchant_number;
    }

    public String getClient_number() {
        return this.client_number;
    }

    public void setClient_number(String client_number) {
        this.client_number = client_number;
    }

    public String getDescriptor() {
        return this.descriptor;
    }

    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getScheme() {
        return this.scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getCodes() {
        return this.codes;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the value of the TEXT column NOTE_TEXT, which is not held to the short lengths set
     * on the other string fields.
     */
    public String getNote_text() {
        return this.note_text;
    }

    public void setNote_text(String note_text) {
        this.note_text = note_text;
    }

    public String getAcquirer_reference() {
        return this.acquirer_reference;
    }

    public void setAcquirer_reference(String acquirer_reference) {
        this.acquirer_reference = acquirer_reference;
    }

    public String getCard_number() {
        return this.card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public String getTransferred_account_id() {
        return this.transferred_account_id;
    }

    public void setTransferred_account_id(String transferred_account_id) {
        this.transferred_account_id = transferred_account_id;
    }

    public String getTransferred_account_name() {
        return this.transferred_account_name;
    }

    public void setTransferred_account_name(String transferred_account_name) {
        this.transferred_account_name = transferred_account_name;
    }

    public String getTransaction_currency() {
        return this.transaction_currency;
    }

    public void setTransaction_currency(String transaction_currency) {
        this.transaction_currency = transaction_currency;
    }

    /**
     * Like amount, this is a nullable Integer, so the getter returns null when the column holds no
     * value.
     */
    public Integer getTransaction_amount() {
        return this.transaction_amount;
    }

    public void setTransaction_amount(Integer transaction_amount) {
        this.transaction_amount = transaction_amount;
    }

    public String getMerchant_funding_currency() {
        return this.merchant_funding_currency;
    }

    public void setMerchant_funding_currency(String merchant_funding_currency) {
        this.merchant_funding_currency = merchant_funding_currency;
    }

    /**
     * Returns the stored text as is; parse it before comparing or adding amounts.
     */
    public String getMerchant_funding_amount() {
        return this.merchant_funding_amount;
    }

    public void setMerchant_funding_amount(String merchant_funding_amount) {
        this.merchant_funding_amount = merchant_funding_amount;
    }

    public String getCard_scheme_resolved_rejects() {
        return this.card_scheme_resolved_rejects;
    }

    public void setCard_scheme_resolved_rejects(String card_scheme_resolved_rejects) {
        this.card_scheme_resolved_rejects = card_scheme_resolved_rejects;
    }

    public String getAcquirer_bin() {
        return this.acquirer_bin;
    }

    public void setAcquirer_bin(String acquirer_bin) {
        this.acquirer_bin = acquirer_bin;
    }

    public Integer getProcessed_transaction_id() {
        return this.processed_transaction_id;
    }

    public void setProcessed_transaction_id(Integer processed_transaction_id) {
        this.processed_transaction_id = processed_transaction_id;
    }

    public Integer getMerchant_id() {
        return this.merchant_id;
    }

    public void setMerchant_id(Integer merchant_id) {
        this.merchant_id = merchant_id;
    }

    public LocalDateTime getCreated_at() {
        return this.created_at;
    }

    public void setCreated_at(LocalDateTime created_at) {
        this.created_at = created_at;
    }

    public LocalDateTime getUpdated_at() {
        return this.updated_at;
    }

    public void setUpdated_at(LocalDateTime updated_at) {
        this.updated_at = updated_at;
    }

	/**
	 * Static accessor for the serialization version constant; it returns the same number for every
	 * instance and is not a mapped attribute, since static fields are never persisted.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
