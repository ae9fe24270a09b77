package com.melredex.chartjs.line;

import java.io.Serializable;

/**
 * Application available properties of Linear Scales
 */
@SuppressWarnings("serial")
public class LinearScalesBean implements Serializable {

	// TODO define various application modifiable properties of Linear scales

}
