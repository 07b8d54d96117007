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
 *         &lt;element ref="{}RECUR_DISCLOSURE_NUM"/>
 *         &lt;element ref="{}RECUR_DISCLOSURE_MONTH"/>
 *         &lt;element ref="{}RECUR_DISCLOSURE_YEAR"/>
 *         &lt;element ref="{}DATE_OF_DISCLOSURE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recurdisclosurenum", "recurdisclosuremonth",
		"recurdisclosureyear", "dateofdisclosure" })
@XmlRootElement(name = "RecuringDisclosure")
public class RecuringDisclosure {

	// Elements are written in propOrder sequence: number, month, year, then date. Each is required
	// and nillable, so a null field still produces an element marked xsi:nil="true". The root
	// element name is spelled exactly as the class, "RecuringDisclosure", and changing that
	// annotation changes the XML that is read and written.
	@XmlElement(name = "RECUR_DISCLOSURE_NUM", required = true, nillable = true)
	protected String recurdisclosurenum;
	// The month and year are separate strings beside DATE_OF_DISCLOSURE. Nothing here keeps them
	// in agreement with that date or checks their range.
	@XmlElement(name = "RECUR_DISCLOSURE_MONTH", required = true, nillable = true)
	protected String recurdisclosuremonth;
	// The year is a string, so its width and format are whatever the sender supplied. A two-digit
	// and a four-digit year both pass unchecked.
	@XmlElement(name = "RECUR_DISCLOSURE_YEAR", required = true, nillable = true)
	protected String recurdisclosureyear;
	// This is a plain string with no date parsing, so it sorts and compares as text rather than as
	// a date.
	@XmlElement(name = "DATE_OF_DISCLOSURE", required = true, nillable = true)
	protected String dateofdisclosure;

	/**
	 * Gets the value of the recurdisclosurenum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRECURDISCLOSURENUM() {
		return recurdisclosurenum;
	}

	/**
	 * Sets the value of the recurdisclosurenum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRECURDISCLOSURENUM(String value) {
		this.recurdisclosurenum = value;
	}

	/**
	 * Gets the value of the recurdisclosuremonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRECURDISCLOSUREMONTH() {
		return recurdisclosuremonth;
	}

	/**
	 * Sets the value of the recurdisclosuremonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRECURDISCLOSUREMONTH(String value) {
		this.recurdisclosuremonth = value;
	}

	/**
	 * Gets the value of the recurdisclosureyear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRECURDISCLOSUREYEAR() {
		return recurdisclosureyear;
	}

	/**
	 * Sets the value of the recurdisclosureyear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRECURDISCLOSUREYEAR(String value) {
		this.recurdisclosureyear = value;
	}

	/**
	 * Gets the value of the dateofdisclosure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATEOFDISCLOSURE() {
		return dateofdisclosure;
	}

	/**
	 * Sets the value of the dateofdisclosure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATEOFDISCLOSURE(String value) {
		this.dateofdisclosure = value;
	}

}
