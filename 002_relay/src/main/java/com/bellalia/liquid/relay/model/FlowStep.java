package com.bellalia.liquid.relay.model;

/**
 * FlowStep, the bean that QFlowStep queries: one property for each of its paths.
 */
public class FlowStep{
	private String flowkey;
	private Long id;
	private String location;
	private Integer position;

	public String getFlowkey(){
		return flowkey;
	}
	public void setFlowkey(String flowkey){
		this.flowkey = flowkey;
	}

	public Long getId(){
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}

	public String getLocation(){
		return location;
	}
	public void setLocation(String location){
		this.location = location;
	}

	public Integer getPosition(){
		return position;
	}
	public void setPosition(Integer position){
		this.position = position;
	}
}
