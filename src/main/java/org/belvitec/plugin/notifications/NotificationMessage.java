/*
 * Serializable data holder for one notification. Lombok generates getters, setters, no-argument
 * and all-argument constructors, and a builder whose toBuilder copies an instance so it can be
 * changed.
 */
package org.belvitec.plugin.notifications;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class NotificationMessage implements Serializable {

    private static final long serialVersionUID = 985577913631100757L;

    private Integer id;
    private String unique_id;
    private Integer notifyable_id;
    private String status;
    private String transaction_type;
    private String notification_type;
    private Integer merchant_id;
    private Integer contract_id;
    /**
     * Serialization succeeds only if the Map implementation assigned here is itself serializable.
     */
    private Map<String, String> map;
}
