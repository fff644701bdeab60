/**
 * Binds this package's schema types to the training-code check namespace.
 */
@XmlSchema(namespace = "urn:dortanex.com:ValidateTrainingCode")
package com.dortanex.validatetrainingcode;

import javax.xml.bind.annotation.XmlSchema;
