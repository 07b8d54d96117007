package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVeteranByFileNumber complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findVeteranByFileNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="UserContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteranByFileNumber", propOrder = { "fileNumber", "user" })
public class FindVeteranByFileNumber {

	// With field access, JAXB binds these fields directly and matches them by name against
	// propOrder, so renaming a field without updating propOrder breaks creation of the binding
	// context. Both elements have minOccurs 0, so a null field is left out of the message
	// entirely.
	protected String fileNumber;
	// Written after fileNumber because propOrder puts it second.
	protected UserContext user;

	/**
	 * Gets the value of the fileNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileNumber() {
		return fileNumber;
	}

	/**
	 * Sets the value of the fileNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileNumber(String value) {
		this.fileNumber = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link UserContext }
	 * 
	 */
	public UserContext getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link UserContext }
	 * 
	 */
	public void setUser(UserContext value) {
		this.user = value;
	}

}
