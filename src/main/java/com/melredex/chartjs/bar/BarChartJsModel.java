package com.melredex.chartjs.bar;

import com.vaadin.flow.templatemodel.TemplateModel;

/**
 * Interface defining model for ChartJS Bar charts.
 */
public interface BarChartJsModel extends TemplateModel {

	/**
	 * The type string is handed to the client template as is, so it must be a chart type name
	 * ChartJS accepts.
	 */
	void setType(String type);

	void setData(BarDataBean data);

	void setOptions(BarOptionsBean options);

	void setBarScaleOption(BarScaleOptionBean barScaleOption);

}
