/*
 * Adds no members to DataBean, giving bar charts their own data type.
 */
package com.melredex.chartjs.bar;

import com.melredex.chartjs.DataBean;

@SuppressWarnings("serial")
public class BarDataBean extends DataBean {
}
