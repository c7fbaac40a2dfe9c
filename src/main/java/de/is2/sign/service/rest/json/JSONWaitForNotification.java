/*
 * Serializable data holder; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONWaitForNotification implements Serializable {

  private static final long serialVersionUID = 1L;
  private String sessionid;
  private String userID;
  private String pairingToken;
  private String clienttype;
  /**
   * Boolean wrappers stay null when unset, distinct from false.
   */
  private Boolean smartphoneregistered;
  private Boolean newDevice;

}
