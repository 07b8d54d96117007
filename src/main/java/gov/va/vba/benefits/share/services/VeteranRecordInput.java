package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for veteranRecordInput complex type, an extension of birlsInquiry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veteranRecordInput")
public class VeteranRecordInput
    extends BirlsInquiry {


}
