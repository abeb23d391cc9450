/*
 * Maps one row of the front_end_rejects table to a Java object through JPA annotations. The row
 * holds merchant, batch, card, terminal, amount, fee and timestamp columns. The persistence
 * provider builds an instance with the no-argument constructor and fills its fields from a row.
 * Application code can instead use the all-argument constructor or the setters and hand the object
 * to the provider to insert. Because @Id sits on a field, the provider reads and writes the fields
 * directly, not through the accessors. Each date-time field passes through LocalDateTimeConverter
 * on every read and write, and the database's identity column assigns the key on insert.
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

@Entity
@Table(name = "front_end_rejects")
public class FrontEndRejects implements Serializable {

    /**
     * Fixes the serialization stream version, so serialized instances stay readable across
     * recompiles as long as this value stays the same. Changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8166066631582931737L;

    /**
     * JPA needs a no-argument constructor so the provider can instantiate the entity before
     * copying column values into its fields. Removing it, or making it private, breaks loading
     * rows from the table. Objects built here start with id 0, every object field null, and no
     * timestamps set.
     */
    public FrontEndRejects(){

    }

    /**
     * Each parameter is assigned to the field of the same name in the order the fields are
     * declared. Many neighbouring parameters are Strings, so swapping two of them still compiles
     * but stores the values in the wrong columns. Callers must therefore follow the declaration
     * order exactly. No argument is validated, trimmed or checked against its column length here.
     */
    public FrontEndRejects(int id, String merchant_number, String batch_number, LocalDateTime batch_date, LocalDateTime transaction_date, LocalDateTime post_date, String item_number, String transaction_type, String card_number, String capture_method, String terminal_id, String terminal_capability, String auth_code, String currency, String amount, String status, String merchant_transaction_reference, String account_currency, BigDecimal account_amount_gross, BigDecimal account_total_charges, BigDecimal account_amount_net, String interchange_category, String original_slip_number, String descriptor, String acquirer_reference, String dcc_indicator, String custom_data, String ucaf, String rt_flag, String card_brand, String merchant_category_code, String pos_entry_mode, String bin_country, String service_type_desc, String merchant_country, BigDecimal base, BigDecimal percentage, BigDecimal min, BigDecimal max, String record_id, String merchant_city, String area_of_event, String e_wallet_type, String vme_add_auth_method, String vme_add_auth_reason_code, String ppol_program_data, Integer payment_transaction_id, Integer merchant_id, String batch_slip_number, String deposit_slip_number, String transaction_type_code, String terminal_capability_code, String transaction_status_code, String internal_merchant_account, String cross_rate, String client_number, String service_id_code, String card_scheme_code, String card_scheme, String capture_method_code, String spend_qualified_indicator, String visa_transaction_id, String mastercard_banknet_reference, String service_id, String retrieval_reference, String mastercard_banknet_reference_settle_date, String fee_currency, String unique_tran_id, String merchant_street, String merchant_post_code, String merchant_state_code, LocalDateTime createdAt, LocalDateTime updated_at) {
        // The id is copied like any other field. With IDENTITY generation, the database chooses
        // the key for newly inserted rows.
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
        this.merchant_id = merchant_id;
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
        // The class declares no lifecycle callbacks, so both timestamps hold whatever the caller
        // passes. Passing null leaves them null when the row is written.
        this.createdAt = createdAt;
        this.updated_at = updated_at;
    }

    /**
     * IDENTITY generation lets the database produce the key during the INSERT, so the value is
     * known only after the insert has run. Until then a new object keeps the int default of 0.
     * Because of updatable = false, the provider leaves this column out of UPDATE statements, so
     * changing the field on a managed entity never changes the stored key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = true, updatable = false, nullable = false, length = 3)
    private int id;

    /**
     * No column name is given, so the provider's naming strategy derives it from the field name
     * merchant_number. The length sets the column size only when the schema is generated from
     * these annotations. Nothing in Java enforces it: the setter accepts a 25-character string,
     * and only the database can reject it.
     */
    @Column(length = 20)
    private String merchant_number;

    /**
     * Like the other String columns with a length, this limit (23 characters) is checked only by
     * the database, never by this class.
     */
    @Column(length = 23)
    private String batch_number;

    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime batch_date;

    /**
     * Uses the same converter as batch_date, so both dates are stored in one format and can be
     * compared at the database level.
     */
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime transaction_date;

    /**
     * Third converted date. Nothing in the class orders post_date relative to transaction_date or
     * batch_date; any such rule is up to the caller.
     */
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime post_date;

    @Column(length = 11)
    private String item_number;

    @Column(length = 28)
    private String transaction_type;

    @Column(length = 19)
    private String card_number;

    @Column(length = 32)
    private String capture_method;

    @Column(length = 10)
    private String terminal_id;

    @Column(length = 20)
    private String terminal_capability;

    @Column(length = 6)
    private String auth_code;

    @Column(length = 3)
    private String currency;

    /**
     * The amount is kept as text of up to 18 characters, unlike the account amounts below, which
     * are BigDecimal. The database cannot do numeric arithmetic or numeric ordering on it. For
     * example, as text "100.00" sorts before "20.00".
     */
    @Column(length = 18)
    private String amount;

    @Column(length = 20)
    private String status;

    @Column(length = 23)
    private String merchant_transaction_reference;

    @Column(length = 3)
    private String account_currency;

    /**
     * Precision 18 with scale 2 allows up to 16 digits before the decimal point and 2 after, so
     * the largest value is 9999999999999999.99. These figures shape the column only when the
     * schema is generated from the annotations.
     */
    @Column(precision = 18, scale = 2)
    private BigDecimal account_amount_gross;

    @Column(precision = 18, scale = 2)
    private BigDecimal account_total_charges;

    /**
     * The class does not compute or check net against gross and total charges. All three values
     * are stored exactly as they were set.
     */
    @Column(precision = 18, scale = 2)
    private BigDecimal account_amount_net;

    @Column(length = 10)
    private String interchange_category;

    @Column(length = 11)
    private String original_slip_number;

    @Column(length = 25)
    private String descriptor;

    @Column(length = 23)
    private String acquirer_reference;

    @Column(length = 3)
    private String dcc_indicator;

    @Column(length = 30)
    private String custom_data;

    @Column(length = 1)
    private String ucaf;

    @Column(length = 1)
    private String rt_flag;

    @Column(length = 16)
    private String card_brand;

    @Column(length = 4)
    private String merchant_category_code;

    @Column(length = 12)
    private String pos_entry_mode;

    @Column(length = 3)
    private String bin_country;

    @Column(length = 25)
    private String service_type_desc;

    @Column(length = 3)
    private String merchant_country;

    /**
     * Base, percentage, min and max all use precision 11 and scale 2. That leaves 9 integer digits
     * and 2 decimals, up to 999999999.99. A percentage such as 1.275 needs a third decimal place,
     * which the declared scale does not provide.
     */
    @Column(precision = 11, scale = 2)
    private BigDecimal base;

    @Column(precision = 11, scale = 2)
    private BigDecimal percentage;

    @Column(precision = 11, scale = 2)
    private BigDecimal min;

    @Column(precision = 11, scale = 2)
    private BigDecimal max;

    /**
     * The record identifier is a separate column of up to 10 characters. It is distinct from the
     * generated primary key id.
     */
    @Column(length = 10)
    private String record_id;

    @Column(length = 13)
    private String merchant_city;

    @Column(length = 19)
    private String area_of_event;

    @Column(length = 1)
    private String e_wallet_type;

    @Column(length = 2)
    private String vme_add_auth_method;

    @Column(length = 2)
    private String vme_add_auth_reason_code;

    @Column(length = 3)
    private String ppol_program_data;

    /**
     * An Integer wrapper is used, unlike the primitive id, so the column can hold null and a
     * freshly built object has null here rather than 0.
     */
    @Column(length = 4)
    private Integer payment_transaction_id;

    /**
     * Same nullable wrapper as payment_transaction_id. Reading it into an int without a null check
     * throws NullPointerException when the row has no value.
     */
    @Column(length = 4)
    private Integer merchant_id;

    @Column(length = 11)
    private String batch_slip_number;

    @Column(length = 11)
    private String deposit_slip_number;

    @Column(length = 3)
    private String transaction_type_code;

    @Column(length = 3)
    private String terminal_capability_code;

    @Column(length = 3)
    private String transaction_status_code;

    @Column(length = 11)
    private String internal_merchant_account;

    /**
     * The cross rate is stored as text of up to 255 characters. No decimal scale applies, so the
     * database keeps the value exactly as written, including any leading zeros or extra decimals.
     */
    @Column(length = 255)
    private String cross_rate;

    @Column(length = 8)
    private String client_number;

    @Column(length = 3)
    private String service_id_code;

    @Column(length = 3)
    private String card_scheme_code;

    @Column(length = 16)
    private String card_scheme;

    @Column(length = 3)
    private String capture_method_code;

    @Column(length = 1)
    private String spend_qualified_indicator;

    @Column(length = 15)
    private String visa_transaction_id;

    @Column(length = 22)
    private String mastercard_banknet_reference;

    @Column(length = 20)
    private String service_id;

    @Column(length = 12)
    private String retrieval_reference;

    @Column(length = 4)
    private String mastercard_banknet_reference_settle_date;

    @Column(length = 3)
    private String fee_currency;

    /**
     * At 36 characters this is one of the longer identifier columns. No unique constraint is
     * declared on it, unlike id, so the database does not stop the same value from appearing in
     * several rows.
     */
    @Column(length = 36)
    private String unique_tran_id;

    @Column(length = 56)
    private String merchant_street;

    @Column(length = 11)
    private String merchant_post_code;

    @Column(length = 3)
    private String merchant_state_code;

    /**
     * The name attribute is needed because the field is camelCase. Without it, the naming strategy
     * would derive the column name from createdAt instead of created_at.
     */
    @Column(name = "created_at")
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime createdAt;

    /**
     * The field name already matches the column name, so no name attribute is given. Like
     * createdAt, this field is set only by the caller.
     */
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime updated_at;

    /**
     * Returns 0 for an object that has not yet been inserted. After the insert, the provider
     * copies the database-assigned identity value into the field.
     */
    public int getId() {
        return id;
    }

    /**
     * Because the id column is not updatable, changing the value on an entity the provider already
     * manages has no effect on the stored row. A changed id on a detached object can make the
     * provider treat it as a different row.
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

    public String getBatch_number() {
        return batch_number;
    }

    public void setBatch_number(String batch_number) {
        this.batch_number = batch_number;
    }

    /**
     * LocalDateTime is immutable, so returning the stored reference lets no caller alter this
     * entity's date through the result.
     */
    public LocalDateTime getBatch_date() {
        return batch_date;
    }

    /**
     * Stores the reference without a null check or converter call. Conversion happens only when
     * the provider writes the field.
     */
    public void setBatch_date(LocalDateTime batch_date) {
        this.batch_date = batch_date;
    }

    public LocalDateTime getTransaction_date() {
        return transaction_date;
    }

    public void setTransaction_date(LocalDateTime transaction_date) {
        this.transaction_date = transaction_date;
    }

    public LocalDateTime getPost_date() {
        return post_date;
    }

    public void setPost_date(LocalDateTime post_date) {
        this.post_date = post_date;
    }

    public String getItem_number() {
        return item_number;
    }

    public void setItem_number(String item_number) {
        this.item_number = item_number;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public String getCapture_method() {
        return capture_method;
    }

    public void setCapture_method(String capture_method) {
        this.capture_method = capture_method;
    }

    public String getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(String terminal_id) {
        this.terminal_id = terminal_id;
    }

    public String getTerminal_capability() {
        return terminal_capability;
    }

    public void setTerminal_capability(String terminal_capability) {
        this.terminal_capability = terminal_capability;
    }

    public String getAuth_code() {
        return auth_code;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the raw text of the amount. A caller that needs a number must parse it and handle
     * null or non-numeric content itself, since this class never validates the value.
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Accepts any string, including one longer than 18 characters or one that is not numeric. Only
     * the database can reject such values, and only at insert or update time.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMerchant_transaction_reference() {
        return merchant_transaction_reference;
    }

    public void setMerchant_transaction_reference(String merchant_transaction_reference) {
        this.merchant_transaction_reference = merchant_transaction_reference;
    }

    public String getAccount_currency() {
        return account_currency;
    }

    public void setAccount_currency(String account_currency) {
        this.account_currency = account_currency;
    }

    /**
     * Returns the same immutable BigDecimal that was set or loaded, or null when the column is
     * empty.
     */
    public BigDecimal getAccount_amount_gross() {
        return account_amount_gross;
    }

    /**
     * Does not round or rescale. A value with more than two decimals reaches the database as-is,
     * and the database applies the column's scale of 2.
     */
    public void setAccount_amount_gross(BigDecimal account_amount_gross) {
        this.account_amount_gross = account_amount_gross;
    }

    public BigDecimal getAccount_total_charges() {
        return account_total_charges;
    }

    public void setAccount_total_charges(BigDecimal account_total_charges) {
        this.account_total_charges = account_total_charges;
    }

    public BigDecimal getAccount_amount_net() {
        return account_amount_net;
    }

    public void setAccount_amount_net(BigDecimal account_amount_net) {
        this.account_amount_net = account_amount_net;
    }

    public String getInterchange_category() {
        return interchange_category;
    }

    public void setInterchange_category(String interchange_category) {
        this.interchange_category = interchange_category;
    }

    public String getOriginal_slip_number() {
        return original_slip_number;
    }

    public void setOriginal_slip_number(String original_slip_number) {
        this.original_slip_number = original_slip_number;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getAcquirer_reference() {
        return acquirer_reference;
    }

    public void setAcquirer_reference(String acquirer_reference) {
        this.acquirer_reference = acquirer_reference;
    }

    public String getDcc_indicator() {
        return dcc_indicator;
    }

    public void setDcc_indicator(String dcc_indicator) {
        this.dcc_indicator = dcc_indicator;
    }

    public String getCustom_data() {
        return custom_data;
    }

    public void setCustom_data(String custom_data) {
        this.custom_data = custom_data;
    }

    public String getUcaf() {
        return ucaf;
    }

    public void setUcaf(String ucaf) {
        this.ucaf = ucaf;
    }

    public String getRt_flag() {
        return rt_flag;
    }

    public void setRt_flag(String rt_flag) {
        this.rt_flag = rt_flag;
    }

    public String getCard_brand() {
        return card_brand;
    }

    public void setCard_brand(String card_brand) {
        this.card_brand = card_brand;
    }

    public String getMerchant_category_code() {
        return merchant_category_code;
    }

    public void setMerchant_category_code(String merchant_category_code) {
        this.merchant_category_code = merchant_category_code;
    }

    public String getPos_entry_mode() {
        return pos_entry_mode;
    }

    public void setPos_entry_mode(String pos_entry_mode) {
        this.pos_entry_mode = pos_entry_mode;
    }

    public String getBin_country() {
        return bin_country;
    }

    public void setBin_country(String bin_country) {
        this.bin_country = bin_country;
    }

    public String getService_type_desc() {
        return service_type_desc;
    }

    public void setService_type_desc(String service_type_desc) {
        this.service_type_desc = service_type_desc;
    }

    public String getMerchant_country() {
        return merchant_country;
    }

    public void setMerchant_country(String merchant_country) {
        this.merchant_country = merchant_country;
    }

    /**
     * Shares the precision 11, scale 2 column type with percentage, min and max. This getter
     * returns null when the column has no value.
     */
    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal percentage) {
        this.percentage = percentage;
    }

    public BigDecimal getMin() {
        return min;
    }

    public void setMin(BigDecimal min) {
        this.min = min;
    }

    public BigDecimal getMax() {
        return max;
    }

    /**
     * No check is made that max is at least min. The two values are stored independently.
     */
    public void setMax(BigDecimal max) {
        this.max = max;
    }

    public String getRecord_id() {
        return record_id;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    public String getMerchant_city() {
        return merchant_city;
    }

    public void setMerchant_city(String merchant_city) {
        this.merchant_city = merchant_city;
    }

    public String getArea_of_event() {
        return area_of_event;
    }

    public void setArea_of_event(String area_of_event) {
        this.area_of_event = area_of_event;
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
     * May return null. Auto-unboxing the result into an int throws NullPointerException in that
     * case.
     */
    public Integer getPayment_transaction_id() {
        return payment_transaction_id;
    }

    public void setPayment_transaction_id(Integer payment_transaction_id) {
        this.payment_transaction_id = payment_transaction_id;
    }

    /**
     * Same null behaviour as getPayment_transaction_id, because the field is an Integer wrapper.
     */
    public Integer getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(Integer merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getBatch_slip_number() {
        return batch_slip_number;
    }

    public void setBatch_slip_number(String batch_slip_number) {
        this.batch_slip_number = batch_slip_number;
    }

    public String getDeposit_slip_number() {
        return deposit_slip_number;
    }

    public void setDeposit_slip_number(String deposit_slip_number) {
        this.deposit_slip_number = deposit_slip_number;
    }

    public String getTransaction_type_code() {
        return transaction_type_code;
    }

    public void setTransaction_type_code(String transaction_type_code) {
        this.transaction_type_code = transaction_type_code;
    }

    public String getTerminal_capability_code() {
        return terminal_capability_code;
    }

    public void setTerminal_capability_code(String terminal_capability_code) {
        this.terminal_capability_code = terminal_capability_code;
    }

    public String getTransaction_status_code() {
        return transaction_status_code;
    }

    public void setTransaction_status_code(String transaction_status_code) {
        this.transaction_status_code = transaction_status_code;
    }

    public String getInternal_merchant_account() {
        return internal_merchant_account;
    }

    public void setInternal_merchant_account(String internal_merchant_account) {
        this.internal_merchant_account = internal_merchant_account;
    }

    public String getCross_rate() {
        return cross_rate;
    }

    public void setCross_rate(String cross_rate) {
        this.cross_rate = cross_rate;
    }

    public String getClient_number() {
        return client_number;
    }

    public void setClient_number(String client_number) {
        this.client_number = client_number;
    }

    public String getService_id_code() {
        return service_id_code;
    }

    public void setService_id_code(String service_id_code) {
        this.service_id_code = service_id_code;
    }

    public String getCard_scheme_code() {
        return card_scheme_code;
    }

    public void setCard_scheme_code(String card_scheme_code) {
        this.card_scheme_code = card_scheme_code;
    }

    public String getCard_scheme() {
        return card_scheme;
    }

    public void setCard_scheme(String card_scheme) {
        this.card_scheme = card_scheme;
    }

    public String getCapture_method_code() {
        return capture_method_code;
    }

    public void setCapture_method_code(String capture_method_code) {
        this.capture_method_code = capture_method_code;
    }

    public String getSpend_qualified_indicator() {
        return spend_qualified_indicator;
    }

    public void setSpend_qualified_indicator(String spend_qualified_indicator) {
        this.spend_qualified_indicator = spend_qualified_indicator;
    }

    public String getVisa_transaction_id() {
        return visa_transaction_id;
    }

    public void setVisa_transaction_id(String visa_transaction_id) {
        this.visa_transaction_id = visa_transaction_id;
    }

    public String getMastercard_banknet_reference() {
        return mastercard_banknet_reference;
    }

    public void setMastercard_banknet_reference(String mastercard_banknet_reference) {
        this.mastercard_banknet_reference = mastercard_banknet_reference;
    }

    public String getService_id() {
        return service_id;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public String getRetrieval_reference() {
        return retrieval_reference;
    }

    public void setRetrieval_reference(String retrieval_reference) {
        this.retrieval_reference = retrieval_reference;
    }

    public String getMastercard_banknet_reference_settle_date() {
        return mastercard_banknet_reference_settle_date;
    }

    public void setMastercard_banknet_reference_settle_date(String mastercard_banknet_reference_settle_date) {
        this.mastercard_banknet_reference_settle_date = mastercard_banknet_reference_settle_date;
    }

    public String getFee_currency() {
        return fee_currency;
    }

    public void setFee_currency(String fee_currency) {
        this.fee_currency = fee_currency;
    }

    public String getUnique_tran_id() {
        return unique_tran_id;
    }

    public void setUnique_tran_id(String unique_tran_id) {
        this.unique_tran_id = unique_tran_id;
    }

    public String getMerchant_street() {
        return merchant_street;
    }

    public void setMerchant_street(String merchant_street) {
        this.merchant_street = merchant_street;
    }

    public String getMerchant_post_code() {
        return merchant_post_code;
    }

    public void setMerchant_post_code(String merchant_post_code) {
        this.merchant_post_code = merchant_post_code;
    }

    public String getMerchant_state_code() {
        return merchant_state_code;
    }

    public void setMerchant_state_code(String merchant_state_code) {
        this.merchant_state_code = merchant_state_code;
    }

    /**
     * Returns only what the caller or the stored row supplied. The class never fills this
     * timestamp automatically.
     */
    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value mapped to the created_at column. Because that column is updatable, a later
     * change is written on the next flush.
     */
    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns null unless a caller set the value or the loaded row held one.
     */
    public LocalDateTime getUpdated_at() {
        return updated_at;
    }

    /**
     * Since no lifecycle callback exists, callers that change other fields must set this
     * themselves if the stored update time should move.
     */
    public void setUpdated_at(LocalDateTime updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Static accessor for the serialization version constant. The persistence provider ignores it,
     * because static fields are never mapped as columns.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
