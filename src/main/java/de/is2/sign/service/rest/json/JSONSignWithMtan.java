/*
 * Serializable request body carrying an mTAN string together with a signature id and a document
 * id. equals, hashCode and toString are written out by hand and read the fields through the
 * getters, so @Data adds only the members that are missing. Equality covers all three fields, each
 * compared null-safely.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSignWithMtan implements Serializable {
    private static final long serialVersionUID = 1L;

    private String			mtan;

    private String			signatureid;

    private String docid;

	public String getMtan() {
		return mtan;
	}

	public String getSignatureid() {
		return signatureid;
	}

	public String getDocid() {
		return docid;
	}

	public void setMtan(String mtan) {
		this.mtan = mtan;
	}

	public void setSignatureid(String signatureid) {
		this.signatureid = signatureid;
	}

	public void setDocid(String docid) {
		this.docid = docid;
	}

    // <editor-fold desc="Generated Code">
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSONSignWithMtan)) return false;
        JSONSignWithMtan other = (JSONSignWithMtan) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows what it
        // considers equal.
        if (!other.canEqual(this)) return false;
        Object this$mtan = getMtan(), other$mtan = other.getMtan();
        // Both null counts as a match; null against a value fails. The signature id and document
        // id follow the same rule.
        if (this$mtan == null ? other$mtan != null : !this$mtan.equals(other$mtan)) return false;
        Object this$signatureid = getSignatureid(), other$signatureid = other.getSignatureid();
        if (this$signatureid == null ? other$signatureid != null : !this$signatureid.equals(other$signatureid))
            return false;
        Object this$docid = getDocid(), other$docid = other.getDocid();
        if (this$docid == null ? other$docid != null : !this$docid.equals(other$docid)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof JSONSignWithMtan;
    }
    @Override
    public int hashCode() {
        // Worked example: with mtan "a" (hash 97) and both ids null, 1*59+97=156, 156*59+43=9247,
        // 9247*59+43=545616. Equal objects always give equal results because every field that
        // equals compares also goes into this hash.
        final int PRIME = 59;
        int result = 1;
        Object $mtan = getMtan();
        result = result * PRIME + ($mtan == null ? 43 : $mtan.hashCode());
        Object $signatureid = getSignatureid();
        result = result * PRIME + ($signatureid == null ? 43 : $signatureid.hashCode());
        Object $docid = getDocid();
        result = result * PRIME + ($docid == null ? 43 : $docid.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // The mTAN appears verbatim in the output, so anything that logs this object records it.
        return "JSONSignWithMtan(mtan=" + getMtan() + ", signatureid=" + getSignatureid() + ", docid=" + getDocid() + ")";
    }
    // </editor-fold>
}
