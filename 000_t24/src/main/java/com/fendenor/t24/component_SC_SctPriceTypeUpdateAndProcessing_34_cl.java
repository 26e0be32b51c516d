/*
 * Facade of the SC.SctPriceTypeUpdateAndProcessing component, written from its callers in this tree
 * (parts 001): the tables MARKET.PRICE, SC.PRICE.CHANGE, SC.PRICE.CHANGE.CON, PRICE.TYPE,
 * PRICE.UPDATE, SC.BAK.VAL.PRICE.CHANGE, SC.INDICES.CONCAT; the routines MARKET.PRICE.DELETE,
 * PRICE.CHANGE.UPDATE, SC.BAK.VAL.PRICE.CHANGE.DELETE, SC.PRICE.CHANGE.CON.DELETE,
 * SC.PRICE.CHANGE.DELETE, SCM.RICK.PRICE, SM.MARKET.PRICE.UPDATE.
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

public class component_SC_SctPriceTypeUpdateAndProcessing_34_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * MARKET.PRICE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _MarketPrice_MpLastPrice = null != null ? 0 : 1;
	public static final int _MarketPrice_MpSecurityCode = null != null ? 0 : 2;

	/**
	 * SC.PRICE.CHANGE: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _PriceChange_PchNewPrice = null != null ? 0 : 1;
	public static final int _PriceChange_PchOldPrice = null != null ? 0 : 2;

	/**
	 * PRICE.TYPE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _PriceType_PrtCalculationMethod = null != null ? 0 : 1;
	public static final int _PriceType_PrtDiscInstrument = null != null ? 0 : 2;
	public static final int _PriceType_PrtMultiplyFactor = null != null ? 0 : 3;
	public static final int _PriceType_PrtPercentage = null != null ? 0 : 4;
	public static final int _PriceType_PrtShortDescr = null != null ? 0 : 5;

	/**
	 * PRICE.UPDATE: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _PriceUpdate_PruAutoUpdateReqd = null != null ? 0 : 1;
	public static final int _PriceUpdate_PruPastUpdateIncome = null != null ? 0 : 2;
	public static final int _PriceUpdate_PruPastUpdatePrice = null != null ? 0 : 3;
	public static final int _PriceUpdate_PruShortDescr = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl(jSession session) {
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
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Deletes the record of the key from MARKET.PRICE; always returns null.
	 */
	public jVar MarketPrice_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Delete", "MARKET.PRICE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MARKET.PRICE", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MARKET.PRICE", key});
		return null;
	}

	/**
	 * Deletes the record of the key from MARKET.PRICE$HIS; always returns null.
	 */
	public jVar MarketPrice_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "DeleteHis", "MARKET.PRICE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MARKET.PRICE$HIS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MARKET.PRICE$HIS", key});
		return null;
	}

	/**
	 * Deletes the record of the key from MARKET.PRICE$NAU; always returns null.
	 */
	public jVar MarketPrice_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "DeleteNau", "MARKET.PRICE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MARKET.PRICE$NAU", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MARKET.PRICE$NAU", key});
		return null;
	}

	/**
	 * Reads the MARKET.PRICE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar MarketPrice_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "MARKET.PRICE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MARKET.PRICE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MARKET.PRICE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Deletes the record of the key from SC.PRICE.CHANGE; always returns null.
	 */
	public jVar PriceChange_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Delete", "SC.PRICE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.PRICE.CHANGE", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRICE.CHANGE", key});
		return null;
	}

	/**
	 * Deletes the record of the key from SC.PRICE.CHANGE$HIS; always returns null.
	 */
	public jVar PriceChange_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "DeleteHis", "SC.PRICE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.PRICE.CHANGE$HIS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRICE.CHANGE$HIS", key});
		return null;
	}

	/**
	 * Deletes the record of the key from SC.PRICE.CHANGE$NAU; always returns null.
	 */
	public jVar PriceChange_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "DeleteNau", "SC.PRICE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.PRICE.CHANGE$NAU", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRICE.CHANGE$NAU", key});
		return null;
	}

	/**
	 * Reads the SC.PRICE.CHANGE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PriceChange_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "SC.PRICE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.PRICE.CHANGE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRICE.CHANGE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Deletes the record of the key from SC.PRICE.CHANGE.CON; always returns null.
	 */
	public jVar PriceChangeCon_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Delete", "SC.PRICE.CHANGE.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.PRICE.CHANGE.CON", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRICE.CHANGE.CON", key});
		return null;
	}

	/**
	 * Deletes the record of the key from SC.PRICE.CHANGE.CON$HIS; always returns null.
	 */
	public jVar PriceChangeCon_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "DeleteHis", "SC.PRICE.CHANGE.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.PRICE.CHANGE.CON$HIS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRICE.CHANGE.CON$HIS", key});
		return null;
	}

	/**
	 * Deletes the record of the key from SC.PRICE.CHANGE.CON$NAU; always returns null.
	 */
	public jVar PriceChangeCon_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "DeleteNau", "SC.PRICE.CHANGE.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.PRICE.CHANGE.CON$NAU", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRICE.CHANGE.CON$NAU", key});
		return null;
	}

	/**
	 * Reads the SC.PRICE.CHANGE.CON record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PriceChangeCon_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "SC.PRICE.CHANGE.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.PRICE.CHANGE.CON", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PRICE.CHANGE.CON", key, record, fileVar, error});
		return record;
	}

	/**
	 * Cached read of the PRICE.TYPE record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar PriceType_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "CacheRead", "PRICE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PRICE.TYPE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PRICE.TYPE", key, record, error});
		return record;
	}

	/**
	 * Reads the PRICE.TYPE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PriceType_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "PRICE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PRICE.TYPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PRICE.TYPE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Cached read of the PRICE.UPDATE record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar PriceUpdate_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "CacheRead", "PRICE.UPDATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PRICE.UPDATE", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PRICE.UPDATE", key, record, error});
		return record;
	}

	/**
	 * Reads the PRICE.UPDATE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PriceUpdate_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "PRICE.UPDATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PRICE.UPDATE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PRICE.UPDATE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Deletes the record of the key from SC.BAK.VAL.PRICE.CHANGE; always returns null.
	 */
	public jVar ScBakValPriceChange_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Delete", "SC.BAK.VAL.PRICE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.BAK.VAL.PRICE.CHANGE", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BAK.VAL.PRICE.CHANGE", key});
		return null;
	}

	/**
	 * Deletes the record of the key from SC.BAK.VAL.PRICE.CHANGE$HIS; always returns null.
	 */
	public jVar ScBakValPriceChange_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "DeleteHis", "SC.BAK.VAL.PRICE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.BAK.VAL.PRICE.CHANGE$HIS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BAK.VAL.PRICE.CHANGE$HIS", key});
		return null;
	}

	/**
	 * Deletes the record of the key from SC.BAK.VAL.PRICE.CHANGE$NAU; always returns null.
	 */
	public jVar ScBakValPriceChange_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "DeleteNau", "SC.BAK.VAL.PRICE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.BAK.VAL.PRICE.CHANGE$NAU", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BAK.VAL.PRICE.CHANGE$NAU", key});
		return null;
	}

	/**
	 * Reads the SC.BAK.VAL.PRICE.CHANGE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScBakValPriceChange_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "SC.BAK.VAL.PRICE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.BAK.VAL.PRICE.CHANGE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BAK.VAL.PRICE.CHANGE", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.INDICES.CONCAT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScIndicesConcat_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "TABLE", "Read", "SC.INDICES.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.INDICES.CONCAT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.INDICES.CONCAT", key, record, fileVar, error});
		return record;
	}

	/**
	 * Runs MARKET.PRICE.DELETE with the 2 arguments as given.
	 */
	public jVar MarketPriceDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "MarketPriceDelete", "MARKET.PRICE.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.MarketPriceDelete", "MARKET.PRICE.DELETE"}).invoke(new Object[]{arg1, arg2});
		return MARKET_PRICE_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Calls PRICE.CHANGE.UPDATE by name with no argument.
	 */
	public jVar PriceChangeUpdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "PriceChangeUpdate", "PRICE.CHANGE.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.PriceChangeUpdate", "PRICE.CHANGE.UPDATE"}).invoke(new Object[]{});
		// PRICE.CHANGE.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "PRICE.CHANGE.UPDATE", new Object[]{});
	}

	/**
	 * Runs SC.BAK.VAL.PRICE.CHANGE.DELETE with the 2 arguments as given.
	 */
	public jVar ScBakValPriceChangeDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "ScBakValPriceChangeDelete", "SC.BAK.VAL.PRICE.CHANGE.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.ScBakValPriceChangeDelete", "SC.BAK.VAL.PRICE.CHANGE.DELETE"}).invoke(new Object[]{arg1, arg2});
		return SC_BAK_VAL_PRICE_CHANGE_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Runs SC.PRICE.CHANGE.CON.DELETE with the 2 arguments as given.
	 */
	public jVar ScPriceChangeConDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "ScPriceChangeConDelete", "SC.PRICE.CHANGE.CON.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.ScPriceChangeConDelete", "SC.PRICE.CHANGE.CON.DELETE"}).invoke(new Object[]{arg1, arg2});
		return SC_PRICE_CHANGE_CON_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Runs SC.PRICE.CHANGE.DELETE with the 2 arguments as given.
	 */
	public jVar ScPriceChangeDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "ScPriceChangeDelete", "SC.PRICE.CHANGE.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.ScPriceChangeDelete", "SC.PRICE.CHANGE.DELETE"}).invoke(new Object[]{arg1, arg2});
		return SC_PRICE_CHANGE_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Calls SCM.RICK.PRICE by name with no argument.
	 */
	public jVar ScmRickPrice() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "ScmRickPrice", "SCM.RICK.PRICE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.ScmRickPrice", "SCM.RICK.PRICE"}).invoke(new Object[]{});
		// SCM.RICK.PRICE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SCM.RICK.PRICE", new Object[]{});
	}

	/**
	 * Calls SM.MARKET.PRICE.UPDATE by name with the 5 arguments as given.
	 */
	public jVar SmMarketPriceUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "SmMarketPriceUpdate", "SM.MARKET.PRICE.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.SmMarketPriceUpdate", "SM.MARKET.PRICE.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// SM.MARKET.PRICE.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SM.MARKET.PRICE.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls SC.CALC.CONSID by name with the 8 arguments as given.
	 */
	public jVar CalcConsid(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "CalcConsid", "SC.CALC.CONSID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.CalcConsid", "SC.CALC.CONSID"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// SC.CALC.CONSID has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.CALC.CONSID", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * Calls SC.CALC.COST by name with the 5 arguments as given.
	 */
	public jVar CalcCost(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "CalcCost", "SC.CALC.COST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.CalcCost", "SC.CALC.COST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// SC.CALC.COST has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.CALC.COST", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls SC.CALC.PRICE by name with the 5 arguments as given.
	 */
	public jVar CalcPrice(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.SctPriceTypeUpdateAndProcessing", "METHOD", "CalcPrice", "SC.CALC.PRICE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.SctPriceTypeUpdateAndProcessing.CalcPrice", "SC.CALC.PRICE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// SC.CALC.PRICE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.CALC.PRICE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}
}
