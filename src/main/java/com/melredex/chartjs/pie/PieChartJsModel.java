package com.melredex.chartjs.pie;

import com.vaadin.flow.templatemodel.TemplateModel;

/**
 * Interface defining model for ChartJS pie charts.
 */
public interface PieChartJsModel extends TemplateModel {

	/**
	 * Forwarded unchanged to the client template; ChartJS uses it as the chart type.
	 */
	void setType(String type);

	void setData(PieDataBean data);

	void setOptions(PieOptionsBean options);

}
