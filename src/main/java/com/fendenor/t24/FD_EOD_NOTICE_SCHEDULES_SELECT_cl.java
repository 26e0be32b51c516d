/*
 * Builds, at end of day, the list of group placements whose notice schedules need work, and hands
 * it to the batch list builder. main selects every group id through a data-access query. For each
 * group, lbl_READ_GROUP_RECORDS compares today's group record with the stored one and sets change
 * flags. lbl_GET_PLACEMENT_IDS and lbl_GET_PLACEMENT_LIST then fill the group's placement list,
 * and each placement of a flagged group adds a "placement$group" entry to _PROCESS_LIST. State
 * passes between these labels only through instance jVar fields. Each label returns LABEL_NULL to
 * let the caller go on; any other value is returned straight up to invoke.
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
 * One instance is kept per session through the runtime cache, so its fields are reused across
 * calls and are reset or recreated by init.
 */
public class FD_EOD_NOTICE_SCHEDULES_SELECT_cl extends jRunTime
{




public FD_EOD_NOTICE_SCHEDULES_SELECT_cl
()
{
}



/**
 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears _inMove_.
 */
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}

public void move() {
  try {
    // An interrupt is swallowed, so keepMoving just starts its next pass and keeps polling until
    // stopMoving is called.
    Thread.sleep(200);
  }
  catch ( InterruptedException e) {
  }
}

public void stopMoving() {
  _inMove_ = false;
}

/**
 * Each component handle starts null and is filled on first use by its private getter, which looks
 * in the session component cache before creating one.
 */
public component_FD_Contract_16_cl FD_Contract = null;

public component_EB_Service_15_cl EB_Service = null;

public component_FD_Foundation_18_cl FD_Foundation = null;

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

public component_EB_DataAccess_17_cl EB_DataAccess = null;

public component_FD_Interest_16_cl FD_Interest = null;

public component_FD_Config_14_cl FD_Config = null;

public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_EB_API_9_cl EB_API = null;



/**
 * Shared by keepMoving and stopMoving; keepMoving keeps looping while this is true.
 */
private boolean _inMove_ = false;



private boolean _commonWasNull = false;



/**
 * _isBreak_ and _loop_ end the do/while loops, and every loop resets all three loop flags after it
 * exits. _NeedInitialise_ makes init call create rather than reset, and stack clears it once this
 * instance is cached.
 */
private boolean _isBreak_ = false,_isContinue_ = false,_loop_ = true,_NeedInitialise_ = true;



/**
 * Built lazily by getVarList and reused after the first call.
 */
private String _varList_[] = null;



private String _componentList_[] = null;



/**
 * Static, so one empty array is shared by all instances and by getParamListStatic.
 */
private static String _paramList_[] = null;



/**
 * Routine variables holding field-mark-delimited lists and records; create makes them, reset
 * empties them, and release frees them at the end of every invoke.
 */
public jVar
_SETTLEMENT_CHANGED,
_R_FD_RECORD,
_fieldName,
_PLCMT,
_PLACEMENT_LIST,
_tmp_F_FD_GROUP_PLACEMENT_FILE,
_Key,
_YDELIM,
_TEST_CONT_LIST,
_PLACEMENT_ID,
_PLCMT_LIST,
_SEL_CMD,
_FD_CNT,
_SEL_ERROR,
_PROCESS_LIST,
_THE_LIST,
_NEW_GROUP,
_YI,
_YD,
_GROUP_TODAY_REC,
_Y_ERROR,
_THE_ARGS,
_GROUP_ID,
_GROUP_REC,
_RATE_CHANGED;

/**
 * Counter of the placement loop in lbl_GET_PLACEMENT_LIST; it is held as a plain long, so create,
 * reset and release set it to 0 directly.
 */
public long _FD_I;



/**
 * Label codes: a label returning LABEL_NULL lets its caller continue, and any other value is
 * returned upward at once and ends up as catWho in invoke.
 */
protected static final int 
LABEL_EXIT=-3,				// This constant is given to subroutine call when LABEL_EXIT is asked
LABEL_STOP=-2,				// This constant is given to subroutine call when LABEL_STOP is asked
LABEL_NULL=-1,								// These constants represent label by an integer unique key
main=0,
lbl_GET_PLACEMENT_LIST=1,
lbl_FATAL_ERROR=2,
lbl_GET_PLACEMENT_IDS=3,
lbl_READ_GROUP_RECORDS=4;





/**
 * Control goes group by group: read and compare the group's records, load its placements, then
 * queue the placements if any flag is set.
 */
protected int main() 
{ // BASIC Line 56

 // Both INSERT methods only return 0, so these calls have no effect on state.
 _l(56, true);INSERT__I__DAS_FD_GROUP_TODAY();_l(57, true);INSERT__I__DAS_FD_GROUP_PLACEMENT();_l(70);
 set(_SEL_CMD, "");
 // Clears the shared contract list and group-today holder first, so entries left over from an
 // earlier run are not picked up.
 getFD_Interest().setContractsList("");
 set(_PROCESS_LIST, "");
 getFD_Foundation().setFFdGroupToday("");_l(74);
 set(_THE_LIST, "ALL.IDS");
_l(75);getEB_DataAccess().Das("FD.GROUP.TODAY", _THE_LIST, _THE_ARGS, "");
_l(76);
 // The ids are published to the FD.Interest component and read back into _TEST_CONT_LIST, which
 // the outer loop then uses up element by element.
 getFD_Interest().setContractsList(_THE_LIST);_l(77);
 set(_GROUP_ID, "");
 set(_PLCMT, "");
 set(_PLCMT_LIST, "");_l(78);
 set(_TEST_CONT_LIST, getFD_Interest().getContractsList());_l(79);do {
_isContinue_ = false;_l(80);
// REMOVE takes the next group id and stores the delimiter it met in _YD; an empty id ends the
// loop, so nothing after an empty element is processed.
REMOVE(_GROUP_ID, _TEST_CONT_LIST , _YD);_l(81);
// The records must be read before the placements so that the change flags are set before the inner
// loop tests them. A non-LABEL_NULL return skips the rest, including BatchBuildList.
if (_isBreak_ || !boolVal(_GROUP_ID)) break;_l(83, 180);_Sys_PostGlobus = lbl_READ_GROUP_RECORDS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;_l(84, 180);
 _Sys_PostGlobus = lbl_GET_PLACEMENT_IDS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

 _l(89);
do {
_isContinue_ = false;_l(90);

// Uses up the placement list filled by lbl_GET_PLACEMENT_IDS for the current group.
REMOVE(_PLCMT, _PLCMT_LIST , _YDELIM);_l(91);

if (_isBreak_ || !boolVal (_PLCMT)) break;_l(92);

 // Only flagged groups contribute. Example: placement P1 in group G1 with a rate change appends
 // field "P1$G1", because position -1 means append; without any flag, P1 is scanned but nothing is
 // added.
 if (boolVal (op_or(op_or (_RATE_CHANGED , _SETTLEMENT_CHANGED) , _NEW_GROUP ))) {_l(93);
  set(_PROCESS_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0) , op_cat(_PLCMT , "$").concat(_GROUP_ID ));
 }
_l(94);_l(95);
} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(98);
} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;_l(99);



 // An empty process list means no group changed, so no batch list is built.
 if (boolVal (_PROCESS_LIST)) {_l(100);
   getEB_Service().BatchBuildList("F.FD.EOD.NOTICE.SCHEDULES.LIST", _PROCESS_LIST);
 }
_l(101);

_l(104, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
} // End of subroutine

/**
 * Sets _NEW_GROUP, _RATE_CHANGED and _SETTLEMENT_CHANGED for the current _GROUP_ID by comparing
 * the FD.GROUP.TODAY record with the group payment record.
 */
protected int lbl_READ_GROUP_RECORDS() 
{ // BASIC Line 108

// The flags are cleared first so values from the previous group do not carry over.
_l(108);

 set(_GROUP_TODAY_REC, "");
 set(_GROUP_REC, "");
 set(_NEW_GROUP, "");_l(109);

 set(_RATE_CHANGED, "");
 set(_SETTLEMENT_CHANGED, "");_l(111);
 set(_GROUP_TODAY_REC, getFD_Config().FdGroupToday_Read(_GROUP_ID , ""));

_l(114);
 set(_GROUP_REC , getFD_Contract().GroupPayment_Read(_GROUP_ID , ""));

_l(117);

 // An empty current-number field in today's record marks the group as new; the field position
 // comes from the group payment layout.
 if (boolVal (op_equal (get ( _GROUP_TODAY_REC , component_FD_Contract_16_cl._GroupPayment_GpCurrNo , 0,0) , ""))) {_l(118);
  set(_NEW_GROUP, 1L);
 }
_l(119);

_l(121);

  // loop counter runs from the new interest rate field to the new rate effective field
  jVar rateIndex = jVarFactory.get(getFD_Contract()._GroupPayment_GpNewIntRate);
  while (_TestFor_(rateIndex , getFD_Contract()._GroupPayment_GpNewRateEff , 1L) ) {
  set(_YI, rateIndex);
  _isContinue_ = false;_l(122);
        if (boolVal (op_ne (get ( _GROUP_TODAY_REC, _YI, 0,0) , get ( _GROUP_REC, _YI , 0,0)))) {_l(123);
            set(_RATE_CHANGED, 1L);
          }
  _l(124);_l(125);
  set(rateIndex,_YI);set(rateIndex, _inc2 (_YI , 1L));
} // End while NEXT
_loop_=true;_isBreak_=false;_isContinue_=false;_l(127);

        // The settle date is compared first; the forward/backward field is checked only when the
        // dates match, and either mismatch sets the same flag.
        if (boolVal (op_ne (get ( _GROUP_TODAY_REC, getFD_Contract()._GroupPayment_GpIntSettleDate, 0,0) , get ( _GROUP_REC, getFD_Contract()._GroupPayment_GpIntSettleDate, 0,0)))) {_l(128);
              set(_SETTLEMENT_CHANGED, 1L);
            } else {_l(129);_l(130);
              if (boolVal (op_ne (get ( _GROUP_TODAY_REC, getFD_Contract()._GroupPayment_GpForwardBackward, 0,0) , get ( _GROUP_REC, getFD_Contract()._GroupPayment_GpForwardBackward, 0,0)))) {_l(131);
                set(_SETTLEMENT_CHANGED, 1L);
              }
_l(132);
            }
_l(133);

_l(134, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
} // End of subroutine

/**
 * Loads the placement keys for _GROUP_ID, then delegates to lbl_GET_PLACEMENT_LIST to turn them
 * into placement ids.
 */
protected int lbl_GET_PLACEMENT_IDS() 
{ // BASIC Line 141

 _l(141);
 set(_THE_LIST, "");
 _l(142);
 set(_THE_ARGS, "");
 _l(143);
 set(_THE_LIST, 1L);_l(144);

 set(_THE_ARGS, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _GROUP_ID);

 _l(145);getEB_DataAccess().Das("FD.GROUP.PLACEMENT", _THE_LIST, _THE_ARGS, "");_l(147);

 set(_PLCMT_LIST, "");
 set(_SEL_ERROR, "");
_l(148);

 set(_PLCMT_LIST, _THE_LIST);_l(150);

 set(_SEL_ERROR, COUNT(_PLCMT_LIST, jAtVariable.FM));_l(151);

 if (boolVal (op_lt (_SEL_ERROR , 0L))) {_l(152);
  // The text is set before lbl_FATAL_ERROR runs, so the fatal-error call finds it already in
  // place.
  getEB_SystemTables().setText("ERROR IN SELECTION OF F.FD.GROUP.PLACEMENT");_l(153, 180);_Sys_PostGlobus = lbl_FATAL_ERROR();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;_l(154, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
 }
 _l(155);

// _THE_LIST still holds the query result here, and lbl_GET_PLACEMENT_LIST reads it directly.
_l(156, 180);_Sys_PostGlobus = lbl_GET_PLACEMENT_LIST();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;_l(157);

_l(158, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
} // End of subroutine

/**
 * For each key in _THE_LIST, reads the group placement record and takes its PLACEMENT.ID field
 * through Idesc, collecting the results in _PLACEMENT_LIST.
 */
protected int lbl_GET_PLACEMENT_LIST() 
{ // BASIC Line 168

 _l(168);
 set(_PLACEMENT_LIST, "");
 _l(169);
 set(_FD_CNT, DCOUNT(_THE_LIST, jAtVariable.FM ));_l(170);

 // The next index is taken from _FD_I, which the body sets to fdIndex on every pass.
 for (long fdIndex = 1L; _TestFor_(fdIndex, _FD_CNT, 1L); fdIndex = _inc2(_FD_I, 1L)) {
  _FD_I = fdIndex;
  _isContinue_ = false;_l(171);
  
  set(_Key, "");
  set(_PLACEMENT_ID, "");
  set(_R_FD_RECORD, "");
  set(_Y_ERROR, "");_l(172);
  
  set(_Key, get ( _THE_LIST, _FD_I, 0,0));_l(173);
  set(_fieldName, "PLACEMENT.ID");_l(174);
  set(_R_FD_RECORD, getFD_Config().GroupPlacement_Read(_Key , _Y_ERROR));_l(176);

  set(_tmp_F_FD_GROUP_PLACEMENT_FILE, getFD_Interest().getFFdGroupPlacementFile());_l(177);
  
  getEB_API().Idesc(_tmp_F_FD_GROUP_PLACEMENT_FILE, _Key , _R_FD_RECORD , _fieldName , _PLACEMENT_ID);_l(178);
  getFD_Interest().setFFdGroupPlacementFile(_tmp_F_FD_GROUP_PLACEMENT_FILE);_l(179);

  set(_PLACEMENT_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _PLACEMENT_ID);_l(180);
 } // FOR LOOP _FD_I=1,_FD_CNT
_loop_=true;_isBreak_=false;_isContinue_=false;_l(181);

 // _PLCMT_LIST is replaced only when at least one placement id was gathered; otherwise it keeps
 // the raw keys copied in lbl_GET_PLACEMENT_IDS.
 if (boolVal (_PLACEMENT_LIST)) {_l(182);
  set(_PLCMT_LIST, "");_l(183);
  set(_PLCMT_LIST, _PLACEMENT_LIST);
 }
_l(184);

_l(185, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
} // End of subroutine

protected int lbl_FATAL_ERROR() 
{ // BASIC Line 192

 // The routine name is passed so the fatal-error handler can report where the failure happened.
 _l(192);getEB_ErrorProcessing().FatalError("FD.EOD.NOTICE.SCHEDULES.SELECT");

_l(193, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
} // End of subroutine

/**
 * Refuses any argument. On NeedRestartException it calls invokeRestart, clears the restart flag,
 * rebuilds every variable with create and runs again, so a restart always begins with fresh
 * variables.
 */
public jVar invoke(Object ... argv) 
{
  if (argv.length != 0)
    throw new RuntimeException("Wrong number of arguments : FD.EOD.NOTICE.SCHEDULES.SELECT has 0 arguments " );
   
  jVar retVar = null;
  for(;;)
  {
  try
  {
    retVar = invoke();
    return retVar;
  }
  catch(NeedRestartException e) 
  {
    invokeRestart("FD_EOD_NOTICE_SCHEDULES_SELECT_cl", false ,new jVar[0] );  
    super.setNeedRestart(false);
    create();
    continue;
  }
  }
}

/**
 * Returns the session's cached instance if there is one; otherwise it creates and initialises a
 * new one, which is not cached until stack runs.
 */
public static jRunTime INSTANCE (jSession s)
{ 
  jRunTime er = (jRunTime) s.getRuntimeCache("FD_EOD_NOTICE_SCHEDULES_SELECT_cl"); 
  if (er ==null) { er = new FD_EOD_NOTICE_SCHEDULES_SELECT_cl (); er.init(s); }; 
  return er;
}

public void stack(FD_EOD_NOTICE_SCHEDULES_SELECT_cl er)
{
  // If the session accepts the instance into its cache, later init calls reset the variables
  // instead of recreating them.
  if (session.setRuntimeCache("FD_EOD_NOTICE_SCHEDULES_SELECT_cl", er)) _NeedInitialise_ = false;
}

/**
 * Runs main between invokeStart and invokeStop. The session precision is saved before the run and
 * restored after it.
 */
public jVar invoke()
{
 int  oldTafjRuntimePrecision= session.getPrecision();
 int catWho = 0;
 jVar[] parameters = new jVar[0];
 invokeStart("FD_EOD_NOTICE_SCHEDULES_SELECT_cl", false, parameters);
  JBCCatchableException eToThrow = null; 
 
 try {
   catWho= main();
 } // End try

 catch (JBCCatchableException e) {
   try {
     // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is rethrown; an
     // exception raised inside the handler replaces it.
     if ( lbl_CATCH__ERROR ()== Integer.MIN_VALUE) eToThrow = e;
   }
   catch (JBCCatchableException e2) {
     eToThrow = e2;
   }
 } // End try
   // A positive code from main is run as a label through CB without a call-stack entry; zero or a
   // negative code goes to check.
   if (catWho>0) CB(catWho);
   else check(catWho); 
  // Cleanup, precision restore and caching all happen before any saved exception is thrown, so the
  // instance is reusable even after a failure.
  release();
  invokeStop("FD_EOD_NOTICE_SCHEDULES_SELECT_cl", false, parameters);
  session.setPrecision(oldTafjRuntimePrecision );
  stack (this);
  if (eToThrow != null) throw eToThrow;

 return _Sys_RetRoutine;
} // End of subroutine

public String getBASICName() { return "FD.EOD.NOTICE.SCHEDULES.SELECT"; }

public static String getBASICNameStatic() { return "FD.EOD.NOTICE.SCHEDULES.SELECT"; }

/**
 * Constant line count reported to the runtime.
 */
public int getNbLines() {return  80; }

public static int getNbLinesStatic() {return  80; }

 /**
  * Names are in dotted form with the type in parentheses; getVarValue and setVarValue accept the
  * same form.
  */
 public String[] getVarList()
	{
		if (_varList_ == null)
			{
			_varList_ = new String[26];
			_varList_[0]="FD.CNT(jVar)";
			_varList_[1]="FD.I(long)";
			_varList_[2]="GROUP.ID(jVar)";
			_varList_[3]="GROUP.REC(jVar)";
			_varList_[4]="GROUP.TODAY.REC(jVar)";
			_varList_[5]="Key(jVar)";
			_varList_[6]="NEW.GROUP(jVar)";
			_varList_[7]="PLACEMENT.ID(jVar)";
			_varList_[8]="PLACEMENT.LIST(jVar)";
			_varList_[9]="PLCMT(jVar)";
			_varList_[10]="PLCMT.LIST(jVar)";
			_varList_[11]="PROCESS.LIST(jVar)";
			_varList_[12]="R.FD.RECORD(jVar)";
			_varList_[13]="RATE.CHANGED(jVar)";
			_varList_[14]="SEL.CMD(jVar)";
			_varList_[15]="SEL.ERROR(jVar)";
			_varList_[16]="SETTLEMENT.CHANGED(jVar)";
			_varList_[17]="TEST.CONT.LIST(jVar)";
			_varList_[18]="THE.ARGS(jVar)";
			_varList_[19]="THE.LIST(jVar)";
			_varList_[20]="Y.ERROR(jVar)";
			_varList_[21]="YD(jVar)";
			_varList_[22]="YDELIM(jVar)";
			_varList_[23]="YI(jVar)";
			_varList_[24]="fieldName(jVar)";
			_varList_[25]="tmp.F.FD.GROUP.PLACEMENT.FILE(jVar)";
			}
		return _varList_;
	} 
 /**
  * Strips the "(type)" suffix and maps the name to a field with jSystem.convertNameVar. The field
  * is looked up on this class, then the superclass. A long is returned as decimal text and any
  * other field as a jVar external string; any exception yields "N/A".
  */
 public String getVarValue(String aVar)
{
 int i = aVar.lastIndexOf("(");
 String varType ="jVar"; 
 if (i>0) { String aSize =aVar.substring(i+1, aVar.length()-1); aVar=aVar.substring(0,i); }

 String varName= aVar;
	  varName = jSystem.convertNameVar(varName);
 try {
	 Class cl = this.getClass();
	java.lang.reflect.Field f = null;
	 String typeF = null;
	 try { f = cl.getDeclaredField(varName); typeF= f.getType().getName();}
	 catch (NoSuchFieldException e) {
	   cl = getClass().getSuperclass(); f =cl.getDeclaredField(varName); typeF= f.getType().getName();
	 }
	
	 if (typeF.equals("long")) return Long.valueOf(f.getLong(this)).toString();
	else if (typeF.equals("String")) 
	{
	   String res = (String) f.get(this);
	 return res;
	}
	else if (!typeF.equals("unknow"))
	{
	  jVar value= (jVar) f.get(this);
	  String toReturn = value.toExternalString();
	  return toReturn;
	}
	else // si je ne sais pas, je teste 
	{
	   try
	   {
	     jVar value= (jVar) f.get(this);
	     String toReturn = value.toExternalString();
	     return toReturn;
	   }
	   catch (Exception e){}
	 try
	   {
	   String value= (String) f.get(this);
	     return value;
	   }
	   catch (Exception e){}
	   try{ 
	   long v= ((Long)f.get(this)).longValue();
	   return new Long(v).toString();
	   }
	   catch (Exception e){}
	}
 }
 catch (Exception e) {return "N/A";}
return "N/A";
 }

 

  /**
   * The suffix chooses how to write: long fields are parsed, String fields are assigned, and jVar
   * fields are updated in place rather than replaced. Any exception, such as an unparsable number,
   * returns "! Failure !"; otherwise aValue is returned.
   */
  public String setVarValue(String aVar, String aValue)
{
 int i = aVar.lastIndexOf("(");
 String varType ="jVar"; 
 if (i>0) { varType =aVar.substring(i+1, aVar.length()-1); aVar=aVar.substring(0,i); }

 String varName= aVar;
	  varName = jSystem.convertNameVar(varName);
 try {
	 
	 Class cl = this.getClass();
	java.lang.reflect.Field f = null;
	 try { f = cl.getDeclaredField(varName); }
	 catch (NoSuchFieldException e) {
	   cl = getClass().getSuperclass(); f =cl.getDeclaredField(varName); 
	 }
	if (varType.equals("long")) f.setLong(this, Long.parseLong(aValue));
	else if (varType.equals("String")) f.set(this, aValue);
	else
	{
	  jVar value= (jVar) f.get(this);
	  value.set(aValue);
	}
 }
 catch (Exception e)
 {return "! Failure !";}
return aValue;
}   

 
public int INSERT__I__DAS_FD_GROUP_PLACEMENT () 
{ return 0;}

public int INSERT__I__DAS_FD_GROUP_TODAY () 
{ return 0;}

/**
 * The first initialisation creates the variables; once stack has cached the instance, later ones
 * only reset them.
 */
public void init(jSession aSession) {
		super.init(aSession);
 if (_NeedInitialise_) create();
 else reset();
		}

/**
 * Cached in the field after the first call; otherwise taken from the session cache under
 * "FD.Contract", or created and stored there, with the value returned by putComponentInCache kept.
 * The getters below follow the same pattern with their own keys.
 */
private component_FD_Contract_16_cl getFD_Contract()
{ 
  if (FD_Contract != null) return FD_Contract;

  FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
  
  if (FD_Contract == null) FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl (getSession()));
  return FD_Contract; 
  }

private component_EB_Service_15_cl getEB_Service()
{ 
  if (EB_Service != null) return EB_Service;

  EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
  
  if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl (getSession()));
  return EB_Service; 
  }

private component_FD_Foundation_18_cl getFD_Foundation()
{ 
  if (FD_Foundation != null) return FD_Foundation;

  FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
  
  if (FD_Foundation == null) FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl (getSession()));
  return FD_Foundation; 
  }

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{ 
  if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
  
  if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl (getSession()));
  return EB_ErrorProcessing; 
  }

private component_EB_DataAccess_17_cl getEB_DataAccess()
{ 
  if (EB_DataAccess != null) return EB_DataAccess;

  EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
  
  if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
  return EB_DataAccess; 
  }

private component_FD_Interest_16_cl getFD_Interest()
{ 
  if (FD_Interest != null) return FD_Interest;

  FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
  
  if (FD_Interest == null) FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl (getSession()));
  return FD_Interest; 
  }

private component_FD_Config_14_cl getFD_Config()
{ 
  if (FD_Config != null) return FD_Config;

  FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
  
  if (FD_Config == null) FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl (getSession()));
  return FD_Config; 
  }

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{ 
  if (ST_CompanyCreation != null) return ST_CompanyCreation;

  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
  
  if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl (getSession()));
  return ST_CompanyCreation; 
  }

private component_EB_SystemTables_19_cl getEB_SystemTables()
{ 
  if (EB_SystemTables != null) return EB_SystemTables;

  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  
  if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
  return EB_SystemTables; 
  }

private component_EB_API_9_cl getEB_API()
{ 
  if (EB_API != null) return EB_API;

  EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
  
  if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl (getSession()));
  return EB_API; 
  }


/**
 * Lists the session cache keys used by the component getters.
 */
public String[] getComponentList()
	{
		if (_componentList_ == null)
			{
			_componentList_ = new String[11];
			_componentList_[0]="FD.Contract";
			_componentList_[1]="EB.Service";
			_componentList_[2]="FD.Foundation";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="FD.Interest";
			_componentList_[6]="FD.Config";
			_componentList_[7]="ST.CompanyCreation";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="EB.API";
			}
		return _componentList_;
	}

/**
 * Gives every variable a new jVar and sets _FD_I to 0.
 */
public void create()
{
_SETTLEMENT_CHANGED= jVarFactory.get(); 
_R_FD_RECORD= jVarFactory.get(); 
_fieldName= jVarFactory.get(); 
_FD_I= 0L; 
_PLCMT= jVarFactory.get(); 
_PLACEMENT_LIST= jVarFactory.get(); 
_tmp_F_FD_GROUP_PLACEMENT_FILE= jVarFactory.get(); 
_Key= jVarFactory.get(); 
_YDELIM= jVarFactory.get(); 
_TEST_CONT_LIST= jVarFactory.get(); 
_PLACEMENT_ID= jVarFactory.get(); 
_PLCMT_LIST= jVarFactory.get(); 
_SEL_CMD= jVarFactory.get(); 
_FD_CNT= jVarFactory.get(); 
_SEL_ERROR= jVarFactory.get(); 
_PROCESS_LIST= jVarFactory.get(); 
_THE_LIST= jVarFactory.get(); 
_NEW_GROUP= jVarFactory.get(); 
_YI= jVarFactory.get(); 
_YD= jVarFactory.get(); 
_GROUP_TODAY_REC= jVarFactory.get(); 
_Y_ERROR= jVarFactory.get(); 
_THE_ARGS= jVarFactory.get(); 
_GROUP_ID= jVarFactory.get(); 
_GROUP_REC= jVarFactory.get(); 
_RATE_CHANGED= jVarFactory.get(); 
 } 
/**
 * Keeps the same jVar objects but empties them, which is cheaper than create when the instance is
 * reused.
 */
public void reset()
{
_SETTLEMENT_CHANGED.reset();
_R_FD_RECORD.reset();
_fieldName.reset();
_FD_I= 0L;
_PLCMT.reset();
_PLACEMENT_LIST.reset();
_tmp_F_FD_GROUP_PLACEMENT_FILE.reset();
_Key.reset();
_YDELIM.reset();
_TEST_CONT_LIST.reset();
_PLACEMENT_ID.reset();
_PLCMT_LIST.reset();
_SEL_CMD.reset();
_FD_CNT.reset();
_SEL_ERROR.reset();
_PROCESS_LIST.reset();
_THE_LIST.reset();
_NEW_GROUP.reset();
_YI.reset();
_YD.reset();
_GROUP_TODAY_REC.reset();
_Y_ERROR.reset();
_THE_ARGS.reset();
_GROUP_ID.reset();
_GROUP_REC.reset();
_RATE_CHANGED.reset();
} 

public void CLEAR()
{
_file0001.CLEAR();
_SETTLEMENT_CHANGED.CLEAR();
_R_FD_RECORD.CLEAR();
_fieldName.CLEAR();
_FD_I= 0L;
_PLCMT.CLEAR();
_PLACEMENT_LIST.CLEAR();
_tmp_F_FD_GROUP_PLACEMENT_FILE.CLEAR();
_Key.CLEAR();
_YDELIM.CLEAR();
_TEST_CONT_LIST.CLEAR();
_PLACEMENT_ID.CLEAR();
_PLCMT_LIST.CLEAR();
_SEL_CMD.CLEAR();
_FD_CNT.CLEAR();
_SEL_ERROR.CLEAR();
_PROCESS_LIST.CLEAR();
_THE_LIST.CLEAR();
_NEW_GROUP.CLEAR();
_YI.CLEAR();
_YD.CLEAR();
_GROUP_TODAY_REC.CLEAR();
_Y_ERROR.CLEAR();
_THE_ARGS.CLEAR();
_GROUP_ID.CLEAR();
_GROUP_REC.CLEAR();
_RATE_CHANGED.CLEAR();
} 

/**
 * Called at the end of every invoke, after main and any catch handling.
 */
public void release()
{
_SETTLEMENT_CHANGED.release();
_R_FD_RECORD.release();
_fieldName.release();
_FD_I= 0L;
_PLCMT.release();
_PLACEMENT_LIST.release();
_tmp_F_FD_GROUP_PLACEMENT_FILE.release();
_Key.release();
_YDELIM.release();
_TEST_CONT_LIST.release();
_PLACEMENT_ID.release();
_PLCMT_LIST.release();
_SEL_CMD.release();
_FD_CNT.release();
_SEL_ERROR.release();
_PROCESS_LIST.release();
_THE_LIST.release();
_NEW_GROUP.release();
_YI.release();
_YD.release();
_GROUP_TODAY_REC.release();
_Y_ERROR.release();
_THE_ARGS.release();
_GROUP_ID.release();
_GROUP_REC.release();
_RATE_CHANGED.release();
} 


protected void GOSUB(int labelNumber) { GOSUB(labelNumber,true); }

/**
 * Only main is dispatched here. Example: GOSUB(main) records "-gs:" plus getLabelName(0), which is
 * empty, then runs main. If recording throws, the label becomes LABEL_EXIT and the state is set to
 * exit.
 */
protected void GOSUB(int labelNumber,boolean recordInStack) { // BASIC GOSUB
int sys_gotolabel = (int) LABEL_NULL; // temp variable for GOSUB
 if (recordInStack)  try { checkCallStack("-gs:"+getLabelName(labelNumber)); } catch (Exception e) { sys_gotolabel =(int) LABEL_EXIT; session.setStateSubroutine((int)LABEL_EXIT);  labelNumber= (int) LABEL_EXIT; }

switch(labelNumber) {
 case (int)main:sys_gotolabel=main();break;
} // End Switch
check(sys_gotolabel);} //End of subroutine

protected void CB(int labelNumber) { GOSUB(labelNumber,false); } // juste un nom plus parlant que GOSUB, quand on n'empile pas.

/**
 * Maps label codes 1 to 4 to their names; main and any other code give "".
 */
private String getLabelName(int i){
if (i==1) return "GET_PLACEMENT_LIST";
if (i==2) return "FATAL_ERROR";
if (i==3) return "GET_PLACEMENT_IDS";
if (i==4) return "READ_GROUP_RECORDS";
return "";}

public String[] getParamList() {
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

/**
 * No parameters, so a new empty array is returned on every call.
 */
public jVar[] getParams() {
	jVar[] params = new jVar[0];
	return params;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix and turns the rest of
 * each name into a dotted name; for example, suffix AB_CD yields AB.CD. The names are joined with
 * field marks.
 */
public jVar getDataStructureNames () {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) { if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {if (!first) sb.append(sFM); first = false;sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}}
	
	return jVarFactory.get(sb.toString());
}

/**
 * Reverse of getDataStructureNames: the dotted name selects a static String[] field, and its
 * entries are joined with field marks. Any lookup failure gives an empty jVar.
 */
public jVar getDataStructureFields (Object name) {
	String struct = name.toString();
	StringBuilder sb = new StringBuilder();
	Field f;
	try {
		f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for (String ff : fields) {if (!first) sb.append(sFM);first = false;sb.append(ff);}
		}
	} catch (Exception e) {}
	
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic () {
	String[] res = new String[0];
	return res;
}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.NOTICE.SCHEDULES.SELECT.b";}

public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.NOTICE.SCHEDULES.SELECT.b";}

public String getCompileInfo() {return "1588019586067\t27 Apr 2020 20:33:06\tbuild01.example\t3";}

public static String getCompileInfoStatic() {return "1588019586067\t27 Apr 2020 20:33:06\tbuild01.example\t3";}

public String getPackageBasic() {return "FD.Interest";}

public static String getPackageBasicStatic() {return "FD.Interest";}

public String getImportBasic() {return "com.fendenor.t24";}

public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() {return "R20_AMR.0";}

public static String getVersionStatic() {return "R20_AMR.0";}

/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {return "false";}

}
