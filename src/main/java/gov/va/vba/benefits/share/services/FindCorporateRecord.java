/*
 * Pairs a PtcpntSearchPSNInput search input with the caller's UserContext as the XML type
 * findCorporateRecord, in that order. Fields are bound directly with no checks, so a null one is
 * simply not written.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecord", propOrder = {"ptcpntSearchPSNInput", "user"})
public class FindCorporateRecord {

    protected PtcpntSearchPSNInput ptcpntSearchPSNInput;
    protected UserContext user;

    public PtcpntSearchPSNInput getPtcpntSearchPSNInput() {
        return ptcpntSearchPSNInput;
    }

    public void setPtcpntSearchPSNInput(PtcpntSearchPSNInput value) {
        this.ptcpntSearchPSNInput = value;
    }

    public UserContext getUser() {
        return user;
    }

    public void setUser(UserContext value) {
        this.user = value;
    }
}
