package org.example.s1;

import javax.xml.bind.annotation.XmlRegistry;

/**                                             
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.s1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.s1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubscriptionRequest }
     * 
     */
    public SubscriptionRequest createSubscriptionRequest() {
        // Returns an empty request with all six fields null. Each required element must be set
        // before marshalling, or that element is simply left out of the XML.
        return new SubscriptionRequest();
    }

    /**
     * Create an instance of {@link SubscriptionResponse }
     * 
     */
    public SubscriptionResponse createSubscriptionResponse() {
        // Returns an empty response with Status and SubscriptionId both null. JAXB reaches this
        // factory through @XmlSeeAlso on S1.
        return new SubscriptionResponse();
    }

}
