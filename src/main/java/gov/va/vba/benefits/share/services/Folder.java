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
 *       &lt;all>
 *         &lt;element ref="{}FOLDER_TYPE"/>
 *         &lt;element ref="{}FOLDER_CURRENT_LOCATION"/>
 *         &lt;element ref="{}TRANSFER_MONTH"/>
 *         &lt;element ref="{}TRANSFER_DAY"/>
 *         &lt;element ref="{}TRANSFER_YEAR"/>
 *         &lt;element ref="{}DATE_OF_TRANSFER"/>
 *         &lt;element ref="{}FOLDER_PRIOR_LOCATION"/>
 *         &lt;element ref="{}IN_TRANSIT_TO_STATION"/>
 *         &lt;element ref="{}IN_TRANSIT_MONTH"/>
 *         &lt;element ref="{}IN_TRANSIT_DAY"/>
 *         &lt;element ref="{}IN_TRANSIT_YEAR"/>
 *         &lt;element ref="{}DATE_OF_TRANSIT"/>
 *         &lt;element ref="{}RELOCATION_INDICATOR"/>
 *         &lt;element ref="{}FARC_ACCESSION_NUM"/>
 *         &lt;element ref="{}NO_FOLDER_EST_REASON"/>
 *         &lt;element ref="{}FOLDER_DESTROYED_IND"/>
 *         &lt;element ref="{}FOLDER_REBUILT_IND"/>
 *         &lt;element ref="{}NO_RECORD_IND"/>
 *         &lt;element ref="{}FLDR_RETIRE_MONTH"/>
 *         &lt;element ref="{}FLDR_RETIRE_DAY"/>
 *         &lt;element ref="{}FLDR_RETIRE_YEAR"/>
 *         &lt;element ref="{}DATE_OF_FLDR_RETIRE"/>
 *         &lt;element ref="{}BOX_SEQUENCE_NUMBER"/>
 *         &lt;element ref="{}LOCATION_NUMBER"/>
 *         &lt;element ref="{}INSURANCE_FOLDER_TYPE"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Folder")
public class Folder {

	// The schema uses xs:all, so the empty propOrder gives these elements no fixed order. Incoming
	// XML may list them in any order, and the schema allows each at most once. Field names are not
	// referenced anywhere in the annotations, so renaming a field leaves the XML unchanged;
	// renaming an element name changes it. Every field is required and nillable: a null is still
	// written as an element marked xsi:nil="true", so output always carries all twenty-five
	// elements.
	@XmlElement(name = "FOLDER_TYPE", required = true, nillable = true)
	protected String foldertype;
	@XmlElement(name = "FOLDER_CURRENT_LOCATION", required = true, nillable = true)
	protected String foldercurrentlocation;
	// Month, day and year are held as three separate strings alongside DATE_OF_TRANSFER. Nothing
	// in this class keeps them in agreement with each other or with that date; each is stored and
	// sent exactly as given.
	@XmlElement(name = "TRANSFER_MONTH", required = true, nillable = true)
	protected String transfermonth;
	@XmlElement(name = "TRANSFER_DAY", required = true, nillable = true)
	protected String transferday;
	@XmlElement(name = "TRANSFER_YEAR", required = true, nillable = true)
	protected String transferyear;
	// This is a plain string with no date parsing, so its format is whatever the sender supplied.
	// Comparing two such values sorts them as text, not as dates.
	@XmlElement(name = "DATE_OF_TRANSFER", required = true, nillable = true)
	protected String dateoftransfer;
	@XmlElement(name = "FOLDER_PRIOR_LOCATION", required = true, nillable = true)
	protected String folderpriorlocation;
	@XmlElement(name = "IN_TRANSIT_TO_STATION", required = true, nillable = true)
	protected String intransittostation;
	// The in-transit month, day and year are separate strings beside DATE_OF_TRANSIT, and nothing
	// here checks that they agree.
	@XmlElement(name = "IN_TRANSIT_MONTH", required = true, nillable = true)
	protected String intransitmonth;
	@XmlElement(name = "IN_TRANSIT_DAY", required = true, nillable = true)
	protected String intransitday;
	@XmlElement(name = "IN_TRANSIT_YEAR", required = true, nillable = true)
	protected String intransityear;
	// Not parsed as a date; any text, including an empty string, is passed through unchanged.
	@XmlElement(name = "DATE_OF_TRANSIT", required = true, nillable = true)
	protected String dateoftransit;
	// The indicators are strings, not booleans, so any value passes through unchecked. Callers
	// must compare by string content, and null means the element arrived as nil.
	@XmlElement(name = "RELOCATION_INDICATOR", required = true, nillable = true)
	protected String relocationindicator;
	// Held as a string, so leading zeros are kept and no format or length is checked.
	@XmlElement(name = "FARC_ACCESSION_NUM", required = true, nillable = true)
	protected String farcaccessionnum;
	@XmlElement(name = "NO_FOLDER_EST_REASON", required = true, nillable = true)
	protected String nofolderestreason;
	// This is a string indicator with no fixed set of values enforced here. It sits alongside
	// FOLDER_REBUILT_IND, and nothing links the two.
	@XmlElement(name = "FOLDER_DESTROYED_IND", required = true, nillable = true)
	protected String folderdestroyedind;
	@XmlElement(name = "FOLDER_REBUILT_IND", required = true, nillable = true)
	protected String folderrebuiltind;
	// Like the other indicators, this is an unchecked string, and it may be null when the element
	// is nil.
	@XmlElement(name = "NO_RECORD_IND", required = true, nillable = true)
	protected String norecordind;
	// The retire month, day and year are separate strings beside DATE_OF_FLDR_RETIRE, and nothing
	// in this class keeps the four consistent.
	@XmlElement(name = "FLDR_RETIRE_MONTH", required = true, nillable = true)
	protected String fldrretiremonth;
	@XmlElement(name = "FLDR_RETIRE_DAY", required = true, nillable = true)
	protected String fldrretireday;
	@XmlElement(name = "FLDR_RETIRE_YEAR", required = true, nillable = true)
	protected String fldrretireyear;
	// This is a plain string with no date parsing; it sorts as text, not as a date.
	@XmlElement(name = "DATE_OF_FLDR_RETIRE", required = true, nillable = true)
	protected String dateoffldrretire;
	// Held as a string, so leading zeros survive and no numeric range is checked. Sorting these
	// values sorts them lexically, so "10" comes before "9".
	@XmlElement(name = "BOX_SEQUENCE_NUMBER", required = true, nillable = true)
	protected String boxsequencenumber;
	// This is a string like BOX_SEQUENCE_NUMBER. Converting it to a number would drop leading
	// zeros and throw NumberFormatException on blank or non-digit text.
	@XmlElement(name = "LOCATION_NUMBER", required = true, nillable = true)
	protected String locationnumber;
	// This is an unchecked string, and it is independent of FOLDER_TYPE above.
	@XmlElement(name = "INSURANCE_FOLDER_TYPE", required = true, nillable = true)
	protected String insurancefoldertype;

	/**
	 * Gets the value of the foldertype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFOLDERTYPE() {
		// A null return means either that the element was nil or that it was never set; the two
		// cases look the same here.
		return foldertype;
	}

	/**
	 * Sets the value of the foldertype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFOLDERTYPE(String value) {
		this.foldertype = value;
	}

	/**
	 * Gets the value of the foldercurrentlocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFOLDERCURRENTLOCATION() {
		return foldercurrentlocation;
	}

	/**
	 * Sets the value of the foldercurrentlocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFOLDERCURRENTLOCATION(String value) {
		this.foldercurrentlocation = value;
	}

	/**
	 * Gets the value of the transfermonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRANSFERMONTH() {
		return transfermonth;
	}

	/**
	 * Sets the value of the transfermonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRANSFERMONTH(String value) {
		this.transfermonth = value;
	}

	/**
	 * Gets the value of the transferday property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRANSFERDAY() {
		return transferday;
	}

	/**
	 * Sets the value of the transferday property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRANSFERDAY(String value) {
		this.transferday = value;
	}

	/**
	 * Gets the value of the transferyear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRANSFERYEAR() {
		return transferyear;
	}

	/**
	 * Sets the value of the transferyear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRANSFERYEAR(String value) {
		this.transferyear = value;
	}

	/**
	 * Gets the value of the dateoftransfer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATEOFTRANSFER() {
		return dateoftransfer;
	}

	/**
	 * Sets the value of the dateoftransfer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATEOFTRANSFER(String value) {
		this.dateoftransfer = value;
	}

	/**
	 * Gets the value of the folderpriorlocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFOLDERPRIORLOCATION() {
		return folderpriorlocation;
	}

	/**
	 * Sets the value of the folderpriorlocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFOLDERPRIORLOCATION(String value) {
		this.folderpriorlocation = value;
	}

	/**
	 * Gets the value of the intransittostation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINTRANSITTOSTATION() {
		return intransittostation;
	}

	/**
	 * Sets the value of the intransittostation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINTRANSITTOSTATION(String value) {
		this.intransittostation = value;
	}

	/**
	 * Gets the value of the intransitmonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINTRANSITMONTH() {
		return intransitmonth;
	}

	/**
	 * Sets the value of the intransitmonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINTRANSITMONTH(String value) {
		this.intransitmonth = value;
	}

	/**
	 * Gets the value of the intransitday property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINTRANSITDAY() {
		return intransitday;
	}

	/**
	 * Sets the value of the intransitday property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINTRANSITDAY(String value) {
		this.intransitday = value;
	}

	/**
	 * Gets the value of the intransityear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINTRANSITYEAR() {
		return intransityear;
	}

	/**
	 * Sets the value of the intransityear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINTRANSITYEAR(String value) {
		this.intransityear = value;
	}

	/**
	 * Gets the value of the dateoftransit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATEOFTRANSIT() {
		return dateoftransit;
	}

	/**
	 * Sets the value of the dateoftransit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATEOFTRANSIT(String value) {
		this.dateoftransit = value;
	}

	/**
	 * Gets the value of the relocationindicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELOCATIONINDICATOR() {
		return relocationindicator;
	}

	/**
	 * Sets the value of the relocationindicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELOCATIONINDICATOR(String value) {
		this.relocationindicator = value;
	}

	/**
	 * Gets the value of the farcaccessionnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFARCACCESSIONNUM() {
		return farcaccessionnum;
	}

	/**
	 * Sets the value of the farcaccessionnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFARCACCESSIONNUM(String value) {
		this.farcaccessionnum = value;
	}

	/**
	 * Gets the value of the nofolderestreason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOFOLDERESTREASON() {
		return nofolderestreason;
	}

	/**
	 * Sets the value of the nofolderestreason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNOFOLDERESTREASON(String value) {
		this.nofolderestreason = value;
	}

	/**
	 * Gets the value of the folderdestroyedind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFOLDERDESTROYEDIND() {
		return folderdestroyedind;
	}

	/**
	 * Sets the value of the folderdestroyedind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFOLDERDESTROYEDIND(String value) {
		this.folderdestroyedind = value;
	}

	/**
	 * Gets the value of the folderrebuiltind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFOLDERREBUILTIND() {
		return folderrebuiltind;
	}

	/**
	 * Sets the value of the folderrebuiltind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFOLDERREBUILTIND(String value) {
		this.folderrebuiltind = value;
	}

	/**
	 * Gets the value of the norecordind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNORECORDIND() {
		return norecordind;
	}

	/**
	 * Sets the value of the norecordind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNORECORDIND(String value) {
		this.norecordind = value;
	}

	/**
	 * Gets the value of the fldrretiremonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLDRRETIREMONTH() {
		return fldrretiremonth;
	}

	/**
	 * Sets the value of the fldrretiremonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLDRRETIREMONTH(String value) {
		this.fldrretiremonth = value;
	}

	/**
	 * Gets the value of the fldrretireday property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLDRRETIREDAY() {
		return fldrretireday;
	}

	/**
	 * Sets the value of the fldrretireday property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLDRRETIREDAY(String value) {
		this.fldrretireday = value;
	}

	/**
	 * Gets the value of the fldrretireyear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLDRRETIREYEAR() {
		return fldrretireyear;
	}

	/**
	 * Sets the value of the fldrretireyear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLDRRETIREYEAR(String value) {
		this.fldrretireyear = value;
	}

	/**
	 * Gets the value of the dateoffldrretire property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATEOFFLDRRETIRE() {
		return dateoffldrretire;
	}

	/**
	 * Sets the value of the dateoffldrretire property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATEOFFLDRRETIRE(String value) {
		this.dateoffldrretire = value;
	}

	/**
	 * Gets the value of the boxsequencenumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBOXSEQUENCENUMBER() {
		return boxsequencenumber;
	}

	/**
	 * Sets the value of the boxsequencenumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBOXSEQUENCENUMBER(String value) {
		this.boxsequencenumber = value;
	}

	/**
	 * Gets the value of the locationnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOCATIONNUMBER() {
		return locationnumber;
	}

	/**
	 * Sets the value of the locationnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOCATIONNUMBER(String value) {
		this.locationnumber = value;
	}

	/**
	 * Gets the value of the insurancefoldertype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINSURANCEFOLDERTYPE() {
		return insurancefoldertype;
	}

	/**
	 * Sets the value of the insurancefoldertype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINSURANCEFOLDERTYPE(String value) {
		this.insurancefoldertype = value;
	}

}
