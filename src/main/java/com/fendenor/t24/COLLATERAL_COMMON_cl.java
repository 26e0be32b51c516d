/*
 * Rebuilds or restores the collateral context that a shared CO.Contract component holds for the
 * current company, keeping one entry per customer-company in the twelve fields of that component's
 * collateral details. invoke() runs main(), which either restores the stored entry for the current
 * financial mnemonic or loads fresh values from parameter, company and valuation records and
 * appends them as a new entry. Labels are methods that return -1 to mean "carry on"; any other
 * value is passed straight back up to invoke(). Components are shared through the session's
 * component cache, and this runtime object is itself cached in the session between calls.
 * Variables can be read and written by name through reflection.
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

/**
 * Compiled automatically from COLLATERAL.COMMON.
 */
public class COLLATERAL_COMMON_cl extends jRunTime {

	/**
	 * Accepts no arguments and repeats the run until it ends normally. On NeedRestartException it
	 * restarts the runtime, clears the restart flag and rebuilds every variable with create()
	 * before trying again, so the loop ends only through a return or another exception.
	 */
	public jVar invoke(Object... args) {
    	if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.COMMON has 0 arguments " );
		}
    	while (true) {
	    	try {
				return invoke();
    		}
			catch (NeedRestartException nre) {
				invokeRestart("COLLATERAL_COMMON_cl",false);
				super.setNeedRestart(false);
				create();
			}
    	}
	}
	
	/**
	 * Reuses the runtime cached in the session under the class name when one is there; only a
	 * newly built instance is passed to init() here.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime t = null;
		t = s.getRuntimeCache("COLLATERAL_COMMON_cl");
		if (t == null) {
			t = new COLLATERAL_COMMON_cl();
			t.init(s);	
		}
		return t;
	};
	
	/**
	 * Puts the instance back into the session cache. When setRuntimeCache reports success, the
	 * next init() calls reset() on the existing variables instead of allocating new ones in
	 * create().
	 */
	public void stack(COLLATERAL_COMMON_cl t) {
		if (session.setRuntimeCache("COLLATERAL_COMMON_cl", t)){
			_NeedInitialise_ = false;
		} 
	}
	
	/**
	 * Cleanup always follows main() in a fixed order: release the variables, stop the invocation,
	 * restore the session precision, then re-cache the instance. A caught exception is held until
	 * all of that has run and only then rethrown, so the session state is restored even when the
	 * routine fails.
	 */
	public jVar invoke() {
		jVar _ret = null;
		// Holds the session precision, not a line position; it is restored once the run is over.
		int _line_ = getSession().getPrecision();
		invokeStart("COLLATERAL_COMMON_cl",false);

		int exitOrStop = 0;
		JBCCatchableException catchedException = null;
		try {
	    	exitOrStop = main();
        }
		catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow
				// after cleanup. Any other result swallows it, and if the handler itself throws,
				// that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				} 
			}
			catch (JBCCatchableException e1) {
				catchedException = e1;
			}
		}

		// A positive result is dispatched through CB, which runs GOSUB without the call-stack
		// check; zero or negative results go to check().
		if (exitOrStop > 0) {
			CB(exitOrStop);
		}
		else {
			check(exitOrStop);
		}

		release();

		invokeStop("COLLATERAL_COMMON_cl",false);
		getSession().setPrecision(_line_);
		// Read after release(), so it is whatever the runtime left in _Sys_RetRoutine.
		_ret = _Sys_RetRoutine;
		
		stack(this);

		if (catchedException != null) {
			throw catchedException;
		}
		
		return _ret;
	}

    public String getBASICName() {
    	return "COLLATERAL.COMMON";
    }

    public static String getBASICNameStatic() {
    	return "COLLATERAL.COMMON";
    }

    public int getNbLines() {
    	return 204;
    }

    public static int getNbLinesStatic() {
    	return 204;
    }

    private String[] _varList_ = null;
	/**
	 * Built once and kept. Each of the 35 entries carries a "(jVar)" suffix in the same form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "A$(jVar)";
			_varList_[1] = "AMC(jVar)";
			_varList_[2] = "APPLICATIONS(jVar)";
			_varList_[3] = "COL$APPLICATIONS.VAL(jVar)";
			_varList_[4] = "COL$COLLATERAL.PARAMETER.VAL(jVar)";
			_varList_[5] = "COL$COMPANY.VAL(jVar)";
			_varList_[6] = "COL.POS(jVar)";
			_varList_[7] = "COM.COLLATERAL.DETAILS.APPLICATIONS(jVar)";
			_varList_[8] = "COM.COLLATERAL.DETAILS.COL.PARAM(jVar)";
			_varList_[9] = "COM.COLLATERAL.DETAILS.COMPANY(jVar)";
			_varList_[10] = "COM.CUSTOMER.COMP.LIST(jVar)";
			_varList_[11] = "COMPANY.CHECK(jVar)";
			_varList_[12] = "COMPANY.ID(jVar)";
			_varList_[13] = "COMPANY.IDS(jVar)";
			_varList_[14] = "CUS.COMP(jVar)";
			_varList_[15] = "ER(jVar)";
			_varList_[16] = "FIN.FILE.ER(jVar)";
			_varList_[17] = "FIN.FILE.RECORD(jVar)";
			_varList_[18] = "FOUND.IN.COMMON.LIST(jVar)";
			_varList_[19] = "FX.INSTALLED(jVar)";
			_varList_[20] = "J$(jVar)";
			_varList_[21] = "LEAD.COMPANIES(jVar)";
			_varList_[22] = "LEAD.COMPANY.POS(jVar)";
			_varList_[23] = "OK(jVar)";
			_varList_[24] = "R.COMP(jVar)";
			_varList_[25] = "R.FX.PARAMETERS(jVar)";
			_varList_[26] = "TOTAL.CUSTOMER.COMP(jVar)";
			_varList_[27] = "V$(jVar)";
			_varList_[28] = "VAL.INTERFACE(jVar)";
			_varList_[29] = "VAL.INTERFACE.ID(jVar)";
			_varList_[30] = "Y.COL.POS(jVar)";
			_varList_[31] = "Y.COLLATERAL.PARAM.ID(jVar)";
			_varList_[32] = "YERR(jVar)";
			_varList_[33] = "tmp(jVar)";
			_varList_[34] = "tmp.F.COLLATERAL.PARAMETER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName_) {
		// Splits an optional "(kind)" suffix off the name. For example "OK(jVar)" gives kind
		// "jVar" and name "OK". A name with no "(" or with "(" as its first character keeps the
		// default kind and its full text.
		int posArray_ = varName_.lastIndexOf("(");
		String kindFtv = "jVar"; 	
		if ( posArray_ > 0) {
			kindFtv  = varName_.substring(posArray_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, posArray_);
		}
		
		String javaAttribute_ = varName_;
		// The lookup uses the converted name, so callers pass the names listed by getVarList
		// rather than Java field names.
		javaAttribute_ = jSystem.convertNameVar(javaAttribute_);
		
		try {
			Class c_ = getClass();
			java.lang.reflect.Field f = null;
			String typeAttribute_ = null;
			try {
				// Searches only this class and then its direct superclass; a field declared higher
				// up raises NoSuchFieldException, which ends in "N/A".
				f = c_.getDeclaredField(javaAttribute_); 
				typeAttribute_ = f.getType().getName();
			}
			catch (NoSuchFieldException f1) {
				f = getClass().getSuperclass().getDeclaredField(javaAttribute_); 
				typeAttribute_ = f.getType().getName();
			}

			// The test uses the field's declared Java type name. A jVar field matches none of
			// these branches and is read at the end through toExternalString().
			if (typeAttribute_.equals("long")) {
				long v = ((Long)f.get(this)).longValue();
				return String.valueOf(v);
			}
			else if (typeAttribute_.equals("String")) {
				return (String)f.get(this);
			}
			else if (typeAttribute_.equals("unknow")) {
				try { 
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
				}

				try { 
					String s = (String)f.get(this);
					return s;
				}
				catch (Exception e) {
				}

				try {
					long v = ((Long)f.get(this)).longValue();
					return String.valueOf(v);
				}
				catch (Exception e) {
				}
				return "N/A"; 
			}
			
			jVar jv_ = (jVar)f.get(this);
			return jv_.toExternalString();		
		}
		catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * The kind comes from the caller's suffix, not from the field's real type. Success returns
	 * value_ unchanged and any failure returns "! Failure !". For example, "AMC(long)" with a
	 * non-numeric value fails in Long.parseLong.
	 */
	public String setVarValue(String varName_, String value_) {
		String   kindOfFvt_ = "jVar"; 
		int posArray_ = varName_.lastIndexOf("(");
		if ( posArray_ > 0) {
			kindOfFvt_  = varName_.substring(posArray_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, posArray_);
		} 
		
		String javaAttribute_ = varName_;
		javaAttribute_ = jSystem.convertNameVar(javaAttribute_);
		
		try {
			Class c_ = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c_.getDeclaredField(javaAttribute_); 
			}
			catch (NoSuchFieldException f1) {
				f = getClass().getSuperclass().getDeclaredField(javaAttribute_); 
			}

			if (kindOfFvt_.equals("long")) {
				f.setLong(this, Long.parseLong(value_));
				return value_;
			}

			if (kindOfFvt_.equals("String")) {
				f.set(this, value_);
				return value_;
			}

			// The existing jVar is changed in place, so other holders of the same object see the
			// new value; a null field ends in the failure string.
			jVar jv_ = (jVar)f.get(this);
			jv_.set(value_); 						
			return value_;
		}
		catch (Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * _NeedInitialise_ starts true, so the first init allocates the variables; after a successful
	 * stack() it only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
								create();
		}else{
								reset();
		}
	}
	//	-----------------
	//	<<private block>>
	//	-----------------
	//
	private boolean _inMove_ = false;

	// Waits in 200 ms steps until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps waiting until stopMoving clears the flag.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the labels; each loop
	 * restores them to false, false and true when it exits, so one loop's exit does not leak into
	 * the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	
	/**
	 * Each component getter first returns the field, then the session's component cache under the
	 * dotted key, and only then builds a new component and stores it. Using putComponentInCache's
	 * return value means every runtime in the session works on the same component instance, which
	 * is how CO.Contract state outlives this call.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_FX_Config_14_cl FX_Config = null;
	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null) {
			return FX_Config;
		}
		FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if (FX_Config == null) {
			FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	}
	public component_ST_Valuation_17_cl ST_Valuation = null;
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) {
			return ST_Valuation;
		}
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
    private String[] _componentList_ = null;
 	/**
 	 * The names listed here are the same cache keys the component getters use.
 	 */
 	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "FX.Config";
			_componentList_[5] = "ST.Valuation";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
 	}
	/**
	 * Created in create(), emptied by reset() on reuse, and released at the end of every invoke().
	 */
	public jVar _tmp_F_COLLATERAL_PARAMETER;
	public jVar _FOUND_IN_COMMON_LIST;
	public jVar _Y_COLLATERAL_PARAM_ID;
	public jVar _LEAD_COMPANIES;
	public jVar _COMPANY_CHECK;
	public jVar _COM_COLLATERAL_DETAILS_COL_PARAM;
	public jVar _TOTAL_CUSTOMER_COMP;
	public jVar _COM_CUSTOMER_COMP_LIST;
	public jVar _FIN_FILE_ER;
	public jVar _OK;
	public jVar _COL_d_COLLATERAL_PARAMETER_VAL;
	public jVar _APPLICATIONS;
	public jVar _A_d_;
	public jVar _J_d_;
	public jVar _LEAD_COMPANY_POS;
	public jVar _R_COMP;
	public jVar _FX_INSTALLED;
	public jVar _V_d_;
	public jVar _VAL_INTERFACE;
	public jVar _YERR;
	public jVar _CUS_COMP;
	public jVar _Y_COL_POS;
	public jVar _FIN_FILE_RECORD;
	public jVar _COM_COLLATERAL_DETAILS_COMPANY;
	public jVar _COM_COLLATERAL_DETAILS_APPLICATIONS;
	public jVar _COMPANY_ID;
	public jVar _COL_d_COMPANY_VAL;
	public jVar _AMC;
	public jVar _ER;
	public jVar _COL_d_APPLICATIONS_VAL;
	public jVar _COMPANY_IDS;
	public jVar _R_FX_PARAMETERS;
	public jVar _COL_POS;
	public jVar _tmp;
	public jVar _VAL_INTERFACE_ID;

	//	----------
	//	<<labels>>
	//	----------
    //
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative sentinels; -1 is also the value each label returns to mean "continue", and the
	 * positive label constants below are the ones getLabelName maps.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	
	protected static final int main = 0;
	protected int main() {
		_l(74);

		// The collateral company id is set before the early-exit test, so it is refreshed even
		// when nothing else is rebuilt.
		getCO_Contract().setColIdCompany(getEB_SystemTables().getIdCompany());
		_l(76);
		// When the current company's financial-mnemonic field matches the company already held in
		// CO.Contract, the context is kept and the routine returns at once.
		if (boolVal(op_match(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne),getCO_Contract().getColCompany())))   {
			_l(78, 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(79);
		_l(81);
		// Clears the input buffer, functions, currencies and spot dates before either path runs,
		// so values from an earlier company are not carried over.
		getCO_Contract().setColInputBuffer("");
		_l(82);
		getCO_Contract().setColTFunction("");
		_l(83);
		getCO_Contract().setColFunction("");
		_l(84);
		getCO_Contract().setColCurrencies("");
		_l(85);
		getCO_Contract().setColSpotDates("");
		_l(87);
		// When the customer-company list in field 1 is empty, the whole details structure is
		// cleared, so fields 2 to 12 start empty along with it.
		if (boolVal(NOT(getCO_Contract().getComCollateralDetails(1)))) {
			_l(88);
			getCO_Contract().clearComCollateralDetails();
		}
		_l(89);
		_l(91);
		set(_FOUND_IN_COMMON_LIST,0L);
		_l(92);
		set(_TOTAL_CUSTOMER_COMP,DCOUNT(getCO_Contract().getComCollateralDetails(1), jAtVariable.FM));
		_l(93);
		set(_CUS_COMP,0L);
		_l(95);
		do {
			_isContinue_ = false;
			_l(96);
			set(_CUS_COMP,op_add(_CUS_COMP,1L));
			_l(97);
			// The test runs after the increment, so the loop ends once the counter passes the
			// total or a match has been found.
			if (_isBreak_ || !boolVal(op_and(op_le(_CUS_COMP,_TOTAL_CUSTOMER_COMP),NOT(_FOUND_IN_COMMON_LIST)))) {
				break;
			}
			_l(99);
			// Result 0 means the financial mnemonic was located. _COL_POS then takes the loop
			// counter value, which picks the entry position used by both populate labels.
			switch(LOCATE(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne),getCO_Contract().getComCollateralDetails(1),_CUS_COMP,1,0,null,null,_Y_COL_POS,1)){
				case 0:
					{
				_l(100);
				set(_FOUND_IN_COMMON_LIST,1L);
				_l(101);
				set(_COL_POS,_CUS_COMP);
				}
			}
			_l(102);
			_l(103);
			if (_isBreak_ || !_loop_) {
				break;
			}
		}
		while (true);
		// Restores the shared loop flags for later loops.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(105);
		// A found entry is copied back into the CO.Contract fields; otherwise fresh values are
		// loaded and stored at the next free position. With two stored entries that is position 3,
		// so the new one is appended.
		if (boolVal(_FOUND_IN_COMMON_LIST)) {
			// A label result other than -1 is returned unchanged to invoke().
			_l(107, 180); _Sys_PostGlobus = lbl_POPULATE_COMMONS_FROM_LOADED_LIST(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		}else{
			_l(109);
			_l(111);
			set(_COL_POS,op_add(_TOTAL_CUSTOMER_COMP,1L));
			_l(112, 180); _Sys_PostGlobus = lbl_POPULATE_LIST_FROM_COMMONS(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		}
		_l(114);
		_l(115, 257); _Sys_ReturnTo = -1; return -1;
	}
	protected static final int lbl_POPULATE_COMMONS_FROM_LOADED_LIST = 4;
	/**
	 * Reads slot _COL_POS of each details field. Fields 2 to 4 were stored with LOWER, so RAISE
	 * restores their delimiter levels before they go back into the company, applications and
	 * parameter fields. Fields 5 to 12 are copied as they are into spot market and the seven
	 * valuation-interface fields, in the same field order that POPULATE_LIST_FROM_COMMONS writes
	 * them.
	 */
	protected int lbl_POPULATE_COMMONS_FROM_LOADED_LIST() {
		_l(123);
		set(_COM_COLLATERAL_DETAILS_COMPANY,get(getCO_Contract().getComCollateralDetails(2),_COL_POS,0,0));
		_l(124);
		set(_COM_COLLATERAL_DETAILS_APPLICATIONS,get(getCO_Contract().getComCollateralDetails(3),_COL_POS,0,0));
		_l(125);
		set(_COM_COLLATERAL_DETAILS_COL_PARAM,get(getCO_Contract().getComCollateralDetails(4),_COL_POS,0,0));
		_l(127);
		getCO_Contract().setColCompany(RAISE(_COM_COLLATERAL_DETAILS_COMPANY));
		_l(128);
		getCO_Contract().setColApplications(RAISE(_COM_COLLATERAL_DETAILS_APPLICATIONS));
		_l(129);
		getCO_Contract().setColCollateralParameter(RAISE(_COM_COLLATERAL_DETAILS_COL_PARAM));
		_l(130);
		getCO_Contract().setColSpotMarket(get(getCO_Contract().getComCollateralDetails(5),_COL_POS,0,0));
		_l(131);
		getCO_Contract().setColValInterfaceAc(get(getCO_Contract().getComCollateralDetails(6),_COL_POS,0,0));
		_l(132);
		getCO_Contract().setColValInterfaceFd(get(getCO_Contract().getComCollateralDetails(7),_COL_POS,0,0));
		_l(133);
		getCO_Contract().setColValInterfaceLce(get(getCO_Contract().getComCollateralDetails(8),_COL_POS,0,0));
		_l(134);
		getCO_Contract().setColValInterfaceLci(get(getCO_Contract().getComCollateralDetails(9),_COL_POS,0,0));
		_l(135);
		getCO_Contract().setColValInterfaceLd(get(getCO_Contract().getComCollateralDetails(10),_COL_POS,0,0));
		_l(136);
		getCO_Contract().setColValInterfaceMd(get(getCO_Contract().getComCollateralDetails(11),_COL_POS,0,0));
		_l(137);
		getCO_Contract().setColValInterfaceMm(get(getCO_Contract().getComCollateralDetails(12),_COL_POS,0,0));
		_l(139, 257); _Sys_ReturnTo = -1; return -1;
	}
	protected static final int lbl_POPULATE_LIST_FROM_COMMONS = 7;
	/**
	 * Loads every value first, then writes each one into slot _COL_POS of details fields 1 to 12.
	 * Each field is copied to _tmp, changed and stored back, so the other entries in it are kept.
	 */
	protected int lbl_POPULATE_LIST_FROM_COMMONS() {
		_l(147, 180);
		_Sys_PostGlobus = lbl_LOAD_COLLATERAL_COMMON_VARIABLES(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(149);
		set(_COM_COLLATERAL_DETAILS_COMPANY,getCO_Contract().getColCompany());
		_l(150);
		set(_COM_COLLATERAL_DETAILS_APPLICATIONS,getCO_Contract().getColApplications());
		_l(151);
		set(_COM_COLLATERAL_DETAILS_COL_PARAM,getCO_Contract().getColCollateralParameter());
		_l(153);
		set(_tmp,getCO_Contract().getComCollateralDetails(1));
		_l(154);
		set(_tmp,_COL_POS,0,0,_COM_CUSTOMER_COMP_LIST);
		_l(155);
		getCO_Contract().setComCollateralDetails(1,_tmp);
		_l(157);
		set(_tmp,getCO_Contract().getComCollateralDetails(2));
		_l(158);
		set(_tmp,_COL_POS,0,0,LOWER(_COM_COLLATERAL_DETAILS_COMPANY));
		_l(159);
		getCO_Contract().setComCollateralDetails(2,_tmp);
		_l(161);
		set(_tmp,getCO_Contract().getComCollateralDetails(3));
		_l(162);
		set(_tmp,_COL_POS,0,0,LOWER(_COM_COLLATERAL_DETAILS_APPLICATIONS));
		_l(163);
		getCO_Contract().setComCollateralDetails(3,_tmp);
		_l(165);
		set(_tmp,getCO_Contract().getComCollateralDetails(4));
		_l(166);
		set(_tmp,_COL_POS,0,0,LOWER(_COM_COLLATERAL_DETAILS_COL_PARAM));
		_l(167);
		getCO_Contract().setComCollateralDetails(4,_tmp);
		_l(169);
		set(_tmp,getCO_Contract().getComCollateralDetails(5));
		_l(170);
		set(_tmp,_COL_POS,0,0,getCO_Contract().getColSpotMarket());
		_l(171);
		getCO_Contract().setComCollateralDetails(5,_tmp);
		_l(173);
		set(_tmp,getCO_Contract().getComCollateralDetails(6));
		_l(174);
		set(_tmp,_COL_POS,0,0,getCO_Contract().getColValInterfaceAc());
		_l(175);
		getCO_Contract().setComCollateralDetails(6,_tmp);
		_l(177);
		set(_tmp,getCO_Contract().getComCollateralDetails(7));
		_l(178);
		set(_tmp,_COL_POS,0,0,getCO_Contract().getColValInterfaceFd());
		_l(179);
		getCO_Contract().setComCollateralDetails(7,_tmp);
		_l(181);
		set(_tmp,getCO_Contract().getComCollateralDetails(8));
		_l(182);
		set(_tmp,_COL_POS,0,0,getCO_Contract().getColValInterfaceLce());
		_l(183);
		getCO_Contract().setComCollateralDetails(8,_tmp);
		_l(185);
		set(_tmp,getCO_Contract().getComCollateralDetails(9));
		_l(186);
		set(_tmp,_COL_POS,0,0,getCO_Contract().getColValInterfaceLci());
		_l(187);
		getCO_Contract().setComCollateralDetails(9,_tmp);
		_l(189);
		set(_tmp,getCO_Contract().getComCollateralDetails(10));
		_l(190);
		set(_tmp,_COL_POS,0,0,getCO_Contract().getColValInterfaceLd());
		_l(191);
		getCO_Contract().setComCollateralDetails(10,_tmp);
		_l(193);
		set(_tmp,getCO_Contract().getComCollateralDetails(11));
		_l(194);
		set(_tmp,_COL_POS,0,0,getCO_Contract().getColValInterfaceMd());
		_l(195);
		getCO_Contract().setComCollateralDetails(11,_tmp);
		_l(197);
		set(_tmp,getCO_Contract().getComCollateralDetails(12));
		_l(198);
		set(_tmp,_COL_POS,0,0,getCO_Contract().getColValInterfaceMm());
		_l(199);
		getCO_Contract().setComCollateralDetails(12,_tmp);
		_l(201, 257); _Sys_ReturnTo = -1; return -1;
	}
	protected static final int lbl_LOAD_COLLATERAL_COMMON_VARIABLES = 5;
	/**
	 * Gathers the collateral commons for the current company in order: parameter file and record,
	 * company-check and FIN.FILE records, the list of companies to examine, then the
	 * per-application company lists, spot market and valuation interfaces. The later steps read
	 * what the earlier ones store.
	 */
	protected int lbl_LOAD_COLLATERAL_COMMON_VARIABLES() {
		_l(209);
		set(_ER,"");
		_l(210);
		set(_tmp_F_COLLATERAL_PARAMETER,"");
		_l(211);
		// The opened file handle is stored on CO.Contract before the parameter read reuses and
		// blanks the local variable.
		getEB_DataAccess().Opf("F.COLLATERAL.PARAMETER",_tmp_F_COLLATERAL_PARAMETER);
		_l(212);
		getCO_Contract().setFCollateralParameter(_tmp_F_COLLATERAL_PARAMETER);
		_l(215);
		set(_Y_COLLATERAL_PARAM_ID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(216);
		set(_tmp_F_COLLATERAL_PARAMETER,"");
		_l(217);
		set(_COL_d_COLLATERAL_PARAMETER_VAL,"");
		_l(218);
		// The parameter record is keyed by the current company's customer-company field. Errors
		// land in _ER, which this label does not test before storing the result.
		getST_CompanyCreation().EbReadParameter("F.COLLATERAL.PARAMETER","N","",_COL_d_COLLATERAL_PARAMETER_VAL,_Y_COLLATERAL_PARAM_ID,_tmp_F_COLLATERAL_PARAMETER,_ER);
		_l(219);
		getCO_Contract().setColCollateralParameter(_COL_d_COLLATERAL_PARAMETER_VAL);
		_l(221);
		set(_COMPANY_CHECK,"");
		set(_ER,"");
		_l(222);
		set(_COMPANY_CHECK,getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER",_ER));
		_l(225);
		set(_FIN_FILE_RECORD,"");
		_l(226);
		set(_FIN_FILE_ER,"");
		_l(227);
		set(_FIN_FILE_RECORD,getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE",_FIN_FILE_ER));
		_l(228);
		set(_LEAD_COMPANIES,get(_FIN_FILE_RECORD,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0));
		_l(230);
		// Seeds the thirteen candidate application codes, field-mark separated. The collateral
		// company field is cleared so COMPANY_APPLICATIONS can fill it position by position in
		// parallel with this list.
		getCO_Contract().setColApplications(op_cat("AA",jAtVariable.FM).concat("AC").concat(jAtVariable.FM).concat("BL").concat(jAtVariable.FM).concat("CQ").concat(jAtVariable.FM).concat("FD").concat(jAtVariable.FM).concat("FX").concat(jAtVariable.FM).concat("LCE").concat(jAtVariable.FM).concat("LCI").concat(jAtVariable.FM).concat("LD").concat(jAtVariable.FM).concat("MD").concat(jAtVariable.FM).concat("MG").concat(jAtVariable.FM).concat("MM").concat(jAtVariable.FM).concat("SC"));
		_l(231);
		getCO_Contract().setColCompany("");
		_l(232);
		// Looks for the customer company in the CUSTOMER company-check codes. When found, the
		// using companies at that position are taken with the customer company inserted first.
		// When not found, only the customer company is examined.
		switch(LOCATE(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany),_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,1,0,null,null,_V_d_,3)){
			case 0:
				{
			_l(233);
			set(_COMPANY_IDS,INSERT(get(_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocUsingCom,_V_d_,0),1,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany)));
			}
			break;
			case 1:
				{
			_l(234);
			_l(235);
			set(_COMPANY_IDS,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
			}
			break;
		}
		_l(236);
		_l(238, 180); _Sys_PostGlobus = lbl_COMPANY_APPLICATIONS(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(240);
		set(_COL_d_APPLICATIONS_VAL,getCO_Contract().getColApplications());
		_l(241);
		set(_AMC,DCOUNT(_COL_d_APPLICATIONS_VAL,jAtVariable.FM));
		_l(242);
		jVar _loopVar_ = jVarFactory.get(1);
		while (_TestFor_(_loopVar_, _AMC, 1L)) {
			set(_A_d_,_loopVar_);
			_isContinue_ = false;
			_l(243);
			set(_COL_d_COMPANY_VAL,getCO_Contract().getColCompany());
			_l(244);
			if (boolVal(op_equal(get(_COL_d_COMPANY_VAL,_A_d_,0,0),""))) {
				_l(245);
				set(_COL_d_APPLICATIONS_VAL,getCO_Contract().getColApplications());
				_l(246);
				getCO_Contract().setColApplications(DELETE(_COL_d_APPLICATIONS_VAL,_A_d_,0,0));
				_l(247);
				getCO_Contract().setColCompany(DELETE(_COL_d_COMPANY_VAL,_A_d_,0,0));
				_l(248);
				set(_A_d_,op_sub(_A_d_,1L));
				set(_AMC,op_sub(_AMC,1L));
			}
			_l(249);
			_l(250);
			set(_loopVar_,_A_d_);
			set(_loopVar_,_inc2(_A_d_,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(252);
		set(_FX_INSTALLED,"");
		_l(253);
		// The spot market is refreshed only when FX is installed in the company; otherwise the
		// value cleared or restored earlier stays.
		getEB_API().ProductIsInCompany("FX",_FX_INSTALLED);
		_l(254);
		if (boolVal(_FX_INSTALLED)) {
			_l(255);
			set(_R_FX_PARAMETERS,"");
			set(_ER,"");
			_l(256);
			set(_R_FX_PARAMETERS,getFX_Config().Parameters_CacheRead("FX.PARAMETERS",_ER));
			_l(257);
			getCO_Contract().setColSpotMarket(get(_R_FX_PARAMETERS,getFX_Config()._Parameters_PSpotMarket,0,0));
		}
		_l(258);
		_l(260);
		// Valuation interfaces are looked up only when SC survived the pruning above; otherwise
		// all seven are blanked.
		switch(LOCATE("SC",getCO_Contract().getColApplications(),_A_d_,3)){
			case 0:
				_l(261, 180); _Sys_PostGlobus = lbl_VAL_INTERFACE_ID(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
			break;
			case 1:
				{
			_l(262);
			_l(263);
			getCO_Contract().setColValInterfaceAc("");
			_l(264);
			getCO_Contract().setColValInterfaceFd("");
			_l(265);
			getCO_Contract().setColValInterfaceLce("");
			_l(266);
			getCO_Contract().setColValInterfaceLci("");
			_l(267);
			getCO_Contract().setColValInterfaceLd("");
			_l(268);
			getCO_Contract().setColValInterfaceMd("");
			_l(269);
			getCO_Contract().setColValInterfaceMm("");
			}
			break;
		}
		_l(270);
		_l(272, 257); _Sys_ReturnTo = -1; return -1;
	}
	protected static final int lbl_COMPANY_APPLICATIONS = 1;
	/**
	 * Takes company ids from _COMPANY_IDS one at a time with REMOVE and stops at the first empty
	 * id. Each company that yields applications is appended by mnemonic to the customer-company
	 * list and merged into the per-application company lists.
	 */
	protected int lbl_COMPANY_APPLICATIONS() {
		_l(280);
		set(_APPLICATIONS,"");
		_l(281);
		set(_COM_CUSTOMER_COMP_LIST,"");
		_l(282);
		do {
			_isContinue_ = false;
			_l(283);
			REMOVE(_COMPANY_ID,_COMPANY_IDS,_OK);
			_l(284);
			if (_isBreak_ || !boolVal(_COMPANY_ID)) {
				break;
			}
			_l(286);
			// A company other than the current one contributes only when it is a lead company; its
			// record is read, the id is replaced by its mnemonic, and its applications are taken.
			if (boolVal(op_ne(_COMPANY_ID,getEB_SystemTables().getIdCompany()))) {
				_l(290);
				set(_LEAD_COMPANY_POS,"");
				_l(291);
				switch(LOCATE(_COMPANY_ID,_LEAD_COMPANIES,1,1,0,null,null,_LEAD_COMPANY_POS,1)){
					case 0:
						{
					_l(292);
					set(_R_COMP,"");
					_l(293);
					set(_YERR,"");
					_l(294);
					set(_R_COMP,getST_CompanyCreation().Company_Read(_COMPANY_ID,_YERR));
					_l(295);
					set(_COMPANY_ID,get(_R_COMP,getST_CompanyCreation()._Company_EbComMnemonic,0,0));
					_l(296);
					set(_APPLICATIONS,get(_R_COMP,getST_CompanyCreation()._Company_EbComApplications,0,0));
					}
					break;
				}
				_l(297);
			}else{
				_l(299);
				_l(300);
				// The current company contributes only when its mnemonic equals its financial
				// mnemonic; otherwise _APPLICATIONS stays empty for this pass.
				if (boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic),getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne)))) {
					_l(301);
					set(_APPLICATIONS,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications));
					_l(302);
					set(_COMPANY_ID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
				}
				_l(303);
			}
			_l(304);
			_l(305);
			switch(LOCATE("LC",_APPLICATIONS,1,1,0,null,null,_J_d_,1)){
				case 0:
					{
				_l(306);
				_APPLICATIONS.concat(jAtVariable.VM).concat("LCE").concat(jAtVariable.VM).concat("LCI");
				}
			}
			_l(307);
			_l(308);
			// Appends the company as a new value (position -1) only when it has applications.
			// APPLICATION_COMPANIES empties _APPLICATIONS, so a company skipped above adds
			// nothing.
			if (boolVal(_APPLICATIONS)) {
				_l(309);
				set(_COM_CUSTOMER_COMP_LIST,1,-1,0,_COMPANY_ID);
			}
			_l(310);
			_l(311, 180); _Sys_PostGlobus = lbl_APPLICATION_COMPANIES(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
			_l(312);
			if (_isBreak_ || !_loop_) {
				break;
			}
		}
		while (true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(313, 257); _Sys_ReturnTo = -1; return -1;
	}
	protected static final int lbl_APPLICATION_COMPANIES = 6;
	/**
	 * Consumes _APPLICATIONS from the front until it is empty. For each code also found in the
	 * collateral application list, the company is inserted into the matching company slot in
	 * ascending order, and only when it is not already there.
	 */
	protected int lbl_APPLICATION_COMPANIES() {
		_l(318);
		do {
			_isContinue_ = false;
			_l(319);
			if (_isBreak_ || !boolVal(op_ne(_APPLICATIONS,""))) {
				break;
			}
			_l(320);
			set(_COL_d_COMPANY_VAL,getCO_Contract().getColCompany());
			_l(321);
			set(_COL_d_APPLICATIONS_VAL,getCO_Contract().getColApplications());
			_l(322);
			// Result 0 means the application is one of the collateral codes and sets _A_d_ to its
			// position; a code outside the list is skipped and simply deleted.
			switch(LOCATE(get(_APPLICATIONS,1L,1,0),_COL_d_APPLICATIONS_VAL,1,0,0,null,"AL",_A_d_,1)){
				case 0:
					_l(323);
					// Result 1 means the company is absent, and _V_d_ then holds the sorted
					// insertion point, so each company appears at most once per application. For
					// example, company EU1 offering AC adds EU1 to company slot 2, which sits
					// beside AC.
					switch(LOCATE(_COMPANY_ID,_COL_d_COMPANY_VAL,_A_d_,1,0,null,"AL",_V_d_,2)){
						case 1:
							{
						_l(324);
						getCO_Contract().setColCompany(INSERT(_COL_d_COMPANY_VAL,_A_d_,_V_d_,0,_COMPANY_ID));
						}
					}
					_l(325);
				break;
			}
			if (_isBreak_) {
				break;
			}
			_l(326);
			_l(327);
			set(_APPLICATIONS,DELETE(_APPLICATIONS,1,1,0));
			_l(328);
			if (_isBreak_ || !_loop_) {
				break;
			}
		}
		while (true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(329, 257); _Sys_ReturnTo = -1; return -1;
	}
	protected static final int lbl_VAL_INTERFACE_ID = 3;
	/**
	 * Runs VAL_INTERFACE once for each of seven product codes and stores the result in the
	 * matching CO.Contract field. The order of setting _VAL_INTERFACE_ID, calling the label and
	 * storing _VAL_INTERFACE must stay paired, because the label reads and writes these shared
	 * variables.
	 */
	protected int lbl_VAL_INTERFACE_ID() {
		_l(334);
		set(_VAL_INTERFACE,"");
		_l(335);
		set(_VAL_INTERFACE_ID,"AC");
		_Sys_PostGlobus = lbl_VAL_INTERFACE(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(336);
		getCO_Contract().setColValInterfaceAc(_VAL_INTERFACE);
		_l(337);
		set(_VAL_INTERFACE_ID,"FD");
		_Sys_PostGlobus = lbl_VAL_INTERFACE(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(338);
		getCO_Contract().setColValInterfaceFd(_VAL_INTERFACE);
		_l(339);
		set(_VAL_INTERFACE_ID,"LCE");
		_Sys_PostGlobus = lbl_VAL_INTERFACE(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(340);
		getCO_Contract().setColValInterfaceLce(_VAL_INTERFACE);
		_l(341);
		set(_VAL_INTERFACE_ID,"LCI");
		_Sys_PostGlobus = lbl_VAL_INTERFACE(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(342);
		getCO_Contract().setColValInterfaceLci(_VAL_INTERFACE);
		_l(343);
		set(_VAL_INTERFACE_ID,"LD");
		_Sys_PostGlobus = lbl_VAL_INTERFACE(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(344);
		getCO_Contract().setColValInterfaceLd(_VAL_INTERFACE);
		_l(345);
		set(_VAL_INTERFACE_ID,"MD");
		_Sys_PostGlobus = lbl_VAL_INTERFACE(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(346);
		getCO_Contract().setColValInterfaceMd(_VAL_INTERFACE);
		_l(347);
		set(_VAL_INTERFACE_ID,"MM");
		_Sys_PostGlobus = lbl_VAL_INTERFACE(); if (_Sys_PostGlobus != -1)  return _Sys_PostGlobus;
		_l(348);
		getCO_Contract().setColValInterfaceMm(_VAL_INTERFACE);
		_l(349, 257); _Sys_ReturnTo = -1; return -1;
	}
	protected static final int lbl_VAL_INTERFACE = 2;
	protected int lbl_VAL_INTERFACE() {
		_l(354);
		set(_ER,"");
		_l(355);
		set(_VAL_INTERFACE,getST_Valuation().ValInterface_CacheRead(_VAL_INTERFACE_ID,_ER));
		_l(356);
		if (boolVal(op_equal(_ER,""))) {
			_l(357);
			set(_VAL_INTERFACE,op_cat(".",_VAL_INTERFACE).concat(".").concat(_VAL_INTERFACE));
		}else{
			_l(358);
			_l(359);
			set(_ER,"");
		}
		_l(360);
		_l(361, 257); _Sys_ReturnTo = -1; return -1;
	}

	//	--------
	//	<<jfct>>
	//	--------
    //
    public void create(){
      _tmp_F_COLLATERAL_PARAMETER = jVarFactory.get();
      _FOUND_IN_COMMON_LIST = jVarFactory.get();
      _Y_COLLATERAL_PARAM_ID = jVarFactory.get();
      _LEAD_COMPANIES = jVarFactory.get();
      _COMPANY_CHECK = jVarFactory.get();
      _COM_COLLATERAL_DETAILS_COL_PARAM = jVarFactory.get();
      _TOTAL_CUSTOMER_COMP = jVarFactory.get();
      _COM_CUSTOMER_COMP_LIST = jVarFactory.get();
      _FIN_FILE_ER = jVarFactory.get();
      _OK = jVarFactory.get();
      _COL_d_COLLATERAL_PARAMETER_VAL = jVarFactory.get();
      _APPLICATIONS = jVarFactory.get();
      _A_d_ = jVarFactory.get();
      _J_d_ = jVarFactory.get();
      _LEAD_COMPANY_POS = jVarFactory.get();
      _R_COMP = jVarFactory.get();
      _FX_INSTALLED = jVarFactory.get();
      _V_d_ = jVarFactory.get();
      _VAL_INTERFACE = jVarFactory.get();
      _YERR = jVarFactory.get();
      _CUS_COMP = jVarFactory.get();
      _Y_COL_POS = jVarFactory.get();
      _FIN_FILE_RECORD = jVarFactory.get();
      _COM_COLLATERAL_DETAILS_COMPANY = jVarFactory.get();
      _COM_COLLATERAL_DETAILS_APPLICATIONS = jVarFactory.get();
      _COMPANY_ID = jVarFactory.get();
      _COL_d_COMPANY_VAL = jVarFactory.get();
      _AMC = jVarFactory.get();
      _ER = jVarFactory.get();
      _COL_d_APPLICATIONS_VAL = jVarFactory.get();
      _COMPANY_IDS = jVarFactory.get();
      _R_FX_PARAMETERS = jVarFactory.get();
      _COL_POS = jVarFactory.get();
      _tmp = jVarFactory.get();
      _VAL_INTERFACE_ID = jVarFactory.get();
    
    }

    public void reset() {
		_tmp_F_COLLATERAL_PARAMETER.reset();
		_FOUND_IN_COMMON_LIST.reset();
		_Y_COLLATERAL_PARAM_ID.reset();
		_LEAD_COMPANIES.reset();
		_COMPANY_CHECK.reset();
		_COM_COLLATERAL_DETAILS_COL_PARAM.reset();
		_TOTAL_CUSTOMER_COMP.reset();
		_COM_CUSTOMER_COMP_LIST.reset();
		_FIN_FILE_ER.reset();
		_OK.reset();
		_COL_d_COLLATERAL_PARAMETER_VAL.reset();
		_APPLICATIONS.reset();
		_A_d_.reset();
		_J_d_.reset();
		_LEAD_COMPANY_POS.reset();
		_R_COMP.reset();
		_FX_INSTALLED.reset();
		_V_d_.reset();
		_VAL_INTERFACE.reset();
		_YERR.reset();
		_CUS_COMP.reset();
		_Y_COL_POS.reset();
		_FIN_FILE_RECORD.reset();
		_COM_COLLATERAL_DETAILS_COMPANY.reset();
		_COM_COLLATERAL_DETAILS_APPLICATIONS.reset();
		_COMPANY_ID.reset();
		_COL_d_COMPANY_VAL.reset();
		_AMC.reset();
		_ER.reset();
		_COL_d_APPLICATIONS_VAL.reset();
		_COMPANY_IDS.reset();
		_R_FX_PARAMETERS.reset();
		_COL_POS.reset();
		_tmp.reset();
		_VAL_INTERFACE_ID.reset();
	}

    /**
     * Clears the file variable and every jVar, where reset() only resets the jVars.
     */
    public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_COLLATERAL_PARAMETER.CLEAR();
		_FOUND_IN_COMMON_LIST.CLEAR();
		_Y_COLLATERAL_PARAM_ID.CLEAR();
		_LEAD_COMPANIES.CLEAR();
		_COMPANY_CHECK.CLEAR();
		_COM_COLLATERAL_DETAILS_COL_PARAM.CLEAR();
		_TOTAL_CUSTOMER_COMP.CLEAR();
		_COM_CUSTOMER_COMP_LIST.CLEAR();
		_FIN_FILE_ER.CLEAR();
		_OK.CLEAR();
		_COL_d_COLLATERAL_PARAMETER_VAL.CLEAR();
		_APPLICATIONS.CLEAR();
		_A_d_.CLEAR();
		_J_d_.CLEAR();
		_LEAD_COMPANY_POS.CLEAR();
		_R_COMP.CLEAR();
		_FX_INSTALLED.CLEAR();
		_V_d_.CLEAR();
		_VAL_INTERFACE.CLEAR();
		_YERR.CLEAR();
		_CUS_COMP.CLEAR();
		_Y_COL_POS.CLEAR();
		_FIN_FILE_RECORD.CLEAR();
		_COM_COLLATERAL_DETAILS_COMPANY.CLEAR();
		_COM_COLLATERAL_DETAILS_APPLICATIONS.CLEAR();
		_COMPANY_ID.CLEAR();
		_COL_d_COMPANY_VAL.CLEAR();
		_AMC.CLEAR();
		_ER.CLEAR();
		_COL_d_APPLICATIONS_VAL.CLEAR();
		_COMPANY_IDS.CLEAR();
		_R_FX_PARAMETERS.CLEAR();
		_COL_POS.CLEAR();
		_tmp.CLEAR();
		_VAL_INTERFACE_ID.CLEAR();
	}

    /**
     * Called at the end of every invoke(), before the instance is cached again.
     */
    public void release() {
		_tmp_F_COLLATERAL_PARAMETER.release();
		_FOUND_IN_COMMON_LIST.release();
		_Y_COLLATERAL_PARAM_ID.release();
		_LEAD_COMPANIES.release();
		_COMPANY_CHECK.release();
		_COM_COLLATERAL_DETAILS_COL_PARAM.release();
		_TOTAL_CUSTOMER_COMP.release();
		_COM_CUSTOMER_COMP_LIST.release();
		_FIN_FILE_ER.release();
		_OK.release();
		_COL_d_COLLATERAL_PARAMETER_VAL.release();
		_APPLICATIONS.release();
		_A_d_.release();
		_J_d_.release();
		_LEAD_COMPANY_POS.release();
		_R_COMP.release();
		_FX_INSTALLED.release();
		_V_d_.release();
		_VAL_INTERFACE.release();
		_YERR.release();
		_CUS_COMP.release();
		_Y_COL_POS.release();
		_FIN_FILE_RECORD.release();
		_COM_COLLATERAL_DETAILS_COMPANY.release();
		_COM_COLLATERAL_DETAILS_APPLICATIONS.release();
		_COMPANY_ID.release();
		_COL_d_COMPANY_VAL.release();
		_AMC.release();
		_ER.release();
		_COL_d_APPLICATIONS_VAL.release();
		_COMPANY_IDS.release();
		_R_FX_PARAMETERS.release();
		_COL_POS.release();
		_tmp.release();
		_VAL_INTERFACE_ID.release();
	}
	protected void GOSUB(int lbl){ GOSUB( lbl, true); }

	/**
	 * With the stack check on, a failing checkCallStack sets the subroutine state and the label to
	 * LABEL_EXIT. Only label 0 (main) is dispatched; any other label leaves retour_ at -1, or at
	 * LABEL_EXIT after a failed check, before check() runs.
	 */
	protected void GOSUB(int lbl, boolean checkStack){
	 int retour_ = -1;
	 if (checkStack) {
	 try {
		 checkCallStack("-gs:" + getLabelName(lbl));
	 }
	 catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		lbl = LABEL_EXIT;
		retour_ = LABEL_EXIT;
	}
}

	switch (lbl){
		case 0:
			retour_ =  main();
		break;

	}
	check(retour_);
}

	protected void CB(int lbl) {	GOSUB(lbl, false);	}

	/**
	 * Maps label constants to the names used in the call-stack check; 0 and unknown values give
	 * "".
	 */
	private String getLabelName(int lbl) {
		switch (lbl){
			case 1:
				return "COMPANY_APPLICATIONS";
			case 2:
				return "VAL_INTERFACE";
			case 3:
				return "VAL_INTERFACE_ID";
			case 4:
				return "POPULATE_COMMONS_FROM_LOADED_LIST";
			case 5:
				return "LOAD_COLLATERAL_COMMON_VARIABLES";
			case 6:
				return "APPLICATION_COMPANIES";
			case 7:
				return "POPULATE_LIST_FROM_COMMONS";
			default: 
				return "";
		}
	}
    /**
     * Static and shared by every instance; the routine takes no parameters, so the list stays
     * empty.
     */
    private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names carry the fixed prefix. It
	 * strips that prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f: getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					ret.append(sFM);
				} else isFirst = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());		
	}

	public jVar getDataStructureFields(Object name) {
		String str_ = name.toString();
		StringBuilder ret = new StringBuilder();
      
		try {
			// Reverses the name mapping from getDataStructureNames and reads the static String[]
			// value. A missing field makes getField throw, so any failure returns an empty jVar
			// instead of an error.
			java.lang.reflect.Field pr_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + str_.replace('.', '_'));
			if (pr_ != null) {
				String[] items_ = (String[])pr_.get(null);
				boolean isFirst = true;
				for (String item_: items_) {
					if (isFirst == false) {
						ret.append(sFM);
					}
					else isFirst = false;
					ret.append(item_);
				}
			}
		}
		catch (Exception e) {	
		}

		return jVarFactory.get(ret.toString());
	}
 
	public static String[] getDependenciesStatic() {
		String[] ret = new String[0];
		return ret;
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.COMMON.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.COMMON.b";
    }

    public String getCompileInfo() {
        return "1588019086799\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019086799\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
