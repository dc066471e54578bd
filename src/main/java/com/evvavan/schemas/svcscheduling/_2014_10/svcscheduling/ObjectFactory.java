package com.evvavan.schemas.svcscheduling._2014_10.svcscheduling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry that builds each bound type of this package; a context made from the package name
 * finds the bound classes through it.
 */
@XmlRegistry
public class ObjectFactory {

	public UpdateConfigurationInput createUpdateConfigurationInput() {
		return new UpdateConfigurationInput();
	}

	public UpdateConfigurationInputInfo createUpdateConfigurationInputInfo() {
		return new UpdateConfigurationInputInfo();
	}

	public RecordUtilizationInput createRecordUtilizationInput() {
		return new RecordUtilizationInput();
	}

	public RecordUtilizationInputInfo createRecordUtilizationInputInfo() {
		return new RecordUtilizationInputInfo();
	}

}
