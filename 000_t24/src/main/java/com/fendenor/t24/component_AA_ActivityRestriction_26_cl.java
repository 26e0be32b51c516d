/*
 * Facade of the AA.ActivityRestriction component, written from its callers in this tree (215: the field positions of the activity restriction condition).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_ActivityRestriction_26_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of the activity restriction condition (AA.ARR.ACTIVITY.RESTRICTION)
	 * (no FIELDS routine, record class or literal read), so these positions are numbered here, in the
	 * order of the names the callers of part 215 use (the property and its activity, a pair of
	 * multi-values), after the two that part 220 names (PERIODIC.ATTRIBUTE 1, PERIODIC.VALUE 2); a
	 * definition found later takes precedence.
	 */
	public static final int _ActivityRestriction_AcrProperty = null != null ? 0 : 3;
	public static final int _ActivityRestriction_AcrActivityId = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_ActivityRestriction_26_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AA_ActivityRestriction_26_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * The tree holds no definition of the activity restriction condition
	 * (AA.ARR.ACTIVITY.RESTRICTION) (no FIELDS routine, record class or literal read), so these
	 * positions are numbered here, in the order of the names the callers of part 220 use (the
	 * periodic attribute and its value, a pair of multi-values); a definition found later takes
	 * precedence.
	 */
	public static final int _ActivityRestriction_AcrPeriodicAttribute = null != null ? 0 : 1;
	public static final int _ActivityRestriction_AcrPeriodicValue = null != null ? 0 : 2;}
