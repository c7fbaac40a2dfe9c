/*
 * Bundles a pairing token and a user with a string-keyed map of session data, as a serializable
 * bean. The map is held by reference, so later changes made through getSessionList() show up in
 * this object's equals, hashCode and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Map;

public class JSONOfflineSyncInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  private String pairingToken;
  private String user;

  /**
   * May be null; a null map and an empty map are not equal here, because only null matches null.
   */
  private Map<String, JSONSessionData> sessionList;

  public String getPairingToken() {
    return pairingToken;
  }

  public String getUser() {
    return user;
  }

  public Map<String, JSONSessionData> getSessionList() {
    return sessionList;
  }



  public void setPairingToken(String pairingToken) {
    this.pairingToken = pairingToken;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public void setSessionList(Map<String, JSONSessionData> sessionList) {
    this.sessionList = sessionList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof JSONOfflineSyncInfo))
      return false;
    JSONOfflineSyncInfo other = (JSONOfflineSyncInfo) o;
    if (!other.canEqual(this))
      return false;
    Object this$pairingToken = getPairingToken();
    Object other$pairingToken = other.getPairingToken();
    if (this$pairingToken == null ? other$pairingToken != null : !this$pairingToken.equals(other$pairingToken))
      return false;
    Object this$user = getUser();
    Object other$user = other.getUser();
    if (this$user == null ? other$user != null : !this$user.equals(other$user))
      return false;
    Object this$sessionList = getSessionList();
    Object other$sessionList = other.getSessionList();
    // Map equality compares key-value pairs in any order and relies on JSONSessionData's own
    // equals for the values.
    if (this$sessionList == null ? other$sessionList != null : !this$sessionList.equals(other$sessionList))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof JSONOfflineSyncInfo;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $pairingToken = getPairingToken();
    result = result * PRIME + ($pairingToken == null ? 43 : $pairingToken.hashCode());
    Object $user = getUser();
    result = result * PRIME + ($user == null ? 43 : $user.hashCode());
    Object $sessionList = getSessionList();
    // A map's hash is the sum of its entries' hashes, so it changes whenever the map's contents
    // change; an instance kept in a HashSet while its map is altered can no longer be found there.
    result = result * PRIME + ($sessionList == null ? 43 : $sessionList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "JSONOfflineSyncInfo(pairingToken=" + getPairingToken() + ", user=" + getUser() + ", sessionList="
        + getSessionList() + ")";
  }

}
