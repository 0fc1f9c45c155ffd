/**
 * Sets the default XML namespace for elements bound from this package's classes.
 */
@XmlSchema(namespace = "http://www.example.org/s2/")
package org.example.s2;

import javax.xml.bind.annotation.XmlSchema;
