/*
 * Empty JAXB type used as the ShareException fault detail, binding no fields.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareFaultInfoBean")
public class ShareFaultInfoBean {
}
