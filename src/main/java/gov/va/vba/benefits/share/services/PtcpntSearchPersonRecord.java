package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ptcpntSearchPersonRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ptcpntSearchPersonRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfRecords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="persons" type="ptcpntSearchPerson" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntSearchPersonRecord", propOrder = { "numberOfRecords",
		"persons", "returnCode", "returnMessage" })
public class PtcpntSearchPersonRecord {

	// numberOfRecords is a string taken as sent. Nothing here checks it against the size of
	// persons, so the two can differ.
	protected String numberOfRecords;
	// Each list entry is written as its own persons element. Because the element is nillable, a
	// null entry is written as an xsi:nil element rather than skipped. There is no setter, so the
	// list is changed only through getPersons.
	@XmlElement(nillable = true)
	protected List<PtcpntSearchPerson> persons;
	// The return code is a string and must be compared by content. It is null when the element is
	// absent.
	protected String returnCode;
	protected String returnMessage;

	/**
	 * Gets the value of the numberOfRecords property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfRecords() {
		return numberOfRecords;
	}

	/**
	 * Sets the value of the numberOfRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfRecords(String value) {
		this.numberOfRecords = value;
	}

	/**
	 * Gets the value of the persons property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the persons property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersons().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PtcpntSearchPerson }
	 * 
	 * 
	 */
	public List<PtcpntSearchPerson> getPersons() {
		// The list is created on first access, so this getter never returns null. When no persons
		// element arrived, the caller gets an empty list.
		if (persons == null) {
			persons = new ArrayList<>();
		}
		return this.persons;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnCode(String value) {
		this.returnCode = value;
	}

	/**
	 * Gets the value of the returnMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnMessage() {
		return returnMessage;
	}

	/**
	 * Sets the value of the returnMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnMessage(String value) {
		this.returnMessage = value;
	}

}
