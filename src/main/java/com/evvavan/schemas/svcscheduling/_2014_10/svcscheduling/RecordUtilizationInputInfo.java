/*
 * Holds one utilization record. Two required object references and an optional list of
 * characteristic values are written as child elements in the order jobActivity, logBook,
 * valueInput. Client id, log description, timestamp, capturer and propagate flag are written as
 * attributes. JAXB reads and writes the fields directly, so the accessors below serve only Java
 * callers.
 */
package com.evvavan.schemas.svcscheduling._2014_10.svcscheduling;

import com.evvavan.schemas.svcscheduling._2012_02.svcscheduling.CharacteristicValueInputInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "RecordUtilizationInputInfo", propOrder = { "jobActivity", "logBook", "valueInput" })
public class RecordUtilizationInputInfo implements Serializable {

	@XmlElement(required = true)
	protected ModelObject jobActivity;
	@XmlElement(required = true)
	protected ModelObject logBook;
	// Null until getValueInput runs; that getter hands out this same list, so values are attached
	// by adding to it, and no setter exists.
	protected List<CharacteristicValueInputInfo> valueInput;
	// String attributes pass through Adapter1 in both directions, which keeps the text as it is.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	@XmlAttribute(name = "logEntryDesc", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String logEntryDesc;
	// Written as an xsd:dateTime string rather than through the text adapter used for the string
	// attributes.
	@XmlAttribute(name = "recordedAt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar recordedAt;
	@XmlAttribute(name = "capturedBy", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String capturedBy;
	// Primitive, so it defaults to false and is always written, even if never set.
	@XmlAttribute(name = "propagate", required = true)
	protected boolean propagate;

	public ModelObject getJobActivity() {
		return this.jobActivity;
	}

	public void setJobActivity(ModelObject value) {
		this.jobActivity = value;
	}

	// Setters here accept null, and a null field is left out of the output, so these checks show
	// what will actually be written.
	public boolean isSetJobActivity() {
		return (this.jobActivity != null);
	}

	public ModelObject getLogBook() {
		return this.logBook;
	}

	public void setLogBook(ModelObject value) {
		this.logBook = value;
	}

	public boolean isSetLogBook() {
		return (this.logBook != null);
	}

	public List<CharacteristicValueInputInfo> getValueInput() {
		if (this.valueInput == null) {
			this.valueInput = new ArrayList<CharacteristicValueInputInfo>();
		}
		return this.valueInput;
	}

	public boolean isSetValueInput() {
		// Returns false for an empty list as well as for null.
		return ((this.valueInput != null) && (!this.valueInput.isEmpty()));
	}

	public void unsetValueInput() {
		// After this, the next getValueInput call creates and returns a fresh empty list, not the
		// old one.
		this.valueInput = null;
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

	public String getLogEntryDesc() {
		return this.logEntryDesc;
	}

	public void setLogEntryDesc(String value) {
		this.logEntryDesc = value;
	}

	public boolean isSetLogEntryDesc() {
		return (this.logEntryDesc != null);
	}

	public XMLGregorianCalendar getRecordedAt() {
		return this.recordedAt;
	}

	public void setRecordedAt(XMLGregorianCalendar value) {
		this.recordedAt = value;
	}

	public boolean isSetRecordedAt() {
		return (this.recordedAt != null);
	}

	public String getCapturedBy() {
		return this.capturedBy;
	}

	public void setCapturedBy(String value) {
		this.capturedBy = value;
	}

	public boolean isSetCapturedBy() {
		return (this.capturedBy != null);
	}

	public boolean isPropagate() {
		return this.propagate;
	}

	public void setPropagate(boolean value) {
		this.propagate = value;
	}

	public boolean isSetPropagate() {
		// Always true because a primitive cannot be absent, so false and never-set cannot be told
		// apart.
		return true;
	}

}
