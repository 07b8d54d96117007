/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://services.share.benefits.vba.domain/")
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlSchema;
