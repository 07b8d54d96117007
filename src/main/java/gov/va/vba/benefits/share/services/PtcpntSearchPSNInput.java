/*
 * JAXB-bound input for a participant search by last name, first name, SSN and date of birth. Plain
 * getters and setters fill the four fields.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, and propOrder fixes their XML
 * element order as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntSearchPSNInput", propOrder = {"lastName", "firstName", "ssn", "dateOfBirth"})
public class PtcpntSearchPSNInput {

    protected String lastName;
    protected String firstName;
    protected String ssn;
    // Held as a plain string, so no date format is checked here.
    protected String dateOfBirth;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }
}
