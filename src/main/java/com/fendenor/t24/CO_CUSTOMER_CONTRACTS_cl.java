/*
 * Gathers the contract ids of one customer for each application and company, and returns them in
 * three aligned dynamic arrays held in its parameter variables. invoke binds the five arguments
 * and runs main. It then releases the local variables and puts the instance back in the session
 * runtime cache, so later calls reuse it through init and reset. main walks the application and
 * company lists of the CO.Contract component in step. For each pair it calls
 * lbl_APPLICATION_CONCATFILE, which picks a concat file and reads it through
 * lbl_CONCATFILE_CONTROL, either directly or through lbl_LMM_CONCATFILE_CONTROL. These routines
 * pass data only through instance fields, chiefly _APPLICATION_ID, _COMPANY_ID, _CONCATFILE_FILE
 * and _CONTRACT_ID.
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

/**
 * Instances are kept in the session runtime cache under the class name, and every working value
 * lives in an instance field that each call resets or overwrites.
 */
public class CO_CUSTOMER_CONTRACTS_cl extends jRunTime {

	/**
	 * Component references start as null and are filled lazily by the matching private getters
	 * from the session component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * _inMove_ drives keepMoving, the break, continue and loop flags steer the loop exits in main,
	 * and _NeedInitialise_ makes init choose between create and reset.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One pause of 200 ms; an interrupt ends it early and is otherwise ignored, so keepMoving
	 * keeps waiting.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ITEx) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Repeats the whole call after each NeedRestartException: it announces the restart with the
	 * current parameter values, clears the restart flag and lets create replace the local
	 * variables before trying again.
	 */
	@Override
	public jVar invoke(Object... param) {
		// Any count other than five is rejected before anything is bound.
		if (param.length != 5) {
			throw new RuntimeException("Wrong number of arguments : CO.CUSTOMER.CONTRACTS has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(param[0], param[1], param[2], param[3], param[4]);
			} catch (NeedRestartException NRException) {
				invokeRestart("CO_CUSTOMER_CONTRACTS_cl", false, new jVar[] { _CUSTOMER_ID, _APPLICATION_IDS,
						_COMPANY_IDS, _CONTRACT_IDS, _ER });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance of the session when there is one; otherwise it builds a new one
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrte = null;
		jrte = session.getRuntimeCache("CO_CUSTOMER_CONTRACTS_cl");
		if (jrte == null) {
			jrte = new CO_CUSTOMER_CONTRACTS_cl();
			jrte.init(session);
		}
		return jrte;
	}

	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init resets
	 * the existing jVars instead of allocating new ones.
	 */
	public void stack(CO_CUSTOMER_CONTRACTS_cl instance) {
		if (session.setRuntimeCache("CO_CUSTOMER_CONTRACTS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: it binds the arguments, runs main, handles a caught exception, then releases
	 * the locals, restores the precision and caches the instance before any exception it kept is
	 * rethrown.
	 */
	public jVar invoke(Object CUSTOMER_ID, Object APPLICATION_IDS, Object COMPANY_IDS, Object CONTRACT_IDS, Object ER) {
		_CUSTOMER_ID = toVarNoCache(CUSTOMER_ID);
		_APPLICATION_IDS = toVarNoCache(APPLICATION_IDS);
		_COMPANY_IDS = toVarNoCache(COMPANY_IDS);
		_CONTRACT_IDS = toVarNoCache(CONTRACT_IDS);
		_ER = toVarNoCache(ER);
		// Saved so the precision that was in force before the call is restored at the end,
		// whatever main sets.
		int _appliPrecision = session.getPrecision();
		int _LastLbl = 0;
		JBCCatchableException ExceptionCaught = null;		invokeStart("CO_CUSTOMER_CONTRACTS_cl", false, new jVar[] { _CUSTOMER_ID, _APPLICATION_IDS, _COMPANY_IDS,
				_CONTRACT_IDS, _ER });
		try {
			_LastLbl = main();
		} catch (JBCCatchableException TOTHException) {
			try {
				// An exception from main goes to lbl_CATCH__ERROR; it is kept for rethrow only
				// when that handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ExceptionCaught = TOTHException;
				}
			} catch(JBCCatchableException CatchCatchTOTHException) {
			ExceptionCaught = CatchCatchTOTHException;
		}
		}
		// A positive label goes through CB, which skips the call stack check; zero and negative
		// codes go to check.
		if (_LastLbl > 0) {
		CB(_LastLbl);
		} else {
			check(_LastLbl);
		}
		release();
		invokeStop("CO_CUSTOMER_CONTRACTS_cl", false, new jVar[] { _CUSTOMER_ID, _APPLICATION_IDS, _COMPANY_IDS,
				_CONTRACT_IDS, _ER });		session.setPrecision(_appliPrecision);
		// Done before the rethrow, so the instance returns to the cache on the normal path and on
		// the exception path alike.
		stack(this);
		if (ExceptionCaught != null) {
			throw ExceptionCaught;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * invoke binds the five parameter fields, while create allocates the other twelve and reset
	 * and release recycle them.
	 */
	public jVar _COMPANY_REMOVE;
	public jVar _APPLICATION_ID_REMOVE;
	public jVar _MM_CONT_POSITION;
	public jVar _COLL_COMPANY_LIST;
	public jVar _CONTRACT_IDS;
	public jVar _AMC;
	public jVar _ER;
	public jVar _COLL_APPLICATION_LIST;
	public jVar _APPLICATION_IDS;
	public jVar _F_CONCATFILE;
	public jVar _COMPANY_ID;
	public jVar _A_d_;
	public jVar _COMPANY_IDS;
	public jVar _APPLICATION_ID;
	public jVar _CONCATFILE_FILE;
	public jVar _CONTRACT_ID;
	public jVar _CUSTOMER_ID;

	/**
	 * The dotted name matches the one quoted in the argument count error of invoke.
	 */
	public String getBASICName() {
		return "CO.CUSTOMER.CONTRACTS";
	}

	public static String getBASICNameStatic() {
		return "CO.CUSTOMER.CONTRACTS";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 94;
	}

	/**
	 * Built once and kept; it names every variable with a type suffix, sorted by name, in the form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "A$(jVar)";
			_varList_[1] = "AMC(jVar)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "APPLICATION.ID.REMOVE(jVar)";
			_varList_[4] = "APPLICATION.IDS(jVar)";
			_varList_[5] = "COLL.APPLICATION.LIST(jVar)";
			_varList_[6] = "COLL.COMPANY.LIST(jVar)";
			_varList_[7] = "COMPANY.ID(jVar)";
			_varList_[8] = "COMPANY.IDS(jVar)";
			_varList_[9] = "COMPANY.REMOVE(jVar)";
			_varList_[10] = "CONCATFILE.FILE(jVar)";
			_varList_[11] = "CONTRACT.ID(jVar)";
			_varList_[12] = "CONTRACT.IDS(jVar)";
			_varList_[13] = "CUSTOMER.ID(jVar)";
			_varList_[14] = "ER(jVar)";
			_varList_[15] = "F.CONCATFILE(jVar)";
			_varList_[16] = "MM.CONT.POSITION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable as text. A trailing "(type)" suffix is split off, the name passes through
	 * jSystem.convertNameVar and is looked up in this class, then in the superclass. The type of
	 * the field found then decides how it is rendered. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int parPos = name.lastIndexOf("(");
		String typeName = "jVar";
		// For example, "AMC(jVar)" gives typeName "jVar" and name "AMC".
		if (parPos > 0) {
			typeName = name.substring(parPos + 1, name.length() - 1);
			name = name.substring(0, parPos);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field cache = null;
			try {
				cache = this.getClass().getDeclaredField(name);
				typeName = cache.getType().getName();
			} catch (NoSuchFieldException e) {
				cache = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = cache.getType().getName();
			}
			if (typeName.equals("long")) {
				long res = ((Long)cache.get(this)).longValue();
				return String.valueOf(res);
			}
			if (typeName.equals("String")) {
				String res = (String)cache.get(this);
				return res;
			}
			if (typeName.equals("unknow")) {
				try {
					String res = ((jVar)cache.get(this)).toExternalString();
					return res;
				} catch (Exception e1) {
					try {
						String res = (String)cache.get(this);
						return res;
					} catch (Exception e2) {
						try {
							long res = ((Long)cache.get(this)).longValue();
							return String.valueOf(res);
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			String res = ((jVar)cache.get(this)).toExternalString();
			return res;
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Writes a value given as text. Unlike getVarValue, the type comes only from the name suffix
	 * and defaults to jVar, whose set receives the text. It returns the value, or "! Failure !"
	 * when the lookup or the write throws.
	 */
	public String setVarValue(String name, String value) {
		int parPos = name.lastIndexOf("(");
		String typeName = "jVar";
		if (parPos > 0) {
			typeName = name.substring(parPos + 1, name.length() - 1);
			name = name.substring(0, parPos);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field cache = null;
			try {
				cache = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				cache = getClass().getSuperclass().getDeclaredField(name);
			}
			// A value that does not parse as a long lands in the catch and yields the failure
			// text.
			if (typeName.equals("long")) {
				cache.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				cache.set(this, value);
				return value;
			}
			((jVar)cache.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * A fresh instance gets create; one that stack has placed in the cache gets reset, so its
	 * jVars are reused.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Returns the CO.Contract component for the session and creates and caches it on first use.
	 * The object returned by putComponentInCache is the one kept, and later calls return the field
	 * directly.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache(
					"CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	
	/**
	 * Same lazy session lookup as getCO_Contract, under the key EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	/**
	 * Same lazy session lookup as getCO_Contract, under the key EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Built once; holds the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
	if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * The parameters are left alone here because invoke binds them from the arguments.
	 */
	public void create() {
		_COMPANY_REMOVE = jVarFactory.get();
		_APPLICATION_ID_REMOVE = jVarFactory.get();
		_MM_CONT_POSITION = jVarFactory.get();
		_COLL_COMPANY_LIST = jVarFactory.get();
		_AMC = jVarFactory.get();
		_COLL_APPLICATION_LIST = jVarFactory.get();
		_F_CONCATFILE = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_A_d_ = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_CONCATFILE_FILE = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();

	}

	/**
	 * Needs create to have run first, or these fields are still null.
	 */
	public void reset() {
		_COMPANY_REMOVE.reset();
		_APPLICATION_ID_REMOVE.reset();
		_MM_CONT_POSITION.reset();
		_COLL_COMPANY_LIST.reset();
		_AMC.reset();
		_COLL_APPLICATION_LIST.reset();
		_F_CONCATFILE.reset();
		_COMPANY_ID.reset();
		_A_d_.reset();
		_APPLICATION_ID.reset();
		_CONCATFILE_FILE.reset();
		_CONTRACT_ID.reset();

	}

	/**
	 * Unlike reset and release, this also clears the five parameters and _file0001, which the
	 * superclass supplies.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._COMPANY_REMOVE.CLEAR();
		this._APPLICATION_ID_REMOVE.CLEAR();
		this._MM_CONT_POSITION.CLEAR();
		this._COLL_COMPANY_LIST.CLEAR();
		this._CONTRACT_IDS.CLEAR();
		this._AMC.CLEAR();
		this._ER.CLEAR();
		this._COLL_APPLICATION_LIST.CLEAR();
		this._APPLICATION_IDS.CLEAR();
		this._F_CONCATFILE.CLEAR();
		this._COMPANY_ID.CLEAR();
		this._A_d_.CLEAR();
		this._COMPANY_IDS.CLEAR();
		this._APPLICATION_ID.CLEAR();
		this._CONCATFILE_FILE.CLEAR();
		this._CONTRACT_ID.CLEAR();
		this._CUSTOMER_ID.CLEAR();

	}

	/**
	 * invoke calls this after each run; it covers the same twelve locals as create and leaves out
	 * the parameters.
	 */
	public void release() {
		_COMPANY_REMOVE.release();
		_APPLICATION_ID_REMOVE.release();
		_MM_CONT_POSITION.release();
		_COLL_COMPANY_LIST.release();
		_AMC.release();
		_COLL_APPLICATION_LIST.release();
		_F_CONCATFILE.release();
		_COMPANY_ID.release();
		_A_d_.release();
		_APPLICATION_ID.release();
		_CONCATFILE_FILE.release();
		_CONTRACT_ID.release();

	}

	protected void GOSUB(int _lbl) {
		GOSUB(_lbl, true);
	}

	/**
	 * If the call stack check under the label name throws, the subroutine state becomes exit and
	 * LABEL_EXIT replaces the label. Only main is dispatched here; any other label leaves _ret
	 * unchanged and goes straight to check.
	 */
	protected void GOSUB(int _lbl, boolean _checkStack) {
		int _ret = LABEL_NULL;
		if (_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch (_lbl) {
			case main:
				_ret = main();
				break;
		}
		check(_ret);
	}

	protected void CB(int _lbl) {
		GOSUB(_lbl, false);
	}

	/**
	 * Supplies the name for the call stack check; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_APPLICATION_CONCATFILE:
				return "APPLICATION_CONCATFILE";
			case lbl_CONCATFILE_CONTROL:
				return "CONCATFILE_CONTROL";
			case lbl_LMM_CONCATFILE_CONTROL:
				return "LMM_CONCATFILE_CONTROL";
			}
		return "";
	}

	/**
	 * Negative values are control codes returned in place of a label, and LABEL_NULL from a
	 * subroutine means carry on; main and the three subroutines take 0 to 3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_APPLICATION_CONCATFILE = 1;
	protected static final int lbl_CONCATFILE_CONTROL = 2;
	protected static final int lbl_LMM_CONCATFILE_CONTROL = 3;

	/**
	 * Builds the outputs as parallel arrays: field n of _APPLICATION_IDS holds an application, the
	 * same field of _COMPANY_IDS its companies that had contracts, separated by value marks, and
	 * the same field of _CONTRACT_IDS the matching contract sets. Any code other than LABEL_NULL
	 * from a subroutine is passed straight up.
	 */
	protected int main() {
		_l(29);
		// When the company recorded by CO.Contract differs from the current company,
		// CollateralCommon runs before its lists are read.
		if (boolVal(op_ne(getCO_Contract().getColIdCompany(), getEB_SystemTables().getIdCompany()))) {
			_l(30);
			getCO_Contract().CollateralCommon();
		}
		_l(31);
		_l(33);
		set(_CONTRACT_ID, "");
		_l(34);
		set(_ER, "");
		_l(38);
		set(_APPLICATION_IDS, "");
		set(_COMPANY_IDS, "");
		set(_CONTRACT_IDS, "");
		_l(39);
		set(_COLL_APPLICATION_LIST, getCO_Contract().getColApplications());
		_l(40);
		set(_COLL_COMPANY_LIST, getCO_Contract().getColCompany());
		_l(41);
		// Each pass takes the next application; REMOVE leaves the delimiter code that followed it
		// in _APPLICATION_ID_REMOVE, which is 0 at the end of the list.
		do {
			_isContinue_ = false;
				_l(42);
			REMOVE(_APPLICATION_ID,_COLL_APPLICATION_LIST,_APPLICATION_ID_REMOVE);
			_l(43);
			// The REMOVE position of _COLL_COMPANY_LIST carries over between outer passes, so that
			// list is read as one group of companies per application.
			do {
				_isContinue_ = false;
				_l(44);
					REMOVE(_COMPANY_ID,_COLL_COMPANY_LIST,_COMPANY_REMOVE);
				_l(45, 180);
				_Sys_PostGlobus = lbl_APPLICATION_CONCATFILE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(46);
				// A company is recorded only when it yielded contracts, which keeps the values of
				// _COMPANY_IDS and _CONTRACT_IDS aligned one for one.
				if (boolVal(op_ne(_CONTRACT_ID, ""))) {
					_l(47);
					_COMPANY_IDS.concat(_COMPANY_ID);
					_l(48);
					_CONTRACT_IDS.concat(_CONTRACT_ID);
				}
				_l(49);
				_l(50);
				// Code 3 is a value mark and means more companies follow in this group; any other
				// code ends the group.
				if (_isBreak_ || !boolVal(op_equal(_COMPANY_REMOVE, 3L))) {
					break;
				}
				_l(51);
				// The mark follows only a company that was recorded. Example: X1 found, X2 none,
				// X3 found gives X1, a value mark, then X3.
				if (boolVal(op_ne(_CONTRACT_ID, ""))) {
					_l(52);
					_COMPANY_IDS.concat(jAtVariable.VM);
					_l(53);
					_CONTRACT_IDS.concat(jAtVariable.VM);
				}
				_l(54);
				_l(55);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(56);
			// Every application is appended, including those without contracts; those are pruned
			// below.
			_APPLICATION_IDS.concat(_APPLICATION_ID);
			_l(57);
			// A code of 0 ends the list; otherwise a field mark goes on all three outputs so that
			// their fields stay aligned.
			if (_isBreak_ || !boolVal(_APPLICATION_ID_REMOVE)) {
				break;
			}
			_l(58);
			_APPLICATION_IDS.concat(jAtVariable.FM);
			_l(59);
			_COMPANY_IDS.concat(jAtVariable.FM);
			_l(60);
			_CONTRACT_IDS.concat(jAtVariable.FM);
			_l(61);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(62);
		set(_AMC, (COUNT(_APPLICATION_IDS, jAtVariable.FM)+1L));
		_l(63);
		jVar _ForVar0 = jVarFactory.get(1);
		// Deletes from all three outputs each field whose company list is empty. _A_d_ and _AMC
		// both drop by one, so the field that slides into place is tested next. Example: AC, FX
		// and MM with FX empty: at A=2, FX goes, A becomes 1 and AMC 2, and the next pass tests MM
		// at 2.
		while(_TestFor_(_ForVar0, _AMC,1L)){
			set(_A_d_, _ForVar0);
			_isContinue_ = false;
			_l(64);
			if (boolVal(op_equal(get(_COMPANY_IDS, _A_d_, 0, 0), ""))) {
				_l(65);
				set(_APPLICATION_IDS, DELETE(_APPLICATION_IDS,_A_d_,0,0));
				_l(66);
				set(_COMPANY_IDS, DELETE(_COMPANY_IDS,_A_d_,0,0));
				_l(67);
				set(_CONTRACT_IDS, DELETE(_CONTRACT_IDS,_A_d_,0,0));
				_l(68);
				set(_A_d_, op_sub(_A_d_, 1L));
				set(_AMC, op_sub(_AMC, 1L));
			}
			_l(69);
			_l(70);
			set(_ForVar0,_A_d_);
			set(_ForVar0,_inc2(_A_d_, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses the file suffix from _APPLICATION_ID. The tests run in order and the first match
	 * wins. LC compares only the first two characters, so LCX also reads LC.CUSTOMER.REFERENCE;
	 * the other applications need an exact match.
	 */
	protected int lbl_APPLICATION_CONCATFILE() {
		_l(79);
		if (boolVal(op_equal(_APPLICATION_ID, "AC"))) {
			_l(80);
			_l(81);
			set(_CONCATFILE_FILE, "CUSTOMER.ACCOUNT");
			_l(82, 180);
			_Sys_PostGlobus = lbl_CONCATFILE_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_APPLICATION_ID, "FX"))) {
			_l(83);
			_l(84);
			set(_CONCATFILE_FILE, "CUSTOMER.FOREX");
			_l(85, 180);
			_Sys_PostGlobus = lbl_CONCATFILE_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(fGet(_APPLICATION_ID,1,2), "LC"))) {
			_l(87);
			_l(88);
			set(_CONCATFILE_FILE, "LC.CUSTOMER.REFERENCE");
			_l(89, 180);
			_Sys_PostGlobus = lbl_CONCATFILE_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_APPLICATION_ID, "LD"))) {
			_l(91);
			_l(93, 180);
			_Sys_PostGlobus = lbl_LMM_CONCATFILE_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_APPLICATION_ID, "MD"))) {
			_l(94);
			_l(95);
			set(_CONCATFILE_FILE, "MD.CUSTOMER");
			_l(96, 180);
			_Sys_PostGlobus = lbl_CONCATFILE_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_APPLICATION_ID, "MG"))) {
			_l(97);
			_l(98);
			set(_CONCATFILE_FILE, "MG.CUSTOMER");
			_l(99, 180);
			_Sys_PostGlobus = lbl_CONCATFILE_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_APPLICATION_ID, "MM"))) {
			_l(100);
			_l(102, 180);
			_Sys_PostGlobus = lbl_LMM_CONCATFILE_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_APPLICATION_ID, "SL"))) {
			_l(103);
			_l(104);
			set(_CONCATFILE_FILE, "SL.CUSTOMER");
			_l(105, 180);
			_Sys_PostGlobus = lbl_CONCATFILE_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_APPLICATION_ID, "BL"))) {
			_l(107);
			_l(108);
			set(_CONCATFILE_FILE, "BL.BILL.CUSTOMER");
			_l(109, 180);
			_Sys_PostGlobus = lbl_CONCATFILE_CONTROL();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(111);
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * INDEX gives the 1-based position of the first "MM", or 0. The record already has its field
	 * marks turned into sub-value marks.
	 */
	protected int lbl_LMM_CONCATFILE_CONTROL() {
		_l(117);
		set(_CONCATFILE_FILE, "LMM.CUSTOMER");
		_Sys_PostGlobus = lbl_CONCATFILE_CONTROL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(118);
		set(_MM_CONT_POSITION, INDEX(_CONTRACT_ID,"MM",1));
		_l(119);
		// Example: LD001, a sub-value mark, then MM002 gives position 7. MM keeps characters 7 to
		// the end, MM002; LD keeps characters 1 to 5, LD001, which drops the mark at 6.
		if (boolVal(op_gt(_MM_CONT_POSITION, 1L))) {
			_l(120);
			_l(121);
			if (boolVal(op_equal(_APPLICATION_ID, "MM"))) {
				_l(122);
				set(_CONTRACT_ID, fGet(_CONTRACT_ID,_MM_CONT_POSITION,LEN(_CONTRACT_ID)));
			} else {
				_l(123);
				_l(124);
				set(_CONTRACT_ID, fGet(_CONTRACT_ID,1,op_sub(_MM_CONT_POSITION, 2L)));
			}
			_l(125);
		} else if (boolVal(op_and( _MM_CONT_POSITION , op_equal(_APPLICATION_ID, "LD")))) {
			_l(126);
			_l(127);
			set(_CONTRACT_ID, "");
		} else {
			_l(129);
			_l(130);
			if (boolVal(op_equal(_APPLICATION_ID, "MM"))) {
				_l(131);
				set(_CONTRACT_ID, "");
			}
			_l(132);
		}
		_l(133);
		_l(134, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * FRead gets the file name, _CUSTOMER_ID, _CONTRACT_ID, the handle and _ER; the lines after it
	 * treat _CONTRACT_ID as the record and _ER as the error.
	 */
	protected int lbl_CONCATFILE_CONTROL() {
		_l(140);
		set(_CONCATFILE_FILE, op_cat("F",_COMPANY_ID).concat(".").concat(_CONCATFILE_FILE));
		_l(141);
		set(_F_CONCATFILE, "");
		_l(142);
		getEB_DataAccess().Opf(_CONCATFILE_FILE,_F_CONCATFILE);
		_l(143);
		getEB_DataAccess().FRead(_CONCATFILE_FILE,_CUSTOMER_ID,_CONTRACT_ID,_F_CONCATFILE,_ER);
		_l(144);
		// Field marks become sub-value marks, so a record with several contracts fits in one value
		// of _CONTRACT_IDS, whose field and value marks already separate applications and
		// companies.
		if (boolVal(op_equal(_ER,""))) {
			_l(145);
			CONVERT_STMT(jAtVariable.FM,jAtVariable.SM,_CONTRACT_ID,null,null,null);
		} else {
			_l(146);
			// A failed read is not reported: _ER is emptied again.
			_l(147);
			set(_ER, "");
		}
		_l(148);
		_l(150, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Lists the parameter names in call order, in a static array shared with getParamListStatic.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "CUSTOMER.ID";
		_paramList_[1] = "APPLICATION.IDS";
		_paramList_[2] = "COMPANY.IDS";
		_paramList_[3] = "CONTRACT.IDS";
		_paramList_[4] = "ER";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter variables themselves, in the same order as the names.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CUSTOMER_ID, _APPLICATION_IDS, _COMPANY_IDS, _CONTRACT_IDS, _ER };
		}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "APPLICATION.IDS";
			_paramList_[2] = "COMPANY.IDS";
			_paramList_[3] = "CONTRACT.IDS";
			_paramList_[4] = "ER";
		}
		return _paramList_;
	}

	/**
	 * Returns the names of public fields that start with the marker prefix. The prefix is cut off
	 * and underscores become dots, so the suffix AB_CD is listed as AB.CD; names are joined by
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					out.append(sFM);
				}
				first = false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Reverses getDataStructureNames: dots become underscores, and the entries of that field's
	 * static String[] are joined by field marks. Any failure, such as a missing field, gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder out = new StringBuilder();
		try {
			java.lang.reflect.Field dataStructureField = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (dataStructureField != null) {
				boolean first = true;
				for (String fieldName : (String[])dataStructureField.get(null)) {
					if (!first) {
						out.append(sFM);
					}
					first = false;
					out.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(out.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * This getter and the ones after it forward to static versions, so the values can be read with
	 * or without an instance.
	 */
	public String getPathFileNameBasic() {
		return  getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.CUSTOMER.CONTRACTS.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019086248\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return  getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
	}

	public String getImportBasic() {
		return  getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return  getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
