/*
 * Holds one part as a mutable bean: a Long id, a String messageid, a label, String content and an
 * Integer index.
 */
package com.bellalia.liquid.relay.model;

/**
 * MessagePart, the bean that QMessagePart queries: one property for each of its paths.
 */
public class MessagePart{
	private Long id;
	private String messageid;
	private String messagePartContent;
	/**
	 * Boxed and unchecked: it may be null, negative or equal to another part's index, since
	 * nothing here sorts parts or enforces unique indices.
	 */
	private Integer messagePartIndex;
	private String messagePartLabel;

	public Long getId(){
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}

	public String getMessageid(){
		return messageid;
	}
	public void setMessageid(String messageid){
		this.messageid = messageid;
	}

	public String getMessagePartContent(){
		return messagePartContent;
	}
	public void setMessagePartContent(String messagePartContent){
		this.messagePartContent = messagePartContent;
	}

	public Integer getMessagePartIndex(){
		return messagePartIndex;
	}
	public void setMessagePartIndex(Integer messagePartIndex){
		this.messagePartIndex = messagePartIndex;
	}

	public String getMessagePartLabel(){
		return messagePartLabel;
	}
	public void setMessagePartLabel(String messagePartLabel){
		this.messagePartLabel = messagePartLabel;
	}
}
