/*
 * Builds one pipe-delimited customer profile for an account. It takes the account id from the
 * enquiry selection, reads the account record, follows that record's customer id to the customer
 * record, and joins names, address, local-reference values, phone, parents' names, birth date and
 * customer id into the return parameter. invoke(Object) is the entry path: it binds the caller's
 * argument to _Y_RETURN, runs main, releases the working variables and stacks this instance in the
 * session runtime cache. invoke(Object...) repeats that run when a restart is requested. Working
 * variables are instance fields, so create or reset must come before a run and release after it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_JBL_E_NOF_ATM_ACC_CUS_VIEW_cl extends jRunTime {

	// JBC Variable Common ( set RunTime reference )
	/**
	 * Component for subroutine calls
	 */
	public component_EB_Reports_15_cl EB_Reports = null;

	/**
	 * Component for subroutine calls
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	/**
	 * Component for subroutine calls
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Component for subroutine calls
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Component for subroutine calls
	 */
	public component_ST_Customer_16_cl ST_Customer = null;

	// JBC TAFJ Specific
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init builds fresh variables with create. stack sets it false once
	 * the session cache accepts this instance, and later init calls then only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance and by both getParamList and getParamListStatic.
	 * Once filled it holds the single parameter name.
	 */
	private static String[] _paramList_ = null;

	// JBC variables
	// Variables
	public jVar _PASSED_CHAR;

	public jVar _Y_CORADDRESS;

	/**
	 * Account record filled by FRead in main; its fields are picked by the position constants of
	 * the AC.AccountOpening component.
	 */
	public jVar _R_AC_REC;

	public jVar _Y_COMU_DIST;

	public jVar _Y_C_PO;

	public jVar _Y_POSTCODE;

	public jVar _Y_MOTHER_NAME;

	public jVar _FN_AC;

	public jVar _Y_C_CONT;

	public jVar _Y_TOWN;

	public jVar _Y_NAME;

	public jVar _Y_SEX;

	public jVar _Y_COMU_PO;

	public jVar _Y_COMU_VILL;

	public jVar _Y_ERR;

	public jVar _Y_FATHER;

	public jVar _Y_MOTHER;

	/**
	 * Holds a position resolved by GetLocRef, not customer data. main uses it as the value index
	 * inside the customer's local-reference field.
	 */
	public jVar _Y_COMU_ADD;

	public jVar _Y_C_UPZ;

	/**
	 * Account id. main sets it only when LOCATE finds ACC.ID in the enquiry selection.
	 */
	public jVar _Y_ACCOUNT;

	/**
	 * Position that LOCATE fills when it matches. main then reads the account id at that same
	 * position.
	 */
	public jVar _ACC_POS;

	public jVar _Y_CELLPHONE;

	public jVar _FN_CUS;

	/**
	 * The routine's only parameter. create and reset do not build it, because invoke assigns it
	 * from the caller's argument before main writes the profile into it.
	 */
	public jVar _Y_RETURN;

	public jVar _Y_ADDRESS;

	public jVar _PASSED_NO;

	public jVar _Y_FATHER_NAME;

	public jVar _Y_COMU_CONT;

	public jVar _Y_BIRTHDAY;

	/**
	 * Bound once to slot 9 of the named common GLOBUS1, so its value comes from the session rather
	 * than this routine. It chooses the precision set in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _Y_C_DIST;

	public jVar _Y_C_PCODE;

	public jVar _F_AC;

	public jVar _Y_COMU_UPZ;

	public jVar _Y_ACCOUNT_NAME2;

	public jVar _Y_ACCOUNT_NAME1;

	public jVar _Y_C_VILL;

	public jVar _Y_COUNTRY;

	/**
	 * Customer record, read with the customer id taken from the account record rather than any id
	 * from the enquiry.
	 */
	public jVar _R_CUS_REC;

	public jVar _Y_COMU_PCODE;

	public jVar _Y_CUSTOMER;

	public jVar _Y_TITLE;

	public jVar _F_CUS;

	// Labels
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * GOSUB treats this label as no jump: it skips dispatch and passes the value straight to
	 * check.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main and the only label GOSUB dispatches. It shares its name with the main
	 * method it calls.
	 */
	protected static final int main = 0;

	// move thread
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving. Each pass sleeps 200 ms
		// in move, so the loop notices the cleared flag within about one sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// to allow thread to move farther
		try {
			// An interrupt ends only this sleep. The exception is swallowed, so keepMoving goes on
			// looping until _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		// Clears the flag that keepMoving tests, which ends its loop after the current sleep.
		_inMove_ = false;
	}

	// Activities:
	protected int main() {
		// The three insert initialisers run before any work. Only INSERT__I__COMMON does anything;
		// it clears two variables and sets the precision.
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__ENQUIRY_COMMON();

		// File names passed to Opf. The handles _F_CUS and _F_AC start empty and are filled by Opf
		// before any FRead uses them.
		_l(45);
		set(_FN_CUS, "F.CUSTOMER");
		_l(46);
		set(_F_CUS, "");
		_l(47);
		set(_FN_AC, "F.ACCOUNT");
		_l(48);
		set(_F_AC, "");

		_l(49);
		// Searches the enquiry selection for the selection field name ACC.ID and stores the match
		// position in _ACC_POS. Only a return of 0 counts as found; any other result leaves
		// _Y_ACCOUNT as create or reset left it.
		switch (LOCATE("ACC.ID", getEB_Reports().getEnqSelection(), +2, +1, 0, null, null, _ACC_POS,
				1)) {
		case 0:
			// Takes the value at the matched position from a different attribute of the same
			// selection. For example, if ACC.ID is the second selection field, the second value of
			// that attribute becomes the account id.
			_l(50);
			set(_Y_ACCOUNT, get(getEB_Reports().getEnqSelection(), +4, _ACC_POS, 0));
			break;
		default:
			break;
		}
		_l(51);




		_l(54);
		// Both files are opened before any read, because FRead needs each file's name together
		// with the handle Opf filled in.
		getEB_DataAccess().Opf(_FN_AC, _F_AC);
		_l(55);
		getEB_DataAccess().Opf(_FN_CUS, _F_CUS);



		_l(57);
		// Reads the account record keyed by _Y_ACCOUNT into _R_AC_REC, with any read error code
		// placed in _Y_ERR.
		getEB_DataAccess().FRead(_FN_AC, _Y_ACCOUNT, _R_AC_REC, _F_AC, _Y_ERR);

		_l(59);
		set(_Y_ACCOUNT_NAME1, get(_R_AC_REC,
				getAC_AccountOpening()._Account_AccountTitleOne, +0, +0));
		_l(61);
		set(_Y_ACCOUNT_NAME2, get(_R_AC_REC,
				getAC_AccountOpening()._Account_AccountTitleTwo, +0, +0));
		// The two title lines are joined with no separator. For example, "RAHIM " and "UDDIN" give
		// "RAHIM UDDIN", while "RAHIM" and "UDDIN" give "RAHIMUDDIN".
		_l(62);
		set(_Y_NAME, op_cat(_Y_ACCOUNT_NAME1, _Y_ACCOUNT_NAME2));
		// The customer id comes from the account record. It keys the second read and is also the
		// last value of the returned profile.
		_l(65);
		set(_Y_CUSTOMER, get(_R_AC_REC,
				getAC_AccountOpening()._Account_Customer, +0, +0));

		_l(67);
		// Must follow the account read, because its key _Y_CUSTOMER comes from _R_AC_REC.
		getEB_DataAccess().FRead(_FN_CUS, _Y_CUSTOMER, _R_CUS_REC, _F_CUS, _Y_ERR);
		_l(69);
		set(_Y_SEX, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusGender, +0, +0));
		_l(71);
		set(_Y_TITLE, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusTitle, +0, +0));



		_l(74);
		// Each call looks up a local field name on the CUSTOMER application and stores its
		// position in the variable given. Those positions are used further down to pick values out
		// of the customer's local-reference field.
		getEB_LocalReferences().GetLocRef("CUSTOMER", "LT.CUS.COMU.ADD", _Y_COMU_ADD);
		_l(75);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "LT.CUS.COMU.VIL", _Y_COMU_VILL);
		_l(76);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "LT.CUS.COMU.PO", _Y_COMU_PO);
		_l(77);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "LT.CUS.COMU.UPZ", _Y_COMU_UPZ);
		_l(78);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "LT.COMU.DIST", _Y_COMU_DIST);
		_l(79);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "LT.COMU.PCODE", _Y_COMU_PCODE);
		_l(80);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "LT.COMU.CONT", _Y_COMU_CONT);
		_l(81);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "LT.FATHER.NAME", _Y_FATHER_NAME);
		_l(82);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "LT.MOTHER.NAME", _Y_MOTHER_NAME);


		_l(85);
		set(_Y_ADDRESS, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusStreet, +0, +0));
		_l(87);
		set(_Y_TOWN, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusTownCountry, +0, +0));
		_l(89);
		set(_Y_POSTCODE, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusPostCode, +0, +0));
		_l(91);
		set(_Y_COUNTRY, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusCountry, +0, +0));
		// Reads one value from the local-reference field at the position GetLocRef resolved. For
		// example, if _Y_COMU_ADD holds 3, the third value of that field becomes _Y_CORADDRESS.
		_l(93);
		set(_Y_CORADDRESS, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusLocalRef, _Y_COMU_ADD, +0));
		_l(94);
		set(_Y_C_VILL, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusLocalRef, _Y_COMU_VILL, +0));
		_l(95);
		set(_Y_C_PO, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusLocalRef, _Y_COMU_PO, +0));
		_l(96);
		set(_Y_C_UPZ, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusLocalRef, _Y_COMU_UPZ, +0));
		_l(97);
		set(_Y_C_PCODE, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusLocalRef, _Y_COMU_PCODE, +0));
		_l(98);
		set(_Y_C_DIST, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusLocalRef, _Y_COMU_DIST, +0));
		_l(99);
		set(_Y_C_CONT, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusLocalRef, _Y_COMU_CONT, +0));

		_l(101);
		set(_Y_CELLPHONE, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusSmsOne, +0, +0));
		_l(103);
		set(_Y_MOTHER, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusLocalRef, _Y_MOTHER_NAME, +0));
		_l(104);
		set(_Y_FATHER, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusLocalRef, _Y_FATHER_NAME, +0));
		_l(105);
		set(_Y_BIRTHDAY, get(_R_CUS_REC,
				getST_Customer()._Customer_EbCusDateOfBirth, +0, +0));





		// Writes 19 values joined by 18 pipes at field position -1 of _Y_RETURN. An empty value
		// leaves two adjacent pipes, so positions stay fixed. A pipe inside any value shifts every
		// later position for whoever splits the string.
		_l(107);
		set(_Y_RETURN, -1, 0, 0, op_cat(_Y_NAME, "|").concat(_Y_SEX).concat("|")
				.concat(_Y_TITLE).concat("|").concat(_Y_ADDRESS)
				.concat("|").concat(_Y_TOWN).concat("|")
				.concat(_Y_POSTCODE).concat("|")
				.concat(_Y_COUNTRY).concat("|")
				.concat(_Y_CORADDRESS).concat("|")
				.concat(_Y_C_VILL).concat("|").concat(_Y_C_PO)
				.concat("|").concat(_Y_C_UPZ).concat("|")
				.concat(_Y_C_PCODE).concat("|")
				.concat(_Y_C_DIST).concat("|").concat(_Y_C_CONT)
				.concat("|").concat(_Y_CELLPHONE).concat("|")
				.concat(_Y_MOTHER).concat("|").concat(_Y_FATHER)
				.concat("|").concat(_Y_BIRTHDAY).concat("|")
				.concat(_Y_CUSTOMER));



		_l(123, 257);
		// Both the return-to state and the return value are -1. invoke therefore passes it to
		// check rather than CB, since CB is used only for positive label numbers.
		_Sys_ReturnTo = -1;

		return -1;
	}

	// Launch it !!
	/*
	 * (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
	 */
	@Override
	public jVar invoke(Object... args) {

		// Any count other than one is rejected before any state is touched.
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : GB.JBL.E.NOF.ATM.ACC.CUS.VIEW has 1 arguments ");
		}
		jVar result = null;
		// Retries the whole run until it completes without a restart request. Each retry starts
		// from fresh variables.
		while (true) {
			try {
				result = invoke(args[0]);
				break;
			} catch (NeedRestartException e) {
				// Before a retry, the restart is reported, the restart flag is cleared and create
				// builds new working variables. _Y_RETURN is then rebound by the next
				// invoke(Object).
				invokeRestart("GB_JBL_E_NOF_ATM_ACC_CUS_VIEW_cl", false, new jVar[] { _Y_RETURN });
				super.setNeedRestart(false);
				create();
			}
		}

		return result;
	}

	// INSTANCE Launch it !!
	public static jRunTime INSTANCE(jSession session) {
		Object[] args = null;
		// Reuses the instance stored for this routine in the session. Only a new instance is
		// passed to init; a cached one is returned as it is.
		jRunTime obj = session.getRuntimeCache("GB_JBL_E_NOF_ATM_ACC_CUS_VIEW_cl");
		if (obj == null) {
			obj = new GB_JBL_E_NOF_ATM_ACC_CUS_VIEW_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(GB_JBL_E_NOF_ATM_ACC_CUS_VIEW_cl instance) {
		// Puts this instance in the session runtime cache. Only when the session accepts it does
		// later init use reset instead of create.
		if (session.setRuntimeCache("GB_JBL_E_NOF_ATM_ACC_CUS_VIEW_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg1) {

		this._Y_RETURN = toVarNoCache(arg1);

		JBCCatchableException cause = null;
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6. It is restored
		// after the run so the caller's precision is unaffected.
		int OldPrecision = getSession().getPrecision();
		invokeStart("GB_JBL_E_NOF_ATM_ACC_CUS_VIEW_cl", false, new jVar[] { _Y_RETURN });
		int returnTo = 0;
		try {
			returnTo = main();
		} catch (JBCCatchableException e) {
			// the error handler decides whether the exception is rethrown
			try {
				// The inherited error handler decides the outcome. A result of Integer.MIN_VALUE
				// means the original exception is rethrown later, and an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cause = e;
				}
			} catch (JBCCatchableException e2) {
				cause = e2;
			}
		}
		// After an exception returnTo is still 0, so the run goes through check(0) like a normal
		// finish.
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			this.check(returnTo);
		}
		// Variables are released, the stop is reported, the precision is restored and the instance
		// is stacked even when an exception is pending. The exception is thrown only after all of
		// this.
		release();

		invokeStop("GB_JBL_E_NOF_ATM_ACC_CUS_VIEW_cl", false, new jVar[] { _Y_RETURN });
		getSession().setPrecision(OldPrecision);
		stack(this);

		if (cause != null) {
			throw cause;
		}
		// The profile is carried in _Y_RETURN. What this method returns is the runtime's
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		// Dotted routine name, the same one used in the argument-count message.
		return "GB.JBL.E.NOF.ATM.ACC.CUS.VIEW";
	}

	public static String getBASICNameStatic() {
		return "GB.JBL.E.NOF.ATM.ACC.CUS.VIEW";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	// Variable accessor
	public String[] getVarList() {
		// Built once and then reused. Each entry is a dotted variable name with its kind in
		// brackets, and the GLOBUS1:9 entry marks the common-bound variable.
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "ACC.POS(jVar)";
			_varList_[1] = "F.AC(jVar)";
			_varList_[2] = "F.CUS(jVar)";
			_varList_[3] = "FN.AC(jVar)";
			_varList_[4] = "FN.CUS(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.AC.REC(jVar)";
			_varList_[8] = "R.CUS.REC(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.ACCOUNT(jVar)";
			_varList_[11] = "Y.ACCOUNT.NAME1(jVar)";
			_varList_[12] = "Y.ACCOUNT.NAME2(jVar)";
			_varList_[13] = "Y.ADDRESS(jVar)";
			_varList_[14] = "Y.BIRTHDAY(jVar)";
			_varList_[15] = "Y.C.CONT(jVar)";
			_varList_[16] = "Y.C.DIST(jVar)";
			_varList_[17] = "Y.C.PCODE(jVar)";
			_varList_[18] = "Y.C.PO(jVar)";
			_varList_[19] = "Y.C.UPZ(jVar)";
			_varList_[20] = "Y.C.VILL(jVar)";
			_varList_[21] = "Y.CELLPHONE(jVar)";
			_varList_[22] = "Y.COMU.ADD(jVar)";
			_varList_[23] = "Y.COMU.CONT(jVar)";
			_varList_[24] = "Y.COMU.DIST(jVar)";
			_varList_[25] = "Y.COMU.PCODE(jVar)";
			_varList_[26] = "Y.COMU.PO(jVar)";
			_varList_[27] = "Y.COMU.UPZ(jVar)";
			_varList_[28] = "Y.COMU.VILL(jVar)";
			_varList_[29] = "Y.CORADDRESS(jVar)";
			_varList_[30] = "Y.COUNTRY(jVar)";
			_varList_[31] = "Y.CUSTOMER(jVar)";
			_varList_[32] = "Y.ERR(jVar)";
			_varList_[33] = "Y.FATHER(jVar)";
			_varList_[34] = "Y.FATHER.NAME(jVar)";
			_varList_[35] = "Y.MOTHER(jVar)";
			_varList_[36] = "Y.MOTHER.NAME(jVar)";
			_varList_[37] = "Y.NAME(jVar)";
			_varList_[38] = "Y.POSTCODE(jVar)";
			_varList_[39] = "Y.RETURN(jVar)";
			_varList_[40] = "Y.SEX(jVar)";
			_varList_[41] = "Y.TITLE(jVar)";
			_varList_[42] = "Y.TOWN(jVar)";
		}
		return _varList_;
	}

	// utility routines
	public String getVarValue(String varName) {
		String typeName = "jVar";
		// Splits a trailing bracketed type off the name. For example, "Y.NAME(jVar)" gives the
		// name "Y.NAME" and the type "jVar". A bracket at index 0 is not treated as a suffix.
		int paren = varName.lastIndexOf("(");
		if (paren > 0) {
			typeName = varName.substring(paren + 1, varName.length() - 1);
			varName = varName.substring(0, paren);
		}
		String name = jSystem.convertNameVar(varName);

		try {
			Class callerClass = this.getClass();
			Field f = null;
			try {
				// Looks in this class first, then only in the direct superclass. The type found on
				// the field replaces the one parsed from the name.
				f = callerClass.getDeclaredField(name);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}
			// Reads a long field as a number, a String field directly, and any other field as a
			// jVar in external form. If that fails, the fallbacks try each reading in turn.
			if (typeName.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeName.equals("String")) {
				return (String) f.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception ex) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception ex2) {
					}
				}
			}

		} catch (Exception e) {
		}
		// Returned when the field is missing or every read attempt throws.
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		String typeName = "jVar";
		int paren = varName.lastIndexOf("(");
		// Unlike getVarValue, the type parsed from the name is kept here and drives how the text
		// is stored.
		if (paren > 0) {
			typeName = varName.substring(paren + 1, varName.length() - 1);
			varName = varName.substring(0, paren);
		}
		String name = jSystem.convertNameVar(varName);

		try {
			Class callerClass = this.getClass();
			Field f = null;
			try {
				f = callerClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeName.equals("long")) {
				// Text that is not a number makes parseLong throw, which is caught and reported as
				// "! Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				f.set(this, value);
				return value;
			}
			// Default case: the text is set into the existing jVar object in the field, not into a
			// new one.
			jVar var = (jVar) f.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// Common initialisation
	public int INSERT__I__COMMON() {
		// Bound only when still null, so later runs on a reused instance keep the same common
		// variable.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true common value gives precision 13; anything else gives 6. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	// Enquiry common initialisation
	public int INSERT__I__ENQUIRY_COMMON() {
		// Returns 0 and does nothing for this routine.
		return 0;
	}

	// Equate initialisation
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A first init builds fresh variables. A re-init of a stacked instance only resets the
		// ones it already has, which requires create to have run before.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Component getter
	public component_EB_Reports_15_cl getEB_Reports() {
		// Lookup runs in three levels: this field, then the session component cache, then a new
		// component stored through putComponentInCache. Whatever the cache returns is kept, so
		// routines in one session share a single component object.
		if (this.EB_Reports != null)
			return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
					"EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return this.EB_Reports;
	}

	// Component getter
	public component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (this.EB_LocalReferences != null)
			return this.EB_LocalReferences;
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession()
				.getComponentCache("EB.LocalReferences");
		if (this.EB_LocalReferences == null)
			this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession()
					.putComponentInCache("EB.LocalReferences",
							new component_EB_LocalReferences_22_cl(getSession()));
		return this.EB_LocalReferences;
	}

	// Component getter
	public component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null)
			return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null)
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(getSession()));
		return this.AC_AccountOpening;
	}

	// Component getter
	public component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	// Component getter
	public component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null)
			return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache(
				"ST.Customer");
		if (this.ST_Customer == null)
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
					"ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	}

	/**
	 * Built once. The names are the same session cache keys that the five component getters use.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "EB.Reports";
			this._componentList_[1] = "EB.LocalReferences";
			this._componentList_[2] = "AC.AccountOpening";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "ST.Customer";
		}
		return this._componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from the factory, except _Y_RETURN, which invoke
	 * binds to the argument.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();
		this._Y_CORADDRESS = jVarFactory.get();
		this._R_AC_REC = jVarFactory.get();
		this._Y_COMU_DIST = jVarFactory.get();
		this._Y_C_PO = jVarFactory.get();
		this._Y_POSTCODE = jVarFactory.get();
		this._Y_MOTHER_NAME = jVarFactory.get();
		this._FN_AC = jVarFactory.get();
		this._Y_C_CONT = jVarFactory.get();
		this._Y_TOWN = jVarFactory.get();
		this._Y_NAME = jVarFactory.get();
		this._Y_SEX = jVarFactory.get();
		this._Y_COMU_PO = jVarFactory.get();
		this._Y_COMU_VILL = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._Y_FATHER = jVarFactory.get();
		this._Y_MOTHER = jVarFactory.get();
		this._Y_COMU_ADD = jVarFactory.get();
		this._Y_C_UPZ = jVarFactory.get();
		this._Y_ACCOUNT = jVarFactory.get();
		this._ACC_POS = jVarFactory.get();
		this._Y_CELLPHONE = jVarFactory.get();
		this._FN_CUS = jVarFactory.get();
		this._Y_ADDRESS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_FATHER_NAME = jVarFactory.get();
		this._Y_COMU_CONT = jVarFactory.get();
		this._Y_BIRTHDAY = jVarFactory.get();
		this._Y_C_DIST = jVarFactory.get();
		this._Y_C_PCODE = jVarFactory.get();
		this._F_AC = jVarFactory.get();
		this._Y_COMU_UPZ = jVarFactory.get();
		this._Y_ACCOUNT_NAME2 = jVarFactory.get();
		this._Y_ACCOUNT_NAME1 = jVarFactory.get();
		this._Y_C_VILL = jVarFactory.get();
		this._Y_COUNTRY = jVarFactory.get();
		this._R_CUS_REC = jVarFactory.get();
		this._Y_COMU_PCODE = jVarFactory.get();
		this._Y_CUSTOMER = jVarFactory.get();
		this._Y_TITLE = jVarFactory.get();
		this._F_CUS = jVarFactory.get();

	}

	/**
	 * Reuses the objects create made, so it fails if create has never run on this instance.
	 */
	public void reset() {

		this._PASSED_CHAR.reset();
		this._Y_CORADDRESS.reset();
		this._R_AC_REC.reset();
		this._Y_COMU_DIST.reset();
		this._Y_C_PO.reset();
		this._Y_POSTCODE.reset();
		this._Y_MOTHER_NAME.reset();
		this._FN_AC.reset();
		this._Y_C_CONT.reset();
		this._Y_TOWN.reset();
		this._Y_NAME.reset();
		this._Y_SEX.reset();
		this._Y_COMU_PO.reset();
		this._Y_COMU_VILL.reset();
		this._Y_ERR.reset();
		this._Y_FATHER.reset();
		this._Y_MOTHER.reset();
		this._Y_COMU_ADD.reset();
		this._Y_C_UPZ.reset();
		this._Y_ACCOUNT.reset();
		this._ACC_POS.reset();
		this._Y_CELLPHONE.reset();
		this._FN_CUS.reset();
		this._Y_ADDRESS.reset();
		this._PASSED_NO.reset();
		this._Y_FATHER_NAME.reset();
		this._Y_COMU_CONT.reset();
		this._Y_BIRTHDAY.reset();
		this._Y_C_DIST.reset();
		this._Y_C_PCODE.reset();
		this._F_AC.reset();
		this._Y_COMU_UPZ.reset();
		this._Y_ACCOUNT_NAME2.reset();
		this._Y_ACCOUNT_NAME1.reset();
		this._Y_C_VILL.reset();
		this._Y_COUNTRY.reset();
		this._R_CUS_REC.reset();
		this._Y_COMU_PCODE.reset();
		this._Y_CUSTOMER.reset();
		this._Y_TITLE.reset();
		this._F_CUS.reset();

	}

	/**
	 * Unlike create, reset and release, this also clears _Y_RETURN.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_CORADDRESS.CLEAR();
		this._R_AC_REC.CLEAR();
		this._Y_COMU_DIST.CLEAR();
		this._Y_C_PO.CLEAR();
		this._Y_POSTCODE.CLEAR();
		this._Y_MOTHER_NAME.CLEAR();
		this._FN_AC.CLEAR();
		this._Y_C_CONT.CLEAR();
		this._Y_TOWN.CLEAR();
		this._Y_NAME.CLEAR();
		this._Y_SEX.CLEAR();
		this._Y_COMU_PO.CLEAR();
		this._Y_COMU_VILL.CLEAR();
		this._Y_ERR.CLEAR();
		this._Y_FATHER.CLEAR();
		this._Y_MOTHER.CLEAR();
		this._Y_COMU_ADD.CLEAR();
		this._Y_C_UPZ.CLEAR();
		this._Y_ACCOUNT.CLEAR();
		this._ACC_POS.CLEAR();
		this._Y_CELLPHONE.CLEAR();
		this._FN_CUS.CLEAR();
		this._Y_RETURN.CLEAR();
		this._Y_ADDRESS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_FATHER_NAME.CLEAR();
		this._Y_COMU_CONT.CLEAR();
		this._Y_BIRTHDAY.CLEAR();
		this._Y_C_DIST.CLEAR();
		this._Y_C_PCODE.CLEAR();
		this._F_AC.CLEAR();
		this._Y_COMU_UPZ.CLEAR();
		this._Y_ACCOUNT_NAME2.CLEAR();
		this._Y_ACCOUNT_NAME1.CLEAR();
		this._Y_C_VILL.CLEAR();
		this._Y_COUNTRY.CLEAR();
		this._R_CUS_REC.CLEAR();
		this._Y_COMU_PCODE.CLEAR();
		this._Y_CUSTOMER.CLEAR();
		this._Y_TITLE.CLEAR();
		this._F_CUS.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stacked for reuse.
	 */
	public void release() {

		this._PASSED_CHAR.release();
		this._Y_CORADDRESS.release();
		this._R_AC_REC.release();
		this._Y_COMU_DIST.release();
		this._Y_C_PO.release();
		this._Y_POSTCODE.release();
		this._Y_MOTHER_NAME.release();
		this._FN_AC.release();
		this._Y_C_CONT.release();
		this._Y_TOWN.release();
		this._Y_NAME.release();
		this._Y_SEX.release();
		this._Y_COMU_PO.release();
		this._Y_COMU_VILL.release();
		this._Y_ERR.release();
		this._Y_FATHER.release();
		this._Y_MOTHER.release();
		this._Y_COMU_ADD.release();
		this._Y_C_UPZ.release();
		this._Y_ACCOUNT.release();
		this._ACC_POS.release();
		this._Y_CELLPHONE.release();
		this._FN_CUS.release();
		this._Y_ADDRESS.release();
		this._PASSED_NO.release();
		this._Y_FATHER_NAME.release();
		this._Y_COMU_CONT.release();
		this._Y_BIRTHDAY.release();
		this._Y_C_DIST.release();
		this._Y_C_PCODE.release();
		this._F_AC.release();
		this._Y_COMU_UPZ.release();
		this._Y_ACCOUNT_NAME2.release();
		this._Y_ACCOUNT_NAME1.release();
		this._Y_C_VILL.release();
		this._Y_COUNTRY.release();
		this._R_CUS_REC.release();
		this._Y_COMU_PCODE.release();
		this._Y_CUSTOMER.release();
		this._Y_TITLE.release();
		this._F_CUS.release();

	}

	protected void GOSUB(int destLabelNumber) {
		GOSUB(destLabelNumber, true);
	}

	protected void GOSUB(int destLabelNumber, boolean call) {
		// Checks the call stack before a called jump. If that check throws, both the session state
		// and the jump become LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
		int returnTo = LABEL_NULL;
		if (call) {
			try {
				this.checkCallStack("-gs:" + getLabelName(destLabelNumber));
			} catch (Exception ex) {
				getSession().setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				destLabelNumber = LABEL_EXIT;
			}
		}
		switch (destLabelNumber) {
		case LABEL_NULL:
			break;
		case main:
			returnTo = main();
			break;
		}
		// Every path ends in check. Unmatched labels such as LABEL_EXIT skip the switch and pass
		// their returnTo straight to it.
		check(returnTo);
	}

	protected void CB(int destLabelNumber) {
		// Jumps without the call-stack check. invoke uses it for positive return-to values.
		GOSUB(destLabelNumber, false);
	}

	private String getLabelName(int labelNumber) {
		// No label has a name here, so every number maps to an empty string in the call-stack key.
		switch (labelNumber) {
		}
		return "";
	}

	/**
	 * Answer all the subroutine parameters names (including the return parameter)
	 * 
	 */
	public String[] getParamList() {
		// Fills the shared static list on first use. It holds only Y.RETURN, the return parameter.
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0] = "Y.RETURN";
		}
		return this._paramList_;
	}

	public jVar[] getParams() {

		// Builds a new array on each call. It holds the current _Y_RETURN object, not a copy made
		// by this method.
		jVar[] listParams = new jVar[1];
		listParams[0] = this._Y_RETURN;
		return listParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects every public field, inherited ones included, whose name starts with the prefix.
		// Each matching name, with the prefix removed and underscores turned into dots, is joined
		// with field marks.
		Field declaredFields[] = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : declaredFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String fileName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				fileName = fileName.replace('_', '.');
				sb.append(fileName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String fileName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping. For example, "CUSTOMER" looks up the field with the prefix
			// followed by CUSTOMER and joins its String[] values with field marks. A missing field
			// or any other failure gives an empty jVar.
			Field fieldsName = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (fieldsName != null) {
				String[] fields = (String[]) fieldsName.get(null);
				boolean first = true;
				for (String sFieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(sFieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.NOF.ATM.ACC.CUS.VIEW.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.NOF.ATM.ACC.CUS.VIEW.b";
	}

	public String getCompileInfo() {
		return "1705386956557\t16 Jan 2024 12:35:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1705386956557\t16 Jan 2024 12:35:56\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R21_SP9.0";
	}

	public static String getVersionStatic() {
		return "R21_SP9.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
