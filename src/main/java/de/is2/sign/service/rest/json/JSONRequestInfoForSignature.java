/*
 * Bean naming a document, signature and session, with accessors generated by Lombok @Data.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONRequestInfoForSignature {
  private String docID;
  private String signatureID;
  private String sessionid;
}
