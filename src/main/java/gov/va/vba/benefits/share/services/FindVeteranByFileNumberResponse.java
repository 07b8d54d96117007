package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVeteranByFileNumberResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findVeteranByFileNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="VeteranRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteranByFileNumberResponse", propOrder = { "_return" })
public class FindVeteranByFileNumberResponse {

	// The schema element is named "return", which is a Java keyword, so the field carries a
	// leading underscore and the annotation restores the wire name. propOrder must list "_return",
	// the field name, not the element name. A null value leaves the element out.
	@XmlElement(name = "return")
	protected VeteranRecord _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link VeteranRecord }
	 * 
	 */
	public VeteranRecord getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link VeteranRecord }
	 * 
	 */
	public void setReturn(VeteranRecord value) {
		this._return = value;
	}

}
