/*
 * Lombok data holder that adds sessionid, transaktionsnummer and a JSONClientNotification to the
 * fields inherited from JSONBasicResult.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=true makes equals and hashCode also compare the inherited JSONBasicResult fields.
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class JSONWaitForNotificationResponse extends JSONBasicResult {

  private static final long serialVersionUID = 1L;

  private String sessionid;
  private String transaktionsnummer;

  private JSONClientNotification notification;

  public JSONWaitForNotificationResponse() {
    super();
  }
}
