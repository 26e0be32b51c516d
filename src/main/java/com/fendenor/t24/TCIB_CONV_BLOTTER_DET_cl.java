/*
 * Reads the system product list to flag whether MF and DX are installed, then takes the report's
 * O.DATA value of the form PRODUCT*TRANSACTION.ID, reads the SC, MF or DX order named by the
 * transaction id, and writes a "!"-separated detail string back into O.DATA. Callers get a
 * per-session instance through INSTANCE and run it with invoke. invoke calls main, handles
 * catchable errors and restart requests, releases the working variables and stores the instance
 * back in the session cache. Whether init allocates fresh variables with create or clears the
 * existing ones with reset depends on whether that caching succeeded. Component objects are
 * fetched lazily and shared through the session's component cache, and the remaining methods
 * expose variable names and values by reflection.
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
 * Working variables are public fields so that getVarValue, setVarValue and getDataStructureNames
 * can find them by reflection.
 */
public class TCIB_CONV_BLOTTER_DET_cl extends jRunTime {

	// FIELDS
	// ----------

	// --- Components
	public component_MF_Orders_14_cl MF_Orders = null;
	/**
	 * Each component field starts null and is filled on first use by its matching get method,
	 * which checks the session component cache before constructing a new component.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DX_Order_13_cl DX_Order = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_T5_ModelBank_16_cl T5_ModelBank = null;

	// Fields used inside the class 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_  = true;

	/**
	 * True until stack succeeds in caching this instance in the session; after that, init calls
	 * reset to clear the existing variables instead of create, which allocates new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList and then kept for the life of the instance;
	 * _paramList_ is static, so the empty parameter array is shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//var lists
	public jVar _R_SEC_OPEN_ORDER;
	public jVar _CASH_AMOUNT;
	public jVar _MF_ORD_ERR;
	/**
	 * _DX_INSTALLED and _MF_INSTALLED are plain longs holding 0 or 1 rather than jVar values, so
	 * create, reset, CLEAR and release set them to 0 directly.
	 */
	public long _DX_INSTALLED;
	public jVar _CASH_CHRGS;
	public jVar _R_SPF_REC;
	public jVar _TRADE_DATE;
	public jVar _UNIT_AMT;
	public jVar _R_DX_ORD_REC;
	public jVar _R_MF_ORD_REC;
	public jVar _MFPOS;
	public long _MF_INSTALLED;
	public jVar _PROD_INSTAL;
	public jVar _DXPOS;
	public jVar _CAL_CHRGS;
	public jVar _Y_PRODUCT;
	public jVar _ERR_SEC_OPEN_ORDER;
	public jVar _TRADE_TYPE;
	public jVar _DX_ORD_ERR;
	public jVar _LIM_DATE;
	public jVar _FUND_CCY;
	public jVar _SPF_ID;
	public jVar _SPF_ERR;
	public jVar _Y_TRANS_ID;
	public jVar _Y_PROD;
	public jVar _LIM_TYPE;
	

    //--
	public void keepMoving() { 
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
		// clear _inMove_.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try{
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep(200L);
		} catch (InterruptedException ex) { 
	 
		} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Negative values are control codes, not labels: invoke hands any result of 0 or below to
     * check instead of CB, and main returns LABEL_NULL to mean a normal finish.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * The only label GOSUB can dispatch; it maps to main().
     */
    protected static final int main = 0;


    /**
     * The body has a single return of LABEL_NULL, so a normal run never makes invoke branch to CB.
     * O.DATA is written only as the last step of a matching branch.
     */
    protected int main() {
    	//  main program 
    	//  Read the SPF record to find the installed products
    	_l(28);
    	set(_SPF_ID,"SYSTEM");
    	// _SPF_ERR receives the read's error status but is not tested here; the product checks
    	// below rely only on the record contents.
    	_l(29);
    	set(_R_SPF_REC,getEB_SystemTables().Spf_Read(_SPF_ID,_SPF_ERR));
    	// Takes the whole products field (value 0, subvalue 0) as one multi-valued string.
    	_l(30);
    	set(_PROD_INSTAL,get(_R_SPF_REC,component_EB_SystemTables_19_cl._Spf_SpfProducts, 0,0));
    	_l(31);
    	// Replaces value marks with field marks so that each installed product code becomes its
    	// own field for the LOCATE searches below.
    	CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_PROD_INSTAL,null,null,null);
    	_l(33);
    	set(_MFPOS,"");
    	_l(34);
    	_MF_INSTALLED = 0L;
    	_l(35);
    	// A LOCATE result of 0 counts as found and sets the flag to 1; any other result leaves it
    	// at 0.
    	switch(LOCATE("MF",_PROD_INSTAL,_MFPOS,1)) {
    	    case 0: 
    	    	_l(36);
    	    	_MF_INSTALLED = 1L;
    	    	break;
    	}
    	_l(37);
    	_l(39);
    	set(_DXPOS,"");
    	_l(41);
    	_DX_INSTALLED = 0;
    	_l(42);
    	// Same test for DX; for example, a product list of MF and SC gives _MF_INSTALLED 1 and
    	// _DX_INSTALLED 0.
    	switch(LOCATE("DX",_PROD_INSTAL,_DXPOS,1)) {
    	    case 0: 
    	    	_l(43);
    	    	_DX_INSTALLED = 1;
    	    	break;
    	}
    	_l(44);
    	_l(46);
    	// O.DATA holds PRODUCT*TRANSACTION.ID
    	set(_Y_PRODUCT,getEB_Reports().getOData());
    	// FIELD splits on "*": for O.DATA "MF*ORD1", part 1 gives Y.PROD "MF" and part 2 gives
    	// Y.TRANS.ID "ORD1"; with no "*", the transaction id is empty.
    	_l(47);
    	set(_Y_PROD,FIELD(_Y_PRODUCT,"*", Integer.valueOf(1)));
    	_l(48);
    	set(_Y_TRANS_ID,FIELD(_Y_PRODUCT,"*", Integer.valueOf(2)));
    	_l(49);
    	// SC has no installed check, unlike MF and DX. If Y.PROD matches none of the three
    	// branches, or MF or DX is not installed, O.DATA keeps its input value.
    	if (boolVal(op_equal(_Y_PROD,"SC"))) {
    		_l(50);
    		// Every output field is emptied first so that the six positions this branch does not
    		// fill come out blank in the result.
    		_l(51);
    		set(_LIM_TYPE,"");
    		_l(52);
    		set(_TRADE_TYPE,"");
    		_l(53);
    		set(_FUND_CCY,"");
    		_l(54);
    		set(_UNIT_AMT,"");
    		_l(55);
    		set(_TRADE_DATE,"");
    		_l(56);
    		set(_LIM_DATE,"");
    		_l(57);
    		set(_CAL_CHRGS,"");
    		_l(58);
    		set(_CASH_CHRGS,"");
    		_l(59);
    		set(_CASH_AMOUNT,"");
    		// _ERR_SEC_OPEN_ORDER receives the read status but is not checked; the three charge
    		// values are taken from whatever record the read returns.
    		_l(60);
    		set(_R_SEC_OPEN_ORDER,getSC_SctOrderCapture().SecOpenOrder_Read(_Y_TRANS_ID,_ERR_SEC_OPEN_ORDER));
    		_l(61);
    		set(_CAL_CHRGS,get(_R_SEC_OPEN_ORDER,component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooCalcChrgs, 0,0));
    		_l(62);
    		set(_CASH_CHRGS,get(_R_SEC_OPEN_ORDER,component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooCashChrgs, 0,0));
    		_l(63);
    		set(_CASH_AMOUNT,get(_R_SEC_OPEN_ORDER,component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooCuCashAmount, 0,0));
    		// The SC string has nine positions: with calculated charges 10, cash charges 2 and
    		// cash amount 500 it is "!!!!!!10!2!500". That is the same six leading positions as
    		// the MF and DX strings, with three more appended.
    		_l(64);
    		// Return the details as "!"-separated values
    		getEB_Reports().setOData(op_cat(_LIM_TYPE,"!").concat(_TRADE_TYPE).concat("!").concat(_FUND_CCY).concat("!").concat(_UNIT_AMT).concat("!").concat(_TRADE_DATE).concat("!").concat(_LIM_DATE).concat("!").concat(_CAL_CHRGS).concat("!").concat(_CASH_CHRGS).concat("!").concat(_CASH_AMOUNT));
    	} else if (boolVal(op_and(op_equal(_Y_PROD,"MF"),op_equal(_MF_INSTALLED,"1")))) {
    		// MF is processed only when the SPF check set _MF_INSTALLED; op_equal compares the
    		// long flag with the string "1".
    		_l(65);
    		_l(66);
    		set(_R_MF_ORD_REC,getMF_Orders().Order_Read(_Y_TRANS_ID,_MF_ORD_ERR));
    		// Trade type and both dates are not taken from the MF order, so they are emptied to
    		// blank their positions.
    		_l(67);
    		set(_TRADE_TYPE,"");
    		_l(68);
    		set(_TRADE_DATE,"");
    		_l(69);
    		set(_LIM_DATE,"");
    		_l(70);
    		set(_FUND_CCY,get(_R_MF_ORD_REC,component_MF_Orders_14_cl._Order_OrdFundCcy, 0,0));
    		_l(71);
    		set(_UNIT_AMT,get(_R_MF_ORD_REC,component_MF_Orders_14_cl._Order_OrdUnitAmount, 0,0));
    		_l(72);
    		set(_LIM_TYPE,get(_R_MF_ORD_REC,component_MF_Orders_14_cl._Order_OrdLimitType, 0,0));
    		_l(73);
    		// For limit type LIM, currency USD and unit amount 100 the result is "LIM!!USD!100!!":
    		// six positions, with the unused ones empty.
    		getEB_Reports().setOData(op_cat(_LIM_TYPE,"!").concat(_TRADE_TYPE).concat("!").concat(_FUND_CCY).concat("!").concat(_UNIT_AMT).concat("!").concat(_TRADE_DATE).concat("!").concat(_LIM_DATE));
    	} else if (boolVal(op_and(op_equal(_Y_PROD,"DX"),op_equal(_DX_INSTALLED,"1")))) {
    		// DX mirrors MF but fills trade type and both dates from the DX order and leaves
    		// currency and unit amount empty; both order reads call Order_Read, but through
    		// different components.
    		_l(74);
    		_l(75);
    		set(_R_DX_ORD_REC,getDX_Order().Order_Read(_Y_TRANS_ID,_DX_ORD_ERR));
    		_l(76);
    		set(_FUND_CCY,"");
    		_l(77);
    		set(_UNIT_AMT,"");
    		_l(78);
    		set(_TRADE_DATE,get(_R_DX_ORD_REC,component_DX_Order_13_cl._Order_OrdTradeDate, 0,0));
    		_l(79);
    		set(_LIM_TYPE,get(_R_DX_ORD_REC,component_DX_Order_13_cl._Order_OrdLimitType, 0,0));
    		_l(80);
    		set(_LIM_DATE,get(_R_DX_ORD_REC,component_DX_Order_13_cl._Order_OrdLimitDate, 0,0));
    		_l(81);
    		set(_TRADE_TYPE,get(_R_DX_ORD_REC,component_DX_Order_13_cl._Order_OrdTradeType, 0,0));
    		_l(82);
    		// For example, limit type L, trade type BUY, trade date D1 and limit date D2 give
    		// "L!BUY!!!D1!D2".
    		getEB_Reports().setOData(op_cat(_LIM_TYPE,"!").concat(_TRADE_TYPE).concat("!").concat(_FUND_CCY).concat("!").concat(_UNIT_AMT).concat("!").concat(_TRADE_DATE).concat("!").concat(_LIM_DATE));
    	}
    	_l(83);
    	_l(84,257);
    	// The code is stored in _Sys_ReturnTo as well as returned; LABEL_NULL makes invoke take
    	// the check path.
    	_Sys_ReturnTo = LABEL_NULL;
    	return _Sys_ReturnTo;

    }


    /**
     * Entry point that takes an argument list; the routine has no parameters, so any argument is
     * rejected before anything runs.
     */
    @Override
    public jVar invoke(Object ... arglist) {
    	if (arglist.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : TCIB.CONV.BLOTTER.DET has " + "0 arguments "  );
    	}
    	
    	// Loops so that a NeedRestartException reruns the routine: invokeRestart is told, the
    	// restart flag is cleared and create rebuilds all variables before invoke is tried again.
    	while (true) {
    		try {
    			return invoke();
    		} catch ( NeedRestartException _NeedRestartException) {
    			invokeRestart( "TCIB_CONV_BLOTTER_DET_cl", false, new jVar[] {});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    /**
     * Returns the instance cached in the session under the class name, creating and initialising
     * one only when none is cached; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession pSession) {
    	jRunTime me = null;
    	me = (jRunTime) pSession.getRuntimeCache("TCIB_CONV_BLOTTER_DET_cl");
    	if (me == null) {
    		me = new TCIB_CONV_BLOTTER_DET_cl();
    		me.init(pSession);
    	}
    	return me;
    }

    /**
     * Puts this instance in the session cache; _NeedInitialise_ is cleared only when the cache
     * accepts it, so that a later init resets the variables instead of creating them.
     */
    public void stack(TCIB_CONV_BLOTTER_DET_cl runtime) {
    	if (session.setRuntimeCache("TCIB_CONV_BLOTTER_DET_cl",runtime)) {
    		_NeedInitialise_ = false;
    	}
    }


    public jVar invoke()
    {
    	// Precision is saved here and restored after the run, so any change made during the run
    	// does not carry over to the caller's session.
    	int _savedPrecision = session.getPrecision();


    	invokeStart( "TCIB_CONV_BLOTTER_DET_cl", false, new jVar[] { });
    	int gotoParagraph = 0;
    	JBCCatchableException _savedException = null;

    	try {
    		// main returns a label code: a positive one is run through CB, while zero or a
    		// negative one is handed to check.
    		gotoParagraph = main();
    	} catch (JBCCatchableException e) {
    		try {
    			// lbl_CATCH__ERROR decides the error's fate: only a result of 0x80000000 keeps it
    			// for rethrowing, and any other result drops it. An error thrown by the handler
    			// itself replaces the original.
    			if (lbl_CATCH__ERROR() == 0x80000000) {
    				_savedException = e;
    			}
    		} catch (JBCCatchableException e2) {
    			_savedException = e2;
    		}
    	}
    	// Go to label ?
    	if (gotoParagraph > 0) {
    		CB(gotoParagraph);
    	} else {
    		check(gotoParagraph);
    	}

    	// Cleanup runs before the saved error is rethrown, so even a failed run releases its
    	// variables, calls invokeStop, restores precision and re-caches the instance.
    	release();
    	invokeStop( "TCIB_CONV_BLOTTER_DET_cl", false, new jVar[] { });
    	session.setPrecision(_savedPrecision);
    	stack(this);

    	if (_savedException != null) {
    		throw _savedException;
    	}
    	// _Sys_RetRoutine is returned as it stands; main does not set it.
    	return _Sys_RetRoutine;
    }

    public String getBASICName() {
    	return "TCIB.CONV.BLOTTER.DET";
    }
    
    public static String getBASICNameStatic() {
    	return "TCIB.CONV.BLOTTER.DET";
    }

    public int getNbLines() {
    	return 53;
    }

    public static int getNbLinesStatic() {
    	return 53;
    }


    /**
     * Entries are NAME(type) strings in alphabetical order; setVarValue uses the suffix to choose
     * how to assign a value.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[]{ "CAL.CHRGS(jVar)", "CASH.AMOUNT(jVar)", "CASH.CHRGS(jVar)", "DX.INSTALLED(long)", "DX.ORD.ERR(jVar)", "DXPOS(jVar)", "ERR.SEC.OPEN.ORDER(jVar)", "FUND.CCY(jVar)", "LIM.DATE(jVar)", "LIM.TYPE(jVar)", "MF.INSTALLED(long)", "MF.ORD.ERR(jVar)", "MFPOS(jVar)", "PROD.INSTAL(jVar)", "R.DX.ORD.REC(jVar)", "R.MF.ORD.REC(jVar)", "R.SEC.OPEN.ORDER(jVar)", "R.SPF.REC(jVar)", "SPF.ERR(jVar)", "SPF.ID(jVar)", "TRADE.DATE(jVar)", "TRADE.TYPE(jVar)", "UNIT.AMT(jVar)", "Y.PROD(jVar)", "Y.PRODUCT(jVar)", "Y.TRANS.ID(jVar)" };
    	}
    	return _varList_;
    }

    /**
     * Returns a variable's value as text, or "N/A" when the field is missing, null or of an
     * unexpected type.
     */
    public String getVarValue(String cVarName) {
    	String cType = "jVar";
    	String cName = cVarName;

    	// Strips an optional "(type)" suffix, so "MF.INSTALLED(long)" becomes "MF.INSTALLED"; a
    	// "(" at position 0 is left in place.
    	int rPos1 = cName.lastIndexOf("(");
    	if (rPos1 > 0 ) {
    		cName = cName.substring(0,rPos1);
    	}
    	// jSystem.convertNameVar maps the dotted name to the Java field name looked up below.
    	String cFName = jSystem.convertNameVar(cName);
    	
    	try {
    		Field field ;
    		Class classSelf = this.getClass();
    		try {
    			//In the current class
     			field = classSelf.getDeclaredField(cFName);
     			// Here the type comes from the field itself, not from the suffix; a name not found
     			// in this class is looked up in the direct superclass only.
     			cType = field.getType().getName();
     		} catch (java.lang.NoSuchFieldException e) {
     			//In the super class
     			field = this.getClass().getSuperclass().getDeclaredField(cFName);
     			cType = field.getType().getName();
     		}
    		// A long field is read through reflection as a boxed Long, so _MF_INSTALLED holding 1
    		// gives "1".
    		if (cType.equals("long")) {
    			Object o =  field.get(this);
    			Long l = (Long) o;
    			return String.valueOf(l.longValue());
    		} else if (cType.equals("String")) {
    			Object o =  field.get(this);
    			String s = (String) o;
    			return s;
    		} else if (cType.equals("unknow")){
    			try {
	    			jVar j = (jVar) field.get(this);
	    			return j.toExternalString();
    			} catch(Exception e) {
	    			try {
		    			Object o =  field.get(this);
		    			String s = (String) o;
		    			return s;
	    			} catch(Exception e2) {
		    			try {
			    			Object o =  field.get(this);
			    			Long l = (Long) o;
			    			return String.valueOf(l.longValue());
		    			} catch(Exception e3) {
		    			}
	    			}
    			}    			
    		} else {
    			// Any other type is cast to jVar; a field of some other class throws
    			// ClassCastException, and the method then returns "N/A".
    			jVar j = (jVar) field.get(this);
    			return j.toExternalString();
    		}
    	} catch (Exception e) {
    	}
    	return "N/A";
    }

    /**
     * Sets a variable from text and echoes the value back, or returns "! Failure !" if the field
     * is missing, the number does not parse or the cast fails.
     */
    public String setVarValue(String cVarName, String cValue) {
    	String cType = "jVar";
    	String cName = cVarName;

    	int rPos1 = cName.lastIndexOf("(");
    	if (rPos1 > 0 ) {
    		// Unlike getVarValue, the assignment type comes from the suffix: "MF.INSTALLED(long)"
    		// with "1" calls setLong, and a name without a suffix is treated as jVar.
    		cType = cName.substring(rPos1+1,cName.length()-1);
    		cName = cName.substring(0,rPos1);
    	}
    	String cFName = jSystem.convertNameVar(cName);
    	
    	try {
    		Field field;
    		Class classSelf = this.getClass();
    		try {
    			//In the current class
     			 field = classSelf.getDeclaredField(cFName);
     		} catch (java.lang.NoSuchFieldException e) {
     			//In the super class
     			 field = this.getClass().getSuperclass().getDeclaredField(cFName);
     		}
    		if (cType.equals("long")) {
    			field.setLong(this,Long.parseLong(cValue));
    			return cValue;
    		} else if (cType.equals("String")) {
    			field.set(this,cValue);
    			return cValue;
    		} else {
    			// A jVar field is updated in place with set, so the field keeps the same object.
    			Object o =  field.get(this);
    			jVar j = (jVar) o;
    			j.set(cValue);
    			return cValue;
    		}
    	} catch (Exception e) {
    		return "! Failure !";
    	}
    }
    
    /**
     * On first use create allocates fresh variables; once stack has cached the instance, reset
     * clears the existing ones instead.
     */
    @Override
    public void init(jSession pSession) {
    	super.init(pSession);
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    }

    //Components Initialisations
	private component_MF_Orders_14_cl getMF_Orders() {
		// Returns the field if it is already set. Otherwise it takes the session's shared
		// component under "MF.Orders", or builds one and keeps whatever putComponentInCache
		// returns. The other get methods follow the same pattern with their own cache keys.
		if (MF_Orders != null) {
			return MF_Orders;
		}
		MF_Orders = (component_MF_Orders_14_cl) getSession().getComponentCache("MF.Orders");
		if (MF_Orders==null) {
			MF_Orders = (component_MF_Orders_14_cl) getSession().putComponentInCache("MF.Orders", new component_MF_Orders_14_cl(getSession()));
		}
		return MF_Orders;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_DX_Order_13_cl getDX_Order() {
		if (DX_Order != null) {
			return DX_Order;
		}
		DX_Order = (component_DX_Order_13_cl) getSession().getComponentCache("DX.Order");
		if (DX_Order==null) {
			DX_Order = (component_DX_Order_13_cl) getSession().putComponentInCache("DX.Order", new component_DX_Order_13_cl(getSession()));
		}
		return DX_Order;
	}
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if (SC_SctOrderCapture != null) {
			return SC_SctOrderCapture;
		}
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture==null) {
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return SC_SctOrderCapture;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_T5_ModelBank_16_cl getT5_ModelBank() {
		if (T5_ModelBank != null) {
			return T5_ModelBank;
		}
		T5_ModelBank = (component_T5_ModelBank_16_cl) getSession().getComponentCache("T5.ModelBank");
		if (T5_ModelBank==null) {
			T5_ModelBank = (component_T5_ModelBank_16_cl) getSession().putComponentInCache("T5.ModelBank", new component_T5_ModelBank_16_cl(getSession()));
		}
		return T5_ModelBank;
	}


    
	/**
	 * Built lazily; holds the same cache keys that the component get methods use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0]="MF.Orders";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="DX.Order";
			_componentList_[3]="SC.SctOrderCapture";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="T5.ModelBank";
		}
		return _componentList_;

	}


	
    
    /**
     * Allocates a new jVar for every variable and zeroes the two long flags; runs on the first
     * init and after a restart.
     */
    public void create() {

		_R_SEC_OPEN_ORDER = jVarFactory.get();
		_CASH_AMOUNT = jVarFactory.get();
		_MF_ORD_ERR = jVarFactory.get();
		_DX_INSTALLED = 0L;
		_CASH_CHRGS = jVarFactory.get();
		_R_SPF_REC = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_UNIT_AMT = jVarFactory.get();
		_R_DX_ORD_REC = jVarFactory.get();
		_R_MF_ORD_REC = jVarFactory.get();
		_MFPOS = jVarFactory.get();
		_MF_INSTALLED = 0L;
		_PROD_INSTAL = jVarFactory.get();
		_DXPOS = jVarFactory.get();
		_CAL_CHRGS = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_ERR_SEC_OPEN_ORDER = jVarFactory.get();
		_TRADE_TYPE = jVarFactory.get();
		_DX_ORD_ERR = jVarFactory.get();
		_LIM_DATE = jVarFactory.get();
		_FUND_CCY = jVarFactory.get();
		_SPF_ID = jVarFactory.get();
		_SPF_ERR = jVarFactory.get();
		_Y_TRANS_ID = jVarFactory.get();
		_Y_PROD = jVarFactory.get();
		_LIM_TYPE = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects rather than allocating new ones; create must have run
     * first, since every field is dereferenced.
     */
    public void reset() {

		_R_SEC_OPEN_ORDER.reset();
		_CASH_AMOUNT.reset();
		_MF_ORD_ERR.reset();
		_DX_INSTALLED = 0L;
		_CASH_CHRGS.reset();
		_R_SPF_REC.reset();
		_TRADE_DATE.reset();
		_UNIT_AMT.reset();
		_R_DX_ORD_REC.reset();
		_R_MF_ORD_REC.reset();
		_MFPOS.reset();
		_MF_INSTALLED = 0L;
		_PROD_INSTAL.reset();
		_DXPOS.reset();
		_CAL_CHRGS.reset();
		_Y_PRODUCT.reset();
		_ERR_SEC_OPEN_ORDER.reset();
		_TRADE_TYPE.reset();
		_DX_ORD_ERR.reset();
		_LIM_DATE.reset();
		_FUND_CCY.reset();
		_SPF_ID.reset();
		_SPF_ERR.reset();
		_Y_TRANS_ID.reset();
		_Y_PROD.reset();
		_LIM_TYPE.reset();

    }



    /**
     * Clears the file variable and every working variable; the long flags go back to 0.
     */
    public void CLEAR() {

    	_file0001.CLEAR();
		_R_SEC_OPEN_ORDER.CLEAR();
		_CASH_AMOUNT.CLEAR();
		_MF_ORD_ERR.CLEAR();
		_DX_INSTALLED = 0L;
		_CASH_CHRGS.CLEAR();
		_R_SPF_REC.CLEAR();
		_TRADE_DATE.CLEAR();
		_UNIT_AMT.CLEAR();
		_R_DX_ORD_REC.CLEAR();
		_R_MF_ORD_REC.CLEAR();
		_MFPOS.CLEAR();
		_MF_INSTALLED = 0L;
		_PROD_INSTAL.CLEAR();
		_DXPOS.CLEAR();
		_CAL_CHRGS.CLEAR();
		_Y_PRODUCT.CLEAR();
		_ERR_SEC_OPEN_ORDER.CLEAR();
		_TRADE_TYPE.CLEAR();
		_DX_ORD_ERR.CLEAR();
		_LIM_DATE.CLEAR();
		_FUND_CCY.CLEAR();
		_SPF_ID.CLEAR();
		_SPF_ERR.CLEAR();
		_Y_TRANS_ID.CLEAR();
		_Y_PROD.CLEAR();
		_LIM_TYPE.CLEAR();

    }

    /**
     * Called by invoke after each run to release the working variables.
     */
    public void release() {

		_R_SEC_OPEN_ORDER.release();
		_CASH_AMOUNT.release();
		_MF_ORD_ERR.release();
		_DX_INSTALLED = 0L;
		_CASH_CHRGS.release();
		_R_SPF_REC.release();
		_TRADE_DATE.release();
		_UNIT_AMT.release();
		_R_DX_ORD_REC.release();
		_R_MF_ORD_REC.release();
		_MFPOS.release();
		_MF_INSTALLED = 0L;
		_PROD_INSTAL.release();
		_DXPOS.release();
		_CAL_CHRGS.release();
		_Y_PRODUCT.release();
		_ERR_SEC_OPEN_ORDER.release();
		_TRADE_TYPE.release();
		_DX_ORD_ERR.release();
		_LIM_DATE.release();
		_FUND_CCY.release();
		_SPF_ID.release();
		_SPF_ERR.release();
		_Y_TRANS_ID.release();
		_Y_PROD.release();
		_LIM_TYPE.release();

    }

    protected void GOSUB(int label)
    {
    	GOSUB(label, true);
    }

    /**
     * Dispatches a label. When checkStack is set and checkCallStack throws, the session state and
     * the label both become LABEL_EXIT, so no paragraph runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {

    	int gotoParagraph = -1;
    	// Check the call stack only for non-CB calls
    	if (checkStack) {
    		try {
    			checkCallStack("-gs:"+getLabelName(label));
    		} catch (Exception e) {
    			session.setStateSubroutine(LABEL_EXIT);
    			gotoParagraph = LABEL_EXIT;
    			label = LABEL_EXIT;
    		}
    	}


    	switch( label ) {

		case main:gotoParagraph = main();
    			break;
    	}
    	check(gotoParagraph);
    }

    /**
     * Used by invoke for positive label results; it skips the call-stack check.
     */
    protected void CB(int gotoParagraph) {
    	boolean checkGoto = false;
    	GOSUB( gotoParagraph, checkGoto);
    }

    /**
     * Returns an empty name for every label, so the call-stack key built in GOSUB is just "-gs:".
     */
    private String getLabelName( int labelId) {
    	return "";
    }


    /**
     * The routine takes no parameters, so the list is empty; the static array is shared with
     * getParamListStatic.
     */
    public String[] getParamList()
    {
    	if (_paramList_ == null) {
    		_paramList_ = new String[ ] {
    		};
    	}
    	return _paramList_;
    }

    public jVar[] getParams()
    {
    	jVar[] varlist = new jVar[] { 
    	};
		return varlist;
    }

    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null) {
    		_paramList_ = new String[ ] {
    		};
    	}
    	return _paramList_;
    }

    /**
     * Collects the names of public fields carrying the hidden-fields prefix, inherited ones
     * included, turns underscores into dots and joins the names with field marks; with no matching
     * field the jVar is empty.
     */
    public jVar getDataStructureNames() {
    	String result = "";
    	boolean amStart = true;
    	Field[] vars = this.getClass().getFields();
    	for(Field var : vars) {
    		if (var.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!amStart) result += sFM;
    			amStart = false;
    			String varName = var.getName().substring("_h__i__d__d__e__n__fields_".length());
    			result +=varName.replace('_', '.');
    		}
    	}
    	return jVarFactory.get(result);
    }

    /**
     * Looks up the public field for a dotted id ("A.B" becomes the prefix plus "A_B"), reads it
     * statically and joins its string array with field marks; any lookup or cast failure yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object objT24Id) {
    	String t24Id = objT24Id.toString();
    	String result = "";
    	try {
    		Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+t24Id.replace('.', '_'));
    		if (var!=null) {
    			String[] vars = (String[]) var.get(null);
    			boolean amStart = true;
    			for(String v : vars) {
    				if (!amStart) result += sFM;
    				amStart = false;
    				result += v;
    			}
    		}
    	} catch(Exception e){
    	}
    	return jVarFactory.get(result);
    }
    public static String[] getDependenciesStatic() {
    	return new String[]{};
    }


    public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.CONV.BLOTTER.DET.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.CONV.BLOTTER.DET.b";
    }
    
    public String getCompileInfo(){
		return "1588022706955\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588022706955\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
		return "T5.ModelBank";
    }
    public static String getPackageBasicStatic() {
    	return "T5.ModelBank";
    }
    
    public String getImportBasic(){
		return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    public String getVersion(){
		return "R20_AMR.0";
    }
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }

    public String getReplacementInfo() {
    	return "false";
    }
    
}
