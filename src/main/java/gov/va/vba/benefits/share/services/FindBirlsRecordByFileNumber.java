/*
 * Pairs a file number with the caller's UserContext as the XML type findBirlsRecordByFileNumber,
 * written in that order. The file number is an unchecked string, and a null field is left out of
 * the XML.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecordByFileNumber", propOrder = {"fileNumber", "user"})
public class FindBirlsRecordByFileNumber {

    protected String fileNumber;
    protected UserContext user;

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    public UserContext getUser() {
        return user;
    }

    public void setUser(UserContext value) {
        this.user = value;
    }
}
