/*
 * Carries a session id, a client type, a code, a nullable flag and a deprecated prefix string as a
 * serializable bean; Lombok generates the accessors, equals, hashCode and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONPairingInput implements Serializable {

  private static final long serialVersionUID = 1L;

  @Getter
  @Setter
  private String sessionid;

  @Getter
  @Setter
  private String clienttype;

  @Getter
  @Setter
  private String code;

  @Getter
  @Setter
  private Boolean isNoSign;

  /**
   * Still included in equals, hashCode and toString.
   */
  @Getter
  @Setter
  @Deprecated
  private String embeddedPrefix;

}
