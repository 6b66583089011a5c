/*
 * Builds query criteria for the properties of a proof justification reason node. Each getter
 * passes one fixed short property name to the inherited _implementation and casts the result to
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
protected ProofJustificationReason_PropertiesHelper(String propertyURI) {
 super(propertyURI)
}


/**
 * The string literal must match the property's short name exactly; a typo still compiles, so a
 * wrong name can only surface at run time.
 */
public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofJustificationGoal() {
 // The explicit cast makes a returned object of another type fail at run time instead of being
 // passed on, while a null result passes through the cast unchanged.
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("proofJustificationGoal") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofJustificationIteration() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("proofJustificationIteration") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofJustificationReasonTypeURI() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("proofJustificationReasonTypeURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofJustificationRuleIdentifier() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("proofJustificationRuleIdentifier") 
}


/**
 * Names without the proofJustification prefix, like this one and the reason names below, are
 * passed just as written; the string is the getter name minus get, with its first letter lowered.
 */
public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getProofReasonResult() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("proofReasonResult") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonComparatorTypeURI() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonComparatorTypeURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintClassURI() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintClassURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintFunctionName() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintFunctionName") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintInputValue() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintInputValue") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintInstanceURI() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintInstanceURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintKeyName() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintKeyName") 
}


/**
 * Letter case inside the name is kept as is, so the capitals in MLModel must match the property's
 * own spelling.
 */
public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintMLModelName() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintMLModelName") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintPropertyURI() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintPropertyURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintValue() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintValue") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintValueClassURI() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintValueClassURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonConstraintValueDescription() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonConstraintValueDescription") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonEncoding() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonEncoding") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonParse() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonParse") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonProvenanceURI() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonProvenanceURI") 
}


public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonReferenceInstanceURI() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonReferenceInstanceURI") 
}


/**
 * To add a property, add one more method of this same two-line shape with its own name string.
 */
public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion  getReasonReferenceTimestamp() {
 return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("reasonReferenceTimestamp") 
}

}
