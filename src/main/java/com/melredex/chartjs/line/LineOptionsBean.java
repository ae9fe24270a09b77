/*
 * Adds no members to OptionsBean, giving line charts their own options type.
 */
package com.melredex.chartjs.line;

import com.melredex.chartjs.OptionsBean;

@SuppressWarnings("serial")
public class LineOptionsBean extends OptionsBean {
}
