/*
 * Validates the reprint coupon number entered on a payment schedule record, and only does so when
 * the current function is "I". invoke runs main, which calls lbl_INITIALISE and then lbl_PROCESS.
 * lbl_INITIALISE finds the positions of two local reference fields and reads the reprint coupon
 * number and the total coupon count from the record being input. lbl_PROCESS raises an error on
 * the reprint value when it is not purely numeric. The labels share state through the jVar fields,
 * so INITIALISE must run first. Each call allocates or resets those fields, releases them
 * afterwards and caches the instance in the session for reuse.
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

/**---- declare subroutine LRF.REPRINT.COUPON.PROCESS
*/
public class LRF_REPRINT_COUPON_PROCESS_cl extends jRunTime {


	/**
	 * Component handles start null and are filled lazily by the matching private getters from the
	 * session component cache.
	 */
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USLEND_CouponBooks_18_cl USLEND_CouponBooks = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables with create() or only clears existing ones
	 * with reset(); stack() clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared between the labels: INITIALISE writes the positions and values that
	 * PROCESS and CALL_STORE_END_ERROR read. They are allocated in create() and released at the
	 * end of each invoke().
	 */
	public jVar _LRF_FIELD_POS;
	public jVar _LRF_NO_OF_COUPON_POS;
	public jVar _LRF_REPRINT_COUPON_POS;
	public jVar _LRF_APPLICATION;
	public jVar _TOTAL_COUPON_NO;
	public jVar _COUPON_END_NO;
	public jVar _REPRINT_COUPON_NO;
	public jVar _LRF_FIELDS;
	public jVar _COUPON_START_NO;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move() {
		// An interrupt only cuts one sleep short and is swallowed, so the loop in keepMoving
		// continues until the flag is cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_=false;
	}

    /**
     * Negative values are control codes and positive values name the labels known to getLabelName.
     * A label method returning -1 means "carry on with the caller".
     */
    protected static final int LABEL_EXIT         = -3; // Exit the current program call
	protected static final int LABEL_STOP         = -2;
	protected static final int LABEL_NULL         = -1;
	protected static final int main               = 0;
	protected static final int lbl_INITIALISE     = 1;
	protected static final int lbl_CALL_STORE_END_ERROR = 2;
	protected static final int lbl_PROCESS        = 3;
	/**
	 * Does nothing unless the function is "I". Any label result other than -1 is returned at once,
	 * so a jump or exit request from INITIALISE stops PROCESS from running.
	 */
	protected int main() {
		_l(54);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
			_l(55, 180);
			// CALL INITIALISE;GOTO CALL
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(56, 180);
			// CALL PROCESS;GOTO CALL
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(57);
		_l(59, 257);
		// RETURN PROGLET
		_Sys_ReturnTo = -1; return -1;

	}
	
	/**
	 * Builds a two-value list of field names, for example "REPRINT.COUPON" VM "NO.OF.COUPON".
	 * MultiGetLocRef fills LRF.FIELD.POS with their positions in the same order. If it returns 5
	 * VM 7, the reprint number is read from value 5 and the total from value 7 of element 1 of the
	 * local reference field in R.NEW.
	 */
	protected int lbl_INITIALISE() {

	    _l(69);
	    set(_LRF_APPLICATION , "AA.PRD.DES.PAYMENT.SCHEDULE");
	    _l(70);
	    set(_LRF_FIELDS , op_cat("REPRINT.COUPON" , Character.valueOf(jAtVariable.VM)).concat("NO.OF.COUPON"));
	    _l(71);
	    set(_LRF_FIELD_POS , "");
	    _l(72);
	    getEB_Updates().MultiGetLocRef(_LRF_APPLICATION, _LRF_FIELDS, _LRF_FIELD_POS);
	    _l(73);
	    set(_LRF_REPRINT_COUPON_POS , get(_LRF_FIELD_POS, 1L, 1, 0));
	    _l(74);
	    set(_LRF_NO_OF_COUPON_POS , get(_LRF_FIELD_POS, 1L, 2, 0));
	    _l(76);
	    set(_REPRINT_COUPON_NO , get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef)), Integer.valueOf(1), _LRF_REPRINT_COUPON_POS, 0));
	    _l(77);
	    set(_TOTAL_COUPON_NO , get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef)), Integer.valueOf(1), _LRF_NO_OF_COUPON_POS, 0));
	    _l(79, 257);
	    // RETURN
	    _Sys_ReturnTo = -1; return -1;
	}
		
	protected int lbl_PROCESS() {
	
	    _l(89);
	    set(_COUPON_START_NO , "");
	    _l(90);
	    set(_COUPON_END_NO , "");
	    _l(92);
	    // The value must consist of digits only: "3" passes, while "3A" or "A" goes to the error
	    // branch.
	    if (boolVal(op_match(_REPRINT_COUPON_NO, "0N"))) {
	        // For a reprint number of 3 and a total of 12, the range becomes 3 to 12.
	        _l(93);
	        _l(94);
	        set(_COUPON_START_NO , _REPRINT_COUPON_NO);
	        _l(95);
	        set(_COUPON_END_NO , _TOTAL_COUPON_NO);
	    }
	    else {
	        _l(96);
	        _l(97);
	        // The error key is set before the field and value markers are pointed at the reprint
	        // value and the error is stored.
	        getEB_SystemTables().setEtext("EB-INVAILD.INP");
	        _l(98, 180);
	        // CALL STORE.END.ERROR;GOTO CALL
	        _Sys_PostGlobus = lbl_CALL_STORE_END_ERROR();
	        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }
	    _l(99);
	    _l(101, 257);
	    // RETURN
	    _Sys_ReturnTo = -1; return -1;

	}
	
	/**
	 * Points the field marker at the local reference field and the value marker at the reprint
	 * coupon position, then stores the error for that value.
	 */
	protected int lbl_CALL_STORE_END_ERROR() {
	
	    _l(111);
	    getEB_SystemTables().setAf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef);
	    _l(112);
	    getEB_SystemTables().setAv(_LRF_REPRINT_COUPON_POS);
	    _l(113);
	    getEB_ErrorProcessing().StoreEndError();
	    _l(115, 257);
	    // RETURN
	    _Sys_ReturnTo = -1; return -1;

	}

	
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : LRF.REPRINT.COUPON.PROCESS has 0 arguments ");
		do {
			try {
				return invoke(); 
			} catch (NeedRestartException e) { 
				invokeRestart("LRF_REPRINT_COUPON_PROCESS_cl", false, new jVar[0]);

				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Reuses the runtime cached in the session when there is one; otherwise builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("LRF_REPRINT_COUPON_PROCESS_cl");
		if (run == null) {
			run = new LRF_REPRINT_COUPON_PROCESS_cl();
			run.init(session);
		}
		return run;
	}


	/**
	 * If the session cache accepts the routine, later init calls reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(LRF_REPRINT_COUPON_PROCESS_cl routine) {

		if (session.setRuntimeCache("LRF_REPRINT_COUPON_PROCESS_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and runs main. A catchable exception goes to lbl_CATCH__ERROR:
	 * if that returns Integer.MIN_VALUE the original exception is held, and an exception thrown by
	 * the handler replaces it. The held exception is rethrown only after release, invokeStop,
	 * precision restore and caching, so the cleanup happens on both paths.
	 */
	public jVar invoke() {
	
		int oldPrecision = session.getPrecision();

		invokeStart("LRF_REPRINT_COUPON_PROCESS_cl", false, new jVar[0]);

		JBCCatchableException pending_e = null; 
		int label = 0; // generic label
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending_e = e;
				}
			} catch (JBCCatchableException b) {
				pending_e = b;
			}
		}
		// A positive result is a label jump request, run through CB without a call-stack check;
		// zero and negative codes go to check().
		if (label>0) {
			CB(label);
		} else {
			check(label);
		}
		release();

		invokeStop("LRF_REPRINT_COUPON_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);

		// Cached only after release(), so the next INSTANCE call gets this object and init resets
		// its variables.
		stack(this);

		if (pending_e!=null) throw pending_e;

		return _Sys_RetRoutine;
	}

   public String getBASICName() 	 {
   	  return "LRF.REPRINT.COUPON.PROCESS";
   }   

   public static String getBASICNameStatic() {
   	  return "LRF.REPRINT.COUPON.PROCESS";
   }   
   
   public int getNbLines() 	 {
   	 return 29;
   }

   public static int getNbLinesStatic() 	 {
   	 return 29;
   }
  
   /**
    * Built once and cached. Each entry is a dotted BASIC name with its type in parentheses, the
    * form that getVarValue and setVarValue accept.
    */
   public String[] getVarList()   {
	   if (_varList_ == null)  {
		  int i = 0;
		  _varList_ = new String[9];
		  _varList_[i++] = "COUPON.END.NO(jVar)";
		  _varList_[i++] = "COUPON.START.NO(jVar)";
		  _varList_[i++] = "LRF.APPLICATION(jVar)";
		  _varList_[i++] = "LRF.FIELD.POS(jVar)";
		  _varList_[i++] = "LRF.FIELDS(jVar)";
		  _varList_[i++] = "LRF.NO.OF.COUPON.POS(jVar)";
		  _varList_[i++] = "LRF.REPRINT.COUPON.POS(jVar)";
		  _varList_[i++] = "REPRINT.COUPON.NO(jVar)";
		  _varList_[i++] = "TOTAL.COUPON.NO(jVar)";
	   }
	   return _varList_;
   }

   /**
    * For "REPRINT.COUPON.NO(jVar)", the name is split from its type suffix and converted to a
    * field name. The field is looked up here or in the superclass, and the type of the field found
    * replaces the suffix. Any failure, including an unknown name, gives "N/A".
    */
   public   String getVarValue(String var) {
	   // Testing pos > 0 leaves a name that starts with "(" unsplit.
	   int pos = var.lastIndexOf("(");
	   String typeName = "jVar"; 
	   if (pos>0) {
		   typeName = var.substring(pos+1,var.length()-1);
		   var = var.substring(0,pos);
	   }
	   var = jSystem.convertNameVar(var);

	   Field f;
	   try {
		   try {
			   f = this.getClass().getDeclaredField(var);
			   typeName = f.getType().getName();
		   } catch (NoSuchFieldException e) {
			   f = this.getClass().getSuperclass().getDeclaredField(var);
			   typeName = f.getType().getName();
		   }
		   if (typeName.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		   if (typeName.equals("String")) return (String)f.get(this);
		   if (!typeName.equals("unknow"))
			   return ((jVar) f.get(this)).toExternalString();
		   try {
			   return ((jVar) f.get(this)).toExternalString();
		   } catch (Exception _ex)
		   {      	
			   try {
				   return (String)f.get(this);
			   } catch (Exception __ex)
			   {      	
				   try {
					   return String.valueOf(((Long)f.get(this)).longValue());
				   } catch (Exception ___ex)
				   {      	
				   }
			   }
		   }
	   } catch (Exception e) {
	   }

	   return "N/A";
   }
    
   /**
    * Unlike getVarValue, this picks the write path from the suffix in the name, not from the
    * field's type. Any exception, for example "12A" with a long suffix causing a parse error,
    * gives "! Failure !". Success returns the given value unchanged.
    */
   public  String setVarValue(String var, String value) {
	   int pos = var.lastIndexOf("(");
	   String typeName = "jVar"; 
	   if (pos>0) {
		   typeName = var.substring(pos+1,var.length()-1);
		   var = var.substring(0,pos);
	   }
	   var = jSystem.convertNameVar(var);

	   Field f;
	   try {
		   try {
			   f = this.getClass().getDeclaredField(var);
		   } catch (NoSuchFieldException e) {
			   f = this.getClass().getSuperclass().getDeclaredField(var);
		   }
		   if (typeName.equals("long")) {
			   f.setLong(this,Long.parseLong(value));
			   return value;
		   }
		   if (typeName.equals("String")) {
			   f.set(this,value);
			   return value;
		   }
		   ((jVar) f.get(this)).set(value);
		   return value;
	   } catch (Exception e) {
	   }

	   return "! Failure !";
   }
   
   /**
    * Runs the superclass setup first, because create() and reset() act on fields used within the
    * session it sets up.
    */
   @Override
   public void init(jSession session) {
	   super.init(session);
	   if (_NeedInitialise_) {
		   create();
	   } else {
		   reset();
	   }
   }

	/**
	 * Each component getter returns its field if set. Otherwise it takes the component from the
	 * session cache, or creates one and registers it there, so routines in one session share a
	 * single instance.
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");

		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");

		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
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
	private component_USLEND_CouponBooks_18_cl getUSLEND_CouponBooks() {
		if (USLEND_CouponBooks != null) {
			return USLEND_CouponBooks;
		}
		USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession().getComponentCache("USLEND.CouponBooks");

		if (USLEND_CouponBooks == null) {
			USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession().putComponentInCache("USLEND.CouponBooks", new component_USLEND_CouponBooks_18_cl(getSession()));
		}
		return USLEND_CouponBooks;
	}

   /**
    * Built once; the names are the same cache keys that the component getters use.
    */
   public String[] getComponentList()  {
	   if (_componentList_ == null)  {
		  int i = 0;
		  _componentList_ = new String[6];
		  _componentList_[i++] = "AA.PaymentSchedule";
		  _componentList_[i++] = "EB.ErrorProcessing";
		  _componentList_[i++] = "EB.Updates";
		  _componentList_[i++] = "EB.SystemTables";
		  _componentList_[i++] = "USLEND.CouponBooks";
	   }
	   return _componentList_;
   }

	/**
	 * Allocates every working variable; runs on first init and after a restart.
	 */
	public void create() {

	    _LRF_FIELD_POS = jVarFactory.get();
	    _LRF_NO_OF_COUPON_POS = jVarFactory.get();
	    _LRF_REPRINT_COUPON_POS = jVarFactory.get();
	    _LRF_APPLICATION = jVarFactory.get();
	    _TOTAL_COUPON_NO = jVarFactory.get();
	    _COUPON_END_NO = jVarFactory.get();
	    _REPRINT_COUPON_NO = jVarFactory.get();
	    _LRF_FIELDS = jVarFactory.get();
	    _COUPON_START_NO = jVarFactory.get();
	}

	/**
	 * Clears the values but keeps the objects, for an instance reused from the session cache.
	 */
	public void reset() {

	    _LRF_FIELD_POS.reset();
	    _LRF_NO_OF_COUPON_POS.reset();
	    _LRF_REPRINT_COUPON_POS.reset();
	    _LRF_APPLICATION.reset();
	    _TOTAL_COUPON_NO.reset();
	    _COUPON_END_NO.reset();
	    _REPRINT_COUPON_NO.reset();
	    _LRF_FIELDS.reset();
	    _COUPON_START_NO.reset();
	}

	public void CLEAR() {

	    _file0001.CLEAR();
	    _LRF_FIELD_POS.CLEAR();
	    _LRF_NO_OF_COUPON_POS.CLEAR();
	    _LRF_REPRINT_COUPON_POS.CLEAR();
	    _LRF_APPLICATION.CLEAR();
	    _TOTAL_COUPON_NO.CLEAR();
	    _COUPON_END_NO.CLEAR();
	    _REPRINT_COUPON_NO.CLEAR();
	    _LRF_FIELDS.CLEAR();
	    _COUPON_START_NO.CLEAR();
	}

	/**
	 * Runs at the end of every invoke(), before the instance is cached.
	 */
	public void release() {

	    _LRF_FIELD_POS.release();
	    _LRF_NO_OF_COUPON_POS.release();
	    _LRF_REPRINT_COUPON_POS.release();
	    _LRF_APPLICATION.release();
	    _TOTAL_COUPON_NO.release();
	    _COUPON_END_NO.release();
	    _REPRINT_COUPON_NO.release();
	    _LRF_FIELDS.release();
	    _COUPON_START_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With stack set, a failed call-stack check sets the subroutine state to LABEL_EXIT and turns
	 * the call into an exit. Only main is dispatched by the switch; any other label leaves r2
	 * unchanged, for example -1 for label 3, before check(r2) runs.
	 */
	protected void GOSUB(int label, boolean stack) {
		int r2 = -1;
		if (stack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r2 = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				r2 = main();
				break;
		}
		check(r2);
	}

	/**
	 * The label-jump path from invoke(), which skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

    /**
     * Returns an empty string for main and for any unknown code.
     */
    private String getLabelName(int label)  {
	  if (label==lbl_INITIALISE) return "INITIALISE";
	  if (label==lbl_CALL_STORE_END_ERROR) return "CALL_STORE_END_ERROR";
	  if (label==lbl_PROCESS) return "PROCESS";
	  return "";
	}

    public String[] getParamList()  {
	   if (_paramList_ == null)  {
		  _paramList_ = new String[0];
	   }
	   return _paramList_;
    }

  	public jVar[] getParams() {
		jVar[] result = new jVar[0];			
		return result;
	}
    
   public static String[] getParamListStatic()  {
	   if (_paramList_ == null)  {
		  _paramList_ = new String[0];
	   }
	   return _paramList_;
   }
   
    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots. For example, a suffix of "A_B" gives "A.B"; the names are
     * joined with field marks.
     */
    public jVar getDataStructureNames() {
  	 StringBuilder names = new StringBuilder();
  	 Field[] flds = this.getClass().getFields();
  	 boolean first = true;
  	 for (Field f: flds) {
  		String name = f.getName();
  		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
  			if (!first) {
  				names.append(sFM);
  			} 
  			first = false;
  			names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  	 }
  	 return jVarFactory.get(names.toString());
   }

   /**
    * The reverse lookup: a dotted name is turned back into the field name, and its static String[]
    * is joined with field marks. Any error, including a missing field, gives an empty jVar.
    */
   public jVar getDataStructureFields(Object object) {
  	 String name = object.toString();
  	 StringBuilder fieldNames = new StringBuilder();
  	 try {
  		 Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
  		 if (f!=null) {
	  		 String[] names = (String[])f.get(null);
	  		 boolean first = true;
	  		 for (String fld : names) {
	  			 if (!first) fieldNames.append(sFM);
	  			 first = false;
	  			 fieldNames.append(fld);
	  		 }
  		 }
  	 } catch (Exception e) {}
  	 return jVarFactory.get(fieldNames.toString());
   }

   /**
    * No dependencies; a new empty array is returned on each call.
    */
   public static String[] getDependenciesStatic()  {
	  String[] result = {
  	  };

	  return result;
   }

   /**
    * Each instance metadata getter delegates to its static twin, so the values can be read without
    * an instance.
    */
   public String getPathFileNameBasic() {
   	return getPathFileNameBasicStatic();
   }

   public static String getPathFileNameBasicStatic() {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/LRF.REPRINT.COUPON.PROCESS.b";
   }

   public String getCompileInfo() {
   	return getCompileInfoStatic();
   }

   public static String getCompileInfoStatic() {
   	return "1588022764788\t27 Apr 2020 21:26:04\tbuild01.example\t3";
   }

   public String getPackageBasic() {
   	return getPackageBasicStatic();
   }

   public static String getPackageBasicStatic() {
   	return "USLEND.CouponBooks";
   }

   public String getImportBasic() {
   	return getImportBasicStatic();
   }

   public static String getImportBasicStatic() {
   	return "com.fendenor.t24";
   }   

   public String getVersion() {
       return getVersionStatic();
   }
	
   public static String getVersionStatic()
   {
       return "R20_AMR.0";
   }

   /**
    * Returned as the string "false", not as a boolean.
    */
   public String getReplacementInfo() {
   	return "false";
   }

}
