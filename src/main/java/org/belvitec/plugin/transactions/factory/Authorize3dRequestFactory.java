package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * POJO class for Authorize 3D request.
 * 
 */
@Getter
@Setter
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class Authorize3dRequestFactory implements Serializable {

  /**
   * Keep this fixed so instances serialized earlier still deserialize, and change it only when the
   * field layout changes incompatibly. Serializing succeeds only if any non-null BillingAddress,
   * ShippingAddress, MpiParams and DynamicDescriptorParams held here are Serializable too. The
   * builder calls the explicit all-arguments constructor, because the no-argument one would
   * otherwise suppress it. When unset, id is 0 while every other field is null.
   */
  private static final long serialVersionUID = 1744050117179344127L;

  /**
   * Id value.
   */
  private int id;

  /**
   * Merchant id value.
   */
  private Integer merchant_id;

  /**
   * Contract id value.
   */
  private Integer contract_id;

  /**
   * Contract gateway value.
   */
  private String contract_gateway;

  /**
   * Terminal id value.
   */
  private Integer terminal_id;

  /**
   * Unique id value.
   */
  private String unique_id;

  /**
   * Reference id value.
   */
  private String reference_id;

  /**
   * External id value.
   */
  private String external_id;

  /**
   * Transaction id value.
   */
  private String transaction_id;

  /**
   * Usage value.
   */
  private String usage;

  /**
   * Amount value.
   */
  private Integer amount;

  /**
   * Currency to be load value.
   */
  private String currency;

  /**
   * Card holder name value.
   */
  private String card_holder;

  /**
   * Card brand value.
   */
  private String card_brand;

  /**
   * Expiration year value.
   */
  private Integer expiration_year;

  /**
   * Expiration month value.
   */
  private Integer expiration_month;

  /**
   * Card number value.
   */
  private String card_number;

  /**
   * Verification code value.
   */
  private String cvv;

  /**
   * Remote ip address value.
   */
  private String remote_ip;

  /**
   * Merchant ip address value.
   */
  private String merchnat_ip;

  /**
   * Transaction Type value.
   */
  private String type;

  /**
   * Billing Address object value.
   */
  private BillingAddress billingAddress;

  /**
   * Shipping address object value.
   */
  private ShippingAddress shippingAddress;

  /**
   * Customer phone value.
   */
  private String customer_phone;

  /**
   * Customer email address value.
   */
  private String customer_email;

  /**
   * Async parameters value.
   */
  private String async_params;

  /**
   * Merchant transaction id value.
   */
  private String merchant_transaction_id;

  /**
   * Mpi Params object value.
   */
  private MpiParams mpiParams;

  /**
   * Descriptor Params object value.
   */
  private DynamicDescriptorParams dynamicDescriptorParams;

}
