/*
 * Maps one row of the merchants table to a JPA entity with a database-generated integer key,
 * account and address columns, large text access-list columns and three timestamps stored through
 * LocalDateTimeConverter. The provider builds instances through the no-argument constructor and
 * fills the fields, while callers may use the full constructor or the setters. The update method
 * copies editable values from another instance onto this one and stamps updated_at, leaving id,
 * created_at and terminated_at untouched.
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
@Table(name="merchants")
public class Merchants implements Serializable {

	/**
	 * Fixed serial version, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = -7091803277376358884L;

	/**
	 * The database assigns the key on insert, so a new instance holds 0 until it is flushed, and
	 * updatable = false keeps this column out of every UPDATE statement.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 255)
	private String name;

	@Column(length = 40)
	private String login;

	/**
	 * Stored as TEXT through columnDefinition, which generated DDL uses as written instead of
	 * deriving a type from length.
	 */
	@Column(name = "PWD", columnDefinition = "TEXT", length = 65535)
	private String pwd;

	@Column(length = 4)
	private Integer state_raw;

	@Column(length = 255)
	private String global_key_id;

	@Column
	private String supported_features;

	@Column(length = 4)
	private Integer admin_id;

	@Column(length = 255)
	private String admin_type;

	/**
	 * The Java field is camel case while the column is merchant_owner_id, so queries by attribute
	 * name must use merchantOwnerId.
	 */
	@Column(name = "merchant_owner_id", length = 4)
	private Integer merchantOwnerId;

	@Column(length = 255)
	private String merchant_owner_type;

	@Column(length = 255)
	private String street_address;

	@Column(length = 15)
	private String zip_code;

	@Column(length = 15)
	private String address_state;

	/**
	 * Both access-list fields are kept as free text; the entity neither parses nor checks their
	 * contents.
	 */
	@Column(name = "ALLOWED_IP_ADDRESS", columnDefinition = "TEXT", length = 65535)
	private String allowed_ip_address;

	@Column(name = "ALLOWED_DOMAINS", columnDefinition = "TEXT", length = 65535)
	private String allowed_domains;

	/**
	 * Each timestamp passes through LocalDateTimeConverter when read or written, so the stored
	 * column type is whatever that converter produces.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	/**
	 * Never written by update, so it changes only through the full constructor or its setter.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime terminated_at;


	/**
	 * Required by JPA so the provider can instantiate a row before filling its fields.
	 */
	public Merchants() { }	


	/**
	 * Sets every field including id and all three timestamps, so nothing is defaulted here and a
	 * caller creating a new row must supply created_at itself.
	 */
	public Merchants(int id, String name, String login, String pwd, Integer state_raw, String global_key_id,
			String supported_features, Integer admin_id, String admin_type, Integer merchantOwnerId,
			String merchant_owner_type, String street_address, String zip_code, String address_state,
			String allowed_ip_address, String allowed_domains, LocalDateTime created_at, LocalDateTime updated_at,
			LocalDateTime terminated_at) {
		super();
		this.id = id;
		this.name = name;
		this.login = login;
		this.pwd = pwd;
		this.state_raw = state_raw;
		this.global_key_id = global_key_id;
		this.supported_features = supported_features;
		this.admin_id = admin_id;
		this.admin_type = admin_type;
		this.merchantOwnerId = merchantOwnerId;
		this.merchant_owner_type = merchant_owner_type;
		this.street_address = street_address;
		this.zip_code = zip_code;
		this.address_state = address_state;
		this.allowed_ip_address = allowed_ip_address;
		this.allowed_domains = allowed_domains;
		this.created_at = created_at;
		this.updated_at = updated_at;
		this.terminated_at = terminated_at;
	}



	/**
	 * Copies values from newMerchants onto this instance, so on a managed entity the changes are
	 * flushed at commit. Any null in newMerchants overwrites the stored value, so a partial update
	 * needs a fully populated source; for example, a source with name "A" and zip_code null sets
	 * name to "A" and clears zip_code.
	 */
	public void update(Merchants newMerchants) {

		this.name = newMerchants.getName();
		this.state_raw = newMerchants.getState_raw();
		this.login = newMerchants.getLogin();
		this.pwd = newMerchants.getPwd();
		this.state_raw = newMerchants.getState_raw();
		this.global_key_id = newMerchants.getGlobal_key_id();
		this.supported_features = newMerchants.getSupported_features();
		this.admin_id = newMerchants.getAdmin_id();
		this.admin_type = newMerchants.getAdmin_type();
		this.merchantOwnerId = newMerchants.getMerchantOwnerId();
		this.merchant_owner_type = newMerchants.getMerchant_owner_type();
		this.street_address = newMerchants.getStreet_address();
		this.zip_code = newMerchants.getZip_code();
		this.address_state = newMerchants.getAddress_state();
		this.allowed_ip_address = newMerchants.getAllowed_ip_address();
		this.allowed_domains = newMerchants.getAllowed_domains();

		this.setSupported_features(newMerchants.getSupported_features());
		// Taken from the clock of the running JVM, replacing whatever updated_at the source
		// instance carried.
		this.updated_at = LocalDateTime.now();
	}

	public int getId() {
		return id;
	}


	public void setId(int id) {
		this.id = id;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getLogin() {
		return login;
	}


	public void setLogin(String login) {
		this.login = login;
	}


	public String getPwd() {
		return pwd;
	}


	public void setPwd(String pwd) {
		this.pwd = pwd;
	}


	public Integer getState_raw() {
		return state_raw;
	}


	public void setState_raw(Integer state_raw) {
		this.state_raw = state_raw;
	}


	public String getGlobal_key_id() {
		return global_key_id;
	}


	public void setGlobal_key_id(String global_key_id) {
		this.global_key_id = global_key_id;
	}


	public String getSupported_features() {
		return supported_features;
	}


	public void setSupported_features(String supported_features) {
		this.supported_features = supported_features;
	}


	public Integer getAdmin_id() {
		return admin_id;
	}


	public void setAdmin_id(Integer admin_id) {
		this.admin_id = admin_id;
	}


	public String getAdmin_type() {
		return admin_type;
	}


	public void setAdmin_type(String admin_type) {
		this.admin_type = admin_type;
	}


	public Integer getMerchantOwnerId() {
		return merchantOwnerId;
	}


	public void setMerchantOwnerId(Integer merchantOwnerId) {
		this.merchantOwnerId = merchantOwnerId;
	}


	public String getMerchant_owner_type() {
		return merchant_owner_type;
	}


	public void setMerchant_owner_type(String merchant_owner_type) {
		this.merchant_owner_type = merchant_owner_type;
	}


	public String getStreet_address() {
		return street_address;
	}


	public void setStreet_address(String street_address) {
		this.street_address = street_address;
	}


	public String getZip_code() {
		return zip_code;
	}


	public void setZip_code(String zip_code) {
		this.zip_code = zip_code;
	}


	public String getAddress_state() {
		return address_state;
	}


	public void setAddress_state(String address_state) {
		this.address_state = address_state;
	}


	public String getAllowed_ip_address() {
		return allowed_ip_address;
	}


	public void setAllowed_ip_address(String allowed_ip_address) {
		this.allowed_ip_address = allowed_ip_address;
	}


	public String getAllowed_domains() {
		return allowed_domains;
	}


	public void setAllowed_domains(String allowed_domains) {
		this.allowed_domains = allowed_domains;
	}


	public LocalDateTime getCreated_at() {
		return created_at;
	}


	public void setCreated_at(LocalDateTime created_at) {
		this.created_at = created_at;
	}


	public LocalDateTime getUpdated_at() {
		return updated_at;
	}


	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}


	public LocalDateTime getTerminated_at() {
		return terminated_at;
	}


	public void setTerminated_at(LocalDateTime terminated_at) {
		this.terminated_at = terminated_at;
	}


	/**
	 * Static accessor for the serial version constant; static fields are not persistent
	 * attributes.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}



}
