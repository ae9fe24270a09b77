/*
 * Holds one boxed barPercentage value that stays null until set; it extends nothing, unlike the
 * options beans.
 */
package com.melredex.chartjs.bar;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BarScaleOptionBean implements Serializable {

	private Double barPercentage;

	public Double getBarPercentage() {
		return barPercentage;
	}

	public void setBarPercentage(Double barPercentage) {
		this.barPercentage = barPercentage;
	}
}
