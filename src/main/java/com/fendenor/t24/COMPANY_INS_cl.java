/*
 * Installs the company setup: it backs up the company and mnemonic-company tables into temporary
 * files, runs the company application in an installation mode, and then, only when a backup was
 * made, spreads the resulting company list to three user records and to a dates record per company
 * before deleting the temporary files. All working values are session-scoped jVar fields that
 * create() allocates, reset() empties for reuse, and release() frees after each run. invoke() runs
 * main() and then parks the instance in the session runtime cache through stack(), so a later
 * INSTANCE() call reuses it and init() only resets its fields. The five components are fetched
 * lazily and shared through the session component cache.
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

public class COMPANY_INS_cl extends jRunTime {
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); the wait loop ends only after another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates variables; stack() sets it false once the session
	 * accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList() call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms through move(), until stopMoving()
	 * is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so it shortens one sleep but does not end keepMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Always returns -1, which invoke() passes to check() instead of a further label jump.
	 */
	protected int main() {

		//** 'COMPANY.INS' INITIAL PROGRAM AS PART OF INSTALLATION

		_l(22, true);
		INSERT__I__DAS_COMPANY();

		//** COPY THE COMPANIES AND MNEMONIC.COMPANIES
		//*

		_l(26);
		set(_F_COMPANY, "");
		_l(27);
		// Both tables are opened before anything else so the later CLEARFILE calls have open
		// handles to work on.
		getEB_DataAccess().Opf("F.COMPANY", _F_COMPANY);
		_l(29);
		set(_F_MNEMONIC_COMPANY, "");
		_l(30);
		getEB_DataAccess().Opf("F.MNEMONIC.COMPANY", _F_MNEMONIC_COMPANY);
		_l(32);
		set(_YCOMP_REC, "");

		//** CHECK THE COMPANY TABLE AND WHETHER THIS HAS ALREADY BEEN DONE
		//*

		_l(37);
		set(_YCOMP_KEY, "GBEBS0001");
		_l(38);
		set(_YFIRST_TIME, "");
		_l(39);
		set(_ERR, "");
		_l(40);
		set(_YCOMP_REC, getST_CompanyCreation().Company_Read(_YCOMP_KEY, _ERR));
		_l(41);
		if (boolVal(_ERR)) {
			_l(42);
			set(_YCOMP_REC, "");
		}
		_l(43);
		_l(45);
		// The backup runs only when the GBEBS0001 company record exists; otherwise YFIRST_TIME
		// stays empty and the whole closing block is skipped.
		if (boolVal(op_ne(_YCOMP_REC, ""))) {
			_l(46);
			// COPYING COMPANY FILES
			set(_EXEC_STMT, op_cat("HUSH", Character.valueOf(jAtVariable.FM)).concat("CREATE.FILE FTEMP.COMPANY 2 1")
					.concat(jAtVariable.FM).concat("CREATE.FILE FTEMP.MNEMONIC.COMPANY 2 1"));
			_l(47);
			_EXEC_STMT.concat(jAtVariable.FM).concat("CLEAR.FILE FTEMP.COMPANY").concat(jAtVariable.FM)
					.concat("CLEAR.FILE FTEMP.MNEMONIC.COMPANY");
			_l(48);
			_EXEC_STMT.concat(jAtVariable.FM).concat("COPY FROM F.COMPANY TO FTEMP.COMPANY ALL");
			_l(49);
			_EXEC_STMT.concat(jAtVariable.FM).concat("COPY FROM F.MNEMONIC.COMPANY TO FTEMP.MNEMONIC.COMPANY ALL")
					.concat(jAtVariable.FM).concat("HUSH");
			_l(50);
			EXECUTE(_EXEC_STMT, null, null, null, null, null, null);
			_l(51);
			// The originals are cleared only after the copy into the temporary files has run;
			// reversing these steps would lose the company data.
			CLEARFILE(_F_COMPANY, null, 0);
			_l(52);
			CLEARFILE(_F_MNEMONIC_COMPANY, null, 0);
			_l(53);
			set(_YFIRST_TIME, 1L);
		}
		_l(54);

		//** WRITE BACK THE COMPANY DETAILS
		//*

		_l(56);
		// These three settings must be in place before Company() is called, since it is invoked
		// with no arguments.
		getEB_SystemTables().setPgmType("H"); //Write company details
		_l(57);
		getEB_SystemTables().setVFunction("EBS.INSTALLATION");
		_l(58);
		getEB_SystemTables().setApplication("COMPANY");
		_l(59);
		getST_CompanyCreation().Company();

		//** FINISH OFF ONLY WHEN THE COMPANY FILES WERE COPIED ABOVE
		//*

		_l(61);
		// Set to 1 only in the backup branch above, so the restore and the spreading of company
		// ids happen only when temporary copies exist.
		if (boolVal(_YFIRST_TIME)) {

			//** GET LIST OF COMPANIES TO UPDATE
			//*

			_l(65);
			set(_THE_LIST, getEB_DataAccess()._DasAllIds);
			_l(66);
			set(_THE_ARGS, "");
			_l(67);
			set(_TABLE_SUFFIX, "");
			_l(68);
			// THE_LIST starts as the all-ids selector from the data-access component; Das() is
			// expected to replace it with the list of COMPANY ids.
			getEB_DataAccess().Das("COMPANY", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
			_l(69);
			set(_ID_LIST, _THE_LIST);
			_l(71);
			set(_YCOMP_LIST, "");
			_l(72);
			// REMOVE returns one id at a time and sets POS to the delimiter that followed it. The
			// loop stops once the concatenation of id and POS is false: for example, after the
			// last id, id "" with POS 0 gives "0". Each id is appended as a new value of field 1,
			// so ids A and B become A, B in YCOMP_LIST.
			while (true) {
				_l(73);
				REMOVE(_YCOMP_ID, _ID_LIST, _POS);
				_l(74);
				if (boolVal(op_cat(_YCOMP_ID, _POS))) {
					_l(75);
					set(_YCOMP_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _YCOMP_ID);
					_l(76);
				} else {
					break;
				}
			}

			//* WRITE BACK TO EVERY COMPANYS USER FILE(S)
			//*

			_l(81);
			// An empty first value means no company ids were found, so the backed-up tables are
			// copied back into the cleared originals.
			if (boolVal(op_equal(get(_YCOMP_LIST, 1L, 1, 0), ""))) {
				_l(82);
				set(_EXEC_STMT,
						op_cat("HUSH", Character.valueOf(jAtVariable.FM)).concat("COPY FROM FTEMP.COMPANY TO F.COMPANY ALL"));
				_l(83);
				_EXEC_STMT.concat(jAtVariable.FM).concat("COPY FROM FTEMP.MNEMONIC.COMPANY TO F.MNEMONIC.COMPANY ALL")
						.concat(jAtVariable.FM).concat("HUSH");
				_l(84);
				EXECUTE(_EXEC_STMT, null, null, null, null, null, null);

			} else {
				_l(85);
				_l(90);
				set(_YUSER_REC, "");
				_l(91);
				set(_YUSER_KEY, "INPUTTER");
				_l(92);
				set(_ERR, "");
				_l(93);
				// If the lock read fails, the record is blanked, so the write below stores a
				// record holding only the company-code field.
				getEB_Security().UserLock(_YUSER_KEY, _YUSER_REC, _ERR, "", "");
				_l(94);
				if (boolVal(_ERR)) {
					_l(95);
					set(_YUSER_REC, "");
				}
				_l(96);
				// The whole company list replaces the company-code field, so the user gets every
				// found company and loses any that were there before.
				_l(98);
				set(_YUSER_REC, getEB_Security()._User_UseCompanyCode, 0, 0, _YCOMP_LIST);
				_l(99);
				getEB_Security().UserWrite(_YUSER_KEY, _YUSER_REC, "");
				_l(101);
				set(_YUSER_KEY, "AUTHORISER");
				_l(102);
				set(_ERR, "");
				_l(103);
				// The same record variable is reused for the next user; each new UserLock fills it
				// again, and on error it is blanked.
				getEB_Security().UserLock(_YUSER_KEY, _YUSER_REC, _ERR, "", "");
				_l(104);
				if (boolVal(_ERR)) {
					_l(105);
					set(_YUSER_REC, "");
				}
				_l(106);
				_l(108);
				set(_YUSER_REC, getEB_Security()._User_UseCompanyCode, 0, 0, _YCOMP_LIST);
				_l(109);
				getEB_Security().UserWrite(_YUSER_KEY, _YUSER_REC, "");
				_l(111);
				set(_YUSER_KEY, "OPERATOR");
				_l(112);
				// ERR is not cleared before this third lock; it still holds whatever the
				// AUTHORISER lock left in it.
				getEB_Security().UserLock(_YUSER_KEY, _YUSER_REC, _ERR, "", "");
				_l(113);
				if (boolVal(_ERR)) {
					_l(114);
					set(_YUSER_REC, "");
				}
				_l(115);
				_l(117);
				set(_YUSER_REC, getEB_Security()._User_UseCompanyCode, 0, 0, _YCOMP_LIST);
				_l(118);
				getEB_Security().UserWrite(_YUSER_KEY, _YUSER_REC, "");

				//* WRITE BACK TO DATES FOR ALL COMPANYS INPUTTING INSTALLATION
				//*

				_l(124);
				set(_YDATE_REC, "");
				_l(125);
				set(_YDATE_KEY, "GBEBS0001");
				_l(126);
				set(_ERR, "");
				// The dates record of the GBEBS0001 key is read once and is used as the template
				// for every company.
				_l(127);
				set(_YDATE_REC, getEB_Utility().Dates_Read(_YDATE_KEY, _ERR));
				_l(129);
				if (boolVal(_ERR)) {
					_l(130);
					set(_YDATE_REC, "");
				}
				_l(131);

				//** DELETE THE CURRENT DATES RECORD AND WRITE IT FOR EVERY COMPANY
				//*

				_l(136);
				// The original key is deleted before the loop; if GBEBS0001 is itself in the
				// company list, the loop writes it again.
				getEB_Utility().DatesDelete(_YDATE_KEY, "");
				// Field 11 of the template is set to END before any copy is written, so every
				// company gets the same value there.
				_l(141);
				set(_YDATE_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "END");
				_l(142);

				// Each pass reads the first value of YCOMP_LIST, writes the template under that
				// key, then deletes that value. The list therefore shrinks to empty, and the empty
				// key ends the loop; with the list A, B, the loop writes A, then B, then stops.
				while (true) {
					_l(143);
					set(_YDATE_KEY, get(_YCOMP_LIST, 1L, 1, 0));
					_l(144);
					if (boolVal(op_equal(_YDATE_KEY, ""))) {
						break;
					}
					_l(145);
					getEB_Utility().DatesWrite(_YDATE_KEY, _YDATE_REC, "");
					_l(147);
					DEL(_YCOMP_LIST, 1, 1, 0);
					_l(148);
				}
			}

			_l(150);
			_l(151);
			set(_EXEC_STMT,
					op_cat("HUSH", Character.valueOf(jAtVariable.FM)).concat("DELETE.FILE FTEMP.COMPANY").concat(jAtVariable.FM)
							.concat("DELETE.FILE FTEMP.MNEMONIC.COMPANY").concat(jAtVariable.FM).concat("HUSH"));
			_l(152);
			// The temporary files are deleted in both branches, after the copy back or after the
			// user and dates updates.
			EXECUTE(_EXEC_STMT, null, null, null, null, null, null);
		}
		_l(153);
		_l(154, 257);
		// _Sys_ReturnTo is set to -1 before return.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The program takes no arguments; passing any raises a RuntimeException before anything
		// runs.
		if (args.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : COMPANY.INS has 0 arguments "));
		}

		// On a restart request, the runtime records the restart, clears the flag and reallocates
		// every variable, then runs the program again from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("COMPANY_INS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when one exists. Otherwise it builds a new one and
	 * runs init(), which allocates the variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		// get the jRunTime object stored in the session, if not exist create one
		jRunTime _Instance = null;
		_Instance = _session.getRuntimeCache("COMPANY_INS_cl");
		if (_Instance == null) {
			_Instance = new COMPANY_INS_cl();
			_Instance.init(_session);
		}
		return _Instance;
	}

	/**
	 * _NeedInitialise_ becomes false only when the session accepts the instance, so a later init()
	 * resets rather than reallocates.
	 */
	public void stack(COMPANY_INS_cl _instance) {
		if (session.setRuntimeCache("COMPANY_INS_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("COMPANY_INS_cl", false, new jVar[0]);
		int label = 0;

		JBCCatchableException e = null;
		// A catchable error is first passed to the catch-error label; only an Integer.MIN_VALUE
		// result, or a new error raised there, is kept for rethrowing.
		try {
			label = main();
		} catch (JBCCatchableException _userException) {
			try {
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE)
					e = _userException;
			} catch (JBCCatchableException _e) {
				e = _e;
			}
		}
		// A positive label means main() asked to jump, and CB() runs it without the call-stack
		// check; zero or negative labels go to check().
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		// Cleanup, precision restore and caching all happen before a kept error is rethrown, so a
		// failed run still leaves the session consistent.
		release();
		invokeStop("COMPANY_INS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (e != null)
			throw (e);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "COMPANY.INS";
	}

	public static String getBASICNameStatic() {
		return "COMPANY.INS";
	}

	public int getNbLines() {
		return 88;
	}

	public static int getNbLinesStatic() {
		return 88;
	}

	/**
	 * Each entry is the variable's name followed by its type in brackets; getVarValue() and
	 * setVarValue() accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "EXEC.STMT(jVar)";
			_varList_[2] = "F.COMPANY(jVar)";
			_varList_[3] = "F.MNEMONIC.COMPANY(jVar)";
			_varList_[4] = "ID.LIST(jVar)";
			_varList_[5] = "POS(jVar)";
			_varList_[6] = "TABLE.SUFFIX(jVar)";
			_varList_[7] = "THE.ARGS(jVar)";
			_varList_[8] = "THE.LIST(jVar)";
			_varList_[9] = "YCOMP.ID(jVar)";
			_varList_[10] = "YCOMP.KEY(jVar)";
			_varList_[11] = "YCOMP.LIST(jVar)";
			_varList_[12] = "YCOMP.REC(jVar)";
			_varList_[13] = "YDATE.KEY(jVar)";
			_varList_[14] = "YDATE.REC(jVar)";
			_varList_[15] = "YFIRST.TIME(jVar)";
			_varList_[16] = "YUSER.KEY(jVar)";
			_varList_[17] = "YUSER.REC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		String type = "jVar";
		// Strips a trailing "(type)" part. A bracket at position 0 is left alone, because the
		// check needs pos greater than 0.
		int pos = _varName.lastIndexOf("(");
		if (pos > 0) {
			_varName = _varName.substring(0, pos);
		}

		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _f_;
			// Looks in this class first, then only in its direct superclass.
			try {
				_f_ = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException nsfe) {
				// fall back to fields inherited from the runtime
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			type = _f_.getType().getName();

			if (type.equals("long"))
				return String.valueOf(_f_.getLong(this));
			if (type.equals("String"))
				return (String) _f_.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) _f_.get(this)).toExternalString();
				} catch (Exception exc) {
				}
				try {
					return (String) _f_.get(this);
				} catch (Exception exc) {
				}
				try {
					return String.valueOf(_f_.getLong(this));
				} catch (Exception exc) {
				}
				return "N/A";
			}
			// Any other field type is read as a jVar; a cast or access failure falls through to
			// "N/A".
			return ((jVar) _f_.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String _varName, String _varValue) {
		String type = "jVar";
		int pos = _varName.lastIndexOf("(");
		if (pos > 0) {
			// The type is the text between the last "(" and the final character, so "POS(jVar)"
			// gives type jVar and name POS.
			type = _varName.substring(pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}

		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _f_;
			try {
				_f_ = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException nsfe) {
				// fall back to fields inherited from the runtime
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// A long value must parse as a number; for example "12x" throws, and the method then
			// returns "! Failure !".
			if (type.equals("long")) {
				_f_.setLong(this, Long.parseLong(_varValue));
				return _varValue;
			}
			// For any type other than long and String, the value is set on the existing jVar
			// object, not on a new one.
			if (type.equals("String")) {
				_f_.set(this, _varValue);
				return _varValue;
			}

			((jVar) _f_.get(this)).set(_varValue);
			return _varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Returns 0 and does no work; main() calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_COMPANY() {
		return 0;
	}

	/**
	 * The base runtime is initialised before the variables are either allocated or reset.
	 */
	@Override
	public void init(jSession S) {
		super.init(S);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves in three steps: the field, then the session component cache, and only then a new
	 * component put into that cache. The result is stored in the field so later calls skip the
	 * lookup. The other four getters below follow the same pattern with their own cache keys.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
				new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
				"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security != null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",
				new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
				new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * The array has six slots but only five names are set, so callers receive one null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.Security";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each program variable; main() needs these fields to be non-null.
	 */
	public void create() {
		_YUSER_REC = jVarFactory.get();
		_YCOMP_REC = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_YDATE_KEY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_EXEC_STMT = jVarFactory.get();
		_POS = jVarFactory.get();
		_YCOMP_ID = jVarFactory.get();
		_YDATE_REC = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_YUSER_KEY = jVarFactory.get();
		_YCOMP_KEY = jVarFactory.get();
		_YFIRST_TIME = jVarFactory.get();
		_YCOMP_LIST = jVarFactory.get();
		_F_MNEMONIC_COMPANY = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	}

	/**
	 * Empties the existing variables instead of allocating new ones; this is used when an instance
	 * is reused from the session cache.
	 */
	public void reset() {
		_YUSER_REC.reset();
		_YCOMP_REC.reset();
		_TABLE_SUFFIX.reset();
		_YDATE_KEY.reset();
		_ERR.reset();
		_EXEC_STMT.reset();
		_POS.reset();
		_YCOMP_ID.reset();
		_YDATE_REC.reset();
		_THE_LIST.reset();
		_YUSER_KEY.reset();
		_YCOMP_KEY.reset();
		_YFIRST_TIME.reset();
		_YCOMP_LIST.reset();
		_F_MNEMONIC_COMPANY.reset();
		_F_COMPANY.reset();
		_THE_ARGS.reset();
		_ID_LIST.reset();
	}

	/**
	 * Also clears the inherited _file0001 handle as well as every program variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_YUSER_REC.CLEAR();
		_YCOMP_REC.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_YDATE_KEY.CLEAR();
		_ERR.CLEAR();
		_EXEC_STMT.CLEAR();
		_POS.CLEAR();
		_YCOMP_ID.CLEAR();
		_YDATE_REC.CLEAR();
		_THE_LIST.CLEAR();
		_YUSER_KEY.CLEAR();
		_YCOMP_KEY.CLEAR();
		_YFIRST_TIME.CLEAR();
		_YCOMP_LIST.CLEAR();
		_F_MNEMONIC_COMPANY.CLEAR();
		_F_COMPANY.CLEAR();
		_THE_ARGS.CLEAR();
		_ID_LIST.CLEAR();
	}

	/**
	 * Called by invoke() after each run, before the instance is cached for reuse.
	 */
	public void release() {

		_YUSER_REC.release();
		_YCOMP_REC.release();
		_TABLE_SUFFIX.release();
		_YDATE_KEY.release();
		_ERR.release();
		_EXEC_STMT.release();
		_POS.release();
		_YCOMP_ID.release();
		_YDATE_REC.release();
		_THE_LIST.release();
		_YUSER_KEY.release();
		_YCOMP_KEY.release();
		_YFIRST_TIME.release();
		_YCOMP_LIST.release();
		_F_MNEMONIC_COMPANY.release();
		_F_COMPANY.release();
		_THE_ARGS.release();
		_ID_LIST.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * With _check true, the call is checked against the call stack under the name "-gs:" plus the
	 * label name. A failure sets the session state and forces the label to LABEL_EXIT.
	 */
	protected void GOSUB(int _label, boolean _check) {
		int ret = -1;
		String name = "-gs:";
		if (_check) {
			try {
				name += getLabelName(_label);
				checkCallStack(name);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				ret = _label;
			}
		}

		// Label 0 is the only real target and runs main() again; any other label leaves ret
		// unchanged and passes it to check().
		switch (_label) {
		case 0: {
			ret = main();
		}
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Always empty, so every checked GOSUB pushes the same name "-gs:".
	 */
	private String getLabelName(int _label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, since the program has no parameters.
	 */
	public jVar[] getParams() {
		jVar[] _tmp = new jVar[0];
		return _tmp;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, including
	 * inherited ones. Each name loses the prefix and has underscores turned into dots, and the
	 * names are joined with field marks. For example, a suffix A_B yields A.B, and no matching
	 * fields yields an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames(): dots become underscores to find the field. The
	 * field must be a static String array, and its entries are joined with field marks. Any lookup
	 * or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructureName = dataStructName.toString();
		StringBuilder fieldsList = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) ((String[]) f.get(null));
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						fieldsList.append(sFM);
					}
					first = false;
					fieldsList.append(s);
				}
			}
		} catch (Exception _e) {
		}
		return jVarFactory.get(fieldsList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.INS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.INS.b";
	}

	public String getCompileInfo() {
		return "1588022551627\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022551627\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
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

	/**
	 * The program's variables, allocated by create() and freed by release(); getVarValue() and
	 * setVarValue() reach them by reflection.
	 */
	public jVar _YUSER_REC, _YCOMP_REC, _TABLE_SUFFIX, _YDATE_KEY, _ERR, _EXEC_STMT, _POS, _YCOMP_ID, _YDATE_REC,
			_THE_LIST, _YUSER_KEY, _YCOMP_KEY, _YFIRST_TIME, _YCOMP_LIST, _F_MNEMONIC_COMPANY, _F_COMPANY, _THE_ARGS,
			_ID_LIST;
	//====================================
	// LABELS
	//====================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are reserved control labels, and main at 0 is the only entry label that
	 * GOSUB() handles.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//====================================
	// END LABELS
	//====================================
}
