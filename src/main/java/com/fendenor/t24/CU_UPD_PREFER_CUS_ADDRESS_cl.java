/*
 * Writes a customer's address record under the preferred DE.ADDRESS id for a carrier. invoke binds
 * the six caller arguments and runs main, which stops unless Product.isInCompany reports the DE
 * product installed. INITIALISE then checks the inputs and opens F.DE.ADDRESS, and PROCESS lists
 * matching ids through DAS, sorts them, picks one and writes R.DE.ADDRESS under it. The outcome is
 * left in the RET.ADDRESS.ID and ER parameters. Each label returns LABEL_NULL to go on, or
 * LABEL_EXIT when a called routine has set the exit state, and every caller passes LABEL_EXIT
 * straight up.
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

public class CU_UPD_PREFER_CUS_ADDRESS_cl extends jRunTime {

	public CU_UPD_PREFER_CUS_ADDRESS_cl() {
		super();
	}

	/**
	 * Filled on first use by getST_Customer, which takes the instance from the session component
	 * cache or creates and caches one.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Read by the keepMoving loop and cleared by stopMoving, so keepMoving blocks its thread,
	 * waking every 200 ms, until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * PROCESS sets these back to their defaults after each FOR loop finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance into its runtime cache, and later init calls then reset the existing variables
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _F_DE_ADDRESS;
	public jVar _ID_COMPANY;
	public jVar _DE_ADD_LIST;
	public jVar _NXT_BUB_CNT;
	public jVar _BUB_CNT;
	public jVar _ER;
	public jVar _TABLE_SUFFIX;
	public jVar _RET_ADDRESS_ID;
	public jVar _CARRIER_ID;
	public jVar _DE_ADD_CNT;
	public jVar _ADDRESS_LOCATION;
	public jVar _FN_DE_ADDRESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _isDeInstalled;
	public jVar _TEMP_DE_ADD;
	public jVar _R_DE_ADDRESS;
	public jVar _CUSTOMER_ID;
	public jVar _ADD_ID;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	/**
	 * Negative values are control signals: LABEL_NULL means go on, LABEL_EXIT means stop the whole
	 * call. GOSUB dispatches only main; getLabelName uses the other two only to name labels for
	 * the call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Looks up the customer's DE.ADDRESS records and writes the passed
		// address record under the selected address id.
		_l(45, true);
		// Binds ID.COMPANY from common, which PROCESS needs to build ADD.ID, and sets the numeric
		// precision that invoke restores afterwards.
		INSERT__I__COMMON();

		_l(46, true);
		INSERT__I__EQUATE();

		_l(47, true);
		INSERT__I__DAS_COMMON();

		_l(48, true);
		INSERT__I__DAS_DE_ADDRESS();

		_l(51);
		set(_isDeInstalled, "");

		_l(52);
		if (session.isUnitTest()) {
			// isDeInstalled is cleared just before, so a value left from an earlier call can't
			// pass the check below; in unit tests a stub takes the place of the real routine.
			session.findStub(new String[] { "Product.isInCompany" }).invoke(new Object[] {"DE", _isDeInstalled});
		} else {
			Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] {"DE", _isDeInstalled});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(53);
		// The routine returns without setting ER or RET.ADDRESS.ID, so a caller can't tell this
		// case from an empty result.
		if (boolVal(NOT(_isDeInstalled))) {
			_l(54, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(55);
		_l(58,180);
		// INITIALISE returns LABEL_NULL whether the input is valid or not and reports bad input
		// only through ER. ER is never cleared first, so a non-empty ER passed in by the caller
		// also skips PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(59);
		if (boolVal(NOT(_ER))) {
			_l(60,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}

		_l(61);
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {
		_l(71);
		// A missing customer returns at once, before the file is opened; a missing location below
		// only sets ER and carries on.
		if (boolVal(NOT(_CUSTOMER_ID))) {
			_l(72);
			set(_ER, "CUSTOMER NOT SUPPLIED");

			_l(73, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(74);

		_l(76);
		if (boolVal(NOT(_ADDRESS_LOCATION))) {
			_l(77);
			set(_ER, "ADDRESS LOCATION NOT FOUND");
		}
		_l(78);

		_l(80);
		// The default carrier becomes the last part of ADD.ID in PROCESS.
		if (boolVal(NOT(_CARRIER_ID))) {
			_l(81);
			set(_CARRIER_ID, "PRINT");
		}
		_l(82);

		// Cleared here so that if PROCESS is skipped or finds nothing, the caller gets an empty id
		// back rather than the value it passed in.
		_l(84);
		set(_RET_ADDRESS_ID, "");

		_l(86);
		set(_F_DE_ADDRESS, "");

		_l(87);
		set(_FN_DE_ADDRESS, "F.DE.ADDRESS");

		_l(88);
		// The same file name in FN.DE.ADDRESS is what PROCESS later passes to F.WRITE.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_DE_ADDRESS, _F_DE_ADDRESS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_DE_ADDRESS, _F_DE_ADDRESS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS() {
		_l(101);
		set(_ADD_ID, op_cat(_ID_COMPANY, ".C-").concat(_CUSTOMER_ID).concat(".").concat(_CARRIER_ID));

		_l(102);
		set(_THE_LIST, 3L);

		_l(103);
		set(_THE_ARGS, op_cat(_ADD_ID, "...").concat(jAtVariable.FM).concat(_ADDRESS_LOCATION));

		_l(104);
		set(_TABLE_SUFFIX, "");

		_l(105);
		set(_DE_ADD_LIST, "");

		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "DAS" }).invoke(new Object[] {"DE.ADDRESS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		} else {
			DAS_cl.INSTANCE(session).invoke(new Object[] {"DE.ADDRESS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(107);
		set(_DE_ADD_LIST, _THE_LIST);
		_l(109);
		set(_DE_ADD_CNT, DCOUNT(_DE_ADD_LIST, Character.valueOf(jAtVariable.FM)));

		_l(111);
		// Bubble sort the list on the fourth dot-delimited part of the address id
		jVar outerCnt = jVarFactory.get(1);
		// The outer counter runs from 1 to count minus 1 and the inner one from the outer value
		// plus 1 to count, so with fewer than two ids there is nothing to sort.
		while (_TestFor_(outerCnt, op_sub(_DE_ADD_CNT, 1L), 1L)) {
			set(_BUB_CNT, outerCnt);
			_isContinue_ = false;
			_l(112);
			jVar innerCnt = jVarFactory.get(op_add(_BUB_CNT, 1L));
			while (_TestFor_(innerCnt,_DE_ADD_CNT,1L)) {
				set(_NXT_BUB_CNT, innerCnt);
				_isContinue_ = false;
				_l(113);
				// Example: with X.C-1.PRINT.2 before X.C-1.PRINT.1, the fourth parts are 2 and 1,
				// the first is greater, and the two entries swap.
				if (boolVal(op_gt( FIELD(get(_DE_ADD_LIST, _BUB_CNT, 0, 0), ".", 4), FIELD(get(_DE_ADD_LIST, _NXT_BUB_CNT, 0, 0),".", 4)))) {
					_l(114);
					set(_TEMP_DE_ADD, get(_DE_ADD_LIST, _BUB_CNT, 0, 0));
					_l(115);
					set(_DE_ADD_LIST, _BUB_CNT, Integer.valueOf(0), Integer.valueOf(0), get(_DE_ADD_LIST, _NXT_BUB_CNT, 0, 0));
					_l(116);
					set(_DE_ADD_LIST, _NXT_BUB_CNT, Integer.valueOf(0), Integer.valueOf(0), _TEMP_DE_ADD);
				}

				// After outer pass k, position k holds the smallest fourth part among positions k
				// to the end, so the finished list rises by fourth part.
				_l(117);
				_l(118);
				set(innerCnt, _NXT_BUB_CNT);
				set(innerCnt, _inc2(_NXT_BUB_CNT, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(119);
			set(outerCnt, _BUB_CNT);
			set(outerCnt, _inc2(_BUB_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(121);
		// An empty list ends the routine with ER set and RET.ADDRESS.ID still empty from
		// INITIALISE.
		if (boolVal(NOT(_DE_ADD_LIST))) {
			_l(122);
			set(_ER, "ADDRESS RECORD NOT FOUND FOR THIS CUSTOMER/CARRIER");

			_l(123, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(124);

		_l(126);
		// Take the second entry when the first one's id is PRINT from its fourth part on, otherwise the first entry
		if (boolVal(op_equal( FIELD(get(_DE_ADD_LIST, 1L, 0, 0), ".", 4, 2), "PRINT"))) {
			_l(127);
			set(_RET_ADDRESS_ID, get(_DE_ADD_LIST, 2L, 0, 0));
		} else {
			_l(128);

			_l(129);
			set(_RET_ADDRESS_ID, get(_DE_ADD_LIST, 1L, 0, 0));
		}
		_l(130);

		_l(132);
		if (boolVal(NOT(_RET_ADDRESS_ID))) {
			_l(133);
			set(_ER, "ADDRESS RECORD NOT FOUND FOR THIS CUSTOMER/CARRIER");
		}
		_l(134);

		_l(136);
		// The write happens only when both the chosen id and the passed record are non-empty; an
		// empty record skips it and sets no error.
		if (boolVal(op_and( _RET_ADDRESS_ID, _R_DE_ADDRESS))) {
			_l(137);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {_FN_DE_ADDRESS, _RET_ADDRESS_ID, _R_DE_ADDRESS});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_DE_ADDRESS, _RET_ADDRESS_ID, _R_DE_ADDRESS});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		_l(138);

		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// Anything but exactly six arguments fails before any variable is bound.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : " + "CU.UPD.PREFER.CUS.ADDRESS" + " has 6 arguments ");
		// On NeedRestartException the runtime is told of the restart with the current parameters,
		// the flag is cleared and new working variables are created. The call is then repeated
		// with the same six arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);

			} catch (NeedRestartException r) {
				invokeRestart("CU_UPD_PREFER_CUS_ADDRESS_cl", false, new jVar[] {_CUSTOMER_ID, _ADDRESS_LOCATION, _CARRIER_ID, _R_DE_ADDRESS, _RET_ADDRESS_ID, _ER});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A new instance is initialised but not cached here; stack puts it in the session cache at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("CU_UPD_PREFER_CUS_ADDRESS_cl");
		if (runtimeCache == null) {
			runtimeCache = (jRunTime) new CU_UPD_PREFER_CUS_ADDRESS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(CU_UPD_PREFER_CUS_ADDRESS_cl r) {
		if (session.setRuntimeCache("CU_UPD_PREFER_CUS_ADDRESS_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		// The arguments map in order to CUSTOMER.ID, ADDRESS.LOCATION, CARRIER.ID, R.DE.ADDRESS,
		// RET.ADDRESS.ID and ER, the same order as getParamList and getParams.
		_CUSTOMER_ID = toVarNoCache(p0);
		_ADDRESS_LOCATION = toVarNoCache(p1);
		_CARRIER_ID = toVarNoCache(p2);
		_R_DE_ADDRESS = toVarNoCache(p3);
		_RET_ADDRESS_ID = toVarNoCache(p4);
		_ER = toVarNoCache(p5);
		// Saved because INSERT__I__COMMON changes the session precision during the run.
		int p=session.getPrecision();
		invokeStart("CU_UPD_PREFER_CUS_ADDRESS_cl", false, new jVar[] {_CUSTOMER_ID, _ADDRESS_LOCATION, _CARRIER_ID, _R_DE_ADDRESS, _RET_ADDRESS_ID, _ER});
		int Sys_Return = 0;
		JBCCatchableException t00 = null;
		try {
			Sys_Return = main();
		} catch (JBCCatchableException t) {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. A result of
			// Integer.MIN_VALUE means it was not handled, so it is kept and rethrown after
			// cleanup, as is any exception the handler itself throws.
			try {
				int Sys_CB= lbl_CATCH__ERROR();
				if (Sys_CB == Integer.MIN_VALUE) {
					t00 = t;
				}
			} catch (JBCCatchableException t2) {
				t00 = t2;
			}
		}
		// After an exception Sys_Return is still 0 and goes to check. Only a positive label number
		// is dispatched again through CB.
		if (Sys_Return > 0) {
			CB(Sys_Return);
		} else {
			check(Sys_Return);
		}
		// Cleanup, precision restore and caching happen before any saved exception is rethrown, so
		// they run on both the normal and the failing path.
		release();
		invokeStop("CU_UPD_PREFER_CUS_ADDRESS_cl", false, new jVar[] {_CUSTOMER_ID, _ADDRESS_LOCATION, _CARRIER_ID, _R_DE_ADDRESS, _RET_ADDRESS_ID, _ER});
		session.setPrecision(p);
		stack(this);
		if (t00 != null)
			throw t00;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CU.UPD.PREFER.CUS.ADDRESS";
	}

	public static String getBASICNameStatic() {
		return "CU.UPD.PREFER.CUS.ADDRESS";
	}

	public int getNbLines() {
		return 63;
	}

	public static int getNbLinesStatic() {
		return 63;
	}

	/**
	 * Each entry is a dotted name with its kind in brackets; common entries give the block name
	 * and index that INSERT__I__COMMON passes to getCommonNamed.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "ADD.ID(jVar)";
			_varList_[1] = "ADDRESS.LOCATION(jVar)";
			_varList_[2] = "BUB.CNT(jVar)";
			_varList_[3] = "CARRIER.ID(jVar)";
			_varList_[4] = "CUSTOMER.ID(jVar)";
			_varList_[5] = "DE.ADD.CNT(jVar)";
			_varList_[6] = "DE.ADD.LIST(jVar)";
			_varList_[7] = "ER(jVar)";
			_varList_[8] = "F.DE.ADDRESS(jVar)";
			_varList_[9] = "FN.DE.ADDRESS(jVar)";
			_varList_[10] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[11] = "NXT.BUB.CNT(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.DE.ADDRESS(jVar)";
			_varList_[15] = "RET.ADDRESS.ID(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "TABLE.SUFFIX(jVar)";
			_varList_[18] = "TEMP.DE.ADD(jVar)";
			_varList_[19] = "THE.ARGS(jVar)";
			_varList_[20] = "THE.LIST(jVar)";
			_varList_[21] = "isDeInstalled(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any bracketed suffix, converts the dotted name to a field name and looks for the
	 * field on this class and then on its superclass. It formats the value by the field's type and
	 * returns N/A when any step fails.
	 */
	public String getVarValue(String name) {
		int p = name.lastIndexOf("(");
		String sclass = "jVar";
		String sIndice = "";
		if (p > 0) {
			sIndice = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field field = null;
			if (field == null) {
				try {
					field = c.getDeclaredField(name);
					sclass = field.getType().getName();
				} catch (NoSuchFieldException e) {
					c = this.getClass();
					c = c.getSuperclass();
					field = c.getDeclaredField(name);
					sclass = field.getType().getName();
				}
			}
			if (sclass.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (sclass.equals("String"))
				return (String) field.get(this);
			else if (!sclass.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The bracketed suffix names the type: long, String, or, when absent, a jVar whose value is
	 * set in place. The result is the value written, or the failure marker if lookup or conversion
	 * throws.
	 */
	public String setVarValue(String name, String value) {
		String sclass = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			sclass = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field field = null;
			if (field == null) {
				try {
					field = c.getDeclaredField(name);
				} catch (NoSuchFieldException e) {
					c = this.getClass();
					c = c.getSuperclass();
					field = c.getDeclaredField(name);
				}
			}
			if (sclass.equals("long")) {
				field.setLong(this, (Long.parseLong(value)));
				return value;
			} else if (sclass.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! " + "Failure" + " !";
		}
	}

	public int INSERT__I__COMMON() {
		// Each common variable is fetched only while the field is null, so it is bound once per
		// instance and reused on later calls.
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}

	public int INSERT__I__DAS_DE_ADDRESS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession p) {
		super.init(p);
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!= null) return ST_Customer;
		 ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[1 - 1] = "ST.Customer"; 
        }
		return _componentList_;
	}

	public void create() {

		// Only the working variables are allocated here; the six parameters come from invoke and
		// the two common variables from INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_F_DE_ADDRESS = jVarFactory.get();
		_DE_ADD_LIST = jVarFactory.get();
		_NXT_BUB_CNT = jVarFactory.get();
		_BUB_CNT = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_DE_ADD_CNT = jVarFactory.get();
		_FN_DE_ADDRESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_isDeInstalled = jVarFactory.get();
		_TEMP_DE_ADD = jVarFactory.get();
		_ADD_ID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
	}

	public void reset() {

		_PASSED_CHAR.reset();
		_F_DE_ADDRESS.reset();
		_DE_ADD_LIST.reset();
		_NXT_BUB_CNT.reset();
		_BUB_CNT.reset();
		_TABLE_SUFFIX.reset();
		_DE_ADD_CNT.reset();
		_FN_DE_ADDRESS.reset();
		_PASSED_NO.reset();
		_isDeInstalled.reset();
		_TEMP_DE_ADD.reset();
		_ADD_ID.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_DE_ADDRESS.CLEAR();
		_DE_ADD_LIST.CLEAR();
		_NXT_BUB_CNT.CLEAR();
		_BUB_CNT.CLEAR();
		_ER.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_RET_ADDRESS_ID.CLEAR();
		_CARRIER_ID.CLEAR();
		_DE_ADD_CNT.CLEAR();
		_ADDRESS_LOCATION.CLEAR();
		_FN_DE_ADDRESS.CLEAR();
		_PASSED_NO.CLEAR();
		_isDeInstalled.CLEAR();
		_TEMP_DE_ADD.CLEAR();
		_R_DE_ADDRESS.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_ADD_ID.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_F_DE_ADDRESS.release();
		_DE_ADD_LIST.release();
		_NXT_BUB_CNT.release();
		_BUB_CNT.release();
		_TABLE_SUFFIX.release();
		_DE_ADD_CNT.release();
		_FN_DE_ADDRESS.release();
		_PASSED_NO.release();
		_isDeInstalled.release();
		_TEMP_DE_ADD.release();
		_ADD_ID.release();
		_THE_LIST.release();
		_THE_ARGS.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean checkStack) {
		int ReturnTo = LABEL_NULL;
		// If the call-stack check throws, the exit state is set and the call becomes LABEL_EXIT,
		// so nothing runs and check receives LABEL_EXIT.
		if (checkStack) try{
			checkCallStack("-gs:"+getLabelName(lbl));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl=LABEL_EXIT;
			ReturnTo=LABEL_EXIT;
		}
		// Only main is dispatched; any other label leaves ReturnTo at LABEL_NULL.
		switch (lbl) {
		case main:
			ReturnTo = main();
			break;
		case LABEL_EXIT:
			break;
		}
		check(ReturnTo);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * main has no name here, so checking the stack for it uses the key -gs: with nothing after it.
	 */
	private String getLabelName(int lbl) {
		if (lbl==lbl_INITIALISE) return "INITIALISE";
		if (lbl==lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[1 - 1] = "CUSTOMER.ID";
			_paramList_[2 - 1] = "ADDRESS.LOCATION";
			_paramList_[3 - 1] = "CARRIER.ID";
			_paramList_[4 - 1] = "R.DE.ADDRESS";
			_paramList_[5 - 1] = "RET.ADDRESS.ID";
			_paramList_[6 - 1] = "ER";
        }
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_CUSTOMER_ID, _ADDRESS_LOCATION, _CARRIER_ID, _R_DE_ADDRESS, _RET_ADDRESS_ID, _ER};
	}

	public static String[] getParamListStatic() {
        if (_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[1 - 1] = "CUSTOMER.ID";
			_paramList_[2 - 1] = "ADDRESS.LOCATION";
			_paramList_[3 - 1] = "CARRIER.ID";
			_paramList_[4 - 1] = "R.DE.ADDRESS";
			_paramList_[5 - 1] = "RET.ADDRESS.ID";
			_paramList_[6 - 1] = "ER";
        }
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder fNames= new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			// Each public field with this prefix names a data structure; the rest of the field
			// name, with underscores turned to dots, becomes one FM-separated entry.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false)
					fNames.append(sFM);
				first=false;
				fNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fNames.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins the field's static String array
	 * with FM; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsname=dsName.toString();
		StringBuilder fileds= new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.','_'));
			if (f!=null){
				String[] ts = (String[])f.get(null);
				boolean first=true;
				for (String t:ts) {
					if (first==false)
						fileds.append(sFM);
					first=false;
					fileds.append(t);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fileds.toString());
	}

	public static String[] getDependenciesStatic() {
		// Of these names, F.WRITE, Product.isInCompany, OPF and DAS are the routines invoked in
		// this class.
		String _dependencies[] = new String[8];
		_dependencies[0] = "F.WRITE";
		_dependencies[1] = "Product.isInCompany";
		_dependencies[2] = "OPF";
		_dependencies[3] = "DAS";
		_dependencies[4] = "SEQSX";
		_dependencies[5] = "CHARX";
		_dependencies[6] = "CHARSX";
		_dependencies[7] = "SEQX";
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CU.UPD.PREFER.CUS.ADDRESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CU.UPD.PREFER.CUS.ADDRESS.b";
	}

	public String getCompileInfo() {
		return "1588022565564\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022565564\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}

	/**
	 * The same name is the key getST_Customer and getComponentList use for the component cache.
	 */
	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
