/*
 * Mutable Lombok data holder, not Serializable, grouping PeerInfo objects, status flags, a retry
 * count and error details.
 */
package de.is2.sign.service.rest.json;

import java.util.List;

import lombok.Data;

@Data
public class WifiDirectInfo {
  private PeerInfo searchpeer;
  private PeerInfo connectedpeer;
  private String status;
  /**
   * Unset int fields default to 0, while the Boolean fields default to null.
   */
  private int retrycount;

  private Boolean found;
  private Boolean active;
  private Boolean canBeActivated;
  private Boolean connected;

  private List<PeerInfo> discoveredpeers;

  // error variables
  private int error;
  private String trace;
}
