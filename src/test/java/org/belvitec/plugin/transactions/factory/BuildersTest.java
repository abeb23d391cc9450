/*
 * Builds request, response, notification and DTO objects with their builders, copies them with
 * toBuilder while changing one field, and checks that the copy keeps the other fields while the
 * source keeps its old value. Most objects are also sent through Java serialization and read back,
 * to show that every set field survives, including nested addresses, descriptor parameters and
 * maps. No Spring context is started; these are plain object tests.
 */
package org.belvitec.plugin.transactions.factory;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.belvitec.plugin.dto.VirtualTerminalTransactionDTO;
import org.belvitec.plugin.notifications.NotificationMessage;
import org.belvitec.plugin.reconcile.factory.ReconcileRequestFactory;
import org.belvitec.plugin.reconcile.factory.ReconcileResponseFactory;
import org.junit.jupiter.api.Test;

class BuildersTest {

    @Test
    void saleRequestWithAddressesSurvivesCopyAndSerialization() throws Exception {
        // Java serialization writes the whole object graph, so the nested address and descriptor
        // objects must be serializable too, or roundTrip fails.
        SaleRequestFactory sale = SaleRequestFactory.builder().merchant_id(3).terminal_id(7).amount(1200).currency("EUR")
                .card_number("4200000000000000").cvv("012").usage("order 42")
                .billingAddress(BillingAddress.builder().first_name("Ann").city("Vienna").country("AT").build())
                .shippingAddress(ShippingAddress.builder().last_name("Lee").zip_code("8010").build())
                .dynamicDescriptorParams(DynamicDescriptorParams.builder().MerchantName("Shop").build())
                .build();

        // Only the amount changes in the copy: the source keeps 1200, and the card number and
        // billing city carry over.
        SaleRequestFactory copy = sale.toBuilder().amount(900).build();
        assertThat(copy.getAmount()).isEqualTo(900);
        assertThat(sale.getAmount()).isEqualTo(1200);
        assertThat(copy.getCard_number()).isEqualTo("4200000000000000");
        assertThat(copy.getBillingAddress().getCity()).isEqualTo("Vienna");

        SaleRequestFactory back = roundTrip(sale);
        assertThat(back.getMerchant_id()).isEqualTo(3);
        // The CVV is a string, so its leading zero must survive.
        assertThat(back.getCvv()).isEqualTo("012");
        assertThat(back.getBillingAddress().getFirst_name()).isEqualTo("Ann");
        assertThat(back.getBillingAddress().getCountry()).isEqualTo("AT");
        assertThat(back.getShippingAddress().getLast_name()).isEqualTo("Lee");
        assertThat(back.getShippingAddress().getZip_code()).isEqualTo("8010");
        assertThat(back.getDynamicDescriptorParams().getMerchantName()).isEqualTo("Shop");
    }

    @Test
    void reconcileNotificationAndDtoBuilders() throws Exception {
        ReconcileRequestFactory request = ReconcileRequestFactory.builder().transaction_id(5).unique_id("u-5")
                .external_transaction_id("e-5").terminal_id(7).merchant_id(3).contract_id(2).build();
        // The copy with unique_id "u-6" is the one serialized; the last check below confirms the
        // source still holds "u-5".
        ReconcileRequestFactory requestBack = roundTrip(request.toBuilder().unique_id("u-6").build());
        assertThat(requestBack.getUnique_id()).isEqualTo("u-6");
        assertThat(requestBack.getExternal_transaction_id()).isEqualTo("e-5");
        assertThat(requestBack.getTerminal_id()).isEqualTo(7);
        assertThat(requestBack.getMerchant_id()).isEqualTo(3);
        assertThat(requestBack.getContract_id()).isEqualTo(2);
        assertThat(request.getUnique_id()).isEqualTo("u-5");

        // Built, then copied with an error message added, then serialized, so fields from both
        // builder steps must survive.
        ReconcileResponseFactory response = roundTrip(ReconcileResponseFactory.builder().unique_id("u-5").status("approved")
                .amount(700).build().toBuilder().error_message("none").build());
        assertThat(response.getStatus()).isEqualTo("approved");
        assertThat(response.getAmount()).isEqualTo(700);
        assertThat(response.getError_message()).isEqualTo("none");

        // A HashMap is serializable, so its entries come back with the message.
        Map<String, String> body = new HashMap<>();
        body.put("signature", "abc");
        NotificationMessage message = roundTrip(NotificationMessage.builder().unique_id("u-5").notifyable_id(11)
                .notification_type("processing").map(body).build().toBuilder().status("sent").build());
        assertThat(message.getNotifyable_id()).isEqualTo(11);
        assertThat(message.getStatus()).isEqualTo("sent");
        assertThat(message.getMap()).containsEntry("signature", "abc");

        VirtualTerminalTransactionDTO dto = VirtualTerminalTransactionDTO.builder().unique_id("u-5").amount(700)
                .billingAddress(BillingAddress.builder().city("Graz").build()).build();
        // Not serialized; the null status on the source shows that setting status on the copy left
        // the original unchanged.
        VirtualTerminalTransactionDTO dtoCopy = dto.toBuilder().status("approved").build();
        assertThat(dtoCopy.getUnique_id()).isEqualTo("u-5");
        assertThat(dtoCopy.getBillingAddress().getCity()).isEqualTo("Graz");
        assertThat(dto.getStatus()).isNull();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray is read ensures all buffered bytes have been
        // written out.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
