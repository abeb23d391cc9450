/*
 * Builds a lookup from three-letter currency codes to readable descriptions, mostly in "Country,
 * Unit" form. The single static method creates and fills a new HashMap on every call and returns
 * it. Callers therefore get their own mutable map, and one caller's changes are never seen by
 * another. Each call repeats every insertion, so a caller that looks codes up often can keep the
 * returned map instead of calling again.
 */
package org.belvitec.plugin.core;

import java.util.HashMap;
import java.util.Map;

public class CurrunciesIso4217 
{
	/**
	 * Lookups are exact and case-sensitive: get("USD") returns the United States entry, while
	 * get("usd") or an unlisted code returns null, so callers must treat null as not listed.
	 * HashMap iteration order is not insertion order, so anything that displays the table has to
	 * sort the keys itself.
	 */
	public static Map<String, String> currenciesIso4217()
	{
		// Despite its name this is a map. A put with a key that is already present replaces the
		// earlier value, so each code needs exactly one put to keep its description.
		Map<String, String> list = new HashMap<String, String>();
		list.put("AED","United Arab Emirates, Dirhams");
		list.put("AFN","Afghanistan, Afghanis");
		list.put("ALL","Albania, Leke");
		list.put("AMD","Armenia, Drams");
		list.put("ANG","Netherlands Antilles, Guilders (also called Florins)");
		list.put("AOA","Angola, Kwanza");
		list.put("ARS","Argentina, Pesos");
		list.put("AUD", "Australia, Dollars");
		list.put("AWG","Aruba, Guilders (also called Florins)");
		// Codes marked [obsolete] sit beside their replacement, as AZM and AZN do here. Both codes
		// resolve, and only the bracketed text tells a caller which one is current.
		list.put("AZM","Azerbaijan, Manats [obsolete]");
		list.put("AZN","Azerbaijan, New Manats");
		list.put("BAM","Bosnia and Herzegovina, Convertible Marka");
		list.put("BBD","Barbados, Dollars");
		list.put("BDT","Bangladesh, Taka");
		list.put("BGN","Bulgaria, Leva");
		list.put("BHD","Bahrain, Dinars");
		list.put("BIF","Burundi, Francs");
		list.put("BMD","Bermuda, Dollars");
		list.put("BND","Brunei Darussalam, Dollars");
		list.put("BOB","Bolivia, Bolivianos");
		list.put("BRL","Brazil, Brazil Real");
		list.put("BSD","Bahamas, Dollars");
		list.put("BTN","Bhutan, Ngultrum");
		list.put("BWP","Botswana, Pulas");
		list.put("BYN","Belarus, Rubles");
		list.put("BZD","Belize, Dollars");
		list.put("CAD","Canada, Dollars");
		list.put("CDF","Congo/Kinshasa, Congolese Francs");
		list.put("CHF","Switzerland, Francs");
		list.put("CLP","Chile, Pesos");
		list.put("CNY","China, Yuan Renminbi");
		list.put("COP","Colombia, Pesos");
		list.put("CRC","Costa Rica, Colones");
		// RSD is out of alphabetical order, but with a HashMap the position of a put has no effect
		// on lookups or on iteration.
		list.put("RSD","Serbia, Dinars");
		list.put("CUP","Cuba, Pesos");
		list.put("CVE","Cape Verde, Escudos");
		list.put("CYP","Cyprus, Pounds");
		list.put("CZK","Czech Republic, Koruny");
		list.put("DJF","Djibouti, Francs");
		list.put("DKK","Denmark, Kroner");
		list.put("DOP","Dominican Republic, Pesos");
		list.put("DZD","Algeria, Algeria Dinars");
		list.put("EEK","Estonia, Krooni");
		list.put("EGP","Egypt, Pounds");
		list.put("ERN","Eritrea, Nakfa");
		list.put("ETB","Ethiopia, Birr");
		list.put("EUR","Euro Member Countries, Euro");
		list.put("FJD","Fiji, Dollars");
		list.put("FKP","Falkland Islands (Malvinas), Pounds");
		list.put("GBP","United Kingdom, Pounds");
		list.put("GEL","Georgia, Lari");
		list.put("GGP","Guernsey, Pounds");
		// GHC and GHS share one description, so mapping a description back to a code is not
		// one-to-one.
		list.put("GHC","Ghana, Cedis");
		list.put("GHS","Ghana, Cedis");
		list.put("GIP","Gibraltar, Pounds");
		list.put("GMD","Gambia, Dalasi");
		list.put("GNF","Guinea, Francs");
		list.put("GTQ","Guatemala, Quetzales");
		list.put("GYD","Guyana, Dollars");
		list.put("HKD","Hong Kong, Dollars");
		list.put("HNL","Honduras, Lempiras");
		list.put("HRK","Croatia, Kuna");
		list.put("HTG","Haiti, Gourdes");
		list.put("HUF","Hungary, Forint");
		list.put("IDR","Indonesia, Rupiahs");
		list.put("ILS","Israel, New Shekels");
		list.put("IMP","Isle of Man, Pounds");
		list.put("INR","India, Rupees");
		list.put("IQD","Iraq, Dinars");
		list.put("IRR","Iran, Rials");
		list.put("ISK","Iceland, Kronur");
		list.put("JEP","Jersey, Pounds");
		list.put("JMD","Jamaica, Dollars");
		list.put("JOD","Jordan, Dinars");
		list.put("JPY","Japan, Yen");
		list.put("KES","Kenya, Shillings");
		list.put("KGS","Kyrgyzstan, Soms");
		list.put("KHR","Cambodia, Riels");
		list.put("KMF","Comoros, Francs");
		list.put("KPW","Korea (North), Won");
		list.put("KRW","Korea (South), Won");
		list.put("KWD","Kuwait, Dinars");
		list.put("KYD","Cayman Islands, Dollars");
		list.put("KZT","Kazakhstan, Tenge");
		list.put("LAK","Laos, Kips");
		list.put("LBP","Lebanon, Pounds");
		list.put("LKR","Sri Lanka, Rupees");
		list.put("LRD","Liberia, Dollars");
		list.put("LSL","Lesotho, Maloti");
		list.put("LYD","Libya, Dinars");
		list.put("MAD","Morocco, Dirhams");
		list.put("MDL","Moldova, Lei");
		list.put("MGA","Madagascar, Ariary");
		list.put("MKD","Macedonia, Denars");
		list.put("MMK","Myanmar (Burma), Kyats");
		list.put("MNT","Mongolia, Tugriks");
		list.put("MOP","Macau, Patacas");
		list.put("MRU","Mauritania, Ouguiyas");
		list.put("MTL","Malta, Liri");
		list.put("MUR","Mauritius, Rupees");
		list.put("MVR","Maldives (Maldive Islands), Rufiyaa");
		list.put("MWK","Malawi, Malawi Kwachas");
		list.put("MXN","Mexico, Pesos");
		list.put("MYR","Malaysia, Ringgits");
		// Here only the bracketed notes tell MZM from MZN, because the country and unit names
		// match.
		list.put("MZM","Mozambique, Meticais [obsolete]");
		list.put("MZN","Mozambique, Meticais [newer unit, same name]");
		list.put("NAD","Namibia, Dollars");
		list.put("NGN","Nigeria, Nairas");
		list.put("NIO","Nicaragua, Cordobas");
		list.put("NOK","Norway, Krone");
		list.put("NPR","Nepal, Nepal Rupees");
		list.put("NZD","New Zealand, Dollars");
		list.put("OMR","Oman, Rials");
		list.put("PAB","Panama, Balboa");
		list.put("PEN","Peru, Soles");
		list.put("PGK","Papua New Guinea, Kina");
		list.put("PHP","Philippines, Pesos");
		list.put("PKR","Pakistan, Rupees");
		list.put("PLN","Poland, Zlotych");
		list.put("PYG","Paraguay, Guarani");
		list.put("QAR","Qatar, Rials");
		// ROL and RON are another obsolete-and-replacement pair like AZM and AZN.
		list.put("ROL","Romania, Lei [obsolete]");
		list.put("RON","Romania, New Lei");
		list.put("RUB","Russia, Rubles");
		list.put("RWF","Rwanda, Rwanda Francs");
		list.put("SAR","Saudi Arabia, Riyals");
		list.put("SBD","Solomon Islands, Dollars");
		list.put("SCR","Seychelles, Rupees");
		// SDD and SDG follow the same pairing, but their unit names differ.
		list.put("SDD","Sudan, Dinars [obsolete]");
		list.put("SDG","Sudan, Pounds");
		list.put("SEK","Sweden, Kronor");
		list.put("SGD","Singapore, Dollars");
		list.put("SHP","Saint Helena, Pounds");
		list.put("SIT","Slovenia, Tolars [obsolete]");
		list.put("SKK","Slovakia, Koruny");
		list.put("SLL","Sierra Leone, Leones");
		list.put("SOS","Somalia, Shillings");
		list.put("SPL","Seborga, Luigini");
		list.put("SRD","Suriname, Dollars");
		// Not every value follows the "Country, Unit" form. This one has no comma, and neither do
		// XCD, XDR, XPD and XPF, so code that splits on the comma gets a single part for them.
		list.put("SSP","South Sudanese Pound");
		// This description contains non-ASCII characters, as do the XAF, XOF and XPF entries, so
		// the source must be compiled with a matching encoding for the text to come out right.
		list.put("STN","São Tome and Principe, Dobras");
		list.put("SVC","El Salvador, Colones");
		list.put("SYP","Syria, Pounds");
		list.put("SZL","Swaziland, Emalangeni");
		list.put("THB","Thailand, Baht");
		list.put("TJS","Tajikistan, Somoni");
		list.put("TMM","Turkmenistan, Manats");
		list.put("TND","Tunisia, Dinars");
		list.put("TOP","Tonga, Pa'anga");
		list.put("TRY","Turkey, New Lira");
		list.put("TTD","Trinidad and Tobago, Dollars");
		list.put("TVD","Tuvalu, Tuvalu Dollars");
		list.put("TWD","Taiwan, New Dollars");
		list.put("TZS","Tanzania, Shillings");
		list.put("UAH","Ukraine, Hryvnia");
		list.put("UGX","Uganda, Shillings");
		list.put("USD","United States of America, Dollars");
		list.put("UYU","Uruguay, Pesos");
		list.put("UZS","Uzbekistan, Sums");
		list.put("VES","Venezuela, Bolivares");
		list.put("VND","Viet Nam, Dong");
		list.put("VUV","Vanuatu, Vatu");
		list.put("WST","Samoa, Tala");
		list.put("XAF","Communauté Financière Africaine BEAC, Francs");
		// XAG, XAU and XPD describe ounces of metal rather than a country's money, so the keys are
		// not limited to national currencies.
		list.put("XAG","Silver, Ounces");
		list.put("XAU","Gold, Ounces");
		list.put("XCD","East Caribbean Dollars");
		list.put("XDR","International Monetary Fund (IMF) Special Drawing Rights");
		list.put("XOF","Communauté Financière Africaine BCEAO, Francs");
		list.put("XPD","Palladium Ounces");
		list.put("XPF","Comptoirs Français du Pacifique Francs");
		list.put("YER","Yemen, Rials");
		list.put("ZAR","South Africa, Rand");
		list.put("ZMK","Zambia, Kwacha");
		// The map is returned directly and not wrapped, so a caller may add, change or remove
		// entries in its own copy.
		list.put("ZWD","Zimbabwe, Zimbabwe Dollars");
		return list;
	}
}
