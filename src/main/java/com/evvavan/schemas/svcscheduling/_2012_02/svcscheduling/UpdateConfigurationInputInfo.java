package com.evvavan.schemas.svcscheduling._2012_02.svcscheduling;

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

/**
 * <p>Java class for UpdateConfigurationInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateConfigurationInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobActivityRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configUpdateDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateConfigurationInputInfo", propOrder = {
    "jobActivityRev"
})
public class UpdateConfigurationInputInfo
    implements Serializable
{

    // The only element of the type; clientId and configUpdateDate are attributes, so propOrder
    // lists only this one.
    @XmlElement(required = true)
    protected ModelObject jobActivityRev;
    // Passes through Adapter1 on the XML side, while the Java setter stores the value unchanged.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Stored by reference as an XMLGregorianCalendar; a null means the attribute is left out when
    // marshalling.
    @XmlAttribute(name = "configUpdateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar configUpdateDate;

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

    // Only a null check on the reference, nothing about its content.
    public boolean isSetJobActivityRev() {
        return (this.jobActivityRev!= null);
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

    // An empty string still counts as set; only null counts as unset.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the configUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConfigUpdateDate() {
        return configUpdateDate;
    }

    /**
     * Sets the value of the configUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConfigUpdateDate(XMLGregorianCalendar value) {
        this.configUpdateDate = value;
    }

    // Returns false only while the field is null, for example on a fresh ObjectFactory instance.
    public boolean isSetConfigUpdateDate() {
        return (this.configUpdateDate!= null);
    }

}
