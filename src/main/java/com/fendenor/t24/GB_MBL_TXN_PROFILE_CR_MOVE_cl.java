/*
 * Tracks each account's credits per category and per period, and raises overrides when the limits
 * in the account's profile are exceeded. Every label method reads and writes the same shared jVar
 * fields. PROCESS reads the SYSTEM parameter record, gets a transaction code from the TT or FT
 * contract, maps it to a deposit particular, and then branches on record status. UNAUTH records
 * the credit through PROCESS_DEPOSIT, and DELETE or AUTH-REV backs it out through
 * REMOVE_DEP_OVRR_INFO. INIT and OPENFILES must run first to set the file names and handles, and
 * the account, amount, reference, system id and record status are read as inputs. The rest of the
 * class manages a session-cached instance: lazy variable creation, component lookup, reflective
 * variable access and restart handling in invoke.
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
 * Extends jRunTime, which supplies the set/get, FIND, FINDSTR, FIELD and WRITE helpers and the
 * _Sys_ fields used below. One instance is kept per session through INSTANCE and stack, so its
 * fields carry values from one invoke to the next unless reset or INIT overwrite them.
 */
public class GB_MBL_TXN_PROFILE_CR_MOVE_cl extends jRunTime {

    /**
     * The ten component fields start null and are filled by initComponents on first init. A
     * runtime reused from the session cache keeps the references from that first init, because
     * later inits only call reset.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing /*EB.OVERRIDE.PROCESSING*/ = null;
    public component_EB_ErrorProcessing_22_cl    EB_ErrorProcessing /*EB.ERROR.PROCESSING*/ = null;
    /**
     * Every file open and read goes through this component. After each FRead the code reads the
     * record argument straight away, so it relies on FRead filling the jVar it is given.
     */
    public component_EB_DataAccess_17_cl         EB_DataAccess /*EB.DATA.ACCESS*/ = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl /*EB.TRANSACTION.CONTROL*/ = null;
    public component_TT_Config_14_cl             TT_Config /*TT.CONFIG*/ = null;
    /**
     * Supplies today's date, the company id, the override text slot and the R-new values used by
     * the entry keys and override steps.
     */
    public component_EB_SystemTables_19_cl       EB_SystemTables /*EB.SYSTEM.TABLES*/ = null;
    public component_AA_Framework_17_cl          AA_Framework /*AA.FRAMEWORK*/ = null;
    public component_FT_Config_14_cl             FT_Config /*FT.CONFIG*/ = null;
    public component_FT_Contract_16_cl           FT_Contract /*FT.CONTRACT*/ = null;
    public component_TT_Contract_16_cl           TT_Contract /*TT.CONTRACT*/ = null;

    /**
     * Sets _inMove_ itself before looping, so a stopMoving made before this call has no effect.
     * The loop ends only after another caller clears the flag and the current 200 ms sleep
     * finishes.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt just cuts the sleep short and is dropped. keepMoving then checks its flag
     * sooner and carries on looping if the flag is still set.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Lets the running keepMoving loop exit after the sleep it is in.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loop flag shared by keepMoving, move's caller and stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance accepted into the session cache. After that, init resets
     * the existing jVars instead of creating new ones and skips the component lookups.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled once by getVarList and reused on later calls.
     */
    private String[] _varList_ = null;
    /**
     * Filled once by getComponentList and reused on later calls.
     */
    private String[] _componentList_ = null;

    /** Method representation of the Function in Basic :GB.MBL.TXN.PROFILE.CR.MOVE Line:20*/
    protected int main() {
        // Records the trace position and returns at once. invoke sends a result of -1 to check; a
        // positive result would instead be taken as a label to continue at through CB.
        _l( 20, 253);
        // Every label method ends this way: _Sys_ReturnTo goes back to -1 and the method returns
        // -1. Callers read -1 as "carry on".
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Label representation of the subroutine :INIT Line:62*/
    protected int lbl_INIT() {
        // Pairs each FN_ file name with an F_ handle cleared to empty. OPENFILES opens the handles
        // from these names, so INIT has to run before it or the opens receive empty names.
        _l( 62);
        set(_FN_TP , "F.MBL.TXN.PROFILE");
        _l( 63);
        set(_F_TP , "");
        _l( 65);
        set(_FN_TP_ENTRY , "F.MBL.TXN.PROFILE.ENTRY");
        _l( 66);
        set(_F_TP_ENTRY , "");
        _l( 67);
        set(_FN_PARAM , "F.MBL.TXN.PROFILE.PARAM");
        _l( 68);
        set(_F_PARAM , "");
        _l( 69);
        set(_FN_TT , "F.TELLER");
        _l( 70);
        set(_F_TT , "");
        _l( 71);
        set(_FN_TT_NAU , "F.TELLER$NAU");
        _l( 72);
        set(_F_TT_NAU , "");
        _l( 73);
        set(_FN_TT_TXN , "F.TELLER.TRANSACTION");
        _l( 74);
        set(_F_TT_TXN , "");
        _l( 75);
        set(_FN_FT , "F.FUNDS.TRANSFER");
        _l( 76);
        set(_F_FT , "");
        _l( 77);
        set(_FN_FT_NAU , "F.FUNDS.TRANSFER$NAU");
        _l( 78);
        set(_F_FT_NAU , "");
        _l( 79);
        set(_FN_FT_TYPE , "F.FT.TXN.TYPE.CONDITION");
        _l( 80);
        set(_F_FT_TYPE , "");
        _l( 81);
        set(_FN_OR , "F.OVERRIDE");
        _l( 82);
        set(_F_OR , "");
        // Clears the running total so the Y_DATA string built later does not carry a figure left
        // from an earlier call on this cached instance.
        _l( 83);
        set(_Y_TOT_TXN_AMT , "");
        _l( 85, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Label representation of the subroutine :OPENFILES Line:90*/
    protected int lbl_OPENFILES() {
        // Opens each handle from the name INIT gave it. No open uses another's result, so their
        // order is free. A reader can only use a handle after this method has run.
        _l( 90);
        EB_DataAccess.Opf(_FN_TP, _F_TP); // WARNING - Return status ignored.
        _l( 91);
        EB_DataAccess.Opf(_FN_TP_ENTRY, _F_TP_ENTRY); // WARNING - Return status ignored.
        _l( 92);
        EB_DataAccess.Opf(_FN_PARAM, _F_PARAM); // WARNING - Return status ignored.
        _l( 93);
        EB_DataAccess.Opf(_FN_FT, _F_FT); // WARNING - Return status ignored.
        _l( 94);
        EB_DataAccess.Opf(_FN_TT, _F_TT); // WARNING - Return status ignored.
        _l( 95);
        EB_DataAccess.Opf(_FN_FT_NAU, _F_FT_NAU); // WARNING - Return status ignored.
        _l( 96);
        EB_DataAccess.Opf(_FN_TT_NAU, _F_TT_NAU); // WARNING - Return status ignored.
        _l( 97);
        EB_DataAccess.Opf(_FN_TT_TXN, _F_TT_TXN); // WARNING - Return status ignored.
        _l( 98);
        EB_DataAccess.Opf(_FN_FT_TYPE, _F_FT_TYPE); // WARNING - Return status ignored.
        _l( 99);
        EB_DataAccess.Opf(_FN_OR, _F_OR); // WARNING - Return status ignored.
        _l( 100, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Label representation of the subroutine :PROCESS Line:105*/
    protected int lbl_PROCESS() {
        // The parameter record is read under the fixed id SYSTEM. Its field 1 holds a value-marked
        // list of particulars and field 2 a value-marked list of transaction codes, matched by
        // value position.
        _l( 105);
        set(_Y_PARAM_ID , "SYSTEM");
        _l( 106);
        // The read error lands in _ER_PARAM and is not examined here.
        EB_DataAccess.FRead(_FN_PARAM, _Y_PARAM_ID, _R_PARAM, _F_PARAM, _ER_PARAM);
        _l( 108);
        set(_Y_DEPOSIT_PARTICULAR , get(_R_PARAM ,1,0,0));
        _l( 109);
        set(_Y_TOT_DEP_TXN_CODE , get(_R_PARAM ,2,0,0));
        _l( 110);
        // Only TT and FT set a code. Any other system id leaves _Y_TRANS_CODE with whatever it
        // already held when FIND runs below.
        if (boolVal(op_equal(_Y_SYS_ID,"TT"))) {
            _l( 111);
            set(_Y_TRANS_CODE , TT_Contract.getTransactionId());
        } else {
            _l( 112);
            _l( 113);
            if (boolVal(op_equal(_Y_SYS_ID,"FT"))) {
                // On the FT path the contract's transaction type keys the type-condition record.
                // The field named by the FT_Config credit-code constant in that record becomes the
                // code, and _Y_ERR from the read is not checked.
                _l( 114);
                set(_Y_TRANS_TYPE , FT_Contract.getIdTxnType());
                _l( 115);
                EB_DataAccess.FRead(_FN_FT_TYPE, _Y_TRANS_TYPE, _R_FT_TYPE, _F_FT_TYPE, _Y_ERR);
                _l( 116);
                set(_Y_TRANS_CODE , get(_R_FT_TYPE ,component_FT_Config_14_cl._TxnTypeCondition_FtSixTxnCodeCr,0,0));
            }
            _l( 117);
        }
        _l( 118);
        _l( 119);
        // FIND looks for the code among the values of field 2 and sets field, value and sub-value
        // positions in _TXN_POS1 to _TXN_POS3. The particular is set only when FIND yields 0.
        // Example: codes 110 and 120 stored as values 1 and 2, with code 120, give _TXN_POS2 = 2,
        // so the second particular is used.
        switch( FIND(_Y_TRANS_CODE , _Y_TOT_DEP_TXN_CODE, null, _TXN_POS1 ,_TXN_POS2 ,_TXN_POS3 ,1) ){
            case 0 :
                _l( 120);
                set(_Y_PARTICULAR , FIELD(_Y_DEPOSIT_PARTICULAR,jAtVariable.VM , _TXN_POS2));
                break;
        }
        _l( 121);
        _l( 122);
        // UNAUTH records the credit, while DELETE and AUTH-REV reverse it. Any other status leaves
        // the entry file untouched and only sets the Y_DATA fields below.
        if (boolVal(op_equal(_Y_RECORD_STATUS,"UNAUTH"))) {
            _l( 123, 176);
            // A called label's result other than -1 is passed straight up unchanged, so an exit or
            // jump code raised deep inside reaches invoke. Plain -1 lets this method continue.
            if ((_Sys_PostGlobus=lbl_PROCESS_DEPOSIT())!=-1)
                return _Sys_PostGlobus;
        }
        _l( 124);
        _l( 125);
        if (boolVal(op_or(op_equal(_Y_RECORD_STATUS,"DELETE"),op_equal(_Y_RECORD_STATUS,"AUTH-REV")))) {
            _l( 126, 176);
            if ((_Sys_PostGlobus=lbl_REMOVE_DEP_OVRR_INFO())!=-1)
                return _Sys_PostGlobus;
        }
        _l( 127);
        _l( 128);
        set(_Y_DATA , op_cat("Y.AC.NO=",_Y_AC_NO).concat("*").concat("Y.TXN.AMT=").concat(_Y_TXN_AMT).concat("*").concat("Y.TXN.REF=").concat(_Y_TXN_REF).concat("*").concat("Y.SYS.ID=").concat(_Y_SYS_ID));
        _l( 129);
        set(_Y_DIR , "MBL.DATA");
        _l( 130);
        set(_Y_FILE_NAME , "TP");
        _l( 136, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Label representation of the subroutine :PROCESS.DEPOSIT Line:141*/
    protected int lbl_PROCESS_DEPOSIT() {
        // GET_TP_INFO must run first. It loads the profile into _R_TP_REC, and when a profile
        // exists it builds _Y_TP_ENTRY_ID and loads the entry or a fresh template into
        // _R_TP_ENTRY. Everything below relies on these.
        _l( 141, 176);
        if ((_Sys_PostGlobus=lbl_GET_TP_INFO())!=-1)
            return _Sys_PostGlobus;
        _l( 142);
        // With no profile for the account, a default override is raised for FT or TT and the
        // method returns without reading or writing any entry. Any other system id falls through
        // and does nothing.
        if (boolVal(NOT(_R_TP_REC))) {
            _l( 143);
            if (boolVal(op_equal(_Y_SYS_ID,"FT"))) {
                _l( 144);
                set(_Y_OR_ID , "EB-MBL.TP.DEFAULT.DEP.FT");
                _l( 145);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l( 146);
                set(_Y_OVERR_ID , get(_R_OVERRIDE ,component_EB_OverrideProcessing_25_cl._Override_OrMessage,0,0));
                _l( 147);
                set(_Y_OVERR_ID_AC , op_cat(_Y_OVERR_ID," ").concat(_Y_AC_NO));
                _l( 148);
                // setText stages the message before StoreOverride is called; every override site
                // in this class keeps that order.
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l( 149);
                set(_Y_OVERRIDE_VAL , EB_SystemTables.getRNew(op_sub(_V,9)));
                _l( 150);
                set(_Y_OVRRD_NO , op_add(DCOUNT(_Y_OVERRIDE_VAL, jAtVariable.VM),1));
                _l( 151);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
                _l( 152, 253);
                _Sys_ReturnTo = -1;
                return -1;
            } else {
                _l( 153);
                _l( 154);
                if (boolVal(op_equal(_Y_SYS_ID,"TT"))) {
                    _l( 155);
                    set(_Y_OR_ID , "EB-MBL.TP.DEFAULT.DEP.TT");
                    _l( 156);
                    EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                    _l( 157);
                    set(_Y_OVERR_ID , get(_R_OVERRIDE ,component_EB_OverrideProcessing_25_cl._Override_OrMessage,0,0));
                    _l( 158);
                    set(_Y_OVERR_ID_AC , op_cat(_Y_OVERR_ID," ").concat(_Y_AC_NO));
                    _l( 159);
                    EB_SystemTables.setText(_Y_OVERR_ID_AC);
                    _l( 160);
                    set(_Y_OVERRIDE_VAL , EB_SystemTables.getRNew(op_sub(_V,9)));
                    _l( 161);
                    set(_Y_OVRRD_NO , op_add(DCOUNT(_Y_OVERRIDE_VAL, jAtVariable.VM),1));
                    _l( 162);
                    EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
                    _l( 163, 253);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
            }
            _l( 164);
        } else {
            _l( 166);
            _l( 167, 176);
            // With a profile present, DEPOSIT_PART lists the categories this profile enables and
            // FINDSTR locates the particular in that list. The switch has only a default label, so
            // its body always runs, and the category is chosen by _Y_DEP_POS1 alone.
            if ((_Sys_PostGlobus=lbl_DEPOSIT_PART())!=-1)
                return _Sys_PostGlobus;
            _l( 168);
            switch( FINDSTR(_Y_PARTICULAR , _Y_DEPOSIT_PART, null, _Y_DEP_POS1 ,_Y_DEP_POS2 ,_Y_DEP_POS3 ,1) ){
                default:
                    _l( 170);
                    // Each block handles one category number k, taken from the list position.
                    // Profile fields 4k, 4k+1 and 4k+2 hold the count limit, total-amount limit
                    // and per-transaction maximum. Entry fields 5k-3 to 5k hold the count, the
                    // amounts, the references and the running total, and field 5k-4 holds the
                    // label. For k = 1 that is profile fields 4, 5 and 6 and entry fields 2, 3, 4
                    // and 5.
                    if (boolVal(op_equal(_Y_DEP_POS1,1))) {
                        _l( 171);
                        set(_Y_DEP_NO_TXN_MON , get(_R_TP_REC ,4,0,0));
                        _l( 172);
                        set(_Y_DEP_MAX_TXN_AMT , get(_R_TP_REC ,6,0,0));
                        _l( 173);
                        set(_Y_DEP_TOT_AMT , get(_R_TP_REC ,5,0,0));
                        _l( 176);
                        set(_R_TP_ENTRY ,2,0,0, op_add(get(_R_TP_ENTRY ,2,0,0),1));
                        _l( 177);
                        set(_Y_DEP_TOT_TXN , get(_R_TP_ENTRY ,2,0,0));
                        _l( 178);
                        // References are kept as one '*'-joined string. The first is stored bare
                        // and each later one is appended after a '*', so the field goes '' to 'R1'
                        // to 'R1*R2'. REMOVE_DEP_OVRR_INFO depends on exactly this layout.
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,4,0,0),""))) {
                            _l( 179);
                            set(_R_TP_ENTRY ,4,0,0, _Y_TXN_REF);
                        } else {
                            _l( 180);
                            _l( 181);
                            set(_R_TP_ENTRY ,4,0,0, op_cat(get(_R_TP_ENTRY ,4,0,0),"*").concat(_Y_TXN_REF));
                        }
                        _l( 182);
                        _l( 183);
                        // Amounts use the same '*'-joined layout and are appended in the same
                        // order as references, so the n-th amount sits beside the n-th reference.
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,3,0,0),""))) {
                            _l( 184);
                            set(_R_TP_ENTRY ,3,0,0, _Y_TXN_AMT);
                        } else {
                            _l( 185);
                            _l( 186);
                            set(_R_TP_ENTRY ,3,0,0, op_cat(get(_R_TP_ENTRY ,3,0,0),"*").concat(_Y_TXN_AMT));
                        }
                        _l( 187);
                        _l( 188);
                        set(_R_TP_ENTRY ,5,0,0, op_add(get(_R_TP_ENTRY ,5,0,0),_Y_TXN_AMT));
                        _l( 189);
                        set(_Y_TOT_TXN_AMT , get(_R_TP_ENTRY ,5,0,0));
                    }
                    _l( 190);
                    _l( 191);
                    // Category 2 takes its limits from profile fields 8 (count), 9 (total) and 10
                    // (maximum). It keeps the entry count in field 7, amounts in 8, references in
                    // 9 and the total in 10.
                    if (boolVal(op_equal(_Y_DEP_POS1,2))) {
                        _l( 192);
                        set(_Y_DEP_NO_TXN_MON , get(_R_TP_REC ,8,0,0));
                        _l( 193);
                        set(_Y_DEP_MAX_TXN_AMT , get(_R_TP_REC ,10,0,0));
                        _l( 194);
                        set(_Y_DEP_TOT_AMT , get(_R_TP_REC ,9,0,0));
                        _l( 196);
                        set(_R_TP_ENTRY ,7,0,0, op_add(get(_R_TP_ENTRY ,7,0,0),1));
                        _l( 197);
                        set(_Y_DEP_TOT_TXN , get(_R_TP_ENTRY ,7,0,0));
                        _l( 198);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,9,0,0),""))) {
                            _l( 199);
                            set(_R_TP_ENTRY ,9,0,0, _Y_TXN_REF);
                        } else {
                            _l( 200);
                            _l( 201);
                            set(_R_TP_ENTRY ,9,0,0, op_cat(get(_R_TP_ENTRY ,9,0,0),"*").concat(_Y_TXN_REF));
                        }
                        _l( 202);
                        _l( 203);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,8,0,0),""))) {
                            _l( 204);
                            set(_R_TP_ENTRY ,8,0,0, _Y_TXN_AMT);
                        } else {
                            _l( 205);
                            _l( 206);
                            set(_R_TP_ENTRY ,8,0,0, op_cat(get(_R_TP_ENTRY ,8,0,0),"*").concat(_Y_TXN_AMT));
                        }
                        _l( 207);
                        _l( 208);
                        set(_R_TP_ENTRY ,10,0,0, op_add(get(_R_TP_ENTRY ,10,0,0),_Y_TXN_AMT));
                        _l( 209);
                        set(_Y_TOT_TXN_AMT , get(_R_TP_ENTRY ,10,0,0));
                    }
                    _l( 210);
                    _l( 211);
                    // Category 3 takes its limits from profile fields 12, 13 and 14. It keeps the
                    // entry count in field 12, amounts in 13, references in 14 and the total in
                    // 15.
                    if (boolVal(op_equal(_Y_DEP_POS1,3))) {
                        _l( 212);
                        set(_Y_DEP_NO_TXN_MON , get(_R_TP_REC ,12,0,0));
                        _l( 213);
                        set(_Y_DEP_MAX_TXN_AMT , get(_R_TP_REC ,14,0,0));
                        _l( 214);
                        set(_Y_DEP_TOT_AMT , get(_R_TP_REC ,13,0,0));
                        _l( 216);
                        set(_R_TP_ENTRY ,12,0,0, op_add(get(_R_TP_ENTRY ,12,0,0),1));
                        _l( 217);
                        set(_Y_DEP_TOT_TXN , get(_R_TP_ENTRY ,12,0,0));
                        _l( 218);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,14,0,0),""))) {
                            _l( 219);
                            set(_R_TP_ENTRY ,14,0,0, _Y_TXN_REF);
                        } else {
                            _l( 220);
                            _l( 221);
                            set(_R_TP_ENTRY ,14,0,0, op_cat(get(_R_TP_ENTRY ,14,0,0),"*").concat(_Y_TXN_REF));
                        }
                        _l( 222);
                        _l( 223);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,13,0,0),""))) {
                            _l( 224);
                            set(_R_TP_ENTRY ,13,0,0, _Y_TXN_AMT);
                        } else {
                            _l( 225);
                            _l( 226);
                            set(_R_TP_ENTRY ,13,0,0, op_cat(get(_R_TP_ENTRY ,13,0,0),"*").concat(_Y_TXN_AMT));
                        }
                        _l( 227);
                        _l( 228);
                        set(_R_TP_ENTRY ,15,0,0, op_add(get(_R_TP_ENTRY ,15,0,0),_Y_TXN_AMT));
                        _l( 229);
                        set(_Y_TOT_TXN_AMT , get(_R_TP_ENTRY ,15,0,0));
                    }
                    _l( 230);
                    _l( 231);
                    // Category 4 takes its limits from profile fields 16, 17 and 18. It keeps the
                    // entry count in field 17, amounts in 18, references in 19 and the total in
                    // 20.
                    if (boolVal(op_equal(_Y_DEP_POS1,4))) {
                        _l( 232);
                        set(_Y_DEP_NO_TXN_MON , get(_R_TP_REC ,16,0,0));
                        _l( 233);
                        set(_Y_DEP_MAX_TXN_AMT , get(_R_TP_REC ,18,0,0));
                        _l( 234);
                        set(_Y_DEP_TOT_AMT , get(_R_TP_REC ,17,0,0));
                        _l( 236);
                        set(_R_TP_ENTRY ,17,0,0, op_add(get(_R_TP_ENTRY ,17,0,0),1));
                        _l( 237);
                        set(_Y_DEP_TOT_TXN , get(_R_TP_ENTRY ,17,0,0));
                        _l( 238);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,19,0,0),""))) {
                            _l( 239);
                            set(_R_TP_ENTRY ,19,0,0, _Y_TXN_REF);
                        } else {
                            _l( 240);
                            _l( 241);
                            set(_R_TP_ENTRY ,19,0,0, op_cat(get(_R_TP_ENTRY ,19,0,0),"*").concat(_Y_TXN_REF));
                        }
                        _l( 242);
                        _l( 243);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,18,0,0),""))) {
                            _l( 244);
                            set(_R_TP_ENTRY ,18,0,0, _Y_TXN_AMT);
                        } else {
                            _l( 245);
                            _l( 246);
                            set(_R_TP_ENTRY ,18,0,0, op_cat(get(_R_TP_ENTRY ,18,0,0),"*").concat(_Y_TXN_AMT));
                        }
                        _l( 247);
                        _l( 248);
                        set(_R_TP_ENTRY ,20,0,0, op_add(get(_R_TP_ENTRY ,20,0,0),_Y_TXN_AMT));
                        _l( 249);
                        set(_Y_TOT_TXN_AMT , get(_R_TP_ENTRY ,20,0,0));
                    }
                    _l( 250);
                    _l( 251);
                    // Category 5 takes its limits from profile fields 20, 21 and 22. It keeps the
                    // entry count in field 22, amounts in 23, references in 24 and the total in
                    // 25.
                    if (boolVal(op_equal(_Y_DEP_POS1,5))) {
                        _l( 252);
                        set(_Y_DEP_NO_TXN_MON , get(_R_TP_REC ,20,0,0));
                        _l( 253);
                        set(_Y_DEP_MAX_TXN_AMT , get(_R_TP_REC ,22,0,0));
                        _l( 254);
                        set(_Y_DEP_TOT_AMT , get(_R_TP_REC ,21,0,0));
                        _l( 256);
                        set(_R_TP_ENTRY ,22,0,0, op_add(get(_R_TP_ENTRY ,22,0,0),1));
                        _l( 257);
                        set(_Y_DEP_TOT_TXN , get(_R_TP_ENTRY ,22,0,0));
                        _l( 258);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,24,0,0),""))) {
                            _l( 259);
                            set(_R_TP_ENTRY ,24,0,0, _Y_TXN_REF);
                        } else {
                            _l( 260);
                            _l( 261);
                            set(_R_TP_ENTRY ,24,0,0, op_cat(get(_R_TP_ENTRY ,24,0,0),"*").concat(_Y_TXN_REF));
                        }
                        _l( 262);
                        _l( 263);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,23,0,0),""))) {
                            _l( 264);
                            set(_R_TP_ENTRY ,23,0,0, _Y_TXN_AMT);
                        } else {
                            _l( 265);
                            _l( 266);
                            set(_R_TP_ENTRY ,23,0,0, op_cat(get(_R_TP_ENTRY ,23,0,0),"*").concat(_Y_TXN_AMT));
                        }
                        _l( 267);
                        _l( 268);
                        set(_R_TP_ENTRY ,25,0,0, op_add(get(_R_TP_ENTRY ,25,0,0),_Y_TXN_AMT));
                        _l( 269);
                        set(_Y_TOT_TXN_AMT , get(_R_TP_ENTRY ,25,0,0));
                    }
                    _l( 270);
                    _l( 271);
                    // Category 6 takes its limits from profile fields 24, 25 and 26. It keeps the
                    // entry count in field 27, amounts in 28, references in 29 and the total in
                    // 30.
                    if (boolVal(op_equal(_Y_DEP_POS1,6))) {
                        _l( 272);
                        set(_Y_DEP_NO_TXN_MON , get(_R_TP_REC ,24,0,0));
                        _l( 273);
                        set(_Y_DEP_MAX_TXN_AMT , get(_R_TP_REC ,26,0,0));
                        _l( 274);
                        set(_Y_DEP_TOT_AMT , get(_R_TP_REC ,25,0,0));
                        _l( 276);
                        set(_R_TP_ENTRY ,27,0,0, op_add(get(_R_TP_ENTRY ,27,0,0),1));
                        _l( 277);
                        set(_Y_DEP_TOT_TXN , get(_R_TP_ENTRY ,27,0,0));
                        _l( 278);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,29,0,0),""))) {
                            _l( 279);
                            set(_R_TP_ENTRY ,29,0,0, _Y_TXN_REF);
                        } else {
                            _l( 280);
                            _l( 281);
                            set(_R_TP_ENTRY ,29,0,0, op_cat(get(_R_TP_ENTRY ,29,0,0),"*").concat(_Y_TXN_REF));
                        }
                        _l( 282);
                        _l( 283);
                        if (boolVal(op_equal(get(_R_TP_ENTRY ,28,0,0),""))) {
                            _l( 284);
                            set(_R_TP_ENTRY ,28,0,0, _Y_TXN_AMT);
                        } else {
                            _l( 285);
                            _l( 286);
                            set(_R_TP_ENTRY ,28,0,0, op_cat(get(_R_TP_ENTRY ,28,0,0),"*").concat(_Y_TXN_AMT));
                        }
                        _l( 287);
                        _l( 288);
                        set(_R_TP_ENTRY ,30,0,0, op_add(get(_R_TP_ENTRY ,30,0,0),_Y_TXN_AMT));
                        _l( 289);
                        set(_Y_TOT_TXN_AMT , get(_R_TP_ENTRY ,30,0,0));
                    }
                    _l( 290);
                    _l( 291);
                    // The entry is written under the account-and-date key even if no category
                    // matched; in that case it goes back as read or as GET_TP_INFO's template. The
                    // write happens before the limit checks, so a credit is recorded whether or
                    // not an override follows.
                    WRITE(_R_TP_ENTRY,_F_TP_ENTRY,_Y_TP_ENTRY_ID ,null, 0); // WARNING - Return status ignored.
                    _l( 292, 176);
                    // Runs the limit checks on the figures just stored.
                    if ((_Sys_PostGlobus=lbl_WRITE_DEP_OVRR_MSG())!=-1)
                        return _Sys_PostGlobus;
                    break;
            }
        }
        _l( 293);
        _l( 294, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Label representation of the subroutine :GET.TP.INFO Line:300*/
    protected int lbl_GET_TP_INFO() {
        // The profile is keyed by the account number alone. The entry key adds a dot and the first
        // six characters of today's date, so all credits whose date shares that prefix collect in
        // one entry record; account 1001 gives '1001.' followed by those six characters.
        _l( 300);
        EB_DataAccess.FRead(_FN_TP, _Y_AC_NO, _R_TP_REC, _F_TP, _TP_ERR);
        _l( 301);
        // An empty profile skips the entry read entirely and leaves _R_TP_ENTRY and _Y_TP_ENTRY_ID
        // as they were. PROCESS_DEPOSIT then takes its default-override path and does not use
        // them.
        if (boolVal(op_ne(_R_TP_REC,""))) {
            _l( 302);
            set(_Y_TP_ENTRY_ID , op_cat(_Y_AC_NO,".").concat(fGet( EB_SystemTables.getToday(), 1,6)));
            _l( 303);
            EB_DataAccess.FRead(_FN_TP_ENTRY, _Y_TP_ENTRY_ID, _R_TP_ENTRY, _F_TP_ENTRY, _TP_ERR_ENTRY);
            _l( 304);
            // An existing entry is kept exactly as read. Only a missing entry falls through to get
            // its template.
            if (boolVal(op_ne(_R_TP_ENTRY,""))) {
                _l( 305, 253);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l( 307);
            _l( 308);
            set(_R_TP_ENTRY ,1,0,0, "Cash Deposit (Inc of Online/ATM)");
            _l( 309);
            set(_R_TP_ENTRY ,6,0,0, "Transfer/ Deposit by Instruments");
            _l( 310);
            set(_R_TP_ENTRY ,11,0,0, "Foreign Inward Remittance");
            _l( 311);
            set(_R_TP_ENTRY ,16,0,0, "Receipt of Export Proceed");
            _l( 312);
            set(_R_TP_ENTRY ,21,0,0, "Deposit/Transfer From BO Account");
            _l( 313);
            set(_R_TP_ENTRY ,26,0,0, "Others");
            _l( 314);
            set(_R_TP_ENTRY ,92,0,0, EB_SystemTables.getIdCompany());
            _l( 315);
        }
        _l( 316);
        _l( 317, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Label representation of the subroutine :DEPOSIT.PART Line:321*/
    protected int lbl_DEPOSIT_PART() {
        // Builds a field-mark-separated list of category names from the profile's count-limit
        // fields 4, 8, 12, 16, 20 and 24. Each later test replaces the list with a longer prefix,
        // so the list always runs from the first name up to the highest enabled category. Fields 4
        // and 12 set with 8 empty still give the first three names. A name's list position
        // therefore always equals its category number k, and an empty or 0 limit field counts as
        // not enabled.
        _l( 321);
        set(_Y_DEPOSIT_PART , "");
        _l( 322);
        if (boolVal(get(_R_TP_REC ,4,0,0))) {
            _l( 323);
            set(_Y_DEPOSIT_PART , "Cash Deposit (Inc of Online/ATM)");
        }
        _l( 324);
        _l( 325);
        if (boolVal(get(_R_TP_REC ,8,0,0))) {
            _l( 326);
            set(_Y_DEPOSIT_PART , op_cat("Cash Deposit (Inc of Online/ATM)",jAtVariable.FM).concat("Transfer/ Deposit by Instruments"));
        }
        _l( 327);
        _l( 328);
        if (boolVal(get(_R_TP_REC ,12,0,0))) {
            _l( 329);
            set(_Y_DEPOSIT_PART , op_cat("Cash Deposit (Inc of Online/ATM)",jAtVariable.FM).concat("Transfer/ Deposit by Instruments").concat(jAtVariable.FM).concat("Foreign Inward Remittance"));
        }
        _l( 330);
        _l( 332);
        if (boolVal(get(_R_TP_REC ,16,0,0))) {
            _l( 333);
            set(_Y_DEPOSIT_PART , op_cat("Cash Deposit (Inc of Online/ATM)",jAtVariable.FM).concat("Transfer/ Deposit by Instruments").concat(jAtVariable.FM).concat("Foreign Inward Remittance").concat(jAtVariable.FM).concat("Receipt of Export Proceed"));
        }
        _l( 334);
        _l( 336);
        if (boolVal(get(_R_TP_REC ,20,0,0))) {
            _l( 337);
            set(_Y_DEPOSIT_PART , op_cat("Cash Deposit (Inc of Online/ATM)",jAtVariable.FM).concat("Transfer/ Deposit by Instruments").concat(jAtVariable.FM).concat("Foreign Inward Remittance").concat(jAtVariable.FM).concat("Receipt of Export Proceed").concat(jAtVariable.FM).concat("Deposit/Transfer From BO Account"));
        }
        _l( 338);
        _l( 340);
        if (boolVal(get(_R_TP_REC ,24,0,0))) {
            _l( 341);
            set(_Y_DEPOSIT_PART , op_cat("Cash Deposit (Inc of Online/ATM)",jAtVariable.FM).concat("Transfer/ Deposit by Instruments").concat(jAtVariable.FM).concat("Foreign Inward Remittance").concat(jAtVariable.FM).concat("Receipt of Export Proceed").concat(jAtVariable.FM).concat("Deposit/Transfer From BO Account").concat(jAtVariable.FM).concat("Others"));
        }
        _l( 342);
        _l( 343, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Label representation of the subroutine :WRITE.DEP.OVRR.MSG Line:348*/
    protected int lbl_WRITE_DEP_OVRR_MSG() {
        // For FT and for TT there are three independent checks, so one credit can raise up to
        // three overrides. All comparisons are strictly greater-than. The amount is checked
        // against the per-transaction maximum, the period count (which already includes this
        // credit) against the count limit, and the running total against the total limit.
        _l( 348);
        if (boolVal(op_equal(_Y_SYS_ID,"FT"))) {
            _l( 349);
            // A maximum of 50000 with a credit of 60000 raises this override; a credit of exactly
            // 50000 does not.
            if (boolVal(op_gt(_Y_TXN_AMT,_Y_DEP_MAX_TXN_AMT))) {
                _l( 350);
                set(_Y_OR_ID , "EB-MBL.TP.AMT.DEP.FT");
                _l( 351);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l( 352);
                set(_Y_OVERR_ID , get(_R_OVERRIDE ,component_EB_OverrideProcessing_25_cl._Override_OrMessage,0,0));
                _l( 353);
                set(_Y_OVERR_ID_AC , op_cat(_Y_OVERR_ID," ").concat(_Y_AC_NO));
                _l( 354);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l( 355);
                set(_Y_OVERRIDE_VAL , EB_SystemTables.getRNew(op_sub(_V,9)));
                _l( 356);
                set(_Y_OVRRD_NO , op_add(DCOUNT(_Y_OVERRIDE_VAL, jAtVariable.VM),1));
                _l( 357);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l( 358);
            _l( 360);
            // A count limit of 10 with a new count of 11 raises this override; a new count of 10
            // does not.
            if (boolVal(op_gt(_Y_DEP_TOT_TXN,_Y_DEP_NO_TXN_MON))) {
                _l( 361);
                set(_Y_OR_ID , "EB-MBL.TP.TXN.DEP.FT");
                _l( 362);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l( 363);
                set(_Y_OVERR_ID , get(_R_OVERRIDE ,component_EB_OverrideProcessing_25_cl._Override_OrMessage,0,0));
                _l( 364);
                set(_Y_OVERR_ID_AC , op_cat(_Y_OVERR_ID," ").concat(_Y_AC_NO));
                _l( 365);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l( 366);
                set(_Y_OVERRIDE_VAL , EB_SystemTables.getRNew(op_sub(_V,9)));
                _l( 367);
                set(_Y_OVRRD_NO , op_add(DCOUNT(_Y_OVERRIDE_VAL, jAtVariable.VM),1));
                _l( 368);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l( 369);
            _l( 371);
            // The running total here already includes this credit. A limit of 2000 and a total of
            // 1500 before a 600 credit gives 2100, which raises the override.
            if (boolVal(op_gt(_Y_TOT_TXN_AMT,_Y_DEP_TOT_AMT))) {
                _l( 372);
                set(_Y_OR_ID , "EB-MBL.TP.TOT.AMT.DEP.FT");
                _l( 373);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l( 374);
                set(_Y_OVERR_ID , get(_R_OVERRIDE ,component_EB_OverrideProcessing_25_cl._Override_OrMessage,0,0));
                _l( 375);
                set(_Y_OVERR_ID_AC , op_cat(_Y_OVERR_ID," ").concat(_Y_AC_NO));
                _l( 376);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l( 377);
                set(_Y_OVERRIDE_VAL , EB_SystemTables.getRNew(op_sub(_V,9)));
                _l( 378);
                set(_Y_OVRRD_NO , op_add(DCOUNT(_Y_OVERRIDE_VAL, jAtVariable.VM),1));
                _l( 379);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l( 380);
        }
        _l( 381);
        _l( 382);
        // Same three checks as the FT block above, using the TT override ids.
        if (boolVal(op_equal(_Y_SYS_ID,"TT"))) {
            _l( 383);
            if (boolVal(op_gt(_Y_TXN_AMT,_Y_DEP_MAX_TXN_AMT))) {
                _l( 384);
                set(_Y_OR_ID , "EB-MBL.TP.AMT.DEP.TT");
                _l( 385);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l( 386);
                set(_Y_OVERR_ID , get(_R_OVERRIDE ,component_EB_OverrideProcessing_25_cl._Override_OrMessage,0,0));
                _l( 387);
                set(_Y_OVERR_ID_AC , op_cat(_Y_OVERR_ID," ").concat(_Y_AC_NO));
                _l( 388);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l( 389);
                set(_Y_OVERRIDE_VAL , EB_SystemTables.getRNew(op_sub(_V,9)));
                _l( 390);
                set(_Y_OVRRD_NO , op_add(DCOUNT(_Y_OVERRIDE_VAL, jAtVariable.VM),1));
                _l( 391);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l( 392);
            _l( 394);
            if (boolVal(op_gt(_Y_DEP_TOT_TXN,_Y_DEP_NO_TXN_MON))) {
                _l( 395);
                set(_Y_OR_ID , "EB-MBL.TP.TXN.DEP.TT");
                _l( 396);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l( 397);
                set(_Y_OVERR_ID , get(_R_OVERRIDE ,component_EB_OverrideProcessing_25_cl._Override_OrMessage,0,0));
                _l( 398);
                set(_Y_OVERR_ID_AC , op_cat(_Y_OVERR_ID," ").concat(_Y_AC_NO));
                _l( 399);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l( 400);
                set(_Y_OVERRIDE_VAL , EB_SystemTables.getRNew(op_sub(_V,9)));
                _l( 401);
                set(_Y_OVRRD_NO , op_add(DCOUNT(_Y_OVERRIDE_VAL, jAtVariable.VM),1));
                _l( 402);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l( 403);
            _l( 405);
            if (boolVal(op_gt(_Y_TOT_TXN_AMT,_Y_DEP_TOT_AMT))) {
                _l( 406);
                set(_Y_OR_ID , "EB-MBL.TP.TOT.AMT.DEP.TT");
                _l( 407);
                EB_DataAccess.FRead(_FN_OR, _Y_OR_ID, _R_OVERRIDE, _F_OR, _E_OVERRIDE);
                _l( 408);
                set(_Y_OVERR_ID , get(_R_OVERRIDE ,component_EB_OverrideProcessing_25_cl._Override_OrMessage,0,0));
                _l( 409);
                set(_Y_OVERR_ID_AC , op_cat(_Y_OVERR_ID," ").concat(_Y_AC_NO));
                _l( 410);
                EB_SystemTables.setText(_Y_OVERR_ID_AC);
                _l( 411);
                set(_Y_OVERRIDE_VAL , EB_SystemTables.getRNew(op_sub(_V,9)));
                _l( 412);
                set(_Y_OVRRD_NO , op_add(DCOUNT(_Y_OVERRIDE_VAL, jAtVariable.VM),1));
                _l( 413);
                EB_OverrideProcessing.StoreOverride(_Y_OVRRD_NO);
            }
            _l( 414);
        }
        _l( 415);
        _l( 416);
        set(_Y_DATA , op_cat("Y.AC.NO=",_Y_AC_NO).concat("*").concat("Y.DEP.MAX.TXN.AMT=").concat(_Y_DEP_MAX_TXN_AMT).concat("*").concat("Y.DEP.TOT.TXN=").concat(_Y_DEP_TOT_TXN).concat("*").concat("Y.DEP.NO.TXN.MON=").concat(_Y_DEP_NO_TXN_MON).concat("*").concat("Y.TOT.TXN.AMT=").concat(_Y_TOT_TXN_AMT).concat("*").concat("Y.DEP.TOT.AMT=").concat(_Y_DEP_TOT_AMT));
        _l( 417);
        set(_Y_DIR , "MBL.DATA");
        _l( 418);
        set(_Y_FILE_NAME , "TP");
        _l( 424, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Label representation of the subroutine :REMOVE.DEP.OVRR.INFO Line:428*/
    protected int lbl_REMOVE_DEP_OVRR_INFO() {
        _l( 428);
        set(_Y_TP_ENTRY_ID , op_cat(_Y_AC_NO,".").concat(fGet( EB_SystemTables.getToday(), 1,6)));
        _l( 429);
        EB_DataAccess.FRead(_FN_TP_ENTRY, _Y_TP_ENTRY_ID, _R_TP_ENTRY, _F_TP_ENTRY, _TP_ERR_ENTRY);
        _l( 430);
        EB_DataAccess.FRead(_FN_TP, _Y_AC_NO, _R_TP_REC, _F_TP, _TP_ERR);
        _l( 431);
        // Nothing happens when no entry exists. Otherwise the category list is rebuilt from the
        // current profile, so a category the profile no longer enables is not found and its
        // figures stay as they are.
        if (boolVal(_R_TP_ENTRY)) {
            _l( 432, 176);
            if ((_Sys_PostGlobus=lbl_DEPOSIT_PART())!=-1)
                return _Sys_PostGlobus;
            _l( 433);
            // The lone default label again means the block is chosen only by _Y_DEP_POS1.
            switch( FINDSTR(_Y_PARTICULAR , _Y_DEPOSIT_PART, null, _Y_DEP_POS1 ,_Y_DEP_POS2 ,_Y_DEP_POS3 ,2) ){
                default:
                    _l( 435);
                    if (boolVal(op_equal(_Y_DEP_POS1,1))) {
                        _l( 436);
                        set(_Y_OCCPY_TXNS , op_sub(get(_R_TP_ENTRY ,2,0,0),1));
                        _l( 437);
                        // Removal tries three patterns so that one '*' leaves with the reference.
                        // It first tries 'ref*', used when another reference follows. If that is
                        // absent and the field has no '*' at all, it removes the bare reference.
                        // Otherwise it removes '*ref', the last reference. With 'R1*R2*R3',
                        // removing R2 matches 'R2*' and leaves 'R1*R3'. Removing R3 finds no
                        // 'R3*', sees a '*', and strips '*R3' to leave 'R1*R2'.
                        switch( FINDSTR(op_cat(_Y_TXN_REF,"*"),get(_R_TP_ENTRY ,4,0,0),null ,_Y_POS1 ,null ,null ,2) ){
                            default:
                                _l( 438);
                                if (boolVal(_Y_POS1)) {
                                    _l( 439);
                                    set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,4,0,0),op_cat(_Y_TXN_REF,"*"),""));
                                    _l( 440);
                                    set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,3,0,0),op_cat(_Y_TXN_AMT,"*"),""));
                                } else {
                                    _l( 441);
                                    _l( 442);
                                    switch( FINDSTR("*",get(_R_TP_ENTRY ,4,0,0),null ,_Y_DM_POS1 ,null ,null ,2) ){
                                        default:
                                            _l( 443);
                                            // No '*' in the field means it holds one reference, so
                                            // removing it leaves an empty string.
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l( 444);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,4,0,0),_Y_TXN_REF,""));
                                                _l( 445);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,3,0,0),_Y_TXN_AMT,""));
                                            } else {
                                                _l( 446);
                                                _l( 447);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,4,0,0),op_cat("*",_Y_TXN_REF),""));
                                                _l( 448);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,3,0,0),op_cat("*",_Y_TXN_AMT),""));
                                            }
                                            _l( 449);
                                            break;
                                    }
                                }
                                _l( 450);
                                _l( 451);
                                // The entry changes only when both replacement results differ from
                                // 0. Then the count, reference list and amount list are replaced
                                // together and the amount is subtracted from the total; a total of
                                // 2000 less 500 gives 1500.
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE,0),op_ne(_Y_TXN_AMT_REPLACE_VALUE,0)))) {
                                    _l( 452);
                                    set(_R_TP_ENTRY ,2,0,0, _Y_OCCPY_TXNS);
                                    _l( 453);
                                    set(_R_TP_ENTRY ,4,0,0, _Y_TXN_REF_REPLACE_VALUE);
                                    _l( 454);
                                    set(_R_TP_ENTRY ,3,0,0, _Y_TXN_AMT_REPLACE_VALUE);
                                    _l( 455);
                                    set(_R_TP_ENTRY ,5,0,0, op_sub(get(_R_TP_ENTRY ,5,0,0),_Y_TXN_AMT));
                                    // Only this first-category block copies the reduced total into
                                    // _Y_TOT_AMT.
                                    _l( 456);
                                    set(_Y_TOT_AMT , get(_R_TP_ENTRY ,5,0,0));
                                }
                                _l( 457);
                                break;
                        }
                    }
                    _l( 458);
                    _l( 459);
                    if (boolVal(op_equal(_Y_DEP_POS1,2))) {
                        // Category 2: count in entry field 7, amounts in 8, references in 9, total
                        // in 10.
                        _l( 460);
                        set(_Y_OCCPY_TXNS , op_sub(get(_R_TP_ENTRY ,7,0,0),1));
                        _l( 461);
                        switch( FINDSTR(op_cat(_Y_TXN_REF,"*"),get(_R_TP_ENTRY ,9,0,0),null ,_Y_POS1 ,null ,null ,2) ){
                            default:
                                _l( 462);
                                if (boolVal(_Y_POS1)) {
                                    _l( 463);
                                    set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,9,0,0),op_cat(_Y_TXN_REF,"*"),""));
                                    _l( 464);
                                    set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,8,0,0),op_cat(_Y_TXN_AMT,"*"),""));
                                } else {
                                    _l( 465);
                                    _l( 466);
                                    switch( FINDSTR("*",get(_R_TP_ENTRY ,9,0,0),null ,_Y_DM_POS1 ,null ,null ,2) ){
                                        default:
                                            _l( 467);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l( 468);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,9,0,0),_Y_TXN_REF,""));
                                                _l( 469);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,8,0,0),_Y_TXN_AMT,""));
                                            } else {
                                                _l( 470);
                                                _l( 471);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,9,0,0),op_cat("*",_Y_TXN_REF),""));
                                                _l( 472);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,8,0,0),op_cat("*",_Y_TXN_AMT),""));
                                            }
                                            _l( 473);
                                            break;
                                    }
                                }
                                _l( 474);
                                _l( 475);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE,0),op_ne(_Y_TXN_AMT_REPLACE_VALUE,0)))) {
                                    _l( 476);
                                    set(_R_TP_ENTRY ,7,0,0, _Y_OCCPY_TXNS);
                                    _l( 477);
                                    set(_R_TP_ENTRY ,9,0,0, _Y_TXN_REF_REPLACE_VALUE);
                                    _l( 478);
                                    set(_R_TP_ENTRY ,8,0,0, _Y_TXN_AMT_REPLACE_VALUE);
                                    _l( 479);
                                    set(_R_TP_ENTRY ,10,0,0, op_sub(get(_R_TP_ENTRY ,10,0,0),_Y_TXN_AMT));
                                }
                                _l( 480);
                                break;
                        }
                    }
                    _l( 481);
                    _l( 482);
                    // Category 3: count in entry field 12, amounts in 13, references in 14, total
                    // in 15.
                    if (boolVal(op_equal(_Y_DEP_POS1,3))) {
                        _l( 483);
                        set(_Y_OCCPY_TXNS , op_sub(get(_R_TP_ENTRY ,12,0,0),1));
                        _l( 484);
                        switch( FINDSTR(op_cat(_Y_TXN_REF,"*"),get(_R_TP_ENTRY ,14,0,0),null ,_Y_POS1 ,null ,null ,2) ){
                            default:
                                _l( 485);
                                if (boolVal(_Y_POS1)) {
                                    _l( 486);
                                    set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,14,0,0),op_cat(_Y_TXN_REF,"*"),""));
                                    _l( 487);
                                    set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,13,0,0),op_cat(_Y_TXN_AMT,"*"),""));
                                } else {
                                    _l( 488);
                                    _l( 489);
                                    switch( FINDSTR("*",get(_R_TP_ENTRY ,14,0,0),null ,_Y_DM_POS1 ,null ,null ,2) ){
                                        default:
                                            _l( 490);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l( 491);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,14,0,0),_Y_TXN_REF,""));
                                                _l( 492);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,13,0,0),_Y_TXN_AMT,""));
                                            } else {
                                                _l( 493);
                                                _l( 494);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,14,0,0),op_cat("*",_Y_TXN_REF),""));
                                                _l( 495);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,13,0,0),op_cat("*",_Y_TXN_AMT),""));
                                            }
                                            _l( 496);
                                            break;
                                    }
                                }
                                _l( 497);
                                _l( 498);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE,0),op_ne(_Y_TXN_AMT_REPLACE_VALUE,0)))) {
                                    _l( 499);
                                    set(_R_TP_ENTRY ,12,0,0, _Y_OCCPY_TXNS);
                                    _l( 500);
                                    set(_R_TP_ENTRY ,14,0,0, _Y_TXN_REF_REPLACE_VALUE);
                                    _l( 501);
                                    set(_R_TP_ENTRY ,13,0,0, _Y_TXN_AMT_REPLACE_VALUE);
                                    _l( 502);
                                    set(_R_TP_ENTRY ,15,0,0, op_sub(get(_R_TP_ENTRY ,15,0,0),_Y_TXN_AMT));
                                }
                                _l( 503);
                                break;
                        }
                    }
                    _l( 504);
                    _l( 505);
                    // Category 4: count in entry field 17, amounts in 18, references in 19, total
                    // in 20.
                    if (boolVal(op_equal(_Y_DEP_POS1,4))) {
                        _l( 506);
                        set(_Y_OCCPY_TXNS , op_sub(get(_R_TP_ENTRY ,17,0,0),1));
                        _l( 507);
                        switch( FINDSTR(op_cat(_Y_TXN_REF,"*"),get(_R_TP_ENTRY ,19,0,0),null ,_Y_POS1 ,null ,null ,2) ){
                            default:
                                _l( 508);
                                if (boolVal(_Y_POS1)) {
                                    _l( 509);
                                    set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,19,0,0),op_cat(_Y_TXN_REF,"*"),""));
                                    _l( 510);
                                    set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,18,0,0),op_cat(_Y_TXN_AMT,"*"),""));
                                } else {
                                    _l( 511);
                                    _l( 512);
                                    switch( FINDSTR("*",get(_R_TP_ENTRY ,19,0,0),null ,_Y_DM_POS1 ,null ,null ,2) ){
                                        default:
                                            _l( 513);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l( 514);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,19,0,0),_Y_TXN_REF,""));
                                                _l( 515);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,18,0,0),_Y_TXN_AMT,""));
                                            } else {
                                                _l( 516);
                                                _l( 517);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,19,0,0),op_cat("*",_Y_TXN_REF),""));
                                                _l( 518);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,18,0,0),op_cat("*",_Y_TXN_AMT),""));
                                            }
                                            _l( 519);
                                            break;
                                    }
                                }
                                _l( 520);
                                _l( 521);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE,0),op_ne(_Y_TXN_AMT_REPLACE_VALUE,0)))) {
                                    _l( 522);
                                    set(_R_TP_ENTRY ,17,0,0, _Y_OCCPY_TXNS);
                                    _l( 523);
                                    set(_R_TP_ENTRY ,19,0,0, _Y_TXN_REF_REPLACE_VALUE);
                                    _l( 524);
                                    set(_R_TP_ENTRY ,18,0,0, _Y_TXN_AMT_REPLACE_VALUE);
                                    _l( 525);
                                    set(_R_TP_ENTRY ,20,0,0, op_sub(get(_R_TP_ENTRY ,20,0,0),_Y_TXN_AMT));
                                }
                                _l( 526);
                                break;
                        }
                    }
                    _l( 527);
                    _l( 528);
                    // Category 5: count in entry field 22, amounts in 23, references in 24, total
                    // in 25.
                    if (boolVal(op_equal(_Y_DEP_POS1,5))) {
                        _l( 529);
                        set(_Y_OCCPY_TXNS , op_sub(get(_R_TP_ENTRY ,22,0,0),1));
                        _l( 530);
                        switch( FINDSTR(op_cat(_Y_TXN_REF,"*"),get(_R_TP_ENTRY ,24,0,0),null ,_Y_POS1 ,null ,null ,2) ){
                            default:
                                _l( 531);
                                if (boolVal(_Y_POS1)) {
                                    _l( 532);
                                    set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,24,0,0),op_cat(_Y_TXN_REF,"*"),""));
                                    _l( 533);
                                    set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,23,0,0),op_cat(_Y_TXN_AMT,"*"),""));
                                } else {
                                    _l( 534);
                                    _l( 535);
                                    switch( FINDSTR("*",get(_R_TP_ENTRY ,24,0,0),null ,_Y_DM_POS1 ,null ,null ,2) ){
                                        default:
                                            _l( 536);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l( 537);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,24,0,0),_Y_TXN_REF,""));
                                                _l( 538);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,23,0,0),_Y_TXN_AMT,""));
                                            } else {
                                                _l( 539);
                                                _l( 540);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,24,0,0),op_cat("*",_Y_TXN_REF),""));
                                                _l( 541);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,23,0,0),op_cat("*",_Y_TXN_AMT),""));
                                            }
                                            _l( 542);
                                            break;
                                    }
                                }
                                _l( 543);
                                _l( 544);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE,0),op_ne(_Y_TXN_AMT_REPLACE_VALUE,0)))) {
                                    _l( 545);
                                    set(_R_TP_ENTRY ,22,0,0, _Y_OCCPY_TXNS);
                                    _l( 546);
                                    set(_R_TP_ENTRY ,24,0,0, _Y_TXN_REF_REPLACE_VALUE);
                                    _l( 547);
                                    set(_R_TP_ENTRY ,23,0,0, _Y_TXN_AMT_REPLACE_VALUE);
                                    _l( 548);
                                    set(_R_TP_ENTRY ,25,0,0, op_sub(get(_R_TP_ENTRY ,25,0,0),_Y_TXN_AMT));
                                }
                                _l( 549);
                                break;
                        }
                    }
                    _l( 550);
                    _l( 551);
                    // Category 6: count in entry field 27, amounts in 28, references in 29, total
                    // in 30.
                    if (boolVal(op_equal(_Y_DEP_POS1,6))) {
                        _l( 552);
                        set(_Y_OCCPY_TXNS , op_sub(get(_R_TP_ENTRY ,27,0,0),1));
                        _l( 553);
                        switch( FINDSTR(op_cat(_Y_TXN_REF,"*"),get(_R_TP_ENTRY ,29,0,0),null ,_Y_POS1 ,null ,null ,2) ){
                            default:
                                _l( 554);
                                if (boolVal(_Y_POS1)) {
                                    _l( 555);
                                    set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,29,0,0),op_cat(_Y_TXN_REF,"*"),""));
                                    _l( 556);
                                    set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,28,0,0),op_cat(_Y_TXN_AMT,"*"),""));
                                } else {
                                    _l( 557);
                                    _l( 558);
                                    switch( FINDSTR("*",get(_R_TP_ENTRY ,29,0,0),null ,_Y_DM_POS1 ,null ,null ,2) ){
                                        default:
                                            _l( 559);
                                            if (boolVal(NOT(_Y_DM_POS1))) {
                                                _l( 560);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,29,0,0),_Y_TXN_REF,""));
                                                _l( 561);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,28,0,0),_Y_TXN_AMT,""));
                                            } else {
                                                _l( 562);
                                                _l( 563);
                                                set(_Y_TXN_REF_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,29,0,0),op_cat("*",_Y_TXN_REF),""));
                                                _l( 564);
                                                set(_Y_TXN_AMT_REPLACE_VALUE , EREPLACE(get(_R_TP_ENTRY ,28,0,0),op_cat("*",_Y_TXN_AMT),""));
                                            }
                                            _l( 565);
                                            break;
                                    }
                                }
                                _l( 566);
                                _l( 567);
                                if (boolVal(op_and(op_ne(_Y_TXN_REF_REPLACE_VALUE,0),op_ne(_Y_TXN_AMT_REPLACE_VALUE,0)))) {
                                    _l( 568);
                                    set(_R_TP_ENTRY ,27,0,0, _Y_OCCPY_TXNS);
                                    _l( 569);
                                    set(_R_TP_ENTRY ,29,0,0, _Y_TXN_REF_REPLACE_VALUE);
                                    _l( 570);
                                    set(_R_TP_ENTRY ,28,0,0, _Y_TXN_AMT_REPLACE_VALUE);
                                    _l( 571);
                                    set(_R_TP_ENTRY ,30,0,0, op_sub(get(_R_TP_ENTRY ,30,0,0),_Y_TXN_AMT));
                                }
                                _l( 572);
                                break;
                        }
                    }
                    _l( 573);
                    _l( 575);
                    // The entry is written back whether or not a category matched. This path makes
                    // no override call.
                    WRITE(_R_TP_ENTRY,_F_TP_ENTRY,_Y_TP_ENTRY_ID ,null, 0); // WARNING - Return status ignored.
                    break;
            }
        }
        _l( 576);
        _l( 577, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the 77 variable descriptors once per instance, in name order. Each has the form
     * NAME(kind): kind is jVar for a local variable or Common:block:slot for one bound to a named
     * common. getVarValue and setVarValue accept these strings directly.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[77];
            _varList_[0] = "E.OVERRIDE(jVar)";
            _varList_[1] = "ER.PARAM(jVar)";
            _varList_[2] = "F.FT(jVar)";
            _varList_[3] = "F.FT.NAU(jVar)";
            _varList_[4] = "F.FT.TYPE(jVar)";
            _varList_[5] = "F.OR(jVar)";
            _varList_[6] = "F.PARAM(jVar)";
            _varList_[7] = "F.TP(jVar)";
            _varList_[8] = "F.TP.ENTRY(jVar)";
            _varList_[9] = "F.TT(jVar)";
            _varList_[10] = "F.TT.NAU(jVar)";
            _varList_[11] = "F.TT.TXN(jVar)";
            _varList_[12] = "FN.FT(jVar)";
            _varList_[13] = "FN.FT.NAU(jVar)";
            _varList_[14] = "FN.FT.TYPE(jVar)";
            _varList_[15] = "FN.OR(jVar)";
            _varList_[16] = "FN.PARAM(jVar)";
            _varList_[17] = "FN.TP(jVar)";
            _varList_[18] = "FN.TP.ENTRY(jVar)";
            _varList_[19] = "FN.TT(jVar)";
            _varList_[20] = "FN.TT.NAU(jVar)";
            _varList_[21] = "FN.TT.TXN(jVar)";
            _varList_[22] = "OPTION.LIST(jVar)";
            _varList_[23] = "PASSED.CHAR(jVar)";
            _varList_[24] = "PASSED.NO(jVar)";
            _varList_[25] = "R.FT.TYPE(jVar)";
            _varList_[26] = "R.OVERRIDE(jVar)";
            _varList_[27] = "R.PARAM(jVar)";
            _varList_[28] = "R.TP.ENTRY(jVar)";
            _varList_[29] = "R.TP.REC(jVar)";
            _varList_[30] = "REQUIRED.OPTION(jVar)";
            _varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[32] = "TP.ERR(jVar)";
            _varList_[33] = "TP.ERR.ENTRY(jVar)";
            _varList_[34] = "TXN.POS1(jVar)";
            _varList_[35] = "TXN.POS2(jVar)";
            _varList_[36] = "TXN.POS3(jVar)";
            _varList_[37] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[38] = "Y.AC.NO(jVar)";
            _varList_[39] = "Y.DATA(jVar)";
            _varList_[40] = "Y.DEP.MAX.TXN.AMT(jVar)";
            _varList_[41] = "Y.DEP.NO.TXN.MON(jVar)";
            _varList_[42] = "Y.DEP.POS1(jVar)";
            _varList_[43] = "Y.DEP.POS2(jVar)";
            _varList_[44] = "Y.DEP.POS3(jVar)";
            _varList_[45] = "Y.DEP.TOT.AMT(jVar)";
            _varList_[46] = "Y.DEP.TOT.TXN(jVar)";
            _varList_[47] = "Y.DEPOSIT.PART(jVar)";
            _varList_[48] = "Y.DEPOSIT.PARTICULAR(jVar)";
            _varList_[49] = "Y.DIR(jVar)";
            _varList_[50] = "Y.DM.POS1(jVar)";
            _varList_[51] = "Y.ERR(jVar)";
            _varList_[52] = "Y.FILE.NAME(jVar)";
            _varList_[53] = "Y.OCCPY.TXNS(jVar)";
            _varList_[54] = "Y.OR.ID(jVar)";
            _varList_[55] = "Y.OVERR.ID(jVar)";
            _varList_[56] = "Y.OVERR.ID.AC(jVar)";
            _varList_[57] = "Y.OVERRIDE.VAL(jVar)";
            _varList_[58] = "Y.OVRRD.NO(jVar)";
            _varList_[59] = "Y.PARAM.ID(jVar)";
            _varList_[60] = "Y.PARTICULAR(jVar)";
            _varList_[61] = "Y.POS1(jVar)";
            _varList_[62] = "Y.RECORD.STATUS(jVar)";
            _varList_[63] = "Y.SYS.ID(jVar)";
            _varList_[64] = "Y.TOT.AMT(jVar)";
            _varList_[65] = "Y.TOT.DEP.TXN.CODE(jVar)";
            _varList_[66] = "Y.TOT.TXN.AMT(jVar)";
            _varList_[67] = "Y.TP.ENTRY.ID(jVar)";
            _varList_[68] = "Y.TRANS.CODE(jVar)";
            _varList_[69] = "Y.TRANS.TYPE(jVar)";
            _varList_[70] = "Y.TXN.AMT(jVar)";
            _varList_[71] = "Y.TXN.AMT.REPLACE.VALUE(jVar)";
            _varList_[72] = "Y.TXN.REF(jVar)";
            _varList_[73] = "Y.TXN.REF.REPLACE.VALUE(jVar)";
            _varList_[74] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[75] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
            _varList_[76] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
        }
        return _varList_;
    }
    /**
     * var_E.OVERRIDE
     */
    public jVar _E_OVERRIDE;

    /**
     * var_ER.PARAM
     */
    public jVar _ER_PARAM;

    /**
     * var_F.FT
     */
    public jVar _F_FT;

    /**
     * var_F.FT.NAU
     */
    public jVar _F_FT_NAU;

    /**
     * var_F.FT.TYPE
     */
    public jVar _F_FT_TYPE;

    /**
     * var_F.OR
     */
    public jVar _F_OR;

    /**
     * var_F.PARAM
     */
    public jVar _F_PARAM;

    /**
     * var_F.TP
     */
    public jVar _F_TP;

    /**
     * var_F.TP.ENTRY
     */
    public jVar _F_TP_ENTRY;

    /**
     * var_F.TT
     */
    public jVar _F_TT;

    /**
     * var_F.TT.NAU
     */
    public jVar _F_TT_NAU;

    /**
     * var_F.TT.TXN
     */
    public jVar _F_TT_TXN;

    /**
     * var_FN.FT
     */
    public jVar _FN_FT;

    /**
     * var_FN.FT.NAU
     */
    public jVar _FN_FT_NAU;

    /**
     * var_FN.FT.TYPE
     */
    public jVar _FN_FT_TYPE;

    /**
     * var_FN.OR
     */
    public jVar _FN_OR;

    /**
     * var_FN.PARAM
     */
    public jVar _FN_PARAM;

    /**
     * var_FN.TP
     */
    public jVar _FN_TP;

    /**
     * var_FN.TP.ENTRY
     */
    public jVar _FN_TP_ENTRY;

    /**
     * var_FN.TT
     */
    public jVar _FN_TT;

    /**
     * var_FN.TT.NAU
     */
    public jVar _FN_TT_NAU;

    /**
     * var_FN.TT.TXN
     */
    public jVar _FN_TT_TXN;

    /**
     * var_OPTION.LIST
     */
    public jVar _OPTION_LIST;

    /**
     * var_PASSED.CHAR
     */
    public jVar _PASSED_CHAR;

    /**
     * var_PASSED.NO
     */
    public jVar _PASSED_NO;

    /**
     * var_R.FT.TYPE
     */
    public jVar _R_FT_TYPE;

    /**
     * var_R.OVERRIDE
     */
    public jVar _R_OVERRIDE;

    /**
     * var_R.PARAM
     */
    public jVar _R_PARAM;

    /**
     * var_R.TP.ENTRY
     */
    public jVar _R_TP_ENTRY;

    /**
     * var_R.TP.REC
     */
    public jVar _R_TP_REC;

    /**
     * var_REQUIRED.OPTION
     */
    public jVar _REQUIRED_OPTION;

    /**
     * var_TP.ERR
     */
    public jVar _TP_ERR;

    /**
     * var_TP.ERR.ENTRY
     */
    public jVar _TP_ERR_ENTRY;

    /**
     * var_TXN.POS1
     */
    public jVar _TXN_POS1;

    /**
     * var_TXN.POS2
     */
    public jVar _TXN_POS2;

    /**
     * var_TXN.POS3
     */
    public jVar _TXN_POS3;

    /**
     * var_Y.AC.NO
     */
    public jVar _Y_AC_NO;

    /**
     * var_Y.DATA
     */
    public jVar _Y_DATA;

    /**
     * var_Y.DEP.MAX.TXN.AMT
     */
    public jVar _Y_DEP_MAX_TXN_AMT;

    /**
     * var_Y.DEP.NO.TXN.MON
     */
    public jVar _Y_DEP_NO_TXN_MON;

    /**
     * var_Y.DEP.POS1
     */
    public jVar _Y_DEP_POS1;

    /**
     * var_Y.DEP.POS2
     */
    public jVar _Y_DEP_POS2;

    /**
     * var_Y.DEP.POS3
     */
    public jVar _Y_DEP_POS3;

    /**
     * var_Y.DEP.TOT.AMT
     */
    public jVar _Y_DEP_TOT_AMT;

    /**
     * var_Y.DEP.TOT.TXN
     */
    public jVar _Y_DEP_TOT_TXN;

    /**
     * var_Y.DEPOSIT.PART
     */
    public jVar _Y_DEPOSIT_PART;

    /**
     * var_Y.DEPOSIT.PARTICULAR
     */
    public jVar _Y_DEPOSIT_PARTICULAR;

    /**
     * var_Y.DIR
     */
    public jVar _Y_DIR;

    /**
     * var_Y.DM.POS1
     */
    public jVar _Y_DM_POS1;

    /**
     * var_Y.ERR
     */
    public jVar _Y_ERR;

    /**
     * var_Y.FILE.NAME
     */
    public jVar _Y_FILE_NAME;

    /**
     * var_Y.OCCPY.TXNS
     */
    public jVar _Y_OCCPY_TXNS;

    /**
     * var_Y.OR.ID
     */
    public jVar _Y_OR_ID;

    /**
     * var_Y.OVERR.ID
     */
    public jVar _Y_OVERR_ID;

    /**
     * var_Y.OVERR.ID.AC
     */
    public jVar _Y_OVERR_ID_AC;

    /**
     * var_Y.OVERRIDE.VAL
     */
    public jVar _Y_OVERRIDE_VAL;

    /**
     * var_Y.OVRRD.NO
     */
    public jVar _Y_OVRRD_NO;

    /**
     * var_Y.PARAM.ID
     */
    public jVar _Y_PARAM_ID;

    /**
     * var_Y.PARTICULAR
     */
    public jVar _Y_PARTICULAR;

    /**
     * var_Y.POS1
     */
    public jVar _Y_POS1;

    /**
     * var_Y.RECORD.STATUS
     */
    public jVar _Y_RECORD_STATUS;

    /**
     * var_Y.SYS.ID
     */
    public jVar _Y_SYS_ID;

    /**
     * var_Y.TOT.AMT
     */
    public jVar _Y_TOT_AMT;

    /**
     * var_Y.TOT.DEP.TXN.CODE
     */
    public jVar _Y_TOT_DEP_TXN_CODE;

    /**
     * var_Y.TOT.TXN.AMT
     */
    public jVar _Y_TOT_TXN_AMT;

    /**
     * var_Y.TP.ENTRY.ID
     */
    public jVar _Y_TP_ENTRY_ID;

    /**
     * var_Y.TRANS.CODE
     */
    public jVar _Y_TRANS_CODE;

    /**
     * var_Y.TRANS.TYPE
     */
    public jVar _Y_TRANS_TYPE;

    /**
     * var_Y.TXN.AMT
     */
    public jVar _Y_TXN_AMT;

    /**
     * var_Y.TXN.AMT.REPLACE.VALUE
     */
    public jVar _Y_TXN_AMT_REPLACE_VALUE;

    /**
     * var_Y.TXN.REF
     */
    public jVar _Y_TXN_REF;

    /**
     * var_Y.TXN.REF.REPLACE.VALUE
     */
    public jVar _Y_TXN_REF_REPLACE_VALUE;

    /**
     * var_RUNNING.IN.JBASE
     * <br/><i>Common:GLOBUS1:9</i>
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * var_V
     * <br/><i>Common:THE.GLOBUS.COMMON:90</i>
     */
    public jVar _V;

    /**
     * var_c_aalocActivityStatus
     * <br/><i>Common:AALOCALCOMMON:15</i>
     */
    public jVar _c__aalocActivityStatus;

    /**
     * var_c_aalocArrActivityRec
     * <br/><i>Common:AALOCALCOMMON:7</i>
     */
    public jVar _c__aalocArrActivityRec;

    /**
     * var_c_aalocLinkedAccount
     * <br/><i>Common:AALOCALCOMMON:10</i>
     */
    public jVar _c__aalocLinkedAccount;

    public String getVarValue(String varName) {
        // Splits at the last '(', so 'Y.AC.NO(jVar)' gives the name 'Y.AC.NO' and kind 'jVar'. A
        // string with no '(', or one starting with '(', is used whole as the name.
        int pos = varName.lastIndexOf("(");
        String internalType = "jVar";
        if (pos > 0) {
            internalType = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }

        // jSystem.convertNameVar turns the name into the Java field name that the lookups below
        // search for.
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Class typeO = null;
			Field f;
			String typeC;
			try {
				// Searches this class first, then only its direct superclass. A field any higher
				// up throws, and the outer catch returns 'N/A'.
				f = cl.getDeclaredField(fieldName);
				typeC = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				Class scl = this.getClass().getSuperclass();
				f = scl.getDeclaredField(fieldName);
				typeC = f.getType().getName();
			}
			// The read is chosen by the field's declared type. A primitive long is read with
			// getLong, and other fields, including every jVar field here, are cast to jVar and
			// shown through toExternalString.
			if (typeC.equals("long"))
			     return String.valueOf(f.getLong(this));
			if (typeC.equals("String"))
			     return (String)f.get(this);
			if (! typeC.equals("unknow")) {
			     return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e2) {}
			try {
				return (String)f.get(this);
			} catch (Exception e2) {}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e2) {}
			// Reached only when every fallback read fails; the outer catch gives the same 'N/A'
			// for a missing field or a failed access.
			return ("N/A");
		} catch (Exception e) {
			return ("N/A");
		}
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		// Without a '(' suffix the value is written as a jVar.
		String internalType = "jVar";
		if (pos > 0) {
			internalType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Class typeO = null;
			Field f;
			try {
				f = cl.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				Class scl = this.getClass().getSuperclass();
				f = scl.getDeclaredField(fieldName);
			}

			// The write method is chosen by the kind in the descriptor, not by the field's type.
			// 'long' parses the text into a long field, so 'abc' fails, and 'String' stores the
			// text as it is.
			if (internalType.equals("long"))	{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (internalType.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			((jVar) f.get (this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Returns the static, shared _paramList_, built empty because the routine takes no parameters;
	 * getParamListStatic returns the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
            _paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the ten components in the same order as the fields, using the dotted keys
	 * initComponents uses for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
            _componentList_ = new String[10];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="TT.Config";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AA.Framework";
			_componentList_[7]="FT.Config";
			_componentList_[8]="FT.Contract";
			_componentList_[9]="TT.Contract";
		}
        return _componentList_;
	} 

	/**
	 * Fixed identity strings for this runtime: routine name, empty package name, import package,
	 * version and line count. The static twins below return the same values without an instance.
	 */
	public String getBASICName(){
		return "GB.MBL.TXN.PROFILE.CR.MOVE";
	}
	public String getPackageBasic(){
		return "";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R19_SP3.0";
	}
	public int getNbLines(){
		return 481;
	}
	public String getReplacementInfo(){
		return "false";
	}
	public String getCompileInfo(){
        return "1629790363471\t24 Aug 2021 13:32:43\tBUILDUSER\t3";
	}
	public String getPathFileNameBasic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.TXN.PROFILE.CR.MOVE.b";
	}

	/**
	 * Returns the same constant as getBASICName; the static methods that follow likewise mirror
	 * their instance getters.
	 */
	public static String getBASICNameStatic(){
		return "GB.MBL.TXN.PROFILE.CR.MOVE";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	public static int getNbLinesStatic(){
		return 481;
	}
	public static String getCompileInfoStatic(){
        return "1629790363471\t24 Aug 2021 13:32:43\tBUILDUSER\t3";
	}
	public static String getPathFileNameBasicStatic(){
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.TXN.PROFILE.CR.MOVE.b";
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		// Returns the session-cached runtime if there is one, which is already initialised.
		// Otherwise it builds and initialises a new runtime but does not cache it; only stack does
		// that, at the end of invoke. Two INSTANCE calls before any invoke therefore give two
		// separate runtimes.
		res = (jRunTime) session.getRuntimeCache("GB_MBL_TXN_PROFILE_CR_MOVE_cl");
		if (res == null) {
			res = new GB_MBL_TXN_PROFILE_CR_MOVE_cl();
			 ((GB_MBL_TXN_PROFILE_CR_MOVE_cl)res).init(session);
		}
		return res;
	}
	public void stack (GB_MBL_TXN_PROFILE_CR_MOVE_cl runtime){
		// Only when the session accepts this runtime is _NeedInitialise_ cleared. From then on,
		// init resets the existing jVars instead of creating new ones.
		if(session.setRuntimeCache("GB_MBL_TXN_PROFILE_CR_MOVE_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}
	@Override
	public void init(jSession session) {
		// super.init runs before the local variables are created or reset.
		super.init(session);
		// First use creates every jVar and binds the components. A runtime already accepted by
		// stack only resets its jVars and keeps its components from the first init.
		if (_NeedInitialise_) {
            create();
            initComponents(session);
		}else{
		    reset();
        }
	}
    private void initComponents(jSession session){
		// Each component is reused from the session if the session already holds one. Otherwise a
		// new one is built with the session and registered, and the field takes whatever
		// putComponentInCache returns.
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)session.getComponentCache("EB.OverrideProcessing"); 
		if (EB_OverrideProcessing == null) { 
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)session.putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(session)); 
		} 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing"); 
		if (EB_ErrorProcessing == null) { 
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session)); 
		} 
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess"); 
		if (EB_DataAccess == null) { 
            EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session)); 
		} 
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl"); 
		if (EB_TransactionControl == null) { 
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(session)); 
		} 
		TT_Config = (component_TT_Config_14_cl)session.getComponentCache("TT.Config"); 
		if (TT_Config == null) { 
            TT_Config = (component_TT_Config_14_cl)session.putComponentInCache("TT.Config", new component_TT_Config_14_cl(session)); 
		} 
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null) { 
            EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session)); 
		} 
		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework"); 
		if (AA_Framework == null) { 
            AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session)); 
		} 
		FT_Config = (component_FT_Config_14_cl)session.getComponentCache("FT.Config"); 
		if (FT_Config == null) { 
            FT_Config = (component_FT_Config_14_cl)session.putComponentInCache("FT.Config", new component_FT_Config_14_cl(session)); 
		} 
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract"); 
		if (FT_Contract == null) { 
            FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session)); 
		} 
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract"); 
		if (TT_Contract == null) { 
            TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session)); 
		} 
    }
	/**
	 * Allocates a fresh jVar from jVarFactory for each of the 72 local variables. The five
	 * common-bound variables are not created here; they are bound in the INSERT methods.
	 */
	public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_FT_NAU = jVarFactory.get();
        _FN_TT_NAU = jVarFactory.get();
        _Y_DM_POS1 = jVarFactory.get();
        _Y_TRANS_CODE = jVarFactory.get();
        _Y_SYS_ID = jVarFactory.get();
        _Y_TOT_AMT = jVarFactory.get();
        _TXN_POS3 = jVarFactory.get();
        _TXN_POS2 = jVarFactory.get();
        _TXN_POS1 = jVarFactory.get();
        _Y_PARTICULAR = jVarFactory.get();
        _Y_TOT_DEP_TXN_CODE = jVarFactory.get();
        _E_OVERRIDE = jVarFactory.get();
        _F_PARAM = jVarFactory.get();
        _F_OR = jVarFactory.get();
        _F_TT_TXN = jVarFactory.get();
        _Y_DEP_MAX_TXN_AMT = jVarFactory.get();
        _TP_ERR_ENTRY = jVarFactory.get();
        _Y_TXN_AMT = jVarFactory.get();
        _R_OVERRIDE = jVarFactory.get();
        _Y_OVRRD_NO = jVarFactory.get();
        _TP_ERR = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_TXN_REF = jVarFactory.get();
        _FN_PARAM = jVarFactory.get();
        _Y_DEP_NO_TXN_MON = jVarFactory.get();
        _Y_DATA = jVarFactory.get();
        _Y_OCCPY_TXNS = jVarFactory.get();
        _Y_TP_ENTRY_ID = jVarFactory.get();
        _FN_FT_TYPE = jVarFactory.get();
        _FN_TT = jVarFactory.get();
        _FN_TP = jVarFactory.get();
        _Y_OVERRIDE_VAL = jVarFactory.get();
        _R_TP_ENTRY = jVarFactory.get();
        _Y_TXN_AMT_REPLACE_VALUE = jVarFactory.get();
        _Y_OR_ID = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _R_TP_REC = jVarFactory.get();
        _Y_OVERR_ID_AC = jVarFactory.get();
        _R_FT_TYPE = jVarFactory.get();
        _Y_RECORD_STATUS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_PARAM_ID = jVarFactory.get();
        _Y_OVERR_ID = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _FN_TT_TXN = jVarFactory.get();
        _F_FT_NAU = jVarFactory.get();
        _FN_OR = jVarFactory.get();
        _F_TT_NAU = jVarFactory.get();
        _Y_DEPOSIT_PART = jVarFactory.get();
        _Y_DEPOSIT_PARTICULAR = jVarFactory.get();
        _Y_DEP_TOT_TXN = jVarFactory.get();
        _Y_FILE_NAME = jVarFactory.get();
        _Y_TRANS_TYPE = jVarFactory.get();
        _Y_POS1 = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _Y_DEP_POS3 = jVarFactory.get();
        _Y_DEP_POS2 = jVarFactory.get();
        _Y_DEP_POS1 = jVarFactory.get();
        _R_PARAM = jVarFactory.get();
        _Y_AC_NO = jVarFactory.get();
        _F_FT_TYPE = jVarFactory.get();
        _Y_TOT_TXN_AMT = jVarFactory.get();
        _Y_TXN_REF_REPLACE_VALUE = jVarFactory.get();
        _Y_DIR = jVarFactory.get();
        _ER_PARAM = jVarFactory.get();
        _F_TP_ENTRY = jVarFactory.get();
        _F_TT = jVarFactory.get();
        _Y_DEP_TOT_AMT = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _FN_TP_ENTRY = jVarFactory.get();
        _F_TP = jVarFactory.get();
	}
	/**
	 * Resets the same 72 jVar objects in place, so a reused runtime starts each run from empty
	 * values.
	 */
	public void reset() {
        _PASSED_CHAR.reset();
        _FN_FT_NAU.reset();
        _FN_TT_NAU.reset();
        _Y_DM_POS1.reset();
        _Y_TRANS_CODE.reset();
        _Y_SYS_ID.reset();
        _Y_TOT_AMT.reset();
        _TXN_POS3.reset();
        _TXN_POS2.reset();
        _TXN_POS1.reset();
        _Y_PARTICULAR.reset();
        _Y_TOT_DEP_TXN_CODE.reset();
        _E_OVERRIDE.reset();
        _F_PARAM.reset();
        _F_OR.reset();
        _F_TT_TXN.reset();
        _Y_DEP_MAX_TXN_AMT.reset();
        _TP_ERR_ENTRY.reset();
        _Y_TXN_AMT.reset();
        _R_OVERRIDE.reset();
        _Y_OVRRD_NO.reset();
        _TP_ERR.reset();
        _Y_ERR.reset();
        _Y_TXN_REF.reset();
        _FN_PARAM.reset();
        _Y_DEP_NO_TXN_MON.reset();
        _Y_DATA.reset();
        _Y_OCCPY_TXNS.reset();
        _Y_TP_ENTRY_ID.reset();
        _FN_FT_TYPE.reset();
        _FN_TT.reset();
        _FN_TP.reset();
        _Y_OVERRIDE_VAL.reset();
        _R_TP_ENTRY.reset();
        _Y_TXN_AMT_REPLACE_VALUE.reset();
        _Y_OR_ID.reset();
        _REQUIRED_OPTION.reset();
        _R_TP_REC.reset();
        _Y_OVERR_ID_AC.reset();
        _R_FT_TYPE.reset();
        _Y_RECORD_STATUS.reset();
        _PASSED_NO.reset();
        _Y_PARAM_ID.reset();
        _Y_OVERR_ID.reset();
        _F_FT.reset();
        _FN_TT_TXN.reset();
        _F_FT_NAU.reset();
        _FN_OR.reset();
        _F_TT_NAU.reset();
        _Y_DEPOSIT_PART.reset();
        _Y_DEPOSIT_PARTICULAR.reset();
        _Y_DEP_TOT_TXN.reset();
        _Y_FILE_NAME.reset();
        _Y_TRANS_TYPE.reset();
        _Y_POS1.reset();
        _OPTION_LIST.reset();
        _Y_DEP_POS3.reset();
        _Y_DEP_POS2.reset();
        _Y_DEP_POS1.reset();
        _R_PARAM.reset();
        _Y_AC_NO.reset();
        _F_FT_TYPE.reset();
        _Y_TOT_TXN_AMT.reset();
        _Y_TXN_REF_REPLACE_VALUE.reset();
        _Y_DIR.reset();
        _ER_PARAM.reset();
        _F_TP_ENTRY.reset();
        _F_TT.reset();
        _Y_DEP_TOT_AMT.reset();
        _FN_FT.reset();
        _FN_TP_ENTRY.reset();
        _F_TP.reset();
	}
	/**
	 * Clears _file0001 and then every local jVar; the common-bound variables are left as they are.
	 */
	public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_FT_NAU.CLEAR();
        _FN_TT_NAU.CLEAR();
        _Y_DM_POS1.CLEAR();
        _Y_TRANS_CODE.CLEAR();
        _Y_SYS_ID.CLEAR();
        _Y_TOT_AMT.CLEAR();
        _TXN_POS3.CLEAR();
        _TXN_POS2.CLEAR();
        _TXN_POS1.CLEAR();
        _Y_PARTICULAR.CLEAR();
        _Y_TOT_DEP_TXN_CODE.CLEAR();
        _E_OVERRIDE.CLEAR();
        _F_PARAM.CLEAR();
        _F_OR.CLEAR();
        _F_TT_TXN.CLEAR();
        _Y_DEP_MAX_TXN_AMT.CLEAR();
        _TP_ERR_ENTRY.CLEAR();
        _Y_TXN_AMT.CLEAR();
        _R_OVERRIDE.CLEAR();
        _Y_OVRRD_NO.CLEAR();
        _TP_ERR.CLEAR();
        _Y_ERR.CLEAR();
        _Y_TXN_REF.CLEAR();
        _FN_PARAM.CLEAR();
        _Y_DEP_NO_TXN_MON.CLEAR();
        _Y_DATA.CLEAR();
        _Y_OCCPY_TXNS.CLEAR();
        _Y_TP_ENTRY_ID.CLEAR();
        _FN_FT_TYPE.CLEAR();
        _FN_TT.CLEAR();
        _FN_TP.CLEAR();
        _Y_OVERRIDE_VAL.CLEAR();
        _R_TP_ENTRY.CLEAR();
        _Y_TXN_AMT_REPLACE_VALUE.CLEAR();
        _Y_OR_ID.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _R_TP_REC.CLEAR();
        _Y_OVERR_ID_AC.CLEAR();
        _R_FT_TYPE.CLEAR();
        _Y_RECORD_STATUS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_PARAM_ID.CLEAR();
        _Y_OVERR_ID.CLEAR();
        _F_FT.CLEAR();
        _FN_TT_TXN.CLEAR();
        _F_FT_NAU.CLEAR();
        _FN_OR.CLEAR();
        _F_TT_NAU.CLEAR();
        _Y_DEPOSIT_PART.CLEAR();
        _Y_DEPOSIT_PARTICULAR.CLEAR();
        _Y_DEP_TOT_TXN.CLEAR();
        _Y_FILE_NAME.CLEAR();
        _Y_TRANS_TYPE.CLEAR();
        _Y_POS1.CLEAR();
        _OPTION_LIST.CLEAR();
        _Y_DEP_POS3.CLEAR();
        _Y_DEP_POS2.CLEAR();
        _Y_DEP_POS1.CLEAR();
        _R_PARAM.CLEAR();
        _Y_AC_NO.CLEAR();
        _F_FT_TYPE.CLEAR();
        _Y_TOT_TXN_AMT.CLEAR();
        _Y_TXN_REF_REPLACE_VALUE.CLEAR();
        _Y_DIR.CLEAR();
        _ER_PARAM.CLEAR();
        _F_TP_ENTRY.CLEAR();
        _F_TT.CLEAR();
        _Y_DEP_TOT_AMT.CLEAR();
        _FN_FT.CLEAR();
        _FN_TP_ENTRY.CLEAR();
        _F_TP.CLEAR();
	}
	/**
	 * invoke calls this after each run and before stack offers the runtime to the session cache.
	 */
	public void release() {
        _PASSED_CHAR.release();
        _FN_FT_NAU.release();
        _FN_TT_NAU.release();
        _Y_DM_POS1.release();
        _Y_TRANS_CODE.release();
        _Y_SYS_ID.release();
        _Y_TOT_AMT.release();
        _TXN_POS3.release();
        _TXN_POS2.release();
        _TXN_POS1.release();
        _Y_PARTICULAR.release();
        _Y_TOT_DEP_TXN_CODE.release();
        _E_OVERRIDE.release();
        _F_PARAM.release();
        _F_OR.release();
        _F_TT_TXN.release();
        _Y_DEP_MAX_TXN_AMT.release();
        _TP_ERR_ENTRY.release();
        _Y_TXN_AMT.release();
        _R_OVERRIDE.release();
        _Y_OVRRD_NO.release();
        _TP_ERR.release();
        _Y_ERR.release();
        _Y_TXN_REF.release();
        _FN_PARAM.release();
        _Y_DEP_NO_TXN_MON.release();
        _Y_DATA.release();
        _Y_OCCPY_TXNS.release();
        _Y_TP_ENTRY_ID.release();
        _FN_FT_TYPE.release();
        _FN_TT.release();
        _FN_TP.release();
        _Y_OVERRIDE_VAL.release();
        _R_TP_ENTRY.release();
        _Y_TXN_AMT_REPLACE_VALUE.release();
        _Y_OR_ID.release();
        _REQUIRED_OPTION.release();
        _R_TP_REC.release();
        _Y_OVERR_ID_AC.release();
        _R_FT_TYPE.release();
        _Y_RECORD_STATUS.release();
        _PASSED_NO.release();
        _Y_PARAM_ID.release();
        _Y_OVERR_ID.release();
        _F_FT.release();
        _FN_TT_TXN.release();
        _F_FT_NAU.release();
        _FN_OR.release();
        _F_TT_NAU.release();
        _Y_DEPOSIT_PART.release();
        _Y_DEPOSIT_PARTICULAR.release();
        _Y_DEP_TOT_TXN.release();
        _Y_FILE_NAME.release();
        _Y_TRANS_TYPE.release();
        _Y_POS1.release();
        _OPTION_LIST.release();
        _Y_DEP_POS3.release();
        _Y_DEP_POS2.release();
        _Y_DEP_POS1.release();
        _R_PARAM.release();
        _Y_AC_NO.release();
        _F_FT_TYPE.release();
        _Y_TOT_TXN_AMT.release();
        _Y_TXN_REF_REPLACE_VALUE.release();
        _Y_DIR.release();
        _ER_PARAM.release();
        _F_TP_ENTRY.release();
        _F_TT.release();
        _Y_DEP_TOT_AMT.release();
        _FN_FT.release();
        _FN_TP_ENTRY.release();
        _F_TP.release();
	}

	/**
	 * Include hooks that do no work and return 0.
	 */
	public int INSERT__I__F_MBL_TXN_PROFILE_PARAM() {
		return 0;
	}
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}
	public int INSERT__I__AA_APP_COMMON() {
		// Clears OPTION.LIST and REQUIRED.OPTION to empty and returns 0.
		_l( 76, "I_AA.APP.COMMON", false);
		set(_OPTION_LIST , "");
		_l( 77, "I_AA.APP.COMMON", false);
		set(_REQUIRED_OPTION , "");
		_l( 78, "I_AA.APP.COMMON", false);
		return 0;
	}
	public int INSERT__I__F_MBL_TXN_PROFILE() {
		return 0;
	}
	public int INSERT__I__F_TELLER_TRANSACTION() {
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON() {
		// Binds slots 7, 10 and 15 of AALOCALCOMMON. Each is fetched only while its field is still
		// null, so later calls keep the first bindings.
		if (_c__aalocArrActivityRec == null) {
			_c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
		}
		if (_c__aalocLinkedAccount == null) {
			_c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
		}
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		return 0;
	}
	public int INSERT__I__COMMON() {
		// Binds _V and _RUNNING_IN_JBASE to their named common slots once. The first is what the
		// override numbering reads R-new through.
		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l( 249, "I_COMMON", false);
		set(_PASSED_NO , "");
		_l( 250, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l( 251, "I_COMMON", false);
		_l( 252, "I_COMMON", false);
		_l( 253, "I_COMMON", false);
		_l( 254, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		// Sets precision to 13 when the running flag is true and to 6 otherwise. invoke saves the
		// session precision before the run and restores it afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l( 257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l( 258, "I_COMMON", false);
			_l( 259, "I_COMMON", false);
			PRECISION(6);
		}
		_l( 260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__EB_EXTERNAL_COMMON() {
		return 0;
	}
	public int INSERT__I__F_MBL_TXN_PROFILE_ENTRY() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0){
			// The routine takes no arguments, so any argument count other than zero is refused
			// before anything runs.
			throw new RuntimeException("Wrong number of arguments : GB.MBL.TXN.PROFILE.CR.MOVE has 0 arguments ");
		}
		// On a NeedRestartException it calls invokeRestart, clears the restart flag and creates
		// every local jVar afresh, then the loop runs the routine again. Any other exception
		// leaves the loop.
		while(true){
			try{
            return invoke();
            }catch(NeedRestartException e){
                invokeRestart("GB_MBL_TXN_PROFILE_CR_MOVE_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
			}
		}
	}
	public jVar invoke(){
        // Saves the session precision so that a precision change made during the run does not
        // outlast it.
        int precision = this.session.getPrecision();
        invokeStart("GB_MBL_TXN_PROFILE_CR_MOVE_cl",false,new jVar[0]);
        JBCCatchableException inCatch = null;
		int l = 0;
		try{
			l = main();
		}catch(JBCCatchableException e){
			try{
				// A JBCCatchableException goes to lbl_CATCH__ERROR. The exception is kept for
				// rethrow only if that handler returns Integer.MIN_VALUE; if the handler itself
				// throws, its exception replaces the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {inCatch = e; }
			}catch(JBCCatchableException ee){
				inCatch = ee;
			}
		}
		// A positive result from main is a label to continue at, through CB. Zero or a negative
		// control code goes to check.
		if (l > 0){
			CB(l);
		}else{
			check(l);
		}
        // Release, invokeStop, precision restore and stack all run before a caught exception is
        // rethrown, so the runtime is offered to the cache even when the run failed.
        release();
        invokeStop("GB_MBL_TXN_PROFILE_CR_MOVE_cl",false,new jVar[0]);
        session.setPrecision(precision);
        stack(this);
		if (inCatch != null) {
			throw inCatch;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The negative constants are control codes; 0 numbers main and 1 to 8 number the labels,
	 * matching getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0 ;
	protected static final int lbl_INIT = 1 ;
	protected static final int lbl_GET_TP_INFO = 2 ;
	protected static final int lbl_PROCESS = 3 ;
	protected static final int lbl_WRITE_DEP_OVRR_MSG = 4 ;
	protected static final int lbl_DEPOSIT_PART = 5 ;
	protected static final int lbl_OPENFILES = 6 ;
	protected static final int lbl_REMOVE_DEP_OVRR_INFO = 7 ;
	protected static final int lbl_PROCESS_DEPOSIT = 8 ;
	/**
	 * Shorthand for a jump that checks the call stack.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean callStack) {
		int l = -1;
		if (callStack){
			try{
				// The call-stack key is '-gs:' plus the label name. If the check throws, the
				// subroutine state and l both become LABEL_EXIT, and check then receives that
				// code.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(java.lang.Exception e){
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ; l =	LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves l as it was, -1 or LABEL_EXIT, and goes
		// straight to check.
		switch(	label					) {
		case 		main		 :
			l =	  main() ;
			break;
		}
		check(l);
	}
	/**
	 * Jump used by invoke for a positive result from main; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps 1 to 8 to label names. 0 (main) and any other number give an empty string, so main's
	 * call-stack key is just '-gs:'.
	 */
	private String getLabelName(int label){
		String s = "";
		if (label == 1) {s =  "INIT"; }
		if (label == 2) {s =  "GET_TP_INFO"; }
		if (label == 3) {s =  "PROCESS"; }
		if (label == 4) {s =  "WRITE_DEP_OVRR_MSG"; }
		if (label == 5) {s =  "DEPOSIT_PART"; }
		if (label == 6) {s =  "OPENFILES"; }
		if (label == 7) {s =  "REMOVE_DEP_OVRR_INFO"; }
		if (label == 8) {s =  "PROCESS_DEPOSIT"; }
		return s;
	}

    /**
     * Static, so every instance shares it; once built it always holds an empty array.
     */
    private static String[] _paramList_ = null;
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
	}
	/**
	 * Builds a new five-name array on each call instead of caching one.
	 */
	public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "SEQSX" ;
        dependencies[1] = "CHARX" ;
        dependencies[2] = "OPTION.SELECTED" ;
        dependencies[3] = "CHARSX" ;
        dependencies[4] = "SEQX" ;
        return dependencies;
	}
    /**
     * Returns a new empty array on each call, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
         jVar[] params = new jVar[0];         return params;
    }
}
