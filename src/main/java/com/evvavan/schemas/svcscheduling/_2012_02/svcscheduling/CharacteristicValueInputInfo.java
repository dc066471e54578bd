package com.evvavan.schemas.svcscheduling._2012_02.svcscheduling;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CharacteristicValueInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicValueInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="charDef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="dateValue" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="forPhysicalPart" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueInputInfo", propOrder = {
    "charDef"
})
public class CharacteristicValueInputInfo
    implements Serializable
{

    // Required by the schema, yet nothing here enforces it; the field stays null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ModelObject charDef;
    // A primitive double, so it defaults to 0.0 and an unset value cannot be told apart from a
    // real zero.
    @XmlAttribute(name = "value", required = true)
    protected double value;
    // Mapped to xs:dateTime; a null value means the attribute is simply left out when marshalling.
    @XmlAttribute(name = "dateValue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;
    // A primitive boolean, so it defaults to false when never set.
    @XmlAttribute(name = "forPhysicalPart", required = true)
    protected boolean forPhysicalPart;

    /**
     * Gets the value of the charDef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCharDef() {
        return charDef;
    }

    /**
     * Sets the value of the charDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCharDef(ModelObject value) {
        this.charDef = value;
    }

    // Only checks for null; the referenced object's contents are not inspected.
    public boolean isSetCharDef() {
        return (this.charDef!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    // Always true because a primitive double has no unset state; a value of 0.0 still counts as
    // set.
    public boolean isSetValue() {
        return true;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    public boolean isSetDateValue() {
        return (this.dateValue!= null);
    }

    /**
     * Gets the value of the forPhysicalPart property.
     * 
     */
    public boolean isForPhysicalPart() {
        return forPhysicalPart;
    }

    /**
     * Sets the value of the forPhysicalPart property.
     * 
     */
    public void setForPhysicalPart(boolean value) {
        this.forPhysicalPart = value;
    }

    // Always true for the same reason: false is a value, not an absent attribute.
    public boolean isSetForPhysicalPart() {
        return true;
    }

}
