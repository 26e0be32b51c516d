/*
 * Validates the coupon-book fields of a payment schedule record, raising end-of-input errors when
 * the requested number of coupons is larger than the count of projected due dates, or when the
 * reprint date is before today or after the last projected date. main runs lbl_INTIALISATION,
 * which finds four local reference positions by name and reads their values from the new record.
 * Only for billing method CB in the coupon reprint activity does it run the projection and then
 * the two checks, in that order, because both checks read DATE_CNT and PAY_SCHEDULE_DATE, which
 * the projection sets. The label methods share all state through the jVar fields and return -1
 * when they finish normally. invoke wraps main with start and stop hooks and error handling, and
 * caches the instance in the session so that later calls reset its variables instead of recreating
 * them.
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

public  class USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl extends jRunTime {

   /**
    * Component handles start null and are filled on first use by the matching private getter,
    * which then keeps returning the stored object.
    */
   public component_AA_PaymentSchedule_22_cl    AA_PaymentSchedule = null;  
   public component_EB_ErrorProcessing_22_cl    EB_ErrorProcessing = null;  
   public component_EB_Updates_15_cl            EB_Updates         = null;  
   public component_EB_SystemTables_19_cl       EB_SystemTables    = null;  
   public component_USLEND_CouponBooks_18_cl    USLEND_CouponBooks = null;  
   public component_AA_Framework_17_cl          AA_Framework       = null;  

   /**
    * keepMoving loops in 200 ms sleeps for as long as this flag stays true, and only stopMoving
    * sets it back to false.
    */
   private boolean _inMove_           = false;
   private boolean _commonWasNull     = false;
	private boolean _isBreak_          = false;
	private boolean _isContinue_       = false;
	private boolean _loop_             = true;
	/**
	 * When true, init builds fresh jVars with create; stack sets it to false once the session
	 * accepts this instance into its cache, so a cached instance is reset on reuse instead.
	 */
	private boolean _NeedInitialise_   = true;
 	private String[] 			_varList_	     = null;
 	private String[]	    _componentList_ = null;
   /**
    * Static and shared by all instances; this routine takes no parameters, so it only ever holds
    * an empty array.
    */
   private static String[]	_paramList_		 = null;

   public jVar _REPRINT_COUPON;

   public jVar _DATE_RANGE;

   public jVar _BILLING_METHOD_POS;

   public jVar _DUE_TYPE_AMTS;

   public jVar _DUE_TYPES;

   public jVar _NO_OF_COUPON_POS;

   public jVar _DATE_CNT;

   public jVar _DUE_PROP_AMTS;

   public jVar _NO_RESET;

   public jVar _BILLING_METHOD;

   public jVar _PAY_SCHEDULE_DATE;

   public jVar _SIMULATION_REF;

   public jVar _ARRANGEMENT_ID;

   public jVar _REPRINT_DATE;

   public jVar _NO_OF_COUPON;

   public jVar _APP_NAME;

   public jVar _DUE_DEFER_DATES;

   public jVar _DUE_OUTS;

   public jVar _REPRINT_COUPON_POS;

   public jVar _DUE_METHODS;

   public jVar _DUE_PROPS;

   public jVar _FLD_POS;

   public jVar _FLD_NAME;

   public jVar _REPRINT_DATE_POS;

   public jVar _DUE_DATES;

   public jVar _TOT_PAYMENT;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until _inMove_ is false.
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
	  } catch (InterruptedException e) {
	
	  }
  }
  
  public void stopMoving() {
	  _inMove_ = false;
  }

   /**
    * A label method returns LABEL_NULL (-1) to mean it finished normally; callers pass any other
    * value straight up the chain, and invoke sends positive values on to CB.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   /**
    * These label numbers are what getLabelName maps back to names for the call-stack check in
    * GOSUB.
    */
   protected final static int main=0;
   protected final static int lbl_VALIDATE_NO_OF_COUPONS=1;
   protected final static int lbl_VALIDATE_REPRINT_DATE=2;
   protected final static int lbl_INTIALISATION=3;
   protected final static int lbl_GET_SCHEDULE_PROJECTION=4;

  protected int main() {

   _l(47, 180);
   // Any result other than -1 from the initialisation is returned unchanged, so a jump requested
   // deeper down reaches invoke.
   _Sys_PostGlobus = lbl_INTIALISATION();
   if( _Sys_PostGlobus != -1 )
      return _Sys_PostGlobus;
   _l(49, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

  protected int lbl_INTIALISATION() {

   _l(57);
   set(_APP_NAME,"AA.PRD.DES.PAYMENT.SCHEDULE");

   // Builds one string of four field names separated by value marks, so a single MultiGetLocRef
   // call can resolve all four positions at once.
   _l(58);
   set(_FLD_NAME,op_cat("BILLING.METHOD",Character.valueOf(jAtVariable.VM)).concat("NO.OF.COUPON").concat(jAtVariable.VM).concat("REPRINT.COUPON").concat(jAtVariable.VM).concat("REPRINT.DATE"));
   _l(59);
   set(_FLD_POS,"");

   _l(61);
   // FLD_POS is emptied first and then filled by this call; its value-mark positions 1 to 4 match
   // the order of the names in FLD_NAME.
   getEB_Updates().MultiGetLocRef(_APP_NAME,_FLD_NAME,_FLD_POS);

//==== Now Local Reference Element positions

   _l(63);
   set(_BILLING_METHOD_POS,get(_FLD_POS,1L,1,0));

   _l(64);
   set(_NO_OF_COUPON_POS,get(_FLD_POS,1L,2,0));

   _l(65);
   set(_REPRINT_COUPON_POS,get(_FLD_POS,1L,3,0));

   _l(66);
   set(_REPRINT_DATE_POS,get(_FLD_POS,1L,4,0));

   _l(68);
   set(_BILLING_METHOD,get(getEB_SystemTables().getRNew(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef),1,_BILLING_METHOD_POS,0));
   _l(69);
   set(_NO_OF_COUPON,get(getEB_SystemTables().getRNew(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef),1,_NO_OF_COUPON_POS,0));
   _l(70);
   set(_REPRINT_DATE,get(getEB_SystemTables().getRNew(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef),1,_REPRINT_DATE_POS,0));
   _l(71);
   set(_REPRINT_COUPON,get(getEB_SystemTables().getRNew(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef),1,_REPRINT_COUPON_POS,0));
   _l(72);
   // Called before the condition below reads the current activity, and before the projection reads
   // the arrangement id from the same component.
   getAA_Framework().SetLocalCommons();
   _l(74);
   // Only validate coupon book billing during the coupon reprint activity
   if(boolVal(op_and(op_equal(_BILLING_METHOD,"CB"),op_equal(getAA_Framework().getC_aaloccurractivity(),"LENDING-UPDATE-CP.REPRINT")))) {
      _l(75, 180);
      // The three steps must stay in this order: both validations rely on DATE_CNT and
      // PAY_SCHEDULE_DATE, which the projection fills.
      _Sys_PostGlobus = lbl_GET_SCHEDULE_PROJECTION();
      if( _Sys_PostGlobus != -1 )
         return _Sys_PostGlobus;
      _l(76, 180);
      _Sys_PostGlobus = lbl_VALIDATE_NO_OF_COUPONS();
      if( _Sys_PostGlobus != -1 )
         return _Sys_PostGlobus;
      _l(77, 180);
      _Sys_PostGlobus = lbl_VALIDATE_REPRINT_DATE();
      if( _Sys_PostGlobus != -1 )
         return _Sys_PostGlobus;
   }

   _l(78);
   _l(80, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

  /**
   * Projects the arrangement's payment schedule and keeps its due dates and the number of those
   * dates for the validations.
   */
  protected int lbl_GET_SCHEDULE_PROJECTION() {

   _l(89);
   set(_ARRANGEMENT_ID,getAA_Framework().getC_aalocarrid());
   // Every output of the projector is blanked first so nothing from an earlier call on this cached
   // instance can leak into the result.
   _l(90);
   set(_SIMULATION_REF,"");
   set(_NO_RESET,"");
   set(_DATE_RANGE,"");
   set(_TOT_PAYMENT,"");
   set(_DUE_DATES,"");
   set(_DUE_TYPES,"");
   set(_DUE_METHODS,"");
   set(_DUE_TYPE_AMTS,"");
   set(_DUE_PROPS,"");
   set(_DUE_PROP_AMTS,"");
   set(_DUE_OUTS,"");
   // NO_RESET is sent to the projector as "1".
   _l(91);
   set(_NO_RESET,"1");
   _l(92);
   getAA_PaymentSchedule().ScheduleProjector(_ARRANGEMENT_ID,
											  _SIMULATION_REF,
											  _NO_RESET,
											  _DATE_RANGE,
											  _TOT_PAYMENT,
											  _DUE_DATES,
											  _DUE_DEFER_DATES,
											  _DUE_TYPES,
											  _DUE_METHODS,
											  _DUE_TYPE_AMTS,
											  _DUE_PROPS,
											  _DUE_PROP_AMTS,
											  _DUE_OUTS);
   _l(93);
   set(_PAY_SCHEDULE_DATE,_DUE_DATES);
   _l(94);
   set(_DATE_CNT,"");
   // DCOUNT counts the elements between field marks, so three due dates give 3, and an empty list
   // gives 0.
   _l(95);
   set(_DATE_CNT,DCOUNT(_PAY_SCHEDULE_DATE,Character.valueOf(jAtVariable.FM)));
   _l(97, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

  /**
   * Flags an error when more coupons are requested than there are projected due dates; for
   * example, 12 coupons against a DATE_CNT of 10 fails, while 10 against 10 passes.
   */
  protected int lbl_VALIDATE_NO_OF_COUPONS() {

   _l(106);
   if(boolVal(op_gt(_NO_OF_COUPON,_DATE_CNT))) {
      _l(107);
      // The error text, the field (the local reference field) and the value position (the coupon
      // count) are set before StoreEndError so that the error is attached to that exact value.
      getEB_SystemTables().setEtext("EB-NO.OF.COUPON.GT.END.COUPON");
      _l(108);
      getEB_SystemTables().setAf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef);
      _l(109);
      getEB_SystemTables().setAv(_NO_OF_COUPON_POS);
      _l(110);
      getEB_ErrorProcessing().StoreEndError();
   }

   _l(111);
   _l(113, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

  /**
   * Checks the reprint date against today first; only when it is not earlier does it compare
   * against the last projected date, so at most one of the two errors is raised per call.
   */
  protected int lbl_VALIDATE_REPRINT_DATE() {

   _l(122);
   // The comparison uses the date values exactly as stored in the record and in the system tables.
   if(boolVal(op_lt(_REPRINT_DATE,getEB_SystemTables().getToday()))) {
      _l(123);
      getEB_SystemTables().setEtext("EB-REPRINT.DATE.LT.TODAY");
      _l(124);
      getEB_SystemTables().setAf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef);
      _l(125);
      getEB_SystemTables().setAv(_REPRINT_DATE_POS);
      _l(126);
      getEB_ErrorProcessing().StoreEndError();
   }
   else {
      _l(127);

      _l(128);
      // The reprint date must not be after the last projected schedule date
      if(boolVal(op_gt(_REPRINT_DATE,get(_PAY_SCHEDULE_DATE,_DATE_CNT,0,0)))) {
         _l(129);
         getEB_SystemTables().setEtext("EB-REPRINT.DATE.GT.SCHEDULE.DATES");
         _l(130);
         getEB_SystemTables().setAf(getAA_PaymentSchedule()._PaymentSchedule_PsLocalRef);
         _l(131);
         getEB_SystemTables().setAv(_REPRINT_DATE_POS);
         _l(132);
         getEB_ErrorProcessing().StoreEndError();
         }
      _l(133);
      }
   _l(134);
   _l(137, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

   @Override
   public jVar invoke(Object... args) {
	   // This routine takes no arguments, so any argument passed in is rejected before anything
	   // runs.
	   if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : USLEND.REPRINT.DATE.AND.NUMBER.VAL has 0 arguments ");}
	   // When a NeedRestartException escapes, the instance signals the restart, clears the flag,
	   // rebuilds its variables with create and runs again, looping until a run ends without that
	   // exception.
	   for(;;) {
	     try {
	        return invoke();
		 } catch(NeedRestartException e) {
	        invokeRestart("USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl", false, new jVar[0]);
	        super.setNeedRestart(false);
	        create();
        }  
	   }
   }

   /**
    * Returns the instance cached in the session, or builds and initialises a new one; a new
    * instance is cached only later, when stack runs at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session) {
	   jRunTime cached = session.getRuntimeCache("USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl");
	   if (cached == null) {
		   cached = new USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl();
		   cached.init(session);
	   }
	   return cached;
   }

   public void stack(USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl INSTANCE) {
	   if ( session.setRuntimeCache("USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl", INSTANCE)) {
		   _NeedInitialise_ = false;
	   }
   }
	
   public jVar invoke() {
	   	// The session precision is saved here and restored after the run, so any change made while
	   	// the routine runs does not outlast it.
	   	int currentPrecision = session.getPrecision();
		invokeStart("USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int returnGLOBUSCode = 0;
		
		// On a catchable error the inherited catch handler runs; the original exception is kept
		// for rethrowing only when the handler returns Integer.MIN_VALUE, and an exception thrown
		// by the handler itself replaces it.
		try { returnGLOBUSCode = main(); } catch (JBCCatchableException e) { 
		    try {
		        if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			       exception = e;
		        }
		    } catch (JBCCatchableException e2) {
		        exception = e2;
		    }
        }
		
		// A positive return code is a label to jump to and goes to CB; zero or a negative code
		// goes to check.
		if (returnGLOBUSCode > 0) {
			CB(returnGLOBUSCode);
		} else {
			check(returnGLOBUSCode);
		}
		
		// Variables are released and the instance is cached before any saved exception is
		// rethrown, so these steps also run on the error path.
		release();
		invokeStop("USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;  
			
    }

   public String getBASICName() {
      return "USLEND.REPRINT.DATE.AND.NUMBER.VAL";
   }
   
   public static String getBASICNameStatic() {
       return "USLEND.REPRINT.DATE.AND.NUMBER.VAL";
    }

   /**
    * Both line-count methods return the same fixed value; the static form can be used without an
    * instance.
    */
   public int getNbLines() {
      return 50;
   }
   
   public static int getNbLinesStatic() {
       return 50;
    }
    


   /**
    * The names are built on first call and reused after that; each entry is a variable name in
    * dotted form, followed by its type in brackets.
    */
   public String[] getVarList() {
	   if ( _varList_==null) {
			_varList_	= new String[26];   
	
			_varList_[0] = "APP.NAME(jVar)"; 
			_varList_[1] = "ARRANGEMENT.ID(jVar)"; 
			_varList_[2] = "BILLING.METHOD(jVar)"; 
			_varList_[3] = "BILLING.METHOD.POS(jVar)"; 
			_varList_[4] = "DATE.CNT(jVar)"; 
			_varList_[5] = "DATE.RANGE(jVar)"; 
			_varList_[6] = "DUE.DATES(jVar)"; 
			_varList_[7] = "DUE.DEFER.DATES(jVar)"; 
			_varList_[8] = "DUE.METHODS(jVar)"; 
			_varList_[9] = "DUE.OUTS(jVar)"; 
			_varList_[10] = "DUE.PROP.AMTS(jVar)"; 
			_varList_[11] = "DUE.PROPS(jVar)"; 
			_varList_[12] = "DUE.TYPE.AMTS(jVar)"; 
			_varList_[13] = "DUE.TYPES(jVar)"; 
			_varList_[14] = "FLD.NAME(jVar)"; 
			_varList_[15] = "FLD.POS(jVar)"; 
			_varList_[16] = "NO.OF.COUPON(jVar)"; 
			_varList_[17] = "NO.OF.COUPON.POS(jVar)"; 
			_varList_[18] = "NO.RESET(jVar)"; 
			_varList_[19] = "PAY.SCHEDULE.DATE(jVar)"; 
			_varList_[20] = "REPRINT.COUPON(jVar)"; 
			_varList_[21] = "REPRINT.COUPON.POS(jVar)"; 
			_varList_[22] = "REPRINT.DATE(jVar)"; 
			_varList_[23] = "REPRINT.DATE.POS(jVar)"; 
			_varList_[24] = "SIMULATION.REF(jVar)"; 
			_varList_[25] = "TOT.PAYMENT(jVar)"; 

		}
	   return _varList_;
   }

	public String getVarValue(String p_varName) {
        String varName = p_varName;
        String elementName;
        // a trailing "(type)" suffix is cut off the variable name
        int posBracket = p_varName.lastIndexOf("(");
        String varType = "jVar";
        if (posBracket > 0) {
             elementName = p_varName.substring(posBracket+1,p_varName.length()-1);
             varName = p_varName.substring(0,posBracket);
        }
	    // The dotted name is turned into a field name, which is looked up first on this class and
	    // then on its direct superclass.
	    String strVar = jSystem.convertNameVar(varName);
	    try {
			Field f;
			String fieldType;
			try {
				f = this.getClass().getDeclaredField(strVar);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(strVar);
				fieldType = f.getType().getName();
			}
	
			if(fieldType.equals("long")) {
	            return String.valueOf(((Long)f.get(this)).longValue());
	        } else if (fieldType.equals("String")){
	            return (String)f.get(this);
	        } else if (!fieldType.equals("unknow")){
	            return (((jVar)f.get(this)).toExternalString());
	        } else {
	            try {
					return (((jVar)f.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
	        }
	    } catch (Exception e3) {
	        // Any failure, including an unknown name, yields "N/A" instead of an exception.
	        return "N/A";
	    }
	}
	
	/**
	 * Sets a variable by name through reflection, choosing how to write it from the bracketed
	 * type; for example, "X(long)" parses the value as a long.
	 */
	public String setVarValue(String p_varName, String p_value) {
          String varName = p_varName;
          // a trailing "(type)" suffix gives the type of the variable
          int posBracket = p_varName.lastIndexOf("(");
          String varType = "jVar";
          if (posBracket > 0) {
              varType = p_varName.substring(posBracket+1,p_varName.length()-1);
              varName = p_varName.substring(0,posBracket);
          }
          String strVar = jSystem.convertNameVar(varName);
	    try {
	          Field f;
	          try {
	              f = this.getClass().getDeclaredField(strVar);
	          } catch (NoSuchFieldException e) {
	              f = this.getClass().getSuperclass().getDeclaredField(strVar);
	          }
	          // A long is parsed and stored directly, a String replaces the field, and any other
	          // type is written into the existing jVar object.
	          if(varType.equals("long")) {
	              f.setLong(this, Long.parseLong(p_value));
	          } else if (varType.equals("String")){
	              f.set(this, p_value);
	          } else {
	              ((jVar)f.get(this)).set(p_value);
	          }
	          // Returns the value it was given on success, or the text "! Failure !" on any
	          // exception, such as a missing field or a number that does not parse.
	          return p_value;
	       } catch (Exception e) {
	              return "! Failure !";
	       }
	}
	
   
   @Override
   public void init(jSession session) {
	  super.init(session);
	  // A first use builds new jVars; a reused cached instance only resets the ones it already
	  // has.
	  if( _NeedInitialise_ == true ) {
		  create();
	  } else {
		  reset();
	  }
   }

//========== Reference to child's components ========================

  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
	// Looks first in the field, then in the session component cache, and only then builds a new
	// component and stores it in that cache, so every routine in the session shares one object per
	// component.
	if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
	AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
	if (AA_PaymentSchedule == null) {
   	   AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
	}
    return (AA_PaymentSchedule);
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
   	   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
    return (EB_ErrorProcessing);
  }
  private component_EB_Updates_15_cl getEB_Updates() {
	if (EB_Updates != null) return EB_Updates;
	EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
	if (EB_Updates == null) {
   	   EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
	}
    return (EB_Updates);
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
   	   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
    return (EB_SystemTables);
  }
  private component_USLEND_CouponBooks_18_cl getUSLEND_CouponBooks() {
	if (USLEND_CouponBooks != null) return USLEND_CouponBooks;
	USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession().getComponentCache("USLEND.CouponBooks");
	if (USLEND_CouponBooks == null) {
   	   USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession().putComponentInCache("USLEND.CouponBooks",new component_USLEND_CouponBooks_18_cl(getSession()));
	}
    return (USLEND_CouponBooks);
  }
  private component_AA_Framework_17_cl getAA_Framework() {
	if (AA_Framework != null) return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null) {
   	   AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	}
    return (AA_Framework);
  }
    /**
     * The list is built on first call and reused after that.
     */
    public String[] getComponentList() {
    	if ( _componentList_==null) {
      		_componentList_ = new String[7];
			
			_componentList_[0]= "AA.PaymentSchedule";
			_componentList_[1]= "EB.ErrorProcessing";
			_componentList_[2]= "EB.Updates";
			_componentList_[3]= "EB.SystemTables";
			_componentList_[4]= "USLEND.CouponBooks";
			_componentList_[5]= "AA.Framework";
		}
		return _componentList_;
	}
    
    /**
     * Assigns a new jVar to every variable; run on the first init and again after a restart in
     * invoke.
     */
    public void create() {
	_REPRINT_COUPON = jVarFactory.get();
	_DATE_RANGE = jVarFactory.get();
	_BILLING_METHOD_POS = jVarFactory.get();
	_DUE_TYPE_AMTS = jVarFactory.get();
	_DUE_TYPES = jVarFactory.get();
	_NO_OF_COUPON_POS = jVarFactory.get();
	_DATE_CNT = jVarFactory.get();
	_DUE_PROP_AMTS = jVarFactory.get();
	_NO_RESET = jVarFactory.get();
	_BILLING_METHOD = jVarFactory.get();
	_PAY_SCHEDULE_DATE = jVarFactory.get();
	_SIMULATION_REF = jVarFactory.get();
	_ARRANGEMENT_ID = jVarFactory.get();
	_REPRINT_DATE = jVarFactory.get();
	_NO_OF_COUPON = jVarFactory.get();
	_APP_NAME = jVarFactory.get();
	_DUE_DEFER_DATES = jVarFactory.get();
	_DUE_OUTS = jVarFactory.get();
	_REPRINT_COUPON_POS = jVarFactory.get();
	_DUE_METHODS = jVarFactory.get();
	_DUE_PROPS = jVarFactory.get();
	_FLD_POS = jVarFactory.get();
	_FLD_NAME = jVarFactory.get();
	_REPRINT_DATE_POS = jVarFactory.get();
	_DUE_DATES = jVarFactory.get();
	_TOT_PAYMENT = jVarFactory.get();
   }
   
    /**
     * Resets the existing jVars in place rather than replacing them; init uses it when the
     * instance is reused from the session cache.
     */
    public void reset() {
     _REPRINT_COUPON.reset();
     _DATE_RANGE.reset();
     _BILLING_METHOD_POS.reset();
     _DUE_TYPE_AMTS.reset();
     _DUE_TYPES.reset();
     _NO_OF_COUPON_POS.reset();
     _DATE_CNT.reset();
     _DUE_PROP_AMTS.reset();
     _NO_RESET.reset();
     _BILLING_METHOD.reset();
     _PAY_SCHEDULE_DATE.reset();
     _SIMULATION_REF.reset();
     _ARRANGEMENT_ID.reset();
     _REPRINT_DATE.reset();
     _NO_OF_COUPON.reset();
     _APP_NAME.reset();
     _DUE_DEFER_DATES.reset();
     _DUE_OUTS.reset();
     _REPRINT_COUPON_POS.reset();
     _DUE_METHODS.reset();
     _DUE_PROPS.reset();
     _FLD_POS.reset();
     _FLD_NAME.reset();
     _REPRINT_DATE_POS.reset();
     _DUE_DATES.reset();
     _TOT_PAYMENT.reset();
     
    }


	public void CLEAR() {

  _file0001.CLEAR();
_REPRINT_COUPON.CLEAR();
_DATE_RANGE.CLEAR();
_BILLING_METHOD_POS.CLEAR();
_DUE_TYPE_AMTS.CLEAR();
_DUE_TYPES.CLEAR();
_NO_OF_COUPON_POS.CLEAR();
_DATE_CNT.CLEAR();
_DUE_PROP_AMTS.CLEAR();
_NO_RESET.CLEAR();
_BILLING_METHOD.CLEAR();
_PAY_SCHEDULE_DATE.CLEAR();
_SIMULATION_REF.CLEAR();
_ARRANGEMENT_ID.CLEAR();
_REPRINT_DATE.CLEAR();
_NO_OF_COUPON.CLEAR();
_APP_NAME.CLEAR();
_DUE_DEFER_DATES.CLEAR();
_DUE_OUTS.CLEAR();
_REPRINT_COUPON_POS.CLEAR();
_DUE_METHODS.CLEAR();
_DUE_PROPS.CLEAR();
_FLD_POS.CLEAR();
_FLD_NAME.CLEAR();
_REPRINT_DATE_POS.CLEAR();
_DUE_DATES.CLEAR();
_TOT_PAYMENT.CLEAR();

	}
	

  /**
   * Called at the end of every invoke, before the instance goes back into the session cache.
   */
  public void release() {
_REPRINT_COUPON.release();
_DATE_RANGE.release();
_BILLING_METHOD_POS.release();
_DUE_TYPE_AMTS.release();
_DUE_TYPES.release();
_NO_OF_COUPON_POS.release();
_DATE_CNT.release();
_DUE_PROP_AMTS.release();
_NO_RESET.release();
_BILLING_METHOD.release();
_PAY_SCHEDULE_DATE.release();
_SIMULATION_REF.release();
_ARRANGEMENT_ID.release();
_REPRINT_DATE.release();
_NO_OF_COUPON.release();
_APP_NAME.release();
_DUE_DEFER_DATES.release();
_DUE_OUTS.release();
_REPRINT_COUPON_POS.release();
_DUE_METHODS.release();
_DUE_PROPS.release();
_FLD_POS.release();
_FLD_NAME.release();
_REPRINT_DATE_POS.release();
_DUE_DATES.release();
_TOT_PAYMENT.release();

	}
	
   protected void GOSUB(int sub) {
		GOSUB(sub,true);
    } 
    
	/**
	 * When checkStack is true, a failed call-stack check sets the session state to LABEL_EXIT and
	 * hands LABEL_EXIT to check in place of running the label.
	 */
	protected void GOSUB(int sub, boolean checkStack) {
		int returnCode = LABEL_NULL;
		if ( checkStack) {
	    	try {
				checkCallStack("-gs:"+getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub= LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		} 
		// Only main is dispatched here; any other number runs nothing, and LABEL_NULL is passed to
		// check.
		switch (sub) { 
			case main:  
			     returnCode = main();
			     break;
	
		}
		check(returnCode);
	}
  

	/**
	 * Jumps to the label without the call-stack check; invoke uses this for positive return codes.
	 */
	protected void CB(int returnCode) {
		GOSUB(returnCode, false);
	}
    
	/**
	 * Gives the label name used in call-stack entries, and an empty string for main or an unknown
	 * number.
	 */
	private String getLabelName(int number) {
        if (number == lbl_VALIDATE_NO_OF_COUPONS) return("VALIDATE_NO_OF_COUPONS"); 
        if (number == lbl_VALIDATE_REPRINT_DATE) return("VALIDATE_REPRINT_DATE"); 
        if (number == lbl_INTIALISATION) return("INTIALISATION"); 
        if (number == lbl_GET_SCHEDULE_PROJECTION) return("GET_SCHEDULE_PROJECTION"); 
        return("");
	}   

   public String[] getParamList() {
	   if (_paramList_ == null) {
	   		_paramList_ = new String[0];
	   }
	   return _paramList_;
   }
    
   /**
    * Always returns a new empty array, matching the routine's lack of parameters.
    */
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
      * Gathers the public fields whose names start with the marker prefix, strips the prefix,
      * turns underscores into dots, and joins the results with field marks; with no such fields
      * the result is empty.
      */
     public jVar getDataStructureNames() {
         StringBuilder tmpString = new StringBuilder();
         Field[] attr = this.getClass().getFields();
         int i = 0;
         boolean isFirst = true;
         while (i < attr.length) {
        	 if (attr[i].getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					tmpString.append(sFM);
				} else {
					isFirst = false;
				}
				tmpString.append(attr[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
              i++;
         }
         return jVarFactory.get(tmpString.toString());
     }


      /**
       * Performs the reverse lookup: dots in the name become underscores, the matching static
       * String array is read and joined with field marks, and any failure leaves the result empty.
       */
      public jVar getDataStructureFields(Object datastruct) {
          String structName = datastruct.toString();
          StringBuilder returnString = new StringBuilder();
          try 
          {
        	  
        	  Field curField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
        	  if (curField != null) {
        		   String[] arr;
        		   arr  = (String[])curField.get(null);
        		   boolean isFirst = true;
        		   for(String field : arr) {
        			   if (!isFirst) {
        				   returnString.append(sFM);
        			   } else {
        				   isFirst = false;
        			   }
        			   returnString.append(field);
        		   }
        	 }
          } 
          catch (Exception e) {
      		
          }
          return jVarFactory.get(returnString.toString()); 
      }
     /**
      * Returns an empty array, so no dependencies are declared.
      */
     public static String[] getDependenciesStatic() {
      	return new String[]{
      		};
   }
public String getPathFileNameBasic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.REPRINT.DATE.AND.NUMBER.VAL.b" ;
}
public static String getPathFileNameBasicStatic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.REPRINT.DATE.AND.NUMBER.VAL.b" ;
}
public String getCompileInfo() {
	 return "1588022764854\t27 Apr 2020 21:26:04\tbuildhost.example\t3" ;
}
public static String getCompileInfoStatic() {
	 return "1588022764854\t27 Apr 2020 21:26:04\tbuildhost.example\t3" ;
}
/**
 * Each metadata getter returns a fixed string, and its static twin returns the same value without
 * needing an instance.
 */
public String getPackageBasic() {
	 return "USLEND.CouponBooks" ;
}
public static String getPackageBasicStatic() {
	 return "USLEND.CouponBooks" ;
}
public String getImportBasic() {
	 return "com.fendenor.t24" ;
}
public static String getImportBasicStatic() {
	 return "com.fendenor.t24" ;
}
public String getVersion() {
	 return "R20_AMR.0" ;
}
public static String getVersionStatic() {
	 return "R20_AMR.0" ;
}
public String getReplacementInfo() {
	 return "false" ;
	}
};
