/*
 * Adds no members to DataBean, giving line charts their own data type.
 */
package com.melredex.chartjs.line;

import com.melredex.chartjs.DataBean;

@SuppressWarnings("serial")
public class LineDataBean extends DataBean {
}
