/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://www.example.org/s1/")
package org.example.s1;

import javax.xml.bind.annotation.XmlSchema;
