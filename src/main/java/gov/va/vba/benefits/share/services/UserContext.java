package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userContext", propOrder = {
	"applicationName",
	"clientIpAddress",
	"lockedInd",
	"requestContext",
	"stationId",
	"stnLctnId",
	"userExternalIdentity",
	"userProfile"
})
public class UserContext {

    // Field access means these field names are the XML element names and the accessors are
    // bypassed by JAXB. Every field must stay listed in propOrder, which fixes the element order.
    protected String applicationName;
    protected String clientIpAddress;
    protected String lockedInd;
    // requestContext, userExternalIdentity and userProfile are nested objects held by reference.
    // Leaving one null omits its element.
    protected RequestContext requestContext;
    protected String stationId;
    // stnLctnId is a primitive long, so it is never null. A new instance holds 0, the marshaller
    // always writes the element, and an absent element on unmarshal also leaves 0. "Not supplied"
    // and an explicit 0 therefore look the same.
    protected long stnLctnId;
    protected ExternalIdentity userExternalIdentity;
    protected UserProfile userProfile;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the clientIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIpAddress() {
        return clientIpAddress;
    }

    /**
     * Sets the value of the clientIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIpAddress(String value) {
        this.clientIpAddress = value;
    }

    /**
     * Gets the value of the lockedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockedInd() {
        return lockedInd;
    }

    /**
     * Sets the value of the lockedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockedInd(String value) {
        this.lockedInd = value;
    }

    /**
     * Gets the value of the requestContext property.
     * 
     * @return
     *     possible object is
     *     {@link RequestContext }
     *     
     */
    public RequestContext getRequestContext() {
        return requestContext;
    }

    /**
     * Sets the value of the requestContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestContext }
     *     
     */
    public void setRequestContext(RequestContext value) {
        this.requestContext = value;
    }

    /**
     * Gets the value of the stationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationId(String value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the stnLctnId property.
     * 
     */
    public long getStnLctnId() {
        return stnLctnId;
    }

    /**
     * Sets the value of the stnLctnId property.
     * 
     */
    public void setStnLctnId(long value) {
        // Any long is accepted, including 0 and negative values; no range check is made.
        this.stnLctnId = value;
    }

    /**
     * Gets the value of the userExternalIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIdentity }
     *     
     */
    public ExternalIdentity getUserExternalIdentity() {
        return userExternalIdentity;
    }

    /**
     * Sets the value of the userExternalIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIdentity }
     *     
     */
    public void setUserExternalIdentity(ExternalIdentity value) {
        this.userExternalIdentity = value;
    }

    /**
     * Gets the value of the userProfile property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfile }
     *     
     */
    public UserProfile getUserProfile() {
        return userProfile;
    }

    /**
     * Sets the value of the userProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfile }
     *     
     */
    public void setUserProfile(UserProfile value) {
        this.userProfile = value;
    }

}
