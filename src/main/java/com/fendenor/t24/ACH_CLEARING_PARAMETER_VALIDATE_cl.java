/*
 * Validates an ACH clearing parameter record being input. It reads the new record values and the
 * current company record through the system-tables component, and reports each failed check
 * through the error-processing component. invoke() with no arguments runs main() between
 * invokeStart and invokeStop, releases the working variables, restores the session precision and
 * offers this instance back to the session runtime cache, so INSTANCE can hand it out again.
 * main() checks, in order: the accounting product against the company applications, the out
 * clearing account, retention period against return days, the processing company, the company id
 * padding, the same-day limit, and the early deposit days, section and accounts. Each check sets
 * the field in error, sometimes its value position, and the error text, and only then calls
 * StoreEndError.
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

public class ACH_CLEARING_PARAMETER_VALIDATE_cl extends jRunTime{
/**
 * Each component reference starts null and is filled on first use by its private getter, which
 * looks in the session component cache first and otherwise creates the component and caches it.
 */
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Template_16_cl EB_Template=null;
//  Validation of the ACH clearing parameter record at contract level
private boolean _inMove_=false;
/**
 * Blocks the caller, sleeping 200 ms per pass in move, until stopMoving clears _inMove_; because
 * the loop holds its own thread, the clear has to come from another thread, and interrupts do not
 * end it.
 */
public void keepMoving() {
  _inMove_=true;
  while (_inMove_) {
     move();
}
}
public void move() {
  try {Thread.sleep(200);} catch(InterruptedException e) {}
}
public void stopMoving() {
  _inMove_=false;
}
private boolean _commonWasNull = false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_ = true;
/**
 * While true, init builds fresh variables with create; stack sets it to false once the session
 * accepts this instance into its runtime cache, so a later init only calls reset on the existing
 * variables.
 */
private boolean _NeedInitialise_ = true;
     private String[]	_varList_=null;
private String[]	_componentList_=null;
/**
 * Static, so the instance and static parameter-list getters share one empty array.
 */
private static 	    String[]	_paramList_=null;
     /**
      * Working values of main; getVarList, getVarValue and setVarValue expose them by name.
      */
     public jVar	_EDAcctList;
     public jVar	_CompanyId;
     public jVar	_EDAcctPos;
     public jVar	_MvCount;
     public jVar	_RAccount;
     public jVar	_ErrAccount;
     public jVar	_EarlyDepositAcct;
     public jVar	_NoOfAccts;
     public jVar	_ReturnDays;
     public jVar	_RoutingCompanyList;
     public jVar	_RetentionPeriod;
     public jVar	_LeadCompany;
     public jVar	_AcctId;
     public jVar	_COMP_POS;
     public jVar	_Etext;
     public jVar	_EarlyDepDays;

/**
 * Label codes; main (0) is the only label GOSUB dispatches, and LABEL_EXIT is used when the
 * call-stack check fails.
 */
protected static final int LABEL_EXIT   = -3;
protected static final int LABEL_STOP   = -2;
protected static final int LABEL_NULL   = -1;
protected static final int main=0;




/**
 * Runs every validation once and always returns -1, which invoke passes to check rather than CB.
 */
protected  int main() {

    // Both are cleared here and refilled from the record before the retention comparison.
    _l(68);set(_RetentionPeriod,"");
    _l(69);set(_ReturnDays,"");
    // TPS accounting product needs PP among the company applications
    _l(71);if ( boolVal( op_equal( getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParAccountingProduct) ,"TPS" ) ) ) {
    // LOCATE searches for "PP" in the company's applications and leaves the position in _COMP_POS;
    // a result of 0 leads to the posting order check, 1 rejects the accounting product, and any
    // other result raises nothing.
    _l(72);switch( LOCATE("PP",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_COMP_POS,3)) {
      
      case 0 : 
        // With TPS accepted, the posting order must equal 1; any other value, including an empty
        // one, is reported against the posting order field.
        _l(73);if ( boolVal( op_ne( getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParPostingOrder) ,1L ) ) ) {
    // The field and the error text must both be set before StoreEndError, which reports against
    // whatever they hold at that moment.
    _l(74);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParPostingOrder);
    _l(75);getEB_SystemTables().setEtext("EB-POST.ORDER.SHOULD.BE.ONE");
    _l(76);getEB_ErrorProcessing().StoreEndError();
    
    }
    
    _l(77);break;
      case 1:
    _l(78);
    _l(79);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParAccountingProduct);
    _l(80);getEB_SystemTables().setEtext("EB-ACH.VAL.ACCOUNTING.PRODUCT");
    _l(81);getEB_ErrorProcessing().StoreEndError();
    break;
       default:  break;

       }
    
    _l(82);}
 else {
    
    _l(83);
    // For any accounting product other than TPS, an empty out clearing account is reported as
    // missing input.
    _l(84);if ( boolVal( op_equal( getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParOutClearingAcct) ,"" ) ) ) {
     
    _l(85);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParOutClearingAcct);
    _l(86);
    getEB_SystemTables().setEtext("EB-INPUT.MISSING");
     _l(87);getEB_ErrorProcessing().StoreEndError();
     }
    
     _l(88);}
    _l(89);
    // Equal values fail as well: a retention period of 5 with return days of 5 is rejected, while
    // 6 against 5 passes.
    _l(91);set(_RetentionPeriod,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParRetentionPeriod));
    _l(92);set(_ReturnDays,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParReturnDays));
    // Retention period must be greater than the return days
    _l(94);if ( boolVal( op_le( _RetentionPeriod ,_ReturnDays ) ) ) {
    _l(95);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParRetentionPeriod);
    _l(96);getEB_SystemTables().setEtext("EB-RETENTION.PERIOD.LT.RETURNDAYS");
    _l(97);getEB_ErrorProcessing().StoreEndError();
    }
    
    _l(98);
    // The current field is set to the processing company before Dup is called.
    _l(100);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParProcessingCompany);
    _l(101);getEB_Template().Dup();
    
    // Company id is stored right-justified in 10 characters
    _l(103);set(_CompanyId,"");
    // The value read from the record is formatted with the R%10 mask and written back, so the
    // record keeps the formatted ten-character form.
    _l(104);set(_CompanyId,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParCompanyId));
    _l(105);set(_CompanyId,FMT(_CompanyId,"R%10"));
    _l(106);getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchClearingParameter_AchParCompanyId,_CompanyId);
    _l(108);
    // NOT treats an empty value and values that evaluate false, such as 0, as missing.
    if ( boolVal( NOT(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParSamedayLimit) ) ) ) {
    _l(109);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParSamedayLimit);
    _l(110);getEB_SystemTables().setEtext("EB-INPUT.MISSING");
    _l(111);getEB_ErrorProcessing().StoreEndError();
    }
    
    _l(112);
    // Early deposit
    _l(114);set(_EarlyDepositAcct,"");
    // The lead company comes from the company record's financial company field and is searched for
    // in the routing company list below.
    _l(115);set(_LeadCompany,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
    _l(116);set(_RoutingCompanyList,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParRoutingCompany));
    _l(118);set(_EarlyDepDays,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepDays));
    // Early deposit account of the lead company, by its position in the routing company list
    _l(119);switch( LOCATE(_LeadCompany,_RoutingCompanyList,1,1,0,null ,null,_EDAcctPos,1)) {
      
      case  0 :
    _l(120);set(_EarlyDepositAcct,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepAcct),1,_EDAcctPos,0));
      break;
      default: break;
		  
    }
    
	  _l(121);
    _l(123);
    // When early deposit days are given, the lead company needs an early deposit account. If the
    // lead company was not located, _EarlyDepositAcct stays empty, and the error value position is
    // whatever LOCATE left in _EDAcctPos.
    if ( boolVal( _EarlyDepDays ) ) {
    _l(124);if ( boolVal( NOT(_EarlyDepositAcct) ) ) {
    _l(125);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepAcct);
    _l(126);getEB_SystemTables().setAv(_EDAcctPos);
		_l(127);getEB_SystemTables().setEtext("EB-INPUT.MISSING");

    _l(128);getEB_ErrorProcessing().StoreEndError();
    }

    _l(129);}
    else {
        _l(130);
        // Without early deposit days, any input in the early deposit section field is rejected.
        _l(131);if ( boolVal( getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepSec) ) ) {
     _l(132);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepSec);
    _l(133);getEB_SystemTables().setEtext("EB-FIELD.INPUT.NOT.ALLOWED");
     _l(134);getEB_ErrorProcessing().StoreEndError();
    }
    
    _l(135);}
    
    _l(136);
   
    // Each early deposit account must be a readable USD account
    _l(138);set(_EDAcctList,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepAcct));
    // DCOUNT counts the values separated by value marks: "X]Y" gives 2, while an empty list gives
    // 0, so the loop body never runs.
    _l(139);set(_NoOfAccts,DCOUNT(_EDAcctList,Character.valueOf(jAtVariable.VM)));
    // mvIndex steps from 1 to _NoOfAccts by 1 under _TestFor_.
    _l(140);jVar mvIndex = jVarFactory.get(1);
    while (_TestFor_(mvIndex,_NoOfAccts,1L)) {
    set(_MvCount,mvIndex);
    _isContinue_=false;
    // Cleared on each pass so that an error from the previous account does not carry over to this
    // one.
    _l(141);set(_Etext,"");
    _l(142);set(_AcctId,get(_EDAcctList,1,_MvCount,0));
    // Only ids whose first three characters are USD go on to the account read; any other id fails
    // without a read.
    _l(143);if ( boolVal( op_ne( fGet( _AcctId ,1,3 ) ,"USD" ) ) ) {
    _l(144);set(_Etext,"EB-INVALID.USD.GL.ACCT");
    }
    else {
        
        _l(145);
        _l(146);set(_ErrAccount,"");
        // Account_Read puts a value into _ErrAccount when the read fails, and any non-empty value
        // gives the same error text as a wrong prefix.
        _l(147);set(_RAccount,getAC_AccountOpening().Account_Read(_AcctId,_ErrAccount));
        _l(148);
       if ( boolVal( _ErrAccount ) ) {
        _l(149);set(_Etext,"EB-INVALID.USD.GL.ACCT");
        }
        
        _l(150);
        }
        
	   _l(151);
    _l(152);if ( boolVal( _Etext ) ) {
    _l(153);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepAcct);
    // The value position makes the error point at this account inside the multi-valued field.
    _l(154);getEB_SystemTables().setAv(_MvCount);
    _l(155);getEB_SystemTables().setEtext(_Etext);
    _l(156);getEB_ErrorProcessing().StoreEndError();
    }
    
	   _l(157);
    // No early deposit account allowed without early deposit days
    _l(158);if ( boolVal( op_and(NOT(_EarlyDepDays),_AcctId) ) ) {
    _l(159);getEB_SystemTables().setAf(getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepAcct);
    _l(160);getEB_SystemTables().setAv(_MvCount);
     _l(161);
    getEB_SystemTables().setEtext("EB-FIELD.INPUT.NOT.ALLOWED");
    _l(162);getEB_ErrorProcessing().StoreEndError();
    }
    
    _l(163);
    // The second set wins, so mvIndex becomes _MvCount plus 1 and the loop moves to the next
    // account.
    _l(164); set(mvIndex,_MvCount);set(mvIndex,_inc2(_MvCount,1L));
    }
    
    // Loop flags are restored so that a reused instance starts main in its initial state.
    _loop_=true;_isBreak_=false;_isContinue_=false;
    _l(166,257);
    _Sys_ReturnTo=-1;
 return -1;}

/**
 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart flag,
 * rebuilds the variables with create and runs invoke() again until a run finishes without that
 * exception.
 */
public jVar invoke(Object ...args) {
  if (args.length!=0) {throw new RuntimeException("Wrong number of arguments : ACH.CLEARING.PARAMETER.VALIDATE has 0 arguments ");}

  while (true) {
    try {
	return invoke();
    } catch(NeedRestartException re) {
	    invokeRestart("ACH_CLEARING_PARAMETER_VALIDATE_cl",false,new jVar[0]);
	    super.setNeedRestart(false);
	  create();
    }
  }
}


/**
 * Returns the instance cached in the session, or a new one initialised with that session; a new
 * one enters the cache only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession session) 
{
    jRunTime obj = null;
    obj = (jRunTime) session.getRuntimeCache("ACH_CLEARING_PARAMETER_VALIDATE_cl");
    if (obj == null) {
	obj = new ACH_CLEARING_PARAMETER_VALIDATE_cl();
	obj.init(session);
    }
    return obj;
}

/**
 * Initialisation is marked as done only if the session accepts this instance into the runtime
 * cache.
 */
public void stack(ACH_CLEARING_PARAMETER_VALIDATE_cl newValue) {
  if (session.setRuntimeCache("ACH_CLEARING_PARAMETER_VALIDATE_cl" , newValue)) _NeedInitialise_ = false;
}
/**
 * A catchable exception from main goes to lbl_CATCH__ERROR and is kept for rethrow only if that
 * handler returns Integer.MIN_VALUE or throws again. The rethrow comes after release, invokeStop,
 * the precision restore and stack, so these cleanup steps run on failure too. A positive main
 * result goes to CB; zero or negative goes to check.
 */
public jVar invoke()
{
int _z=session.getPrecision();
      invokeStart("ACH_CLEARING_PARAMETER_VALIDATE_cl",false,new jVar[0]);
      JBCCatchableException _ee = null;
      int _g=0;
      try {_g=main();} catch(JBCCatchableException _e) {
      try {
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ee=_e;
      } catch(JBCCatchableException _e2) {_ee=_e2;}
      }
      if (_g > 0) CB(_g);else check(_g);
      release();
      invokeStop("ACH_CLEARING_PARAMETER_VALIDATE_cl",false,new jVar[0]);
        session.setPrecision(_z);
        stack(this);
      if (_ee!=null) {throw _ee;}
      return _Sys_RetRoutine;
}
public String getBASICName()
  {
    return "ACH.CLEARING.PARAMETER.VALIDATE";
  }
 public static String getBASICNameStatic()
  {
    return "ACH.CLEARING.PARAMETER.VALIDATE";
  }
 public int getNbLines()
  {
    return 88;
  }
 public static int getNbLinesStatic()
  {
    return 88;
  }
 /**
  * Built once. Each name carries a "(jVar)" suffix, which getVarValue and setVarValue strip before
  * looking up the field.
  */
 public String[] getVarList()
  {
  if (_varList_ == null) { 
  	_varList_    = new String[16];
  	_varList_[0] = "AcctId(jVar)";
  	_varList_[1] = "COMP.POS(jVar)";
  	_varList_[2] = "CompanyId(jVar)";
  	_varList_[3] = "EDAcctList(jVar)";
  	_varList_[4] = "EDAcctPos(jVar)";
  	_varList_[5] = "EarlyDepDays(jVar)";
  	_varList_[6] = "EarlyDepositAcct(jVar)";
  	_varList_[7] = "ErrAccount(jVar)";
  	_varList_[8] = "Etext(jVar)";
  	_varList_[9] = "LeadCompany(jVar)";
  	_varList_[10] = "MvCount(jVar)";
  	_varList_[11] = "NoOfAccts(jVar)";
  	_varList_[12] = "RAccount(jVar)";
  	_varList_[13] = "RetentionPeriod(jVar)";
  	_varList_[14] = "ReturnDays(jVar)";
  	_varList_[15] = "RoutingCompanyList(jVar)";
  }
  return _varList_;
  }
 /**
  * Splits the name at its last "(", maps it with convertNameVar and looks for the field in this
  * class, then in its direct superclass. The field's declared class name, not the suffix, picks
  * the conversion, and jVar fields return toExternalString. Any exception gives "N/A".
  */
 public String getVarValue(String varName)
  {
    	int pos  = varName.lastIndexOf("(");
    	String type = "jVar";
    	if (pos > 0)
    	{
     		type    = varName.substring(pos+1,varName.length()-1);
     		varName = varName.substring(0,pos);
    	}
    	String fieldName = jSystem.convertNameVar(varName);
    	try
    	{
    		Class cl = this.getClass();
    		Field f = null;
		Class cl2 = null;
    		try {
      			f = cl.getDeclaredField(fieldName);
			cl2 = f.getType();
    		} catch(NoSuchFieldException r) {
      			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			cl2 = f.getType();
    		}
		type = cl2.getName();
		if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue()); 
else if (type.equals("String")) return (String) f.get(this); 
else if (!type.equals("unknow")) {
    					jVar j = (jVar) f.get(this);
   				        return (String) j.toExternalString();
}
else {
try {jVar j = (jVar) f.get(this); return j.toExternalString();} catch(Exception e) {
try {return (String) f.get(this);} catch(Exception e1) {
try {return String.valueOf(((Long) f.get(this)).longValue());} catch(Exception e2) {}
}
}
    		}
    	}
    	catch(Exception e)
    	{
    	}
	return "N/A";
  }
  /**
   * Unlike getVarValue, the suffix picks the write path: setLong for long, plain set for String,
   * otherwise jVar.set on the existing object. It returns the value on success and "! Failure !"
   * on any exception, such as an unparsable long.
   */
  public String setVarValue(String varName, String value)
  {
    	int pos  = varName.lastIndexOf("(");
    	String type = "jVar";
    	if (pos > 0)
    	{
     		type    = varName.substring(pos+1,varName.length()-1);
     		varName = varName.substring(0,pos);
    	}
    	String fieldName = jSystem.convertNameVar(varName);
    	try
    	{
    		Class cl = this.getClass();
    		Field f = null;
    		try {
      			f = cl.getDeclaredField(fieldName);
    		} catch(NoSuchFieldException r) {
      			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
    		}
		if (type.equals("long")) {
			f.setLong(this,Long.parseLong(value));
					     		}
else if (type.equals("String")) {
			f.set(this,value);
					     		}
else {
			jVar j = (jVar) f.get(this);
			j.set(value);
					     		}
			return  value;
    	}
    	catch(Exception e)
		{
		}
		return "! Failure !";
  }
/**
 * Runs after the superclass init; whether variables are rebuilt or reset depends on
 * _NeedInitialise_.
 */
public void init(jSession session) 
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * The first call fills the field, so later calls skip the session cache; the other component
 * getters below follow the same pattern.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
if (ACHFRM_Foundation==null) ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
return ACHFRM_Foundation;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
if (AC_AccountOpening != null) return AC_AccountOpening;
AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
return AC_AccountOpening;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if (ST_CompanyCreation != null) return ST_CompanyCreation;
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template() {
if (EB_Template != null) return EB_Template;
EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
return EB_Template;
}
 /**
  * Built once, on the first call.
  */
 public String[] getComponentList()
  {
  if (_componentList_ == null) { 
  	_componentList_    = new String[7];
  	_componentList_[0] = "ACHFRM.Foundation";
  	_componentList_[1] = "AC.AccountOpening";
  	_componentList_[2] = "EB.ErrorProcessing";
  	_componentList_[3] = "ST.CompanyCreation";
  	_componentList_[4] = "EB.SystemTables";
  	_componentList_[5] = "EB.Template";
  }
  return _componentList_;
  }
 /**
  * Allocates new jVars for every working variable; reset below clears the existing ones instead,
  * and invoke calls release after each run.
  */
 public void create() 
 {
_EDAcctList=jVarFactory.get();
_CompanyId=jVarFactory.get();
_EDAcctPos=jVarFactory.get();
_MvCount=jVarFactory.get();
_RAccount=jVarFactory.get();
_ErrAccount=jVarFactory.get();
_EarlyDepositAcct=jVarFactory.get();
_NoOfAccts=jVarFactory.get();
_ReturnDays=jVarFactory.get();
_RoutingCompanyList=jVarFactory.get();
_RetentionPeriod=jVarFactory.get();
_LeadCompany=jVarFactory.get();
_AcctId=jVarFactory.get();
_COMP_POS=jVarFactory.get();
_Etext=jVarFactory.get();
_EarlyDepDays=jVarFactory.get();
}
public void reset() 
 {
_EDAcctList.reset();
_CompanyId.reset();
_EDAcctPos.reset();
_MvCount.reset();
_RAccount.reset();
_ErrAccount.reset();
_EarlyDepositAcct.reset();
_NoOfAccts.reset();
_ReturnDays.reset();
_RoutingCompanyList.reset();
_RetentionPeriod.reset();
_LeadCompany.reset();
_AcctId.reset();
_COMP_POS.reset();
_Etext.reset();
_EarlyDepDays.reset();
}
public void CLEAR() 
 {
_file0001.CLEAR();
_EDAcctList.CLEAR();
_CompanyId.CLEAR();
_EDAcctPos.CLEAR();
_MvCount.CLEAR();
_RAccount.CLEAR();
_ErrAccount.CLEAR();
_EarlyDepositAcct.CLEAR();
_NoOfAccts.CLEAR();
_ReturnDays.CLEAR();
_RoutingCompanyList.CLEAR();
_RetentionPeriod.CLEAR();
_LeadCompany.CLEAR();
_AcctId.CLEAR();
_COMP_POS.CLEAR();
_Etext.CLEAR();
_EarlyDepDays.CLEAR();
}
public void release()
{
_EDAcctList.release();
_CompanyId.release();
_EDAcctPos.release();
_MvCount.release();
_RAccount.release();
_ErrAccount.release();
_EarlyDepositAcct.release();
_NoOfAccts.release();
_ReturnDays.release();
_RoutingCompanyList.release();
_RetentionPeriod.release();
_LeadCompany.release();
_AcctId.release();
_COMP_POS.release();
_Etext.release();
_EarlyDepDays.release();
}
/**
 * The one-argument form always runs the call-stack check.
 */
protected void GOSUB(int _l) {
GOSUB(_l,true);
}
/**
 * If the check throws, the state is set to LABEL_EXIT and no label runs; otherwise main is the
 * only label dispatched. The result goes to check either way.
 */
protected void GOSUB(int __l,boolean test) {
int _l=-1;
if (test)
try {
checkCallStack("-gs:"+getLabelName(__l));
} catch(Exception e) {
session.setStateSubroutine(LABEL_EXIT);
__l=LABEL_EXIT;
_l=LABEL_EXIT;
}
switch (__l) {
case main : _l=main(); break;
default :break;
}
check(_l);
}
/**
 * Skips the call-stack check; invoke uses it for positive results from main.
 */
protected void CB(int _l) {
GOSUB(_l,false);
}
/**
 * Returns an empty name for every label, so the call-stack check always receives "-gs:".
 */
private  String getLabelName(int __l) {
return "";
}
public String[] getParamList()
{
if (_paramList_==null) {
        _paramList_= new String[0];
}
return _paramList_;
}

public jVar[] getParams() 
{
    return new jVar[0];
}

public static String[] getParamListStatic()
{
if (_paramList_==null) {
        _paramList_= new String[0];
}
return _paramList_;
}
/**
 * Collects the public fields, including inherited ones, whose names start with the hidden-fields
 * prefix. It strips the prefix, turns underscores into dots and joins the names with field marks,
 * giving an empty string if there are none.
 */
public jVar getDataStructureNames()
{
StringBuilder sb= new StringBuilder();
boolean first=true;
	for(Field f : this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
			{sb.append(sFM);}
		first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		
		
	}
	return jVarFactory.get(sb.toString());
}
/**
 * The reverse mapping: dots become underscores, and the matching static String array is joined
 * with field marks. A missing field or any other exception yields an empty value.
 */
public jVar getDataStructureFields(Object _o)
{
	String _s=_o.toString();
StringBuilder sb= new StringBuilder();
	try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_s.replace('.','_'));
			if(f!=null)
			{
				String[] values=(String[])f.get(null);
				boolean first=true;
				for(String s: values){
					if(!first)
					{sb.append(sFM);}
				first=false;
				sb.append(s);}
				
			}
	}catch(Exception e)
	{}
	return jVarFactory.get(sb.toString());
}
/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic() {
String [] _dep= new String[0];
return _dep;
}

public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.VALIDATE.b";
  }
public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.VALIDATE.b";
  }
  public String getCompileInfo()
  {
    return "1588018957163\t27 Apr 2020 20:22:37\tbuild-node.example\t3";
  }
 public static String getCompileInfoStatic()
  {
    return "1588018957163\t27 Apr 2020 20:22:37\tbuild-node.example\t3";
  }
  /**
   * Each instance accessor returns the same literal as its static twin, so callers get the same
   * answer with or without an instance.
   */
  public String getPackageBasic()
  {
    return "ACHFRM.Foundation";
  }
  public static String getPackageBasicStatic()
  {
    return "ACHFRM.Foundation";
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
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
