/*
 * Supplies fixed lists of card-number strings, grouped by expected outcome, for tests to match
 * against. Each method builds a new list from literals, and no state is shared between calls. The
 * enrolled, not enrolled and error lists under the tree_d prefix don't overlap. The authenticated
 * and not authenticated lists draw only from the enrolled one.
 */
package org.belvitec.plugin.core;

import java.util.Arrays;
import java.util.List;

public class CreditCardRange 
{
	public static List<String> test_cards() 
	{
		// Numbers are kept as strings because their lengths run from 13 to 19 digits, so lookups
		// must use the exact digits with no spaces. Arrays.asList gives a fixed-size list, so
		// calling add or remove on the result throws UnsupportedOperationException.
		List<String> list = Arrays.asList ("4111111111111111", 
				"5105105105105100", 
				"4880070050389493", 
				"4200000000000000", 
				"5555555555554444", 
				"4711100000000000", 
				"4012001037461114", 
				"4012001037484447",
				"4012001036273338", 
				"4012001036853337", 
				"4012001036983332", 
				"4012001037141112", 
				"4005559876540", 
				"4012001037167778", 
				"5200828282828210", 
				"4012001037490006",
				"4012001037490014", 
				"5204230080000017", 
				"4012001036273346",  
				"4012001036273320",  
				"4012001037141369",
				"4012001037141110",  
				"4012001037141113",  
				"4012001037141114",  
				"4012001037141115",  
				"4012001037141116",
				"6706950000000000139", 
				"5111010030175156", 
				"5185540810000019", 
				"5420923878724339");
		return list;
	}


	/**
	 * Every entry here also appears in test_cards.
	 */
	public static  List<String> tree_d_test_cards() 
	{
		List<String> list = Arrays.asList ("4711100000000000", 
				"4012001037461114",  
				"4012001036853337", 
				"4012001037484447", 
				"4012001036273338", 
				"4012001037141110",  
				"4012001037141113",  
				"4012001037141114",  
				"4012001037141115",  
				"4012001037141116", 
				"6706950000000000139", 
				"5111010030175156", 
				"5185540810000019", 
				"5200828282828210", 
				"5204230080000017", 
				"5420923878724339");
		return list;
	}

	public static  List<String> declined_test_cards() 
	{
		List<String> list = Arrays.asList ("4111111111111111", 
				"5105105105105100");
		return list;
	}
	
	public static  List<String> tree_d_enrolled_test_cards() 
	{
		// Two entries, 4000000000000002 and 374500261001009, are in neither test_cards nor
		// tree_d_test_cards, so a membership check against those lists alone misses them.
		List<String> list = Arrays.asList ("4000000000000002",
				"4711100000000000",  
				"4012001036273338", 
				"4012001037461114", 
				"374500261001009",
				"5185540810000019", 
				"5204230080000017", 
				"5420923878724339");
		return list;
	}
	
	
	public static  List<String> tree_d_not_enrolled_test_cards() 
	{
		List<String> list =Arrays.asList ("4012001036853337", 
				"5111010030175156");
		return list;
	}
	
	public static  List<String> tree_d_error_enrollmedt_test_cards() 
	{
		List<String> list =Arrays.asList ("4012001037484447", 
				"5200828282828210");
		
		return list;
	}
	
	public static  List<String> tree_d_authenticated_test_cards() 
	{
		List<String> list =Arrays.asList("4000000000000002",
				"4711100000000000", 
				"5420923878724339");
		return list;
	}
	
	
	public static  List<String> tree_d_not_authenticated_test_cards() 
	{
		List<String> list =Arrays.asList("4012001037461114",
				 "5185540810000019");
		
		return list;
	}

}
