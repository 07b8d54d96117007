/*
 * Pairs two strings, keyInfo and systemUid, in the XML type externalIdentity, bound by field in
 * that order. It has no root element, so it is written only inside another element or wrapped in a
 * JAXBElement.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdentity", propOrder = {"keyInfo", "systemUid"})
public class ExternalIdentity {

    protected String keyInfo;
    protected String systemUid;

    public String getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(String value) {
        this.keyInfo = value;
    }

    public String getSystemUid() {
        return systemUid;
    }

    public void setSystemUid(String value) {
        this.systemUid = value;
    }
}
