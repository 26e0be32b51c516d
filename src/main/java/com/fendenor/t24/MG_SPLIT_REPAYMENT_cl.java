/*
 * Splits a mortgage repayment into interest, principal and extra amounts, with a different rule
 * set for each contract type. The varargs invoke checks the argument count and retries after a
 * restart request. The ten-argument invoke binds the arguments to fields and runs main, which
 * first binds shared common values (three records and a precision flag) and then dispatches on
 * CONTRACT.TYPE to one routine. That routine reads OTS.PRIN, OTS.INT and OTS.TAX and writes
 * PRIN.AMT, INT.AMT, REPAY.AMT and EXTRA.INT or EXTRA.PRIN in the parameter fields. Instances are
 * kept in the session runtime cache and reused, with create, reset and release managing the five
 * working variables, and a reflection layer reads and writes variables by their dotted names.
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
 * Keeps each call's variables in instance fields, so one instance serves one call at a time; it is
 * reused across calls through the session runtime cache.
 */
public class MG_SPLIT_REPAYMENT_cl extends jRunTime {
    /**
     * Starts null and is filled on first use by getMG_Foundation from the session component cache.
     */
    public component_MG_Foundation_18_cl MG_Foundation=null;
    /**
     * Polled by keepMoving's loop and cleared by stopMoving.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack manages to put this instance in the session cache; after that, init
     * resets the working variables instead of creating new ones.
     */
    private boolean _NeedInitialise_=true;
    private java.lang.String[] _varList_=null;
    private java.lang.String[] _componentList_=null;
    /**
     * Static, so one lazily built array is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static java.lang.String[] _paramList_=null;

    /**
     * The ten parameter fields are rebound on every invoke, the five working fields are made in
     * create, and the _R_d_ records and _RUNNING_IN_JBASE are bound to shared common on first use.
     */
    public jVar _PASSED_CHAR;
    public jVar _REQD_REPAY_AMT;
    public jVar _R_d_MORTGAGE;
    public jVar _R_d_PARAMETER;
    public jVar _EXTRA_INT;
    public jVar _INT_AMT;
    public jVar _OTS_TAX;
    public jVar _EXTRA_PRIN;
    public jVar _DAY_TO_PROCESS;
    public jVar _INT_AMT_TEMP;
    public jVar _TAX_AMT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PRIN_AMT;
    public jVar _PASSED_NO;
    public jVar _R_d_BALANCES;
    public jVar _CONTRACT_TYPE;
    public jVar _OTS_INT;
    public jVar _REPAY_AMT;
    public jVar _OTS_PRIN;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only cuts one sleep short and does not end the loop.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_){move();}
    }

    public void move() {
        try{Thread.sleep(200);}
        catch(InterruptedException exc){}
    }

    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * main is 0 and the three routines are 1 to 3, matching getLabelName; each routine returns
     * LABEL_NULL (-1) to fall back into main, and any other value would be passed straight out.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_LINEAR_MORTGAGE=1;
    protected static final int lbl_ANNUITY_MORTGAGE=2;
    protected static final int lbl_REDEMPTION_FREE_MORTGAGE=3;

    /**
     * The includes run in a fixed order before the dispatch: I_COMMON sets the arithmetic
     * precision and MG_COMMON binds the records the routines read. A CONTRACT.TYPE matching none
     * of the four names (including empty) runs no routine and leaves every output parameter as
     * passed.
     */
    protected int main() {
        _l(  77,true   ); INSERT__I__COMMON();
        _l(  78,true   ); INSERT__I__EQUATE();
        _l(  79,true   ); INSERT__I__F_MG_MORTGAGE();
        _l(  80,true   ); INSERT__I__F_MG_PARAMETER();
        _l(  81,true   ); INSERT__I__F_MG_BALANCES();
        _l(  82,true   ); INSERT__I__F_MG_PAYMENT();
        _l(  83,true   ); INSERT__I__F_MG_ADVICES();
        _l(  84,true   ); INSERT__I__F_MG_SCHEDULES();
        _l(  85,true   ); INSERT__I__F_MG_PAYMENT_CONTROL();
        _l(  86,true   ); INSERT__I__MG_COMMON();
        _l(  88  );
        if (boolVal(op_equal(_CONTRACT_TYPE,"ANNUITY"))) {
            _l(  89  );
            _l(  90,180   );
            _Sys_PostGlobus=lbl_ANNUITY_MORTGAGE();
            if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_CONTRACT_TYPE,"LINEAR"))) {
            _l(  91  );
            _l(  92,180   );
            _Sys_PostGlobus=lbl_LINEAR_MORTGAGE();
            if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        else if (boolVal(op_or(op_equal(_CONTRACT_TYPE,"SAVING"),op_equal(_CONTRACT_TYPE,"NONREDEM")))) {
            _l(  93  );
            _l(  94,180   );
            _Sys_PostGlobus=lbl_REDEMPTION_FREE_MORTGAGE();
            if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(  95  );
        _l(  97,257   );
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Treats REPAY.AMT as a fixed instalment: principal is what remains after interest (and tax
     * when mortgage field 86 is "I"), capped at the outstanding principal, and the repayment is
     * lowered to what is actually required. Example with field 86 "I": OTS.INT 300, OTS.TAX 50,
     * REPAY 1000, OTS.PRIN 400 gives PRIN 1000-300-50=650, capped to 400, so REQD is
     * 300+400+50=750 and REPAY drops to 750.
     */
    protected int lbl_ANNUITY_MORTGAGE() {
        // FOR ANNUITY.MORTGAGE DECREASE PRINCIPAL EVERYTIME
        // CALCULATE PRINCIPAL FOR NEXT DUE TODAY
        _l( 106  );
        set(_INT_AMT,_OTS_INT);
        _l( 107  );
        set(_TAX_AMT,_OTS_TAX);
        _l( 108  );
        set(_PRIN_AMT,op_sub(_REPAY_AMT,_INT_AMT));
        _l( 110  );
        // When mortgage field 86 is "I", tax is paid out of the same instalment, so it is taken
        // from principal here, counted in the interest test below, and added to the required
        // amount later.
        if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{86}),"I"))) {
            _l( 111  );
            set(_PRIN_AMT,op_sub(_PRIN_AMT,_TAX_AMT));
        }
        _l( 112  );
        _l( 123  );
        if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{86}),"I"))) {
            _l( 124  );
            set(_INT_AMT_TEMP,op_add(_INT_AMT,_TAX_AMT));
        }
        else {
            _l( 125  );
            _l( 126  );
            set(_INT_AMT_TEMP,_INT_AMT);
        }
        _l( 127  );
        _l( 128  );
        // Interest due exceeds the repayment: the repayment covers interest only
        if (boolVal(op_gt(_INT_AMT_TEMP,_REPAY_AMT))) {
            // EXTRA.INT holds the interest the repayment cannot cover, measured without tax: INT
            // 500 and REPAY 400 give EXTRA.INT 100 and INT 400.
            _l( 130  );
            set(_EXTRA_INT,op_sub(_INT_AMT,_REPAY_AMT));
            _l( 131  );
            set(_INT_AMT,_REPAY_AMT);
            _l( 132  );
            // Principal is set to the full repayment when field 115 is SIMPLE and the first value
            // of balances field 13 equals the value taken from mortgage field 21, or when field
            // 115 is COMPOUND and that balance value is at most the value from field 22. Otherwise
            // principal is 0. In the first case REQD becomes about twice REPAY (e.g. REPAY 400,
            // OTS.PRIN 1000 gives REQD 800), so the check at 165 leaves REPAY at 400.
            if (boolVal(op_or(op_and(op_equal(aGet(_R_d_MORTGAGE,new Object[]{115}),"SIMPLE"),op_equal(get(aGet(_R_d_BALANCES,new Object[]{13}),1L,1,0),fGet(aGet(_R_d_MORTGAGE,new Object[]{21}),1,8))),op_and(op_equal(aGet(_R_d_MORTGAGE,new Object[]{115}),"COMPOUND"),op_le(get(aGet(_R_d_BALANCES,new Object[]{13}),1L,1,0),fGet(aGet(_R_d_MORTGAGE,new Object[]{22}),1,8)))))) {
                _l( 133  );
                set(_PRIN_AMT,_REPAY_AMT);
            }
            else {
                _l( 134  );
                _l( 136  );
                set(_PRIN_AMT,0L);
            }
            _l( 137  );
        }
        _l( 138  );
        _l( 143  );
        // Principal never exceeds the outstanding principal.
        if (boolVal(op_gt(_PRIN_AMT,_OTS_PRIN))) {
            _l( 144  );
            set(_PRIN_AMT,_OTS_PRIN);
        }
        _l( 145  );
        _l( 150  );
        set(_REQD_REPAY_AMT,op_add(_INT_AMT,_PRIN_AMT));
        _l( 152  );
        if (boolVal(op_equal(aGet(_R_d_MORTGAGE,new Object[]{86}),"I"))) {
            _l( 153  );
            set(_REQD_REPAY_AMT,op_add(_REQD_REPAY_AMT,_TAX_AMT));
        }
        _l( 154  );
        _l( 156  );
        // REPAY is only ever lowered here: any surplus over the required amount is dropped, and a
        // shortfall is left as it is.
        if (boolVal(op_gt(_REPAY_AMT,_REQD_REPAY_AMT))) {
            _l( 157  );
            set(_REPAY_AMT,_REQD_REPAY_AMT);
        }
        _l( 158  );
        _l( 165  );
        // When parameter field 33 is "Y" and DAY.TO.PROCESS has reached mortgage field 12, the
        // rest of the outstanding principal is added to both principal and repayment (OTS.PRIN
        // 1000, PRIN 400 gives EXTRA.PRIN 600, PRIN 1000, REPAY +600). When they are already
        // equal, EXTRA.PRIN keeps its passed value.
        if (boolVal(op_equal(aGet(_R_d_PARAMETER,new Object[]{33}),"Y"))) {
            _l( 166  );
            if (boolVal(op_ge(_DAY_TO_PROCESS,aGet(_R_d_MORTGAGE,new Object[]{12})))) {
                _l( 167  );
                if (boolVal(op_ne(_OTS_PRIN,_PRIN_AMT))) {
                    _l( 168  );
                    set(_EXTRA_PRIN,op_sub(_OTS_PRIN,_PRIN_AMT));
                    _l( 169  );
                    set(_PRIN_AMT,op_add(_PRIN_AMT,_EXTRA_PRIN));
                    _l( 170  );
                    set(_REPAY_AMT,op_add(_REPAY_AMT,_EXTRA_PRIN));
                }
                _l( 171  );
            }
            _l( 172  );
        }
        _l( 173  );
        _l( 175,257   );
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Treats REPAY.AMT as the principal part and adds interest on top, so the final repayment can
     * exceed the amount passed. Example: REPAY 500, OTS.INT 120, OTS.PRIN 300 gives PRIN 300 and
     * REPAY 420. Tax and EXTRA.INT are not touched.
     */
    protected int lbl_LINEAR_MORTGAGE() {
        // FOR LINEAR.MORTGAGE DECREASE PRINCIPAL EVERYTIME
        // CALCULATE PRINCIPAL FOR NEXT DUE TODAY
        _l( 183  );
        set(_PRIN_AMT,_REPAY_AMT);
        _l( 185  );
        set(_INT_AMT,_OTS_INT);
        _l( 190  );
        if (boolVal(op_gt(_PRIN_AMT,_OTS_PRIN))) {
            _l( 191  );
            set(_PRIN_AMT,_OTS_PRIN);
        }
        _l( 192  );
        _l( 198  );
        // Uses the same final-payment rule as the annuity case, but does not touch REPAY here,
        // because it is rebuilt from the parts at 223.
        if (boolVal(op_equal(aGet(_R_d_PARAMETER,new Object[]{33}),"Y"))) {
            _l( 199  );
            if (boolVal(op_ge(_DAY_TO_PROCESS,aGet(_R_d_MORTGAGE,new Object[]{12})))) {
                _l( 200  );
                if (boolVal(op_ne(_OTS_PRIN,_PRIN_AMT))) {
                    _l( 201  );
                    set(_EXTRA_PRIN,op_sub(_OTS_PRIN,_PRIN_AMT));
                    _l( 202  );
                    set(_PRIN_AMT,op_add(_PRIN_AMT,_EXTRA_PRIN));
                }
                _l( 203  );
            }
            _l( 204  );
        }
        _l( 205  );
        _l( 207  );
        set(_REPAY_AMT,op_add(_PRIN_AMT,_INT_AMT));
        _l( 209,257   );
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Principal is never reduced: the repayment is just the outstanding interest (OTS.INT 80 gives
     * REPAY 80, PRIN 0), and EXTRA.INT is emptied. OTS.PRIN, DAY.TO.PROCESS and EXTRA.PRIN are
     * neither read nor written.
     */
    protected int lbl_REDEMPTION_FREE_MORTGAGE() {
        // FOR REDEMPTION FREE MORTGAGE PRINCIPAL DECREASE NEVER
        _l( 217  );
        set(_PRIN_AMT,0L);
        _l( 218  );
        set(_INT_AMT,_OTS_INT);
        _l( 219  );
        set(_REPAY_AMT,_INT_AMT);
        _l( 220  );
        set(_EXTRA_INT,"");
        _l( 222,257   );
        _Sys_ReturnTo=-1;
        return -1;
    }

    @Override
    public jVar invoke(Object ... parms) {
        // Exactly ten arguments are required, in the order given by getParamList.
        if (parms.length != 10) throw new java.lang.RuntimeException("Wrong number of arguments : MG.SPLIT.REPAYMENT has 10 arguments ");
        // Each NeedRestartException runs the restart hook with the current parameter variables,
        // clears the restart flag and recreates the working variables, then calls again with the
        // original arguments. The loop only ends on a normal return or on some other exception.
        for(;;) {
            try {
                return invoke(parms[ 0 ],parms[ 1 ],parms[ 2 ],parms[ 3 ],parms[ 4 ],parms[ 5 ],parms[ 6 ],parms[ 7 ],parms[ 8 ],parms[ 9 ]);
            } catch(NeedRestartException exc) {
                this.invokeRestart("MG_SPLIT_REPAYMENT_cl", false, new jVar[]{ _CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_INT,_DAY_TO_PROCESS,_EXTRA_PRIN });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, without calling init on it; otherwise
     * it builds and initialises a new one. A new instance is not cached here but by stack at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession localSession) {
        jRunTime runtimeInstance= null;
        runtimeInstance = localSession.getRuntimeCache("MG_SPLIT_REPAYMENT_cl");
        if(runtimeInstance==null){
            runtimeInstance = new MG_SPLIT_REPAYMENT_cl();
            runtimeInstance.init(localSession);
        }
        return runtimeInstance;
    }

    public void stack(MG_SPLIT_REPAYMENT_cl _instance_) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
        // that was not cached is fully created again on its next init.
        if(session.setRuntimeCache("MG_SPLIT_REPAYMENT_cl",_instance_)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _CONTRACT_TYPE_ , Object _OTS_PRIN_ , Object _OTS_INT_ , Object _OTS_TAX_ , Object _REPAY_AMT_ , Object _PRIN_AMT_ , Object _INT_AMT_ , Object _EXTRA_INT_ , Object _DAY_TO_PROCESS_ , Object _EXTRA_PRIN_) {
        JBCCatchableException _Sys_Error=null;
        // Every parameter is rebound on each call, so nothing from an earlier call's parameters
        // stays in these fields.
        _CONTRACT_TYPE = toVarNoCache(_CONTRACT_TYPE_);
        _OTS_PRIN = toVarNoCache(_OTS_PRIN_);
        _OTS_INT = toVarNoCache(_OTS_INT_);
        _OTS_TAX = toVarNoCache(_OTS_TAX_);
        _REPAY_AMT = toVarNoCache(_REPAY_AMT_);
        _PRIN_AMT = toVarNoCache(_PRIN_AMT_);
        _INT_AMT = toVarNoCache(_INT_AMT_);
        _EXTRA_INT = toVarNoCache(_EXTRA_INT_);
        _DAY_TO_PROCESS = toVarNoCache(_DAY_TO_PROCESS_);
        _EXTRA_PRIN = toVarNoCache(_EXTRA_PRIN_);
        // PRECISION in I_COMMON changes the session precision, so it is saved here and restored at
        // 301, leaving the caller's setting unchanged.
        int _precision = session.getPrecision();
        this.invokeStart("MG_SPLIT_REPAYMENT_cl", false, new jVar[]{ _CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_INT,_DAY_TO_PROCESS,_EXTRA_PRIN });
        int _num=0;
        try {
            _num=this.main();
        } catch(JBCCatchableException _ex) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
            // rethrow; if it throws, its own error replaces the original. Any other return
            // swallows the error.
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Error = _ex;
            } catch(JBCCatchableException _ex2) {
                _Sys_Error = _ex2;
            }
        }
        // main returns a positive label only through a routine, and every routine here returns -1,
        // so in practice check is called with -1, or with 0 after a caught error.
        if(_num>0) this.CB(_num); else this.check(_num);
        // Release, stop hook, precision restore and caching all run before any stored error is
        // rethrown, so a failing call still leaves the instance reusable.
        this.release();
        this.invokeStop("MG_SPLIT_REPAYMENT_cl", false, new jVar[]{ _CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_INT,_DAY_TO_PROCESS,_EXTRA_PRIN });
        session.setPrecision(_precision);
        this.stack(this);
        if(_Sys_Error != null) throw _Sys_Error;
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "MG.SPLIT.REPAYMENT";
    }

    public static java.lang.String getBASICNameStatic() {
        return "MG.SPLIT.REPAYMENT";
    }

    public int getNbLines() {
        return 80;
    }

    public static int getNbLinesStatic() {
        return 80;
    }

    /**
     * Built once per instance. Common entries show their block name and slot, matching the slots
     * bound in MG_COMMON and I_COMMON.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[19];
            _varList_[0] = "CONTRACT.TYPE(jVar)";
            _varList_[1] = "DAY.TO.PROCESS(jVar)";
            _varList_[2] = "EXTRA.INT(jVar)";
            _varList_[3] = "EXTRA.PRIN(jVar)";
            _varList_[4] = "INT.AMT(jVar)";
            _varList_[5] = "INT.AMT.TEMP(jVar)";
            _varList_[6] = "OTS.INT(jVar)";
            _varList_[7] = "OTS.PRIN(jVar)";
            _varList_[8] = "OTS.TAX(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "PRIN.AMT(jVar)";
            _varList_[12] = "R$BALANCES(Common:MGCOM:24)";
            _varList_[13] = "R$MORTGAGE(Common:MGCOM:23)";
            _varList_[14] = "R$PARAMETER(Common:MGCOM:22)";
            _varList_[15] = "REPAY.AMT(jVar)";
            _varList_[16] = "REQD.REPAY.AMT(jVar)";
            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18] = "TAX.AMT(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String _varName_) {
        java.lang.String _varType_ = "jVar";
        // Splits off a trailing "(type)" suffix, e.g. "OTS.PRIN(jVar)" becomes name "OTS.PRIN" and
        // type "jVar". A name that starts with "(" is left whole.
        int _tmpIdx= _varName_.lastIndexOf("(");
        if( _tmpIdx > 0 ) {
            _varType_ = _varName_.substring(_tmpIdx+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,_tmpIdx);
        }
        java.lang.String _fieldName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.reflect.Field _field_;
            java.lang.String _fieldType_ = "";
            try {
                // The field is looked up first in this class and then in its direct superclass
                // only; any failure ends in "N/A".
                _field_ = this.getClass().getDeclaredField(_fieldName_);
                _fieldType_ = _field_.getType().getName();
            } catch(java.lang.NoSuchFieldException _e_ ) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
                _fieldType_ = _field_.getType().getName();
            }
            if(_fieldType_.equals("long"))
                return java.lang.String.valueOf(_field_.getLong(this));
            else if(_fieldType_.equals("String"))
                return (java.lang.String) _field_.get(this);
            else if(_fieldType_.equals("unknow"))
                try {
                    return ((jVar) _field_.get(this)).toExternalString();
                } catch ( java.lang.Exception _e ) {
                    try {
                        return (java.lang.String) _field_.get(this);
                    } catch ( java.lang.Exception _ex ) {
                        try {
                            return java.lang.String.valueOf(_field_.getLong(this));
                        } catch ( java.lang.Exception _exc ) {}
                    }
                }
            else
                return ((jVar) _field_.get(this)).toExternalString();
        } catch ( java.lang.Exception _e ) {}
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix type, not the field's declared type, chooses how the value is
     * stored. A long field is parsed with Long.parseLong, and a non-numeric value makes the method
     * return "! Failure !" instead of throwing.
     */
    public java.lang.String setVarValue(java.lang.String _varName_, java.lang.String _value_) {
        java.lang.String _varType_= "jVar";
        int _tmpIdx= _varName_.lastIndexOf("(");
        if( _tmpIdx > 0){
            _varType_ = _varName_.substring(_tmpIdx+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,_tmpIdx);
        }
        java.lang.String _fieldName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.reflect.Field _field_;
            try {
                _field_=this.getClass().getDeclaredField(_fieldName_);
            } catch( java.lang.NoSuchFieldException _e_ ) {
                _field_=this.getClass().getSuperclass().getDeclaredField(_fieldName_);
            }
            if( _varType_.equals("long") ) {
                _field_.setLong(this, java.lang.Long.parseLong(_value_));
            } else if( _varType_.equals("String") ) {
                _field_.set(this, _value_);
            } else {
                // A jVar field keeps its object and only its content is replaced.
                jVar _varValue_ =(jVar) _field_.get(this);
                _varValue_.set(_value_);
            }
            return _value_;
        } catch ( java.lang.Exception _exc ){return "! Failure !";}
    }

    /**
     * Returns 0 without doing anything; main calls it only to keep its include order.
     */
    public int INSERT__I__F_MG_ADVICES() {
        return 0;
    }

    public int INSERT__I__F_MG_PAYMENT() {
        return 0;
    }

    /**
     * Binds the parameter, mortgage and balances records from MGCOM slots 22, 23 and 24 once per
     * instance. Each record is dimensioned to 500 only when the common reports that it still needs
     * initialising, and the flag is then cleared so later users of the same common do not
     * dimension it again. The routines read mortgage fields 12, 21, 22, 86 and 115, parameter
     * field 33 and balances field 13, all within that size.
     */
    public int INSERT__I__MG_COMMON() {
        if( _R_d_PARAMETER == null ) {
        _R_d_PARAMETER = session.getCommonNamed("MGCOM", 22, _R_d_PARAMETER , "R$PARAMETER" );
        if(_R_d_PARAMETER.getNeedCommonInit()) {
        DIM(_R_d_PARAMETER,new Object[]{500});
        }
        _R_d_PARAMETER.setNeedCommonInit(false);
        }
        if( _R_d_MORTGAGE == null ) {
        _R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE , "R$MORTGAGE" );
        if(_R_d_MORTGAGE.getNeedCommonInit()) {
        DIM(_R_d_MORTGAGE,new Object[]{500});
        }
        _R_d_MORTGAGE.setNeedCommonInit(false);
        }
        if( _R_d_BALANCES == null ) {
        _R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES , "R$BALANCES" );
        if(_R_d_BALANCES.getNeedCommonInit()) {
        DIM(_R_d_BALANCES,new Object[]{500});
        }
        _R_d_BALANCES.setNeedCommonInit(false);
        }
        return 0;
    }

    public int INSERT__I__F_MG_SCHEDULES() {
        return 0;
    }

    public int INSERT__I__F_MG_PAYMENT_CONTROL() {
        return 0;
    }

    /**
     * Binds the flag from GLOBUS1 slot 9 only once, but empties the two PASSED variables and sets
     * the precision on every call: 13 when the flag is true, 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if( _RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE" );
        }
        _l( 249 , "I_COMMON" , false  );
        set(_PASSED_NO,"");
        _l( 250 , "I_COMMON" , false  );
        set(_PASSED_CHAR,"");
        _l( 251 , "I_COMMON" , false  );
        _l( 252 , "I_COMMON" , false  );
        _l( 253 , "I_COMMON" , false  );
        _l( 254 , "I_COMMON" , false  );
        _l( 256 , "I_COMMON" , false  );
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l( 257 , "I_COMMON" , false  );
            PRECISION(13);
        }
        else {
            _l( 258 , "I_COMMON" , false  );
            _l( 259 , "I_COMMON" , false  );
            PRECISION(6);
        }
        _l( 260 , "I_COMMON" , false  );
        return 0;
    }

    public int INSERT__I__F_MG_BALANCES() {
        return 0;
    }

    public int INSERT__I__F_MG_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_MG_MORTGAGE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A first-time instance creates its working variables; an instance already cached by stack
     * only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a component
     * and keeps whatever putComponentInCache returns, so instances in one session share one
     * component.
     */
    private component_MG_Foundation_18_cl getMG_Foundation() {
        if(MG_Foundation != null) return MG_Foundation;
        MG_Foundation = (component_MG_Foundation_18_cl) getSession().getComponentCache("MG.Foundation");
        if(MG_Foundation == null) MG_Foundation = (component_MG_Foundation_18_cl) getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession()));
        return MG_Foundation;
    }

    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "MG.Foundation";
        }
        return _componentList_;
    }

    /**
     * Only the five working variables are made here; the parameters come from invoke and the
     * records from the include methods.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._REQD_REPAY_AMT = jVarFactory.get();
        this._INT_AMT_TEMP = jVarFactory.get();
        this._TAX_AMT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._REQD_REPAY_AMT.reset();
        this._INT_AMT_TEMP.reset();
        this._TAX_AMT.reset();
        this._PASSED_NO.reset();
    }

    /**
     * Clears the parameter and working variables but leaves the common-bound records and
     * _RUNNING_IN_JBASE untouched.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._REQD_REPAY_AMT.CLEAR();
        this._EXTRA_INT.CLEAR();
        this._INT_AMT.CLEAR();
        this._OTS_TAX.CLEAR();
        this._EXTRA_PRIN.CLEAR();
        this._DAY_TO_PROCESS.CLEAR();
        this._INT_AMT_TEMP.CLEAR();
        this._TAX_AMT.CLEAR();
        this._PRIN_AMT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._CONTRACT_TYPE.CLEAR();
        this._OTS_INT.CLEAR();
        this._REPAY_AMT.CLEAR();
        this._OTS_PRIN.CLEAR();
    }

    /**
     * Called at the end of every invoke, after which init's reset or create must run before these
     * variables are used again.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._REQD_REPAY_AMT.release();
        this._INT_AMT_TEMP.release();
        this._TAX_AMT.release();
        this._PASSED_NO.release();
    }

    protected void GOSUB(int _Sys_LabelToGoSub) {
        GOSUB(_Sys_LabelToGoSub, true);
    }
    /**
     * With doChecks, a failed call-stack check sets the session state to LABEL_EXIT and replaces
     * the label, so nothing is dispatched and check receives LABEL_EXIT. Only label 0 has a case;
     * any other label leaves _Sys_Num at -1.
     */
    protected void GOSUB(int _Sys_LabelToGoSub, boolean doChecks) {
        int _Sys_Num = -1;
        if (doChecks) {
            try {
                checkCallStack("-gs:"+ getLabelName(_Sys_LabelToGoSub));
            } catch(Exception _ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_Num = LABEL_EXIT;
                _Sys_LabelToGoSub = LABEL_EXIT;
            }
        }
        switch(_Sys_LabelToGoSub) {
        case     0: _Sys_Num = this.main(); break;
        }
        check(_Sys_Num);
    }

    /**
     * Skips the call-stack check and is used by invoke for a label returned from main.
     */
    protected void CB(int _Sys_LabelToGoSub) {
        GOSUB(_Sys_LabelToGoSub, false);
    }

    /**
     * Label 0 (main) and unknown labels give "", so the check key for main is just "-gs:".
     */
    private java.lang.String getLabelName(int label){
        if(label==   1) return "LINEAR_MORTGAGE";
        else if(label==   2) return "ANNUITY_MORTGAGE";
        else if(label==   3) return "REDEMPTION_FREE_MORTGAGE";
        else return "";
    }


    /**
     * The order here must match invoke's argument order and getParams, because callers map names
     * to positions.
     */
    public java.lang.String[] getParamList() {
        if(_paramList_== null) {
            _paramList_ = new java.lang.String[10];
            _paramList_[ 0 ] = "CONTRACT.TYPE";
            _paramList_[ 1 ] = "OTS.PRIN";
            _paramList_[ 2 ] = "OTS.INT";
            _paramList_[ 3 ] = "OTS.TAX";
            _paramList_[ 4 ] = "REPAY.AMT";
            _paramList_[ 5 ] = "PRIN.AMT";
            _paramList_[ 6 ] = "INT.AMT";
            _paramList_[ 7 ] = "EXTRA.INT";
            _paramList_[ 8 ] = "DAY.TO.PROCESS";
            _paramList_[ 9 ] = "EXTRA.PRIN";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_CONTRACT_TYPE,_OTS_PRIN,_OTS_INT,_OTS_TAX,_REPAY_AMT,_PRIN_AMT,_INT_AMT,_EXTRA_INT,_DAY_TO_PROCESS,_EXTRA_PRIN};
    }

    public static java.lang.String[] getParamListStatic() {
        if( _paramList_==null){
            _paramList_ = new java.lang.String[10];
            _paramList_[ 0 ] = "CONTRACT.TYPE";
            _paramList_[ 1 ] = "OTS.PRIN";
            _paramList_[ 2 ] = "OTS.INT";
            _paramList_[ 3 ] = "OTS.TAX";
            _paramList_[ 4 ] = "REPAY.AMT";
            _paramList_[ 5 ] = "PRIN.AMT";
            _paramList_[ 6 ] = "INT.AMT";
            _paramList_[ 7 ] = "EXTRA.INT";
            _paramList_[ 8 ] = "DAY.TO.PROCESS";
            _paramList_[ 9 ] = "EXTRA.PRIN";
        }
        return _paramList_;
    }

    /**
     * Collects every public field, including inherited ones, whose name has the prefix, turns
     * underscores into dots and joins the names with sFM; _index_ keeps a separator off the front.
     * This class declares no such field itself.
     */
    public jVar getDataStructureNames(){
        java.lang.StringBuilder _res_ = new java.lang.StringBuilder();
        int _index_=1;
        for( java.lang.reflect.Field _field_ :this.getClass().getFields()){
            if(_field_.getName().startsWith("_h__i__d__d__e__n__fields_") ){
                if(_index_ == 0) _res_.append(sFM);
                _index_=0;
                java.lang.String _name_ = _field_.getName().substring("_h__i__d__d__e__n__fields_".length());
                _name_ = _name_.replace('_','.');
                _res_.append(_name_);
            }
        }
        return jVarFactory.get(_res_.toString());
    }

    /**
     * Maps a dotted name back to a static String[] field and joins its entries with sFM. Any
     * lookup or cast failure yields an empty value rather than an error.
     */
    public jVar getDataStructureFields(Object _name_){
        java.lang.String _name = _name_.toString();
        java.lang.StringBuilder _res_ = new java.lang.StringBuilder();
        try{
            java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_') );
            if(_field_ != null) {
                java.lang.String _string_[] = ( java.lang.String[]) _field_.get(null);
                int _index_=1;
                for(java.lang.String _string2_ :_string_){
                    if(_index_ ==0) _res_.append(sFM);
                    _index_ =0;
                    _res_.append(_string2_);
                }
            }
        }catch(java.lang.Exception _e){}
        return jVarFactory.get(_res_.toString());
    }

    /**
     * The static getters from here down mirror the instance ones, so routine metadata can be read
     * without an instance.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[]{ "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SPLIT.REPAYMENT.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SPLIT.REPAYMENT.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588020034709\t27 Apr 2020 20:40:34\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588020034709\t27 Apr 2020 20:40:34\tbuild-host.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "MG.Foundation";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "MG.Foundation";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
