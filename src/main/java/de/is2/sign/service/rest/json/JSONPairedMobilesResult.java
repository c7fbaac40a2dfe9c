/*
 * Returns a collection of paired devices on top of JSONBasicResult's state. The field starts as an
 * empty ArrayList, so a new instance reports no devices rather than null, though setMobiles can
 * still replace it with null.
 */
package de.is2.sign.service.rest.json;

import java.util.ArrayList;
import java.util.Collection;

public class JSONPairedMobilesResult extends JSONBasicResult {

  private static final long serialVersionUID = 1L;

  private Collection<JSONPairedDeviceInfo> mobiles = new ArrayList<>();

  public JSONPairedMobilesResult() {
  }

  /**
   * Returns the live collection, so callers can add devices to it directly without the setter.
   */
  public Collection<JSONPairedDeviceInfo> getMobiles() {
    return mobiles;
  }

  public void setMobiles(Collection<JSONPairedDeviceInfo> mobiles) {
    this.mobiles = mobiles;
  }

  @Override
  public String toString() {
    return "JSONPairedMobilesResult(mobiles=" + getMobiles() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof JSONPairedMobilesResult))
      return false;
    JSONPairedMobilesResult other = (JSONPairedMobilesResult) o;
    if (!other.canEqual(this))
      return false;
    if (!super.equals(o))
      return false;
    Object this$mobiles = getMobiles();
    Object other$mobiles = other.getMobiles();
    // With the default ArrayList, list equality compares the devices in order.
    if (this$mobiles == null ? other$mobiles != null : !this$mobiles.equals(other$mobiles))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof JSONPairedMobilesResult;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $mobiles = getMobiles();
    result = result * PRIME + ($mobiles == null ? 43 : $mobiles.hashCode());
    return result;
  }

}
