/*
 * A mutable, serializable data holder for one session's details, typed as a JSONResult. It carries
 * document, signature and form-field counts, creation and modification values in several forms,
 * status flags, and error details. Values go in only through setters and come out only through
 * getters, and no method validates, converts or links one field to another. Equality, hashing and
 * the string form are written out by hand over all thirty-eight instance fields, each read through
 * its getter, so a field added later must be added to all three by hand to keep them consistent.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Lombok adds only the members not written below: the getters and setters for error, message and
 * trace, which equals, hashCode and toString call. Because equals, hashCode and toString already
 * exist here, Lombok does not generate them, so new fields are not covered automatically.
 */
@Data
public class JSONSessionInfoResult implements Serializable, JSONResult {
  /**
   * Fixed explicitly, so Java serialization uses this number instead of one computed from the
   * class shape. Streams written before a compatible field change still read back, and an
   * incompatible change needs this value raised.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Compared first in equals and folded in first by hashCode, so a differing session id ends the
   * equals check before any other field is read.
   */
  private String sessionid;

  private String displayname;

  private String displaycustomer;

  /**
   * This and the following count fields are boxed Integers, so null means "not set" and is unequal
   * to zero in equals. No setter checks that a done or filled count stays within its total, or
   * that any count is non-negative.
   */
  private Integer numberOfDocuments;

  private Integer numberOfSignatures;

  private Integer numberOfSignaturesNeededDone;

  private Integer numberOfSignaturesNeeded;

  private Integer numberOfSignaturesNeededWithOptional;

  private Integer numberOfFormFields;

  private Integer numberOfFormFieldsFilled;

  /**
   * Stored by reference exactly as passed to setDocids and handed back unchanged by getDocids.
   * Later edits to that list show through this object and change its hash. For Java serialization
   * to succeed, both the list and its elements must be serializable.
   */
  private List<String> docids;

  /**
   * This and the next seven fields are set independently: nothing derives the Time, Timestamp or
   * Date variants from one another. Mismatched values stay as given, and they make two objects
   * unequal.
   */
  private String modified;

  private String created;

  private String modifiedTime;

  private String createdTime;

  /**
   * Long rather than Integer, so equals on this field only matches another Long of the same value.
   */
  private Long modifiedTimestamp;

  private Long createdTimestamp;

  private String modifiedDate;

  private String createdDate;

  private String processStep;

  /**
   * Each flag in this group is a three-state Boolean. Null, false and true are all distinct in
   * equals, and hashCode folds in 43, 1237 and 1231 respectively for them.
   */
  private Boolean completed;

  private Boolean extern;

  private String empfaengerExtern;

  private Boolean offline;

  private Boolean offlineAvailable;

  private Boolean inQes;

  private String transaktionsnummer;

  private String user;

  private Boolean smsVersandEnabled;

  private String thumbNail;

  private Boolean externEnabled;

  private Boolean multipleUsers;

  private Boolean ausgehaendigt;

  private Boolean aushaendigenPflicht;

  private String customInfo;

  /**
   * Together with message and trace, this field has no hand-written accessor. The getters called
   * by equals, hashCode and toString are Lombok-generated.
   */
  private Integer error;

  private String message;

  /**
   * Included in toString like every other field, so the printed form can grow as long as this
   * text.
   */
  private String trace;

  /**
   * This getter and the ones after it return the stored field directly. equals, hashCode and
   * toString call them rather than reading fields, so changing one getter changes those three
   * results as well.
   */
  public String getSessionid() {
    return this.sessionid;
  }

  public String getDisplayname() {
    return this.displayname;
  }

  public String getDisplaycustomer() {
    return this.displaycustomer;
  }

  public Integer getNumberOfDocuments() {
    return this.numberOfDocuments;
  }

  public Integer getNumberOfSignatures() {
    return this.numberOfSignatures;
  }

  public Integer getNumberOfSignaturesNeededDone() {
    return this.numberOfSignaturesNeededDone;
  }

  public Integer getNumberOfSignaturesNeeded() {
    return this.numberOfSignaturesNeeded;
  }

  public Integer getNumberOfSignaturesNeededWithOptional() {
    return this.numberOfSignaturesNeededWithOptional;
  }

  public Integer getNumberOfFormFields() {
    return this.numberOfFormFields;
  }

  public Integer getNumberOfFormFieldsFilled() {
    return this.numberOfFormFieldsFilled;
  }

  /**
   * Returns the same list instance the setter received, or null if none was set.
   */
  public List<String> getDocids() {
    return this.docids;
  }

  public String getModified() {
    return this.modified;
  }

  public String getCreated() {
    return this.created;
  }

  public String getModifiedTime() {
    return this.modifiedTime;
  }

  public String getCreatedTime() {
    return this.createdTime;
  }

  public Long getModifiedTimestamp() {
    return this.modifiedTimestamp;
  }

  public Long getCreatedTimestamp() {
    return this.createdTimestamp;
  }

  public String getModifiedDate() {
    return this.modifiedDate;
  }

  public String getCreatedDate() {
    return this.createdDate;
  }

  public String getProcessStep() {
    return this.processStep;
  }

  public Boolean getCompleted() {
    return this.completed;
  }

  public Boolean getExtern() {
    return this.extern;
  }

  public String getEmpfaengerExtern() {
    return this.empfaengerExtern;
  }

  public Boolean getOffline() {
    return this.offline;
  }

  public Boolean getOfflineAvailable() {
    return this.offlineAvailable;
  }

  public Boolean getInQes() {
    return this.inQes;
  }

  public String getTransaktionsnummer() {
    return this.transaktionsnummer;
  }

  public String getUser() {
    return this.user;
  }

  public Boolean getSmsVersandEnabled() {
    return this.smsVersandEnabled;
  }

  public String getThumbNail() {
    return this.thumbNail;
  }

  public Boolean getExternEnabled() {
    return this.externEnabled;
  }

  public Boolean getMultipleUsers() {
    return this.multipleUsers;
  }

  public Boolean getAusgehaendigt() {
    return this.ausgehaendigt;
  }

  public Boolean getAushaendigenPflicht() {
    return this.aushaendigenPflicht;
  }

  public String getCustomInfo() {
    return this.customInfo;
  }

  /**
   * This setter and the ones after it store the argument unchecked. Null is accepted and is later
   * treated by equals and hashCode as a value of its own.
   */
  public void setSessionid(String sessionid) {
    this.sessionid = sessionid;
  }

  public void setDisplayname(String displayname) {
    this.displayname = displayname;
  }

  public void setDisplaycustomer(String displaycustomer) {
    this.displaycustomer = displaycustomer;
  }

  public void setNumberOfDocuments(Integer numberOfDocuments) {
    this.numberOfDocuments = numberOfDocuments;
  }

  public void setNumberOfSignatures(Integer numberOfSignatures) {
    this.numberOfSignatures = numberOfSignatures;
  }

  public void setNumberOfSignaturesNeededDone(Integer numberOfSignaturesNeededDone) {
    this.numberOfSignaturesNeededDone = numberOfSignaturesNeededDone;
  }

  public void setNumberOfSignaturesNeeded(Integer numberOfSignaturesNeeded) {
    this.numberOfSignaturesNeeded = numberOfSignaturesNeeded;
  }

  public void setNumberOfSignaturesNeededWithOptional(Integer numberOfSignaturesNeededWithOptional) {
    this.numberOfSignaturesNeededWithOptional = numberOfSignaturesNeededWithOptional;
  }

  public void setNumberOfFormFields(Integer numberOfFormFields) {
    this.numberOfFormFields = numberOfFormFields;
  }

  public void setNumberOfFormFieldsFilled(Integer numberOfFormFieldsFilled) {
    this.numberOfFormFieldsFilled = numberOfFormFieldsFilled;
  }

  /**
   * The caller's list becomes this object's state; if it is changed later, objects that were equal
   * may stop being equal.
   */
  public void setDocids(List<String> docids) {
    this.docids = docids;
  }

  public void setModified(String modified) {
    this.modified = modified;
  }

  public void setCreated(String created) {
    this.created = created;
  }

  public void setModifiedTime(String modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public void setCreatedTime(String createdTime) {
    this.createdTime = createdTime;
  }

  public void setModifiedTimestamp(Long modifiedTimestamp) {
    this.modifiedTimestamp = modifiedTimestamp;
  }

  public void setCreatedTimestamp(Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }

  public void setModifiedDate(String modifiedDate) {
    this.modifiedDate = modifiedDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public void setProcessStep(String processStep) {
    this.processStep = processStep;
  }

  public void setCompleted(Boolean completed) {
    this.completed = completed;
  }

  public void setExtern(Boolean extern) {
    this.extern = extern;
  }

  public void setEmpfaengerExtern(String empfaengerExtern) {
    this.empfaengerExtern = empfaengerExtern;
  }

  public void setOffline(Boolean offline) {
    this.offline = offline;
  }

  public void setOfflineAvailable(Boolean offlineAvailable) {
    this.offlineAvailable = offlineAvailable;
  }

  public void setInQes(Boolean inQes) {
    this.inQes = inQes;
  }

  public void setTransaktionsnummer(String transaktionsnummer) {
    this.transaktionsnummer = transaktionsnummer;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public void setSmsVersandEnabled(Boolean smsVersandEnabled) {
    this.smsVersandEnabled = smsVersandEnabled;
  }

  public void setThumbNail(String thumbNail) {
    this.thumbNail = thumbNail;
  }

  public void setExternEnabled(Boolean externEnabled) {
    this.externEnabled = externEnabled;
  }

  public void setMultipleUsers(Boolean multipleUsers) {
    this.multipleUsers = multipleUsers;
  }

  public void setAusgehaendigt(Boolean ausgehaendigt) {
    this.ausgehaendigt = ausgehaendigt;
  }

  public void setAushaendigenPflicht(Boolean aushaendigenPflicht) {
    this.aushaendigenPflicht = aushaendigenPflicht;
  }

  public void setCustomInfo(String customInfo) {
    this.customInfo = customInfo;
  }

  /**
   * Compares all thirty-eight fields in declaration order and returns false at the first mismatch.
   * Two freshly built, unfilled instances are equal because every pair of fields is null on both
   * sides.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    // instanceof is false for null, so a null argument returns false here without a
    // NullPointerException.
    if (!(o instanceof JSONSessionInfoResult))
      return false;
    JSONSessionInfoResult other = (JSONSessionInfoResult)o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // require its own type can refuse comparison with a plain instance, which keeps equals
    // symmetric.
    if (!other.canEqual(this))
      return false;
    Object this$sessionid = getSessionid(), other$sessionid = other.getSessionid();
    // Null-safe pattern repeated for every field: both null counts as a match, exactly one null is
    // a mismatch, and otherwise the value's own equals decides.
    if ((this$sessionid == null) ? (other$sessionid != null) : !this$sessionid.equals(other$sessionid))
      return false;
    Object this$displayname = getDisplayname(), other$displayname = other.getDisplayname();
    if ((this$displayname == null) ? (other$displayname != null) : !this$displayname.equals(other$displayname))
      return false;
    Object this$displaycustomer = getDisplaycustomer(), other$displaycustomer = other.getDisplaycustomer();
    if ((this$displaycustomer == null) ? (other$displaycustomer != null) : !this$displaycustomer.equals(other$displaycustomer))
      return false;
    Object this$numberOfDocuments = getNumberOfDocuments(), other$numberOfDocuments = other.getNumberOfDocuments();
    if ((this$numberOfDocuments == null) ? (other$numberOfDocuments != null) : !this$numberOfDocuments.equals(other$numberOfDocuments))
      return false;
    Object this$numberOfSignatures = getNumberOfSignatures(), other$numberOfSignatures = other.getNumberOfSignatures();
    if ((this$numberOfSignatures == null) ? (other$numberOfSignatures != null) : !this$numberOfSignatures.equals(other$numberOfSignatures))
      return false;
    Object this$numberOfSignaturesNeededDone = getNumberOfSignaturesNeededDone(), other$numberOfSignaturesNeededDone = other.getNumberOfSignaturesNeededDone();
    if ((this$numberOfSignaturesNeededDone == null) ? (other$numberOfSignaturesNeededDone != null) : !this$numberOfSignaturesNeededDone.equals(other$numberOfSignaturesNeededDone))
      return false;
    Object this$numberOfSignaturesNeeded = getNumberOfSignaturesNeeded(), other$numberOfSignaturesNeeded = other.getNumberOfSignaturesNeeded();
    if ((this$numberOfSignaturesNeeded == null) ? (other$numberOfSignaturesNeeded != null) : !this$numberOfSignaturesNeeded.equals(other$numberOfSignaturesNeeded))
      return false;
    Object this$numberOfSignaturesNeededWithOptional = getNumberOfSignaturesNeededWithOptional(), other$numberOfSignaturesNeededWithOptional = other.getNumberOfSignaturesNeededWithOptional();
    if ((this$numberOfSignaturesNeededWithOptional == null) ? (other$numberOfSignaturesNeededWithOptional != null) : !this$numberOfSignaturesNeededWithOptional.equals(other$numberOfSignaturesNeededWithOptional))
      return false;
    Object this$numberOfFormFields = getNumberOfFormFields(), other$numberOfFormFields = other.getNumberOfFormFields();
    if ((this$numberOfFormFields == null) ? (other$numberOfFormFields != null) : !this$numberOfFormFields.equals(other$numberOfFormFields))
      return false;
    Object this$numberOfFormFieldsFilled = getNumberOfFormFieldsFilled(), other$numberOfFormFieldsFilled = other.getNumberOfFormFieldsFilled();
    if ((this$numberOfFormFieldsFilled == null) ? (other$numberOfFormFieldsFilled != null) : !this$numberOfFormFieldsFilled.equals(other$numberOfFormFieldsFilled))
      return false;
    Object this$docids = getDocids(), other$docids = other.getDocids();
    // List equality is element by element in order, so the same ids in a different order, or any
    // list against null, make the objects unequal.
    if ((this$docids == null) ? (other$docids != null) : !this$docids.equals(other$docids))
      return false;
    Object this$modified = getModified(), other$modified = other.getModified();
    if ((this$modified == null) ? (other$modified != null) : !this$modified.equals(other$modified))
      return false;
    Object this$created = getCreated(), other$created = other.getCreated();
    if ((this$created == null) ? (other$created != null) : !this$created.equals(other$created))
      return false;
    Object this$modifiedTime = getModifiedTime(), other$modifiedTime = other.getModifiedTime();
    if ((this$modifiedTime == null) ? (other$modifiedTime != null) : !this$modifiedTime.equals(other$modifiedTime))
      return false;
    Object this$createdTime = getCreatedTime(), other$createdTime = other.getCreatedTime();
    if ((this$createdTime == null) ? (other$createdTime != null) : !this$createdTime.equals(other$createdTime))
      return false;
    Object this$modifiedTimestamp = getModifiedTimestamp(), other$modifiedTimestamp = other.getModifiedTimestamp();
    // Long.equals compares values, not references, so two separate Long objects with the same
    // number still match.
    if ((this$modifiedTimestamp == null) ? (other$modifiedTimestamp != null) : !this$modifiedTimestamp.equals(other$modifiedTimestamp))
      return false;
    Object this$createdTimestamp = getCreatedTimestamp(), other$createdTimestamp = other.getCreatedTimestamp();
    if ((this$createdTimestamp == null) ? (other$createdTimestamp != null) : !this$createdTimestamp.equals(other$createdTimestamp))
      return false;
    Object this$modifiedDate = getModifiedDate(), other$modifiedDate = other.getModifiedDate();
    if ((this$modifiedDate == null) ? (other$modifiedDate != null) : !this$modifiedDate.equals(other$modifiedDate))
      return false;
    Object this$createdDate = getCreatedDate(), other$createdDate = other.getCreatedDate();
    if ((this$createdDate == null) ? (other$createdDate != null) : !this$createdDate.equals(other$createdDate))
      return false;
    Object this$processStep = getProcessStep(), other$processStep = other.getProcessStep();
    if ((this$processStep == null) ? (other$processStep != null) : !this$processStep.equals(other$processStep))
      return false;
    Object this$completed = getCompleted(), other$completed = other.getCompleted();
    // Boolean.equals treats Boolean.FALSE and null as different, so an unset flag does not match a
    // false one.
    if ((this$completed == null) ? (other$completed != null) : !this$completed.equals(other$completed))
      return false;
    Object this$extern = getExtern(), other$extern = other.getExtern();
    if ((this$extern == null) ? (other$extern != null) : !this$extern.equals(other$extern))
      return false;
    Object this$empfaengerExtern = getEmpfaengerExtern(), other$empfaengerExtern = other.getEmpfaengerExtern();
    if ((this$empfaengerExtern == null) ? (other$empfaengerExtern != null) : !this$empfaengerExtern.equals(other$empfaengerExtern))
      return false;
    Object this$offline = getOffline(), other$offline = other.getOffline();
    if ((this$offline == null) ? (other$offline != null) : !this$offline.equals(other$offline))
      return false;
    Object this$offlineAvailable = getOfflineAvailable(), other$offlineAvailable = other.getOfflineAvailable();
    if ((this$offlineAvailable == null) ? (other$offlineAvailable != null) : !this$offlineAvailable.equals(other$offlineAvailable))
      return false;
    Object this$inQes = getInQes(), other$inQes = other.getInQes();
    if ((this$inQes == null) ? (other$inQes != null) : !this$inQes.equals(other$inQes))
      return false;
    Object this$transaktionsnummer = getTransaktionsnummer(), other$transaktionsnummer = other.getTransaktionsnummer();
    if ((this$transaktionsnummer == null) ? (other$transaktionsnummer != null) : !this$transaktionsnummer.equals(other$transaktionsnummer))
      return false;
    Object this$user = getUser(), other$user = other.getUser();
    if ((this$user == null) ? (other$user != null) : !this$user.equals(other$user))
      return false;
    Object this$smsVersandEnabled = getSmsVersandEnabled(), other$smsVersandEnabled = other.getSmsVersandEnabled();
    if ((this$smsVersandEnabled == null) ? (other$smsVersandEnabled != null) : !this$smsVersandEnabled.equals(other$smsVersandEnabled))
      return false;
    Object this$thumbNail = getThumbNail(), other$thumbNail = other.getThumbNail();
    if ((this$thumbNail == null) ? (other$thumbNail != null) : !this$thumbNail.equals(other$thumbNail))
      return false;
    Object this$externEnabled = getExternEnabled(), other$externEnabled = other.getExternEnabled();
    if ((this$externEnabled == null) ? (other$externEnabled != null) : !this$externEnabled.equals(other$externEnabled))
      return false;
    Object this$multipleUsers = getMultipleUsers(), other$multipleUsers = other.getMultipleUsers();
    if ((this$multipleUsers == null) ? (other$multipleUsers != null) : !this$multipleUsers.equals(other$multipleUsers))
      return false;
    Object this$ausgehaendigt = getAusgehaendigt(), other$ausgehaendigt = other.getAusgehaendigt();
    if ((this$ausgehaendigt == null) ? (other$ausgehaendigt != null) : !this$ausgehaendigt.equals(other$ausgehaendigt))
      return false;
    Object this$aushaendigenPflicht = getAushaendigenPflicht(), other$aushaendigenPflicht = other.getAushaendigenPflicht();
    if ((this$aushaendigenPflicht == null) ? (other$aushaendigenPflicht != null) : !this$aushaendigenPflicht.equals(other$aushaendigenPflicht))
      return false;
    Object this$customInfo = getCustomInfo(), other$customInfo = other.getCustomInfo();
    if ((this$customInfo == null) ? (other$customInfo != null) : !this$customInfo.equals(other$customInfo))
      return false;
    // The last three comparisons go through the Lombok-generated getters for error, message and
    // trace.
    Object this$error = getError(), other$error = other.getError();
    if ((this$error == null) ? (other$error != null) : !this$error.equals(other$error))
      return false;
    Object this$message = getMessage(), other$message = other.getMessage();
    if ((this$message == null) ? (other$message != null) : !this$message.equals(other$message))
      return false;
    Object this$trace = getTrace(), other$trace = other.getTrace();
    // The final field's outcome is returned directly instead of through a separate return true,
    // with the same null-safe rule.
    return !((this$trace == null) ? (other$trace != null) : !this$trace.equals(other$trace));
  }

  /**
   * Called on the other object by equals. Returning true for any instance of this type lets plain
   * instances compare with each other.
   */
  protected boolean canEqual(Object other) {
    return other instanceof JSONSessionInfoResult;
  }

  /**
   * Combines every field in the same order equals checks them, so equal objects get equal hashes.
   * Because every field can change through a setter, an instance used as a hash key must not be
   * changed while stored.
   */
  public int hashCode() {
    // Each step multiplies the running value by 59 and adds the field's hash, using 43 for null.
    // If sessionid is null, the result becomes 1*59+43 = 102; if displayname is also null, it
    // becomes 102*59+43 = 6061.
    int PRIME = 59;
    int result = 1;
    Object $sessionid = getSessionid();
    // Int arithmetic wraps on overflow across the thirty-eight steps. A negative result is
    // therefore normal and still deterministic for the same field values.
    result = result * PRIME + (($sessionid == null) ? 43 : $sessionid.hashCode());
    Object $displayname = getDisplayname();
    result = result * PRIME + (($displayname == null) ? 43 : $displayname.hashCode());
    Object $displaycustomer = getDisplaycustomer();
    result = result * PRIME + (($displaycustomer == null) ? 43 : $displaycustomer.hashCode());
    Object $numberOfDocuments = getNumberOfDocuments();
    result = result * PRIME + (($numberOfDocuments == null) ? 43 : $numberOfDocuments.hashCode());
    Object $numberOfSignatures = getNumberOfSignatures();
    result = result * PRIME + (($numberOfSignatures == null) ? 43 : $numberOfSignatures.hashCode());
    Object $numberOfSignaturesNeededDone = getNumberOfSignaturesNeededDone();
    result = result * PRIME + (($numberOfSignaturesNeededDone == null) ? 43 : $numberOfSignaturesNeededDone.hashCode());
    Object $numberOfSignaturesNeeded = getNumberOfSignaturesNeeded();
    result = result * PRIME + (($numberOfSignaturesNeeded == null) ? 43 : $numberOfSignaturesNeeded.hashCode());
    Object $numberOfSignaturesNeededWithOptional = getNumberOfSignaturesNeededWithOptional();
    result = result * PRIME + (($numberOfSignaturesNeededWithOptional == null) ? 43 : $numberOfSignaturesNeededWithOptional.hashCode());
    Object $numberOfFormFields = getNumberOfFormFields();
    result = result * PRIME + (($numberOfFormFields == null) ? 43 : $numberOfFormFields.hashCode());
    Object $numberOfFormFieldsFilled = getNumberOfFormFieldsFilled();
    result = result * PRIME + (($numberOfFormFieldsFilled == null) ? 43 : $numberOfFormFieldsFilled.hashCode());
    Object $docids = getDocids();
    // List.hashCode depends on element order, matching the order-sensitive list comparison in
    // equals.
    result = result * PRIME + (($docids == null) ? 43 : $docids.hashCode());
    Object $modified = getModified();
    result = result * PRIME + (($modified == null) ? 43 : $modified.hashCode());
    Object $created = getCreated();
    result = result * PRIME + (($created == null) ? 43 : $created.hashCode());
    Object $modifiedTime = getModifiedTime();
    result = result * PRIME + (($modifiedTime == null) ? 43 : $modifiedTime.hashCode());
    Object $createdTime = getCreatedTime();
    result = result * PRIME + (($createdTime == null) ? 43 : $createdTime.hashCode());
    Object $modifiedTimestamp = getModifiedTimestamp();
    // Long.hashCode folds the high and low 32 bits together, so timestamps differing only in their
    // upper bits still change the hash.
    result = result * PRIME + (($modifiedTimestamp == null) ? 43 : $modifiedTimestamp.hashCode());
    Object $createdTimestamp = getCreatedTimestamp();
    result = result * PRIME + (($createdTimestamp == null) ? 43 : $createdTimestamp.hashCode());
    Object $modifiedDate = getModifiedDate();
    result = result * PRIME + (($modifiedDate == null) ? 43 : $modifiedDate.hashCode());
    Object $createdDate = getCreatedDate();
    result = result * PRIME + (($createdDate == null) ? 43 : $createdDate.hashCode());
    Object $processStep = getProcessStep();
    result = result * PRIME + (($processStep == null) ? 43 : $processStep.hashCode());
    Object $completed = getCompleted();
    // A false flag adds 1237 and a true one 1231. These differ from the 43 used for null, so the
    // three states hash differently.
    result = result * PRIME + (($completed == null) ? 43 : $completed.hashCode());
    Object $extern = getExtern();
    result = result * PRIME + (($extern == null) ? 43 : $extern.hashCode());
    Object $empfaengerExtern = getEmpfaengerExtern();
    result = result * PRIME + (($empfaengerExtern == null) ? 43 : $empfaengerExtern.hashCode());
    Object $offline = getOffline();
    result = result * PRIME + (($offline == null) ? 43 : $offline.hashCode());
    Object $offlineAvailable = getOfflineAvailable();
    result = result * PRIME + (($offlineAvailable == null) ? 43 : $offlineAvailable.hashCode());
    Object $inQes = getInQes();
    result = result * PRIME + (($inQes == null) ? 43 : $inQes.hashCode());
    Object $transaktionsnummer = getTransaktionsnummer();
    result = result * PRIME + (($transaktionsnummer == null) ? 43 : $transaktionsnummer.hashCode());
    Object $user = getUser();
    result = result * PRIME + (($user == null) ? 43 : $user.hashCode());
    Object $smsVersandEnabled = getSmsVersandEnabled();
    result = result * PRIME + (($smsVersandEnabled == null) ? 43 : $smsVersandEnabled.hashCode());
    Object $thumbNail = getThumbNail();
    result = result * PRIME + (($thumbNail == null) ? 43 : $thumbNail.hashCode());
    Object $externEnabled = getExternEnabled();
    result = result * PRIME + (($externEnabled == null) ? 43 : $externEnabled.hashCode());
    Object $multipleUsers = getMultipleUsers();
    result = result * PRIME + (($multipleUsers == null) ? 43 : $multipleUsers.hashCode());
    Object $ausgehaendigt = getAusgehaendigt();
    result = result * PRIME + (($ausgehaendigt == null) ? 43 : $ausgehaendigt.hashCode());
    Object $aushaendigenPflicht = getAushaendigenPflicht();
    result = result * PRIME + (($aushaendigenPflicht == null) ? 43 : $aushaendigenPflicht.hashCode());
    Object $customInfo = getCustomInfo();
    result = result * PRIME + (($customInfo == null) ? 43 : $customInfo.hashCode());
    Object $error = getError();
    // The last three terms come from the Lombok-generated getters, so they must stay in the same
    // order here as in equals only for readability; hash equality does not depend on that order
    // matching.
    result = result * PRIME + (($error == null) ? 43 : $error.hashCode());
    Object $message = getMessage();
    result = result * PRIME + (($message == null) ? 43 : $message.hashCode());
    Object $trace = getTrace();
    // The last term is added before returning. With every field null, the result is the same fixed
    // number for all instances.
    result = result * PRIME + (($trace == null) ? 43 : $trace.hashCode());
    return result;
  }

  /**
   * Prints every field as name=value in declaration order, with null fields shown as the text null
   * and docids in List.toString form. Every value appears in full, including customInfo, thumbNail
   * and trace.
   */
  public String toString() {
    return "JSONSessionInfoResult(sessionid=" + getSessionid() + ", displayname=" + getDisplayname() + ", displaycustomer=" + getDisplaycustomer() + ", numberOfDocuments=" + getNumberOfDocuments() + ", numberOfSignatures=" + getNumberOfSignatures() + ", numberOfSignaturesNeededDone=" + getNumberOfSignaturesNeededDone() + ", numberOfSignaturesNeeded=" + getNumberOfSignaturesNeeded() + ", numberOfSignaturesNeededWithOptional=" + getNumberOfSignaturesNeededWithOptional() + ", numberOfFormFields=" + getNumberOfFormFields() + ", numberOfFormFieldsFilled=" + getNumberOfFormFieldsFilled() + ", docids=" + getDocids() + ", modified=" + getModified() + ", created=" + getCreated() + ", modifiedTime=" + getModifiedTime() + ", createdTime=" + getCreatedTime() + ", modifiedTimestamp=" + getModifiedTimestamp() + ", createdTimestamp=" + getCreatedTimestamp() + ", modifiedDate=" + getModifiedDate() + ", createdDate=" + getCreatedDate() + ", processStep=" + getProcessStep() + ", completed=" + getCompleted() + ", extern=" + getExtern() + ", empfaengerExtern=" + getEmpfaengerExtern() + ", offline=" + getOffline() + ", offlineAvailable=" + getOfflineAvailable() + ", inQes=" + getInQes() + ", transaktionsnummer=" + getTransaktionsnummer() + ", user=" + getUser() + ", smsVersandEnabled=" + getSmsVersandEnabled() + ", thumbNail=" + getThumbNail() + ", externEnabled=" + getExternEnabled() + ", multipleUsers=" + getMultipleUsers() + ", ausgehaendigt=" + getAusgehaendigt() + ", aushaendigenPflicht=" + getAushaendigenPflicht() + ", customInfo=" + getCustomInfo() + ", error=" + getError() + ", message=" + getMessage() + ", trace=" + getTrace() + ")";
  }
}
