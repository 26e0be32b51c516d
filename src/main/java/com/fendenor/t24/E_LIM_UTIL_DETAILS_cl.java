/*
 * Runs an enquiry-style routine that reads the "@ID" selection, resolves it to a limit id, and
 * appends one '#'-separated line to OutValues for each utilisation entry of that limit. An "LI"
 * prefix is used as the limit id directly, while an "AA" prefix is read through the arrangement's
 * LIMIT property conditions. invoke(Object) binds the single argument to _OutValues and runs main,
 * which calls lbl_Initialise and then lbl_Process. That leads to lbl_ProcessValLimit, then
 * lbl_GetUtilisationLimits, which for each entry calls lbl_ReadLimitTxns and, when an "FL"
 * transaction was found, lbl_FormOutArray. The label routines share all state through instance
 * fields and return -1 to continue; any other value is passed straight back up the chain. After a
 * run the variables are released and the instance is stored in the session runtime cache, so
 * INSTANCE can reuse it and init resets instead of reallocating.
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

/**
 * One instance holds every working variable of the routine as a field, so the label methods take
 * no arguments and depend on the order in which they are called.
 */
public class E_LIM_UTIL_DETAILS_cl extends jRunTime 
{

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which shares them through the session component cache.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_LI_ModelBank_16_cl LI_ModelBank = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Limit_13_cl AA_Limit = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Loop flag for keepMoving; the loop ends only after stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop-control flags are put back to their start values after each of the two counting
     * loops finishes.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true for a new instance; stack clears it once the instance is stored in the session
     * cache, and init then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by all
     * instances.
     */
    private static String[] _paramList_ = null;



    /**
     * Current 1-based position in the transaction list being scanned by lbl_ReadLimitTxns.
     */
    public long _TxnIndex;
    public jVar _Util;
    public jVar _OsAmount;
    public jVar _MandErrId;
    public jVar _ValidationDetails;
    public jVar _LimitRecord;
    public jVar _AddlInfo;
    public jVar _UtilisationDetails;
    public jVar _FacilityArrId;
    public jVar _Error;
    public jVar _ErrorId;
    public jVar _RecCount;
    public jVar _LimitId;
    public jVar _RArrLimit;
    public jVar _EffectiveDate;
    public jVar _limitTxnsId;
    /**
     * Set to 1 or 0 by lbl_ReadLimitTxns for the current utilisation entry and tested by
     * lbl_GetUtilisationLimits to decide whether an output line is added.
     */
    public long _ProcessOutArray;
    public jVar _SelectionId;
    public jVar _rLimitTxns;
    public jVar _TimeCodeCnt;
    public jVar _TotalUtilRecs;
    public jVar _ArrangementId;
    /**
     * Bound from the sole argument in invoke(Object); each line is appended here by
     * lbl_FormOutArray.
     */
    public jVar _OutValues;
    public jVar _SelectionPos;
    public jVar _ValidationLimitId;
    public jVar _ReturnError;
    public jVar _AvailOrExcess;
    public jVar _TxnsRec;
    public jVar _UtilRecord;
    public jVar _RetError;
    public jVar _UtilisationLimitIds;
    public jVar _RLimitTxns;
    public jVar _LimitTxnId;
    public jVar _UtilId;
    public jVar _LimitRec;
    public jVar _CustomerId;
    public jVar _PropertyClass;
    public jVar _InternalAmount;
    public jVar _LimitCurrency;




   
    /**
     * Label codes: LABEL_NULL (-1) is the "carry on" value every label routine returns on a normal
     * finish, and main plus the lbl_ codes identify routines for GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_FormOutArray = 1;
    protected final static int lbl_ReadLimitTxns = 2;
    protected final static int lbl_GetUtilisationLimits = 3;
    protected final static int lbl_Initialise = 4;
    protected final static int lbl_Process = 5;
    protected final static int lbl_ProcessValLimit = 6;






    /**
     * Keeps calling move() until stopMoving() is called.
     */
    public void keepMoving() {
        // The flag is set before the loop so stopMoving, called while the loop runs, ends it after
        // the current move.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * This routine will called by keepMoving()
     */
    public void move()
    {
        try {
            // Each move pauses about 200 ms; an interrupt only ends the pause early and is
            // otherwise ignored.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * This routine stop the call of move().
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * MAIN
     */
    protected int main()
    {
        _l(41, 180);
        // Each step's return value is checked so a non -1 code from a nested routine stops main
        // and is passed to invoke unchanged.
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(42, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(43, 257);
        // _Sys_ReturnTo is reset to -1 so the normal finish leaves no pending return target.
        _Sys_ReturnTo = -1;
        return(-1);
    }




    /**
     * INITIALISE

     */
    protected int lbl_Initialise()
    {
        // Clears the selection and work fields so values left by an earlier call on the cached
        // instance cannot change this run's branches.
        _l(47);
        set(_OutValues, "");
        _l(48);
        set(_ValidationLimitId, "");
        _l(49);
        set(_UtilisationLimitIds, "");
        _l(50);
        set(_ArrangementId, "");
        _l(51);
        set(_EffectiveDate, "");
        _l(52);
        set(_PropertyClass, "");
        _l(53);
        set(_RLimitTxns, "");
        _l(54);
        set(_SelectionPos, "");
        _l(55);
        set(_SelectionId, "");
        _l(56);
        set(_RArrLimit, "");
        _l(57);
        set(_RetError, "");
        // Error id raised when the selection has neither prefix or the limit is not of type "2".
        _l(58);
        set(_ErrorId, "LI-NOT.VALID.DEAL");
        // Error id raised when no selection value for "@ID" is present.
        _l(59);
        set(_MandErrId, "EB-MAND.INP.MISSING");

        _l(61, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }




    /**
     * PROCESS

     */
    protected int lbl_Process()
    {
        _l(66);
        // Searches the enquiry field names for "@ID" and stores its position in _SelectionPos; on
        // a 0 result the value at that same position of the range-and-value list becomes
        // _SelectionId, and otherwise _SelectionId stays empty.
        switch (LOCATE("@ID", getEB_Reports().getDFields(), _SelectionPos, 1))
        {
            case 0:
            {
                _l(67);
                set(_SelectionId, get(getEB_Reports().getDRangeAndValue(), _SelectionPos, 0, 0));

            }
            break;

            default:
            {

            }
            break;

        }

        _l(68);

        _l(71);
        // An empty selection, or one the runtime treats as false, sets the mandatory-input error
        // and skips all processing, leaving _OutValues as the caller passed it.
        if (boolVal(NOT(_SelectionId)))
        {
            _l(73);
            _l(74);
            getEB_Reports().setEnqError(_MandErrId);

        }
        else
        {
            // The first two characters choose the branch: "AA" means an arrangement id, "LI" a
            // limit id, anything else an error.
            if (boolVal(op_equal(fGet(_SelectionId, Integer.valueOf(1), Integer.valueOf(2)), "AA")))
            {
                _l(76);
                _l(78);
                set(_EffectiveDate, getEB_SystemTables().getToday());
                _l(79);
                set(_ArrangementId, _SelectionId);
                _l(80);
                set(_PropertyClass, "LIMIT");
                _l(81);
                // Reads the LIMIT property conditions in force on today's date into _RArrLimit,
                // with any error text placed in _RetError.
                getAA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, "", _EffectiveDate, "", _RArrLimit, _RetError);
                _l(82);
                set(_RArrLimit, RAISE(_RArrLimit));
                _l(83);
                // getAA_Limit() only ensures the component is loaded, while the field position
                // comes from a static constant of that class; _LimitId receives that field of the
                // condition record.
                jVar temp_AA_Limit_0_ = _LimitId;
                jVar temp_AA_Limit_1_ = _RArrLimit;
                getAA_Limit();
                set(temp_AA_Limit_0_, get(temp_AA_Limit_1_, component_AA_Limit_13_cl._Limit_LimLimit, 0, 0));






                _l(84, 180);
                _Sys_PostGlobus = lbl_ProcessValLimit();
                if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            }
            else
            {
                // With an "LI" prefix the selection itself is the limit id, so no arrangement
                // lookup is done.
                if (boolVal(op_equal(fGet(_SelectionId, Integer.valueOf(1), Integer.valueOf(2)), "LI")))
                {
                    _l(86);
                    _l(87);
                    set(_LimitId, _SelectionId);

                    _l(88, 180);
                    _Sys_PostGlobus = lbl_ProcessValLimit();
                    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

                }
                else
                {
                    // Unrecognised prefix: only the enquiry error is set, and no limit is read.
                    _l(90);
                    _l(91);
                    getEB_Reports().setEnqError(_ErrorId);

                }
            }
        }

        _l(93);

        _l(95, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }




    /**
     * PROCESSVALLIMIT

     */
    protected int lbl_ProcessValLimit()
    {
        // Reads the record of the limit chosen by lbl_Process into _LimitRec, which is also passed
        // on to limitCalcInfo.
        _l(99);
        set(_LimitRec, getLI_Config().Limit_Read(_LimitId, _Error));

        _l(100);
        jVar temp_LI_Config_12_ = _LimitRec;
        getLI_Config();
        // Only a limit whose type field equals the string "2" is expanded into utilisation
        // entries; any other type, including an empty record, sets the invalid-deal error.
        if (boolVal(op_equal(get(temp_LI_Config_12_, component_LI_Config_14_cl._Limit_LimitType, 0, 0), "2")))
        {
            _l(101, 180);
            _Sys_PostGlobus = lbl_GetUtilisationLimits();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);


        }
        else
        {
            _l(102);
            _l(103);
            getEB_Reports().setEnqError(_ErrorId);


        }

        _l(104);

        _l(106, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }






    /**
     * GETUTILISATIONLIMITS

     */
    protected int lbl_GetUtilisationLimits()
    {
        // Inputs to limitCalcInfo are emptied first so nothing from an earlier call is sent.
        _l(111);
        set(_AddlInfo, "");
        _l(112);
        set(_TimeCodeCnt, "");
        _l(113);
        // limitCalcInfo fills _ValidationDetails, _UtilisationDetails and _ReturnError for this
        // limit; only _UtilisationDetails is used afterwards.
        getLI_ModelBank().limitCalcInfo(_LimitId, _LimitRec, _AddlInfo, _TimeCodeCnt, _ValidationDetails, _UtilisationDetails, "", _ReturnError);
        _l(114);
        set(_TotalUtilRecs, DCOUNT(_UtilisationDetails, Character.valueOf(jAtVariable.FM)));
        _l(115);
        // The counter starts at 1 and the loop visits each utilisation entry by its 1-based
        // position.
        jVar utilCounter = jVarFactory.get(1);
        while (_TestFor_(utilCounter, _TotalUtilRecs, 1L))
        {
            set(_Util, utilCounter);
            _isContinue_ = false;
            _l(116);
            set(_UtilRecord, "");
            _l(117);
            set(_UtilId, "");
            _l(118);
            set(_InternalAmount, "");
            _l(119);
            set(_OsAmount, "");
            _l(120);
            set(_AvailOrExcess, "");
            _l(121);
            set(_UtilRecord, RAISE(get(_UtilisationDetails, _Util, 0, 0)));
            _l(122);
            jVar temp_LI_ModelBank_2_ = _UtilId;
            jVar temp_LI_ModelBank_3_ = _UtilRecord;
            getLI_ModelBank();
            set(temp_LI_ModelBank_2_, get(temp_LI_ModelBank_3_, component_LI_ModelBank_16_cl._LiCalcUtilLimitId, 0, 0));
            _l(123);
            jVar temp_LI_ModelBank_4_ = _InternalAmount;
            jVar temp_LI_ModelBank_5_ = _UtilRecord;
            getLI_ModelBank();
            set(temp_LI_ModelBank_4_, get(temp_LI_ModelBank_5_, component_LI_ModelBank_16_cl._LiCalcInternalAmt, 0, 0));
            _l(124);
            jVar temp_LI_ModelBank_6_ = _OsAmount;
            jVar temp_LI_ModelBank_7_ = _UtilRecord;
            getLI_ModelBank();
            set(temp_LI_ModelBank_6_, get(temp_LI_ModelBank_7_, component_LI_ModelBank_16_cl._LiCalcOs, 0, 0));
            _l(125);
            jVar temp_LI_ModelBank_8_ = _AvailOrExcess;
            jVar temp_LI_ModelBank_9_ = _UtilRecord;
            getLI_ModelBank();
            set(temp_LI_ModelBank_8_, get(temp_LI_ModelBank_9_, component_LI_ModelBank_16_cl._LiCalcAvail, 0, 0));
            _l(127, 180);
            // Sets _ProcessOutArray, _FacilityArrId and _LimitCurrency for the current _UtilId; it
            // must run before the flag is tested.
            _Sys_PostGlobus = lbl_ReadLimitTxns();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            _l(129);

            // Entries whose transactions contain no "FL" item add nothing to the output.
            if (boolVal(_ProcessOutArray))
            {
                _l(130, 180);
                _Sys_PostGlobus = lbl_FormOutArray();
                if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            }

            _l(131);
            _l(132);
            set(utilCounter, _Util);
            set(utilCounter, _inc2(_Util, 1L));
        }
        // Loop flags are restored so later loops in the shared instance start from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;





        _l(134, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }








    /**
     * READLIMITTXNS

     */
    protected int lbl_ReadLimitTxns()
    {
        _l(138);
        // The flag is cleared on every call so a match found for an earlier utilisation entry does
        // not make this one produce output.
        _ProcessOutArray = 0L;
        _l(139);
        set(_FacilityArrId, "");
        _l(140);
        set(_LimitRecord, "");
        _l(141);
        set(_CustomerId, "");
        _l(142);
        set(_Error, "");
        _l(143);
        set(_LimitRecord, getLI_Config().Limit_Read(_UtilId, _Error));
        _l(144);
        jVar temp_LI_Config_10_ = _LimitCurrency;
        jVar temp_LI_Config_11_ = _LimitRecord;
        getLI_Config();
        set(temp_LI_Config_10_, get(temp_LI_Config_11_, component_LI_Config_14_cl._Limit_LimitCurrency, 0, 0));
        _l(146);
        set(_limitTxnsId, _UtilId);
        _l(148);
        getLI_Config().LiGetLimitTxns(_limitTxnsId, _CustomerId, _rLimitTxns, "", _LimitTxnId, "", "");
        _l(150);
        set(_RecCount, "");
        _l(151);
        set(_RecCount, DCOUNT(_rLimitTxns, Character.valueOf(jAtVariable.FM)));
        _l(152);
        set(_TxnsRec, "");

        _l(154);
        long txnCounter = 1L;
        // Scans the transactions in order from position 1 up to _RecCount, which can shrink during
        // the scan.
        while (_TestFor_(txnCounter, _RecCount, 1L))
        {
            _TxnIndex = txnCounter;
            _isContinue_ = false;
            _l(155);
            set(_TxnsRec, get(_rLimitTxns, _TxnIndex, 0, 0));
            _l(157);
            // The eighth backslash-separated part is compared to "FL" and on a match the first
            // part becomes the facility arrangement id. For example, in "X1\b\c\d\e\f\g\FL" it
            // becomes "X1". Only the first matching entry counts, because the loop bound is cut at
            // that position.
            if (boolVal(op_equal(FIELD(_TxnsRec, "\\", Integer.valueOf(8)), "FL")))
            {
                _l(158);
                _ProcessOutArray = 1;
                _l(159);
                set(_FacilityArrId, FIELD(_TxnsRec, "\\", Integer.valueOf(1)));
                _l(160);
                // Setting the count to the current index ends the loop
                set(_RecCount, _TxnIndex);
            }
            _l(161);
            _l(162);
            // After a match _RecCount equals _TxnIndex, so the next counter value fails the loop
            // test and the scan stops.
            txnCounter = _inc2(_TxnIndex, 1L);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;







        _l(164, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * FORMOUTARRAY.....
     
     */
    protected int lbl_FormOutArray()
    {
        // Appends one new field at position -1 holding
        // UtilId#Currency#InternalAmount#OsAmount#AvailOrExcess#FacilityArrId. For example "L1",
        // "USD", "100", "40", "60", "A1" gives "L1#USD#100#40#60#A1".
        _l(169);
         set(_OutValues, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_UtilId, "#").concat(_LimitCurrency).concat("#").concat(_InternalAmount).concat("#").concat(_OsAmount).concat("#").concat(_AvailOrExcess).concat("#").concat(_FacilityArrId));

        _l(171, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * External entry point; runs the routine again after a restart request.
     */
    @Override
    public jVar invoke(Object... args)
    {
      // Repeats the call when the run asks for a restart: invokeRestart is notified, the restart
      // flag is cleared and create() allocates fresh variables before the next attempt. Any other
      // exception leaves the loop.
      while (true)
      {
        // Exactly one argument, the output variable, is accepted; any other count throws before
        // anything runs.
        if(args.length != 1)
		{
    		throw new RuntimeException("Wrong number of arguments : E.LIM.UTIL.DETAILS has 1 arguments ");
		}
        try
        {
           return invoke(args[0]);
        }
        catch (NeedRestartException nre)
        {
           invokeRestart("E_LIM_UTIL_DETAILS_cl",false,new jVar[] {_OutValues});
           super.setNeedRestart(false);
           create();
        }
      }
    }

    /**
     * Returns the instance cached in the session under the class name, or a newly initialised one;
     * a new instance is only stored in the cache by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) 
    {
        jRunTime result=null;
        result = (jRunTime)session.getRuntimeCache("E_LIM_UTIL_DETAILS_cl");
        if (result == null)
        {
            result = new E_LIM_UTIL_DETAILS_cl();
            result.init(session);
        }
        return result;
    }

    /**
     * The instance is marked as not needing a fresh create only when the session reports it stored
     * the instance.
     */
    public void stack(E_LIM_UTIL_DETAILS_cl in)
    {
        if (session.setRuntimeCache("E_LIM_UTIL_DETAILS_cl", in))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: binds the argument, records the start, runs main, and then always cleans up,
     * restores the session precision and caches the instance before any held exception is
     * rethrown.
     */
    public jVar invoke(Object args)
    {
        _OutValues = toVarNoCache(args);

        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not reach the caller.
        int _Sys_Global_Number_precision = session.getPrecision();
        invokeStart("E_LIM_UTIL_DETAILS_cl",false,new jVar[] {_OutValues});

        int result = 0;
        JBCCatchableException _abort_exception = null;
        try
        {
            // A catchable runtime exception is passed to lbl_CATCH__ERROR; only when that returns
            // Integer.MIN_VALUE, or throws itself, is an exception held to be rethrown after
            // cleanup.
            result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _abort_exception = e;
                }
             }
             catch (JBCCatchableException e2)
             {
                _abort_exception = e2;
             }
        }
        // A positive code is dispatched through CB, which calls GOSUB without the call-stack
        // check; zero or negative codes go to check.
        if (result> 0)
        	CB(result);
        else
        	check(result);

        // release() does not touch _OutValues, so invokeStop and the caller still see the lines
        // built during the run.
        release();
        invokeStop("E_LIM_UTIL_DETAILS_cl",false,new jVar[] {_OutValues});
        session.setPrecision(_Sys_Global_Number_precision);
        stack(this);

        if (_abort_exception != null)
        {
        	throw _abort_exception;
        }

        return _Sys_RetRoutine;
    }

    ///////////////////////////////////////////////////////////
    // TAFJ  Helpers		 									 //
    ///////////////////////////////////////////////////////////
    /**
     * @return the name of Basic
     */
    public String getBASICName()
    {
    	// Dotted routine name, the same one used in the wrong-argument-count message.
    	return "E.LIM.UTIL.DETAILS";
    }

    /**
     * @return the name of Basic
     */
    public static String getBASICNameStatic()
    {
    	return "E.LIM.UTIL.DETAILS";
    }

    /**
     * @return the number of lines
     */
    public int getNbLines()
    {
        return 89;
    }

    /**
     * @return the number of lines
     */
    public static int getNbLinesStatic()
    {
        return 89;
    }

    /**
     * @return the list of variables name
     */
    public String[] getVarList()
    {
        // Each entry is "Name(type)", the format that getVarValue and setVarValue split at the
        // last "(" to find the field and its type.
        if(_varList_ == null)
        {
            _varList_ = new String[39];
			_varList_[0] = "AddlInfo(jVar)";
			_varList_[1] = "ArrangementId(jVar)";
			_varList_[2] = "AvailOrExcess(jVar)";
			_varList_[3] = "CustomerId(jVar)";
			_varList_[4] = "EffectiveDate(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "ErrorId(jVar)";
			_varList_[7] = "FacilityArrId(jVar)";
			_varList_[8] = "InternalAmount(jVar)";
			_varList_[9] = "LimitCurrency(jVar)";
			_varList_[10] = "LimitId(jVar)";
			_varList_[11] = "LimitRec(jVar)";
			_varList_[12] = "LimitRecord(jVar)";
			_varList_[13] = "LimitTxnId(jVar)";
			_varList_[14] = "MandErrId(jVar)";
			_varList_[15] = "OsAmount(jVar)";
			_varList_[16] = "OutValues(jVar)";
			_varList_[17] = "ProcessOutArray(long)";
			_varList_[18] = "PropertyClass(jVar)";
			_varList_[19] = "RArrLimit(jVar)";
			_varList_[20] = "RLimitTxns(jVar)";
			_varList_[21] = "RecCount(jVar)";
			_varList_[22] = "RetError(jVar)";
			_varList_[23] = "ReturnError(jVar)";
			_varList_[24] = "SelectionId(jVar)";
			_varList_[25] = "SelectionPos(jVar)";
			_varList_[26] = "TimeCodeCnt(jVar)";
			_varList_[27] = "TotalUtilRecs(jVar)";
			_varList_[28] = "TxnIndex(long)";
			_varList_[29] = "TxnsRec(jVar)";
			_varList_[30] = "Util(jVar)";
			_varList_[31] = "UtilId(jVar)";
			_varList_[32] = "UtilRecord(jVar)";
			_varList_[33] = "UtilisationDetails(jVar)";
			_varList_[34] = "UtilisationLimitIds(jVar)";
			_varList_[35] = "ValidationDetails(jVar)";
			_varList_[36] = "ValidationLimitId(jVar)";
			_varList_[37] = "limitTxnsId(jVar)";
			_varList_[38] = "rLimitTxns(jVar)";
        }
        return _varList_;
    }

    /**
     * get the variable value...
     *
     * @param in the variable name, "TOTO(100)", "TITI(jVar)" or "TOTO"
     *
     * @return the value in external format, or "N/A"
     */
    public String getVarValue(String in)
    {
        // TOTO(100) or TITI(jVar)
        String name = in;
        // The name is split at the last "(": "TxnIndex(long)" gives type "long" and name
        // "TxnIndex", and a name with no "(" keeps type "jVar".
        String type = "jVar";
		int pos=name.lastIndexOf("(");
		if (pos>0)
		{
		    type=name.substring(pos+1,name.length()-1);
		    name=name.substring(0,pos);
		}
        name = jSystem.convertNameVar(name);
		// GET
		try
		{
		    Class class_E_LIM_UTIL_DETAILS_cl = getClass();
            java.lang.reflect.Field fld= null;
            String varClassName =null;
            try
            {
                // Fields declared in this class are searched first, then those of the direct
                // superclass only; if neither has the name, the outer catch returns "N/A".
                fld = class_E_LIM_UTIL_DETAILS_cl.getDeclaredField(name);
                varClassName=fld.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Search in Father class
                fld = getClass().getSuperclass().getDeclaredField(name);
                varClassName=fld.getType().getName();
            }
			// A primitive long field is boxed to Long by Field.get and printed as a number; other
			// field types go to the jVar branch, where a null or non-jVar value fails and gives
			// "N/A".
			if(varClassName.equals("long"))
			{
            	return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if(varClassName.equals("String"))
			{
            	return (String)fld.get(this);
			}
			else if(!varClassName.equals("unknow"))
			{
                return ((jVar)fld.get(this)).toExternalString();
			}
		    // Attempt to convert
			try
            {
                return ((jVar)fld.get(this)).toExternalString();
            }
            catch (Exception ex)
			{
			    try
                {
                    return (String)fld.get(this);
                }
                catch (Exception e)
                {
                    try
                    {
                        return String.valueOf(((Long)fld.get(this)).longValue());
                    }
                    catch (Exception e2)
                    {
                    }
                }
    		}
    		return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}

    }

    /**
     * set the variable value...
     *
     * @param in the variable name, "TOTO(long)", "TITI(jVar)" or "TOTO"
     * @param value the new value
     *
     * @return the new value, or "! Failure !"
     */
    public String setVarValue(String in, String value)
    {
        // TOTO(100) or TITI(jVar)
        String name = in;
        // Unlike getVarValue, the write path goes by the type suffix in the name rather than the
        // field's declared type.
        String type = "jVar";
		int pos=name.lastIndexOf("(");
		if (pos>0)
		{
		    type=name.substring(pos+1,name.length()-1);
		    name=name.substring(0,pos);
		}
        name = jSystem.convertNameVar(name);
		// SET
		try
		{
		    Class class_E_LIM_UTIL_DETAILS_cl = getClass();
            java.lang.reflect.Field fld= null;
            try
            {
                fld = class_E_LIM_UTIL_DETAILS_cl.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                // Search in Father class
                fld = getClass().getSuperclass().getDeclaredField(name);
            }
			// A suffix of "long" parses the value with Long.parseLong, so non-numeric text or a
			// non-long field ends in "! Failure !".
			if(type.equals("long"))
			{
            	fld.setLong(this,Long.parseLong(value));
                return value;
			}
			else if(type.equals("String"))
			{
			    // For a jVar the value is set into the existing object, so other holders of that
			    // object see the change.
			    fld.set(this,value);
			    return value;
			}
			else
			{
	            ((jVar)fld.get(this)).set(value);
	            return value;
			}
		}
		catch (Exception e)
		{
		    return "! Failure !";
		}
    }

    /**
     * Initialise the model
     */
    @Override
    public void init(jSession session)
    {
    	// The superclass is initialised first; a new instance then allocates its variables, while
    	// a cached one resets the objects it already has.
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
     * Returns the field if already set, otherwise the component cached in the session under
     * "LI.LimitTransaction", or a new one stored there and taken from putComponentInCache's return
     * value, so routines in one session share it.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
    {
        if(LI_LimitTransaction != null) return LI_LimitTransaction;
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null)
        {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }






    /**
     * Same lookup order under the key "EB.Reports"; this component supplies the enquiry field
     * names, selection values and the enquiry error slot.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if(EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }





    /**
     * Same lookup order under the key "LI.Config", used for limit reads and limit transaction
     * lookups.
     */
    private component_LI_Config_14_cl getLI_Config()
    {
        if(LI_Config != null) return LI_Config;
        LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
        if (LI_Config == null)
        {
            LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }





    /**
     * Same lookup order under the key "LI.ModelBank", used for limit calculation details and the
     * utilisation record positions.
     */
    private component_LI_ModelBank_16_cl getLI_ModelBank()
    {
        if(LI_ModelBank != null) return LI_ModelBank;
        LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
        if (LI_ModelBank == null)
        {
            LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
        }
        return LI_ModelBank;
    }





    /**
     * Same lookup order under the key "EB.SystemTables", used here only for today's date in the
     * arrangement branch.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }





    /**
     * Same lookup order under the key "AA.Limit", used for the position of the limit id in the
     * arrangement conditions.
     */
    private component_AA_Limit_13_cl getAA_Limit()
    {
        if(AA_Limit != null) return AA_Limit;
        AA_Limit = (component_AA_Limit_13_cl)getSession().getComponentCache("AA.Limit");
        if (AA_Limit == null)
        {
            AA_Limit = (component_AA_Limit_13_cl)getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(getSession()));
        }
        return AA_Limit;
    }





    /**
     * Same lookup order under the key "AA.Framework", used to read arrangement property
     * conditions.
     */
    private component_AA_Framework_17_cl getAA_Framework()
    {
        if(AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }









    /**
     * Get the list of component used.
     */
    public String[] getComponentList()
    {
        // The names match the cache keys used by the component getters.
        if(_componentList_ == null)
        {
            _componentList_ = new String[8];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "LI.Config";
			_componentList_[3] = "LI.ModelBank";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Limit";
			_componentList_[6] = "AA.Framework";

        }
        return _componentList_;
    }

	/**
     * Allocates all routine variables.
     */
    public void create()
    {
		// Allocates a new object for every working variable except _OutValues, which
		// invoke(Object) binds from the argument.
		_TxnIndex = 0;
        _Util = jVarFactory.get();
        _OsAmount = jVarFactory.get();
        _MandErrId = jVarFactory.get();
        _ValidationDetails = jVarFactory.get();
        _LimitRecord = jVarFactory.get();
        _AddlInfo = jVarFactory.get();
        _UtilisationDetails = jVarFactory.get();
        _FacilityArrId = jVarFactory.get();
        _Error = jVarFactory.get();
        _ErrorId = jVarFactory.get();
        _RecCount = jVarFactory.get();
        _LimitId = jVarFactory.get();
        _RArrLimit = jVarFactory.get();
        _EffectiveDate = jVarFactory.get();
        _limitTxnsId = jVarFactory.get();
		_ProcessOutArray = 0;
        _SelectionId = jVarFactory.get();
        _rLimitTxns = jVarFactory.get();
        _TimeCodeCnt = jVarFactory.get();
        _TotalUtilRecs = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _SelectionPos = jVarFactory.get();
        _ValidationLimitId = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _AvailOrExcess = jVarFactory.get();
        _TxnsRec = jVarFactory.get();
        _UtilRecord = jVarFactory.get();
        _RetError = jVarFactory.get();
        _UtilisationLimitIds = jVarFactory.get();
        _RLimitTxns = jVarFactory.get();
        _LimitTxnId = jVarFactory.get();
        _UtilId = jVarFactory.get();
        _LimitRec = jVarFactory.get();
        _CustomerId = jVarFactory.get();
        _PropertyClass = jVarFactory.get();
        _InternalAmount = jVarFactory.get();
        _LimitCurrency = jVarFactory.get();


    }

	/**
	 * Reuses the objects made by create; it runs only from init on an instance whose
	 * _NeedInitialise_ flag was cleared, which happens only after an earlier invoke ran create.
	 */
	public void reset()
	{

		_TxnIndex = 0;
        _Util.reset();
        _OsAmount.reset();
        _MandErrId.reset();
        _ValidationDetails.reset();
        _LimitRecord.reset();
        _AddlInfo.reset();
        _UtilisationDetails.reset();
        _FacilityArrId.reset();
        _Error.reset();
        _ErrorId.reset();
        _RecCount.reset();
        _LimitId.reset();
        _RArrLimit.reset();
        _EffectiveDate.reset();
        _limitTxnsId.reset();
		_ProcessOutArray = 0;
        _SelectionId.reset();
        _rLimitTxns.reset();
        _TimeCodeCnt.reset();
        _TotalUtilRecs.reset();
        _ArrangementId.reset();
        _SelectionPos.reset();
        _ValidationLimitId.reset();
        _ReturnError.reset();
        _AvailOrExcess.reset();
        _TxnsRec.reset();
        _UtilRecord.reset();
        _RetError.reset();
        _UtilisationLimitIds.reset();
        _RLimitTxns.reset();
        _LimitTxnId.reset();
        _UtilId.reset();
        _LimitRec.reset();
        _CustomerId.reset();
        _PropertyClass.reset();
        _InternalAmount.reset();
        _LimitCurrency.reset();
	}

    /**
     * CLEAR all memory variables
     */
    public void CLEAR()
    {
        // Besides the working variables this also clears _OutValues, which reset and release leave
        // alone.
        _file0001.CLEAR();
		_TxnIndex = 0;
        _Util.CLEAR();
        _OsAmount.CLEAR();
        _MandErrId.CLEAR();
        _ValidationDetails.CLEAR();
        _LimitRecord.CLEAR();
        _AddlInfo.CLEAR();
        _UtilisationDetails.CLEAR();
        _FacilityArrId.CLEAR();
        _Error.CLEAR();
        _ErrorId.CLEAR();
        _RecCount.CLEAR();
        _LimitId.CLEAR();
        _RArrLimit.CLEAR();
        _EffectiveDate.CLEAR();
        _limitTxnsId.CLEAR();
		_ProcessOutArray = 0;
        _SelectionId.CLEAR();
        _rLimitTxns.CLEAR();
        _TimeCodeCnt.CLEAR();
        _TotalUtilRecs.CLEAR();
        _ArrangementId.CLEAR();
        _OutValues.CLEAR();
        _SelectionPos.CLEAR();
        _ValidationLimitId.CLEAR();
        _ReturnError.CLEAR();
        _AvailOrExcess.CLEAR();
        _TxnsRec.CLEAR();
        _UtilRecord.CLEAR();
        _RetError.CLEAR();
        _UtilisationLimitIds.CLEAR();
        _RLimitTxns.CLEAR();
        _LimitTxnId.CLEAR();
        _UtilId.CLEAR();
        _LimitRec.CLEAR();
        _CustomerId.CLEAR();
        _PropertyClass.CLEAR();
        _InternalAmount.CLEAR();
        _LimitCurrency.CLEAR();

    }

    /**
     * Release The all memory variables
     */
    public void release()
    {
		// Runs after every call from invoke(Object), before the instance is returned to the
		// session cache.
		_TxnIndex = 0;
        _Util.release();
        _OsAmount.release();
        _MandErrId.release();
        _ValidationDetails.release();
        _LimitRecord.release();
        _AddlInfo.release();
        _UtilisationDetails.release();
        _FacilityArrId.release();
        _Error.release();
        _ErrorId.release();
        _RecCount.release();
        _LimitId.release();
        _RArrLimit.release();
        _EffectiveDate.release();
        _limitTxnsId.release();
		_ProcessOutArray = 0;
        _SelectionId.release();
        _rLimitTxns.release();
        _TimeCodeCnt.release();
        _TotalUtilRecs.release();
        _ArrangementId.release();
        _SelectionPos.release();
        _ValidationLimitId.release();
        _ReturnError.release();
        _AvailOrExcess.release();
        _TxnsRec.release();
        _UtilRecord.release();
        _RetError.release();
        _UtilisationLimitIds.release();
        _RLimitTxns.release();
        _LimitTxnId.release();
        _UtilId.release();
        _LimitRec.release();
        _CustomerId.release();
        _PropertyClass.release();
        _InternalAmount.release();
        _LimitCurrency.release();

    }

    /**
     * Simulate GOSUB.
     * @param label
     */
    protected void GOSUB(int label)
    {
        // The one-argument form checks the call stack before dispatching.
        GOSUB(label,true);
    }
    /**
     * Call an internal subroutine...
     */
    protected void GOSUB(int label, boolean checkStackSub)
    {
        // If the call-stack check throws, the session subroutine state and the label both become
        // LABEL_EXIT, so no routine runs and check receives LABEL_EXIT; only main can be
        // dispatched, and any other label leaves status at -1.
        int status=-1;
        if (checkStackSub)
        {
        	try
        	{
        		checkCallStack("-gs:"+getLabelName(label));
        	}
        	catch (Exception e)
        	{
        	    // Impossible to call GOSUB()
        	    session.setStateSubroutine(LABEL_EXIT);
        	    status=LABEL_EXIT;
        	    label=LABEL_EXIT;
        	}
        }
        switch(label)
        {
            case main:
            {
                status = main();
                break;
            }
        }
        check(status);
    }

    protected void CB(int label)
    {
        // Dispatches like GOSUB but skips the call-stack check; invoke uses it for positive result
        // codes.
        GOSUB(label,false);
    }
    /**
     * Use for debug only return the label name of routine
     * @param label the label
     * @return the name
     */
    private String getLabelName(int label)
    {
        // Gives the name used in the "-gs:" call-stack tag; main and unknown codes give an empty
        // name.
        if(label == lbl_FormOutArray) return "FormOutArray";
        if(label == lbl_ReadLimitTxns) return "ReadLimitTxns";
        if(label == lbl_GetUtilisationLimits) return "GetUtilisationLimits";
        if(label == lbl_Initialise) return "Initialise";
        if(label == lbl_Process) return "Process";
        if(label == lbl_ProcessValLimit) return "ProcessValLimit";
        return "";
    }

    /**
     * Called this routine to return the name of arguments.
     */
    public  String[] getParamList()
    {
        // Built once with the single parameter name matching the one argument that invoke accepts.
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "OutValues";

        }
        return _paramList_;
    }

    /**
     * @return the current value  of parameters
     */
    public jVar[] getParams()
    {
        // A new array is returned on each call, holding the current _OutValues object.
        return new jVar[]{_OutValues};

    }

    /**
     * Called this routine to return the name of arguments.
     */
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "OutValues";

        }
        return _paramList_;
    }

    /**
     * getDataStructureNames
     */
    public jVar getDataStructureNames()
    {
        // Lists public fields, inherited ones included, whose names carry the hidden-fields
        // prefix, strips the prefix and turns underscores into dots, joining the names with field
        // marks; none of the fields declared in this class carry that prefix.
        StringBuilder result= new StringBuilder();
        java.lang.reflect.Field[] fields = getClass().getFields();
        boolean first=true;
        for (java.lang.reflect.Field f : fields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    result.append(sFM);
                }
                else
                {
                    first=false;
                }
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
            
        }
        return jVarFactory.get(result.toString());

    }

    /**
     * getDataStructureFields
     */
    public jVar getDataStructureFields(Object in)
    {
        // The reverse lookup: "A.B" looks for the public field named by the prefix plus "A_B",
        // reads it as a static String[] and joins its entries with field marks; any failure
        // returns an empty value.
        String strIN=in.toString();
        StringBuilder result= new StringBuilder();
        try
        {
            java.lang.reflect.Field fields = getClass().getField("_h__i__d__d__e__n__fields_"+strIN.replace('.','_'));
            if (fields !=null )
            {
                String[] fieldsName = (String[])fields.get(null);
                boolean first=true;
                for (String f : fieldsName)
                {
                    if (!first)
                    {
                        result.append(sFM);
                    }
                    else
                    {
                        first=false;
                    }
                    result.append(f);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * @return the array of name of basic model which are used by this runtimObject.
     */
    public static String[] getDependenciesStatic()
    {
        // No other routines are listed as dependencies.
        return new String[]{};
     }
    /**
     * The instance and static forms return the same constant path string.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.UTIL.DETAILS.b";
    }

    /**
     * @return the path and file name of basic
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.UTIL.DETAILS.b";
    }
    /**
     * Call this to get the information about compilation of basic source
     * @return Compilation_Timestamp + '\t'+ Compilation_Date+ '\t'+ Compiled_On+ '\t'+ Build_Id
     */

    public String getCompileInfo()
    {
        // Tab-separated in the four-part order given above; the static form returns the same
        // string.
        return "1588019941994\t27 Apr 2020 20:39:01\tbuild-host.example\t3";

    }


    /**
     * Call this to get the information about compilation of basic source
     * @return Compilation_Timestamp + '\t'+ Compilation_Date+ '\t'+ Compiled_On+ '\t'+ Build_Id
     */
    public static String getCompileInfoStatic()
    {
        return "1588019941994\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
    }


    /**
     * Package.
     * @return the package of Basic
     */
    public String getPackageBasic()
    {
        // Same dotted name as the "LI.ModelBank" component key used by getLI_ModelBank.
        return "LI.ModelBank";
    }
    /**
     * Package.
     * @return the package of Basic
     */
    public static String getPackageBasicStatic()
    {
        return "LI.ModelBank";
    }
    /**
     * Import.
     * @return the basic import of classes.
     */
    public String getImportBasic()
    {
        // Matches the package this class is declared in.
        return "com.fendenor.t24";
    }
    /**
     * Import.
     * @return the basic import of classes.
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    /**
     * @return the syversion
     */
    public String getVersion()
    {
        // The instance and static forms return the same version string.
        return "R20_AMR.0";
    }
    /**
     * @return the syversion
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * @return the status of replacement
     */
    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
