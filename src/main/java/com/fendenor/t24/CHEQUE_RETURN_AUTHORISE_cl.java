/*
 * Keeps the cheque register and its supplement in step when a cheque return record is authorised
 * or its authorisation is reversed, and then raises an alert for the return. main calls
 * INITIALISE, PROCESS and SEND_ALERT in turn. Each subroutine returns LABEL_NULL to let the caller
 * go on, and any other value is passed straight back up. PROCESS reads the return from RNew and
 * acts on its record status: INAU updates the supplement's status and return count, and RNAU
 * undoes a first return. Each changed record is written through CALL_AUTH_AND_HIST_WRITE, which
 * swaps the shared application, ID.NEW and RNew context in and out around the write. Working
 * values live in jVar fields shared by all subroutines; they are created by create, reset when a
 * cached instance is reused, and released after each invoke.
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
 * Program class for the cheque return routine. One instance is cached per session through INSTANCE
 * and stack, and its jVar fields carry state between the labelled subroutines of a single run.
 */
public class CHEQUE_RETURN_AUTHORISE_cl extends jRunTime {

  // Generator components
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  /**
   * Each component field starts null and is filled on first use by its get accessor. The accessor
   * takes the session's cached component or creates and caches one, so repeat calls in a session
   * reuse one instance.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;
  public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
  public component_EB_Security_16_cl EB_Security = null;
  public component_ST_CustomerService_22_cl ST_CustomerService = null;
  public component_EB_API_9_cl EB_API = null;

  // Move keeper
  private boolean _inMove_ = false;

  // Common
  private boolean _commonWasNull = false;

  // Label specifics
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  // Instance specifics
  private boolean _NeedInitialise_ = true;

  // Dependencies lists
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  // Parameters lists
  private static String[] _paramList_ = null;

  // Variables
  public jVar _AcctNo;
  /**
   * Account number of the return, read from RNew in GET_DETAILS. It is used both as the alert
   * subscription id and as header attribute 7.
   */
  public jVar _Rec_Status;
  public jVar _fnFileName;
  public jVar _cutomerLanguage;
  public jVar _deptartmentCode;
  /**
   * Position filled by LOCATE in PROCESS and PROCESS_RNAU_RECORD. Only PROCESS_RNAU_RECORD uses it
   * afterwards, as the entry to DEL from _Ret_Chqs.
   */
  public jVar _POS;
  public jVar _saveDynArray;
  public jVar _Upd_Ret_Cnt;
  /**
   * Name of the application CALL_AUTH_AND_HIST_WRITE writes to. It must be set together with
   * _NEW_ID_NEW, _NEW_RNEW and _NEW_V before each call.
   */
  public jVar _UPDATE_APPLICATION;
  public jVar _Drw_Act;
  public jVar _customerCompany;
  public jVar _savedApplication;
  public jVar _SubscriptionId;
  public jVar _AcctRec;
  public jVar _Error;
  /**
   * Returned-cheque list of the cheque register after RAISE, so each entry sits in its own
   * attribute for LOCATE and DEL. PROCESS_RNAU_RECORD lowers it again before storing it.
   */
  public jVar _Ret_Chqs;
  public jVar _companyCode;
  public jVar _todayVal;
  public jVar _HIS_ERR;
  public jVar _Chq_Typ;
  public jVar _CHQ_ERR;
  public jVar _fFileName;
  public jVar _CHEQ_REG_SUPP_ID;
  /**
   * Nine-slot dimensioned array passed to TecRecordEvent; ALERT_PROCESS fills only slots 1 to 4
   * and 8.
   */
  public jVar _LINKED_ARRAY;
  public jVar _Chq_No;
  public jVar _customerId;
  public jVar _F_CHEQUE_REGISTER_SUPPLEMENT_HIS;
  /**
   * Return count as read from the supplement before any change. PROCESS_NAU_RECORD derives
   * _Upd_Ret_Cnt from it, and PROCESS_RNAU_RECORD acts only when it equals 1.
   */
  public jVar _Ret_Cnt;
  public jVar _ChqReg_Rec;
  public jVar _MetricsValue;
  /**
   * Working copy of the supplement record from getCrsRec. Status, return count and drawer account
   * are written into it, and it becomes _NEW_RNEW for the supplement write.
   */
  public jVar _Crs_Var;
  public jVar _Cheq_Reg_Id;
  public jVar _readError;
  public jVar _MNEMONIC;
  public jVar _Cheq_Reg_Supp_Id;
  public jVar _isAcInstalled;
  /**
   * Assigned category from the cheque type record, set in PROCESS_NAU_RECORD. PROCESS adds the
   * cheque to the register's returned list only when this is empty.
   */
  public jVar _Asgn_Cat;
  /**
   * Eight-attribute alert header built in ALERT_PROCESS and stored in slot 8 of _LINKED_ARRAY.
   */
  public jVar _HEADER;
  public jVar _Crs_Status;
  public jVar _EventType;
  public jVar _NEW_RNEW;
  public jVar _AfterImgRec;
  public jVar _dynROld;
  public jVar _customerRec;
  public jVar _R_CHEQUE_REGISTER_SUPPLEMENT_HIS;
  public jVar _RetError;
  public jVar _saveIdNew;
  public jVar _DT;
  public jVar _Chq_Acc;
  public jVar _NEW_V;
  public jVar _dynRNew;
  public jVar _transRef;
  public jVar _NEW_ID_NEW;
  public jVar _Chq_Type_Rec;

  // GoSub, Labels
  protected static final int LABEL_EXIT            = -3; // CB internal use
    protected static final int LABEL_STOP            = -2; // CB internal use
    protected static final int LABEL_NULL            = -1; // CB internal use
    /**
     * Label numbers from main upward stand for the subroutines. getLabelName maps those from 1
     * upward to their names for the call-stack check in GOSUB.
     */
    protected static final int main                             = 0;
    protected static final int lbl_INITIALISE                   = 1;
    protected static final int lbl_PROCESS_RNAU_RECORD          = 2;
    protected static final int lbl_CALL_AUTH_AND_HIST_WRITE     = 3;
    protected static final int lbl_SEND_ALERT                   = 4;
    protected static final int lbl_PROCESS                      = 5;
    protected static final int lbl_PROCESS_NAU_RECORD           = 6;
    protected static final int lbl_GET_DETAILS                  = 7;
    protected static final int lbl_ALERT_PROCESS                = 8;

  // Main
    public void keepMoving()
    {
        // keepMoving blocks the calling thread, calling move in a loop, until another thread calls
        // stopMoving and clears the flag.
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move()
    {
        // Each move is a 200 ms pause. An interrupt only cuts the current pause short, and the
        // loop in keepMoving carries on.
        try {Thread.sleep(200);} catch(InterruptedException e) {}
       
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the three steps in this order. INITIALISE blanks the working fields, PROCESS updates
     * the register records, and SEND_ALERT reads ID.NEW and RNew, which CALL_AUTH_AND_HIST_WRITE
     * restores after each write. A result other than LABEL_NULL from any step skips the rest.
     */
    protected int main() {
        _l(48, 180); _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49, 180); _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(50, 180); _Sys_PostGlobus = lbl_SEND_ALERT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(51, 257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the return's status, drawer account, cheque type, account and cheque number from RNew.
     * It then takes the supplement record from CQ_ChqSubmit and the cheque register record, and
     * branches on the status. INAU runs PROCESS_NAU_RECORD and may add the cheque to the
     * register's returned list. RNAU runs PROCESS_RNAU_RECORD. Any other status changes nothing
     * here.
     */
    protected int lbl_PROCESS() {
        _l(58);
        set(_Rec_Status, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreRecordStatus));
        _l(59);
        set(_Drw_Act, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreDrawerAccount));
        _l(60);
        set(_Chq_Typ, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreChequeType));
        _l(61);
        set(_Chq_Acc, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreAccountNo));
        _l(62);
        set(_Chq_No, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreChequeNumber));
        _l(63);
        set(_Crs_Var, "");
        _l(64);
        set(_Crs_Var, getCQ_ChqSubmit().getCrsRec());
        _l(65);
        set(_Crs_Status, get(_Crs_Var, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
        _l(66);
        set(_Ret_Cnt, get(_Crs_Var, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsReturnCount, 0, 0));
        _l(68);
        set(_Cheq_Reg_Id, op_cat(_Chq_Typ,".").concat(_Chq_Acc));
        _l(71);
        set(_ChqReg_Rec, getCQ_ChqSubmit().ChequeRegister_Read(_Cheq_Reg_Id, _Error));
        _l(72);
        set(_Ret_Chqs, RAISE(get(_ChqReg_Rec, getCQ_ChqSubmit()._ChequeRegister_ChequeRegReturnedChqs, 0, 0)));
        _l(75);
        if (boolVal(op_equal(_Rec_Status, "INAU"))) {
            _l(76, 180); _Sys_PostGlobus = lbl_PROCESS_NAU_RECORD();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(81);
            // Tested only after PROCESS_NAU_RECORD, because that subroutine sets _Asgn_Cat from
            // the cheque type. The register's returned list is updated only for cheque types with
            // no assigned category.
            if (boolVal(op_equal(_Asgn_Cat, ""))) {
                _l(82);
                    // Only a LOCATE outcome of 1 leads to an update. The cheque number is then
                    // appended at position -1, as a new value at the end of the returned-cheques
                    // field, and the whole register record is written. The number used is the one
                    // PROCESS_NAU_RECORD may have passed through CqFormatChequeNumber.
                    switch (LOCATE(_Chq_No, _Ret_Chqs, _POS, 3)) {
                        case 1:
                            _l(84);
                            _l(85);
                            set(_ChqReg_Rec, getCQ_ChqSubmit()._ChequeRegister_ChequeRegReturnedChqs, -1, 0, _Chq_No);
                            _l(86);
                            set(_NEW_ID_NEW, _Cheq_Reg_Id);
                            _l(87);
                            set(_NEW_RNEW, _ChqReg_Rec);
                            _l(88);
                            set(_NEW_V, getCQ_ChqSubmit()._ChequeRegister_ChequeRegAuditDateTime);
                            _l(89);
                            set(_UPDATE_APPLICATION, "CHEQUE.REGISTER");
                            _l(90, 180); _Sys_PostGlobus = lbl_CALL_AUTH_AND_HIST_WRITE();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            break;
                        default:
                            break;
                    }                    _l(91);
            }
            _l(92);
        }
        _l(93); _l(95);
        if (boolVal(op_equal(_Rec_Status, "RNAU"))) {
            _l(96, 180); _Sys_PostGlobus = lbl_PROCESS_RNAU_RECORD();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(97); _l(99, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Updates the supplement for a new return and writes it. PRESENTED or ISSUED moves the status
     * to RETURNED and adds one to the return count. RETURNED or STOPPED only adds one to the
     * count. Any other status leaves both as they were. The new count also goes into RNew; for
     * example, a stored count of 2 becomes 3 in both records.
     */
    protected int lbl_PROCESS_NAU_RECORD() {
        _l(106);
        if (boolVal(op_or(op_equal(_Crs_Status, "PRESENTED"), op_equal(_Crs_Status, "ISSUED")))) {
            _l(107);
            set(_Crs_Var, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0, "RETURNED");
            _l(108);
            set(_Upd_Ret_Cnt, op_add(_Ret_Cnt, 1L));
            _l(109);
            set(_Crs_Var, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsReturnCount, 0, 0, _Upd_Ret_Cnt);
            _l(110);
            // Copying the count into RNew keeps the return record in step with the supplement that
            // is written below.
            getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeReturn_ChreReturnCount, _Upd_Ret_Cnt);
        } else {
            _l(111); _l(113);
            if (boolVal(op_or(op_equal(_Crs_Status, "RETURNED"), op_equal(_Crs_Status, "STOPPED")))) {
                _l(114);
                set(_Upd_Ret_Cnt, op_add(_Ret_Cnt, 1L));
                _l(115);
                set(_Crs_Var, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsReturnCount, 0, 0, _Upd_Ret_Cnt);
                _l(116);
                getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeReturn_ChreReturnCount, _Upd_Ret_Cnt);
            }
            _l(117);
        }
        _l(118); _l(121);
        set(_Chq_Type_Rec, getCQ_ChqConfig().ChequeType_Read(_Chq_Typ, _CHQ_ERR));
        _l(122);
        // When the type's internal flag is anything other than YES, including empty, the cheque
        // number is passed to CqFormatChequeNumber. This happens before the number is used in the
        // supplement key and, back in PROCESS, in LOCATE.
        if (boolVal(op_ne(get(_Chq_Type_Rec, getCQ_ChqConfig()._ChequeType_ChequeTypeInternal, 0, 0), "YES"))) {
            _l(123);
            getCQ_ChqSubmit().CqFormatChequeNumber(_Chq_No);
        }
        _l(124); _l(125);
        set(_Asgn_Cat, get(_Chq_Type_Rec, getCQ_ChqConfig()._ChequeType_ChequeTypeAssignedCategory, 0, 0));
        _l(128);
        set(_Cheq_Reg_Supp_Id, op_cat(_Chq_Typ,".").concat(_Chq_Acc).concat(".").concat(_Chq_No));
        _l(129);
        set(_Crs_Var, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDrawerAccount, 0, 0, _Drw_Act);
        _l(130);
        set(_NEW_ID_NEW, _Cheq_Reg_Supp_Id);
        _l(131);
        set(_NEW_RNEW, _Crs_Var);
        _l(132);
        set(_NEW_V, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuditDateTime);
        _l(133);
        set(_UPDATE_APPLICATION, "CHEQUE.REGISTER.SUPPLEMENT");
        // Writes _Crs_Var under the supplement key, with CHEQUE.REGISTER.SUPPLEMENT as the
        // application and its audit date-time field constant as V.
        _l(134, 180); _Sys_PostGlobus = lbl_CALL_AUTH_AND_HIST_WRITE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(136, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Undoes a first return only when the stored return count is exactly 1; any other count
     * changes nothing. It removes the cheque from the register's returned list and writes the
     * register. It then reads the supplement's history record. When the supplement status is
     * RETURNED and that record is not empty, it deletes the history record and writes it back as
     * the live supplement.
     */
    protected int lbl_PROCESS_RNAU_RECORD() {
        _l(141);
        // The comparison uses the stored count read in PROCESS, since PROCESS_NAU_RECORD does not
        // run on this path.
        if (boolVal(op_equal(_Ret_Cnt, "1"))) {
            _l(142);
            getCQ_ChqSubmit().CqFormatChequeNumber(_Chq_No);
            _l(143);
                // Only LOCATE outcome 0 deletes the entry at _POS. Any other outcome leaves the
                // list as it was, but the register is still written below.
                switch (LOCATE(_Chq_No, _Ret_Chqs, _POS, 1)) {
                    case 0:
                        _l(144);
                        DEL(_Ret_Chqs, _POS, 0, 0);
                        break;
                    default:
                        break;
                }                _l(145); _l(146);
            set(_ChqReg_Rec, getCQ_ChqSubmit()._ChequeRegister_ChequeRegReturnedChqs, 0, 0, LOWER(_Ret_Chqs));
            _l(147);
            set(_NEW_ID_NEW, _Cheq_Reg_Id);
            _l(148);
            set(_NEW_RNEW, _ChqReg_Rec);
            _l(149);
            set(_NEW_V, getCQ_ChqSubmit()._ChequeRegister_ChequeRegAuditDateTime);
            _l(150);
            set(_UPDATE_APPLICATION, "CHEQUE.REGISTER");
            _l(151, 180); _Sys_PostGlobus = lbl_CALL_AUTH_AND_HIST_WRITE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(152);
            set(_R_CHEQUE_REGISTER_SUPPLEMENT_HIS, "");
            _l(153);
            set(_HIS_ERR, "");
            _l(154);
            set(_F_CHEQUE_REGISTER_SUPPLEMENT_HIS, "");
            _l(155);
            set(_MNEMONIC, "");
            _l(156);
            set(_Cheq_Reg_Supp_Id, op_cat(_Chq_Typ,".").concat(_Chq_Acc).concat(".").concat(_Chq_No));
            _l(157);
            set(_fnFileName, "F.CHEQUE.REGISTER.SUPPLEMENT$HIS");
            _l(158);
            set(_fFileName, "");
            _l(159);
            // Opf is given the history file name together with _fFileName, and _fFileName is then
            // passed as the file to ReadHistoryRec.
            getEB_DataAccess().Opf(_fnFileName, _fFileName);
            _l(160);
            getEB_DataAccess().ReadHistoryRec(_fFileName, _Cheq_Reg_Supp_Id, _R_CHEQUE_REGISTER_SUPPLEMENT_HIS, _HIS_ERR);
            _l(162);
            // NOT(_HIS_ERR) is true only when the read left no error value.
            if (boolVal(NOT(_HIS_ERR))) {
                _l(164);
                // The history record is tested as a truth value, so an empty record stops the
                // restore even when the status is RETURNED.
                if (boolVal(op_and(op_equal(_Crs_Status, "RETURNED"), _R_CHEQUE_REGISTER_SUPPLEMENT_HIS))) {
                    _l(165); getCQ_ChqSubmit().ChequeRegisterSupplementDelete(_Cheq_Reg_Supp_Id, "HIS");
                    _l(166);
                    set(_CHEQ_REG_SUPP_ID, FIELD(_Cheq_Reg_Supp_Id, ";", Integer.valueOf(1)));
                    _l(167); getCQ_ChqSubmit().ChequeRegisterSupplementWrite(_CHEQ_REG_SUPP_ID, _R_CHEQUE_REGISTER_SUPPLEMENT_HIS, "");
                }
                _l(168);
            }
            _l(169);
        }
        _l(171); _l(173, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks the working fields that later steps expect to start empty, such as _Ret_Chqs, _POS
     * and the saved context. This stops values from a previous run on a reused instance from
     * leaking into this one.
     */
    protected int lbl_INITIALISE() {
        _l(179);
        set(_Cheq_Reg_Supp_Id, "");
        _l(180);
        set(_RetError, "");
        _l(181);
        set(_R_CHEQUE_REGISTER_SUPPLEMENT_HIS, "");
        _l(182);
        set(_DT, "");
        _l(183);
        set(_Ret_Chqs, "");
        _l(184);
        set(_savedApplication, "");
        _l(185);
        set(_saveIdNew, "");
        _l(186);
        set(_saveDynArray, "");
        _l(187);
        set(_fnFileName, "");
        _l(188);
        set(_fFileName, "");
        _l(189);
        set(_POS, "");
        _l(190);
        set(_fnFileName, "");
        _l(191);
        set(_Chq_Type_Rec, "");
        _l(193, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes one record of another application through AuthAndHistWrite by borrowing the shared
     * context. It saves the current application, ID.NEW and RNew, opens F. plus
     * _UPDATE_APPLICATION, calls CommonSave and loads the file, application, _NEW_ID_NEW,
     * _NEW_RNEW and _NEW_V into the system tables. After the write it calls CommonRestore and puts
     * back the three saved values. For example, CHEQUE.REGISTER gives the file name
     * F.CHEQUE.REGISTER.
     */
    protected int lbl_CALL_AUTH_AND_HIST_WRITE() {
        _l(200);
        set(_savedApplication, getEB_SystemTables().getApplication());
        _l(201);
        set(_saveIdNew, getEB_SystemTables().getIdNew());
        _l(202);
        set(_saveDynArray, getEB_SystemTables().getDynArrayFromRNew());
        _l(205);
        set(_fnFileName, op_cat("F.", _UPDATE_APPLICATION));
        _l(206);
        set(_fFileName, "");
        _l(207);
        getEB_DataAccess().Opf(_fnFileName, _fFileName);
        _l(208); getEB_API().CommonSave();
        _l(210);
        getEB_SystemTables().setFullFname(_fnFileName);
        _l(211);
        getEB_SystemTables().setFFile(_fFileName);
        _l(212);
        getEB_SystemTables().setIdConcatfile("");
        _l(213);
        getEB_SystemTables().setApplication(_UPDATE_APPLICATION);
        _l(214);
        getEB_SystemTables().setIdNew(_NEW_ID_NEW);
        _l(215);
        getEB_SystemTables().setDynArrayToRNew(_NEW_RNEW);
        _l(216);
        getEB_SystemTables().setV(_NEW_V);
        _l(217);
        getEB_SystemTables().setF(1, "");
        // AuthAndHistWrite works from the system tables set just above, so every set must stay
        // ahead of this call.
        _l(219); getEB_TransactionControl().AuthAndHistWrite();
        _l(221); getEB_API().CommonRestore();
        _l(222);
        getEB_SystemTables().setApplication(_savedApplication);
        _l(223);
        getEB_SystemTables().setIdNew(_saveIdNew);
        _l(224);
        getEB_SystemTables().setDynArrayToRNew(_saveDynArray);
        _l(225, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gathers the alert data in GET_DETAILS and then raises the event in ALERT_PROCESS. It runs
     * for every status once PROCESS has returned LABEL_NULL, by which time the return's own
     * context is back in place.
     */
    protected int lbl_SEND_ALERT() {
        _l(232, 180); _Sys_PostGlobus = lbl_GET_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(233, 180);
            _Sys_PostGlobus = lbl_ALERT_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(235, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Collects account, customer and record data for the alert into fields that ALERT_PROCESS
     * reads.
     */
    protected int lbl_GET_DETAILS() {
        _l(244);
        set(_customerRec, "");
        _l(245);
        set(_AcctRec, "");
        _l(247);
        set(_AcctNo, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreAccountNo));
        _l(248);
        set(_isAcInstalled, "");
        _l(249);
        // The account is read only when the AC product is in the company. Otherwise _AcctRec stays
        // empty, so the customer id and company code taken from it are empty too.
        getEB_API().ProductIsInCompany("AC", _isAcInstalled);
        _l(250);
        if (boolVal(_isAcInstalled)) {
            _l(251);
            set(_AcctRec, getAC_AccountOpening().Account_Read(_AcctNo, _readError));
        }
        _l(252); _l(253);
        set(_customerId, get(_AcctRec, getAC_AccountOpening()._Account_Customer, 0, 0));
        // The customer record is fetched into _customerRec by the id taken from the account.
        // Company and language are then read from that record.
        _l(254); getST_CustomerService().getRecord(_customerId, _customerRec);
        _l(256);
        set(_companyCode, get(_AcctRec, getAC_AccountOpening()._Account_CoCode, 0, 0));
        _l(257);
        set(_customerCompany, get(_customerRec, getST_Customer()._Customer_EbCusCoCode, 0, 0));
        _l(258);
        set(_deptartmentCode, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreDeptCode));
        _l(259);
        set(_cutomerLanguage, get(_customerRec, getST_Customer()._Customer_EbCusLanguage, 0, 0));
        _l(261);
        set(_transRef, getEB_SystemTables().getIdNew());
        _l(262);
        set(_todayVal, getEB_SystemTables().getToday());
        // Old and new images of the return; ALERT_PROCESS passes them as the event's metrics value
        // and after image.
        _l(263);
        set(_dynROld, getEB_SystemTables().getDynArrayFromROld());
        _l(264);
        set(_dynRNew, getEB_SystemTables().getDynArrayFromRNew());
        _l(266, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the event for TecRecordEvent, with type CHEQUE.RETURN and the account number as
     * subscription id. The old image goes in as the metrics value and the new image as the after
     * image.
     */
    protected int lbl_ALERT_PROCESS() {
        _l(276);
        // DIM with 9 followed by MAT with an empty string gives nine empty slots. Slots not set
        // below (5, 6, 7 and 9) are therefore passed as empty.
        DIM(_LINKED_ARRAY, new Object[]{9});
        _l(277); MAT(_LINKED_ARRAY, "");
        _l(279);
        set(_EventType, "CHEQUE.RETURN");
        _l(280);
        set(_SubscriptionId, _AcctNo);
        _l(281);
        set(_MetricsValue, _dynROld);
        _l(282);
        set(_AfterImgRec, _dynRNew);
        _l(284);
        set(_HEADER, "");
        // Header attributes in order: 1 company code, 2 customer company, 3 department, 4
        // language, 5 transaction reference, 6 customer, 7 account, 8 return date from RNew.
        _l(285);
        set(_HEADER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _companyCode);
        _l(286);
        set(_HEADER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _customerCompany);
        _l(287);
        set(_HEADER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _deptartmentCode);
        _l(288);
        set(_HEADER, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _cutomerLanguage);
        _l(289);
        set(_HEADER, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _transRef);
        _l(290);
        set(_HEADER, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _customerId);
        _l(291);
        set(_HEADER, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _AcctNo);
        _l(292);
        set(_HEADER, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeReturn_ChreReturnDate));
        _l(294);
        set(aGet(_LINKED_ARRAY, new Object[]{Integer.valueOf(1)}), _AfterImgRec);
        _l(295);
        set(aGet(_LINKED_ARRAY, new Object[]{Integer.valueOf(2)}), _MetricsValue);
        _l(296);
        set(aGet(_LINKED_ARRAY, new Object[]{Integer.valueOf(3)}), _customerRec);
        _l(297);
        set(aGet(_LINKED_ARRAY, new Object[]{Integer.valueOf(4)}), _AcctRec);
        _l(298);
        set(aGet(_LINKED_ARRAY, new Object[]{Integer.valueOf(8)}), _HEADER);
        // The last three arguments are passed as empty strings.
        _l(301); getEB_AlertProcessing().TecRecordEvent(_EventType, _SubscriptionId, _MetricsValue, _AfterImgRec, _LINKED_ARRAY, "", "", "");
        _l(303, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

  // Entry points available for intraBasic call
  @Override
  public jVar invoke(Object... params)
  {
    // The routine takes no arguments, so any call with arguments fails at once.
    if ( params.length != 0 ) throw new RuntimeException("Wrong number of arguments : CHEQUE.RETURN.AUTHORISE has 0 arguments ");
    // On NeedRestartException the runtime is restarted, the restart flag is cleared and create
    // builds fresh variables before main runs again. The loop ends only when invoke returns or
    // throws any other exception.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch(NeedRestartException e)
      {
        invokeRestart("CHEQUE_RETURN_AUTHORISE_cl", false);
        super.setNeedRestart(false);
        // a new Program is needed
        create();
      }
    }
  }

  // Instance handling
  public static jRunTime INSTANCE(jSession session)
  {
    // Returns the runtime cached in the session when there is one. Otherwise it builds and
    // initialises a new instance, which enters the cache only when its invoke ends through stack.
    jRunTime b = (jRunTime) session.getRuntimeCache("CHEQUE_RETURN_AUTHORISE_cl");
    if ( b == null )
    {
      b = new CHEQUE_RETURN_AUTHORISE_cl();
      b.init(session);
    }
    return b;
  }
  public void stack(CHEQUE_RETURN_AUTHORISE_cl b)
{
    // When setRuntimeCache reports the first caching, _NeedInitialise_ is cleared. A later init
    // then resets the existing jVars instead of creating new ones.
    boolean isFirst = session.setRuntimeCache("CHEQUE_RETURN_AUTHORISE_cl", b);
    if ( isFirst )
    {
      this._NeedInitialise_ = false;
    }
  }

  // main()
  public jVar invoke()
  {
    // Precision is saved here and restored after the run, so a change made during main does not
    // outlast this call.
    int precision = session.getPrecision();
    Exception te = null;
    int b = 0;
    invokeStart("CHEQUE_RETURN_AUTHORISE_cl", false);
    try
    {
        b = main();

    }
    catch (JBCCatchableException e)
    {
        try
        {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow. If it throws, that new exception is kept instead. Any other result swallows
            // the error.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
              te = e;
            }
        }
        catch (JBCCatchableException ie)
        {
            te = ie;
        }
    }
   // A positive label from main is run through CB, which is GOSUB without the call-stack check;
   // zero or a negative value is passed to check.
   if ( b > 0 ) { CB(b); } else { check(b); }
   // Release, invokeStop, the precision restore and caching all happen before a kept exception is
   // rethrown, so they also run on the caught-error path.
   release();
   invokeStop("CHEQUE_RETURN_AUTHORISE_cl", false);
   session.setPrecision(precision);
   stack(this);
   if (te != null) throw (JBCCatchableException) te;
   return _Sys_RetRoutine;
  }

  // Specials
  public String getBASICName() { return "CHEQUE.RETURN.AUTHORISE";}
  public static String getBASICNameStatic() { return "CHEQUE.RETURN.AUTHORISE";}
  public int getNbLines() { return 167;}
  public static int getNbLinesStatic() { return 167;}

  // Dependencies lists
  public String[] getVarList()
  {
    // Built once and then reused. Each name is in BASIC form with a type suffix, such as
    // Chq.No(jVar), which is the form setVarValue parses.
    if ( _varList_ == null )
    {
      _varList_ = new String[54];
      _varList_[0] = "AcctNo(jVar)";
      _varList_[1] = "AcctRec(jVar)";
      _varList_[2] = "AfterImgRec(jVar)";
      _varList_[3] = "Asgn.Cat(jVar)";
      _varList_[4] = "CHEQ.REG.SUPP.ID(jVar)";
      _varList_[5] = "CHQ.ERR(jVar)";
      _varList_[6] = "Cheq.Reg.Id(jVar)";
      _varList_[7] = "Cheq.Reg.Supp.Id(jVar)";
      _varList_[8] = "Chq.Acc(jVar)";
      _varList_[9] = "Chq.No(jVar)";
      _varList_[10] = "Chq.Typ(jVar)";
      _varList_[11] = "Chq.Type.Rec(jVar)";
      _varList_[12] = "ChqReg.Rec(jVar)";
      _varList_[13] = "Crs.Status(jVar)";
      _varList_[14] = "Crs.Var(jVar)";
      _varList_[15] = "DT(jVar)";
      _varList_[16] = "Drw.Act(jVar)";
      _varList_[17] = "Error(jVar)";
      _varList_[18] = "EventType(jVar)";
      _varList_[19] = "F.CHEQUE.REGISTER.SUPPLEMENT.HIS(jVar)";
      _varList_[20] = "HEADER(jVar)";
      _varList_[21] = "HIS.ERR(jVar)";
      _varList_[22] = "LINKED.ARRAY(jVar)";
      _varList_[23] = "MNEMONIC(jVar)";
      _varList_[24] = "MetricsValue(jVar)";
      _varList_[25] = "NEW.ID.NEW(jVar)";
      _varList_[26] = "NEW.RNEW(jVar)";
      _varList_[27] = "NEW.V(jVar)";
      _varList_[28] = "POS(jVar)";
      _varList_[29] = "R.CHEQUE.REGISTER.SUPPLEMENT.HIS(jVar)";
      _varList_[30] = "Rec.Status(jVar)";
      _varList_[31] = "Ret.Chqs(jVar)";
      _varList_[32] = "Ret.Cnt(jVar)";
      _varList_[33] = "RetError(jVar)";
      _varList_[34] = "SubscriptionId(jVar)";
      _varList_[35] = "UPDATE.APPLICATION(jVar)";
      _varList_[36] = "Upd.Ret.Cnt(jVar)";
      _varList_[37] = "companyCode(jVar)";
      _varList_[38] = "customerCompany(jVar)";
      _varList_[39] = "customerId(jVar)";
      _varList_[40] = "customerRec(jVar)";
      _varList_[41] = "cutomerLanguage(jVar)";
      _varList_[42] = "deptartmentCode(jVar)";
      _varList_[43] = "dynRNew(jVar)";
      _varList_[44] = "dynROld(jVar)";
      _varList_[45] = "fFileName(jVar)";
      _varList_[46] = "fnFileName(jVar)";
      _varList_[47] = "isAcInstalled(jVar)";
      _varList_[48] = "readError(jVar)";
      _varList_[49] = "saveDynArray(jVar)";
      _varList_[50] = "saveIdNew(jVar)";
      _varList_[51] = "savedApplication(jVar)";
      _varList_[52] = "todayVal(jVar)";
      _varList_[53] = "transRef(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String name)
  {
    // The text inside the last parentheses is split off, so Chq.No(jVar) leaves Chq.No, which
    // convertNameVar turns into a field name. The field is looked up on this class first, then on
    // its superclass.
    int i = name.lastIndexOf("(");
    String type = "jVar";
    String index = "";
    if ( i > 0 )
    {
      index = name.substring(i+1, name.length() - 1);
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);

    try
    {
      Class<?> cl = this.getClass(); 
      Field field = null;
      try
      {
        field = cl.getDeclaredField(name);
        type = field.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        type = field.getType().getName();
      }
      // A primitive long is read with getLong; other types are cast to jVar and shown with
      // toExternalString.
      if ( type.equals("long") )
      {
        return String.valueOf(field.getLong(this));
      }
      else if ( type.equals("String") )
      {
        return (String) field.get(this);
      }
      else if ( ! type.equals("unknow") )
      {
        return ((jVar) field.get(this)).toExternalString();
      }
      else
      {
        try // try to get jVar
        {
          return ((jVar) field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
        }
        
        try
        {
          return (String) field.get(this);
        }
        catch(Exception e)
        {
          try
          {
            return String.valueOf(field.getLong(this));
          }
          catch(Exception e2)
          {
          }
        }
      }
    }
    catch(Exception e)
    {
    }
    // Any failure, including a missing field or a failed cast, ends here with N/A.
    return "N/A";
  }
  public String setVarValue(String name, String value)
  {
    // The type comes from the suffix; for example, Chq.No(jVar) gives name Chq.No and type jVar. A
    // long is parsed from the text, so a value such as 12x fails and returns ! Failure !. Other
    // types are set through the jVar's own set.
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if ( i > 0 )
    {
      type = name.substring(i+1, name.length() - 1);
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);

    try
    {
      Class<?> cl = this.getClass();
      Field field = null;
      try
      {
        field = cl.getDeclaredField(name);
      }
      catch(NoSuchFieldException e)
      { 
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if ( type.equals("long") )
      {
        field.setLong(this, Long.parseLong(value));
      }
      else if ( type.equals("String") )
      {
        field.set(this, value);
      }
      else
      {
        ((jVar) field.get(this)).set(value);
      }
      return value;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }

  // init
  @Override
  public void init(jSession session)
  {
    // Creates fresh jVars on first use. When the instance was already cached and flagged by stack,
    // it resets the existing ones instead.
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

  // Components accessors
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    // Same lazy pattern as every accessor below: use the field if set, else the session cache,
    // else create a new component and keep whatever putComponentInCache returns.
    if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if ( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if ( EB_DataAccess != null ) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if ( EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }
  private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if ( EB_TransactionControl != null ) return EB_TransactionControl;
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if ( EB_TransactionControl == null ) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    return EB_TransactionControl;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if ( EB_SystemTables != null ) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  private component_ST_Customer_16_cl getST_Customer()
  {
    if ( ST_Customer != null ) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if ( ST_Customer == null ) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }
  private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
  {
    if ( CQ_ChqSubmit != null ) return CQ_ChqSubmit;
    CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
    if ( CQ_ChqSubmit == null ) CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
    return CQ_ChqSubmit;
  }
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if ( AC_AccountOpening != null ) return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if ( AC_AccountOpening == null ) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    return AC_AccountOpening;
  }
  private component_EB_AlertProcessing_22_cl getEB_AlertProcessing()
  {
    if ( EB_AlertProcessing != null ) return EB_AlertProcessing;
    EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().getComponentCache("EB.AlertProcessing");
    if ( EB_AlertProcessing == null ) EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().putComponentInCache("EB.AlertProcessing", new component_EB_AlertProcessing_22_cl(getSession()));
    return EB_AlertProcessing;
  }
  private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
  {
    if ( CQ_ChqConfig != null ) return CQ_ChqConfig;
    CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
    if ( CQ_ChqConfig == null ) CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
    return CQ_ChqConfig;
  }
private component_EB_Security_16_cl getEB_Security()
  {
    if ( EB_Security != null ) return EB_Security;
    EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
    if ( EB_Security == null ) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
    return EB_Security;
  }
  private component_ST_CustomerService_22_cl getST_CustomerService()
  {
    if ( ST_CustomerService != null ) return ST_CustomerService;
    ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
    if ( ST_CustomerService == null ) ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
    return ST_CustomerService;
  }

  private component_EB_API_9_cl getEB_API()
  {
    if ( EB_API != null ) return EB_API;
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if ( EB_API == null ) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    return EB_API;
  }
  // Components list
  public String[] getComponentList()
  {
    // Built once and then reused for later calls.
    if ( _componentList_ == null )
    {
      _componentList_ = new String[13];

      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.TransactionControl";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "ST.Customer";
      _componentList_[5] = "CQ.ChqSubmit";
      _componentList_[6] = "AC.AccountOpening";
      _componentList_[7] = "EB.AlertProcessing";
      _componentList_[8] = "CQ.ChqConfig";
      _componentList_[9] = "EB.Security";
      _componentList_[10] = "ST.CustomerService";
      _componentList_[11] = "EB.API";

    }
    return _componentList_;
  }
  // create
  public void create()
  {
    // Allocates a new jVar for each variable, replacing any held before. It runs on the first init
    // and again after a restart in invoke.
    _AcctNo = jVarFactory.get();
    _Rec_Status = jVarFactory.get();
    _fnFileName = jVarFactory.get();
    _cutomerLanguage = jVarFactory.get();
    _deptartmentCode = jVarFactory.get();
    _POS = jVarFactory.get();
    _saveDynArray = jVarFactory.get();
    _Upd_Ret_Cnt = jVarFactory.get();
    _UPDATE_APPLICATION = jVarFactory.get();
    _Drw_Act = jVarFactory.get();
    _customerCompany = jVarFactory.get();
    _savedApplication = jVarFactory.get();
    _SubscriptionId = jVarFactory.get();
    _AcctRec = jVarFactory.get();
    _Error = jVarFactory.get();
    _Ret_Chqs = jVarFactory.get();
    _companyCode = jVarFactory.get();
    _todayVal = jVarFactory.get();
    _HIS_ERR = jVarFactory.get();
    _Chq_Typ = jVarFactory.get();
    _CHQ_ERR = jVarFactory.get();
    _fFileName = jVarFactory.get();
    _CHEQ_REG_SUPP_ID = jVarFactory.get();
    _LINKED_ARRAY = jVarFactory.get();
    _Chq_No = jVarFactory.get();
    _customerId = jVarFactory.get();
    _F_CHEQUE_REGISTER_SUPPLEMENT_HIS = jVarFactory.get();
    _Ret_Cnt = jVarFactory.get();
    _ChqReg_Rec = jVarFactory.get();
    _MetricsValue = jVarFactory.get();
    _Crs_Var = jVarFactory.get();
    _Cheq_Reg_Id = jVarFactory.get();
    _readError = jVarFactory.get();
    _MNEMONIC = jVarFactory.get();
    _Cheq_Reg_Supp_Id = jVarFactory.get();
    _isAcInstalled = jVarFactory.get();
    _Asgn_Cat = jVarFactory.get();
    _HEADER = jVarFactory.get();
    _Crs_Status = jVarFactory.get();
    _EventType = jVarFactory.get();
    _NEW_RNEW = jVarFactory.get();
    _AfterImgRec = jVarFactory.get();
    _dynROld = jVarFactory.get();
    _customerRec = jVarFactory.get();
    _R_CHEQUE_REGISTER_SUPPLEMENT_HIS = jVarFactory.get();
    _RetError = jVarFactory.get();
    _saveIdNew = jVarFactory.get();
    _DT = jVarFactory.get();
    _Chq_Acc = jVarFactory.get();
    _NEW_V = jVarFactory.get();
    _dynRNew = jVarFactory.get();
    _transRef = jVarFactory.get();
    _NEW_ID_NEW = jVarFactory.get();
    _Chq_Type_Rec = jVarFactory.get();
  }
  // resets
  public void reset()
  {
    // Resets each jVar in place so a cached instance can run again without allocating new
    // variables.
    _AcctNo.reset();
    _Rec_Status.reset();
    _fnFileName.reset();
    _cutomerLanguage.reset();
    _deptartmentCode.reset();
    _POS.reset();
    _saveDynArray.reset();
    _Upd_Ret_Cnt.reset();
    _UPDATE_APPLICATION.reset();
    _Drw_Act.reset();
    _customerCompany.reset();
    _savedApplication.reset();
    _SubscriptionId.reset();
    _AcctRec.reset();
    _Error.reset();
    _Ret_Chqs.reset();
    _companyCode.reset();
    _todayVal.reset();
    _HIS_ERR.reset();
    _Chq_Typ.reset();
    _CHQ_ERR.reset();
    _fFileName.reset();
    _CHEQ_REG_SUPP_ID.reset();
    _LINKED_ARRAY.reset();
    _Chq_No.reset();
    _customerId.reset();
    _F_CHEQUE_REGISTER_SUPPLEMENT_HIS.reset();
    _Ret_Cnt.reset();
    _ChqReg_Rec.reset();
    _MetricsValue.reset();
    _Crs_Var.reset();
    _Cheq_Reg_Id.reset();
    _readError.reset();
    _MNEMONIC.reset();
    _Cheq_Reg_Supp_Id.reset();
    _isAcInstalled.reset();
    _Asgn_Cat.reset();
    _HEADER.reset();
    _Crs_Status.reset();
    _EventType.reset();
    _NEW_RNEW.reset();
    _AfterImgRec.reset();
    _dynROld.reset();
    _customerRec.reset();
    _R_CHEQUE_REGISTER_SUPPLEMENT_HIS.reset();
    _RetError.reset();
    _saveIdNew.reset();
    _DT.reset();
    _Chq_Acc.reset();
    _NEW_V.reset();
    _dynRNew.reset();
    _transRef.reset();
    _NEW_ID_NEW.reset();
    _Chq_Type_Rec.reset();
  }
  // clears
  public void CLEAR()
  {
    // Clears _file0001 and each program variable.
    _file0001.CLEAR();
    _AcctNo.CLEAR();
    _Rec_Status.CLEAR();
    _fnFileName.CLEAR();
    _cutomerLanguage.CLEAR();
    _deptartmentCode.CLEAR();
    _POS.CLEAR();
    _saveDynArray.CLEAR();
    _Upd_Ret_Cnt.CLEAR();
    _UPDATE_APPLICATION.CLEAR();
    _Drw_Act.CLEAR();
    _customerCompany.CLEAR();
    _savedApplication.CLEAR();
    _SubscriptionId.CLEAR();
    _AcctRec.CLEAR();
    _Error.CLEAR();
    _Ret_Chqs.CLEAR();
    _companyCode.CLEAR();
    _todayVal.CLEAR();
    _HIS_ERR.CLEAR();
    _Chq_Typ.CLEAR();
    _CHQ_ERR.CLEAR();
    _fFileName.CLEAR();
    _CHEQ_REG_SUPP_ID.CLEAR();
    _LINKED_ARRAY.CLEAR();
    _Chq_No.CLEAR();
    _customerId.CLEAR();
    _F_CHEQUE_REGISTER_SUPPLEMENT_HIS.CLEAR();
    _Ret_Cnt.CLEAR();
    _ChqReg_Rec.CLEAR();
    _MetricsValue.CLEAR();
    _Crs_Var.CLEAR();
    _Cheq_Reg_Id.CLEAR();
    _readError.CLEAR();
    _MNEMONIC.CLEAR();
    _Cheq_Reg_Supp_Id.CLEAR();
    _isAcInstalled.CLEAR();
    _Asgn_Cat.CLEAR();
    _HEADER.CLEAR();
    _Crs_Status.CLEAR();
    _EventType.CLEAR();
    _NEW_RNEW.CLEAR();
    _AfterImgRec.CLEAR();
    _dynROld.CLEAR();
    _customerRec.CLEAR();
    _R_CHEQUE_REGISTER_SUPPLEMENT_HIS.CLEAR();
    _RetError.CLEAR();
    _saveIdNew.CLEAR();
    _DT.CLEAR();
    _Chq_Acc.CLEAR();
    _NEW_V.CLEAR();
    _dynRNew.CLEAR();
    _transRef.CLEAR();
    _NEW_ID_NEW.CLEAR();
    _Chq_Type_Rec.CLEAR();
  }
  // releases
  public void release()
  {
    // Releases each variable at the end of every invoke, before the instance is cached again by
    // stack.
    _AcctNo.release();
    _Rec_Status.release();
    _fnFileName.release();
    _cutomerLanguage.release();
    _deptartmentCode.release();
    _POS.release();
    _saveDynArray.release();
    _Upd_Ret_Cnt.release();
    _UPDATE_APPLICATION.release();
    _Drw_Act.release();
    _customerCompany.release();
    _savedApplication.release();
    _SubscriptionId.release();
    _AcctRec.release();
    _Error.release();
    _Ret_Chqs.release();
    _companyCode.release();
    _todayVal.release();
    _HIS_ERR.release();
    _Chq_Typ.release();
    _CHQ_ERR.release();
    _fFileName.release();
    _CHEQ_REG_SUPP_ID.release();
    _LINKED_ARRAY.release();
    _Chq_No.release();
    _customerId.release();
    _F_CHEQUE_REGISTER_SUPPLEMENT_HIS.release();
    _Ret_Cnt.release();
    _ChqReg_Rec.release();
    _MetricsValue.release();
    _Crs_Var.release();
    _Cheq_Reg_Id.release();
    _readError.release();
    _MNEMONIC.release();
    _Cheq_Reg_Supp_Id.release();
    _isAcInstalled.release();
    _Asgn_Cat.release();
    _HEADER.release();
    _Crs_Status.release();
    _EventType.release();
    _NEW_RNEW.release();
    _AfterImgRec.release();
    _dynROld.release();
    _customerRec.release();
    _R_CHEQUE_REGISTER_SUPPLEMENT_HIS.release();
    _RetError.release();
    _saveIdNew.release();
    _DT.release();
    _Chq_Acc.release();
    _NEW_V.release();
    _dynRNew.release();
    _transRef.release();
    _NEW_ID_NEW.release();
    _Chq_Type_Rec.release();
  }
  protected void GOSUB(int label) {GOSUB(label, true);}
  /**
   * With check set, the call stack is checked under the label's name first. A failure switches the
   * session and the result to LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean check) {
      int result = LABEL_NULL;
      if (check) {try { checkCallStack("-gs:" + getLabelName(label));} catch (Exception p) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; result = LABEL_EXIT;}}
      // Only main is dispatched here; any other label leaves result unchanged and goes straight to
      // check.
      switch (label) {
          case main:
              result = main();
              break;
          default:
              break;
      }
      check(result);
  }
  /**
   * CB runs a label through GOSUB without the call-stack check; invoke uses it for a positive
   * label returned by main.
   */
  protected void CB(int label) {GOSUB(label, false);}

  private String getLabelName(int label)
  {
    // Maps subroutine labels to names for the call-stack check. main and unknown labels give an
    // empty string.
    if (label==lbl_INITIALISE) return "INITIALISE";
    if (label==lbl_PROCESS_RNAU_RECORD) return "PROCESS_RNAU_RECORD";
    if (label==lbl_CALL_AUTH_AND_HIST_WRITE) return "CALL_AUTH_AND_HIST_WRITE";
    if (label==lbl_SEND_ALERT) return "SEND_ALERT";
    if (label==lbl_PROCESS) return "PROCESS";
    if (label==lbl_PROCESS_NAU_RECORD) return "PROCESS_NAU_RECORD";
    if (label==lbl_GET_DETAILS) return "GET_DETAILS";
    if (label==lbl_ALERT_PROCESS) return "ALERT_PROCESS";
    return "";
  }

  // params lists
  public String[] getParamList() { return getParamListStatic();}
  /**
   * Matches the no-argument rule in invoke: no parameters are exposed.
   */
  public jVar[] getParams() { return new jVar[0];}
  public static String[] getParamListStatic()
  {
    if ( _paramList_ == null )
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;

    // Lists public fields, including inherited ones, whose names carry the prefix. None of the
    // fields declared in this class carry it.
    for (java.lang.reflect.Field f : getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first)
                names.append(sFM);
            first = false;
            // The prefix is stripped and underscores become dots, so a suffix AB_CD gives AB.CD;
            // names are joined with field marks.
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureNameStr = dataStructureName.toString();
    StringBuilder fieldNames = new StringBuilder();

    try {
        // Dots in the name become underscores to find the field. getField throws on a missing
        // field, so that case ends in the empty result below.
        java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));

        if (f != null) {
            // The field is read statically with get(null). Any failure, such as a missing field or
            // a non-array value, leaves the result empty.
            String[] fieldList = (String[])f.get(null);
            boolean first = true;
            for (String s: fieldList) {
                if (!first)
                    fieldNames.append(sFM);
                first = false;
                fieldNames.append(s);
            }
        }
    } catch (Exception e) {
    }

    return jVarFactory.get(fieldNames.toString());
}

  public static String[] getDependenciesStatic() { return new String[0];}

  public String getPathFileNameBasic() { return getPathFileNameBasicStatic();}
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.RETURN.AUTHORISE.b";}

  public String getCompileInfo() { return getCompileInfoStatic();}
  public static String getCompileInfoStatic() { return "1588019099131\t27 Apr 2020 20:24:59\tbuildhost.example\t3";}

  public String getPackageBasic() { return getPackageBasicStatic();}
  public static String getPackageBasicStatic() { return "CQ.ChqSubmit";}

	public String getImportBasic() { return getImportBasicStatic();}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}

  public String getVersion() { return getVersionStatic();}
  public static String getVersionStatic() { return "R20_AMR.0";}

  public String getReplacementInfo() { return "false";}

}
