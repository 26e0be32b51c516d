/*
 * Decides whether a reversal may go ahead and reports the answer through the single parameter
 * _REV_IS_OK. For an existing record (one with an old id), main() asks the data-access component
 * for security positions matching the current company and the new record id; any hit sets the flag
 * FALSE. If the flag is still TRUE, every company is then visited in turn: the company context is
 * switched, the same check is repeated, and the original company is restored afterwards.
 * invoke(Object) binds the parameter, runs main(), releases the working variables and puts this
 * instance back into the session cache, and invoke(Object...) repeats the run after a restart
 * request.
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

import java.lang.reflect.Field;

public class SC_SCM_CHK_REV_FUNC_cl extends jRunTime {
	/**
	 * Set by keepMoving() and cleared by stopMoving(); it is the only exit condition of the
	 * polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/*
	 * Routine variables
	 */
	public jVar _FN_SECURITY_POSITION;
	public jVar _REV_IS_OK;
	public jVar _K_COMPANY;
	public jVar _CO_ID;
	public jVar _SEL_LIST;
	public jVar _tmp_ID_COMPANY;
	public jVar _COMP_ERR;
	public jVar _RETURNED_LIST;
	public jVar _THE_ARGS;
	public jVar _CO_MARK;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _SC_INST;
	public jVar _SAVE_ID_COMPANY;

	/*
	 * Labels
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The label methods return LABEL_NULL (-1) to mean "carry on". Any other value is passed
	 * straight back up through main() and invoke().
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_THE_COMPANY = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_OTHER_COMPANIES = 3;

	/*
	 * Gestion du multi-thread
	 */
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms in move(), until another caller runs
		// stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep and is swallowed. The loop keeps going
			// until _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException interruptedexception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * Variables booléennes
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/*
	 * Variables d'initialisation
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	/*
	 * Appel dans origine de : SC.SCM.CHK.REV.FUNC
	 */
	protected int main() {
		_l(44, true);
		INSERT__I__DAS_COMPANY();
		_l(45, true);
		INSERT__I__DAS_SECURITY_POSITION();
		_l(57);
		// A truthy old id means an existing record is being changed, so positions must be checked.
		// Otherwise the else branch simply reports TRUE.
		if (boolVal(getEB_SystemTables().getIdOld())) {
			{
				_l(58, 180);
				_Sys_PostGlobus = lbl_INITIALISE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			{
				_l(60, 180);
				_Sys_PostGlobus = lbl_CHECK_THE_COMPANY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(61);
			// The other companies are checked only if the current company found no position; the
			// result from one company is enough to refuse.
			if (boolVal(op_equal(_REV_IS_OK, jAtVariable.TRUE))) {
				_l(62, 180);
				_Sys_PostGlobus = lbl_CHECK_OTHER_COMPANIES();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(63);
		} else {
			_l(64);
			_l(65);
			set(_REV_IS_OK, jAtVariable.TRUE);
		}
		_l(66);
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
		_l(74);
		set(_REV_IS_OK, jAtVariable.TRUE);
		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_CHECK_OTHER_COMPANIES() {
		_l(81);
		set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(83);
		set(_SEL_LIST, 1L);
		_l(84);
		// _SEL_LIST is seeded before the call, and afterwards the same variable is read with
		// REMOVE as the list of company ids.
		getEB_DataAccess().Das("COMPANY", _SEL_LIST, "", "");

		_l(86);
		do {
			_isContinue_ = false;
			_l(87);
			// REMOVE takes the next id from the list and sets _CO_MARK to the delimiter that
			// followed it.
			REMOVE(_CO_ID, _SEL_LIST, _CO_MARK);
			_l(88);
			// The loop carries on while the id and mark joined together still test true and the
			// flag is still TRUE. An id taken with no trailing mark is therefore still checked,
			// and the first company that finds a position stops the loop.
			if (_isBreak_ || !boolVal(op_and(op_cat(_CO_ID, _CO_MARK), op_equal(_REV_IS_OK, jAtVariable.TRUE))))
				break;
			_l(89);
			// Switches the context company before loading it, so that the data-access query in
			// lbl_CHECK_THE_COMPANY runs against this company.
			getEB_SystemTables().setIdCompany(_CO_ID);
			_l(90);
			set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
			_l(91);
			getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
			_l(92);
			set(_K_COMPANY, getST_CompanyCreation().Company_Read(_CO_ID, _COMP_ERR));
			_l(94);
			// Looks for "SC" in the company's applications field. If LOCATE returns 1, _SC_INST is
			// cleared and the case falls through, so the test below fails and the company is
			// skipped. Any other result leaves _SC_INST as LOCATE set it.
			switch (LOCATE("SC", _K_COMPANY, component_ST_CompanyCreation_22_cl._Company_EbComApplications,
					1, 0, null, null, _SC_INST, 2)) {
			case 1:
				_l(95);
				set(_SC_INST, "");
			// fall through
			default:
				_l(96);
				_l(97);
				if (boolVal(_SC_INST)) {
					_l(100);
					set(_FN_SECURITY_POSITION, "");
					_l(101, 180);
					_Sys_PostGlobus = lbl_CHECK_THE_COMPANY();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				break;
			}
			_l(102);
			_l(103);
		} while (!_isBreak_ && _loop_);

		// Resets the loop flags so that a later call to this label starts with a fresh loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(105);
		// The caller's company is reloaded only when the loop left a different one in context. If
		// the list was empty, or the caller's company came last, nothing is reloaded.
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {
			_l(106);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
			_l(107);
			getEB_SystemTables().setIdCompany(_SAVE_ID_COMPANY);
		}
		_l(108);
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_CHECK_THE_COMPANY() {
		_l(117);
		set(_RETURNED_LIST, 2L);
		_l(118);
		set(_THE_ARGS, getEB_SystemTables().getIdCompany());
		// Field 1 of the arguments is the company id and field 2 is the new record id, so the
		// query is for positions of that id in that company.
		_l(119);
		set(_THE_ARGS, 2, 0, 0,
				getEB_SystemTables().getIdNew());
		_l(120);
		set(_DAS_TABLE_SUFFIX, "");
		_l(122);
		getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
		_l(123);
		// A truthy error from the query clears the result, so a failed lookup counts as "no
		// positions" and does not block the reversal.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(124);
			set(_RETURNED_LIST, "");
		}
		_l(125);
		_l(126);
		// For example, one matching position leaves the list non-empty and sets the flag FALSE,
		// while an empty list leaves it TRUE.
		if (boolVal(op_ne(_RETURNED_LIST, ""))) {
			_l(127);
			set(_REV_IS_OK, jAtVariable.FALSE);
		}
		_l(128);
		_l(129, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the result flag, is accepted.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.SCM.CHK.REV.FUNC has 1 arguments ");
		else
			while (true)
				try {
					// After a NeedRestartException the restart is reported, the restart flag is
					// cleared and the working variables are recreated, and then the loop calls
					// invoke again. _REV_IS_OK is not recreated because each invoke binds it
					// afresh.
					jVar toReturn = invoke(args[0]);
					return toReturn;
				} catch (NeedRestartException e) {
					invokeRestart("SC_SCM_CHK_REV_FUNC_cl", false, new jVar[] { _REV_IS_OK });
					super.setNeedRestart(false);
					create();
				}
	}

	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime myInstance = null;
		// Reuses the instance cached in the session when there is one. A new instance is
		// initialised only when the cache is empty.
		myInstance = currentSession.getRuntimeCache("SC_SCM_CHK_REV_FUNC_cl");
		if (myInstance == null) {
			myInstance = new SC_SCM_CHK_REV_FUNC_cl();
			((SC_SCM_CHK_REV_FUNC_cl) myInstance).init(currentSession);
		}
		return myInstance;
	}

	public void stack(SC_SCM_CHK_REV_FUNC_cl myInstance) {
		// Once the session accepts the cached instance, the next init() resets the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("SC_SCM_CHK_REV_FUNC_cl", (jRunTime) myInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _REV_IS_OK_) {
		_REV_IS_OK = toVarNoCache(_REV_IS_OK_);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int currentPrecision_ = session.getPrecision();
		invokeStart("SC_SCM_CHK_REV_FUNC_cl", false, new jVar[] { _REV_IS_OK });
		com.fendenor.tafj.common.exception.JBCCatchableException rethrow_ = null;
		int retcode_ = 0;
		try {
			retcode_ = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e_) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. An exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					rethrow_ = _e_;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException __e__) {
				rethrow_ = __e__;
			}
		}
		// A positive return code is a label to run next and goes through CB; zero or a negative
		// code goes to check().
		if (retcode_ > 0)
			CB(retcode_);
		else
			check(retcode_);
		// Cleanup, the precision restore and caching all come before the rethrow, so they happen
		// whether or not an error occurred.
		release();
		invokeStop("SC_SCM_CHK_REV_FUNC_cl", false, new jVar[] { _REV_IS_OK });
		session.setPrecision(currentPrecision_);
		stack(this);
		if (rethrow_ != null)
			throw (rethrow_);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.SCM.CHK.REV.FUNC";
	}

	public static String getBASICNameStatic() {
		return "SC.SCM.CHK.REV.FUNC";
	}

	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CO.ID(jVar)";
			_varList_[1] = "CO.MARK(jVar)";
			_varList_[2] = "COMP.ERR(jVar)";
			_varList_[3] = "DAS.TABLE.SUFFIX(jVar)";
			_varList_[4] = "FN.SECURITY.POSITION(jVar)";
			_varList_[5] = "K.COMPANY(jVar)";
			_varList_[6] = "RETURNED.LIST(jVar)";
			_varList_[7] = "REV.IS.OK(jVar)";
			_varList_[8] = "SAVE.ID.COMPANY(jVar)";
			_varList_[9] = "SC.INST(jVar)";
			_varList_[10] = "SEL.LIST(jVar)";
			_varList_[11] = "THE.ARGS(jVar)";
			_varList_[12] = "tmp.ID.COMPANY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Strips a "(type)" suffix; for example "CO.ID(jVar)" becomes "CO.ID" before
		// jSystem.convertNameVar maps it to a field name.
		int lBrac = varName.lastIndexOf("(");
		String varType = null;
		if (lBrac > 0)
			varName = varName.substring(0, lBrac);
		varType = "jVar";
		String javaVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			Field varRep = null;
			String typeName = null;
			try {
				varRep = this.getClass().getDeclaredField(javaVarName);
				typeName = varRep.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to the superclass for variables that are not declared in this class.
				varRep = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				typeName = varRep.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long) varRep.get(this)).longValue());
			if (typeName.equals("String"))
				return (String) varRep.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar) varRep.get(this)).toExternalString();
			else {
				try {
					return ((jVar) varRep.get(this)).toExternalString();
				} catch (Exception e2) {
				}
				try {
					return (String) varRep.get(this);
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(((Long) varRep.get(this)).longValue());
				} catch (Exception e2) {
				}
				return "N/A";
			}
		} catch (Exception f) {
			// Any reflection or cast failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int lBrac = varName.lastIndexOf("(");
		String varType = null;
		if (lBrac > 0) {
			// For "SEL.LIST(jVar)" this gives the type "jVar" and the name "SEL.LIST". A name
			// without brackets is treated as jVar.
			varType = varName.substring(lBrac + 1, varName.length() - 1);
			varName = varName.substring(0, lBrac);
		} else
			varType = "jVar";
		String javaVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			Field varRep = null;
			try {
				varRep = this.getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				varRep = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// A long is parsed and stored, a String replaces the field, and anything else writes
			// the text into the existing jVar.
			if (varType.equals("long"))
				varRep.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				varRep.set(this, value);
			else
				((jVar) varRep.get(this)).set(value);
		} catch (Exception f) {
			// A parse failure or a missing field returns this marker text instead of the value.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// The first initialisation builds the variables; a cached instance only clears them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Each component getter checks the field, then the session cache, and creates and caches a
		// new component only if both are empty. All routines in one session therefore share the
		// same component instance.
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache("SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "SC.ScoSecurityPositionUpdate";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// Every working variable is allocated here except _REV_IS_OK, which invoke(Object) binds
		// from the caller's argument.
		_FN_SECURITY_POSITION = jVarFactory.get();
		_K_COMPANY = jVarFactory.get();
		_CO_ID = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_COMP_ERR = jVarFactory.get();
		_RETURNED_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CO_MARK = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_SC_INST = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
	}

	public void reset() {
		_FN_SECURITY_POSITION.reset();
		_K_COMPANY.reset();
		_CO_ID.reset();
		_SEL_LIST.reset();
		_tmp_ID_COMPANY.reset();
		_COMP_ERR.reset();
		_RETURNED_LIST.reset();
		_THE_ARGS.reset();
		_CO_MARK.reset();
		_DAS_TABLE_SUFFIX.reset();
		_SC_INST.reset();
		_SAVE_ID_COMPANY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_SECURITY_POSITION.CLEAR();
		_REV_IS_OK.CLEAR();
		_K_COMPANY.CLEAR();
		_CO_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_COMP_ERR.CLEAR();
		_RETURNED_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_CO_MARK.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_SC_INST.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
	}

	public void release() {
		_FN_SECURITY_POSITION.release();
		_K_COMPANY.release();
		_CO_ID.release();
		_SEL_LIST.release();
		_tmp_ID_COMPANY.release();
		_COMP_ERR.release();
		_RETURNED_LIST.release();
		_THE_ARGS.release();
		_CO_MARK.release();
		_DAS_TABLE_SUFFIX.release();
		_SC_INST.release();
		_SAVE_ID_COMPANY.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stack) {
		int returnBasicGoto = LABEL_NULL;
		if (stack)
			try {
				// When the call-stack check fails, the state is set to LABEL_EXIT and the label is
				// replaced, so no label body runs and check() receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnBasicGoto = LABEL_EXIT;
			}
		// Only main is dispatched here; any other label number leaves LABEL_NULL for check().
		switch (label) {
		case main:
			returnBasicGoto = main();
			break;
		}
		check(returnBasicGoto);
	}

	protected void CB(int label) {
		// Runs the label without the call-stack check; invoke uses it for positive return codes.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Maps the label numbers to names for the call-stack check. Any other number, including
		// main (0), gives an empty string.
		if (label == 1)
			return "CHECK_THE_COMPANY";
		else if (label == 2)
			return "INITIALISE";
		else if (label == 3)
			return "CHECK_OTHER_COMPANIES";
		return "";
	}

	public String[] getParamList() {
		// Built once and kept in a static field, so every instance returns the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "REV.IS.OK";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array each time, holding the current result flag.
		return new jVar[] { _REV_IS_OK };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "REV.IS.OK";
		}
		return _paramList_;
	}

	public int INSERT__I__DAS_COMPANY() {
		return 0;
	}

	public int INSERT__I__DAS_SECURITY_POSITION() {
		return 0;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects the public fields that carry the marker prefix, strips the prefix and turns '_'
		// into '.', joining the names with field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Reverses the name mapping ('.' to '_') to find the static String[] of field names.
			// Any failure leaves the result empty.
			Field ids = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (ids != null) {
				String[] fields = (String[]) ids.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(field);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		// Always returns an empty array.
		String[] _Dependencies_ = new String[0];
		return _Dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SCM.CHK.REV.FUNC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SCM.CHK.REV.FUNC.b";
	}

	public String getCompileInfo() {
		return "1588022023348\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023348\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
