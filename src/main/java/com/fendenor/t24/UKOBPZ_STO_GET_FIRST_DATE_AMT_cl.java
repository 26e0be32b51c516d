/*
 * Reads a standing order whose id arrives in the report's outgoing data field, and sends back
 * through that same field either the earliest execution date of its payment orders with that
 * order's amount, or the first word of its current frequency. main looks up the standing order. If
 * the order has a last run date, main selects the payment orders that reference it and folds each
 * record into one field of a working array. It then keys each execution date as YYYYMMDD.index and
 * takes the minimum, which gives both the date and the position of the amount. invoke wraps main
 * with a precision save and restore and with error handling, then caches the instance in the
 * session through stack, so a later INSTANCE call reuses it and init only resets the variables.
 * Component handles are fetched lazily from the session's component cache, and reflection helpers
 * read and write variables by name.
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
 * Runs as a session-cached routine with no arguments; all working values live in the jVar fields
 * below, which create allocates and reset or release reuse between calls.
 */
public class UKOBPZ_STO_GET_FIRST_DATE_AMT_cl extends jRunTime { 
//================================================
// Program Variables
//================================================
	public jVar _POSITION_OF_PAYMENT_ORDER,_FORMAT_DATE,_MINIMUM_ORDER_EXEC_DATE_LEFT,_LAST_RUN_DT;
	/**
	 * Working variables of main; each one is allocated in create and must also appear in reset,
	 * CLEAR and release.
	 */
	public jVar _PAYMENT_ORDER_SELECTED_ID,_MINIMUM_ORDER_EXEC_DATE,_I,_MONTH;
	public jVar _COUNT_OF_PAYMENT_ORDER_ID,_SELECT_PAYMENT_ORDER,_PAYMENT_ORDER_RECORD,_PAYMENT_AMOUNT;
	public jVar _ORDER_EXECUTION_DATE_TIME,_STANDING_ORDER_RECORD,_YEAR,_STOID;
	public jVar _READ_PAYMENT_ORDER_RECORD,_DAY,_FIRST_PAYMENT_DATE_TIME,_CURRENT_FREQUENCY;
	public jVar _Error,_ORDER_EXEC_DATE;
	
	// declaring handles to components
	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * These handles, like EB_Reports above, stay null until first use; the matching get method
	 * fills each one from the session component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders=null;
	
    /**
     * Polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull= false;
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_= true;
    /**
     * Decides in init whether the variables are created or only reset; stack clears it once the
     * session holds this instance in its runtime cache.
     */
    private boolean _NeedInitialise_= true;
	//================================================
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until stopMoving sets the flag false, so it
		// returns up to about 200 ms after that call.
		_inMove_ = true;
        while (_inMove_) {
			move();
        }
	}
	//================================================
	public void move() {
		// The interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving
		// does.
		try {
			Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) { }
	}
	//================================================
    public void stopMoving() {
		_inMove_= false;
	}

// ================================================================================
// Main routine
    protected int main() {
	 
	 // The incoming report data is taken as the standing order id; the same field carries the
	 // result back out, so setOData below replaces the id.
	 _l(44);
	 		 set(_STOID,getEB_Reports().getOData()); 
	 
	 _l(46);
	 		 set(_STANDING_ORDER_RECORD,getAC_StandingOrders().StandingOrder_Read(_STOID, _Error)); 
	 
	 _l(47);
	 		 set(_LAST_RUN_DT,get(_STANDING_ORDER_RECORD,getAC_StandingOrders()._StandingOrder_StoLastRunDate, 0, 0)); 
	 
	 // A non-empty last run date sends control into the payment order search; otherwise the else
	 // branch after setOData reports the frequency. Despite the indentation, this if closes at
	 // that else, not at the brace just before setOData.
	 _l(48);
	 if (boolVal(op_ne(_LAST_RUN_DT, ""))) { 
		 _l(50);
		 		 set(_SELECT_PAYMENT_ORDER,op_cat("SELECT FBNK.PAYMENT.ORDER WITH ORDERING.REFERENCE  EQ ", _STOID)); 
		 
		 _l(51);
		 		 // Readlist returns the matching ids as one field-mark separated list; an empty
		 		 // list skips the loop, and date and amount are then not assigned in this call.
		 		 getEB_DataAccess().Readlist(_SELECT_PAYMENT_ORDER, _PAYMENT_ORDER_SELECTED_ID, "", "", ""); 
		 
		 _l(52);
		 if (boolVal(op_ne(_PAYMENT_ORDER_SELECTED_ID, ""))) { 
			 // DCOUNT counts the field-mark separated items, e.g. three ids give 3.
			 _l(53);
			 		 set(_COUNT_OF_PAYMENT_ORDER_ID,DCOUNT(_PAYMENT_ORDER_SELECTED_ID,Character.valueOf(jAtVariable.FM))); 
			 
			 _l(54);
			 
			 		 {
			 			  // _i runs from 1 to the count in steps of 1; _I mirrors it so the body
			 			  // can index both the id list and the working array.
			 			  jVar _i= jVarFactory.get(1);
			 			  while(_TestFor_(_i, _COUNT_OF_PAYMENT_ORDER_ID,1L)){ {	 
				 		 set(_I,_i); 
				 		 _isContinue_= false;     // to support next (continue)
						 _l(55);
						 		 set(_READ_PAYMENT_ORDER_RECORD,getPI_Contract().PaymentOrder_Read(get(_PAYMENT_ORDER_SELECTED_ID, _I, 0, 0), _Error)); 
						 
						 // Marks are pushed down one level, value marks to subvalue marks first
						 // and then field marks to value marks; doing it the other way round would
						 // turn the original fields into subvalues as well.
						 _l(57);
						 		 CHANGE_STMT (jAtVariable.VM,jAtVariable.SM, _READ_PAYMENT_ORDER_RECORD, null, null, null); 
						 
						 _l(58);
						 		 CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _READ_PAYMENT_ORDER_RECORD, null, null, null); 
						 
						 _l(59);
						 		 set(_PAYMENT_ORDER_RECORD, -1, 0, 0, _READ_PAYMENT_ORDER_RECORD); 
						 
						 // Reads value N of field I, where N is the execution date-time field
						 // position, so it takes that field of the I-th order.
						 _l(60);
						 		 set(_ORDER_EXECUTION_DATE_TIME,get(_PAYMENT_ORDER_RECORD, _I, getPI_Contract()._PaymentOrder_PoOrderExecutionDateTime, 0)); 
						 
						 // Word 1 of the date-time is skipped; the date text here starts from word
						 // 2, and the next lines work with words 3 and 4.
						 _l(62);
						 		 set(_FORMAT_DATE,FIELD(_ORDER_EXECUTION_DATE_TIME, " ", 2)); 
						 
						 _l(63);
						 		 _FORMAT_DATE.concat(" ").concat(FIELD(_ORDER_EXECUTION_DATE_TIME, " ", 3)); 
						 
						 _l(64);
						 		 _FORMAT_DATE.concat(" ").concat(FIELD(_ORDER_EXECUTION_DATE_TIME, " ", 4)); 
						 
						 // ICONV with D turns the date text into an internal date, so OCONV can
						 // pull the day, month and year out of it.
						 _l(66);
						 		 set(_FORMAT_DATE,ICONV(_FORMAT_DATE, "D")); 
						 
						 // Day and month are right-justified and zero-filled to two digits, and
						 // the year to four, so the key compares like a number. For example, day
						 // 4, month 3 and year 2020 give 04, 03 and 2020.
						 _l(67);
						 		 set(_DAY,FMT(OCONV(_FORMAT_DATE, "DD"), "R%2")); 
						 
						 _l(68);
						 		 set(_MONTH,FMT(OCONV(_FORMAT_DATE, "DM"), "R%2")); 
						 
						 _l(69);
						 		 set(_YEAR,FMT(OCONV(_FORMAT_DATE, "DY"), "R%4")); 
						 
						 // Each order adds a field YYYYMMDD.I. With the example above and I = 3
						 // that is 20200304.3; the part after the dot records which order the date
						 // came from.
						 _l(70);
						 		 set(_ORDER_EXEC_DATE, -1, 0, 0, op_cat(_YEAR, _MONTH).concat(_DAY).concat(".").concat(_I)); 
						 
						 _l(71);
				 		 } 
				 		 set(_i,_I);// For control var
				 		 set(_i,_inc2(_I,1L)); }} 
			 			  // Loop flags are reset after the loop so a break or continue inside it
			 			  // cannot affect later code.
			 			  _loop_= true;
				 		  _isBreak_=false; // to support break (exit insert)
				 		  _isContinue_=false;
					 
						 // MINIMUM takes the smallest numeric value in the array, e.g. 20200215.1
						 // from 20200304.3 and 20200215.1, so the date decides the result and the
						 // suffix matters only between orders on the same day.
						 _l(73);
						 		 set(_MINIMUM_ORDER_EXEC_DATE,MINIMUM(_ORDER_EXEC_DATE)); 
						 
						 // A key starting with 0 is treated as having no usable date and is
						 // cleared, so neither a date nor a position is taken from it.
						 _l(76);
						 		 set(_MINIMUM_ORDER_EXEC_DATE_LEFT,LEFT(_MINIMUM_ORDER_EXEC_DATE, 1)); 
						 
						 _l(77);
						 if (boolVal(op_equal(_MINIMUM_ORDER_EXEC_DATE_LEFT, 0L))) { 
							 _l(78);
							 		 set(_MINIMUM_ORDER_EXEC_DATE,""); 
							 
						 } 
						 
						 _l(80);
						 
						 // The first eight characters are the YYYYMMDD part, e.g. 20200215 from
						 // 20200215.1; an empty key gives an empty date.
						 _l(81);
						 		 set(_FIRST_PAYMENT_DATE_TIME,LEFT(_MINIMUM_ORDER_EXEC_DATE, 8)); 
						 
						 _l(82);
						 if (boolVal(op_ne(_MINIMUM_ORDER_EXEC_DATE, ""))) { 
							 _l(83);
							 		 set(_POSITION_OF_PAYMENT_ORDER,FIELD(_MINIMUM_ORDER_EXEC_DATE, ".", 2)); 
							 
						 } 
						 
						 _l(84);
						 
						 // Value N of field I, with N being the payment amount field position,
						 // fetches the amount of the earliest order.
						 _l(86);
						 		 set(_PAYMENT_AMOUNT,get(_PAYMENT_ORDER_RECORD, _POSITION_OF_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0)); 
						 
		}
				 
				 
				 			 
			 _l(87);
					 
			 _l(88);
			 		 // Reached whenever a last run date exists, even when no orders were selected;
			 		 // the result is date*amount, e.g. 20200215*150.00.
			 		 getEB_Reports().setOData(op_cat(_FIRST_PAYMENT_DATE_TIME, "*").concat(_PAYMENT_AMOUNT)); 
			 
		} else { 
			 _l(91);
			 
			 // With no last run date the current frequency field is used instead; only its first
			 // space-separated word is kept, and an empty frequency stays empty.
			 _l(92);
			 		 set(_CURRENT_FREQUENCY,get(_STANDING_ORDER_RECORD,getAC_StandingOrders()._StandingOrder_StoCurrentFrequency, 0, 0)); 
			 
			 _l(93);
			 if (boolVal(op_ne(_CURRENT_FREQUENCY, ""))) { 
				 _l(94);
				 		 set(_CURRENT_FREQUENCY,FIELD(_CURRENT_FREQUENCY, " ", 1)); 
				 
			 } 
			 
			 _l(95);
			 
			 _l(97);
			 		 set(_FIRST_PAYMENT_DATE_TIME,_CURRENT_FREQUENCY); 
			 
			 _l(98);
			 		 // The output keeps the date*amount shape with nothing after the star, e.g. X*
			 		 // for a first word X.
			 		 getEB_Reports().setOData(op_cat(_FIRST_PAYMENT_DATE_TIME, "*")); 
			 
		} 
		
		_l(99);
		
				
		_l(101,257);
		// Returning -1 tells invoke that no label follows, so invoke calls check rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	} 
// ================================================================================
// Main Entry point
   	@Override
   	public jVar invoke(Object... args) {
		// Any argument makes the call fail at once, since the routine takes none. A
		// NeedRestartException makes it record a restart, clear the flag, rebuild every variable
		// with create and run invoke again, repeating until a run ends without that exception.
		if (args.length!=0)
			 throw new RuntimeException("Wrong number of arguments : UKOBPZ.STO.GET.FIRST.DATE.AMT has 0 arguments ");
		while (true) {
			try {
				return(invoke());
			} catch (NeedRestartException nre) {
				invokeRestart("UKOBPZ_STO_GET_FIRST_DATE_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
// ================================================================================
// singlton and Ctor
    public static jRunTime INSTANCE(jSession session) {
    	// Returns the session's cached instance when there is one, without calling init; otherwise
    	// it builds a fresh one and inits it, which creates the variables. The new instance is not
    	// cached here; invoke caches it through stack when it finishes.
    	final String cachePointName = "UKOBPZ_STO_GET_FIRST_DATE_AMT_cl";
		jRunTime jR=null;
		jR = session.getRuntimeCache(cachePointName);
		if (jR==null) {
			jR = new UKOBPZ_STO_GET_FIRST_DATE_AMT_cl();
			jR.init(session);
		}
		return jR;
    }
    // -------------------------------------------------------------------------------
   	public void stack(UKOBPZ_STO_GET_FIRST_DATE_AMT_cl JR){
		// Once the session accepts this instance into its runtime cache, later init calls reset
		// the variables instead of allocating new ones.
		if(session.setRuntimeCache("UKOBPZ_STO_GET_FIRST_DATE_AMT_cl", JR))
		   	_NeedInitialise_=false;
	}
// ================================================================================
// Callable entry point return value and default precision
     public  jVar  invoke() {
		// Saves the session precision, runs main, and routes a JBCCatchableException to
		// lbl_CATCH__ERROR. The error is kept for a rethrow only if that handler returns
		// Integer.MIN_VALUE or throws. Release, precision restore and caching all run before any
		// rethrow, so they happen on both paths.
		int initialPrecision = session.getPrecision();
		invokeStart("UKOBPZ_STO_GET_FIRST_DATE_AMT_cl", false, new jVar[0]);
		int _Sys_StateCallRoutine;		
		JBCCatchableException error = null;
		_Sys_StateCallRoutine=0;

       	try {
		    _Sys_StateCallRoutine = main();
       	} catch (JBCCatchableException JBCerror) {
       		try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
       			error=JBCerror;
       		}catch (JBCCatchableException e){
       			error=e;
			}
       	}
       	
		// A positive state is a label to continue at through CB; zero or below goes to check.
		if (_Sys_StateCallRoutine>0) CB(_Sys_StateCallRoutine); else check(_Sys_StateCallRoutine);
		
		release();
		invokeStop("UKOBPZ_STO_GET_FIRST_DATE_AMT_cl", false, new jVar[0]);
		session.setPrecision(initialPrecision);
		// Stored after release, so the next INSTANCE call gets this object back and init resets
		// its variables.
		stack(this);
		if(error!=null)
			throw error;
		return _Sys_RetRoutine;
	} 
	// ================================================================================
	// Get basic routine name
     public   String  getBASICName(){
     	return "UKOBPZ.STO.GET.FIRST.DATE.AMT";
     }
	// -------------------------------------------------------------------------------
	// Get basic routine name
   public static   String  getBASICNameStatic(){
     	return "UKOBPZ.STO.GET.FIRST.DATE.AMT";
   }
	// -------------------------------------------------------------------------------
	// Get  routine nb of lines
   public int getNbLines(){
     	return 44;
    }
// -------------------------------------------------------------------------------
	// Get  routine nb of lines
   public static int getNbLinesStatic(){
     	return 44;
   }
	// -------------------------------------------------------------------------------
    // Get name of Variables
   private String[] _varList_=null;
    /**
     * Built once, and the same array is returned afterwards; each name carries the (jVar) suffix
     * that getVarValue and setVarValue strip.
     */
    public   String[]  getVarList(){
    if (_varList_!=null) return _varList_;
    _varList_ = new String[]{
    	"COUNT.OF.PAYMENT.ORDER.ID(jVar)",
    	"CURRENT.FREQUENCY(jVar)",
    	"DAY(jVar)",
    	"Error(jVar)",
    	"FIRST.PAYMENT.DATE.TIME(jVar)",
    	"FORMAT.DATE(jVar)",
    	"I(jVar)",
    	"LAST.RUN.DT(jVar)",
    	"MINIMUM.ORDER.EXEC.DATE(jVar)",
    	"MINIMUM.ORDER.EXEC.DATE.LEFT(jVar)",
    	"MONTH(jVar)",
    	"ORDER.EXEC.DATE(jVar)",
    	"ORDER.EXECUTION.DATE.TIME(jVar)",
    	"PAYMENT.AMOUNT(jVar)",
    	"PAYMENT.ORDER.RECORD(jVar)",
    	"PAYMENT.ORDER.SELECTED.ID(jVar)",
    	"POSITION.OF.PAYMENT.ORDER(jVar)",
    	"READ.PAYMENT.ORDER.RECORD(jVar)",
    	"SELECT.PAYMENT.ORDER(jVar)",
    	"STANDING.ORDER.RECORD(jVar)",
    	"STOID(jVar)",
    	"YEAR(jVar)"
	};return _varList_;
	}
	// -------------------------------------------------------------------------------
    // Get value of variablesName
    public   String  getVarValue(String name){
    	// Looks a variable up by its listed name. Everything from the last '(' onward is dropped,
    	// the rest is converted to a field name, and that field is searched in this class and then
    	// in the direct superclass only. Any failure, including an unknown name, returns N/A
    	// instead of throwing.
    	int lastParentesysPlace = name.lastIndexOf("(");
    	String desctyp="jVar";
   
    	if( lastParentesysPlace>0 ) {
    		String dim = name.substring( lastParentesysPlace+1,name.length() -1);
    		name=name.substring( 0,lastParentesysPlace);
		}
		
		name=jSystem.convertNameVar(name);
		Class<?> className;
		String fieldType="";
		
		try {
			Field field = null;
			Object obj=null;
			
			className=this.getClass();
		 
			try {
				field = className.getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}

			
			// A long is printed as a number; any other type except unknow is cast to jVar and
			// shown in external form.
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				return  (String) field.get(this);
			else if (!fieldType.equals("unknow"))
				return ( (jVar) field.get(this)).toExternalString();
			else {
				try {
					return  ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
					    return (String) field.get(this);
					} catch (Exception e) {
					    try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {							 
						}
					}
				}
			}		
		} catch (Exception e1) {
		}
	return "N/A";
	}
	// -------------------------------------------------------------------------------

    
    // Set value of variablesName
    public   String  setVarValue(String name, String data){
    	// Writes data into a variable named as in getVarList. The parenthesised suffix picks the
    	// type: long is parsed, String is stored directly, and anything else, such as jVar, goes
    	// through the jVar's set. Returns data on success and '! Failure !' on any exception, e.g.
    	// a non-numeric value for a long.
    	int lastParentesysPlace = name.lastIndexOf("(");
    	String desctyp="jVar";
   
    	if( lastParentesysPlace>0 ) {
    		desctyp = name.substring( lastParentesysPlace+1,name.length() -1);
    		name=name.substring( 0,lastParentesysPlace);
		}
		name=jSystem.convertNameVar(name);
		Class<?> className;
		
		try {
			Field field = null;
			Object obj=null;
			
			className=this.getClass();

			try {
				field = className.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(name);
			}
			if (desctyp.equals("long"))
				field.setLong(this,Long.parseLong(data));
			else if (desctyp.equals("String"))
				field.set(this,data);
			else 
				 ((jVar)field.get(this)).set(data);
			
			return data;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

   

	// ================================================================================
    @Override
    public void  init(jSession session){
    	// The base init runs first so the session is available; a fresh instance then creates its
    	// variables and a cached one only resets them.
    	super.init(session);
    	if (_NeedInitialise_)  create(); else reset();
 	}
// ================================================================================
// Call components
// -------------------------------------------------------------------------------
private component_EB_Reports_15_cl getEB_Reports() { 
	// Each component getter checks its own field, then the session component cache, and only then
	// builds the component; the object returned by putComponentInCache is the one kept.
	if (EB_Reports!=null) return EB_Reports;
	EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports!=null) return EB_Reports;
	return (EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
}
// -------------------------------------------------------------------------------
private component_PI_Contract_16_cl getPI_Contract() { 
	if (PI_Contract!=null) return PI_Contract;
	PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
	if (PI_Contract!=null) return PI_Contract;
	return (PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession())));
}
// -------------------------------------------------------------------------------
private component_EB_DataAccess_17_cl getEB_DataAccess() { 
	if (EB_DataAccess!=null) return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess!=null) return EB_DataAccess;
	return (EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
}
// -------------------------------------------------------------------------------
private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() { 
	if (UKOBPZ_ConditionalApis!=null) return UKOBPZ_ConditionalApis;
	UKOBPZ_ConditionalApis=(component_UKOBPZ_ConditionalApis_22_cl)getSession().getComponentCache("UKOBPZ.ConditionalApis");
	if (UKOBPZ_ConditionalApis!=null) return UKOBPZ_ConditionalApis;
	return (UKOBPZ_ConditionalApis=(component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis",new component_UKOBPZ_ConditionalApis_22_cl(getSession())));
}
// -------------------------------------------------------------------------------
private component_EB_SystemTables_19_cl getEB_SystemTables() { 
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables!=null) return EB_SystemTables;
	return (EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
}
// -------------------------------------------------------------------------------
private component_AC_StandingOrders_21_cl getAC_StandingOrders() { 
	if (AC_StandingOrders!=null) return AC_StandingOrders;
	AC_StandingOrders=(component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");
	if (AC_StandingOrders!=null) return AC_StandingOrders;
	return (AC_StandingOrders=(component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders",new component_AC_StandingOrders_21_cl(getSession())));
}
// -------------------------------------------------------------------------------
    // Get list of Components
    private String[] _componentList_=null;
    /**
     * Built once; the array ends with a null entry after the six component names.
     */
    public   String[]  getComponentList(){
    	if (_componentList_!=null) return _componentList_;
    	_componentList_ = new String[]{
     		"EB.Reports",
     		"PI.Contract",
     		"EB.DataAccess",
     		"UKOBPZ.ConditionalApis",
     		"EB.SystemTables",
     		"AC.StandingOrders",
     		null
  		};return _componentList_;
    }
	// -------------------------------------------------------------------------------
	
	// -------------------------------------------------------------------------------
	public void create(){
		// Gives every variable a new empty jVar; init calls it on a fresh instance and invoke
		// calls it after a restart.
		_POSITION_OF_PAYMENT_ORDER=jVarFactory.get();
		_FORMAT_DATE=jVarFactory.get();
		_MINIMUM_ORDER_EXEC_DATE_LEFT=jVarFactory.get();
		_LAST_RUN_DT=jVarFactory.get();
		_PAYMENT_ORDER_SELECTED_ID=jVarFactory.get();
		_MINIMUM_ORDER_EXEC_DATE=jVarFactory.get();
		_I=jVarFactory.get();
		_MONTH=jVarFactory.get();
		_COUNT_OF_PAYMENT_ORDER_ID=jVarFactory.get();
		_SELECT_PAYMENT_ORDER=jVarFactory.get();
		_PAYMENT_ORDER_RECORD=jVarFactory.get();
		_PAYMENT_AMOUNT=jVarFactory.get();
		_ORDER_EXECUTION_DATE_TIME=jVarFactory.get();
		_STANDING_ORDER_RECORD=jVarFactory.get();
		_YEAR=jVarFactory.get();
		_STOID=jVarFactory.get();
		_READ_PAYMENT_ORDER_RECORD=jVarFactory.get();
		_DAY=jVarFactory.get();
		_FIRST_PAYMENT_DATE_TIME=jVarFactory.get();
		_CURRENT_FREQUENCY=jVarFactory.get();
		_Error=jVarFactory.get();
		_ORDER_EXEC_DATE=jVarFactory.get();
	}
	// -------------------------------------------------------------------------------
	public void reset(){
		// Resets the existing jVars in place for a reused instance; any variable added to the
		// routine must be listed here and in create.
		_POSITION_OF_PAYMENT_ORDER.reset();
		_FORMAT_DATE.reset();
		_MINIMUM_ORDER_EXEC_DATE_LEFT.reset();
		_LAST_RUN_DT.reset();
		_PAYMENT_ORDER_SELECTED_ID.reset();
		_MINIMUM_ORDER_EXEC_DATE.reset();
		_I.reset();
		_MONTH.reset();
		_COUNT_OF_PAYMENT_ORDER_ID.reset();
		_SELECT_PAYMENT_ORDER.reset();
		_PAYMENT_ORDER_RECORD.reset();
		_PAYMENT_AMOUNT.reset();
		_ORDER_EXECUTION_DATE_TIME.reset();
		_STANDING_ORDER_RECORD.reset();
		_YEAR.reset();
		_STOID.reset();
		_READ_PAYMENT_ORDER_RECORD.reset();
		_DAY.reset();
		_FIRST_PAYMENT_DATE_TIME.reset();
		_CURRENT_FREQUENCY.reset();
		_Error.reset();
		_ORDER_EXEC_DATE.reset();
	}
	// -------------------------------------------------------------------------------
	public void  CLEAR(){
		// Clears _file0001 and then every variable.
		_file0001.CLEAR();
		_POSITION_OF_PAYMENT_ORDER.CLEAR();
		_FORMAT_DATE.CLEAR();
		_MINIMUM_ORDER_EXEC_DATE_LEFT.CLEAR();
		_LAST_RUN_DT.CLEAR();
		_PAYMENT_ORDER_SELECTED_ID.CLEAR();
		_MINIMUM_ORDER_EXEC_DATE.CLEAR();
		_I.CLEAR();
		_MONTH.CLEAR();
		_COUNT_OF_PAYMENT_ORDER_ID.CLEAR();
		_SELECT_PAYMENT_ORDER.CLEAR();
		_PAYMENT_ORDER_RECORD.CLEAR();
		_PAYMENT_AMOUNT.CLEAR();
		_ORDER_EXECUTION_DATE_TIME.CLEAR();
		_STANDING_ORDER_RECORD.CLEAR();
		_YEAR.CLEAR();
		_STOID.CLEAR();
		_READ_PAYMENT_ORDER_RECORD.CLEAR();
		_DAY.CLEAR();
		_FIRST_PAYMENT_DATE_TIME.CLEAR();
		_CURRENT_FREQUENCY.CLEAR();
		_Error.CLEAR();
		_ORDER_EXEC_DATE.CLEAR();
	}
	// -------------------------------------------------------------------------------
	public void  release(){
		// Releases every variable; invoke calls it after main and before stack stores the
		// instance.
		_POSITION_OF_PAYMENT_ORDER.release();
		_FORMAT_DATE.release();
		_MINIMUM_ORDER_EXEC_DATE_LEFT.release();
		_LAST_RUN_DT.release();
		_PAYMENT_ORDER_SELECTED_ID.release();
		_MINIMUM_ORDER_EXEC_DATE.release();
		_I.release();
		_MONTH.release();
		_COUNT_OF_PAYMENT_ORDER_ID.release();
		_SELECT_PAYMENT_ORDER.release();
		_PAYMENT_ORDER_RECORD.release();
		_PAYMENT_AMOUNT.release();
		_ORDER_EXECUTION_DATE_TIME.release();
		_STANDING_ORDER_RECORD.release();
		_YEAR.release();
		_STOID.release();
		_READ_PAYMENT_ORDER_RECORD.release();
		_DAY.release();
		_FIRST_PAYMENT_DATE_TIME.release();
		_CURRENT_FREQUENCY.release();
		_Error.release();
		_ORDER_EXEC_DATE.release();
	}
	// ================================================================================
	// Labels and GOSUB Section
	// ================================================================================
	protected static final int LABEL_EXIT=-3;
	/**
	 * Label states: main is 0, and the negative values stand for null, stop and exit.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
 	// -------------------------------------------------------------------------------
	protected void GOSUB(int state) {GOSUB(state,true);}
	
	/**
	 * With pushList, the call stack is checked under the label's name, and a failure turns the
	 * state into -3 for both the session and this call. Only state main maps to code; any other
	 * state leaves sate at -1 or -3 and passes it to check.
	 */
	protected void GOSUB(int state,boolean pushList) {
		int sate;
		sate=-1;
		if (pushList) {
			try {checkCallStack("-gs:"+getLabelName(state));}
			catch (Exception e) {session.setStateSubroutine(-3);state=-3;sate=-3;}
		}
		switch (state) {
			case main:	sate=main(); break;
		}
		check(sate);
	}
	// -------------------------------------------------------------------------------
	protected void CB(int state) {GOSUB(state,false);}
	
	// -------------------------------------------------------------------------------
	private String getLabelName(int s) {
		// No case is listed, so every state maps to an empty name.
		String label="";
		switch (s) {
			 default: break;
		}
	return label;
	}
	 private static  String[] _paramList_ = null;
     // -------------------------------------------------------------------------------
     public   String []  getParamList() {
     // The routine has no parameters, so the list is an empty array built once and shared through
     // the static field.
     if(_paramList_ == null) {
     	_paramList_ = new String[] {
        	};
     }
     return _paramList_;
     }
 	 //-------------------------------------------------------------------------------
   	 public jVar [] getParams () { return new jVar[]{			
   			};	
   	} // end of getParams
     // -------------------------------------------------------------------------------
	 public static   String []  getParamListStatic() {
	 if(_paramList_ == null) {
       _paramList_ = new String[] {
     	};
     }
     return _paramList_;
     }
	//-------------------------------------------------------------------------------
  	// Get DataStructure _dataStructureNames__
    public   jVar    getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks.
		StringBuilder stringBuilder = new StringBuilder();
		boolean isFirstField=true;
		for (java.lang.reflect.Field fi: this.getClass().getFields()) {
			if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstField) {stringBuilder.append(sFM);} else {isFirstField=false;}
				stringBuilder.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return  jVarFactory.get(stringBuilder.toString());
	}
    //-------------------------------------------------------------------------------
   	// Get DataStructure _dataStructure__ field names
    // @param  _DataStructureName_ DataStructure name
    public   jVar    getDataStructureFields(Object _DataStructureName_) {
		// Turns a structure name into a field name by swapping dots for underscores, reads that
		// static String array and joins its entries with field marks; any failure, such as a
		// missing field, yields an empty value.
		String var=_DataStructureName_.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try{
			java.lang.reflect.Field fieldNames =this.getClass().getField("_h__i__d__d__e__n__fields_"+var.replace('.','_'));
			if (fieldNames!=null)
				{
					String names[]=(String[])fieldNames.get(null);
					boolean isFirstField=true;
					for (String st: names) {
						if (!isFirstField) {stringBuilder.append(sFM);} else {isFirstField=false;}
						stringBuilder.append(st);
					}
				}
			} catch(Exception e){}
		return  jVarFactory.get(stringBuilder.toString());
	}
     // -------------------------------------------------------------------------------
    // Get list of Dependency
    public static String[] getDependenciesStatic() {
    	return new String[]{
    		};
    	}
     // -------------------------------------------------------------------------------
    // Get program path_file_Name
    public   String  getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.STO.GET.FIRST.DATE.AMT.b";
    } // end of getPathFileNameBasic

    // -------------------------------------------------------------------------------
    // Get program path_file_Name
    public static  String  getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.STO.GET.FIRST.DATE.AMT.b";
    } // end of getPathFileNameBasicStatic
     // -------------------------------------------------------------------------------
    // Get program_compile_information
    public   String  getCompileInfo() {
    	// Returns a fixed tab-separated string.
    	return "1588022760186	27 Apr 2020 21:26:00	buildhost.example	3";
    } // end of getCompileInfo 
    // -------------------------------------------------------------------------------
    // Get program_compile_information
    public static String getCompileInfoStatic() {
    	return "1588022760186	27 Apr 2020 21:26:00	buildhost.example	3";
    } // end of getCompileInfoStatic 
     // -------------------------------------------------------------------------------
   // Get program package_information (Java package)
    public   String  getPackageBasic() { return "UKOBPZ.ConditionalApis"; }
    // -------------------------------------------------------------------------------
    // Get program package_information (Java package)
    public static   String  getPackageBasicStatic() { return "UKOBPZ.ConditionalApis"; }
    // -------------------------------------------------------------------------------
   // Get program package_information (Java Package )    
    public   String  getImportBasic() { return "com.fendenor.t24"; }
    // -------------------------------------------------------------------------------
    // Get program package_information (Java Package )
    public static   String  getImportBasicStatic() { return "com.fendenor.t24"; }
    // -------------------------------------------------------------------------------
    // Get program Version
    public   String  getVersion() {
    	return "R20_AMR.0";
    } // end of getVersion

    public static   String  getVersionStatic() {
    	return "R20_AMR.0";
    } // end of getVersionStatic
    // -------------------------------------------------------------------------------
    // Get Replacement Info (true/false)
    public   String  getReplacementInfo() {
    	return "false";
    } // end of getReplacementInfo

     
} // end of Program
