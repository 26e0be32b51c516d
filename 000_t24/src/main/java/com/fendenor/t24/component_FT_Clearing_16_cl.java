/*
 * Facade of the FT.Clearing component, written from its callers in this tree (parts 023, 091): the
 * table AC.ENTRY.PARAM; the commons RESPOST.DATE.TIME, RESPOST.ENTRY.ID.DT; the routine
 * BGC.STATIC.UPDATE.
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

public class component_FT_Clearing_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * AC.ENTRY.PARAM: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _AcEntryParam_AcepInterfaceType = null != null ? 0 : 1;
	public static final int _AcEntryParam_AcepSuspClassCr = null != null ? 0 : 2;
	public static final int _AcEntryParam_AcepSuspClassDr = null != null ? 0 : 3;

	/**
	 * AC.ENTRY.PARAM: more of the fields its callers name (part 042), numbered on after the three above in the order of their names. AC.INWARD.ENTRY: the tree has no definition of it, so the fields the callers name are numbered in name order from 1, the override last.
	 */
	public static final int _AcEntryParam_AcepContraAcctCateg = null != null ? 0 : 4;
	public static final int _AcEntryParam_AcepCrTxnCode = null != null ? 0 : 5;
	public static final int _AcEntryParam_AcepDataItem = null != null ? 0 : 6;
	public static final int _AcEntryParam_AcepDataStart = null != null ? 0 : 7;
	public static final int _AcEntryParam_AcepDrTxnCode = null != null ? 0 : 8;
	public static final int _AcEntryParam_AcepFtType = null != null ? 0 : 9;
	public static final int _AcInwardEntry_AcieAmountLcy = null != null ? 0 : 1;
	public static final int _AcInwardEntry_AcieErrorMessage = null != null ? 0 : 2;
	public static final int _AcInwardEntry_AcieSuspFtId = null != null ? 0 : 3;
	public static final int _AcInwardEntry_AcieSuspReason = null != null ? 0 : 4;
	public static final int _AcInwardEntry_AcieOverride = null != null ? 0 : 5;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FT_Clearing_16_cl(jSession session) {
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
	public component_FT_Clearing_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of the AC.ENTRY.PARAM record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar AcEntryParam_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "TABLE", "CacheRead", "AC.ENTRY.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.ENTRY.PARAM", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ENTRY.PARAM", key, record, error});
		return record;
	}

	private jVar _cRespostDateTime = null;

	/**
	 * Binds slot 0 of common block FT.CLEARING.COMMON, named RESPOST.DATE.TIME, on first use.
	 */
	private jVar initPtrRespostDateTime() {
		if (_cRespostDateTime == null) {
			_cRespostDateTime = session.getCommonNamed("FT.CLEARING.COMMON", 0, "RESPOST.DATE.TIME");
			_cRespostDateTime.setNeedCommonInit(false);
		}
		return _cRespostDateTime;
	}

	/**
	 * Returns a copy of the common RESPOST.DATE.TIME; changing the copy does not change the common.
	 */
	public jVar getRespostDateTime() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "COMMON", "getRespostDateTime", "FT.CLEARING.COMMON");
		return (jVar) initPtrRespostDateTime().clone();
	}

	private jVar _cRespostEntryIdDT = null;

	/**
	 * Binds slot 1 of common block FT.CLEARING.COMMON, named RESPOST.ENTRY.ID.DT, on first use.
	 */
	private jVar initPtrRespostEntryIdDT() {
		if (_cRespostEntryIdDT == null) {
			_cRespostEntryIdDT = session.getCommonNamed("FT.CLEARING.COMMON", 1, "RESPOST.ENTRY.ID.DT");
			_cRespostEntryIdDT.setNeedCommonInit(false);
		}
		return _cRespostEntryIdDT;
	}

	/**
	 * Returns a copy of the common RESPOST.ENTRY.ID.DT; changing the copy does not change the common.
	 */
	public jVar getRespostEntryIdDT() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "COMMON", "getRespostEntryIdDT", "FT.CLEARING.COMMON");
		return (jVar) initPtrRespostEntryIdDT().clone();
	}

	/**
	 * Calls BGC.STATIC.UPDATE by name with no argument.
	 */
	public jVar BgcStaticUpdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "METHOD", "BgcStaticUpdate", "BGC.STATIC.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Clearing.BgcStaticUpdate", "BGC.STATIC.UPDATE"}).invoke(new Object[]{});
		// BGC.STATIC.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "BGC.STATIC.UPDATE", new Object[]{});
	}

	/**
	 * Reads one record of AC.INWARD.ENTRY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AcInwardEntry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "TABLE", "Read", "AC.INWARD.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.INWARD.ENTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.INWARD.ENTRY", id, record, fileVar, readError});
		return record;
	}
	// AC.INWARD.ENTRY: named by part 066; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (5), in the order of their names.
	public static final int _AcInwardEntry_AcieLocalRef = null != null ? 0 : 6;
	// AC.INWARD.ENTRY VALUE.DATE: named by part 167, numbered after the above.
	public static final int _AcInwardEntry_AcieValueDate = null != null ? 0 : 7;

	/**
	 * FT.BULK.ITEM positions: the tree has no definition of FT.BULK.ITEM (no FIELDS routine, record
	 * class or literal read), so the fields the callers (081) name are numbered in name order from 1,
	 * with the record status last; a definition found later takes precedence.
	 */
	public static final int _BulkItem_BlkItAccountNo = null != null ? 0 : 1;
	public static final int _BulkItem_BlkItAmount = null != null ? 0 : 2;
	public static final int _BulkItem_BlkItBeneficiaryId = null != null ? 0 : 3;
	public static final int _BulkItem_BlkItCurrency = null != null ? 0 : 4;
	public static final int _BulkItem_BlkItCustomer = null != null ? 0 : 5;
	public static final int _BulkItem_BlkItReference = null != null ? 0 : 6;
	public static final int _BulkItem_BlkItSortCode = null != null ? 0 : 7;
	public static final int _BulkItem_BlkItStatus = null != null ? 0 : 8;
	public static final int _BulkItem_BlkItTransactionType = null != null ? 0 : 9;
	public static final int _BulkItem_BlkItValueDate = null != null ? 0 : 10;
	public static final int _BulkItem_BlkItRecordStatus = null != null ? 0 : 11;

	/**
	 * Reads one record of FT.BULK.ITEM by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar BulkItem_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "TABLE", "Read", "FT.BULK.ITEM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BULK.ITEM", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BULK.ITEM", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of FT.BULK.ITEM by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar BulkItem_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "TABLE", "ReadNau", "FT.BULK.ITEM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BULK.ITEM$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BULK.ITEM$NAU", id, record, fileVar, readError});
		return record;
	}

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * FT.BC.PARAMETER: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _BcParameter_BcDiversionRtn = null != null ? 0 : 1;
	public static final int _BcParameter_BcDivertedMsg = null != null ? 0 : 2;
	/*
	 * FT.LOCAL.CLEARING: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _LocalClearing_LcClearingSystem = null != null ? 0 : 1;

	/**
	 * Reads one FT.BC.PARAMETER record through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar BcParameter_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "TABLE", "CacheRead", "FT.BC.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.BC.PARAMETER", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.PARAMETER", id, record, arg2});
		return record;
	}

	/**
	 * Reads one FT.LOCAL.CLEARING record through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar LocalClearing_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "TABLE", "CacheRead", "FT.LOCAL.CLEARING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.LOCAL.CLEARING", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.LOCAL.CLEARING", id, record, arg2});
		return record;
	}

	/**
	 * BULK.UPDATE.TYPE positions: the tree has no definition of the table; numbered as the callers' names
	 * give (part 018), after any positions above.
	 */
	public static final int _BulkUpdateType_BlkTypDefaultPaymentSystem = null != null ? 0 : 1;
	public static final int _BulkUpdateType_BlkTypAllowPaymentOrderProduct = null != null ? 0 : 2;
	public static final int _BulkUpdateType_BlkTypAllowMultiCurrency = null != null ? 0 : 3;
	public static final int _BulkUpdateType_BlkTypDefaultPaymentOrderProduct = null != null ? 0 : 4;

	/**
	 * FT.UPDATE.TOTAL.WORK(5 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar UpdateTotalWork(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "METHOD", "UpdateTotalWork", "FT.UPDATE.TOTAL.WORK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Clearing.UpdateTotalWork", "FT.UPDATE.TOTAL.WORK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return com.fendenor.tafj.runtime.Routines.call(session, "FT.UPDATE.TOTAL.WORK", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Cached read of BULK.UPDATE.TYPE through CACHE.READ; returns the record, the error goes to the caller's
	 * second argument.
	 */
	public jVar BulkUpdateType_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "TABLE", "CacheRead", "BULK.UPDATE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BULK.UPDATE.TYPE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BULK.UPDATE.TYPE", id, record, readError});
		return record;
	}


	/**
	 * Reads one record of BULK.UPDATE.TYPE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar BulkUpdateType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Clearing", "TABLE", "Read", "BULK.UPDATE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BULK.UPDATE.TYPE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BULK.UPDATE.TYPE", id, record, fileVar, readError});
		return record;
	}
}
