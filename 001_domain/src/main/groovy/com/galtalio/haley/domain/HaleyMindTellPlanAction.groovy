/*
 * Tell plan action type adding no fields; both constructors, empty or from a property map, defer
 * to the parent.
 */
package com.galtalio.haley.domain

public class HaleyMindTellPlanAction extends HaleyMindPlanAction {

    private static final long serialVersionUID = 1L

    public HaleyMindTellPlanAction() {
        super()
    }
        
    public HaleyMindTellPlanAction(Map<String, Object> props) {
        super(props)
    }
    
}
