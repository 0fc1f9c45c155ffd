/*
 * Declares the SOAP contract for one operation, which takes a SubscriptionRequest and returns a
 * SubscriptionResponse; ObjectFactory is listed so JAXB can bind both message types.
 */
package org.example.s1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/s1/", name = "s1")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface S1 {

    // With BARE parameter style, the whole request and response objects are the message bodies
    // rather than wrappers around separate arguments.
    @WebResult(name = "SubscriptionResponse", targetNamespace = "http://www.example.org/s1/", partName = "parameters")
    @WebMethod(operationName = "S1Operation", action = "http://www.example.org/s1/S1Operation")
    public SubscriptionResponse s1Operation(
        @WebParam(partName = "parameters", name = "SubscriptionRequest", targetNamespace = "http://www.example.org/s1/")
        SubscriptionRequest subscriptionRequest
    );
}
