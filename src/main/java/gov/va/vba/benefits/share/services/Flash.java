package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FLASH_CODE"/>
 *         &lt;element ref="{}FLASH_STATION"/>
 *         &lt;element ref="{}FLASH_ROUTING_SYMBOL"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flashcode", "flashstation", "flashroutingsymbol" })
@XmlRootElement(name = "Flash")
public class Flash {

	// Each element is both required and nillable, so a null field is not dropped. It is still
	// written as an empty element marked xsi:nil="true". The three are emitted in propOrder
	// sequence, and propOrder lists the field names, not the upper-case element names.
	@XmlElement(name = "FLASH_CODE", required = true, nillable = true)
	protected String flashcode;
	@XmlElement(name = "FLASH_STATION", required = true, nillable = true)
	protected String flashstation;
	@XmlElement(name = "FLASH_ROUTING_SYMBOL", required = true, nillable = true)
	protected String flashroutingsymbol;

	/**
	 * Gets the value of the flashcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLASHCODE() {
		// The getter and setter names follow the element names rather than the fields. Under field
		// access they take no part in binding, so renaming them leaves the XML unchanged.
		return flashcode;
	}

	/**
	 * Sets the value of the flashcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLASHCODE(String value) {
		this.flashcode = value;
	}

	/**
	 * Gets the value of the flashstation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLASHSTATION() {
		return flashstation;
	}

	/**
	 * Sets the value of the flashstation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLASHSTATION(String value) {
		this.flashstation = value;
	}

	/**
	 * Gets the value of the flashroutingsymbol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLASHROUTINGSYMBOL() {
		return flashroutingsymbol;
	}

	/**
	 * Sets the value of the flashroutingsymbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLASHROUTINGSYMBOL(String value) {
		this.flashroutingsymbol = value;
	}

}
