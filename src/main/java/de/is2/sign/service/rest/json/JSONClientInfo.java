/*
 * Serializable holder for the client's location and browser and screen sizes; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * Class representing Information about the Client's browser/screen.
 *
 */
@Data
public class JSONClientInfo implements Serializable {
  private static final long serialVersionUID = 7726932918355946586L;

  private JSONGPSData location;

  /**
   * Integer wrappers rather than int, so each size stays null when not supplied.
   */
  private Integer browserWidth;
  private Integer browserHeight;
  private Integer screenWidth;
  private Integer screenHeight;
}
