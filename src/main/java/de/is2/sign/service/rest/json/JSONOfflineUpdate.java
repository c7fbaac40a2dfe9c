/*
 * Carries a user, a pairing token and a collection of offline ID strings as a serializable bean.
 * Its equals, hashCode and toString compare and print those three fields by value.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

public class JSONOfflineUpdate implements Serializable {

  private static final long serialVersionUID = 1L;

  private String user;
  private String pairingToken;
  /**
   * Declared only as a Collection, so equality depends on the class passed in: a List compares
   * order, a Set ignores order, and a collection that is neither may compare by identity.
   */
  private Collection<String> offlineIDs;

  public String getUser() {
    return user;
  }

  public String getPairingToken() {
    return pairingToken;
  }

  public Collection<String> getOfflineIDs() {
    return offlineIDs;
  }



  public void setUser(String user) {
    this.user = user;
  }

  public void setPairingToken(String pairingToken) {
    this.pairingToken = pairingToken;
  }

  public void setOfflineIDs(Collection<String> offlineIDs) {
    this.offlineIDs = offlineIDs;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof JSONOfflineUpdate))
      return false;
    JSONOfflineUpdate other = (JSONOfflineUpdate) o;
    if (!other.canEqual(this))
      return false;
    Object this$user = getUser();
    Object other$user = other.getUser();
    if (this$user == null ? other$user != null : !this$user.equals(other$user))
      return false;
    Object this$pairingToken = getPairingToken();
    Object other$pairingToken = other.getPairingToken();
    if (this$pairingToken == null ? other$pairingToken != null : !this$pairingToken.equals(other$pairingToken))
      return false;
    Object this$offlineIDs = getOfflineIDs();
    Object other$offlineIDs = other.getOfflineIDs();
    // Under that rule, an ArrayList and a HashSet that hold the same strings are not equal, so two
    // updates with those IDs differ.
    if (this$offlineIDs == null ? other$offlineIDs != null : !this$offlineIDs.equals(other$offlineIDs))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof JSONOfflineUpdate;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $user = getUser();
    result = result * PRIME + ($user == null ? 43 : $user.hashCode());
    Object $pairingToken = getPairingToken();
    result = result * PRIME + ($pairingToken == null ? 43 : $pairingToken.hashCode());
    Object $offlineIDs = getOfflineIDs();
    // A null collection adds 43 after the running value is multiplied by 59.
    result = result * PRIME + ($offlineIDs == null ? 43 : $offlineIDs.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "JSONOfflineUpdate(user=" + getUser() + ", pairingToken=" + getPairingToken() + ", offlineIDs="
        + getOfflineIDs() + ")";
  }

}
