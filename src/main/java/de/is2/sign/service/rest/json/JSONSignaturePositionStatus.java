/*
 * Serializable bean; Lombok generates accessors and both a no-argument and an all-field
 * constructor, whose parameters follow field declaration order.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class JSONSignaturePositionStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldID;
    private Integer positionIndex;
    private String quickInfo;
    private String quickInfoParsedRole;

}
