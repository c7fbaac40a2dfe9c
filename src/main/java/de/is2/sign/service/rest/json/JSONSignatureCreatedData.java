/*
 * Serializable data holder for the result reported after a signature is created: document, signer,
 * role and three status objects. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSignatureCreatedData implements Serializable {

    private static final long serialVersionUID = 1L;
    private String signaturDurchfuehrungsweg;
    private String serverTimestamp;
    private String dokumentName;
    private String dokumentChecksum;
    private String signer;
    private String role;
    private String displayname;
    /**
     * The three status fields start as newly constructed objects rather than null, so they can be
     * read without a null check unless a setter replaces one with null.
     */
    private JSONSignatureStatus signatureStatusSession = new JSONSignatureStatus();
    private JSONSignatureStatus signatureStatusRole = new JSONSignatureStatus();
    private JSONSignatureStatus signatureStatusExternalSigner = new JSONSignatureStatus(); // Status aller benutzer mit extern signer
}
