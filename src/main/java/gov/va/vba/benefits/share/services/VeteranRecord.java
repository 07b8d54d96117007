package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for veteranRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veteranRecord", propOrder = {"vetBirlsRecord", "vetCorpRecord"})
public class VeteranRecord {

    // FIELD access binds these fields directly, so their names are the XML element names and must
    // stay in step with propOrder.
    protected BirlsRecord vetBirlsRecord;
    protected Shrinq2Person vetCorpRecord;

    /**
     * Gets the value of the vetBirlsRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BirlsRecord }
     *     
     */
    public BirlsRecord getVetBirlsRecord() {
        // This is null when the response had no vetBirlsRecord element.
        return vetBirlsRecord;
    }

    /**
     * Sets the value of the vetBirlsRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirlsRecord }
     *     
     */
    public void setVetBirlsRecord(BirlsRecord value) {
        this.vetBirlsRecord = value;
    }

    /**
     * Gets the value of the vetCorpRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Shrinq2Person }
     *     
     */
    public Shrinq2Person getVetCorpRecord() {
        // This is null when the response had no vetCorpRecord element.
        return vetCorpRecord;
    }

    /**
     * Sets the value of the vetCorpRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shrinq2Person }
     *     
     */
    public void setVetCorpRecord(Shrinq2Person value) {
        this.vetCorpRecord = value;
    }

}
