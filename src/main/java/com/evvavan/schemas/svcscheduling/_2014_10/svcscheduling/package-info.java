/**
 * Places this package's elements, local children included, in this namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://evvavan.com/Schemas/SvcScheduling/2014-10/SvcScheduling", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evvavan.schemas.svcscheduling._2014_10.svcscheduling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
