/*
 * Checked relay failure, built from a text message or by wrapping another exception as its cause.
 */
package com.bellalia.liquid.relay.exception;

public class RelayException extends Exception{
	private static final long serialVersionUID = -6441736054790110467L;
	
	public RelayException(String message){
		super(message);
	}
	public RelayException(Exception exception){
		super(exception);
	}
}
