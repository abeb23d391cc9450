/*
 * Holds one risk filter row as a mutable bean whose hand-written getters and setters copy the
 * snake_case field names, so getTerminal_id pairs with setTerminal_id. No constructor is declared,
 * so only the implicit no-argument one exists. Every field therefore starts as null until its
 * setter is called.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

public class RiskFilterNewDTO {
    private Integer id;
    private Integer terminal_id;
    private String filter_class;
    /**
     * The settings are kept as an opaque string, and nothing in this class parses or checks them.
     */
    private String filter_settings;
    private Integer position;
    private Integer parent_id;
    private LocalDateTime created_at;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(Integer terminal_id) {
        this.terminal_id = terminal_id;
    }

    public String getFilter_class() {
        return filter_class;
    }

    public void setFilter_class(String filter_class) {
        this.filter_class = filter_class;
    }

    public String getFilter_settings() {
        return filter_settings;
    }

    public void setFilter_settings(String filter_settings) {
        this.filter_settings = filter_settings;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * Parent_id and position are only stored here, and this class does not check that they
     * describe a valid order or hierarchy.
     */
    public Integer getParent_id() {
        return parent_id;
    }

    public void setParent_id(Integer parent_id) {
        this.parent_id = parent_id;
    }

    public LocalDateTime getCreated_at() {
        return created_at;
    }

    public void setCreated_at(LocalDateTime created_at) {
        this.created_at = created_at;
    }
}
