package com.evvavan.schemas.svcscheduling._2012_02.svcscheduling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.evvavan.schemas.svcscheduling._2012_02.svcscheduling package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evvavan.schemas.svcscheduling._2012_02.svcscheduling
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateConfigurationInput }
     * 
     */
    public UpdateConfigurationInput createUpdateConfigurationInput() {
        // The factory methods only call the no-argument constructors, so every field starts null,
        // false or 0.0.
        return new UpdateConfigurationInput();
    }

    /**
     * Create an instance of {@link UpdateConfigurationInputInfo }
     * 
     */
    public UpdateConfigurationInputInfo createUpdateConfigurationInputInfo() {
        return new UpdateConfigurationInputInfo();
    }

    /**
     * Create an instance of {@link RecordUtilizationInput }
     * 
     */
    public RecordUtilizationInput createRecordUtilizationInput() {
        return new RecordUtilizationInput();
    }

    /**
     * Create an instance of {@link RecordUtilizationInputInfo }
     * 
     */
    public RecordUtilizationInputInfo createRecordUtilizationInputInfo() {
        return new RecordUtilizationInputInfo();
    }

    /**
     * Create an instance of {@link CharacteristicValueInputInfo }
     * 
     */
    public CharacteristicValueInputInfo createCharacteristicValueInputInfo() {
        // The returned instance has value 0.0 and forPhysicalPart false until set, and both still
        // report as set.
        return new CharacteristicValueInputInfo();
    }

}
