/*
 * Picks the batch work list for an accrual schedule job, and chooses the step from the first entry
 * of the service control list. main() ends at once when its LOCATE of "IA" in the company's
 * application list returns 1. Otherwise it fills an empty control list with AMENDMENT and ACCRUE
 * and runs one of three label methods. AMENDMENT builds the list from a named list file. ACCRUE
 * selects every EB.CASHFLOW key once a frequency date falls in the current period, then sets the
 * second control entry to CYCLE. CYCLE rolls each in-period frequency past the period end, deletes
 * the matching split-delta record and writes the parameter record back. All working values are
 * jVar fields that create() allocates and reset() clears between calls, and the instance is cached
 * in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * One instance per session is kept in the runtime cache by INSTANCE() and stack(), so its fields
 * outlive a single invoke() and must be reset or released between calls.
 */
public class IFRS_SCHEDULE_PROCESS_SELECT_cl extends jRunTime {

    /**
     * Component references start null and are filled lazily by the private getters below, which
     * reuse the session-wide component cache.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_IA_Config_14_cl IA_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_IFRS_9_cl AC_IFRS = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;


    private boolean _inMove_=false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
     * interrupt only cuts one sleep short and does not end the wait.
     */
    public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
    public void move(){try{Thread.sleep(200);}catch (InterruptedException ignore){}}
    public void stopMoving(){_inMove_=false;}
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack() has stored this instance in the session cache; init() then chooses
     * reset() over create() so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_=null;

    /**
     * Routine-level variables shared by main() and the label methods; they hold no values of their
     * own between invocations because release() runs at the end of invoke().
     */
    public jVar _R_IFRS_ACCRUAL_PARAM;
    public jVar _LIST_PARAMETERS;
    public jVar _IFRS_ACC_PARAM_ID;
    public jVar _IA_INSTALLED;
    public jVar _F_IFRS_ACCRL_PARAM_F_IFRS_ACCRL_PARAM;
    public jVar _KEY_LIST;
    public jVar _ACCR_DATE;
    public jVar _SplitRecErr;
    public jVar _SUB_TYPES_SELECTED;
    public jVar _PROCESS_FLAG;
    public jVar _FREQ_CNT;
    public jVar _NO_OF_FREQ;
    public jVar _SplitRec;
    public jVar _THE_LIST;
    public jVar _ER;
    public jVar _SUB_TYPES_TO_PROCESS;
    public jVar _SAVE_COMI;
    public jVar _SplitRecId;
    public jVar _tmp;
    public jVar _F_IFRS_ACCRL_PARAM;

    /**
     * Label codes returned by main() and the label methods; LABEL_NULL (-1) means "carry on", and
     * invoke() treats a positive code as a label to run through CB().
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_CYCLE_FREQUENCY=1;
    protected static final int lbl_SELECT_CASHFLOWS=2;
    protected static final int lbl_SELECT_AMEND_LIST=3;

    /**
     * Returns LABEL_NULL on normal completion, or passes up any other code a label method returns
     * so invoke() can act on it.
     */
    protected int main() {
_l(105,true);
INSERT__I__DAS_EB_CASHFLOW();
_l(108);
_if1:
switch (LOCATE("IA",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_IA_INSTALLED,2)) {
	case 1:
_l(109,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
} // endswitch _if1

_l(110);
//* Check is IA is installed not AC.IFRS

_if2:
_l(112);
switch (1) {
	case 1:
	// An empty control list is seeded with AMENDMENT in field 1 and ACCRUE in field 2. Each value
	// is written into a copy and stored back with setControlList, so the service sees the whole
	// new list.
	if (boolVal(op_equal(getEB_Service().getControlList(),""))) {
_l(113);
set(_tmp,getEB_Service().getControlList());
set(_tmp,1,0,0,"AMENDMENT");
getEB_Service().setControlList(_tmp);
_l(114);
set(_tmp,getEB_Service().getControlList());
set(_tmp,2,0,0,"ACCRUE");
getEB_Service().setControlList(_tmp);
	}
} // endswitch _if2

_l(115);
//* Default call IFRS schedule is for accruals

_if3:
_l(116);
switch (1) {
	case 1:
//* Check control list to process.

set(_IFRS_ACC_PARAM_ID,getEB_SystemTables().getIdCompany());
_if4:
_l(118);
switch (1) {
	case 1:
	// Only field 1, value 1 of the control list is tested, and anything other than the three
	// keywords selects nothing and simply returns LABEL_NULL.
	if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"AMENDMENT"))) {
_l(119);
_l(120,180);
_Sys_PostGlobus=lbl_SELECT_AMEND_LIST();
// A label method returns -1 when it finishes normally; any other value is returned straight from
// main() without running the rest.
if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
	} else if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"ACCRUE"))) {
_l(121);
_l(122,180);
_Sys_PostGlobus=lbl_SELECT_CASHFLOWS();
if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
	} else if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"CYCLE"))) {
_l(123);
_l(124,180);
_Sys_PostGlobus=lbl_CYCLE_FREQUENCY();
if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
	}
} // endswitch _if4

	break;
} // endswitch _if3

_l(125);

_l(127,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
    }

    /**
     * Builds the EB.CASHFLOW key list for the accrual step. It does so only if at least one
     * frequency date lies in the current period, and it flips the control list to CYCLE for the
     * next step.
     */
    protected int lbl_SELECT_CASHFLOWS() {
_l(133);
//    ****************************************
//* Select all the cycle dates which are passed in the current period
//* and set up a select statement on EB.CASHFLOW table
//    Read F.IFRS.ACCRUAL.PARAM and get the subtypes and cycle dates
 set(_F_IFRS_ACCRL_PARAM,"");
_l(134);
// Reads the accrual parameter record for the company id into _R_IFRS_ACCRUAL_PARAM; any read error
// is left in _ER, which is not checked here.
getST_CompanyCreation().EbReadParameter("F.IFRS.ACCRUAL.PARAM","","",_R_IFRS_ACCRUAL_PARAM,_IFRS_ACC_PARAM_ID,_F_IFRS_ACCRL_PARAM_F_IFRS_ACCRL_PARAM,_ER);
_l(135);
set(_NO_OF_FREQ,"");
_l(136);
set(_NO_OF_FREQ,DCOUNT(get(_R_IFRS_ACCRUAL_PARAM,getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq,0,0),jAtVariable.VM));
_l(138);
set(_FREQ_CNT,"");
_l(139);
set(_SUB_TYPES_TO_PROCESS,"");
_l(140);
set(_THE_LIST,"");
_l(141);
set(_SUB_TYPES_SELECTED,"");
_l(142);
set(_PROCESS_FLAG,"");
_l(144);
set(_FREQ_CNT,1L);
_l(146);
_DO1:
do {
_isContinue_=false;
_l(147);
// The loop stops at the first frequency found in the period, because _PROCESS_FLAG is then 1. With
// three frequencies and the second in period, it runs for counts 1 and 2 only, and the select
// happens once.
if (_isBreak_ || !(boolVal(op_and(op_equal(_PROCESS_FLAG,""),op_le(_FREQ_CNT,_NO_OF_FREQ))))) break;
_l(150);
set(_ACCR_DATE,fGet(get(_R_IFRS_ACCRUAL_PARAM,getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq,_FREQ_CNT,0),1,8));
_l(152);
_if7:
switch (1) {
	case 1:
	// A date qualifies when last period end < date <= period end; for example, with bounds 100 and
	// 130, 120 and 130 qualify but 100 does not.
	if (boolVal(op_and(op_gt(_ACCR_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd)),op_le(_ACCR_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd))))) {
_l(153);
set(_PROCESS_FLAG,1L);
_l(154);
set(_KEY_LIST,getEB_DataAccess()._dasAllId);
_l(155);
getEB_DataAccess().Das("EB.CASHFLOW",_KEY_LIST,"","");
_l(156);
_if8:
switch (1) {
	case 1:
	if (boolVal(_KEY_LIST)) {
_l(157);
set(_THE_LIST,-1,0,0,_KEY_LIST);
	}
} // endswitch _if8

_l(158);
_l(159);
set(_tmp,getEB_Service().getControlList());
set(_tmp,2,0,0,"CYCLE");
getEB_Service().setControlList(_tmp);
	}
} // endswitch _if7

_l(160);
_l(161);
set(_FREQ_CNT,op_add(_FREQ_CNT,1L));
_l(163);
} while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;

_l(168);
_if9:
switch (1) {
	case 1:
	// BatchBuildList gets empty list parameters and is skipped altogether when no keys were
	// gathered.
	if (boolVal(_THE_LIST)) {
_l(169);
set(_LIST_PARAMETERS,"");
_l(170);
getEB_Service().BatchBuildList(_LIST_PARAMETERS,_THE_LIST);
	}
} // endswitch _if9

_l(171);
_l(173,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
    }

    /**
     * Moves each frequency date in the current period forward past the period end and clears that
     * sub type's split-delta record. It then writes the whole parameter record back in one call.
     */
    protected int lbl_CYCLE_FREQUENCY() {
_l(178);
//    Roll forward the accrual frequencies that fall in the current period
//    Read F.IFRS.ACCRUAL.PARAM and get the subtypes and cycle dates
 set(_F_IFRS_ACCRL_PARAM,"");
_l(179);
// This read passes "Y" where the cashflow select passes "", and it uses _F_IFRS_ACCRL_PARAM as the
// file variable.
getST_CompanyCreation().EbReadParameter("F.IFRS.ACCRUAL.PARAM","Y","",_R_IFRS_ACCRUAL_PARAM,_IFRS_ACC_PARAM_ID,_F_IFRS_ACCRL_PARAM,_ER);
_l(183);
_if10:
switch (1) {
	case 1:
	// If the parameter id no longer equals the current company id after the read, the method
	// returns before changing COMI or writing anything.
	if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_IFRS_ACC_PARAM_ID))) {
_l(184,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}
} // endswitch _if10

_l(185);
_l(187);
//    Process each sub type. It will have more than one calculation date
//*Find out the no. of calc. dates.
 set(_NO_OF_FREQ,"");
_l(188);
set(_NO_OF_FREQ,DCOUNT(get(_R_IFRS_ACCRUAL_PARAM,getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq,0,0),jAtVariable.VM));
_l(190);
set(_SAVE_COMI,getEB_SystemTables().getComi());
_l(191);
jVar loopCounter = jVarFactory.get(1);
// Runs FREQ_CNT from 1 to NO_OF_FREQ; with a count of 0 the body never runs, but the record is
// still written back unchanged.
_F1:
while (_TestFor_(loopCounter,_NO_OF_FREQ,1L)) {
set(_FREQ_CNT,loopCounter);
_isContinue_=false;
_l(192);
// COMI is loaded with the full frequency value of this position, as the working value that Cfq
// advances.
getEB_SystemTables().setComi("");
_l(193);
getEB_SystemTables().setComi(get(_R_IFRS_ACCRUAL_PARAM,getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq,_FREQ_CNT,0));
_l(194);
_if11:
switch (1) {
	case 1:
	// The same window as the cashflow select applies: the first 8 characters of COMI must be after
	// last period end and no later than period end. Values outside it are left untouched.
	if (boolVal(op_and(op_gt(fGet(getEB_SystemTables().getComi(),1,8),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd)),op_le(fGet(getEB_SystemTables().getComi(),1,8),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd))))) {
_l(195);
// Cycle the frequency until it lies beyond the period end
_DO2:
do {
_isContinue_=false;
_l(196);
// Cfq always runs at least once, because the exit test comes after it. It is repeated until the
// date part of COMI is past the period end, so a date exactly on the period end is still moved.
getEB_API().Cfq();
_l(197);
_if12:
switch (1) {
	case 1:
	if (_isBreak_) {
break _DO2;
	}
} // endswitch _if12

_if13:
switch (1) {
	case 1:
	// With period end 130 and COMI at 120, Cfq keeps running until the date part is above 130, for
	// example 150, and only then does the loop exit.
	if (boolVal(op_gt(fGet(getEB_SystemTables().getComi(),1,8),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd)))) {
break _DO2;
	}
} // endswitch _if13

_l(198);
} while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(199);
set(_R_IFRS_ACCRUAL_PARAM,getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq,_FREQ_CNT,0,getEB_SystemTables().getComi());
_l(200);
set(_SplitRecId,op_cat(getEB_SystemTables().getIdCompany(),"-").concat(get(_R_IFRS_ACCRUAL_PARAM,getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType,_FREQ_CNT,0)));
_l(201);
set(_SplitRec,getIA_Config().IfrsSplitDelta_Read(_SplitRecId,_SplitRecErr));
_l(202);
_if14:
switch (1) {
	case 1:
	// The record is deleted only if the read reported no error, so sub types without a split-delta
	// record are skipped quietly.
	if (boolVal(NOT(_SplitRecErr))) {
_l(203);
getIA_Config().IfrsSplitDeltaDelete(_SplitRecId,"");
	}
} // endswitch _if14

_l(204);
	}
} // endswitch _if11

_l(205);
_l(206);
set(loopCounter,_FREQ_CNT);
set(loopCounter,_inc2(_FREQ_CNT,1L));
} // endfor
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(207);
// COMI is restored before the write, so the parameter write and later callers see the value saved
// before the loop.
getEB_SystemTables().setComi(_SAVE_COMI);
_l(208);
// Writes the record once for all positions; positions outside the period keep their original
// frequency value.
getIA_Config().IfrsAccrualParamWrite(_IFRS_ACC_PARAM_ID,_R_IFRS_ACCRUAL_PARAM,"");
_l(211,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
    }

    /**
     * Builds the amendment batch list from the named list file. It puts the file name in field 2
     * of the list parameters and passes no key list.
     */
    protected int lbl_SELECT_AMEND_LIST() {
_l(215);
set(_LIST_PARAMETERS,"");
_l(216);
set(_LIST_PARAMETERS,2,0,0,"F.IFRS.AMENDMENT.SERVICE.LIST");
_l(217);
getEB_Service().BatchBuildList(_LIST_PARAMETERS,"");
_l(218,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... objectParams) {
        if (objectParams.length != 0) throw new RuntimeException("Wrong number of arguments : IFRS.SCHEDULE.PROCESS.SELECT has 0 arguments ");
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("IFRS_SCHEDULE_PROCESS_SELECT_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it makes a new one, and
     * init() on it creates fresh variables because _NeedInitialise_ starts true.
     */
    public static  jRunTime INSTANCE(jSession session) {
        jRunTime comp;
        comp = session.getRuntimeCache("IFRS_SCHEDULE_PROCESS_SELECT_cl");
        if ( null == comp ) {
            comp = new IFRS_SCHEDULE_PROCESS_SELECT_cl();
            ((jRunTime )comp).init(session);
        }
        return comp;
    }             

    /**
     * When the session accepts this instance into its runtime cache, later init() calls reset
     * variables rather than allocating new ones.
     */
    public void stack(IFRS_SCHEDULE_PROCESS_SELECT_cl ref) {
        if (session.setRuntimeCache("IFRS_SCHEDULE_PROCESS_SELECT_cl", ref)) _NeedInitialise_ = false;
    }

    /**
     * Runs main() between invokeStart and invokeStop, always releases variables, restores the
     * session precision and re-caches the instance. Only after that cleanup does it rethrow any
     * caught error.
     */
    public jVar invoke() {
        int dbgPrecision = session.getPrecision(); // to enable restore precision value if needed
        int _Sys_PostGlobus;
        JBCCatchableException catchException = null;

        invokeStart("IFRS_SCHEDULE_PROCESS_SELECT_cl",false);
        _Sys_PostGlobus = 0;
        try {
            _Sys_PostGlobus = main();
        } catch(JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides what happens to a catchable error: a return of
                // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
                // thrown by the handler replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchException = e;
            } catch(JBCCatchableException e1) {
                catchException = e1;
            }
        }
        // A positive label code is run through CB without the call-stack check; zero or negative
        // codes go to check().
        if (_Sys_PostGlobus>0) CB(_Sys_PostGlobus);
        else check(_Sys_PostGlobus);
        release();
        invokeStop("IFRS_SCHEDULE_PROCESS_SELECT_cl",false);
        session.setPrecision(dbgPrecision);
        // Stacking after release() means the cached instance holds released variables, which the
        // next init() resets before use.
        stack(this);
        if (catchException != null) throw catchException;
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IFRS.SCHEDULE.PROCESS.SELECT";
    }
    public static String getBASICNameStatic() {
        return "IFRS.SCHEDULE.PROCESS.SELECT";
    }

    public int getNbLines() {
        return 78;
    }
    public static int getNbLinesStatic() {
        return 78;
    }

    public String[] getVarList() {
        if ( null == _varList_ ) {
            _varList_ = new String[20];
_varList_[0]="ACCR.DATE(jVar)";
_varList_[1]="ER(jVar)";
_varList_[2]="F.IFRS.ACCRL.PARAM(jVar)";
_varList_[3]="F.IFRS.ACCRL.PARAM.F.IFRS.ACCRL.PARAM(jVar)";
_varList_[4]="FREQ.CNT(jVar)";
_varList_[5]="IA.INSTALLED(jVar)";
_varList_[6]="IFRS.ACC.PARAM.ID(jVar)";
_varList_[7]="KEY.LIST(jVar)";
_varList_[8]="LIST.PARAMETERS(jVar)";
_varList_[9]="NO.OF.FREQ(jVar)";
_varList_[10]="PROCESS.FLAG(jVar)";
_varList_[11]="R.IFRS.ACCRUAL.PARAM(jVar)";
_varList_[12]="SAVE.COMI(jVar)";
_varList_[13]="SUB.TYPES.SELECTED(jVar)";
_varList_[14]="SUB.TYPES.TO.PROCESS(jVar)";
_varList_[15]="SplitRec(jVar)";
_varList_[16]="SplitRecErr(jVar)";
_varList_[17]="SplitRecId(jVar)";
_varList_[18]="THE.LIST(jVar)";
_varList_[19]="tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a debugger name such as "FREQ.CNT(jVar)", strips the bracketed type, maps the rest to
     * a field name and reads it by reflection. On any failure it returns "N/A".
     */
    public String getVarValue(String pName) {
        int dPos=pName.lastIndexOf("(");
        String dK="jVar";
        if (dPos>0){
            String tk=pName.substring(dPos+1,pName.length()-1);
            dK=tk;
            pName=pName.substring(0,dPos);
        }
        String fvn=jSystem.convertNameVar(pName);
        String type;
        try {
            java.lang.reflect.Field fld;
            try {
                // The field is looked up on this class first and then on the direct superclass; a
                // field found on neither ends up in the outer catch.
                fld=this.getClass().getDeclaredField(fvn);
                type=fld.getType().getName();
            } catch(NoSuchFieldException ns){
                fld=this.getClass().getSuperclass().getDeclaredField(fvn);
                type=fld.getType().getName();
            }

                // A long field is printed as a number, and any other type that is not "unknow" is
                // cast to jVar and printed in external form.
                if (type.equals("long")){
                    return String.valueOf(fld.getLong(this));
                } else if (type.equals("String")){
                    return (String)fld.get(this);
                } else if (!type.equals("unknow")){
                    return ((jVar)fld.get(this)).toExternalString();
                } else {
                    try{
                        return ((jVar)fld.get(this)).toExternalString();
                    } catch (Exception e){
                        try{
                            return (String)fld.get(this);
                        } catch (Exception s){
                            try{
                                return String.valueOf(fld.getLong(this));
                            } catch (Exception h){
                            }
                        }
                    }
                }  
        } catch( Exception e ) {

        }
        return "N/A";
    }

    /**
     * Sets a variable by debugger name. The bracketed suffix chooses how vName is stored: "long"
     * is parsed, "String" is assigned and anything else goes through jVar.set. Any failure,
     * including an unparseable long, returns "! Failure !".
     */
    public String setVarValue(String pName,String vName) {
        int dPos=pName.lastIndexOf("(");
        String dK="jVar";
        if (dPos>0){
            String tk=pName.substring(dPos+1,pName.length()-1);
            dK=tk;
            pName=pName.substring(0,dPos);
        }
        String fvn=jSystem.convertNameVar(pName);
        try {
            java.lang.reflect.Field fld;
            try {
                fld=this.getClass().getDeclaredField(fvn);
            } catch(NoSuchFieldException ns){
                fld=this.getClass().getSuperclass().getDeclaredField(fvn);
            }

                if (dK.equals("long")){
                    fld.setLong(this,Long.parseLong(vName));
                    return vName;
                } else if (dK.equals("String")){
                    fld.set(this,vName);
                    return vName;
                } else { 
                    ((jVar)fld.get(this)).set(vName);
                    return vName;
                }  
        } catch( Exception e ) {

        }
        return "! Failure !";
    }

    public int INSERT__I__DAS_EB_CASHFLOW(){
return 0;
    }
    @Override
    public void init(jSession sess) {
        super.init(sess);
        // The first init allocates the variables with create(); later inits on a stacked instance
        // only reset them.
        if (_NeedInitialise_) create();else reset();
    }
    /**
     * Each getter returns its field if set, else the component cached in the session under the
     * dotted name, else a new one put into that cache. All routines in a session therefore share
     * one instance of each component.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if ( null != EB_Service ) return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(null== EB_Service) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ( null != EB_DataAccess ) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(null== EB_DataAccess) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_IA_Config_14_cl getIA_Config() {
        if ( null != IA_Config ) return IA_Config;
        IA_Config = (component_IA_Config_14_cl)getSession().getComponentCache("IA.Config");
        if(null== IA_Config) IA_Config=(component_IA_Config_14_cl)getSession().putComponentInCache("IA.Config",new component_IA_Config_14_cl(getSession()));
        return IA_Config;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if ( null != ST_CompanyCreation ) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(null== ST_CompanyCreation) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( null != EB_SystemTables ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(null== EB_SystemTables) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_AC_IFRS_9_cl getAC_IFRS() {
        if ( null != AC_IFRS ) return AC_IFRS;
        AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
        if(null== AC_IFRS) AC_IFRS=(component_AC_IFRS_9_cl)getSession().putComponentInCache("AC.IFRS",new component_AC_IFRS_9_cl(getSession()));
        return AC_IFRS;
    }
    private component_EB_Utility_15_cl getEB_Utility() {
        if ( null != EB_Utility ) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(null== EB_Utility) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }
    private component_EB_API_9_cl getEB_API() {
        if ( null != EB_API ) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(null== EB_API) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
    
    /**
     * The array is built on the first call and the same array is returned after that.
     */
    public String[]getComponentList(){
        if ( null == _componentList_ ) {
            _componentList_ = new String[9];
            _componentList_[0]="EB.Service";
            _componentList_[1]="EB.DataAccess";
            _componentList_[2]="IA.Config";
            _componentList_[3]="ST.CompanyCreation";
            _componentList_[4]="EB.SystemTables";
            _componentList_[5]="AC.IFRS";
            _componentList_[6]="EB.Utility";
            _componentList_[7]="EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every routine variable; reset(), CLEAR() and release() below assume
     * these objects already exist.
     */
    public void create() {
        _R_IFRS_ACCRUAL_PARAM = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
        _IFRS_ACC_PARAM_ID = jVarFactory.get();
        _IA_INSTALLED = jVarFactory.get();
        _F_IFRS_ACCRL_PARAM_F_IFRS_ACCRL_PARAM = jVarFactory.get();
        _KEY_LIST = jVarFactory.get();
        _ACCR_DATE = jVarFactory.get();
        _SplitRecErr = jVarFactory.get();
        _SUB_TYPES_SELECTED = jVarFactory.get();
        _PROCESS_FLAG = jVarFactory.get();
        _FREQ_CNT = jVarFactory.get();
        _NO_OF_FREQ = jVarFactory.get();
        _SplitRec = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _ER = jVarFactory.get();
        _SUB_TYPES_TO_PROCESS = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _SplitRecId = jVarFactory.get();
        _tmp = jVarFactory.get();
        _F_IFRS_ACCRL_PARAM = jVarFactory.get();
    }

    /**
     * Clears values in place on the existing jVar objects; it is used on reuse and must not run
     * before create().
     */
    public void reset() {
        _R_IFRS_ACCRUAL_PARAM.reset();
        _LIST_PARAMETERS.reset();
        _IFRS_ACC_PARAM_ID.reset();
        _IA_INSTALLED.reset();
        _F_IFRS_ACCRL_PARAM_F_IFRS_ACCRL_PARAM.reset();
        _KEY_LIST.reset();
        _ACCR_DATE.reset();
        _SplitRecErr.reset();
        _SUB_TYPES_SELECTED.reset();
        _PROCESS_FLAG.reset();
        _FREQ_CNT.reset();
        _NO_OF_FREQ.reset();
        _SplitRec.reset();
        _THE_LIST.reset();
        _ER.reset();
        _SUB_TYPES_TO_PROCESS.reset();
        _SAVE_COMI.reset();
        _SplitRecId.reset();
        _tmp.reset();
        _F_IFRS_ACCRL_PARAM.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _R_IFRS_ACCRUAL_PARAM.CLEAR();
        _LIST_PARAMETERS.CLEAR();
        _IFRS_ACC_PARAM_ID.CLEAR();
        _IA_INSTALLED.CLEAR();
        _F_IFRS_ACCRL_PARAM_F_IFRS_ACCRL_PARAM.CLEAR();
        _KEY_LIST.CLEAR();
        _ACCR_DATE.CLEAR();
        _SplitRecErr.CLEAR();
        _SUB_TYPES_SELECTED.CLEAR();
        _PROCESS_FLAG.CLEAR();
        _FREQ_CNT.CLEAR();
        _NO_OF_FREQ.CLEAR();
        _SplitRec.CLEAR();
        _THE_LIST.CLEAR();
        _ER.CLEAR();
        _SUB_TYPES_TO_PROCESS.CLEAR();
        _SAVE_COMI.CLEAR();
        _SplitRecId.CLEAR();
        _tmp.CLEAR();
        _F_IFRS_ACCRL_PARAM.CLEAR();
    }

    /**
     * Releases every variable at the end of each invoke(), after the label code has finished with
     * them.
     */
    public void release() {
        _R_IFRS_ACCRUAL_PARAM.release();
        _LIST_PARAMETERS.release();
        _IFRS_ACC_PARAM_ID.release();
        _IA_INSTALLED.release();
        _F_IFRS_ACCRL_PARAM_F_IFRS_ACCRL_PARAM.release();
        _KEY_LIST.release();
        _ACCR_DATE.release();
        _SplitRecErr.release();
        _SUB_TYPES_SELECTED.release();
        _PROCESS_FLAG.release();
        _FREQ_CNT.release();
        _NO_OF_FREQ.release();
        _SplitRec.release();
        _THE_LIST.release();
        _ER.release();
        _SUB_TYPES_TO_PROCESS.release();
        _SAVE_COMI.release();
        _SplitRecId.release();
        _tmp.release();
        _F_IFRS_ACCRL_PARAM.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    /**
     * With stackCheck on, a failed call-stack check switches the routine to LABEL_EXIT. Only the
     * main label is dispatched here; any other label leaves result at -1 or LABEL_EXIT before
     * check().
     */
    protected void GOSUB(int label, boolean stackCheck) {
        int result=-1;
        if (stackCheck) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                result=LABEL_EXIT;
            }
        }
        switch (label) {
            case main: result=main();break;
        }
        check(result);
    }
    protected void CB(int label) {
        GOSUB(label,false);
    }
    /**
     * Gives the names used in the call-stack check; main and unknown codes map to an empty string.
     */
    private String getLabelName(int label) {
        if ( lbl_CYCLE_FREQUENCY==label ) return "CYCLE_FREQUENCY";
        if ( lbl_SELECT_CASHFLOWS==label ) return "SELECT_CASHFLOWS";
        if ( lbl_SELECT_AMEND_LIST==label ) return "SELECT_AMEND_LIST";
        return "";
    }
    public String[]getParamList(){
        if ( null == _paramList_ ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if ( null == _paramList_ ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects the names of public fields carrying the hidden-fields prefix, turns underscores
     * into dots and joins them with field marks. With no such field it returns an empty jVar.
     */
    public jVar getDataStructureNames () {
        boolean isFirst=true;
        StringBuilder sb = new StringBuilder();
        for ( java.lang.reflect.Field field : this.getClass().getFields() ) {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if ( !isFirst ) sb.append(sFM);
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Turns a dotted structure name back into its prefixed field name and joins that static
     * String[] with field marks. Any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields (Object dataStructureName) {
        String name = dataStructureName.toString();
        boolean isFirst=true;
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (dsField!=null) {
                String[] values = (String[]) (String[]) dsField.get(null);
                for (String value : values) {
                    if ( !isFirst ) sb.append(sFM);
                    isFirst = false;
                    sb.append(value);
                }
            }
        } catch(Exception e){}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Returns a new empty array on each call, so this routine reports no dependencies.
     */
    public static String[] getDependenciesStatic(){
                String[] result = new String[0];
        return result;
    }
    public String getPathFileNameBasic(){
         return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.SCHEDULE.PROCESS.SELECT.b";
    }
    public String getCompileInfo(){
         return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic(){
        return "1588018938740\t27 Apr 2020 20:22:18\tbuild-node.example\t3";
    }
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic() {
        return "AC.IFRS";
    }
    public String getImportBasic(){
        return getImportBasicStatic();
    }
    public static String getImportBasicStatic(){
    return "com.fendenor.t24";
    }
    public String getVersion() {
 return getVersionStatic();
    }
    public static String getVersionStatic() {
 return "R20_AMR.0";
    }
    public String getReplacementInfo() {
 return "false";
    }
}
