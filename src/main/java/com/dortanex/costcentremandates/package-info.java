/**
 * Gives this package's types and root elements the CostCentreMandates namespace by default.
 */
@XmlSchema(namespace = "urn:dortanex.com:CostCentreMandates")
package com.dortanex.costcentremandates;

import javax.xml.bind.annotation.XmlSchema;
