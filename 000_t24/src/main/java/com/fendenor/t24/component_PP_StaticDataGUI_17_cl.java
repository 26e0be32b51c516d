/*
 * Facade of the PP.StaticDataGUI component, written from its callers in this tree (part 037): the
 * cached read of the PP.SOURCE table and the sender type position in it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_StaticDataGUI_17_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PP.SOURCE positions: the tree has no definition of PP.SOURCE, so the field the callers name is
	 * numbered 1.
	 */
	public static final int _Source_SrSenderType = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_StaticDataGUI_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_StaticDataGUI_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of PP.PROGRAM.CHARACTERISTIC by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ProgramCharacteristic_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.StaticDataGUI", "TABLE", "Read", "PP.PROGRAM.CHARACTERISTIC");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.PROGRAM.CHARACTERISTIC", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.PROGRAM.CHARACTERISTIC", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of PP.SOURCE by key through CACHE.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Source_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.StaticDataGUI", "TABLE", "CacheRead", "PP.SOURCE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PP.SOURCE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.SOURCE", id, record, readError});
		return record;
	}

	/**
	 * Cached read of one record of PP.COMPANY.PROPERTIES.CONCAT by key (F.PP.COMPANY.PROPERTIES.CONCAT) through CACHE.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar CompanyPropertiesConcat_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.StaticDataGUI", "TABLE", "CacheRead", "PP.COMPANY.PROPERTIES.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PP.COMPANY.PROPERTIES.CONCAT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.COMPANY.PROPERTIES.CONCAT", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of PP.CURRENCY by key (F.PP.CURRENCY) through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar Currency_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.StaticDataGUI", "TABLE", "Read", "PP.CURRENCY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.CURRENCY", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.CURRENCY", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * Reads one record of PP.TRANSACTION.TYPES by key (F.PP.TRANSACTION.TYPES) through F.READ and returns it; the read error goes to the
	 * caller's second argument. The tree holds no definition or other reader of this table: the name is the wrapper's, spelt as the tree's PP table wrappers spell theirs (PP.MSG.FORMAT is MsgFormat, PPT.MSGFORMAT PptMsgformat).
	 */
	public jVar TransactionTypes_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.StaticDataGUI", "TABLE", "Read", "PP.TRANSACTION.TYPES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.TRANSACTION.TYPES", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.TRANSACTION.TYPES", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * Reads one record of PP.SOURCE by key (F.PP.SOURCE) through F.READ and returns it; the read error
	 * goes to the caller's second argument.
	 */
	public jVar Source_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.StaticDataGUI", "TABLE", "Read", "PP.SOURCE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.SOURCE", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.SOURCE", id, record, jVarFactory.get(), readError});
		return record;
	}
}
