/*
 * Carries the fields of a record inquiry as the XML type birlsInquiry: routing values, search keys
 * for the person, and the identity of the requesting user and application. Callers fill it through
 * plain setters, and JAXB writes the fields directly in propOrder sequence. There is no logic or
 * validation, so what is sent is exactly what was set. VeteranRecordInput joins the same JAXB
 * context through @XmlSeeAlso.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birlsInquiry", propOrder = {"commandName", "commandType", "transactionName", "fileNumber", "ssn", "insuranceNumber", "serviceNumber", "lastName", "firstName", "middleName", "suffix", "payeeNumber", "branchOfService", "dateOfBirth", "dateOfDeath", "enteredOnDutyDate", "releasedActiveDutyDate", "folderLocation", "userSSN", "userFileNumber", "userStationNumber", "userID", "userIPAddress", "applicationName", "processName"})
@XmlSeeAlso({VeteranRecordInput.class})
public class BirlsInquiry {

    // The defaultValue entries are schema metadata only. The Java field is not initialised, so a
    // new instance holds null for commandName, commandType and transactionName until a setter
    // runs. These elements are required but not nillable, so a null field produces no element.
    @XmlElement(required = true, defaultValue = "SHAR")
    protected String commandName;
    @XmlElement(required = true, defaultValue = "I")
    protected String commandType;
    @XmlElement(required = true, defaultValue = "BPNQ")
    protected String transactionName;
    // The search fields from fileNumber through folderLocation carry no annotation. Each maps to
    // an optional element of the same name and is left out of the XML when null.
    protected String fileNumber;
    protected String ssn;
    protected String insuranceNumber;
    protected String serviceNumber;
    protected String lastName;
    protected String firstName;
    protected String middleName;
    protected String suffix;
    // Like the routing fields, payeeNumber stays null unless it is set; the declared default does
    // not fill it in.
    @XmlElement(defaultValue = "00")
    protected String payeeNumber;
    protected String branchOfService;
    // Dates are plain strings here. No format is checked or converted, so whatever text the caller
    // supplies is sent as is.
    protected String dateOfBirth;
    protected String dateOfDeath;
    protected String enteredOnDutyDate;
    protected String releasedActiveDutyDate;
    protected String folderLocation;
    // The five user fields identify who makes the request and are marked required, yet nothing in
    // this class rejects null values, so the caller must supply them.
    @XmlElement(required = true)
    protected String userSSN;
    @XmlElement(required = true)
    protected String userFileNumber;
    @XmlElement(required = true)
    protected String userStationNumber;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String userIPAddress;
    // applicationName and processName also start null despite their default values, and their
    // setters can replace them with any text.
    @XmlElement(required = true, defaultValue = "VBMS")
    protected String applicationName;
    @XmlElement(required = true, defaultValue = "BIRLS Inquiry")
    protected String processName;

    // This getter and every accessor after it only reads or replaces the matching field, with no
    // copying and no checks.
    public String getCommandName() {
        return commandName;
    }

    public void setCommandName(String value) {
        this.commandName = value;
    }

    public String getCommandType() {
        return commandType;
    }

    public void setCommandType(String value) {
        this.commandType = value;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public void setTransactionName(String value) {
        this.transactionName = value;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    public void setInsuranceNumber(String value) {
        this.insuranceNumber = value;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(String value) {
        this.serviceNumber = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getPayeeNumber() {
        return payeeNumber;
    }

    public void setPayeeNumber(String value) {
        this.payeeNumber = value;
    }

    public String getBranchOfService() {
        return branchOfService;
    }

    public void setBranchOfService(String value) {
        this.branchOfService = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(String value) {
        this.dateOfDeath = value;
    }

    public String getEnteredOnDutyDate() {
        return enteredOnDutyDate;
    }

    public void setEnteredOnDutyDate(String value) {
        this.enteredOnDutyDate = value;
    }

    public String getReleasedActiveDutyDate() {
        return releasedActiveDutyDate;
    }

    public void setReleasedActiveDutyDate(String value) {
        this.releasedActiveDutyDate = value;
    }

    public String getFolderLocation() {
        return folderLocation;
    }

    public void setFolderLocation(String value) {
        this.folderLocation = value;
    }

    public String getUserSSN() {
        return userSSN;
    }

    public void setUserSSN(String value) {
        this.userSSN = value;
    }

    public String getUserFileNumber() {
        return userFileNumber;
    }

    public void setUserFileNumber(String value) {
        this.userFileNumber = value;
    }

    public String getUserStationNumber() {
        return userStationNumber;
    }

    public void setUserStationNumber(String value) {
        this.userStationNumber = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getUserIPAddress() {
        return userIPAddress;
    }

    public void setUserIPAddress(String value) {
        this.userIPAddress = value;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String value) {
        this.processName = value;
    }
}
