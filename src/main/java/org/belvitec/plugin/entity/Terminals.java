/*
 * Maps each row of the terminals table to a JPA entity that holds its settings and timestamps.
 * Because @Id sits on a field, the provider reads and writes the fields directly. It creates
 * instances on load through the no-argument constructor. The full constructor builds a complete
 * instance in one call. The update method copies a chosen subset of settings from another instance
 * onto this one and stamps the time of the change, which suits an instance the provider already
 * manages.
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

@Entity
@Table(name = "terminals")
public class Terminals implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible across recompiles; changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 5288308199642977991L;

	/**
	 * With IDENTITY the database assigns the key during the insert. A new unsaved instance
	 * therefore holds 0 in this primitive field until the insert runs. updatable = false leaves
	 * the column out of UPDATE statements.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false, length = 3)
	private int id;

	/**
	 * Only this field maps a camel-case Java name to a differently spelled column. JPQL, criteria
	 * queries and Terminals_ use merchantId, while SQL uses merchant_id. Fields without a name
	 * attribute take the field name as the column name, so renaming such a field also changes the
	 * column it maps to.
	 */
	@Column(name = "merchant_id", length = 4)
	private Integer merchantId;

	@Column(length = 4)
	private Integer mode;

	/**
	 * The Boolean is stored in a one-byte integer column. Using the wrapper type lets a NULL
	 * column load as null instead of false.
	 */
	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean remote_test;

	@Column(length = 255)
	private String name;

	@Column(length = 40)
	private String token;

	@Column(length = 3)
	private String currency;

	/**
	 * The converter translates between LocalDateTime and the stored column value. The same
	 * converter is applied to created_at and updated_at, so all three timestamps are stored the
	 * same way.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime expires_at;

	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean enabled;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean requires_cvv;

	@Column(length = 255)
	private String chargeback_notification_url;

	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean email_notification;

	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean email_use_html;

	@Column(length = 255)
	private String email_subject;

	/**
	 * The column name is given explicitly and typed as TEXT, while the Java attribute stays
	 * email_body, which is the name used in queries.
	 */
	@Column(name = "EMAIL_BODY", columnDefinition = "TEXT", length = 65535)
	private String email_body;

	@Column
	private String supported_features;

	@Column
	private String supported_transaction_types;

	@Column(length = 4)
	private Integer terminal_owner_id;

	@Column(length = 255)
	private String terminal_owner_type;

	@Column(length = 4)
	private Integer template_id;

	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean is_template;

	@Column
	private String required_api_params;

	@Column(length = 15)
	private String descriptor_type;

	@Column(length = 64)
	private String traffic_shaper_class;

	/**
	 * JPA requires this constructor to build instances when loading rows. All wrapper fields start
	 * null and id starts at 0.
	 */
	public Terminals() {
	}

	/**
	 * Assigns all 26 fields exactly as given, with no defaults and no timestamp. Callers must pass
	 * created_at and updated_at themselves, and a null argument stays null.
	 */
	public Terminals(int id, Integer merchantId, Integer mode, Boolean remote_test, String name, String token,
			String currency, LocalDateTime expires_at, Boolean enabled, LocalDateTime created_at,
			LocalDateTime updated_at, Boolean requires_cvv, String chargeback_notification_url,
			Boolean email_notification, Boolean email_use_html, String email_subject, String email_body,
			String supported_features, String supported_transaction_types, Integer terminal_owner_id,
			String terminal_owner_type, Integer template_id, Boolean is_template, String required_api_params,
			String descriptor_type, String traffic_shaper_class) {
		super();
		this.id = id;
		this.merchantId = merchantId;
		this.mode = mode;
		this.remote_test = remote_test;
		this.name = name;
		this.token = token;
		this.currency = currency;
		this.expires_at = expires_at;
		this.enabled = enabled;
		this.created_at = created_at;
		this.updated_at = updated_at;
		this.requires_cvv = requires_cvv;
		this.chargeback_notification_url = chargeback_notification_url;
		this.email_notification = email_notification;
		this.email_use_html = email_use_html;
		this.email_subject = email_subject;
		this.email_body = email_body;
		this.supported_features = supported_features;
		this.supported_transaction_types = supported_transaction_types;
		this.terminal_owner_id = terminal_owner_id;
		this.terminal_owner_type = terminal_owner_type;
		this.template_id = template_id;
		this.is_template = is_template;
		this.required_api_params = required_api_params;
		this.descriptor_type = descriptor_type;
		this.traffic_shaper_class = traffic_shaper_class;
	}

	/**
	 * Overwrites nine settings with the values from newTerminal, including nulls, because nothing
	 * is checked. It then sets updated_at to the current time. id, token, expires_at, created_at,
	 * the e-mail settings, the flags and the template and owner-type fields keep their current
	 * values. For example, if the source has name "A" and enabled null, this instance ends with
	 * name "A" and enabled null. A null newTerminal throws NullPointerException at the first
	 * getter.
	 */
	public void update(Terminals newTerminal) {
		this.name = newTerminal.getName();
		this.merchantId = newTerminal.getMerchantId();
		this.mode = newTerminal.getMode();
		this.currency = newTerminal.getCurrency();
		this.enabled = newTerminal.getEnabled();
		this.terminal_owner_id = newTerminal.getTerminal_owner_id();
		this.descriptor_type = newTerminal.getDescriptor_type();
		this.supported_transaction_types = newTerminal.getSupported_transaction_types();
		this.traffic_shaper_class = newTerminal.getTraffic_shaper_class();
		// The timestamp is taken from the system clock in the default time zone, and the source's
		// own updated_at is ignored.
		this.updated_at = LocalDateTime.now();
	}

	public int getId() {
		// Returns 0 for an instance that has not yet been inserted, because the database assigns
		// the key.
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public Boolean getRemote_test() {
		return remote_test;
	}

	public void setRemote_test(Boolean remote_test) {
		this.remote_test = remote_test;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the token
	 */
	public String getToken() {
		return token;
	}

	/**
	 * @param token the token to set
	 */
	public void setToken(String token) {
		this.token = token;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the expires_at
	 */
	public LocalDateTime getExpires_at() {
		return expires_at;
	}

	/**
	 * @param expires_at the expires_at to set
	 */
	public void setExpires_at(LocalDateTime expires_at) {
		this.expires_at = expires_at;
	}

	/**
	 * @return the enabled
	 */
	public Boolean getEnabled() {
		// May return null. Unboxing the result directly in a condition throws
		// NullPointerException.
		return enabled;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @return the created_at
	 */
	public LocalDateTime getCreated_at() {
		return created_at;
	}

	/**
	 * @param created_at the created_at to set
	 */
	public void setCreated_at(LocalDateTime created_at) {
		this.created_at = created_at;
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
	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}

	/**
	 * @return the requires_cvv
	 */
	public Boolean getRequires_cvv() {
		return requires_cvv;
	}

	/**
	 * @param requires_cvv the requires_cvv to set
	 */
	public void setRequires_cvv(Boolean requires_cvv) {
		this.requires_cvv = requires_cvv;
	}

	/**
	 * @return the chargeback_notification_url
	 */
	public String getChargeback_notification_url() {
		return chargeback_notification_url;
	}

	/**
	 * @param chargeback_notification_url the chargeback_notification_url to set
	 */
	public void setChargeback_notification_url(String chargeback_notification_url) {
		this.chargeback_notification_url = chargeback_notification_url;
	}

	/**
	 * @return the email_notification
	 */
	public Boolean getEmail_notification() {
		return email_notification;
	}

	/**
	 * @param email_notification the email_notification to set
	 */
	public void setEmail_notification(Boolean email_notification) {
		this.email_notification = email_notification;
	}

	/**
	 * @return the email_use_html
	 */
	public Boolean getEmail_use_html() {
		return email_use_html;
	}

	/**
	 * @param email_use_html the email_use_html to set
	 */
	public void setEmail_use_html(Boolean email_use_html) {
		this.email_use_html = email_use_html;
	}

	/**
	 * @return the email_subject
	 */
	public String getEmail_subject() {
		return email_subject;
	}

	/**
	 * @param email_subject the email_subject to set
	 */
	public void setEmail_subject(String email_subject) {
		this.email_subject = email_subject;
	}

	/**
	 * @return the email_body
	 */
	public String getEmail_body() {
		return email_body;
	}

	/**
	 * @param email_body the email_body to set
	 */
	public void setEmail_body(String email_body) {
		this.email_body = email_body;
	}

	/**
	 * @return the supported_features
	 */
	public String getSupported_features() {
		return supported_features;
	}

	/**
	 * @param supported_features the supported_features to set
	 */
	public void setSupported_features(String supported_features) {
		this.supported_features = supported_features;
	}

	/**
	 * @return the supported_transaction_types
	 */
	public String getSupported_transaction_types() {
		return supported_transaction_types;
	}

	/**
	 * @param supported_transaction_types the supported_transaction_types to set
	 */
	public void setSupported_transaction_types(String supported_transaction_types) {
		this.supported_transaction_types = supported_transaction_types;
	}

	/**
	 * @return the terminal_owner_id
	 */
	public Integer getTerminal_owner_id() {
		return terminal_owner_id;
	}

	/**
	 * @param terminal_owner_id the terminal_owner_id to set
	 */
	public void setTerminal_owner_id(Integer terminal_owner_id) {
		this.terminal_owner_id = terminal_owner_id;
	}

	/**
	 * @return the terminal_owner_type
	 */
	public String getTerminal_owner_type() {
		return terminal_owner_type;
	}

	/**
	 * @param terminal_owner_type the terminal_owner_type to set
	 */
	public void setTerminal_owner_type(String terminal_owner_type) {
		this.terminal_owner_type = terminal_owner_type;
	}

	/**
	 * @return the template_id
	 */
	public Integer getTemplate_id() {
		return template_id;
	}

	/**
	 * @param template_id the template_id to set
	 */
	public void setTemplate_id(Integer template_id) {
		this.template_id = template_id;
	}

	/**
	 * @return the is_template
	 */
	public Boolean getIs_template() {
		return is_template;
	}

	/**
	 * @param is_template the is_template to set
	 */
	public void setIs_template(Boolean is_template) {
		this.is_template = is_template;
	}

	/**
	 * @return the required_api_params
	 */
	public String getRequired_api_params() {
		return required_api_params;
	}

	/**
	 * @param required_api_params the required_api_params to set
	 */
	public void setRequired_api_params(String required_api_params) {
		this.required_api_params = required_api_params;
	}

	/**
	 * @return the descriptor_type
	 */
	public String getDescriptor_type() {
		return descriptor_type;
	}

	/**
	 * @param descriptor_type the descriptor_type to set
	 */
	public void setDescriptor_type(String descriptor_type) {
		this.descriptor_type = descriptor_type;
	}

	/**
	 * @return the traffic_shaper_class
	 */
	public String getTraffic_shaper_class() {
		return traffic_shaper_class;
	}

	/**
	 * @param traffic_shaper_class the traffic_shaper_class to set
	 */
	public void setTraffic_shaper_class(String traffic_shaper_class) {
		this.traffic_shaper_class = traffic_shaper_class;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Exposes the static serialization constant. It does not depend on any instance.
		return serialVersionUID;
	}

}
