/*
 * Rewrites an enquiry's selection data so that it carries an account number taken from a teller
 * record. invoke stores the single argument in _ENQ_DATA and runs main, which calls INITIALISE,
 * OPENFILE and PROCESS in that order. Those steps set the two file names, open the files into the
 * F_ handles, and then use those handles to read. PROCESS looks up ACCOUNT.NUMBER in field 2 and
 * reads the teller record keyed by the matching value in field 4. It picks the teller's first or
 * second account depending on the first account's category and writes that account back into field
 * 4. Instances are cached per session and reused through stack and init.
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

public class GB_MBL_E_BLD_AC_BAL_RTN_cl extends jRunTime {
	
	/**
	 * Component handles come from the session's component cache in initComponents, so every
	 * routine in a session shares one instance of each.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds variables and components; stack clears it once the
	 * instance is cached, and later inits only reset.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance and the static accessor share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _Y_NEW_VAL;
	public jVar _Y_CATEGORY;
	public jVar _FN_TELLER;
	public jVar _FN_AC;
	public jVar _Y_ERR;
	public jVar _Y_NEW_VAL_ACC2;
	public jVar _Y_NEW_VAL_ACC1;
	public jVar _Y_DATA;
	public jVar _R_TELLER;
	public jVar _PASSED_NO;
	public jVar _AC_ERR;
	/**
	 * The single in/out argument; PROCESS both reads the selection from it and writes the chosen
	 * account back into it.
	 */
	public jVar _ENQ_DATA;
	/**
	 * Bound on first use to a named common slot rather than created locally, so create, reset and
	 * release leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DATA_POS;
	public jVar _F_AC;
	public jVar _F_TELLER;
	public jVar _AC_REC;
	
	

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while(_inMove_){
		
			move();
		}
		return;
	}
	
	public void move()
	{
		try{
			Thread.sleep(200);
		}catch(InterruptedException e ){
			
		}
		return;
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
 * Negative values are control codes for label methods; -1 (LABEL_NULL) means carry on, and every
 * label here returns it.
 */
protected static final int LABEL_EXIT = -3;	
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_OPENFILE = 2;
protected static final int lbl_PROCESS = 3;

	/**
	 * Each label returns -1 to let the next one run; any other value is returned at once and skips
	 * the later steps. The order matters, because OPENFILE needs the names INITIALISE sets and
	 * PROCESS needs the handles OPENFILE fills.
	 */
	protected int main() {
		_l(10,true);
		INSERT__I__COMMON();
		_l(11,true);
		INSERT__I__EQUATE();
		_l(12,true);
		INSERT__I__ENQUIRY_COMMON();
		
		_l(19, 176);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(20, 176);
		_Sys_PostGlobus = lbl_OPENFILE();
		if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(21, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		
		_l(22, 253);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}
	/**
	 * The F_ handles are emptied here so that Opf fills them fresh on each run.
	 */
	protected int lbl_INITIALISE() {
		_l(28);
		set(_FN_TELLER, "F.TELLER$NAU");
		_l(29);
		set(_F_TELLER, "");
		_l(31);
		set(_FN_AC, "F.ACCOUNT");
		_l(32);
		set(_F_AC, "");
		
		_l(34, 253);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}
	protected int lbl_OPENFILE() {
		_l(43);
		// Opf opens the named file into the handle passed second; FRead in PROCESS needs both the
		// name and the handle.
		EB_DataAccess.Opf(_FN_TELLER, _F_TELLER);
		_l(44);
		EB_DataAccess.Opf(_FN_AC, _F_AC);
		
		_l(45, 253);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}
	protected int lbl_PROCESS() {
		_l(54);
		// A return of 0 means ACCOUNT.NUMBER was found in field 2, with its position written to
		// _Y_DATA_POS. That position then picks the value in field 4. If it is not found, _Y_DATA
		// keeps what create or reset left.
		switch (LOCATE("ACCOUNT.NUMBER", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_DATA_POS, 1))
		{
		case 0:
			_l(55);
			set(_Y_DATA, get(_ENQ_DATA, 4L, _Y_DATA_POS, 0));
			break;
		default:
			break;
		}
		
		_l(56);
		_l(58);
		// The ACCOUNT.NUMBER value is the key of the teller record. The teller's first account
		// then keys the account read whose category decides which account is kept.
		EB_DataAccess.FRead(_FN_TELLER, _Y_DATA, _R_TELLER, _F_TELLER, _Y_ERR);
		_l(60);
		set(_Y_NEW_VAL_ACC1,get(_R_TELLER,component_TT_Contract_16_cl._Teller_TeAccountOne,0,0)); 
		_l(61);
		EB_DataAccess.FRead(_FN_AC, _Y_NEW_VAL_ACC1, _AC_REC, _F_AC, _AC_ERR );
		_l(62);
		set(_Y_CATEGORY,get(_AC_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));
		_l(63);
		set(_Y_NEW_VAL_ACC2,get(_R_TELLER,component_TT_Contract_16_cl._Teller_TeAccountTwo,0,0));
		
		_l(65);
		// The comparison is on the category string. For example, category "10001" yields the
		// teller's second account, and any other category, empty included, yields the first.
		if (boolVal(op_equal(_Y_CATEGORY, "10001"))) {
			_l(66);
			set(_Y_NEW_VAL,_Y_NEW_VAL_ACC2);
		} else {
			_l(67);
			_l(68);
			set(_Y_NEW_VAL, _Y_NEW_VAL_ACC1);
		}
		
		_l(69);
		_l(71);
		set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _Y_NEW_VAL);
		
		_l(73);
		set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(2), Integer.valueOf(0), "EQ");
		_l(74);
		set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), _Y_NEW_VAL);
		
		_l(75, 253);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}
	/**
	 * Wraps the one-argument invoke in a retry loop. On NeedRestartException it reports the
	 * restart, clears the flag, rebuilds every variable through create, and runs again with the
	 * same argument.
	 */
	@Override
	public jVar invoke(final Object... param) {
		if (param.length != 1) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.E.BLD.AC.BAL.RTN has 1 arguments ");
		}
		for (;;) {
			try {
				return invoke(param[0]);
			} catch (final NeedRestartException e) {
				invokeRestart("GB_MBL_E_BLD_AC_BAL_RTN_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * On a cache miss it builds and initialises a new instance. The result is only put into the
	 * cache later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = session.getRuntimeCache("GB_MBL_E_BLD_AC_BAL_RTN_cl");
		if (instance == null) {
			instance = new GB_MBL_E_BLD_AC_BAL_RTN_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * Only a successful cache store turns off full initialisation. If the session refuses the
	 * instance, the next init creates everything again.
	 */
	public void stack(final GB_MBL_E_BLD_AC_BAL_RTN_cl rtn) {
		if (session.setRuntimeCache("GB_MBL_E_BLD_AC_BAL_RTN_cl", rtn)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved before the run and restored after it, so PRECISION in
	 * INSERT__I__COMMON lasts only for this call. A positive label from main is run through CB. An
	 * exception is held while cleanup, precision restore and caching finish, and is rethrown at
	 * the end. It is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or itself throws.
	 */
	public jVar invoke (Object o) {
		this._ENQ_DATA = toVarNoCache(o);
		final int currentPrecision = session.getPrecision();
		invokeStart("GB_MBL_E_BLD_AC_BAL_RTN_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException _jbcException = null;
		int lblRoutine = 0;
		try {
			lblRoutine = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcException = e;
				}
			} catch (JBCCatchableException e2) {
				_jbcException = e2;
			}
		}
		if (lblRoutine > 0) {
			this.CB(lblRoutine);
		} else {
			this.check(lblRoutine);
		}
		this.release();
		invokeStop("GB_MBL_E_BLD_AC_BAL_RTN_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(currentPrecision);
		stack(this);
		if (_jbcException != null) {	
			throw _jbcException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "GB.MBL.E.BLD.AC.BAL.RTN"; } public static String getBASICNameStatic() { return "GB.MBL.E.BLD.AC.BAL.RTN"; }
	public int getNbLines() { return 33; } public static int getNbLinesStatic() { return 33; }
	
	/**
	 * Names are in alphabetical order with their kind in parentheses. RUNNING.IN.JBASE is marked
	 * as slot 9 of common GLOBUS1, matching INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			this._varList_ = new String[18];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "AC.REC(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "F.AC(jVar)";
			_varList_[4] = "F.TELLER(jVar)";
			_varList_[5] = "FN.AC(jVar)";
			_varList_[6] = "FN.TELLER(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.TELLER(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.CATEGORY(jVar)";
			_varList_[12] = "Y.DATA(jVar)";
			_varList_[13] = "Y.DATA.POS(jVar)";
			_varList_[14] = "Y.ERR(jVar)";
			_varList_[15] = "Y.NEW.VAL(jVar)";
			_varList_[16] = "Y.NEW.VAL.ACC1(jVar)";
			_varList_[17] = "Y.NEW.VAL.ACC2(jVar)";
		}
		return _varList_;
	}
	
	// Reads a variable by its BASIC name, e.g. "Y.DATA(jVar)", through reflection
	public String getVarValue(String varName) {
		// With no "(" at all, or one at index 0, the whole string is kept as the name.
		int typeStart = varName.lastIndexOf("(");
		String declaredType = "jVar";
		if (typeStart > 0) {
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field field;
			String typeName;
			try {
				// Fields declared only on the direct superclass are found by the fallback. Any
				// other lookup or cast failure ends in "N/A".
				field = clazz.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	// Writes a variable by its BASIC name, using the type given in parentheses
	public String setVarValue(String varName, String value) {
		int typeStart = varName.lastIndexOf("(");
		String declaredType = "jVar";
		if (typeStart > 0) {
			declaredType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field field;
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (declaredType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (declaredType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			this._componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AA.Account";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "TT.Contract";
		}
		return _componentList_;
	}
	
	/**
	 * Creates the 16 local variables. _ENQ_DATA is left out because invoke sets it from the
	 * argument, and _RUNNING_IN_JBASE because it comes from common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_NEW_VAL = jVarFactory.get();
		_Y_CATEGORY = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_NEW_VAL_ACC2 = jVarFactory.get();
		_Y_NEW_VAL_ACC1 = jVarFactory.get();
		_Y_DATA = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_Y_DATA_POS = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_AC_REC = jVarFactory.get();
	}
	
	/**
	 * Reuses the variables that create built, so it must only run after create. init ensures this
	 * through _NeedInitialise_.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_NEW_VAL.reset();
		_Y_CATEGORY.reset();
		_FN_TELLER.reset();
		_FN_AC.reset();
		_Y_ERR.reset();
		_Y_NEW_VAL_ACC2.reset();
		_Y_NEW_VAL_ACC1.reset();
		_Y_DATA.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_AC_ERR.reset();
		_Y_DATA_POS.reset();
		_F_AC.reset();
		_F_TELLER.reset();
		_AC_REC.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _ENQ_DATA and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_NEW_VAL.CLEAR();
		_Y_CATEGORY.CLEAR();
		_FN_TELLER.CLEAR();
		_FN_AC.CLEAR();
		_Y_ERR.CLEAR();
		_Y_NEW_VAL_ACC2.CLEAR();
		_Y_NEW_VAL_ACC1.CLEAR();
		_Y_DATA.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_AC_ERR.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_DATA_POS.CLEAR();
		_F_AC.CLEAR();
		_F_TELLER.CLEAR();
		_AC_REC.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_Y_NEW_VAL.release();
		_Y_CATEGORY.release();
		_FN_TELLER.release();
		_FN_AC.release();
		_Y_ERR.release();
		_Y_NEW_VAL_ACC2.release();
		_Y_NEW_VAL_ACC1.release();
		_Y_DATA.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_AC_ERR.release();
		_Y_DATA_POS.release();
		_F_AC.release();
		_F_TELLER.release();
		_AC_REC.release();
	}
	/**
	 * With active true the call is first checked against the call stack. A failed check records
	 * LABEL_EXIT in the session and passes it to check.
	 */
	protected void GOSUB(int callLabel){GOSUB(callLabel,true);}
protected void GOSUB(int callLabel, boolean active) {
		int returnValue = -1;
		if (active) {
			try {
				checkCallStack("-gs:" + getLabelName(callLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				callLabel = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label reaches check with returnValue as set
		// above.
		switch (callLabel) {
			case main: returnValue = main();
				break;
		}
		check(returnValue);
	}
/**
 * Skips the call-stack check. invoke uses it when main returns a positive label.
 */
protected void CB(int callLabel) {
		GOSUB(callLabel, false);
	}
/**
 * Unknown labels, main's 0 included, map to an empty name, so the stack entry is just "-gs:".
 */
private String getLabelName(int callLabel) {
		if (callLabel == 1) {
			return "INITIALISE";
		}
		if (callLabel == 2) {
			return "OPENFILE";
		}
		if (callLabel == 3) {
			return "PROCESS";
		}
return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Builds a fresh array on each call, unlike the cached parameter list.
	 */
	public static String[] getDependenciesStatic() {
		final String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() { return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.BLD.AC.BAL.RTN.b"; } public static String getPathFileNameBasicStatic() { return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.BLD.AC.BAL.RTN.b"; }
	public jVar[] getParams() {
		return new jVar[]{_ENQ_DATA};
	}
	
	public String getCompileInfo() { return "1602397901584\t11 Oct 2020 12:31:41\tDEV-WORKSTATION\t3"; } public static String getCompileInfoStatic() { return "1602397901584\t11 Oct 2020 12:31:41\tDEV-WORKSTATION\t3"; }
	
	public String getPackageBasic() { return ""; } public static String getPackageBasicStatic() { return ""; }
	public String getImportBasic() { return "com.fendenor.t24"; } public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R19_SP3.0"; } public static String getVersionStatic() { return "R19_SP3.0"; }
	
	
	public String getReplacementInfo() { return "false"; }
	
	
	
	/**
	 * The common slot is bound only once, while _PASSED_NO and _PASSED_CHAR are emptied on every
	 * run. A true _RUNNING_IN_JBASE selects precision 13; false or empty selects 6.
	 */
	public int INSERT__I__COMMON(){
	
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		
		_l(252, "I_COMMON", false);
	
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
	
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(258, "I_COMMON", false);
			
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
			
		_l(260, "I_COMMON", false);
		return 0;	
	}
	
	public int INSERT__I__ENQUIRY_COMMON(){
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;}
	
	/**
	 * super.init runs first so the session is available to initComponents.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	/**
	 * Each component is taken from the session cache, or built and stored when absent, and the
	 * value returned by putComponentInCache is kept.
	 */
	private void initComponents( final jSession session ) {
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if ( this.AC_AccountOpening == null ) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		}
		this.AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if ( this.AA_Account == null ) {
			this.AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if ( this.EB_DataAccess == null ) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null ) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		this.TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
		if ( this.TT_Contract == null ) {
			this.TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
		}
	}
	
	
}
