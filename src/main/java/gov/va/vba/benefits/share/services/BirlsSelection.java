/*
 * Describes one matching record as the root element BirlsSelection, with every value wrapped in a
 * JAXBElement<String> rather than held as a bare String. The wrapper lets a caller tell three
 * states apart: a null field means the element was absent, a wrapper whose isNil() is true means
 * it was present but nil, and otherwise getValue() gives the text. Fields are bound directly and
 * written in propOrder sequence, and the accessors only hand the wrappers in and out.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all sixteen fields and must stay in step with the declarations, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vetind", "lastname", "firstname", "middlename", "suffix", "filenumber", "payeecode", "currentlocation", "enteredondutydate", "releasedactivedutydate", "dateofbirth", "dateofdeath", "ssnverified", "ssn", "servicenumber", "branchofservice"})
@XmlRootElement(name = "BirlsSelection")
public class BirlsSelection {

    // With @XmlElementRef the element name comes from the JAXBElement itself. A wrapper set here
    // should therefore be created with the matching name, VET_IND in this case, and the same holds
    // for every field below.
    @XmlElementRef(name = "VET_IND", type = JAXBElement.class)
    protected JAXBElement<String> vetind;
    @XmlElementRef(name = "LAST_NAME", type = JAXBElement.class)
    protected JAXBElement<String> lastname;
    @XmlElementRef(name = "FIRST_NAME", type = JAXBElement.class)
    protected JAXBElement<String> firstname;
    @XmlElementRef(name = "MIDDLE_NAME", type = JAXBElement.class)
    protected JAXBElement<String> middlename;
    @XmlElementRef(name = "SUFFIX", type = JAXBElement.class)
    protected JAXBElement<String> suffix;
    @XmlElementRef(name = "FILE_NUMBER", type = JAXBElement.class)
    protected JAXBElement<String> filenumber;
    @XmlElementRef(name = "PAYEE_CODE", type = JAXBElement.class)
    protected JAXBElement<String> payeecode;
    @XmlElementRef(name = "CURRENT_LOCATION", type = JAXBElement.class)
    protected JAXBElement<String> currentlocation;
    // Date values arrive as unparsed strings inside their wrappers, and nothing here checks or
    // converts their format.
    @XmlElementRef(name = "ENTERED_ON_DUTY_DATE", type = JAXBElement.class)
    protected JAXBElement<String> enteredondutydate;
    @XmlElementRef(name = "RELEASED_ACTIVE_DUTY_DATE", type = JAXBElement.class)
    protected JAXBElement<String> releasedactivedutydate;
    @XmlElementRef(name = "DATE_OF_BIRTH", type = JAXBElement.class)
    protected JAXBElement<String> dateofbirth;
    @XmlElementRef(name = "DATE_OF_DEATH", type = JAXBElement.class)
    protected JAXBElement<String> dateofdeath;
    // ssnverified is a string like the rest, not a boolean, so callers compare its text
    // themselves.
    @XmlElementRef(name = "SSN_VERIFIED", type = JAXBElement.class)
    protected JAXBElement<String> ssnverified;
    @XmlElementRef(name = "SSN", type = JAXBElement.class)
    protected JAXBElement<String> ssn;
    @XmlElementRef(name = "SERVICE_NUMBER", type = JAXBElement.class)
    protected JAXBElement<String> servicenumber;
    @XmlElementRef(name = "BRANCH_OF_SERVICE", type = JAXBElement.class)
    protected JAXBElement<String> branchofservice;

    // Returns the stored wrapper, which is null when the element was absent, so callers must check
    // for null before calling getValue(). The other getters behave the same way.
    public JAXBElement<String> getVETIND() {
        return vetind;
    }

    // Passing null removes the element from the next marshalled output. To send an explicit nil
    // element, set a JAXBElement marked nil instead.
    public void setVETIND(JAXBElement<String> value) {
        this.vetind = value;
    }

    // No copy is made, so the caller and this object share the same JAXBElement, and changing its
    // value later changes what this selection holds.
    public JAXBElement<String> getLASTNAME() {
        return lastname;
    }

    public void setLASTNAME(JAXBElement<String> value) {
        this.lastname = value;
    }

    public JAXBElement<String> getFIRSTNAME() {
        return firstname;
    }

    public void setFIRSTNAME(JAXBElement<String> value) {
        this.firstname = value;
    }

    public JAXBElement<String> getMIDDLENAME() {
        return middlename;
    }

    public void setMIDDLENAME(JAXBElement<String> value) {
        this.middlename = value;
    }

    public JAXBElement<String> getSUFFIX() {
        return suffix;
    }

    public void setSUFFIX(JAXBElement<String> value) {
        this.suffix = value;
    }

    public JAXBElement<String> getFILENUMBER() {
        return filenumber;
    }

    public void setFILENUMBER(JAXBElement<String> value) {
        this.filenumber = value;
    }

    public JAXBElement<String> getPAYEECODE() {
        return payeecode;
    }

    public void setPAYEECODE(JAXBElement<String> value) {
        this.payeecode = value;
    }

    public JAXBElement<String> getCURRENTLOCATION() {
        return currentlocation;
    }

    public void setCURRENTLOCATION(JAXBElement<String> value) {
        this.currentlocation = value;
    }

    public JAXBElement<String> getENTEREDONDUTYDATE() {
        return enteredondutydate;
    }

    public void setENTEREDONDUTYDATE(JAXBElement<String> value) {
        this.enteredondutydate = value;
    }

    public JAXBElement<String> getRELEASEDACTIVEDUTYDATE() {
        return releasedactivedutydate;
    }

    public void setRELEASEDACTIVEDUTYDATE(JAXBElement<String> value) {
        this.releasedactivedutydate = value;
    }

    public JAXBElement<String> getDATEOFBIRTH() {
        return dateofbirth;
    }

    public void setDATEOFBIRTH(JAXBElement<String> value) {
        this.dateofbirth = value;
    }

    public JAXBElement<String> getDATEOFDEATH() {
        return dateofdeath;
    }

    public void setDATEOFDEATH(JAXBElement<String> value) {
        this.dateofdeath = value;
    }

    public JAXBElement<String> getSSNVERIFIED() {
        return ssnverified;
    }

    public void setSSNVERIFIED(JAXBElement<String> value) {
        this.ssnverified = value;
    }

    public JAXBElement<String> getSSN() {
        return ssn;
    }

    public void setSSN(JAXBElement<String> value) {
        this.ssn = value;
    }

    public JAXBElement<String> getSERVICENUMBER() {
        return servicenumber;
    }

    public void setSERVICENUMBER(JAXBElement<String> value) {
        this.servicenumber = value;
    }

    public JAXBElement<String> getBRANCHOFSERVICE() {
        return branchofservice;
    }

    public void setBRANCHOFSERVICE(JAXBElement<String> value) {
        this.branchofservice = value;
    }
}
