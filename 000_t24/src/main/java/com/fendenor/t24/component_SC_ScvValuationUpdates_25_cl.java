/*
 * Facade of the SC.ScvValuationUpdates component, written from its callers in this tree (parts 001,
 * 036, 059, 113, 161): the tables SC.POS.ASSET, SCM.SUB.ASSET.CHG.TODAY, SEC.ACC.CUST,
 * SC.VAL.POSITIONS; the common R.SC.VAL.POSITIONS; the routines SC.CHANGE.SUB.ASSET,
 * SC.POS.ASSET.LOCK, SC.POS.ASSET.WRITE, SCM.SUB.ASSET.CHG.TODAY.DELETE,
 * SCM.SUB.ASSET.CHG.TODAY.WRITE.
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

public class component_SC_ScvValuationUpdates_25_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SC.POS.ASSET: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _PosAsset_PasAccruedInt = null != null ? 0 : 1;
	public static final int _PosAsset_PasAdjMarginRate = null != null ? 0 : 2;
	public static final int _PosAsset_PasAdjMarginRateAppln = null != null ? 0 : 3;
	public static final int _PosAsset_PasApplication = null != null ? 0 : 4;
	public static final int _PosAsset_PasCapMarginAmt = null != null ? 0 : 5;
	public static final int _PosAsset_PasCcyHaircutPerc = null != null ? 0 : 6;
	public static final int _PosAsset_PasCcyHaircutPercAppln = null != null ? 0 : 7;
	public static final int _PosAsset_PasConcentrationCap = null != null ? 0 : 8;
	public static final int _PosAsset_PasConcentrationCapAppln = null != null ? 0 : 9;
	public static final int _PosAsset_PasEstimation = null != null ? 0 : 10;
	public static final int _PosAsset_PasMarginRate = null != null ? 0 : 11;
	public static final int _PosAsset_PasMarginRateAppln = null != null ? 0 : 12;
	public static final int _PosAsset_PasMarginValue = null != null ? 0 : 13;
	public static final int _PosAsset_PasMvBefConcCap = null != null ? 0 : 14;
	public static final int _PosAsset_PasMvUnallocAmt = null != null ? 0 : 15;
	public static final int _PosAsset_PasNetOpnOrdEst = null != null ? 0 : 16;
	public static final int _PosAsset_PasNoNominal = null != null ? 0 : 17;
	public static final int _PosAsset_PasPrefntlMarginRate = null != null ? 0 : 18;
	public static final int _PosAsset_PasPrefntlMarginRateAppln = null != null ? 0 : 19;
	public static final int _PosAsset_PasSamMargin = null != null ? 0 : 20;
	public static final int _PosAsset_PasSecurityCcy = null != null ? 0 : 21;
	public static final int _PosAsset_PasSecurityNo = null != null ? 0 : 22;
	public static final int _PosAsset_PasHeldSince = null != null ? 0 : 23;
	public static final int _PosAsset_PasEstimtedIncome = null != null ? 0 : 24;

	/**
	 * SCM.SUB.ASSET.CHG.TODAY: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _ScmSubAssetChgToday_ScmSactNewSubAssetType = null != null ? 0 : 1;
	public static final int _ScmSubAssetChgToday_ScmSactOldSubAssetType = null != null ? 0 : 2;

	/**
	 * SC.VALUATION.EXTRACT: the tree holds no FIELDS routine or record class of this table, but AM.UPDATE.VEH
	 * (070) writes its record as it is to AM.VEH and sets AM.VEH's DAYS.ACCRUED.INT in it, so its fields
	 * take the numbers of 070's AM.VEH field definitions (AM.ValuationHistorical Veh positions).
	 */
	public static final int _ValuationExtract_VexEstimation = null != null ? 0 : 7;
	public static final int _ValuationExtract_VexIntAtMaturity = null != null ? 0 : 51;
	public static final int _ValuationExtract_VexNoNominal = null != null ? 0 : 4;
	public static final int _ValuationExtract_VexSecurityCcy = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_ScvValuationUpdates_25_cl(jSession session) {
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
	public component_SC_ScvValuationUpdates_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the SC.POS.ASSET record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PosAsset_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Read", "SC.POS.ASSET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.POS.ASSET", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POS.ASSET", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.POS.ASSET record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar PosAsset_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "ReadU", "SC.POS.ASSET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.POS.ASSET", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POS.ASSET", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the SC.POS.ASSET$HIS record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar PosAsset_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "ReadUHis", "SC.POS.ASSET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.POS.ASSET$HIS", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POS.ASSET$HIS", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Reads the SC.POS.ASSET$NAU record of the key for update and returns it; the error and the retry
	 * option go to F.READU as given.
	 */
	public jVar PosAsset_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "ReadUNau", "SC.POS.ASSET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.POS.ASSET$NAU", key, record, fileVar, error, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POS.ASSET$NAU", key, record, fileVar, error, retry});
		return record;
	}

	/**
	 * Writes the record under the key to SC.POS.ASSET; always returns null.
	 */
	public jVar PosAsset_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Write", "SC.POS.ASSET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.POS.ASSET", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POS.ASSET", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SC.POS.ASSET$HIS; always returns null.
	 */
	public jVar PosAsset_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "WriteHis", "SC.POS.ASSET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.POS.ASSET$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POS.ASSET$HIS", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SC.POS.ASSET$NAU; always returns null.
	 */
	public jVar PosAsset_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "WriteNau", "SC.POS.ASSET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.POS.ASSET$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POS.ASSET$NAU", key, record});
		return null;
	}

	/**
	 * Deletes the record of the key from SCM.SUB.ASSET.CHG.TODAY; always returns null.
	 */
	public jVar ScmSubAssetChgToday_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Delete", "SCM.SUB.ASSET.CHG.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY", key});
		return null;
	}

	/**
	 * Deletes the record of the key from SCM.SUB.ASSET.CHG.TODAY$HIS; always returns null.
	 */
	public jVar ScmSubAssetChgToday_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "DeleteHis", "SCM.SUB.ASSET.CHG.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY$HIS", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY$HIS", key});
		return null;
	}

	/**
	 * Deletes the record of the key from SCM.SUB.ASSET.CHG.TODAY$NAU; always returns null.
	 */
	public jVar ScmSubAssetChgToday_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "DeleteNau", "SCM.SUB.ASSET.CHG.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY$NAU", key});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY$NAU", key});
		return null;
	}

	/**
	 * Reads the SCM.SUB.ASSET.CHG.TODAY record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ScmSubAssetChgToday_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Read", "SCM.SUB.ASSET.CHG.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY", key, record, fileVar, error});
		return record;
	}

	/**
	 * Writes the record under the key to SCM.SUB.ASSET.CHG.TODAY; always returns null.
	 */
	public jVar ScmSubAssetChgToday_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Write", "SCM.SUB.ASSET.CHG.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SCM.SUB.ASSET.CHG.TODAY$HIS; always returns null.
	 */
	public jVar ScmSubAssetChgToday_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "WriteHis", "SCM.SUB.ASSET.CHG.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY$HIS", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY$HIS", key, record});
		return null;
	}

	/**
	 * Writes the record under the key to SCM.SUB.ASSET.CHG.TODAY$NAU; always returns null.
	 */
	public jVar ScmSubAssetChgToday_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "WriteNau", "SCM.SUB.ASSET.CHG.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY$NAU", key, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCM.SUB.ASSET.CHG.TODAY$NAU", key, record});
		return null;
	}

	/**
	 * Reads the SEC.ACC.CUST record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecAccCust_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Read", "SEC.ACC.CUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEC.ACC.CUST", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.ACC.CUST", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SC.VAL.POSITIONS record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar ValPositions_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Read", "SC.VAL.POSITIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.VAL.POSITIONS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.VAL.POSITIONS", key, record, fileVar, error});
		return record;
	}

	private jVar _cRScValPositions = null;

	/**
	 * Binds slot 0 of common block SC.SCVVALUATIONUPDATES.COMMON, named R.SC.VAL.POSITIONS, on first
	 * use.
	 */
	private jVar initPtrRScValPositions() {
		if (_cRScValPositions == null) {
			_cRScValPositions = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 0, "R.SC.VAL.POSITIONS");
			_cRScValPositions.setNeedCommonInit(false);
		}
		return _cRScValPositions;
	}

	/**
	 * Returns a copy of the common R.SC.VAL.POSITIONS; changing the copy does not change the common.
	 */
	public jVar getRScValPositions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getRScValPositions", "SC.SCVVALUATIONUPDATES.COMMON");
		return (jVar) initPtrRScValPositions().clone();
	}

	/**
	 * Calls SC.CHANGE.SUB.ASSET by name with the 4 arguments as given.
	 */
	public jVar ChangeSubAsset(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ChangeSubAsset", "SC.CHANGE.SUB.ASSET");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ChangeSubAsset", "SC.CHANGE.SUB.ASSET"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// SC.CHANGE.SUB.ASSET has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.CHANGE.SUB.ASSET", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Runs SC.POS.ASSET.LOCK with the 5 arguments as given.
	 */
	public jVar ScPosAssetLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ScPosAssetLock", "SC.POS.ASSET.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ScPosAssetLock", "SC.POS.ASSET.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return SC_POS_ASSET_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Runs SC.POS.ASSET.WRITE with the 3 arguments as given.
	 */
	public jVar ScPosAssetWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ScPosAssetWrite", "SC.POS.ASSET.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ScPosAssetWrite", "SC.POS.ASSET.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return SC_POS_ASSET_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Runs SCM.SUB.ASSET.CHG.TODAY.DELETE with the 2 arguments as given.
	 */
	public jVar ScmSubAssetChgTodayDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ScmSubAssetChgTodayDelete", "SCM.SUB.ASSET.CHG.TODAY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ScmSubAssetChgTodayDelete", "SCM.SUB.ASSET.CHG.TODAY.DELETE"}).invoke(new Object[]{arg1, arg2});
		return SCM_SUB_ASSET_CHG_TODAY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Runs SCM.SUB.ASSET.CHG.TODAY.WRITE with the 3 arguments as given.
	 */
	public jVar ScmSubAssetChgTodayWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ScmSubAssetChgTodayWrite", "SCM.SUB.ASSET.CHG.TODAY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ScmSubAssetChgTodayWrite", "SCM.SUB.ASSET.CHG.TODAY.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return SCM_SUB_ASSET_CHG_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls OL.VAL.PORT.SFX by BASIC name with the caller's arguments, by reference.
	 */
	public jVar OlValPortSfx(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "OlValPortSfx", "OL.VAL.PORT.SFX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.OlValPortSfx", "OL.VAL.PORT.SFX"}).invoke(new Object[]{aparam0, aparam1});
		// OL.VAL.PORT.SFX has no class in this build: the call goes by BASIC name, so the
		// runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "OL.VAL.PORT.SFX", new Object[]{aparam0, aparam1});
	}

	/**
	 * Reads the record of the key from the SC.VALUATION.EXTRACT.CONCAT table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar ValuationExtractConcat_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Read", "SC.VALUATION.EXTRACT.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.VALUATION.EXTRACT.CONCAT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.VALUATION.EXTRACT.CONCAT", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the record of the key from the SC.VALUATION.EXTRACT table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar ValuationExtract_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Read", "SC.VALUATION.EXTRACT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.VALUATION.EXTRACT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.VALUATION.EXTRACT", key, record, fileVar, error});
		return record;
	}

	private jVar _cFnMmMoneyMarket = null;

	/**
	 * Binds slot 1 of common block SC.SCVVALUATIONUPDATES.COMMON, named FN.MM.MONEY.MARKET, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnMmMoneyMarket() {
		if (_cFnMmMoneyMarket == null) {
			_cFnMmMoneyMarket = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 1, "FN.MM.MONEY.MARKET");
			_cFnMmMoneyMarket.setNeedCommonInit(false);
		}
		return _cFnMmMoneyMarket;
	}

	/**
	 * Returns a clone of FN.MM.MONEY.MARKET; changing the result does not change the common.
	 */
	public jVar getFnMmMoneyMarket() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFnMmMoneyMarket", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnMmMoneyMarket == null)
			initPtrFnMmMoneyMarket();
		return (jVar) _cFnMmMoneyMarket.clone();
	}

	/**
	 * Writes arg1 into FN.MM.MONEY.MARKET in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnMmMoneyMarket(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFnMmMoneyMarket", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnMmMoneyMarket == null)
			initPtrFnMmMoneyMarket();
		_cFnMmMoneyMarket.set(arg1, null);
		return null;
	}

	private jVar _cFMmMoneyMarket = null;

	/**
	 * Binds slot 2 of common block SC.SCVVALUATIONUPDATES.COMMON, named F.MM.MONEY.MARKET, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFMmMoneyMarket() {
		if (_cFMmMoneyMarket == null) {
			_cFMmMoneyMarket = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 2, "F.MM.MONEY.MARKET");
			_cFMmMoneyMarket.setNeedCommonInit(false);
		}
		return _cFMmMoneyMarket;
	}

	/**
	 * Returns a clone of F.MM.MONEY.MARKET; changing the result does not change the common.
	 */
	public jVar getFMmMoneyMarket() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFMmMoneyMarket", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFMmMoneyMarket == null)
			initPtrFMmMoneyMarket();
		return (jVar) _cFMmMoneyMarket.clone();
	}

	/**
	 * Writes arg1 into F.MM.MONEY.MARKET in place, binding it first if needed. Always returns null.
	 */
	public jVar setFMmMoneyMarket(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFMmMoneyMarket", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFMmMoneyMarket == null)
			initPtrFMmMoneyMarket();
		_cFMmMoneyMarket.set(arg1, null);
		return null;
	}

	private jVar _cFnLdLoansAndDeposits = null;

	/**
	 * Binds slot 3 of common block SC.SCVVALUATIONUPDATES.COMMON, named FN.LD.LOANS.AND.DEPOSITS, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnLdLoansAndDeposits() {
		if (_cFnLdLoansAndDeposits == null) {
			_cFnLdLoansAndDeposits = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 3, "FN.LD.LOANS.AND.DEPOSITS");
			_cFnLdLoansAndDeposits.setNeedCommonInit(false);
		}
		return _cFnLdLoansAndDeposits;
	}

	/**
	 * Returns a clone of FN.LD.LOANS.AND.DEPOSITS; changing the result does not change the common.
	 */
	public jVar getFnLdLoansAndDeposits() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFnLdLoansAndDeposits", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnLdLoansAndDeposits == null)
			initPtrFnLdLoansAndDeposits();
		return (jVar) _cFnLdLoansAndDeposits.clone();
	}

	/**
	 * Writes arg1 into FN.LD.LOANS.AND.DEPOSITS in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnLdLoansAndDeposits(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFnLdLoansAndDeposits", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnLdLoansAndDeposits == null)
			initPtrFnLdLoansAndDeposits();
		_cFnLdLoansAndDeposits.set(arg1, null);
		return null;
	}

	private jVar _cFLdLoansAndDeposits = null;

	/**
	 * Binds slot 4 of common block SC.SCVVALUATIONUPDATES.COMMON, named F.LD.LOANS.AND.DEPOSITS, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFLdLoansAndDeposits() {
		if (_cFLdLoansAndDeposits == null) {
			_cFLdLoansAndDeposits = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 4, "F.LD.LOANS.AND.DEPOSITS");
			_cFLdLoansAndDeposits.setNeedCommonInit(false);
		}
		return _cFLdLoansAndDeposits;
	}

	/**
	 * Returns a clone of F.LD.LOANS.AND.DEPOSITS; changing the result does not change the common.
	 */
	public jVar getFLdLoansAndDeposits() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFLdLoansAndDeposits", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFLdLoansAndDeposits == null)
			initPtrFLdLoansAndDeposits();
		return (jVar) _cFLdLoansAndDeposits.clone();
	}

	/**
	 * Writes arg1 into F.LD.LOANS.AND.DEPOSITS in place, binding it first if needed. Always returns null.
	 */
	public jVar setFLdLoansAndDeposits(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFLdLoansAndDeposits", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFLdLoansAndDeposits == null)
			initPtrFLdLoansAndDeposits();
		_cFLdLoansAndDeposits.set(arg1, null);
		return null;
	}

	private jVar _cFnForex = null;

	/**
	 * Binds slot 5 of common block SC.SCVVALUATIONUPDATES.COMMON, named FN.FOREX, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnForex() {
		if (_cFnForex == null) {
			_cFnForex = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 5, "FN.FOREX");
			_cFnForex.setNeedCommonInit(false);
		}
		return _cFnForex;
	}

	/**
	 * Returns a clone of FN.FOREX; changing the result does not change the common.
	 */
	public jVar getFnForex() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFnForex", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnForex == null)
			initPtrFnForex();
		return (jVar) _cFnForex.clone();
	}

	/**
	 * Writes arg1 into FN.FOREX in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnForex(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFnForex", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnForex == null)
			initPtrFnForex();
		_cFnForex.set(arg1, null);
		return null;
	}

	private jVar _cFForex = null;

	/**
	 * Binds slot 6 of common block SC.SCVVALUATIONUPDATES.COMMON, named F.FOREX, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFForex() {
		if (_cFForex == null) {
			_cFForex = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 6, "F.FOREX");
			_cFForex.setNeedCommonInit(false);
		}
		return _cFForex;
	}

	/**
	 * Returns a clone of F.FOREX; changing the result does not change the common.
	 */
	public jVar getFForex() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFForex", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFForex == null)
			initPtrFForex();
		return (jVar) _cFForex.clone();
	}

	/**
	 * Writes arg1 into F.FOREX in place, binding it first if needed. Always returns null.
	 */
	public jVar setFForex(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFForex", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFForex == null)
			initPtrFForex();
		_cFForex.set(arg1, null);
		return null;
	}

	private jVar _cFnSecAccCust = null;

	/**
	 * Binds slot 7 of common block SC.SCVVALUATIONUPDATES.COMMON, named FN.SEC.ACC.CUST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnSecAccCust() {
		if (_cFnSecAccCust == null) {
			_cFnSecAccCust = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 7, "FN.SEC.ACC.CUST");
			_cFnSecAccCust.setNeedCommonInit(false);
		}
		return _cFnSecAccCust;
	}

	/**
	 * Returns a clone of FN.SEC.ACC.CUST; changing the result does not change the common.
	 */
	public jVar getFnSecAccCust() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFnSecAccCust", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnSecAccCust == null)
			initPtrFnSecAccCust();
		return (jVar) _cFnSecAccCust.clone();
	}

	/**
	 * Writes arg1 into FN.SEC.ACC.CUST in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnSecAccCust(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFnSecAccCust", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnSecAccCust == null)
			initPtrFnSecAccCust();
		_cFnSecAccCust.set(arg1, null);
		return null;
	}

	private jVar _cFSecAccCust = null;

	/**
	 * Binds slot 8 of common block SC.SCVVALUATIONUPDATES.COMMON, named F.SEC.ACC.CUST, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFSecAccCust() {
		if (_cFSecAccCust == null) {
			_cFSecAccCust = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 8, "F.SEC.ACC.CUST");
			_cFSecAccCust.setNeedCommonInit(false);
		}
		return _cFSecAccCust;
	}

	/**
	 * Returns a clone of F.SEC.ACC.CUST; changing the result does not change the common.
	 */
	public jVar getFSecAccCust() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFSecAccCust", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFSecAccCust == null)
			initPtrFSecAccCust();
		return (jVar) _cFSecAccCust.clone();
	}

	/**
	 * Writes arg1 into F.SEC.ACC.CUST in place, binding it first if needed. Always returns null.
	 */
	public jVar setFSecAccCust(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFSecAccCust", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFSecAccCust == null)
			initPtrFSecAccCust();
		_cFSecAccCust.set(arg1, null);
		return null;
	}

	private jVar _cFnSecAccMaster = null;

	/**
	 * Binds slot 9 of common block SC.SCVVALUATIONUPDATES.COMMON, named FN.SEC.ACC.MASTER, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFnSecAccMaster() {
		if (_cFnSecAccMaster == null) {
			_cFnSecAccMaster = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 9, "FN.SEC.ACC.MASTER");
			_cFnSecAccMaster.setNeedCommonInit(false);
		}
		return _cFnSecAccMaster;
	}

	/**
	 * Returns a clone of FN.SEC.ACC.MASTER; changing the result does not change the common.
	 */
	public jVar getFnSecAccMaster() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFnSecAccMaster", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnSecAccMaster == null)
			initPtrFnSecAccMaster();
		return (jVar) _cFnSecAccMaster.clone();
	}

	/**
	 * Writes arg1 into FN.SEC.ACC.MASTER in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnSecAccMaster(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFnSecAccMaster", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFnSecAccMaster == null)
			initPtrFnSecAccMaster();
		_cFnSecAccMaster.set(arg1, null);
		return null;
	}

	private jVar _cFSecAccMaster = null;

	/**
	 * Binds slot 10 of common block SC.SCVVALUATIONUPDATES.COMMON, named F.SEC.ACC.MASTER, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFSecAccMaster() {
		if (_cFSecAccMaster == null) {
			_cFSecAccMaster = session.getCommonNamed("SC.SCVVALUATIONUPDATES.COMMON", 10, "F.SEC.ACC.MASTER");
			_cFSecAccMaster.setNeedCommonInit(false);
		}
		return _cFSecAccMaster;
	}

	/**
	 * Returns a clone of F.SEC.ACC.MASTER; changing the result does not change the common.
	 */
	public jVar getFSecAccMaster() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "getFSecAccMaster", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFSecAccMaster == null)
			initPtrFSecAccMaster();
		return (jVar) _cFSecAccMaster.clone();
	}

	/**
	 * Writes arg1 into F.SEC.ACC.MASTER in place, binding it first if needed. Always returns null.
	 */
	public jVar setFSecAccMaster(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "COMMON", "setFSecAccMaster", "SC.SCVVALUATIONUPDATES.COMMON");
		if (_cFSecAccMaster == null)
			initPtrFSecAccMaster();
		_cFSecAccMaster.set(arg1, null);
		return null;
	}

	/**
	 * SC.PERF.DETAIL: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name (089_t24) are numbered here in the order of their names.
	 */
	public static final int _PerfDetail_PerfBeginValue = null != null ? 0 : 1;
	public static final int _PerfDetail_PerfPerfDate = null != null ? 0 : 2;
	public static final int _PerfDetail_PerfPerfEndDay = null != null ? 0 : 3;
	public static final int _PerfDetail_PerfValueEndDay = null != null ? 0 : 4;

	/**
	 * Reads the SC.PERF.DETAIL record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar PerfDetail_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Read", "SC.PERF.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.PERF.DETAIL", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.PERF.DETAIL", key, record, fileVar, error});
		return record;
	}
	/** Named by part 070 (BAT.VEH.CONCAT.UPDATE, AM.UPDATE.VEH): AM.VEH's numbers, as above. */
	public static final int _ValuationExtract_VexAccrIntRefCcy = null != null ? 0 : 50;
	public static final int _ValuationExtract_VexAccruedInt = null != null ? 0 : 9;
	public static final int _ValuationExtract_VexApplication = null != null ? 0 : 36;
	public static final int _ValuationExtract_VexInterestDate = null != null ? 0 : 17;
	public static final int _ValuationExtract_VexNetAccrDiv = null != null ? 0 : 104;
	public static final int _ValuationExtract_VexOrigAccrDiv = null != null ? 0 : 103;
	public static final int _ValuationExtract_VexSecurityNo = null != null ? 0 : 1;

	/**
	 * Reads the record of the key from the SC.VEH.PORT.DATE.CON table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar VehPortDateCon_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Read", "SC.VEH.PORT.DATE.CON");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.VEH.PORT.DATE.CON", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.VEH.PORT.DATE.CON", key, record, fileVar, error});
		return record;
	}

	/**
	 * SC.VEH.PORT.DATE.CON.WRITE(id, record, file suffix).
	 */
	public jVar ScVehPortDateConWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ScVehPortDateConWrite", "SC.VEH.PORT.DATE.CON.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ScVehPortDateConWrite", "SC.VEH.PORT.DATE.CON.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return SC_VEH_PORT_DATE_CON_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * SC.VEH.PORT.DATE.CON.DELETE(id, file suffix).
	 */
	public jVar ScVehPortDateConDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ScVehPortDateConDelete", "SC.VEH.PORT.DATE.CON.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ScVehPortDateConDelete", "SC.VEH.PORT.DATE.CON.DELETE"}).invoke(new Object[]{arg1, arg2});
		return SC_VEH_PORT_DATE_CON_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * SC.VEH.SEC.DATE.CON.WRITE(id, record, file suffix).
	 */
	public jVar ScVehSecDateConWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ScVehSecDateConWrite", "SC.VEH.SEC.DATE.CON.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ScVehSecDateConWrite", "SC.VEH.SEC.DATE.CON.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return SC_VEH_SEC_DATE_CON_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * SC.VEH.SEC.DATE.CON.DELETE(id, file suffix).
	 */
	public jVar ScVehSecDateConDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ScVehSecDateConDelete", "SC.VEH.SEC.DATE.CON.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ScVehSecDateConDelete", "SC.VEH.SEC.DATE.CON.DELETE"}).invoke(new Object[]{arg1, arg2});
		return SC_VEH_SEC_DATE_CON_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * SC.VEH.SEC.DATE.CON.LOCK(id, record out, error out, retry, file suffix).
	 */
	public jVar ScVehSecDateConLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "ScVehSecDateConLock", "SC.VEH.SEC.DATE.CON.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.ScVehSecDateConLock", "SC.VEH.SEC.DATE.CON.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return SC_VEH_SEC_DATE_CON_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _PerfDetail_PerfDivAccAmt = null != null ? 0 : 5;
	public static final int _PerfDetail_PerfMgtfeeOutflow = null != null ? 0 : 6;
	public static final int _PerfDetail_PerfRecTaxAmt = null != null ? 0 : 7;
	public static final int _PerfDetail_PerfSfkfeeOutflow = null != null ? 0 : 8;
	public static final int _PerfDetail_PerfStatus = null != null ? 0 : 9;

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _PosAsset_PasTotUnrlCcy = null != null ? 0 : 25;
	public static final int _PosAsset_PasTotUnrlMkt = null != null ? 0 : 26;

	/**
	 * Reads one record of SC.POS.MOVEMENT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ScPosMovement_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "TABLE", "Read", "SC.POS.MOVEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.POS.MOVEMENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POS.MOVEMENT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls SC.POS.MVMT by name with the 3 arguments as given.
	 */
	public jVar PosMvmt(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvValuationUpdates", "METHOD", "PosMvmt", "SC.POS.MVMT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvValuationUpdates.PosMvmt", "SC.POS.MVMT"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.POS.MVMT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.POS.MVMT", new Object[]{arg1, arg2, arg3});
	}
}
