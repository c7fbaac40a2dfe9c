/*
 * Describes a paired device by a name and an applos flag, and extends JSONBasicResult, so
 * inherited state also takes part in equals and hashCode. An instance can be built in one step
 * with the two-argument constructor, or built empty and filled through setters.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

public class JSONPairedDeviceInfo extends JSONBasicResult implements Serializable {

  private static final long serialVersionUID = 1L;

  private String deviceName;

  private boolean applos;

  /**
   * Sets only the two fields of this class; inherited state stays as JSONBasicResult's no-argument
   * constructor leaves it.
   */
  public JSONPairedDeviceInfo(String deviceName, boolean applos) {
    this.deviceName = deviceName;
    this.applos = applos;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public boolean isApplos() {
    return applos;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public void setApplos(boolean applos) {
    this.applos = applos;
  }

  /**
   * Needed because declaring the two-argument constructor removes the implicit no-argument one.
   */
  public JSONPairedDeviceInfo() {}

  @Override
  public String toString() {
    // Lists only the two fields of this class; inherited values are left out.
    return "JSONPairedDeviceInfo(deviceName=" + getDeviceName() + ", applos=" + isApplos() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof JSONPairedDeviceInfo))
      return false;
    JSONPairedDeviceInfo other = (JSONPairedDeviceInfo) o;
    if (!other.canEqual(this))
      return false;
    if (!super.equals(o))
      return false;
    Object this$deviceName = getDeviceName();
    Object other$deviceName = other.getDeviceName();
    if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
      return false;
    if (isApplos() != other.isApplos())
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof JSONPairedDeviceInfo;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $deviceName = getDeviceName();
    result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
    result = result * PRIME + (isApplos() ? 79 : 97);
    return result;
  }

}
