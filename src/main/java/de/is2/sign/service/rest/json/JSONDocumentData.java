/*
 * Serializable data holder for one document: flags for required and completed reading, signing and
 * editing, page ratios, annotations and signature counts, with Lombok generating accessors,
 * equals, hashCode and toString from every field.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JSONDocumentData implements Serializable {

    /**
     * Fixed serialization version, so changing fields without revisiting it can let incompatible
     * serialized forms deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String docid;
    private String displayname;
    /**
     * volatile makes writes to this field and docname visible to other threads, but does not make
     * read-then-write sequences atomic.
     */
    private volatile String docchecksum;

    private volatile String docname;

    private boolean mustberead = false;
    private boolean mustbesigned = false;

    private boolean hasbeenread = false;
    private boolean hasbeenchanged = false;
    private boolean hasbeenedited = false;
    private boolean hasbeensigned = false;
    private boolean hasbeensignedRequired = false;
    private boolean hasbeensignedCompletely = false;
    private boolean hasrequired = false;
    private boolean isUserAusgefuellt = false;
    private boolean isbipro = false;
    private boolean isUploadedByUser = false;
    private boolean isformular = false;
    private boolean formfillingallowed = false;

    @Deprecated
    private String productid;
    @Deprecated
    private String productname;

    private String typeicon;

    private boolean canbedeleted = false;
    private boolean canbesigned = false;

    /**
     * These boxed fields default to null, unlike the primitive flags that start false, so the
     * generated equals treats an unset value and false or zero as different.
     */
    private Boolean canbeeditedExtern;
    private Integer numberofpages;
    private Collection<JSONPageRatio> ratios;

    private Collection<JSONAnnotation> annotations;
    private Integer numberOfSignatures;
    private Integer numberOfSignaturesNeeded;
    private Integer numberOfSignaturesNeededDone;
    private Integer numberOfSignaturesNeededWithOptional;
    private Integer numberOfAddedPages;
    private Boolean gwgImage;

    // written out to keep the "isIs" getter names instead of Lombok's stripped ones
    public boolean isIsUserAusgefuellt() {
        return isUserAusgefuellt;
    }

    public boolean isIsUploadedByUser() {
        return isUploadedByUser;
    }

}
