/*
 * Holds one header as a mutable bean: a Long id, a String key and value, and a String messageid of
 * the same type as Message's id. No setter checks these values or ties them to one another.
 */
package com.bellalia.liquid.relay.model;

/**
 * MessageHeader, the bean that QMessageHeader queries: one property for each of its paths.
 */
public class MessageHeader{
	private Long id;
	private String messageHeaderKey;
	private String messageHeaderValue;
	private String messageid;

	public Long getId(){
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}

	public String getMessageHeaderKey(){
		return messageHeaderKey;
	}
	public void setMessageHeaderKey(String messageHeaderKey){
		this.messageHeaderKey = messageHeaderKey;
	}

	public String getMessageHeaderValue(){
		return messageHeaderValue;
	}
	public void setMessageHeaderValue(String messageHeaderValue){
		this.messageHeaderValue = messageHeaderValue;
	}

	public String getMessageid(){
		return messageid;
	}
	public void setMessageid(String messageid){
		this.messageid = messageid;
	}
}
