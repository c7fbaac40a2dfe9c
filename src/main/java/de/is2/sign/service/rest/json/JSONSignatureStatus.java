/*
 * Serializable bean of four signature counters; primitive int fields default to zero, so an unset
 * count reads as 0, never null.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSignatureStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private int numSignatures;
    private int numSignaturesDone;
    private int numSignaturesNeeded;
    private int numSignaturesNeededDone;

}
