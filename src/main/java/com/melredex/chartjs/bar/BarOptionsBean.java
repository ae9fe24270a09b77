/*
 * Adds no members to OptionsBean, giving bar charts their own options type.
 */
package com.melredex.chartjs.bar;

import com.melredex.chartjs.OptionsBean;

@SuppressWarnings("serial")
public class BarOptionsBean extends OptionsBean {
}
