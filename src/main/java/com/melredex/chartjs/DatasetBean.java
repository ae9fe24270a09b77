/*
 * Holds one labelled series of boxed Double values; both fields stay null until set, and setData
 * keeps the caller's list by reference.
 */
package com.melredex.chartjs;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class DatasetBean implements Serializable {

	private String label;

	private List<Double> data;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public List<Double> getData() {
		return data;
	}

	public void setData(List<Double> data) {
		this.data = data;
	}
}
