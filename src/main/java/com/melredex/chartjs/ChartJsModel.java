/*
 * Setters that push three string values from the server into the client-side template model.
 */
package com.melredex.chartjs;

import com.vaadin.flow.templatemodel.TemplateModel;

public interface ChartJsModel extends TemplateModel {

	void setChartJs(String chartJs);

	void setChartData(String chartData);

	void setChartOptions(String chartOptions);
}
