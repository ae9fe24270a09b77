/*
 * Adds no members to OptionsBean, giving doughnut charts their own options type.
 */
package com.melredex.chartjs.doughnut;

import com.melredex.chartjs.OptionsBean;

@SuppressWarnings("serial")
public class DoughnutOptionsBean extends OptionsBean {
}
