package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncCorporateBirls complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncCorporateBirls", propOrder = {
	"fileNumber",
	"user"
})
public class SyncCorporateBirls {

    // The request pairs a file number with the caller's UserContext. Field access makes these
    // names the element names, and propOrder puts fileNumber before user on the wire.
    protected String fileNumber;
    protected UserContext user;

    /**
     * Gets the value of the fileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserContext }
     *     
     */
    public UserContext getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserContext }
     *     
     */
    public void setUser(UserContext value) {
        // Stores the caller's UserContext by reference. Later changes to that object before
        // marshalling appear in the request.
        this.user = value;
    }

}
