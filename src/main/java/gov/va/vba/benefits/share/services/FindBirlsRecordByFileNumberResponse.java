/*
 * Wraps a single BirlsRecord result in an element named return. The field is called _return
 * because return is a Java keyword, and a missing element leaves it null.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecordByFileNumberResponse", propOrder = {"_return"})
public class FindBirlsRecordByFileNumberResponse {

    @XmlElement(name = "return")
    protected BirlsRecord _return;

    public BirlsRecord getReturn() {
        return _return;
    }

    public void setReturn(BirlsRecord value) {
        this._return = value;
    }
}
