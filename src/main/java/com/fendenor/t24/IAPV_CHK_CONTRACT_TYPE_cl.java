/*
 * Validates a product code and its category for the routine called with PRODUCT, PROD.CATEG and
 * RET.ERR. It leaves an error key in RET.ERR when the pair is rejected and leaves RET.ERR empty
 * when it passes. invoke binds the three arguments, and main runs INITIALISE to clear shared work
 * variables and then PROCESS, which picks one check by product code and uses lazily cached session
 * components for the LD, MM, SC, MD and LI lookups. Every label method returns LABEL_NULL to mean
 * carry on, and any other value is passed straight back up. After a call the instance releases its
 * variables and offers itself to the session runtime cache, so INSTANCE can hand it out again and
 * init will use reset() instead of create().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance holds every work variable as a field, so a value set by one label method is seen by
 * the next and stays in place between calls until reset(), create() or release() touches it.
 */
public class IAPV_CHK_CONTRACT_TYPE_cl extends jRunTime
{

    /**
     * Component handles start null and are filled on first use by the matching get method, which
     * tries the session component cache before building a new component.
     */
    public component_MD_Config_14_cl MD_Config = null;
    public component_MM_Foundation_18_cl MM_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_AC_IFRS_9_cl AC_IFRS = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_LD_Foundation_18_cl LD_Foundation = null;
    /**
     * Polled by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do and for loops below; after each loop they
     * are put back to false, false and true, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init; stack() sets it false once the session cache
     * accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * PRODUCT, PROD_CATEG and RET_ERR are bound from the call arguments in invoke; create() builds
     * all the other jVar fields.
     */
    public jVar _mdParamRecord;
    public jVar _companyID;
    public jVar _lock;
    public jVar _RET_ERR;
    public jVar _IFRS_CALC_FLAG;
    public jVar _CAT_START;
    public jVar _R_LIMIT_PARAMETER;
    public jVar _PRODUCT;
    public jVar _CHILD_REFERENCE;
    public jVar _mdParamStartCategory;
    public jVar _R_SEC_ACC_MAS;
    public jVar _contractTypeCount;
    public jVar _APP_CNT;
    public jVar _LD_CON_TYPE;
    public jVar _LI_REF_ERR;
    public jVar _NO_OF_CHILD;
    public jVar _fMdParameter;
    public jVar _cnt;
    public jVar _APPL_NAME;
    public jVar _CAT_END;
    public jVar _errMdParameter;
    public jVar _contractType;
    public jVar _VALID_PRODUCT;
    public jVar _R_LIMIT_REFERENCE;
    public jVar _NO_OF_APP;
    public jVar _PROD_POS;
    public jVar _Reserved2;
    public jVar _CH_CNT;
    public jVar _Reserved1;
    public jVar _fileId;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _SAM_ID;
    public jVar _categInRange;
    public jVar _mdParamEndCategory;
    public jVar _SAM_ERR;
    public jVar _PROD_CATEG;
    public jVar _SC_TRAD_POS_ID;
    /**
     * Negative values are control results: each label method returns LABEL_NULL to mean carry on,
     * and main, GOSUB and invoke pass any other value on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Positive label numbers are used by getLabelName for call-stack text; GOSUB dispatches only
     * main.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_LD_PRODUCT = 2;
    protected static final int lbl_VALIDATE_LI_PRODUCT = 3;
    protected static final int lbl_VALIDATE_MM_PRODUCT = 4;
    protected static final int lbl_VALIDATE_BL_PRODUCT = 5;
    protected static final int lbl_PROCESS = 6;
    protected static final int lbl_VALIDATE_SC_PRODUCT = 7;
    protected static final int lbl_VALIDATE_SL_PRODUCT = 8;
    protected static final int lbl_VALIDATE_MD_PRODUCT = 9;

    /**
     * Blocks the calling thread, waking every 200 ms to check the flag, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }

    }

    public void move()
    {
        try
        {
            // An interrupt only cuts one sleep short; keepMoving then checks the flag and sleeps
            // again.
            Thread.sleep(200);
        }
        catch (InterruptedException ie){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE and then PROCESS. A result other than LABEL_NULL from either one stops main
     * and is returned unchanged.
     */
    protected int main()
    {
        _l(79,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if( _Sys_PostGlobus!= LABEL_NULL){ return(_Sys_PostGlobus);}
        _l(80,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if( _Sys_PostGlobus!= LABEL_NULL){ return(_Sys_PostGlobus);}

        _l(82,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Chooses one check by exact PRODUCT code, and only the first matching branch runs. An
     * unlisted code, including an empty one, sets nothing, so RET_ERR stays empty as INITIALISE
     * left it.
     */
    protected int lbl_PROCESS()
    {
        _l(89);
        if(boolVal(op_equal(_PRODUCT,"BL")) )
        {
            _l(91);
            _l(94,180);
            _Sys_PostGlobus = lbl_VALIDATE_BL_PRODUCT();
            if( _Sys_PostGlobus!= LABEL_NULL){ return(_Sys_PostGlobus);}

        }
        else
        {
            if(boolVal(op_equal(_PRODUCT,"LD")) )
            {
                _l(96);
                _l(99,180);
                _Sys_PostGlobus = lbl_VALIDATE_LD_PRODUCT();
                if( _Sys_PostGlobus!= LABEL_NULL){ return(_Sys_PostGlobus);}

            }
            else
            {
                if(boolVal(op_equal(_PRODUCT,"MM")) )
                {
                    _l(101);
                    _l(104,180);
                    _Sys_PostGlobus = lbl_VALIDATE_MM_PRODUCT();
                    if( _Sys_PostGlobus!= LABEL_NULL){ return(_Sys_PostGlobus);}

                }
                else
                {
                    if(boolVal(op_equal(_PRODUCT,"SL")) )
                    {
                        _l(106);
                        _l(108,180);
                        _Sys_PostGlobus = lbl_VALIDATE_SL_PRODUCT();
                        if( _Sys_PostGlobus!= LABEL_NULL){ return(_Sys_PostGlobus);}

                    }
                    else
                    {
                        if(boolVal(op_equal(_PRODUCT,"AA")) )
                        {
                            _l(110);
                            _l(112);
                            // AA passes only when PROD_CATEG is exactly LENDING or ACCOUNTS. For
                            // example, DEPOSITS differs from both, so both tests hold and the
                            // error is set.
                            if(boolVal(op_and(op_ne(_PROD_CATEG,"LENDING"),op_ne(_PROD_CATEG,"ACCOUNTS"))) )
                            {
                                _l(113);
                                set(_RET_ERR,"VAL.ONLY.LOAN.CONTRACT.ALLOWED");
                            }

                            _l(114);
                        }
                        else
                        {
                            if(boolVal(op_equal(_PRODUCT,"AC")) )
                            {
                                _l(116);
                                _l(118);
                                // ABS lets negative categories through: -1500 gives 1500 and
                                // passes, while 999 or 10000 fall outside the inclusive range 1000
                                // to 9999 and fail.
                                if(boolVal(op_or(op_lt(ABS(_PROD_CATEG),1000L),op_gt(ABS(_PROD_CATEG),9999L))) )
                                {
                                    _l(119);
                                    set(_RET_ERR,"VAL.INVALID.AC.CATEGORY");
                                }

                                _l(120);
                            }
                            else
                            {
                                if(boolVal(op_equal(_PRODUCT,"SC")) )
                                {
                                    _l(121);
                                    _l(122,180);
                                    _Sys_PostGlobus = lbl_VALIDATE_SC_PRODUCT();
                                    if( _Sys_PostGlobus!= LABEL_NULL){ return(_Sys_PostGlobus);}

                                }
                                else
                                {
                                    if(boolVal(op_equal(_PRODUCT,"MD")) )
                                    {
                                        _l(124);
                                        _l(125,180);
                                        _Sys_PostGlobus = lbl_VALIDATE_MD_PRODUCT();
                                        if( _Sys_PostGlobus!= LABEL_NULL){ return(_Sys_PostGlobus);}

                                    }
                                    else
                                    {
                                        if(boolVal(op_equal(_PRODUCT,"LI")) )
                                        {
                                            _l(127);
                                            _l(128,180);
                                            _Sys_PostGlobus = lbl_VALIDATE_LI_PRODUCT();
                                            if( _Sys_PostGlobus!= LABEL_NULL){ return(_Sys_PostGlobus);}

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        _l(130);
        _l(132,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Contype is given the category and the four variables INITIALISE cleared. The checks below
     * read LD_CON_TYPE and LOAN_OR_DEPOSIT after it returns: an empty or false contract type
     * rejects the category outright, and any other result must come with LOAN.
     */
    protected int lbl_VALIDATE_LD_PRODUCT()
    {
        _l(143);
        getLD_Foundation().Contype(_PROD_CATEG, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, _CAT_START, _CAT_END);
        _l(145);
        if(boolVal(NOT(_LD_CON_TYPE)) )
        {
            _l(147);
            _l(150);
            set(_RET_ERR,"VAL.INVALID.LD.CATEGORY");
        }
        else
        {
            // Reached only when a contract type came back; any value other than LOAN is rejected
            // with the loan-only key.
            if(boolVal(op_ne(_LOAN_OR_DEPOSIT,"LOAN")) )
            {
                _l(151);
                _l(154);
                set(_RET_ERR,"VAL.ONLY.LOAN.CONTRACT.ALLOWED");
            }

        }

        _l(155);
        _l(157,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Same two-step check as VALIDATE_LD_PRODUCT, but it goes through the MM component and sets
     * the MM category error.
     */
    protected int lbl_VALIDATE_MM_PRODUCT()
    {
        _l(169);
        getMM_Foundation().Contype(_PROD_CATEG, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, _CAT_START, _CAT_END);
        _l(171);
        if(boolVal(NOT(_LD_CON_TYPE)) )
        {
            _l(172);
            _l(175);
            set(_RET_ERR,"VAL.INVALID.MM.CATEGORY");
        }
        else
        {
            if(boolVal(op_ne(_LOAN_OR_DEPOSIT,"LOAN")) )
            {
                _l(177);
                _l(180);
                set(_RET_ERR,"VAL.ONLY.LOAN.CONTRACT.ALLOWED");
            }

        }

        _l(181);
        _l(183,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Bounds are inclusive on the absolute value: 20000 and 49999 pass, while 19999 and 50000 set
     * the error.
     */
    protected int lbl_VALIDATE_SL_PRODUCT()
    {
        _l(191);
        if(boolVal(op_or(op_lt(ABS(_PROD_CATEG),20000L),op_gt(ABS(_PROD_CATEG),49999L))) )
        {
            _l(192);
            set(_RET_ERR,"VAL.INVALID.SL.CATEGORY");
        }

        _l(193);
        _l(195,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Clears the Contype outputs and RET_ERR before any check, so RET_ERR ends empty unless a
     * check sets it; whatever the caller passed in RET_ERR is discarded.
     */
    protected int lbl_INITIALISE()
    {
        _l(203);
        set(_LD_CON_TYPE,"");
        _l(204);
        set(_LOAN_OR_DEPOSIT,"");
        _l(205);
        set(_CAT_START,"");
        _l(206);
        set(_CAT_END,"");
        _l(207);
        set(_RET_ERR,"");
        _l(210,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Treats PROD_CATEG as a dotted id whose first part keys a securities account master record.
     * The id is accepted only when that record's ScSamLinearCompAccr field holds EIR.
     */
    protected int lbl_VALIDATE_SC_PRODUCT()
    {
        _l(223);
        set(_SC_TRAD_POS_ID,_PROD_CATEG);
        // FIELD takes the text before the first dot: 12345.ABC gives 12345, and an id with no dot
        // is used whole.
        _l(224);
        set(_SAM_ID,FIELD(_SC_TRAD_POS_ID,".",1));
        _l(226);
        set(_R_SEC_ACC_MAS,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _SAM_ERR));
        _l(228);
        // The outcome rests only on this field compared with EIR. An empty field or any other
        // value sets the error.
        if(boolVal(op_ne(get(_R_SEC_ACC_MAS,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLinearCompAccr,0,0),"EIR")) )
        {
            _l(229);
            set(_RET_ERR,"INVALID.SC.EIR.NOT.SET");
        }

        _l(230);
        _l(232,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Reads the MD parameter record and accepts PROD_CATEG only if some value position has
     * contract type CA and a start-to-end category range that contains it.
     */
    protected int lbl_VALIDATE_MD_PRODUCT()
    {
        // Every input and output of EbReadParameter is reset before the call, with the lock
        // argument set to N and an empty string passed in the third slot.
        _l(244);
        set(_mdParamStartCategory,"");
        _l(245);
        set(_mdParamEndCategory,"");
        _l(246);
        set(_fMdParameter,"F.MD.PARAMETER");
        _l(247);
        set(_lock,"N");
        _l(248);
        set(_mdParamRecord,"");
        _l(249);
        set(_companyID,"");
        _l(250);
        set(_fileId,"");
        _l(251);
        set(_errMdParameter,"");
        _l(253);
        getST_CompanyCreation().EbReadParameter(_fMdParameter, _lock, "", _mdParamRecord, _companyID, _fileId, _errMdParameter);
        _l(255);
        // Any non-empty read error ends the check here with the not-exits key, so the range search
        // never runs on a record that failed to load.
        if(boolVal(_errMdParameter) )
        {
            _l(256);
            set(_RET_ERR,"VAL.MD.PARAM.NOT.EXITS");
            _l(257,257);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        }

        _l(258);
        _l(260);
        set(_cnt,1L);
        _l(261);
        set(_categInRange,"");
        _l(262);
        set(_mdParamStartCategory,"");
        _l(263);
        set(_mdParamEndCategory,"");
        // DCOUNT counts the value-mark separated entries of the contract type field. An empty
        // field gives 0, the loop body never runs, and the category error follows.
        _l(264);
        set(_contractTypeCount,DCOUNT(get(_mdParamRecord,getMD_Config()._Parameter_ParContractType,0,0),Character.valueOf(jAtVariable.VM)) ); 
        _l(265);
        do
        {
            _isContinue_ = false;
            _l(266);
            // The test runs at the top of each pass and stops at the first matching position or
            // after the last one, so this do loop behaves as a while loop.
            if( _isBreak_ ||  !boolVal(op_and(op_equal(_categInRange,""),op_le(_cnt,_contractTypeCount))) ){break;}
            _l(267);
            set(_contractType,get(_mdParamRecord,Integer.valueOf(getMD_Config()._Parameter_ParContractType),_cnt,0));
            _l(268);
            set(_mdParamStartCategory,get(_mdParamRecord,Integer.valueOf(getMD_Config()._Parameter_ParStartCategory),_cnt,0));
            _l(269);
            set(_mdParamEndCategory,get(_mdParamRecord,Integer.valueOf(getMD_Config()._Parameter_ParEndCategory),_cnt,0));
            _l(271);
            // Start and end are inclusive. Example: types CA]CA, starts 21000]23000, ends
            // 21999]23999 and category 23500. Position 1 fails on its end bound, position 2 sets
            // YES, and the loop then stops with cnt at 3.
            if(boolVal(op_and(op_and(op_equal(_contractType,"CA"),op_ge(_PROD_CATEG,_mdParamStartCategory)),op_le(_PROD_CATEG,_mdParamEndCategory))) )
            {
                _l(272);
                set(_categInRange,"YES");
            }

            _l(273);
            _l(274);
            set(_cnt,op_add(_cnt,1L));
            _l(275);
        }
        while( !_isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(277);
        // Still empty means no CA position covered the category, including the case of a zero
        // count.
        if(boolVal(op_equal(_categInRange,"")) )
        {
            _l(278);
            set(_RET_ERR,"VAL.INVALID.MD.CATEGORY");
        }

        _l(279);
        _l(281,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Uses the same inclusive 20000 to 49999 absolute range as SL, with its own error key.
     */
    protected int lbl_VALIDATE_BL_PRODUCT()
    {
        _l(288);
        if(boolVal(op_or(op_lt(ABS(_PROD_CATEG),20000L),op_gt(ABS(_PROD_CATEG),49999L))) )
        {
            _l(289);
            set(_RET_ERR,"VAL.INVALID.BL.CATEGORY");
        }

        _l(290);
        _l(292,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Splits PROD_CATEG into a limit reference in field 1 and an IFRS calculation flag in field 2,
     * and rejects the value unless fGet position 2 is 00. When the flag is set, it also requires
     * the reference, or one of its child references, to appear among the product numbers of an
     * ACCOUNT position in the limit parameter.
     */
    protected int lbl_VALIDATE_LI_PRODUCT()
    {
        // Field 2 is read before PROD_CATEG is overwritten with field 1; swapping these two steps
        // would lose the flag.
        _l(300);
        set(_IFRS_CALC_FLAG,get(_PROD_CATEG,2L,0,0));
        _l(301);
        set(_PROD_CATEG,get(_PROD_CATEG,1L,0,0));
        _l(303);
        // Any value other than 00 from fGet sets the child-limit key and returns before the
        // account-limit search.
        if(boolVal(op_ne(fGet(_PROD_CATEG ,2),"00")) )
        {
            _l(304);
            set(_RET_ERR,"PV-CHLD.LIM.NOT.ALLWD");
            _l(305,257);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        }

        _l(306);
        _l(310);
        // An empty or false flag skips the account-limit search entirely, leaving RET_ERR empty.
        if(boolVal(_IFRS_CALC_FLAG) )
        {
            _l(312);
            set(_R_LIMIT_REFERENCE,"");
            _l(313);
            set(_LI_REF_ERR,"");
            _l(314);
            set(_R_LIMIT_REFERENCE,getLI_Config().LimitReference_CacheRead(_PROD_CATEG, _LI_REF_ERR));
            _l(315);
            set(_CHILD_REFERENCE,get(_R_LIMIT_REFERENCE,getLI_Config()._LimitReference_RefReferenceChild,0,0));
            _l(317);
            set(_NO_OF_CHILD,DCOUNT(_CHILD_REFERENCE,Character.valueOf(jAtVariable.VM)) );
            _l(319);
            set(_R_LIMIT_PARAMETER,"");
            _l(320);
            set(_Reserved1,"");
            _l(321);
            set(_Reserved2,"");
            _l(322);
            // The loops below read ParApplication as one name per value position and search
            // ParProductNo within the same value position for the reference and its children.
            getLI_Config().GetLimitParameterRecord("ACCOUNT", _R_LIMIT_PARAMETER, _Reserved1, _Reserved2);
            _l(324);
            set(_APPL_NAME,get(_R_LIMIT_PARAMETER,getLI_Config()._LimitParameter_ParApplication,0,0));
            _l(325);
            set(_NO_OF_APP,DCOUNT(_APPL_NAME,Character.valueOf(jAtVariable.VM)) );
            _l(327);
            set(_VALID_PRODUCT,jAtVariable.FALSE);
            _l(329);
            jVar _FVAR1_ = jVarFactory.get(1);
            // Outer loop over application positions 1 to NO_OF_APP; only positions named ACCOUNT
            // are searched.
            while( _TestFor_(_FVAR1_, _NO_OF_APP,1L) )
            {
                set(_APP_CNT,_FVAR1_);
                _isContinue_ = false;
                _l(330);
                if(boolVal(op_equal(get(_APPL_NAME,Integer.valueOf(1),_APP_CNT,0),"ACCOUNT")) )
                {
                    _l(332);
                    // A LOCATE result of 0 is treated as found. The reference itself is listed, so
                    // APP_CNT is pushed to NO_OF_APP and NO_OF_CHILD to 0, which skips the child
                    // search and makes this the last outer pass.
                    switch (LOCATE(_PROD_CATEG ,_R_LIMIT_PARAMETER,  getLI_Config()._LimitParameter_ParProductNo ,_APP_CNT,1,null,null, _PROD_POS ,1))
                    {
                        case 0: 
                            _l(333);
                            set(_VALID_PRODUCT,jAtVariable.TRUE);
                            _l(334);
                            set(_APP_CNT,_NO_OF_APP);
                            _l(335);
                            set(_NO_OF_CHILD,0L);
                            break;
                    }

                    _l(336);
                    _l(338);
                    jVar _FVAR2_ = jVarFactory.get(1);
                    // Searches each child reference in the same ACCOUNT position. The first hit
                    // marks the product valid and pushes both counters to their limits.
                    while( _TestFor_(_FVAR2_, _NO_OF_CHILD,1L) )
                    {
                        set(_CH_CNT,_FVAR2_);
                        _isContinue_ = false;
                        _l(339);
                        switch (LOCATE(get(_CHILD_REFERENCE,Integer.valueOf(1),_CH_CNT,0),_R_LIMIT_PARAMETER,  getLI_Config()._LimitParameter_ParProductNo ,_APP_CNT,1,null,null, _PROD_POS ,1))
                        {
                            case 0: 
                                _l(340);
                                set(_VALID_PRODUCT,jAtVariable.TRUE);
                                _l(341);
                                set(_CH_CNT,_NO_OF_CHILD);
                                _l(342);
                                set(_APP_CNT,_NO_OF_APP);
                                break;
                        }

                        if( _isBreak_ ){break;}
                        _l(343);
                        // The next inner counter is derived from CH_CNT plus one, not from
                        // _FVAR2_, so setting CH_CNT to NO_OF_CHILD on a hit ends the inner loop.
                        _l(344);
                        set(_FVAR2_,_CH_CNT);
                        set(_FVAR2_,_inc2(_CH_CNT,1L));
                    }

                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }

                _l(345);
                // Likewise, the next outer counter is derived from APP_CNT, so a hit that set
                // APP_CNT to NO_OF_APP makes this the last pass.
                _l(346);
                set(_FVAR1_,_APP_CNT);
                set(_FVAR1_,_inc2(_APP_CNT,1L));
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(348);
            // Reached with no hit in any ACCOUNT position; an empty application list also lands
            // here, because VALID_PRODUCT stays false.
            if(boolVal(NOT(_VALID_PRODUCT)) )
            {
                _l(349);
                set(_RET_ERR,"VAL.NOT.ACCOUNT.LIMIT");
            }

            _l(350);
        }

        _l(352);
        _l(354,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Variadic entry that needs exactly three arguments and throws RuntimeException otherwise. A
     * NeedRestartException reports the restart, clears the flag, rebuilds the work variables with
     * create() and reruns the call with the same arguments, with no limit on retries.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : " + "IAPV.CHK.CONTRACT.TYPE has 3 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e)
            {
                // The restart is reported with the parameter variables bound during the failed
                // attempt.
                invokeRestart("IAPV_CHK_CONTRACT_TYPE_cl" , false, new jVar[]{_PRODUCT, _PROD_CATEG, _RET_ERR});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the runtime already cached in the session under this class name. If none is cached,
     * it returns a new one whose init runs create(), since a fresh instance still has
     * _NeedInitialise_ true.
     */
    public static jRunTime INSTANCE (jSession session)
    {
        jRunTime r = null;
        r = (jRunTime)session.getRuntimeCache("IAPV_CHK_CONTRACT_TYPE_cl");
        if (r == null)
        {
            r = new IAPV_CHK_CONTRACT_TYPE_cl(); 
            r.init(session);
        }
        return(r);
    }

    /**
     * _NeedInitialise_ becomes false only when the session accepts the instance, so a later init
     * reuses the variables through reset().
     */
    public void stack(com.fendenor.t24.IAPV_CHK_CONTRACT_TYPE_cl runtime)
    {
        if (session.setRuntimeCache("IAPV_CHK_CONTRACT_TYPE_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three arguments, runs main, and on the way out releases variables, ends the
     * invocation, restores session precision and caches the instance, all before a kept exception
     * is rethrown.
     */
    public jVar invoke(Object product, Object prodCateg, Object retErr)
    {
        _PRODUCT = toVarNoCache(product);
        _PROD_CATEG = toVarNoCache(prodCateg);
        _RET_ERR = toVarNoCache(retErr);
        // The precision saved here is restored after the run, so a change made during the call
        // does not outlive it.
        int precision = session.getPrecision();
        invokeStart("IAPV_CHK_CONTRACT_TYPE_cl" , false, new jVar[]{_PRODUCT, _PROD_CATEG, _RET_ERR});
        com.fendenor.tafj.common.exception.JBCCatchableException e = null;
        int ret = 0;
        try
        {
            ret = main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException ce)
        {
            try
            {
                // lbl_CATCH__ERROR gets the first chance at a catchable error. If it returns
                // Integer.MIN_VALUE, the original exception is rethrown after cleanup; if it
                // throws, that new exception is rethrown instead. In both cases ret stays 0 and
                // goes to check.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    e = ce;
                }
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException e2)
            {
                e = e2;
            }
        }
        // A positive result is a label to run through CB, which skips the call-stack check; zero
        // or a negative result goes to check.
        if (ret > 0)
        {
            CB(ret);
        }
        else
        {
            check(ret);
        }
        release();
        invokeStop("IAPV_CHK_CONTRACT_TYPE_cl" , false, new jVar[]{_PRODUCT, _PROD_CATEG, _RET_ERR});
        session.setPrecision(precision);
        // The instance is offered back to the session cache after release, so a reused instance
        // starts from released variables.
        stack(this);
        if (e != null)
        {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one named in the argument-count error of invoke.
     */
    public String getBASICName()
    {
        return "IAPV.CHK.CONTRACT.TYPE";
    }

    public static String getBASICNameStatic()
    {
        return "IAPV.CHK.CONTRACT.TYPE";
    }

    /**
     * A fixed count; nothing in this class derives it.
     */
    public int getNbLines()
    {
        return 137;
    }

    public static int getNbLinesStatic()
    {
        return 137;
    }

    /**
     * Built once per instance: 37 dotted names with a (jVar) suffix, one for each jVar field
     * including the three parameters, in the form getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[37];
            _varList_[0] = "APP.CNT" + "(jVar)";
            _varList_[1] = "APPL.NAME" + "(jVar)";
            _varList_[2] = "CAT.END" + "(jVar)";
            _varList_[3] = "CAT.START" + "(jVar)";
            _varList_[4] = "CH.CNT" + "(jVar)";
            _varList_[5] = "CHILD.REFERENCE" + "(jVar)";
            _varList_[6] = "IFRS.CALC.FLAG" + "(jVar)";
            _varList_[7] = "LD.CON.TYPE" + "(jVar)";
            _varList_[8] = "LI.REF.ERR" + "(jVar)";
            _varList_[9] = "LOAN.OR.DEPOSIT" + "(jVar)";
            _varList_[10] = "NO.OF.APP" + "(jVar)";
            _varList_[11] = "NO.OF.CHILD" + "(jVar)";
            _varList_[12] = "PROD.CATEG" + "(jVar)";
            _varList_[13] = "PROD.POS" + "(jVar)";
            _varList_[14] = "PRODUCT" + "(jVar)";
            _varList_[15] = "R.LIMIT.PARAMETER" + "(jVar)";
            _varList_[16] = "R.LIMIT.REFERENCE" + "(jVar)";
            _varList_[17] = "R.SEC.ACC.MAS" + "(jVar)";
            _varList_[18] = "RET.ERR" + "(jVar)";
            _varList_[19] = "Reserved1" + "(jVar)";
            _varList_[20] = "Reserved2" + "(jVar)";
            _varList_[21] = "SAM.ERR" + "(jVar)";
            _varList_[22] = "SAM.ID" + "(jVar)";
            _varList_[23] = "SC.TRAD.POS.ID" + "(jVar)";
            _varList_[24] = "VALID.PRODUCT" + "(jVar)";
            _varList_[25] = "categInRange" + "(jVar)";
            _varList_[26] = "cnt" + "(jVar)";
            _varList_[27] = "companyID" + "(jVar)";
            _varList_[28] = "contractType" + "(jVar)";
            _varList_[29] = "contractTypeCount" + "(jVar)";
            _varList_[30] = "errMdParameter" + "(jVar)";
            _varList_[31] = "fMdParameter" + "(jVar)";
            _varList_[32] = "fileId" + "(jVar)";
            _varList_[33] = "lock" + "(jVar)";
            _varList_[34] = "mdParamEndCategory" + "(jVar)";
            _varList_[35] = "mdParamRecord" + "(jVar)";
            _varList_[36] = "mdParamStartCategory" + "(jVar)";
        }
        return _varList_;
    }

    /**
     * Parses an optional (type) suffix and maps the remaining name to a field through
     * jSystem.convertNameVar, looking in this class and then its direct superclass. The value is
     * formatted by the field's declared type, and any reflection failure returns N/A. A jVar
     * field, for example, comes back as its toExternalString text.
     */
    public String getVarValue(String varName)
    {
        java.lang.reflect.Field field = null;
        int index = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (index > 0)
        {
            typeVar = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String variable = jSystem.convertNameVar(varName);
        try
        {
            Class cls = getClass();
            try
            {
                field = cls.getDeclaredField(variable);
                // The declared field type replaces the type parsed from the suffix above.
                typeVar = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(variable);
                typeVar = field.getType().getName();
            }
            if (typeVar.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (typeVar.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!typeVar.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception e3){}
                    }
                }
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix and not the field type chooses how the value is stored.
     * (long) parses with Long.parseLong, (String) stores the text, and any other suffix or none
     * calls set on the existing jVar. A bad number, a missing field or a null jVar returns the
     * failure marker instead of throwing.
     */
    public String setVarValue(String varName, String value)
    {
        java.lang.reflect.Field field = null;
        int index = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (index > 0)
        {
            typeVar = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String variable = jSystem.convertNameVar(varName);
        try
        {
            Class cls = getClass();
            try
            {
                field = cls.getDeclaredField(variable);  
            }
            catch (NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(variable);
            }
            if (typeVar.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typeVar.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * create() builds new work variables on first use; reset() reuses them once stack() has cached
     * this instance.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Each component getter resolves once, in order: the field, then the session cache by dotted
     * name, then a new component stored through putComponentInCache. The getter keeps whatever
     * putComponentInCache returns.
     */
    private component_MD_Config_14_cl getMD_Config()
    {
        if (MD_Config != null)
        {
            return MD_Config;
        }
        MD_Config = (component_MD_Config_14_cl) getSession().getComponentCache("MD.Config");
        if (MD_Config == null)
        {
            MD_Config = (component_MD_Config_14_cl) getSession().putComponentInCache("MD.Config", new component_MD_Config_14_cl(getSession())); 
        }
        return MD_Config;
    }

    private component_MM_Foundation_18_cl getMM_Foundation()
    {
        if (MM_Foundation != null)
        {
            return MM_Foundation;
        }
        MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
        if (MM_Foundation == null)
        {
            MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession())); 
        }
        return MM_Foundation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
        }
        return EB_DataAccess;
    }

    private component_LI_Config_14_cl getLI_Config()
    {
        if (LI_Config != null)
        {
            return LI_Config;
        }
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null)
        {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession())); 
        }
        return LI_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); 
        }
        return ST_CompanyCreation;
    }

    private component_AC_IFRS_9_cl getAC_IFRS()
    {
        if (AC_IFRS != null)
        {
            return AC_IFRS;
        }
        AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
        if (AC_IFRS == null)
        {
            AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession())); 
        }
        return AC_IFRS;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null)
        {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
        {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())); 
        }
        return SC_ScoPortfolioMaintenance;
    }

    private component_LD_Foundation_18_cl getLD_Foundation()
    {
        if (LD_Foundation != null)
        {
            return LD_Foundation;
        }
        LD_Foundation = (component_LD_Foundation_18_cl) getSession().getComponentCache("LD.Foundation");
        if (LD_Foundation == null)
        {
            LD_Foundation = (component_LD_Foundation_18_cl) getSession().putComponentInCache("LD.Foundation", new component_LD_Foundation_18_cl(getSession())); 
        }
        return LD_Foundation;
    }

    /**
     * Dotted component names listed in the same order as the component fields, built once per
     * instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[9];
            _componentList_[0] = "MD.Config";
            _componentList_[1] = "MM.Foundation";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "LI.Config";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "AC.IFRS";
            _componentList_[6] = "SC.ScoPortfolioMaintenance";
            _componentList_[7] = "LD.Foundation";
        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for every work variable except the three parameters, which invoke binds
     * from its arguments.
     */
    public void create()
    {
        _mdParamRecord = jVarFactory.get();
        _companyID = jVarFactory.get();
        _lock = jVarFactory.get();
        _IFRS_CALC_FLAG = jVarFactory.get();
        _CAT_START = jVarFactory.get();
        _R_LIMIT_PARAMETER = jVarFactory.get();
        _CHILD_REFERENCE = jVarFactory.get();
        _mdParamStartCategory = jVarFactory.get();
        _R_SEC_ACC_MAS = jVarFactory.get();
        _contractTypeCount = jVarFactory.get();
        _APP_CNT = jVarFactory.get();
        _LD_CON_TYPE = jVarFactory.get();
        _LI_REF_ERR = jVarFactory.get();
        _NO_OF_CHILD = jVarFactory.get();
        _fMdParameter = jVarFactory.get();
        _cnt = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _CAT_END = jVarFactory.get();
        _errMdParameter = jVarFactory.get();
        _contractType = jVarFactory.get();
        _VALID_PRODUCT = jVarFactory.get();
        _R_LIMIT_REFERENCE = jVarFactory.get();
        _NO_OF_APP = jVarFactory.get();
        _PROD_POS = jVarFactory.get();
        _Reserved2 = jVarFactory.get();
        _CH_CNT = jVarFactory.get();
        _Reserved1 = jVarFactory.get();
        _fileId = jVarFactory.get();
        _LOAN_OR_DEPOSIT = jVarFactory.get();
        _SAM_ID = jVarFactory.get();
        _categInRange = jVarFactory.get();
        _mdParamEndCategory = jVarFactory.get();
        _SAM_ERR = jVarFactory.get();
        _SC_TRAD_POS_ID = jVarFactory.get();
    }

    /**
     * Resets the same variables create() makes while keeping the objects; init uses it instead of
     * create() once the instance is cached.
     */
    public void reset()
    {
        _mdParamRecord.reset();
        _companyID.reset();
        _lock.reset();
        _IFRS_CALC_FLAG.reset();
        _CAT_START.reset();
        _R_LIMIT_PARAMETER.reset();
        _CHILD_REFERENCE.reset();
        _mdParamStartCategory.reset();
        _R_SEC_ACC_MAS.reset();
        _contractTypeCount.reset();
        _APP_CNT.reset();
        _LD_CON_TYPE.reset();
        _LI_REF_ERR.reset();
        _NO_OF_CHILD.reset();
        _fMdParameter.reset();
        _cnt.reset();
        _APPL_NAME.reset();
        _CAT_END.reset();
        _errMdParameter.reset();
        _contractType.reset();
        _VALID_PRODUCT.reset();
        _R_LIMIT_REFERENCE.reset();
        _NO_OF_APP.reset();
        _PROD_POS.reset();
        _Reserved2.reset();
        _CH_CNT.reset();
        _Reserved1.reset();
        _fileId.reset();
        _LOAN_OR_DEPOSIT.reset();
        _SAM_ID.reset();
        _categInRange.reset();
        _mdParamEndCategory.reset();
        _SAM_ERR.reset();
        _SC_TRAD_POS_ID.reset();
    }

    /**
     * Unlike reset and release, CLEAR also clears the three parameters and _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _mdParamRecord.CLEAR();
        _companyID.CLEAR();
        _lock.CLEAR();
        _RET_ERR.CLEAR();
        _IFRS_CALC_FLAG.CLEAR();
        _CAT_START.CLEAR();
        _R_LIMIT_PARAMETER.CLEAR();
        _PRODUCT.CLEAR();
        _CHILD_REFERENCE.CLEAR();
        _mdParamStartCategory.CLEAR();
        _R_SEC_ACC_MAS.CLEAR();
        _contractTypeCount.CLEAR();
        _APP_CNT.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _LI_REF_ERR.CLEAR();
        _NO_OF_CHILD.CLEAR();
        _fMdParameter.CLEAR();
        _cnt.CLEAR();
        _APPL_NAME.CLEAR();
        _CAT_END.CLEAR();
        _errMdParameter.CLEAR();
        _contractType.CLEAR();
        _VALID_PRODUCT.CLEAR();
        _R_LIMIT_REFERENCE.CLEAR();
        _NO_OF_APP.CLEAR();
        _PROD_POS.CLEAR();
        _Reserved2.CLEAR();
        _CH_CNT.CLEAR();
        _Reserved1.CLEAR();
        _fileId.CLEAR();
        _LOAN_OR_DEPOSIT.CLEAR();
        _SAM_ID.CLEAR();
        _categInRange.CLEAR();
        _mdParamEndCategory.CLEAR();
        _SAM_ERR.CLEAR();
        _PROD_CATEG.CLEAR();
        _SC_TRAD_POS_ID.CLEAR();
    }

    /**
     * Releases the work variables after each invoke; the three parameters are not included.
     */
    public void release()
    {
        _mdParamRecord.release();
        _companyID.release();
        _lock.release();
        _IFRS_CALC_FLAG.release();
        _CAT_START.release();
        _R_LIMIT_PARAMETER.release();
        _CHILD_REFERENCE.release();
        _mdParamStartCategory.release();
        _R_SEC_ACC_MAS.release();
        _contractTypeCount.release();
        _APP_CNT.release();
        _LD_CON_TYPE.release();
        _LI_REF_ERR.release();
        _NO_OF_CHILD.release();
        _fMdParameter.release();
        _cnt.release();
        _APPL_NAME.release();
        _CAT_END.release();
        _errMdParameter.release();
        _contractType.release();
        _VALID_PRODUCT.release();
        _R_LIMIT_REFERENCE.release();
        _NO_OF_APP.release();
        _PROD_POS.release();
        _Reserved2.release();
        _CH_CNT.release();
        _Reserved1.release();
        _fileId.release();
        _LOAN_OR_DEPOSIT.release();
        _SAM_ID.release();
        _categInRange.release();
        _mdParamEndCategory.release();
        _SAM_ERR.release();
        _SC_TRAD_POS_ID.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Only the main label is dispatched; any other label leaves subGosub at -1 for check. If the
     * call-stack check throws, the session subroutine state becomes -3 and LABEL_EXIT goes to
     * check instead.
     */
    protected void GOSUB(int label, boolean checkCallStack)
    {
        int subGosub = -1;
        if (checkCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                subGosub = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main:

                subGosub = main();
                break;
        }
        check(subGosub);
    }

    /**
     * Used by invoke for a positive result and skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Names used in the call-stack text built by GOSUB; main and unknown labels give an empty
     * string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        if (label == lbl_VALIDATE_LD_PRODUCT)
        {
            return "VALIDATE_LD_PRODUCT";
        }
        if (label == lbl_VALIDATE_LI_PRODUCT)
        {
            return "VALIDATE_LI_PRODUCT";
        }
        if (label == lbl_VALIDATE_MM_PRODUCT)
        {
            return "VALIDATE_MM_PRODUCT";
        }
        if (label == lbl_VALIDATE_BL_PRODUCT)
        {
            return "VALIDATE_BL_PRODUCT";
        }
        if (label == lbl_PROCESS)
        {
            return "PROCESS";
        }
        if (label == lbl_VALIDATE_SC_PRODUCT)
        {
            return "VALIDATE_SC_PRODUCT";
        }
        if (label == lbl_VALIDATE_SL_PRODUCT)
        {
            return "VALIDATE_SL_PRODUCT";
        }
        if (label == lbl_VALIDATE_MD_PRODUCT)
        {
            return "VALIDATE_MD_PRODUCT";
        }
        return "";
    }

    /**
     * Lazily fills the static list shared with getParamListStatic, in the same order invoke takes
     * its arguments.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "PRODUCT";
            _paramList_[1] = "PROD.CATEG";
            _paramList_[2] = "RET.ERR";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, holding references to the current parameter variables.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_PRODUCT, _PROD_CATEG, _RET_ERR};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "PRODUCT";
            _paramList_[1] = "PROD.CATEG";
            _paramList_[2] = "RET.ERR";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with
     * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
     * names with field marks; this class declares no such field itself.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder s = new StringBuilder();
        boolean ok = true;
        for (java.lang.reflect.Field f: getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!ok)
                {
                    s.append(sFM);
                }
                ok = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * Looks up the static String[] field named by the prefix plus the file name with dots turned
     * into underscores, and joins its entries with field marks. A missing field or any other
     * failure gives an empty result.
     */
    public jVar getDataStructureFields(Object filename)
    {
        String name = filename.toString();
        StringBuilder s = new StringBuilder();
        try
        {
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                boolean ok = true;
                for (String fieldName: (String[])f.get(null))
                {
                    if (!ok)
                    {
                        s.append(sFM);
                    }
                    ok = false;
                    s.append(fieldName);
                }
            }
        }
        catch (Exception e){}
        return jVarFactory.get(s.toString());
    }

    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    /**
     * Fixed strings for the routine's source location, build details, package and import; nothing
     * here computes them.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IAPV.CHK.CONTRACT.TYPE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IAPV.CHK.CONTRACT.TYPE.b";
    }

    public String getCompileInfo()
    {
        return "1588018938474\t27 Apr 2020 20:22:18\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018938474\t27 Apr 2020 20:22:18\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "AC.IFRS";
    }

    public static String getPackageBasicStatic()
    {
        return "AC.IFRS";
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
