/*
 * Maps each row of the contracts table to a mutable JPA entity whose fields mirror the columns one
 * to one, with the database assigning id on insert. Instances are built in two ways: empty, by the
 * persistence provider when rows are loaded, or fully populated through the all-arguments
 * constructor. update copies the editable values from a second instance onto this one and stamps
 * the modification time. The three timestamp fields pass through LocalDateTimeConverter on every
 * read and write. Contracts_ in the same package exposes the same attributes by name for typed
 * criteria queries.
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
 * The persistent class for the contracts database table.
 * 
 */
@Entity
@Table(name = "contracts")
public class Contracts implements Serializable {
	/**
	 * Version tag checked by Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3873648042962238717L;

	/**
	 * The database generates the key through an identity column, so a new instance keeps the
	 * primitive default 0 until it is inserted. updatable=false keeps the value out of every
	 * UPDATE statement, even if setId is called on a loaded entity.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * JPA applies length only to string-valued columns, so the length values on the Integer fields
	 * here and below have no effect on the generated schema.
	 */
	@Column(length = 4)
	private Integer merchant_id;

	@Column(length = 255)
	private String name;

	@Column(length = 255)
	private String gateway;

	@Column(length = 255)
	private String descriptor;

	@Column(length = 255)
	private String login;

	/**
	 * Stored under the upper-case column PWD as TEXT; columnDefinition is used verbatim in
	 * generated DDL, so it decides the column type and the length value does not.
	 */
	@Column(name = "PWD", columnDefinition = "TEXT", length = 65535)
	private String pwd;

	@Column(length = 255)
	private String credential1;

	@Column(length = 255)
	private String credential2;

	@Column(length = 255)
	private String terminal_token;

	@Column(length = 4)
	private Integer refund_timeframe;

	@Column(length = 4)
	private Integer authorize_timeframe;

	/**
	 * Boxed Boolean over a TINYINT column, so a SQL NULL reads back as null, and unboxing it in a
	 * condition throws NullPointerException; the same holds for is_template.
	 */
	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean enabled;

	@Column(length = 255)
	private String refund_email;

	@Column(length = 255)
	private String global_key_id;

	@Column(length = 4)
	private Integer timeout_seconds;

	@Column(length = 4)
	private Integer mpi_timeout_seconds;

	@Column(length = 255)
	private String mpi;

	@Column(length = 6)
	private String merchant_bank_id;

	@Column(length = 3)
	private String merchant_country_code;

	@Column(length = 32)
	private String merchant_name;

	@Column(length = 32)
	private String merchant_number;

	@Column(length = 8)
	private String merchant_password;

	@Column(length = 255)
	private String merchant_url;

	@Column(length = 255)
	private String merchant_certificate_password;

	@Column(length = 255)
	private String merchant_certificate_subject;

	@Column(length = 255)
	private String directory_server;

	/**
	 * With no length given, JPA defaults string columns to 255 characters in generated DDL; the
	 * same applies to supported_transaction_types below.
	 */
	@Column
	private String supported_features;

	@Column
	private String supported_transaction_types;

	@Column(length = 4)
	private Integer acquirer_id;

	/**
	 * The only field whose Java name differs from its column name beyond letter case, so JPQL and
	 * criteria queries must say contractOwnerId while native SQL must say contract_owner_id.
	 */
	@Column(name = "contract_owner_id", length = 4)
	private Integer contractOwnerId;

	@Column(length = 255)
	private String contract_owner_type;

	@Column(length = 4)
	private String merchant_category_code;

	@Column(length = 13)
	private String merchant_city;

	@Column(length = 33, nullable = true)
	private String bank_account_number;

	@Column(length = 4)
	private String mpi_mode;

	@Column(length = 1)
	private String enrollment_status;

	@Column(length = 1)
	private String authentication_status;

	@Column(length = 32)
	private String authentication_service;

	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean is_template;

	@Column(length = 4)
	private Integer template_id;

	/**
	 * Converted by LocalDateTimeConverter in both directions, so the stored form depends on that
	 * converter rather than on the provider's default date handling; created_at and updated_at use
	 * the same converter.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime expires_at;

	/**
	 * Set only through the constructor, setCreated_at or loading; update leaves it untouched, so
	 * the value set at creation survives every call to update.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	/**
	 * Overwritten with the current time by update, so any updated_at value carried by the source
	 * instance is discarded.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	/**
	 * JPA needs a no-argument constructor to instantiate the entity when loading rows; every field
	 * starts null except id, which starts at 0.
	 */
	public Contracts() {

	}

	/**
	 * Assigns every argument to the field of the same name with no validation or defaults. Many
	 * neighbouring parameters share the type String or Integer, so swapping two of them still
	 * compiles and silently stores values under the wrong columns. The id passed here is stored as
	 * given, although inserted rows receive their key from the database.
	 */
	public Contracts(int id, Integer merchant_id, String name, String gateway, String descriptor, String login,
			String pwd, String credential1, String credential2, String terminal_token, Integer refund_timeframe,
			Integer authorize_timeframe, Boolean enabled, String refund_email, String global_key_id,
			Integer timeout_seconds, Integer mpi_timeout_seconds, String mpi, String merchant_bank_id,
			String merchant_country_code, String merchant_name, String merchant_number, String merchant_password,
			String merchant_url, String merchant_certificate_password, String merchant_certificate_subject,
			String directory_server, String supported_features, String supported_transaction_types,
			Integer acquirer_id, Integer contractOwnerId, String contract_owner_type, String merchant_category_code,
			String merchant_city, String bank_account_number, String mpi_mode, String enrollment_status,
			String authentication_status, String authentication_service, Boolean is_template, Integer template_id,
			LocalDateTime expires_at, LocalDateTime created_at, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.merchant_id = merchant_id;
		this.name = name;
		this.gateway = gateway;
		this.descriptor = descriptor;
		this.login = login;
		this.pwd = pwd;
		this.credential1 = credential1;
		this.credential2 = credential2;
		this.terminal_token = terminal_token;
		this.refund_timeframe = refund_timeframe;
		this.authorize_timeframe = authorize_timeframe;
		this.enabled = enabled;
		this.refund_email = refund_email;
		this.global_key_id = global_key_id;
		this.timeout_seconds = timeout_seconds;
		this.mpi_timeout_seconds = mpi_timeout_seconds;
		this.mpi = mpi;
		this.merchant_bank_id = merchant_bank_id;
		this.merchant_country_code = merchant_country_code;
		this.merchant_name = merchant_name;
		this.merchant_number = merchant_number;
		this.merchant_password = merchant_password;
		this.merchant_url = merchant_url;
		this.merchant_certificate_password = merchant_certificate_password;
		this.merchant_certificate_subject = merchant_certificate_subject;
		this.directory_server = directory_server;
		this.supported_features = supported_features;
		this.supported_transaction_types = supported_transaction_types;
		this.acquirer_id = acquirer_id;
		this.contractOwnerId = contractOwnerId;
		this.contract_owner_type = contract_owner_type;
		this.merchant_category_code = merchant_category_code;
		this.merchant_city = merchant_city;
		this.bank_account_number = bank_account_number;
		this.mpi_mode = mpi_mode;
		this.enrollment_status = enrollment_status;
		this.authentication_status = authentication_status;
		this.authentication_service = authentication_service;
		this.is_template = is_template;
		this.template_id = template_id;
		this.expires_at = expires_at;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	// Update the attributes of this contract with new values from newContracts
	public void update(Contracts newContracts) {
		// Overwrites this instance wholesale rather than merging, so a null on newContracts clears
		// the matching field here. For example, a source with name "A" and login null leaves this
		// contract with name "A" and no login. id, created_at and global_key_id are not copied,
		// and a null newContracts throws NullPointerException at this first getter call.
		this.name = newContracts.getName();
		this.merchant_id = newContracts.getMerchant_id();
		this.gateway = newContracts.getGateway();
		this.descriptor = newContracts.getDescriptor();
		this.login = newContracts.getLogin();
		this.pwd = newContracts.getPwd();
		this.credential1 = newContracts.getCredential1();
		this.credential2 = newContracts.getCredential2();
		this.terminal_token = newContracts.getTerminal_token();
		this.refund_timeframe = newContracts.getRefund_timeframe();
		this.authorize_timeframe = newContracts.getAuthorize_timeframe();
		this.enabled = newContracts.getEnabled();
		this.refund_email = newContracts.getRefund_email();
		this.timeout_seconds = newContracts.getTimeout_seconds();
		this.mpi_timeout_seconds = newContracts.getMpi_timeout_seconds();
		this.mpi = newContracts.getMpi();
		this.merchant_bank_id = newContracts.getMerchant_bank_id();
		this.merchant_country_code = newContracts.getMerchant_country_code();
		this.merchant_name = newContracts.getMerchant_name();
		this.merchant_number = newContracts.getMerchant_number();
		this.merchant_password = newContracts.getMerchant_password();
		this.merchant_url = newContracts.getMerchant_url();
		this.merchant_certificate_password = newContracts.getMerchant_certificate_password();
		this.merchant_certificate_subject = newContracts.getMerchant_certificate_subject();
		this.directory_server = newContracts.getDirectory_server();
		this.supported_features = newContracts.getSupported_features();
		this.supported_transaction_types = newContracts.getSupported_transaction_types();
		this.acquirer_id = newContracts.getAcquirer_id();
		this.contractOwnerId = newContracts.getContractOwnerId();
		this.contract_owner_type = newContracts.getContract_owner_type();
		this.merchant_category_code = newContracts.getMerchant_category_code();
		this.merchant_city = newContracts.getMerchant_city();
		this.bank_account_number = newContracts.getBank_account_number();
		this.mpi_mode = newContracts.getMpi_mode();
		this.enrollment_status = newContracts.getEnrollment_status();
		this.authentication_status = newContracts.getAuthentication_status();
		this.authentication_service = newContracts.getAuthentication_service();
		this.is_template = newContracts.getIs_template();
		this.template_id = newContracts.getTemplate_id();
		this.expires_at = newContracts.getExpires_at();
		// Taken from the JVM's default-zone clock at the moment update runs, so it reflects the
		// server's local time and nothing supplied by newContracts.
		this.updated_at = LocalDateTime.now();
	}

	/**
	 * Returns 0 for an instance that has not yet been inserted, because the key comes from the
	 * identity column.
	 */
	public int getId() {
		return id;
	}

	/**
	 * The id column is not updatable, so changing it on a loaded entity is not written back by an
	 * UPDATE.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public Integer getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(Integer merchant_id) {
		this.merchant_id = merchant_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	/**
	 * Returns the stored value unchanged; no encoding or masking happens in this class.
	 */
	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getCredential1() {
		return credential1;
	}

	public void setCredential1(String credential1) {
		this.credential1 = credential1;
	}

	public String getCredential2() {
		return credential2;
	}

	public void setCredential2(String credential2) {
		this.credential2 = credential2;
	}

	public String getTerminal_token() {
		return terminal_token;
	}

	public void setTerminal_token(String terminal_token) {
		this.terminal_token = terminal_token;
	}

	public Integer getRefund_timeframe() {
		return refund_timeframe;
	}

	public void setRefund_timeframe(Integer refund_timeframe) {
		this.refund_timeframe = refund_timeframe;
	}

	public Integer getAuthorize_timeframe() {
		return authorize_timeframe;
	}

	public void setAuthorize_timeframe(Integer authorize_timeframe) {
		this.authorize_timeframe = authorize_timeframe;
	}

	/**
	 * May return null when the column holds NULL, so compare with Boolean.TRUE.equals rather than
	 * unboxing.
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getRefund_email() {
		return refund_email;
	}

	public void setRefund_email(String refund_email) {
		this.refund_email = refund_email;
	}

	/**
	 * Only the constructor, loading and setGlobal_key_id change this value; update does not copy
	 * it.
	 */
	public String getGlobal_key_id() {
		return global_key_id;
	}

	public void setGlobal_key_id(String global_key_id) {
		this.global_key_id = global_key_id;
	}

	public Integer getTimeout_seconds() {
		return timeout_seconds;
	}

	public void setTimeout_seconds(Integer timeout_seconds) {
		this.timeout_seconds = timeout_seconds;
	}

	public Integer getMpi_timeout_seconds() {
		return mpi_timeout_seconds;
	}

	public void setMpi_timeout_seconds(Integer mpi_timeout_seconds) {
		this.mpi_timeout_seconds = mpi_timeout_seconds;
	}

	public String getMpi() {
		return mpi;
	}

	public void setMpi(String mpi) {
		this.mpi = mpi;
	}

	public String getMerchant_bank_id() {
		return merchant_bank_id;
	}

	public void setMerchant_bank_id(String merchant_bank_id) {
		this.merchant_bank_id = merchant_bank_id;
	}

	public String getMerchant_country_code() {
		return merchant_country_code;
	}

	public void setMerchant_country_code(String merchant_country_code) {
		this.merchant_country_code = merchant_country_code;
	}

	public String getMerchant_name() {
		return merchant_name;
	}

	public void setMerchant_name(String merchant_name) {
		this.merchant_name = merchant_name;
	}

	public String getMerchant_number() {
		return merchant_number;
	}

	public void setMerchant_number(String merchant_number) {
		this.merchant_number = merchant_number;
	}

	public String getMerchant_password() {
		return merchant_password;
	}

	public void setMerchant_password(String merchant_password) {
		this.merchant_password = merchant_password;
	}

	public String getMerchant_url() {
		return merchant_url;
	}

	public void setMerchant_url(String merchant_url) {
		this.merchant_url = merchant_url;
	}

	public String getMerchant_certificate_password() {
		return merchant_certificate_password;
	}

	public void setMerchant_certificate_password(String merchant_certificate_password) {
		this.merchant_certificate_password = merchant_certificate_password;
	}

	public String getMerchant_certificate_subject() {
		return merchant_certificate_subject;
	}

	public void setMerchant_certificate_subject(String merchant_certificate_subject) {
		this.merchant_certificate_subject = merchant_certificate_subject;
	}

	public String getDirectory_server() {
		return directory_server;
	}

	public void setDirectory_server(String directory_server) {
		this.directory_server = directory_server;
	}

	public String getSupported_features() {
		return supported_features;
	}

	public void setSupported_features(String supported_features) {
		this.supported_features = supported_features;
	}

	public String getSupported_transaction_types() {
		return supported_transaction_types;
	}

	public void setSupported_transaction_types(String supported_transaction_types) {
		this.supported_transaction_types = supported_transaction_types;
	}

	public Integer getAcquirer_id() {
		return acquirer_id;
	}

	public void setAcquirer_id(Integer acquirer_id) {
		this.acquirer_id = acquirer_id;
	}

	public Integer getContractOwnerId() {
		return contractOwnerId;
	}

	public void setContractOwnerId(Integer contractOwnerId) {
		this.contractOwnerId = contractOwnerId;
	}

	public String getContract_owner_type() {
		return contract_owner_type;
	}

	public void setContract_owner_type(String contract_owner_type) {
		this.contract_owner_type = contract_owner_type;
	}

	public String getMerchant_category_code() {
		return merchant_category_code;
	}

	public void setMerchant_category_code(String merchant_category_code) {
		this.merchant_category_code = merchant_category_code;
	}

	public String getMerchant_city() {
		return merchant_city;
	}

	public void setMerchant_city(String merchant_city) {
		this.merchant_city = merchant_city;
	}

	public String getBank_account_number() {
		return bank_account_number;
	}

	public void setBank_account_number(String bank_account_number) {
		this.bank_account_number = bank_account_number;
	}

	public String getMpi_mode() {
		return mpi_mode;
	}

	public void setMpi_mode(String mpi_mode) {
		this.mpi_mode = mpi_mode;
	}

	public String getEnrollment_status() {
		return enrollment_status;
	}

	public void setEnrollment_status(String enrollment_status) {
		this.enrollment_status = enrollment_status;
	}

	public String getAuthentication_status() {
		return authentication_status;
	}

	public void setAuthentication_status(String authentication_status) {
		this.authentication_status = authentication_status;
	}

	public String getAuthentication_service() {
		return authentication_service;
	}

	public void setAuthentication_service(String authentication_service) {
		this.authentication_service = authentication_service;
	}

	public Boolean getIs_template() {
		return is_template;
	}

	public void setIs_template(Boolean is_template) {
		this.is_template = is_template;
	}

	public Integer getTemplate_id() {
		return template_id;
	}

	public void setTemplate_id(Integer template_id) {
		this.template_id = template_id;
	}

	public LocalDateTime getExpires_at() {
		return expires_at;
	}

	public void setExpires_at(LocalDateTime expires_at) {
		this.expires_at = expires_at;
	}
	

	/**
	 * Stays null on instances made with the no-argument constructor until the provider loads the
	 * column or setCreated_at is called; nothing in this class fills it automatically.
	 */
	public LocalDateTime getCreated_at() {
		return created_at;
	}

	public void setCreated_at(LocalDateTime created_at) {
		this.created_at = created_at;
	}

	/**
	 * Holds the time of the last call to update, the value from setUpdated_at, or the stored value
	 * after loading.
	 */
	public LocalDateTime getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}
	
	/**
	 * Static, and java.beans introspection ignores static methods, so this accessor is not seen as
	 * a property of the entity.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
