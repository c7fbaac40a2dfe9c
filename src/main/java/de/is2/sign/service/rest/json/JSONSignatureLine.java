/*
 * Serializable bean of six long values; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSignatureLine implements Serializable {

    private static final long serialVersionUID = 1L;

    private long lx;
    private long ly;
    private long mx;
    private long my;
    private long t;
    private long pressure;

}
