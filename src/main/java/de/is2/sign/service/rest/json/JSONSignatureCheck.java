/*
 * Request body pairing a checksum with a one-time password, both strings. The accessors are
 * written by hand, and equality and hashing cover both fields. Unlike the neighbouring request
 * types, this class is not Serializable.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONSignatureCheck {
	public String getChecksum() {
		return checksum;
	}

	public String getOneTimePassword() {
		return oneTimePassword;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public void setOneTimePassword(String oneTimePassword) {
		this.oneTimePassword = oneTimePassword;
	}

	/**
	 * The fields are declared after the methods, which has no effect on their initialization. Both
	 * start as null.
	 */
	private String checksum;
	private String oneTimePassword;

    // <editor-fold desc="Generated Code">
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSONSignatureCheck)) return false;
        JSONSignatureCheck other = (JSONSignatureCheck) o;
        // The canEqual handshake keeps equality symmetric toward subclasses that override
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$checksum = getChecksum(), other$checksum = other.getChecksum();
        if (this$checksum == null ? other$checksum != null : !this$checksum.equals(other$checksum)) return false;
        Object this$oneTimePassword = getOneTimePassword(), other$oneTimePassword = other.getOneTimePassword();
        if (this$oneTimePassword == null ? other$oneTimePassword != null : !this$oneTimePassword.equals(other$oneTimePassword))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof JSONSignatureCheck;
    }
    @Override
    public int hashCode() {
        // With both fields null, 1*59+43=102 and 102*59+43=6061, so all empty instances share one
        // hash.
        final int PRIME = 59;
        int result = 1;
        Object $checksum = getChecksum();
        result = result * PRIME + ($checksum == null ? 43 : $checksum.hashCode());
        Object $oneTimePassword = getOneTimePassword();
        result = result * PRIME + ($oneTimePassword == null ? 43 : $oneTimePassword.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // The one-time password is printed verbatim alongside the checksum.
        return "JSONSignatureCheck(checksum=" + getChecksum() + ", oneTimePassword=" + getOneTimePassword() + ")";
    }
    // </editor-fold>
}
