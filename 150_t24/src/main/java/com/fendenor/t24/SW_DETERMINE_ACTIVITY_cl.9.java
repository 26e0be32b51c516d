package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DETERMINE_ACTIVITY_cl extends jRunTime
{
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
	public jVar _LB_RR_INDEX;
	public jVar _SIDX;
	public jVar _OLD_REC;
	public jVar _Y_NP_ACT_INDEX;
	public jVar _ORIG_SCHED_DATE;
	public jVar _Y_AS_LIVE_SCHED;
	public jVar _COB_MODE;
	public jVar _SCHEDULE_TYPE;
	public jVar _AS_RR_RATE;
	public jVar _ADVICE_ACTIVITY_CODE;
	public jVar _SCHEDULE_LIST;
	public jVar _PAYMENT_CHANGED;
	public jVar _SCHEDULE_INDEX;
	public jVar _YCNT;
	public jVar _FIELD_TO_CHECK;
	public jVar _POS;
	public jVar _NO_OF_PAYMENT_FIELDS;
	public jVar _Y_NP_ACT_INDEX_VAL;
	public jVar _THIS_RR_DATE_FREQ;
	public jVar _PROCESS_DATE;
	public jVar _Y_NP_ACT_LEG_TYPE;
	public jVar _Y_LB_LIVE_SCHED;
	public jVar _I;
	public jVar _ACTIVITY_DUE_DATE;
	public jVar _ACTIVITY_CODE;
	public jVar _AS_RR_INDEX;
	public jVar _tmp;
	public jVar _LEG_TYPE;
	public jVar _Y_SEARCH_SCHED;
	public jVar _PAYMENT_FIELD_LIST;
	public jVar _FIELD_POSITION;
	public jVar _LB_RR_RATE;
	final static protected int main	 =	0;
	final static protected int lbl_UPDATE_ADVICE	 =	13;
	final static protected int lbl_GET_ACTIVITY_DUE_DATE	 =	16;
	final static protected int lbl_CHECK_CONTRACT_AMENDMENTS	 =	17;
	final static protected int lbl_CLEAR_ADVICE_SENT	 =	19;
	final static protected int lbl_UPDATE_ADVICE_SENT	 =	23;
	final static protected int lbl_CHECK_RR_RATE_AMENDMENTS	 =	24;
	final static protected int lbl_GET_SCHEDULE_INDEX	 =	27;
	final static protected int lbl_RAISE_RR_AMENDMENT_MSG	 =	30;
	final static protected int lbl_BUILD_PAYMENT_FIELD_LIST	 =	33;
	final static protected int lbl_GET_DAYS_DELIVERY	 =	34;
	final static protected int lbl_PROCESS_MT362_AMEND	 =	35;
protected int lbl_PROCESS_MT362_AMEND() {
_l(1686);

// Amendment checks run only outside COB mode, and only for function "I" or when the swap
// rate-changed flag is set.
if (boolVal(op_and(NOT(_COB_MODE),op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),getSW_Foundation().getCSwRateChanged())))) {
_l(1687,180);

// Label routines return -1 to fall back to the caller; any other value is a jump target that must
// be passed straight up, so every call is followed by this check.
_Sys_PostGlobus = lbl_BUILD_PAYMENT_FIELD_LIST();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

// These flags are reset on every entry so nothing left over from an earlier call can raise an
// advice.
_l(1688);
set(_PAYMENT_CHANGED,"");
_l(1689);
set(_OLD_REC,"");
_l(1690);
set(_FIELD_TO_CHECK,"");
_l(1691);
set(_OLD_REC,getEB_SystemTables().getDynArrayFromROld());
_l(1692);
// With no old record there is nothing to compare against, so no amendment advice is raised.
if (boolVal(_OLD_REC)) {
_l(1695,180);

_Sys_PostGlobus = lbl_CHECK_CONTRACT_AMENDMENTS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1697,180);

_Sys_PostGlobus = lbl_CHECK_RR_RATE_AMENDMENTS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1699,180);

_Sys_PostGlobus = lbl_RAISE_RR_AMENDMENT_MSG();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}
_l(1701);
}
_l(1702);
_l(1704,257);

_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_BUILD_PAYMENT_FIELD_LIST() {
// Each set with position -1 appends one field number as a new attribute. The list is then walked
// in that order by the contract amendment check.
_l(1710);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_SetCurrency);
_l(1711);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_SetPayReceipt);
_l(1712);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_SetType);
_l(1713);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_AccountNumber);
_l(1714);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_Intermediary);
_l(1715);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_IntermAdd);
_l(1716);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_AcctWithBank);
_l(1717);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_AccWithAdd);
_l(1718);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_BenAccount);
_l(1719);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_BankNarr);
_l(1721,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_CHECK_CONTRACT_AMENDMENTS() {
_l(1729);
set(_NO_OF_PAYMENT_FIELDS,DCOUNT(_PAYMENT_FIELD_LIST,jAtVariable.FM));
_l(1730);
for (jVar counter=jVarFactory.get(1); _TestFor_(counter,_NO_OF_PAYMENT_FIELDS,1L); set(counter,_I), set(counter,_inc2(_I,1L))) {
set(_I,counter);
_isContinue_=false;
_l(1731);
set(_FIELD_POSITION,get(_PAYMENT_FIELD_LIST,_I,0,0));
_l(1732);
// Any payment field that differs from the old record marks a change dated today. Later differences
// only set the same values again.
if (boolVal(op_ne(get(getSW_Foundation().getRSwap(),_FIELD_POSITION,0,0),get(_OLD_REC,_FIELD_POSITION,0,0)))) {
_l(1733);
set(_PAYMENT_CHANGED,1L);
_l(1734);
set(_PROCESS_DATE,getEB_SystemTables().getToday());
}
_l(1735);
_l(1736);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(1738);
if (boolVal(_PAYMENT_CHANGED)) {
_l(1739);
set(_ACTIVITY_DUE_DATE,getEB_SystemTables().getToday());
_l(1740);
set(_ACTIVITY_CODE,104L);
_l(1741,180);

_Sys_PostGlobus = lbl_UPDATE_ADVICE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}
_l(1742);
_l(1744,257);

_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_CHECK_RR_RATE_AMENDMENTS() {
_l(1751);
// Leg type "A" checks the AS rate field; every other value falls back to the LB rate.
if (boolVal(op_equal(_LEG_TYPE,"A"))) {
_l(1752);
set(_FIELD_TO_CHECK,getSW_Contract()._Swap_AsRate);
} else {
_l(1753);
_l(1754);
set(_FIELD_TO_CHECK,getSW_Contract()._Swap_LbRate);
}
_l(1755);
_l(1758);
// Skipped when a payment change is already flagged, so the rate change date never overwrites
// today's date.
if (boolVal(op_and(NOT(_PAYMENT_CHANGED),getSW_Foundation().getCSwRateChanged()))) {
_l(1759);
// A blank old rate does not count as an amendment. Only a previously set rate that now differs
// does.
if (boolVal(op_and(op_ne(get(_OLD_REC,_FIELD_TO_CHECK,_SCHEDULE_INDEX,0),""),op_ne(get(_OLD_REC,_FIELD_TO_CHECK,_SCHEDULE_INDEX,0),get(getSW_Foundation().getRSwap(),_FIELD_TO_CHECK,_SCHEDULE_INDEX,0))))) {
_l(1760);
set(_PAYMENT_CHANGED,1L);
_l(1761);
set(_PROCESS_DATE,getSW_Foundation().getCSwRateChangeDate());
}
_l(1762);
}
_l(1763);
_l(1765,257);

_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_RAISE_RR_AMENDMENT_MSG() {
_l(1772);
// Activity 115 needs both a flagged change and the rate-changed flag. Its due date starts from the
// process date, and the due date routine runs before the schedule index is resolved.
if (boolVal(op_and(_PAYMENT_CHANGED,getSW_Foundation().getCSwRateChanged()))) {
_l(1773);
set(_ACTIVITY_CODE,"115");
_l(1774);
set(_ADVICE_ACTIVITY_CODE,"115");
_l(1775);
set(_ACTIVITY_DUE_DATE,_PROCESS_DATE);
_l(1776,180);

_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1777,180);

_Sys_PostGlobus = lbl_GET_ACTIVITY_DUE_DATE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1778,180);

_Sys_PostGlobus = lbl_GET_SCHEDULE_INDEX();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1779);
// Both legs have no fixed rate and both currencies are set, so both legs float. The advice then
// waits until both rates are resolved.
if (boolVal(op_and(op_and(op_and(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsFixedRate,0,0),""),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbFixedRate,0,0),"")),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0)),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0)))) {
_l(1781);
// Cleared first so values from an earlier schedule cannot satisfy the test below.
_l(1783);
set(_AS_RR_RATE,"");
_l(1784);
set(_LB_RR_RATE,"");
_l(1785);
set(_AS_RR_INDEX,"");
_l(1786);
set(_LB_RR_INDEX,"");
_l(1787);
set(_THIS_RR_DATE_FREQ,get(_SCHEDULE_LIST,12,_SIDX,0));
_l(1788);
getSW_Delivery().DetermineBasisSwapRates(_LEG_TYPE,_SCHEDULE_INDEX,_THIS_RR_DATE_FREQ,_AS_RR_RATE,_LB_RR_RATE,_AS_RR_INDEX,_LB_RR_INDEX,"","");
_l(1790);
if (boolVal(op_and(_AS_RR_RATE,_LB_RR_RATE))) {
_l(1791,180);

_Sys_PostGlobus = lbl_UPDATE_ADVICE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}
_l(1792);
} else {
_l(1794);
_l(1796,180);

_Sys_PostGlobus = lbl_UPDATE_ADVICE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}
_l(1797);
}
_l(1799);
_l(1801,257);

_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_UPDATE_ADVICE_SENT() {
_l(1807);
set(_YCNT,1L);
_l(1808);
// Walks the parallel lists _Y_NP_ACT_INDEX and _Y_NP_ACT_LEG_TYPE from value 1. It stops at the
// first blank index, so an empty list marks nothing.
do {
_isContinue_=false;
_l(1809);
set(_Y_NP_ACT_INDEX_VAL,get(_Y_NP_ACT_INDEX,1,_YCNT,0));
_l(1810);
if (_isBreak_) break;
if (boolVal(op_equal(_Y_NP_ACT_INDEX_VAL,""))) break;
_l(1811);
if (boolVal(op_equal(get(_Y_NP_ACT_LEG_TYPE,1,_YCNT,0),"A"))) {
_l(1812);
set(_tmp,getSW_Foundation().getRSwap());
set(_tmp,getSW_Contract()._Swap_AsAdviceSent,_Y_NP_ACT_INDEX_VAL,0,"Y");
getSW_Foundation().setRSwap(_tmp);
} else {
_l(1813);
_l(1814);
set(_tmp,getSW_Foundation().getRSwap());
set(_tmp,getSW_Contract()._Swap_LbAdviceSent,_Y_NP_ACT_INDEX_VAL,0,"Y");
getSW_Foundation().setRSwap(_tmp);
}
_l(1815);
_l(1816);
set(_YCNT,op_add(_YCNT,1L));
_l(1817);
} while (!(_isBreak_||!_loop_));
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(1819,257);

_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_CLEAR_ADVICE_SENT() {
_l(1825);
set(_Y_SEARCH_SCHED,op_cat(_SCHEDULE_TYPE,_ORIG_SCHED_DATE));
_l(1827);
if (boolVal(op_equal(_LEG_TYPE,"A"))) {
_l(1828);
// LOCATE returns 1 only when found. The flag is cleared at _SCHEDULE_INDEX, not at the located
// _POS.
switch (LOCATE(_Y_SEARCH_SCHED,_Y_AS_LIVE_SCHED,_POS,2)) {
case 1:
_l(1829);
set(_tmp,getSW_Foundation().getRSwap());
set(_tmp,getSW_Contract()._Swap_AsAdviceSent,_SCHEDULE_INDEX,0,"");
getSW_Foundation().setRSwap(_tmp);
break;
default:
break;
}
_l(1830);
} else {
_l(1831);
_l(1832);
switch (LOCATE(_Y_SEARCH_SCHED,_Y_LB_LIVE_SCHED,_POS,2)) {
case 1:
_l(1833);
set(_tmp,getSW_Foundation().getRSwap());
set(_tmp,getSW_Contract()._Swap_LbAdviceSent,_SCHEDULE_INDEX,0,"");
getSW_Foundation().setRSwap(_tmp);
break;
default:
break;
}
_l(1834);
}
_l(1835);
_l(1837,257);

_Sys_ReturnTo=-1;
return -1;
}
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1){
           throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
        }
        // After a NeedRestartException the routine restarts with the same schedule list and
        // retries until a run ends without one.
        while(true){
            try{
                return invoke(args[0]);
            }catch (NeedRestartException ne) {
                invokeRestart("SW_DETERMINE_ACTIVITY_cl",false,new jVar[]{_SCHEDULE_LIST});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    
    /*
     * SINGLETON
     */
    
    static public jRunTime INSTANCE(jSession ts)
    {

        jRunTime _SW_DETERMINE_ACTIVITY_cl=null;
        
        // Recuperer l'instance associee au thread  
        // courant 'Session' 

        _SW_DETERMINE_ACTIVITY_cl = (jRunTime) ts.getRuntimeCache("SW_DETERMINE_ACTIVITY_cl");
        
        // Si elle n'existe pas encore (c'est-a-dire la premiere fois)
        // alors creer une nouvelle instance
        
        if (_SW_DETERMINE_ACTIVITY_cl == null) {
            
          _SW_DETERMINE_ACTIVITY_cl = (jRunTime) new SW_DETERMINE_ACTIVITY_cl();
          _SW_DETERMINE_ACTIVITY_cl.init(ts);
        }
      
        return _SW_DETERMINE_ACTIVITY_cl;
    }
    
    
    public void stack(SW_DETERMINE_ACTIVITY_cl ts)
    {
        
        if (session.setRuntimeCache("SW_DETERMINE_ACTIVITY_cl",ts)) {
        	_NeedInitialise_=false;
        }
    }
       
    public jVar invoke(Object arg)
    {
    	
        _SCHEDULE_LIST=toVarNoCache(arg); //unstack des variables ouput
         int oldPrecision = session.getPrecision();
         invokeStart("SW_DETERMINE_ACTIVITY_cl",false,new jVar[]{_SCHEDULE_LIST});
         
         JBCCatchableException ex=null;
         int r = 0;
         
        try {
        	r = main();
        } catch (JBCCatchableException e) {
        	try {
        		// If the catch label returns Integer.MIN_VALUE, the original exception is rethrown
        		// after cleanup. An exception from the handler itself replaces it.
        		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
        			ex=e;
        		}
        	} catch (JBCCatchableException e2) {
        		ex=e2;
        	}
        }
        if (r>0)
        	CB(r);
        else
        	check(r);
         release();
         invokeStop("SW_DETERMINE_ACTIVITY_cl",false,new jVar[]{_SCHEDULE_LIST});
         // Precision is restored whatever path main took.
         session.setPrecision(oldPrecision);
        
         //stack des variables input
        this.stack(this);
        
        if (ex!=null)
        	throw ex;
        
        return _Sys_RetRoutine;
    }
    
	public int getNbLines(){
		return 981;
	}

	public String getBASICName() {
		return "SW.DETERMINE.ACTIVITY";
	}
	static public int getNbLinesStatic(){
		return 981;
	}

	static public String getBASICNameStatic() {
		return "SW.DETERMINE.ACTIVITY";
	}
	
}
