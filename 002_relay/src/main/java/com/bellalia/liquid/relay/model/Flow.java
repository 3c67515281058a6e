/*
 * Holds one flow as a mutable bean: its id and name, a process number, error and warning flags,
 * five instance counts and the list of its steps. Every field is a boxed type, String or List, so
 * each reads as null until its setter runs, and no setter validates or copies what it is given.
 */
package com.bellalia.liquid.relay.model;

import java.util.List;

/**
 * Flow, the bean that QFlow queries: one property for each of its paths.
 */
public class Flow{
	private Boolean error;
	/**
	 * Stored by reference, so a caller that later changes the list it passed in also changes what
	 * this flow returns.
	 */
	private List<FlowStep> flowSteps;
	private String id;
	private String name;
	private Long nrInstances;
	/**
	 * ModelQueryTest requires each property's type to equal its query path's type, so turning
	 * these Long fields into primitive long would fail that test.
	 */
	private Long nrInstances1;
	private Long nrInstances12;
	private Long nrInstances24;
	private Long nrInstances6;
	private Integer processID;
	private Boolean warning;

	public Boolean getError(){
		return error;
	}
	public void setError(Boolean error){
		this.error = error;
	}

	public List<FlowStep> getFlowSteps(){
		return flowSteps;
	}
	public void setFlowSteps(List<FlowStep> flowSteps){
		this.flowSteps = flowSteps;
	}

	public String getId(){
		return id;
	}
	public void setId(String id){
		this.id = id;
	}

	public String getName(){
		return name;
	}
	public void setName(String name){
		this.name = name;
	}

	public Long getNrInstances(){
		return nrInstances;
	}
	public void setNrInstances(Long nrInstances){
		this.nrInstances = nrInstances;
	}

	public Long getNrInstances1(){
		return nrInstances1;
	}
	public void setNrInstances1(Long nrInstances1){
		this.nrInstances1 = nrInstances1;
	}

	public Long getNrInstances12(){
		return nrInstances12;
	}
	public void setNrInstances12(Long nrInstances12){
		this.nrInstances12 = nrInstances12;
	}

	public Long getNrInstances24(){
		return nrInstances24;
	}
	public void setNrInstances24(Long nrInstances24){
		this.nrInstances24 = nrInstances24;
	}

	public Long getNrInstances6(){
		return nrInstances6;
	}
	public void setNrInstances6(Long nrInstances6){
		this.nrInstances6 = nrInstances6;
	}

	public Integer getProcessID(){
		return processID;
	}
	public void setProcessID(Integer processID){
		this.processID = processID;
	}

	public Boolean getWarning(){
		return warning;
	}
	public void setWarning(Boolean warning){
		this.warning = warning;
	}
}
