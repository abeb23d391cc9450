/*
 * Holds a mutable list of chargeback type names, filled in the constructor with eleven fixed
 * strings. The getter and setter expose the list directly, so any caller holding it shares the
 * same instance.
 */
package org.belvitec.plugin.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChargebackTypes {
  List<String> available_chargeback_types = new ArrayList<>();

  public ChargebackTypes() {
    // Copying into an ArrayList lets the list grow or shrink afterwards, unlike the fixed-size
    // Arrays.asList view.
    available_chargeback_types.addAll(Arrays.asList("first_chargeback",
                                                    "second_chargeback",
                                                    "first_chargeback_reversal",
                                                    "second_chargeback_reversal",
                                                    "transfer_reversal",
                                                    "representment",
                                                    "representment_to_acq_disput_transfer",
                                                    "chargeback_transfer_to_merchant_hold_acc",
                                                    "chargeback_transfer_to_writeoff_account_acq",
                                                    "chargeback_transfer_to_payment_acct_retail",
                                                    "chargeback_transfer_to_writeoff_sp"));
  }

  /**
   * Returns the internal list itself, so adding or removing entries changes this object's
   * contents.
   */
  public List<String> getAvailable_chargeback_types() {
    return available_chargeback_types;
  }

  public void setAvailable_chargeback_types(List<String> available_chargeback_types) {
    // Stores the given reference without copying. Passing null makes the getter return null.
    this.available_chargeback_types = available_chargeback_types;
  }
}
