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
 *         &lt;element name="return1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="return2" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "return1",
    "return2"
})
@XmlRootElement(name = "S1Response")
public class S1Response {

    // Field access means JAXB reads and writes these fields directly and skips the setters.
    // propOrder keeps return1 ahead of return2 in the sequence.
    @XmlElement(required = true)
    protected String return1;
    // The required flag only shapes the schema. A null value is not rejected; the element is just
    // not written.
    @XmlElement(required = true)
    protected String return2;

    /**
     * Gets the value of the return1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn1() {
        // Returns null when return1 was absent from the unmarshalled XML.
        return return1;
    }

    /**
     * Sets the value of the return1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn1(String value) {
        // Accepts null and empty strings without any check.
        this.return1 = value;
    }

    /**
     * Gets the value of the return2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn2() {
        return return2;
    }

    /**
     * Sets the value of the return2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn2(String value) {
        this.return2 = value;
    }

}
