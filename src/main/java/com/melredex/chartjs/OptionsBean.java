/*
 * Base for the bar, doughnut, line and pie option beans; aspectRatio stays null until set.
 */
package com.melredex.chartjs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class OptionsBean implements Serializable {

	private Double aspectRatio;

	public Double getAspectRatio() {
		return aspectRatio;
	}

	public void setAspectRatio(Double aspectRatio) {
		this.aspectRatio = aspectRatio;
	}
}
