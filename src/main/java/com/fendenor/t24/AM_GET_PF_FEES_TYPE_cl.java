/*
 * Finds which version of a performance-fees type applies on a given start date, and the date from
 * which the next version takes over. invoke binds the eight positional arguments to fields and
 * runs main, which calls lbl_INITIALISE and then lbl_PROCESS. lbl_PROCESS reads the live fees-type
 * record and keeps it if its effective date is on or before START.DATE. Otherwise it reads the
 * history file and lbl_READ_HIST_REC walks history records from newest to oldest. The chosen
 * record, the next date and ERR are left in the R.AM.PF.FEES.TYPE, NEXT.FEES.DATE and ERR
 * parameter fields, and the instance is cached in the session for reuse.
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

public class AM_GET_PF_FEES_TYPE_cl extends jRunTime {

    /**
     * Component handles, filled lazily from the session component cache by the private getters
     * further down.
     */
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Cleared only by stopMoving; keepMoving spins on it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags read by the do/while in lbl_READ_HIST_REC and reset to these defaults
     * after the loop, because the instance is reused across calls.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init resets the working
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array.
     */
    private static String[] _paramList_ = null;
    public jVar _DATE_LIST;
    public jVar _R_HIST_REC;
    public jVar _PF_HIST_ID;
    public jVar _NEXT_FEES_DATE;
    public jVar _LOOP_THROUGH;
    public jVar _REC_ID;
    public jVar _ERR;
    public jVar _R_AM_PF_FEES_TYPE;
    public jVar _F_AM_PF_FEES_TYPE_d_HIS;
    public jVar _HIST_REC;
    public jVar _HIS_ID;
    public jVar _FN_AM_PF_FEES_TYPE_d_HIS;
    public jVar _EFF_DATE;
    public jVar _FEES_TYPE;
    public jVar _REV03;
    public jVar _REV02;
    public jVar _REV01;
    public jVar _START_DATE;
    public jVar _CURR_DATE;
    public jVar _LAST_EFF_DATE;

    /**
     * Label return codes: LABEL_NULL (-1) means "carry on"; any other value returned by a label is
     * passed straight back up by its caller.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROCESS=2;
    protected static final int lbl_READ_HIST_REC=3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt does not end the wait.
     */
    public void keepMoving() {
        this._inMove_=true;
        while (this._inMove_) {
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
        this._inMove_=false;
    }
    /**
     * Each label's result is checked before the next step, so a non -1 code from lbl_INITIALISE
     * skips lbl_PROCESS entirely.
     */
    protected int main(){
        _l(26,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(27,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(29,257) ;_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        _l(37);
        set(_FN_AM_PF_FEES_TYPE_d_HIS,("F.AM.PF.FEES.TYPE$HIS"));
        _l(38);
        set(_F_AM_PF_FEES_TYPE_d_HIS,(""));
        _l(39);
        getEB_DataAccess().Opf(_FN_AM_PF_FEES_TYPE_d_HIS,_F_AM_PF_FEES_TYPE_d_HIS);
        _l(41);
        set(_NEXT_FEES_DATE,(""));
        _l(42);
        set(_LAST_EFF_DATE,(""));
        _l(44,257) ;_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        // ERR is cleared before the read, so any value the caller passed in is discarded.
        _l(56);
        set(_R_AM_PF_FEES_TYPE,(""));
        _l(57);
        set(_ERR,(""));
        _l(59);
        set(_R_AM_PF_FEES_TYPE,getAM_PerformanceFees().PfFeesType_Read(_FEES_TYPE,_ERR));
        _l(62);
        // Reads the effective-date attribute (value 0, subvalue 0) of the live record. If it is on
        // or before START.DATE, the live record is the answer and START.DATE itself is returned as
        // the next fees date.
        if (boolVal(op_le(get(_R_AM_PF_FEES_TYPE,component_AM_PerformanceFees_22_cl._PfFeesType_PftEffectiveDate,0,0),_START_DATE))) {
            _l(63);
            set(_NEXT_FEES_DATE,_START_DATE);
        } else {
            _l(64);
            _l(66);
            set(_PF_HIST_ID,_FEES_TYPE);
            _l(70);
            getEB_DataAccess().ReadHistoryRec(_F_AM_PF_FEES_TYPE_d_HIS,_PF_HIST_ID,_HIST_REC,_ERR);
            _l(72);
            // On a read error, the live record stays in R.AM.PF.FEES.TYPE, NEXT.FEES.DATE stays
            // empty and ERR is returned to the caller unchanged.
            if (boolVal(NOT(_ERR))) {
                _l(73);
                set(_CURR_DATE,get(_HIST_REC,component_AM_PerformanceFees_22_cl._PfFeesType_PftEffectiveDate,0,0));
                _l(74);
                set(_HIS_ID,FIELD(_PF_HIST_ID,";",2));
                _l(75,180);
                _Sys_PostGlobus = lbl_READ_HIST_REC();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(76);
        }
        _l(77);
        _l(79,257) ;_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_READ_HIST_REC() {
        _l(90);
        set(_DATE_LIST,(""));
        _l(91);
        set(_LOOP_THROUGH,jAtVariable.TRUE);
        _l(93);
        // Walk the history records backwards until one is effective on or before the start date
        do {
            _isContinue_=false;
            _l(94);
            // The loop ends here, not at the while test: it continues only while HIS.ID is at
            // least 1 and no matching record has been found.
            if (_isBreak_==true || !boolVal(op_and(op_ge(_HIS_ID,1L),_LOOP_THROUGH))) break;
            _l(96);
            set(_REC_ID,op_cat(_FEES_TYPE,(";")).concat(_HIS_ID));
            _l(97);
            set(_R_HIST_REC,(""));
            _l(98);
            set(_ERR,(""));
            // ERR is cleared on each pass, so the caller sees only the error from the last history
            // read.
            _l(99);
            set(_R_HIST_REC,getAM_PerformanceFees().PfFeesType_ReadHis(_REC_ID,_ERR));
            _l(102);
            set(_EFF_DATE,get(_R_HIST_REC,component_AM_PerformanceFees_22_cl._PfFeesType_PftEffectiveDate,0,0));
            _l(104);
            // First match, walking backwards: this record applies on START.DATE, and LAST.EFF.DATE
            // holds the effective date of the next newer record read on the previous pass. Example
            // with START.DATE 20200115: record ;3 has 20200201 (no match, LAST.EFF.DATE becomes
            // 20200201), then record ;2 has 20200101 and matches, so record ;2 is returned with
            // NEXT.FEES.DATE 20200201.
            if (boolVal(op_le(_EFF_DATE,_START_DATE))) {
                _l(105);
                set(_LOOP_THROUGH,jAtVariable.FALSE);
                _l(106);
                set(_R_AM_PF_FEES_TYPE,_R_HIST_REC);
                _l(107);
                set(_NEXT_FEES_DATE,_LAST_EFF_DATE);
            }
            _l(108);
            _l(110);
            set(_HIS_ID,op_sub(_HIS_ID,1L));
            _l(111);
            set(_LAST_EFF_DATE,get(_R_HIST_REC,component_AM_PerformanceFees_22_cl._PfFeesType_PftEffectiveDate,0,0));
            _l(113);
        } while (!(_isBreak_==true) && _loop_);
        // Restores loop flags so the next call on this cached instance starts clean.
        _isBreak_=false; _isContinue_=false;_loop_=true;
        _l(115,257) ;_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... p) {
        // Only exactly eight arguments are accepted, in the order given by getParamList.
        if (p.length!=8) throw new RuntimeException("Wrong number of arguments : AM.GET.PF.FEES.TYPE has "+8+" arguments ");
        // Retries the whole call after a NeedRestartException, which restarts the runtime with the
        // current parameters, clears the restart flag and allocates fresh working variables.
        while(true) {
            try {
                return invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6],p[7]);
            } catch (NeedRestartException jbce) {
                invokeRestart("AM_GET_PF_FEES_TYPE_cl",false, new jVar[]{_FEES_TYPE,_START_DATE,_R_AM_PF_FEES_TYPE,_NEXT_FEES_DATE,_REV01,_REV02,_REV03,_ERR});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session-cached instance if there is one; otherwise builds and initialises a new
     * one, which enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime enreg=null;
        if ((enreg=session.getRuntimeCache("AM_GET_PF_FEES_TYPE_cl"))==null) {
            enreg=new AM_GET_PF_FEES_TYPE_cl();
            enreg.init(session);
        }
        return enreg;
    }
    /**
     * When the session accepts this instance into its cache, later init calls reset the existing
     * variables rather than recreating them.
     */
    public void stack(AM_GET_PF_FEES_TYPE_cl enreg) {
        if (session.setRuntimeCache("AM_GET_PF_FEES_TYPE_cl",enreg)) {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7) {

        // Parameters are bound by position: 0 fees type, 1 start date, 2 record out, 3 next date
        // out, 4 to 6 REV01 to REV03, 7 ERR.
        _FEES_TYPE = toVarNoCache(p0);
        _START_DATE = toVarNoCache(p1);
        _R_AM_PF_FEES_TYPE = toVarNoCache(p2);
        _NEXT_FEES_DATE = toVarNoCache(p3);
        _REV01 = toVarNoCache(p4);
        _REV02 = toVarNoCache(p5);
        _REV03 = toVarNoCache(p6);
        _ERR = toVarNoCache(p7);

        // Saves the session precision so it can be restored after the routine, whatever happened
        // inside.
        int of=session.getPrecision();
        invokeStart("AM_GET_PF_FEES_TYPE_cl",false, new jVar[]{_FEES_TYPE,_START_DATE,_R_AM_PF_FEES_TYPE,_NEXT_FEES_DATE,_REV01,_REV02,_REV03,_ERR});
        JBCCatchableException e=null;
        int beginMain=0;
        try {
            beginMain=main();
        }
        catch (JBCCatchableException jbce) {
            // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
            // original exception is kept, and an exception from the handler itself replaces it.
            // Either way, it is rethrown only after cleanup.
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    e=jbce;
                }
            } catch (JBCCatchableException jbce2) {
                e=jbce2;
            }
        }
        // A positive label code is run as a subroutine without the call-stack check; anything else
        // goes to check.
        if (beginMain>0) {
            CB(beginMain);
        } else {
            check(beginMain);
        }
        // Cleanup order: release working variables, signal the end of the call, restore precision,
        // then offer this instance to the session cache before any saved exception is thrown.
        release();
        invokeStop("AM_GET_PF_FEES_TYPE_cl",false, new jVar[]{_FEES_TYPE,_START_DATE,_R_AM_PF_FEES_TYPE,_NEXT_FEES_DATE,_REV01,_REV02,_REV03,_ERR});
        session.setPrecision(of);
        stack(this);
        if (e!=null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return ("AM.GET.PF.FEES.TYPE");
    }
    public static String getBASICNameStatic() {
        return ("AM.GET.PF.FEES.TYPE");
    }
    public int getNbLines() {
        return (42);
    }
    public static int getNbLinesStatic() {
        return (42);
    }
    public String[] getVarList() {
        if (_varList_==null) {
        	_varList_=new String[20];
            _varList_[0]="CURR.DATE(jVar)";
            _varList_[1]="DATE.LIST(jVar)";
            _varList_[2]="EFF.DATE(jVar)";
            _varList_[3]="ERR(jVar)";
            _varList_[4]="F.AM.PF.FEES.TYPE$HIS(jVar)";
            _varList_[5]="FEES.TYPE(jVar)";
            _varList_[6]="FN.AM.PF.FEES.TYPE$HIS(jVar)";
            _varList_[7]="HIS.ID(jVar)";
            _varList_[8]="HIST.REC(jVar)";
            _varList_[9]="LAST.EFF.DATE(jVar)";
            _varList_[10]="LOOP.THROUGH(jVar)";
            _varList_[11]="NEXT.FEES.DATE(jVar)";
            _varList_[12]="PF.HIST.ID(jVar)";
            _varList_[13]="R.AM.PF.FEES.TYPE(jVar)";
            _varList_[14]="R.HIST.REC(jVar)";
            _varList_[15]="REC.ID(jVar)";
            _varList_[16]="REV01(jVar)";
            _varList_[17]="REV02(jVar)";
            _varList_[18]="REV03(jVar)";
            _varList_[19]="START.DATE(jVar)";
        }
        return (_varList_);
    }
    /**
     * Accepts a name with an optional "(type)" suffix, maps it to a field name through
     * jSystem.convertNameVar and looks in this class, then in the superclass. It formats the value
     * by the field's declared type and returns "N/A" when the field is missing or cannot be read.
     */
    public String getVarValue(String pFName) {
        String pVType="jVar";
        String x = null;
        String s = null;
        Class c = null;
        Field f = null;
        int index=pFName.lastIndexOf("(");
        if (index>0) {
            pVType=pFName.substring(index+1,pFName.length()-1);
            pFName=pFName.substring(0,index);
        }
        String pVName=jSystem.convertNameVar(pFName);
        try {
            c=getClass();
            try {
                f=c.getDeclaredField(pVName);
                s=f.getType().getName();
            } catch (NoSuchFieldException e) {
                f=getClass().getSuperclass().getDeclaredField(pVName);
                s=f.getType().getName();
            }
            if (s.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (s.equals("String")) {
                return (String)f.get(this);
            } else if (!s.equals("unknow")) {
                x=((jVar)f.get(this)).toExternalString();
                return x;
            } else {
                try {
                    x=((jVar)f.get(this)).toExternalString();
                    return x;
                } catch (Exception ex) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception ex3) {
                        }
                    }
                }
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Uses the "(type)" suffix to choose how to store the value: "long" is parsed, "String" is set
     * directly, and anything else is written into the existing jVar. For example, "ERR(jVar)" sets
     * ERR's content. Any exception, including a bad number, yields "! Failure !".
     */
    public String setVarValue(String pFName,String pValue) {
        String pVType="jVar";
        Class c = null;
        Field f = null;
        int index=pFName.lastIndexOf("(");
        if (index>0) {
            pVType=pFName.substring(index+1,pFName.length()-1);
            pFName=pFName.substring(0,index);
        }
        String pVName=jSystem.convertNameVar(pFName);
        try {
            c=getClass();
            try {
                f=c.getDeclaredField(pVName);
            } catch (NoSuchFieldException e) {
                f=getClass().getSuperclass().getDeclaredField(pVName);
            }
            if (pVType.equals("long")) {
                f.setLong(this,Long.parseLong(pValue));
                return pValue;
            } else if (pVType.equals("String")) {
                f.set(this,pValue);
                return pValue;
            } else {
                ((jVar)f.get(this)).set(pValue);
                return pValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazily resolves the component: this field first, then the session cache, and otherwise a new
     * instance stored in the cache. The value returned by putComponentInCache is the one kept.
     */
    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees(){
        if (AM_PerformanceFees!=null) { return AM_PerformanceFees;
        }
        AM_PerformanceFees=(component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
        if (AM_PerformanceFees==null) {
            AM_PerformanceFees=(component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(this.getSession()));
        }
        return AM_PerformanceFees;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess!=null) { return EB_DataAccess;
        }
        EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
            EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }
    public String[] getComponentList() {
        if (_componentList_==null) {
        	_componentList_=new String[3];
            _componentList_[0]="AM.PerformanceFees";
            _componentList_[1]="EB.DataAccess";
        }
        return ( _componentList_);
    }
    /**
     * Allocates only the working variables; parameter fields are bound in invoke, so create, reset
     * and release leave them alone.
     */
    public void create() {
        _DATE_LIST=jVarFactory.get();
        _R_HIST_REC=jVarFactory.get();
        _PF_HIST_ID=jVarFactory.get();
        _LOOP_THROUGH=jVarFactory.get();
        _REC_ID=jVarFactory.get();
        _F_AM_PF_FEES_TYPE_d_HIS=jVarFactory.get();
        _HIST_REC=jVarFactory.get();
        _HIS_ID=jVarFactory.get();
        _FN_AM_PF_FEES_TYPE_d_HIS=jVarFactory.get();
        _EFF_DATE=jVarFactory.get();
        _CURR_DATE=jVarFactory.get();
        _LAST_EFF_DATE=jVarFactory.get();
    }
    public void reset() {
        _DATE_LIST.reset();
        _R_HIST_REC.reset();
        _PF_HIST_ID.reset();
        _LOOP_THROUGH.reset();
        _REC_ID.reset();
        _F_AM_PF_FEES_TYPE_d_HIS.reset();
        _HIST_REC.reset();
        _HIS_ID.reset();
        _FN_AM_PF_FEES_TYPE_d_HIS.reset();
        _EFF_DATE.reset();
        _CURR_DATE.reset();
        _LAST_EFF_DATE.reset();
    }
    /**
     * Unlike reset and release, this clears the parameter fields as well.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _DATE_LIST.CLEAR();
        _R_HIST_REC.CLEAR();
        _PF_HIST_ID.CLEAR();
        _NEXT_FEES_DATE.CLEAR();
        _LOOP_THROUGH.CLEAR();
        _REC_ID.CLEAR();
        _ERR.CLEAR();
        _R_AM_PF_FEES_TYPE.CLEAR();
        _F_AM_PF_FEES_TYPE_d_HIS.CLEAR();
        _HIST_REC.CLEAR();
        _HIS_ID.CLEAR();
        _FN_AM_PF_FEES_TYPE_d_HIS.CLEAR();
        _EFF_DATE.CLEAR();
        _FEES_TYPE.CLEAR();
        _REV03.CLEAR();
        _REV02.CLEAR();
        _REV01.CLEAR();
        _START_DATE.CLEAR();
        _CURR_DATE.CLEAR();
        _LAST_EFF_DATE.CLEAR();
    }
    public void release() {
        _DATE_LIST.release();
        _R_HIST_REC.release();
        _PF_HIST_ID.release();
        _LOOP_THROUGH.release();
        _REC_ID.release();
        _F_AM_PF_FEES_TYPE_d_HIS.release();
        _HIST_REC.release();
        _HIS_ID.release();
        _FN_AM_PF_FEES_TYPE_d_HIS.release();
        _EFF_DATE.release();
        _CURR_DATE.release();
        _LAST_EFF_DATE.release();
    }
    protected void GOSUB(int k) {
        GOSUB(k, true);
    }

    /**
     * With checkStack set, a failed call-stack check sets the session subroutine state to
     * LABEL_EXIT and dispatches nothing. Only main is dispatched here, and the result is always
     * handed to check.
     */
    protected void GOSUB(int k, boolean checkStack) {
        int res=LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+ getLabelName(k));
            }catch (Exception me) {
                session.setStateSubroutine(LABEL_EXIT);
                k=LABEL_EXIT;
                res=LABEL_EXIT;
            }
        }
        switch (k) {
            case main: res=main();
            default: break;
        }
        check (res);
    }
    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int k) {
        GOSUB(k,false);
    }
    /**
     * Names used in the call-stack check; codes outside 1 to 3 give an empty name.
     */
    private String getLabelName(int k) {
        String l="";
        if (k==1) {
            l="INITIALISE";
        } else if (k==2) {
            l="PROCESS";
        } else if (k==3) {
            l="READ_HIST_REC";
        } 
        return l;
    }

    /**
     * Names are in the same order as invoke's positional arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
        	_paramList_=new String[8];
            _paramList_[0]="FEES.TYPE";
            _paramList_[1]="START.DATE";
            _paramList_[2]="R.AM.PF.FEES.TYPE";
            _paramList_[3]="NEXT.FEES.DATE";
            _paramList_[4]="REV01";
            _paramList_[5]="REV02";
            _paramList_[6]="REV03";
            _paramList_[7]="ERR";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{_FEES_TYPE,_START_DATE,_R_AM_PF_FEES_TYPE,_NEXT_FEES_DATE,_REV01,_REV02,_REV03,_ERR};
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
        	_paramList_=new String[8];
            _paramList_[0]="FEES.TYPE";
            _paramList_[1]="START.DATE";
            _paramList_[2]="R.AM.PF.FEES.TYPE";
            _paramList_[3]="NEXT.FEES.DATE";
            _paramList_[4]="REV01";
            _paramList_[5]="REV02";
            _paramList_[6]="REV03";
            _paramList_[7]="ERR";
        }
        return _paramList_;
    }
    /**
     * Builds a field-mark-separated list of data-structure names from the public fields that carry
     * the marker prefix, with the prefix removed and underscores turned back into dots.
     */
    public jVar getDataStructureNames() {
        StringBuilder s= new StringBuilder("");
        boolean first=true;
        Field[] fs = this.getClass().getFields();
        for(Field f : fs) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) { s.append(sFM); }
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }
    /**
     * Returns the entries of the matching static String array joined by field marks; an unknown
     * name or any reflection error gives an empty value.
     */
    public jVar getDataStructureFields(Object p0) {
        String instanceName = p0.toString();
        StringBuilder s= new StringBuilder("");
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+instanceName.replace('.', '_'));
            if(null!=f) {
                boolean first=true;
                String[] dataStruc=(String[])f.get(null);
                for(String dataField: dataStruc) {
                    if(!first) { s.append(sFM); }
                    first = false;
                    s.append(dataField);
                }
            }
        } catch (Exception ne) {
        }

        return jVarFactory.get(s.toString());
    }


    /**
     * Each remaining accessor comes as an instance and static pair returning the same constant, so
     * it can be read with or without an instance.
     */
    public static String[] getDependenciesStatic() {
        String[] dependenciesStatic = new String[0];
        return dependenciesStatic; 
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.GET.PF.FEES.TYPE.b");
    }
    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.GET.PF.FEES.TYPE.b");
    }
    public String getCompileInfo() {
        return ("1588019005927"+"\t"+"27 Apr 2020 20:23:25"+"\t"+"buildhost-01.example"+"\t"+"3");
    }
    public static String getCompileInfoStatic() {
        return ("1588019005927"+"\t"+"27 Apr 2020 20:23:25"+"\t"+"buildhost-01.example"+"\t"+"3");
    }
    public String getPackageBasic() {
        return ("AM.PerformanceFees");
    }
    public static String getPackageBasicStatic() {
        return ("AM.PerformanceFees");
    }
    public String getImportBasic() {
        return ("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }
    public String getVersion() {
        return ("R20_AMR.0");
    }
    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }
    public String getReplacementInfo() {
        return ("false");
    }

}
