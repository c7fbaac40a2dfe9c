/*
 * Extends JSONBasicResult with a signatureid string; equals and hashCode include the superclass
 * fields via callSuper.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JSONSignatureResult extends JSONBasicResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private String signatureid;

}
