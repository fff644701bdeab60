/**
 * Binds this package's schema types to the cost-centre check namespace.
 */
@XmlSchema(namespace = "urn:dortanex.com:ValidateCostCentre")
package com.dortanex.validatecostcentre;

import javax.xml.bind.annotation.XmlSchema;
