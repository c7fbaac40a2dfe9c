/*
 * Serializable Lombok data holder describing the state of one signature field.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSignatureFieldStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldID;
    private String role;
    private String displayname;
    private String documentID;
    /**
     * Primitive booleans default to false, so an unset field reads as unsigned and optional, while
     * the Integer positionIndex stays null.
     */
    private boolean signed;
    private boolean mandatory;
    private String signTimestamp;
    private String quickinfo;
    private Integer positionIndex;
    private String quickInfoParsedRole;
}
