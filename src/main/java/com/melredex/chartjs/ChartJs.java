package com.melredex.chartjs;

import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.HtmlImport;
import com.vaadin.flow.component.polymertemplate.PolymerTemplate;
import com.vaadin.flow.templatemodel.TemplateModel;

/**
 * Created as an anonymous subclass naming its model: {@code new ChartJs<BarChartJsModel>() {}}.
 */
@Tag("chart-js")
@HtmlImport("frontend://chart-js.html")
public abstract class ChartJs<M extends TemplateModel> extends PolymerTemplate<M> {

	/**
	 * Widens the inherited protected getModel to public so code outside the subclass can fill the
	 * model.
	 */
	@Override
	public M getModel() {
		return super.getModel();
	}
}
