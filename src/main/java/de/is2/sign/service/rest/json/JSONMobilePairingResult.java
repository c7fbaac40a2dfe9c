/*
 * Holds the result of a mobile pairing step: a pairing token, a user ID and a nullable Boolean
 * flag, on top of whatever state JSONBasicResult carries. Values go in through setters after the
 * no-argument constructor and come out through getters. equals, hashCode and toString read the
 * fields only through those getters, and toString lists only these three fields, not the inherited
 * ones.
 */
package de.is2.sign.service.rest.json;

public class JSONMobilePairingResult extends JSONBasicResult {

  private static final long serialVersionUID = 1L;

  private String pairingToken;

  private String userID;

  /**
   * Boxed Boolean, so it stays null when unset; equals and hashCode treat null as a value of its
   * own.
   */
  private Boolean isNoSign;

  public JSONMobilePairingResult() {
  }

  public String getPairingToken() {
    return pairingToken;
  }

  public String getUserID() {
    return userID;
  }

  public Boolean getIsNoSign() {
    return isNoSign;
  }



  public void setPairingToken(String pairingToken) {
    this.pairingToken = pairingToken;
  }

  public void setUserID(String userID) {
    this.userID = userID;
  }

  public void setIsNoSign(Boolean isNoSign) {
    this.isNoSign = isNoSign;
  }

  @Override
  public String toString() {
    return "JSONMobilePairingResult(pairingToken=" + getPairingToken() + ", userID=" + getUserID() + ", isNoSign="
        + getIsNoSign() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof JSONMobilePairingResult))
      return false;
    JSONMobilePairingResult other = (JSONMobilePairingResult) o;
    // canEqual is asked of the other object, so a subclass that overrides it can refuse equality
    // with this class, which keeps equals symmetric.
    if (!other.canEqual(this))
      return false;
    // Inherited state must match too; JSONBasicResult's own equals decides which of its fields
    // count.
    if (!super.equals(o))
      return false;
    Object this$pairingToken = getPairingToken();
    Object other$pairingToken = other.getPairingToken();
    if (this$pairingToken == null ? other$pairingToken != null : !this$pairingToken.equals(other$pairingToken))
      return false;
    Object this$userID = getUserID();
    Object other$userID = other.getUserID();
    if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID))
      return false;
    Object this$isNoSign = getIsNoSign();
    Object other$isNoSign = other.getIsNoSign();
    if (this$isNoSign == null ? other$isNoSign != null : !this$isNoSign.equals(other$isNoSign))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof JSONMobilePairingResult;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $pairingToken = getPairingToken();
    // A null field adds 43, and each step multiplies the running value by 59 before adding, so the
    // order of the fields changes the hash.
    result = result * PRIME + ($pairingToken == null ? 43 : $pairingToken.hashCode());
    Object $userID = getUserID();
    result = result * PRIME + ($userID == null ? 43 : $userID.hashCode());
    Object $isNoSign = getIsNoSign();
    result = result * PRIME + ($isNoSign == null ? 43 : $isNoSign.hashCode());
    return result;
  }

}
