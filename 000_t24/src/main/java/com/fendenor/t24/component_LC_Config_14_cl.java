/*
 * Facade of the LC.Config component, written from its callers in this tree (parts 036, 157, 161):
 * the tables LC.GROUP.CONDITION, LC.TYPES.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LC_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * LC.GROUP.CONDITION: the tree holds no definition of this table. EB.GET.GROUP.CONDITIONS (part
	 * 157) reads the charge fields at the commission positions shifted by CHARGE.TYPE minus COMM.TYPE,
	 * so the commission fields are numbered 1 to 8 in the order that routine takes them, CHARGE.TYPE
	 * is 9 and 10 to 16 are the charge fields of the same shape, which no caller names.
	 */
	public static final int _GroupCondition_LcThrCommType = null != null ? 0 : 1;
	public static final int _GroupCondition_LcThrCommPercent = null != null ? 0 : 2;
	public static final int _GroupCondition_LcThrCommCcy = null != null ? 0 : 3;
	public static final int _GroupCondition_LcThrCommMaximumAmt = null != null ? 0 : 4;
	public static final int _GroupCondition_LcThrCommMinimumAmt = null != null ? 0 : 5;
	public static final int _GroupCondition_LcThrCommPremiumAmt = null != null ? 0 : 6;
	public static final int _GroupCondition_LcThrCommDiscountAmt = null != null ? 0 : 7;
	public static final int _GroupCondition_LcThrCommFAmt = null != null ? 0 : 8;
	public static final int _GroupCondition_LcThrChargeType = null != null ? 0 : 9;

	/**
	 * LC.TYPES: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Types_TypCategoryCode = null != null ? 0 : 1;
	public static final int _Types_TypConfirmed = null != null ? 0 : 2;
	public static final int _Types_TypDocCollection = null != null ? 0 : 3;
	public static final int _Types_TypImportExport = null != null ? 0 : 4;

	/**
	 * LC.TYPES: further fields the callers of part 074 name; the tree holds no definition of this table,
	 * so they are numbered on after the above (4), in the order of their names, audit fields last;
	 * a definition found later takes precedence.
	 */
	public static final int _Types_TypCleanCollection = null != null ? 0 : 5;
	public static final int _Types_TypCleanCredit = null != null ? 0 : 6;
	public static final int _Types_TypPayType = null != null ? 0 : 7;

	/**
	 * LC.ADVICE.TEXT: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _AdviceText_TfAdDocumentCode = null != null ? 0 : 1;
	public static final int _AdviceText_TfAdNarrative = null != null ? 0 : 2;
	public static final int _AdviceText_TfAdShortDesc = null != null ? 0 : 3;

	/**
	 * LC.CLAUSES: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _Clauses_ClDescr = null != null ? 0 : 1;

	/**
	 * LC.ENRICHMENT: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _Enrichment_TfMeDrawingType = null != null ? 0 : 1;

	/**
	 * LC.PARAMETERS: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _Parameters_ParaIbLimit = null != null ? 0 : 1;
	public static final int _Parameters_ParaIbRespondByDays = null != null ? 0 : 2;

	/**
	 * LC.PARAMETERS: further fields the callers of part 179 name, numbered on after the above (2), in the
	 * order of their names.
	 */
	public static final int _Parameters_ParaRevolAdviceDays = null != null ? 0 : 3;
	public static final int _Parameters_ParaUnconfirmedLimit = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LC_Config_14_cl(jSession session) {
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
	public component_LC_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the LC.TYPES record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Types_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Config", "TABLE", "Read", "LC.TYPES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.TYPES", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.TYPES", key, record, fileVar, error});
		return record;
	}

	/**
	 * Same read as Types_Read: the LC.TYPES record of the key, the error of F.READ in the second argument.
	 */
	public jVar tableTypes(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Config", "TABLE", "Read", "LC.TYPES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.TYPES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.TYPES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the LC.ADVICE.TEXT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar tableAdviceText(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Config", "TABLE", "Read", "LC.ADVICE.TEXT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.ADVICE.TEXT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.ADVICE.TEXT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the LC.ADVICE.TEXT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar AdviceText_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Config", "TABLE", "Read", "LC.ADVICE.TEXT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.ADVICE.TEXT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.ADVICE.TEXT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the LC.ENRICHMENT record of the key (a drawing type) and returns it; F.READ leaves its error
	 * in the second argument.
	 */
	public jVar tableEnrichment(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Config", "TABLE", "Read", "LC.ENRICHMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.ENRICHMENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.ENRICHMENT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of one LC.PARAMETERS record through CACHE.READ, with the error in the second argument.
	 */
	public jVar Parameters_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LC.Config", "TABLE", "CacheRead", "LC.PARAMETERS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LC.PARAMETERS", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.PARAMETERS", param4, param3, aparamError1});
		return param3;
	}
}
