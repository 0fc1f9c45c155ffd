/*
 * Maps the FulfillmentRequest XML element to Java through JAXB field access. It holds a
 * SubscriptionId string followed by a Device element that wraps one Identifier string. JAXB reads
 * and writes the protected fields directly, and the annotations, not the field names, fix the
 * element names and their order. Calling code must create the nested Device and set it before
 * giving it an identifier, as SubscriptionExample and FulfillmentXmlTest do.
 */
package org.example.s2;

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
 *         &lt;element name="SubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Device">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "subscriptionId",
    "device"
})
@XmlRootElement(name = "FulfillmentRequest")
public class FulfillmentRequest {

    // required = true is not checked while marshalling unless a schema is set on the marshaller,
    // so a null value is written with no SubscriptionId element.
    @XmlElement(name = "SubscriptionId", required = true)
    protected String subscriptionId;
    // Device has an empty XmlType name and no XmlRootElement, so it is only ever written nested,
    // as the Device element inside FulfillmentRequest.
    @XmlElement(name = "Device", required = true)
    protected FulfillmentRequest.Device device;

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        // Null until setSubscriptionId is called or an unmarshalled document supplies the element.
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentRequest.Device }
     *     
     */
    public FulfillmentRequest.Device getDevice() {
        // Null until setDevice is called, so callers must set a Device before calling
        // setIdentifier on this result.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentRequest.Device }
     *     
     */
    public void setDevice(FulfillmentRequest.Device value) {
        // The reference is stored as given, so later changes to that Device show in this request.
        this.device = value;
    }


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
     *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "identifier"
    })
    public static class Device {

        // Written as an Identifier element inside Device, after SubscriptionId, following the two
        // propOrder lists.
        @XmlElement(name = "Identifier", required = true)
        protected String identifier;

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifier(String value) {
            // No check is made on the value; an empty string is stored and marshalled as an empty
            // element.
            this.identifier = value;
        }

    }

}
