/*
 * Holds one configuration update: a required object reference written as the only child element,
 * plus a client id and update time written as attributes. JAXB binds the fields directly, so the
 * getters, setters and isSet checks serve only Java callers.
 */
package com.evvavan.schemas.svcscheduling._2014_10.svcscheduling;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateConfigurationInputInfo", propOrder = { "jobActivity" })
public class UpdateConfigurationInputInfo implements Serializable {

	@XmlElement(required = true)
	protected ModelObject jobActivity;
	// The string passes through the same text adapter as the other string attributes in this
	// package.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	// Written in xsd:dateTime form; setting it to null leaves the attribute out of the output.
	@XmlAttribute(name = "configUpdateDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar configUpdateDate;

	public ModelObject getJobActivity() {
		return this.jobActivity;
	}

	public void setJobActivity(ModelObject value) {
		this.jobActivity = value;
	}

	public boolean isSetJobActivity() {
		// Setters accept null, and a null field is not written, so these checks report what will
		// be output.
		return (this.jobActivity != null);
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setClientId(String value) {
		this.clientId = value;
	}

	public boolean isSetClientId() {
		return (this.clientId != null);
	}

	public XMLGregorianCalendar getConfigUpdateDate() {
		return this.configUpdateDate;
	}

	public void setConfigUpdateDate(XMLGregorianCalendar value) {
		this.configUpdateDate = value;
	}

	public boolean isSetConfigUpdateDate() {
		return (this.configUpdateDate != null);
	}

}
