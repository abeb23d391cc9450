/*
 * Keeps a per-instance list of allowed transaction status names and checks strings against it.
 */
package org.belvitec.plugin.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TransactionStatus 
{
	List<String> available_tnx_status = new ArrayList<String>();
	
	public TransactionStatus()
	{
		available_tnx_status.addAll(Arrays.asList("new",
				"in_progress",
				"approved",
				"declined",
				"pending",
				"pending-async",
				"error",
				"voided",
				"chargebacked",
				"refunded",
				"chargeback_reversed",
				"second_chargebacked",
				"pending_review"));
	}

	public List<String> getTransactionStatusList() {
		return available_tnx_status;
	}

	/**
	 * Matching is exact and case-sensitive, so "Approved" or null gives false. Statuses added
	 * through the returned list are accepted too.
	 */
	public boolean validateTransactionStatus(String status) {
		return available_tnx_status.contains(status);
	}
}
