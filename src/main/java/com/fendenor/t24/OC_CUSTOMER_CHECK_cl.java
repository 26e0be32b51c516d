/*
 * Checks whether the counterparty of a deal record has a customer record and reports the outcome
 * in RET_VAL, running as a routine on top of jRunTime. A caller obtains a session-cached runtime
 * through INSTANCE and then calls invoke. invoke binds the four arguments, runs main, cleans up
 * and puts the runtime back into the session cache. main chooses the counterparty field by the
 * first two characters of APPL_ID, reads the customer through the ST.Customer component and writes
 * 1 or 0. The component getters, the by-name variable accessors and the constant metadata methods
 * support that single routine.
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

/**
 * Routine state lives in public jVar fields so that getVarValue, setVarValue and the
 * data-structure methods can reach it by reflection.
 */
public class OC_CUSTOMER_CHECK_cl extends jRunTime {
	/**
	 * Each component field stays null until its private getter first runs, and is then kept for
	 * the life of this runtime.
	 */
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_FR_Contract_16_cl FR_Contract = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Label codes used by GOSUB; LABEL_EXIT is also written to the session when the call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id of the single routine body, matched in the GOSUB switch.
	 */
	protected static final int main = 0;

    /**
    * This 'keepMoving' method keeps the program waiting
    * until stopMoving() is called.
    */
    public void keepMoving() {
        // The loop ends only when stopMoving clears the flag; interrupts are swallowed in move, so
        // they do not end it.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * This 'move' method is used to wait for 1/5 second.
     */
    public void move() {
        // An InterruptedException is ignored here, so the caller just continues to its next poll.
        try {
            // Wait for 1/5 s (200ms)
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * This 'stopMoving' method is used to stop the program
     * keeping moving executed from the keepMoving() method.
     */
    public void stopMoving() {
        // Takes effect at the next poll in keepMoving, so the loop can run for up to about 200 ms
        // more.
        _inMove_ = false;
    }

	//*  Initialise
	protected int main() {
		// PRI_CUS_NO is cleared first so a DX value left from an earlier call is not kept.
		_l(73);
		set(_PRI_CUS_NO, "");
		//*  Take the counterparty from the contract record according to the application prefix
    	_l(75);
		// Each branch compares the two-character prefix of APPL_ID; for example, an id starting
		// with "SW" reads the Swap customer field of APPL_REC. A prefix matching none of the five
		// branches leaves COUNTERPARTY with whatever value it already holds.
		if (boolVal(op_equal(fGet(_APPL_ID,1,2), "FX"))) {
			// FX contracts
			_l(76);
			_l(77);
			set(_COUNTERPARTY, get(_APPL_REC, getFX_Contract()._Forex_Counterparty, 0, 0));
        } else if (boolVal(op_equal(fGet(_APPL_ID,1,2), "FR"))) {
			// FRA
			_l(78);
            _l(79);
    		set(_COUNTERPARTY, get(_APPL_REC, getFR_Contract()._FraDeal_FrdCounterparty, 0, 0));
        } else if (boolVal(op_equal(fGet(_APPL_ID,1,2), "ND"))) {
    		// ND.DEAL
    		_l(80);
            // ND deals are read through the FX.Contract component, not a separate one.
            _l(81);
            set(_COUNTERPARTY, get(_APPL_REC, getFX_Contract()._NdDeal_NdDealCounterparty, 0, 0));
        } else if (boolVal(op_equal(fGet(_APPL_ID,1,2), "SW"))) {
    		// Swap
    		_l(82);
            _l(83);
            set(_COUNTERPARTY, get(_APPL_REC, getSW_Contract()._Swap_Customer, 0, 0));
        } else if (boolVal(op_equal(fGet(_APPL_ID,1,2), "DX"))) {
    		// DX.TRADE
            _l(84);
            _l(85);
            //* The first value of the private customer number is used as the counterparty
            set(_PRI_CUS_NO, get(_APPL_REC, getDX_Trade()._Trade_TraPriCustNo, 0, 0));
            // PRI_CUS_NO can hold several values, and only the first one becomes the counterparty.
            _l(86);
            set(_COUNTERPARTY, get(_PRI_CUS_NO,1L,1,0));
	}

	//*  Read the customer record
	_l(88);
	// READ_ERR is passed to the read so that the result of the lookup can be tested below.
	_l(90);
    set(_R_OC_CUSTOMER, getST_Customer().OcCustomer_Read(_COUNTERPARTY, _READ_ERR));
	_l(93);
	// RET_VAL is 1 when READ_ERR tests false after the read (customer found) and 0 otherwise; it
	// is an argument, so the caller sees the result.
	if (boolVal(NOT(_READ_ERR))) {
    	_l(94);
		set(_RET_VAL, 1L);
	}else{
    	_l(95);
    	_l(96);
		set(_RET_VAL, 0L);
	}
	_l(97);
	_l(99,257);
		// Returning -1 makes invoke take the check path rather than CB, which is only used for
		// positive labels.
		_Sys_ReturnTo = -1; // return from main 
		return -1; // return from main 
	}

	// Prepare programm environnement
	@Override
	public jVar invoke(Object... args) {
		// Only an argument count of exactly four is accepted.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : OC.CUSTOMER.CHECK has 4 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag is cleared and the global
		// variables are recreated; the same arguments are then run again until a pass completes.
		while (true) {
            try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("OC_CUSTOMER_CHECK_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RET_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name; a new one is built and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;

		runTime = session.getRuntimeCache("OC_CUSTOMER_CHECK_cl");
		if (runTime == null) {
			runTime = new OC_CUSTOMER_CHECK_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(OC_CUSTOMER_CHECK_cl runTime) {
		// Once the session accepts this runtime, later init calls reset the variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("OC_CUSTOMER_CHECK_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are bound as jVars, and RET_VAL is the output the routine writes back through.
	 */
	public jVar invoke(Object APPL_ID, Object APPL_REC, Object FIELD_POS, Object RET_VAL) {
		this._APPL_ID = toVarNoCache(APPL_ID);
		this._APPL_REC = toVarNoCache(APPL_REC);
		this._FIELD_POS = toVarNoCache(FIELD_POS);
		this._RET_VAL = toVarNoCache(RET_VAL);
		// The session precision is saved here and restored after the run, so a change made during
		// main does not outlast the call.
		int oldPrecision = session.getPrecision();
		invokeStart("OC_CUSTOMER_CHECK_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RET_VAL});
		JBCCatchableException catchableException = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR gets the first chance at the error; the original exception is kept
			// only when it returns Integer.MIN_VALUE. If it throws, its exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException ee) {
				catchableException = ee;
			}
		}
		// If main threw, ret is still 0 and goes to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup, invokeStop, precision restore and re-caching all run before any kept exception
		// is rethrown, so a failing run still returns the runtime to the session cache.
		release(); // to erase all 'own' public variables

		invokeStop("OC_CUSTOMER_CHECK_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RET_VAL});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	/**
	 * These name, line-count, path, package, version and compile-info getters return fixed
	 * constants, each with a static twin returning the same value.
	 */
	public String getBASICName() {
		return "OC.CUSTOMER.CHECK";
	}

	public static String getBASICNameStatic() {
		return "OC.CUSTOMER.CHECK";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "COUNTERPARTY(jVar)";
			_varList_[3] = "FIELD.POS(jVar)";
			_varList_[4] = "PRI.CUS.NO(jVar)";
			_varList_[5] = "R.OC.CUSTOMER(jVar)";
			_varList_[6] = "READ.ERR(jVar)";
			_varList_[7] = "RET.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * The parenthesised suffix is dropped before lookup, and the remaining name goes through
	 * jSystem.convertNameVar. The field is searched first on this class and then on its direct
	 * superclass. Any reflection or cast error yields "N/A".
	 */
	public String getVarValue(String varStr) {
		String type = "jVar";
		int left = varStr.lastIndexOf("(");
		if (left > 0) {
			String indices = varStr.substring(left + 1, varStr.length() - 1);
			varStr = varStr.substring(0, left);
		}
		varStr = jSystem.convertNameVar(varStr);
		try {
			Class cl = this.getClass();
			Field f;
			try {
				f = cl.getDeclaredField(varStr);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varStr);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception eee) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is a type hint: "long" parses the text, "String" stores it
	 * directly, and anything else calls set on the existing jVar. For example, "X(long)" with
	 * value "abc" fails parsing and returns "! Failure !".
	 */
	public String setVarValue(String varStr, String value) {
		String type = "jVar";
		int left = varStr.lastIndexOf("(");
		if (left > 0) {
			type = varStr.substring(left + 1, varStr.length() - 1);
			varStr = varStr.substring(0, left);
		}
		varStr = jSystem.convertNameVar(varStr);
		try {
			Class cl = this.getClass();
			Field f;
			try {
				f = cl.getDeclaredField(varStr);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varStr);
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
		}
		return "! Failure !";
	}

	/**
	 * init with global variables of the program
	 */
	@Override
	public void init(jSession jses) {
		// The first init allocates the globals; once stack has cached the runtime, later inits
		// only reset them.
		super.init(jses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The nine getters share one pattern: the instance field, then the session component cache
	 * under the dotted name, then a new instance stored with putComponentInCache. The instance
	 * returned by the cache is kept, so every program in the session shares one copy.
	 */
	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null) {
			return DX_Trade;
		}
		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) {
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) {
			return SW_Contract;
		}
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null) {
			return OC_Parameters;
		}
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	private component_FR_Contract_16_cl getFR_Contract() {
		if (FR_Contract != null) {
			return FR_Contract;
		}
		FR_Contract = (component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract");
		if (FR_Contract == null) {
			FR_Contract = (component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
		}
		return FR_Contract;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "DX.Trade";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SW.Contract";
			_componentList_[3] = "OC.Parameters";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FX.Contract";
			_componentList_[7] = "FR.Contract";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	// Creation of all global variables
	public void create() {
		// Only the four local variables are allocated here; the argument jVars come from invoke.
		_PRI_CUS_NO = jVarFactory.get();
		_COUNTERPARTY = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_OC_CUSTOMER = jVarFactory.get();
	}

	// Reset of all global variables
	public void reset() {
		_PRI_CUS_NO.reset();
		_COUNTERPARTY.reset();
		_READ_ERR.reset();
		_R_OC_CUSTOMER.reset();
	}

	// Clear all variables(args and global variables of the program)
	public void CLEAR() {
		// Unlike reset and release, this also clears the four argument variables and _file0001.
		_file0001.CLEAR();
		_PRI_CUS_NO.CLEAR();
		_COUNTERPARTY.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_RET_VAL.CLEAR();
		_APPL_ID.CLEAR();
		_READ_ERR.CLEAR();
		_R_OC_CUSTOMER.CLEAR();
	}

	// Release the global variables of the program
	public void release() {
		// Called at the end of each invoke, after main, so main must not rely on these values
		// surviving the call.
		_PRI_CUS_NO.release();
		_COUNTERPARTY.release();
		_READ_ERR.release();
		_R_OC_CUSTOMER.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
	 * switch runs nothing and check receives -3.
	 */
	protected void GOSUB(int label, boolean check) {
		int ret = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		// main (0) is the only label dispatched; any other label leaves ret at -1.
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Skips the call-stack check, unlike the one-argument GOSUB.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RET.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RET_VAL};
	}

	/**
	 * Shares the static array with getParamList, so whichever runs first fills it for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots; for example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 * Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps the dotted name back to a field by replacing dots with underscores and reads its static
	 * String array. An unknown name is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/OC.CUSTOMER.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/OC.CUSTOMER.CHECK.b";
	}

	public String getCompileInfo() {
		return "1588022574574\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022574574\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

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

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session caches this
	 * runtime.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the cached parameter names are shared by every instance in the JVM.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each field corresponds to an entry of getVarList, whose dotted names are converted with
	 * jSystem.convertNameVar before reflective lookup.
	 */
	public jVar _PRI_CUS_NO;
	public jVar _COUNTERPARTY;
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _RET_VAL;
	public jVar _APPL_ID;
	public jVar _READ_ERR;
	public jVar _R_OC_CUSTOMER;
}
