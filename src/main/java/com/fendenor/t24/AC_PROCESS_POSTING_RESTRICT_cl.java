/*
 * Checks one statement entry against the posting restrictions that apply to its customer and
 * account, and adds a description to RETURN.MSG for each restriction that blocks it. main
 * validates STAGE, then INITIALISE unpacks the account record, the entry and ADDL.PARAM into
 * shared fields, and builds FILE.LIST, the ordered list of record kinds to check. For each kind,
 * GET_RESTRICTION_IDS asks the AC API for restriction ids and blocking codes, and
 * CHECK_RESTRICTION_IDS reads each restriction from configuration. PROCESS_RESTRICTION then
 * decides from the restriction's type, transaction-code list and allow flag whether it applies.
 * When it does, PR_DESC assembles the message text, with the limit id added, and may raise an
 * accounting event. All labels pass data through the instance fields, so a label relies on the
 * ones run before it having filled them.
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
 * The runtime keeps one cached instance per session, and each call reuses its field variables, so
 * values can survive from one call to the next until reset or create clears them.
 */
public class AC_PROCESS_POSTING_RESTRICT_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled lazily by the matching get… methods below.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = 	null;


	/**
	 * Stays true while keepMoving is looping and is cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init, and turns false once stack has placed this
	 * instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _POSTING_RESTRICT_IDS;
	public jVar _ADDL_INFO;

	public jVar _POS;
	public jVar _LIMIT_REF;
	public jVar _AC_EVNT;

	public long _LOOP_CPR;
	public jVar _R_ACCOUNT;

	public jVar _TXN_POS;
	public jVar _POSTING_RESTRICT_ID;
	public jVar _LNGG;
	public jVar _PR_TYPE;
	public jVar _RETURN_MSG;
	public jVar _STAGE;
	public jVar _CNT_POST_REST_IDS;
	public jVar _R_POSTING_RESTRICT;
	public jVar _OVERRIDE_TEXT2;
	public jVar _OVERRIDE_TEXT1;
	public jVar _PR_TXN_CODE;
	public jVar _LIMIT_ID;

	public jVar _FILE_LIST;
	public jVar _BOOKING_DATE;
	public jVar _STMT_REC;
	public jVar _SIGN;
	public jVar _AMOUNT;
	public jVar _CUSTOMER_ID;
	public jVar _ER2;
	public jVar _TXN_CODE_LOCATED;
	public jVar _ER1;
	public jVar _FILE;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _CURRENCY;
	public jVar _FWD_ACCTNG;
	public jVar _ACCOUNT_NO;
	public jVar _PR_ALLOW_TXN;
	public jVar _TEXT;
	public jVar _TXN_CODE;
	public jVar _RETURN_ERROR;
	public jVar _BLOCKING_CODE;
	public jVar _LIMIT_ID_PART3;
	public jVar _LIMIT_ID_PART2;
	public jVar _LIMIT_ID_PART1;
	public jVar _ADDL_PARAM;

       /**
        * Returns the session's cached runtime under this class name, and builds and initialises a
        * new instance only when the cache has none; the new instance reaches the cache later,
        * through stack at the end of invoke.
        */
       public static jRunTime INSTANCE (jSession session){
        jRunTime myself=(jRunTime)session.getRuntimeCache("AC_PROCESS_POSTING_RESTRICT_cl");
        if (myself == null) {
			myself = new AC_PROCESS_POSTING_RESTRICT_cl();
			myself.init(session);
		}
        return myself;
    }

	/**
	 * Puts this runtime in the session cache, and when the cache accepts it, later init calls on
	 * it reset the existing variables instead of allocating new ones.
	 */
	public void stack(AC_PROCESS_POSTING_RESTRICT_cl runtime) {
		if (session.setRuntimeCache("AC_PROCESS_POSTING_RESTRICT_cl", runtime)) _NeedInitialise_= false;
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Generic entry point: it takes exactly eight arguments in the order that getParamList gives
	 * and rejects any other count with a RuntimeException.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : AC.PROCESS.POSTING.RESTRICT has 8 arguments ");
		}
		// On NeedRestartException the restart hook gets the current parameters, the restart flag
		// is cleared and create reallocates every local variable, and then the whole call runs
		// again from the start with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException nre) {
				invokeRestart("AC_PROCESS_POSTING_RESTRICT_cl", false, new jVar[] { _STAGE, _R_ACCOUNT, _STMT_REC, _ADDL_PARAM, _RESERVED_1, _RESERVED_2, _RETURN_MSG, _RETURN_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

public jVar invoke (Object STAGE, Object R_ACCOUNT, Object STMT_REC,  Object ADDL_PARAM, Object RESERVED_1, Object RESERVED_2,  Object RETURN_MSG, Object RETURN_ERROR) {
	// Beginning of the program - BASIC name AC.PROCESS.POSTING.RESTRICT
	int _Sys_RetLabel = 0;
	JBCCatchableException e = null;
		// Each argument is wrapped as a jVar, so the labels write their results into RETURN.MSG
		// and RETURN.ERROR through these fields.
		_STAGE = toVarNoCache(STAGE);
		_R_ACCOUNT = toVarNoCache(R_ACCOUNT);
		_STMT_REC = toVarNoCache(STMT_REC);
		_ADDL_PARAM = toVarNoCache(ADDL_PARAM);
		_RESERVED_1 = toVarNoCache(RESERVED_1);
		_RESERVED_2 = toVarNoCache(RESERVED_2);
		_RETURN_MSG = toVarNoCache(RETURN_MSG);
		_RETURN_ERROR = toVarNoCache(RETURN_ERROR);
		// The session precision is saved here and restored after the run, so nothing this routine
		// does to it lasts past the call.
		int _Sys_precision = session.getPrecision();
		invokeStart("AC_PROCESS_POSTING_RESTRICT_cl", false, new jVar[] { _STAGE, _R_ACCOUNT, _STMT_REC, _ADDL_PARAM, _RESERVED_1, _RESERVED_2, _RETURN_MSG, _RETURN_ERROR });
		// A catchable exception goes to the CATCH.ERROR handler, and the original exception is
		// kept for rethrowing only when that handler returns Integer.MIN_VALUE; an exception
		// raised inside the handler itself replaces it.
		try {_Sys_RetLabel=main();
        } catch(JBCCatchableException ex) {
		try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ex; }
		catch(JBCCatchableException ex2) { e = ex2; }
		}
		// A positive return label is run as a callback, without the call-stack check; zero or
		// negative values go to check.
		if (_Sys_RetLabel > 0) {CB(_Sys_RetLabel);} else {check(_Sys_RetLabel);}
		// Cleanup runs in this order on both the normal and the exception path: release the
		// locals, stop the invocation, restore precision and cache the instance. Only after that
		// is a kept exception thrown.
		release();
		invokeStop("AC_PROCESS_POSTING_RESTRICT_cl", false, new jVar[] { _STAGE, _R_ACCOUNT, _STMT_REC, _ADDL_PARAM, _RESERVED_1, _RESERVED_2, _RETURN_MSG, _RETURN_ERROR });
		session.setPrecision(_Sys_precision);
		stack(this);
		if (e != null) throw(e);
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AC.PROCESS.POSTING.RESTRICT" ; };
	public static String getBASICNameStatic(){ return "AC.PROCESS.POSTING.RESTRICT" ; };
	public int getNbLines() { return 138;};
	public static int getNbLinesStatic() { return 138;};

	/**
	 * Names are listed alphabetically in the BASIC form with a type suffix, which is the
	 * "NAME(type)" format that getVarValue and setVarValue parse; LOOP.CPR is the only entry
	 * marked long.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "AC.EVNT(jVar)";
			_varList_[1] = "ACCOUNT.NO(jVar)";
			_varList_[2] = "ADDL.INFO(jVar)";
			_varList_[3] = "ADDL.PARAM(jVar)";
			_varList_[4] = "AMOUNT(jVar)";
			_varList_[5] = "BLOCKING.CODE(jVar)";
			_varList_[6] = "BOOKING.DATE(jVar)";
			_varList_[7] = "CNT.POST.REST.IDS(jVar)";
			_varList_[8] = "CURRENCY(jVar)";
			_varList_[9] = "CUSTOMER.ID(jVar)";
			_varList_[10] = "ER1(jVar)";
			_varList_[11] = "ER2(jVar)";
			_varList_[12] = "FILE(jVar)";
			_varList_[13] = "FILE.LIST(jVar)";
			_varList_[14] = "FWD.ACCTNG(jVar)";
			_varList_[15] = "LIMIT.ID(jVar)";
			_varList_[16] = "LIMIT.ID.PART1(jVar)";
			_varList_[17] = "LIMIT.ID.PART2(jVar)";
			_varList_[18] = "LIMIT.ID.PART3(jVar)";
			_varList_[19] = "LIMIT.REF(jVar)";
			_varList_[20] = "LNGG(jVar)";
			_varList_[21] = "LOOP.CPR(long)";
			_varList_[22] = "OVERRIDE.TEXT1(jVar)";
			_varList_[23] = "OVERRIDE.TEXT2(jVar)";
			_varList_[24] = "POS(jVar)";
			_varList_[25] = "POSTING.RESTRICT.ID(jVar)";
			_varList_[26] = "POSTING.RESTRICT.IDS(jVar)";
			_varList_[27] = "PR.ALLOW.TXN(jVar)";
			_varList_[28] = "PR.TXN.CODE(jVar)";
			_varList_[29] = "PR.TYPE(jVar)";
			_varList_[30] = "R.ACCOUNT(jVar)";
			_varList_[31] = "R.POSTING.RESTRICT(jVar)";
			_varList_[32] = "RESERVED.1(jVar)";
			_varList_[33] = "RESERVED.2(jVar)";
			_varList_[34] = "RETURN.ERROR(jVar)";
			_varList_[35] = "RETURN.MSG(jVar)";
			_varList_[36] = "SIGN(jVar)";
			_varList_[37] = "STAGE(jVar)";
			_varList_[38] = "STMT.REC(jVar)";
			_varList_[39] = "TEXT(jVar)";
			_varList_[40] = "TXN.CODE(jVar)";
			_varList_[41] = "TXN.CODE.LOCATED(jVar)";
			_varList_[42] = "TXN.POS(jVar)";
		}
		return _varList_;
	}

        /**
         * The text after the last "(" gives the type and the text before it the variable name;
         * jSystem.convertNameVar maps that name to a field, looked up first on this class and then
         * on its direct superclass. A long field is returned as a decimal string, a jVar field as
         * its external string, and any reflection or cast failure gives "N/A".
         */
        public String getVarValue( String varName) {
                int index = varName.lastIndexOf("(");
                String varType = "jVar";
                if (index > 0) {
                        varType = varName.substring(index+1, varName.length()-1);
                        varName = varName.substring(0, index);
                }

                String name = jSystem.convertNameVar(varName);

                try {
                        Class<AC_PROCESS_POSTING_RESTRICT_cl> _class_ = (Class<AC_PROCESS_POSTING_RESTRICT_cl>)this.getClass();
                        Field f = null;
                        String type = "unknow";
                        try {
                                f = _class_.getDeclaredField(name);
                                type = f.getType().getName();
                        } catch (NoSuchFieldException e) {
                                f = this.getClass().getSuperclass().getDeclaredField(name);
                                type = f.getType().getName();
                        }
                        if (type.equals("long")) {
                                return String.valueOf(f.getLong(this));
                        } else if (type.equals("String")) {
                                return (String)f.get(this);
                        } else if (type.equals("unknow")) {
                                try {
                                        return ((jVar)f.get(this)).toExternalString();
                                } catch (Exception e) {
                                        try {
                                                return (String) f.get(this);
                                        } catch (Exception e2) {
                                                try {
                                                        return String.valueOf(f.getLong(this));
                                                } catch (Exception e3) {
                                                        return "N/A";
                                                }

                                        }
                                }

                        } else {
                                return ((jVar)f.get(this)).toExternalString();
                        }
                } catch (Exception e) {
                        return "N/A";
                }
        }

        /**
         * Unlike getVarValue, this uses the declared type suffix from the name: "LOOP.CPR(long)"
         * with value "3" parses and stores 3. A name without a suffix is treated as jVar and its
         * value is set in place. It returns the value it was given on success and "! Failure !" on
         * any exception, including a number that cannot be parsed.
         */
        public String setVarValue( String varName, String varValue) {
                int index = varName.lastIndexOf("(");
                String varType = "jVar";
                if (index > 0) {
                        varType = varName.substring(index+1, varName.length()-1);
                        varName = varName.substring(0, index);
                }

                String name = jSystem.convertNameVar(varName);

                try {
                        Class<AC_PROCESS_POSTING_RESTRICT_cl> _class_ = (Class<AC_PROCESS_POSTING_RESTRICT_cl>)this.getClass();
                        Field f = null;
                        try {
                                f = _class_.getDeclaredField(name);
                        } catch (NoSuchFieldException e) {
                                f = this.getClass().getSuperclass().getDeclaredField(name);
                        }
                        if (varType.equals("long")) {
                                f.setLong(this, Long.parseLong(varValue));
                        } else if (varType.equals("String")) {
                                f.set(this, varValue);
                        } else {
                                ((jVar)f.get(this)).set(varValue);
                        }
        
                        return varValue;
                } catch (Exception e) {
                        return "! Failure !";
                }
        }

	/**
	 * A first initialisation allocates every local with create; once the instance is cached, reset
	 * clears the existing objects instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

/**
 * Each component getter returns the field if it is set, otherwise the session's cached component
 * under its dotted name, creating and caching one if the session has none. That way every routine
 * in the session shares one instance per component.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
   if (AC_AccountOpening != null) return AC_AccountOpening;
   AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
   if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
   return AC_AccountOpening;
}

private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
   if (AC_EntryCreation != null) return AC_EntryCreation;
   AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
   if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
   return AC_EntryCreation;
}

private component_AC_Config_14_cl getAC_Config() {
   if (AC_Config != null) return AC_Config;
   AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
   if (AC_Config == null) AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
   return AC_Config;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if (EB_SystemTables != null) return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   return EB_SystemTables;
}

private component_AC_API_9_cl getAC_API() {
   if (AC_API != null) return AC_API;
   AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
   if (AC_API == null) AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
   return AC_API;
}

	/**
	 * Gives the dotted component names in the same form as the cache keys that the component
	 * getters use.
	 */
	public String[] getComponentList() {
	    if (_componentList_ == null) {
		    _componentList_ = new String[6];
		    _componentList_[0] =  "AC.AccountOpening";
		    _componentList_[1] =  "AC.EntryCreation";
		    _componentList_[2] =  "AC.Config";
		    _componentList_[3] =  "EB.SystemTables";
		    _componentList_[4] =  "AC.API";
		}
	    return _componentList_;
	}


	/**
	 * Label ids: negative values are the exit, stop and null markers, zero is main, and each
	 * internal label gets a positive id that getLabelName maps back to its name.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 0+1;
	protected static final int lbl_DETERMINE_LIMIT_ID = 0+2;
	protected static final int lbl_GET_RESTRICTION_IDS = 0+3;
	protected static final int lbl_DETERMINE_OVERRIDE_TEXT = 0+4;
	protected static final int lbl_CHECK_RESTRICTION_IDS = 0+5;
	protected static final int lbl_LOCATE_TXN_CODE = 0+6;
	protected static final int lbl_PROCESS_RESTRICTION = 0+7;
	protected static final int lbl_PR_DESC = 0+8;

	/**
	 * Allocates a fresh jVar for each local; the eight parameters are left out because invoke
	 * assigns them from the arguments on every call.
	 */
	public void create() {
		_POSTING_RESTRICT_IDS = jVarFactory.get();
		_ADDL_INFO = jVarFactory.get();
		_POS = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_AC_EVNT = jVarFactory.get();
		_LOOP_CPR = 0;
		_TXN_POS = jVarFactory.get();
		_POSTING_RESTRICT_ID = jVarFactory.get();
		_LNGG = jVarFactory.get();
		_PR_TYPE = jVarFactory.get();
		_CNT_POST_REST_IDS = jVarFactory.get();
		_R_POSTING_RESTRICT = jVarFactory.get();
		_OVERRIDE_TEXT2 = jVarFactory.get();
		_OVERRIDE_TEXT1 = jVarFactory.get();
		_PR_TXN_CODE = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_FILE_LIST = jVarFactory.get();
		_BOOKING_DATE = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_ER2 = jVarFactory.get();
		_TXN_CODE_LOCATED = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_FILE = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_FWD_ACCTNG = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_PR_ALLOW_TXN = jVarFactory.get();
		_TEXT = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_BLOCKING_CODE = jVarFactory.get();
		_LIMIT_ID_PART3 = jVarFactory.get();
		_LIMIT_ID_PART2 = jVarFactory.get();
		_LIMIT_ID_PART1 = jVarFactory.get();
	}

	/**
	 * Clears the same locals that create allocates while keeping the objects, so this runs only
	 * after create has run once on this instance.
	 */
	public void reset() {
		_POSTING_RESTRICT_IDS.reset();
		_ADDL_INFO.reset();
		_POS.reset();
		_LIMIT_REF.reset();
		_AC_EVNT.reset();
		_LOOP_CPR = 0;
		_TXN_POS.reset();
		_POSTING_RESTRICT_ID.reset();
		_LNGG.reset();
		_PR_TYPE.reset();
		_CNT_POST_REST_IDS.reset();
		_R_POSTING_RESTRICT.reset();
		_OVERRIDE_TEXT2.reset();
		_OVERRIDE_TEXT1.reset();
		_PR_TXN_CODE.reset();
		_LIMIT_ID.reset();
		_FILE_LIST.reset();
		_BOOKING_DATE.reset();
		_SIGN.reset();
		_AMOUNT.reset();
		_CUSTOMER_ID.reset();
		_ER2.reset();
		_TXN_CODE_LOCATED.reset();
		_ER1.reset();
		_FILE.reset();
		_CURRENCY.reset();
		_FWD_ACCTNG.reset();
		_ACCOUNT_NO.reset();
		_PR_ALLOW_TXN.reset();
		_TEXT.reset();
		_TXN_CODE.reset();
		_BLOCKING_CODE.reset();
		_LIMIT_ID_PART3.reset();
		_LIMIT_ID_PART2.reset();
		_LIMIT_ID_PART1.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eight parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_POSTING_RESTRICT_IDS.CLEAR();
		_ADDL_INFO.CLEAR();
		_POS.CLEAR();
		_LIMIT_REF.CLEAR();
		_AC_EVNT.CLEAR();
		_LOOP_CPR = 0;
		_R_ACCOUNT.CLEAR();
		_TXN_POS.CLEAR();
		_POSTING_RESTRICT_ID.CLEAR();
		_LNGG.CLEAR();
		_PR_TYPE.CLEAR();
		_RETURN_MSG.CLEAR();
		_STAGE.CLEAR();
		_CNT_POST_REST_IDS.CLEAR();
		_R_POSTING_RESTRICT.CLEAR();
		_OVERRIDE_TEXT2.CLEAR();
		_OVERRIDE_TEXT1.CLEAR();
		_PR_TXN_CODE.CLEAR();
		_LIMIT_ID.CLEAR();
		_FILE_LIST.CLEAR();
		_BOOKING_DATE.CLEAR();
		_STMT_REC.CLEAR();
		_SIGN.CLEAR();
		_AMOUNT.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_ER2.CLEAR();
		_TXN_CODE_LOCATED.CLEAR();
		_ER1.CLEAR();
		_FILE.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_CURRENCY.CLEAR();
		_FWD_ACCTNG.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_PR_ALLOW_TXN.CLEAR();
		_TEXT.CLEAR();
		_TXN_CODE.CLEAR();
		_RETURN_ERROR.CLEAR();
		_BLOCKING_CODE.CLEAR();
		_LIMIT_ID_PART3.CLEAR();
		_LIMIT_ID_PART2.CLEAR();
		_LIMIT_ID_PART1.CLEAR();
		_ADDL_PARAM.CLEAR();
	}

	/**
	 * Runs at the end of every invoke on the locals only; LOOP.CPR is a plain long and is just set
	 * to zero.
	 */
	public void release() {
		_POSTING_RESTRICT_IDS.release();
		_ADDL_INFO.release();
		_POS.release();
		_LIMIT_REF.release();
		_AC_EVNT.release();
		_LOOP_CPR = 0;
		_TXN_POS.release();
		_POSTING_RESTRICT_ID.release();
		_LNGG.release();
		_PR_TYPE.release();
		_CNT_POST_REST_IDS.release();
		_R_POSTING_RESTRICT.release();
		_OVERRIDE_TEXT2.release();
		_OVERRIDE_TEXT1.release();
		_PR_TXN_CODE.release();
		_LIMIT_ID.release();
		_FILE_LIST.release();
		_BOOKING_DATE.release();
		_SIGN.release();
		_AMOUNT.release();
		_CUSTOMER_ID.release();
		_ER2.release();
		_TXN_CODE_LOCATED.release();
		_ER1.release();
		_FILE.release();
		_CURRENCY.release();
		_FWD_ACCTNG.release();
		_ACCOUNT_NO.release();
		_PR_ALLOW_TXN.release();
		_TEXT.release();
		_TXN_CODE.release();
		_BLOCKING_CODE.release();
		_LIMIT_ID_PART3.release();
		_LIMIT_ID_PART2.release();
		_LIMIT_ID_PART1.release();
	}

	// Runs a label, checking the call stack first
	protected void GOSUB (int _label_) {
		GOSUB(_label_,true);
	}

	/**
	 * With checkCallStack true, a failed call-stack check switches the target to LABEL_EXIT and
	 * marks the subroutine state as exiting before dispatch. main is the only label dispatched
	 * here, and the result goes to check.
	 */
	protected void GOSUB (int _label_,boolean checkCallStack) {
		int ret_val = -1;
		if (checkCallStack)
			try { super.checkCallStack("-gs:"+getLabelName(_label_));
			} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); _label_=LABEL_EXIT;ret_val = LABEL_EXIT;}
		switch (_label_) {
			case main:
				ret_val = main();
				break;
		}
		check(ret_val);
	}

	//CALLBACK method
	protected void CB (int _label_) {
		GOSUB(_label_,false);
	}

	/**
	 * Gives the names that the call-stack check records as "-gs:NAME"; ids without a name, main
	 * among them, map to an empty string.
	 */
	private String getLabelName(int _label_) {
	switch (_label_) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_DETERMINE_LIMIT_ID:
			return "DETERMINE_LIMIT_ID";
		case lbl_GET_RESTRICTION_IDS:
			return "GET_RESTRICTION_IDS";
		case lbl_DETERMINE_OVERRIDE_TEXT:
			return "DETERMINE_OVERRIDE_TEXT";
		case lbl_CHECK_RESTRICTION_IDS:
			return "CHECK_RESTRICTION_IDS";
		case lbl_LOCATE_TXN_CODE:
			return "LOCATE_TXN_CODE";
		case lbl_PROCESS_RESTRICTION:
			return "PROCESS_RESTRICTION";
		case lbl_PR_DESC:
			return "PR_DESC";
		}
	return "";
	}

	/**
	* Beginning of the program
	**/
	protected int main() {
		_l(59,180);
		// Every label returns -1 on normal completion, so any other value is passed straight back
		// as this routine's result and stops processing.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(61);
		// STAGE has to match ONLINE or EOD, the two patterns joined by a value mark. For any other
		// value RETURN.ERROR gets a fixed message and the routine returns before any restriction
		// is read.
		if (!boolVal(op_match(_STAGE, op_cat("ONLINE",Character.valueOf(jAtVariable.VM)).concat("EOD")))) {
		_l(62);
		set(_RETURN_ERROR, "INVALID STAGE PASSED");
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;

		} else {
			_l(64);
		}

		_l(66);
		do {
		_isContinue_ = false;

		// Each pass takes the next element of FILE.LIST into FILE, and the loop ends when that
		// element comes back empty. For ONLINE the passes are CUSTOMER, ACCOUNT and then an empty
		// value that stops the loop.
		REMOVE(_FILE, _FILE_LIST, _POS);

		if (_isBreak_) break;
		if (!boolVal( op_ne(_FILE, "") )) break;

		_l(67);
		// A customer pass with no customer id on the account is skipped, so for such an account
		// only the ACCOUNT pass looks up restrictions.
		if (boolVal(op_and(op_equal(_FILE, "CUSTOMER"), op_equal(_CUSTOMER_ID, "") ))) {
				_l(68);
			_isContinue_ = true;
		} else {
			_l(69);
			_l(70,180);
			// GET_RESTRICTION_IDS has to run first because it fills POSTING.RESTRICT.IDS for the
			// current FILE, and CHECK_RESTRICTION_IDS then reads that list.
			_Sys_PostGlobus = lbl_GET_RESTRICTION_IDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(71,180);
			_Sys_PostGlobus = lbl_CHECK_RESTRICTION_IDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(72);
		if (_isBreak_) break;

		}

		} while(_loop_);
		// The loop control flags are reset on the way out because they are instance fields and
		// would otherwise carry into the next call on this cached runtime.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(74,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* INITIALISE working variables
	**/
	protected int lbl_INITIALISE() {
		// The outputs and the working fields are cleared first, because the cached instance would
		// otherwise keep them from the previous statement entry.
		_l(78);
		set(_RETURN_ERROR, "");
		_l(79);
		set(_RETURN_MSG, "");

		// Customer
		_l(80);
		set(_CUSTOMER_ID, "");

		set(_FWD_ACCTNG, "");
		set(_SIGN, "");
		set(_POS, "");
		set(_FILE, "");
		set(_LNGG, "");
		set(_BOOKING_DATE, "");

		// Values passed in ADDL.PARAM
 		_l(82);
		set(_SIGN, get(_ADDL_PARAM, 1L, 0, 0));
		// ADDL.PARAM is read by fixed field position: 1 sign, 2 forward-accounting flag, 3
		// currency, 4 amount, 5 account number.
		_l(83);
		set(_FWD_ACCTNG, get(_ADDL_PARAM, 2L, 0, 0));
		_l(84);
		set(_CURRENCY, get(_ADDL_PARAM, 3L, 0, 0));
		_l(85);
		set(_AMOUNT, get(_ADDL_PARAM, 4L, 0, 0));
		_l(86);
		set(_ACCOUNT_NO, get(_ADDL_PARAM, 5L, 0, 0));

		// Account
		_l(87);
		set(_LIMIT_REF, get(_R_ACCOUNT,getAC_AccountOpening()._Account_LimitRef,0,0));
		_l(88);
		set(_CUSTOMER_ID, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
		_l(89);
		set(_TXN_CODE, get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
		_l(90);
		set(_BOOKING_DATE, get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0));
		_l(91);
		set(_AC_EVNT, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Event,0,0));

		_l(93);
		// The stage sets the order of the record kinds: ONLINE checks the customer before the
		// account, and any other accepted stage (EOD) checks the account first. That order decides
		// the order of the descriptions in RETURN.MSG.
		if (boolVal(op_equal(_STAGE,"ONLINE"))) {
			_l(94);
			set(_FILE_LIST, op_cat("CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		} else {
			_l(95);
			// Causes processing to begin with ACCOUNT
			_l(96);
			set(_FILE_LIST, op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("CUSTOMER"));
		}

		_l(97);
		_l(99,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* DETERMINE ALL APPLICABLE POSTING RESTRICTION IDS
	**/
	protected int lbl_GET_RESTRICTION_IDS() {

		// Clearing the result list and the error before each call stops the ids of the previous
		// record kind from being processed again.
		_l(107);
		set(_ER1, "");
		_l(108);
		set(_ADDL_INFO, "");
		_l(109);
		set(_POSTING_RESTRICT_IDS, "");

		// The entry's booking date goes in as field 1 of the additional-info argument to the
		// lookup.
		_l(110);
		set(_ADDL_INFO, 1, 0, 0, _BOOKING_DATE);
		_l(111);
		// The AC API fills POSTING.RESTRICT.IDS for the given record kind, customer, account and
		// account record; each field of the result holds a restriction id in value 1 and an
		// optional blocking code in value 2.
		getAC_API().GetPostingRestrictDetails(_FILE, _CUSTOMER_ID, _ACCOUNT_NO, _R_ACCOUNT, _ADDL_INFO, "", _POSTING_RESTRICT_IDS, _ER1);

		_l(113,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* LOOP THROUGH ALL RESTRICTION IDS AND PROCESS
	**/
	protected int lbl_CHECK_RESTRICTION_IDS() {

		_l(117);
		set(_BLOCKING_CODE, "");
		_l(118);
		set(_CNT_POST_REST_IDS, "");
		_l(119);
		set(_R_POSTING_RESTRICT, "");
		_l(120);
		set(_POSTING_RESTRICT_ID, "");

		// FOR EACH POSTING RESTRICTION ID
		_l(122);
		set(_CNT_POST_REST_IDS,  DCOUNT(_POSTING_RESTRICT_IDS,Character.valueOf(jAtVariable.FM)));
		_l(123);
		// The loop runs once for each field of the id list; an empty list counts as zero, so
		// nothing is processed. For example "10]B1" followed by a field mark and "20" gives two
		// passes: id 10 with blocking code B1, then id 20 with an empty code.
		for (long _index_ = 1L; _TestFor_(_index_, _CNT_POST_REST_IDS, 1L); _index_ = _inc2(_LOOP_CPR, 1L)) {
			_LOOP_CPR = _index_;
		_isContinue_ = false;
			// EXTRACT POSTING RESTRICT AND BLOCKING CODE

			// GET THE POSTING RESTRICTION FROM BUSINESS CONFIGURATION
				_l(124);
			set(_POSTING_RESTRICT_ID, get(_POSTING_RESTRICT_IDS, _LOOP_CPR, 1, 0));

			set(_ER2, "");

			// EXTRACT BLOCKING CODE
			_l(125);
			set(_BLOCKING_CODE, get(_POSTING_RESTRICT_IDS, _LOOP_CPR, 2, 0));

			// The restriction record comes from the configuration cache, and ER2, cleared for each
			// id, receives any read error.
			_l(126);
			set(_R_POSTING_RESTRICT, getAC_Config().PostingRestrict_CacheRead(_POSTING_RESTRICT_ID, _ER2));

			// PROCESS RESTRICTION
			_l(127);
			// A restriction is processed only when its read reported no error; an id that fails to
			// read is skipped and the loop goes on to the next id.
			if (boolVal(NOT(_ER2))) {
				_l(128,180);
				_Sys_PostGlobus = lbl_PROCESS_RESTRICTION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		}
		_l(129);
		_l(130);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(132,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* PROCESS POSTING RESTRICTION TYPE D/C CODE
	**/
	protected int lbl_PROCESS_RESTRICTION() {

		// CHECK POSTING RESTRICTION FOR D OR C MARKER
		_l(136);
		set(_TXN_POS, "");
		// These are cleared for each restriction, so the result of the previous restriction's
		// transaction-code search cannot affect this one.
		_l(137);
		set(_PR_TYPE, "");
		_l(138);
		set(_PR_TXN_CODE, "");
		_l(139);
		set(_PR_ALLOW_TXN, "");
		_l(140);
		set(_TXN_CODE_LOCATED, "");

		// TYPE - Indicates the type of posting restriction
		_l(142);
		set(_PR_TYPE, get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosRestrictionType,0,0));

		// TXN LIST OF EXCEPTIONS
		_l(143);
		set(_PR_TXN_CODE, get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosTxnCode,0,0));
		// ALLOW OR DISALLOW TXN LIST
		_l(144);
		set(_PR_ALLOW_TXN, get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosAllowTxn,0,0));

		// LOCATE TXN.CODE POSITION
		_l(146,180);
		// The entry's transaction code is searched for in the restriction's code list before the
		// branches below, because two of them depend on TXN.CODE.LOCATED.
		_Sys_PostGlobus = lbl_LOCATE_TXN_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(148);
		// Three cases produce a description. Here: the allow flag is empty or Y, no transaction
		// codes are listed, and the type is ALL or fGet(PR.TYPE,1,1) equals SIGN. For example,
		// with type "DEBIT" and SIGN "D", an entry with no code list qualifies.
		if (boolVal(op_and(op_and( op_or( op_equal(_PR_ALLOW_TXN, ""), op_equal(_PR_ALLOW_TXN, "Y") ), op_equal(_PR_TXN_CODE, "") ), op_or( op_equal(_PR_TYPE, "ALL"), op_equal(fGet(_PR_TYPE,1,1), _SIGN) ) ))) {
		// DESCRIPTION FOR ALL LIST OF ALL ALLOWED TXN*
		// OR LIST IS RESTRICTION
			_l(149);
		_l(150,180);
		_Sys_PostGlobus = lbl_PR_DESC();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else if (boolVal(op_and(op_and( op_equal(_PR_ALLOW_TXN, "Y"), op_equal(_TXN_CODE_LOCATED, "") ), op_or( op_or( op_equal(_PR_TYPE, "ALL"), op_equal(fGet(_PR_TYPE,1,1), _SIGN) ), op_equal(_PR_TYPE, "") ) ))) {
		// DESCRIPTION FOR DESIGNATED RECORD IDS
			_l(152);
			// Second case: the allow flag is Y, so the listed codes are the allowed ones, and the
			// entry's code is not in the list. The type test here also accepts an empty type.
			_l(153,180);
			_Sys_PostGlobus = lbl_PR_DESC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else if (boolVal(op_and(op_and( op_ne(_PR_ALLOW_TXN, "Y"), op_equal(_TXN_CODE_LOCATED, 1L) ), op_or( op_or( op_equal(_PR_TYPE, "ALL"), op_equal(fGet(_PR_TYPE,1,1), _SIGN) ), op_equal(_PR_TYPE, "") ) ))) {
			// PROVIDE TO UPDATE DESCRIPTION FOR THE LIST OF DESIGNATED TRANSACTION IDS
				_l(155);
			// Third case: the allow flag is not Y, so the listed codes are the disallowed ones,
			// and the entry's code was found in the list. When none of the three cases holds, the
			// restriction adds nothing.
			_l(156,180);
			_Sys_PostGlobus = lbl_PR_DESC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		// ELSE NO ACTION WILL BE TAKEN
		_l(157);

		_l(159,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* LOCATE TXN CODE
	**/
	protected int lbl_LOCATE_TXN_CODE() {
		_l(164);
		 // TXN.CODE.LOCATED is set to 1 only when LOCATE returns 0; for any other result it keeps
		 // the empty value set in PROCESS_RESTRICTION.
		 switch (LOCATE(_TXN_CODE, _PR_TXN_CODE, 1, 1, 0, null, null, _TXN_POS, 1)) {
			case 0:
		_l(165);
		set(_TXN_CODE_LOCATED, 1L);
			break;
		}


		_l(166);
		_l(168,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* PR DESC
	**/
	protected int lbl_PR_DESC() {
		// TEXT and LIMIT.ID are cleared because DETERMINE_LIMIT_ID can leave LIMIT.ID unset, and a
		// value from an earlier restriction would otherwise show up in this message.
		_l(174);
		set(_TEXT, "");
		_l(175);
		set(_LIMIT_ID, "");

		_l(176,180);
		_Sys_PostGlobus = lbl_DETERMINE_OVERRIDE_TEXT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(177,180);
		_Sys_PostGlobus = lbl_DETERMINE_LIMIT_ID();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		// RESPONSE.TEXT
		_l(179);
		set(_TEXT, 1, 0, 0, _OVERRIDE_TEXT1);
		_l(180);
		set(_TEXT, 2, 0, 0, _OVERRIDE_TEXT2);

		_l(181);
		// Only the ONLINE stage adds fields 3 to 9; at EOD the text carries just the two override
		// fields.
		if (boolVal(op_equal(_STAGE,"ONLINE"))) {

			_l(182);
		// With a blocking code the order is restriction id, transaction code, amount, currency,
		// account, customer and limit id. ABS turns an amount of -250 into 250, so the message
		// shows no sign.
		if (boolVal(op_ne(_BLOCKING_CODE, ""))) {
					_l(183);
			set(_TEXT, 3, 0, 0, _POSTING_RESTRICT_ID);
			_l(184);
			set(_TEXT, 4, 0, 0, _TXN_CODE);
			_l(185);
			set(_TEXT, 5, 0, 0, ABS(_AMOUNT));
			_l(186);
			set(_TEXT, 6, 0, 0, _CURRENCY);
			_l(187);
			set(_TEXT, 7, 0, 0, _ACCOUNT_NO);
			_l(188);
			set(_TEXT, 8, 0, 0, _CUSTOMER_ID);
			_l(189);
			set(_TEXT, 9, 0, 0, _LIMIT_ID);
		} else {
		// Without a blocking code the same values appear in a different order, starting with
		// currency and amount and ending with the restriction id.
		_l(190);
			_l(191);
			set(_TEXT, 3, 0, 0, _CURRENCY);
			_l(192);
			set(_TEXT, 4, 0, 0, ABS(_AMOUNT));
			_l(193);
			set(_TEXT, 5, 0, 0, _ACCOUNT_NO);
			_l(194);
			set(_TEXT, 6, 0, 0, _CUSTOMER_ID);
			_l(195);
			set(_TEXT, 7, 0, 0, _TXN_CODE);
			_l(196);
			set(_TEXT, 8, 0, 0, _LIMIT_ID);
			_l(197);
			set(_TEXT, 9, 0, 0, _POSTING_RESTRICT_ID);
		}
		_l(198);
		}

		_l(199);
		// Raise the accounting restrict event unless forward accounting
		_l(201);
		// The accounting restrict event is raised only when the forward-accounting flag is false
		// and the account's event field is true. It is raised once for each restriction that
		// produces a description.
		if (boolVal(op_and( NOT(_FWD_ACCTNG), _AC_EVNT ))) {
			_l(202);
			// The API receives the statement entry and the account record so that it can detect
			// the event as an override.
			getAC_API().EventDetect("ACCOUNTING.RESTRICT", "OVERRIDE", _STMT_REC, "", _R_ACCOUNT, "");
		}

		// LOWER moves each mark of TEXT down one level, so the whole text fits in a single field,
		// and the -1 position appends it as a new field. Each restriction that applies therefore
		// adds one field to RETURN.MSG.
		_l(203);
	// Response description
		_l(205);
		set(_RETURN_MSG, -1, 0, 0, LOWER(_TEXT));

		_l(207,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* DETERMINE OVERRIDE TEXT
	**/
	protected int lbl_DETERMINE_OVERRIDE_TEXT() {
		_l(214);
		set(_OVERRIDE_TEXT1, "");
		_l(215);
		set(_OVERRIDE_TEXT2, "");

		_l(217);
		// The record kind picks the override key and the reference: a customer restriction names
		// the customer id, an account restriction the account number.
		if (boolVal(op_equal(_FILE,"CUSTOMER"))) {
		// DETERMINE RECORD TYPE AND APPEND CUSTOMER or ACCOUNT
					_l(218);
			set(_OVERRIDE_TEXT1, "POSTING.RESTRICT.CUST");
			_l(219);
			set(_OVERRIDE_TEXT2, _CUSTOMER_ID);
		} else {
		_l(220);
		// Account
			_l(221);
			set(_OVERRIDE_TEXT1, "POSTING.RESTRICT");
			_l(222);
			set(_OVERRIDE_TEXT2, _ACCOUNT_NO);
		}
		_l(223);
		// APPEND ALTERNATE OVERRIDE - DETAILS FROM BUSINESS CONFIGURATION

		_l(226);
		// A true alternate-override value in the configuration record replaces the default
		// override key.
		if (boolVal(get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosAltOverride,0,0))) {
				_l(227);
			set(_OVERRIDE_TEXT1, get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosAltOverride,0,0));
		}
		_l(228);

		// CURRENT LANGUAGE
		_l(231);
			set(_LNGG, getEB_SystemTables().getLngg());
		_l(232);
		// The description is taken in the session's current language when that language position
		// is non-empty, and from language position 1 otherwise.
		if (boolVal(op_ne(get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosDescription,_LNGG,0), ""))) {
					_l(233);
			_OVERRIDE_TEXT2.concat(jAtVariable.VM).concat(get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosDescription,_LNGG,0));
		} else {
		_l(234);
			_l(235);
			_OVERRIDE_TEXT2.concat(jAtVariable.VM).concat(get(_R_POSTING_RESTRICT,getAC_Config()._PostingRestrict_PosDescription,1,0));
		}
		_l(236);

		// APPEND BLOCKING CODE IF RESTRICTION HAS BLOCKING CODE PART OF PROCESSING
		_l(239);
		// A blocking code is added after the description only when the restriction id came with
		// one.
		if (boolVal(op_ne(_BLOCKING_CODE, ""))) {
				_l(240);
			_OVERRIDE_TEXT2.concat(jAtVariable.VM).concat(_BLOCKING_CODE);
		}

		_l(241);

		_l(242,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* DETERMINE LIMIT ID
	**/
	protected int lbl_DETERMINE_LIMIT_ID() {
		_l(248);
		// The account's limit key is used as is when set, and the label returns at once without
		// building an id.
		if (boolVal(op_ne(get(_R_ACCOUNT,getAC_AccountOpening()._Account_LimitKey,0,0), ""))) {
			_l(249);
			// CAPTURE FROM ACCOUNT
			set(_LIMIT_ID, get(_R_ACCOUNT,getAC_AccountOpening()._Account_LimitKey,0,0));
			_l(250,257);
			 _Sys_ReturnTo = -1;
			return -1;

		}
		// PROVIDE MANUAL DEFAULTING
		_l(251);

		_l(253);
		set(_LIMIT_ID_PART1, "");
		set(_LIMIT_ID_PART2, "");
		set(_LIMIT_ID_PART3, "");

		// Otherwise the id is built from the customer id and the two dot-separated parts of the
		// account's limit reference, with the first part right-justified to seven characters by
		// FMT "R%7".
		_l(255);
		set(_LIMIT_ID_PART1, _CUSTOMER_ID);
		_l(256);
		set(_LIMIT_ID_PART2, FMT(FIELD(_LIMIT_REF,".",1),"R%7"));
		_l(257);
		set(_LIMIT_ID_PART3, FIELD(_LIMIT_REF,".",2));
		_l(259);
		// The built id is used only when the limit reference is non-empty and numeric. For
		// customer 100200 and reference "1000.01" the parts are 100200, "0001000" and "01", giving
		// "100200.0001000.01". A non-numeric reference such as "ABC" leaves LIMIT.ID empty.
		if (boolVal(op_and( NUM(_LIMIT_REF), op_ne(_LIMIT_REF, "") ))) {
			_l(260);
			set(_LIMIT_ID, op_cat(_LIMIT_ID_PART1,".").concat(_LIMIT_ID_PART2).concat(".").concat(_LIMIT_ID_PART3));
		}

		_l(261);

		_l(263,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks. With no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) first = false; else result.append(sFM);
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Dots in the structure name become underscores to find its static String[] field, and the
	 * entries are returned joined by field marks. A missing field or any other failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first) first = false; else result.append(sFM);
					result.append(field);
				}
			}
		} catch (Exception e) {	
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The static and instance variants share one static array, so whichever runs first fills it
	 * and both return the same object.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] =  "STAGE";
			_paramList_[1] =  "R.ACCOUNT";
			_paramList_[2] =  "STMT.REC";
			_paramList_[3] =  "ADDL.PARAM";
			_paramList_[4] =  "RESERVED.1";
			_paramList_[5] =  "RESERVED.2";
			_paramList_[6] =  "RETURN.MSG";
			_paramList_[7] =  "RETURN.ERROR";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] =  "STAGE";
			_paramList_[1] =  "R.ACCOUNT";
			_paramList_[2] =  "STMT.REC";
			_paramList_[3] =  "ADDL.PARAM";
			_paramList_[4] =  "RESERVED.1";
			_paramList_[5] =  "RESERVED.2";
			_paramList_[6] =  "RETURN.MSG";
			_paramList_[7] =  "RETURN.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the same order as getParamList, so after a call
	 * they hold the values this routine wrote into RETURN.MSG and RETURN.ERROR.
	 */
	public jVar[] getParams() {
		return new jVar[] {_STAGE, _R_ACCOUNT, _STMT_REC, _ADDL_PARAM, _RESERVED_1, _RESERVED_2, _RETURN_MSG, _RETURN_ERROR };}

/**
 * Returns an empty array 
 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	/**
	 * The remaining getters return fixed metadata strings: the source path, build information,
	 * package, import package, version and replacement flag.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.PROCESS.POSTING.RESTRICT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.PROCESS.POSTING.RESTRICT.b";
	}
	public String getCompileInfo() {
		return "1588018885320\t27 Apr 2020 20:21:25\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018885320\t27 Apr 2020 20:21:25\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.API";
	}
	public static String getPackageBasicStatic() {
		return "AC.API";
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
