/*
 * Deletes cash-flow projection work records and then runs three projection steps for an enquiry.
 * invoke takes the enquiry selection data and main reads the CUSTOMER, CFR.DEPT, START.DATE and
 * END.DATE selections from it. main then lists the F.CASH.FLOW.PROJ.WORK ids, limited to a
 * customer pattern when a customer is given, and deletes each one. Finally it passes the four
 * values to the coupon, redemption and forward steps of AM.CashFlow. One instance per session is
 * reused through the runtime cache, and create or reset must have prepared the jVar fields before
 * main runs.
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
 * All routine state sits in public jVar fields so that getVarValue and setVarValue can reach each
 * variable by name through reflection.
 */
public class E_CASH_FLOW_PROJ_BLD_RTN_cl extends jRunTime {

	/**
	 * Filled lazily by getAM_CashFlow from the session component cache; null until the first call
	 * needs it.
	 */
	public component_AM_CashFlow_15_cl AM_CashFlow = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Stays true while keepMoving loops; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags steer the LOOP in main and are put back to false, false and true after it
	 * ends, so the next call on the cached instance starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack has placed this instance in the session cache; from then on init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;	private static String[] _paramList_ = null;
	public jVar _SDATE_POS;
	public jVar _EDATE_POS;
	public jVar _F_CASH_FLOW_PROJ_WORK;
	public jVar _FN_CASH_FLOW_PROJ_WORK;
	public jVar _START_DATE;
	public jVar _SEL_LIST;
	public jVar _CFRIN_DEPT;
	public jVar _CASH_FLOW_PROJ_ID;
	public jVar _SEL_CMD;
	public jVar _CUST_POS;
	public jVar _NO_OF_REC;
	public jVar _CFRIN_CUSTOMER;
	public jVar _DEPT_POS;
	public jVar _SEL_POS;
	/**
	 * Set from the argument in invoke, so create, reset and release leave it alone; only CLEAR
	 * touches it.
	 */
	public jVar _ENQ_SEL_DATA;
	public jVar _ERROR_CODE;
	public jVar _END_DATE;


	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving.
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
		} catch (final InterruptedException e0) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative values are control results, and -1 (LABEL_NULL) means carry on, which is what main
	 * and lbl_INITIALISE return; main (0) and lbl_INITIALISE (1) are label numbers used by GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	protected int main() {

		_l(28,180);
		// GOSUB INITIALISE; any other result than -1 ends the routine
		_Sys_PostGlobus = this.lbl_INITIALISE();
		// lbl_INITIALISE always returns -1, so the check passes and main goes on to read the
		// selections.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(31);
		// LOCATE "CUSTOMER" IN ENQ.SEL.DATA<2,1> SETTING CUST.POS THEN 
		switch (LOCATE("CUSTOMER", _ENQ_SEL_DATA, 2, 1, 0, null, null, _CUST_POS,1)) {
			case 0:
				
				_l(32);
				// CFRIN.CUSTOMER = ENQ.SEL.DATA<4,CUST.POS> 
				set(_CFRIN_CUSTOMER,get(_ENQ_SEL_DATA, 4, _CUST_POS, 0));
				break;
			default :
		 }


		_l(33);
		// END 

		_l(34);
		// LOCATE "CFR.DEPT" IN ENQ.SEL.DATA<2,1> SETTING DEPT.POS THEN 
		switch (LOCATE("CFR.DEPT", _ENQ_SEL_DATA, 2, 1, 0, null, null, _DEPT_POS,1)) {
			case 0:
				
				_l(35);
				// CFRIN.DEPT = ENQ.SEL.DATA<4,DEPT.POS> 
				set(_CFRIN_DEPT,get(_ENQ_SEL_DATA, 4, _DEPT_POS, 0));
				break;
			default :
		 }


		_l(36);
		// END 

		_l(37);
		// LOCATE "START.DATE" IN ENQ.SEL.DATA<2,1> SETTING SDATE.POS THEN 
		switch (LOCATE("START.DATE", _ENQ_SEL_DATA, 2, 1, 0, null, null, _SDATE_POS,1)) {
			case 0:
				
				_l(38);
				// START.DATE = ENQ.SEL.DATA<4,SDATE.POS> 
				set(_START_DATE,get(_ENQ_SEL_DATA, 4, _SDATE_POS, 0));
				break;
			default :
		 }


		_l(39);
		// END 

		_l(40);
		// LOCATE "END.DATE" IN ENQ.SEL.DATA<2,1>  SETTING EDATE.POS THEN 
		switch (LOCATE("END.DATE", _ENQ_SEL_DATA, 2, 1, 0, null, null, _EDATE_POS,1)) {
			case 0:
				
				_l(41);
				// END.DATE = ENQ.SEL.DATA<4,EDATE.POS> 
				set(_END_DATE,get(_ENQ_SEL_DATA, 4, _EDATE_POS, 0));
				break;
			default :
		 }


		_l(42);
		// END 

		_l(44);
		// IF CFRIN.CUSTOMER THEN 
		if (boolVal(_CFRIN_CUSTOMER)) {
			
			// The pattern is the customer value followed by four dots, wrapped by selectLiteral.
			// For customer 100123 SEL.CMD becomes SELECT F.CASH.FLOW.PROJ.WORK WITH @ID LIKE
			// "100123....".
			_l(45);
			// SEL.CMD = 'SELECT ':FN.CASH.FLOW.PROJ.WORK:' WITH @ID LIKE ':(CFRIN.CUSTOMER:'....' as a quoted literal) 
			set(_SEL_CMD,op_cat("SELECT ", _FN_CASH_FLOW_PROJ_WORK).concat(" WITH @ID LIKE ").concat(selectLiteral(_CFRIN_CUSTOMER.toString() + "....")));

		} else {
			
			// With no customer the SELECT has no condition, so the whole work file is listed for
			// deletion.
			_l(46);
			// END ELSE 
			
			_l(47);
			// SEL.CMD = 'SELECT ':FN.CASH.FLOW.PROJ.WORK 
			set(_SEL_CMD,op_cat("SELECT ", _FN_CASH_FLOW_PROJ_WORK));

		}


		// Readlist runs SEL.CMD and fills SEL.LIST with the selected ids, which the loop below
		// takes one at a time.
		_l(48);
		// END 

		_l(49);
		// CALL EB.DataAccess.Readlist(SEL.CMD,SEL.LIST,'',NO.OF.REC,ERROR.CODE) 
		this.getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERROR_CODE);


		_l(51);
		// LOOP 
		do {
			_isContinue_ = false;
			
			_l(52);
			// REMOVE CASH.FLOW.PROJ.ID FROM SEL.LIST SETTING SEL.POS 
			REMOVE(_CASH_FLOW_PROJ_ID, _SEL_LIST, _SEL_POS);


			// REMOVE moves SEL.POS forward through SEL.LIST, so each pass yields the next id. The
			// loop leaves as soon as an id tests false, which includes the empty value returned
			// once the list is used up.
			_l(53);
			// WHILE CASH.FLOW.PROJ.ID 
			if ((_isBreak_) || (!(boolVal(_CASH_FLOW_PROJ_ID)))) {
				break;
			}
			
			_l(54);
			// CALL AM.CashFlow.CashFlowProjWork.Delete(CASH.FLOW.PROJ.ID) 
			this.getAM_CashFlow().CashFlowProjWork_Delete(_CASH_FLOW_PROJ_ID);
			
			_l(55);
		} while (!(_isBreak_) && (_loop_));
		// Restoring the flags here keeps a break in one loop from carrying into a later call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		// Runs after the delete loop. Coupon, redemption and forward are called in that order,
		// each with the same dates, department and customer.
		_l(58);
		// CALL AM.CashFlow.CashFlowProjCoupon(START.DATE,END.DATE,CFRIN.DEPT,CFRIN.CUSTOMER) 
		this.getAM_CashFlow().CashFlowProjCoupon(_START_DATE, _END_DATE, _CFRIN_DEPT, _CFRIN_CUSTOMER);


		
		_l(60);
		// CALL AM.CashFlow.CashFlowProjRedemption(START.DATE,END.DATE,CFRIN.DEPT,CFRIN.CUSTOMER) 
		this.getAM_CashFlow().CashFlowProjRedemption(_START_DATE, _END_DATE, _CFRIN_DEPT, _CFRIN_CUSTOMER);


		
		_l(62);
		// CALL AM.CashFlow.CashFlowProjFwd(START.DATE,END.DATE,CFRIN.DEPT,CFRIN.CUSTOMER) 
		this.getAM_CashFlow().CashFlowProjFwd(_START_DATE, _END_DATE, _CFRIN_DEPT, _CFRIN_CUSTOMER);


		_l(64,257);
		// END 
		_Sys_ReturnTo = -1;
		// Returning -1 makes invoke take the check path rather than CB.
		return -1;
	 }

	/**
	 * Picks the first of double quote, single quote and backslash that does not occur in the text
	 * and wraps the text in it. Example: 100123.... contains none of them and gets double quotes,
	 * while a value holding a double quote but no single quote gets single quotes.
	 */
	private static String selectLiteral(final String text) {
		for (final String delimiter : new String[] {"\"", "'", "\\"}) {
			if (text.indexOf(delimiter) < 0) {
				return delimiter + text + delimiter;
			}
		}
		// no delimiter can enclose the value: select nothing
		return "\"\"";
	}

	// ------------------------------
	protected int lbl_INITIALISE() {
		// Names the work file and opens it through Opf into F.CASH.FLOW.PROJ.WORK. It then empties
		// the positions and selection values so that any selection missing from ENQ.SEL.DATA stays
		// empty in main.
		_l(69);
		// INITIALISE: FN.CASH.FLOW.PROJ.WORK = 'F.CASH.FLOW.PROJ.WORK'; F.CASH.FLOW.PROJ.WORK  = ''  
		set(_FN_CASH_FLOW_PROJ_WORK,"F.CASH.FLOW.PROJ.WORK");


		_l(70);
		
		set(_F_CASH_FLOW_PROJ_WORK,"");


		_l(71);
		// CALL EB.DataAccess.Opf(FN.CASH.FLOW.PROJ.WORK,F.CASH.FLOW.PROJ.WORK) 
		this.getEB_DataAccess().Opf(_FN_CASH_FLOW_PROJ_WORK, _F_CASH_FLOW_PROJ_WORK);


		_l(73);
		// CUST.POS  = ''; DEPT.POS  = ''; SDATE.POS = ''; EDATE.POS = '' 
		set(_CUST_POS,"");


		_l(74);
		
		set(_DEPT_POS,"");


		_l(75);
		
		set(_SDATE_POS,"");


		_l(76);
		
		set(_EDATE_POS,"");


		_l(77);
		// CFRIN.CUSTOMER  = ''; CFRIN.DEPT = ''; START.DATE = ''; END.DATE = '' 
		set(_CFRIN_CUSTOMER,"");


		_l(78);
		
		set(_CFRIN_DEPT,"");


		_l(79);
		
		set(_START_DATE,"");


		_l(80);
		
		set(_END_DATE,"");


		_l(82,257);
		// RETURN 
		_Sys_ReturnTo = -1;
		return -1;
	 }

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the enquiry selection data, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.CASH.FLOW.PROJ.BLD.RTN has 1 arguments ");
		}

		// On NeedRestartException the restart is reported, the flag is cleared, create builds
		// fresh jVars, and the same argument is run again until a call finishes without that
		// exception.
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException ex1) {
				invokeRestart("E_CASH_FLOW_PROJ_BLD_RTN_cl",false,new jVar[]{_ENQ_SEL_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session; only when none is cached is a new one built, and
	 * init then runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _this = null;
		_this = session.getRuntimeCache("E_CASH_FLOW_PROJ_BLD_RTN_cl");
		if (_this == null) {
			_this = new E_CASH_FLOW_PROJ_BLD_RTN_cl();
			_this.init(session);
		}
		return _this;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset its fields
	 * instead of creating new ones.
	 */
	public void stack(E_CASH_FLOW_PROJ_BLD_RTN_cl _this) {
		if (session.setRuntimeCache("E_CASH_FLOW_PROJ_BLD_RTN_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the argument as ENQ.SEL.DATA, saves the session precision and runs main, with start
	 * and stop reported around the run.
	 */
	public jVar invoke(Object ENQ_SEL_DATA) {

		final jVar arg0_ = toVarNoCache(ENQ_SEL_DATA);
		this._ENQ_SEL_DATA = arg0_;

		int _ret = 0;
		JBCCatchableException catchException = null;
		final int _localPrecision = session.getPrecision();
		invokeStart("E_CASH_FLOW_PROJ_BLD_RTN_cl",false,new jVar[]{_ENQ_SEL_DATA});

		try {
			_ret = this.main();
		} catch (JBCCatchableException ex2) {
			try {
				// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised inside the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = ex2;
				}
			} catch (JBCCatchableException ex2b) {
				catchException = ex2b;
			}
		}

		// A positive result is a label number and is run through CB without a call-stack check;
		// zero and negative results go to check.
		if (_ret > 0) {
			CB(_ret);
		} else {
			check(_ret);
		}

		// Cleanup, the precision restore and caching always run before any kept exception is
		// rethrown, so the session is left consistent even on failure.
		release();
		invokeStop("E_CASH_FLOW_PROJ_BLD_RTN_cl",false,new jVar[]{_ENQ_SEL_DATA});
		session.setPrecision(_localPrecision);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}

		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.CASH.FLOW.PROJ.BLD.RTN";
	}

	public static String getBASICNameStatic() {
		return "E.CASH.FLOW.PROJ.BLD.RTN";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Built once on first use, with 17 names in alphabetical order; each name ends in a type
	 * suffix in brackets that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
 			_varList_[0] = "CASH.FLOW.PROJ.ID(jVar)";
 			_varList_[1] = "CFRIN.CUSTOMER(jVar)";
 			_varList_[2] = "CFRIN.DEPT(jVar)";
 			_varList_[3] = "CUST.POS(jVar)";
 			_varList_[4] = "DEPT.POS(jVar)";
 			_varList_[5] = "EDATE.POS(jVar)";
 			_varList_[6] = "END.DATE(jVar)";
 			_varList_[7] = "ENQ.SEL.DATA(jVar)";
 			_varList_[8] = "ERROR.CODE(jVar)";
 			_varList_[9] = "F.CASH.FLOW.PROJ.WORK(jVar)";
 			_varList_[10] = "FN.CASH.FLOW.PROJ.WORK(jVar)";
 			_varList_[11] = "NO.OF.REC(jVar)";
 			_varList_[12] = "SDATE.POS(jVar)";
 			_varList_[13] = "SEL.CMD(jVar)";
 			_varList_[14] = "SEL.LIST(jVar)";
 			_varList_[15] = "SEL.POS(jVar)";
 			_varList_[16] = "START.DATE(jVar)";

		}
		return _varList_;
	}

	/**
	 * Example: for SEL.CMD(jVar) the suffix jVar is removed and SEL.CMD is converted to a field
	 * name. The field is looked up in this class and then in its superclass. Any failure,
	 * including an unknown name, yields N/A.
	 */
	public String getVarValue(String varFullName) {
		final int openingBrackets = varFullName.lastIndexOf("(");
		String arrayPart = "jVar";
		if (openingBrackets > 0) {
			arrayPart = varFullName.substring(openingBrackets + 1, varFullName.length() - 1);
			varFullName = varFullName.substring(0, openingBrackets);
		}
		final String varName = jSystem.convertNameVar(varFullName);
		try {
			final Class<? extends Object> cl = this.getClass();
			jVar variable_;
			String kind_ = null;
			Field variable=null;
			try {
				variable = cl.getDeclaredField(varName);
				kind_ = variable.getType().getName();
			} catch (final NoSuchFieldException ex) {
				variable = this.getClass().getSuperclass().getDeclaredField(varName);
				kind_ = variable.getType().getName();
			}

			if (kind_.equals("long")) {
				return String.valueOf(variable.getLong(this));
			} else if (kind_.equals("String")) {
				return (String) variable.get(this);
			} else if (kind_.equals("unknow")) {
				try {
					variable_ = (jVar) variable.get(this);
					return variable_.toExternalString();
				} catch (final Exception eq) {
					try {
						return (String) variable.get(this);
					} catch (final Exception e1) {
						try {
							return String.valueOf(variable.getLong(this));
						} catch (final Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				variable_ = (jVar) variable.get(this);
				return variable_.toExternalString();

			}
		} catch (final Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the bracket suffix decides how the value is stored: long is parsed, String is assigned,
	 * and anything else is passed to the jVar's set. Returns the given text, or ! Failure ! on any
	 * exception, such as a long that will not parse.
	 */
	public String setVarValue(String varFullName, final String vals) {
		final int openingBrackets = varFullName.lastIndexOf("(");
		String arrayPart = "jVar";
		if (openingBrackets > 0) {
			arrayPart = varFullName.substring(openingBrackets + 1, varFullName.length() - 1);
			varFullName = varFullName.substring(0, openingBrackets);
		}
		final String varName = jSystem.convertNameVar(varFullName);
		try {
			final Class<? extends Object> cl = this.getClass();
			jVar variable_ = null;
			Field variable=null;
			try {
				variable = cl.getDeclaredField(varName);
			} catch (final NoSuchFieldException ex) {
				variable = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (arrayPart.equals("long")) {
				variable.setLong(this, Long.parseLong(vals));
			} else if (arrayPart.equals("String")) {
				variable.set(this, vals);
			} else {
				variable_ = (jVar) variable.get(this);
				variable_.set(vals);
			}
			return vals;
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init on an instance allocates the jVars; later ones only reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Shared per session: the component is taken from the session cache, or a new one is offered
	 * to it. The object that putComponentInCache returns is kept, and the field then holds it for
	 * later calls.
	 */
	private component_AM_CashFlow_15_cl getAM_CashFlow() {
		if (this.AM_CashFlow != null) {
			return this.AM_CashFlow;
		}
		this.AM_CashFlow = (component_AM_CashFlow_15_cl) getSession().getComponentCache("AM.CashFlow");
		if (this.AM_CashFlow == null) {
			this.AM_CashFlow = (component_AM_CashFlow_15_cl) getSession().putComponentInCache("AM.CashFlow",
					new component_AM_CashFlow_15_cl(getSession()));
		}
		return this.AM_CashFlow;
	}
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
 			_componentList_[0] = "AM.CashFlow";
 			_componentList_[1] = "EB.DataAccess";
 		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar except _ENQ_SEL_DATA, which invoke supplies.
	 */
	public void create() {
		
		{
			_SDATE_POS = jVarFactory.get();
			_EDATE_POS = jVarFactory.get();
			_F_CASH_FLOW_PROJ_WORK = jVarFactory.get();
			_FN_CASH_FLOW_PROJ_WORK = jVarFactory.get();
			_START_DATE = jVarFactory.get();
			_SEL_LIST = jVarFactory.get();
			_CFRIN_DEPT = jVarFactory.get();
			_CASH_FLOW_PROJ_ID = jVarFactory.get();
			_SEL_CMD = jVarFactory.get();
			_CUST_POS = jVarFactory.get();
			_NO_OF_REC = jVarFactory.get();
			_CFRIN_CUSTOMER = jVarFactory.get();
			_DEPT_POS = jVarFactory.get();
			_SEL_POS = jVarFactory.get();
			_ERROR_CODE = jVarFactory.get();
			_END_DATE = jVarFactory.get();
		}
    }
	public void reset() {
		{
			this._SDATE_POS.reset();
			this._EDATE_POS.reset();
			this._F_CASH_FLOW_PROJ_WORK.reset();
			this._FN_CASH_FLOW_PROJ_WORK.reset();
			this._START_DATE.reset();
			this._SEL_LIST.reset();
			this._CFRIN_DEPT.reset();
			this._CASH_FLOW_PROJ_ID.reset();
			this._SEL_CMD.reset();
			this._CUST_POS.reset();
			this._NO_OF_REC.reset();
			this._CFRIN_CUSTOMER.reset();
			this._DEPT_POS.reset();
			this._SEL_POS.reset();
			this._ERROR_CODE.reset();
			this._END_DATE.reset();
		}
	}
	/**
	 * Unlike reset and release, this also clears _ENQ_SEL_DATA and _file0001.
	 */
	public void CLEAR() {
		{
			_file0001.CLEAR();
			this._SDATE_POS.CLEAR();
			this._EDATE_POS.CLEAR();
			this._F_CASH_FLOW_PROJ_WORK.CLEAR();
			this._FN_CASH_FLOW_PROJ_WORK.CLEAR();
			this._START_DATE.CLEAR();
			this._SEL_LIST.CLEAR();
			this._CFRIN_DEPT.CLEAR();
			this._CASH_FLOW_PROJ_ID.CLEAR();
			this._SEL_CMD.CLEAR();
			this._CUST_POS.CLEAR();
			this._NO_OF_REC.CLEAR();
			this._CFRIN_CUSTOMER.CLEAR();
			this._DEPT_POS.CLEAR();
			this._SEL_POS.CLEAR();
			this._ENQ_SEL_DATA.CLEAR();
			this._ERROR_CODE.CLEAR();
			this._END_DATE.CLEAR();
		}
	}

	/**
	 * Called by invoke after each run, before the instance is cached again.
	 */
	public void release() {
		{
			_SDATE_POS.release();
			_EDATE_POS.release();
			_F_CASH_FLOW_PROJ_WORK.release();
			_FN_CASH_FLOW_PROJ_WORK.release();
			_START_DATE.release();
			_SEL_LIST.release();
			_CFRIN_DEPT.release();
			_CASH_FLOW_PROJ_ID.release();
			_SEL_CMD.release();
			_CUST_POS.release();
			_NO_OF_REC.release();
			_CFRIN_CUSTOMER.release();
			_DEPT_POS.release();
			_SEL_POS.release();
			_ERROR_CODE.release();
			_END_DATE.release();
		}
    }

	/**
	 * Runs a label with the call-stack check on; only main (0) is dispatched, and any other number
	 * leaves the result at -1.
	 */
	protected void GOSUB(final int sub) {
		this.GOSUB(sub, true);
	}

	protected void GOSUB(int sub, final boolean checkStack) {
		int _ret = -1;
		// If the call-stack check throws, the session state and the result both become LABEL_EXIT,
		// and no label runs.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(sub));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
 		switch (sub) {
 			case main: {
 				_ret = this.main();
 				break;
 			}
 		}
 		check(_ret);
 	}
	protected void CB(final int sub) {
		this.GOSUB(sub,false);
	}

	/**
	 * Only lbl_INITIALISE has a name; every other number gives an empty name.
	 */
	private String getLabelName(final int sub) {
		String subName = "";
		switch (sub) {
			case lbl_INITIALISE: {
				subName = "INITIALISE";
				break;
			}
		}
		return subName;
	}

	/**
	 * The array is static, so every instance shares the same list.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
 			_paramList_[0] = "ENQ.SEL.DATA";
 		}
		return _paramList_;
	}
	/**
	 * A new array on each call, holding the current ENQ.SEL.DATA.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ENQ_SEL_DATA};
	}


	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
 			_paramList_[0] = "ENQ.SEL.DATA";

		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix, drops the prefix and turns
	 * underscores into dots. The names are joined with field marks, and the result is empty if no
	 * such field exists.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field: getClass().getFields()) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (first == false) {
        			sb.append(sFM);
        		}
        		first = false;
        		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }

		return jVarFactory.get(sb.toString());

	}




	/**
	 * Reverses that naming, dots to underscores, and reads the field as a static String array. The
	 * entries are joined with field marks.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String varName = dataStructureName.toString();
		final StringBuilder sb = new StringBuilder();

        try {
			final Field dataStructure = getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (dataStructure != null) {
				final String[] names = (String[]) dataStructure.get(null);
				boolean first = true;
				for (final String name : names) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
        } catch (final Exception e) {
        	// unknown data structure: an empty result is returned
        }
        return jVarFactory.get(sb.toString());
	}

	/**
	 * A new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		final String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/E.CASH.FLOW.PROJ.BLD.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/E.CASH.FLOW.PROJ.BLD.RTN.b";
	}
	public String getCompileInfo(){
		return "1588018990079\t27 Apr 2020 20:23:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018990079\t27 Apr 2020 20:23:10\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AM.CashFlow";
	}

	public static String getPackageBasicStatic(){
		return "AM.CashFlow";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
