package org.example.s1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PromotionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PromotionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Renewable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemId",
    "customerId",
    "promotionId",
    "promotionType",
    "duration",
    "renewable"
})
@XmlRootElement(name = "SubscriptionRequest")
public class SubscriptionRequest {

    // propOrder lists these Java field names. Renaming a field means updating propOrder as well,
    // or JAXB fails while building its context. The name attribute keeps the capitalised wire
    // name.
    @XmlElement(name = "SystemId", required = true)
    protected String systemId;
    @XmlElement(name = "CustomerId", required = true)
    protected String customerId;
    // Element order on the wire is fixed by propOrder: SystemId, CustomerId, PromotionId,
    // PromotionType, Duration, Renewable.
    @XmlElement(name = "PromotionId", required = true)
    protected String promotionId;
    @XmlElement(name = "PromotionType", required = true)
    protected String promotionType;
    // Duration is carried as plain text, not a number. Nothing here parses or range-checks it.
    @XmlElement(name = "Duration", required = true)
    protected String duration;
    // Renewable is a string, not a boolean. Any text, including empty, is accepted and passed
    // through unchanged.
    @XmlElement(name = "Renewable", required = true)
    protected String renewable;

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        // Returns null when SystemId was missing from the incoming XML, since required is not
        // enforced on unmarshal.
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        // Null is accepted here, and a null value means SystemId is omitted when marshalled.
        this.systemId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the promotionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionId(String value) {
        this.promotionId = value;
    }

    /**
     * Gets the value of the promotionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionType() {
        return promotionType;
    }

    /**
     * Sets the value of the promotionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionType(String value) {
        this.promotionType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the renewable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewable() {
        return renewable;
    }

    /**
     * Sets the value of the renewable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewable(String value) {
        this.renewable = value;
    }

}
