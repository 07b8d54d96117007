/*
 * Carries one PtcpntSearchPersonRecord result in the element return, held in _return because
 * return cannot be a Java field name. It is null when the element is absent.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordResponse", propOrder = {"_return"})
public class FindCorporateRecordResponse {

    @XmlElement(name = "return")
    protected PtcpntSearchPersonRecord _return;

    public PtcpntSearchPersonRecord getReturn() {
        return _return;
    }

    public void setReturn(PtcpntSearchPersonRecord value) {
        this._return = value;
    }
}
