/*
 * Adds no members to OptionsBean, giving pie charts their own options type.
 */
package com.melredex.chartjs.pie;

import com.melredex.chartjs.OptionsBean;

@SuppressWarnings("serial")
public class PieOptionsBean extends OptionsBean {
}
