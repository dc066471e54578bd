package com.evvavan.schemas.svcscheduling._2012_02.svcscheduling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://evvavan.com/Schemas/SvcScheduling/2012-02/SvcScheduling}UpdateConfigurationInputInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "UpdateConfigurationInput")
public class UpdateConfigurationInput
    implements Serializable
{

    // Stays null until getInputs is first called; getInputs then returns the same live list each
    // time.
    protected List<UpdateConfigurationInputInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateConfigurationInputInfo }
     * 
     * 
     */
    public List<UpdateConfigurationInputInfo> getInputs() {
        // Any caller of getInputs creates the list, even if it only reads from it.
        if (inputs == null) {
            inputs = new ArrayList<UpdateConfigurationInputInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        // An empty list reports as unset, though the schema asks for at least one inputs element.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Detaches the list; lists held by earlier callers no longer affect this object.
    public void unsetInputs() {
        this.inputs = null;
    }

}
