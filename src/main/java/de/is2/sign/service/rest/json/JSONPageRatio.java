/*
 * Pairs a float ratio with an int page number; Lombok generates the accessors, equals, hashCode
 * and toString from both fields.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONPageRatio implements Serializable {

  private static final long serialVersionUID = 1L;

  @Getter
  @Setter
  private float ratio;

  @Getter
  @Setter
  private int page;

}
