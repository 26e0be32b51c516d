/*
 * Checks the selection criteria of an enquiry and, when they pass, asks the limits component to
 * rebuild limits for one customer or one risk group. invoke takes the enquiry data and runs main.
 * main first calls lbl_CHECK_REQ_DATA, which fills the instance's jVar fields and sets ENQ.ERROR.
 * It then either reports that error through the reports component or passes the fields to
 * CustomerLimitsUpdate. The jVar fields are the state these methods share: create builds them,
 * reset clears them when an instance is reused, and release runs after each call. Instances are
 * cached per session: INSTANCE fetches or builds one, and invoke stacks it back when done, after
 * which init resets values instead of creating them.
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
 * Enquiry routine that validates the selection criteria (LIABILITY.NO,
 * RISK.GROUP.ID, REPORT.CURRENCY, REBUILD.DATA, ADJUST.AVAIL.AMT) and calls
 * LI.ModelBank CustomerLimitsUpdate for a single customer or risk group.
 * Exactly one of customer or risk group must be given; multiple values or
 * ALL are rejected.
 */
public class E_BUILD_CUSTOMER_LIMITS_cl extends jRunTime {

	// ===========
	// Declaration
	// ===========

	public component_EB_Reports_15_cl EB_Reports=null;
	public component_LI_ModelBank_16_cl LI_ModelBank=null;
	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; init calls create while it
	 * is true and reset afterward.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;

	//-----------------------
	// Declaration - Jbasic v2 (Private,tmp,Dependencies)
	//-----------------------
public jVar _REBUILD;
public jVar _RET_ERR;
public jVar _REPORT_CURRENCY;
public jVar _RISK_GROUP_ID;
public jVar _ENQ_ERROR;
public jVar _RESERVED_2;
public jVar _CUS_POS;
public jVar _RESERVED_1;
public jVar _ADJUST_AVAIL_AMT;
public jVar _RB_POS;
public jVar _REBUILD_DATA;
public jVar _ENQUIRY_DATA;
public jVar _CUST_ID;
public jVar _ADJ_POS;


	//----------------
	// Declaration END
	//----------------


	protected static final int LABEL_EXIT = -3;
	/**
	 * GOSUB uses LABEL_EXIT when the call-stack check fails; main and lbl_CHECK_REQ_DATA are the
	 * label ids that GOSUB and getLabelName compare against.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main= 0;
	protected static final int lbl_CHECK_REQ_DATA= 1;

	/**
	 * Move, as no method
	 */
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears
		// _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Move
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stop moving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

//--------------------------------
// Main Paragraph
//--------------------------------

protected int main() 	{
	//--- Main Paragraph

	//-- 24
	_l(24, 180);
	// lbl_CHECK_REQ_DATA returns -1 on its only exit, so this early return is not taken and the
	// outcome rests on ENQ.ERROR.
	_Sys_PostGlobus = lbl_CHECK_REQ_DATA();
	if ( _Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	//-- 26
	_l(26);
	// Any error from the check, including missing or conflicting ids, goes to the reports
	// component, and the routine ends without calling the limits update.
	if (boolVal(op_ne(_ENQ_ERROR,""))) {

		//-- 27
		_l(27);
		getEB_Reports().setEnqError(_ENQ_ERROR);

		//-- 28
		_l(28, 257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	} else {

		//-- 29
		_l(29);
	}

	//-- 31
	_l(31);
	// Reached only with ENQ.ERROR empty, which after the check means exactly one of CUST.ID and
	// RISK.GROUP.ID is non-empty.
	getLI_ModelBank().CustomerLimitsUpdate(_CUST_ID,_RISK_GROUP_ID,_REPORT_CURRENCY,_ADJUST_AVAIL_AMT,_REBUILD_DATA,_RESERVED_1,_RESERVED_2,_RET_ERR);

	//-- 33
	_l(33, 257);
	_Sys_ReturnTo = -1 ;
	return -1 ;

	//---
	// Main Paragraph END
	//---
}

//--------------------------------
// *** Subroutine section 1 ***
//--------------------------------
protected int lbl_CHECK_REQ_DATA() 	{
	//---

	//-- 44 CHECK
	//--
	//--------------------------------------------------------------------------------------------
	_l(44);
	// 0: found, 1: not found
	switch (LOCATE("REBUILD.DATA", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _RB_POS, 3)) {
		// LOCATE searches field 2 of ENQUIRY.DATA for the selection name and stores its value
		// position in RB.POS; the value at that position in field 4 becomes REBUILD.
		case 0: {

			//-- 45
			_l(45);
			set(_REBUILD,get(_ENQUIRY_DATA,Integer.valueOf(4),_RB_POS,0));
			break;
		}
		// With no REBUILD.DATA selection, REBUILD defaults to Y, so the ids and currency below are
		// still read.
		case 1:

			//-- 46
			_l(46);

			//-- 47
			_l(47);
			set(_REBUILD,"Y");
			break;
		default:
			break;
	}

	//-- 48
	_l(48);

	//-- 50
	_l(50);
	switch (LOCATE("ADJUST.AVAIL.AMT", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ADJ_POS, 1)) {
		// ADJUST.AVAIL.AMT is taken only when the selection is present; otherwise the field keeps
		// the value left by create or reset.
		case 0: {

			//-- 51
			_l(51);
			set(_ADJUST_AVAIL_AMT,get(_ENQUIRY_DATA,Integer.valueOf(4),_ADJ_POS,0));
			break;
		}
		default:
			break;
	}

	//-- 52
	_l(52);

	//-- 55
	_l(55);
	set(_ENQ_ERROR,"");

	//-- 56
	_l(56);
	// The three selections are read unless the tested part of REBUILD equals N. In that case
	// CUST.ID and RISK.GROUP.ID are not set here, and if both are empty the check below sets
	// LI-INPUT.REQUIRED.
	if (boolVal(op_ne(fGet(_REBUILD, Integer.valueOf(1), Integer.valueOf(1)),"N"))) {

		//-- 57
		_l(57);
		switch (LOCATE("LIABILITY.NO", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 1)) {
			// CUS.POS is shared by all three lookups; each LOCATE rewrites it before its value is
			// read, so positions do not mix.
			case 0: {

				//-- 58
				_l(58);
				set(_CUST_ID,get(_ENQUIRY_DATA,Integer.valueOf(4),_CUS_POS,0));

				//-- 59
				_l(59);
				// Spaces become value marks, so a typed list counts as several values. For
				// example, "100 200" becomes two values, DCOUNT gives 2, and the multiple-values
				// error is set.
				CONVERT_STMT(" ",jAtVariable.VM, _CUST_ID,null, null, null);

				//-- 60
				_l(60);
				// ALL is rejected the same way as a list; the error is the message key, a value
				// mark, then the label of the selection.
				if (boolVal(op_or(op_gt(DCOUNT(_CUST_ID, Character.valueOf(jAtVariable.VM)),1L),op_equal(_CUST_ID,"ALL")))) {

					//-- 61
					_l(61);
					set(_ENQ_ERROR,op_cat("LI-MULTIPLE.VALUES.NOT.ALLOWED",(Character)jAtVariable.VM).concat("CUSTOMER"));
				} //-- if

				//-- 62
				_l(62);
				break;
			}
			default:
				break;
		}

		//-- 63
		_l(63);

		//-- 64
		_l(64);
		// Each failing selection overwrites ENQ.ERROR, so when several are bad only the last one
		// checked is reported: currency over group, and group over customer.
		switch (LOCATE("RISK.GROUP.ID", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 1)) {
			case 0: {

				//-- 65
				_l(65);
				set(_RISK_GROUP_ID,get(_ENQUIRY_DATA,Integer.valueOf(4),_CUS_POS,0));

				//-- 66
				_l(66);
				CONVERT_STMT(" ",jAtVariable.VM, _RISK_GROUP_ID,null, null, null);

				//-- 67
				_l(67);
				if (boolVal(op_or(op_gt(DCOUNT(_RISK_GROUP_ID, Character.valueOf(jAtVariable.VM)),1L),op_equal(_RISK_GROUP_ID,"ALL")))) {

					//-- 68
					_l(68);
					set(_ENQ_ERROR,op_cat("LI-MULTIPLE.VALUES.NOT.ALLOWED",(Character)jAtVariable.VM).concat("RISK GROUP"));
				} //-- if

				//-- 69
				_l(69);
				break;
			}
			default:
				break;
		}

		//-- 70
		_l(70);

		//-- 71
		_l(71);
		// REPORT.CURRENCY is checked for lists and ALL like the ids, but it takes no part in the
		// either-or test below.
		switch (LOCATE("REPORT.CURRENCY", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 1)) {
			case 0: {

				//-- 72
				_l(72);
				set(_REPORT_CURRENCY,get(_ENQUIRY_DATA,Integer.valueOf(4),_CUS_POS,0));

				//-- 73
				_l(73);
				CONVERT_STMT(" ",jAtVariable.VM, _REPORT_CURRENCY,null, null, null);

				//-- 74
				_l(74);
				if (boolVal(op_or(op_gt(DCOUNT(_REPORT_CURRENCY, Character.valueOf(jAtVariable.VM)),1L),op_equal(_REPORT_CURRENCY,"ALL")))) {

					//-- 75
					_l(75);
					set(_ENQ_ERROR,op_cat("LI-MULTIPLE.VALUES.NOT.ALLOWED",(Character)jAtVariable.VM).concat("CURRENCY"));
				} //-- if

				//-- 76
				_l(76);
				break;
			}
			default:
				break;
		}

		//-- 77
		_l(77);
	} //-- if

	//-- 78
	_l(78);

	//-- 80
	_l(80);
	// An error from the lookups takes priority. Otherwise exactly one of customer and risk group
	// must be given, and neither or both set their own error keys.
	if (boolVal(op_ne(_ENQ_ERROR,""))) {

		//-- 81
		_l(81);
	} else if (boolVal(op_and(op_equal(_CUST_ID,""),op_equal(_RISK_GROUP_ID,"")))) {

		//-- 82
		_l(82);

		//-- 83
		_l(83);
		set(_ENQ_ERROR,"LI-INPUT.REQUIRED");
	} else if (boolVal(op_and(op_ne(_CUST_ID,""),op_ne(_RISK_GROUP_ID,"")))) {

		//-- 84
		_l(84);

		//-- 85
		_l(85);
		set(_ENQ_ERROR,"LI-INPUT.EITHER.CUST.OR.GROUP");
	} else {

		//-- 86
		_l(86);

		//-- 87
		_l(87);
		// On success the reports component's enquiry error is cleared before main goes on.
		getEB_Reports().setEnqError("");
	} //-- if

	//-- 88
	_l(88);

	//-- 91
	_l(91, 257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
} //-- end CHECK


/**
 * Invoke the routine
 * <p>T24 Routine: E.BUILD.CUSTOMER.LIMITS
 */
public jVar	invoke(Object...obj) {
	// Exactly one argument, the enquiry data, is accepted and passed to the single-argument
	// invoke.
	if (obj.length!=1){
		throw new java.lang.RuntimeException("Wrong number of arguments : E.BUILD.CUSTOMER.LIMITS has 1 arguments ");
	}
	//only retry if a NeedRestartException has been thrown
	while(true) {
		try {
			jVar ret = invoke(obj[0]);
			return ret;
		} catch (NeedRestartException e){
			// On a restart request the runtime is notified, the restart flag is cleared, and
			// create rebuilds the jVar fields before the loop retries with the same argument. Any
			// other exception leaves the loop.
			invokeRestart("E_BUILD_CUSTOMER_LIMITS_cl", false,new jVar[] {_ENQUIRY_DATA});
			super.setNeedRestart(false);
			//re-init the variables in the case
			create();
		}
	}
}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime computes = session.getRuntimeCache("E_BUILD_CUSTOMER_LIMITS_cl");
		// When the session holds no cached instance, a new one is built and initialised; it joins
		// the cache only when its invoke finishes and calls stack.
		if (computes == null) {
			computes = new E_BUILD_CUSTOMER_LIMITS_cl();
			computes.init(session);
		}
		return computes;
	}
	public void stack(E_BUILD_CUSTOMER_LIMITS_cl _ins){		    //add this instance into the cache
		// Only when the session accepts this instance does _NeedInitialise_ turn false.
		if (session.setRuntimeCache("E_BUILD_CUSTOMER_LIMITS_cl", _ins)) //concurrence access
			_NeedInitialise_=false;
	}

	public jVar invoke(Object ENQUIRY_DATA) {
		// The converted argument is kept in ENQUIRY.DATA, which the check reads from.
		this._ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not reach the caller.
		int p = session.getPrecision();
		this.invokeStart("E_BUILD_CUSTOMER_LIMITS_cl", false, new jVar[] {_ENQUIRY_DATA});
			JBCCatchableException ioe0 = null;
			int Sys_ReturnTo = 0;
			try {
				Sys_ReturnTo = main();
			} catch(JBCCatchableException ioe) {
				try {
				// A catchable error is first passed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original error is kept, and if the handler throws, its own
				// error replaces it. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						ioe0 = ioe;
				} catch (JBCCatchableException ioee) {
				ioe0 = ioee;
				}
			}
			// A positive result names a label, which CB runs without pushing a call-stack frame;
			// zero and negative codes go to check.
			if (Sys_ReturnTo > 0) {
				CB(Sys_ReturnTo);
			} else {
				check(Sys_ReturnTo);
			}
			// This cleanup runs whether or not an error was caught: release the variables, signal
			// the stop, restore the precision, then offer the instance back to the session cache.
			this.release();
			this.invokeStop("E_BUILD_CUSTOMER_LIMITS_cl", false, new jVar[] {_ENQUIRY_DATA});
			session.setPrecision(p);
			this.stack(this);
			if (ioe0 != null)
				throw ioe0;
			// The value returned is _Sys_RetRoutine from the runtime base, not the code returned
			// by main.
			return _Sys_RetRoutine;
		}

	//--------------------------------
	// Other Methods
	//--------------------------------

	public String getBASICName(){
		return "E.BUILD.CUSTOMER.LIMITS";
	}
	public static String getBASICNameStatic(){
		return "E.BUILD.CUSTOMER.LIMITS";
	}
	public int getNbLines(){
		return 49;
	}
	public static int getNbLinesStatic(){
		return 49;
	}
	public String[] getVarList(){
		if (_varList_==null){
			// Each entry has the form NAME(type), which getVarValue and setVarValue split at the
			// last opening parenthesis.
			_varList_ = new String[14];
			_varList_[0] = "ADJ.POS(jVar)" ;
			_varList_[1] = "ADJUST.AVAIL.AMT(jVar)" ;
			_varList_[2] = "CUS.POS(jVar)" ;
			_varList_[3] = "CUST.ID(jVar)" ;
			_varList_[4] = "ENQ.ERROR(jVar)" ;
			_varList_[5] = "ENQUIRY.DATA(jVar)" ;
			_varList_[6] = "RB.POS(jVar)" ;
			_varList_[7] = "REBUILD(jVar)" ;
			_varList_[8] = "REBUILD.DATA(jVar)" ;
			_varList_[9] = "REPORT.CURRENCY(jVar)" ;
			_varList_[10] = "RESERVED.1(jVar)" ;
			_varList_[11] = "RESERVED.2(jVar)" ;
			_varList_[12] = "RET.ERR(jVar)" ;
			_varList_[13] = "RISK.GROUP.ID(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String name){
		// For example, "CUST.ID(jVar)" yields the name CUST.ID and the type jVar. A name starting
		// with "(" is not split, because bdIdx must be above 0.
		int bdIdx = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (bdIdx>0) {
			typeVar = name.substring(bdIdx+1,name.length()-1) ;
			name = name.substring(0,bdIdx) ;
		}
		name = jSystem.convertNameVar(name) ;
		try{
			java.lang.reflect.Field fld = null;
			String typeField ;
			java.lang.Long resLong = null;
			String resString = null;
			jVar resJVar = null;
			try {
				// The field is looked up on this class first, then on its direct superclass; if
				// neither declares it, the outer catch returns N/A.
				fld = getClass().getDeclaredField(name);
				typeField = fld.getType().getName();
			} catch(NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(name);
				typeField = fld.getType().getName();
			}
			// The branch follows the declared field type. For the unknow type the value is tried
			// as jVar, then String, then Long, and N/A is returned when every cast fails.
			if (typeField.equals("long")) {
				resLong = (java.lang.Long)fld.get(this);
				return String.valueOf(resLong.longValue());
			} else if (typeField.equals("String")) {
				resString = (String)fld.get(this);
				return resString;
			} else if (!typeField.equals("unknow")) {
				resJVar = (jVar)fld.get(this);
				return resJVar.toExternalString();
			} else {
				// The variable is declared as an unknown type
				// The unknown type can be: jVar, String or long
				try {
					resJVar = (jVar)fld.get(this);
					return resJVar.toExternalString();
				}
				catch (Exception et) {
					try {
						resString = (String)fld.get(this);
						return resString;
					}
					catch (Exception es) {
						try {
							resLong = (java.lang.Long)fld.get(this);
							return String.valueOf(resLong.longValue());
						}
						catch (Exception el) {
							return "N/A";
						}

					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	public String setVarValue(String name,String value){
		int bdIdx = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (bdIdx>0) {
			typeVar = name.substring(bdIdx+1,name.length()-1) ;
			name = name.substring(0,bdIdx) ;
		}
		name = jSystem.convertNameVar(name) ;
		try{
			java.lang.reflect.Field fld = null;
			jVar resJVar = null;
			try {
				fld = getClass().getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, this method takes the type from the name suffix. long parses the
			// text, String stores it as given, and any other type writes the text into the
			// existing jVar. Any failure, such as a bad number, returns "! Failure !".
			if (typeVar.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				fld.set(this,value);
				return value;
			} else {
				resJVar = (jVar)fld.get(this);
				resJVar.set(value);
				return value;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// The first use builds fresh jVars; an instance taken from the cache keeps its jVar
		// objects and only has their values reset.
		if(_NeedInitialise_) 
			//first creation
			create();
		else 	  
			//multithread need to re-create
			reset();
	}


	private component_EB_Reports_15_cl getEB_Reports(){
		// Each component getter checks its own field, then the session component cache, and only
		// then builds a component and stores what putComponentInCache returns.
		if ( EB_Reports!=null)
			return  EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if( EB_Reports==null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return  EB_Reports;
	}
	private component_LI_ModelBank_16_cl getLI_ModelBank(){
		if ( LI_ModelBank!=null)
			return  LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if( LI_ModelBank==null)
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		return  LI_ModelBank;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if ( ST_Customer!=null)
			return  ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if( ST_Customer==null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return  ST_Customer;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.ModelBank";
			_componentList_[2] = "ST.Customer";
		}
		return _componentList_;
	}
	//-----------------------
	// creation des variables
	//-----------------------

	public void create(){
		// Every variable except ENQUIRY.DATA gets a new jVar here; invoke sets ENQUIRY.DATA from
		// its argument.
		_REBUILD  = jVarFactory.get();
		_RET_ERR  = jVarFactory.get();
		_REPORT_CURRENCY  = jVarFactory.get();
		_RISK_GROUP_ID  = jVarFactory.get();
		_ENQ_ERROR  = jVarFactory.get();
		_RESERVED_2  = jVarFactory.get();
		_CUS_POS  = jVarFactory.get();
		_RESERVED_1  = jVarFactory.get();
		_ADJUST_AVAIL_AMT  = jVarFactory.get();
		_RB_POS  = jVarFactory.get();
		_REBUILD_DATA  = jVarFactory.get();
		_CUST_ID  = jVarFactory.get();
		_ADJ_POS  = jVarFactory.get();

	}

	//-----------------------
	// reset des variables
	//-----------------------

	public void reset(){
		_REBUILD.reset();
		_RET_ERR.reset();
		_REPORT_CURRENCY.reset();
		_RISK_GROUP_ID.reset();
		_ENQ_ERROR.reset();
		_RESERVED_2.reset();
		_CUS_POS.reset();
		_RESERVED_1.reset();
		_ADJUST_AVAIL_AMT.reset();
		_RB_POS.reset();
		_REBUILD_DATA.reset();
		_CUST_ID.reset();
		_ADJ_POS.reset();

	}

	//-----------------------
	// clear des variables
	//-----------------------

	public void CLEAR(){
		_file0001.CLEAR();
		_REBUILD.CLEAR();
		_RET_ERR.CLEAR();
		_REPORT_CURRENCY.CLEAR();
		_RISK_GROUP_ID.CLEAR();
		_ENQ_ERROR.CLEAR();
		_RESERVED_2.CLEAR();
		_CUS_POS.CLEAR();
		_RESERVED_1.CLEAR();
		_ADJUST_AVAIL_AMT.CLEAR();
		_RB_POS.CLEAR();
		_REBUILD_DATA.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_CUST_ID.CLEAR();
		_ADJ_POS.CLEAR();
			}

	//-----------------------
	// release des variables
	//-----------------------

	public void release(){
		_REBUILD.release();
		_RET_ERR.release();
		_REPORT_CURRENCY.release();
		_RISK_GROUP_ID.release();
		_ENQ_ERROR.release();
		_RESERVED_2.release();
		_CUS_POS.release();
		_RESERVED_1.release();
		_ADJUST_AVAIL_AMT.release();
		_RB_POS.release();
		_REBUILD_DATA.release();
		_CUST_ID.release();
		_ADJ_POS.release();
	}
	//-----------------------
	// Call solo
	//-----------------------
	protected void CB(int GOSUBArg) {
		GOSUB(GOSUBArg, false);
	}
	//-----------------------
	// new GOSUB
	//-----------------------
	protected void GOSUB(int GOSUBArg){
		GOSUB(GOSUBArg,true);
	}
	protected void GOSUB(int GOSUBArg, boolean _pushFrame) {
		int GOSUBlbl = -1 ;
		if (_pushFrame) {
			try {
				// If checkCallStack throws, the session state becomes LABEL_EXIT and no label
				// runs, so check receives LABEL_EXIT instead of an exception.
				checkCallStack("-gs:"+getLabelName(GOSUBArg));
			} catch (Exception e) {
				//in case of gosub overflow, thrown and catched by the
				//subroutine. Do not generate an exception
				session.setStateSubroutine(LABEL_EXIT);
				GOSUBlbl = LABEL_EXIT;
				GOSUBArg = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves GOSUBlbl at -1 unless the stack check
		// failed.
		switch (GOSUBArg) {
			case main : {GOSUBlbl=main();break;}
		}
		check(GOSUBlbl) ;
	}

	private String getLabelName(int label){
		if (label==lbl_CHECK_REQ_DATA) return "CHECK_REQ_DATA";
		return "";
	}
	public String[] getParamList(){
		// The name list lives in a static field shared with getParamListStatic and is built on
		// first use by either method.
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_ENQUIRY_DATA };
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		int i = 1;
		//parcours tous les champs de la classe
		for (java.lang.reflect.Field f : getClass().getFields()){
			//test si c'est un champ h__i__d__d__e__n avec les fields
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// The first name is written without a separator, and each later name is preceded
				// by a field mark; a field suffix X_Y is listed as X.Y.
				if (i==0) ret.append(sFM);
				i= 0;
				//ajoute le nom de la datastructure en remplacant les _ par des .
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object strDataStructures){
		String strDataStructuresName = strDataStructures.toString();
		StringBuilder ret = new StringBuilder();
		try {
			//test si il y a un champ h__i__d__d__e__n__fields_DATASTRUCTURE
			java.lang.reflect.Field file = getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructuresName.replace('.', '_'));
			//recupere sont contenu
			if (file!=null){
				// The static String[] field is read and its entries are joined with field marks.
				// Dots in the requested name map to underscores, and when no such public field
				// exists the exception is swallowed and an empty value is returned.
				String[] fields = (String[])file.get(null);
				int i=1;
				for (String s : fields){
					if (i==0) ret.append(sFM);
					i=0;
					ret.append(s);
				}
			}
		}
		//ignore silencieusement la tentative
		catch (Exception e) { }
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.BUILD.CUSTOMER.LIMITS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.BUILD.CUSTOMER.LIMITS.b";
	}
	public String getCompileInfo(){
		return "1588019941411\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019941411\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "LI.ModelBank";
	}
	public static String getPackageBasicStatic(){
		return "LI.ModelBank";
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
	public String getReplacementInfo(){
		return "false";
	}

}
