/*
 * Checks the ID of a new record, taken from EB_SystemTables.getIdNew, which must hold at least
 * three dots and splits into a clearing ID, a return transaction type, an original transaction
 * type and a message type. main runs lbl_Initialise first, because every later check reads the
 * jVar fields it fills, and then runs the clearing, return type, original type and message type
 * checks in that order. Each failed lookup passes an error key to setE, and the remaining checks
 * still run. invoke wraps main with start and stop hooks, releases the fields and stores this
 * instance in the session runtime cache, so INSTANCE and init can reuse it through reset instead
 * of create. Reflection-based accessors read and write the fields by name.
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

public class PP_RETURN_MAPPING_PARAM_ID_cl extends jRunTime {

	/**
	 * Service components stay null until the matching private getter first needs them; that getter
	 * then keeps the session-cached instance here.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;
	public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;
	/**
	 * keepMoving stays in its loop while this is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * This flag chooses between create and reset in init. stack clears it once the session accepts
	 * this instance into its runtime cache, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables for one run hold the parts of the split ID, the lookup records and their
	 * error outputs. create allocates them, reset clears them for reuse, and invoke releases them
	 * at the end of every call.
	 */
	public jVar _origTransactionType; //origTransactionType
	public jVar _Ret_Error; //Ret.Error
	public jVar _MSGTYPE_ERR; //MSGTYPE.ERR
	public jVar _temp_ID_NEW; //temp.ID.NEW
	/**
	 * Holds the count of '.' in the ID. It is a plain long, so create, reset, CLEAR and release
	 * just set it to 0.
	 */
	public long _noOfDots; //noOfDots
	public jVar _returnTransactionType; //returnTransactionType
	public jVar _Orig_record; //Orig.record
	public jVar _clearingID; //clearingID
	public jVar _Orig_Error; //Orig.Error
	public jVar _R_PP_CLEARING; //R.PP.CLEARING
	public jVar _R_MSGTYPE; //R.MSGTYPE
	public jVar _ret_record; //ret.record
	public jVar _incomingMsgType; //incomingMsgType
	public jVar _R_CLEARING_ERROR; //R.CLEARING.ERROR
	
	
	// ******************************
	// Following block is added to support old style led goto *only*
	// ******************************
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	// ******************************
	// End of goto support block
	// ******************************
	
	protected static final int main = 0;
	/**
	 * Label codes for the subroutines. getLabelName maps them to names for the call-stack check in
	 * GOSUB, while main calls the subroutines directly.
	 */
	protected static final int lbl_validateMsgType = 1;
	protected static final int lbl_validateRetTxnType = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_validateClearingID = 4;
	protected static final int lbl_validateOrigTxnType = 5;
	
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and the loop sees _inMove_ as false.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
		      move();
		    }
	}
	
	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	


	// -----------------
	// Main code
	// -----------------

	
	protected int main() {
		 
		_l(22,true);
		/**
		    * Entry Registration Services -AMR 
		    * SYSTEM RECORD TYPE:PP
		    * Description:Validates the ID of a return mapping parameter record
		     */
		INSERT__I__EQUATE();
		_l(35,180);
		// Each subroutine returns -1 when it finishes normally. Any other value is passed straight
		// back to invoke, which is why every call is followed by the same test.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		//validate ID has at least three dots
		_l(37);
		// COUNT gives the number of '.' delimiters. 'CLR.RTN.ORIG.MT' has 3 and goes on to the
		// checks, while 'CLR.RTN.ORIG' has 2 and gets the invalid ID error with no lookups at all.
		_noOfDots =COUNT(_temp_ID_NEW,".");
		_l(38);
		if (boolVal(op_lt(_noOfDots,3L))) {
			_l(39);
			getEB_SystemTables().setE("PP-INVALID.RETURN.MAPPING.PARAM.ID");
		}
		else {
			_l(40);
			//validate Clearing ID
			_l(42,180);
			// All four checks run in turn. A failed one reports through setE but still returns -1,
			// so later checks are not skipped.
			_Sys_PostGlobus = lbl_validateClearingID();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			//validate NEW.TRANSACTION.TYPE
			_l(44,180);
			_Sys_PostGlobus = lbl_validateRetTxnType();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			//validate ORIGINAL.TRANSACTION.TYPE
			_l(46,180);
			_Sys_PostGlobus = lbl_validateOrigTxnType();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			//Validate Message Type
			_l(48,180);
			_Sys_PostGlobus = lbl_validateMsgType();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(50);
		_l(52,257);
// This is the normal end of main; -1 tells invoke the run finished with no pending label.
_Sys_ReturnTo=-1;return -1;
		
		
	}
	
	protected int lbl_validateClearingID() {
		 
		// Clearing_Read gets _R_CLEARING_ERROR, which lbl_Initialise cleared to empty, as its
		// error argument. The code treats any non-empty value there after the call as an unknown
		// clearing ID.
		_l(61);
		set(_R_PP_CLEARING ,getPP_LocalClearingService().Clearing_Read(_clearingID,_R_CLEARING_ERROR));		
		_l(63);
		if (boolVal(op_ne(_R_CLEARING_ERROR,""))) {
			_l(64);
			// Clearing Service Code is not present in Locol Clearing Service
			getEB_SystemTables().setE("PP-CLEARING.ID.NOT.VALID");
		}
		_l(65);
		_l(66,257);
_Sys_ReturnTo=-1;return -1;
		
		
	}
	
	protected int lbl_Initialise() {
		 
		// This must run before the checks: it clears every working variable, then fills the four
		// ID parts from the new ID.
		_l(76);
		set(_temp_ID_NEW ,getEB_SystemTables().getIdNew());
		_l(77);
		//Init Clearing service code to null
		set(_clearingID,"");
		_l(78);
		// LOCAL CLEARING READ ERROR Z0NE
		set(_R_CLEARING_ERROR,"");
		_l(79);
		//Init return transaction code to null
		set(_returnTransactionType,"");
		_l(80);
		set(_Ret_Error,"");
		_l(81);
		//Init Orig transaction code to null
		set(_origTransactionType, "");
		_l(82);
		set(_Orig_Error, "");
		_l(83);
		set(_incomingMsgType, "");
		_l(84);
		set(_MSGTYPE_ERR, "");
		_l(85);
		set(_R_PP_CLEARING, "");
		_l(86);
		//Init R_PP_TRANSACTIONTYPE to null
		set(_ret_record, "");
		_l(87);
		set(_Orig_record, "");
		_l(88);
		set(_R_MSGTYPE, "");
		_l(89);
		//get the existing transaction type 
		set(_origTransactionType ,FIELD(_temp_ID_NEW,".",3));
		_l(90);
		// get the existing msg  type
		set(_incomingMsgType , FIELD(_temp_ID_NEW,".",4,99));
		_l(91);
		//get the updated transaction type
		set(_returnTransactionType ,FIELD(_temp_ID_NEW,".",2));
		_l(92);
		//get the updated Clearing Service code
		set(_clearingID ,FIELD(_temp_ID_NEW,".",1));
		_l(93,257);
_Sys_ReturnTo=-1;return -1;
		
		
	}
	
	protected int lbl_validateRetTxnType() {
		 
		// The return type is looked up with its own error variable, _Ret_Error, so its result is
		// kept apart from the original type's _Orig_Error.
		_l(103);
		set(_ret_record ,getPP_StaticDataGUI().TransactionTypes_Read(_returnTransactionType,_Ret_Error));
		_l(104);
		if (boolVal(op_ne(_Ret_Error,""))) {
			_l(105);
			getEB_SystemTables().setE("PP-CLEARINGTRANSACTIONTYPE.NOT.VALID");
		}
		_l(106);
		_l(107,257);
_Sys_ReturnTo=-1;return -1;
		
		
	}
	
	protected int lbl_validateOrigTxnType() {
		 
		_l(117);
		// '*' as the original type skips the lookup, but it is accepted only with a '*' message
		// type. 'CLR.RTN.*.*' passes, while 'CLR.RTN.*.MT' gets the wildcard error.
		if (boolVal(op_equal(_origTransactionType , "*"))) {
			_l(118);
			if (boolVal(op_ne(_incomingMsgType , "*"))) {
				_l(119);
				getEB_SystemTables().setE("PP-INC.MSG.TYPE.WILDCARD");
			}
			_l(120);
			_l(121,257);
_Sys_ReturnTo=-1;return -1;
		}
		else {
			_l(122);
			// A concrete original type must exist as a transaction type. It is checked the same
			// way as the return type and uses the same error key.
			_l(123);
			set(_Orig_record, getPP_StaticDataGUI().TransactionTypes_Read(_origTransactionType,_Orig_Error));
			_l(124);
			if (boolVal(op_ne(_Orig_Error,""))) {
				_l(125);
				getEB_SystemTables().setE("PP-CLEARINGTRANSACTIONTYPE.NOT.VALID");
			}
			_l(126);
			_l(127,257);
_Sys_ReturnTo=-1;return -1;
		}
		
	}
	
	protected int lbl_validateMsgType() {
		 
		_l(136);
		// A '*' message type needs no lookup and passes. Any other value must pass
		// Msgpaymenttype_Read, judged by _MSGTYPE_ERR staying empty afterwards.
		if (boolVal(op_equal(_incomingMsgType ,  "*"))) {
			_l(137,257);
_Sys_ReturnTo=-1;return -1;
		}
		else {
			_l(138);
			_l(139);
			set(_R_MSGTYPE , getPP_MessageMappingService().Msgpaymenttype_Read(_incomingMsgType,_MSGTYPE_ERR));
			_l(140);
			if (boolVal(op_ne(_MSGTYPE_ERR,""))) {
				_l(141);
				getEB_SystemTables().setE("PP-MSGTYPE.NOT.VALID");
			}
			_l(142);
			_l(143,257);
_Sys_ReturnTo=-1;return -1;
		}
		
	}	
	
	/**
	* @category Public methods
	* Methods
	*/
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before it runs.
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : PP.RETURN.MAPPING.PARAM.ID has 0 arguments "+"");
        
        // On NeedRestartException the routine is restarted, its restart flag is cleared and create
        // makes fresh jVar fields, then the whole invoke runs again. The loop ends only when
        // invoke returns or throws something else.
        while (true) {
        	try {
        		return invoke();
        	}
        	catch (NeedRestartException e) {
        		invokeRestart("PP_RETURN_MAPPING_PARAM_ID_cl",false);
	    	  	super.setNeedRestart(false);
        		create();        		
        	}
        }	
    }
	 
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached. A cached one is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime = session.getRuntimeCache("PP_RETURN_MAPPING_PARAM_ID_cl");
		
		if (runtime == null) {
			runtime = new PP_RETURN_MAPPING_PARAM_ID_cl();
			runtime.init(session);
		}
		return runtime;	
		
	}
	
	public void stack(PP_RETURN_MAPPING_PARAM_ID_cl runtime) {
		// When the session accepts this instance, later init calls reset the existing fields
		// instead of allocating new ones.
		if (session.setRuntimeCache("PP_RETURN_MAPPING_PARAM_ID_cl", runtime))_NeedInitialise_ = false;
	}
	
	 
	public jVar invoke() {
		
		// The session precision is saved here and restored after the run, so a change made during
		// main does not reach the caller.
		int precision = session.getPrecision();
		JBCCatchableException abort = null;
		
		int state = 0;
		invokeStart("PP_RETURN_MAPPING_PARAM_ID_cl",false);
		try { 
			state = main();
		} catch (JBCCatchableException abortCall) {
		    try {
	    	  	// A BASIC-level error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
	    	  	// the original exception is kept; if it throws, its own exception is kept instead.
	    	  	// In both cases the exception is rethrown only after the cleanup below.
	    	  	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) abort=abortCall;
			} catch(JBCCatchableException jbcEx) {
			    abort=jbcEx;
			} 
		} 

		// A positive state names a label still to run, which CB runs without the call-stack check.
		// Zero or negative states go to check.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		
		
		// Cleanup runs in this order whether or not an error was caught: release the fields, call
		// the stop hook, restore precision, then cache this instance.
		release();
		invokeStop("PP_RETURN_MAPPING_PARAM_ID_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (abort != null) throw abort;
		return _Sys_RetRoutine;		
	}
	
	/**
	 * Dotted BASIC name, the same text the argument error in invoke reports.
	 */
	public String getBASICName() {
		return "PP.RETURN.MAPPING.PARAM.ID";
	}
	
	public static String getBASICNameStatic() {
		return "PP.RETURN.MAPPING.PARAM.ID";
	}
	
	public int getNbLines() {
		return 59;
	}
	
	public static int getNbLinesStatic() {
		return 59;
	}
	
	/**
	 * Builds the variable names with their types in parentheses, once per instance. These are the
	 * strings getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0]="MSGTYPE.ERR(jVar)";
			_varList_[1]="Orig.Error(jVar)";
			_varList_[2]="Orig.record(jVar)";
			_varList_[3]="R.CLEARING.ERROR(jVar)";
			_varList_[4]="R.MSGTYPE(jVar)";
			_varList_[5]="R.PP.CLEARING(jVar)";
			_varList_[6]="Ret.Error(jVar)";
			_varList_[7]="clearingID(jVar)";
			_varList_[8]="incomingMsgType(jVar)";
			_varList_[9]="noOfDots(long)";
			_varList_[10]="origTransactionType(jVar)";
			_varList_[11]="ret.record(jVar)";
			_varList_[12]="returnTransactionType(jVar)";
			_varList_[13]="temp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {

		// 'noOfDots(long)' splits into the name 'noOfDots' and the type 'long'. With no '(' or one
		// at index 0, the whole string is the name and the type stays 'jVar'.
		int pos = var.lastIndexOf("(");
		String nam = "jVar";

		if (pos > 0) {
			nam=var.substring(pos+1, var.length()-1);
			var = var.substring(0, pos);
		}
		
		String convertedVar = jSystem.convertNameVar(var);
		try {
			Class klass = this.getClass();

			Field toWatch = null;
			String type = "";
			try {
				// The field is looked up on this class first, then on the direct superclass. A
				// field on neither ends in the outer catch.
				toWatch = klass.getDeclaredField(convertedVar);
				type = toWatch.getType().getName();

			} catch (NoSuchFieldException nsfex) {
				toWatch = this.getClass().getSuperclass().getDeclaredField(convertedVar);
				type = toWatch.getType().getName();
			}

			// The branch follows the field's declared type name; long fields are read as boxed
			// Long values.
			if(type.equals("long")) {
				return String.valueOf(((Long)toWatch.get(this)).longValue());
			}else if(type.equals("String")) {
				return (String)toWatch.get(this);
			}

			else if(!type.equals("unknow")) {
				return((jVar)toWatch.get(this)).toExternalString();

			}else {

				 try {
					    return((jVar)toWatch.get(this)).toExternalString();
				     } catch (Exception ex1) {					 
				    	 try {     
				 		    return (String) toWatch.get(this);
					    } catch (Exception ex0) {
					    	try { 
					    	return String.valueOf(((Long)toWatch.get(this)).longValue());
					    	} catch (Exception ex2) {}
					    } 		 				     
				 }	 	  
 
			} 

		} 
		catch (Exception ite) {
		}

		// Reached when no branch returned, including any reflection failure swallowed above.
		return "N/A";

	}

	public String setVarValue(String var, String value) {

		int pos = var.lastIndexOf("(");
		String nam = "jVar";

		if (pos > 0) {
			nam=var.substring(pos+1, var.length()-1);
			var = var.substring(0, pos);
		}

		String convertedVar = jSystem.convertNameVar(var);
		try {
			Class klass = this.getClass();

			Field toWatch = null;
			try {
				toWatch = klass.getDeclaredField(convertedVar);
			} catch (NoSuchFieldException nsfex) {
				toWatch = this.getClass().getSuperclass().getDeclaredField(convertedVar);
			}

			// Here the type suffix from the argument, not the field's real type, picks the setter.
			// 'noOfDots(long)' with '5' stores 5 and returns '5', while a plain name updates the
			// existing jVar through set.
			if(nam.equals("long")) {
				toWatch.setLong(this,Long.parseLong(value));
				return value;
			} else if(nam.equals("String")) {
				toWatch.set(this,value);
				return value;
			}

			((jVar)toWatch.get(this)).set(value);
			return value;

		}
		catch (Exception ite) {
			// Any failure, such as an unknown field or a value Long.parseLong rejects, is reported
			// as this text instead of as an exception.
			return "! Failure !";
		}

	}
	
	
	/**
	 * An equate insert that does nothing; main calls it and ignores the result.
	 */
	public int INSERT__I__EQUATE() { return 0; }
	

	
	@Override
	public void init(jSession session) {
		super.init(session);
		// After super.init sets the session, a fresh instance allocates its jVar fields, while one
		// already accepted into the runtime cache clears its existing ones.
		if(_NeedInitialise_) create(); else reset();
	}
	/**
	 * All five getters use the same lazy lookup: the field if set, else the session component
	 * cache under the dotted name, else a new component registered through putComponentInCache,
	 * whose return value is kept.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (PP_LocalClearingService!=null) return PP_LocalClearingService;
		
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService==null) PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
		return PP_LocalClearingService;
	}
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (PP_StaticDataGUI!=null) return PP_StaticDataGUI;
		
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI==null) PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		return PP_StaticDataGUI;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService() {
		if (PP_MessageMappingService!=null) return PP_MessageMappingService;
		
		PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().getComponentCache("PP.MessageMappingService");
		if (PP_MessageMappingService==null) PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().putComponentInCache("PP.MessageMappingService", new component_PP_MessageMappingService_27_cl(getSession()));
		return PP_MessageMappingService;
	}
	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn() {
		if (PP_PaymentReturn!=null) return PP_PaymentReturn;
		
		PP_PaymentReturn = (component_PP_PaymentReturn_20_cl)getSession().getComponentCache("PP.PaymentReturn");
		if (PP_PaymentReturn==null) PP_PaymentReturn = (component_PP_PaymentReturn_20_cl)getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(getSession()));
		return PP_PaymentReturn;
	}
	/**
	 * Names of the components this routine can use, built once per instance in the same order as
	 * the fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PP.LocalClearingService";
			_componentList_[1] = "PP.StaticDataGUI";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "PP.MessageMappingService";
			_componentList_[4] = "PP.PaymentReturn";
		}
		return _componentList_;
	}

 
	
	/**
	 * Allocates a new jVar for every working variable; it runs before the first run of a fresh
	 * instance and after a restart.
	 */
	public void create(){
		_origTransactionType = jVarFactory.get();  
		_Ret_Error = jVarFactory.get();  
		_MSGTYPE_ERR = jVarFactory.get();  
		_temp_ID_NEW = jVarFactory.get();  
		_noOfDots = 0L;
		_returnTransactionType = jVarFactory.get();  
		_Orig_record = jVarFactory.get();  
		_clearingID = jVarFactory.get();  
		_Orig_Error = jVarFactory.get();  
		_R_PP_CLEARING = jVarFactory.get();  
		_R_MSGTYPE = jVarFactory.get();  
		_ret_record = jVarFactory.get();  
		_incomingMsgType = jVarFactory.get();  
		_R_CLEARING_ERROR = jVarFactory.get();
	}
	/**
	 * Clears the values but keeps the jVar objects, for an instance reused from the runtime cache.
	 */
	public void reset(){
		_origTransactionType.reset();  
		_Ret_Error.reset();  
		_MSGTYPE_ERR.reset();  
		_temp_ID_NEW.reset();  
		_noOfDots = 0L;
		_returnTransactionType.reset();  
		_Orig_record.reset();  
		_clearingID.reset();  
		_Orig_Error.reset();  
		_R_PP_CLEARING.reset();  
		_R_MSGTYPE.reset();  
		_ret_record.reset();  
		_incomingMsgType.reset();  
		_R_CLEARING_ERROR.reset();
	}

	public void CLEAR(){
		
		_file0001.CLEAR();
		
		_origTransactionType.CLEAR();  
		_Ret_Error.CLEAR();  
		_MSGTYPE_ERR.CLEAR();  
		_temp_ID_NEW.CLEAR();  
		_noOfDots = 0L;
		_returnTransactionType.CLEAR();  
		_Orig_record.CLEAR();  
		_clearingID.CLEAR();  
		_Orig_Error.CLEAR();  
		_R_PP_CLEARING.CLEAR();  
		_R_MSGTYPE.CLEAR();  
		_ret_record.CLEAR();  
		_incomingMsgType.CLEAR();  
		_R_CLEARING_ERROR.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after the run.
	 */
	public void release() {  
		_origTransactionType.release();
		_Ret_Error.release();
		_MSGTYPE_ERR.release();
		_temp_ID_NEW.release();
		_noOfDots = 0L;
		_returnTransactionType.release();
		_Orig_record.release();
		_clearingID.release();
		_Orig_Error.release();
		_R_PP_CLEARING.release();
		_R_MSGTYPE.release();
		_ret_record.release();
		_incomingMsgType.release();
		_R_CLEARING_ERROR.release();
	}
	
	
	
	protected void GOSUB(int lbl){  
		GOSUB(lbl,true);
	}
	
	/**
	 * With checkStack, the call stack is checked under the tag '-gs:' plus the label name. If that
	 * check throws, the label becomes LABEL_EXIT and the session's subroutine state is set to
	 * match. Only main is dispatched, so any other label leaves state at -1 or LABEL_EXIT before
	 * check.
	 */
	protected void GOSUB(int lbl,boolean checkStack){  
		
		String err="";int state=-1;
		if (checkStack) {
			err="-gs:"+getLabelName(lbl);
			try {
				checkCallStack(err);			
			} catch (Exception ex){
				state=LABEL_EXIT;
				lbl=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}	
		
		switch (lbl) {
			case main: state=main(); break;
		}
		check(state);
	}
	/**
	 * Runs a pending label from invoke without the call-stack check.
	 */
	protected void CB(int lbl){  
		GOSUB(lbl,false);
	}
	/**
	 * Unknown codes, main included, give an empty name.
	 */
	private String getLabelName(int lbl){
		if (lbl==lbl_validateMsgType) return "validateMsgType";
		if (lbl==lbl_validateRetTxnType) return "validateRetTxnType";
		if (lbl==lbl_Initialise) return "Initialise";
		if (lbl==lbl_validateClearingID) return "validateClearingID";
		if (lbl==lbl_validateOrigTxnType) return "validateOrigTxnType";
		return "";
	}
	
	/**
	 * Returns a shared static empty array, since the routine takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * '_' into '.', joining the results with sFM. A field named with the prefix plus 'A_B' yields
	 * 'A.B'.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) {
					ret.append(sFM);
				}
				first=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	} 
 
	/**
	 * Reverses getDataStructureNames: 'A.B' becomes the prefix plus 'A_B', and that field's static
	 * String array is joined with sFM. Any failure, including a missing field, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String toGet=dataStructure.toString();
		StringBuilder ret=new StringBuilder();
		try {
			java.lang.reflect.Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+toGet.replace('.', '_'));
			if (field!=null) {
				String[] array=(String []) field.get(null);
				boolean first=true;
				for (String value : array) {
					if (first==false) {
						ret.append(sFM);
					}
					first=false;
					ret.append(value);
				}
			}
		} catch (Exception e) {
	
		}
		return jVarFactory.get(ret.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];	
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.ID.b";
	}
	public String getCompileInfo() {
		return "1588021500317\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021500317\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.PaymentReturn";
	}
	public static String getPackageBasicStatic() {
		return "PP.PaymentReturn";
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
