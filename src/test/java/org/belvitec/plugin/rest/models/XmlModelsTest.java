/*
 * Round-trips the XML models through JAXB: the authorize, sale, refund and void transactions, the
 * rest payment transaction and response, the wpf payment and response, and the reconcile
 * responses. Each test builds or unmarshals an object, marshals it with xml(), reads that output
 * with read() and checks that plain fields and the nested address, descriptor, risk and mpi blocks
 * survive. The shared fragments put the same nested elements under several roots, so a renamed
 * element breaks every model that embeds it.
 */
package org.belvitec.plugin.rest.models;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.belvitec.plugin.elavon.reconcile.ElavonReconcileResponse;
import org.belvitec.plugin.reconcile.ReconcilePaymentResponse;
import org.belvitec.plugin.reconcile.ReconcilePaymentResponses;
import org.belvitec.plugin.rest.wpf.models.DynamicDescriptorParams;
import org.belvitec.plugin.rest.wpf.models.WpfResponse;
import org.belvitec.plugin.rest.wpf.models.WpfTransaction;
import org.junit.jupiter.api.Test;

/** JAXB of the gateway models; each root gets its own context. */
class XmlModelsTest {

    /**
     * Nested fragments appended to several roots; the asserts read zip_code, city, first_name,
     * country and the merchant fields back after a round trip.
     */
    private static final String ADDRESS = "<billing_address><first_name>Ann</first_name><last_name>Lee</last_name>"
            + "<address1>Main 1</address1><zip_code>1010</zip_code><city>Vienna</city><country>AT</country></billing_address>";
    private static final String DESCRIPTOR = "<dynamic_descriptor_params><merchant_name>Shop</merchant_name>"
            + "<merchant_city>Graz</merchant_city></dynamic_descriptor_params>";
    /**
     * RISK is checked as an exact substring of re-marshalled output, so its child order and
     * spacing must come out exactly as written here.
     */
    private static final String RISK = "<risk_params><user_id>u-1</user_id><session_id>s-1</session_id></risk_params>";

    @Test
    void authorizeKeepsCardNumberAndCvv() throws JAXBException {
        // The two-argument constructor sets the transaction type and id; the other fields are
        // public and assigned directly.
        org.belvitec.plugin.transactions.authorize.PaymentTransaction tx = new org.belvitec.plugin.transactions.authorize.PaymentTransaction(
                "authorize", "tx-1");
        tx.amount = 1500;
        tx.card_number = "4200000000000000";
        tx.cvv = "012";
        tx.billingAddress = new Address();
        tx.billingAddress.city = "Vienna";
        tx.dynamicDescriptorParams = new DynamicDescriptorParams();
        tx.dynamicDescriptorParams.merchant_name = "Shop";
        tx.transactionResponse = org.belvitec.plugin.transactions.authorize.PaymentTransaction.Response.successful_response;

        String xml = xml(tx);
        // The XML keeps the full card number and the cvv as text, so the cvv's leading zero
        // survives.
        assertThat(xml).contains("<card_number>4200000000000000</card_number>", "<cvv>012</cvv>");
        org.belvitec.plugin.transactions.authorize.PaymentTransaction back = read(tx.getClass(), xml);
        assertThat(back.card_number).isEqualTo("4200000000000000");
        assertThat(back.cvv).isEqualTo("012");
        assertThat(back.amount).isEqualTo(1500);
        assertThat(back.transactionType).isEqualTo("authorize");
        assertThat(back.billingAddress.city).isEqualTo("Vienna");
        assertThat(back.dynamicDescriptorParams.merchant_name).isEqualTo("Shop");
        // The Response enum round-trips by constant name, just as the sale test reads
        // failed_response from its element.
        assertThat(back.transactionResponse).isEqualTo(tx.transactionResponse);
    }

    @Test
    void saleRefundAndVoidRoundTrip() throws JAXBException {
        // Starts from XML rather than a constructor, then marshals and reads again, so the mapping
        // is checked both ways.
        org.belvitec.plugin.transactions.sale.PaymentTransaction sale = read(org.belvitec.plugin.transactions.sale.PaymentTransaction.class,
                "<payment_transaction><transaction_type>sale</transaction_type><transaction_response>failed_response</transaction_response>"
                        + "<transaction_id>s-1</transaction_id>" + ADDRESS + DESCRIPTOR + "</payment_transaction>");
        sale = read(sale.getClass(), xml(sale));
        assertThat(sale.transactionResponse).isEqualTo(org.belvitec.plugin.transactions.sale.PaymentTransaction.Response.failed_response);
        assertThat(sale.billingAddress.zip_code).isEqualTo("1010");
        assertThat(sale.dynamicDescriptorParams.merchant_city).isEqualTo("Graz");

        org.belvitec.plugin.transactions.refund.PaymentTransaction refund = new org.belvitec.plugin.transactions.refund.PaymentTransaction(
                "refund", "r-1", "ref-1", "usage", "1.2.3.4", "500", "EUR", null);
        refund = read(refund.getClass(), xml(refund));
        assertThat(refund.reference_id).isEqualTo("ref-1");
        // amount is a String in the refund model, unlike the int amount of the authorize model.
        assertThat(refund.amount).isEqualTo("500");
        assertThat(refund.technicalMessage).isNull();

        org.belvitec.plugin.transactions.voidtype.PaymentTransaction voidTx = read(
                org.belvitec.plugin.transactions.voidtype.PaymentTransaction.class,
                "<payment_transaction><transaction_type>void</transaction_type><reference_id>ref-2</reference_id></payment_transaction>");
        voidTx = read(voidTx.getClass(), xml(voidTx));
        assertThat(voidTx.transactionType).isEqualTo("void");
        assertThat(voidTx.reference_id).isEqualTo("ref-2");
    }

    @Test
    void restPaymentTransactionKeepsNestedParams() throws JAXBException {
        // sale3d is only a string value to this model; the mpi_params block maps to an object read
        // through getters.
        PaymentTransaction tx = read(PaymentTransaction.class, "<payment_transaction><transaction_type>sale3d</transaction_type>"
                + "<amount>990</amount><card_number>5555555555554444</card_number><cvv>007</cvv>" + ADDRESS + DESCRIPTOR + RISK
                + "<mpi_params><cavv>AAA=</cavv><eci>05</eci><xid>x-1</xid></mpi_params></payment_transaction>");
        String again = xml(tx);
        PaymentTransaction back = read(PaymentTransaction.class, again);
        assertThat(again).contains(RISK);
        assertThat(back.amount).isEqualTo(990);
        assertThat(back.cvv).isEqualTo("007");
        assertThat(back.billingAddress.first_name).isEqualTo("Ann");
        assertThat(back.dynamicDescriptorParams.merchant_name).isEqualTo("Shop");
        assertThat(back.mpiParams.getEci()).isEqualTo("05");
        assertThat(back.mpiParams.getXid()).isEqualTo("x-1");
        // Marshalling the read-back object gives the identical string, so after one pass marshal
        // and unmarshal are stable for this model.
        assertThat(xml(back)).isEqualTo(again);

        // code is an int, and 0 comes back as 0 after the trip.
        PaymentResponse response = new PaymentResponse("approved", 0, "ok", "tech");
        response.unique_id = "u-9";
        response.redirect_url = "https://acs.example/3d";
        PaymentResponse readBack = read(PaymentResponse.class, xml(response));
        assertThat(readBack.status).isEqualTo("approved");
        assertThat(readBack.code).isZero();
        assertThat(readBack.redirect_url).isEqualTo("https://acs.example/3d");
        assertThat(readBack.unique_id).isEqualTo("u-9");
    }

    @Test
    void wpfTransactionAndResponseRoundTrip() throws JAXBException {
        // The wpf root element is wpf_payment, not payment_transaction, and transaction_id maps to
        // the transactionId field.
        WpfTransaction tx = read(WpfTransaction.class, "<wpf_payment><transaction_id>w-1</transaction_id><amount>250</amount>"
                + "<return_cancel_url>https://shop/cancel</return_cancel_url>" + ADDRESS + DESCRIPTOR + RISK + "</wpf_payment>");
        String again = xml(tx);
        WpfTransaction back = read(WpfTransaction.class, again);
        assertThat(again).contains(RISK);
        assertThat(back.transactionId).isEqualTo("w-1");
        assertThat(back.return_cancel_url).isEqualTo("https://shop/cancel");
        assertThat(back.billingAddress.country).isEqualTo("AT");
        assertThat(back.dynamicDescriptorParams.merchant_city).isEqualTo("Graz");

        WpfResponse response = read(WpfResponse.class, xml(new WpfResponse("new", "u-2", "w-1", "2024-01-01T10:00:00Z", 250, "EUR",
                "https://wpf/u-2")));
        assertThat(response.unique_id).isEqualTo("u-2");
        assertThat(response.amount).isEqualTo(250);
        assertThat(response.redirect_url).isEqualTo("https://wpf/u-2");
    }

    @Test
    void reconcileResponsesRoundTrip() throws JAXBException {
        // page, per_page, total_count and pages_count are attributes of the wrapper, read as
        // strings, and each payment_response child becomes one list entry in document order.
        ReconcilePaymentResponses page = read(ReconcilePaymentResponses.class, "<payment_responses page=\"2\" per_page=\"25\""
                + " total_count=\"40\" pages_count=\"3\">"
                + "<payment_response><transaction_type>sale</transaction_type><unique_id>u-1</unique_id>"
                + "<amount>100</amount><send_to_acquirer>true</send_to_acquirer></payment_response>"
                + "<payment_response><unique_id>u-2</unique_id></payment_response></payment_responses>");
        assertThat(page.getPer_page()).isEqualTo("25");
        assertThat(page.getTotal_count()).isEqualTo("40");
        assertThat(page.getPages_count()).isEqualTo("3");
        // The new total_count appears in the marshalled attribute, so the attribute is written
        // from the field and not kept from the input.
        page.setTotal_count("12");
        assertThat(xml(page)).contains("per_page=\"25\"", "total_count=\"12\"", "pages_count=\"3\"");
        page = read(ReconcilePaymentResponses.class, xml(page));
        assertThat(page.getPage()).isEqualTo("2");
        assertThat(page.getTotal_count()).isEqualTo("12");
        assertThat(page.getPaymentResponse()).extracting(r -> r.unique_id).containsExactly("u-1", "u-2");
        assertThat(page.getPaymentResponse().get(0).send_to_acquirer).isTrue();
        // The second entry has no send_to_acquirer element and reads false.
        assertThat(page.getPaymentResponse().get(1).send_to_acquirer).isFalse();

        // The only boolean argument, true, comes back as send_to_acquirer; the masked card number
        // is plain text and round-trips unchanged.
        ReconcilePaymentResponse single = new ReconcilePaymentResponse("capture", "approved", "A1", "00", "u-3", "t-3", null,
                "ok", "live", "2024-01-01", "desc", "700", "USD", "visa", "411111...1111", true);
        single = read(ReconcilePaymentResponse.class, xml(single));
        assertThat(single.authorization_code).isEqualTo("A1");
        assertThat(single.card_number).isEqualTo("411111...1111");
        assertThat(single.send_to_acquirer).isTrue();

        // This model shares the payment_response root name but exposes its fields through getters,
        // with isSend_to_acquirer for the flag.
        ElavonReconcileResponse elavon = read(ElavonReconcileResponse.class, "<payment_response><status>declined</status>"
                + "<response_code>05</response_code><currency>EUR</currency><send_to_acquirer>true</send_to_acquirer></payment_response>");
        elavon = read(ElavonReconcileResponse.class, xml(elavon));
        assertThat(elavon.getStatus()).isEqualTo("declined");
        assertThat(elavon.getResponse_code()).isEqualTo("05");
        assertThat(elavon.getCurrency()).isEqualTo("EUR");
        assertThat(elavon.isSend_to_acquirer()).isTrue();
    }

    /**
     * Builds a new JAXBContext for the object's runtime class on each call, so any root can be
     * marshalled without a shared context; output is unformatted, which the exact-string checks
     * depend on.
     */
    private static String xml(Object o) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(o.getClass()).createMarshaller().marshal(o, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        // The unchecked cast holds because the context is built for type itself; an XML root that
        // does not map to it makes unmarshal throw.
        return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
