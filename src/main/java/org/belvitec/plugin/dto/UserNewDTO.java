/*
 * Carries a user account's fields, from login and role to the owning entity and activity times, as
 * a mutable Lombok bean with builder support. The snake-case field names pass straight into the
 * generated accessors, such as getFirst_name().
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder(toBuilder = true)
@Getter
@Setter
public class UserNewDTO {
    private Integer id;
    private String login;
    private  String first_name;
    private String last_name;
    private String email;
    private String role;
    /**
     * This is a boxed Boolean, so enabled can be null, as well as true or false, until it is set.
     */
    private Boolean enabled;
    private Integer owner_id;
    private String owner_type;
    private LocalDateTime last_activity_at;
    private LocalDateTime created_at;

    public UserNewDTO() {
    }

    public UserNewDTO(Integer id, String login, String first_name, String last_name, String email, String role, Boolean enabled, Integer owner_id, String owner_type, LocalDateTime last_activity_at, LocalDateTime created_at) {
        this.id = id;
        this.login = login;
        this.first_name = first_name;
        this.last_name = last_name;
        this.email = email;
        this.role = role;
        this.enabled = enabled;
        this.owner_id = owner_id;
        this.owner_type = owner_type;
        this.last_activity_at = last_activity_at;
        this.created_at = created_at;
    }


}
