/*
 * Pairs a VeteranRecordInput search input with the caller's UserContext as the XML type
 * findBirlsRecord, in that order. Neither field is required or checked, so a null one is simply
 * left out of the XML.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecord", propOrder = {"veteranRecordInput", "user"})
public class FindBirlsRecord {

    protected VeteranRecordInput veteranRecordInput;
    protected UserContext user;

    public VeteranRecordInput getVeteranRecordInput() {
        return veteranRecordInput;
    }

    public void setVeteranRecordInput(VeteranRecordInput value) {
        this.veteranRecordInput = value;
    }

    public UserContext getUser() {
        return user;
    }

    public void setUser(UserContext value) {
        this.user = value;
    }
}
