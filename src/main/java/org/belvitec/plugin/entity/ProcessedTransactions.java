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

@Entity
@Table(name = "processed_transactions")
public class ProcessedTransactions implements Serializable
{
    /**
     * Instances are Serializable, and this constant must stay the same while serialized copies
     * made with it still need to be read back. Changing it makes those copies fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7906550862291150852L;

	/**
	 * The database assigns the key on insert, so a new instance built with the no-argument
	 * constructor holds 0 until it is persisted and flushed. The column is marked updatable=false,
	 * so the key is never part of an UPDATE statement.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false, length = 3)
	private int id;
	
	/**
	 * Identifiers and codes such as this one are kept as Strings, so leading zeros and any
	 * non-digit characters are preserved exactly as given.
	 */
	@Column(length=20)
	private String        merchant_number;
	
	@Column(length=23)
	private String        batch_number;
	
	@Convert(converter=LocalDateTimeConverter.class)
	private LocalDateTime         batch_date;
	
	@Convert(converter=LocalDateTimeConverter.class)
	private LocalDateTime         transaction_date;
	
	@Convert(converter=LocalDateTimeConverter.class)
	private LocalDateTime         post_date;
	
	@Column(length=11)
	private String        item_number;
	
	@Column(length=28)
	private String        transaction_type;
	
	/**
	 * At most 19 characters are stored. The value is written exactly as the caller passed it, with
	 * no masking or formatting in this class.
	 */
	@Column(length=19)
	private String        card_number;

	@Column(length=32)
	private String        capture_method;
	
	/**
	 * This is a nullable Integer, so an absent terminal reads back as null, not 0. Callers that
	 * unbox it must check for null first.
	 */
	@Column(length=4)
	private Integer       terminal_id;
	
	@Column(length=20)
	private String        terminal_capability;

	@Column(length=6)
	private String        auth_code;
	
	/**
	 * Three characters are reserved for the currency; nothing here checks that the value is a
	 * valid currency code.
	 */
	@Column(length=3)
	private String        currency;
	
	/**
	 * The transaction amount is kept as text of up to 18 characters, unlike the account amounts
	 * below, which are BigDecimal. Any arithmetic on it needs parsing first, and its format is
	 * whatever the caller stored.
	 */
	@Column(length=18)
	private String        amount;
	
	@Column(length=20)
	private String        status;

	@Column(length=23)
	private String        merchant_transaction_reference;
	
	@Column(length=3)
	private String        account_currency;
	
	/**
	 * With precision 18 and scale 2, the largest value the column holds is 16 integer digits plus
	 * 2 decimals, for example 9999999999999999.99. A third decimal place does not fit the column.
	 */
	@Column(precision=18, scale=2)
	private BigDecimal    account_amount_gross;
	
	@Column(precision=18, scale=2)
	private BigDecimal    account_total_charges;
	
	/**
	 * Nothing in this class ties gross, charges and net together. Each one is set on its own, so a
	 * relation such as 100.00 - 2.50 = 97.50 holds only if the caller computed it.
	 */
	@Column(precision=18, scale=2)
	private BigDecimal    account_amount_net;
	
	@Column(length=10)
	private String        interchange_category;
	
	@Column(length=11)
	private String        original_slip_number;
	
	@Column(length=25)
	private String        descriptor;
	
	@Column(length=23)
	private String        acquirer_reference;
	
	@Column(length=3)
	private String        dcc_indicator;
	
	@Column(length=30)
	private String        custom_data;

	@Column(length=1)
	private String        ucaf;
	
	@Column(length=1)
	private String        rt_flag;
	
	@Column(length=16)
	private String        card_brand;

	@Column(length=4)
	private String        merchant_category_code;
	
	@Column(length=12)
	private String        pos_entry_mode;
	
	@Column(length=3)
	private String        bin_country;
	
	@Column(length=25)
	private String        service_type_desc;
	
	@Column(length=3)
	private String        merchant_country;
	
	/**
	 * With precision 11 and scale 2, base, percentage, min and max each allow up to 9 integer
	 * digits and 2 decimals, so the largest value is 999999999.99.
	 */
	@Column(precision=11, scale=2)
	private BigDecimal    base;
	
	/**
	 * The percentage keeps only two decimals. A value such as 2.75 fits exactly, but 2.755 does
	 * not fit the column.
	 */
	@Column(precision=11, scale=2)
	private BigDecimal    percentage;
	
	@Column(precision=11, scale=2)
	private BigDecimal    min;
	
	@Column(precision=11, scale=2)
	private BigDecimal    max;
	
	@Column(length=10)
	private String        record_id;
	
	@Column(length=13)
	private String        merchant_city;
	
	@Column(length=19)
	private String        area_of_event;
	
	@Column(length=1)
	private String        e_wallet_type;
	
	@Column(length=2)
	private String        vme_add_auth_method;
	
	@Column(length=2)
	private String        vme_add_auth_reason_code;
	
	@Column(length=3)
	private String        ppol_program_data;
	
	/**
	 * This is a nullable Integer like terminal_id, so unboxing a missing value throws
	 * NullPointerException.
	 */
	@Column(length=4)
	private Integer       payment_transaction_id;
	
	/**
	 * The explicit name keeps the column as merchant_id while the field is camelCase. Renaming the
	 * field does not change the column, but queries written against the entity must use
	 * merchantId.
	 */
	@Column(name = "merchant_id", length=4)
	private Integer       merchantId;
	
	/**
	 * As with merchantId, the column name is fixed explicitly. Nothing in this class fills
	 * createdAt, not even update(), so it is set only through the constructor or its setter.
	 */
	@Column(name = "created_at")
	@Convert(converter=LocalDateTimeConverter.class)
	private LocalDateTime     createdAt;
	
	/**
	 * No name is given, so the column name is taken from the field name. update() is the only
	 * method here that sets this field on its own, and it always uses the current clock.
	 */
	@Column
	@Convert(converter=LocalDateTimeConverter.class)
	private LocalDateTime     updated_at;
	
	@Column(length=11)
	private String        batch_slip_number;
	
	@Column(length=11)
	private String        deposit_slip_number;
	
	@Column(length=3)
	private String        transaction_type_code;
	
	@Column(length=3)
	private String        terminal_capability_code;
	
	@Column(length=3)
	private String        transaction_status_code;
	
	@Column(length=11)
	private String        internal_merchant_account;
	
	/**
	 * The cross rate is stored as text of up to 255 characters and is never read as a number here,
	 * so its precision and format are whatever the caller supplied.
	 */
	@Column(length=255)
	private String        cross_rate;
	
	@Column(length=8)
	private String        client_number;
	
	@Column(length=3)
	private String        service_id_code;
	
	@Column(length=3)
	private String        card_scheme_code;
	
	@Column(length=16)
	private String        card_scheme;
	
	@Column(length=3)
	private String        capture_method_code;
	
	@Column(length=1)
	private String        spend_qualified_indicator;
	
	@Column(length=15)
	private String        visa_transaction_id;
	
	@Column(length=22)
	private String        mastercard_banknet_reference;
	
	@Column(length=20)
	private String        service_id;
	
	@Column(length=12)
	private String        retrieval_reference;
	
	/**
	 * This settle date is kept as text of up to 4 characters, not as a LocalDateTime. It does not
	 * pass through LocalDateTimeConverter, and code that compares it with the other date fields
	 * must parse it first.
	 */
	@Column(length=4)
	private String        mastercard_banknet_reference_settle_date;
	
	/**
	 * The fee currency is set on its own and is not checked against currency or account_currency.
	 */
	@Column(length=3)
	private String        fee_currency;
	
	/**
	 * Up to 36 characters are kept. This class does not enforce uniqueness; only the id column is
	 * declared unique.
	 */
	@Column(length=36)
	private String        unique_tran_id;
	
	@Column(length=56)
	private String        merchant_street;
	
	@Column(length=11)
	private String        merchant_post_code;
	
	@Column(length=3)
	private String        merchant_state_code;

	/**
	 * The persistence provider creates instances through this no-argument constructor when it
	 * loads rows, so it has to remain. All fields start out null, except id, which starts at 0.
	 */
	public ProcessedTransactions(){}

	/**
	 * @param id
	 * @param merchant_number
	 * @param batch_number
	 * @param batch_date
	 * @param transaction_date
	 * @param post_date
	 * @param item_number
	 * @param transaction_type
	 * @param card_number
	 * @param capture_method
	 * @param terminal_id
	 * @param terminal_capability
	 * @param auth_code
	 * @param currency
	 * @param amount
	 * @param status
	 * @param merchant_transaction_reference
	 * @param account_currency
	 * @param account_amount_gross
	 * @param account_total_charges
	 * @param account_amount_net
	 * @param interchange_category
	 * @param original_slip_number
	 * @param descriptor
	 * @param acquirer_reference
	 * @param dcc_indicator
	 * @param custom_data
	 * @param ucaf
	 * @param rt_flag
	 * @param card_brand
	 * @param merchant_category_code
	 * @param pos_entry_mode
	 * @param bin_country
	 * @param service_type_desc
	 * @param merchant_country
	 * @param base
	 * @param percentage
	 * @param min
	 * @param max
	 * @param record_id
	 * @param merchant_city
	 * @param area_of_event
	 * @param e_wallet_type
	 * @param vme_add_auth_method
	 * @param vme_add_auth_reason_code
	 * @param ppol_program_data
	 * @param payment_transaction_id
	 * @param merchantId
	 * @param createdAt
	 * @param updated_at
	 * @param batch_slip_number
	 * @param deposit_slip_number
	 * @param transaction_type_code
	 * @param terminal_capability_code
	 * @param transaction_status_code
	 * @param internal_merchant_account
	 * @param cross_rate
	 * @param client_number
	 * @param service_id_code
	 * @param card_scheme_code
	 * @param card_scheme
	 * @param capture_method_code
	 * @param spend_qualified_indicator
	 * @param visa_transaction_id
	 * @param mastercard_banknet_reference
	 * @param service_id
	 * @param retrieval_reference
	 * @param mastercard_banknet_reference_settle_date
	 * @param fee_currency
	 * @param unique_tran_id
	 * @param merchant_street
	 * @param merchant_post_code
	 * @param merchant_state_code
	 */
	public ProcessedTransactions(final int id, final String merchant_number, final String batch_number, final LocalDateTime batch_date,
			final LocalDateTime transaction_date, final LocalDateTime post_date, final String item_number, final String transaction_type,
			final String card_number, final String capture_method, final Integer terminal_id, final String terminal_capability, final String auth_code,
			final String currency, final String amount, final String status, final String merchant_transaction_reference, final String account_currency,
			final BigDecimal account_amount_gross, final BigDecimal account_total_charges, final BigDecimal account_amount_net, final String interchange_category,
			final String original_slip_number, final String descriptor, final String acquirer_reference, final String dcc_indicator, final String custom_data,
			final String ucaf, final String rt_flag, final String card_brand, final String merchant_category_code, final String pos_entry_mode,
			final String bin_country, final String service_type_desc, final String merchant_country, final BigDecimal base, final BigDecimal percentage,
			final BigDecimal min, final BigDecimal max, final String record_id, final String merchant_city, final String area_of_event, final String e_wallet_type,
			final String vme_add_auth_method, final String vme_add_auth_reason_code, final String ppol_program_data, final Integer payment_transaction_id,
			final Integer merchantId, final LocalDateTime createdAt, final LocalDateTime updated_at, final String batch_slip_number, final String deposit_slip_number,
			final String transaction_type_code, final String terminal_capability_code, final String transaction_status_code, final String internal_merchant_account,
			final String cross_rate, final String client_number, final String service_id_code, final String card_scheme_code, final String card_scheme,
			final String capture_method_code, final String spend_qualified_indicator, final String visa_transaction_id, final String mastercard_banknet_reference,
			final String service_id, final String retrieval_reference, final String mastercard_banknet_reference_settle_date, final String fee_currency,
			final String unique_tran_id, final String merchant_street, final String merchant_post_code, final String merchant_state_code) {
		// Every field is assigned straight from its parameter in declared order, with no check,
		// trimming or default. Many adjacent parameters are Strings, so two swapped arguments
		// still compile and end up in the wrong columns. Column lengths are not checked here
		// either, so an over-long value only fails, or is cut, when the row is written.
		super();
		this.id = id;
		this.merchant_number = merchant_number;
		this.batch_number = batch_number;
		this.batch_date = batch_date;
		this.transaction_date = transaction_date;
		this.post_date = post_date;
		this.item_number = item_number;
		this.transaction_type = transaction_type;
		this.card_number = card_number;
		this.capture_method = capture_method;
		this.terminal_id = terminal_id;
		this.terminal_capability = terminal_capability;
		this.auth_code = auth_code;
		this.currency = currency;
		this.amount = amount;
		this.status = status;
		this.merchant_transaction_reference = merchant_transaction_reference;
		this.account_currency = account_currency;
		this.account_amount_gross = account_amount_gross;
		this.account_total_charges = account_total_charges;
		this.account_amount_net = account_amount_net;
		this.interchange_category = interchange_category;
		this.original_slip_number = original_slip_number;
		this.descriptor = descriptor;
		this.acquirer_reference = acquirer_reference;
		this.dcc_indicator = dcc_indicator;
		this.custom_data = custom_data;
		this.ucaf = ucaf;
		this.rt_flag = rt_flag;
		this.card_brand = card_brand;
		this.merchant_category_code = merchant_category_code;
		this.pos_entry_mode = pos_entry_mode;
		this.bin_country = bin_country;
		this.service_type_desc = service_type_desc;
		this.merchant_country = merchant_country;
		this.base = base;
		this.percentage = percentage;
		this.min = min;
		this.max = max;
		this.record_id = record_id;
		this.merchant_city = merchant_city;
		this.area_of_event = area_of_event;
		this.e_wallet_type = e_wallet_type;
		this.vme_add_auth_method = vme_add_auth_method;
		this.vme_add_auth_reason_code = vme_add_auth_reason_code;
		this.ppol_program_data = ppol_program_data;
		this.payment_transaction_id = payment_transaction_id;
		this.merchantId = merchantId;
		this.createdAt = createdAt;
		this.updated_at = updated_at;
		this.batch_slip_number = batch_slip_number;
		this.deposit_slip_number = deposit_slip_number;
		this.transaction_type_code = transaction_type_code;
		this.terminal_capability_code = terminal_capability_code;
		this.transaction_status_code = transaction_status_code;
		this.internal_merchant_account = internal_merchant_account;
		this.cross_rate = cross_rate;
		this.client_number = client_number;
		this.service_id_code = service_id_code;
		this.card_scheme_code = card_scheme_code;
		this.card_scheme = card_scheme;
		this.capture_method_code = capture_method_code;
		this.spend_qualified_indicator = spend_qualified_indicator;
		this.visa_transaction_id = visa_transaction_id;
		this.mastercard_banknet_reference = mastercard_banknet_reference;
		this.service_id = service_id;
		this.retrieval_reference = retrieval_reference;
		this.mastercard_banknet_reference_settle_date = mastercard_banknet_reference_settle_date;
		this.fee_currency = fee_currency;
		this.unique_tran_id = unique_tran_id;
		this.merchant_street = merchant_street;
		this.merchant_post_code = merchant_post_code;
		this.merchant_state_code = merchant_state_code;
	}

	/**
	 * Update Status of Processed Transaction
	 * 
	 * @param newProcessedTransactions
	 */
	public void update(final ProcessedTransactions newProcessedTransactions) {
		// Only the status is copied from the argument; every other field of that object is
		// ignored, so this entity keeps its own amounts, dates and references. A null argument
		// throws NullPointerException before anything changes. A null status on the argument is
		// copied as is and clears this entity's status.
		this.status = newProcessedTransactions.getStatus();
		// The timestamp is taken after the status is copied, so it marks the moment of this
		// change. LocalDateTime.now() reads the system clock in the JVM's default zone and keeps
		// no offset, so values written from hosts in different zones cannot be compared directly.
		this.updated_at = LocalDateTime.now();
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final int id) {
		// Because the id column is updatable=false, changing the id of a loaded entity is never
		// written back by an update. Code that matches on getId() should only rely on the value
		// after the row has been inserted.
		this.id = id;
	}

	/**
	 * @return the merchant_number
	 */
	public String getMerchant_number() {
		return merchant_number;
	}

	/**
	 * @param merchant_number the merchant_number to set
	 */
	public void setMerchant_number(final String merchant_number) {
		this.merchant_number = merchant_number;
	}

	/**
	 * @return the batch_number
	 */
	public String getBatch_number() {
		return batch_number;
	}

	/**
	 * @param batch_number the batch_number to set
	 */
	public void setBatch_number(final String batch_number) {
		this.batch_number = batch_number;
	}

	/**
	 * @return the batch_date
	 */
	public LocalDateTime getBatch_date() {
		return batch_date;
	}

	/**
	 * @param batch_date the batch_date to set
	 */
	public void setBatch_date(final LocalDateTime batch_date) {
		this.batch_date = batch_date;
	}

	/**
	 * @return the transaction_date
	 */
	public LocalDateTime getTransaction_date() {
		return transaction_date;
	}

	/**
	 * @param transaction_date the transaction_date to set
	 */
	public void setTransaction_date(final LocalDateTime transaction_date) {
		this.transaction_date = transaction_date;
	}

	/**
	 * @return the post_date
	 */
	public LocalDateTime getPost_date() {
		return post_date;
	}

	/**
	 * @param post_date the post_date to set
	 */
	public void setPost_date(final LocalDateTime post_date) {
		this.post_date = post_date;
	}

	/**
	 * @return the item_number
	 */
	public String getItem_number() {
		return item_number;
	}

	/**
	 * @param item_number the item_number to set
	 */
	public void setItem_number(final String item_number) {
		this.item_number = item_number;
	}

	/**
	 * @return the transaction_type
	 */
	public String getTransaction_type() {
		return transaction_type;
	}

	/**
	 * @param transaction_type the transaction_type to set
	 */
	public void setTransaction_type(final String transaction_type) {
		this.transaction_type = transaction_type;
	}

	/**
	 * @return the card_number
	 */
	public String getCard_number() {
		return card_number;
	}

	/**
	 * @param card_number the card_number to set
	 */
	public void setCard_number(final String card_number) {
		this.card_number = card_number;
	}

	/**
	 * @return the capture_method
	 */
	public String getCapture_method() {
		return capture_method;
	}

	/**
	 * @param capture_method the capture_method to set
	 */
	public void setCapture_method(final String capture_method) {
		this.capture_method = capture_method;
	}

	/**
	 * @return the terminal_id
	 */
	public Integer getTerminal_id() {
		return terminal_id;
	}

	/**
	 * @param terminal_id the terminal_id to set
	 */
	public void setTerminal_id(final Integer terminal_id) {
		this.terminal_id = terminal_id;
	}

	/**
	 * @return the terminal_capability
	 */
	public String getTerminal_capability() {
		return terminal_capability;
	}

	/**
	 * @param terminal_capability the terminal_capability to set
	 */
	public void setTerminal_capability(final String terminal_capability) {
		this.terminal_capability = terminal_capability;
	}

	/**
	 * @return the auth_code
	 */
	public String getAuth_code() {
		return auth_code;
	}

	/**
	 * @param auth_code the auth_code to set
	 */
	public void setAuth_code(final String auth_code) {
		this.auth_code = auth_code;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(final String amount) {
		this.amount = amount;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * @return the merchant_transaction_reference
	 */
	public String getMerchant_transaction_reference() {
		return merchant_transaction_reference;
	}

	/**
	 * @param merchant_transaction_reference the merchant_transaction_reference to set
	 */
	public void setMerchant_transaction_reference(final String merchant_transaction_reference) {
		this.merchant_transaction_reference = merchant_transaction_reference;
	}

	/**
	 * @return the account_currency
	 */
	public String getAccount_currency() {
		return account_currency;
	}

	/**
	 * @param account_currency the account_currency to set
	 */
	public void setAccount_currency(final String account_currency) {
		this.account_currency = account_currency;
	}

	/**
	 * @return the account_amount_gross
	 */
	public BigDecimal getAccount_amount_gross() {
		return account_amount_gross;
	}

	/**
	 * @param account_amount_gross the account_amount_gross to set
	 */
	public void setAccount_amount_gross(final BigDecimal account_amount_gross) {
		this.account_amount_gross = account_amount_gross;
	}

	/**
	 * @return the account_total_charges
	 */
	public BigDecimal getAccount_total_charges() {
		return account_total_charges;
	}

	/**
	 * @param account_total_charges the account_total_charges to set
	 */
	public void setAccount_total_charges(final BigDecimal account_total_charges) {
		this.account_total_charges = account_total_charges;
	}

	/**
	 * @return the account_amount_net
	 */
	public BigDecimal getAccount_amount_net() {
		return account_amount_net;
	}

	/**
	 * @param account_amount_net the account_amount_net to set
	 */
	public void setAccount_amount_net(final BigDecimal account_amount_net) {
		this.account_amount_net = account_amount_net;
	}

	/**
	 * @return the interchange_category
	 */
	public String getInterchange_category() {
		return interchange_category;
	}

	/**
	 * @param interchange_category the interchange_category to set
	 */
	public void setInterchange_category(final String interchange_category) {
		this.interchange_category = interchange_category;
	}

	/**
	 * @return the original_slip_number
	 */
	public String getOriginal_slip_number() {
		return original_slip_number;
	}

	/**
	 * @param original_slip_number the original_slip_number to set
	 */
	public void setOriginal_slip_number(final String original_slip_number) {
		this.original_slip_number = original_slip_number;
	}

	/**
	 * @return the descriptor
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * @param descriptor the descriptor to set
	 */
	public void setDescriptor(final String descriptor) {
		this.descriptor = descriptor;
	}

	/**
	 * @return the acquirer_reference
	 */
	public String getAcquirer_reference() {
		return acquirer_reference;
	}

	/**
	 * @param acquirer_reference the acquirer_reference to set
	 */
	public void setAcquirer_reference(final String acquirer_reference) {
		this.acquirer_reference = acquirer_reference;
	}

	/**
	 * @return the dcc_indicator
	 */
	public String getDcc_indicator() {
		return dcc_indicator;
	}

	/**
	 * @param dcc_indicator the dcc_indicator to set
	 */
	public void setDcc_indicator(final String dcc_indicator) {
		this.dcc_indicator = dcc_indicator;
	}

	/**
	 * @return the custom_data
	 */
	public String getCustom_data() {
		return custom_data;
	}

	/**
	 * @param custom_data the custom_data to set
	 */
	public void setCustom_data(final String custom_data) {
		this.custom_data = custom_data;
	}

	/**
	 * @return the ucaf
	 */
	public String getUcaf() {
		return ucaf;
	}

	/**
	 * @param ucaf the ucaf to set
	 */
	public void setUcaf(final String ucaf) {
		this.ucaf = ucaf;
	}

	/**
	 * @return the rt_flag
	 */
	public String getRt_flag() {
		return rt_flag;
	}

	/**
	 * @param rt_flag the rt_flag to set
	 */
	public void setRt_flag(final String rt_flag) {
		this.rt_flag = rt_flag;
	}

	/**
	 * @return the card_brand
	 */
	public String getCard_brand() {
		return card_brand;
	}

	/**
	 * @param card_brand the card_brand to set
	 */
	public void setCard_brand(final String card_brand) {
		this.card_brand = card_brand;
	}

	/**
	 * @return the merchant_category_code
	 */
	public String getMerchant_category_code() {
		return merchant_category_code;
	}

	/**
	 * @param merchant_category_code the merchant_category_code to set
	 */
	public void setMerchant_category_code(final String merchant_category_code) {
		this.merchant_category_code = merchant_category_code;
	}

	/**
	 * @return the pos_entry_mode
	 */
	public String getPos_entry_mode() {
		return pos_entry_mode;
	}

	/**
	 * @param pos_entry_mode the pos_entry_mode to set
	 */
	public void setPos_entry_mode(final String pos_entry_mode) {
		this.pos_entry_mode = pos_entry_mode;
	}

	/**
	 * @return the bin_country
	 */
	public String getBin_country() {
		return bin_country;
	}

	/**
	 * @param bin_country the bin_country to set
	 */
	public void setBin_country(final String bin_country) {
		this.bin_country = bin_country;
	}

	/**
	 * @return the service_type_desc
	 */
	public String getService_type_desc() {
		return service_type_desc;
	}

	/**
	 * @param service_type_desc the service_type_desc to set
	 */
	public void setService_type_desc(final String service_type_desc) {
		this.service_type_desc = service_type_desc;
	}

	/**
	 * @return the merchant_country
	 */
	public String getMerchant_country() {
		return merchant_country;
	}

	/**
	 * @param merchant_country the merchant_country to set
	 */
	public void setMerchant_country(final String merchant_country) {
		this.merchant_country = merchant_country;
	}

	/**
	 * @return the base
	 */
	public BigDecimal getBase() {
		return base;
	}

	/**
	 * @param base the base to set
	 */
	public void setBase(final BigDecimal base) {
		this.base = base;
	}

	/**
	 * @return the percentage
	 */
	public BigDecimal getPercentage() {
		return percentage;
	}

	/**
	 * @param percentage the percentage to set
	 */
	public void setPercentage(final BigDecimal percentage) {
		this.percentage = percentage;
	}

	/**
	 * @return the min
	 */
	public BigDecimal getMin() {
		return min;
	}

	/**
	 * @param min the min to set
	 */
	public void setMin(final BigDecimal min) {
		this.min = min;
	}

	/**
	 * @return the max
	 */
	public BigDecimal getMax() {
		return max;
	}

	/**
	 * @param max the max to set
	 */
	public void setMax(final BigDecimal max) {
		this.max = max;
	}

	/**
	 * @return the record_id
	 */
	public String getRecord_id() {
		return record_id;
	}

	/**
	 * @param record_id the record_id to set
	 */
	public void setRecord_id(final String record_id) {
		this.record_id = record_id;
	}

	/**
	 * @return the merchant_city
	 */
	public String getMerchant_city() {
		return merchant_city;
	}

	/**
	 * @param merchant_city the merchant_city to set
	 */
	public void setMerchant_city(final String merchant_city) {
		this.merchant_city = merchant_city;
	}

	/**
	 * @return the area_of_event
	 */
	public String getArea_of_event() {
		return area_of_event;
	}

	/**
	 * @param area_of_event the area_of_event to set
	 */
	public void setArea_of_event(final String area_of_event) {
		this.area_of_event = area_of_event;
	}

	/**
	 * @return the e_wallet_type
	 */
	public String getE_wallet_type() {
		return e_wallet_type;
	}

	/**
	 * @param e_wallet_type the e_wallet_type to set
	 */
	public void setE_wallet_type(final String e_wallet_type) {
		this.e_wallet_type = e_wallet_type;
	}

	/**
	 * @return the vme_add_auth_method
	 */
	public String getVme_add_auth_method() {
		return vme_add_auth_method;
	}

	/**
	 * @param vme_add_auth_method the vme_add_auth_method to set
	 */
	public void setVme_add_auth_method(final String vme_add_auth_method) {
		this.vme_add_auth_method = vme_add_auth_method;
	}

	/**
	 * @return the vme_add_auth_reason_code
	 */
	public String getVme_add_auth_reason_code() {
		return vme_add_auth_reason_code;
	}

	/**
	 * @param vme_add_auth_reason_code the vme_add_auth_reason_code to set
	 */
	public void setVme_add_auth_reason_code(final String vme_add_auth_reason_code) {
		this.vme_add_auth_reason_code = vme_add_auth_reason_code;
	}

	/**
	 * @return the ppol_program_data
	 */
	public String getPpol_program_data() {
		return ppol_program_data;
	}

	/**
	 * @param ppol_program_data the ppol_program_data to set
	 */
	public void setPpol_program_data(final String ppol_program_data) {
		this.ppol_program_data = ppol_program_data;
	}

	/**
	 * @return the payment_transaction_id
	 */
	public Integer getPayment_transaction_id() {
		return payment_transaction_id;
	}

	/**
	 * @param payment_transaction_id the payment_transaction_id to set
	 */
	public void setPayment_transaction_id(final Integer payment_transaction_id) {
		this.payment_transaction_id = payment_transaction_id;
	}

	/**
	 * @return the merchantId
	 */
	public Integer getMerchantId() {
		return merchantId;
	}

	/**
	 * @param merchantId the merchantId to set
	 */
	public void setMerchantId(final Integer merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * @return the createdAt
	 */
	public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * @param createdAt the createdAt to set
	 */
	public void setCreatedAt(final LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * @return the updated_at
	 */
	public LocalDateTime getUpdated_at() {
		return updated_at;
	}

	/**
	 * @param updated_at the updated_at to set
	 */
	public void setUpdated_at(final LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}

	/**
	 * @return the batch_slip_number
	 */
	public String getBatch_slip_number() {
		return batch_slip_number;
	}

	/**
	 * @param batch_slip_number the batch_slip_number to set
	 */
	public void setBatch_slip_number(final String batch_slip_number) {
		this.batch_slip_number = batch_slip_number;
	}

	/**
	 * @return the deposit_slip_number
	 */
	public String getDeposit_slip_number() {
		return deposit_slip_number;
	}

	/**
	 * @param deposit_slip_number the deposit_slip_number to set
	 */
	public void setDeposit_slip_number(final String deposit_slip_number) {
		this.deposit_slip_number = deposit_slip_number;
	}

	/**
	 * @return the transaction_type_code
	 */
	public String getTransaction_type_code() {
		return transaction_type_code;
	}

	/**
	 * @param transaction_type_code the transaction_type_code to set
	 */
	public void setTransaction_type_code(final String transaction_type_code) {
		this.transaction_type_code = transaction_type_code;
	}

	/**
	 * @return the terminal_capability_code
	 */
	public String getTerminal_capability_code() {
		return terminal_capability_code;
	}

	/**
	 * @param terminal_capability_code the terminal_capability_code to set
	 */
	public void setTerminal_capability_code(final String terminal_capability_code) {
		this.terminal_capability_code = terminal_capability_code;
	}

	/**
	 * @return the transaction_status_code
	 */
	public String getTransaction_status_code() {
		return transaction_status_code;
	}

	/**
	 * @param transaction_status_code the transaction_status_code to set
	 */
	public void setTransaction_status_code(final String transaction_status_code) {
		this.transaction_status_code = transaction_status_code;
	}

	/**
	 * @return the internal_merchant_account
	 */
	public String getInternal_merchant_account() {
		return internal_merchant_account;
	}

	/**
	 * @param internal_merchant_account the internal_merchant_account to set
	 */
	public void setInternal_merchant_account(final String internal_merchant_account) {
		this.internal_merchant_account = internal_merchant_account;
	}

	/**
	 * @return the cross_rate
	 */
	public String getCross_rate() {
		return cross_rate;
	}

	/**
	 * @param cross_rate the cross_rate to set
	 */
	public void setCross_rate(final String cross_rate) {
		this.cross_rate = cross_rate;
	}

	/**
	 * @return the client_number
	 */
	public String getClient_number() {
		return client_number;
	}

	/**
	 * @param client_number the client_number to set
	 */
	public void setClient_number(final String client_number) {
		this.client_number = client_number;
	}

	/**
	 * @return the service_id_code
	 */
	public String getService_id_code() {
		return service_id_code;
	}

	/**
	 * @param service_id_code the service_id_code to set
	 */
	public void setService_id_code(final String service_id_code) {
		this.service_id_code = service_id_code;
	}

	/**
	 * @return the card_scheme_code
	 */
	public String getCard_scheme_code() {
		return card_scheme_code;
	}

	/**
	 * @param card_scheme_code the card_scheme_code to set
	 */
	public void setCard_scheme_code(final String card_scheme_code) {
		this.card_scheme_code = card_scheme_code;
	}

	/**
	 * @return the card_scheme
	 */
	public String getCard_scheme() {
		return card_scheme;
	}

	/**
	 * @param card_scheme the card_scheme to set
	 */
	public void setCard_scheme(final String card_scheme) {
		this.card_scheme = card_scheme;
	}

	/**
	 * @return the capture_method_code
	 */
	public String getCapture_method_code() {
		return capture_method_code;
	}

	/**
	 * @param capture_method_code the capture_method_code to set
	 */
	public void setCapture_method_code(final String capture_method_code) {
		this.capture_method_code = capture_method_code;
	}

	/**
	 * @return the spend_qualified_indicator
	 */
	public String getSpend_qualified_indicator() {
		return spend_qualified_indicator;
	}

	/**
	 * @param spend_qualified_indicator the spend_qualified_indicator to set
	 */
	public void setSpend_qualified_indicator(final String spend_qualified_indicator) {
		this.spend_qualified_indicator = spend_qualified_indicator;
	}

	/**
	 * @return the visa_transaction_id
	 */
	public String getVisa_transaction_id() {
		return visa_transaction_id;
	}

	/**
	 * @param visa_transaction_id the visa_transaction_id to set
	 */
	public void setVisa_transaction_id(final String visa_transaction_id) {
		this.visa_transaction_id = visa_transaction_id;
	}

	/**
	 * @return the mastercard_banknet_reference
	 */
	public String getMastercard_banknet_reference() {
		return mastercard_banknet_reference;
	}

	/**
	 * @param mastercard_banknet_reference the mastercard_banknet_reference to set
	 */
	public void setMastercard_banknet_reference(final String mastercard_banknet_reference) {
		this.mastercard_banknet_reference = mastercard_banknet_reference;
	}

	/**
	 * @return the service_id
	 */
	public String getService_id() {
		return service_id;
	}

	/**
	 * @param service_id the service_id to set
	 */
	public void setService_id(final String service_id) {
		this.service_id = service_id;
	}

	/**
	 * @return the retrieval_reference
	 */
	public String getRetrieval_reference() {
		return retrieval_reference;
	}

	/**
	 * @param retrieval_reference the retrieval_reference to set
	 */
	public void setRetrieval_reference(final String retrieval_reference) {
		this.retrieval_reference = retrieval_reference;
	}

	/**
	 * @return the mastercard_banknet_reference_settle_date
	 */
	public String getMastercard_banknet_reference_settle_date() {
		return mastercard_banknet_reference_settle_date;
	}

	/**
	 * @param mastercard_banknet_reference_settle_date the mastercard_banknet_reference_settle_date to set
	 */
	public void setMastercard_banknet_reference_settle_date(final String mastercard_banknet_reference_settle_date) {
		this.mastercard_banknet_reference_settle_date = mastercard_banknet_reference_settle_date;
	}

	/**
	 * @return the fee_currency
	 */
	public String getFee_currency() {
		return fee_currency;
	}

	/**
	 * @param fee_currency the fee_currency to set
	 */
	public void setFee_currency(final String fee_currency) {
		this.fee_currency = fee_currency;
	}

	/**
	 * @return the unique_tran_id
	 */
	public String getUnique_tran_id() {
		return unique_tran_id;
	}

	/**
	 * @param unique_tran_id the unique_tran_id to set
	 */
	public void setUnique_tran_id(final String unique_tran_id) {
		this.unique_tran_id = unique_tran_id;
	}

	/**
	 * @return the merchant_street
	 */
	public String getMerchant_street() {
		return merchant_street;
	}

	/**
	 * @param merchant_street the merchant_street to set
	 */
	public void setMerchant_street(final String merchant_street) {
		this.merchant_street = merchant_street;
	}

	/**
	 * @return the merchant_post_code
	 */
	public String getMerchant_post_code() {
		return merchant_post_code;
	}

	/**
	 * @param merchant_post_code the merchant_post_code to set
	 */
	public void setMerchant_post_code(final String merchant_post_code) {
		this.merchant_post_code = merchant_post_code;
	}

	/**
	 * @return the merchant_state_code
	 */
	public String getMerchant_state_code() {
		return merchant_state_code;
	}

	/**
	 * @param merchant_state_code the merchant_state_code to set
	 */
	public void setMerchant_state_code(final String merchant_state_code) {
		this.merchant_state_code = merchant_state_code;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// This returns the same constant the serialization runtime checks. It has no other use in
		// this class.
		return serialVersionUID;
	}
}
