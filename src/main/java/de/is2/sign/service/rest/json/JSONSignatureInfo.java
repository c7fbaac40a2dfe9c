/*
 * Serializable Lombok holder of numeric signature-capture metrics. The boxed fields stay null
 * until set, so check them before unboxing.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSignatureInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Double samplesPerSecond;
    private Double distanceTraveled;
    private Double metersPerSecond;
    private Integer numberOfInterruptions;
    private Integer time;

}
