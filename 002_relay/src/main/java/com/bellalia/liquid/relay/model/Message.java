/*
 * Holds one message as a mutable bean: String ids and keys, an order number, a crawl count, lists
 * of headers and parts, and two times that each have a Date field and a separate Long field named
 * with Millis. Nothing links each pair: setSnapshotTime leaves snapshotTimeMillis as it was, and
 * the same holds for ttl and ttlMillis.
 */
package com.bellalia.liquid.relay.model;

import java.util.Date;
import java.util.List;

/**
 * Message, the bean that QMessage queries: one property for each of its paths.
 */
public class Message{
	private String correlationID;
	private String flowkey;
	private List<MessageHeader> headers;
	private String id;
	private String location;
	private Long numberOfTimesCrawled;
	/**
	 * Sort key in ModelQueryTest, where messages with order 2 and 1 come back with the one holding
	 * 1 first under an ascending sort. Being boxed, it can also be null.
	 */
	private Integer order;
	private String parentID;
	private List<MessagePart> parts;
	/**
	 * Date is mutable and is stored and returned as the same instance, so changing the returned
	 * Date changes this message.
	 */
	private Date snapshotTime;
	private Long snapshotTimeMillis;
	private Date ttl;
	private Long ttlMillis;

	public String getCorrelationID(){
		return correlationID;
	}
	public void setCorrelationID(String correlationID){
		this.correlationID = correlationID;
	}

	public String getFlowkey(){
		return flowkey;
	}
	public void setFlowkey(String flowkey){
		this.flowkey = flowkey;
	}

	public List<MessageHeader> getHeaders(){
		return headers;
	}
	public void setHeaders(List<MessageHeader> headers){
		this.headers = headers;
	}

	public String getId(){
		return id;
	}
	public void setId(String id){
		this.id = id;
	}

	public String getLocation(){
		return location;
	}
	public void setLocation(String location){
		this.location = location;
	}

	public Long getNumberOfTimesCrawled(){
		return numberOfTimesCrawled;
	}
	public void setNumberOfTimesCrawled(Long numberOfTimesCrawled){
		this.numberOfTimesCrawled = numberOfTimesCrawled;
	}

	public Integer getOrder(){
		return order;
	}
	public void setOrder(Integer order){
		this.order = order;
	}

	public String getParentID(){
		return parentID;
	}
	public void setParentID(String parentID){
		this.parentID = parentID;
	}

	public List<MessagePart> getParts(){
		return parts;
	}
	public void setParts(List<MessagePart> parts){
		this.parts = parts;
	}

	public Date getSnapshotTime(){
		return snapshotTime;
	}
	public void setSnapshotTime(Date snapshotTime){
		this.snapshotTime = snapshotTime;
	}

	public Long getSnapshotTimeMillis(){
		return snapshotTimeMillis;
	}
	public void setSnapshotTimeMillis(Long snapshotTimeMillis){
		this.snapshotTimeMillis = snapshotTimeMillis;
	}

	public Date getTtl(){
		return ttl;
	}
	public void setTtl(Date ttl){
		this.ttl = ttl;
	}

	public Long getTtlMillis(){
		return ttlMillis;
	}
	public void setTtlMillis(Long ttlMillis){
		this.ttlMillis = ttlMillis;
	}
}
