/*
 * Maps one row of the chargebacks table onto a JPA entity that holds merchant, card, amount,
 * currency, date and reference values. Because the @Id annotation sits on a field, the persistence
 * provider uses field access: it builds an instance with the no-argument constructor and fills the
 * fields directly. Application code can instead use the all-fields constructor or the setters. The
 * database assigns the key on insert, and every date field is converted by the same converter
 * class on each read and write. The class only stores and returns values; its rules live in the
 * column annotations.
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
 * The table name is given explicitly, so the class name does not decide it. Serializable works
 * here because each field type (int, Integer, String, BigDecimal, LocalDateTime) is itself
 * serializable.
 */
@Entity
@Table(name="chargebacks")
public class Chargebacks implements Serializable {
	
	/**
	 * A fixed value keeps previously serialized instances readable after a recompile; change it
	 * only when a field change should make old serialized forms incompatible.
	 */
	private static final long serialVersionUID = 2955274618897968901L;
	
	/**
	 * JPA requires a no-argument constructor and uses it before copying a row's values into the
	 * fields. It leaves every reference field null and id at 0.
	 */
	public Chargebacks() {
		super();
	}

	/**
	 * Copies each argument straight into the field of the same name, with no checks, trimming or
	 * defaults, so nulls and over-long strings are kept as given until the row is written.
	 * Parameters follow the field declaration order, and many neighbours share a type (String,
	 * LocalDateTime, BigDecimal), so two swapped arguments still compile. Check positions
	 * carefully when adding a column. The id passed here is stored as is, although the mapping
	 * otherwise leaves the key to the database.
	 */
	public Chargebacks(int id, Integer merchant_number, LocalDateTime post_date, String item_type, String card_number,
			String acquirer_reference, String rc_code, String rc_description, String currency, BigDecimal amount,
			String cnn, LocalDateTime original_post_date, LocalDateTime original_transaction_date,
			String original_type, String original_transaction_currency, BigDecimal original_transaction_amount,
			String merchant_settlement_currency, BigDecimal merchant_settlement_amount,
			String network_settlement_currency, BigDecimal network_settlement_amount, String original_slip,
			String item_slip_number, String auth_code, String batch_number, String merchant_dba_name,
			String merchant_transaction_reference, String capture_method, String member_message_text,
			String document_indicator, String retrieval_request_id, String chargeback_reference_id,
			LocalDateTime due_date, LocalDateTime central_processing_date, LocalDateTime work_by_date,
			BigDecimal chargeback_amount, String chargeback_currency, String partial_amount,
			String chargeback_account_amount, String chargeback_account_currency, String e_wallet_type,
			String vme_add_auth_method, String vme_add_auth_reason_code, String ppol_program_data,
			Integer processed_transaction_id, Integer merchantId, LocalDateTime createdAt, LocalDateTime updated_at,
			String case_id, String item_type_code, String original_chargeback_slip, String client_number,
			String merchant_funding_currency, String merchant_funding_amount, String authorization_record_sequence,
			String previous_transfer_to_merchant, String unique_tran_id, String dispute_condition_code) {
		super();
		this.id = id;
		this.merchant_number = merchant_number;
		this.post_date = post_date;
		this.item_type = item_type;
		this.card_number = card_number;
		this.acquirer_reference = acquirer_reference;
		this.rc_code = rc_code;
		this.rc_description = rc_description;
		this.currency = currency;
		this.amount = amount;
		this.cnn = cnn;
		this.original_post_date = original_post_date;
		this.original_transaction_date = original_transaction_date;
		this.original_type = original_type;
		this.original_transaction_currency = original_transaction_currency;
		this.original_transaction_amount = original_transaction_amount;
		this.merchant_settlement_currency = merchant_settlement_currency;
		this.merchant_settlement_amount = merchant_settlement_amount;
		this.network_settlement_currency = network_settlement_currency;
		this.network_settlement_amount = network_settlement_amount;
		this.original_slip = original_slip;
		this.item_slip_number = item_slip_number;
		this.auth_code = auth_code;
		this.batch_number = batch_number;
		this.merchant_dba_name = merchant_dba_name;
		this.merchant_transaction_reference = merchant_transaction_reference;
		this.capture_method = capture_method;
		this.member_message_text = member_message_text;
		this.document_indicator = document_indicator;
		this.retrieval_request_id = retrieval_request_id;
		this.chargeback_reference_id = chargeback_reference_id;
		this.due_date = due_date;
		this.central_processing_date = central_processing_date;
		this.work_by_date = work_by_date;
		this.chargeback_amount = chargeback_amount;
		this.chargeback_currency = chargeback_currency;
		this.partial_amount = partial_amount;
		this.chargeback_account_amount = chargeback_account_amount;
		this.chargeback_account_currency = chargeback_account_currency;
		this.e_wallet_type = e_wallet_type;
		this.vme_add_auth_method = vme_add_auth_method;
		this.vme_add_auth_reason_code = vme_add_auth_reason_code;
		this.ppol_program_data = ppol_program_data;
		this.processed_transaction_id = processed_transaction_id;
		this.merchantId = merchantId;
		this.createdAt = createdAt;
		this.updated_at = updated_at;
		this.case_id = case_id;
		this.item_type_code = item_type_code;
		this.original_chargeback_slip = original_chargeback_slip;
		this.client_number = client_number;
		this.merchant_funding_currency = merchant_funding_currency;
		this.merchant_funding_amount = merchant_funding_amount;
		this.authorization_record_sequence = authorization_record_sequence;
		this.previous_transfer_to_merchant = previous_transfer_to_merchant;
		this.unique_tran_id = unique_tran_id;
		this.dispute_condition_code = dispute_condition_code;
	}
	
	/**
	 * IDENTITY leaves the key to the database's auto-increment column, so a new instance reads 0
	 * until its row is inserted, because the field is a primitive int. updatable=false keeps the
	 * column out of UPDATE statements. Under JPA, length only shapes string-valued columns, so
	 * length=3 sets no limit on this number.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column (name = "id", unique = true, updatable = false, nullable= false, length=3)
	private int id;
		
	/**
	 * The wrapper type lets a missing value read back as null rather than 0. The range is Java
	 * int's, at most 2147483647; the length attribute does not widen or narrow it.
	 */
	@Column(length=20)
	private Integer merchant_number;

	/**
	 * LocalDateTimeConverter handles this value on every write and read. The same converter is
	 * named on all eight date fields, so a change to it affects them together.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime post_date;	
	
	/**
	 * Lengths set column widths only when the schema is generated from these annotations. Nothing
	 * in Java shortens or checks a value before it reaches the database.
	 */
	@Column(length=44)
	private String item_type;

	/**
	 * Kept as text rather than a number, so leading zeros and long digit strings are stored
	 * unchanged.
	 */
	@Column(length=19)
	private String card_number;

	@Column(length=23)
	private String acquirer_reference;
	
	@Column(length=4)
	private String rc_code;
	
	@Column(length=50)
	private String rc_description;
	
	/**
	 * Every currency field in this class uses width 3, and most amount fields have a matching
	 * currency field declared next to them.
	 */
	@Column(length=3)
	private String currency;
	
	/**
	 * Precision 18 with scale 2 allows 16 digits before the point and 2 after, so the largest
	 * value is 9999999999999999.99. Java does not round or cap the BigDecimal; the limit applies
	 * only in the generated column.
	 */
	@Column(precision = 18, scale = 2)
	private BigDecimal amount;
	
	@Column(length=14)
	private String cnn;
	
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime original_post_date;
	
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime original_transaction_date;
	
	@Column(length=28)
	private String original_type;
	
	@Column(length=3)
	private String original_transaction_currency;
	
	/**
	 * Uses the same decimal shape as amount, so the settlement amounts below compare with it digit
	 * for digit.
	 */
	@Column(precision = 18, scale = 2)
	private BigDecimal original_transaction_amount;
	
	@Column(length=3)
	private String merchant_settlement_currency;
	
	@Column(precision = 18, scale = 2)
	private BigDecimal merchant_settlement_amount;
	
	@Column(length=3)
	private String network_settlement_currency;
	
	@Column(precision = 18, scale = 2)
	private BigDecimal network_settlement_amount;
	
	@Column(length=11)
	private String original_slip;
	
	@Column(length=11)
	private String item_slip_number;
	
	@Column(length=6)
	private String auth_code;

	@Column(length=23)
	private String batch_number;

	@Column(length=25)
	private String merchant_dba_name;
	
	@Column(length=23)
	private String merchant_transaction_reference;
	
	@Column(length=32)
	private String capture_method;
	
	/**
	 * This is the widest text column here apart from the two 255-wide fields near the end.
	 */
	@Column(length=100)
	private String member_message_text;
	
	/**
	 * A single-character column; no Java code restricts which character goes in.
	 */
	@Column(length=1)
	private String document_indicator;
	
	@Column(length=14)
	private String retrieval_request_id;
	
	@Column(length=14)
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
	 * A decimal column like amount. The chargeback account amount two fields below is plain text,
	 * so comparing the two needs a parse first.
	 */
	@Column(precision = 18, scale = 2)
	private BigDecimal chargeback_amount;
	
	@Column(length=3)
	private String chargeback_currency;
	
	/**
	 * Stored as a three-character String, not a BigDecimal, so no precision or scale applies, and
	 * any arithmetic needs a parse first.
	 */
	@Column(length=3)
	private String partial_amount;
	
	/**
	 * Text of width 18, whereas chargeback_amount is a decimal with precision 18. The two are not
	 * interchangeable without conversion.
	 */
	@Column(length=18)
	private String chargeback_account_amount;
	
	@Column(length=3)
	private String chargeback_account_currency;
	
	@Column(length=1)
	private String e_wallet_type;
	
	@Column(length=2)
	private String vme_add_auth_method;
	
	@Column(length=2)
	private String vme_add_auth_reason_code;
	
	@Column(length=3)
	private String ppol_program_data;
	
	/**
	 * A plain Integer column with no mapped relationship, so loading a chargeback never loads
	 * another entity, and JPA neither follows nor checks this value.
	 */
	@Column(length=4)
	private Integer processed_transaction_id;
	
	/**
	 * Explicit names here and on createdAt keep snake_case column names while the Java fields use
	 * camelCase. Fields without a name map to a column spelled like the field under JPA's default
	 * naming. This column is separate from merchant_number.
	 */
	@Column(name="merchant_id",length = 4)
	private Integer merchantId;
	
	/**
	 * No lifecycle callbacks exist in this class, so createdAt and updated_at hold only what the
	 * constructor or setters were given; nothing fills them automatically.
	 */
	@Column(name="created_at")
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime createdAt;
	
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;
	
	@Column(length=14)
	private String case_id;
	
	@Column(length=3)
	private String item_type_code;
	
	@Column(length=11)
	private String original_chargeback_slip;
	
	@Column(length=8)
	private String client_number;
	
	@Column(length=3)
	private String merchant_funding_currency;
	
	/**
	 * One of only two 255-wide text columns. The funding amount is kept as text, like
	 * partial_amount.
	 */
	@Column(length=255)
	private String merchant_funding_amount;
	
	@Column(length=255)
	private String authorization_record_sequence;
	
	@Column(length=1)
	private String previous_transfer_to_merchant;
	
	@Column(length=36)
	private String unique_tran_id;
	
	@Column(length=3)
	private String dispute_condition_code;
	
	/**
	 * Returns 0 for an instance whose row has not been inserted yet, because IDENTITY fills the
	 * key only after the insert.
	 */
	public int getId() {
		return id;
	}

	/**
	 * Because the column is updatable=false, an id changed here is not written out by an update
	 * statement.
	 */
	public void setId(int id) {
		this.id = id;
	}

    
    /**
     * Returns the wrapper, so callers that unbox it directly into an int get a
     * NullPointerException when the column was empty.
     */
    public Integer getMerchant_number() {
		return merchant_number;
	}

	public void setMerchant_number(Integer merchant_number) {
		this.merchant_number = merchant_number;
	}

    
    /**
     * LocalDateTime is immutable, so returning the stored reference does not let callers change
     * the entity.
     */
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

	
    public String getCard_number() {
		return card_number;
	}

	public void setCard_number(String card_number) {
		this.card_number = card_number;
	}

	
    public String getAcquirer_reference() {
		return acquirer_reference;
	}

	public void setAcquirer_reference(String acquirer_reference) {
		this.acquirer_reference = acquirer_reference;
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

	
    public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	
    /**
     * BigDecimal is immutable, so handing out the stored reference is enough to keep the entity
     * unchanged by callers; the String accessors work the same way.
     */
    public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * The scale is not adjusted here: a value such as 10.005 keeps three decimals in memory until
	 * it is written to the scale-2 column.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	
    public String getCnn() {
		return cnn;
	}

	public void setCnn(String cnn) {
		this.cnn = cnn;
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

	
    public String getOriginal_type() {
		return original_type;
	}

	public void setOriginal_type(String original_type) {
		this.original_type = original_type;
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

	
    public String getOriginal_slip() {
		return original_slip;
	}

	public void setOriginal_slip(String original_slip) {
		this.original_slip = original_slip;
	}

	
    public String getItem_slip_number() {
		return item_slip_number;
	}

	public void setItem_slip_number(String item_slip_number) {
		this.item_slip_number = item_slip_number;
	}

	
    public String getAuth_code() {
		return auth_code;
	}

	public void setAuth_code(String auth_code) {
		this.auth_code = auth_code;
	}

	
    public String getBatch_number() {
		return batch_number;
	}

	public void setBatch_number(String batch_number) {
		this.batch_number = batch_number;
	}

	
    public String getMerchant_dba_name() {
		return merchant_dba_name;
	}

	public void setMerchant_dba_name(String merchant_dba_name) {
		this.merchant_dba_name = merchant_dba_name;
	}

	
    public String getMerchant_transaction_reference() {
		return merchant_transaction_reference;
	}

	public void setMerchant_transaction_reference(String merchant_transaction_reference) {
		this.merchant_transaction_reference = merchant_transaction_reference;
	}

	
    public String getCapture_method() {
		return capture_method;
	}

	public void setCapture_method(String capture_method) {
		this.capture_method = capture_method;
	}

	
    public String getMember_message_text() {
		return member_message_text;
	}

	public void setMember_message_text(String member_message_text) {
		this.member_message_text = member_message_text;
	}

	
    public String getDocument_indicator() {
		return document_indicator;
	}

	public void setDocument_indicator(String document_indicator) {
		this.document_indicator = document_indicator;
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

	
    public BigDecimal getChargeback_amount() {
		return chargeback_amount;
	}

	public void setChargeback_amount(BigDecimal chargeback_amount) {
		this.chargeback_amount = chargeback_amount;
	}

	
    public String getChargeback_currency() {
		return chargeback_currency;
	}

	public void setChargeback_currency(String chargeback_currency) {
		this.chargeback_currency = chargeback_currency;
	}

	
    /**
     * Returns the raw text exactly as stored, so callers needing a number must parse it and handle
     * null or blank values themselves.
     */
    public String getPartial_amount() {
		return partial_amount;
	}

	public void setPartial_amount(String partial_amount) {
		this.partial_amount = partial_amount;
	}

	
    public String getChargeback_account_amount() {
		return chargeback_account_amount;
	}

	public void setChargeback_account_amount(String chargeback_account_amount) {
		this.chargeback_account_amount = chargeback_account_amount;
	}

	
    public String getChargeback_account_currency() {
		return chargeback_account_currency;
	}

	public void setChargeback_account_currency(String chargeback_account_currency) {
		this.chargeback_account_currency = chargeback_account_currency;
	}

	
    public String getE_wallet_type() {
		return e_wallet_type;
	}

	public void setE_wallet_type(String e_wallet_type) {
		this.e_wallet_type = e_wallet_type;
	}

	
    public String getVme_add_auth_method() {
		return vme_add_auth_method;
	}

	public void setVme_add_auth_method(String vme_add_auth_method) {
		this.vme_add_auth_method = vme_add_auth_method;
	}

	
    public String getVme_add_auth_reason_code() {
		return vme_add_auth_reason_code;
	}

	public void setVme_add_auth_reason_code(String vme_add_auth_reason_code) {
		this.vme_add_auth_reason_code = vme_add_auth_reason_code;
	}

	
    public String getPpol_program_data() {
		return ppol_program_data;
	}

	public void setPpol_program_data(String ppol_program_data) {
		this.ppol_program_data = ppol_program_data;
	}

	
    /**
     * May return null, because the field is an Integer and the constructor accepts null.
     */
    public Integer getProcessed_transaction_id() {
		return processed_transaction_id;
	}

	public void setProcessed_transaction_id(Integer processed_transaction_id) {
		this.processed_transaction_id = processed_transaction_id;
	}

	
    /**
     * The accessor follows the camelCase field name, so property-based tooling sees merchantId
     * here, while the neighbouring accessors expose snake_case names such as merchant_number.
     */
    public Integer getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	
    public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * Set by callers only; no code in this class stamps the creation time when the row is first
	 * persisted.
	 */
	public void setCreatedAt(LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}

	
    public LocalDateTime getUpdated_at() {
		return updated_at;
	}

	/**
	 * Nothing refreshes this value when other setters run, so it changes only when this method or
	 * the constructor is called.
	 */
	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}

	
    public String getCase_id() {
		return case_id;
	}

	public void setCase_id(String case_id) {
		this.case_id = case_id;
	}

	
    public String getItem_type_code() {
		return item_type_code;
	}

	public void setItem_type_code(String item_type_code) {
		this.item_type_code = item_type_code;
	}

	
    public String getOriginal_chargeback_slip() {
		return original_chargeback_slip;
	}

	public void setOriginal_chargeback_slip(String original_chargeback_slip) {
		this.original_chargeback_slip = original_chargeback_slip;
	}

	
    public String getClient_number() {
		return client_number;
	}

	public void setClient_number(String client_number) {
		this.client_number = client_number;
	}

	
    public String getMerchant_funding_currency() {
		return merchant_funding_currency;
	}

	public void setMerchant_funding_currency(String merchant_funding_currency) {
		this.merchant_funding_currency = merchant_funding_currency;
	}

	
    /**
     * Kept as up to 255 characters of text, so no numeric format is enforced on what is stored.
     */
    public String getMerchant_funding_amount() {
		return merchant_funding_amount;
	}

	public void setMerchant_funding_amount(String merchant_funding_amount) {
		this.merchant_funding_amount = merchant_funding_amount;
	}

	
    public String getAuthorization_record_sequence() {
		return authorization_record_sequence;
	}

	public void setAuthorization_record_sequence(String authorization_record_sequence) {
		this.authorization_record_sequence = authorization_record_sequence;
	}

	
    public String getPrevious_transfer_to_merchant() {
		return previous_transfer_to_merchant;
	}

	public void setPrevious_transfer_to_merchant(String previous_transfer_to_merchant) {
		this.previous_transfer_to_merchant = previous_transfer_to_merchant;
	}

	
    public String getUnique_tran_id() {
		return unique_tran_id;
	}

	/**
	 * Stores the reference as given; the class never checks that the value is unique or that it
	 * fits the 36-character column.
	 */
	public void setUnique_tran_id(String unique_tran_id) {
		this.unique_tran_id = unique_tran_id;
	}

	
    public String getDispute_condition_code() {
		return dispute_condition_code;
	}

	/**
	 * Accepts any String, including null or values longer than the three-character column; the
	 * database decides the outcome when the row is written.
	 */
	public void setDispute_condition_code(String dispute_condition_code) {
		this.dispute_condition_code = dispute_condition_code;
	}


	/**
	 * A static accessor that returns the serialization constant without touching any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
