/*
 * Runs the validation and enrichment routine for a performance-fees record, with no arguments.
 * invoke() runs main(), which calls the INITIALISE, CHECK_ID and CHECK_RECORD labels in turn.
 * Errors are raised through the shared EB_SystemTables and EB_ErrorProcessing components. The
 * labels then write display values for several fields into two enrichment lists: a portfolio's
 * reference currency for four amount fields, the local currency for accrued fees, and an account's
 * short title for the account number. The labels pass data through the jVar fields, and the
 * session caches both the component objects and the routine instance for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_PERFORMANCE_FEES_RECORD_cl extends jRunTime {
    // using components
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_Interface_17_cl EB_Interface=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
    /**
     * Set by keepMoving and cleared by stopMoving; this flag alone ends the keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
     * the flag; move swallows any interrupt, so an interrupt does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    private boolean _loop_ = true ;
    /**
     * Decides whether init allocates new variables with create or reuses them with reset; stack
     * sets it to false once the session has accepted this instance.
     */
    private boolean _NeedInitialise_ = true ;

    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so every instance shares one empty array, built lazily by either getParamList form.
     */
    private static String[] _paramList_=null ;
    /**
     * The labels share these variables instead of passing arguments: for example,
     * lbl_ENRICH_THE_FIELDS leaves _POS, _tmp and _tmp_AF set, and lbl_CHECK_RECORD later
     * overwrites them.
     */
    public jVar _ACC_ID ;
    public jVar _tmp_AF ;
    public jVar _POS ;
    public jVar _R_ACCOUNT ;
    public jVar _tmp ;
    public jVar _SAM_ID ;
    public jVar _tmp_ID_OLD ;
    public jVar _ERR ;
    public jVar _R_SAM ;
    // label numbers of the BASIC routine
    protected static final int LABEL_EXIT = -3 ;
    /**
     * A label method returns -1 (LABEL_NULL) to let its caller go on, and any other value makes
     * each caller return it at once.
     */
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    /**
     * These ids are the values getLabelName turns into names for the call-stack check in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_CHECK_RECORD = 2 ;
    protected static final int lbl_CHECK_ID = 3 ;
    protected static final int lbl_ENRICH_THE_FIELDS = 4 ;
    /**
     * Runs the three labels in a fixed order, so the ID check always comes before the record
     * checks. If a label returns something other than -1, main skips the rest and returns that
     * value to invoke.
     */
    protected int main() {
        _l(29, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(30, 180); _Sys_PostGlobus = lbl_CHECK_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(31, 180); _Sys_PostGlobus = lbl_CHECK_RECORD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(33, 257);
        _Sys_ReturnTo = -1 ;
        return -1;
    }
    protected int lbl_INITIALISE() {
        _l(39, 257);
        _Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Raises EB-MISS.REC when the ID-old value is empty or false and the function equals "I"; the
     * label still returns -1, so main goes on to CHECK_RECORD.
     */
    protected int lbl_CHECK_ID() {
        _l(47);
        set( _tmp_ID_OLD, getEB_SystemTables().getIdOld()) ;
        _l(48);
        // The value is stored in _tmp_ID_OLD before the test, so the condition depends on the NOT
        // of that stored value and not on a new read.
        if (boolVal(op_and(NOT(_tmp_ID_OLD), op_equal(getEB_SystemTables().getVFunction(),"I")))) {
            _l(49);
            getEB_SystemTables().setE("EB-MISS.REC") ;
            _l(50);
            getEB_ErrorProcessing().Err() ;
        }
        _l(51);
        _l(53, 257);
        _Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * First rejects a record whose status is "Posted" when the function equals "I". It then
     * enriches six fields, one after another, setting Af to each field number before enriching it.
     */
    protected int lbl_CHECK_RECORD() {
        _l(64);
        // After Err() is called, the code does not return, so the enrichment steps below still run
        // for a record that has just been rejected.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfStatus),"Posted"), op_equal(getEB_SystemTables().getVFunction(),"I")))) {
            _l(65);
            getEB_SystemTables().setE("AM.RTN.FUNC.NOT.ALLW.FOR.POSTED") ;
            _l(66);
            getEB_ErrorProcessing().Err() ;
        }
        _l(67);
        _l(69);
        // lbl_ENRICH_THE_FIELDS reads Af to choose where to write, so Af must be set to the target
        // field before each call, here and for the next three fields.
        getEB_SystemTables().setAf(getAM_PerformanceFees()._PerformanceFees_PfPfFees) ;
        _l(70, 180); _Sys_PostGlobus = lbl_ENRICH_THE_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(72);
        getEB_SystemTables().setAf(getAM_PerformanceFees()._PerformanceFees_PfAdjustmentAmt) ;
        _l(73, 180); _Sys_PostGlobus = lbl_ENRICH_THE_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(75);
        getEB_SystemTables().setAf(getAM_PerformanceFees()._PerformanceFees_PfTotalFees) ;
        _l(76, 180); _Sys_PostGlobus = lbl_ENRICH_THE_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(78);
        getEB_SystemTables().setAf(getAM_PerformanceFees()._PerformanceFees_PfAccruedFees) ;
        _l(79, 180); _Sys_PostGlobus = lbl_ENRICH_THE_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(81);
        getEB_SystemTables().setAf(getAM_PerformanceFees()._PerformanceFees_PfAccrFeesLcy) ;
        _l(82);
        // LOCATE looks for Af in the field-number list TFieldno, and the case-0 branch uses the
        // _POS that it fills. For example, if Af is 7 and 7 is the third entry, the local currency
        // goes into attribute 3 of TEnri. If Af is not found, TEnri is left unchanged.
        switch (LOCATE(getEB_SystemTables().getAf(),getEB_SystemTables().getTFieldno(), _POS,  1 )) {
            case 0: {
                _l(83);
                set( _tmp, getEB_SystemTables().getTEnri()) ;
                set( _tmp, _POS, 0,  0,  getEB_SystemTables().getLccy()) ;
                getEB_SystemTables().setTEnri(_tmp) ;
                break ;
            }
            default: break ;
        }
        _l(84);
        _l(86);
        set( _tmp_AF, getEB_SystemTables().getAf()) ;
        // Unlike TEnri, the interface enrichment is indexed by the field number itself, so with Af
        // 7 the value goes into attribute 7 of OfsEnri, whether or not LOCATE found the field.
        _l(87);
        set( _tmp, getEB_Interface().getOfsEnri()) ;
        set( _tmp, _tmp_AF, 0,  0,  getEB_SystemTables().getLccy()) ;
        getEB_Interface().setOfsEnri(_tmp) ;
        _l(89);
        getEB_SystemTables().setAf(getAM_PerformanceFees()._PerformanceFees_PfAccountNo) ;
        _l(90);
        set( _R_ACCOUNT, " ") ;
        _l(91);
        set( _ERR, "") ;
        _l(92);
        set( _ACC_ID, getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfAccountNo)) ;
        _l(93);
        set( _R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC_ID,  _ERR)) ;
        // _ERR is cleared before this read and passed to it. The short title is taken from
        // whatever record the read returns, because _ERR is never checked afterwards.
        _l(96);
        // Af now holds the account-number field, which was set before the read, so this LOCATE
        // places the short title in the TEnri entry for that field.
        switch (LOCATE(getEB_SystemTables().getAf(),getEB_SystemTables().getTFieldno(), _POS,  1 )) {
            case 0: {
                _l(97);
                set( _tmp, getEB_SystemTables().getTEnri()) ;
                set( _tmp, _POS, 0,  0,  get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0,  0)) ;
                getEB_SystemTables().setTEnri(_tmp) ;
                break ;
            }
            default: break ;
        }
        _l(98);
        _l(99);
        set( _tmp_AF, getEB_SystemTables().getAf()) ;
        _l(100);
        set( _tmp, getEB_Interface().getOfsEnri()) ;
        set( _tmp, _tmp_AF, 0,  0,  get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0,  0)) ;
        getEB_Interface().setOfsEnri(_tmp) ;
        _l(102, 257);
        _Sys_ReturnTo = -1 ;
        return -1;
    }
    /**
     * Reads the portfolio id from the record's portfolio field, loads that portfolio record, and
     * writes its reference currency into TEnri at the matched position and into OfsEnri at
     * attribute Af. Because nothing is cached, each of the four calls reads the portfolio record
     * again.
     */
    protected int lbl_ENRICH_THE_FIELDS() {
        _l(112);
        set( _SAM_ID, getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfPortfolio)) ;
        _l(114);
        set( _R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,  _ERR)) ;
        // _ERR is passed here without being cleared first. A failed read still yields _R_SAM,
        // whose currency attribute is then written as it is.
        _l(117);
        switch (LOCATE(getEB_SystemTables().getAf(),getEB_SystemTables().getTFieldno(), _POS,  1 )) {
            case 0: {
                _l(118);
                set( _tmp, getEB_SystemTables().getTEnri()) ;
                set( _tmp, _POS, 0,  0,  get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0,  0)) ;
                getEB_SystemTables().setTEnri(_tmp) ;
                break ;
            }
            default: break ;
        }
        _l(119);
        _l(120);
        set( _tmp_AF, getEB_SystemTables().getAf()) ;
        // _tmp_AF keeps a copy of Af, and OfsEnri is read, changed at that one attribute, and set
        // back, so its other attributes stay as they were.
        _l(121);
        set( _tmp, getEB_Interface().getOfsEnri()) ;
        set( _tmp, _tmp_AF, 0,  0,  get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0,  0)) ;
        getEB_Interface().setOfsEnri(_tmp) ;
        _l(123, 257);
        _Sys_ReturnTo = -1 ;
        return -1;
    }

    /**
     * Rejects any call with arguments. It runs the routine and, on NeedRestartException, records
     * the restart, clears the restart flag, reallocates all variables with create, and then runs
     * the routine again.
     */
    @Override
    public jVar invoke(Object... params) {
        jVar params2[] ;
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : AM.PERFORMANCE.FEES.RECORD has 0 arguments ") ;
        params2 = new jVar[] {} ;
        // The loop ends only when invoke() returns normally or throws an exception other than
        // NeedRestartException.
        while (true) {
            try {
                return invoke() ;
            } catch (NeedRestartException needRestart) {
                invokeRestart("AM_PERFORMANCE_FEES_RECORD_cl", false, params2) ;
                super.setNeedRestart(false) ;
                create() ;
            }
        }
    }
    /**
     * Reuses the session's cached instance under the class name if one exists; otherwise it builds
     * a new one and runs init, which allocates the variables through create.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime prog = session.getRuntimeCache("AM_PERFORMANCE_FEES_RECORD_cl") ;
        if (prog==null) {
            prog = new AM_PERFORMANCE_FEES_RECORD_cl() ;
            prog.init(session) ;
        }
        return prog ;
    }
    /**
     * Offers this instance to the session cache. If the cache takes it, the next init resets the
     * existing variables instead of allocating new ones.
     */
    public void stack(AM_PERFORMANCE_FEES_RECORD_cl prog) {
        if (session.setRuntimeCache("AM_PERFORMANCE_FEES_RECORD_cl", prog)) {
            _NeedInitialise_ = false ;
        }
    }
    /**
     * Saves the session precision and runs main(). It then handles the returned label, releases
     * the variables, restores the precision, and caches the instance, all before throwing any
     * caught error, so that cleanup happens on both paths.
     */
    public jVar invoke() {
        int prec = session.getPrecision() ;
        JBCCatchableException catchable = null ;
        invokeStart("AM_PERFORMANCE_FEES_RECORD_cl", false, new jVar[] {}) ;
        int labelNumber = 0 ;
        try {
            labelNumber = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is
                // kept for rethrowing. If the handler throws its own catchable exception, that one
                // replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e ;
            } catch (JBCCatchableException e2) {
                catchable = e2 ;
            }
        }
        // A positive label number is run through CB, which skips the stack check. Zero or a
        // negative number, including the usual -1, goes to check.
        if (labelNumber > 0) CB(labelNumber);
        else check(labelNumber) ;

        release() ;
        invokeStop("AM_PERFORMANCE_FEES_RECORD_cl", false, new jVar[] {}) ;
        session.setPrecision(prec) ;
        stack(this) ;
        if (catchable != null) throw catchable ;
        return _Sys_RetRoutine ;
    }
    public String getBASICName() { return "AM.PERFORMANCE.FEES.RECORD" ; }
    public static String getBASICNameStatic() { return "AM.PERFORMANCE.FEES.RECORD" ; }
    public int getNbLines() { return 48 ; }
    public static int getNbLinesStatic() { return 48 ; }
    /**
     * Built once and cached. Each entry joins the variable's dotted name with its type in
     * parentheses, which is the format getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9] ;
            _varList_[0] = "ACC.ID(jVar)" ;
            _varList_[1] = "ERR(jVar)" ;
            _varList_[2] = "POS(jVar)" ;
            _varList_[3] = "R.ACCOUNT(jVar)" ;
            _varList_[4] = "R.SAM(jVar)" ;
            _varList_[5] = "SAM.ID(jVar)" ;
            _varList_[6] = "tmp(jVar)" ;
            _varList_[7] = "tmp.AF(jVar)" ;
            _varList_[8] = "tmp.ID.OLD(jVar)" ;
            
        }
        return _varList_ ;
    }
    // reads a field of this routine by its BASIC variable name, falling back to the superclass
    public String getVarValue(String varSpec) {
        // The text from the last parenthesis on is the type. For example, "R.ACCOUNT(jVar)" gives
        // the type "jVar" and the name "R.ACCOUNT". A parenthesis at index 0 is not treated as a
        // type suffix.
        int lastParenthesisIndex = varSpec.lastIndexOf("(");
        String varType = "jVar";
        if (lastParenthesisIndex > 0) {
            varType = varSpec.substring(lastParenthesisIndex+1, varSpec.length() - 1);
            varSpec= varSpec.substring(0, lastParenthesisIndex);
        }
        String name = jSystem.convertNameVar(varSpec) ;
        try {
            java.lang.reflect.Field field=null;
            java.lang.reflect.Field accessField=null;
            java.lang.reflect.Field f;
            Class c = this.getClass();
            String type="";
            try {
                // The field is looked up first in this class and then only in its direct
                // superclass, so fields declared higher up raise an exception, and the method
                // returns "N/A".
                accessField=c.getDeclaredField(name);
                type = accessField.getType().getName();
            } catch (NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField( name );
                accessField=f;
                type = f.getType().getName();
            }
            // A field whose Java type name is "long" is formatted with String.valueOf; the others
            // are read through the jVar cast. Any failure in the lookup, the access or the cast
            // ends in "N/A".
            if (type.equals("long")) return String.valueOf(accessField.getLong(this)) ;
            else if (type.equals("String")) return (String)accessField.get( this ) ;
            else if (!type.equals("unknow")) return ((jVar)accessField.get( this )).toExternalString() ;
            else {
                try {
                    String tmp = ((jVar)accessField.get( this )).toExternalString() ;
                    return tmp ;
                } catch (Exception e) { try {
                    String tmp = (String)accessField.get( this ) ;
                    return tmp ;
                } catch (Exception e2) { try {
                    String tmp = String.valueOf(accessField.getLong(this)) ;
                    return tmp ;
                } catch (Exception e3) { return "N/A"; }
                }
                }
            }
        } catch (Exception e) { return "N/A"; }
    }
    /**
     * Writes a routine variable by its BASIC name, using the same name parsing as getVarValue. It
     * returns the value it was given on success, or "! Failure !" if anything throws.
     */
    public String setVarValue(String varSpec, String value) {
        int lastParenthesisIndex = varSpec.lastIndexOf("(");
        String varType = "jVar";
        if (lastParenthesisIndex > 0) {
            varType = varSpec.substring(lastParenthesisIndex+1, varSpec.length() - 1);
            varSpec= varSpec.substring(0, lastParenthesisIndex);
        }
        String name = jSystem.convertNameVar(varSpec) ;
        try {
            java.lang.reflect.Field field=null;
            java.lang.reflect.Field accessField=null;
            java.lang.reflect.Field f;
            Class c = this.getClass();
            String type="";
            try {
                accessField=c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField( name );
                accessField=f;
            }
            // The branch follows the type written in the spec, not the field's real type. A spec
            // with no parentheses defaults to jVar, and its existing jVar is updated in place
            // instead of being replaced.
            if (varType.equals("long")) {
                accessField.setLong(this, Long.parseLong(value)) ;
                return value ;
            } else if (varType.equals("String")) {
                accessField.set(this, value);
                return value ;
            } else {
                jVar ret = (jVar)accessField.get(this) ;
                ret.set(value) ;
                return value ;
            }
        } catch (Exception e) { return "! Failure !" ; }
    }
    /**
     * The session must be set through super.init before create or reset run, because later calls
     * use that session.
     */
    @Override
    public void init(jSession sessionNew) {
        super.init(sessionNew);
        if (_NeedInitialise_) create(); else reset();
    }
    /**
     * Looks first in the field, then in the session component cache under the dotted name, and
     * otherwise builds the component and keeps what putComponentInCache returns. The other five
     * getters follow the same steps for their own components.
     */
    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
        if (AM_PerformanceFees!=null) return AM_PerformanceFees ;
        AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees") ;
        if (AM_PerformanceFees == null) AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession())) ;
        return AM_PerformanceFees ;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null) return AC_AccountOpening ;
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening") ;
        if (AC_AccountOpening == null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())) ;
        return AC_AccountOpening ;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing ;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
        if (EB_ErrorProcessing == null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
        return EB_ErrorProcessing ;
    }
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface!=null) return EB_Interface ;
        EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface") ;
        if (EB_Interface == null) EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())) ;
        return EB_Interface ;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables ;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
        if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
        return EB_SystemTables ;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance ;
        SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance") ;
        if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())) ;
        return SC_ScoPortfolioMaintenance ;
    }
    /**
     * Built on first call and returned as the same array afterwards.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7] ;
            _componentList_[0] = "AM.PerformanceFees" ;
            _componentList_[1] = "AC.AccountOpening" ;
            _componentList_[2] = "EB.ErrorProcessing" ;
            _componentList_[3] = "EB.Interface" ;
            _componentList_[4] = "EB.SystemTables" ;
            _componentList_[5] = "SC.ScoPortfolioMaintenance" ;
        }
       
        return _componentList_ ; 
    }
    /**
     * Allocates every routine variable from jVarFactory; init calls it when the instance is new
     * and not yet cached, and invoke(Object...) calls it after a restart.
     */
    public void create(){
        _ACC_ID = jVarFactory.get() ;
        _tmp_AF = jVarFactory.get() ;
        _POS = jVarFactory.get() ;
        _R_ACCOUNT = jVarFactory.get() ;
        _tmp = jVarFactory.get() ;
        _SAM_ID = jVarFactory.get() ;
        _tmp_ID_OLD = jVarFactory.get() ;
        _ERR = jVarFactory.get() ;
        _R_SAM = jVarFactory.get() ;
    }
    /**
     * Clears the values of the existing variables instead of allocating new ones; init uses this
     * path once stack has cached the instance.
     */
    public void reset(){
        _ACC_ID.reset() ;
        _tmp_AF.reset() ;
        _POS.reset() ;
        _R_ACCOUNT.reset() ;
        _tmp.reset() ;
        _SAM_ID.reset() ;
        _tmp_ID_OLD.reset() ;
        _ERR.reset() ;
        _R_SAM.reset() ;
    }
    public void CLEAR() {
        _file0001.CLEAR()  ;
        // init local variables
        _ACC_ID.CLEAR() ;
        _tmp_AF.CLEAR() ;
        _POS.CLEAR() ;
        _R_ACCOUNT.CLEAR() ;
        _tmp.CLEAR() ;
        _SAM_ID.CLEAR() ;
        _tmp_ID_OLD.CLEAR() ;
        _ERR.CLEAR() ;
        _R_SAM.CLEAR() ;
    }
    /**
     * invoke calls this after each run and before stack caches the instance, so a reused instance
     * always goes through reset, in init, before its variables are used again.
     */
    public void release() {
        _ACC_ID.release() ;
        _tmp_AF.release() ;
        _POS.release() ;
        _R_ACCOUNT.release() ;
        _tmp.release() ;
        _SAM_ID.release() ;
        _tmp_ID_OLD.release() ;
        _ERR.release() ;
        _R_SAM.release() ;
    }
    protected void GOSUB(int number_nature)
    {
        GOSUB(number_nature, true);
    }
    /**
     * When checkstack is true, a failed call-stack check sets the session subroutine state to -3
     * and passes -3 to check. Of the label ids, only 0 (main) is dispatched by the switch.
     */
    protected void GOSUB(int number_nature, boolean checkstack) {
        int retour = -1 ;
        if (checkstack) {try {
            checkCallStack("-gs:" + getLabelName(number_nature));
        } catch (Exception ex){
            // -3 matches LABEL_EXIT, so the failure is reported to check as an exit request
            // instead of a normal return.
            session.setStateSubroutine(-3) ;
            number_nature = -3 ;
            retour = -3 ;
        } }
        switch (number_nature) {
            case 0 : retour = main() ; break;

        }
        check(retour) ;
    }
    /**
     * Used by invoke for positive label results and skips the call-stack check that the
     * one-argument GOSUB makes.
     */
    protected void CB(int number_nature) {
        GOSUB(number_nature, false) ;
    }
    /**
     * Covers only ids 1 to 4. Any other id, including main's 0, gives "", so the stack key becomes
     * just "-gs:".
     */
    private String getLabelName (int number)
    {
        if (number == 1) return "INITIALISE" ;
        else if (number == 2) return "CHECK_RECORD" ;
        else if (number == 3) return "CHECK_ID" ;
        else if (number == 4) return "ENRICH_THE_FIELDS" ;

        return "" ;
    }
    /**
     * Returns the shared empty array, because this routine declares no parameters; the instance
     * and static forms share one array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
                _paramList_ = new String[0] ;

        }
        return _paramList_ ;
    }
    public jVar [] getParams() {
        return new jVar[] {} ;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
                _paramList_ = new String[0] ;

        }
        return _paramList_ ;
    }
    /**
     * Collects every public field whose name starts with the fixed prefix, removes the prefix,
     * turns underscores into dots and joins the results with sFM. For example, a suffix "A_B"
     * becomes "A.B". With no matching fields it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder list=new StringBuilder(); boolean beg=true ;
        for (java.lang.reflect.Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!beg) list.append(sFM) ; else beg = false ;
                list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
            }
        }
        return jVarFactory.get(list.toString()) ;
    }
    /**
     * Does the reverse mapping, dots to underscores, and reads the matching static String array,
     * joining its entries with sFM.
     */
    public jVar getDataStructureFields(Object name_O) {
        String name = name_O.toString() ;
        StringBuilder list=new StringBuilder();
        try {
            // getField throws when no such public field exists. The empty catch then leaves the
            // list empty, so an unknown name gives an empty jVar and not an error.
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')) ;
            if (f!=null) { String[] fields=(String[])f.get(null); boolean beg=true ;
                for (String string:fields) {
                    if (!beg) list.append(sFM) ; else beg = false ;
                    list.append(string) ;
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(list.toString()) ;
    }
    public static String[] getDependenciesStatic() { return new String[] {} ; } ;
    /**
     * The descriptive getters from here on return fixed literals, and the instance and static form
     * of each return the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.RECORD.b" ;
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.RECORD.b" ;
    }
    public String getCompileInfo() {
        return "1588019006198\t27 Apr 2020 20:23:26\tbuildhost.example\t3" ;
    }
    public static String getCompileInfoStatic() {
        return "1588019006198\t27 Apr 2020 20:23:26\tbuildhost.example\t3" ;
    }
    public String getPackageBasic() { return "AM.PerformanceFees" ; }
    public static String getPackageBasicStatic() { return "AM.PerformanceFees" ; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
