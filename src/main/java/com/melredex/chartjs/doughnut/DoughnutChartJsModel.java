package com.melredex.chartjs.doughnut;

import com.vaadin.flow.templatemodel.TemplateModel;

/**
 * Interface defining model for ChartJS doughnut charts.
 */
public interface DoughnutChartJsModel extends TemplateModel {

	/**
	 * Passed unchanged to the client template; the value should name a ChartJS doughnut chart
	 * type.
	 */
	void setType(String type);

	void setData(DoughnutDataBean data);

	void setOptions(DoughnutOptionsBean options);

}
