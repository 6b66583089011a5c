/*
 * Builds query criteria for the properties of a proof justification reason node. Each getter
 * passes one fixed short property name to the inherited _implementation and returns its
 * VitalGraphQueryPropertyCriterion. The class URI given to the parent constructor ties the helper
 * to this node type, and a subclass may pass its own URI instead. The class declares no fields, so
 * the getters can be called in any order.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Inherits the generic node helper, whose _implementation method every getter here relies on.
 */
public class ProofJustificationReason_PropertiesHelper extends VITAL_Node_PropertiesHelper {

/**
 * Use the no-argument form for the reason type itself, since it fixes the ontology class URI.
 */
public ProofJustificationReason_PropertiesHelper() {
 super("http://vital.ai/ontology/haley#ProofJustificationReason")
}

/**
 * Protected so only subclasses and same-package code can supply a different URI; a subclass helper
 * can then reuse every getter below while pointing at its own class.
 */
protected ProofJustificationReason_PropertiesHelper(String classURI) {
 super(classURI)
}


/**
 * The string literal must match the property's short name exactly; a typo still compiles, so a
 * wrong name can only surface at run time.
 */
public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofJustificationGoal() {
 return _implementation("proofJustificationGoal") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofJustificationIteration() {
 return _implementation("proofJustificationIteration") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofJustificationReasonTypeURI() {
 return _implementation("proofJustificationReasonTypeURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofJustificationRuleIdentifier() {
 return _implementation("proofJustificationRuleIdentifier") 
}


/**
 * Names without the proofJustification prefix, like this one and the reason names below, are
 * passed just as written; the string is the getter name minus get, with its first letter lowered.
 */
public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofReasonResult() {
 return _implementation("proofReasonResult") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonComparatorTypeURI() {
 return _implementation("reasonComparatorTypeURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintClassURI() {
 return _implementation("reasonConstraintClassURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintFunctionName() {
 return _implementation("reasonConstraintFunctionName") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintInputValue() {
 return _implementation("reasonConstraintInputValue") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintInstanceURI() {
 return _implementation("reasonConstraintInstanceURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintKeyName() {
 return _implementation("reasonConstraintKeyName") 
}


/**
 * Letter case inside the name is kept as is, so the capitals in MLModel must match the property's
 * own spelling.
 */
public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintMLModelName() {
 return _implementation("reasonConstraintMLModelName") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintPropertyURI() {
 return _implementation("reasonConstraintPropertyURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintValue() {
 return _implementation("reasonConstraintValue") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintValueClassURI() {
 return _implementation("reasonConstraintValueClassURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintValueDescription() {
 return _implementation("reasonConstraintValueDescription") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonEncoding() {
 return _implementation("reasonEncoding") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonParse() {
 return _implementation("reasonParse") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonProvenanceURI() {
 return _implementation("reasonProvenanceURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonReferenceInstanceURI() {
 return _implementation("reasonReferenceInstanceURI") 
}


/**
 * To add a property, add one more method of this same two-line shape with its own name string.
 */
public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonReferenceTimestamp() {
 return _implementation("reasonReferenceTimestamp") 
}

}
