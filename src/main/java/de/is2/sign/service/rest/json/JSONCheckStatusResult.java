package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONCheckStatusResult implements Serializable, JSONResult {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    private String sessionid;
    private String processStep;

    /**
     * Wurde der Prozess vollständig und erfolgreich abgeschlossen? I.e. alles unterschrieben und gelesen und dann Klick
     * auf Beenden. Wird über 'lieber auf Papier lesen' gegangen oder abgebrochen so steht hier false.
     */
    @DocumentedType("Wurde der Prozess vollständig und erfolgreich abgeschlossen? I.e. alles unterschrieben und gelesen"
            + " und dann Klick auf Beenden. Wird über 'lieber auf Papier lesen' gegangen oder abgebrochen so steht hier"
            + " false.")
    private Boolean completed;
    /**
     * Boxed types, so an unset flag or count stays null rather than false or 0. Check for null
     * before unboxing.
     */
    private Boolean extern;
    private Boolean offline;
    private Boolean offlineAvailable;
    private Boolean ausfuellbar;
    private Boolean inQes;
    private Integer error;
    private String message;
    private String trace;
    private Integer numberOfSignaturesNeeded;
    private Integer numberOfSignaturesNeededDone;
}
