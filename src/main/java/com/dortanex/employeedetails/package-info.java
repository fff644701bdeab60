/**
 * Sets the default XML namespace for types and root elements in this package.
 */
@XmlSchema(namespace = "urn:dortanex.com:EmployeeDetails")
package com.dortanex.employeedetails;

import javax.xml.bind.annotation.XmlSchema;
