/*
 * Adds no members to DataBean, giving doughnut charts their own data type.
 */
package com.melredex.chartjs.doughnut;

import com.melredex.chartjs.DataBean;

@SuppressWarnings("serial")
public class DoughnutDataBean extends DataBean {
}
