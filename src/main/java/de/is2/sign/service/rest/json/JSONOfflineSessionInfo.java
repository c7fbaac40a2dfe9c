/*
 * Describes one offline session by an id, a display name and a modified value, all kept as plain
 * strings with no parsing or checks. It has no superclass state, so equals and hashCode compare
 * exactly these three fields, and each field may be null.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

public class JSONOfflineSessionInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  private String sessionid;
  private String displayname;
  /**
   * Kept as text, so equals compares it character for character and never normalises its format.
   */
  private String modified;

  public String getSessionid() {
    return sessionid;
  }

  public String getDisplayname() {
    return displayname;
  }

  public String getModified() {
    return modified;
  }

  public void setSessionid(String sessionid) {
    this.sessionid = sessionid;
  }

  public void setDisplayname(String displayname) {
    this.displayname = displayname;
  }

  public void setModified(String modified) {
    this.modified = modified;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof JSONOfflineSessionInfo))
      return false;
    JSONOfflineSessionInfo other = (JSONOfflineSessionInfo) o;
    // Equality rests on canEqual and the three fields; a subclass that overrides canEqual to
    // require its own type makes equals return false in both directions.
    if (!other.canEqual(this))
      return false;
    Object this$sessionid = getSessionid();
    Object other$sessionid = other.getSessionid();
    if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid))
      return false;
    Object this$displayname = getDisplayname();
    Object other$displayname = other.getDisplayname();
    if (this$displayname == null ? other$displayname != null : !this$displayname.equals(other$displayname))
      return false;
    Object this$modified = getModified();
    Object other$modified = other.getModified();
    if (this$modified == null ? other$modified != null : !this$modified.equals(other$modified))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof JSONOfflineSessionInfo;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    // Starts from 1 and not from super.hashCode(), because Object's identity hash would give equal
    // instances different hashes.
    int result = 1;
    Object $sessionid = getSessionid();
    result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
    Object $displayname = getDisplayname();
    result = result * PRIME + ($displayname == null ? 43 : $displayname.hashCode());
    Object $modified = getModified();
    result = result * PRIME + ($modified == null ? 43 : $modified.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "JSONOfflineSessionInfo(sessionid=" + getSessionid() + ", displayname=" + getDisplayname() + ", modified="
        + getModified() + ")";
  }

}
