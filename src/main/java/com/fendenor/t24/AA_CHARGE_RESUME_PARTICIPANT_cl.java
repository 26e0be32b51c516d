/*
 * Resumes participant charges for the current arrangement activity. The activity context is copied
 * from the AF and AA framework components into instance jVars. Working values are then reset and
 * participant details loaded. The first dash-separated part of the activity status picks a
 * payment-schedule resume call with matching sign and reversal settings, followed by accounting
 * and, for a BOOK participant, an accrual handoff. Each label method returns -1 to let its caller
 * carry on; any other value goes straight back up to invoke. Errors gather in RET.ERROR and pass
 * through one handler.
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

/**
 * All routine state lives in the jVar fields below. The label methods share them, so they must run
 * in the order main sets, with INITIALISE before any action branch.
 */
public class AA_CHARGE_RESUME_PARTICIPANT_cl extends jRunTime
{

 // Components
 
 public component_AA_Fees_12_cl  AA_Fees = null;
 /**
  * Each component field starts null and is filled on first use by its private getter. The getter
  * shares one instance per session through the session component cache.
  */
 public component_AF_Framework_17_cl  AF_Framework = null;
 public component_AA_Accounting_18_cl  AA_Accounting = null;
 public component_AA_PaymentSchedule_22_cl  AA_PaymentSchedule = null;
 public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
 public component_EB_SystemTables_19_cl  EB_SystemTables = null;
 public component_AA_Participant_19_cl  AA_Participant = null;
 public component_AA_Framework_17_cl  AA_Framework = null;


 // Attributes of Routine
 
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;

 /**
  * Stays true until stack manages to place this object in the session runtime cache. After that,
  * init resets the existing jVars instead of allocating new ones.
  */
 private boolean _NeedInitialise_ = true;

 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so one parameter-name array is shared by every instance. It is built lazily by either
  * getParamList method and is always empty because the routine takes no arguments.
  */
 private static String[] _paramList_ = null;

 /**
  * One jVar per routine variable. create allocates them, reset and CLEAR empty them, release is
  * called at the end of each invoke, and getVarList exposes their dotted names for the debugger
  * accessors.
  */
 public jVar _PROPERTY_ID;
 public jVar _RETURN_ERROR;
 public jVar _RET_ERROR;
 public jVar _REVERSAL_MODE;
 public jVar _PARTICIPANTS_LIST_ECB;
 public jVar _PROCESS_ERROR;
 public jVar _ACTIVITY_ACTION;
 public jVar _SIGN;
 public jVar _PART_POS;
 public jVar _R_ACTIVITY_STATUS;
 public jVar _PARTICIPANTS_LIST;
 public jVar _MULTI_EVENT_ENTRIES;
 public jVar _R_ACTIVITY;
 public jVar _ARR_ACTIVITY_ID;
 public jVar _PARTICIPANTS_PERCENTAGES;
 public jVar _ARRANGEMENT_ID;
 public jVar _R_ACTIVITY_FULL_STATUS;
 public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
 public jVar _AMT_SIGN;
 public jVar _PARTICIPANTS_AMOUNTS;
 public jVar _EFFECTIVE_DATE;
 public jVar _ACCT_TYPE;
 public jVar _PARTICIPANTS_ENTRY_TYPE;



// constants definitions

    protected static final int LABEL_EXIT   = -3;
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;
    protected static final int main   = 0;
    protected static final int lbl_SET_ACTIVITY_DETAILS   = 1;
    protected static final int lbl_INITIALISE   = 2;
    protected static final int lbl_PROCESS_DELETE_ACTION   = 3;
    protected static final int lbl_HANDLE_ERROR   = 4;
    protected static final int lbl_GET_PARTICIPANT_DETAILS   = 5;
    protected static final int lbl_PROCESS_ACCOUNTING   = 6;
    protected static final int lbl_PROCESS_INPUT_ACTION   = 7;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION   = 8;
    protected static final int lbl_PROCESS_ACTION   = 9;
    protected static final int lbl_PROCESS_REVERSE_ACTION   = 10;

    /**
     * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() 
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    
//=========================  
public void move()
{
    // An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is cleared.
    try
    {
       Thread.sleep(200);
    }
    catch (InterruptedException ex)
    {

    }
}
    
    
//=========================  
public void stopMoving()
{
_inMove_ = false;
}
    
/**
 * SET_ACTIVITY_DETAILS must run before PROCESS_ACTION, because the action branch reads
 * R.ACTIVITY.STATUS and the ids that it copies.
 */
protected  int main()
{

_l(64,180);_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(65,180);_Sys_PostGlobus = lbl_PROCESS_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// PROCESS.ERROR is filled only by HANDLE_ERROR, so an error already handled inside
// PROCESS_ACCOUNTING is not handled twice. An error left by the resume call skips accounting and
// is handled here instead.
_l(67);if(boolVal(op_and(_RET_ERROR , NOT( _PROCESS_ERROR )))){_l(68,180);_Sys_PostGlobus = lbl_HANDLE_ERROR();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}_l(69);_l(71,257);_Sys_ReturnTo = -1;return -1;
}
    
/**
 * Every later label reads these copies rather than calling the framework components again.
 */
protected  int lbl_SET_ACTIVITY_DETAILS()
{
_l(81);
// R.ACTIVITY.STATUS = first "-" separated part of the activity status
set(_R_ACTIVITY_STATUS , fGet(getAF_Framework().getC_arractivitystatus() , "-" , Integer.valueOf(1) , Integer.valueOf(1)));_l(82);
// R.ACTIVITY.FULL.STATUS = activity status
set(_R_ACTIVITY_FULL_STATUS , getAF_Framework().getC_arractivitystatus());_l(84);
// ARR.ACTIVITY.ID = activity id
set(_ARR_ACTIVITY_ID , getAF_Framework().getC_arractivityid());_l(85);
// R.ACTIVITY = activity record
set(_R_ACTIVITY , getAF_Framework().getC_arractivityrec());_l(87);
// ACTIVITY.ACTION = current action
set(_ACTIVITY_ACTION , getAF_Framework().getCurrAction());_l(89);
// EFFECTIVE.DATE = activity effective date
set(_EFFECTIVE_DATE , getAF_Framework().getActivityEffDate());_l(91);
// ARRANGEMENT.ID = arrangement id
set(_ARRANGEMENT_ID , getAA_Framework().getArrId());_l(93);
// PROPERTY.ID = property id
set(_PROPERTY_ID , getAF_Framework().getPropertyId());_l(94,257);_Sys_ReturnTo = -1;return -1;
}
    
protected  int lbl_PROCESS_ACTION()
{
_l(103,180);_Sys_PostGlobus = lbl_INITIALISE();
// Only four statuses are acted on. Each one sets ACCT.TYPE for accounting and picks its action
// label. REVERSE shares VAL with UNAUTH, so both reach the same accounting branch.
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;_l(104);if(boolVal(op_equal(_R_ACTIVITY_STATUS , "UNAUTH"))){_l(105);_l(106);
// ACCT.TYPE = "VAL"
set(_ACCT_TYPE , "VAL");_l(107,180);_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;} else if(boolVal(op_equal(_R_ACTIVITY_STATUS , "DELETE"))){_l(108);_l(109);
// ACCT.TYPE = "DEL"
set(_ACCT_TYPE , "DEL");_l(110,180);_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;} else if(boolVal(op_equal(_R_ACTIVITY_STATUS , "AUTH"))){_l(111);_l(112);
// ACCT.TYPE = "AUT"
set(_ACCT_TYPE , "AUT");_l(113,180);_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;} else if(boolVal(op_equal(_R_ACTIVITY_STATUS , "REVERSE"))){_l(114);_l(115);
// ACCT.TYPE = "VAL"
set(_ACCT_TYPE , "VAL");_l(116,180);_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
// Accounting runs only when RET.ERROR is empty and ACCT.TYPE holds a value, which each of the four
// branches above sets.
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}_l(117);_l(118);if(boolVal(op_and(NOT( _RET_ERROR ) , _ACCT_TYPE))){_l(119,180);_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}_l(120);_l(122,257);_Sys_ReturnTo = -1;return -1;
}
    
protected  int lbl_INITIALISE()
{
// Per-run defaults: a plain input runs with AMT.SIGN 1, SIGN DEBIT and no reversal mode, and
// DELETE and REVERSE then override parts of this. Participant details load last, so
// PARTICIPANTS.LIST is ready for the BOOK search in PROCESS_ACCOUNTING.
_l(129);
// RET.ERROR = ""
set(_RET_ERROR , "");_l(130);
// AMT.SIGN = 1
set(_AMT_SIGN , 1L);_l(131);
// SIGN = "DEBIT"
set(_SIGN , "DEBIT");_l(132);
// MULTI.EVENT.ENTRIES = ""
set(_MULTI_EVENT_ENTRIES , "");_l(133);
// REVERSAL.MODE      = ""
set(_REVERSAL_MODE , "");_l(134,180);_Sys_PostGlobus = lbl_GET_PARTICIPANT_DETAILS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;_l(136,257);_Sys_ReturnTo = -1;return -1;
}
    
protected  int lbl_PROCESS_INPUT_ACTION()
{
_l(147);
// CALL AA$PAYMENT.SCHEDULE.PROCESS.RESUME.PARTICIPANT(ARRANGEMENT.ID, EFFECTIVE.DATE, ACTIVITY.ACTION, AMT.SIGN, REVERSAL.MODE, SIGN, PROPERTY.ID, MULTI.EVENT.ENTRIES, RET.ERROR)
getAA_PaymentSchedule().ProcessResumeParticipant(_ARRANGEMENT_ID , _EFFECTIVE_DATE , _ACTIVITY_ACTION , _AMT_SIGN , _REVERSAL_MODE , _SIGN , _PROPERTY_ID , _MULTI_EVENT_ENTRIES , _RET_ERROR);
_l(149,257);_Sys_ReturnTo = -1;return -1;
}
    
protected  int lbl_PROCESS_DELETE_ACTION()
{
// Worked case: after INITIALISE, AMT.SIGN is 1, so it becomes 1 * -1 = -1 and SIGN turns to
// CREDIT, the opposite of a plain input. ACCT.TYPE is already DEL.
_l(154);
// SIGN = 'CREDIT'
set(_SIGN , "CREDIT");_l(155);
// AMT.SIGN = AMT.SIGN * -1
set(_AMT_SIGN , op_mult(_AMT_SIGN ,  -1l));_l(157,180);_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;_l(159,257);_Sys_ReturnTo = -1;return -1;
}
    
protected  int lbl_PROCESS_REVERSE_ACTION()
{
// Unlike DELETE, this keeps AMT.SIGN at 1 and marks the call with REVERSAL.MODE YES, while still
// switching SIGN to CREDIT.
_l(166);
// SIGN = 'CREDIT'
set(_SIGN , "CREDIT");_l(168);
// REVERSAL.MODE = "YES"
set(_REVERSAL_MODE , "YES");_l(170,180);_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;_l(172,257);_Sys_ReturnTo = -1;return -1;
}
    
/**
 * AUTH makes no resume call. Its only effect is ACCT.TYPE AUT, so the work done is an accounting
 * call with empty entries plus the BOOK search.
 */
protected  int lbl_PROCESS_AUTHORISE_ACTION()
{

_l(180,257);_Sys_ReturnTo = -1;return -1;
}
    
protected  int lbl_PROCESS_ACCOUNTING()
{
// VAL posts only when the resume call left entries; with MULTI.EVENT.ENTRIES empty, no accounting
// call is made at all. DEL and AUT always call the accounting manager with an empty entries
// argument.
_l(188);if(boolVal(op_equal(_ACCT_TYPE , "VAL"))){_l(189);if(boolVal(_MULTI_EVENT_ENTRIES)){_l(190);
// CALL AA$ACCOUNTING.ACCOUNTING.MANAGER(ACCT.TYPE, "", "", "", MULTI.EVENT.ENTRIES, RET.ERROR)
getAA_Accounting().AccountingManager(_ACCT_TYPE , "" , "" , "" , _MULTI_EVENT_ENTRIES , _RET_ERROR);}_l(191);
} else
{_l(192);_l(193);
// CALL AA$ACCOUNTING.ACCOUNTING.MANAGER(ACCT.TYPE, "", "", "", "", RET.ERROR)
getAA_Accounting().AccountingManager(_ACCT_TYPE , "" , "" , "" , "" , _RET_ERROR);}_l(194);_l(196);if(boolVal(_RET_ERROR)){_l(197,180);_Sys_PostGlobus = lbl_HANDLE_ERROR();
// A failed accounting call goes to HANDLE_ERROR here, which sets PROCESS.ERROR so that main skips
// it. The LOCATE then searches PARTICIPANTS.LIST for BOOK, setting PART.POS, and only a result of
// 0 runs the handoff. The handoff reports into RETURN.ERROR, not RET.ERROR, so it does not feed
// either error check.
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}_l(198);_l(199);switch (LOCATE("BOOK",_PARTICIPANTS_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PART_POS,1)){case 0:_l(200);
// CALL AA$FRAMEWORK.ACCRUAL.DETAILS.HANDOFF(ARRANGEMENT.ID, R.ACTIVITY.FULL.STATUS, "RESUME", PROPERTY.ID, "", "", "", "", "", "", "", RETURN.ERROR)
getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID , _R_ACTIVITY_FULL_STATUS , "RESUME" , _PROPERTY_ID , "" , "" , "" , "" , "" , "" , "" , _RETURN_ERROR);}_l(201);_l(203,257);_Sys_ReturnTo = -1;return -1;
}
    
protected  int lbl_GET_PARTICIPANT_DETAILS()
{
// The list is cleared first so that a value left from an earlier run cannot satisfy the BOOK
// search. The other participant arrays are passed as they stand.
_l(210);
// PARTICIPANTS.LIST = ""
set(_PARTICIPANTS_LIST , "");_l(212);
// CALL AA$PARTICIPANT.GetParticipantsCommon(PARTICIPANTS.LIST, PARTICIPANTS.ACCOUNTING.TYPES, PARTICIPANTS.AMOUNTS, PARTICIPANTS.PERCENTAGES, PARTICIPANTS.ENTRY.TYPE, PARTICIPANTS.LIST.ECB, "", "", "", "", "", "", RETURN.ERROR)
getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST , _PARTICIPANTS_ACCOUNTING_TYPES , _PARTICIPANTS_AMOUNTS , _PARTICIPANTS_PERCENTAGES , _PARTICIPANTS_ENTRY_TYPE , _PARTICIPANTS_LIST_ECB , "" , "" , "" , "" , "" , "" , _RETURN_ERROR);_l(214,257);_Sys_ReturnTo = -1;return -1;
}
    
protected  int lbl_HANDLE_ERROR()
{
_l(223);
// PROCESS.ERROR<-1> = RET.ERROR
set(_PROCESS_ERROR , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RET_ERROR);_l(225);
// EB.SystemTables.setAf(AF$FRAMEWORK.STD.ACTION)
getEB_SystemTables().setAf(getAF_Framework().getStdAction());_l(226);
// EB.SystemTables.setEtext(RET.ERROR)
getEB_SystemTables().setEtext(_RET_ERROR);_l(227);
// CALL EB$ERROR.PROCESSING.StoreEndError()
getEB_ErrorProcessing().StoreEndError();_l(229,257);_Sys_ReturnTo = -1;return -1;
}
    




// RUN METHOD

public jVar invoke(Object... params) 
{
     // The routine takes no arguments, so any passed value is rejected before work starts.
     if (params.length!=0)
       throw new RuntimeException("Wrong number of arguments : AA.CHARGE.RESUME.PARTICIPANT has 0 arguments ");
     int cancel = 0;
// This retries until an invoke finishes without NeedRestartException. Any other exception leaves
// the loop unchanged.
do {
cancel=0;
try
{
 return invoke();
}
catch (NeedRestartException en)
{
cancel =1; // continue
} 
if (cancel == 1)
{
    // On a restart, the runtime is told, the restart flag is cleared and every jVar is rebuilt by
    // create before the next attempt.
    invokeRestart("AA_CHARGE_RESUME_PARTICIPANT_cl", false, new jVar[]{});
    super.setNeedRestart(false);
    create();
}
} while (true);
}

/**
 * Returns the session's cached instance if there is one. Otherwise it builds one and runs init,
 * which allocates its jVars through create.
 */
public static jRunTime INSTANCE(jSession session)
{       jRunTime base = null;
        base = session.getRuntimeCache("AA_CHARGE_RESUME_PARTICIPANT_cl");
          if (base == null) 
          {
          base = new AA_CHARGE_RESUME_PARTICIPANT_cl();
          base.init(session);
          }
	return base;
}   

public void stack(AA_CHARGE_RESUME_PARTICIPANT_cl  object)
{     
   // When the cache accepts this object, later init calls reuse its jVars through reset.
   if (session.setRuntimeCache("AA_CHARGE_RESUME_PARTICIPANT_cl", object))
   {
      _NeedInitialise_ = false;
   }
}

public jVar invoke()
{
	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not leak to the caller.
	int _savedPrecision = session.getPrecision();
	int _Sys_PostGlobus = 0;
	JBCCatchableException dbgEndException = null;
	invokeStart("AA_CHARGE_RESUME_PARTICIPANT_cl", false, new jVar[]{});
	try
	{
		_Sys_PostGlobus=main();
	} catch (JBCCatchableException ex)
	{
		try
		{
			// The catch handler decides what happens to the exception. A result of
			// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown
			// by the handler replaces it. Either one is held until cleanup has run.
			if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) dbgEndException = ex;
		}
		catch (JBCCatchableException ex3)
		{
		   dbgEndException = ex3;
		}
	}
   
   // A positive label id other than LABEL_EXIT continues at that label through CB. Otherwise,
   // including the 0 left when main threw, the result goes to check.
   if (_Sys_PostGlobus>0&&_Sys_PostGlobus!=LABEL_EXIT) CB(_Sys_PostGlobus);
   else check(_Sys_PostGlobus);
release();       
invokeStop("AA_CHARGE_RESUME_PARTICIPANT_cl", false, new jVar[]{});
session.setPrecision(_savedPrecision);
// The object is stacked before the deferred exception is thrown, so it is cached even when the run
// fails.
stack(this);     
if (dbgEndException != null) throw dbgEndException;    
return _Sys_RetRoutine;
}

public String getBASICName()
{
	// The dotted routine name, the same text used in the argument-count error of invoke.
	return "AA.CHARGE.RESUME.PARTICIPANT";
}

public static String getBASICNameStatic()
{
	return "AA.CHARGE.RESUME.PARTICIPANT";
}

public int getNbLines()
{
	return 74;
}

public static int getNbLinesStatic()
{
	return 74;
}


public String[] getVarList()
{
	// Built once and kept. Names are in alphabetical order, each with a (jVar) suffix that
	// getVarValue and setVarValue strip off.
	if (_varList_ == null)
	{
	 _varList_ = new String[23];
	 _varList_[0]="ACCT.TYPE(jVar)";
	 _varList_[1]="ACTIVITY.ACTION(jVar)";
	 _varList_[2]="AMT.SIGN(jVar)";
	 _varList_[3]="ARR.ACTIVITY.ID(jVar)";
	 _varList_[4]="ARRANGEMENT.ID(jVar)";
	 _varList_[5]="EFFECTIVE.DATE(jVar)";
	 _varList_[6]="MULTI.EVENT.ENTRIES(jVar)";
	 _varList_[7]="PART.POS(jVar)";
	 _varList_[8]="PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
	 _varList_[9]="PARTICIPANTS.AMOUNTS(jVar)";
	 _varList_[10]="PARTICIPANTS.ENTRY.TYPE(jVar)";
	 _varList_[11]="PARTICIPANTS.LIST(jVar)";
	 _varList_[12]="PARTICIPANTS.LIST.ECB(jVar)";
	 _varList_[13]="PARTICIPANTS.PERCENTAGES(jVar)";
	 _varList_[14]="PROCESS.ERROR(jVar)";
	 _varList_[15]="PROPERTY.ID(jVar)";
	 _varList_[16]="R.ACTIVITY(jVar)";
	 _varList_[17]="R.ACTIVITY.FULL.STATUS(jVar)";
	 _varList_[18]="R.ACTIVITY.STATUS(jVar)";
	 _varList_[19]="RET.ERROR(jVar)";
	 _varList_[20]="RETURN.ERROR(jVar)";
	 _varList_[21]="REVERSAL.MODE(jVar)";
	 _varList_[22]="SIGN(jVar)";

	}
	return _varList_;
}

public String getVarValue(String VarName)
{
    // Example: for AMT.SIGN(jVar), "(" is at position 8, so the name becomes AMT.SIGN. Requiring
    // pos > 0 means a name that starts with "(" is left whole.
    int pos = VarName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
        String dim = VarName.substring(pos+1, VarName.length()-1);
        VarName = VarName.substring(0,pos);
    }
    VarName = jSystem.convertNameVar(VarName);
    try
    {
        Class c =this.getClass();
        Field field;
        String typeName=null;
        try
        {
            // The field is looked up on this class and then on its direct superclass only. A miss
            // in both lands in the outer catch and returns N/A.
            field= c.getDeclaredField(VarName);
            typeName = field.getType().getName();
        }
        catch (NoSuchFieldException ex)
        {
            field= this.getClass().getSuperclass().getDeclaredField(VarName);
            typeName = field.getType().getName();
        }
        // The branch follows the field's declared type name. jVar fields fall to the third branch
        // and are printed with toExternalString.
        if (typeName.equals("long"))
        {
          return String.valueOf(((Long) field.get(this)).longValue());
        }
        else if (typeName.equals("String"))
        {
          return (String) field.get(this);
        }
        else if (!typeName.equals("unknow"))
        {
          return  ((jVar) field.get(this)).toExternalString();
        }
        else
        {
            try
            {
                return  ((jVar) field.get(this)).toExternalString();
            } 
            catch (Exception ex)
            {
                try
                {
                    return (String) field.get(this);
                } 
                catch (Exception ex1)
                {
                    try
                    {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch (Exception ex2)
                    {
                        
                    }
                }
            }
        }
       // This is reached only when all three casts in the fallback branch fail.
       return "N/A";
    }
    catch (Exception exe)
    {
            return "N/A";
    }
}

public String setVarValue(String VarName,String Value)
{
    // The suffix, not the field's real type, picks how the value is written, and with no suffix
    // jVar is assumed. For example, AMT.SIGN(long) would call setLong on a jVar field, throw, and
    // return "! Failure !".
    int pos = VarName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
        type = VarName.substring(pos+1, VarName.length()-1);
        VarName = VarName.substring(0,pos);
    }
    VarName = jSystem.convertNameVar(VarName);
    try
    {
        Class c =this.getClass();
        Field field;
        try
        {
            field= c.getDeclaredField(VarName);
        }
        catch (NoSuchFieldException ex)
        {
            field= this.getClass().getSuperclass().getDeclaredField(VarName);
        }
        if (type.equals("long"))
        {
          field.setLong(this,Long.parseLong(Value));
          return Value;
        }
        else if (type.equals("String"))
        {
          field.set(this,Value);
          return Value;
        }
        else
        {
          ((jVar) field.get(this)).set(Value);
          return Value;
        }
    }
    catch (Exception exe)
    {
          return "! Failure !";
    }
}


//*******************************************************
// INITIALISATION
//*******************************************************
public void init(jSession session)
{
    // _NeedInitialise_ decides between allocating fresh jVars and clearing the ones this cached
    // instance already holds.
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();        
}

    //================    
private component_AA_Fees_12_cl getAA_Fees()
{
	// The field is checked first, then the session cache. Failing both, a new component is put in
	// the cache, and the getter stores whatever putComponentInCache returns.
	if (AA_Fees != null) return AA_Fees;
	AA_Fees= (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
	if (AA_Fees == null) AA_Fees= (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
	return AA_Fees;
}


    //================    
private component_AF_Framework_17_cl getAF_Framework()
{
	if (AF_Framework != null) return AF_Framework;
	AF_Framework= (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
	if (AF_Framework == null) AF_Framework= (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
	return AF_Framework;
}


    //================    
private component_AA_Accounting_18_cl getAA_Accounting()
{
	if (AA_Accounting != null) return AA_Accounting;
	AA_Accounting= (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
	if (AA_Accounting == null) AA_Accounting= (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
	return AA_Accounting;
}


    //================    
private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
{
	if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
	AA_PaymentSchedule= (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
	if (AA_PaymentSchedule == null) AA_PaymentSchedule= (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
	return AA_PaymentSchedule;
}


    //================    
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}


    //================    
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}


    //================    
private component_AA_Participant_19_cl getAA_Participant()
{
	if (AA_Participant != null) return AA_Participant;
	AA_Participant= (component_AA_Participant_19_cl) getSession().getComponentCache("AA.Participant");
	if (AA_Participant == null) AA_Participant= (component_AA_Participant_19_cl) getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(getSession()));
	return AA_Participant;
}


    //================    
private component_AA_Framework_17_cl getAA_Framework()
{
	if (AA_Framework != null) return AA_Framework;
	AA_Framework= (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null) AA_Framework= (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
}


public String[] getComponentList()
{
	if (_componentList_ == null)
	{
	 // Built lazily and kept in _componentList_. The names match the cache keys the component
	 // getters use.
	 _componentList_ = new String[9];
	 _componentList_[0]="AA.Fees";
	 _componentList_[1]="AF.Framework";
	 _componentList_[2]="AA.Accounting";
	 _componentList_[3]="AA.PaymentSchedule";
	 _componentList_[4]="EB.ErrorProcessing";
	 _componentList_[5]="EB.SystemTables";
	 _componentList_[6]="AA.Participant";
	 _componentList_[7]="AA.Framework";

	}
	return _componentList_;
}


public void create()
{

// Each variable gets a new jVar from the factory. This runs on a first init and on every restart
// in invoke.
_PROPERTY_ID=jVarFactory.get();
_RETURN_ERROR=jVarFactory.get();
_RET_ERROR=jVarFactory.get();
_REVERSAL_MODE=jVarFactory.get();
_PARTICIPANTS_LIST_ECB=jVarFactory.get();
_PROCESS_ERROR=jVarFactory.get();
_ACTIVITY_ACTION=jVarFactory.get();
_SIGN=jVarFactory.get();
_PART_POS=jVarFactory.get();
_R_ACTIVITY_STATUS=jVarFactory.get();
_PARTICIPANTS_LIST=jVarFactory.get();
_MULTI_EVENT_ENTRIES=jVarFactory.get();
_R_ACTIVITY=jVarFactory.get();
_ARR_ACTIVITY_ID=jVarFactory.get();
_PARTICIPANTS_PERCENTAGES=jVarFactory.get();
_ARRANGEMENT_ID=jVarFactory.get();
_R_ACTIVITY_FULL_STATUS=jVarFactory.get();
_PARTICIPANTS_ACCOUNTING_TYPES=jVarFactory.get();
_AMT_SIGN=jVarFactory.get();
_PARTICIPANTS_AMOUNTS=jVarFactory.get();
_EFFECTIVE_DATE=jVarFactory.get();
_ACCT_TYPE=jVarFactory.get();
_PARTICIPANTS_ENTRY_TYPE=jVarFactory.get();  
}    
public void reset()
{
// Keeps the existing jVar objects and only resets them; used when init finds _NeedInitialise_
// false.
_PROPERTY_ID.reset();
_RETURN_ERROR.reset();
_RET_ERROR.reset();
_REVERSAL_MODE.reset();
_PARTICIPANTS_LIST_ECB.reset();
_PROCESS_ERROR.reset();
_ACTIVITY_ACTION.reset();
_SIGN.reset();
_PART_POS.reset();
_R_ACTIVITY_STATUS.reset();
_PARTICIPANTS_LIST.reset();
_MULTI_EVENT_ENTRIES.reset();
_R_ACTIVITY.reset();
_ARR_ACTIVITY_ID.reset();
_PARTICIPANTS_PERCENTAGES.reset();
_ARRANGEMENT_ID.reset();
_R_ACTIVITY_FULL_STATUS.reset();
_PARTICIPANTS_ACCOUNTING_TYPES.reset();
_AMT_SIGN.reset();
_PARTICIPANTS_AMOUNTS.reset();
_EFFECTIVE_DATE.reset();
_ACCT_TYPE.reset();
_PARTICIPANTS_ENTRY_TYPE.reset(); 
}

public void CLEAR()
{ 
   _file0001.CLEAR();
   _PROPERTY_ID.CLEAR();
   _RETURN_ERROR.CLEAR();
   _RET_ERROR.CLEAR();
   _REVERSAL_MODE.CLEAR();
   _PARTICIPANTS_LIST_ECB.CLEAR();
   _PROCESS_ERROR.CLEAR();
   _ACTIVITY_ACTION.CLEAR();
   _SIGN.CLEAR();
   _PART_POS.CLEAR();
   _R_ACTIVITY_STATUS.CLEAR();
   _PARTICIPANTS_LIST.CLEAR();
   _MULTI_EVENT_ENTRIES.CLEAR();
   _R_ACTIVITY.CLEAR();
   _ARR_ACTIVITY_ID.CLEAR();
   _PARTICIPANTS_PERCENTAGES.CLEAR();
   _ARRANGEMENT_ID.CLEAR();
   _R_ACTIVITY_FULL_STATUS.CLEAR();
   _PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
   _AMT_SIGN.CLEAR();
   _PARTICIPANTS_AMOUNTS.CLEAR();
   _EFFECTIVE_DATE.CLEAR();
   _ACCT_TYPE.CLEAR();
   _PARTICIPANTS_ENTRY_TYPE.CLEAR(); 
   
}
public void release()
{
// invoke calls this after main and the label dispatch, before the instance is stacked for reuse.
_PROPERTY_ID.release();
_RETURN_ERROR.release();
_RET_ERROR.release();
_REVERSAL_MODE.release();
_PARTICIPANTS_LIST_ECB.release();
_PROCESS_ERROR.release();
_ACTIVITY_ACTION.release();
_SIGN.release();
_PART_POS.release();
_R_ACTIVITY_STATUS.release();
_PARTICIPANTS_LIST.release();
_MULTI_EVENT_ENTRIES.release();
_R_ACTIVITY.release();
_ARR_ACTIVITY_ID.release();
_PARTICIPANTS_PERCENTAGES.release();
_ARRANGEMENT_ID.release();
_R_ACTIVITY_FULL_STATUS.release();
_PARTICIPANTS_ACCOUNTING_TYPES.release();
_AMT_SIGN.release();
_PARTICIPANTS_AMOUNTS.release();
_EFFECTIVE_DATE.release();
_ACCT_TYPE.release();
_PARTICIPANTS_ENTRY_TYPE.release(); 
}


    protected void GOSUB(int _ln)
    {
		// This version always runs the call-stack check first.
		GOSUB(_ln,true);
	}
	protected void GOSUB(int _ln, boolean checkStack)
		{   int _Sys_PostGlobus = -1;
		
			// A failed stack check turns the call into LABEL_EXIT and also records that state on
			// the session.
			if (checkStack)
            {
         try
            {
                this.checkCallStack("-gs:"+getLabelName(_ln));
            }
            catch (Exception e) // thrown by checkCallStack self
            {
              session.setStateSubroutine(LABEL_EXIT);
              _ln=LABEL_EXIT;
              _Sys_PostGlobus=LABEL_EXIT;
             }
            }
			// Only main is dispatched. Any other id leaves -1, or LABEL_EXIT after a failed check,
			// for check to act on.
			switch(_ln)
			{	
		case main:  _Sys_PostGlobus = main(); break;
		default: break;
			}
		check(_Sys_PostGlobus); 
		}
		
	protected void CB(int _ln)
	{
		// invoke uses this to continue at a returned label without the call-stack check.
		GOSUB(_ln,false);
	}	
	
//=================================================================	
    private String getLabelName(int _ln)
        {
		
		// Used to name the label in the call-stack check. main and unknown ids give an empty
		// string.
		if (_ln==lbl_SET_ACTIVITY_DETAILS) return "SET_ACTIVITY_DETAILS";
		if (_ln==lbl_INITIALISE) return "INITIALISE";
		if (_ln==lbl_PROCESS_DELETE_ACTION) return "PROCESS_DELETE_ACTION";
		if (_ln==lbl_HANDLE_ERROR) return "HANDLE_ERROR";
		if (_ln==lbl_GET_PARTICIPANT_DETAILS) return "GET_PARTICIPANT_DETAILS";
		if (_ln==lbl_PROCESS_ACCOUNTING) return "PROCESS_ACCOUNTING";
		if (_ln==lbl_PROCESS_INPUT_ACTION) return "PROCESS_INPUT_ACTION";
		if (_ln==lbl_PROCESS_AUTHORISE_ACTION) return "PROCESS_AUTHORISE_ACTION";
		if (_ln==lbl_PROCESS_ACTION) return "PROCESS_ACTION";
		if (_ln==lbl_PROCESS_REVERSE_ACTION) return "PROCESS_REVERSE_ACTION";
		return "";
		}
//===========================================================================================
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		 // Always empty, because the routine has no parameters.
		 _paramList_ = new String[0];

	}
	return _paramList_;
}

public jVar[] getParams()
{
		return new jVar[0];
	}
//===========================================================================================
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		 _paramList_ = new String[0];

	}
	return _paramList_;
}
public jVar getDataStructureNames()
{
	StringBuilder s = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean first = true;
	for (Field f : fields)
	{
		// Only public fields whose names carry this prefix count. For example, a field named with
		// the prefix followed by AB_CD yields AB.CD, and the names are joined with field marks.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	{
			if (!first) s.append(sFM);
			first = false;
			s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	}
	}
	return jVarFactory.get(s.toString());
}


public jVar getDataStructureFields(Object dataStructureName)
{
	String dataName = dataStructureName.toString();
	StringBuilder s = new StringBuilder();
	try
	{
		// This reverses the naming in getDataStructureNames. The field is read as a static
		// String[], and any lookup or cast failure yields an empty jVar.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_') );
		if (f != null)
		{
			String[] fields = (String[]) f.get(null);
			boolean first = true;
			for (String field: fields)
			{
				if (!first) s.append(sFM);
				first = false;
				s.append(field);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(s.toString());
}

public static String[] getDependenciesStatic()
{
 return new String[0];
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.RESUME.PARTICIPANT.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.RESUME.PARTICIPANT.b";
}

public String getCompileInfo()
{
	return "1588018748392\t27 Apr 2020 20:19:08\tbuild01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588018748392\t27 Apr 2020 20:19:08\tbuild01.example\t3";
}

    public String getPackageBasic()
    {
        return "AA.Fees";
    }

    public static String getPackageBasicStatic()
    {
        return "AA.Fees";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
