/*
 * Carries three strings (pairingToken, userID, wifiID) as a request body. The getters and setters
 * are written by hand, so @Data does not generate its own. equals, hashCode and toString all read
 * the fields through these getters.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONSetWifiID {
    private String pairingToken;
    private String userID;
    private String wifiID;
    public String getPairingToken() {
        return pairingToken;
    }
    public String getUserID() {
        return userID;
    }
    public String getWifiID() {
        return wifiID;
    }
    public void setPairingToken(String pairingToken) {
        this.pairingToken = pairingToken;
    }
    public void setUserID(String userID) {
        this.userID = userID;
    }
    public void setWifiID(String wifiID) {
        this.wifiID = wifiID;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSONSetWifiID)) return false;
        JSONSetWifiID other = (JSONSetWifiID) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality.
        // This keeps equals symmetric when subclasses are involved.
        if (!other.canEqual(this)) return false;
        Object this$pairingToken = getPairingToken(), other$pairingToken = other.getPairingToken();
        // Null-safe comparison: two null values count as equal, while null against a non-null
        // value does not. The same pattern repeats for each field.
        if (this$pairingToken == null ? other$pairingToken != null : !this$pairingToken.equals(other$pairingToken))
            return false;
        Object this$userID = getUserID(), other$userID = other.getUserID();
        if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID)) return false;
        Object this$wifiID = getWifiID(), other$wifiID = other.getWifiID();
        if (this$wifiID == null ? other$wifiID != null : !this$wifiID.equals(other$wifiID)) return false;
        return true;
    }
    /**
     * Any subclass that adds state should override this method so its instances are not judged
     * equal to plain JSONSetWifiID objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JSONSetWifiID;
    }
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. With all
        // three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        Object $pairingToken = getPairingToken();
        result = result * PRIME + ($pairingToken == null ? 43 : $pairingToken.hashCode());
        Object $userID = getUserID();
        result = result * PRIME + ($userID == null ? 43 : $userID.hashCode());
        Object $wifiID = getWifiID();
        result = result * PRIME + ($wifiID == null ? 43 : $wifiID.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Prints every field as-is, including pairingToken, so logging this object writes the
        // token in plain text.
        return "JSONSetWifiID(pairingToken=" + getPairingToken() + ", userID=" + getUserID() + ", wifiID=" + getWifiID() + ")";
    }
}
