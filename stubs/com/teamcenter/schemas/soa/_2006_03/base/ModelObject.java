/*
 * Stand-in, not the real type: the platform's base object type, which the request classes use
 * for their jobActivityRev / jobActivity, logBook and charDef elements, comes with the platform
 * these web services belong to and can't be had here. Nothing in this project calls a member of
 * it, so it has none: JAXB needs only the implicit no-argument constructor, and it is
 * Serializable because the request classes that hold it are.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ModelObject implements Serializable {
}
