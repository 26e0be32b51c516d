/*
 * Validates the companies-list field of R.NEW, whose field position comes from the
 * IF.IntegrationService component. Unless the upper-cased list passes the "ALL" test in main, each
 * listed code must be non-blank and must pass a lookup against the lead-company list filled by the
 * getCompanies service. Each failure is reported through STORE.END.ERROR, with AF, AV and ETEXT
 * pointing at the bad position. invoke() is the entry point: it runs main() inside start and stop
 * bookkeeping, restores precision, and hands the instance back to the session cache for reuse.
 * Working variables are jVar fields made by create(), reset between uses and released after each
 * run, while R.NEW, AF, AV and ETEXT are named session commons bound in INSERT__I__COMMON.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class IF_VALIDATE_COMPANIES_cl extends jRunTime {
	/**
	 * Filled lazily by getIF_IntegrationService; supplies the field number of the companies list
	 * inside R.NEW.
	 */
	public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
	/**
	 * Cleared by stopMoving to end the keepMoving wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() registers this instance in the session cache; after that, init() resets
	 * the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * These negative values are control results, not labels: LABEL_EXIT unwinds to the caller and
	 * LABEL_NULL means a normal return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB dispatch and by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_companiesCheck = 1;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends keepMoving.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(34, true);
		// Commons must be bound first: _ETEXT and _R_NEW stay null until INSERT__I__COMMON fetches
		// them from the session.
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		// ETEXT is a shared common, so it is emptied before any check can set it.
		_l(40);
		set(_ETEXT, "");
		// RAISE lifts the field's value marks to field marks, and UPCASE lets an entry typed as
		// "all" match "ALL".
		_l(41);
		set(_allCompanies, UPCASE(RAISE(aGet(_R_NEW,
				this.getIF_IntegrationService()._IntegrationServiceParam_IfPaCompaniesList))));
		_l(42);
		// A result of 0 from LOCATE ends the routine without checking any company; any other
		// result runs lbl_companiesCheck.
		int loc = LOCATE("ALL", _allCompanies, _allPos, 1);
		switch (loc) {
		case 0:
			// exit
			{
				_l(43, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		default:
			_l(44);
			_l(45, 180);
			// A non-null label from the check, such as LABEL_EXIT after a failed subroutine call,
			// is passed up unchanged; otherwise main returns LABEL_NULL.
			_Sys_PostGlobus = lbl_companiesCheck();

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(46, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Fetches the lead companies, then walks the raw list one position at a time and raises an
	 * error for a blank entry or a failed lookup. The loop carries on after an error, so every bad
	 * position is reported in one pass. Example: entries "A", "" and "C" give three passes, with
	 * companyCnt running from 1 to 3. Position 2 is blank, so AV becomes 2 with the "remove this
	 * position" message.
	 */
	protected int lbl_companiesCheck() {
		_l(50);
		// In unit-test sessions a registered stub replaces the real service, and both receive the
		// same two variables.
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[] { "T24IntegrationLandscapeServiceImpl.getCompanies" }).invoke(
					new java.lang.Object[] { _leadCompaniesList, _responseDetails });
		} else {
			T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(
					session).invoke(new java.lang.Object[] { _leadCompaniesList, _responseDetails });
		}

		// A callee that signals LABEL_EXIT stops the whole check at once; the same test follows
		// each STORE.END.ERROR call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Unlike allCompanies, this copy is not upper-cased, so codes are looked up exactly as
		// entered.
		_l(51);
		set(_companiesList, RAISE(aGet(_R_NEW,
				this.getIF_IntegrationService()._IntegrationServiceParam_IfPaCompaniesList)));
		// DCOUNT on field marks counts every position, blank ones included: "A", "", "B" gives 3.
		// An empty field gives 0, and the loop body never runs.
		_l(52);
		set(_noCompanies, DCOUNT(_companiesList, Character.valueOf(jAtVariable.FM)));
		_l(54);
		// FOR companyCnt = 1 TO noCompanies
		for (long cnt = 1L; _TestFor_(cnt, _noCompanies, 1L); cnt = _inc2(_companyCnt, 1L)) {
			// The counter is copied to _companyCnt because the entry lookup and the AV error
			// position both read that field.
			_companyCnt = cnt;
			_isContinue_ = false;
			_l(55);
			set(_companyID, get(_companiesList,_companyCnt,0,0));
			_l(56);
			// A code that boolVal treats as false, such as an empty entry, goes to the "remove
			// this position" error instead of the lookup.
			if (boolVal(_companyID)) {
				_l(57);
				// Only a result of 1 raises the lead-company error; any other result accepts the
				// position.
				int loc1 = LOCATE(_companyID, _leadCompaniesList, _listPos, 3);
				switch (loc1) {
				case 1:
					{
						_l(59);
						// AF and AV tell STORE.END.ERROR which field and which position within it
						// to flag.
						_l(60);
						set(_AF, this.getIF_IntegrationService()._IntegrationServiceParam_IfPaCompaniesList);
						_l(61);
						set(_AV, _companyCnt);
						_l(62);
						set(_ETEXT, "Please enter lead companies in the COMPANIES.LIST");
						_l(63);
						if (session.isUnitTest()) {
							session.findStub(new java.lang.String[] { "STORE.END.ERROR" }).invoke(
									new java.lang.Object[] {});
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[] {});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return LABEL_EXIT;
						break;
					}
				default:
					break;
				}
				_l(64);
			} else {
				_l(65);
				_l(66);
				set(_AF, this.getIF_IntegrationService()._IntegrationServiceParam_IfPaCompaniesList);
				_l(67);
				set(_AV, _companyCnt);
				_l(68);
				set(_ETEXT, "Please enter lead company code or remove this position");
				_l(69);
				if (session.isUnitTest()) {
					session.findStub(new java.lang.String[] { "STORE.END.ERROR" }).invoke(new java.lang.Object[] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(71);
			_l(72);
			long lastCnt = _companyCnt;
		}
		// Loop-control flags go back to their defaults for any later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * This routine takes no arguments, so any argument is rejected. On NeedRestartException it
	 * records the restart, clears the flag, rebuilds the working variables with create() and runs
	 * again. It keeps looping until a run ends without that exception.
	 */
	public jVar invoke(java.lang.Object... _caller__args__) {
		if (_caller__args__.length != 0) {
			throw new RuntimeException("Wrong number of arguments : IF.VALIDATE.COMPANIES has 0 arguments "); //$NON-NLS-1$
		}
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("IF_VALIDATE_COMPANIES_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached. A cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("IF_VALIDATE_COMPANIES_cl");
		if (cache == null) {
			cache = new IF_VALIDATE_COMPANIES_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * Puts this instance back into the session cache; later init calls reset rather than
	 * reallocate only when the session accepts it.
	 */
	public void stack(IF_VALIDATE_COMPANIES_cl cache) {
		if (session.setRuntimeCache("IF_VALIDATE_COMPANIES_cl", cache))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved because INSERT__I__COMMON changes it, and it is restored at the end. A
	 * JBCCatchableException from main is kept for rethrow only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, and is replaced if that handler throws its own. A positive return label
	 * resumes through CB, and other values go to check. Variables are released and the instance
	 * restacked before the exception is rethrown or _Sys_RetRoutine is returned.
	 */
	public jVar invoke() {
		int oldPrecesion = session.getPrecision();
		invokeStart("IF_VALIDATE_COMPANIES_cl", false, new jVar[] {});
		JBCCatchableException catchableException = null;
		int _retLabel = 0;
		try {
			_retLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					catchableException = e;
			} catch (JBCCatchableException ex1) {
				catchableException = ex1;
			}
		}

		if (_retLabel > 0) {
			CB(_retLabel);
		} else {
			check(_retLabel);
		}
		release();
		invokeStop("IF_VALIDATE_COMPANIES_cl", false, new jVar[] {});
		session.setPrecision(oldPrecesion);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		else
			return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "IF.VALIDATE.COMPANIES";
	}

	public static java.lang.String getBASICNameStatic() {
		return "IF.VALIDATE.COMPANIES";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	/**
	 * Entries have the form "name(origin)". Common entries carry the block and slot used by the
	 * getCommonNamed calls in INSERT__I__COMMON, so AF is slot 16 of THE.GLOBUS.COMMON.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[16];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "allCompanies(jVar)";
			_varList_[8] = "allPos(jVar)";
			_varList_[9] = "companiesList(jVar)";
			_varList_[10] = "companyCnt(long)";
			_varList_[11] = "companyID(jVar)";
			_varList_[12] = "leadCompaniesList(jVar)";
			_varList_[13] = "listPos(jVar)";
			_varList_[14] = "noCompanies(jVar)";
			_varList_[15] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its debug name through reflection. A trailing "(type)" is stripped and
	 * the name converted with jSystem.convertNameVar. The field is searched in this class, then in
	 * its direct superclass, and the field's declared type decides how it is shown. long fields
	 * print as decimals and others as jVar external strings; any failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String VarName) {
		int p = VarName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = VarName.substring(p + 1, VarName.length() - 1);
			VarName = VarName.substring(0, p);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(VarName);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(VarName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
			{
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e) {
						}
					}

				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by its debug name. Unlike getVarValue, the type comes from the name's
	 * suffix, not from the field: "companyCnt(long)" with "3" parses and stores 3. An unsuffixed
	 * name is set as a jVar. Any exception, such as an unparsable number or an unknown field,
	 * returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String VarName, java.lang.String Value) {
		int p = VarName.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (p > 0) {
			type = VarName.substring(p + 1, VarName.length() - 1);
			VarName = VarName.substring(0, p);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(VarName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(Value));
				return Value;
			} else if (type.equals("String")) {
				field.set(this, Value);
				return Value;
			} else {
				jVar val = (jVar) field.get(this);
				val.set(Value);
				return Value;
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Each common is fetched only while its field is still null, so repeated runs on a cached
	 * instance reuse the same bindings.
	 */
	public int INSERT__I__COMMON() {
		{
			if (_R_NEW == null) {
				_R_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				// R.NEW is dimensioned to 500 entries only while the common still needs
				// initialising; clearing the flag stops later binders from dimensioning it again.
				if (_R_NEW.getNeedCommonInit()) {
					DIM(_R_NEW, new java.lang.Object[] { 500 });
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if (_AF == null) {
				_AF = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
			}
			if (_AV == null) {
				_AV = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
			}
			if (_ETEXT == null) {
				_ETEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
		}

		{
			_l(249, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			// PRECISION is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke puts
			// back the caller's precision afterwards.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
				PRECISION(13);
			} else {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
			}
			_l(260, "I_COMMON", false);
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance allocates its variables; an instance already stacked in the session only
	 * resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks this field first, then the session component cache, and only then creates the
	 * component and caches it, so later lookups in the same session find the cached one.
	 */
	private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
		if (IF_IntegrationService != null)
			return IF_IntegrationService;
		IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().getComponentCache(
				"IF.IntegrationService");
		if (IF_IntegrationService == null) {
			IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().putComponentInCache(
					"IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
		}
		return IF_IntegrationService;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "IF.IntegrationService";
		}
		return _componentList_;
	}


	/**
	 * Allocates every working variable; this must happen before main, reset or release touch them.
	 */
	public void create() {
		_PASSED_CHAR = (jVar) jVarFactory.get();
		_companiesList = (jVar) jVarFactory.get();
		_companyCnt = (long) 0;
		_listPos = (jVar) jVarFactory.get();
		_leadCompaniesList = (jVar) jVarFactory.get();
		_PASSED_NO = (jVar) jVarFactory.get();
		_noCompanies = (jVar) jVarFactory.get();
		_allCompanies = (jVar) jVarFactory.get();
		_companyID = (jVar) jVarFactory.get();
		_responseDetails = (jVar) jVarFactory.get();
		_allPos = (jVar) jVarFactory.get();
	}

	/**
	 * Empties the working variables but keeps their objects for reuse.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_companiesList.reset();
		_companyCnt = (long) 0;
		_listPos.reset();
		_leadCompaniesList.reset();
		_PASSED_NO.reset();
		_noCompanies.reset();
		_allCompanies.reset();
		_companyID.reset();
		_responseDetails.reset();
		_allPos.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_companiesList.CLEAR();
		_companyCnt = (long) 0;
		_listPos.CLEAR();
		_leadCompaniesList.CLEAR();
		_PASSED_NO.CLEAR();
		_noCompanies.CLEAR();
		_allCompanies.CLEAR();
		_companyID.CLEAR();
		_responseDetails.CLEAR();
		_allPos.CLEAR();
	}

	/**
	 * Called at the end of each invoke; _companyCnt is a primitive, so it is zeroed instead of
	 * released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_companiesList.release();
		_companyCnt = (long) 0;
		_listPos.release();
		_leadCompaniesList.release();
		_PASSED_NO.release();
		_noCompanies.release();
		_allCompanies.release();
		_companyID.release();
		_responseDetails.release();
		_allPos.release();
	}

	protected void GOSUB(int proc) {
		GOSUB(proc, true);
	}

	/**
	 * If checkCallStack fails, the session state is set to LABEL_EXIT and that label is dispatched
	 * instead of the one requested. Only main is dispatched here; any other label falls through,
	 * and check receives the result.
	 */
	protected void GOSUB(int proc, boolean _checkCallStack) {
		int _retLabel = -1;
		if (_checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(proc)); //$NON-NLS-1$
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				proc = LABEL_EXIT;
				_retLabel = LABEL_EXIT;
			}
		}
		switch (proc) {
		case main:
			_retLabel = main();
			break;
		default:
		}
		check(_retLabel);
	}

	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int retLabel) {
		GOSUB(retLabel, false);
	}

	/**
	 * Only lbl_companiesCheck has a name; any other label gives an empty string for the call-stack
	 * entry.
	 */
	private java.lang.String getLabelName(int label) {

		switch (label) {
		case lbl_companiesCheck:
			return "companiesCheck";
		default:
			return "";
		}
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[] {};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
	 * turns underscores into dots, joining the results with field marks. For example, a field
	 * whose name ends in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {

		java.lang.StringBuilder data_structure_names = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					data_structure_names.append(sFM);
				first = false;
				data_structure_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(data_structure_names.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores to find the static String[] field, and
	 * joins its entries with field marks. A missing field or any reflection error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(java.lang.Object structureName) {
		java.lang.String dtsName = structureName.toString();
		java.lang.StringBuilder data_structure_fields = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dtsName.replace('.', '_'));
			if (field != null) {
				java.lang.String[] fields = (java.lang.String[]) field.get(null);
				boolean first = true;
				for (java.lang.String fieldName : fields) {
					if (!first)
						data_structure_fields.append(sFM);
					first = false;
					data_structure_fields.append(fieldName);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(data_structure_fields.toString());
	}

	/**
	 * Lists routines this one may call; of these, only STORE.END.ERROR and the getCompanies
	 * service are called in the code here.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] { "STORE.END.ERROR", "T24IntegrationLandscapeServiceImpl.getCompanies", "SEQSX",
				"CHARX", "CHARSX", "SEQX" };
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.VALIDATE.COMPANIES.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.VALIDATE.COMPANIES.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019716541\t27 Apr 2020 20:35:16\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019716541\t27 Apr 2020 20:35:16\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "IF.IntegrationService";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "IF.IntegrationService";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

	/**
	 * Working variables read and set by name through getVarList, getVarValue and setVarValue; the
	 * common ones are bound in INSERT__I__COMMON, the rest in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _companiesList;
	public long _companyCnt;
	public jVar _ETEXT;
	public jVar _listPos;
	public jVar _R_NEW;
	public jVar _leadCompaniesList;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _noCompanies;
	public jVar _allCompanies;
	public jVar _companyID;
	public jVar _responseDetails;
	public jVar _allPos;

}
