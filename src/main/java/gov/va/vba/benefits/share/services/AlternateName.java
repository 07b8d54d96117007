/*
 * Holds one alternate name (last, first, middle and suffix) as an XML root element named
 * AlternateName. Access is by field, so the XML binding reads and writes the four fields directly,
 * and the upper-case getters and setters only serve Java callers.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"altlastname", "altfirstname", "altmiddlename", "altnamesuffix"})
@XmlRootElement(name = "AlternateName")
public class AlternateName {

    // Each element is required and nillable, so a null field is still written, as an empty element
    // marked xsi:nil="true", rather than left out. The propOrder above fixes the output order:
    // last, first, middle, suffix.
    @XmlElement(name = "ALT_LAST_NAME", required = true, nillable = true)
    protected String altlastname;
    @XmlElement(name = "ALT_FIRST_NAME", required = true, nillable = true)
    protected String altfirstname;
    @XmlElement(name = "ALT_MIDDLE_NAME", required = true, nillable = true)
    protected String altmiddlename;
    @XmlElement(name = "ALT_NAME_SUFFIX", required = true, nillable = true)
    protected String altnamesuffix;

    public String getALTLASTNAME() {
        return altlastname;
    }

    public void setALTLASTNAME(String value) {
        this.altlastname = value;
    }

    public String getALTFIRSTNAME() {
        return altfirstname;
    }

    public void setALTFIRSTNAME(String value) {
        this.altfirstname = value;
    }

    public String getALTMIDDLENAME() {
        return altmiddlename;
    }

    public void setALTMIDDLENAME(String value) {
        this.altmiddlename = value;
    }

    public String getALTNAMESUFFIX() {
        return altnamesuffix;
    }

    public void setALTNAMESUFFIX(String value) {
        this.altnamesuffix = value;
    }
}
