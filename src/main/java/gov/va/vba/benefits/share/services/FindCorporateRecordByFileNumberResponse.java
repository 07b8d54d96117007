/*
 * Carries one Shrinq2Person result in an element named return, stored in _return because return is
 * a Java keyword. The getter and setter pass the reference through unchanged, and absent input
 * leaves it null.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordByFileNumberResponse", propOrder = {"_return"})
public class FindCorporateRecordByFileNumberResponse {

    @XmlElement(name = "return")
    protected Shrinq2Person _return;

    public Shrinq2Person getReturn() {
        return _return;
    }

    public void setReturn(Shrinq2Person value) {
        this._return = value;
    }
}
