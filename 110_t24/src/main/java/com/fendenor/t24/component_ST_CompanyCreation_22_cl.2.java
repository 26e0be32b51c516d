package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors and array helpers for the common variables of the COMPANY.COMMON area.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {
	private final jSession session;
	/**
	 * Each field caches the jVar bound to one slot of the COMPANY.COMMON named common. It stays
	 * null until the first accessor call binds it, and after that every accessor works on that
	 * same shared object.
	 */
	private jVar _Y_MASTER_COMPANY_ID = null;
	private jVar _Y_MASTER_COMPANY_MNE = null;
	private jVar _Y_MASTER_COMPANY_REC = null;
	private jVar _YFUNCTION = null;
	private jVar _YR_COMPANY_CHECK = null;
	private jVar _YR_COMPANY = null;
	private jVar _YR_NEW = null;
	private jVar _YR_OLD = null;

	/**
	 * Writes the value into the shared common in place and always returns null.
	 */
	public jVar setYMasterCompanyId(Object val) {
		// Usage is logged only when the session has component-usage logging enabled. Each accessor
		// logs its own name and the common it touches.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYMasterCompanyId", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_ID == null) {
			initPtrYMasterCompanyId();	
		}
		_Y_MASTER_COMPANY_ID.set(val, null);
		return null;
	}

	public jVar initPtrYMasterCompanyMne() {
		if (_Y_MASTER_COMPANY_MNE == null) {
			// Slot numbers in COMPANY.COMMON are 0 YFUNCTION, 1 YR.COMPANY, 2 YR.COMPANY.CHECK, 3
			// YR.NEW, 4 YR.OLD, 6 this field and 7 Y.MASTER.COMPANY.REC. Each number must stay
			// paired with its name.
			_Y_MASTER_COMPANY_MNE = session.getCommonNamed("COMPANY.COMMON", 6, "Y.MASTER.COMPANY.MNE");
			// Scalars need no first-time setup, so this branch is empty, but the flag is still
			// cleared below.
			if (_Y_MASTER_COMPANY_MNE.getNeedCommonInit())  {;
			}
			_Y_MASTER_COMPANY_MNE.setNeedCommonInit(false);
		}
		return _Y_MASTER_COMPANY_MNE;

	}


	public jVar getYMasterCompanyMne() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYMasterCompanyMne", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_MNE == null) {
			initPtrYMasterCompanyMne();	
		}
		// Returns a copy, so changing the result does not alter the common. Use
		// setYMasterCompanyMne to change the shared value.
		return (jVar) _Y_MASTER_COMPANY_MNE.clone();
	}

	public jVar setYMasterCompanyMne(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYMasterCompanyMne", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_MNE == null) {
			initPtrYMasterCompanyMne();	
		}
		// Writes into the shared jVar itself, so other code reading this common sees the new
		// value. The method always returns null.
		_Y_MASTER_COMPANY_MNE.set(val, null);
		return null;
	}

	public jVar initPtrYMasterCompanyRec() {
		if (_Y_MASTER_COMPANY_REC == null) {
			_Y_MASTER_COMPANY_REC = session.getCommonNamed("COMPANY.COMMON", 7, "Y.MASTER.COMPANY.REC");
			if (_Y_MASTER_COMPANY_REC.getNeedCommonInit())  {;
			}
			_Y_MASTER_COMPANY_REC.setNeedCommonInit(false);
		}
		return _Y_MASTER_COMPANY_REC;

	}


	public jVar getYMasterCompanyRec() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYMasterCompanyRec", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_REC == null) {
			initPtrYMasterCompanyRec();	
		}
		return (jVar) _Y_MASTER_COMPANY_REC.clone();
	}

	public jVar setYMasterCompanyRec(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYMasterCompanyRec", "COMPANY.COMMON");
		}
		if (_Y_MASTER_COMPANY_REC == null) {
			initPtrYMasterCompanyRec();	
		}
		_Y_MASTER_COMPANY_REC.set(val, null);
		return null;
	}

	public jVar initPtrYfunction() {
		if (_YFUNCTION == null) {
			_YFUNCTION = session.getCommonNamed("COMPANY.COMMON", 0, "YFUNCTION");
			if (_YFUNCTION.getNeedCommonInit())  {;
			}
			_YFUNCTION.setNeedCommonInit(false);
		}
		return _YFUNCTION;

	}


	public jVar getYfunction() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYfunction", "COMPANY.COMMON");
		}
		if (_YFUNCTION == null) {
			initPtrYfunction();	
		}
		return (jVar) _YFUNCTION.clone();
	}

	public jVar setYfunction(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYfunction", "COMPANY.COMMON");
		}
		if (_YFUNCTION == null) {
			initPtrYfunction();	
		}
		_YFUNCTION.set(val, null);
		return null;
	}

	public jVar initPtrYrCompanyCheck() {
		if (_YR_COMPANY_CHECK == null) {
			_YR_COMPANY_CHECK = session.getCommonNamed("COMPANY.COMMON", 2, _YR_COMPANY_CHECK, "YR.COMPANY.CHECK");
			// The array is dimensioned to 500 elements only when the slot reports it still needs
			// first-time setup. The flag is cleared straight after, so a later binding does not
			// dimension it back to 500 over a size set by reDimYrCompanyCheck.
			if (_YR_COMPANY_CHECK.getNeedCommonInit())  {
				DIM(_YR_COMPANY_CHECK, new Object[]{500});
			}
			_YR_COMPANY_CHECK.setNeedCommonInit(false);
		}
		return _YR_COMPANY_CHECK;

	}


	// dimensioned getter
	public jVar getYrCompanyCheck(Object idx) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// idx is converted to an int and used as the only subscript. The element is cloned, so
		// editing the result leaves the array unchanged.
		return (jVar) _YR_COMPANY_CHECK.aGet(new int[]{jVarFactory.get(idx).toInt()}).clone();
	}



	// dyn array related routines
	public jVar getDynArrayFromYrCompanyCheck() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getDynArrayFromYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// When a unit-test recorder is attached, the read of slot 2 is recorded before the array
		// is built.
		if (session.getUnitTestRecorder()!=null) {
			session.getUnitTestRecorder().setCommonUsed("COMPANY.COMMON", 2);
			session.getUnitTestRecorder().propertyGet("ST.CompanyCreation", "YrCompanyCheck", "COMPANY.COMMON", 2); 
		}
		jVar t1 = jVarFactory.get();
		// MATBUILD joins all elements into one dynamic array in the new variable t1. The common's
		// elements are left as they are.
		MATBUILD(t1, _YR_COMPANY_CHECK, null, null, null);
		return t1;
	}



	public jVar setYrCompanyCheck(Object idx, Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// Unlike the getter, this writes the element itself, not a copy.
		_YR_COMPANY_CHECK.aGet(new int[]{jVarFactory.get(idx).toInt()}).set(val, null);
		return null;
	}


	public jVar clearYrCompanyCheck() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "clearYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// Every element becomes the empty string. The number of elements does not change.
		MAT(_YR_COMPANY_CHECK, "");
		return null;
	}

	public jVar setDynArrayToYrCompanyCheck(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setDynArrayToYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// MATPARSE splits val on field marks, one field per element, which is the reverse of
		// getDynArrayFromYrCompanyCheck. For example, "A" FM "B" fills elements 1 and 2.
		MATPARSE(_YR_COMPANY_CHECK, null, null, val, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimYrCompanyCheck(Object dim) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "reDimYrCompanyCheck", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// Changes the array's dimension in place. Later indexed calls and MATBUILD work on the new
		// size.
		DIM(_YR_COMPANY_CHECK, new Object[]{dim});
		return null;
	}

	public jVar copyYrCompanyCheckTo(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrCompanyCheckTo", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// Copies the elements into out. The common keeps its own values.
		MAT(out, _YR_COMPANY_CHECK);
		return null;
	}

	public jVar copyYrCompanyCheckFrom(Object in) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrCompanyCheckFrom", "COMPANY.COMMON");
		}
		if (_YR_COMPANY_CHECK == null) {
			initPtrYrCompanyCheck();	
		}
		// Overwrites the common's elements with those of in.
		MAT(_YR_COMPANY_CHECK, in);
		return null;
	}

	public jVar initPtrYrCompany() {
		if (_YR_COMPANY == null) {
			_YR_COMPANY = session.getCommonNamed("COMPANY.COMMON", 1, _YR_COMPANY, "YR.COMPANY");
			if (_YR_COMPANY.getNeedCommonInit())  {
				// Same first-binding rule as YR.COMPANY.CHECK: 500 elements, dimensioned only once
				// per slot.
				DIM(_YR_COMPANY, new Object[]{500});
			}
			_YR_COMPANY.setNeedCommonInit(false);
		}
		return _YR_COMPANY;

	}


	// dimensioned getter
	public jVar getYrCompany(Object idx) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		// Returns a clone of one element, so editing it does not touch the common.
		return (jVar) _YR_COMPANY.aGet(new int[]{jVarFactory.get(idx).toInt()}).clone();
	}



	// dyn array related routines
	public jVar getDynArrayFromYrCompany() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getDynArrayFromYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		if (session.getUnitTestRecorder()!=null) {
			session.getUnitTestRecorder().setCommonUsed("COMPANY.COMMON", 1);
			session.getUnitTestRecorder().propertyGet("ST.CompanyCreation", "YrCompany", "COMPANY.COMMON", 1); 
		}
		jVar t1 = jVarFactory.get();
		// Builds a new field-mark-separated value and leaves the array itself unchanged.
		MATBUILD(t1, _YR_COMPANY, null, null, null);
		return t1;
	}



	public jVar setYrCompany(Object idx, Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		// Writes the element in place.
		_YR_COMPANY.aGet(new int[]{jVarFactory.get(idx).toInt()}).set(val, null);
		return null;
	}


	public jVar clearYrCompany() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "clearYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		MAT(_YR_COMPANY, "");
		return null;
	}

	public jVar setDynArrayToYrCompany(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setDynArrayToYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		// One field of val per element, split on FM.
		MATPARSE(_YR_COMPANY, null, null, val, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimYrCompany(Object dim) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "reDimYrCompany", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		// Resizes the common array in place.
		DIM(_YR_COMPANY, new Object[]{dim});
		return null;
	}

	public jVar copyYrCompanyTo(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrCompanyTo", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		MAT(out, _YR_COMPANY);
		return null;
	}

	public jVar copyYrCompanyFrom(Object in) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrCompanyFrom", "COMPANY.COMMON");
		}
		if (_YR_COMPANY == null) {
			initPtrYrCompany();	
		}
		MAT(_YR_COMPANY, in);
		return null;
	}

	public jVar initPtrYrNew() {
		if (_YR_NEW == null) {
			_YR_NEW = session.getCommonNamed("COMPANY.COMMON", 3, _YR_NEW, "YR.NEW");
			if (_YR_NEW.getNeedCommonInit())  {
				// Dimensioned to 500 only on first binding, then the flag is cleared.
				DIM(_YR_NEW, new Object[]{500});
			}
			_YR_NEW.setNeedCommonInit(false);
		}
		return _YR_NEW;

	}


	// dimensioned getter
	public jVar getYrNew(Object idx) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		// Clone of one element; changes need setYrNew.
		return (jVar) _YR_NEW.aGet(new int[]{jVarFactory.get(idx).toInt()}).clone();
	}



	// dyn array related routines
	public jVar getDynArrayFromYrNew() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getDynArrayFromYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		if (session.getUnitTestRecorder()!=null) {
			session.getUnitTestRecorder().setCommonUsed("COMPANY.COMMON", 3);
			session.getUnitTestRecorder().propertyGet("ST.CompanyCreation", "YrNew", "COMPANY.COMMON", 3); 
		}
		jVar t1 = jVarFactory.get();
		// MATBUILD result in t1 is separate from the common.
		MATBUILD(t1, _YR_NEW, null, null, null);
		return t1;
	}



	public jVar setYrNew(Object idx, Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		// Writes the element in place.
		_YR_NEW.aGet(new int[]{jVarFactory.get(idx).toInt()}).set(val, null);
		return null;
	}


	public jVar clearYrNew() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "clearYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		MAT(_YR_NEW, "");
		return null;
	}

	public jVar setDynArrayToYrNew(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setDynArrayToYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		// One field of val per element, split on FM.
		MATPARSE(_YR_NEW, null, null, val, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimYrNew(Object dim) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "reDimYrNew", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		DIM(_YR_NEW, new Object[]{dim});
		return null;
	}

	public jVar copyYrNewTo(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrNewTo", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		MAT(out, _YR_NEW);
		return null;
	}

	public jVar copyYrNewFrom(Object in) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "copyYrNewFrom", "COMPANY.COMMON");
		}
		if (_YR_NEW == null) {
			initPtrYrNew();	
		}
		MAT(_YR_NEW, in);
		return null;
	}

	public jVar initPtrYrOld() {
		if (_YR_OLD == null) {
			_YR_OLD = session.getCommonNamed("COMPANY.COMMON", 4, _YR_OLD, "YR.OLD");
			if (_YR_OLD.getNeedCommonInit())  {
				// Dimensioned to 500 only on first binding, then the flag is cleared.
				DIM(_YR_OLD, new Object[]{500});
			}
			_YR_OLD.setNeedCommonInit(false);
		}
		return _YR_OLD;

	}


	// dimensioned getter
	public jVar getYrOld(Object idx) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		// Clone of one element; changes need setYrOld.
		return (jVar) _YR_OLD.aGet(new int[]{jVarFactory.get(idx).toInt()}).clone();
	}



	// dyn array related routines
	public jVar getDynArrayFromYrOld() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "getDynArrayFromYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		if (session.getUnitTestRecorder()!=null) {
			session.getUnitTestRecorder().setCommonUsed("COMPANY.COMMON", 4);
			session.getUnitTestRecorder().propertyGet("ST.CompanyCreation", "YrOld", "COMPANY.COMMON", 4); 
		}
		jVar t1 = jVarFactory.get();
		// MATBUILD result in t1 is separate from the common.
		MATBUILD(t1, _YR_OLD, null, null, null);
		return t1;
	}



	public jVar setYrOld(Object idx, Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		// Writes the element in place.
		_YR_OLD.aGet(new int[]{jVarFactory.get(idx).toInt()}).set(val, null);
		return null;
	}


	public jVar clearYrOld() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "clearYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		MAT(_YR_OLD, "");
		return null;
	}

	public jVar setDynArrayToYrOld(Object val) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "setDynArrayToYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		// One field of val per element, split on FM.
		MATPARSE(_YR_OLD, null, null, val, jAtVariable.FM, null);
		return null;
	}

	public jVar reDimYrOld(Object dim) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CompanyCreation", "COMMON", "reDimYrOld", "COMPANY.COMMON");
		}
		if (_YR_OLD == null) {
			initPtrYrOld();	
		}
		DIM(_YR_OLD, new Object[]{dim});
		return null;
	}

}
