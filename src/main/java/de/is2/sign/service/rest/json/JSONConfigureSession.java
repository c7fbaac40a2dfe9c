/*
 * Holds the full set of options a client supplies to configure a signing session: display texts,
 * callback URLs, recipient and message settings, the document list, upload and photo switches,
 * watermark, role, QES and handout settings. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field except where the class writes an accessor itself. All
 * hand-written accessors further down belong to deprecated fields and behave exactly like
 * generated ones, as plain reads and writes. Nested settings live in JSONDeliveryConfig,
 * JSONSignConfig, JSONSignatureRoleConfig and JSONQESConfig objects and in a collection of
 * JSONConfigureDocument, all held by reference. No call order is required: each instance field can
 * be set on its own, and all of them start as null except documents.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import lombok.Data;

@Data
public class JSONConfigureSession implements Serializable {

    /**
     * The fixed UID stops Java serialization from rejecting streams written before fields were
     * added or removed. Fields missing from such a stream come back null, documents included,
     * because field initializers do not run during deserialization.
     */
    private static final long serialVersionUID = 1L;


    private String displayname;
    private String displaycustomer;
    private String callbackURL;
    private String callbackURLForAbschliessen;

    private String serverSidecallbackURL;
    @Deprecated
    private String emailEmpfaenger;
    @Deprecated
    private Boolean emailEmpfaengerReadOnly;
    @Deprecated
    private String emailEmpfaengerKopie;
    @Deprecated
    private String emailEmpfaengerBCC;
    @Deprecated
    private String empfaengerSMS;
    @Deprecated
    private String empfaengerExtern;
    @Deprecated
    private Boolean empfaengerReadOnlyExtern;
    @Deprecated
    private String empfaengerCCExtern;
    @Deprecated
    private String empfaengerBCCExtern;
    @Deprecated
    private String empfaengerSMSExtern;
    @Deprecated
    private String replyTo;
    @Deprecated
    private String returnPath;

    /**
     * An annotation on a multi-variable declaration applies to every variable in it, so both
     * strings here are deprecated.
     */
    @Deprecated
    private String zuLesendeEmailBetreff, zuLesendeEmailInhalt;

    @Deprecated
    private String alleEmailBetreff, alleEmailInhalt;

    @Deprecated
    private String externEmailBetreff, externEmailInhalt;

    @Deprecated
    private String unterschriebenEmailBetreff, unterschriebenEmailInhalt;


    /**
     * tanEmailInhalt, tanSMSText and tanEmailBetreff share this declaration, so they are
     * deprecated along with the mustbereadEmail pair even though their names differ.
     */
    @Deprecated
    private String mustbereadEmailBetreff, mustbereadEmailInhalt, tanEmailInhalt, tanSMSText, tanEmailBetreff;

    /**
     * Several DocumentedType notes below name properties of this nested type as replacements for
     * flat deprecated fields. This class copies nothing between the two.
     */
    private JSONDeliveryConfig deliveryConfig;
    /**
     * Boolean options are wrappers: null means the option was never set, which is distinct from
     * false. Unboxing a null Boolean throws NullPointerException, so readers need a null check or
     * Boolean.TRUE.equals(...).
     */
    private Boolean aushaendigenPflicht;
    @Deprecated
    private Boolean pdfEditorOnly;
    /**
     * This is the only instance field with an initial value, so a freshly constructed object
     * returns an empty list rather than null. setDocuments(null) still stores null.
     */
    private Collection<JSONConfigureDocument> documents = new ArrayList<>();
    private String foruser;
    private String userFullName;
    private String userEmail;
    private Boolean uploadEnabled;
    private Boolean photoUploadEnabled;
    private Boolean photoApplosEnabled;
    private String photoUploadType;
    private String externalPropertiesURL;
    private String nameDesBeratenenKunden;
    private Boolean smsVersandEnabled, muendlicheTANUebermittlung, sendMAILbestaetigungberater;
    /**
     * The hand-written getters for these four Booleans use the get prefix, the same name Lombok
     * would generate for a wrapper type, which is why Lombok skips its own versions.
     */
    @Deprecated
    private Boolean upadSupport, appSupport, applosPerTouch, applosPerSms;
    @Deprecated
    private String applosPerSmsEmpfaenger;
    @Deprecated
    private Boolean applosPerEmail;
    @Deprecated
    private String applosPerEmailEmpfaenger;
    @Deprecated
    private Boolean appKundeSupport, applosKundePerSms;
    @Deprecated
    private String applosKundePerSmsEmpfaenger;
    @Deprecated
    private Boolean applosKundePerEmail;
    @Deprecated
    private String applosKundePerEmailEmpfaenger;
    @Deprecated
    @DocumentedType(
            value = "Variables: See replacement",
            since = "3.6",
            replacement = "de.is2.sign.service.rest.json.JSONDeliveryConfig.applosMailText"
    )
    private String applosMailText;
    @Deprecated
    private String applosMailBetreff,
            applosSmsText;
    @Deprecated
    @DocumentedType(
            value = "Variables: See replacement",
            since = "3.6",
            replacement = "de.is2.sign.service.rest.json.JSONDeliveryConfig.applosKundeMailText"
    )
    private String applosKundeMailText;
    @Deprecated
    private String applosKundeMailBetreff,
            applosKundeSmsText;
    /**
     * Unlike the earlier notes, this replacement is a property of JSONSignConfig, reached through
     * signConfig, not of JSONDeliveryConfig.
     */
    @Deprecated
    @DocumentedType(
            value = "Legt fest, ob das Pairing des Beraterhandys nur f\u00fcr die Session gilt.",
            since = "3.6",
            replacement = "de.is2.sign.service.rest.json.JSONSignConfig.beraterPairingTemporary"
    )
    private Boolean beraterPairingTemporary;

    private JSONSignConfig signConfig;
    @Deprecated
    private String applosLink;
    @Deprecated
    private Boolean applosAppendLink;
    private Boolean showHinweisExitNichtFertig;
    @Deprecated
    private Boolean offlineEnabled;
    /**
     * None of these three is deprecated, so all six accessors come from Lombok.
     */
    private Boolean externEnabled, externUploadEnabled, externPhotoUploadEnabled;

    /**
     * The order of the two annotations here has no effect. The note names a JSONDeliveryConfig
     * property as the replacement.
     */
    @DocumentedType(
            value = "Dieser Wert legt fest, ob Emails einen Link zum Download der Dokumente enthalten sollen, " +
                    "anstelle der Dokumente selbst im Anhang.",
            since = "3.6",
            replacement = "de.is2.sign.service.rest.json.JSONDeliveryConfig.documentEmailDownload"
    )
    @Deprecated
    private Boolean documentEmailDownload;


    private Boolean embedBiometricData;
    private Boolean showHiddenSignatures;
    /**
     * All nine watermark settings are Strings, including size, pages and orientation. Numeric
     * values therefore arrive as text and are neither parsed nor checked in this class.
     */
    private String watermarkDocuments, watermarkContent, watermarkColor, watermarkBorder, watermarkFont, watermarkSize, watermarkPosition, watermarkPages, watermarkOrientation;
    /**
     * additionalValues and guiProperties have no default, so unlike documents they stay null until
     * set. Their values are typed Object, so each reader must check or cast every entry.
     */
    private Map<String, Object> additionalValues;
    /**
     * Lombok's generated equals, hashCode and toString handle this array by content through the
     * Arrays helper methods, not by reference.
     */
    private byte[] blobData;
    private String mtanRecipient;
    private Boolean mtanEnabled;
    private Boolean vorgangsVerwaltungEnabled; //Variable anlegen, die aufzeigt ob VVG nutzbar sein soll
    private String burgerExit;
    private Map<String, Object> guiProperties;
    private Boolean unterschriftenRollenbasiertAktiv;
    /**
     * These fields are declared as ArrayList rather than List, so their setters below accept only
     * ArrayList or a subclass.
     */
    @Deprecated
    private ArrayList<String> rollenZuPrimaerUnterschrift, rollenZuSekundaerUnterschrift;
    /**
     * This role configuration sits next to the deprecated role lists. Nothing in this class
     * converts between the two.
     */
    private JSONSignatureRoleConfig signatureRoleConfig;
    private Boolean aushaendigenBestaetigungspflicht;
    private String aushaendigungBestaetigtRedirectUrl;
    private String aushaendigenBestaetigenModus;
    private Boolean beraterFocusSigField;

    private Boolean customerFocusSigField;
    private String zipAttachmentEncryptionFilter;
    private Boolean externAttachVVG;
    private String mandantenId;
    private JSONQESConfig qesConfig;
    private String externHinweisFertig;
    private String externHinweisFertigKeineMail;
    private String externHinweisFertigKeinBerater;
    private Boolean externLoginRequired;

    private String backendHandoutRecipient;
    private String backendHandoutFormat;
    private String backendHandoutPassword;

    private Boolean einverstaendnisRequired;

    private String pdfSignatureDateformat;
    private Boolean gwgModus;
    private Boolean gwgAllowOverrule;
    private Boolean gdprPopupActive;

    private String customInfo;

    private String dualscreenClientId;
    private Boolean dualscreenClientMayEdit;

    private Boolean template;
    /**
     * The name is used exactly as declared. Lombok derives getNeedToAcceeptToSignText and
     * setNeedToAcceeptToSignText from it, so renaming the field renames both accessors for every
     * caller.
     */
    private String needToAcceeptToSignText;


    //GETTER
    @Deprecated
    public String getEmailEmpfaenger() {
        // Plain field read, which returns null when the value was never set.
        return emailEmpfaenger;
    }

    @Deprecated
    public String getEmpfaengerSMS() {
        return empfaengerSMS;
    }

    @Deprecated
    public String getEmpfaengerExtern() {
        return empfaengerExtern;
    }

    @Deprecated
    public String getEmpfaengerSMSExtern() {
        return empfaengerSMSExtern;
    }

    @Deprecated
    public String getReplyTo() {
        return replyTo;
    }

    @Deprecated
    public String getReturnPath() {
        return returnPath;
    }

    @Deprecated
    public String getZuLesendeEmailBetreff() {
        return zuLesendeEmailBetreff;
    }

    @Deprecated
    public String getZuLesendeEmailInhalt() {
        return zuLesendeEmailInhalt;
    }

    @Deprecated
    public String getAlleEmailBetreff() {
        return alleEmailBetreff;
    }

    @Deprecated
    public String getAlleEmailInhalt() {
        return alleEmailInhalt;
    }

    @Deprecated
    public String getExternEmailBetreff() {
        return externEmailBetreff;
    }

    @Deprecated
    public String getExternEmailInhalt() {
        return externEmailInhalt;
    }

    @Deprecated
    public String getUnterschriebenEmailBetreff() {
        return unterschriebenEmailBetreff;
    }

    @Deprecated
    public String getUnterschriebenEmailInhalt() {
        return unterschriebenEmailInhalt;
    }

    @Deprecated
    public String getMustbereadEmailBetreff() {
        return mustbereadEmailBetreff;
    }

    @Deprecated
    public String getMustbereadEmailInhalt() {
        return mustbereadEmailInhalt;
    }

    @Deprecated
    public String getTanEmailInhalt() {
        return tanEmailInhalt;
    }

    @Deprecated
    public String getTanSMSText() {
        return tanSMSText;
    }

    @Deprecated
    public String getTanEmailBetreff() {
        return tanEmailBetreff;
    }

    /**
     * Returns the wrapper as stored, so callers may receive null and must not unbox it directly.
     */
    @Deprecated
    public Boolean getUpadSupport() {
        return upadSupport;
    }

    @Deprecated
    public Boolean getAppSupport() {
        return appSupport;
    }

    @Deprecated
    public Boolean getApplosPerTouch() {
        return applosPerTouch;
    }

    @Deprecated
    public Boolean getApplosPerSms() {
        return applosPerSms;
    }

    @Deprecated
    public String getApplosPerSmsEmpfaenger() {
        return applosPerSmsEmpfaenger;
    }

    @Deprecated
    public Boolean getApplosPerEmail() {
        return applosPerEmail;
    }

    @Deprecated
    public String getApplosPerEmailEmpfaenger() {
        return applosPerEmailEmpfaenger;
    }

    @Deprecated
    public Boolean getAppKundeSupport() {
        return appKundeSupport;
    }

    @Deprecated
    public Boolean getApplosKundePerSms() {
        return applosKundePerSms;
    }

    @Deprecated
    public String getApplosKundePerSmsEmpfaenger() {
        return applosKundePerSmsEmpfaenger;
    }

    @Deprecated
    public Boolean getApplosKundePerEmail() {
        return applosKundePerEmail;
    }

    @Deprecated
    public String getApplosKundePerEmailEmpfaenger() {
        return applosKundePerEmailEmpfaenger;
    }

    @Deprecated
    public String getApplosMailText() {
        return applosMailText;
    }

    @Deprecated
    public String getApplosMailBetreff() {
        return applosMailBetreff;
    }

    @Deprecated
    public String getApplosSmsText() {
        return applosSmsText;
    }

    @Deprecated
    public String getApplosKundeMailText() {
        return applosKundeMailText;
    }

    @Deprecated
    public String getApplosKundeMailBetreff() {
        return applosKundeMailBetreff;
    }

    @Deprecated
    public String getApplosKundeSmsText() {
        return applosKundeSmsText;
    }

    /**
     * Returns only the flat deprecated value. It does not fall back to the same-named property in
     * signConfig.
     */
    @Deprecated
    public Boolean getBeraterPairingTemporary() {
        return beraterPairingTemporary;
    }

    @Deprecated
    public String getApplosLink() {
        return applosLink;
    }

    @Deprecated
    public Boolean getApplosAppendLink() {
        return applosAppendLink;
    }

    @Deprecated
    public Boolean getOfflineEnabled() {
        return offlineEnabled;
    }

    /**
     * Reads only this class's own field and never consults deliveryConfig, so the two values can
     * disagree.
     */
    @Deprecated
    public Boolean getDocumentEmailDownload() {
        return documentEmailDownload;
    }

    @Deprecated
    public String getEmailEmpfaengerBCC() {
        return emailEmpfaengerBCC;
    }

    @Deprecated
    public String getEmpfaengerBCCExtern() {
        return empfaengerBCCExtern;
    }

    @Deprecated
    public String getEmailEmpfaengerKopie() {
        return emailEmpfaengerKopie;
    }

    @Deprecated
    public Boolean getEmailEmpfaengerReadOnly() {
        return emailEmpfaengerReadOnly;
    }

    @Deprecated
    public String getEmpfaengerCCExtern() {
        return empfaengerCCExtern;
    }

    @Deprecated
    public Boolean getEmpfaengerReadOnlyExtern() {
        return empfaengerReadOnlyExtern;
    }

    @Deprecated
    public Boolean getPdfEditorOnly() {
        return pdfEditorOnly;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that modifies the result
     * modifies this object.
     */
    @Deprecated
    public ArrayList<String> getRollenZuPrimaerUnterschrift() {
        return rollenZuPrimaerUnterschrift;
    }

    @Deprecated
    public ArrayList<String> getRollenZuSekundaerUnterschrift() {
        return rollenZuSekundaerUnterschrift;
    }

    //setter
    @Deprecated
    public void setEmailEmpfaenger(String emailEmpfaenger) {
        // Assigns without validation, so null, empty or malformed values are stored as given.
        this.emailEmpfaenger = emailEmpfaenger;
    }

    @Deprecated
    public void setEmpfaengerSMS(String empfaengerSMS) {
        this.empfaengerSMS = empfaengerSMS;
    }

    @Deprecated
    public void setEmpfaengerExtern(String empfaengerExtern) {
        this.empfaengerExtern = empfaengerExtern;
    }

    @Deprecated
    public void setEmpfaengerSMSExtern(String empfaengerSMSExtern) {
        this.empfaengerSMSExtern = empfaengerSMSExtern;
    }

    @Deprecated
    public void setReplyTo(String replyTo) {
        this.replyTo = replyTo;
    }

    @Deprecated
    public void setReturnPath(String returnPath) {
        this.returnPath = returnPath;
    }

    @Deprecated
    public void setZuLesendeEmailBetreff(String zuLesendeEmailBetreff) {
        this.zuLesendeEmailBetreff = zuLesendeEmailBetreff;
    }

    @Deprecated
    public void setZuLesendeEmailInhalt(String zuLesendeEmailInhalt) {
        this.zuLesendeEmailInhalt = zuLesendeEmailInhalt;
    }

    @Deprecated
    public void setAlleEmailBetreff(String alleEmailBetreff) {
        this.alleEmailBetreff = alleEmailBetreff;
    }

    @Deprecated
    public void setAlleEmailInhalt(String alleEmailInhalt) {
        this.alleEmailInhalt = alleEmailInhalt;
    }

    @Deprecated
    public void setExternEmailBetreff(String externEmailBetreff) {
        this.externEmailBetreff = externEmailBetreff;
    }

    @Deprecated
    public void setExternEmailInhalt(String externEmailInhalt) {
        this.externEmailInhalt = externEmailInhalt;
    }

    @Deprecated
    public void setUnterschriebenEmailBetreff(String unterschriebenEmailBetreff) {
        this.unterschriebenEmailBetreff = unterschriebenEmailBetreff;
    }

    @Deprecated
    public void setUnterschriebenEmailInhalt(String unterschriebenEmailInhalt) {
        this.unterschriebenEmailInhalt = unterschriebenEmailInhalt;
    }

    @Deprecated
    public void setMustbereadEmailBetreff(String mustbereadEmailBetreff) {
        this.mustbereadEmailBetreff = mustbereadEmailBetreff;
    }

    @Deprecated
    public void setMustbereadEmailInhalt(String mustbereadEmailInhalt) {
        this.mustbereadEmailInhalt = mustbereadEmailInhalt;
    }

    @Deprecated
    public void setTanEmailInhalt(String tanEmailInhalt) {
        this.tanEmailInhalt = tanEmailInhalt;
    }

    @Deprecated
    public void setTanSMSText(String tanSMSText) {
        this.tanSMSText = tanSMSText;
    }

    @Deprecated
    public void setTanEmailBetreff(String tanEmailBetreff) {
        this.tanEmailBetreff = tanEmailBetreff;
    }

    /**
     * Deprecated Boolean setters accept null, which resets the option to unset rather than to
     * false.
     */
    @Deprecated
    public void setUpadSupport(Boolean upadSupport) {
        this.upadSupport = upadSupport;
    }

    @Deprecated
    public void setAppSupport(Boolean appSupport) {
        this.appSupport = appSupport;
    }

    @Deprecated
    public void setApplosPerTouch(Boolean applosPerTouch) {
        this.applosPerTouch = applosPerTouch;
    }

    @Deprecated
    public void setApplosPerSms(Boolean applosPerSms) {
        this.applosPerSms = applosPerSms;
    }

    @Deprecated
    public void setApplosPerSmsEmpfaenger(String applosPerSmsEmpfaenger) {
        this.applosPerSmsEmpfaenger = applosPerSmsEmpfaenger;
    }

    @Deprecated
    public void setApplosPerEmail(Boolean applosPerEmail) {
        this.applosPerEmail = applosPerEmail;
    }

    @Deprecated
    public void setApplosPerEmailEmpfaenger(String applosPerEmailEmpfaenger) {
        this.applosPerEmailEmpfaenger = applosPerEmailEmpfaenger;
    }

    @Deprecated
    public void setAppKundeSupport(Boolean appKundeSupport) {
        this.appKundeSupport = appKundeSupport;
    }

    @Deprecated
    public void setApplosKundePerSms(Boolean applosKundePerSms) {
        this.applosKundePerSms = applosKundePerSms;
    }

    @Deprecated
    public void setApplosKundePerSmsEmpfaenger(String applosKundePerSmsEmpfaenger) {
        this.applosKundePerSmsEmpfaenger = applosKundePerSmsEmpfaenger;
    }

    @Deprecated
    public void setApplosKundePerEmail(Boolean applosKundePerEmail) {
        this.applosKundePerEmail = applosKundePerEmail;
    }

    @Deprecated
    public void setApplosKundePerEmailEmpfaenger(String applosKundePerEmailEmpfaenger) {
        this.applosKundePerEmailEmpfaenger = applosKundePerEmailEmpfaenger;
    }

    /**
     * Sets only the flat field. deliveryConfig is left untouched, so a text set here and one set
     * on the nested object can differ.
     */
    @Deprecated
    public void setApplosMailText(String applosMailText) {
        this.applosMailText = applosMailText;
    }

    @Deprecated
    public void setApplosMailBetreff(String applosMailBetreff) {
        this.applosMailBetreff = applosMailBetreff;
    }

    @Deprecated
    public void setApplosSmsText(String applosSmsText) {
        this.applosSmsText = applosSmsText;
    }

    @Deprecated
    public void setApplosKundeMailText(String applosKundeMailText) {
        this.applosKundeMailText = applosKundeMailText;
    }

    @Deprecated
    public void setApplosKundeMailBetreff(String applosKundeMailBetreff) {
        this.applosKundeMailBetreff = applosKundeMailBetreff;
    }

    @Deprecated
    public void setApplosKundeSmsText(String applosKundeSmsText) {
        this.applosKundeSmsText = applosKundeSmsText;
    }

    /**
     * Updates only this field, not signConfig, so callers that need the replacement property must
     * set it there separately.
     */
    @Deprecated
    public void setBeraterPairingTemporary(Boolean beraterPairingTemporary) {
        this.beraterPairingTemporary = beraterPairingTemporary;
    }

    @Deprecated
    public void setApplosLink(String applosLink) {
        this.applosLink = applosLink;
    }

    @Deprecated
    public void setApplosAppendLink(Boolean applosAppendLink) {
        this.applosAppendLink = applosAppendLink;
    }

    @Deprecated
    public void setOfflineEnabled(Boolean offlineEnabled) {
        this.offlineEnabled = offlineEnabled;
    }

    @Deprecated
    public void setDocumentEmailDownload(Boolean documentEmailDownload) {
        this.documentEmailDownload = documentEmailDownload;
    }

    @Deprecated
    public void setEmailEmpfaengerBCC(String emailEmpfaengerBCC) {
        this.emailEmpfaengerBCC = emailEmpfaengerBCC;
    }

    @Deprecated
    public void setEmpfaengerBCCExtern(String empfaengerBCCExtern) {
        this.empfaengerBCCExtern = empfaengerBCCExtern;
    }

    @Deprecated
    public void setEmailEmpfaengerKopie(String emailEmpfaengerKopie) {
        this.emailEmpfaengerKopie = emailEmpfaengerKopie;
    }

    @Deprecated
    public void setEmailEmpfaengerReadOnly(Boolean emailEmpfaengerReadOnly) {
        this.emailEmpfaengerReadOnly = emailEmpfaengerReadOnly;
    }

    @Deprecated
    public void setEmpfaengerCCExtern(String empfaengerCCExtern) {
        this.empfaengerCCExtern = empfaengerCCExtern;
    }

    @Deprecated
    public void setEmpfaengerReadOnlyExtern(Boolean empfaengerReadOnlyExtern) {
        this.empfaengerReadOnlyExtern = empfaengerReadOnlyExtern;
    }

    @Deprecated
    public void setPdfEditorOnly(Boolean pdfEditorOnly) {
        this.pdfEditorOnly = pdfEditorOnly;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show through
     * the getter.
     */
    @Deprecated
    public void setRollenZuPrimaerUnterschrift(ArrayList<String> rollenZuPrimaerUnterschrift) {
        this.rollenZuPrimaerUnterschrift = rollenZuPrimaerUnterschrift;
    }

    /**
     * Like the primary role list, this keeps the caller's reference, and passing null clears the
     * value back to unset.
     */
    @Deprecated
    public void setRollenZuSekundaerUnterschrift(ArrayList<String> rollenZuSekundaerUnterschrift) {
        this.rollenZuSekundaerUnterschrift = rollenZuSekundaerUnterschrift;
    }
}
