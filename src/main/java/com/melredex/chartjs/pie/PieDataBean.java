/*
 * Adds no members to DataBean, giving pie charts their own data type.
 */
package com.melredex.chartjs.pie;

import com.melredex.chartjs.DataBean;

@SuppressWarnings("serial")
public class PieDataBean extends DataBean {
}
