/*
 * Holds a table of countries and converts between their fields through static lookups. Each row
 * has a display name, a two-letter code, a three-letter code and a three-digit numeric code kept
 * as text. Building an instance fills the static map that every lookup reads, so one instance must
 * be created before the first lookup call; until then map is null and map.values() throws a
 * NullPointerException. Each lookup streams over all entries, compares one field with
 * String.equals, and returns another field of the first match, or the text "XX" when nothing
 * matches. The lookups never read the map's keys; they only use them to hold the entries.
 */
package org.belvitec.plugin.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class CountriesIso3166_1
{
    /**
     * Plain holder for one row of the table. The lookups compare its fields directly (name,
     * alpha2, numericCode) and return values through the getters. No code in this class calls the
     * setters, so each entry keeps the values passed to its constructor.
     */
    static class Country
    {
        /**
         * Compared with String.equals in the name-based lookups, so a caller must match it
         * exactly, including case, commas, parentheses and accents.
         */
        String name;
        /**
         * Two-letter code; the constructor calls below pass the same value as the map key.
         */
        String alpha2;
        /**
         * Three-letter code; only alpha3_code_from_country_name returns it, and no lookup searches
         * by it.
         */
        String alpha3;
        /**
         * Stored as a three-character string, so leading zeros matter: "004" matches Afghanistan
         * but "4" matches nothing, because no numeric conversion is ever made.
         */
        String numericCode;
        /**
         * Stores the four values as given with no checks. A null name or numeric code would make
         * the lookups that filter on that field throw, since they call equals on the stored value.
         */
        public Country(String name, String alpha2, String alpha3, String numericCode)
        {
            this.name = name;
            this.alpha2 = alpha2;
            this.alpha3 = alpha3;
            this.numericCode = numericCode;
        }
        /**
         * The lookups return results through these getters, while their filters read the fields
         * directly.
         */
        public String getName(){return name;}
        public void setName(String name){this.name = name;}
        public String getAlpha2(){return alpha2;}
        public void setAlpha2(String alpha2){this.alpha2 = alpha2;}
        public String getAlpha3(){return alpha3;}
        public void setAlpha3(String alpha3){this.alpha3 = alpha3;}
        public String getNumericCode(){return numericCode;}
        public void setNumericCode(String numericCode){this.numericCode = numericCode;}
    }

    /**
     * Static and shared by every instance and every static method; it stays null until the first
     * constructor call assigns it.
     */
    private static Map<String, Country> map = null;

    // The shared lookup table is filled when an instance is created.
    public CountriesIso3166_1()
    {
        // Each construction builds a brand-new map and replaces the shared reference, so later
        // instances discard earlier entries rather than add to them. Entries are keyed by their
        // two-letter code, and a second put with the same key would silently overwrite the first.
        map = new HashMap<String, Country>();
        // Argument order is name, alpha2, alpha3, numeric code, matching the Country constructor;
        // swapping two codes in a row would make every lookup return the wrong field for that
        // country.
        map.put("AF", new Country("Afghanistan", "AF", "AFG", "004"));
        map.put("AX", new Country("Aland Islands", "AX", "ALA", "248"));
        map.put("AL", new Country("Albania", "AL", "ALB", "008"));
        map.put("DZ", new Country("Algeria", "DZ", "DZA", "012"));
        map.put("AS", new Country("American Samoa", "AS", "ASM", "016"));
        map.put("AD", new Country("Andorra", "AD", "AND", "020"));
        map.put("AO", new Country("Angola", "AO", "AGO", "024"));
        map.put("AI", new Country("Anguilla", "AI", "AIA", "660"));
        map.put("AQ", new Country("Antarctica", "AQ", "ATA", "010"));
        map.put("AG", new Country("Antigua and Barbuda", "AG", "ATG", "028"));
        map.put("AR", new Country("Argentina", "AR", "ARG", "032"));
        map.put("AM", new Country("Armenia", "AM", "ARM", "051"));
        map.put("AW", new Country("Aruba", "AW", "ABW", "533"));
        map.put("AU", new Country("Australia", "AU", "AUS", "036"));
        map.put("AT", new Country("Austria", "AT", "AUT", "040"));
        map.put("AZ", new Country("Azerbaijan", "AZ", "AZE", "031"));
        map.put("BS", new Country("Bahamas", "BS", "BHS", "044"));
        map.put("BH", new Country("Bahrain", "BH", "BHR", "048"));
        map.put("BD", new Country("Bangladesh", "BD", "BGD", "050"));
        map.put("BB", new Country("Barbados", "BB", "BRB", "052"));
        map.put("BY", new Country("Belarus", "BY", "BLR", "112"));
        map.put("BE", new Country("Belgium", "BE", "BEL", "056"));
        map.put("BZ", new Country("Belize", "BZ", "BLZ", "084"));
        map.put("BJ", new Country("Benin", "BJ", "BEN", "204"));
        map.put("BM", new Country("Bermuda", "BM", "BMU", "060"));
        map.put("BT", new Country("Bhutan", "BT", "BTN", "064"));
        map.put("BO", new Country("Bolivia, Plurinational State of", "BO", "BOL", "068"));
        map.put("BQ", new Country("Bonaire, Sint Eustatius and Saba", "BQ", "BES", "535"));
        map.put("BA", new Country("Bosnia and Herzegovina", "BA", "BIH", "070"));
        map.put("BW", new Country("Botswana", "BW", "BWA", "072"));
        map.put("BV", new Country("Bouvet Island", "BV", "BVT", "074"));
        map.put("BR", new Country("Brazil", "BR", "BRA", "076"));
        map.put("IO", new Country("British Indian Ocean Territory", "IO", "IOT", "086"));
        map.put("BN", new Country("Brunei Darussalam", "BN", "BRN", "096"));
        map.put("BG", new Country("Bulgaria", "BG", "BGR", "100"));
        map.put("BF", new Country("Burkina Faso", "BF", "BFA", "854"));
        map.put("BI", new Country("Burundi", "BI", "BDI", "108"));
        map.put("KH", new Country("Cambodia", "KH", "KHM", "116"));
        map.put("CM", new Country("Cameroon", "CM", "CMR", "120"));
        map.put("CA", new Country("Canada", "CA", "CAN", "124"));
        map.put("CV", new Country("Cape Verde", "CV", "CPV", "132"));
        map.put("KY", new Country("Cayman Islands", "KY", "CYM", "136"));
        map.put("CF", new Country("Central African Republic", "CF", "CAF", "140"));
        map.put("TD", new Country("Chad", "TD", "TCD", "148"));
        map.put("CL", new Country("Chile", "CL", "CHL", "152"));
        map.put("CN", new Country("China", "CN", "CHN", "156"));
        map.put("CX", new Country("Christmas Island", "CX", "CXR", "162"));
        map.put("CC", new Country("Cocos (Keeling) Islands", "CC", "CCK", "166"));
        map.put("CO", new Country("Colombia", "CO", "COL", "170"));
        map.put("KM", new Country("Comoros", "KM", "COM", "174"));
        map.put("CG", new Country("Congo", "CG", "COG", "178"));
        map.put("CD", new Country("Congo, the Democratic Republic of the", "CD", "COD", "180"));
        map.put("CK", new Country("Cook Islands", "CK", "COK", "184"));
        map.put("CR", new Country("Costa Rica", "CR", "CRI", "188"));
        map.put("CI", new Country("Cote D'Ivoire", "CI", "CIV", "384"));
        map.put("HR", new Country("Croatia", "HR", "HRV", "191"));
        map.put("CU", new Country("Cuba", "CU", "CUB", "192"));
        map.put("CW", new Country("Curacao", "CW", "CUW", "531"));
        map.put("CY", new Country("Cyprus", "CY", "CYP", "196"));
        map.put("CZ", new Country("Czech Republic", "CZ", "CZE", "203"));
        map.put("DK", new Country("Denmark", "DK", "DNK", "208"));
        map.put("DJ", new Country("Djibouti", "DJ", "DJI", "262"));
        map.put("DM", new Country("Dominica", "DM", "DMA", "212"));
        map.put("DO", new Country("Dominican Republic", "DO", "DOM", "214"));
        map.put("EC", new Country("Ecuador", "EC", "ECU", "218"));
        map.put("EG", new Country("Egypt", "EG", "EGY", "818"));
        map.put("SV", new Country("El Salvador", "SV", "SLV", "222"));
        map.put("GQ", new Country("Equatorial Guinea", "GQ", "GNQ", "226"));
        map.put("ER", new Country("Eritrea", "ER", "ERI", "232"));
        map.put("EE", new Country("Estonia", "EE", "EST", "233"));
        map.put("ET", new Country("Ethiopia", "ET", "ETH", "231"));
        map.put("FK", new Country("Falkland Islands (Malvinas)", "FK", "FLK", "238"));
        map.put("FO", new Country("Faroe Islands", "FO", "FRO", "234"));
        map.put("FJ", new Country("Fiji", "FJ", "FJI", "242"));
        map.put("FI", new Country("Finland", "FI", "FIN", "246"));
        map.put("FR", new Country("France", "FR", "FRA", "250"));
        map.put("GF", new Country("French Guiana", "GF", "GUF", "254"));
        map.put("PF", new Country("French Polynesia", "PF", "PYF", "258"));
        map.put("TF", new Country("French Southern Territories", "TF", "ATF", "260"));
        map.put("GA", new Country("Gabon", "GA", "GAB", "266"));
        map.put("GM", new Country("Gambia", "GM", "GMB", "270"));
        map.put("GE", new Country("Georgia", "GE", "GEO", "268"));
        map.put("DE", new Country("Germany", "DE", "DEU", "276"));
        map.put("GH", new Country("Ghana", "GH", "GHA", "288"));
        map.put("GI", new Country("Gibraltar", "GI", "GIB", "292"));
        map.put("GR", new Country("Greece", "GR", "GRC", "300"));
        map.put("GL", new Country("Greenland", "GL", "GRL", "304"));
        map.put("GD", new Country("Grenada", "GD", "GRD", "308"));
        map.put("GP", new Country("Guadeloupe", "GP", "GLP", "312"));
        map.put("GU", new Country("Guam", "GU", "GUM", "316"));
        map.put("GT", new Country("Guatemala", "GT", "GTM", "320"));
        map.put("GG", new Country("Guernsey", "GG", "GGY", "831"));
        map.put("GN", new Country("Guinea", "GN", "GIN", "324"));
        map.put("GW", new Country("Guinea-Bissau", "GW", "GNB", "624"));
        map.put("GY", new Country("Guyana", "GY", "GUY", "328"));
        map.put("HT", new Country("Haiti", "HT", "HTI", "332"));
        map.put("HM", new Country("Heard Island and McDonald Islands", "HM", "HMD", "334"));
        map.put("VA", new Country("Holy See (Vatican City State)", "VA", "VAT", "336"));
        map.put("HN", new Country("Honduras", "HN", "HND", "340"));
        map.put("HK", new Country("Hong Kong", "HK", "HKG", "344"));
        map.put("HU", new Country("Hungary", "HU", "HUN", "348"));
        map.put("IS", new Country("Iceland", "IS", "ISL", "352"));
        map.put("IN", new Country("India", "IN", "IND", "356"));
        map.put("ID", new Country("Indonesia", "ID", "IDN", "360"));
        map.put("IR", new Country("Iran, Islamic Republic of", "IR", "IRN", "364"));
        map.put("IQ", new Country("Iraq", "IQ", "IRQ", "368"));
        map.put("IE", new Country("Ireland", "IE", "IRL", "372"));
        map.put("IM", new Country("Isle of Man", "IM", "IMN", "833"));
        map.put("IL", new Country("Israel", "IL", "ISR", "376"));
        map.put("IT", new Country("Italy", "IT", "ITA", "380"));
        map.put("JM", new Country("Jamaica", "JM", "JAM", "388"));
        map.put("JP", new Country("Japan", "JP", "JPN", "392"));
        map.put("JE", new Country("Jersey", "JE", "JEY", "832"));
        map.put("JO", new Country("Jordan", "JO", "JOR", "400"));
        map.put("KZ", new Country("Kazakhstan", "KZ", "KAZ", "398"));
        map.put("KE", new Country("Kenya", "KE", "KEN", "404"));
        map.put("KI", new Country("Kiribati", "KI", "KIR", "296"));
        map.put("KP", new Country("Korea, Democratic People's Republic of", "KP", "PRK", "408"));
        map.put("KR", new Country("Korea, Republic of", "KR", "KOR", "410"));
        map.put("KW", new Country("Kuwait", "KW", "KWT", "414"));
        map.put("KG", new Country("Kyrgyzstan", "KG", "KGZ", "417"));
        map.put("LA", new Country("Lao People's Democratic Republic", "LA", "LAO", "418"));
        map.put("LV", new Country("Latvia", "LV", "LVA", "428"));
        map.put("LB", new Country("Lebanon", "LB", "LBN", "422"));
        map.put("LS", new Country("Lesotho", "LS", "LSO", "426"));
        map.put("LR", new Country("Liberia", "LR", "LBR", "430"));
        map.put("LY", new Country("Libyan Arab Jamahiriya", "LY", "LBY", "434"));
        map.put("LI", new Country("Liechtenstein", "LI", "LIE", "438"));
        map.put("LT", new Country("Lithuania", "LT", "LTU", "440"));
        map.put("LU", new Country("Luxembourg", "LU", "LUX", "442"));
        map.put("MO", new Country("Macao", "MO", "MAC", "446"));
        map.put("MK", new Country("Macedonia, the Former Yugoslav Republic of", "MK", "MKD", "807"));
        map.put("MG", new Country("Madagascar", "MG", "MDG", "450"));
        map.put("MW", new Country("Malawi", "MW", "MWI", "454"));
        map.put("MY", new Country("Malaysia", "MY", "MYS", "458"));
        map.put("MV", new Country("Maldives", "MV", "MDV", "462"));
        map.put("ML", new Country("Mali", "ML", "MLI", "466"));
        map.put("MT", new Country("Malta", "MT", "MLT", "470"));
        map.put("MH", new Country("Marshall Islands", "MH", "MHL", "584"));
        map.put("MQ", new Country("Martinique", "MQ", "MTQ", "474"));
        map.put("MR", new Country("Mauritania", "MR", "MRT", "478"));
        map.put("MU", new Country("Mauritius", "MU", "MUS", "480"));
        map.put("YT", new Country("Mayotte", "YT", "MYT", "175"));
        map.put("MX", new Country("Mexico", "MX", "MEX", "484"));
        map.put("FM", new Country("Micronesia, Federated States of", "FM", "FSM", "583"));
        map.put("MD", new Country("Moldova, Republic of", "MD", "MDA", "498"));
        map.put("MC", new Country("Monaco", "MC", "MCO", "492"));
        map.put("MN", new Country("Mongolia", "MN", "MNG", "496"));
        map.put("ME", new Country("Montenegro", "ME", "MNE", "499"));
        map.put("MS", new Country("Montserrat", "MS", "MSR", "500"));
        map.put("MA", new Country("Morocco", "MA", "MAR", "504"));
        map.put("MZ", new Country("Mozambique", "MZ", "MOZ", "508"));
        map.put("MM", new Country("Myanmar", "MM", "MMR", "104"));
        map.put("NA", new Country("Namibia", "NA", "NAM", "516"));
        map.put("NR", new Country("Nauru", "NR", "NRU", "520"));
        map.put("NP", new Country("Nepal", "NP", "NPL", "524"));
        map.put("NL", new Country("Netherlands", "NL", "NLD", "528"));
        map.put("NC", new Country("New Caledonia", "NC", "NCL", "540"));
        map.put("NZ", new Country("New Zealand", "NZ", "NZL", "554"));
        map.put("NI", new Country("Nicaragua", "NI", "NIC", "558"));
        map.put("NE", new Country("Niger", "NE", "NER", "562"));
        map.put("NG", new Country("Nigeria", "NG", "NGA", "566"));
        map.put("NU", new Country("Niue", "NU", "NIU", "570"));
        map.put("NF", new Country("Norfolk Island", "NF", "NFK", "574"));
        map.put("MP", new Country("Northern Mariana Islands", "MP", "MNP", "580"));
        map.put("NO", new Country("Norway", "NO", "NOR", "578"));
        map.put("OM", new Country("Oman", "OM", "OMN", "512"));
        map.put("PK", new Country("Pakistan", "PK", "PAK", "586"));
        map.put("PW", new Country("Palau", "PW", "PLW", "585"));
        map.put("PS", new Country("Palestinian Territory, Occupied", "PS", "PSE", "275"));
        map.put("PA", new Country("Panama", "PA", "PAN", "591"));
        map.put("PG", new Country("Papua New Guinea", "PG", "PNG", "598"));
        map.put("PY", new Country("Paraguay", "PY", "PRY", "600"));
        map.put("PE", new Country("Peru", "PE", "PER", "604"));
        map.put("PH", new Country("Philippines", "PH", "PHL", "608"));
        map.put("PN", new Country("Pitcairn", "PN", "PCN", "612"));
        map.put("PL", new Country("Poland", "PL", "POL", "616"));
        map.put("PT", new Country("Portugal", "PT", "PRT", "620"));
        map.put("PR", new Country("Puerto Rico", "PR", "PRI", "630"));
        map.put("QA", new Country("Qatar", "QA", "QAT", "634"));
        map.put("RE", new Country("Reunion", "RE", "REU", "638"));
        map.put("RO", new Country("Romania", "RO", "ROU", "642"));
        map.put("RU", new Country("Russian Federation", "RU", "RUS", "643"));
        map.put("RW", new Country("Rwanda", "RW", "RWA", "646"));
        map.put("RS", new Country("Serbia", "RS", "SRB", "688"));
        map.put("BL", new Country("Saint Barth\u00e9lemy", "BL", "BLM", "652"));
        map.put("SH", new Country("Saint Helena", "SH", "SHN", "654"));
        map.put("KN", new Country("Saint Kitts and Nevis", "KN", "KNA", "659"));
        map.put("LC", new Country("Saint Lucia", "LC", "LCA", "662"));
        map.put("MF", new Country("Saint Martin French Part", "MF", "MAF", "663"));
        map.put("PM", new Country("Saint Pierre and Miquelon", "PM", "SPM", "666"));
        map.put("VC", new Country("Saint Vincent and the Grenadines", "VC", "VCT", "670"));
        map.put("WS", new Country("Samoa", "WS", "WSM", "882"));
        map.put("SM", new Country("San Marino", "SM", "SMR", "674"));
        map.put("ST", new Country("Sao Tome and Principe", "ST", "STP", "678"));
        map.put("SA", new Country("Saudi Arabia", "SA", "SAU", "682"));
        map.put("SN", new Country("Senegal", "SN", "SEN", "686"));
        map.put("SC", new Country("Seychelles", "SC", "SYC", "690"));
        map.put("SL", new Country("Sierra Leone", "SL", "SLE", "694"));
        map.put("SG", new Country("Singapore", "SG", "SGP", "702"));
        map.put("SX", new Country("Sint Maarten (Dutch part)", "SX", "SXM", "534"));
        map.put("SK", new Country("Slovakia", "SK", "SVK", "703"));
        map.put("SI", new Country("Slovenia", "SI", "SVN", "705"));
        map.put("SB", new Country("Solomon Islands", "SB", "SLB", "090"));
        map.put("SO", new Country("Somalia", "SO", "SOM", "706"));
        map.put("ZA", new Country("South Africa", "ZA", "ZAF", "710"));
        map.put("GS", new Country("South Georgia and the South Sandwich Islands", "GS", "SGS", "239"));
        map.put("SS", new Country("South Sudan", "SS", "SSD", "728"));
        map.put("ES", new Country("Spain", "ES", "ESP", "724"));
        map.put("LK", new Country("Sri Lanka", "LK", "LKA", "144"));
        map.put("SD", new Country("Sudan", "SD", "SDN", "729"));
        map.put("SR", new Country("Suriname", "SR", "SUR", "740"));
        map.put("SJ", new Country("Svalbard and Jan Mayen", "SJ", "SJM", "744"));
        map.put("SZ", new Country("Swaziland", "SZ", "SWZ", "748"));
        map.put("SE", new Country("Sweden", "SE", "SWE", "752"));
        map.put("CH", new Country("Switzerland", "CH", "CHE", "756"));
        map.put("SY", new Country("Syrian Arab Republic", "SY", "SYR", "760"));
        map.put("TW", new Country("Taiwan, Province of China", "TW", "TWN", "158"));
        map.put("TJ", new Country("Tajikistan", "TJ", "TJK", "762"));
        map.put("TZ", new Country("Tanzania, United Republic of", "TZ", "TZA", "834"));
        map.put("TH", new Country("Thailand", "TH", "THA", "764"));
        map.put("TL", new Country("Timor-Leste", "TL", "TLS", "626"));
        map.put("TG", new Country("Togo", "TG", "TGO", "768"));
        map.put("TK", new Country("Tokelau", "TK", "TKL", "772"));
        map.put("TO", new Country("Tonga", "TO", "TON", "776"));
        map.put("TT", new Country("Trinidad and Tobago", "TT", "TTO", "780"));
        map.put("TN", new Country("Tunisia", "TN", "TUN", "788"));
        map.put("TR", new Country("Turkey", "TR", "TUR", "792"));
        map.put("TM", new Country("Turkmenistan", "TM", "TKM", "795"));
        map.put("TC", new Country("Turks and Caicos Islands", "TC", "TCA", "796"));
        map.put("TV", new Country("Tuvalu", "TV", "TUV", "798"));
        map.put("UG", new Country("Uganda", "UG", "UGA", "800"));
        map.put("UA", new Country("Ukraine", "UA", "UKR", "804"));
        map.put("AE", new Country("United Arab Emirates", "AE", "ARE", "784"));
        map.put("GB", new Country("United Kingdom", "GB", "GBR", "826"));
        map.put("UM", new Country("United States Minor Outlying Islands", "UM", "UMI", "581"));
        map.put("US", new Country("United States", "US", "USA", "840"));
        map.put("UY", new Country("Uruguay", "UY", "URY", "858"));
        map.put("UZ", new Country("Uzbekistan", "UZ", "UZB", "860"));
        map.put("VU", new Country("Vanuatu", "VU", "VUT", "548"));
        map.put("VE", new Country("Venezuela, Bolivarian Republic of", "VE", "VEN", "862"));
        map.put("VN", new Country("VietNam", "VN", "VNM", "704"));
        map.put("VG", new Country("Virgin Islands, British", "VG", "VGB", "092"));
        map.put("VI", new Country("Virgin Islands, U.S.", "VI", "VIR", "850"));
        map.put("WF", new Country("Wallis and Futuna", "WF", "WLF", "876"));
        map.put("EH", new Country("Western Sahara", "EH", "ESH", "732"));
        // Searchable like every other row: country_code_from_numeric_code("900") returns "XK" and
        // alpha3_code_from_country_name("Kosovo, Republic of") returns "UNK".
        map.put("XK", new Country("Kosovo, Republic of", "XK", "UNK", "900"));
        map.put("YE", new Country("Yemen", "YE", "YEM", "887"));
        map.put("ZM", new Country("Zambia", "ZM", "ZMB", "894"));
        map.put("ZW", new Country("Zimbabwe", "ZW", "ZWE", "716"));
    }

    /**
     * Scans every entry for a name equal to country and returns its numeric code. For example,
     * "Germany" gives "276", while "germany" or "Germany " give "XX" because the match is exact. A
     * null argument matches nothing, since String.equals(null) is false, and also yields "XX".
     * Each call walks the whole table, because the map key is not used.
     */
    public static String numeric_code_from_country_name(String country)
    {
        // findFirst on a HashMap values stream follows the map's iteration order, so if two rows
        // ever had equal names, the one returned would depend on that order.
        Optional<Country> searchnc = map.values().stream().filter(c -> c.name.equals(country)).findFirst();
        // The conditional turns an empty Optional into "XX" instead of calling get(), which would
        // throw on an empty Optional.
        return searchnc.isPresent() ? searchnc.get().getNumericCode() : "XX";
    }

    /**
     * Same name search as numeric_code_from_country_name, but it returns the two-letter code, so
     * "United States" gives "US". The not-found value "XX" has the same length as a real
     * two-letter code, so callers cannot tell a miss from a hit by length alone.
     */
    public static String country_code_from_country_name(String country)
    {
        Optional<Country> searchcc = map.values().stream().filter(c -> c.name.equals(country)).findFirst();
        return searchcc.isPresent() ? searchcc.get().getAlpha2() : "XX";
    }

    /**
     * Returns the three-letter code of the row whose name equals country, so "Japan" gives "JPN".
     * On no match it returns the two-character "XX", not a three-letter placeholder, so callers
     * that expect three characters must check for it.
     */
    public static String alpha3_code_from_country_name(String country)
    {
        Optional<Country> search = map.values().stream().filter(c -> c.name.equals(country)).findFirst();
        return search.isPresent() ? search.get().getAlpha3() : "XX";
    }

    /**
     * Finds the row whose numeric string equals numeric_code and returns its name, so "840" gives
     * "United States". The argument must carry leading zeros; Afghanistan needs "004". For any
     * input this returns the same value as country_name_from_numeric_code.
     */
    public static String country_from_numeric_code(String numeric_code)
    {
        Optional<Country> search = map.values().stream().filter(c -> c.numericCode.equals(numeric_code)).findFirst();
        return search.isPresent() ? search.get().getName() : "XX";
    }

    /**
     * Searches the two-letter field of each row rather than calling map.get with the key. "FR"
     * gives "France", while lowercase "fr" gives "XX" because the comparison is case-sensitive.
     */
    public static String country_name_from_country_code(String country_code)
    {
        Optional<Country> search = map.values().stream().filter(c -> c.alpha2.equals(country_code)).findFirst();
        return search.isPresent() ? search.get().getName() : "XX";
    }

    /**
     * Converts a two-letter code to its numeric string by a linear scan over all entries. "GB"
     * gives "826", and an unknown or null code gives "XX".
     */
    public static String numeric_code_from_country_code(String country_code)
    {
        Optional<Country> search = map.values().stream().filter(c -> c.alpha2.equals(country_code)).findFirst();
        return search.isPresent() ? search.get().getNumericCode() : "XX";
    }

    /**
     * Reverse of numeric_code_from_country_code: it matches on the numeric string and returns the
     * two-letter code, so "276" gives "DE". If two rows ever shared a numeric code, HashMap
     * iteration order would decide which one comes back.
     */
    public static String country_code_from_numeric_code(String numeric_code)
    {
        Optional<Country> search = map.values().stream().filter(c -> c.numericCode.equals(numeric_code)).findFirst();
        return search.isPresent() ? search.get().getAlpha2() : "XX";
    }

    /**
     * Same filter and result as country_from_numeric_code: "156" gives "China", and an unknown or
     * unpadded code such as "4" gives "XX".
     */
    public static String country_name_from_numeric_code(String numeric_code)
    {
        Optional<Country> search = map.values().stream().filter(c -> c.numericCode.equals(numeric_code)).findFirst();
        return search.isPresent() ? search.get().getName() : "XX";
    }
}
