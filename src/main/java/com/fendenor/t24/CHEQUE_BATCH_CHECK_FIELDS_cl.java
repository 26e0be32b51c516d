/*
 * Validates and fills in fields of a cheque batch record as each field is entered. main clears the
 * working state, reads the stored value at the current field position (AF/AV/AS), runs
 * lbl_CHECK_FIELDS and refreshes the display around it. lbl_CHECK_FIELDS picks a branch by the
 * field number: a cheque-collection id runs lbl_POPULATE_FIELDS, which reads the collection
 * record, totals its amounts and, through lbl_CHECK_STATUS, writes amount, currency and status
 * into the batch at value AV. The currency, status, value-date and charge-type fields get their
 * own checks or bulk updates, and errors mostly go into E rather than being thrown. invoke wraps
 * main with session bookkeeping, retries after a restart request and puts this runtime back in the
 * session cache so later calls reuse its variables.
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
 * Holds one public field per BASIC variable so that getVarValue and setVarValue can reach them by
 * reflection. Component handles are fetched lazily from the session by the private getters.
 */
public class CHEQUE_BATCH_CHECK_FIELDS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which prefers an instance already held in the session's component cache.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

    public component_EB_Display_15_cl EB_Display = null;

    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
     * it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ drive the REMOVE loop in lbl_POPULATE_FIELDS. After each
     * loop they are set back to false, false and true, so the next loop starts from the same
     * state.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to place this runtime in the session cache; from then on init
     * calls reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _DEFAULTED_FIELD;

    public jVar _N_VAL;

    public jVar _TYP;

    public jVar _DEFAULTED_ENRI;

    /**
     * Cheque collection record read in lbl_POPULATE_FIELDS. lbl_CHECK_STATUS reads its batch id
     * and status, so the record must be loaded before that label runs.
     */
    public jVar _CHQ_REC;

    public jVar _AS1;

    public jVar _AV1;

    public jVar _OVERALL_VAL_DT;

    /**
     * Stored value at position AF1/AV1/AS1. It only decides whether an empty entry triggers
     * lbl_DEFAULT_FIELDS.
     */
    public jVar _INTO_FIELD;

    public jVar _NO_OF_RECORDS;

    /**
     * Running total of the collection's amounts. lbl_INITIALISE sets it to 0 at the start of every
     * main, so a total never carries over between calls.
     */
    public jVar _NET_AMT;

    public jVar _COMI_ENRI_SAVE;

    public jVar _FDL_NO2;

    public jVar _V_d_VAR;

    /**
     * Set by LOCATE and REMOVE in several branches. In the charge-type branch it gives the
     * position in getTFieldno whose enrichment is replaced.
     */
    public jVar _POS;

    public jVar _Y_ACC_ID;

    public jVar _NO_OF_RECS;

    public jVar _FDL_NO;

    public jVar _VAL_DATE;

    public jVar _Y_COL_AMT;

    public jVar _ACCT_LIST;

    /**
     * Receives the error from ChequeCollection_Read. An empty value is what lets
     * lbl_POPULATE_FIELDS go on to write the batch fields.
     */
    public jVar _ER;

    public jVar _AF1;

    public jVar _AMT_LIST;

    /**
     * Loop counter shared by both value loops in lbl_CHECK_FIELDS. It is a long, not a jVar, so
     * create, reset, CLEAR and release set it to 0 directly.
     */
    public long _TT;

    public jVar _POS1;

    /**
     * Scratch copy used for every multivalue write. The whole field is copied out, one position is
     * changed, and the field is written back with setRNew, setTSequ or setTEnri.
     */
    public jVar _tmp;

    public jVar _CHQ_COLL_ID;

    /**
     * Label codes. -1 means carry on in the caller, the other negative codes are exits, and the
     * positive codes name the internal labels for getLabelName; GOSUB dispatches only main (0).
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_INITIALISE = 1;

    protected final static int lbl_CHECK_STATUS = 2;

    protected final static int lbl_POPULATE_FIELDS = 3;

    protected final static int lbl_DEFAULT_FIELDS = 4;

    protected final static int lbl_CHECK_FIELDS = 6;

    protected final static int lbl_DEFAULT_OTHER_FIELDS = 7;

    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms on each call; an interrupt only ends the current sleep early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // Each label returns -1 to continue. Any other code is handed straight back to invoke,
        // which sends positive codes to CB.
        _l(76,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // Takes a copy of the field, value and sub-value positions. A nonzero AS1 selects a
        // sub-value, otherwise a nonzero AV1 selects a value, otherwise the whole field is used.
        _l(82);set(_AF1, getEB_SystemTables().getAf());
        _l(83);set(_AV1, getEB_SystemTables().getAv());
        _l(84);set(_AS1, getEB_SystemTables().getAs());
        // Reads the narrowest position that is set: with AF1 4, AV1 2 and AS1 0 it reads value 2
        // of field 4, and with AV1 0 it takes all of field 4.
        _l(85);if(boolVal(getEB_SystemTables().getAs())) {
            _l(86);
            _l(87);set(_INTO_FIELD, get( getEB_SystemTables().getRNew(_AF1), new Object[] {Integer.valueOf(1),_AV1, _AS1}));
        } else if(boolVal(_AV1)) {
            _l(88);
            _l(89);set(_INTO_FIELD, get( getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1),_AV1, 0));
        } else {
            _l(90);
            _l(92);set(_INTO_FIELD, getEB_SystemTables().getRNew(_AF1));
        }
        
        _l(94);
        // Only when both the entered value and the stored value are empty is the field redisplayed
        // with an empty enrichment. The field checks below still run afterwards.
        _l(96);if(boolVal(op_and(op_equal( getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD, "")))) {
            _l(97,180);_Sys_PostGlobus = lbl_DEFAULT_FIELDS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        
        _l(98);
        // Every field entry passes through the field-specific checks, whether or not a value was
        // entered.
        _l(100,180);_Sys_PostGlobus = lbl_CHECK_FIELDS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // When a value was entered, COMI.ENRI is saved and blanked for the length of
        // lbl_DEFAULT_OTHER_FIELDS and then restored. This keeps the enrichment set by
        // lbl_POPULATE_FIELDS or the charge-type branch across the refresh.
        _l(102);if(boolVal(getEB_SystemTables().getComi())) {
            _l(103);set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
            _l(104); getEB_SystemTables().setComiEnri("");
            _l(105,180);_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(106); getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
        }
        
        _l(107);
        // Normal end of main, signalled by -1.
        _l(108, 257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Clears the error and message texts and the collection working values. This stops an error or
     * total from the previous field from leaking into this one.
     */
    protected int lbl_INITIALISE() {
        _l(111); getEB_SystemTables().setE("");
        _l(112); getEB_SystemTables().setEtext("");
        _l(114);set(_Y_ACC_ID, "");set(_Y_COL_AMT, "");
        _l(115);set(_ACCT_LIST, "");set(_AMT_LIST, "");
        _l(116);set(_NET_AMT, 0);
        _l(118, 257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Redisplays the current field with an empty enrichment.
     */
    protected int lbl_DEFAULT_FIELDS() {
        _l(124); getEB_Display().RefreshField( getEB_SystemTables().getAf(), "");
        _l(126, 257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Both arguments are set to empty just before the call, so here RefreshField is always given
     * an empty field and an empty enrichment.
     */
    protected int lbl_DEFAULT_OTHER_FIELDS() {
        _l(131);set(_DEFAULTED_FIELD, "");
        _l(132);set(_DEFAULTED_ENRI, "");
        _l(134); getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
        _l(136, 257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Takes at most one branch, chosen by comparing getAf with the batch field numbers held by the
     * ChqSubmit component. A field that matches none of them passes without checks.
     */
    protected int lbl_CHECK_FIELDS() {
        _l(141);if(boolVal(op_equal( getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId))) {
            _l(142);
            // The entered collection id is the key that lbl_POPULATE_FIELDS reads.
            _l(143);set(_CHQ_COLL_ID, getEB_SystemTables().getComi());
            _l(144,180);_Sys_PostGlobus = lbl_POPULATE_FIELDS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if(boolVal(op_equal( getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency))) {
            _l(145);
            _l(146);set(_POS, "");
            // An empty currency is accepted without a lookup.
            _l(147);if(boolVal(op_ne( getEB_SystemTables().getComi(),""))) {
                _l(148);
                // Looks for the entered currency among the batch's cheque currencies. The error is
                // raised only on outcome 1, the not-found branch.
                switch(LOCATE( getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCurrency), Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _POS, 2)) {
                case 1: 
                    _l(149); getEB_SystemTables().setE("TT.RTN.CCY.NOT.BATCH");
                    break;
                }
                
                _l(150);
            }
            
            _l(151);
        } else if(boolVal(op_equal( getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallStatus))) {
            _l(153);
            // Runs only when a value was entered and the record already existed (getIdOld is set).
            _l(154);if(boolVal(op_and( getEB_SystemTables().getComi(), getEB_SystemTables().getIdOld()))) {
                // CLEARING cannot be chosen directly. E is set but nothing returns early; with
                // COMI equal to CLEARING the loop below writes CLEARING over CLEARING, so the
                // record is unchanged.
                _l(155);if(boolVal(op_equal( getEB_SystemTables().getComi(),"CLEARING"))) {
                    _l(156); getEB_SystemTables().setE("TT.RTN.CLEARING.INVALID.OPTION");
                }
                
                _l(157);
                // Counts the cheques by the value marks in the status field. An empty field counts
                // as 0, so the loop is skipped.
                _l(159);set(_NO_OF_RECS, DCOUNT( getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus), Character.valueOf(jAtVariable.VM)));
                _l(160);for(long index = 1; _TestFor_(index, _NO_OF_RECS, 1); index = _inc2(_TT, 1)) {
                    _TT = index;
                    _isContinue_ = false;
                    // Every cheque still in CLEARING takes the new overall status: statuses
                    // CLEARING, DEPOSITED, CLEARING with COMI "X" become X, DEPOSITED, X.
                    _l(161);if(boolVal(op_equal( get( getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus), Integer.valueOf(1),_TT,0),"CLEARING"))) {
                        _l(162);set(_tmp, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus));
                        set(_tmp, Integer.valueOf(1),_TT, Integer.valueOf(0), getEB_SystemTables().getComi());
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus,_tmp);
                    }
                    
                    _l(163);_l(164);
                    long lastIndex = _TT;
                }
                
                // Sets the loop flags back and rebuilds the screen so the rewritten statuses are
                // shown.
                _loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(165); getEB_Display().RebuildScreen();
            }
            
            _l(166);
        } else if(boolVal(op_equal( getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate))) {
            _l(171);
            // AV1 is refreshed here because the last check reads the old and new values at that
            // position.
            _l(172);set(_VAL_DATE, getEB_SystemTables().getComi());
            _l(173);set(_AV1, getEB_SystemTables().getAv());
            // An empty date is accepted without checks.
            _l(174);if(boolVal(op_equal(_VAL_DATE,""))) {
                _l(175);
                _l(176);
            } else if(boolVal(op_lt(_VAL_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatBackValueMaximum)))) {
                _l(177);
                _l(178); getEB_SystemTables().setE("TT.RTN.VALUE.DATE.L.MAX.BACK.VALUE.DATE");
                _l(179); getEB_ErrorProcessing().Err();
            } else if(boolVal(op_gt(_VAL_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatForwValueMaximum)))) {
                _l(181);
                _l(182); getEB_SystemTables().setE("TT.RTN.VALUE.DATE.G.MAX.FWD.VALUE.DATE");
                _l(183); getEB_ErrorProcessing().Err();
            } else if(boolVal(op_and(op_and( getEB_SystemTables().getIdOld(), op_ne( getEB_SystemTables().getComi(),"")), op_and(op_ne( get( getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus), Integer.valueOf(1),_AV1,0),"CLEARING"), op_ne( get( getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate), Integer.valueOf(1),_AV1,0), get( getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate), Integer.valueOf(1),_AV1,0)))))) {
                _l(188);
                _l(189); getEB_SystemTables().setE("TT.RTN.STATUS.NOT.EQ.CLEARING");
                _l(190); getEB_ErrorProcessing().Err();
            }
            
            _l(191);
        } else if(boolVal(op_equal( getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallValueDate))) {
            _l(196);
            // Same range checks as the per-cheque value date, each with its own error text.
            _l(197);set(_OVERALL_VAL_DT, getEB_SystemTables().getComi());
            _l(198);if(boolVal(op_equal(_OVERALL_VAL_DT,""))) {
                _l(199);
                _l(200);
            } else if(boolVal(op_lt(_OVERALL_VAL_DT, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatBackValueMaximum)))) {
                _l(201);
                _l(202); getEB_SystemTables().setE("TT.RTN.OVERALL.VALUE.DATE.L.MAX.BACK.VALUE.DATE");
                _l(203); getEB_ErrorProcessing().Err();
            } else if(boolVal(op_gt(_OVERALL_VAL_DT, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatForwValueMaximum)))) {
                _l(204);
                _l(205); getEB_SystemTables().setE("TT.RTN.OVERALL.DATE.G.MAX.FWD.VALUE.DATE");
                _l(206); getEB_ErrorProcessing().Err();
            } else if(boolVal(getEB_SystemTables().getIdOld())) {
                _l(211);
                // The loop bound comes from the status count, so value dates are walked in step
                // with the statuses.
                _l(212);set(_NO_OF_RECORDS, DCOUNT( getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus), Character.valueOf(jAtVariable.VM)));
                _l(213);for(long index = 1; _TestFor_(index, _NO_OF_RECORDS, 1); index = _inc2(_TT, 1)) {
                    _TT = index;
                    _isContinue_ = false;
                    _l(214);if(boolVal(op_and( op_equal( get( getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate), Integer.valueOf(1),_TT,0),""), op_ne( get( getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus), Integer.valueOf(1),_TT,0),"CLEARING")))) {
                        _l(215);set(_tmp, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate));
                        set(_tmp, Integer.valueOf(1),_TT, Integer.valueOf(0), _OVERALL_VAL_DT);
                        getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate,_tmp);
                    }
                    
                    _l(216);_l(217);
                    long lastIndex = _TT;
                }
                
                _loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(218); getEB_Display().RebuildScreen();
            }
            
            _l(220);
        } else if(boolVal(op_equal( getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeBatch_ChqBatChargeType))) {
            _l(223);
            // Nothing is checked when the charge type is cleared.
            _l(224);if(boolVal( getEB_SystemTables().getComi())) {
                _l(225);set(_TYP, "");
                // TYP holds CHG in field 1, and CHG and COM as two values in field 2. It is passed
                // with the charge-type N value to InTwochg.
                _l(226);set(_TYP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CHG");
                _l(227);set(_TYP, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("CHG" , Character.valueOf(jAtVariable.VM)) . concat("COM"));
                _l(228);set(_N_VAL, getEB_SystemTables().getN(getCQ_ChqSubmit()._ChequeBatch_ChqBatChargeType));
                _l(229); getCG_ChargeConfig().InTwochg(_N_VAL, _TYP);
                // Any text InTwochg leaves in ETEXT becomes the error E. ETEXT was emptied in
                // lbl_INITIALISE, so older text is not reported here.
                _l(230);if(boolVal( getEB_SystemTables().getEtext())) {
                    _l(231); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                }
                
                _l(232);
                // Builds the key AF.AV, so field 7 value 2 gives 7.2. On LOCATE outcome 0, the
                // found branch, it stores COMI.ENRI at position POS of getTEnri.
                _l(233);switch(LOCATE( op_cat(getEB_SystemTables().getAf(), ".") . concat(getEB_SystemTables().getAv()), getEB_SystemTables().getTFieldno(), _POS, 1)) {
                case 0: 
                    _l(234);set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
                    getEB_SystemTables().setTEnri(_tmp);
                    break;
                }
                
                _l(235);
            }
            
            _l(236);
        }
        
        _l(237);
        _l(241, 257);_Sys_ReturnTo = -1;return -1;
    }

    protected int lbl_POPULATE_FIELDS() {
        // AV1 picks the cheque slot in the batch that every write in this label targets.
        _l(245);set(_AV1, getEB_SystemTables().getAv());
        _l(249);set(_CHQ_REC, "");
        // Reads the collection record; a failed read shows up as a non-empty ER.
        _l(251);set(_CHQ_REC, getCQ_ChqSubmit().ChequeCollection_Read(_CHQ_COLL_ID, _ER));
        // For an existing batch, a missing record ends the label quietly with -1 and skips the ER
        // handling. For a new batch, processing goes on and ER decides the outcome.
        _l(255);if(boolVal(op_and( getEB_SystemTables().getIdOld(), NOT(_CHQ_REC)))) {
            _l(256, 257);_Sys_ReturnTo = -1;return -1;
        }
        
        _l(257);
        // COMI.ENRI takes the record's cheque number, and main's restore after the refresh keeps
        // it in place.
        _l(258); getEB_SystemTables().setComiEnri( get(_CHQ_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColChequeNo, 0, 0));
        // RAISE turns the value marks of the account and amount fields into field marks, so REMOVE
        // can walk them as parallel lists. For example, accounts A]B with amounts 100]250 become
        // A^B and 100^250.
        _l(259);set(_ACCT_LIST, RAISE( get(_CHQ_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo, 0, 0)));
        _l(260);set(_AMT_LIST, RAISE( get(_CHQ_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColAmount, 0, 0)));
        _l(261);if(boolVal(op_gt(DCOUNT(_ACCT_LIST, Character.valueOf(jAtVariable.FM)), 0))) {
            _l(262);
            do {
                _isContinue_ = false;
                // REMOVE takes the next element of each list from that list's own read position
                // and sets POS or POS1 to the delimiter that followed it.
                _l(263);REMOVE(_Y_ACC_ID, _ACCT_LIST, _POS);
                _l(264);REMOVE(_Y_COL_AMT, _AMT_LIST, _POS1);
                // The loop ends at the first empty account, so amounts after an empty account are
                // not added. In the example, NET.AMT ends at 350.
                _l(265);if(_isBreak_ || !boolVal(_Y_ACC_ID)) break;
                _l(266);set(_NET_AMT, op_add(_NET_AMT,_Y_COL_AMT));
                _l(267);
            } while (!_isBreak_ && _loop_);
            
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        }
        
        _l(268);
        // Only a read without error goes on; otherwise the read error becomes E.
        _l(270);if(boolVal(op_equal(_ER,""))) {
            // lbl_CHECK_STATUS may set E or mark the cheque CLEARING at AV1. The writes below
            // happen only if E is still empty afterwards.
            _l(271,180);_Sys_PostGlobus = lbl_CHECK_STATUS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(272);if(boolVal(NOT( getEB_SystemTables().getE()))) {
                // Writes the total into the batch amount at AV1, and then the record's currency
                // into the same AV1 slot.
                _l(273);set(_tmp, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqAmount));
                set(_tmp, Integer.valueOf(1),_AV1, Integer.valueOf(0), _NET_AMT);
                getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqAmount,_tmp);
                // FDL.NO has the form field.value, so amount field 5 at AV1 3 gives 5.3. If that
                // key is found at position 12 of getTFieldno, D12 is appended to getTSequ through
                // position -1.
                _l(274);set(_FDL_NO, op_cat(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqAmount), ".") . concat(_AV1));
                _l(275);switch(LOCATE(_FDL_NO, getEB_SystemTables().getTFieldno(), _V_d_VAR, 1)) {
                case 0: 
                    _l(276);set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("D" , _V_d_VAR));
                    getEB_SystemTables().setTSequ(_tmp);
                    break;
                }
                
                _l(277);
                _l(278);set(_tmp, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCurrency));
                set(_tmp, Integer.valueOf(1),_AV1, Integer.valueOf(0), get(_CHQ_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency, 0, 0));
                getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCurrency,_tmp);
                _l(279);set(_FDL_NO, op_cat(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCurrency), ".") . concat(_AV1));
                _l(280);switch(LOCATE(_FDL_NO, getEB_SystemTables().getTFieldno(), _V_d_VAR, 1)) {
                case 0: 
                    _l(281);set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("D" , _V_d_VAR));
                    getEB_SystemTables().setTSequ(_tmp);
                    break;
                }
                
                _l(282);
                // The status field, which lbl_CHECK_STATUS may have set to CLEARING, gets the same
                // D entry; FDL.NO2 is built the same way as FDL.NO.
                _l(284);set(_FDL_NO2, op_cat(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus), ".") . concat(_AV1));
                _l(285);switch(LOCATE(_FDL_NO2, getEB_SystemTables().getTFieldno(), _V_d_VAR, 1)) {
                case 0: 
                    _l(286);set(_tmp, getEB_SystemTables().getTSequ());
                    set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("D" , _V_d_VAR));
                    getEB_SystemTables().setTSequ(_tmp);
                    break;
                }
                
                _l(287);
            }
            
            _l(288);
        } else {
            _l(290);
            // The read error is reported as E, and none of the batch fields are written.
            _l(291); getEB_SystemTables().setE(_ER);
        }
        
        _l(293);
        _l(294, 257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * A record with no batch id is accepted only in DEPOSITED status and is then marked CLEARING
     * at AV1 of the batch. A record already tied to a batch passes only if that batch is the one
     * being edited (getIdNew); otherwise E is set.
     */
    protected int lbl_CHECK_STATUS() {
        _l(298);if(boolVal(op_equal( get(_CHQ_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId, 0, 0),""))) {
            _l(299);if(boolVal(op_equal( get(_CHQ_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0),"DEPOSITED"))) {
                _l(300);set(_tmp, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus));
                set(_tmp, Integer.valueOf(1),_AV1, Integer.valueOf(0), "CLEARING");
                getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus,_tmp);
            } else {
                _l(301);
                _l(302); getEB_SystemTables().setE("TT.RTN.REC.STATUS.NOT.EQ.DEPOSITED");
            }
            
            _l(303);
        } else {
            _l(304);
            _l(305);if(boolVal(op_ne( get(_CHQ_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId, 0, 0), getEB_SystemTables().getIdNew()))) {
                _l(306); getEB_SystemTables().setE("TT.RTN.REC.ALRDY.USED.BATCH");
            }
            
            _l(307);
        }
        
        _l(308);
        _l(310, 257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Accepts no arguments. A NeedRestartException from invoke() triggers invokeRestart, clears
     * the restart flag and allocates fresh variables with create, then runs again for as long as
     * restarts are requested.
     */
    public jVar invoke(Object... args) {
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CHEQUE.BATCH.CHECK.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }catch(NeedRestartException e) {
                invokeRestart("CHEQUE_BATCH_CHECK_FIELDS_cl", false );
                super.setNeedRestart( false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name. Otherwise it builds a new
     * one and inits it, which allocates its variables with create.
     */
    public static jRunTime INSTANCE(jSession session1) {
        jRunTime runTime = session1.getRuntimeCache("CHEQUE_BATCH_CHECK_FIELDS_cl" );
        if (runTime == null) {
            runTime = new CHEQUE_BATCH_CHECK_FIELDS_cl();
            runTime.init(session1);
        }
        return runTime;
    }

    /**
     * Puts this runtime into the session cache. Only when the cache accepts it does later init
     * reuse the variables through reset.
     */
    public void stack(CHEQUE_BATCH_CHECK_FIELDS_cl runTime) {
        if(session.setRuntimeCache("CHEQUE_BATCH_CHECK_FIELDS_cl",runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved first and restored at the end, so anything main changes does
     * not outlast the call.
     */
    public jVar invoke() {
        int old = session.getPrecision();
        int _returnTo_ = 0;
        JBCCatchableException _CatchException_ = null;
        invokeStart("CHEQUE_BATCH_CHECK_FIELDS_cl", false );
        try {
            _returnTo_ = main();
        }catch(JBCCatchableException ex) {
            try {
                // lbl_CATCH__ERROR gets the first chance at the exception. Only its
                // Integer.MIN_VALUE result keeps the exception for rethrow, and an exception it
                // throws replaces the original.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _CatchException_ = ex;
                }
            }catch(JBCCatchableException errorCatch) {
                _CatchException_ = errorCatch;
            }
        }
        
        // After an exception _returnTo_ is still 0 and goes to check. A positive label code is run
        // through CB, which skips the call-stack check.
        if(_returnTo_ > 0) {
            CB(_returnTo_);
        } else {
            check(_returnTo_);
        }
        
        // Cleanup runs before any rethrow: variables are released, precision is restored and the
        // runtime goes back to the session cache.
        release();
        invokeStop("CHEQUE_BATCH_CHECK_FIELDS_cl", false );
        session.setPrecision(old);
        stack(this);
        if(_CatchException_ != null) {
            throw _CatchException_;
        }
        
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CHEQUE.BATCH.CHECK.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "CHEQUE.BATCH.CHECK.FIELDS";
    }

    public int getNbLines() {
        return 162;
    }

    public static int getNbLinesStatic() {
        return 162;
    }

    /**
     * Names use the NAME(type) form that getVarValue and setVarValue parse; the array is built
     * once per instance.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "ACCT.LIST(jVar)";
            _varList_[1] = "AF1(jVar)";
            _varList_[2] = "AMT.LIST(jVar)";
            _varList_[3] = "AS1(jVar)";
            _varList_[4] = "AV1(jVar)";
            _varList_[5] = "CHQ.COLL.ID(jVar)";
            _varList_[6] = "CHQ.REC(jVar)";
            _varList_[7] = "COMI.ENRI.SAVE(jVar)";
            _varList_[8] = "DEFAULTED.ENRI(jVar)";
            _varList_[9] = "DEFAULTED.FIELD(jVar)";
            _varList_[10] = "ER(jVar)";
            _varList_[11] = "FDL.NO(jVar)";
            _varList_[12] = "FDL.NO2(jVar)";
            _varList_[13] = "INTO.FIELD(jVar)";
            _varList_[14] = "N.VAL(jVar)";
            _varList_[15] = "NET.AMT(jVar)";
            _varList_[16] = "NO.OF.RECORDS(jVar)";
            _varList_[17] = "NO.OF.RECS(jVar)";
            _varList_[18] = "OVERALL.VAL.DT(jVar)";
            _varList_[19] = "POS(jVar)";
            _varList_[20] = "POS1(jVar)";
            _varList_[21] = "TT(long)";
            _varList_[22] = "TYP(jVar)";
            _varList_[23] = "V$VAR(jVar)";
            _varList_[24] = "VAL.DATE(jVar)";
            _varList_[25] = "Y.ACC.ID(jVar)";
            _varList_[26] = "Y.COL.AMT(jVar)";
            _varList_[27] = "tmp(jVar)";
        }
        
        return _varList_;
    }

    /**
     * Strips an optional (type) suffix, maps the BASIC name to a field name with
     * jSystem.convertNameVar, and looks in this class and then its direct superclass. The
     * conversion is chosen by the field's Java type name, not by the suffix. A long field is read
     * through its Long box, jVar fields use toExternalString, and any lookup or cast failure
     * returns N/A.
     */
    public String getVarValue(String variableName) {
        int idx = variableName.lastIndexOf("(");
        String type = "jVar";
        if(idx > 0) {
            type = variableName.substring(idx + 1, variableName.length() - 1);
            variableName = variableName.substring(0, idx);
        }
        
        String javaName = jSystem.convertNameVar(variableName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(javaName);
                type = f.getType().getName();
            }catch(NoSuchFieldException fe) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName);
                type = f.getType().getName();
            }
            
            if(type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }if(type.equals("String")) {
                return (String) f.get(this);
            }if(type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    }catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        }catch (Exception e2) {
                        }
                    }
                }
                
                return "N/A";
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        }catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion is chosen by the suffix the caller gives. TT(long) with 5
     * sets _TT to 5 through setLong, while a name with no suffix is treated as a jVar and set in
     * place. Success returns the value given, and any failure returns "! Failure !".
     */
    public String setVarValue(String variableName, String value) {
        int idx = variableName.lastIndexOf("(");
        String type = "jVar";
        if(idx > 0) {
            type = variableName.substring(idx + 1, variableName.length() - 1);
            variableName = variableName.substring(0, idx);
        }
        
        String javaName = jSystem.convertNameVar(variableName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(javaName);
            }catch(NoSuchFieldException fe) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            
            if(type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }if(type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        }catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first init of an instance allocates variables; once stack has cached it, later inits
     * only reset them.
     */
    public void init(jSession session1) {
        super.init(session1);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter checks its field, then the session component cache under the dotted
     * name. Only then does it build a new instance, storing whatever putComponentInCache returns,
     * so runtimes in one session can reuse a single instance per component.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if(CG_ChargeConfig != null) {
            return CG_ChargeConfig;
        }
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if(CG_ChargeConfig == null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        
        return CG_ChargeConfig;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if(EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if(EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        
        return EB_Display;
    }

    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
        if(CQ_ChqSubmit != null) {
            return CQ_ChqSubmit;
        }
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
        if(CQ_ChqSubmit == null) {
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        }
        
        return CQ_ChqSubmit;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if(EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        
        return EB_Utility;
    }

    /**
     * Lists the dotted component names that the private getters use as cache keys; the array is
     * built once per instance.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.Display";
            _componentList_[2] = "CQ.ChqSubmit";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.Utility";
        }
        
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every variable. It is called on first init and after each
     * restart, so no state survives a restart.
     */
    public void create() {
        _DEFAULTED_FIELD = jVarFactory.get();
        _N_VAL = jVarFactory.get();
        _TYP = jVarFactory.get();
        _DEFAULTED_ENRI = jVarFactory.get();
        _CHQ_REC = jVarFactory.get();
        _AS1 = jVarFactory.get();
        _AV1 = jVarFactory.get();
        _OVERALL_VAL_DT = jVarFactory.get();
        _INTO_FIELD = jVarFactory.get();
        _NO_OF_RECORDS = jVarFactory.get();
        _NET_AMT = jVarFactory.get();
        _COMI_ENRI_SAVE = jVarFactory.get();
        _FDL_NO2 = jVarFactory.get();
        _V_d_VAR = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_ACC_ID = jVarFactory.get();
        _NO_OF_RECS = jVarFactory.get();
        _FDL_NO = jVarFactory.get();
        _VAL_DATE = jVarFactory.get();
        _Y_COL_AMT = jVarFactory.get();
        _ACCT_LIST = jVarFactory.get();
        _ER = jVarFactory.get();
        _AF1 = jVarFactory.get();
        _AMT_LIST = jVarFactory.get();
        _TT = 0;
        _POS1 = jVarFactory.get();
        _tmp = jVarFactory.get();
        _CHQ_COLL_ID = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place between invocations instead of allocating new ones.
     */
    public void reset() {
        _DEFAULTED_FIELD.reset();
        _N_VAL.reset();
        _TYP.reset();
        _DEFAULTED_ENRI.reset();
        _CHQ_REC.reset();
        _AS1.reset();
        _AV1.reset();
        _OVERALL_VAL_DT.reset();
        _INTO_FIELD.reset();
        _NO_OF_RECORDS.reset();
        _NET_AMT.reset();
        _COMI_ENRI_SAVE.reset();
        _FDL_NO2.reset();
        _V_d_VAR.reset();
        _POS.reset();
        _Y_ACC_ID.reset();
        _NO_OF_RECS.reset();
        _FDL_NO.reset();
        _VAL_DATE.reset();
        _Y_COL_AMT.reset();
        _ACCT_LIST.reset();
        _ER.reset();
        _AF1.reset();
        _AMT_LIST.reset();
        _TT = 0;
        _POS1.reset();
        _tmp.reset();
        _CHQ_COLL_ID.reset();
    }

    /**
     * Calls CLEAR on every variable and also on the inherited _file0001 handle.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _DEFAULTED_FIELD.CLEAR();
        _N_VAL.CLEAR();
        _TYP.CLEAR();
        _DEFAULTED_ENRI.CLEAR();
        _CHQ_REC.CLEAR();
        _AS1.CLEAR();
        _AV1.CLEAR();
        _OVERALL_VAL_DT.CLEAR();
        _INTO_FIELD.CLEAR();
        _NO_OF_RECORDS.CLEAR();
        _NET_AMT.CLEAR();
        _COMI_ENRI_SAVE.CLEAR();
        _FDL_NO2.CLEAR();
        _V_d_VAR.CLEAR();
        _POS.CLEAR();
        _Y_ACC_ID.CLEAR();
        _NO_OF_RECS.CLEAR();
        _FDL_NO.CLEAR();
        _VAL_DATE.CLEAR();
        _Y_COL_AMT.CLEAR();
        _ACCT_LIST.CLEAR();
        _ER.CLEAR();
        _AF1.CLEAR();
        _AMT_LIST.CLEAR();
        _TT = 0;
        _POS1.CLEAR();
        _tmp.CLEAR();
        _CHQ_COLL_ID.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the runtime is put back in the session cache.
     */
    public void release() {
        _DEFAULTED_FIELD.release();
        _N_VAL.release();
        _TYP.release();
        _DEFAULTED_ENRI.release();
        _CHQ_REC.release();
        _AS1.release();
        _AV1.release();
        _OVERALL_VAL_DT.release();
        _INTO_FIELD.release();
        _NO_OF_RECORDS.release();
        _NET_AMT.release();
        _COMI_ENRI_SAVE.release();
        _FDL_NO2.release();
        _V_d_VAR.release();
        _POS.release();
        _Y_ACC_ID.release();
        _NO_OF_RECS.release();
        _FDL_NO.release();
        _VAL_DATE.release();
        _Y_COL_AMT.release();
        _ACCT_LIST.release();
        _ER.release();
        _AF1.release();
        _AMT_LIST.release();
        _TT = 0;
        _POS1.release();
        _tmp.release();
        _CHQ_COLL_ID.release();
    }

    protected void GOSUB(int _to) {
        GOSUB(_to,true);
    }

    /**
     * When check is true, the label is passed through checkCallStack as -gs:NAME, and a failure
     * sets session subroutine state -3 and forces LABEL_EXIT. Only label 0 re-enters main; any
     * other code leaves next at -1 or LABEL_EXIT, and check receives that result.
     */
    protected void GOSUB(int _to,boolean check) {
        int next = -1;
        if(check) {
            try {
                checkCallStack("-gs:" + getLabelName(_to));
            }catch(Exception e) {
                session.setStateSubroutine(-3);
                _to = LABEL_EXIT;
                next = LABEL_EXIT;
            }
        }
        
        switch(_to) {
        case 0: 
            next = main();
            break;
        }
        
        check(next);
    }

    /**
     * Same as GOSUB but without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int _to) {
        GOSUB(_to,false);
    }

    /**
     * Gives the name used in call-stack checks; main and any unlisted code map to the empty
     * string.
     */
    private String getLabelName(int _to) {
        if(_to == lbl_INITIALISE) {
            return "INITIALISE";
        }if(_to == lbl_CHECK_STATUS) {
            return "CHECK_STATUS";
        }if(_to == lbl_POPULATE_FIELDS) {
            return "POPULATE_FIELDS";
        }if(_to == lbl_DEFAULT_FIELDS) {
            return "DEFAULT_FIELDS";
        }if(_to == lbl_CHECK_FIELDS) {
            return "CHECK_FIELDS";
        }if(_to == lbl_DEFAULT_OTHER_FIELDS) {
            return "DEFAULT_OTHER_FIELDS";
        }return "";
    }

    /**
     * The routine takes no parameters, so the list and getParams are always empty.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with field
     * marks; with none found the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean empty = true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!empty) {
                    names.append(sFM);
                }
                empty = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses that naming, dots back to underscores, to find the static String[] field and joins
     * its entries with field marks. Any reflection failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (f != null) {
                String[] fieldsTable=(String[]) f.get(null);
                boolean empty = true;
                for (String fieldName : fieldsTable) {
                    if (!empty) {
                        fieldNames.append(sFM);
                    }
                    empty = false;
                    fieldNames.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    /**
     * Returns the fixed location of the BASIC source this class runs; the static variant returns
     * the same string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.BATCH.CHECK.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.BATCH.CHECK.FIELDS.b";
    }

    /**
     * Returns a fixed tab-separated string of four parts; the static variant matches it.
     */
    public String getCompileInfo() {
        return "1588019098650\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019098650\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }

    /**
     * Returns the BASIC package name, the same dotted form used for the ChqSubmit component key.
     */
    public String getPackageBasic() {
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqSubmit";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns "false" as text.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
