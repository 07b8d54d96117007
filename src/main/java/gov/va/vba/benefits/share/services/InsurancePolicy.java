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
 *         &lt;element ref="{}INS_POL_PREFIX"/>
 *         &lt;element ref="{}INS_POL_NUMBER"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inspolprefix", "inspolnumber" })
@XmlRootElement(name = "InsurancePolicy")
public class InsurancePolicy {

	// The elements are written in propOrder sequence, prefix first and then number. Both are
	// required and nillable, so a null is sent as an xsi:nil element rather than being left out.
	// The getter and setter names follow the element names and do not affect binding.
	@XmlElement(name = "INS_POL_PREFIX", required = true, nillable = true)
	protected String inspolprefix;
	// The policy number is a string, so leading zeros are kept and no numeric or length check
	// applies. Joining it with the prefix is left to the caller.
	@XmlElement(name = "INS_POL_NUMBER", required = true, nillable = true)
	protected String inspolnumber;

	/**
	 * Gets the value of the inspolprefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINSPOLPREFIX() {
		return inspolprefix;
	}

	/**
	 * Sets the value of the inspolprefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINSPOLPREFIX(String value) {
		this.inspolprefix = value;
	}

	/**
	 * Gets the value of the inspolnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINSPOLNUMBER() {
		return inspolnumber;
	}

	/**
	 * Sets the value of the inspolnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINSPOLNUMBER(String value) {
		this.inspolnumber = value;
	}

}
