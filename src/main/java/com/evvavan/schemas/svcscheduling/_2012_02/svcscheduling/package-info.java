/**
 * Puts this package's JAXB types in the SvcScheduling namespace, with child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://evvavan.com/Schemas/SvcScheduling/2012-02/SvcScheduling", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evvavan.schemas.svcscheduling._2012_02.svcscheduling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
