/*
 * Moves customer activity ids into per-company history files. main reads the CUSTOMER record of
 * F.COMPANY.CHECK and walks its company mnemonics up to the first empty entry. For each company it
 * opens F<mnemonic>.CUSTOMER.ACT and selects its ids through EB.READLIST. Each id is written as an
 * empty record to F<mnemonic>.CUSTOMER.ACT.HIST, and then the source record is deleted. invoke
 * wraps main with start and stop bookkeeping, error-label handling, precision restore and a retry
 * on restart, while INSTANCE, init and stack recycle one instance through the session cache.
 * Reflective accessors read and write the variables by the names getVarList gives.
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

public class CONV_CUSTOMER_ACT_G13_2_cl extends jRunTime {
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	/**
	 * Loop-control flags shared by both REPEAT loops in main; each loop restores them to false,
	 * false and true on exit, so the next loop or call starts from those defaults.
	 */
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init calls create while it is true
	 * and reset afterwards.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	private static String[] paramList = null;
	public jVar _PASSED_CHAR;
	/**
	 * Not built by create: INSERT__I__COMMON binds it, like _RUNNING_IN_JBASE, to a named common
	 * slot, so values assigned in main land in that shared common.
	 */
	public jVar _HIST_NO;
	public jVar _FN_NEW_CUSTOMER_ACT;
	public jVar _CO_CNT;
	public jVar _F_ORIG_CUSTOMER_ACT;
	public jVar _USING_LIST;
	public jVar _F_COMPANY_CHECK;
	public jVar _F_NEW_CUSTOMER_ACT;
	public jVar _CUS_ACT_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ORIG_CUSTOMER_ACT;
	public jVar _NEW_CUS_REC;
	public jVar _CUS_COMPANY_LIST;
	public jVar _PASSED_NO;
	public jVar _MNE_LIST;
	public jVar _YD;
	public jVar _COMP_CHECK_REC;
	public jVar _CUST_ID;
	public jVar _MNEMONIC;
	public jVar _SEL_STMT;
	public jVar _CUS_ACT_ID;
	/**
	 * Label codes returned by main and routed through check or CB. main ends with LABEL_NULL, and
	 * it returns LABEL_EXIT early when a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	/**
	 * Runs the conversion once. The INSERT calls come first because INSERT__I__COMMON binds the
	 * common variables and sets the precision used by later arithmetic.
	 */
	protected int main() {
		_l(11, true);
		INSERT__I__COMMON();
		_l(12, true);
		INSERT__I__EQUATE();
		_l(13, true);
		INSERT__I__F_COMPANY_CHECK();
		_l(15);
		set(_F_COMPANY_CHECK, "");
		_l(16);
		// Opens the company-check file into _F_COMPANY_CHECK, through the session stub under unit
		// tests and through OPF otherwise; every subroutine call below follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY.CHECK", _F_COMPANY_CHECK });
		} else {
			OPF_cl.INSTANCE(session).invoke("F.COMPANY.CHECK", _F_COMPANY_CHECK);
		}
		// Each subroutine call is followed by this check, so an exit requested inside the call
		// stops main at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(18);
		// Reads the record keyed CUSTOMER. A result of 1 empties the record, so both lists below
		// come out empty and the loop ends on its first pass.
		int READResult = READ(_COMP_CHECK_REC, _F_COMPANY_CHECK, "CUSTOMER", null, 2);
		if (READResult == 1) // CASE 1
		{
			set(_COMP_CHECK_REC, "");
		}
		// The mnemonics come from field 2 of that record and the parallel entries from field 4,
		// each passed through RAISE.
		_l(20);
		set(_CUS_COMPANY_LIST, RAISE(get(_COMP_CHECK_REC, 2L, 0, 0)));
		_l(21);
		set(_USING_LIST, RAISE(get(_COMP_CHECK_REC, 4L, 0, 0)));
		_l(23);
		set(_CO_CNT, "");
		_l(24);
		// _CO_CNT starts empty and is incremented before use, so the first pass reads entry 1.
		// With three mnemonics listed, the fourth pass finds an entry that tests false and breaks.
		do // REPEAT
		{
			isContinue = false;
			_l(25);
			set(_CO_CNT, op_add(_CO_CNT, 1L));
			_l(26);
			if (isBreak || !boolVal(get(_CUS_COMPANY_LIST, _CO_CNT, 0, 0))) {
				break;
			}
			_l(31);
			set(_MNE_LIST, op_cat(get(_CUS_COMPANY_LIST, _CO_CNT, 0, 0), jAtVariable.VM).concat(RAISE(get(_USING_LIST, _CO_CNT, 0, 0))));
			_l(32);
			set(_MNEMONIC, get(_CUS_COMPANY_LIST, _CO_CNT, 0, 0));
			// Builds the source file name; for example, mnemonic ABC gives FABC.CUSTOMER.ACT, and
			// the history name below adds .HIST.
			_l(33);
			set(_ORIG_CUSTOMER_ACT, op_cat("F", _MNEMONIC).concat(".CUSTOMER.ACT"));
			_l(35);
			// A company whose file does not open with result 0 is skipped without error, and the
			// loop moves on to the next entry.
			int OPENResult = OPEN("", _ORIG_CUSTOMER_ACT, _F_ORIG_CUSTOMER_ACT, null, 1);
			if (OPENResult == 0) // CASE 0
			{
				// Collects the ids of the source file into _CUS_ACT_LIST through EB.READLIST. An
				// empty list skips opening the history file.
				_l(37);
				set(_SEL_STMT, op_cat("SELECT ", _ORIG_CUSTOMER_ACT));
				_l(38);
				set(_CUS_ACT_LIST, "");
				_l(39);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_STMT, _CUS_ACT_LIST, "", "", "" });
				} else {
					EB_READLIST_cl.INSTANCE(session).invoke(_SEL_STMT, _CUS_ACT_LIST, "", "", "");
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(41);
				if (boolVal(_CUS_ACT_LIST)) {
					_l(43);
					set(_F_NEW_CUSTOMER_ACT, "");
					_l(44);
					set(_FN_NEW_CUSTOMER_ACT, op_cat("F", _MNEMONIC).concat(".CUSTOMER.ACT.HIST"));
					_l(45);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_NEW_CUSTOMER_ACT, _F_NEW_CUSTOMER_ACT });
					} else {
						OPF_cl.INSTANCE(session).invoke(_FN_NEW_CUSTOMER_ACT, _F_NEW_CUSTOMER_ACT);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(47);
					set(_CUS_ACT_LIST, _CUS_ACT_LIST);
					_l(48);
					do // REPEAT
					{
						isContinue = false;
						_l(49);
						// Takes the next id off the list into _CUS_ACT_ID and sets _YD from the
						// delimiter that followed it; the loop ends once the two joined together
						// test false.
						REMOVE(_CUS_ACT_ID, _CUS_ACT_LIST, _YD);
						_l(50);
						if (isBreak || !boolVal(op_cat(_CUS_ACT_ID, _YD))) {
							break;
						}
						// The id is split on ';'. For 100123;5, _CUST_ID is 100123 and _HIST_NO is
						// 5, and the history key is rebuilt as 100123;5.
						_l(55);
						set(_CUST_ID, fGet(_CUS_ACT_ID, ";", 1, 1));
						_l(56);
						set(_HIST_NO, fGet(_CUS_ACT_ID, ";", 2, 1));
						_l(57);
						set(_NEW_CUS_REC, "");
						// Writes the empty record before deleting the source one, so an
						// interruption between the two steps leaves the id in both files rather
						// than in neither.
						_l(58);
						WRITE(_NEW_CUS_REC, _F_NEW_CUSTOMER_ACT, op_cat(_CUST_ID, ";").concat(_HIST_NO), null, 0);
						_l(65);
						DELETE_STMT(_F_ORIG_CUSTOMER_ACT, _CUS_ACT_ID, null, 0);
						_l(67);
					} while (!isBreak && loop);
					isBreak = false;
					isContinue = false;
					loop = true;
				}
				_l(69);
			}
			_l(71);
			_l(73);
		} while (!isBreak && loop);

		// Restores the loop flags for the next call, then reports a normal end with LABEL_NULL.
		isBreak = false;
		isContinue = false;
		loop = true;
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... jVAR_ARGLIST) {
		if (jVAR_ARGLIST.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.CUSTOMER.ACT.G13.2 has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {

				invokeRestart("CONV_CUSTOMER_ACT_G13_2_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("CONV_CUSTOMER_ACT_G13_2_cl");
		if (r == null) {
			r = new CONV_CUSTOMER_ACT_G13_2_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Puts this instance back in the session cache; once the cache accepts it, later init calls
	 * reset the jVars instead of creating new ones.
	 */
	public void stack(CONV_CUSTOMER_ACT_G13_2_cl r) {
		if (session.setRuntimeCache("CONV_CUSTOMER_ACT_G13_2_cl", r)) {
			needInitialise = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision, which
	 * INSERT__I__COMMON may have changed.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("CONV_CUSTOMER_ACT_G13_2_cl", false, new jVar[] {});
		JBCCatchableException e = null;
		int labelCatch = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
			// error is kept, and an error thrown by the handler replaces it; either is rethrown
			// only after cleanup and recaching.
			labelCatch = main();
		} catch (JBCCatchableException ec) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ec;
				}
			} catch (JBCCatchableException ec2) {
				e = ec2;
			}
		}
		// A positive label runs through CB, which skips the call-stack check; zero or negative
		// labels go to check.
		if (labelCatch > 0) {
			CB(labelCatch);
		} else {
			check(labelCatch);
		}
		release();
		invokeStop("CONV_CUSTOMER_ACT_G13_2_cl", false, new jVar[] {});
		session.setPrecision(prec);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.CUSTOMER.ACT.G13.2";
	}

	static public String getBASICNameStatic() {
		return "CONV.CUSTOMER.ACT.G13.2";
	}

	public int getNbLines() {
		return 38;
	}

	static public int getNbLinesStatic() {
		return 38;
	}

	public String[] getVarList() {
		if (varList == null) {
			varList = new String[21];
			varList[0] = "CO.CNT(jVar)";
			varList[1] = "COMP.CHECK.REC(jVar)";
			varList[2] = "CUS.ACT.ID(jVar)";
			varList[3] = "CUS.ACT.LIST(jVar)";
			varList[4] = "CUS.COMPANY.LIST(jVar)";
			varList[5] = "CUST.ID(jVar)";
			varList[6] = "F.COMPANY.CHECK(jVar)";
			varList[7] = "F.NEW.CUSTOMER.ACT(jVar)";
			varList[8] = "F.ORIG.CUSTOMER.ACT(jVar)";
			varList[9] = "FN.NEW.CUSTOMER.ACT(jVar)";
			varList[10] = "HIST.NO(Common:THE.GLOBUS.COMMON:37)";
			varList[11] = "MNE.LIST(jVar)";
			varList[12] = "MNEMONIC(jVar)";
			varList[13] = "NEW.CUS.REC(jVar)";
			varList[14] = "ORIG.CUSTOMER.ACT(jVar)";
			varList[15] = "PASSED.CHAR(jVar)";
			varList[16] = "PASSED.NO(jVar)";
			varList[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[18] = "SEL.STMT(jVar)";
			varList[19] = "USING.LIST(jVar)";
			varList[20] = "YD(jVar)";
		}
		return varList;
	}

	/**
	 * Reads a variable by a getVarList name such as CO.CNT(jVar). The bracketed part is dropped,
	 * and the rest is converted to a field name and looked up on this class, then on its
	 * superclass. Any lookup or read failure returns N/A.
	 */
	public String getVarValue(String value) {
		int openpar = value.lastIndexOf("(");
		String index;
		String type = "jVar";
		if (openpar > 0) {
			index = value.substring(openpar + 1, value.length() - 1);
			value = value.substring(0, openpar);
		}
		String nameAttr = jSystem.convertNameVar(value);
		Class c;
		Field f = null;
		String nameCl = null;
		try {
			c = getClass();
			try {
				f = c.getDeclaredField(nameAttr);
				nameCl = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nameAttr);
				nameCl = f.getType().getName();
			}
			if (nameCl.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (nameCl.equals("String")) {
				return (String) f.get(this);
			} else if (!nameCl.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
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
	 * Writes a variable named the same way, using the bracketed type to choose setLong, a String
	 * assignment or jVar.set. A name without brackets counts as jVar, and any failure returns !
	 * Failure ! instead of throwing.
	 */
	public String setVarValue(String varName, String value) {
		int openpar = varName.lastIndexOf("(");
		String type = "jVar";
		if (openpar > 0) {
			type = varName.substring(openpar + 1, varName.length() - 1);
			varName = varName.substring(0, openpar);
		}
		String nameAttr = jSystem.convertNameVar(varName);
		Class c;
		Field f = null;
		String nameCl = null;
		try {
			c = getClass();
			try {
				f = c.getDeclaredField(nameAttr);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nameAttr);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the two common variables once and clears _PASSED_NO and _PASSED_CHAR on every call. It
	 * then sets precision 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_HIST_NO == null) {
			_HIST_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 37, "HIST.NO");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		int ifLevel3 = 0;
		if (boolVal(_RUNNING_IN_JBASE)) {
			ifLevel3 = 1;
		}
		if (ifLevel3 == 1) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_COMPANY_CHECK() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (needInitialise) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Fetches the ST.Customer component from the session cache on first use, adding a new one when
	 * none is cached, and keeps it in ST_Customer.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[2];
			componentList[0] = "ST.Customer";
		}
		return componentList;
	}

	/**
	 * Allocates a new jVar for each local variable; the two common-bound variables are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_FN_NEW_CUSTOMER_ACT = jVarFactory.get();
		_CO_CNT = jVarFactory.get();
		_F_ORIG_CUSTOMER_ACT = jVarFactory.get();
		_USING_LIST = jVarFactory.get();
		_F_COMPANY_CHECK = jVarFactory.get();
		_F_NEW_CUSTOMER_ACT = jVarFactory.get();
		_CUS_ACT_LIST = jVarFactory.get();
		_ORIG_CUSTOMER_ACT = jVarFactory.get();
		_NEW_CUS_REC = jVarFactory.get();
		_CUS_COMPANY_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MNE_LIST = jVarFactory.get();
		_YD = jVarFactory.get();
		_COMP_CHECK_REC = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_SEL_STMT = jVarFactory.get();
		_CUS_ACT_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_FN_NEW_CUSTOMER_ACT.reset();
		_CO_CNT.reset();
		_F_ORIG_CUSTOMER_ACT.reset();
		_USING_LIST.reset();
		_F_COMPANY_CHECK.reset();
		_F_NEW_CUSTOMER_ACT.reset();
		_CUS_ACT_LIST.reset();
		_ORIG_CUSTOMER_ACT.reset();
		_NEW_CUS_REC.reset();
		_CUS_COMPANY_LIST.reset();
		_PASSED_NO.reset();
		_MNE_LIST.reset();
		_YD.reset();
		_COMP_CHECK_REC.reset();
		_CUST_ID.reset();
		_MNEMONIC.reset();
		_SEL_STMT.reset();
		_CUS_ACT_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_FN_NEW_CUSTOMER_ACT.CLEAR();
		_CO_CNT.CLEAR();
		_F_ORIG_CUSTOMER_ACT.CLEAR();
		_USING_LIST.CLEAR();
		_F_COMPANY_CHECK.CLEAR();
		_F_NEW_CUSTOMER_ACT.CLEAR();
		_CUS_ACT_LIST.CLEAR();
		_ORIG_CUSTOMER_ACT.CLEAR();
		_NEW_CUS_REC.CLEAR();
		_CUS_COMPANY_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_MNE_LIST.CLEAR();
		_YD.CLEAR();
		_COMP_CHECK_REC.CLEAR();
		_CUST_ID.CLEAR();
		_MNEMONIC.CLEAR();
		_SEL_STMT.CLEAR();
		_CUS_ACT_ID.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_FN_NEW_CUSTOMER_ACT.release();
		_CO_CNT.release();
		_F_ORIG_CUSTOMER_ACT.release();
		_USING_LIST.release();
		_F_COMPANY_CHECK.release();
		_F_NEW_CUSTOMER_ACT.release();
		_CUS_ACT_LIST.release();
		_ORIG_CUSTOMER_ACT.release();
		_NEW_CUS_REC.release();
		_CUS_COMPANY_LIST.release();
		_PASSED_NO.release();
		_MNE_LIST.release();
		_YD.release();
		_COMP_CHECK_REC.release();
		_CUST_ID.release();
		_MNEMONIC.release();
		_SEL_STMT.release();
		_CUS_ACT_ID.release();
	}

	protected void GOSUB(int labelJump) {
		GOSUB(labelJump, true);
	}

	/**
	 * When test is set, a failed call-stack check forces LABEL_EXIT. Only the main label is
	 * dispatched; any other leaves -1 for check.
	 */
	protected void GOSUB(int labelJump, boolean test) {
		int returnJump = -1;

		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(labelJump));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelJump = LABEL_EXIT;
				returnJump = LABEL_EXIT;
			}
		}
		switch (labelJump) {
			case main:
				returnJump = main();
				break;
			default:
		}
		check(returnJump);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	static public String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	/**
	 * Lists public fields that start with the prefix, with the prefix removed and underscores
	 * turned to dots, and joins them with field marks; for example, a suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuffer result = new StringBuffer();
		boolean first = true;
		String nameStruct = null;
		Field[] ff = getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field f : ff) {
			if (f.getName().startsWith(prefix)) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				nameStruct = f.getName().substring(prefix.length()).replace('_', '.');
				result.append(nameStruct);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a name back the other way, dots to underscores, reads that static String[] and joins
	 * its entries with field marks. Any failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuffer result = new StringBuffer();
		Field field = null;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.ACT.G13.2.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.ACT.G13.2.b";
	}

	public String getCompileInfo() {
		return "1588022565163\t27 Apr 2020 21:22:45\tbuild-server.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588022565163\t27 Apr 2020 21:22:45\tbuild-server.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	static public String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
