/*
 * Supplies the catalogue of numeric communication error codes the plugin can report, each paired
 * with an exception name and a message. CommunicationErros is the only member. It fills a fresh
 * HashMap on every call and hands it back, so callers share no state and nothing needs to be set
 * up first. Codes are grouped by their hundreds digit, from general system failures at 100 up to
 * failures on the issuer's side at 900. A caller looks up an incoming code with get and then reads
 * index 0 or 1 of the list.
 */
package org.belvitec.plugin.errors;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Communication errors
 * code - Exception and  Message
 */
public class ErrorCodes {



    /**
     * Builds and returns a new map from numeric error code to a two-element list. Index 0 holds the exception name
     * and index 1 the user-facing message.
     */
    public static Map<Integer, List<String>> CommunicationErros() {

        // Each call creates a new HashMap, so a caller may add or remove entries without affecting
        // any other caller, at the cost of rebuilding every entry each time. HashMap iteration
        // order is not numeric, so callers that list the codes in order must sort the keys
        // themselves.
        Map<Integer, List<String>> errorMap = new HashMap<>();

        // Arrays.asList yields fixed-size lists: set on index 0 or 1 works, but add or remove
        // throws UnsupportedOperationException. Every entry has exactly two elements, so get(0)
        // and get(1) never go out of range for a code that is present. A code that is absent, such
        // as 999, makes get return null, so the result must be null-checked before indexing.
        errorMap.put(100, Arrays.asList("SystemError", "A general system error occured"));
        errorMap.put(101, Arrays.asList("MaintenanceError", "System is undergoing maintenance, request could not be handled."));
        errorMap.put(110, Arrays.asList("AuthenticationError", "Login failed. Check your API credentials."));
        errorMap.put(120, Arrays.asList("ConfigurationError", "Configuration error occured, e.g. terminal not configured properly. Check terminal settings."));
        // The 2xx block covers failures in talking to the issuer. For example, get(210) returns
        // the list for ConnectionError, so get(210).get(0) is "ConnectionError" and
        // get(210).get(1) is its message.
        errorMap.put(200, Arrays.asList("CommunicationError", "Communication with issuer failed, please contact support."));
        errorMap.put(210, Arrays.asList("ConnectionError", "Connection to issuer could not be established, please contact support."));
        errorMap.put(220, Arrays.asList("AccountError", "Issuer account data invalid, please contact support."));
        // Codes 230, 240 and 250 are the only entries whose messages ask the operator to
        // reconcile.
        errorMap.put(230, Arrays.asList("TimeoutError", "Issuer does not respond within given timeframe - please reconcile"));
        errorMap.put(240, Arrays.asList("ResponseError", "Issuer returned invalid response - please reconcile and contact support"));
        errorMap.put(250, Arrays.asList("ParsingError", "Issuer response could not be parsed - please reconcile and contact support."));
        // The 3xx block covers invalid or missing request data. Its numbers are not evenly spaced:
        // 331 sits between 330 and 340, so code ranges cannot be derived by stepping through the
        // block in tens.
        errorMap.put(300, Arrays.asList("InputDataError", "Invalid were data sent to the API."));
        errorMap.put(310, Arrays.asList("InvalidTransactionTypeError", "Invalid transaction type was passed to API."));
        errorMap.put(320, Arrays.asList("InputDataMissingError", "Required argument is missing. Check parameters."));
        errorMap.put(330, Arrays.asList("InputDataFormatError", "Argument passed in invalid format. Check parameters."));
        errorMap.put(331, Arrays.asList("MasterCardFormatError", "This is a format error stopped by MasterCard due to invalid formatting in certain fields."));
        errorMap.put(340, Arrays.asList("InputDataInvalidError", "Argument passed in valid format but makes no sense (e.g. incorrect country code or currency). Check parameters."));
        errorMap.put(350, Arrays.asList("InvalidXmlError", "The input XML could not be parsed due to invalid code. Please check XML data."));
        errorMap.put(360, Arrays.asList("InvalidContentTypeError", "Missing or invalid content type: should be text/xml!"));
        errorMap.put(400, Arrays.asList("WorkflowError", "A transaction was triggered that is not possible at this time in the workflow, e.g. a refund on a declined transaction."));
        errorMap.put(410, Arrays.asList("ReferenceNotFoundError", "Reference transaction was not found."));
        errorMap.put(420, Arrays.asList("ReferenceWorkflowError", "Wrong Workflow specified."));
        errorMap.put(430, Arrays.asList("ReferenceInvalidatedError", "Reference transaction already invalidated!"));
        errorMap.put(440, Arrays.asList("ReferenceMismatchError", "Data mismatch with reference, e.g. amount exceeds reference"));
        // 450 is the only entry whose message states a time window, five minutes for repeated
        // identical card data.
        errorMap.put(450, Arrays.asList("DoubletTransactionError", "Transaction doublet was detected, transaction was blocked. This happens if several transactions with same amount, card holder, cc number, cvv and expiry date are sent within 5 minutes."));
        errorMap.put(460, Arrays.asList("TransactionNotFoundError", "The referenced transaction could not be found."));
        errorMap.put(470, Arrays.asList("ChargebackNotFoundError", "Chargeback not found!"));
        errorMap.put(480, Arrays.asList("RetrievalRequestNotFoundError", "Retrieval Request not found!"));
        errorMap.put(490, Arrays.asList("FraudReportNotFoundError", "Fraud Report not found!"));
        // The 5xx block holds issuer declines and processing failures. As in the 3xx block, 511 is
        // slotted between 510 and 520 rather than on a step of ten.
        errorMap.put(500, Arrays.asList("ProcessingError", "Transaction declined by issuer"));
        errorMap.put(510, Arrays.asList("InvalidCardError", "Transaction declined, Credit card number is invalid."));
        errorMap.put(511, Arrays.asList("IssuerOctNotEnabledError", "OCT not enabled error."));
        errorMap.put(520, Arrays.asList("ExpiredCardError", "Transaction declined, expiration date not in the future or date invalid."));
        errorMap.put(530, Arrays.asList("TransactionPendingError", "Transaction pending."));
        errorMap.put(540, Arrays.asList("CreditExceededError", "Amount excceds credit card limit."));
        errorMap.put(550, Arrays.asList("IssuingError", "The voucher could not be issued!"));
        // The 6xx block is the largest and holds risk-management declines. Its numbers leave gaps:
        // 603 to 608, 631 to 689 and 697 to 699 are not present, so a lookup on any of them
        // returns null.
        errorMap.put(600, Arrays.asList("RiskError", "Transaction declined by risk management"));
        errorMap.put(601, Arrays.asList("InterchangeRejectError", "Interchange reject received for transaction!"));
        errorMap.put(602, Arrays.asList("FrontEndRejectError", "Transaction declined by frontend reject!"));
        errorMap.put(609, Arrays.asList("BinCountryCheckError", "Card bin does not match billing country"));
        errorMap.put(610, Arrays.asList("CardBlacklistError", "Card is blacklisted"));
        errorMap.put(611, Arrays.asList("BinBlacklistError", "BIN blacklisted."));
        errorMap.put(612, Arrays.asList("CountryBlacklistError", "Country blacklisted."));
        errorMap.put(613, Arrays.asList("IpBlacklistError", "IP address blacklisted."));
        errorMap.put(614, Arrays.asList("BlacklistError", "Value from payment transaction or risk params is blacklisted."));
        // This message and the one for 627 are joined by string concatenation with embedded
        // newline characters. The returned text therefore spans several lines, and a caller that
        // shows it on a single line must replace those breaks.
        errorMap.put(615, Arrays.asList("CardWhitelistError", "PAN Whitelist Filter blocked the transaction. This filter -\n" +
                "like the above one - uses the PAN blacklist (BL) to perform\n" +
                "CC number checks against the BL in the DB. This filter\n" +
                "however will reject transactions from a CC with a number\n" +
                "which is not whitelisted."));
        errorMap.put(620, Arrays.asList("CardLimitExceededError", "Card limit exceeded configured limits."));
        errorMap.put(621, Arrays.asList("TerminalLimitExceededError", "Terminal limits exceeded."));
        errorMap.put(622, Arrays.asList("ContractLimitExceededError", "MID limits exceeded."));
        errorMap.put(623, Arrays.asList("CardVelocityExceededError", "Velocity by unknown card exceeded!"));
        errorMap.put(624, Arrays.asList("CardTicketSizeExceededError", "Ticketsize by unknown card exceeded!"));
        errorMap.put(625, Arrays.asList("UserLimitExceededError", "User limit exceeded configured limits."));
        errorMap.put(626, Arrays.asList("MultipleFailureDetectionError", "Found user transaction declined by issuer. Try again later!"));
        errorMap.put(627, Arrays.asList("CSDetectionError", "The CrossSellingFilter blocks duplicated transactions\n" +
                "when an approved transaction has been found on another\n" +
                "mid. That is, if the transaction has already been processed\n" +
                "successfully on a different mid and within the specified\n" +
                "time frame, context entity / scope and possibly within the\n" +
                "issuer scope (or not), it will be rejected in order to prevent\n" +
                "duplicates."));
        errorMap.put(628, Arrays.asList("RecurringLimitExceededError", "Amount/count by recurring subscription exceeded."));
        errorMap.put(629, Arrays.asList("IrisFilterDeclinedError", "Transaction declined by risk management."));
        errorMap.put(630, Arrays.asList("IrisFilterOnHoldError", "Transaction on hold, a manual review will be done"));
        errorMap.put(690, Arrays.asList("AvsError", "Address Verification failed."));
        errorMap.put(691, Arrays.asList("MaxMindRiskError", "If a transaction is considered high risk by MaxMind minFraud service, a MaxMindRiskError is raised."));
        errorMap.put(692, Arrays.asList("ThreatMetrixRiskError", "Transaction declined by ThreatMetrix risk module."));
        errorMap.put(693, Arrays.asList("IpNotWhitelistedError", "Transaction declined by risk management IP is NOT whitelisted!"));
        errorMap.put(694, Arrays.asList("DomainBlacklistedError", "Transaction declined by risk management domain is blacklisted!"));
        errorMap.put(695, Arrays.asList("FraudError", "Risk Error: Please contact the risk team"));
        errorMap.put(696, Arrays.asList("IbanBlacklistError", "Transaction declined by risk management iban blacklisted!"));
        // The 7xx block covers tokenization and steps by ten from 700 to 740.
        errorMap.put(700, Arrays.asList("TokenizationError", "General tokenization error."));
        errorMap.put(710, Arrays.asList("TokenizationNotEnabledError", "Tokenization is not enabled for the merchant or the terminal! Contact support."));
        errorMap.put(720, Arrays.asList("InvalidTokenTypeError", "Unsupported token type!"));
        errorMap.put(730, Arrays.asList("InvalidTokenError", "Invalid token!"));
        errorMap.put(740, Arrays.asList("DetokenizeForbiddenError", "Detokenize action is forbidden!"));
        // The 8xx block covers the KYC service and is numbered consecutively from 800 to 806,
        // unlike most other blocks, which step by ten.
        errorMap.put(800, Arrays.asList("KycServiceError", "General KYC Service Error"));
        errorMap.put(801, Arrays.asList("DocumentMimeTypeUnsupportedError", "Uploaded document MIME type is not supported by KYC provider"));
        errorMap.put(802, Arrays.asList("InvalidRequestAttributesError", "Passed attributes are invalid!"));
        errorMap.put(803, Arrays.asList("KycServiceNotConfiguredError", "KYC Services not configured for Merchant!"));
        errorMap.put(804, Arrays.asList("KycServiceProviderError", "KYC Service provider Error!"));
        errorMap.put(805, Arrays.asList("KycServiceNotificationError", "Notification already received"));
        errorMap.put(806, Arrays.asList("KycServiceUnacceptableMerchantStateError", "Merchant state does not allow using KYC Service API!"));
        // The 9xx block reports failures on the issuer's side. 900 is the general case, and 910 to
        // 950 narrow it by kind, stepping by ten.
        errorMap.put(900, Arrays.asList("RemoteError", "Some error occured on the issuer. Contact support."));
        errorMap.put(910, Arrays.asList("RemoteSystemError", "Some error occured on the issuer"));
        errorMap.put(920, Arrays.asList("RemoteConfigurationError", "Issuer configuration error"));
        errorMap.put(930, Arrays.asList("RemoteDataError", "Some passed data caused an error on the issuer"));
        errorMap.put(940, Arrays.asList("RemoteWorkflowError", "Remote workflow error"));
        errorMap.put(950, Arrays.asList("RemoteTimeoutError", "Issuer has timed out with clearing network"));
        // The local map is handed over to the caller and no reference to it is kept here.
        return errorMap;
    }


}
