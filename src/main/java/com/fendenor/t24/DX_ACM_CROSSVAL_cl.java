/*
 * Cross-validates the fields of the record held in the session's EB.SystemTables component. main
 * runs an empty INITIALISE step, then REPEAT.CHECK.FIELDS, then REAL.CROSSVAL. REPEAT.CHECK.FIELDS
 * positions AF, AV and AS on each value or sub-value of every field whose N entry holds 'C', and
 * calls DO.CHECK.FIELD, which loads COMI from R.NEW, runs the portfolio field check, and then
 * either stores an end error or writes COMI back. The label routines share state only through
 * EB.SystemTables and this object's jVar fields, and each returns -1 on a normal RETURN. invoke
 * wraps main with start/stop bookkeeping, error handling, variable release and session caching.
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

/**
 * RUNTIME COMPONENT DX_ACM_CROSSVAL_cl
 * BASIC NAME DX.ACM.CROSSVAL
 * INFO: Compilation date = 27 Apr 2020 20:28:42 
 */
public class DX_ACM_CROSSVAL_cl extends jRunTime
{

    /**
     * Component references start null and are filled on first use by the matching get... method
     * from the session's component cache, so code here should go through those getters rather than
     * read these fields directly.
     */
    public component_DX_Portfolio_17_cl DX_Portfolio = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init() calls create() while this is true; once stack() has placed this instance in the
     * session's runtime cache it becomes false, and a later init() reuses the existing jVar
     * objects through reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;


    /**
     * Local variables of the BASIC routine (all jVars)
      */

    public jVar _YENRI_FLD;
    /**
     * Each jVar field stands for one of the routine's local variables and is shared by all label
     * methods. _tmp_AF is overwritten by both REPEAT.CHECK.FIELDS and DO.CHECK.FIELD, which stays
     * consistent only because each sets it from the current AF.
     */
    public jVar _YPOS;
    public jVar _NO_OF_SV;
    public jVar _tmp_AF;
    public jVar _NO_OF_AV;
    public jVar _tmp;
    public jVar _AV_LOC;
    public jVar _YENRI;
    public jVar _tmp_AV;
    public jVar _tmp_AS;
    public jVar _AS_LOC;
    public jVar _AF_LOC;
    public jVar _SAVE_AF;
    /**
     * Negative codes are control results; the non-negative values number the labels for GOSUB and
     * getLabelName. The value -1 is also what every label method returns on a normal RETURN.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;    
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SET_UP_ENRI = 2;
    protected static final int lbl_REAL_CROSSVAL = 3;
    protected static final int lbl_DO_CHECK_FIELD = 4;
    protected static final int lbl_REPEAT_CHECK_FIELDS = 5;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){move();}
	}
	
	public void move(){	
		try {Thread.sleep(200);}
	    catch ( InterruptedException ie ){}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
    /**
     * MAIN routine
    */
    protected int main()
    {
        // The steps run in a fixed order. A result other than -1 from any step stops main and is
        // returned unchanged, so invoke can act on it.
        _l(32,180); // GOSUB INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(34,180); // GOSUB REPEAT.CHECK.FIELDS
        _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(36,180); // GOSUB REAL.CROSSVAL
        _Sys_PostGlobus = lbl_REAL_CROSSVAL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(38,257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    //    REPEAT.CHECK.FIELDS:
    //    FOR AF.LOC = 1 TO  dx.portfolio.acm.audit.date.time
    /**
     *     REPEAT.CHECK.FIELDS:
     */
    protected int lbl_REPEAT_CHECK_FIELDS()
    {
        // The upper bound is the field number held in DX.Portfolio's _AccMaster_AcmAuditDateTime,
        // so fields 1 up to that number are scanned with step 1.
        _l(58); // FOR AF.LOC = 1 TO dx.portfolio.acm.audit.date.time
        jVar _AF_Index_ = jVarFactory.get(1);
        while (true)
        {
            // The limit is passed to _TestFor_ again on every pass. When the test fails the scan
            // ends and control falls to the AF update after the loop; if the limit is below 1, no
            // field is visited.
            if (!_TestFor_(_AF_Index_,getDX_Portfolio()._AccMaster_AcmAuditDateTime,1L))
            {
                break;
            }
            set(_AF_LOC,_AF_Index_);
            _isContinue_ = false;
            _l(59); // EB.SystemTables.setAf(AF.LOC)
            getEB_SystemTables().setAf(_AF_LOC);
            _l(60); // tmp.AF = EB.SystemTables.getAf()
            set(_tmp_AF,getEB_SystemTables().getAf());
            _l(61); // IF INDEX(EB.SystemTables.getN(tmp.AF),'C',1) THEN
            // INDEX returns the position of the first 'C' in the field's N entry, or 0 when there
            // is none, and boolVal treats any non-zero position as true. For example, "ABC" gives
            // 3 and the field is checked; a field with no 'C' is skipped.
            if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C",1)))
            {
                _l(65); // tmp.AF = EB.SystemTables.getAf()
                set(_tmp_AF,getEB_SystemTables().getAf());
                _l(66); // IF (EB.SystemTables.getF(tmp.AF)[4,2] = 'XX') THEN
                // fGet(x,4,2) takes two characters starting at 1-based position 4. For an F entry
                // "ABCXXD", positions 4-5 are "XX", so every value and sub-value of the field is
                // checked.
                if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"XX")))
                {
                    _l(67);
                    _l(68); // NO.OF.AV = DCOUNT(EB.SystemTables.getRNew(tmp.AF),@VM)
                    set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
                    _l(69); // IF (NO.OF.AV = 0) THEN NO.OF.AV = 1 END
                    if (boolVal(op_equal(_NO_OF_AV,0L)))
                    {
                        set(_NO_OF_AV,1L);
                    }
                    _l(70); // FOR AV.LOC = 1 TO NO.OF.AV
                    jVar _AV_Index_ = jVarFactory.get(1);
                    while (_TestFor_(_AV_Index_,_NO_OF_AV,1L))
                    {
                        set(_AV_LOC,_AV_Index_);
                        _isContinue_ = false;
                        _l(71); // EB.SystemTables.setAv(AV.LOC)
                        getEB_SystemTables().setAv(_AV_LOC);
                        // This counts the @SM-separated sub-values inside value AV. A value "x\y"
                        // gives 2, and an empty value gives 0, which is then raised to 1 so
                        // sub-value 1 is still checked.
                        _l(72); // NO.OF.SV = DCOUNT(EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv()>,@SM)
                        set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM));
                        _l(73); // IF (NO.OF.SV = 0) THEN NO.OF.SV = 1 END
                        if (boolVal(op_equal(_NO_OF_SV,0L)))
                        {
                            set(_NO_OF_SV,1L);
                        }
                        _l(74); // FOR AS.LOC = 1 TO NO.OF.SV
                        jVar _AS_Index_ = jVarFactory.get(1);
                        while (_TestFor_(_AS_Index_,_NO_OF_SV,1L))
                        {
                            set(_AS_LOC,_AS_Index_);
                            _isContinue_ = false;
                            _l(75); // EB.SystemTables.setAs(AS.LOC)
                            getEB_SystemTables().setAs(_AS_LOC);
                            // Each (AV, AS) pair gets exactly one DO.CHECK.FIELD call. A result
                            // other than -1 leaves all three loops at once and is returned to
                            // main.
                            _l(76,180); // GOSUB DO.CHECK.FIELD
                            _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            _l(77); // NEXT AS.LOC
                            set(_AS_Index_,_AS_LOC);
                            set(_AS_Index_,_inc2(_AS_LOC,1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(78); // NEXT AV.LOC
                        set(_AV_Index_,_AV_LOC);
                        set(_AV_Index_,_inc2(_AV_LOC,1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),1,2),"XX")))
                {
                    _l(79); // END ELSE IF (EB.SystemTables.getF(tmp.AF)[1,2] = 'XX') THEN
                    _l(80); // EB.SystemTables.setAs('')
                    getEB_SystemTables().setAs("");
                    _l(81); // NO.OF.AV = DCOUNT(EB.SystemTables.getRNew(tmp.AF),@VM)
                    set(_NO_OF_AV,DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
                    _l(82); // IF (NO.OF.AV = 0) THEN NO.OF.AV = 1 END
                    if (boolVal(op_equal(_NO_OF_AV,0L)))
                    {
                        set(_NO_OF_AV,1L);
                    }
                    _l(83); // FOR AV.LOC = 1 TO NO.OF.AV
                    jVar _AV_Index_ = jVarFactory.get(1);
                    while (_TestFor_(_AV_Index_,_NO_OF_AV,1L))
                    {
                        set(_AV_LOC,_AV_Index_);
                        _isContinue_ = false;
                        _l(84); // EB.SystemTables.setAv(AV.LOC)
                        getEB_SystemTables().setAv(_AV_LOC);
                        _l(85,180); // GOSUB DO.CHECK.FIELD
                        _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(86); // NEXT AV.LOC
                        set(_AV_Index_,_AV_LOC);
                        set(_AV_Index_,_inc2(_AV_LOC,1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                else
                {
                    // When neither pattern matches, both AV and AS are cleared, so DO.CHECK.FIELD
                    // takes and writes back the whole R.NEW field in a single call.
                    _l(87); // END ELSE
                    _l(88); // EB.SystemTables.setAv('') ; EB.SystemTables.setAs('')
                    getEB_SystemTables().setAv("");
                    getEB_SystemTables().setAs("");
                    _l(89,180); // GOSUB DO.CHECK.FIELD
                    _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(90);
            }
            _l(91);
            _l(92); // NEXT AF.LOC
            set(_AF_Index_,_AF_LOC);
            set(_AF_Index_,_inc2(_AF_LOC,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(93); // EB.SystemTables.setAf(tmp.AF)
        // After the scan, AF is set from tmp.AF, which holds the field number last stored there by
        // the loop or by DO.CHECK.FIELD.
        getEB_SystemTables().setAf(_tmp_AF);
        _l(94,257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * REAL.CROSSVAL routine
    */

    //    REAL.CROSSVAL:
    //    SAVE.AF = EB.SystemTables.getAf()
    /**
     *     REAL.CROSSVAL:
     */
    protected int lbl_REAL_CROSSVAL()
    {
        // AF is saved, pointed at the field numbered by DX.Portfolio's _AccMaster_AcmMarginAccCcy
        // for the EB.Template.Dup call, then set back. The restore has to follow Dup, so that AF
        // after this step matches what REPEAT.CHECK.FIELDS left.
        _l(46); // SAVE.AF = EB.SystemTables.getAf()
        set(_SAVE_AF,getEB_SystemTables().getAf());
        _l(47); // EB.SystemTables.setAf(dx.portfolio.acm.margin.acc.ccy)
        getEB_SystemTables().setAf(getDX_Portfolio()._AccMaster_AcmMarginAccCcy);
        _l(48); // EB.Template.Dup()
        getEB_Template().Dup();
        _l(49); // EB.SystemTables.setAf(SAVE.AF) ;// just to restore
        getEB_SystemTables().setAf(_SAVE_AF);
        _l(50,257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    //    INITIALISE:
    /**
     *     INITIALISE:
     */
    protected int lbl_INITIALISE()
    {
        // INITIALISE only returns -1, so main always goes on to the field scan.
        _l(152,257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * DO.CHECK.FIELD routine
    */

    //    DO.CHECK.FIELD:
    //    tmp.AF = EB.SystemTables.getAf()
    /**
     *     DO.CHECK.FIELD:
     */
    protected int lbl_DO_CHECK_FIELD()
    {
        // tmp.AF keeps the current field number for the whole routine. COMI.ENRI is cleared before
        // the check, so the YENRI read afterwards reflects only this field's check and not a
        // previous one.
        _l(102); // tmp.AF = EB.SystemTables.getAf()
        set(_tmp_AF,getEB_SystemTables().getAf());
        _l(103); // EB.SystemTables.setComiEnri('')
        getEB_SystemTables().setComiEnri("");
        _l(104); // IF EB.SystemTables.getAs() THEN
        // COMI is loaded from the most specific position that is set; an empty or zero AS or AV
        // counts as false. With AF 7, AV 2 and AS 3, COMI becomes sub-value 3 of value 2 of field
        // 7. With AS empty it becomes value 2.
        if (boolVal(getEB_SystemTables().getAs()))
        {
            _l(105);
            _l(106); // EB.SystemTables.setComi(EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv(),EB.SystemTables.getAs()>)
            getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
        }
        else
        {
            if (boolVal(getEB_SystemTables().getAv()))
            {
                _l(107); // END ELSE IF EB.SystemTables.getAv() THEN
                _l(108); // EB.SystemTables.setComi(EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv()>)
                getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
            }
            else
            {
                // If AF is false as well, COMI is not assigned here and keeps whatever it held
                // before.
                if (boolVal(getEB_SystemTables().getAf()))
                {
                    _l(109); // END ELSE IF EB.SystemTables.getAf() THEN
                    _l(110); // EB.SystemTables.setComi(EB.SystemTables.getRNew(tmp.AF))
                    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                }
            }
        }
        _l(111); // END
        _l(112); // EB.SystemTables.setAf(tmp.AF)
        // AF is set back to tmp.AF before AcmCheckFields, so the check runs on the field this
        // routine just read.
        getEB_SystemTables().setAf(_tmp_AF);
        _l(114); // dx.portfolio.acm.check.fields()
        // The outcome is read only through EB.SystemTables: a non-empty E means the field failed;
        // otherwise COMI and COMI.ENRI are read back below.
        getDX_Portfolio().AcmCheckFields();
        _l(115); // IF EB.SystemTables.getE() THEN
        // E is copied into ETEXT before StoreEndError is called. On this path R.NEW is not updated
        // and SET.UP.ENRI is not reached.
        if (boolVal(getEB_SystemTables().getE()))
        {
            _l(116); // EB.SystemTables.setEtext(EB.SystemTables.getE())
            getEB_SystemTables().setEtext(getEB_SystemTables().getE());
            _l(117); // EB.ErrorProcessing.StoreEndError()
            getEB_ErrorProcessing().StoreEndError();
        }
        else
        {
            _l(118); // END ELSE
            _l(119); // IF EB.SystemTables.getAs() THEN
            // COMI, possibly changed by the check, goes back to the position it came from. The
            // whole R.NEW field is fetched into tmp, the element is replaced, and the field is
            // stored again, because setRNew takes a whole field.
            if (boolVal(getEB_SystemTables().getAs()))
            {
                _l(120);
                _l(121); // tmp.AS = EB.SystemTables.getAs()
                set(_tmp_AS,getEB_SystemTables().getAs());
                _l(122); // tmp.AV = EB.SystemTables.getAv()
                set(_tmp_AV,getEB_SystemTables().getAv());
                _l(123); // tmp<1,tmp.AV,tmp.AS> = EB.SystemTables.getComi()
                set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                set(_tmp,Integer.valueOf(1),_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
                _l(124); // YENRI.FLD = EB.SystemTables.getAf() : '.' : EB.SystemTables.getAv() : "." : EB.SystemTables.getAs() ; YENRI = EB.SystemTables.getComiEnri()
                set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
                set(_YENRI,getEB_SystemTables().getComiEnri());
                _l(125,180); // GOSUB SET.UP.ENRI
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else
            {
                if (boolVal(getEB_SystemTables().getAv()))
                {
                    _l(126); // END ELSE IF EB.SystemTables.getAv() THEN
                    _l(127); // tmp.AV = EB.SystemTables.getAv()
                    set(_tmp_AV,getEB_SystemTables().getAv());
                    _l(128); // tmp<1,tmp.AV> = EB.SystemTables.getComi()
                    set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
                    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
                    _l(129); // YENRI.FLD = EB.SystemTables.getAf() : "." : EB.SystemTables.getAv() ; YENRI = EB.SystemTables.getComiEnri()
                    set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
                    set(_YENRI,getEB_SystemTables().getComiEnri());
                    _l(130,180); // GOSUB SET.UP.ENRI
                    _Sys_PostGlobus = lbl_SET_UP_ENRI();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                else
                {
                    if (boolVal(getEB_SystemTables().getAf()))
                    {
                        _l(131); // END ELSE IF EB.SystemTables.getAf() THEN
                        _l(132); // EB.SystemTables.setRNew(EB.SystemTables.getAf(),EB.SystemTables.getComi())
                        // In the whole-field case COMI replaces the R.NEW field directly, and
                        // YENRI.FLD is just the field number, for example "7".
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
                        _l(133); // YENRI.FLD = EB.SystemTables.getAf() ; YENRI = EB.SystemTables.getComiEnri()
                        set(_YENRI_FLD,getEB_SystemTables().getAf());
                        set(_YENRI,getEB_SystemTables().getComiEnri());
                        _l(134,180); // GOSUB SET.UP.ENRI
                        _Sys_PostGlobus = lbl_SET_UP_ENRI();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                }
            }
            _l(135); // END
        }
        _l(136); // END
        _l(137,257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * SET.UP.ENRI routine
    */

    //    SET.UP.ENRI:
    //    LOCATE YENRI.FLD IN EB.SystemTables.getTFieldno()<1> SETTING YPOS ELSE
    /**
     *     SET.UP.ENRI:
     */
    protected int lbl_SET_UP_ENRI()
    {
        _l(143);
        // YENRI.FLD is looked up among the entries of T.FIELDNO, with the found position going
        // into YPOS. Every result of the LOCATE falls into the default branch, which returns -1.
        switch ( LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1))
        {
            default:
            {
                _l(145);
                _l(146,257); // RETURN
                _Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    @Override
    public jVar invoke(Object...callArgs)
    {
        // The routine takes no arguments; any argument throws a RuntimeException before anything
        // runs.
        if (callArgs.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : DX.ACM.CROSSVAL has 0 arguments ");
        }
        // On a NeedRestartException the restart is recorded, the restart flag is cleared, fresh
        // jVars are made by create(), and invoke() runs again from the start. The loop ends only
        // when invoke() returns or throws any other exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException _restart_)
            {
                invokeRestart("DX_ACM_CROSSVAL_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession _session)
    {
        // An instance found in the session's runtime cache under the class name is returned as it
        // is. Otherwise a new one is built and passed through init(); it is not cached here,
        // because stack() does that at the end of invoke().
        jRunTime comp = _session.getRuntimeCache("DX_ACM_CROSSVAL_cl");
        if (comp == null)
        {
            comp = new DX_ACM_CROSSVAL_cl();
            comp.init(_session);
        }
        return comp;
    }

    public void stack(DX_ACM_CROSSVAL_cl comp)
    {
        // When setRuntimeCache reports that this instance is now cached, _NeedInitialise_ is
        // cleared, so the next init() takes the reset() path instead of create().
        if (session.setRuntimeCache("DX_ACM_CROSSVAL_cl",comp))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * INVOKE COMPILED PROGRAM DX.ACM.CROSSVAL
     */
    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so a change made while
        // main runs does not outlast the call.
        int _StartLevel_ = session.getPrecision();
        invokeStart("DX_ACM_CROSSVAL_cl",false,new jVar[0]);
        JBCCatchableException _tmpException_ = null;
        int _retcode_ = 0;
        try
        {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
            // Integer.MIN_VALUE, the original exception is kept for rethrow. If the handler itself
            // throws, its exception is kept instead. _retcode_ stays 0 whenever an exception
            // happened.
            _retcode_ = main();
        }
        catch( JBCCatchableException ex )
        {
            try
            {
                int _Label_ = lbl_CATCH__ERROR();
                if ( _Label_ == Integer.MIN_VALUE )
                {
                    		_tmpException_ = ex;
                }                
            }
            catch( JBCCatchableException ex2 )
            {
            	_tmpException_ = ex2;
            }
        }
        // A positive result is dispatched through CB, which skips the call-stack check. Zero or a
        // negative result goes to check().
        if ( _retcode_ > 0 )
        {
            CB(_retcode_);
        }
        else
        {
            check(_retcode_);
        }
        // Program finished -> release all variables
        release();
        invokeStop("DX_ACM_CROSSVAL_cl",false,new jVar[0]);
        session.setPrecision(_StartLevel_);
        stack(this);
        if (_tmpException_ != null)
        {
            throw _tmpException_;
        }
        // The caller gets _Sys_RetRoutine, not main's return code.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
       return "DX.ACM.CROSSVAL";
    }

    public static String getBASICNameStatic()
    {
       return "DX.ACM.CROSSVAL";
    }

    public int getNbLines()
    {
        return 82;
    }

    public static int getNbLinesStatic()
    {
        return 82;
    }

    private String[] _varList_ = null;
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[13];
            _varList_[0] = "AF.LOC(jVar)";
            _varList_[1] = "AS.LOC(jVar)";
            _varList_[2] = "AV.LOC(jVar)";
            _varList_[3] = "NO.OF.AV(jVar)";
            _varList_[4] = "NO.OF.SV(jVar)";
            _varList_[5] = "SAVE.AF(jVar)";
            _varList_[6] = "YENRI(jVar)";
            _varList_[7] = "YENRI.FLD(jVar)";
            _varList_[8] = "YPOS(jVar)";
            _varList_[9] = "tmp(jVar)";
            _varList_[10] = "tmp.AF(jVar)";
            _varList_[11] = "tmp.AS(jVar)";
            _varList_[12] = "tmp.AV(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String varType = "jVar";
        // A name like "YPOS(jVar)" is cut to "YPOS". Because the test is pos > 0, a "(" at
        // position 0 is left in place. The name is then converted by jSystem.convertNameVar and
        // looked up on this class, then on its superclass; any failure gives "N/A".
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
            varName = varName.substring(0, pos);
        java.lang.reflect.Field localvar = null;
        try
        {
            Class NewClass = this.getClass();
            localvar = null;
            varName = jSystem.convertNameVar(varName);
            String varTypeJava = "unknow";
            try
            {
                localvar=NewClass.getDeclaredField(varName);    
                varTypeJava = localvar.getType().getName();
            }
            catch(java.lang.NoSuchFieldException Nsfe)
            {
                NewClass = this.getClass().getSuperclass();
                localvar = NewClass.getDeclaredField(varName);
                varTypeJava = localvar.getType().getName();
            }
            // The value is formatted by the field's Java type name: long values are returned as
            // decimal text, String values as they are, and anything else is cast to jVar and
            // rendered with toExternalString.
            if (varTypeJava.equals("long"))
            {
                Long longValue = (Long)localvar.get(this);
                return String.valueOf(longValue.longValue());
            }
            if (varTypeJava.equals("String"))
            {
                String varClass = (String)localvar.get(this);
                return varClass;
            }
            if (!varTypeJava.equals("unknow"))
            {
                jVar varClass = (jVar)localvar.get(this);
                return varClass.toExternalString();
            }
            // Unknown type: try jVar, then String, then long
            try
            {
                jVar varClass = (jVar)localvar.get(this);
                return varClass.toExternalString();	
            }
            catch (Exception e2)
            {
                try
                {
                    String varClass = (String)localvar.get(this);
                    return varClass;	
                }
                catch (Exception e3)
                {
                    try
                    {
                        Long longValue = (Long)localvar.get(this);
                        return String.valueOf(longValue.longValue());  
                    }
                    catch (Exception e4)
                    {}
                }
            }
        }
        catch (Exception excep)
        {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName, String value)
    {
        // The suffix gives the type: "YPOS(jVar)" splits into name "YPOS" and type "jVar", which
        // is the text between "(" and the final character. A name without "(" keeps the default
        // type jVar.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0)
        {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        try
        {
            java.lang.reflect.Field localvar = null;
            varName = jSystem.convertNameVar(varName);
            Class NewClass = this.getClass();
            localvar = null;   

            try
            {
                localvar=NewClass.getDeclaredField(varName);                  
            }
            catch(java.lang.NoSuchFieldException Nsfe)
            {
                NewClass = this.getClass().getSuperclass();
                localvar=NewClass.getDeclaredField(varName);
            }
            // For long, the value is parsed, and bad text ends in the catch that returns "!
            // Failure !". A String field is replaced outright. Otherwise the existing jVar object
            // is changed in place with set, and the given value is echoed back.
            if (varType.equals("long"))
            {
                localvar.setLong(this, Long.parseLong(value));
                return value;  
            }
            if (varType.equals("String"))
            {
                localvar.set(this, value);
                return value;
            }
            jVar varJava = (jVar)localvar.get(this);
            varJava.set(value);
            return value; 
        }
        catch (Exception E)
        {
            return "! Failure !";
        }
    }  

    @Override
    public void init(jSession _session)
    {
        // The superclass init runs first. After that the jVars are either built new or reset,
        // depending on _NeedInitialise_.
        super.init(_session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_DX_Portfolio_17_cl getDX_Portfolio()
    {
        // The lookup is lazy. The field is used if already set; otherwise the session's component
        // cache is checked under "DX.Portfolio"; otherwise a new component is stored there and
        // whatever putComponentInCache returns is kept. Later calls return the field without
        // touching the cache.
        if (DX_Portfolio != null)
        {
            return DX_Portfolio; // Already resolved
        }
        // check the cache
        DX_Portfolio = (component_DX_Portfolio_17_cl)getSession().getComponentCache("DX.Portfolio");
        if (DX_Portfolio == null)
        {
            DX_Portfolio = (component_DX_Portfolio_17_cl)getSession().putComponentInCache("DX.Portfolio",new component_DX_Portfolio_17_cl(getSession()));
        }
        return DX_Portfolio;
    }

    /**
     * Same lazy lookup as getDX_Portfolio, keyed "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing; // Already resolved
        }
        // check the cache
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup, keyed "EB.SystemTables". AF, AV, AS, COMI, E, ETEXT and R.NEW set through
     * this object live on the session-cached component, not on this runtime.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables; // Already resolved
        }
        // check the cache
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup, keyed "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return EB_Template; // Already resolved
        }
        // check the cache
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList()
    {
        // These are the same names the four component getters use as session cache keys.
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "DX.Portfolio";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * AUTOGENERATED METHOD. VARIABLE AND TEMP VARIABLE.
     */
    public void create()
    {
        // Fresh jVars are allocated both on first init() and after a restart in invoke(Object...).
        _YENRI_FLD = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _NO_OF_SV = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _NO_OF_AV = jVarFactory.get();
        _tmp = jVarFactory.get();
        _AV_LOC = jVarFactory.get();
        _YENRI = jVarFactory.get();
        _tmp_AV = jVarFactory.get();
        _tmp_AS = jVarFactory.get();
        _AS_LOC = jVarFactory.get();
        _AF_LOC = jVarFactory.get();
        _SAVE_AF = jVarFactory.get();    
    }

    /**
     * AUTOGENERATED METHOD. 
     */
    public void reset()
    {
        // reset() is the path init() takes for an instance reused from the session cache, keeping
        // the existing jVar objects.
        _YENRI_FLD.reset();  
        _YPOS.reset();  
        _NO_OF_SV.reset();  
        _tmp_AF.reset();  
        _NO_OF_AV.reset();  
        _tmp.reset();  
        _AV_LOC.reset();  
        _YENRI.reset();  
        _tmp_AV.reset();  
        _tmp_AS.reset();  
        _AS_LOC.reset();  
        _AF_LOC.reset();  
        _SAVE_AF.reset();    
    }

    /**
     * AUTOGENERATED METHOD. CLEAR VARIABLES
     */
    public void CLEAR()
    {
         _file0001.CLEAR();
        _YENRI_FLD.CLEAR();
        _YPOS.CLEAR();
        _NO_OF_SV.CLEAR();
        _tmp_AF.CLEAR();
        _NO_OF_AV.CLEAR();
        _tmp.CLEAR();
        _AV_LOC.CLEAR();
        _YENRI.CLEAR();
        _tmp_AV.CLEAR();
        _tmp_AS.CLEAR();
        _AS_LOC.CLEAR();
        _AF_LOC.CLEAR();
        _SAVE_AF.CLEAR();
    }

    /**
     * AUTOGENERATED METHOD. RELEASE ALL VARIABLES
     */
    public void release()
    {
        // release() runs at the end of every invoke(), before the instance is offered to the
        // session cache.
        _YENRI_FLD.release();  
        _YPOS.release();  
        _NO_OF_SV.release();  
        _tmp_AF.release();  
        _NO_OF_AV.release();  
        _tmp.release();  
        _AV_LOC.release();  
        _YENRI.release();  
        _tmp_AV.release();  
        _tmp_AS.release();  
        _AS_LOC.release();  
        _AF_LOC.release();  
        _SAVE_AF.release();  
    }

    /**
     * GOSUB B in same object
     */
    protected void GOSUB(int B)
    {
        GOSUB(B,true);
    }

    /**
     * internal GOSUB call, optionally checking the call stack first
     */
    protected void GOSUB(int B, boolean withStackCheck)
    {
        // With the stack check on, checkCallStack gets "-gs:" plus the label name. If it throws,
        // the session's subroutine state is set to LABEL_EXIT and B becomes -3, so no case runs
        // and check() receives -3. Only main is run from this switch; the other labels leave
        // errorCode at -1.
        int errorCode=-1;
        if (withStackCheck)
        {
            try
            {
                 checkCallStack("-gs:" + getLabelName(B));
            } catch ( Exception ex )
            {
                session.setStateSubroutine(LABEL_EXIT);
                errorCode = B = LABEL_EXIT;
            }
        }
        switch ( B )
        {
            case main:errorCode= main();break;
            case lbl_INITIALISE:break;
            case lbl_SET_UP_ENRI:break;
            case lbl_REAL_CROSSVAL:break;
            case lbl_DO_CHECK_FIELD:break;
            case lbl_REPEAT_CHECK_FIELDS:break;
        }
        check(errorCode);
    }

    /**
     * internal CB call without call stack check
     */
    protected void CB(int B)
    {
        // invoke() uses CB for positive return codes, skipping the call-stack check that
        // GOSUB(int) performs.
        GOSUB(B,false);
    }

    private String getLabelName(int B)
    {
        // main (0) and any unlisted code give an empty label name.
        switch ( B )
        {
            case lbl_INITIALISE: return "INITIALISE";
            case lbl_SET_UP_ENRI: return "SET_UP_ENRI";
            case lbl_REAL_CROSSVAL: return "REAL_CROSSVAL";
            case lbl_DO_CHECK_FIELD: return "DO_CHECK_FIELD";
            case lbl_REPEAT_CHECK_FIELDS: return "REPEAT_CHECK_FIELDS";
        }
        return "";
    }

    private static String[] _paramList_ = null;
    /**
     * AUTOGENERATED METHOD. NB OF PARAMETERS
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            // The empty parameter list matches the zero-argument check in invoke(Object...).
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * GETPARAMS
     */
    public jVar[] getParams()
    {
        jVar _params_[] =
        {        };
        return _params_;
    }

    /**
     * AUTOGENERATED METHOD. NB OF PARAMETERS
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * AUTOGENERATED METHOD. DATA STRUCTURE
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sbReturn = new StringBuilder();
        boolean needFm = false;
        // Public fields whose names start with the marker prefix each give one name: the prefix is
        // dropped and '_' turned into '.', so a field "_h__i__d__d__e__n__fields_AB_CD" yields
        // "AB.CD". Names are joined with sFM, and no match gives an empty jVar.
        for(java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (needFm) sbReturn.append(sFM);
                needFm = true;
                sbReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbReturn.toString());
    }

    /**
     * AUTOGENERATED METHOD. DATA STRUCTURE
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructure = dataStructureName.toString();
        StringBuilder fileContent = new StringBuilder();
        try
        {
            // This reverses the naming: "AB.CD" looks up the field
            // "_h__i__d__d__e__n__fields_AB_CD" and reads its static String[], joined with sFM.
            // getField throws instead of returning null, so an unknown name, like any other error,
            // gives an empty jVar.
            java.lang.reflect.Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (staticField != null)
            {
                String[] fields = (String[])staticField.get(null);
                boolean needFm = false;
                for (String field : fields)
                {
                    if (needFm) fileContent.append(sFM); 
                    needFm = true;
                    fileContent.append(field);
                }         }
        } catch (Exception e) {
            // No data structure for this name
        }
        return jVarFactory.get(fileContent.toString());
    }


    /**
     * AUTOGENERATED METHOD. DEPENDENCIES
     */
    public static String[] getDependenciesStatic()
    {
        // No dependencies are reported.
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Source/Private/DX.ACM.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Portfolio/./Source/Private/DX.ACM.CROSSVAL.b";
    }

    public String getCompileInfo()
    {
        return "1588019322041\t27 Apr 2020 20:28:42\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019322041\t27 Apr 2020 20:28:42\tbuildhost.example\t3";
    }

    /**
     * The package name reported here is the same key getDX_Portfolio uses for the DX.Portfolio
     * component.
     */
    public String getPackageBasic()
    {
        return "DX.Portfolio";
    }

    public static String getPackageBasicStatic()
    {
        return "DX.Portfolio";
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
