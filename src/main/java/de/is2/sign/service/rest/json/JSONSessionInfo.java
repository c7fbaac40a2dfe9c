/*
 * Carries the details of a single session as a Lombok data object with generated accessors,
 * toString, equals and hashCode; no field has a default, so unset values remain null.
 */
package de.is2.sign.service.rest.json;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class JSONSessionInfo extends JSONBasicResult {

    private static final long serialVersionUID = 1L;

    private String inSignVersion;
    private String sessionid;
    private String displayname;
    private Integer numberOfDocuments;
    private Integer numberOfSignatures;
    private Integer numberOfSignaturesNeededDone;
    private Integer numberOfSignaturesNeeded;
    private Integer numberOfSignaturesNeededWithOptional;
    private List<String> docids;
    /**
     * Modification and creation times appear as Date, text and Long fields that are set
     * separately; nothing here keeps them in step.
     */
    private Date modified;
    private Date created;
    private String modifiedTime;
    private String createdTime;
    private Long modifiedTimestamp;
    private Long createdTimestamp;
    private String modifiedDate;
    private String createdDate;
    private String processStep;
    private Boolean completed;
    private Boolean extern;
    private Boolean offline;
    private String transaktionsnummer;
    private String user;
    private Boolean smsVersandEnabled;
    private String thumbNail;

    private Boolean externEnabled;
    private Long sessionSize;

}
