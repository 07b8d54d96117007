package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVeteranByPtcpntId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findVeteranByPtcpntId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "findVeteranByPtcpntId", propOrder = { "ptcpntId", "user" })
public class FindVeteranByPtcpntId {

	// This is a boxed Long rather than a long, so an absent ptcpntId stays null and is left out on
	// output instead of being sent as 0. propOrder names these fields because access is by field,
	// so a rename must be made in both places.
	protected Long ptcpntId;
	protected UserContext user;

	/**
	 * Gets the value of the ptcpntId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPtcpntId() {
		// This may be null, so callers must check before unboxing or they get a
		// NullPointerException.
		return ptcpntId;
	}

	/**
	 * Sets the value of the ptcpntId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPtcpntId(Long value) {
		this.ptcpntId = value;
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
