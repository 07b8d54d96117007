package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ptcpntSearchPerson complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ptcpntSearchPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="branchOfService1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfDeath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filler" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highSecurityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityIssueCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntSearchPerson", propOrder = { "branchOfService1",
		"dateOfBirth", "dateOfDeath", "filler", "firstName",
		"highSecurityLevel", "lastName", "middleName", "ptcpntId",
		"securityIssueCount", "ssn", "suffixName" })
public class PtcpntSearchPerson {

	// Every element here has minOccurs 0, so a null field is omitted from output entirely. This
	// differs from the required, nillable elements of Flash or Folder, which are always written.
	// Field access binds these fields directly and propOrder names them, so any rename must be
	// made in both places.
	protected String branchOfService1;
	// The dates of birth and death are plain strings with no parsing or validation. Their format
	// is whatever the service sends, and they compare as text.
	protected String dateOfBirth;
	protected String dateOfDeath;
	protected String filler;
	protected String firstName;
	// This is a string, not a number, so any ordering or threshold test needs an explicit parse.
	// It may be null when the element is absent.
	protected String highSecurityLevel;
	protected String lastName;
	protected String middleName;
	// Here ptcpntId is a String, whereas FindVeteranByPtcpntId carries it as a Long. Moving a
	// value from one to the other needs an explicit conversion, which throws NumberFormatException
	// on a blank or non-numeric string and on values beyond the long range.
	protected String ptcpntId;
	// This count is a string, so arithmetic or comparison needs parsing first, and a null or empty
	// value must be handled before that.
	protected String securityIssueCount;
	// This is held as a string, so leading zeros are kept. Converting it to a number would turn
	// "012..." into "12...".
	protected String ssn;
	protected String suffixName;

	/**
	 * Gets the value of the branchOfService1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchOfService1() {
		return branchOfService1;
	}

	/**
	 * Sets the value of the branchOfService1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchOfService1(String value) {
		this.branchOfService1 = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateOfBirth(String value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the dateOfDeath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateOfDeath() {
		return dateOfDeath;
	}

	/**
	 * Sets the value of the dateOfDeath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateOfDeath(String value) {
		this.dateOfDeath = value;
	}

	/**
	 * Gets the value of the filler property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * Sets the value of the filler property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFiller(String value) {
		this.filler = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the highSecurityLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighSecurityLevel() {
		return highSecurityLevel;
	}

	/**
	 * Sets the value of the highSecurityLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighSecurityLevel(String value) {
		this.highSecurityLevel = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the ptcpntId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtcpntId() {
		// This returns the string form; see the note on the field before converting it to Long.
		return ptcpntId;
	}

	/**
	 * Sets the value of the ptcpntId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPtcpntId(String value) {
		this.ptcpntId = value;
	}

	/**
	 * Gets the value of the securityIssueCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityIssueCount() {
		return securityIssueCount;
	}

	/**
	 * Sets the value of the securityIssueCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityIssueCount(String value) {
		this.securityIssueCount = value;
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsn() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsn(String value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the suffixName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuffixName() {
		return suffixName;
	}

	/**
	 * Sets the value of the suffixName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuffixName(String value) {
		this.suffixName = value;
	}

}
