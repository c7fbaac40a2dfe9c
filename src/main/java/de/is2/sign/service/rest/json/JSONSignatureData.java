/*
 * Serializable holder for submitted signature input: the stroke lines, an optional location and
 * client details. Lombok generates the accessors.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

import lombok.Data;

@Data
public class JSONSignatureData implements Serializable {
    private static final long serialVersionUID = 1L;
    private Collection<JSONSignatureLine> lines;
    private JSONGPSData location;
    private Integer baseline;

    private String clientplatform;
    private String clienttimestamp;
    private String clientid;

    /**
     * Only the location and the line count appear, and nulls are tolerated: two lines and no
     * location give "loc:data:2".
     */
    @Override
    public String toString() {
        return "loc:" + (location != null ? location.toString() : "") + "data:" + (lines != null ? lines.size() : 0);
    }
}
