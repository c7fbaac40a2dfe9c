/*
 * Reports whether pairing is needed, together with the list of devices already paired, on top of
 * JSONBasicResult's state. Both fields start unset, as false and null, and are filled through
 * setters. equals and hashCode combine the inherited result with these two fields.
 */
package de.is2.sign.service.rest.json;

import java.util.List;

public class JSONNeedsPairingResult extends JSONBasicResult {

  private static final long serialVersionUID = 1L;

  private boolean needsPairing;

  /**
   * Stored as given, without a copy; list equality compares the elements in order through
   * JSONPairedDeviceInfo.equals.
   */
  private List<JSONPairedDeviceInfo> pairedDevices;

  public boolean isNeedsPairing() {
    return needsPairing;
  }

  public List<JSONPairedDeviceInfo> getPairedDevices() {
    return pairedDevices;
  }

  public void setNeedsPairing(boolean needsPairing) {
    this.needsPairing = needsPairing;
  }

  public void setPairedDevices(List<JSONPairedDeviceInfo> pairedDevices) {
    this.pairedDevices = pairedDevices;
  }

  @Override
  public String toString() {
    return "JSONNeedsPairingResult(needsPairing=" + isNeedsPairing() + ", pairedDevices=" + getPairedDevices() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof JSONNeedsPairingResult))
      return false;
    JSONNeedsPairingResult other = (JSONNeedsPairingResult) o;
    if (!other.canEqual(this))
      return false;
    if (!super.equals(o))
      return false;
    if (isNeedsPairing() != other.isNeedsPairing())
      return false;
    Object this$pairedDevices = getPairedDevices();
    Object other$pairedDevices = other.getPairedDevices();
    if (this$pairedDevices == null ? other$pairedDevices != null : !this$pairedDevices.equals(other$pairedDevices))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof JSONNeedsPairingResult;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    // A boolean adds 79 when true and 97 when false, so the flag always changes the hash.
    result = result * PRIME + (isNeedsPairing() ? 79 : 97);
    Object $pairedDevices = getPairedDevices();
    result = result * PRIME + ($pairedDevices == null ? 43 : $pairedDevices.hashCode());
    return result;
  }

}
