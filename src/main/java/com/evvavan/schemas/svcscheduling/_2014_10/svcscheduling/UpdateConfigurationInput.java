/*
 * Root request element that wraps a list of configuration updates. JAXB reads and writes the
 * inputs field directly, and callers fill the request through the list that getInputs returns.
 */
package com.evvavan.schemas.svcscheduling._2014_10.svcscheduling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "UpdateConfigurationInput")
public class UpdateConfigurationInput implements Serializable {

	// Null until first read or after unsetInputs; each entry is written as one child element.
	protected List<UpdateConfigurationInputInfo> inputs;

	public List<UpdateConfigurationInputInfo> getInputs() {
		if (inputs == null) {
			inputs = new ArrayList<UpdateConfigurationInputInfo>();
		}
		return this.inputs;
	}

	public boolean isSetInputs() {
		// An empty list counts as unset, the same as null.
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	public void unsetInputs() {
		this.inputs = null;
	}

}
