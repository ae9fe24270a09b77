package com.melredex.chartjs.line;

import java.io.Serializable;

/**
 * Application available properties of Line Elements
 */
@SuppressWarnings("serial")
public class LineElementsBean implements Serializable {

	// TODO define various application modifiable properties of elements of line
	// chart

}
