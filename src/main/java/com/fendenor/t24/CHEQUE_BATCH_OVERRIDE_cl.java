/*
 * Runs a label-driven state machine: invoke pushes the entry label on a jStack, and runCodeBlock
 * pops and dispatches integer labels 0 to 30, where a subroutine call pushes its return label and
 * then its target label. The main path runs the initialise block, then checks the overall value
 * date, then checks each value of the multi-valued value date field, calling StoreOverride after
 * setting TEXT for every range or day type hit. Thirteen jVar fields carry working state between
 * labels; init creates them on first use and resets them afterwards. Component objects are fetched
 * lazily and kept in the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Raises overrides for the overall value date and for each value date of a cheque batch
// when the date lies in the back value or forward value range, or is not a working day.
public class CHEQUE_BATCH_OVERRIDE_cl extends jRunTime
{

/**
 * Returns the runtime cached in the session under this class's name, or builds one and runs init
 * on it; a cached runtime is returned without calling init again.
 */
public static jRunTime INSTANCE(jSession session)
{ jRunTime runtime = session.getRuntimeCache("CHEQUE_BATCH_OVERRIDE_cl") ;
  if(runtime==null)
  { runtime = new CHEQUE_BATCH_OVERRIDE_cl() ;
    runtime.init(session) ;
  }
  return runtime ;
}

/**
 * Registers this runtime in the session cache. Only when the cache accepts it is _NeedInitialise_
 * cleared, so a later init calls reset on the existing variables instead of create.
 */
public void stack(CHEQUE_BATCH_OVERRIDE_cl runTime)
{ if(session.setRuntimeCache("CHEQUE_BATCH_OVERRIDE_cl", runTime))
    _NeedInitialise_ = false ;
}

/**
 * Rejects any argument, then calls the no-argument invoke in a loop. On NeedRestartException it
 * reports the restart, clears the restart flag and recreates every variable with create before
 * running the routine again from the start; only a normal return ends the loop.
 */
@Override
public jVar invoke(Object... list)
{
  if(list.length!=0) throw new RuntimeException("Wrong number of arguments : CHEQUE.BATCH.OVERRIDE has 0 arguments ");
  while(true)
  { try 
    { return invoke() ; }
    catch (NeedRestartException e)
    { invokeRestart("CHEQUE_BATCH_OVERRIDE_cl", false, new jVar[0]) ;
      super.setNeedRestart(false) ;
      create() ;
    }
  }
}

public jVar invoke()
{
  // Precision is saved here and restored after the run, so precision changes made during the run
  // are not left on the session.
  int oldPrecision = session.getPrecision() ;
  invokeStart("CHEQUE_BATCH_OVERRIDE_cl", false, new jVar[0]) ;
  jStack stack = new jStack() ;

  jVar cVar = null ;
  stack.push(MAIN_CHEQUE_BATCH_OVERRIDE) ;
  // Keeps calling runCodeBlock while the top label is within 0 to 30; runCodeBlock returns either
  // with an empty stack or with an out-of-range label pushed back.
  while(!stack.empty())
  { int lbl = stack.peek() ;
    if((lbl>=0) && (lbl<31))
      cVar = runCodeBlock(stack) ;
  }

  // Variables go back to the pool before stack registers this instance for the session, and the
  // saved precision is put back after invokeStop.
  release() ;
  invokeStop("CHEQUE_BATCH_OVERRIDE_cl", false, new jVar[0]) ;
  session.setPrecision(oldPrecision) ;
  stack(this) ;
  return cVar ;
}

/**
 * Pops the first label and runs cases in a do loop, taking each next label from the stack top. A
 * case ends with break after pushing its successor, or with nothing pushed to return to the label
 * below. Reaching lbl_MAIN_END with nothing left on the stack ends the run.
 */
private jVar runCodeBlock(jStack stack)
{
  int lbl = stack.peek() ;  //get next jumplabel
  stack.pop() ;
  do
  { switch(lbl)
    { case MAIN_CHEQUE_BATCH_OVERRIDE :
        _l(49,180);
        // The return label is pushed below the target, so when the initialise block ends with a
        // plain break the loop pops lbl_AFTER_INITIALISE next.
        stack.push(lbl_AFTER_INITIALISE) ;  //Return Case
        stack.push(lbl_INITIALISE) ;
        break;

      case lbl_AFTER_INITIALISE :
        _l(51,180);
        // Same call pattern: overrides are processed, then lbl_MAIN_END runs on an otherwise empty
        // stack.
        stack.push(lbl_MAIN_END) ;  //Return Case
        stack.push(lbl_PROCESS_OVERRIDES) ;
        break;

      case lbl_MAIN_END :
        _l(52,257);
        break;

      case lbl_PROCESS_OVERRIDES :
      // Both labels enter the same block, which starts the overall value date check; CURR_NO is
      // emptied first and is the argument to every StoreOverride that follows.
      case lbl_CHECK_OVERRIDE :
        _l(58);
		set(_CURR_NO,"");
		_l(59);
		// AF points at the overall value date field, so every RNew(AF) read in the overall checks,
		// including the day type step, reads that field.
		getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallValueDate);
		_l(61);	
		// An empty overall value date skips its range and day type checks entirely and goes
		// straight to the value date loop.
		if(!boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))
		{ stack.push(lbl_VALUE_DATES);
		  break;
		}
		_l(64);
		// Back value window: the override is raised only when the date is at or after the R.DATES
		// entry indexed by _Dates_DatBackValueMaximum and at or before the entry indexed by
		// _Dates_DatBackValueMinimum. With those entries at day 100 and day 120 on a day count, a
		// date at 110 raises it, while 95 or 125 goes on to the forward check.
		if(!boolVal(op_and(op_ge((getEB_SystemTables().getRNew(getEB_SystemTables().getAf())),(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatBackValueMaximum))), op_le((getEB_SystemTables().getRNew(getEB_SystemTables().getAf())),(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatBackValueMinimum))))))
		{ stack.push(lbl_OVERALL_FWD_CHECK);
		  break;
		}
		_l(66);
		getEB_SystemTables().setText("TT.OVD.GT.MIN.BVD");
		_l(67);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);	
		// After a back value override the forward check is skipped and control goes to the day
		// type check, so one date never gets both range overrides.
		stack.push(lbl_OVERALL_DAYTYPE);
		break;

      case lbl_OVERALL_FWD_CHECK :
		_l(68);
		_l(70);
		// Forward window: the override is raised when the date lies between the entries indexed by
		// _Dates_DatForwValueMinimum and _Dates_DatForwValueMaximum, inclusive. Outside that range
		// control jumps to lbl_OVERALL_FWD_END and no text is set.
		if(!boolVal(op_and(op_le((getEB_SystemTables().getRNew(getEB_SystemTables().getAf())),(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatForwValueMaximum))), op_ge((getEB_SystemTables().getRNew(getEB_SystemTables().getAf())),(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatForwValueMinimum))))))	
		{ stack.push(lbl_OVERALL_FWD_END);
		  break;
		}
		_l(72);
        getEB_SystemTables().setText("TT.OVD.GT.MIN.FVD");
		_l(73);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(74);
		// falls through
      case lbl_OVERALL_FWD_END :
		_l(75);
		// falls through
      case lbl_OVERALL_DAYTYPE :
		_l(80);
		set(_U_DATE,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
		// U_DAYTYPE is emptied before the Awd call so that, if Awd leaves it unchanged, none of
		// the H, N or X branches matches and control falls through with no day type override.
		_l(82);
		set(_U_DAYTYPE,"");
		_l(83);
        getEB_API().Awd("",_U_DATE,_U_DAYTYPE);
		_l(84);
		// The day type branch runs under its own label so each of the three handlers can rejoin at
		// lbl_OVERALL_DAYTYPE_END.
		stack.push(lbl_OVERALL_DAYTYPE_CASE);
		break;

      // Each day type handler sets its own TEXT, stores the override and rejoins at
      // lbl_OVERALL_DAYTYPE_END, which falls into the value date loop.
      case lbl_OVERALL_HOLIDAY :
		_l(86);
        getEB_SystemTables().setText("NON.WORK.DAY");
		_l(87);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		stack.push(lbl_OVERALL_DAYTYPE_END);
		break;

      case lbl_OVERALL_NO_HOL_TABLE :
		_l(89);
        getEB_SystemTables().setText("HOL.TAB.MIS");
		_l(90);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		stack.push(lbl_OVERALL_DAYTYPE_END);
		break;

      case lbl_OVERALL_NON_DATE :
		_l(92);
        getEB_SystemTables().setText("NON.DAT");
		_l(93);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		stack.push(lbl_OVERALL_DAYTYPE_END);
		break;

      case lbl_OVERALL_DAYTYPE_CASE :
        // Only the codes H, N and X raise an override; any other value, including empty, falls
        // through to lbl_OVERALL_DAYTYPE_END.
        if(boolVal(op_equal(_U_DAYTYPE,"H")))
		{ _l(85);
		  stack.push(lbl_OVERALL_HOLIDAY);
		  break;
		}
		if(boolVal(op_equal(_U_DAYTYPE,"N")))
		{ _l(88);
		  stack.push(lbl_OVERALL_NO_HOL_TABLE);
		  break;
		}
		if(boolVal(op_equal(_U_DAYTYPE,"X")))
		{ _l(91);
		  stack.push(lbl_OVERALL_NON_DATE);
		  break;
		}
		// falls through
      case lbl_OVERALL_DAYTYPE_END :
		_l(94);
		_l(95);
		// falls through
      case lbl_VALUE_DATES :
		_l(99);
        getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate);
		_l(100);	
		set(_XX,DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate),jAtVariable.VM));
		_l(101);
		if(!_ForAccepted_(1, _XX, 1))
		{ stack.push(lbl_CHECK_OVERRIDE_END);
		  break;
		}
		set(_I,1L);
		// falls through
      case lbl_VALUE_DATE_LOOP :
		_l(102);
		// AV is set to the current position before any override for this value is stored.
		getEB_SystemTables().setAv(_I);
		_l(106);
		if(!boolVal(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate),1,_I,0)))
		{ stack.push(lbl_VD_NEXT);
		  break;
		}
		_l(109);
		// Same back value window as for the overall date, applied to value I. A hit sets its own
		// TEXT and, as above, skips the forward check for this value.
		if(!boolVal(op_and(op_ge(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate),1,_I,0),(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatBackValueMaximum))), op_le((get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate),1,_I,0)),(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatBackValueMinimum))))))
		{ stack.push(lbl_VD_FWD_CHECK);
		  break;
		}
		_l(111);
        getEB_SystemTables().setText("TT.VD.GT.MIN.BVD");
		_l(112);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		stack.push(lbl_VD_DAYTYPE);
		break;

      case lbl_VD_FWD_CHECK :
		_l(113);
		_l(115);
		// Same inclusive forward window as for the overall date, applied to value I.
		if(!boolVal(op_and(op_le((get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate),1,_I,0)),(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatForwValueMaximum))), op_ge((get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate),1,_I,0)),(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatForwValueMinimum))))))
		{ stack.push(lbl_VD_FWD_END);
		  break;
		}
		_l(117);
        getEB_SystemTables().setText("TT.VD1.MIN.FWD.DATE");
		_l(118);	
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(119);
		// falls through
      case lbl_VD_FWD_END :
		_l(120);
		// falls through
      case lbl_VD_DAYTYPE :
		_l(126);
		set(_U_DATE,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,_I, 0));
		_l(128);
		set(_U_DAYTYPE,"");
		_l(129);
		getEB_API().Awd("",_U_DATE,_U_DAYTYPE);
		_l(130);
		stack.push(lbl_VD_DAYTYPE_CASE);
		break;

      case lbl_VD_HOLIDAY :
        _l(132);
        // The holiday text differs from the overall check, while the missing holiday table and
        // non-date texts are shared with it.
        getEB_SystemTables().setText("DAT.HOL");
		_l(133);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        stack.push(lbl_VD_DAYTYPE_END);
		break;

      case lbl_VD_NO_HOL_TABLE :
		_l(135);
        getEB_SystemTables().setText("HOL.TAB.MIS");
		_l(136);	
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		stack.push(lbl_VD_DAYTYPE_END);
		break;

      case lbl_VD_NON_DATE :
		_l(138);
        getEB_SystemTables().setText("NON.DAT");
		_l(139);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		stack.push(lbl_VD_DAYTYPE_END);
		break;

      case lbl_VD_DAYTYPE_CASE :
        if(boolVal(op_equal(_U_DAYTYPE,"H")))
		{ _l(131);
		  stack.push(lbl_VD_HOLIDAY);
		  break;
		}
		if(boolVal(op_equal(_U_DAYTYPE,"N")))
		{ _l(134);
		  stack.push(lbl_VD_NO_HOL_TABLE);
		  break;
		}
		if(boolVal(op_equal(_U_DAYTYPE,"X")))
		{ _l(137);
		  stack.push(lbl_VD_NON_DATE);
		  break;
		}
		// falls through
      case lbl_VD_DAYTYPE_END :
		_l(140);
		_l(141);
		// falls through
      case lbl_VD_NEXT :
		_l(142);
		// falls through
      case lbl_VD_LOOP_TEST :
        set(_I,op_add(_I,1L));
 		_l(139);
		if(!_TestFor_(_I, _XX, 1L))
		{ stack.push(lbl_CHECK_OVERRIDE_END);
		  break;
		}
		stack.push(lbl_VALUE_DATE_LOOP);
		break;

      // Ends the override subroutine; the plain break pops lbl_MAIN_END, pushed earlier as its
      // return label.
      case lbl_CHECK_OVERRIDE_END :
		_l(144,257);
		break;

      // Stores an override with the current TEXT. When TEXT afterwards equals NO it routes to
      // lbl_PROGRAM_ABORT; otherwise it returns through lbl_DO_OVERRIDE_END.
      case lbl_DO_OVERRIDE :
        _l(149);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(150);
        if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
        { stack.push(lbl_DO_OVERRIDE_END);
          break;
        }
        _l(151);
        stack.push(lbl_PROGRAM_ABORT);
        break;

      case lbl_DO_OVERRIDE_END :
        _l(153,257);
        break;

      // Empties the three exception fields read by lbl_EXCEPTION_MESSAGE, then sets CURR_NO to 0
      // and passes it to StoreOverride before any check runs; the processing block later sets
      // CURR_NO to empty.
      case lbl_INITIALISE :
	    _l(159);
		set(_APP_CODE,"");
		_l(160);
	    set(_ACCT_OFFICER,"");
		_l(161);
	    set(_EXCEP_CODE,"");
		_l(163);
        set(_CURR_NO,0L);
        _l(164);
        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
        _l(166,257);
        break;

      // Collects V, the RNew value at position V, the record id, the full file name and the
      // application into fields, then passes them with the emptied codes and EXCEP_MESSAGE to
      // ExceptionLog with type U.
      case lbl_EXCEPTION_MESSAGE :
        _l(171);
        set(_tmp_V,getEB_SystemTables().getV());
		_l(172);
        set(_CURR_NO,getEB_SystemTables().getRNew(_tmp_V));
        _l(173);
        set(_REC_ID,getEB_SystemTables().getIdNew());
        _l(174);
        set(_FILE_NAME,getEB_SystemTables().getFullFname());
        _l(175);
        set(_APP,getEB_SystemTables().getApplication());
        _l(176);
        getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_APP,_APP,_EXCEP_CODE,"",_FILE_NAME,_REC_ID,_CURR_NO,_EXCEP_MESSAGE,_ACCT_OFFICER);
        _l(178,257);
        break;

      // Discards the label beneath this one and pushes this label again, so each pass unwinds one
      // pending return label.
      case lbl_PROGRAM_ABORT :
        _l(184,257);
        stack.pop() ;
        stack.push(lbl_PROGRAM_ABORT) ;
        break ;

      default :
        break ;
    }
	// When a case leaves the stack empty, the block ends here with null.
	if(stack.empty())
      return null;
    lbl = stack.peek();
    stack.pop() ;
  } while((lbl>=0) && (lbl<31)) ;
  // An out-of-range label ends the do loop and is pushed back for the caller. The result is null
  // on every path, so invoke also returns null.
  if((lbl<0) || (lbl>=31))
    stack.push(lbl) ;
  return null;
}

/**
 * Dotted routine name; it matches the name in the argument count error raised by invoke.
 */
public String getBASICName()
{ return getBASICNameStatic(); }
public static String getBASICNameStatic()
{ return "CHEQUE.BATCH.OVERRIDE" ; }

public int getNbLines()
{ return getNbLinesStatic(); }
public static int getNbLinesStatic()
{ return 81; }

/**
 * Built once on first request. Each entry is the dotted variable name with a (jVar) suffix, the
 * form that getVarValue and setVarValue parse.
 */
String [] _varList_=null;
public String []getVarList()
{ if(_varList_!=null) return _varList_ ;
  _varList_ = new String[13];
  _varList_[0] = "ACCT.OFFICER(jVar)" ;
  _varList_[1] = "APP(jVar)" ;
  _varList_[2] = "APP.CODE(jVar)" ;
  _varList_[3] = "CURR.NO(jVar)" ;
  _varList_[4] = "EXCEP.CODE(jVar)" ;
  _varList_[5] = "EXCEP.MESSAGE(jVar)" ;
  _varList_[6] = "FILE.NAME(jVar)" ;
  _varList_[7] = "I(jVar)" ;
  _varList_[8] = "REC.ID(jVar)" ;
  _varList_[9] = "U.DATE(jVar)" ;
  _varList_[10] = "U.DAYTYPE(jVar)" ;
  _varList_[11] = "XX(jVar)" ;
  _varList_[12] = "tmp.V(jVar)" ;
  return _varList_ ;
}

public String getVarValue(String varname)
{ String type = "jVar" ;
  // A trailing (type) suffix is split off; for example CURR.NO(jVar) gives type jVar and name
  // CURR.NO. A parenthesis at index 0 is not treated as a suffix.
  int i = varname.lastIndexOf("(") ;
  if(i>0) { type = varname.substring(i+1,varname.length()-1) ; varname = varname.substring(0,i) ; }
  // convertNameVar maps the dotted name to the Java field name. The field is looked up on this
  // class first and then on the direct superclass only.
  String jSystemVarName = jSystem.convertNameVar(varname) ;
  Field field = null ;
  try 
  { try { field = getClass().getDeclaredField(jSystemVarName) ;
      // The field's declared type replaces the type taken from the suffix.
      type = field.getType().getName() ;
    }
    catch(NoSuchFieldException e) 
    { Class superClass = getClass().getSuperclass() ;
      field = superClass.getDeclaredField(jSystemVarName) ;
      type = field.getType().getName() ;
    }
    // Any failure, including a missing field or a failed cast, yields N/A rather than an
    // exception.
    java.lang.Object value = field.get(this) ;
    if(type.equals("long")) return String.valueOf(((Long)value).longValue()) ;
    if(type.equals("String")) return((String)value) ;
    // A type other than long, String or unknow is read as a jVar in its external form. The nested
    // tries for unknow attempt jVar, String and then long before giving up.
    if(!type.equals("unknow")) 
      return((jVar)value).toExternalString() ;
    try { return((jVar)value).toExternalString() ; }
    catch(Exception e)
    { try { return((String)value) ; }
      catch(Exception e1)
      { try { return String.valueOf(((Long)value).longValue()) ; }
        catch(Exception e2) { }
      }
    }
    return "N/A" ;
  }
  catch(Exception e)
  { return "N/A" ; }
}

public String setVarValue(String varname, String value)
{ String type = "jVar" ;
  int i = varname.lastIndexOf("(") ;
  // Unlike getVarValue, this uses the type from the suffix, not the field's declared type, to
  // choose how the value is written. With no suffix the type defaults to jVar.
  if(i>0) { type = varname.substring(i+1,varname.length()-1) ; varname = varname.substring(0,i) ; }
  String jSystemVarName = jSystem.convertNameVar(varname) ;
  Field field = null ;
  try 
  { try { field = getClass().getDeclaredField(jSystemVarName) ; }
    catch(NoSuchFieldException e) 
    { Class superClass = getClass().getSuperclass() ;
      field = superClass.getDeclaredField(jSystemVarName) ;
    }
    if(type.equals("long")) { field.setLong(this, Long.parseLong(value)) ; return value ; }
    if(type.equals("String")) { field.set(this, value) ; return value ; }
    // A jVar field is updated in place through set, so the field keeps the same object; any
    // failure returns ! Failure !.
    jVar jvar =(jVar)field.get(this) ;
    jvar.set(value) ;
    return value ;
  }
  catch(Exception e)
  { return "! Failure !" ; }
}

/**
 * Runs the superclass init first. It then allocates fresh variables, or resets the existing ones
 * once this instance has been accepted into the session cache.
 */
@Override
public void init( jSession session)
{
  super.init(session) ;
  if(_NeedInitialise_) create() ;
  else reset() ;
}

  // component related objects
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * Each component getter checks its field, then the session's component cache under the dotted
   * name. Only then does it build a new component and keep whatever putComponentInCache returns,
   * so a later lookup in the same session reads the cached object.
   */
  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
  { if(EB_OverrideProcessing != null) return EB_OverrideProcessing; 
    EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
    if(EB_OverrideProcessing == null) EB_OverrideProcessing =
                          (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",
                                                               new component_EB_OverrideProcessing_25_cl(getSession()));
    return EB_OverrideProcessing; 
  }
  private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
  { if(CQ_ChqSubmit != null) return CQ_ChqSubmit; 
    CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
    if(CQ_ChqSubmit == null) CQ_ChqSubmit =
                          (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",
                                                               new component_CQ_ChqSubmit_16_cl(getSession()));
    return CQ_ChqSubmit; 
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  { if(EB_ErrorProcessing != null) return EB_ErrorProcessing; 
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if(EB_ErrorProcessing == null) EB_ErrorProcessing =
                          (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
                                                               new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing; 
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  { if(EB_SystemTables != null) return EB_SystemTables; 
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) EB_SystemTables =
                          (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                                                               new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables; 
  }
  private component_EB_API_9_cl getEB_API()
  { if(EB_API != null) return EB_API; 
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if(EB_API == null) EB_API =
                          (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",
                                                               new component_EB_API_9_cl(getSession()));
    return EB_API; 
  }
  private component_EB_Utility_15_cl getEB_Utility()
  { if(EB_Utility != null) return EB_Utility; 
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if(EB_Utility == null) EB_Utility =
                          (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",
                                                               new component_EB_Utility_15_cl(getSession()));
    return EB_Utility; 
  }
/**
 * Lists the dotted cache keys used by the component getters; built once and reused.
 */
public String[] getComponentList()
{ if(_componentList_ != null) return _componentList_ ;
  _componentList_= new String[7];
  _componentList_[0] = "EB.OverrideProcessing" ;
  _componentList_[1] = "CQ.ChqSubmit" ;
  _componentList_[2] = "EB.ErrorProcessing" ;
  _componentList_[3] = "EB.SystemTables" ;
  _componentList_[4] = "EB.API" ;
  _componentList_[5] = "EB.Utility" ;
  return _componentList_;
}

  /**
   * Working variables shared by all labels; create allocates them, reset empties them, and release
   * hands them back.
   */
  public jVar _tmp_V ;
  public jVar _U_DAYTYPE ;
  public jVar _EXCEP_MESSAGE ;
  public jVar _APP_CODE ;
  public jVar _CURR_NO ;
  public jVar _U_DATE ;
  public jVar _EXCEP_CODE ;
  public jVar _REC_ID ;
  public jVar _FILE_NAME ;
  public jVar _XX ;
  public jVar _ACCT_OFFICER ;
  public jVar _APP ;
  public jVar _I ;

				// the labels are the entries of the code block
				 private static final int MAIN_CHEQUE_BATCH_OVERRIDE   = 0;
				 private static final int lbl_AFTER_INITIALISE         = 1;
				 private static final int lbl_MAIN_END                 = 2;
                 private static final int lbl_PROCESS_OVERRIDES        = 3;
                 private static final int lbl_CHECK_OVERRIDE           = 4;
				 private static final int lbl_OVERALL_FWD_CHECK        = 5;
				 private static final int lbl_OVERALL_FWD_END          = 6;
				 private static final int lbl_OVERALL_DAYTYPE          = 7;
				 private static final int lbl_OVERALL_HOLIDAY          = 8;
				 private static final int lbl_OVERALL_NO_HOL_TABLE     = 9;
				 private static final int lbl_OVERALL_NON_DATE         = 10;
				 private static final int lbl_OVERALL_DAYTYPE_CASE     = 11;
				 private static final int lbl_OVERALL_DAYTYPE_END      = 12;
				 private static final int lbl_VALUE_DATES              = 13;
				 private static final int lbl_VALUE_DATE_LOOP          = 14;
				 private static final int lbl_VD_FWD_CHECK             = 15;
				 private static final int lbl_VD_FWD_END               = 16;
				 private static final int lbl_VD_DAYTYPE               = 17;
				 private static final int lbl_VD_HOLIDAY               = 18;
				 private static final int lbl_VD_NO_HOL_TABLE          = 19;
				 private static final int lbl_VD_NON_DATE              = 20;
				 private static final int lbl_VD_DAYTYPE_CASE          = 21;
				 private static final int lbl_VD_DAYTYPE_END           = 22;
				 private static final int lbl_VD_NEXT                  = 23;
				 private static final int lbl_VD_LOOP_TEST             = 24;
				 private static final int lbl_CHECK_OVERRIDE_END       = 25;
				 private static final int lbl_DO_OVERRIDE              = 26;
				 private static final int lbl_DO_OVERRIDE_END          = 27;
				 private static final int lbl_INITIALISE               = 28;
                 private static final int lbl_EXCEPTION_MESSAGE        = 29;
                 /**
                  * Labels must stay within 0 to 30 because invoke and runCodeBlock both test
                  * lbl<31; a new label needs those bounds raised too.
                  */
                 private static final int lbl_PROGRAM_ABORT            = 30;

  /**
   * Set by keepMoving and cleared by stopMoving to end its wait loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * True until stack succeeds in caching this instance; init uses it to choose between create and
   * reset.
   */
  boolean _NeedInitialise_ = true ;
  private String [] _componentList_ = null;
  static String []_paramList_ = null;

/**
 * Blocks the caller, sleeping 200 milliseconds per pass, until stopMoving is called from
 * elsewhere.
 */
public void keepMoving()
{
 _inMove_ = true;
 while(_inMove_)
 { move();
 }
}

// relax the CPU
public void move()
{
  // An interrupt is ignored, so it does not end keepMoving.
  try { Thread.sleep(200L); }
  catch (InterruptedException e) {}
}

public void stopMoving()
{
 _inMove_ = false;
}

/**
 * Allocates a new jVar for every working variable; init calls it on first use, and invoke calls it
 * after a restart.
 */
public void create()
{
  _tmp_V = jVarFactory.get();
  _U_DAYTYPE = jVarFactory.get();
  _EXCEP_MESSAGE = jVarFactory.get();
  _APP_CODE = jVarFactory.get();
  _CURR_NO = jVarFactory.get();
  _U_DATE = jVarFactory.get();
  _EXCEP_CODE = jVarFactory.get();
  _REC_ID = jVarFactory.get();
  _FILE_NAME = jVarFactory.get();
  _XX = jVarFactory.get();
  _ACCT_OFFICER = jVarFactory.get();
  _APP = jVarFactory.get();
  _I = jVarFactory.get();
}

/**
 * Empties the existing variables rather than allocating new ones, for an instance reused from the
 * session cache.
 */
public void reset()
{
  _tmp_V.reset();
  _U_DAYTYPE.reset();
  _EXCEP_MESSAGE.reset();
  _APP_CODE.reset();
  _CURR_NO.reset();
  _U_DATE.reset();
  _EXCEP_CODE.reset();
  _REC_ID.reset();
  _FILE_NAME.reset();
  _XX.reset();
  _ACCT_OFFICER.reset();
  _APP.reset();
  _I.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
  _tmp_V.CLEAR();
  _U_DAYTYPE.CLEAR();
  _EXCEP_MESSAGE.CLEAR();
  _APP_CODE.CLEAR();
  _CURR_NO.CLEAR();
  _U_DATE.CLEAR();
  _EXCEP_CODE.CLEAR();
  _REC_ID.CLEAR();
  _FILE_NAME.CLEAR();
  _XX.CLEAR();
  _ACCT_OFFICER.CLEAR();
  _APP.CLEAR();
  _I.CLEAR();
}

// return all the fields to the freepool
public void release()
{
  _tmp_V.release();
  _U_DAYTYPE.release();
  _EXCEP_MESSAGE.release();
  _APP_CODE.release();
  _CURR_NO.release();
  _U_DATE.release();
  _EXCEP_CODE.release();
  _REC_ID.release();
  _FILE_NAME.release();
  _XX.release();
  _ACCT_OFFICER.release();
  _APP.release();
  _I.release();
}

/**
 * The routine takes no parameters, which matches the zero-argument check in invoke; the list is
 * built once and held in a static field.
 */
public String[] getParamList()
{ if(_paramList_ != null) return _paramList_ ;
  _paramList_= new String[0];
  return  _paramList_;
}
public jVar[] getParams()
{ return new jVar[0];
}
public static String[] getParamListStatic()
{ if(_paramList_ != null) return _paramList_ ;
  _paramList_= new String[0];
  return  _paramList_;
}

/**
 * Scans public fields, inherited ones included, whose names start with the
 * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and joins
 * the names with sFM; with no such field the result is empty.
 */
public jVar getDataStructureNames()
{
  // compute the table
  StringBuilder list = new StringBuilder();
  boolean first = true;
  for (java.lang.reflect.Field field: this.getClass().getFields())
  { if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        continue;
      if (first) first = false;
      else list.append(sFM);
      list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
  return jVarFactory.get(list.toString());
}

/**
 * Turns the file name's dots into underscores to find the matching static String array and joins
 * its items with sFM. Any failure, including an unknown name, gives an empty jVar.
 */
public jVar getDataStructureFields(Object inputFileName)
{
  String fileName = inputFileName.toString();
  StringBuilder list = new StringBuilder();
  try
  { java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
    if (field != null)
    { String [] table = (String [])(String [])field.get(null);
      boolean first = true;
      for (String item : table) {
          if (first)
            first = false;
          else list.append(sFM);
          list.append(item);
      }
    }
  } catch(Exception e){}
  return jVarFactory.get(list.toString());
}

/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic()
{ return new String[0];
}

/**
 * Fixed strings describing the source routine, its package and its import prefix, each returned by
 * both an instance and a static accessor.
 */
public String getPathFileNameBasic()
{ return getPathFileNameBasicStatic() ; }

public static String getPathFileNameBasicStatic()
{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.BATCH.OVERRIDE.b" ; }

public String getCompileInfo()
{ return getCompileInfoStatic() ; }
public static String getCompileInfoStatic()
{ return "1588019098701\t27 Apr 2020 20:24:58\tbuild01.example\t0" ; }

public String getPackageBasic()
{ return getPackageBasicStatic() ; }

public static String getPackageBasicStatic()
{ return "CQ.ChqSubmit" ; }

public String getImportBasic()
{ return getImportBasicStatic() ; }
public static String getImportBasicStatic()
{ return "com.fendenor.t24" ; }

public String getVersion()
{ return getVersionStatic(); }
public static String getVersionStatic()
{ return "R20_AMR.0"; }

/**
 * Reports, as a string, that this routine is not a replacement.
 */
public String getReplacementInfo()
{ return "false"; }
}
