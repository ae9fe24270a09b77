/*
 * Holds a chart's category labels and its list of datasets, with both fields null until their
 * setters run.
 */
package com.melredex.chartjs;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class DataBean implements Serializable {

	private List<String> labels;

	private List<DatasetBean> datasets;

	public List<String> getLabels() {
		return labels;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to it show through.
	 */
	public void setLabels(List<String> labels) {
		this.labels = labels;
	}

	public List<DatasetBean> getDatasets() {
		return datasets;
	}

	public void setDatasets(List<DatasetBean> datasets) {
		this.datasets = datasets;
	}
}
