/*
 * Groups a file number, a payee code and the caller's UserContext as the XML type findIndex,
 * written in that order. The two codes are plain strings with no format check, and any null field
 * is left out when marshalled.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIndex", propOrder = {"fileNumber", "payeeCode", "user"})
public class FindIndex {

    protected String fileNumber;
    protected String payeeCode;
    protected UserContext user;

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    public String getPayeeCode() {
        return payeeCode;
    }

    public void setPayeeCode(String value) {
        this.payeeCode = value;
    }

    public UserContext getUser() {
        return user;
    }

    public void setUser(UserContext value) {
        this.user = value;
    }
}
