package com.IXRAVIA.turkishsms;

/**
 * This holds one row's values: a page URL, two drawable resource ids for the icons, and the id
 * that selects the row's message. Nothing changes any of them after construction.
 */
public class Car {
	private String address;
	private int sms;
	private int email;
	private int smsId;

	public Car(String addr, int fsms, int femail, int fsmsId) {
		this.address = addr;
		sms = fsms;
		email = femail;
		// The id must match one of the branches in its list's click handlers, or its icons
		// do nothing.
		smsId = fsmsId;
	}

	public String getAddress() {
		return address;
	}

	public int getSms() {
		return sms;
	}

	public int getEmail() {
		return email;
	}

	public int getSmsId() {
		return smsId;
	}
}
