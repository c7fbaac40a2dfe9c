package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

import lombok.Data;

@Data // @Data is a shortcut for @ToString, @EqualsAndHashCode, @Getter on all fields,
      // @Setter on all non-final fields, and @RequiredArgsConstructor!
public class JSONPolling implements Serializable {

  private static final long serialVersionUID = 1L;

  private Collection<String> keys;

  private String             notifiedKey;

  /**
   * Lombok names these accessors isWaiting() and setWaiting(), dropping the "is" from the setter;
   * isAbort follows suit.
   */
  private boolean            isWaiting;
  private boolean            isAbort;
}
