/*
 * Serializable bean of recipient addresses, sender, pairing code, client type and function, with
 * accessors generated by Lombok @Data.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSendApplos implements Serializable {

  private static final long serialVersionUID = 1L;
  public static final String sign = "sign";
  public static final String foto = "foto";

  private String            recipient;
  private String            recipientcc;
  private String            recipientbcc;
  private String            recipientsms;
  private String            sender;
  private String            pairingCode;
  private String			clienttype;
  private String 			function;

}
