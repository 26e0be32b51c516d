package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Accessors for the REBUILD.ACCR.REV, EIC and EPA common variables, plus the EB.ACCRUAL
// table read and write helpers.
public class component_AC_Fees_12_cl extends jRunTime {

	/**
	 * Shared by every accessor and table helper below. Each common slot is looked up through it,
	 * so all of them bind to this session's common storage.
	 */
	private final jSession session;

	public jVar setFnCategEntry(Object parameter_FN_CATEG_ENTRY){
		// Usage is logged only when the session enables it, and before the slot is bound, so a
		// call that fails still shows in the log.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnCategEntry", "REBUILD.ACCR.REV"); }
		if (_FN_CATEG_ENTRY==null) initPtrFnCategEntry();
		// The value is written into the shared common slot itself, not into a copy.
		_FN_CATEG_ENTRY.set(parameter_FN_CATEG_ENTRY, null);
		return null;
	}

	/**
	 * Stays null until the first get, set or initPtr call binds it to the common slot.
	 */
	private jVar _FN_CATEG_ENTRY=null;


	/**
	 * Binds the field to the named common slot once; later calls return that same jVar. Getter and
	 * setter therefore share storage, and the caller gets the live slot, not a clone.
	 */
	public jVar initPtrFnEbContractEntries(){
		if (_FN_EB_CONTRACT_ENTRIES==null) {
			// Slot 8 of the REBUILD.ACCR.REV block. The index and the name must stay paired as
			// here, or reads and writes land on another variable of the block.
			_FN_EB_CONTRACT_ENTRIES = session.getCommonNamed("REBUILD.ACCR.REV", 8, "FN.EB.CONTRACT.ENTRIES");
			if (_FN_EB_CONTRACT_ENTRIES.getNeedCommonInit()) {;}
			// Clears the flag after binding, so the slot counts as initialised from now on.
			_FN_EB_CONTRACT_ENTRIES.setNeedCommonInit(false);
		}
		return _FN_EB_CONTRACT_ENTRIES;
	}

	public jVar getFnEbContractEntries(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnEbContractEntries", "REBUILD.ACCR.REV"); }
		if(_FN_EB_CONTRACT_ENTRIES==null) {initPtrFnEbContractEntries();}
		// Returns a clone, so changes by the caller do not reach the common. Only the setter
		// changes the stored value.
		return (jVar) _FN_EB_CONTRACT_ENTRIES.clone();
	}

	public jVar setFnEbContractEntries(Object parameter_FN_EB_CONTRACT_ENTRIES){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnEbContractEntries", "REBUILD.ACCR.REV"); }
		if (_FN_EB_CONTRACT_ENTRIES==null) initPtrFnEbContractEntries();
		// Writes into the shared slot, so every later reader of this common in the session sees
		// the new value. The result is always null.
		_FN_EB_CONTRACT_ENTRIES.set(parameter_FN_EB_CONTRACT_ENTRIES, null);
		return null;
	}

	private jVar _FN_EB_CONTRACT_ENTRIES=null;


	public jVar initPtrIdAccrRevParam(){
		if (_ID_ACCR_REV_PARAM==null) {
			// Slot 0 of REBUILD.ACCR.REV. In this class the block uses indices 0 to 5 and 8.
			_ID_ACCR_REV_PARAM = session.getCommonNamed("REBUILD.ACCR.REV", 0, "ID.ACCR.REV.PARAM");
			if (_ID_ACCR_REV_PARAM.getNeedCommonInit()) {;}
			_ID_ACCR_REV_PARAM.setNeedCommonInit(false);
		}
		return _ID_ACCR_REV_PARAM;
	}

	public jVar getIdAccrRevParam(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getIdAccrRevParam", "REBUILD.ACCR.REV"); }
		if(_ID_ACCR_REV_PARAM==null) {initPtrIdAccrRevParam();}
		return (jVar) _ID_ACCR_REV_PARAM.clone();
	}

	public jVar setIdAccrRevParam(Object parameter_ID_ACCR_REV_PARAM){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setIdAccrRevParam", "REBUILD.ACCR.REV"); }
		if (_ID_ACCR_REV_PARAM==null) initPtrIdAccrRevParam();
		_ID_ACCR_REV_PARAM.set(parameter_ID_ACCR_REV_PARAM, null);
		return null;
	}

	private jVar _ID_ACCR_REV_PARAM=null;


	public jVar initPtrRAccrRevParam(){
		if (_R_ACCR_REV_PARAM==null) {
			// Slot 1 of REBUILD.ACCR.REV.
			_R_ACCR_REV_PARAM = session.getCommonNamed("REBUILD.ACCR.REV", 1, "R.ACCR.REV.PARAM");
			if (_R_ACCR_REV_PARAM.getNeedCommonInit()) {;}
			_R_ACCR_REV_PARAM.setNeedCommonInit(false);
		}
		return _R_ACCR_REV_PARAM;
	}

	public jVar getRAccrRevParam(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getRAccrRevParam", "REBUILD.ACCR.REV"); }
		if(_R_ACCR_REV_PARAM==null) {initPtrRAccrRevParam();}
		return (jVar) _R_ACCR_REV_PARAM.clone();
	}

	public jVar setRAccrRevParam(Object parameter_R_ACCR_REV_PARAM){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setRAccrRevParam", "REBUILD.ACCR.REV"); }
		if (_R_ACCR_REV_PARAM==null) initPtrRAccrRevParam();
		_R_ACCR_REV_PARAM.set(parameter_R_ACCR_REV_PARAM, null);
		return null;
	}

	private jVar _R_ACCR_REV_PARAM=null;


	public jVar initPtrRebuildIndFcy(){
		if (_REBUILD_IND_FCY==null) {
			// Slot 4 of REBUILD.ACCR.REV. The FCY and LCY pairs use indices 2/3 and 4/5.
			_REBUILD_IND_FCY = session.getCommonNamed("REBUILD.ACCR.REV", 4, "REBUILD.IND.FCY");
			if (_REBUILD_IND_FCY.getNeedCommonInit()) {;}
			_REBUILD_IND_FCY.setNeedCommonInit(false);
		}
		return _REBUILD_IND_FCY;
	}

	public jVar getRebuildIndFcy(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getRebuildIndFcy", "REBUILD.ACCR.REV"); }
		if(_REBUILD_IND_FCY==null) {initPtrRebuildIndFcy();}
		return (jVar) _REBUILD_IND_FCY.clone();
	}

	public jVar setRebuildIndFcy(Object parameter_REBUILD_IND_FCY){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setRebuildIndFcy", "REBUILD.ACCR.REV"); }
		if (_REBUILD_IND_FCY==null) initPtrRebuildIndFcy();
		_REBUILD_IND_FCY.set(parameter_REBUILD_IND_FCY, null);
		return null;
	}

	private jVar _REBUILD_IND_FCY=null;


	public jVar initPtrRebuildIndLcy(){
		if (_REBUILD_IND_LCY==null) {
			_REBUILD_IND_LCY = session.getCommonNamed("REBUILD.ACCR.REV", 5, "REBUILD.IND.LCY");
			if (_REBUILD_IND_LCY.getNeedCommonInit()) {;}
			_REBUILD_IND_LCY.setNeedCommonInit(false);
		}
		return _REBUILD_IND_LCY;
	}

	public jVar getRebuildIndLcy(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getRebuildIndLcy", "REBUILD.ACCR.REV"); }
		if(_REBUILD_IND_LCY==null) {initPtrRebuildIndLcy();}
		return (jVar) _REBUILD_IND_LCY.clone();
	}

	public jVar setRebuildIndLcy(Object parameter_REBUILD_IND_LCY){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setRebuildIndLcy", "REBUILD.ACCR.REV"); }
		if (_REBUILD_IND_LCY==null) initPtrRebuildIndLcy();
		_REBUILD_IND_LCY.set(parameter_REBUILD_IND_LCY, null);
		return null;
	}

	private jVar _REBUILD_IND_LCY=null;


	public jVar initPtrReverseFcy(){
		if (_REVERSE_FCY==null) {
			// Slot 2 of REBUILD.ACCR.REV.
			_REVERSE_FCY = session.getCommonNamed("REBUILD.ACCR.REV", 2, "REVERSE.FCY");
			if (_REVERSE_FCY.getNeedCommonInit()) {;}
			_REVERSE_FCY.setNeedCommonInit(false);
		}
		return _REVERSE_FCY;
	}

	public jVar getReverseFcy(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getReverseFcy", "REBUILD.ACCR.REV"); }
		if(_REVERSE_FCY==null) {initPtrReverseFcy();}
		return (jVar) _REVERSE_FCY.clone();
	}

	public jVar setReverseFcy(Object parameter_REVERSE_FCY){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setReverseFcy", "REBUILD.ACCR.REV"); }
		if (_REVERSE_FCY==null) initPtrReverseFcy();
		_REVERSE_FCY.set(parameter_REVERSE_FCY, null);
		return null;
	}

	private jVar _REVERSE_FCY=null;


	public jVar initPtrReverseLcy(){
		if (_REVERSE_LCY==null) {
			_REVERSE_LCY = session.getCommonNamed("REBUILD.ACCR.REV", 3, "REVERSE.LCY");
			if (_REVERSE_LCY.getNeedCommonInit()) {;}
			_REVERSE_LCY.setNeedCommonInit(false);
		}
		return _REVERSE_LCY;
	}

	public jVar getReverseLcy(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getReverseLcy", "REBUILD.ACCR.REV"); }
		if(_REVERSE_LCY==null) {initPtrReverseLcy();}
		return (jVar) _REVERSE_LCY.clone();
	}

	public jVar setReverseLcy(Object parameter_REVERSE_LCY){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setReverseLcy", "REBUILD.ACCR.REV"); }
		if (_REVERSE_LCY==null) initPtrReverseLcy();
		_REVERSE_LCY.set(parameter_REVERSE_LCY, null);
		return null;
	}

	private jVar _REVERSE_LCY=null;


	public jVar initPtrEicLastBasisId(){
		if (_EIC_d_LAST_BASIS_ID==null) {
			// The EIC block counts its own indices from 0, separate from REBUILD.ACCR.REV. Its ID
			// and REC slots are 0 to 3.
			_EIC_d_LAST_BASIS_ID = session.getCommonNamed("EIC", 0, "EIC$LAST.BASIS.ID");
			if (_EIC_d_LAST_BASIS_ID.getNeedCommonInit()) {;}
			_EIC_d_LAST_BASIS_ID.setNeedCommonInit(false);
		}
		return _EIC_d_LAST_BASIS_ID;
	}

	public jVar getEicLastBasisId(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEicLastBasisId", "EIC"); }
		if(_EIC_d_LAST_BASIS_ID==null) {initPtrEicLastBasisId();}
		return (jVar) _EIC_d_LAST_BASIS_ID.clone();
	}

	public jVar setEicLastBasisId(Object parameter_EIC_d_LAST_BASIS_ID){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEicLastBasisId", "EIC"); }
		if (_EIC_d_LAST_BASIS_ID==null) initPtrEicLastBasisId();
		_EIC_d_LAST_BASIS_ID.set(parameter_EIC_d_LAST_BASIS_ID, null);
		return null;
	}

	private jVar _EIC_d_LAST_BASIS_ID=null;


	public jVar initPtrEicLastBasisRec(){
		if (_EIC_d_LAST_BASIS_REC==null) {
			_EIC_d_LAST_BASIS_REC = session.getCommonNamed("EIC", 1, "EIC$LAST.BASIS.REC");
			if (_EIC_d_LAST_BASIS_REC.getNeedCommonInit()) {;}
			_EIC_d_LAST_BASIS_REC.setNeedCommonInit(false);
		}
		return _EIC_d_LAST_BASIS_REC;
	}

	public jVar getEicLastBasisRec(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEicLastBasisRec", "EIC"); }
		if(_EIC_d_LAST_BASIS_REC==null) {initPtrEicLastBasisRec();}
		return (jVar) _EIC_d_LAST_BASIS_REC.clone();
	}

	public jVar setEicLastBasisRec(Object parameter_EIC_d_LAST_BASIS_REC){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEicLastBasisRec", "EIC"); }
		if (_EIC_d_LAST_BASIS_REC==null) initPtrEicLastBasisRec();
		_EIC_d_LAST_BASIS_REC.set(parameter_EIC_d_LAST_BASIS_REC, null);
		return null;
	}

	private jVar _EIC_d_LAST_BASIS_REC=null;


	public jVar initPtrEicLastCcyId(){
		if (_EIC_d_LAST_CCY_ID==null) {
			_EIC_d_LAST_CCY_ID = session.getCommonNamed("EIC", 2, "EIC$LAST.CCY.ID");
			if (_EIC_d_LAST_CCY_ID.getNeedCommonInit()) {;}
			_EIC_d_LAST_CCY_ID.setNeedCommonInit(false);
		}
		return _EIC_d_LAST_CCY_ID;
	}

	public jVar getEicLastCcyId(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEicLastCcyId", "EIC"); }
		if(_EIC_d_LAST_CCY_ID==null) {initPtrEicLastCcyId();}
		return (jVar) _EIC_d_LAST_CCY_ID.clone();
	}

	public jVar setEicLastCcyId(Object parameter_EIC_d_LAST_CCY_ID){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEicLastCcyId", "EIC"); }
		if (_EIC_d_LAST_CCY_ID==null) initPtrEicLastCcyId();
		_EIC_d_LAST_CCY_ID.set(parameter_EIC_d_LAST_CCY_ID, null);
		return null;
	}

	private jVar _EIC_d_LAST_CCY_ID=null;


	public jVar initPtrEicLastCcyRec(){
		if (_EIC_d_LAST_CCY_REC==null) {
			_EIC_d_LAST_CCY_REC = session.getCommonNamed("EIC", 3, "EIC$LAST.CCY.REC");
			if (_EIC_d_LAST_CCY_REC.getNeedCommonInit()) {;}
			_EIC_d_LAST_CCY_REC.setNeedCommonInit(false);
		}
		return _EIC_d_LAST_CCY_REC;
	}

	public jVar getEicLastCcyRec(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEicLastCcyRec", "EIC"); }
		if(_EIC_d_LAST_CCY_REC==null) {initPtrEicLastCcyRec();}
		return (jVar) _EIC_d_LAST_CCY_REC.clone();
	}

	public jVar setEicLastCcyRec(Object parameter_EIC_d_LAST_CCY_REC){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEicLastCcyRec", "EIC"); }
		if (_EIC_d_LAST_CCY_REC==null) initPtrEicLastCcyRec();
		_EIC_d_LAST_CCY_REC.set(parameter_EIC_d_LAST_CCY_REC, null);
		return null;
	}

	private jVar _EIC_d_LAST_CCY_REC=null;


	public jVar initPtrEpaLastEapId(){
		if (_EPA_d_LAST_EAP_ID==null) {
			// The EPA block also counts from 0. Here slot 0 holds the ID and slot 1 the record.
			_EPA_d_LAST_EAP_ID = session.getCommonNamed("EPA", 0, "EPA$LAST.EAP.ID");
			if (_EPA_d_LAST_EAP_ID.getNeedCommonInit()) {;}
			_EPA_d_LAST_EAP_ID.setNeedCommonInit(false);
		}
		return _EPA_d_LAST_EAP_ID;
	}

	public jVar getEpaLastEapId(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEpaLastEapId", "EPA"); }
		if(_EPA_d_LAST_EAP_ID==null) {initPtrEpaLastEapId();}
		return (jVar) _EPA_d_LAST_EAP_ID.clone();
	}

	public jVar setEpaLastEapId(Object parameter_EPA_d_LAST_EAP_ID){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEpaLastEapId", "EPA"); }
		if (_EPA_d_LAST_EAP_ID==null) initPtrEpaLastEapId();
		_EPA_d_LAST_EAP_ID.set(parameter_EPA_d_LAST_EAP_ID, null);
		return null;
	}

	private jVar _EPA_d_LAST_EAP_ID=null;


	public jVar initPtrEpaLastEapRec(){
		if (_EPA_d_LAST_EAP_REC==null) {
			_EPA_d_LAST_EAP_REC = session.getCommonNamed("EPA", 1, "EPA$LAST.EAP.REC");
			if (_EPA_d_LAST_EAP_REC.getNeedCommonInit()) {;}
			_EPA_d_LAST_EAP_REC.setNeedCommonInit(false);
		}
		return _EPA_d_LAST_EAP_REC;
	}

	public jVar getEpaLastEapRec(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEpaLastEapRec", "EPA"); }
		if(_EPA_d_LAST_EAP_REC==null) {initPtrEpaLastEapRec();}
		return (jVar) _EPA_d_LAST_EAP_REC.clone();
	}

	public jVar setEpaLastEapRec(Object parameter_EPA_d_LAST_EAP_REC){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEpaLastEapRec", "EPA"); }
		if (_EPA_d_LAST_EAP_REC==null) initPtrEpaLastEapRec();
		_EPA_d_LAST_EAP_REC.set(parameter_EPA_d_LAST_EAP_REC, null);
		return null;
	}

	private jVar _EPA_d_LAST_EAP_REC=null;

	/**
	 * Same steps and usage label as EbAccrual_Read, so the usage log cannot tell the two entry
	 * points apart.
	 */
	public jVar tableEbAccrual(Object arg1, Object arg2) {
		jVar EB_ACCRUAL_REC = jVarFactory.get();
		// Passed as the fourth F.READ argument. Only the record is returned, so whatever F.READ
		// puts here does not reach the caller.
		jVar PositionCount = jVarFactory.get();
		jVar _tmp_key = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL"); }
		// In unit tests the stub registered under F.READ gets the same argument array as the real
		// routine, so a stub must accept this order: file name, key, record, position, then arg2.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, PositionCount, arg2});
			return EB_ACCRUAL_REC;
		}
		// The record jVar is filled in place by F.READ and then returned.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, PositionCount, arg2});
		return EB_ACCRUAL_REC;
	}

	public jVar EbAccrual_Read(Object arg1, Object arg2) {
		jVar EB_ACCRUAL_REC = jVarFactory.get();
		jVar PositionCount = jVarFactory.get();
		jVar _tmp_key = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL"); }
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, PositionCount, arg2});
			return EB_ACCRUAL_REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, PositionCount, arg2});
		return EB_ACCRUAL_REC;
	}

	/**
	 * Reads through CACHE.READ instead of F.READ. There is no position argument, so the array has
	 * four entries: file name, key, record, arg2.
	 */
	public jVar EbAccrual_CacheRead(Object arg1, Object arg2) {
		jVar EB_ACCRUAL_REC = jVarFactory.get();
		jVar _tmp_key = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "CacheRead", "EB.ACCRUAL"); }
		if (session.isUnitTest()) {
			// A stub for CACHE.READ must take the four-entry order used by the real call below.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, arg2});
			return EB_ACCRUAL_REC;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, arg2});
		return EB_ACCRUAL_REC;
	}

	/**
	 * Forwards arg1 and then arg2 after the file name, in that order, to F.WRITE, or to its stub
	 * in unit tests. The result is always null in both branches.
	 */
	public jVar EbAccrual_Write(Object arg1, Object arg2) {
		jVar _tmp_EB_ACCRUAL_REC = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Write", "EB.ACCRUAL"); }
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_EB_ACCRUAL_REC, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_EB_ACCRUAL_REC, arg2});
		return null;
	}

}
