/*
 * Works out a credit reserve balance for an account from its credit locked-fund entries and writes
 * it back into the caller's details variable. invoke binds the three parameters, then main runs
 * lbl_initialise and then lbl_process. lbl_initialise clears the working variables and reads the
 * movement date. lbl_process loads the locked amounts and their from-dates through the AC.CashFlow
 * component, picks one amount, and stores it at the AC.API reserve-balance position. One runtime
 * per session is cached and reused: INSTANCE fetches it, stack puts it back, and the flag
 * _NeedInitialise_ decides whether init allocates new variables or resets the existing ones.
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

public class AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl extends jRunTime{
    /**
     * Component handles start as null and are filled lazily by the matching get methods, which
     * share one instance per session through the session's component cache.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_AC_API_9_cl AC_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; move only sleeps, so the wait ends only when
     * another caller invokes stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Turned off by stack once this runtime is stored in the session cache, so that a later init
     * calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;
    /**
     * Of these fields, _AccountKey, _CreditReserveBalDetails and _ResponseDetails are bound from
     * the call arguments in invoke. The rest are working variables created in create and cleared
     * in lbl_initialise.
     */
    public jVar _CreditReserveBalDetails;
    public jVar _MvmtDate;
    public jVar _DateCount;
    public jVar _AmtCtr;
    public jVar _CrLockedAmtForMin;
    public jVar _PreviousDate;
    public jVar _DateCtr;
    public jVar _CreditLockedAmount;
    public jVar _ResponseDetails;
    public jVar _CreditLockedAmtCt;
    public jVar _PreviousLockedAmt;
    public jVar _Pos;
    public jVar _LockedAmountDetails;
    public jVar _CreditFromDate;
    public jVar _AccountKey;
    public jVar _ReserveBalance;

    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_ == true){
            move();
        }
    }

    public void move(){
        try{ 
            // The interrupt is caught and ignored, so interrupting the thread does not end
            // keepMoving's loop.
            Thread.sleep(200); 
        }catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Label numbers match the values that getLabelName and GOSUB work with: 1 is process, 2 is
     * initialise and 0 is main. The negative values are the exit, stop and null results.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_process = 1;
    protected final static int lbl_initialise = 2;

    //Start processing at 'main' label
    protected int main(){
        // Each step returns -1 when it completes normally. Any other value is handed straight back
        // to invoke, which then routes it through CB or check.
        _l(0x1d,0xb4);_Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(0x1e,0xb4);_Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(0x20,0x101);_Sys_ReturnTo=-1;return -1;    }


    //Label for initialising data
    protected int lbl_initialise(){
        _l(0x27);set(_ResponseDetails,"");
        _l(0x28);set(_LockedAmountDetails,"");
        _l(0x29);set(_CreditLockedAmount,"");
        _l(0x2a);set(_MvmtDate,"");
        _l(0x2b);set(_CreditFromDate,"");
        // The movement date is the only input read here. It comes from the caller's details at the
        // AC.API movement-date position and decides which branch lbl_process takes.
        _l(0x2c);set(_MvmtDate,get(_CreditReserveBalDetails,getAC_API()._CreditMvmtDate,0,0));
        _l(0x2d);set(_Pos,"");
        _l(0x2e);set(_DateCtr,"");
        _l(0x2f);set(_DateCount,"");
        // _PreviousDate must start empty so that, in the dated scan, the first from-date earlier
        // than the movement date compares greater than it.
        _l(0x30);set(_PreviousDate,"");
        _l(0x31);set(_PreviousLockedAmt,"");
        _l(0x32);set(_ReserveBalance,"");
        // This list must start empty because lbl_process appends to it and then takes its minimum.
        _l(0x33);set(_CrLockedAmtForMin,"");
        _l(0x34);set(_AmtCtr,"");
        _l(0x35);set(_CreditLockedAmtCt,"");
        _l(0x37,0x101);_Sys_ReturnTo=-1;return -1;    }

    protected int lbl_process(){
        // Fills _LockedAmountDetails for _AccountKey. The credit amounts and from-dates read on
        // the next lines are parallel multivalue lists, so the nth amount belongs to the nth date.
        _l(0x41);getAC_CashFlow().AccountserviceGetLockedAmountDetails(_AccountKey,_LockedAmountDetails,"");
        _l(0x42);set(_CreditLockedAmount,get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedCrLockedAmount,0,0));
        _l(0x43);set(_CreditFromDate,get(_LockedAmountDetails,getAC_CashFlow()._LockedfundsLockedCrFromDate,0,0));
        _l(0x44);set(_CreditLockedAmtCt,DCOUNT(_CreditLockedAmount,jAtVariable.VM));
        // boolVal makes this branch depend on whether the movement date is set. An empty date
        // falls to the else branch, which uses the minimum non-zero amount.
        _l(0x46);if(boolVal(_MvmtDate)){
            _l(0x47);
            // When LOCATE yields 0, the amount at the position it stored in _Pos is used directly.
            // When it yields 1, the closest earlier date is searched for instead.
            switch(LOCATE(_MvmtDate,RAISE(_CreditFromDate),_Pos,3)){
               case 0:
                   _l(0x48);set(_ReserveBalance,get(_CreditLockedAmount,1,_Pos,0));
                   break;
               case 1:
                   _l(0x49);
                   _l(0x4a);set(_DateCount,DCOUNT(_CreditFromDate,jAtVariable.VM));
                   // Counts _DateCtr from 1 to _DateCount in steps of 1. The counter is copied
                   // back into _BV_ before incrementing, so the loop follows _DateCtr.
                   _l(0x4b);{jVar _BV_=jVarFactory.get(1);jVar _BV_1=_DateCount;long _BV_2=1;while(_TestFor_(_BV_,_BV_1,_BV_2)){set(_DateCtr,_BV_);_isContinue_=false;
                   // Keeps the latest from-date strictly before the movement date. For example,
                   // with dates 20200101, 20200301, 20200201, amounts 100, 300, 200 and movement
                   // date 20200215, the first date is taken (100), the second is skipped, and the
                   // third replaces it (200).
                   _l(0x4c);if(boolVal(op_and(op_lt(get(_CreditFromDate,1,_DateCtr,0),_MvmtDate),op_gt(get(_CreditFromDate,1,_DateCtr,0),_PreviousDate)))){
                       _l(0x4d);set(_PreviousDate,get(_CreditFromDate,1,_DateCtr,0));
                       _l(0x4e);set(_PreviousLockedAmt,get(_CreditLockedAmount,1,_DateCtr,0));
                   }
                   _l(0x4f);
                   _l(0x50);
                   set(_BV_,_DateCtr);
                   set(_BV_,(_inc2(_DateCtr,1L)));
                   }
               // When no from-date is earlier than the movement date, _PreviousLockedAmt keeps the
               // empty value set in lbl_initialise, and that empty value becomes the reserve
               // balance.
               _loop_=true;_isBreak_=false;_isContinue_=false;}                   _l(0x51);set(_ReserveBalance,_PreviousLockedAmt);
                   break;
             default:break;
            }
            _l(0x52);
        }
        else{
            _l(0x53);
            _l(0x54);{jVar _BV_=jVarFactory.get(1);jVar _BV_1=_CreditLockedAmtCt;long _BV_2=1;while(_TestFor_(_BV_,_BV_1,_BV_2)){set(_AmtCtr,_BV_);_isContinue_=false;
            // Only amounts unequal to "0" are collected. For example, amounts 0, 250 and 100 give
            // the list 250, 100.
            _l(0x55);if(boolVal(op_ne(get(_CreditLockedAmount,1,_AmtCtr,0),"0"))){
                // The position -1 appends the amount as a new value at the end of
                // _CrLockedAmtForMin.
                _l(0x56);set(_CrLockedAmtForMin,1,-1,0,get(_CreditLockedAmount,1,_AmtCtr,0));
            }
            _l(0x57);
            _l(0x58);
            set(_BV_,_AmtCtr);
            set(_BV_,(_inc2(_AmtCtr,1L)));
            }
        // MINIMUM takes the smallest collected value, so the example list 250, 100 gives a reserve
        // balance of 100.
        _loop_=true;_isBreak_=false;_isContinue_=false;}            _l(0x59);set(_ReserveBalance,MINIMUM(_CrLockedAmtForMin));
        }
        _l(0x5a);
        // Both branches end here. The chosen balance is written into the caller's details variable
        // at the AC.API reserve-balance position.
        _l(0x5c);set(_CreditReserveBalDetails,getAC_API()._CreditReserveBalance,0,0,_ReserveBalance);
        _l(0x5e,0x101);_Sys_ReturnTo=-1;return -1;    }


    @Override
    public jVar invoke(Object ... inArgs){
        // Exactly three arguments are accepted: account key, reserve details and response details.
        if(inArgs.length!=3){
            throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.BALANCE.CR.RES has 3 arguments ");
        }
        // On NeedRestartException the restart is reported, the flag is cleared and new working
        // variables are created, then the call is attempted again. The loop ends only by returning
        // or by throwing some other exception.
        while(true){
            try{
                jVar result = invoke(inArgs[0],inArgs[1],inArgs[2]);
                return result;
            }catch(NeedRestartException e){
                invokeRestart("AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl",false,new jVar[] {_AccountKey, _CreditReserveBalDetails, _ResponseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session's cached runtime if there is one. Otherwise it builds a new instance and
     * runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime instance = null;
        instance = session.getRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl");
        if(instance == null){
            instance = new AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl runtime){
        // _NeedInitialise_ is cleared only when the session accepts the runtime into its cache.
        if(session.setRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl",runtime)){
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke(Object _AccountKey0,Object _CreditReserveBalDetails0,Object _ResponseDetails0){
        int _Sys_ReturnTo = 0;
        _AccountKey=toVarNoCache(_AccountKey0);
        _CreditReserveBalDetails=toVarNoCache(_CreditReserveBalDetails0);
        _ResponseDetails=toVarNoCache(_ResponseDetails0);
        // The session precision is saved here and restored after the run, so any precision change
        // made during the call does not leak to the caller.
        int _SYS_CURRENT_PRECISION = session.getPrecision();
        invokeStart("AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl",false,new jVar[] {_AccountKey, _CreditReserveBalDetails, _ResponseDetails});
        JBCCatchableException exceptionToThrow = null;
        try{
            _Sys_ReturnTo = main();
        }catch(JBCCatchableException e){
            try{ 
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
                // rethrown. If it throws, that new exception is rethrown instead. Either way the
                // throw waits until cleanup and stack have run.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionToThrow = e;
            }catch(JBCCatchableException e2){
                exceptionToThrow = e2;
            }
        }
        // A positive label is continued through CB, which skips the call-stack check. Zero or
        // negative results go to check.
        if(_Sys_ReturnTo>0) CB(_Sys_ReturnTo);
        else check(_Sys_ReturnTo);
        // Only the working variables are released. The three parameter variables are left
        // untouched.
        release();

        invokeStop("AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl",false,new jVar[] {_AccountKey, _CreditReserveBalDetails, _ResponseDetails});
        session.setPrecision(_SYS_CURRENT_PRECISION);
        stack(this);
        if(exceptionToThrow != null) throw exceptionToThrow;
        // Returns _Sys_RetRoutine. The computed balance itself reaches the caller through
        // _CreditReserveBalDetails, which lbl_process wrote.
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "AC.GET.CREDIT.CHECK.BALANCE.CR.RES";
    }

    public static String getBASICNameStatic(){
        return "AC.GET.CREDIT.CHECK.BALANCE.CR.RES";
    }

    public int getNbLines(){
        return 46;
    }

    public static int getNbLinesStatic(){
        return 46;
    }

    /**
     * Entries use the form Name(type), the same form that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[16];
            _varList_[0] = "AccountKey(jVar)";
            _varList_[1] = "AmtCtr(jVar)";
            _varList_[2] = "CrLockedAmtForMin(jVar)";
            _varList_[3] = "CreditFromDate(jVar)";
            _varList_[4] = "CreditLockedAmount(jVar)";
            _varList_[5] = "CreditLockedAmtCt(jVar)";
            _varList_[6] = "CreditReserveBalDetails(jVar)";
            _varList_[7] = "DateCount(jVar)";
            _varList_[8] = "DateCtr(jVar)";
            _varList_[9] = "LockedAmountDetails(jVar)";
            _varList_[10] = "MvmtDate(jVar)";
            _varList_[11] = "Pos(jVar)";
            _varList_[12] = "PreviousDate(jVar)";
            _varList_[13] = "PreviousLockedAmt(jVar)";
            _varList_[14] = "ReserveBalance(jVar)";
            _varList_[15] = "ResponseDetails(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName){
        String value = "N/A";
        String name = varName;
        String _type = "jVar";
        // For example, "AmtCtr(jVar)" splits into the name "AmtCtr" and the type "jVar". A name
        // without parentheses keeps the default type jVar.
        int ind = varName.lastIndexOf("(");
        if(ind>0){
            _type = name.substring(ind+1,name.length()-1);
            name = name.substring(0,ind);
        }
        name = jSystem.convertNameVar(name);
        try{
            Class _class = this.getClass();
            Field _var = null;
            String _type2 = null;
            try{
                // The field is looked up on this class first, then on the direct superclass only.
                _var = _class.getDeclaredField(name);
                _type2  = _var.getType().getName();
            }catch(NoSuchFieldException nsf){
                _class = this.getClass().getSuperclass();
                _var = _class.getDeclaredField(name);
                _type2  = _var.getType().getName();
            }
            // Reading is chosen by the field's declared Java type, not by the type in parentheses.
            // Any failure leaves the result "N/A".
            if(_type2.equals("long")){
                value = String.valueOf(((java.lang.Long)_var.get(this)).longValue());
            }
            else if(_type2.equals("String")){
                value = (String) _var.get(this);
            }
            else if(!_type2.equals("unknow")){
                value = ((jVar) _var.get(this)).toExternalString();
            }
            else{
                try{
                    value = ((jVar) _var.get(this)).toExternalString();
                }catch(Exception e1){
                    try{
                        value = (String) _var.get(this);
                    }catch(Exception e2){
                        try{
                            value = String.valueOf(((java.lang.Long) _var.get(this)).longValue());
                        }catch(Exception e3){
                        }
                    }
                }
            }
        }catch(Exception e){
        }
        return value;
    }

    public String setVarValue(String varName,String value){
        String name = varName;
        String _type = "jVar";
        int ind = varName.lastIndexOf("(");
        if(ind>0){
            _type = name.substring(ind+1,name.length()-1);
            name = name.substring(0,ind);
        }
        name = jSystem.convertNameVar(name);
        try{
            Class _class = this.getClass();
            Field _var = null;
            try{
                _var = _class.getDeclaredField(name);
            }catch(NoSuchFieldException nsf){
                _class = this.getClass().getSuperclass();
                _var = _class.getDeclaredField(name);
            }
            // Unlike getVarValue, writing is chosen by the type given in parentheses. Any
            // exception, including a failed number parse for long, returns "! Failure !" instead
            // of the value.
            if(_type.equals("long")){
                _var.setLong(this,java.lang.Long.parseLong(value));
            }
            else if(_type.equals("String")){
                _var.set(this,value);
            }
            else{
                ((jVar) _var.get(this)).set(value);
            }
        }catch(Exception e){
            return "! Failure !" ;
        }
        return value;
    }

    @Override
    public void init(jSession session){
        super.init(session);
        // A fresh instance allocates its working variables. A runtime reused from the session
        // cache only resets them.
        if(_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
    }

    /**
     * Resolution order is the field, then the session component cache, then a new component that
     * is stored in the cache. The result is kept in the field for later calls.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow(){
        if(AC_CashFlow != null) return AC_CashFlow;
        AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if(AC_CashFlow == null){
            AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
        if(RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
        if(RE_ConBalanceUpdates == null){
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return RE_ConBalanceUpdates;
    }

    private component_AC_API_9_cl getAC_API(){
        if(AC_API != null) return AC_API;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if(AC_API == null){
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[4];
            _componentList_[0] = "AC.CashFlow";
            _componentList_[1] = "RE.ConBalanceUpdates";
            _componentList_[2] = "AC.API";
        }
        return _componentList_;
    }

    /**
     * Only the working variables are allocated here. The three parameter fields are bound per call
     * in invoke.
     */
    public void create(){
        _MvmtDate = jVarFactory.get();
        _DateCount = jVarFactory.get();
        _AmtCtr = jVarFactory.get();
        _CrLockedAmtForMin = jVarFactory.get();
        _PreviousDate = jVarFactory.get();
        _DateCtr = jVarFactory.get();
        _CreditLockedAmount = jVarFactory.get();
        _CreditLockedAmtCt = jVarFactory.get();
        _PreviousLockedAmt = jVarFactory.get();
        _Pos = jVarFactory.get();
        _LockedAmountDetails = jVarFactory.get();
        _CreditFromDate = jVarFactory.get();
        _ReserveBalance = jVarFactory.get();
    }

    public void reset(){
        _MvmtDate.reset();
        _DateCount.reset();
        _AmtCtr.reset();
        _CrLockedAmtForMin.reset();
        _PreviousDate.reset();
        _DateCtr.reset();
        _CreditLockedAmount.reset();
        _CreditLockedAmtCt.reset();
        _PreviousLockedAmt.reset();
        _Pos.reset();
        _LockedAmountDetails.reset();
        _CreditFromDate.reset();
        _ReserveBalance.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _CreditReserveBalDetails.CLEAR();
        _MvmtDate.CLEAR();
        _DateCount.CLEAR();
        _AmtCtr.CLEAR();
        _CrLockedAmtForMin.CLEAR();
        _PreviousDate.CLEAR();
        _DateCtr.CLEAR();
        _CreditLockedAmount.CLEAR();
        _ResponseDetails.CLEAR();
        _CreditLockedAmtCt.CLEAR();
        _PreviousLockedAmt.CLEAR();
        _Pos.CLEAR();
        _LockedAmountDetails.CLEAR();
        _CreditFromDate.CLEAR();
        _AccountKey.CLEAR();
        _ReserveBalance.CLEAR();
    }

    public void release(){
        _MvmtDate.release();
        _DateCount.release();
        _AmtCtr.release();
        _CrLockedAmtForMin.release();
        _PreviousDate.release();
        _DateCtr.release();
        _CreditLockedAmount.release();
        _CreditLockedAmtCt.release();
        _PreviousLockedAmt.release();
        _Pos.release();
        _LockedAmountDetails.release();
        _CreditFromDate.release();
        _ReserveBalance.release();
    }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * When testSession is true and checkCallStack throws, the subroutine state is set to
     * LABEL_EXIT and that label is used. Only label 0 dispatches to main; every other label goes
     * straight to check.
     */
    protected void GOSUB(int label,boolean testSession){
        int _label = -1;
        if(testSession == true)
        try{ 
            checkCallStack("-gs:"+getLabelName(label));
        }catch(Exception exception){
            session.setStateSubroutine(LABEL_EXIT);
            _label = LABEL_EXIT;
        }
        switch(_label != -1?_label:label){
          case 0:_label = main();break;
          default:break;
        }
        check(_label);
    }

    /**
     * Continues a label returned from main without the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    private String getLabelName(int label){
        if(label == 1){
            return "process";
        }
        if(label == 2){
            return "initialise";
        }
        return "";
    }

    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0] = "AccountKey";
            _paramList_[1] = "CreditReserveBalDetails";
            _paramList_[2] = "ResponseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in the same order as getParamList.
     */
    public jVar[] getParams(){
        return new jVar[] {_AccountKey, _CreditReserveBalDetails, _ResponseDetails};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0] = "AccountKey";
            _paramList_[1] = "CreditReserveBalDetails";
            _paramList_[2] = "ResponseDetails";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        boolean first = true;
        // Only public fields whose names start with the hidden-fields prefix are used. The prefix
        // is dropped and underscores become dots, and the names are joined with field marks.
        for(java.lang.reflect.Field f : this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object structName){
        String _structName = structName.toString();
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        try{
            // Reverses the name mapping by turning dots into underscores. The field is read as a
            // static String array, and a missing field or any error yields an empty result.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structName.replace('.','_'));
            if(f!=null){
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String field : fields){
                    if(!first) result.append(sFM);
                    first = false;
                    result.append(field);
                }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic(){
        // No dependencies are declared, so this returns an empty array.
        return new String[]{
         };
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.CR.RES.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.CR.RES.b";
    }
    public String getCompileInfo(){
        return "1588018885089\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588018885089\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "AC.API";
    }
    public static String getPackageBasicStatic(){
        return "AC.API";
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
