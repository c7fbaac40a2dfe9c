/*
 * Holds the status of one document as a serializable bean: identity and name strings, boolean
 * progress flags, nullable page and signature counts, a list of per-signature-field status objects
 * and a free-text extra. Callers write values through the setters and read them through the
 * getters. equals, hashCode and toString all read through those getters and cover every field, so
 * two instances are equal only when every field matches. Equality follows the canEqual pattern, so
 * a subclass that overrides canEqual can refuse equality with plain instances from either side.
 * hashCode depends on mutable fields and on the live signature-field list, so an instance must not
 * change while it sits in a hash-based collection.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Dokument Infos mit Status
 */
public class JSONDocumentDataStatus implements Serializable {

	/**
	 * Fixed stream version, so serialized forms stay readable across compatible field changes; the
	 * list elements must themselves be Serializable, or serializing an instance with a non-empty
	 * list fails.
	 */
	private static final long serialVersionUID = 1L;
	
	private String docid;	
	private String displayname;
	/**
	 * volatile makes a write to these two fields from one thread visible to readers on other
	 * threads without further locking; the other fields have no such guarantee.
	 */
	private volatile String docchecksum;  
	private volatile String docname;  

	/**
	 * All flags start false, so a flag that is never set reads as false rather than unset; only
	 * the Integer fields below can express "unknown" as null.
	 */
	private boolean hasbeenread=false;
	private boolean hasbeenchanged=false;
	private boolean hasbeenedited=false;
	private boolean hasbeensigned=false;
	private boolean hasbeensignedRequired=false;
	private boolean hasbeensignedCompletely=false;

	private boolean hasrequired=false;
	/**
	 * Under JavaBeans naming the accessor pair isUserAusgefuellt/setUserAusgefuellt defines a
	 * property called userAusgefuellt, while toString labels it isUserAusgefuellt.
	 */
	private boolean isUserAusgefuellt=false;
	private boolean isbipro=false;

	/**
	 * Boxed Integer so that null can mean not yet known; equals and hashCode treat null as a
	 * distinct value.
	 */
	private Integer numberofpages;

	/**
	 * The four signature counts are independent nullable values; nothing here checks that, for
	 * example, the done count stays at or below the needed count.
	 */
	private Integer numberOfSignatures;
	private Integer numberOfSignaturesNeeded;
	private Integer numberOfSignaturesNeededDone;
	private Integer numberOfSignaturesNeededWithOptional;
		
	/**
	 * Liste der Signaturfelder mit deren Status
	 */
	private List<JSONSignatureFieldStatus> signaturFieldsStatusList = new ArrayList<JSONSignatureFieldStatus>() ;
	
	@DocumentedType(value="Sonstige Informationen zum Dokument.", since="3.6")
	private String additionalInfo;
	

	public String getDocid() {
		return docid;
	}


	public String getDisplayname() {
		return displayname;
	}


	public String getDocchecksum() {
		return docchecksum;
	}


	public String getDocname() {
		return docname;
	}


	public boolean isHasbeenread() {
		return hasbeenread;
	}


	public boolean isHasbeenchanged() {
		return hasbeenchanged;
	}


	public boolean isHasbeenedited() {
		return hasbeenedited;
	}


	public boolean isHasbeensigned() {
		return hasbeensigned;
	}


	public boolean isHasbeensignedRequired() {
		return hasbeensignedRequired;
	}


	public boolean isHasbeensignedCompletely() {
		return hasbeensignedCompletely;
	}


	public boolean isHasrequired() {
		return hasrequired;
	}


	public boolean isUserAusgefuellt() {
		return isUserAusgefuellt;
	}


	public boolean isIsbipro() {
		return isbipro;
	}


	public Integer getNumberOfSignatures() {
		return numberOfSignatures;
	}


	public Integer getNumberOfSignaturesNeeded() {
		return numberOfSignaturesNeeded;
	}


	public Integer getNumberOfSignaturesNeededDone() {
		return numberOfSignaturesNeededDone;
	}


	public Integer getNumberOfSignaturesNeededWithOptional() {
		return numberOfSignaturesNeededWithOptional;
	}


	/**
	 * Returns the live list, not a copy, so adding to it changes this object's equals and hashCode
	 * results.
	 */
	public List<JSONSignatureFieldStatus> getSignaturFieldsStatusList() {
		return signaturFieldsStatusList;
	}


	public String getAdditionalInfo() {
		return additionalInfo;
	}


	public void setDocid(String docid) {
		this.docid = docid;
	}


	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}


	public void setDocchecksum(String docchecksum) {
		this.docchecksum = docchecksum;
	}


	public void setDocname(String docname) {
		this.docname = docname;
	}


	public void setHasbeenread(boolean hasbeenread) {
		this.hasbeenread = hasbeenread;
	}


	public void setHasbeenchanged(boolean hasbeenchanged) {
		this.hasbeenchanged = hasbeenchanged;
	}


	public void setHasbeenedited(boolean hasbeenedited) {
		this.hasbeenedited = hasbeenedited;
	}


	public void setHasbeensigned(boolean hasbeensigned) {
		this.hasbeensigned = hasbeensigned;
	}


	public void setHasbeensignedRequired(boolean hasbeensignedRequired) {
		this.hasbeensignedRequired = hasbeensignedRequired;
	}


	public void setHasbeensignedCompletely(boolean hasbeensignedCompletely) {
		this.hasbeensignedCompletely = hasbeensignedCompletely;
	}


	public void setHasrequired(boolean hasrequired) {
		this.hasrequired = hasrequired;
	}


	public void setUserAusgefuellt(boolean isUserAusgefuellt) {
		this.isUserAusgefuellt = isUserAusgefuellt;
	}


	public void setIsbipro(boolean isbipro) {
		this.isbipro = isbipro;
	}


	public void setNumberOfSignatures(Integer numberOfSignatures) {
		this.numberOfSignatures = numberOfSignatures;
	}


	public void setNumberOfSignaturesNeeded(Integer numberOfSignaturesNeeded) {
		this.numberOfSignaturesNeeded = numberOfSignaturesNeeded;
	}


	public void setNumberOfSignaturesNeededDone(Integer numberOfSignaturesNeededDone) {
		this.numberOfSignaturesNeededDone = numberOfSignaturesNeededDone;
	}


	public void setNumberOfSignaturesNeededWithOptional(Integer numberOfSignaturesNeededWithOptional) {
		this.numberOfSignaturesNeededWithOptional = numberOfSignaturesNeededWithOptional;
	}


	/**
	 * Stores the given reference as is, including null; equals and hashCode treat a null list like
	 * any null field, and getSignaturFieldsStatusList then returns null instead of the initial
	 * empty list.
	 */
	public void setSignaturFieldsStatusList(List<JSONSignatureFieldStatus> signaturFieldsStatusList) {
		this.signaturFieldsStatusList = signaturFieldsStatusList;
	}


	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch, so
	 * later fields are only read when all earlier ones agree.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONDocumentDataStatus)) return false;
		final JSONDocumentDataStatus other = (JSONDocumentDataStatus) o;
		// Asking the other object's canEqual keeps equality symmetric when one side is a subclass
		// that narrows what it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$docid = this.getDocid();
		final Object other$docid = other.getDocid();
		// Null-safe comparison: two nulls match, a null and a non-null never match, otherwise
		// String.equals decides.
		if (this$docid == null ? other$docid != null : !this$docid.equals(other$docid)) return false;
		final Object this$displayname = this.getDisplayname();
		final Object other$displayname = other.getDisplayname();
		if (this$displayname == null ? other$displayname != null : !this$displayname.equals(other$displayname))
			return false;
		final Object this$docchecksum = this.getDocchecksum();
		final Object other$docchecksum = other.getDocchecksum();
		if (this$docchecksum == null ? other$docchecksum != null : !this$docchecksum.equals(other$docchecksum))
			return false;
		final Object this$docname = this.getDocname();
		final Object other$docname = other.getDocname();
		if (this$docname == null ? other$docname != null : !this$docname.equals(other$docname)) return false;
		// Primitive flags compare with != directly, since they cannot be null.
		if (this.isHasbeenread() != other.isHasbeenread()) return false;
		if (this.isHasbeenchanged() != other.isHasbeenchanged()) return false;
		if (this.isHasbeenedited() != other.isHasbeenedited()) return false;
		if (this.isHasbeensigned() != other.isHasbeensigned()) return false;
		if (this.isHasbeensignedRequired() != other.isHasbeensignedRequired()) return false;
		if (this.isHasbeensignedCompletely() != other.isHasbeensignedCompletely()) return false;
		if (this.isHasrequired() != other.isHasrequired()) return false;
		if (this.isUserAusgefuellt() != other.isUserAusgefuellt()) return false;
		if (this.isIsbipro() != other.isIsbipro()) return false;
		final Object this$numberofpages = this.getNumberofpages();
		final Object other$numberofpages = other.getNumberofpages();
		if (this$numberofpages == null ? other$numberofpages != null : !this$numberofpages.equals(other$numberofpages))
			return false;
		final Object this$numberOfSignatures = this.getNumberOfSignatures();
		final Object other$numberOfSignatures = other.getNumberOfSignatures();
		// Boxed counts compare with equals rather than ==, so values outside the small Integer
		// cache, such as 1000 and 1000, still match.
		if (this$numberOfSignatures == null ? other$numberOfSignatures != null : !this$numberOfSignatures.equals(other$numberOfSignatures))
			return false;
		final Object this$numberOfSignaturesNeeded = this.getNumberOfSignaturesNeeded();
		final Object other$numberOfSignaturesNeeded = other.getNumberOfSignaturesNeeded();
		if (this$numberOfSignaturesNeeded == null ? other$numberOfSignaturesNeeded != null : !this$numberOfSignaturesNeeded.equals(other$numberOfSignaturesNeeded))
			return false;
		final Object this$numberOfSignaturesNeededDone = this.getNumberOfSignaturesNeededDone();
		final Object other$numberOfSignaturesNeededDone = other.getNumberOfSignaturesNeededDone();
		if (this$numberOfSignaturesNeededDone == null ? other$numberOfSignaturesNeededDone != null : !this$numberOfSignaturesNeededDone.equals(other$numberOfSignaturesNeededDone))
			return false;
		final Object this$numberOfSignaturesNeededWithOptional = this.getNumberOfSignaturesNeededWithOptional();
		final Object other$numberOfSignaturesNeededWithOptional = other.getNumberOfSignaturesNeededWithOptional();
		if (this$numberOfSignaturesNeededWithOptional == null ? other$numberOfSignaturesNeededWithOptional != null : !this$numberOfSignaturesNeededWithOptional.equals(other$numberOfSignaturesNeededWithOptional))
			return false;
		final Object this$signaturFieldsStatusList = this.getSignaturFieldsStatusList();
		final Object other$signaturFieldsStatusList = other.getSignaturFieldsStatusList();
		// List equality is element-wise and order-sensitive, so the same field statuses in a
		// different order make the documents unequal.
		if (this$signaturFieldsStatusList == null ? other$signaturFieldsStatusList != null : !this$signaturFieldsStatusList.equals(other$signaturFieldsStatusList))
			return false;
		final Object this$additionalInfo = this.getAdditionalInfo();
		final Object other$additionalInfo = other.getAdditionalInfo();
		if (this$additionalInfo == null ? other$additionalInfo != null : !this$additionalInfo.equals(other$additionalInfo))
			return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass with extra fields overrides it
	 * to return true only for its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof JSONDocumentDataStatus;
	}

	/**
	 * Folds each field into result as result * 59 + term, in the same order and over the same
	 * fields as equals, so equal objects always yield equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $docid = this.getDocid();
		// A null field contributes 43; with a null docid the first step gives 1 * 59 + 43 = 102.
		result = result * PRIME + ($docid == null ? 43 : $docid.hashCode());
		final Object $displayname = this.getDisplayname();
		result = result * PRIME + ($displayname == null ? 43 : $displayname.hashCode());
		final Object $docchecksum = this.getDocchecksum();
		result = result * PRIME + ($docchecksum == null ? 43 : $docchecksum.hashCode());
		final Object $docname = this.getDocname();
		result = result * PRIME + ($docname == null ? 43 : $docname.hashCode());
		// Flags contribute 79 when true and 97 when false, so flipping one flag always shifts the
		// term by 18 before later multiplications spread it.
		result = result * PRIME + (this.isHasbeenread() ? 79 : 97);
		result = result * PRIME + (this.isHasbeenchanged() ? 79 : 97);
		result = result * PRIME + (this.isHasbeenedited() ? 79 : 97);
		result = result * PRIME + (this.isHasbeensigned() ? 79 : 97);
		result = result * PRIME + (this.isHasbeensignedRequired() ? 79 : 97);
		result = result * PRIME + (this.isHasbeensignedCompletely() ? 79 : 97);
		result = result * PRIME + (this.isHasrequired() ? 79 : 97);
		result = result * PRIME + (this.isUserAusgefuellt() ? 79 : 97);
		result = result * PRIME + (this.isIsbipro() ? 79 : 97);
		final Object $numberofpages = this.getNumberofpages();
		result = result * PRIME + ($numberofpages == null ? 43 : $numberofpages.hashCode());
		final Object $numberOfSignatures = this.getNumberOfSignatures();
		result = result * PRIME + ($numberOfSignatures == null ? 43 : $numberOfSignatures.hashCode());
		final Object $numberOfSignaturesNeeded = this.getNumberOfSignaturesNeeded();
		result = result * PRIME + ($numberOfSignaturesNeeded == null ? 43 : $numberOfSignaturesNeeded.hashCode());
		final Object $numberOfSignaturesNeededDone = this.getNumberOfSignaturesNeededDone();
		result = result * PRIME + ($numberOfSignaturesNeededDone == null ? 43 : $numberOfSignaturesNeededDone.hashCode());
		final Object $numberOfSignaturesNeededWithOptional = this.getNumberOfSignaturesNeededWithOptional();
		result = result * PRIME + ($numberOfSignaturesNeededWithOptional == null ? 43 : $numberOfSignaturesNeededWithOptional.hashCode());
		final Object $signaturFieldsStatusList = this.getSignaturFieldsStatusList();
		// Uses the list's own hashCode, which depends on the hash of each element in order,
		// matching the order-sensitive equals above.
		result = result * PRIME + ($signaturFieldsStatusList == null ? 43 : $signaturFieldsStatusList.hashCode());
		final Object $additionalInfo = this.getAdditionalInfo();
		result = result * PRIME + ($additionalInfo == null ? 43 : $additionalInfo.hashCode());
		return result;
	}

	/**
	 * Lists every field through its getter, with nulls printed as "null" and the nested list
	 * rendered through its own toString.
	 */
	@Override
	public String toString() {
		return "JSONDocumentDataStatus(docid=" + this.getDocid() + ", displayname=" + this.getDisplayname() + ", docchecksum=" + this.getDocchecksum() + ", docname=" + this.getDocname() + ", hasbeenread=" + this.isHasbeenread() + ", hasbeenchanged=" + this.isHasbeenchanged() + ", hasbeenedited=" + this.isHasbeenedited() + ", hasbeensigned=" + this.isHasbeensigned() + ", hasbeensignedRequired=" + this.isHasbeensignedRequired() + ", hasbeensignedCompletely=" + this.isHasbeensignedCompletely() + ", hasrequired=" + this.isHasrequired() + ", isUserAusgefuellt=" + this.isUserAusgefuellt() + ", isbipro=" + this.isIsbipro() + ", numberofpages=" + this.getNumberofpages() + ", numberOfSignatures=" + this.getNumberOfSignatures() + ", numberOfSignaturesNeeded=" + this.getNumberOfSignaturesNeeded() + ", numberOfSignaturesNeededDone=" + this.getNumberOfSignaturesNeededDone() + ", numberOfSignaturesNeededWithOptional=" + this.getNumberOfSignaturesNeededWithOptional() + ", signaturFieldsStatusList=" + this.getSignaturFieldsStatusList() + ", additionalInfo=" + this.getAdditionalInfo() + ")";
	}
	
	/**
	 * Page count accessors; equals, hashCode and toString read this value through this getter.
	 */
	public Integer getNumberofpages() {
		return numberofpages;
	}
	public void setNumberofpages(Integer numberofpages) {
		this.numberofpages = numberofpages;
	}
	
}
