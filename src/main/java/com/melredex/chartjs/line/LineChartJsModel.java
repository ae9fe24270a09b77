package com.melredex.chartjs.line;

import com.vaadin.flow.templatemodel.TemplateModel;

/**
 * Interface defining model for ChartJS line charts.
 */
public interface LineChartJsModel extends TemplateModel {

	/**
	 * Sent as is to the client template, where ChartJS reads it as the chart type.
	 */
	void setType(String type);

	void setData(LineDataBean data);

	void setOptions(LineOptionsBean options);

}
