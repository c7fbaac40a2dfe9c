/*
 * Holds the status of one signing session for REST clients as a plain data object: signature and
 * field counts, error code and message, hand-over and per-document results, QES status and a
 * modification timestamp. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over all instance fields. Because the class is Serializable, every field type must also be
 * serializable for Java serialization to succeed.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import lombok.Data;

@Data
public class JSONSessionStatusResult implements Serializable, JSONResult {
    private static final long serialVersionUID = 1L;

    @DocumentedType(value = "Wurde der Prozess vollständig und erfolgreich abgeschlossen? I.e. alles unterschrieben und gelesen und dann Klick auf Beenden. Wird über 'lieber auf Papier lesen' gegangen oder abgebrochen so steht hier false.")
    private boolean sucessfullyCompleted;

    private int numberOfSignatures;

    /**
     * A boxed Integer, so no error can stay null; the primitive int counts below default to 0
     * instead.
     */
    private Integer error;
    private String message;

    @Deprecated
    private Collection<String> emails_abgeschlossen    = new HashSet<>();

    @Deprecated
    private Collection<String> emails_ausgehaendigt    = new HashSet<>();

    @Deprecated
    private Collection<String> docs_abgeschlossen      = new HashSet<>();

    @Deprecated
    private Collection<String> docs_ausgehaendigt      = new HashSet<>();

    /**
     * Also HashSet-backed: duplicates are judged by the element type's equals, and the iteration
     * order is not defined.
     */
    private Collection<JSONAushaendigungResult> aushaendigungen    = new HashSet<>();
    private Collection<JSONDocumentDataStatus> documentData		= new HashSet<>();
    private String             trace;

    @Deprecated
    private Date               aushaendigen_bestaetigt_timestamp;

    private int                numberOfSignaturesFields;
    private int                numberOfOptionalSignatures;
    private int                numberOfOptionalSignatureFields;

    private int                numberOfMandatorySignatures;
    private int                numberOfMandatorySignatureFields;

    /**
     * Unlike the sets above, this ArrayList keeps insertion order and allows duplicates.
     */
    private List<JSONSignatureFieldStatus> signaturFieldsStatusList =  new ArrayList<>();

    private Long               modifiedTimestamp;

    private JSONQESResult qesStatus;

    @DocumentedType(value = "Wurde vor dem Unterschriftsprozess das Einverständnis zur Datenerfassung von min. einer Person verweigert? Wenn für die Session die Abfrage deaktiviert ist, so kommt 'false' zurück. ", since = "3.8.29")
    private boolean gdprDeclined;
}
