package com.dortanex.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Declares no factory methods. It only registers this package with JAXB contexts that list it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.common
     *
     */
    public ObjectFactory() {
    }

}
