/*
 * Wraps a page of payment responses under the root element payment_responses. Paging figures sit
 * as XML attributes on that root, and each nested payment_response element becomes one
 * ReconcilePaymentResponse in the list. A technical_message element can carry a message alongside
 * them. The fields are private but still bound directly because of field access; the accessors
 * exist for Java callers.
 */
package org.belvitec.plugin.reconcile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "payment_responses")
public class ReconcilePaymentResponses {
    /**
     * Attribute names are the field names; the snake_case ones are named explicitly. The values stay
     * text and are never checked as numbers.
     */
    @XmlAttribute
    private String page;

    @XmlAttribute(name = "per_page")
    private String per_page;

    @XmlAttribute(name = "total_count")
    private String total_count;

    @XmlAttribute(name = "pages_count")
    private String pages_count;

    /**
     * Each repeated payment_response child becomes one entry here. The list starts empty, so a
     * document with no payment_response elements yields an empty list rather than null.
     */
    @XmlElement(name = "payment_response")
    private List<ReconcilePaymentResponse> paymentResponse = new ArrayList<ReconcilePaymentResponse>();

    @XmlElement(name = "technical_message")
    private String technical_message;

    public ReconcilePaymentResponses() {
    }

    public ReconcilePaymentResponses(String technical_message) {
        this.technical_message = technical_message;
    }

    public List<ReconcilePaymentResponse> getPaymentResponse() {
        return paymentResponse;
    }

    /**
     * Replaces the list reference outright. Passing null makes getPaymentResponse return null, and
     * marshalling then writes no payment_response elements.
     */
    public void setPaymentResponse(List<ReconcilePaymentResponse> paymentResponse) {
        this.paymentResponse = paymentResponse;
    }

    public String getTechnical_message() {
        return technical_message;
    }

    public void setTechnical_message(String technical_message) {
        this.technical_message = technical_message;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPer_page() {
        return per_page;
    }

    public void setPer_page(String per_page) {
        this.per_page = per_page;
    }

    public String getTotal_count() {
        return total_count;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    public String getPages_count() {
        return pages_count;
    }

    public void setPages_count(String pages_count) {
        this.pages_count = pages_count;
    }
}
