/*
 * Facade of the AA.MarketingCatalogue component, written from its callers in this tree (part 004): the field
 * positions, commons, table wrappers and routine wrappers those callers use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_MarketingCatalogue_25_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_MarketingCatalogue_25_cl(jSession session) {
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
	public component_AA_MarketingCatalogue_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Separator of the three parts of the charge condition string AA.MC.GET.CHARGE.AMOUNT (part 004)
	 * takes apart with FIELD. The tree holds no definition; the text mark (below the subvalue mark) is
	 * taken, so that records with field, value and subvalue marks can stand in each part.
	 */
	public static final String _McAmSeparator = null != null ? "" : "\u00FB";

	/**
	 * The parts of that string in the order AA.MC.GET.CHARGE.AMOUNT reads them: condition record 1,
	 * charge property name 2, charge property record 3.
	 */
	public static final int _McConditionRecord = null != null ? 0 : 1;

	/**
	 * Charge property name: part 2.
	 */
	public static final int _McChargePropertyName = null != null ? 0 : 2;

	/**
	 * Charge property record: part 3.
	 */
	public static final int _McChargePropertyRecord = null != null ? 0 : 3;

	/**
	 * AA.REPLACE.DELIMITERS, called with the caller's 2 arguments as given.
	 */
	public jVar ReplaceDelimiters(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.MarketingCatalogue", "METHOD", "ReplaceDelimiters", "AA.REPLACE.DELIMITERS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.MarketingCatalogue.ReplaceDelimiters", "AA.REPLACE.DELIMITERS"}).invoke(new Object[]{arg1, arg2});
		// AA.REPLACE.DELIMITERS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.REPLACE.DELIMITERS", new Object[]{arg1, arg2});
	}
}
