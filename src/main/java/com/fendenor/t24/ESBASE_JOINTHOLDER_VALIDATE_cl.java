/*
 * Validates a customer record change when the current message is VAL. If the residence changes and
 * either the old or the new residence is the local country, it checks each arrangement in the
 * ACCOUNTS and DEPOSITS product lines, and stores an end error against the residence field when
 * the customer appears in an arrangement's beneficial owner list and that list has more than one
 * entry. invoke() drives main(), which calls INITIALISE and then CHECK_RESIDENCE; that may call
 * RESIDENCE_VALIDATION, which loops over arrangements calling CHECK_BENIFICIAL and, on a hit,
 * ERROR_HANDLING. All steps share state through the instance jVar fields, which create()
 * allocates, reset() clears for reuse and release() frees after each run. Instances and
 * collaborating components are cached per session and looked up lazily.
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

//
// ESBASE.JOINTHOLDER.VALIDATE (Private) 
//
public class ESBASE_JOINTHOLDER_VALIDATE_cl extends jRunTime {


	/**
	 * Component handles stay null until their private getter first needs them; after that each
	 * getter returns the stored handle.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_ESBASE_JointHolder_18_cl ESBASE_JointHolder = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which is called from another thread to end the
	 * sleep loop.
	 */
	private boolean _inMove_ = false;  // executeDirect move interruption
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for the arrangement scans; each scan puts them back to their defaults
	 * after it ends, so the next scan starts clean.
	 */
	private boolean _isBreak_ = false;  // Loop interruption
	private boolean _isContinue_ = false;  // Loop interruption
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(); stack() sets it false once the session cache
	 * accepts this instance, and later init() calls then use reset().
	 */
	private boolean _NeedInitialise_ = true; // Component clean 	

	// Caches for MetaData
	private String[] _varList_ = null;
	/**
	 * Filled on first call to getComponentList and reused after that.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter list; this routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Every jVar below is shared working storage for the subroutines and keeps its value between
	 * calls within one run.
	 */
	public jVar _Cus_Error;
	public jVar _Current_Customer_Id;
	public jVar _Old_Residence;
	public jVar _Iterator_Arr_Id;
	public jVar _Beneficial_Cust_Count;
	public jVar _EText;
	public jVar _LocalCountry;
	public jVar _POS;
	public jVar _Beneficial_CustomerId;
	public jVar _Arrangement_Id_Count;
	public jVar _AF;
	public jVar _R_AA_Customer;
	public jVar _New_Residence;
	public jVar _Arr_Id;
	public jVar _Product_line;
	public jVar _Arrangement_Id_List;
	/**
	 * Plain long rather than jVar: 1 means the old and new residence both differ from the local
	 * country, 0 otherwise.
	 */
	public long _NonResidentFlag;
	public jVar _Id_List;

	/**
	 * Negative codes are control results; LABEL_NULL means a subroutine finished normally and the
	 * caller should carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive label ids that getLabelName maps to names for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RESIDENCE_VALIDATION = 2;
	protected static final int lbl_CHECK_RESIDENCE = 3;
	protected static final int lbl_ERROR_HANDLING = 4;
	protected static final int lbl_CHECK_BENIFICIAL = 5;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		// Use different thread to call this one
		// It will sleep and allow other procedures to execute
		// Use it if you're in ExecuteDirect to allow other
		// thread procedure to run
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	};

  /**
   * This one is to make a little sleep for Executedirect procedure
   *  
   * 
   */
	public void move() {
		// Make a small sleep just to allow other procedures to run
			try {Thread.sleep(200);} catch (InterruptedException e) {}  
			return;
	};

  /**
   * This one is to stop the move mode 
   *  
   * 
   */
	public void stopMoving() {
		// call this internal procedure to stop 
		// move procedure
		_inMove_ = false;
		return;
	};

  /**
   * main() Method
   * 
   * 
   * 
   */
			// Main Algorithm for the Rutine
	protected int main() {
			_l(42);
		// Validation runs only for the VAL message; for any other message main does nothing and
		// returns LABEL_NULL.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
				_l(43,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			// A non-null result from a subroutine is passed straight up, so CHECK_RESIDENCE is
			// skipped and no later step runs.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(44,180);
			_Sys_PostGlobus = lbl_CHECK_RESIDENCE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		 // End Of If Or Case 
			_l(45);
			_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // main

  /**
   * 
   * lbl_INITIALISE subRoutine
   * 
   * 
   * 
   */
			// Initialise variables used in CHECK.VAL process 
	protected int lbl_INITIALISE() {
			_l(53);
		// Cleared on every run, because the instance is reused and the flag would otherwise carry
		// over from the previous customer.
		_NonResidentFlag = 0;
			_l(54);
		set(_Current_Customer_Id,getEB_SystemTables().getIdNew());
			_l(55);
		set(_Old_Residence,getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusResidence));
			_l(56);
		set(_New_Residence,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusResidence));
			_l(57);
		set(_LocalCountry,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
			_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_INITIALISE

  /**
   * 
   * lbl_CHECK_RESIDENCE subRoutine
   * 
   * 
   * 
   */
			// Check performed based on nonresident and residence change validatio 
	protected int lbl_CHECK_RESIDENCE() {
			_l(65);
		// Example: with old B, new C and local A, both sides differ from local, so the flag
		// becomes 1 and no validation follows.
		if (boolVal(op_and(op_ne(_Old_Residence,_LocalCountry),op_ne(_New_Residence,_LocalCountry)))) {
				_l(66);
			_NonResidentFlag = 1;
				// End Of If Or Case 
		}
			_l(67);
			_l(68);
		// Example: with old A, new B and local A, the residence changed and the flag is still 0,
		// so the arrangement check runs; if old equals new, nothing runs.
		if (boolVal(op_and(op_ne(_Old_Residence,_New_Residence),op_equal(_NonResidentFlag,0L)))) {
				_l(70,180);
			_Sys_PostGlobus = lbl_RESIDENCE_VALIDATION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		 // End Of If Or Case 
			_l(71);
			_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_CHECK_RESIDENCE

  /**
   * 
   * lbl_RESIDENCE_VALIDATION subRoutine
   * 
   * 
   * 
   */
			// Check performed for residence field change 
	protected int lbl_RESIDENCE_VALIDATION() {
			_l(80);
		set(_R_AA_Customer,getAA_Framework().CustomerArrangement_Read(_Current_Customer_Id,_Cus_Error));
			_l(81);
		set(_Product_line,get(_R_AA_Customer,getAA_Framework()._CustomerArrangement_CusarrProductLine,0,0));
			_l(82);
		// LOCATE sets _POS to the position of ACCOUNTS in the product line list, and the block
		// runs only when it returns 0. That position then selects the matching multivalue of
		// arrangement ids.
		switch (LOCATE("ACCOUNTS",_Product_line,1,1,0,null,null,_POS,1)) {
			case 0: {
					_l(83);
				set(_Id_List,get(_R_AA_Customer,getAA_Framework()._CustomerArrangement_CusarrArrangement,0,0));
					_l(84);
				set(_Arrangement_Id_List,get(_Id_List,1,_POS,0));
					_l(85);
				set(_Arrangement_Id_Count,DCOUNT(_Arrangement_Id_List,jAtVariable.SM));
					_l(86);
				set(_Iterator_Arr_Id,1L);
					_l(88);
				do {
					_isContinue_ = false;
						_l(89);
					// The loop ends once the iterator passes the count; with a count of 0 the body
					// never runs.
					if (_isBreak_ || ((!boolVal(op_le(_Iterator_Arr_Id,_Arrangement_Id_Count))))) break;  //End Do
						_l(90);
					set(_Arr_Id,get(_Arrangement_Id_List,new Object[]{1,1,_Iterator_Arr_Id}));
						_l(91,180);
					// CHECK_BENIFICIAL may move the iterator to the count to end the scan.
					// Example: with 3 ids and an error on the first, the iterator becomes 3, the
					// next line makes it 4, and the loop exits.
					_Sys_PostGlobus = lbl_CHECK_BENIFICIAL();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(92);
					set(_Iterator_Arr_Id,op_add(_Iterator_Arr_Id,1L));
						_l(93);
				} while (!_isBreak_ && _loop_);
				// The case 0 block falls through into the empty default, so no break is needed.
				_loop_ = true; 
				_isBreak_ = false; 
				_isContinue_ = false; 
			}
			default: {
			}
		} 
			_l(94);
			_l(95);
		// Same scan as for ACCOUNTS, but for the DEPOSITS product line; it runs even when the
		// ACCOUNTS scan stored an error.
		switch (LOCATE("DEPOSITS",_Product_line,1,1,0,null,null,_POS,1)) {
			case 0: {
					_l(96);
				set(_Id_List,get(_R_AA_Customer,getAA_Framework()._CustomerArrangement_CusarrArrangement,0,0));
					_l(97);
				set(_Arrangement_Id_List,get(_Id_List,1,_POS,0));
					_l(98);
				set(_Arrangement_Id_Count,DCOUNT(_Arrangement_Id_List,jAtVariable.SM));
					_l(99);
				set(_Iterator_Arr_Id,1L);
					_l(101);
				do {
					_isContinue_ = false;
						_l(102);
					if (_isBreak_ || ((!boolVal(op_le(_Iterator_Arr_Id,_Arrangement_Id_Count))))) break;  //End Do
						_l(103);
					set(_Arr_Id,get(_Arrangement_Id_List,new Object[]{1,1,_Iterator_Arr_Id}));
						_l(104,180);
					_Sys_PostGlobus = lbl_CHECK_BENIFICIAL();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(105);
					set(_Iterator_Arr_Id,op_add(_Iterator_Arr_Id,1L));
						_l(106);
				} while (!_isBreak_ && _loop_);
				_loop_ = true; 
				_isBreak_ = false; 
				_isContinue_ = false; 
			}
			default: {
			}
		} 
			_l(107);
			_l(109,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_RESIDENCE_VALIDATION

  /**
   * 
   * lbl_CHECK_BENIFICIAL subRoutine
   * 
   * 
   * 
   */
			// Check performed to check whehter customer is more than benificial owner 
	protected int lbl_CHECK_BENIFICIAL() {
			_l(117);
		set(_Beneficial_CustomerId,"");
			_l(118);
		set(_Beneficial_CustomerId,getESBASE_JointHolder().ESBASEGetBenficialOwner(_Arr_Id));
			_l(120);
		// When the current customer is found in the owner list, the count is set to the number of
		// field-marked entries in that list. When the customer is not found, the count keeps
		// whatever value it already had.
		switch (LOCATE(_Current_Customer_Id,_Beneficial_CustomerId,_POS,1)) {
			case 0: {
					_l(121);
				set(_Beneficial_Cust_Count,DCOUNT(_Beneficial_CustomerId,jAtVariable.FM));
			}
			default: {
			}
		} 
			_l(122);
			_l(124);
		// More than one owner means the residence may not change; setting the iterator to the
		// count makes the caller's loop stop after this arrangement.
		if (boolVal(op_gt(_Beneficial_Cust_Count,1L))) {
				_l(125);
			set(_Iterator_Arr_Id,_Arrangement_Id_Count);
				_l(126);
			set(_AF,getST_Customer()._Customer_EbCusResidence);
				_l(127);
			set(_EText,"EB-JOINT.RESIDENCE.NOCHANGE");
				_l(128,180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		 // End Of If Or Case 
			_l(129);
			_l(130,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_CHECK_BENIFICIAL

  /**
   * 
   * lbl_ERROR_HANDLING subRoutine
   * 
   * 
   * 
   */
			// Error handling for no validation 
	protected int lbl_ERROR_HANDLING() {
			_l(136);
		// ETEXT and AF must be set before StoreEndError, which records the error against them.
		getEB_SystemTables().setEtext(_EText);
			_l(137);
		getEB_SystemTables().setAf(_AF);
			_l(138);
		getEB_ErrorProcessing().StoreEndError();
			_l(139);
		// Both are cleared afterwards so that later messages in the same transaction do not
		// inherit this text or field.
		getEB_SystemTables().setEtext("");
			_l(140);
		getEB_SystemTables().setAf("");
			_l(141,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // lbl_ERROR_HANDLING

	public jVar invoke( Object... args ) {
	   		 
		if (args.length == 0){
			// Classic invoke method with no arguments
		} else {
			// Any argument is rejected, since the routine declares none.
			throw (new RuntimeException("Wrong number of arguments : ESBASE.JOINTHOLDER.VALIDATE has 0 arguments "));
		}
				// On NeedRestartException the runtime is restarted, the restart flag is cleared
				// and fresh variables are created, then the call is tried again; any other
				// exception ends the loop.
				while (true) {
					try {
						return(invoke());
					} catch (NeedRestartException e) {
						invokeRestart("ESBASE_JOINTHOLDER_VALIDATE_cl",false,new jVar[0]);
						super.setNeedRestart(false);
						create();
					}
				}
	};

  /**
   * INSTANCE(jSession session) Method
   * 
   * 
   * 
   */
	public static jRunTime INSTANCE(jSession session){
			// Reuses the runtime cached in the session when there is one; otherwise builds a new
			// one and init() creates its variables.
			jRunTime rt = session.getRuntimeCache("ESBASE_JOINTHOLDER_VALIDATE_cl");
			if (rt == null) {
				rt = new ESBASE_JOINTHOLDER_VALIDATE_cl();
				rt.init(session);
			}
			return(rt);
	}

  /**
   * 
   * stack(ESBASE_JOINTHOLDER_VALIDATE_cl runtime) Method
   * 
   * 
   * 
   */
	public void stack(ESBASE_JOINTHOLDER_VALIDATE_cl runtime){
			// When the cache accepts this runtime, the next init() resets the existing variables
			// instead of allocating new ones.
			if (session.setRuntimeCache("ESBASE_JOINTHOLDER_VALIDATE_cl",runtime) == true) {
				_NeedInitialise_ = false;
			}
	}

  /**
   * invoke() Method
   * 
   * 
   * 
   */
	public jVar invoke(){
			// The session precision is saved and restored around the run, so changes made inside
			// it do not leak to the caller.
			int savPrec = session.getPrecision();
			invokeStart("ESBASE_JOINTHOLDER_VALIDATE_cl",false,new jVar[0]);
			JBCCatchableException exception = null; 
			int stateOfSubRoutine = 0;
			try {
				stateOfSubRoutine = main();
			} catch (JBCCatchableException e) {
				try {
					// Rethrown after cleanup only when the CATCH label does not handle it
					if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
						exception = e;
					}
				} catch (JBCCatchableException f) {
					exception = f;
				}
			}  // try/catch
			// A positive state is a label id to resume via CB; zero or a negative code goes to
			// check() for handling.
			if (stateOfSubRoutine > 0) {
				CB(stateOfSubRoutine);
			} else {
				check(stateOfSubRoutine);
			}
			// Cleanup, stop notification, precision restore and cache return all happen before any
			// saved exception is rethrown, so they run on both paths.
			release();
			invokeStop("ESBASE_JOINTHOLDER_VALIDATE_cl",false,new jVar[0]);
			session.setPrecision(savPrec);
			stack(this);
                        if ( exception != null ) throw (exception);
			return(_Sys_RetRoutine);
	}

  /**
   * getBASICName() Method
   * 
   * 
   * 
   */
	public String getBASICName(){
			return("ESBASE.JOINTHOLDER.VALIDATE");
	}
	public static String getBASICNameStatic(){
			return("ESBASE.JOINTHOLDER.VALIDATE");
	}

  /**
   * getNbLines() Method
   * 
   * 
   * 
   */
	public int getNbLines(){
			return(63);
	}
	public static int getNbLinesStatic(){
			return(63);
	}

  /**
   * getVarList() Method
   * 
   * 
   * 
   */
	public String[] getVarList(){
			if (_varList_ == null) {
				_varList_ = new String[18];
				_varList_[0] = "AF(jVar)";
				_varList_[1] = "Arr.Id(jVar)";
				_varList_[2] = "Arrangement.Id.Count(jVar)";
				_varList_[3] = "Arrangement.Id.List(jVar)";
				_varList_[4] = "Beneficial.Cust.Count(jVar)";
				_varList_[5] = "Beneficial.CustomerId(jVar)";
				_varList_[6] = "Current.Customer.Id(jVar)";
				_varList_[7] = "Cus.Error(jVar)";
				_varList_[8] = "EText(jVar)";
				_varList_[9] = "Id.List(jVar)";
				_varList_[10] = "Iterator.Arr.Id(jVar)";
				_varList_[11] = "LocalCountry(jVar)";
				_varList_[12] = "New.Residence(jVar)";
				_varList_[13] = "NonResidentFlag(long)";
				_varList_[14] = "Old.Residence(jVar)";
				_varList_[15] = "POS(jVar)";
				_varList_[16] = "Product.line(jVar)";
				_varList_[17] = "R.AA.Customer(jVar)";
			}
			return(_varList_);
	}

  /**
   * getVarValue() Method
   * 
   * 
   * 
   */
	public String getVarValue(String _varName){
			String _varType = "jVar";
			// A trailing "(type)" suffix, as in "NonResidentFlag(long)", is split off; the
			// remaining name is converted to the field name.
			int _ind = _varName.lastIndexOf("(");
			if (_ind > 0) {
				_varType = _varName.substring(_ind+1, _varName.length()-1);
				_varName = _varName.substring(0, _ind);
			}
			String _convName = jSystem.convertNameVar(_varName);
			try {
				Class thisClass = this.getClass();
				java.lang.reflect.Field f = null;
				String tt = null;
				try {
					// Looks in this class first and then in the direct superclass only; a field
					// found in neither ends in "N/A".
					f = thisClass.getDeclaredField(_convName);
					tt = f.getType().getName();
				} catch (java.lang.NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(_convName);
					tt = f.getType().getName();
				}
				// Long fields are printed as numbers, String fields are returned as they are, and
				// anything else is treated as a jVar in external form.
				if (tt.equals("long")){ return(String.valueOf(((Long)f.get(this)).longValue()));
				} else if (tt.equals("String")){ return((String)f.get(this));
				} else if (!tt.equals("unknow")){ return(((jVar)f.get(this)).toExternalString());
				} else  {
					// This fallback tries jVar, then String, then Long, and gives "N/A" if all
					// three fail.
					try {
						return(((jVar)f.get(this)).toExternalString());
					} catch (Exception e1){
					try {
						return((String)f.get(this));
					} catch (Exception e2){
					try {
						return(String.valueOf(((Long)f.get(this)).longValue()));
					} catch (Exception e3){
					}}}
			}} catch (Exception e){ return("N/A");}
		return("N/A");
	}

  /**
   * setVarValue() Method
   * 
   * 
   * 
   */
	public String setVarValue(String _varName,String _varValue){
			String _varType = "jVar";
			int _ind = _varName.lastIndexOf("(");
			if (_ind > 0) {
				_varType = _varName.substring(_ind+1, _varName.length()-1);
				_varName = _varName.substring(0, _ind);
			}
			String _convName = jSystem.convertNameVar(_varName);
			try {
				Class thisClass = this.getClass();
				java.lang.reflect.Field f = null;
				try {
					f = thisClass.getDeclaredField(_convName);
				} catch (java.lang.NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(_convName);
				}
				// The type comes from the name suffix, not from the field, so a wrong suffix fails
				// the cast or parse and returns "! Failure !".
				if (_varType.equals("long")){ f.setLong(this,Long.parseLong(_varValue));
				} else if (_varType.equals("String")){ f.set(this,_varValue);
				} else 
				{
					((jVar)f.get(this)).set(_varValue);
				}
			}
			catch (Exception e){
				 return("! Failure !");
			}
			return(_varValue);
	}

  /**
   * init(jSession session) Method
   * 
   * 
   * 
   */
	public void init(jSession session){
			// The base session setup happens before this routine's variables are created or reset.
			super.init(session);
			if (_NeedInitialise_ == true) {
				create();
			} else {
				reset();
			}
	}

  /**
   * getAA_Customer() Method
   * 
   * 
   * 
   */
	private component_AA_Customer_16_cl getAA_Customer(){
			if (AA_Customer != null) {
				return(AA_Customer);
			}
			// The session cache lets all routines in a session share one component instance; a new
			// one is built and cached only when none exists. The same pattern is used by each
			// getter below.
			AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
			if (AA_Customer == null) {     
				AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
			}
			return(AA_Customer);
	}

  /**
   * getESBASE_JointHolder() Method
   * 
   * 
   * 
   */
	private component_ESBASE_JointHolder_18_cl getESBASE_JointHolder(){
			if (ESBASE_JointHolder != null) {
				return(ESBASE_JointHolder);
			}
			ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl)getSession().getComponentCache("ESBASE.JointHolder");
			if (ESBASE_JointHolder == null) {     
				ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl)getSession().putComponentInCache("ESBASE.JointHolder",new component_ESBASE_JointHolder_18_cl(getSession()));
			}
			return(ESBASE_JointHolder);
	}

  /**
   * getEB_ErrorProcessing() Method
   * 
   * 
   * 
   */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
			if (EB_ErrorProcessing != null) {
				return(EB_ErrorProcessing);
			}
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {     
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return(EB_ErrorProcessing);
	}

  /**
   * getST_CompanyCreation() Method
   * 
   * 
   * 
   */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
			if (ST_CompanyCreation != null) {
				return(ST_CompanyCreation);
			}
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {     
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return(ST_CompanyCreation);
	}

  /**
   * getEB_SystemTables() Method
   * 
   * 
   * 
   */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if (EB_SystemTables != null) {
				return(EB_SystemTables);
			}
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {     
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return(EB_SystemTables);
	}

  /**
   * getST_Customer() Method
   * 
   * 
   * 
   */
	private component_ST_Customer_16_cl getST_Customer(){
			if (ST_Customer != null) {
				return(ST_Customer);
			}
			ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if (ST_Customer == null) {     
				ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
			}
			return(ST_Customer);
	}

  /**
   * getAA_Framework() Method
   * 
   * 
   * 
   */
	private component_AA_Framework_17_cl getAA_Framework(){
			if (AA_Framework != null) {
				return(AA_Framework);
			}
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) {     
				AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
			}
			return(AA_Framework);
	}

  /**
   * getComponentList() Method
   * 
   * 
   * 
   */
	public String[] getComponentList(){
			// Built once and kept; the names match the component cache keys that the getters use.
			if (_componentList_ == null) {
				_componentList_ = new String[8];
				_componentList_[0] = "AA.Customer";
				_componentList_[1] = "ESBASE.JointHolder";
				_componentList_[2] = "EB.ErrorProcessing";
				_componentList_[3] = "ST.CompanyCreation";
				_componentList_[4] = "EB.SystemTables";
				_componentList_[5] = "ST.Customer";
				_componentList_[6] = "AA.Framework";
			}
			return(_componentList_);
	}

  /**
   * create() Method
   * 
   * 
   * 
   */
	public void create(){
			// Each call gets new jVar objects from the factory; reset() clears the existing ones
			// instead.
			_Cus_Error = jVarFactory.get();
			_Current_Customer_Id = jVarFactory.get();
			_Old_Residence = jVarFactory.get();
			_Iterator_Arr_Id = jVarFactory.get();
			_Beneficial_Cust_Count = jVarFactory.get();
			_EText = jVarFactory.get();
			_LocalCountry = jVarFactory.get();
			_POS = jVarFactory.get();
			_Beneficial_CustomerId = jVarFactory.get();
			_Arrangement_Id_Count = jVarFactory.get();
			_AF = jVarFactory.get();
			_R_AA_Customer = jVarFactory.get();
			_New_Residence = jVarFactory.get();
			_Arr_Id = jVarFactory.get();
			_Product_line = jVarFactory.get();
			_Arrangement_Id_List = jVarFactory.get();
			_NonResidentFlag = 0;
			_Id_List = jVarFactory.get();
	}

  /**
   * reset() Method
   * 
   * 
   * 
   */
	public void reset(){
			// Clears the values in place so that a cached instance starts each run empty.
			_Cus_Error.reset();
			_Current_Customer_Id.reset();
			_Old_Residence.reset();
			_Iterator_Arr_Id.reset();
			_Beneficial_Cust_Count.reset();
			_EText.reset();
			_LocalCountry.reset();
			_POS.reset();
			_Beneficial_CustomerId.reset();
			_Arrangement_Id_Count.reset();
			_AF.reset();
			_R_AA_Customer.reset();
			_New_Residence.reset();
			_Arr_Id.reset();
			_Product_line.reset();
			_Arrangement_Id_List.reset();
			_NonResidentFlag = 0;
			_Id_List.reset();
	}

  /**
   * CLEAR() Method
   * 
   * 
   * 
   */
	public void CLEAR(){
			_file0001.CLEAR();
			_Cus_Error.CLEAR();
			_Current_Customer_Id.CLEAR();
			_Old_Residence.CLEAR();
			_Iterator_Arr_Id.CLEAR();
			_Beneficial_Cust_Count.CLEAR();
			_EText.CLEAR();
			_LocalCountry.CLEAR();
			_POS.CLEAR();
			_Beneficial_CustomerId.CLEAR();
			_Arrangement_Id_Count.CLEAR();
			_AF.CLEAR();
			_R_AA_Customer.CLEAR();
			_New_Residence.CLEAR();
			_Arr_Id.CLEAR();
			_Product_line.CLEAR();
			_Arrangement_Id_List.CLEAR();
			_NonResidentFlag = 0;
			_Id_List.CLEAR();
	}

  /**
   * release() Method
   * 
   * 
   * 
   */
	public void release(){
			// Called at the end of every invoke, after which the variables are reset or recreated
			// before the next run.
			_Cus_Error.release();
			_Current_Customer_Id.release();
			_Old_Residence.release();
			_Iterator_Arr_Id.release();
			_Beneficial_Cust_Count.release();
			_EText.release();
			_LocalCountry.release();
			_POS.release();
			_Beneficial_CustomerId.release();
			_Arrangement_Id_Count.release();
			_AF.release();
			_R_AA_Customer.release();
			_New_Residence.release();
			_Arr_Id.release();
			_Product_line.release();
			_Arrangement_Id_List.release();
			_NonResidentFlag = 0;
			_Id_List.release();
	}

  /**
   * GOSUB(int label) methods
   * Call a subroutine by recursion
   * 
   * 
   */
	protected void GOSUB(int label) {
			GOSUB(label,true);
	}
	protected void GOSUB(int label,  boolean test) {
			// A failed call-stack check forces LABEL_EXIT, and check() then acts on it.
			int stateOfSubRoutine = -1;
			if (test) {
				try{
					checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					stateOfSubRoutine = LABEL_EXIT;
				}
			}
			// Only the main label is dispatched; any other label leaves the state as -1 or
			// LABEL_EXIT.
			switch (label) {
				case main: // Main Subroutine
					stateOfSubRoutine = main();
					break;
				default:
					break;
			} // switch
			check(stateOfSubRoutine);
	}

  /**
   * CB(int label) Method
   * Call a subroutine by recursion during a process error
   * 
   * 
   * 
   */
	protected void CB(int label) {
			// Skips the call-stack check, so resuming after an error cannot be blocked by it.
			GOSUB(label,false);
	}

  /**
   * getLabelName() Method
   * 
   * 
   * 
   */
	private String getLabelName(int label) {
			if (label == lbl_INITIALISE) {
				return ( "INITIALISE");
			}
			if (label == lbl_RESIDENCE_VALIDATION) {
				return ( "RESIDENCE_VALIDATION");
			}
			if (label == lbl_CHECK_RESIDENCE) {
				return ( "CHECK_RESIDENCE");
			}
			if (label == lbl_ERROR_HANDLING) {
				return ( "ERROR_HANDLING");
			}
			if (label == lbl_CHECK_BENIFICIAL) {
				return ( "CHECK_BENIFICIAL");
			}
			// Unknown labels, including main, give an empty name.
			return("");
	}

  /**
   * getParamList() Method
   * 
   * 
   * 
   */
	public String[] getParamList(){
			// Lazily created, so repeat calls return the same empty array.
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return(_paramList_);
	}

  /**
   * getParams() Method
   * 
   * 
   * 
   */
	public jVar []getParams(){
			jVar[] params = new jVar[0];
			return(params);
	}

  /**
   * getParamListStatic() Method
   * 
   * 
   * 
   */
	public static String[] getParamListStatic(){
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return(_paramList_);
	}

  /**
   * getDataStructureNames() Method
   * 
   * 
   * 
   */
	public jVar getDataStructureNames(){
			StringBuilder dataStructureNames = new StringBuilder();
			boolean isFirst = true;
			// Public fields whose names start with the prefix describe data structures; each name
			// is stripped of the prefix and has underscores turned into dots. Example:
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with field marks.
			for (java.lang.reflect.Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst) dataStructureNames.append(sFM);
					isFirst = false;
					dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
				}
			}
			return jVarFactory.get(dataStructureNames.toString());
	}

  /**
   * getDataStructureFields() Method
   * 
   * 
   * 
   */
	public jVar getDataStructureFields(Object dataStructureName){
			String upperDataStructureName = dataStructureName.toString();
			StringBuilder dataStructureFields = new StringBuilder();
			try {
				// Reverses the name mapping and reads the static String[] value. Any failure,
				// including no such field, gives an empty jVar.
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + upperDataStructureName.replace('.', '_'));
				if (f != null) {
					boolean isFirst = true;
					String[] fields = ((String[]) f.get(null)); 
					for (String field : fields) {
						if (!isFirst) dataStructureFields.append(sFM);
						isFirst = false;
						dataStructureFields.append(field);
					}
				}
			} catch (Exception e1) {
			}
			return jVarFactory.get(dataStructureFields.toString());
	}

  /**
   * getDependenciesStatic() Method
   * 
   * 
   * 
   */
	public static String[] getDependenciesStatic(){
			// Returns a new empty array on each call.
			String[] dependenciesHelper = new String[0];
			return(dependenciesHelper);
	}

  /**
   * getPathFileNameBasic() Method
   * 
   * 
   * 
   */
	public String getPathFileNameBasic(){
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESBASE/ESBASE_JointHolder/./Source/Private/ESBASE.JOINTHOLDER.VALIDATE.b");
	}
	public static String getPathFileNameBasicStatic(){
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESBASE/ESBASE_JointHolder/./Source/Private/ESBASE.JOINTHOLDER.VALIDATE.b");
	}

  /**
   * getCompileInfo() Method
   * 
   * 
   * 
   */
	public String getCompileInfo(){
			return("1588019543035\t27 Apr 2020 20:32:23\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic(){
			return("1588019543035\t27 Apr 2020 20:32:23\tbuildhost.example\t3");
	}

  /**
   * getPackageBasic() Method
   * 
   * 
   * 
   */
	public String getPackageBasic(){
			return("ESBASE.JointHolder");
	}
	public static String getPackageBasicStatic(){
			return("ESBASE.JointHolder");
	}

  /**
   * getImportBasic() Method
   * 
   * 
   * 
   */
	public String getImportBasic(){
			return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
			return("com.fendenor.t24");
	}

  /**
   * getVersion() Method
   * 
   * 
   * 
   */
	public String getVersion(){
			return("R20_AMR.0");
	}
	public static String getVersionStatic(){
			return("R20_AMR.0");
	}

  /**
   * getReplacementInfo() Method
   * 
   * 
   * 
   */
	public String getReplacementInfo(){
			return("false");
	}


}
