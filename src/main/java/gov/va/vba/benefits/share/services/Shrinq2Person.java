package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shrinq2Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shrinq2Person", propOrder = {
	"addressLine1",
	"addressLine2",
	"addressLine3",
	"areaNumberOne",
	"areaNumberTwo",
	"city",
	"competencyDecisionTypeCode",
	"country",
	"cpPaymentAddressLine1",
	"cpPaymentAddressLine2",
	"cpPaymentAddressLine3",
	"cpPaymentCity",
	"cpPaymentCountry",
	"cpPaymentForeignZip",
	"cpPaymentPostOfficeTypeCode",
	"cpPaymentPostalTypeCode",
	"cpPaymentState",
	"cpPaymentZipCode",
	"dateOfBirth",
	"eftAccountNumber",
	"eftAccountType",
	"eftRoutingNumber",
	"emailAddress",
	"fiduciaryDecisionCategoryTypeCode",
	"fiduciaryFolderLocation",
	"fileNumber",
	"firstName",
	"foreignCode",
	"lastName",
	"middleName",
	"militaryPostOfficeTypeCode",
	"militaryPostalTypeCode",
	"orgName",
	"orgTitle",
	"orgType",
	"phoneNumberOne",
	"phoneNumberTwo",
	"phoneTypeNameOne",
	"phoneTypeNameTwo",
	"prepPhraseType",
	"provinceName",
	"ptcpntId",
	"ptcpntRelationship",
	"ptcpntSearch",
	"returnCode",
	"returnMessage",
	"salutationName",
	"sensitiveLevelOfRecord",
	"ssn",
	"state",
	"suffixName",
	"temporaryCustodianIndicator",
	"territoryName",
	"treasuryMailingAddressLine1",
	"treasuryMailingAddressLine2",
	"treasuryMailingAddressLine3",
	"treasuryMailingAddressLine4",
	"treasuryMailingAddressLine5",
	"treasuryMailingAddressLine6",
	"treasuryPaymentAddressLine1",
	"treasuryPaymentAddressLine2",
	"treasuryPaymentAddressLine3",
	"treasuryPaymentAddressLine4",
	"treasuryPaymentAddressLine5",
	"treasuryPaymentAddressLine6",
	"zipCode"
})
public class Shrinq2Person {

    // JAXB reads and writes these fields directly because access is by field, and it never calls
    // the getters or setters. Logic added to an accessor is therefore skipped during marshalling
    // and unmarshalling. Each field name is also its XML element name, so renaming a field changes
    // the wire format unless an @XmlElement name keeps the old one. Every field must be listed in
    // propOrder under its Java name. Adding a field without listing it, or listing a name with no
    // field, makes JAXB reject the class when the context is built. Elements are written in
    // propOrder order, not declaration order. The two orders match here, so reordering propOrder
    // alone changes the XML.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    // areaNumberOne and areaNumberTwo are stored apart from phoneNumberOne and phoneNumberTwo.
    // This class never joins or checks them, so the pairing of the One and Two fields exists only
    // in their names.
    protected String areaNumberOne;
    protected String areaNumberTwo;
    protected String city;
    // This code and the other type codes and indicators are plain strings with no enumeration or
    // range check. An unknown value is kept as received rather than rejected.
    protected String competencyDecisionTypeCode;
    protected String country;
    // The cpPayment fields form an address separate from addressLine1 to addressLine3, city, state
    // and zipCode. Setting one group never fills or clears the other.
    protected String cpPaymentAddressLine1;
    protected String cpPaymentAddressLine2;
    protected String cpPaymentAddressLine3;
    protected String cpPaymentCity;
    protected String cpPaymentCountry;
    protected String cpPaymentForeignZip;
    protected String cpPaymentPostOfficeTypeCode;
    protected String cpPaymentPostalTypeCode;
    protected String cpPaymentState;
    protected String cpPaymentZipCode;
    // dateOfBirth is text, not a date type. No parsing happens, so a malformed value is neither
    // detected nor normalised here.
    protected String dateOfBirth;
    // The EFT account and routing numbers are strings, which keeps leading zeros. For example,
    // "00123" stays five characters, whereas a long would hold 123 and lose two digits.
    protected String eftAccountNumber;
    protected String eftAccountType;
    protected String eftRoutingNumber;
    protected String emailAddress;
    protected String fiduciaryDecisionCategoryTypeCode;
    protected String fiduciaryFolderLocation;
    // fileNumber is a string with no format or length rule applied here.
    protected String fileNumber;
    protected String firstName;
    protected String foreignCode;
    protected String lastName;
    protected String middleName;
    protected String militaryPostOfficeTypeCode;
    protected String militaryPostalTypeCode;
    protected String orgName;
    protected String orgTitle;
    protected String orgType;
    // The phone number and phone type name fields are four independent strings. A type name may be
    // set without its number and the reverse; nothing enforces that they are filled together.
    protected String phoneNumberOne;
    protected String phoneNumberTwo;
    protected String phoneTypeNameOne;
    protected String phoneTypeNameTwo;
    protected String prepPhraseType;
    protected String provinceName;
    protected String ptcpntId;
    protected String ptcpntRelationship;
    // ptcpntSearch is the only field that is not a String. It is written as a nested element, and
    // leaving it null omits that whole element from the output.
    protected PtcpntSearchPersonRecord ptcpntSearch;
    // returnCode and returnMessage travel inside each person record. This class only holds them
    // and draws no conclusion from their values.
    protected String returnCode;
    protected String returnMessage;
    protected String salutationName;
    // The sensitivity level is a string, so comparing two levels with compareTo is lexical: "10"
    // sorts before "9".
    protected String sensitiveLevelOfRecord;
    protected String ssn;
    protected String state;
    protected String suffixName;
    protected String temporaryCustodianIndicator;
    protected String territoryName;
    protected String treasuryMailingAddressLine1;
    protected String treasuryMailingAddressLine2;
    protected String treasuryMailingAddressLine3;
    protected String treasuryMailingAddressLine4;
    protected String treasuryMailingAddressLine5;
    protected String treasuryMailingAddressLine6;
    protected String treasuryPaymentAddressLine1;
    protected String treasuryPaymentAddressLine2;
    protected String treasuryPaymentAddressLine3;
    protected String treasuryPaymentAddressLine4;
    protected String treasuryPaymentAddressLine5;
    protected String treasuryPaymentAddressLine6;
    // zipCode is text, so a code beginning with 0 keeps that digit, and both five-digit and longer
    // forms are accepted as given.
    protected String zipCode;

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        // Returns null when the element was absent from the XML. An element that was present but
        // empty comes back as "" instead, so a caller treating both as no address must check for
        // each.
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        // Stores the value as given, with no trimming or validation. Passing null makes the
        // marshaller omit addressLine1 rather than send an empty element.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the areaNumberOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaNumberOne() {
        return areaNumberOne;
    }

    /**
     * Sets the value of the areaNumberOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaNumberOne(String value) {
        this.areaNumberOne = value;
    }

    /**
     * Gets the value of the areaNumberTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaNumberTwo() {
        return areaNumberTwo;
    }

    /**
     * Sets the value of the areaNumberTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaNumberTwo(String value) {
        this.areaNumberTwo = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the competencyDecisionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyDecisionTypeCode() {
        return competencyDecisionTypeCode;
    }

    /**
     * Sets the value of the competencyDecisionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyDecisionTypeCode(String value) {
        this.competencyDecisionTypeCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the cpPaymentAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentAddressLine1() {
        return cpPaymentAddressLine1;
    }

    /**
     * Sets the value of the cpPaymentAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentAddressLine1(String value) {
        this.cpPaymentAddressLine1 = value;
    }

    /**
     * Gets the value of the cpPaymentAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentAddressLine2() {
        return cpPaymentAddressLine2;
    }

    /**
     * Sets the value of the cpPaymentAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentAddressLine2(String value) {
        this.cpPaymentAddressLine2 = value;
    }

    /**
     * Gets the value of the cpPaymentAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentAddressLine3() {
        return cpPaymentAddressLine3;
    }

    /**
     * Sets the value of the cpPaymentAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentAddressLine3(String value) {
        this.cpPaymentAddressLine3 = value;
    }

    /**
     * Gets the value of the cpPaymentCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentCity() {
        return cpPaymentCity;
    }

    /**
     * Sets the value of the cpPaymentCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentCity(String value) {
        this.cpPaymentCity = value;
    }

    /**
     * Gets the value of the cpPaymentCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentCountry() {
        return cpPaymentCountry;
    }

    /**
     * Sets the value of the cpPaymentCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentCountry(String value) {
        this.cpPaymentCountry = value;
    }

    /**
     * Gets the value of the cpPaymentForeignZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentForeignZip() {
        return cpPaymentForeignZip;
    }

    /**
     * Sets the value of the cpPaymentForeignZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentForeignZip(String value) {
        this.cpPaymentForeignZip = value;
    }

    /**
     * Gets the value of the cpPaymentPostOfficeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentPostOfficeTypeCode() {
        return cpPaymentPostOfficeTypeCode;
    }

    /**
     * Sets the value of the cpPaymentPostOfficeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentPostOfficeTypeCode(String value) {
        this.cpPaymentPostOfficeTypeCode = value;
    }

    /**
     * Gets the value of the cpPaymentPostalTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentPostalTypeCode() {
        return cpPaymentPostalTypeCode;
    }

    /**
     * Sets the value of the cpPaymentPostalTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentPostalTypeCode(String value) {
        this.cpPaymentPostalTypeCode = value;
    }

    /**
     * Gets the value of the cpPaymentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentState() {
        return cpPaymentState;
    }

    /**
     * Sets the value of the cpPaymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentState(String value) {
        this.cpPaymentState = value;
    }

    /**
     * Gets the value of the cpPaymentZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpPaymentZipCode() {
        return cpPaymentZipCode;
    }

    /**
     * Sets the value of the cpPaymentZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpPaymentZipCode(String value) {
        this.cpPaymentZipCode = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        // Any text is accepted here, including an empty string; no date check is made.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the eftAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEftAccountNumber() {
        return eftAccountNumber;
    }

    /**
     * Sets the value of the eftAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEftAccountNumber(String value) {
        // The value is kept as given, including spaces or dashes; no digit check or length limit
        // applies.
        this.eftAccountNumber = value;
    }

    /**
     * Gets the value of the eftAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEftAccountType() {
        return eftAccountType;
    }

    /**
     * Sets the value of the eftAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEftAccountType(String value) {
        this.eftAccountType = value;
    }

    /**
     * Gets the value of the eftRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEftRoutingNumber() {
        return eftRoutingNumber;
    }

    /**
     * Sets the value of the eftRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEftRoutingNumber(String value) {
        this.eftRoutingNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the fiduciaryDecisionCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryDecisionCategoryTypeCode() {
        return fiduciaryDecisionCategoryTypeCode;
    }

    /**
     * Sets the value of the fiduciaryDecisionCategoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryDecisionCategoryTypeCode(String value) {
        this.fiduciaryDecisionCategoryTypeCode = value;
    }

    /**
     * Gets the value of the fiduciaryFolderLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiduciaryFolderLocation() {
        return fiduciaryFolderLocation;
    }

    /**
     * Sets the value of the fiduciaryFolderLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiduciaryFolderLocation(String value) {
        this.fiduciaryFolderLocation = value;
    }

    /**
     * Gets the value of the fileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the foreignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignCode() {
        return foreignCode;
    }

    /**
     * Sets the value of the foreignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignCode(String value) {
        this.foreignCode = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the militaryPostOfficeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryPostOfficeTypeCode() {
        return militaryPostOfficeTypeCode;
    }

    /**
     * Sets the value of the militaryPostOfficeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryPostOfficeTypeCode(String value) {
        this.militaryPostOfficeTypeCode = value;
    }

    /**
     * Gets the value of the militaryPostalTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryPostalTypeCode() {
        return militaryPostalTypeCode;
    }

    /**
     * Sets the value of the militaryPostalTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryPostalTypeCode(String value) {
        this.militaryPostalTypeCode = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the orgTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgTitle() {
        return orgTitle;
    }

    /**
     * Sets the value of the orgTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgTitle(String value) {
        this.orgTitle = value;
    }

    /**
     * Gets the value of the orgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * Sets the value of the orgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgType(String value) {
        this.orgType = value;
    }

    /**
     * Gets the value of the phoneNumberOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberOne() {
        return phoneNumberOne;
    }

    /**
     * Sets the value of the phoneNumberOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumberOne(String value) {
        this.phoneNumberOne = value;
    }

    /**
     * Gets the value of the phoneNumberTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberTwo() {
        return phoneNumberTwo;
    }

    /**
     * Sets the value of the phoneNumberTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumberTwo(String value) {
        this.phoneNumberTwo = value;
    }

    /**
     * Gets the value of the phoneTypeNameOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneTypeNameOne() {
        return phoneTypeNameOne;
    }

    /**
     * Sets the value of the phoneTypeNameOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneTypeNameOne(String value) {
        this.phoneTypeNameOne = value;
    }

    /**
     * Gets the value of the phoneTypeNameTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneTypeNameTwo() {
        return phoneTypeNameTwo;
    }

    /**
     * Sets the value of the phoneTypeNameTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneTypeNameTwo(String value) {
        this.phoneTypeNameTwo = value;
    }

    /**
     * Gets the value of the prepPhraseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepPhraseType() {
        return prepPhraseType;
    }

    /**
     * Sets the value of the prepPhraseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepPhraseType(String value) {
        this.prepPhraseType = value;
    }

    /**
     * Gets the value of the provinceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets the value of the provinceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntId(String value) {
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the ptcpntRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntRelationship() {
        return ptcpntRelationship;
    }

    /**
     * Sets the value of the ptcpntRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntRelationship(String value) {
        this.ptcpntRelationship = value;
    }

    /**
     * Gets the value of the ptcpntSearch property.
     * 
     * @return
     *     possible object is
     *     {@link PtcpntSearchPersonRecord }
     *     
     */
    public PtcpntSearchPersonRecord getPtcpntSearch() {
        // Returns the held object itself, not a copy. Changes made through it show up in this
        // person's ptcpntSearch.
        return ptcpntSearch;
    }

    /**
     * Sets the value of the ptcpntSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtcpntSearchPersonRecord }
     *     
     */
    public void setPtcpntSearch(PtcpntSearchPersonRecord value) {
        // Keeps a reference to the caller's object. A record set on two people is shared by both,
        // and later edits to it affect each.
        this.ptcpntSearch = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        // Null when the response carried no returnCode element; "" when the element was present
        // but empty.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }

    /**
     * Gets the value of the salutationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutationName() {
        return salutationName;
    }

    /**
     * Sets the value of the salutationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutationName(String value) {
        this.salutationName = value;
    }

    /**
     * Gets the value of the sensitiveLevelOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensitiveLevelOfRecord() {
        return sensitiveLevelOfRecord;
    }

    /**
     * Sets the value of the sensitiveLevelOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensitiveLevelOfRecord(String value) {
        // Accepts any string. The level is not checked against a set of allowed values.
        this.sensitiveLevelOfRecord = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the suffixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixName() {
        return suffixName;
    }

    /**
     * Sets the value of the suffixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixName(String value) {
        this.suffixName = value;
    }

    /**
     * Gets the value of the temporaryCustodianIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemporaryCustodianIndicator() {
        return temporaryCustodianIndicator;
    }

    /**
     * Sets the value of the temporaryCustodianIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemporaryCustodianIndicator(String value) {
        this.temporaryCustodianIndicator = value;
    }

    /**
     * Gets the value of the territoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritoryName() {
        return territoryName;
    }

    /**
     * Sets the value of the territoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritoryName(String value) {
        this.territoryName = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine1() {
        return treasuryMailingAddressLine1;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine1(String value) {
        this.treasuryMailingAddressLine1 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine2() {
        return treasuryMailingAddressLine2;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine2(String value) {
        this.treasuryMailingAddressLine2 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine3() {
        return treasuryMailingAddressLine3;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine3(String value) {
        this.treasuryMailingAddressLine3 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine4() {
        return treasuryMailingAddressLine4;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine4(String value) {
        this.treasuryMailingAddressLine4 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine5() {
        return treasuryMailingAddressLine5;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine5(String value) {
        this.treasuryMailingAddressLine5 = value;
    }

    /**
     * Gets the value of the treasuryMailingAddressLine6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryMailingAddressLine6() {
        return treasuryMailingAddressLine6;
    }

    /**
     * Sets the value of the treasuryMailingAddressLine6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryMailingAddressLine6(String value) {
        this.treasuryMailingAddressLine6 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine1() {
        return treasuryPaymentAddressLine1;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine1(String value) {
        this.treasuryPaymentAddressLine1 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine2() {
        return treasuryPaymentAddressLine2;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine2(String value) {
        this.treasuryPaymentAddressLine2 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine3() {
        return treasuryPaymentAddressLine3;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine3(String value) {
        this.treasuryPaymentAddressLine3 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine4() {
        return treasuryPaymentAddressLine4;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine4(String value) {
        this.treasuryPaymentAddressLine4 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine5() {
        return treasuryPaymentAddressLine5;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine5(String value) {
        this.treasuryPaymentAddressLine5 = value;
    }

    /**
     * Gets the value of the treasuryPaymentAddressLine6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreasuryPaymentAddressLine6() {
        return treasuryPaymentAddressLine6;
    }

    /**
     * Sets the value of the treasuryPaymentAddressLine6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreasuryPaymentAddressLine6(String value) {
        this.treasuryPaymentAddressLine6 = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
