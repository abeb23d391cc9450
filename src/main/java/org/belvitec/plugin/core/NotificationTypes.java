/*
 * Holds a mutable, per-instance list of notification type names that the constructor fills with
 * seven defaults.
 */
package org.belvitec.plugin.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NotificationTypes 
{
	List<String> available_notification_types = new ArrayList<String>();
	
	public NotificationTypes()
	{
		available_notification_types.addAll(Arrays.asList("processing",
				"chargeback",
				"second_chargeback",
				"chargeback_reversal",
				"retrieval_request",
				"mastercard_fraud_report",
				"visa_fraud_report"));
	}

	/**
	 * Returns the live list, so changes made by the caller alter this instance.
	 */
	public List<String> getAvailable_notification_types() {
		return available_notification_types;
	}

	/**
	 * The given list replaces the old one and stays shared with the caller.
	 */
	public void setAvailable_notification_types(List<String> available_notification_types) {
		this.available_notification_types = available_notification_types;
	}
}
