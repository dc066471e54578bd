package com.evvavan.schemas.svcscheduling._2012_02.svcscheduling;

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

/**
 * <p>Java class for RecordUtilizationInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordUtilizationInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobActivityRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="logBook" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="valueInput" type="{http://evvavan.com/Schemas/SvcScheduling/2012-02/SvcScheduling}CharacteristicValueInputInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logEntryDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="recordedAt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="capturedBy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propagate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordUtilizationInputInfo", propOrder = {
    "jobActivityRev",
    "logBook",
    "valueInput"
})
public class RecordUtilizationInputInfo
    implements Serializable
{

    // Required elements are written in propOrder: jobActivityRev, then logBook, then valueInput.
    @XmlElement(required = true)
    protected ModelObject jobActivityRev;
    @XmlElement(required = true)
    protected ModelObject logBook;
    // Lazily created by getValueInput; the schema requires at least one entry, which is not
    // checked here.
    protected List<CharacteristicValueInputInfo> valueInput;
    // Adapter1 passes this string through unchanged when marshalling and unmarshalling; the
    // setter stores the value exactly as given.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "logEntryDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logEntryDesc;
    // An XMLGregorianCalendar is stored by reference, so changing it later also changes this
    // object.
    @XmlAttribute(name = "recordedAt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedAt;
    @XmlAttribute(name = "capturedBy", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String capturedBy;
    // A primitive boolean, false by default, which is why isSetPropagate can never report it as
    // missing.
    @XmlAttribute(name = "propagate", required = true)
    protected boolean propagate;

    /**
     * Gets the value of the jobActivityRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getJobActivityRev() {
        return jobActivityRev;
    }

    /**
     * Sets the value of the jobActivityRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setJobActivityRev(ModelObject value) {
        this.jobActivityRev = value;
    }

    public boolean isSetJobActivityRev() {
        return (this.jobActivityRev!= null);
    }

    /**
     * Gets the value of the logBook property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLogBook() {
        return logBook;
    }

    /**
     * Sets the value of the logBook property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLogBook(ModelObject value) {
        this.logBook = value;
    }

    public boolean isSetLogBook() {
        return (this.logBook!= null);
    }

    /**
     * Gets the value of the valueInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueInputInfo }
     * 
     * 
     */
    public List<CharacteristicValueInputInfo> getValueInput() {
        // Never returns null; the first call sets the field to a new empty list.
        if (valueInput == null) {
            valueInput = new ArrayList<CharacteristicValueInputInfo>();
        }
        return this.valueInput;
    }

    public boolean isSetValueInput() {
        // Returns false for both null and empty, so an empty list looks the same as one that was
        // never created.
        return ((this.valueInput!= null)&&(!this.valueInput.isEmpty()));
    }

    // After this, getValueInput returns a new list, not the one earlier callers are holding.
    public void unsetValueInput() {
        this.valueInput = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // Only a null check; an empty string counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the logEntryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogEntryDesc() {
        return logEntryDesc;
    }

    /**
     * Sets the value of the logEntryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogEntryDesc(String value) {
        this.logEntryDesc = value;
    }

    public boolean isSetLogEntryDesc() {
        return (this.logEntryDesc!= null);
    }

    /**
     * Gets the value of the recordedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordedAt() {
        return recordedAt;
    }

    /**
     * Sets the value of the recordedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordedAt(XMLGregorianCalendar value) {
        this.recordedAt = value;
    }

    public boolean isSetRecordedAt() {
        return (this.recordedAt!= null);
    }

    /**
     * Gets the value of the capturedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapturedBy() {
        return capturedBy;
    }

    /**
     * Sets the value of the capturedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapturedBy(String value) {
        this.capturedBy = value;
    }

    public boolean isSetCapturedBy() {
        return (this.capturedBy!= null);
    }

    /**
     * Gets the value of the propagate property.
     * 
     */
    public boolean isPropagate() {
        return propagate;
    }

    /**
     * Sets the value of the propagate property.
     * 
     */
    public void setPropagate(boolean value) {
        this.propagate = value;
    }

    // Always true because the primitive field has no absent state.
    public boolean isSetPropagate() {
        return true;
    }

}
