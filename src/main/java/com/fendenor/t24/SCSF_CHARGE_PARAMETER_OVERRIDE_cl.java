/*
 * Runs a charge-parameter check as a label-driven state machine. invoke seeds a jStack with the
 * MAIN label, and runBlock pops a label, runs that block and pushes the next labels. A subroutine
 * call is made by pushing the return label and then the entry label. Initialisation reads the
 * SAFECUSTODY.VALUES parameter record and passes a zeroed CURR_NO to StoreOverride. The override
 * step compares the new and old value of the average-closing field and, for PREV.MONTH.CLOSE,
 * raises overrides about existing charge methods and about the SC charge type's accrual setting.
 * Collaborators are fetched lazily per session, and the jVar fields are created or reset before a
 * run and released after it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*------------------------------------------------------------------------------------------*/
/*                                                                                          */
/*         Runtime class generated from the BASIC subroutine                                */
/*         SCSF.CHARGE.PARAMETER.OVERRIDE                                                   */
/*                                                                                          */
/*------------------------------------------------------------------------------------------*/
public class SCSF_CHARGE_PARAMETER_OVERRIDE_cl extends jRunTime {

  /************************************************************************
                              C O M P O N E N T S
  ************************************************************************/
  public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
  /**
   * Component fields start null and are filled on first use by the matching private getter, which
   * shares one instance per session through the component cache.
   */
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  public component_SC_ScfSafekeepingFees_24_cl SC_ScfSafekeepingFees = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /***********************************************************************/

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * When true, init builds fresh jVars with create(); stack() clears it once the session accepts
   * this instance into its runtime cache, and after that init only resets the existing jVars.
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same empty parameter array once it is built.
   */
  static String[] _paramList_ = null;
  /**
   * Working variables of the routine; they stay null until create() runs, so reset, CLEAR and
   * release depend on create having been called first.
   */
  public jVar _SINGLE_CHARGE_METHOD;
  public jVar _CURR_NO;
  public jVar _tmp_AF;
  public jVar _ER;
  /**
   * Position of the SC entry in CHARGE_TYPES, or empty when the LOCATE branch clears it; the
   * accrual check treats an empty value as no SC charge type.
   */
  public jVar _CHARGE_POS;
  /**
   * Whole SAFECUSTODY.VALUES record read in INITIALISE; the charge type and perform-accrual values
   * are later taken from it by field numbers held in the SC.ScfConfig component.
   */
  public jVar _R_SAFECUSTODY_VALUES;
  public jVar _CHARGE_TYPES;
  public jVar _CHG_METHOD_LIST;
  public jVar _OLD_VALUE;
  public jVar _NEW_VALUE;
  /**
   * Position of PREV.MONTH.CLOSE in CHG_METHOD_LIST, forced to 0 on the LOCATE result 1 branch so
   * that the old-value check reads it as false.
   */
  public jVar _PREV_POS;

/*-----------------------------------------------------------------------------*/
/*=============================================================================*/
/*-----------------------------------------------------------------------------*/
/*                          KEEP MOVING CO MANAGEMENT                          */
/*-----------------------------------------------------------------------------*/
/*=============================================================================*/
  public void keepMoving(){
  // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
  // clears the flag.
  _inMove_ = true;

  while ( _inMove_ )
  {
   move();
  }
 }
/*-----------------------------------------------------------------------------*/
public void move(){
  try{
    // An interrupt is swallowed, so it only cuts one nap short and keepMoving goes on polling.
    java.lang.Thread.sleep(200);
  }
  catch( java.lang.InterruptedException e ){}
}
/*-----------------------------------------------------------------------------*/
public void stopMoving(){
    _inMove_ = false;
}
/*-----------------------------------------------------------------------------*/
/*=============================================================================*/
/*-----------------------------------------------------------------------------*/
/*                         SCSF.CHARGE.PARAMETER.OVERRIDE                      */
/*-----------------------------------------------------------------------------*/
/*=============================================================================*/
/*************************************************************************************************************/
private final static int lbl_NON_PREV_MONTH_CLOSE_EXIST = 7;
/**
 * Label numbers are the states runBlock switches on; each must lie in 0..25, because runBlock and
 * invoke treat any value outside that range as not belonging to this routine.
 */
private final static int lbl_AFTER_PREV_CHECK = 12;
private final static int lbl_CHECK_PREV_FLAGS = 11;
private final static int lbl_PREV_POS_DONE = 6;
private final static int lbl_LOCATE_PREV = 5;
private static final int MAIN_SCSF_CHARGE_PARAMETER_OVERRIDE = 0;
private final static int lbl_SET_PREV_POS = 4;
private final static int lbl_CHECK_NEW_VALUE = 13;
private final static int lbl_MAIN_AFTER_INIT = 1;
private final static int lbl_MAIN_DONE = 2;
private final static int lbl_AFTER_NON_PREV_EXIST = 8;
private final static int lbl_SET_PREV_EXIST = 9;
private final static int lbl_AFTER_PREV_EXIST = 10;
private final static int lbl_GET_SCV_CHARGE_POS = 21;
private final static int lbl_EXIT_SUB = 25;
private final static int lbl_AFTER_LOCATE = 24;
private final static int lbl_INITIALISE = 20;
private final static int lbl_LOCATE_CHARGE_TYPE = 23;
private final static int lbl_CLEAR_CHARGE_POS = 22;
private final static int lbl_AFTER_ACCRUAL_ERROR = 15;
private final static int lbl_ACCRUAL_OK = 16;
private final static int lbl_CHECK_CHARGE_ACCRUAL = 14;
private final static int lbl_SKIP_ACCRUAL = 17;
private final static int lbl_DO_OVERRIDE = 18;
private final static int lbl_AFTER_OVERRIDE = 19;
private final static int lbl_OVERRIDES = 3;

/**
 * Pops the current label, runs its block, then pops the next label, until the stack empties or the
 * top label falls outside 0..25; every exit returns null. A block ends a subroutine by breaking
 * without pushing anything, so the return label its caller pushed underneath is popped next.
 */
private jVar runBlock(jStack talTop) {
	int cur = talTop.peek();
	talTop.pop();
	while (true) {
		switch (cur) {
			case MAIN_SCSF_CHARGE_PARAMETER_OVERRIDE: 
//*****************************************************************************************************
//********************                M A I N                              ****************************
//*****************************************************************************************************
				_l(36,180);
				 // The return label goes under the entry label, so INITIALISE runs first and
				 // MAIN_AFTER_INIT resumes after it breaks.
				 talTop.push(lbl_MAIN_AFTER_INIT);
				 talTop.push(lbl_INITIALISE);
				break;
			case lbl_MAIN_AFTER_INIT: 
				_l(37,180);
				 talTop.push(lbl_MAIN_DONE);
				 talTop.push(lbl_OVERRIDES);
				break;
			case lbl_MAIN_DONE: 
				_l(39,257);
				break;
			case lbl_OVERRIDES: 
//*****************************************************************************************************
//********************               O V E R R I D E S                     ****************************
//*****************************************************************************************************
				_l(47);
				// Makes the average-closing field of the charge parameter the current field, then
				// reads its number back, so the new and old values are taken from that same field.
				getEB_SystemTables().setAf(
				getSC_ScfConfig()._ScsfChargeParameter_SsfAverageClosing
				);
				_l(48);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(49);
				set(_NEW_VALUE, getEB_SystemTables().getRNew(_tmp_AF));
				set(_OLD_VALUE, getEB_SystemTables().getROld(_tmp_AF));
				_l(50);
				// Method-existence overrides are only considered when the value changed to or from
				// PREV.MONTH.CLOSE. For example, X to PREV.MONTH.CLOSE enters this path, while
				// PREV.MONTH.CLOSE to PREV.MONTH.CLOSE, or X to Y, jumps straight to the new-value
				// check.
				if ( !boolVal(op_and(op_ne(_NEW_VALUE,_OLD_VALUE),op_or(op_equal(_NEW_VALUE,"PREV.MONTH.CLOSE"),op_equal(_OLD_VALUE,"PREV.MONTH.CLOSE")))) ) {
					 talTop.push(lbl_CHECK_NEW_VALUE);
					break;
				}
				_l(55);
				// Fills CHG_METHOD_LIST and SINGLE_CHARGE_METHOD, which the following LOCATE and
				// flag checks read.
				getSC_ScfSafekeepingFees().GetScsfChargeMethods(
				_CHG_METHOD_LIST,
				_SINGLE_CHARGE_METHOD);
				_l(56);
				 talTop.push(lbl_LOCATE_PREV);
				break;
			case lbl_LOCATE_PREV: 
				_l(58);
				// Searches CHG_METHOD_LIST for PREV.MONTH.CLOSE and stores the position in
				// PREV_POS; result 1 goes to SET_PREV_POS, and any other result keeps the position
				// LOCATE stored.
				switch(LOCATE("PREV.MONTH.CLOSE", _CHG_METHOD_LIST, _PREV_POS, 2)){
				case 1:
					 talTop.push(lbl_SET_PREV_POS);
					break;
				default:
					 talTop.push(lbl_PREV_POS_DONE);
					break;
				}
				break;
			case lbl_SET_PREV_POS: 
				_l(57);
				set(_PREV_POS, 0L);
				 talTop.push(lbl_PREV_POS_DONE);
				break;
			case lbl_PREV_POS_DONE: 
				_l(59);
				 talTop.push(lbl_CHECK_PREV_FLAGS);
				break;
			case lbl_CHECK_PREV_FLAGS: 
				// A new value of PREV.MONTH.CLOSE while the single charge method is something else
				// raises the first override. Each test breaks when it matches, so at most one of
				// the two overrides is raised per call.
				if ( boolVal(op_and(op_equal(_NEW_VALUE,"PREV.MONTH.CLOSE"),op_ne(_SINGLE_CHARGE_METHOD,"PREV.MONTH.CLOSE"))) ) {
					_l(60);
					 talTop.push(lbl_NON_PREV_MONTH_CLOSE_EXIST);
					break;
				}
				// PREV_POS is used as a boolean here, so a zero or empty position raises no
				// override on a change away from PREV.MONTH.CLOSE.
				if ( boolVal(op_and(op_equal(_OLD_VALUE,"PREV.MONTH.CLOSE"),_PREV_POS)) ) {
					_l(64);
					 talTop.push(lbl_SET_PREV_EXIST);
					break;
				}
				 talTop.push(lbl_AFTER_PREV_CHECK);
				break;
			case lbl_NON_PREV_MONTH_CLOSE_EXIST: 
				_l(61);
				// Sets the override message key, then calls DO_OVERRIDE with AFTER_NON_PREV_EXIST
				// as its return label.
				getEB_SystemTables().setText(
				"SC-NON.PREV.MONTH.CLOSE.EXIST"
				);
				_l(62,180);
				 talTop.push(lbl_AFTER_NON_PREV_EXIST);
				 talTop.push(lbl_DO_OVERRIDE);
				break;
			case lbl_AFTER_NON_PREV_EXIST: 
				 talTop.push(lbl_AFTER_PREV_CHECK);
				break;
			case lbl_SET_PREV_EXIST: 
				_l(65);
				getEB_SystemTables().setText(
				"SC-PREV.MONTH.CLOSE.EXIST"
				);
				_l(66,180);
				 talTop.push(lbl_AFTER_PREV_EXIST);
				 talTop.push(lbl_DO_OVERRIDE);
				break;
			case lbl_AFTER_PREV_EXIST: 
				 talTop.push(lbl_AFTER_PREV_CHECK);
				break;
			case lbl_AFTER_PREV_CHECK: 
				// No break: control falls into CHECK_NEW_VALUE, which is also reached directly
				// when the value-change test fails.
				_l(67);
				_l(68);
			case lbl_CHECK_NEW_VALUE: 
				_l(69);
				// Accrual is checked only when the new value is PREV.MONTH.CLOSE; otherwise
				// SKIP_ACCRUAL ends the override step.
				if ( !boolVal(op_equal(_NEW_VALUE,"PREV.MONTH.CLOSE")) ) {
					 talTop.push(lbl_SKIP_ACCRUAL);
					break;
				}
				_l(70,180);
				 talTop.push(lbl_CHECK_CHARGE_ACCRUAL);
				 // GET_SCV_CHARGE_POS runs first as a subroutine, so CHARGE_POS is set before
				 // CHECK_CHARGE_ACCRUAL reads it.
				 talTop.push(lbl_GET_SCV_CHARGE_POS);
				break;
			case lbl_GET_SCV_CHARGE_POS: 
//*****************************************************************************************************
//********************  Locate the SC charge type position (CHARGE.POS) in SAFECUSTODY.VALUES     ***
//*****************************************************************************************************
				_l(110);
				set(_CHARGE_TYPES, get(_R_SAFECUSTODY_VALUES,
				getSC_ScfConfig()._SafecustodyValues_ScvChargeType, 0, 0));
				// CHARGE_TYPES now holds the charge type field of the safecustody record, which
				// the LOCATE below searches for SC.
				_l(111);
				 talTop.push(lbl_LOCATE_CHARGE_TYPE);
				break;
			case lbl_LOCATE_CHARGE_TYPE: 
				_l(113);
				// Searches CHARGE_TYPES for SC and stores the position in CHARGE_POS; result 1
				// goes to CLEAR_CHARGE_POS, which empties CHARGE_POS.
				switch(LOCATE("SC", _CHARGE_TYPES, 1, (int)1, 0, null, null, _CHARGE_POS, 2)){
				case 1:
					 talTop.push(lbl_CLEAR_CHARGE_POS);
					break;
				default:
					 talTop.push(lbl_AFTER_LOCATE);
					break;
				}
				break;
			case lbl_CLEAR_CHARGE_POS: 
				_l(112);
				set(_CHARGE_POS, "");
				 talTop.push(lbl_AFTER_LOCATE);
				break;
			case lbl_AFTER_LOCATE: 
				// Returns from the subroutine: nothing is pushed, so the CHECK_CHARGE_ACCRUAL
				// label pushed by the caller runs next.
				_l(115,257);
				break;
			case lbl_CHECK_CHARGE_ACCRUAL: 
//*****************************************************************************************************
//********    Perform accrual of the SC charge type must be DAILY                             *********
//*****************************************************************************************************
				{long notChargePos;
				_l(71);
				// The override is raised when there is no SC position or the perform-accrual value
				// at that position is not DAILY. For example, a position holding DAILY goes to
				// ACCRUAL_OK, while an empty CHARGE_POS makes NOT true and always raises
				// SC-SCV.PERF.ACCR.MUST.BE.DAILY.
				notChargePos = NOT(_CHARGE_POS);
				if ( !boolVal(op_or(notChargePos,op_ne(get(_R_SAFECUSTODY_VALUES,
				getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual, _CHARGE_POS, 0),
				"DAILY"))) ) {
					 talTop.push(lbl_ACCRUAL_OK);
					break;
				}
				_l(72);
				getEB_SystemTables().setText(
				"SC-SCV.PERF.ACCR.MUST.BE.DAILY"
				);
				_l(73,180);
				 talTop.push(lbl_AFTER_ACCRUAL_ERROR);
				 talTop.push(lbl_DO_OVERRIDE);
				break;
			}
			// AFTER_ACCRUAL_ERROR, ACCRUAL_OK and SKIP_ACCRUAL fall through into one another and
			// end at a single break, which returns to MAIN_DONE.
			case lbl_AFTER_ACCRUAL_ERROR: 
				_l(74);
			case lbl_ACCRUAL_OK: 
				_l(75);
			case lbl_SKIP_ACCRUAL: 
				_l(77,257);
				break;
			case lbl_DO_OVERRIDE: 
//*****************************************************************************************************
//                       MAIN OVERRIDE PROCESS
//*****************************************************************************************************
				_l(84);
				// StoreOverride gets CURR_NO, the same variable INITIALISE set to zero, for each
				// override raised in this call.
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(85);
				// A text of NO after storing the override ends the routine through EXIT_SUB; any
				// other text returns to the label the caller pushed.
				if ( !boolVal(op_equal(getEB_SystemTables().getText(),"NO")) ) {
					 talTop.push(lbl_AFTER_OVERRIDE);
					break;
				}
				_l(86);
				 talTop.push(lbl_EXIT_SUB);
				break;
			case lbl_AFTER_OVERRIDE: 
				_l(89,257);
				break;
			case lbl_INITIALISE: 
//*****************************************************************************************************
//********************                INITIALISATION                       ****************************
//*****************************************************************************************************
				_l(96);
				set(_R_SAFECUSTODY_VALUES, "");
				set(_ER, "");
				// Reads the F.SAFECUSTODY.VALUES parameter into R_SAFECUSTODY_VALUES, with any
				// error in ER; both were cleared just above, so no value from an earlier run
				// remains if the read fills nothing.
				_l(97);
				getST_CompanyCreation().EbReadParameter(
				"F.SAFECUSTODY.VALUES",
				"N",
				"",
				_R_SAFECUSTODY_VALUES,
				"",
				"",
				_ER);
				_l(99);
				set(_CURR_NO, 0L);
				_l(100);
				// StoreOverride is called once with CURR_NO at zero before any check runs, ahead
				// of the calls made from DO_OVERRIDE.
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(102,257);
				break;
			case lbl_EXIT_SUB: 
				// Unwinds the return stack one frame per pass
				_l(123,257);
				talTop.pop();
				talTop.push(lbl_EXIT_SUB);
				break;
			default:
				break;
		}
		// An empty stack ends this run of the routine.
		if ( talTop.empty() )
			return null;
		cur = talTop.peek();
		talTop.pop();
		// A label outside 0..25 is pushed back so it is left on the stack for the caller.
		if ( cur < 0 || cur >= 26 ) {
			talTop.push(cur);
			return null;
		}
	}
}

/*-----------------------------------------------------------------------------*/
	public static jRunTime INSTANCE(jSession currentSession) {
         // Reuses the instance cached in the session under the class name; only a new instance is
         // initialised, so a cached one keeps the jVars left by its last run.
         jRunTime rtn = null;
         jRunTime tmp = null;
         rtn = (jRunTime) currentSession.getRuntimeCache("SCSF_CHARGE_PARAMETER_OVERRIDE_cl");
         if (rtn==null) {
             tmp = new SCSF_CHARGE_PARAMETER_OVERRIDE_cl ();
             rtn = tmp;
             rtn.init(currentSession);
         }
         return rtn;
}
/*-----------------------------------------------------------------------------*/
	public void stack(SCSF_CHARGE_PARAMETER_OVERRIDE_cl rt)
    {
         // The session decides whether to cache this instance; only when it accepts does a later
         // init take the reset path instead of create.
         if (session.setRuntimeCache("SCSF_CHARGE_PARAMETER_OVERRIDE_cl", rt)) {
			 _NeedInitialise_ = false;
         }
    }
/*-----------------------------------------------------------------------------*/
	public jVar invoke(Object ... args) {
         // The routine takes no arguments, so any argument is rejected before the run starts.
         if (args.length!=0)
         {
                   throw new RuntimeException("Wrong number of arguments : "+"SCSF.CHARGE.PARAMETER.OVERRIDE has "+0+" arguments ");
         }

         while (true) {
               try {
                  return invoke();
               }
               catch (NeedRestartException exception) {
                  // On a restart request the runtime is restarted, the flag is cleared and the
                  // jVars are recreated, then the whole routine runs again from MAIN.
                  invokeRestart("SCSF_CHARGE_PARAMETER_OVERRIDE_cl", false);
                  super.setNeedRestart(false);
                  create();
              }
        }
 }
/*-----------------------------------------------------------------------------*/
	public jVar invoke() {
        // Precision is saved here and restored after the run, so a change made during the run does
        // not carry over into the session.
        int prec = session.getPrecision();
        invokeStart("SCSF_CHARGE_PARAMETER_OVERRIDE_cl", false);
        jStack talTop = new jStack();
        jVar returnVar = null;
        talTop.push(MAIN_SCSF_CHARGE_PARAMETER_OVERRIDE);
        while (!talTop.empty()) {
			int cur = talTop.peek();
			// runBlock is entered only while the top label is in this class's range.
			if ( cur >= 0 && cur < 26 ) {
						returnVar = runBlock(talTop);
			}
        }

//** Release reserved variables
        release();

        // The order is release, invokeStop, precision restore, and only then is the instance
        // offered back to the session cache.
        invokeStop("SCSF_CHARGE_PARAMETER_OVERRIDE_cl", false);
        session.setPrecision(prec);
        stack(this);
        return returnVar;
	}
/*-----------------------------------------------------------------------------*/
public	String getBASICName(){ return "SCSF.CHARGE.PARAMETER.OVERRIDE"; }
public	static String getBASICNameStatic(){ return "SCSF.CHARGE.PARAMETER.OVERRIDE"; }
public	int getNbLines(){ return 45; }
public	static int getNbLinesStatic(){ return 45; }
public	String[] getVarList() {
		// Built once; the names are in dotted form with a (jVar) suffix, the format getVarValue
		// and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "CHARGE.POS(jVar)";
			_varList_[1] = "CHARGE.TYPES(jVar)";
			_varList_[2] = "CHG.METHOD.LIST(jVar)";
			_varList_[3] = "CURR.NO(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "NEW.VALUE(jVar)";
			_varList_[6] = "OLD.VALUE(jVar)";
			_varList_[7] = "PREV.POS(jVar)";
			_varList_[8] = "R.SAFECUSTODY.VALUES(jVar)";
			_varList_[9] = "SINGLE.CHARGE.METHOD(jVar)";
			_varList_[10] = "tmp.AF(jVar)";
                }
		return _varList_;
	}
/*-----------------------------------------------------------------------------*/
public	 String getVarValue( String varName) 
{
  // Splits off an optional type suffix. For CURR.NO(jVar), n is 7, the substring from 8 to 12 is
  // jVar, and the name becomes CURR.NO; a name without ( or starting with ( is kept whole.
  int n = varName.lastIndexOf("(");
  String varType = "jVar";
  if ( n > 0) 
  {
    String typeGotTemp = varName.substring( n+1, varName.length()-1);
    varType = typeGotTemp;
    varName = varName.substring(0, n);
  }

  String varNameTemp = jSystem.convertNameVar(varName);
  String rtnValue = "";
  try 
  {
    Class cl = this.getClass();
    Field fl = null;
    String actual_type = "unknow";
    try 
    {
      // Looks on this class first, then on the direct superclass only.
      fl = cl.getDeclaredField(varNameTemp);
      actual_type = fl.getType().getName();
    }
    catch (java.lang.NoSuchFieldException ex) 
    {
      fl = this.getClass().getSuperclass().getDeclaredField(varNameTemp); 
      actual_type = fl.getType().getName();

    }
    // The type name comes from the field, not from the suffix; a jVar field matches none of these
    // names and reaches the last branch, where toExternalString renders it.
    if (actual_type.equals("long")) 
    {
      Long r1 = (Long)fl.get(this);
      rtnValue = String.valueOf(r1.longValue());
    }
    else if (actual_type.equals("String")) 
    {
      rtnValue = (String)fl.get(this);
    }
    else if (actual_type.equals("unknow"))
    {
      try 
      {
        jVar jV = (jVar)fl.get(this);
        rtnValue = jV.toExternalString();
      }
      catch (Exception ule1) 
      {
        try 
        {
          rtnValue = (String)fl.get(this);
        }
        catch (Exception ule2) 
        {
          try 
          {
            Long r2 = (Long)fl.get(this);
            rtnValue = String.valueOf(r2.longValue());
          }
          catch (Exception ule3) 
          {
				rtnValue = "N/A";
          }  
        }        
      }  
    }
    else {
      jVar jV = (jVar)fl.get(this);
      rtnValue = jV.toExternalString();
    }  
  } 
  catch (Exception ex) 
  {
			// Any failure, including a field missing from both classes or a null jVar, yields N/A
			// instead of an exception.
			rtnValue = "N/A";
  }
  
  return rtnValue;

}
/*-----------------------------------------------------------------------------*/
public	 String setVarValue( String varName, String value) 
{
  int n = varName.lastIndexOf("(");
  String varType = "jVar";
  if ( n > 0) 
  {
    String typeGotTemp = varName.substring( n+1, varName.length()-1);
    varType = typeGotTemp;
    varName = varName.substring(0, n);
  }
  String varNameTemp = jSystem.convertNameVar(varName);
  String rtnValue = "! Failure !";
  try 
  {
    Class cl = this.getClass();
    Field fl = null;
    try 
    {
				fl = cl.getDeclaredField(varNameTemp);
    }
    catch (java.lang.NoSuchFieldException ex) 
    {
      fl = this.getClass().getSuperclass().getDeclaredField(varNameTemp); 
    }

    // Unlike getVarValue, the write path is chosen by the suffix, defaulting to jVar; a long
    // suffix parses the value, so a non-numeric value ends in the failure text.
    if (varType.equals("long")) {
      fl.setLong(this, Long.parseLong(value));
      rtnValue = value;
    }
    else if (varType.equals("String")) {
      fl.set(this, value);
      rtnValue = value;
    
    }
    else
    {
      // A jVar field is updated in place, so the field keeps the same object.
      jVar jV = (jVar)fl.get(this);
      jV.set(value);
        rtnValue = value;
    }
  } 
  catch (Exception ex)
  {
					// Returns the written value on success and the failure text on any exception.
					rtnValue = "! Failure !";
  }
  
  return rtnValue;

}
/*-----------------------------------------------------------------------------*/
public void init(jSession currentSession) {
		super.init(currentSession);
		// A fresh instance builds its jVars; an instance the session has accepted only clears them
		// with reset.
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
	// Resolves the component lazily: field first, then the session's component cache, and only
	// then a new instance stored in that cache, keeping what putComponentInCache returns; the four
	// getters below work the same way with their own keys.
	if (SC_ScfConfig == null) {
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");

		if(SC_ScfConfig == null) {
			SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		}
	}
	return SC_ScfConfig;
}

private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
	if (EB_OverrideProcessing == null) {
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");

		if(EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
	}
	return EB_OverrideProcessing;
}

private component_SC_ScfSafekeepingFees_24_cl getSC_ScfSafekeepingFees(){
	if (SC_ScfSafekeepingFees == null) {
		SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession().getComponentCache("SC.ScfSafekeepingFees");

		if(SC_ScfSafekeepingFees == null) {
			SC_ScfSafekeepingFees = (component_SC_ScfSafekeepingFees_24_cl) getSession().putComponentInCache("SC.ScfSafekeepingFees", new component_SC_ScfSafekeepingFees_24_cl(getSession()));
		}
	}
	return SC_ScfSafekeepingFees;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
	}
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
	}
	return EB_SystemTables;
}

public	String[] getComponentList() {
                // Built once and cached; the names are the cache keys the component getters use.
                if (_componentList_ == null) {
                    _componentList_ = new String[6];
                    _componentList_[0] = "SC.ScfConfig";
                    _componentList_[1] = "EB.OverrideProcessing";
                    _componentList_[2] = "SC.ScfSafekeepingFees";
                    _componentList_[3] = "ST.CompanyCreation";
                    _componentList_[4] = "EB.SystemTables";
                }
                return _componentList_;
         }
public	void create(){
	// Takes a new jVar from the factory for each working variable; invoke's restart path calls
	// this again to replace the old ones.
	_SINGLE_CHARGE_METHOD = jVarFactory.get();
	_CURR_NO = jVarFactory.get();
	_tmp_AF = jVarFactory.get();
	_ER = jVarFactory.get();
	_CHARGE_POS = jVarFactory.get();
	_R_SAFECUSTODY_VALUES = jVarFactory.get();
	_CHARGE_TYPES = jVarFactory.get();
	_CHG_METHOD_LIST = jVarFactory.get();
	_OLD_VALUE = jVarFactory.get();
	_NEW_VALUE = jVarFactory.get();
	_PREV_POS = jVarFactory.get();

	}
public	void reset(){
	// Clears the existing jVars in place instead of replacing them, the path init takes when
	// _NeedInitialise_ is false.
	_SINGLE_CHARGE_METHOD.reset();
	_CURR_NO.reset();
	_tmp_AF.reset();
	_ER.reset();
	_CHARGE_POS.reset();
	_R_SAFECUSTODY_VALUES.reset();
	_CHARGE_TYPES.reset();
	_CHG_METHOD_LIST.reset();
	_OLD_VALUE.reset();
	_NEW_VALUE.reset();
	_PREV_POS.reset();
	}
	public	void CLEAR() {
                _file0001.CLEAR();
                _SINGLE_CHARGE_METHOD.CLEAR();
                _CURR_NO.CLEAR();
                _tmp_AF.CLEAR();
                _ER.CLEAR();
                _CHARGE_POS.CLEAR();
                _R_SAFECUSTODY_VALUES.CLEAR();
                _CHARGE_TYPES.CLEAR();
                _CHG_METHOD_LIST.CLEAR();
                _OLD_VALUE.CLEAR();
                _NEW_VALUE.CLEAR();
                _PREV_POS.CLEAR();
         }
	public	void release(){
	// Called at the end of every invoke(), after the run and before invokeStop.
	_SINGLE_CHARGE_METHOD.release();
	_CURR_NO.release();
	_tmp_AF.release();
	_ER.release();
	_CHARGE_POS.release();
	_R_SAFECUSTODY_VALUES.release();
	_CHARGE_TYPES.release();
	_CHG_METHOD_LIST.release();
	_OLD_VALUE.release();
	_NEW_VALUE.release();
	_PREV_POS.release();
	}
	public	String[] getParamList() {
		// The routine has no parameters, so the list is empty; the array is static and shared with
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
                }
		return _paramList_;
	}
	public	jVar[] getParams() {
		// Returns a new empty array on each call.
		jVar[] vec = new jVar[0];
		return vec;
	}
	public	static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
                }
 		return _paramList_;
	}

	public	jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();

		boolean firstField = true;

		// Collects public fields, inherited ones included, whose names start with the
		// hidden-fields prefix, strips the prefix, turns _ into . and joins the names with sFM.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					sb.append(sFM);
				}
				firstField = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public	jVar getDataStructureFields(Object a) {
		String str = a.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Reverses that naming: a dotted name such as A.B is looked up as the prefix plus A_B,
			// and the static String[] it holds is joined with sFM; any exception leaves the result
			// empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (field != null) {
				String[] vals = (String[])field.get(null);
				boolean firstField = true;

				for (String val : vals) {
					if (!firstField) {
						sb.append(sFM);
					}
					firstField = false;
					sb.append(val);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());

}
	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		String deps[] = {};
		return deps;
	}
	public String getPathFileNameBasic(){
		// In each getter pair below, the instance and static methods return the same constant, so
		// both must be changed together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.OVERRIDE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSF.CHARGE.PARAMETER.OVERRIDE.b";
	}
	public String getCompileInfo(){
		return "1588021990803\t27 Apr 2020 21:13:10\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588021990803\t27 Apr 2020 21:13:10\tbuild-01.example\t0";
	}
	public String getPackageBasic(){
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic(){
		return "SC.ScfConfig";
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
