/*
 * Wraps a single shaper string in a bean with hand-written accessors and no no-args constructor.
 */
package org.belvitec.plugin.dto;

public class TrafficShaperClassDTO {

    private String shaper;

    public TrafficShaperClassDTO(String shaper) {
        this.shaper = shaper;
    }

    public String getShaper() {
        return shaper;
    }

    public void setShaper(String shaper) {
        this.shaper = shaper;
    }
}
