package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_CAPTURE_VALIDATE_cl extends jRunTime
{
/**
 * Loop control flags, shared by all loops in this class.
 */
private boolean _isBreak_               = false;
private boolean _isContinue_            = false;
private boolean _loop_                  = true;
public  jVar _AS;
public  jVar _ADDENDA_TYPE_05_SEC_CODES;
public  jVar _R_DFI_ACCOUNT;
public  jVar _AddendaCount;
public  jVar _COMI_SAVE;
public  jVar _AF;
public  jVar _TMP_ADDENDA_TYPE_CODE;
public  jVar _T1;
public  jVar _SEC_CODE;
public  jVar _ADDENDA_TYPE_CODE;
public  jVar _WEIGHTING_FACTOR;
public  jVar _TERMINAL_LOCATION;
public  jVar _ZeroDollarTxnList;
public  jVar _ETEXT;
public  jVar _TRANSACTION_CODE;
public  jVar _TOTAL_AMOUNT;
public  jVar _NO_OF_IAT_ADDENDA;
public  jVar _TXN_ERR;
public  jVar _ENTRY_AMOUNT;
public  jVar _PRE_NOTE_TXN_CODES;
public  jVar _PAYMENT_INFO;
public  jVar _RECEIVING_DFI_ID;
public  jVar _CHECK_DIGIT;
public  jVar _ACC_ERR;
public  jVar _NO_OF_ADDENDA;
public  jVar _TMP_ADDENDA_INDICATOR;
public  jVar _TRACE_NUMBER;
public  jVar _TMP_REC_DFI;
public  jVar _DFI_ACCOUNT_NO;
public  jVar _R_TRANSACTION;
public  jVar _ENTRY_NO;
public  jVar _MAX_LENGTH;
public  jVar _TOTAL_NO_OF_ENTRIES;
public  jVar _ADDENDA_TYPE_02_SEC_CODES;
public  jVar _SVC_CLASS_CODE;
public  jVar _MaxAddendaDcount;
public  jVar _EntryAddenda;
public  jVar _RECEIVER_ROUTING_NO;
public  jVar _TMP_TRACE_NUMBER;
public  jVar _OUR_ROUTING_NUMBER;
public  jVar _ADDENDA_SEQ_NO;
public  jVar _CHECK_DIGIT_VALUE;
public  jVar _EntryAddendaSeq;
public  jVar _TMP_CHECK_DIGIT;
public  jVar _INDIVIDUAL_NAME;
public  jVar _ROUTING_CUSTOMER;
public  jVar _AMOUNT;
public  jVar _AV;
/**
 * These label ids identify the routines. The numbers have no order meaning.
 */
protected static final int lbl_UpdateAddendaSeqNo = 1;
protected static final int lbl_raiseError = 2;
protected static final int lbl_secCodeValidations = 7;
protected static final int lbl_validateNumberOfAddenda = 8;
protected static final int lbl_validateEntriesAndAddenda = 11;

/**
 * Validates each entry of the capture record in turn and writes the values derived from it
 * (routing customer, DFI id, check digit, trace number, addenda data) back into the record.
 */
protected int lbl_validateEntriesAndAddenda() 
{
    _l(676);
    set(_ENTRY_NO,1);
    _l(677);
    set(_TOTAL_NO_OF_ENTRIES,DCOUNT(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTransactionCode),Character.valueOf(jAtVariable.VM)));
    _l(678);
    // An empty transaction code field counts 0 values. The loop is forced to run once, so a blank
    // capture still has entry 1 checked and a missing routing number reported.
    if (boolVal(NOT(_TOTAL_NO_OF_ENTRIES))) 
    {
        _l(679);
        set(_TOTAL_NO_OF_ENTRIES,1);
    }
    _l(680);
    _l(682);
    do 
    {
        _isContinue_ = false;
        _l(683);
        if (_isBreak_ || !boolVal(op_le(_ENTRY_NO,_TOTAL_NO_OF_ENTRIES))) break;
        _l(687);
        set(_RECEIVER_ROUTING_NO,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapRoutingNo),1,_ENTRY_NO,0));
        _l(688);
        if (boolVal(op_equal(_RECEIVER_ROUTING_NO,""))) 
        {
            _l(689);
            set(_AF,getACHFRM_Foundation()._AchCapture_AchCapRoutingNo);
            set(_AV,_ENTRY_NO);
            set(_AS,1);
            _l(690);
            set(_ETEXT,"EB-INPUT.MISSING");
            _l(691,180);
            _Sys_PostGlobus = lbl_raiseError();
            // lbl_raiseError returns -1 to let validation go on. Any other value is passed
            // straight up and ends this routine for all remaining entries.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(692);
        _l(694);
        set(_ROUTING_CUSTOMER,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapRoutingCustomer));
        _l(695);
        // An empty routing number fails this test, so it is marked OTHER.BANK even after the
        // missing-input error above. Only our own routing number leads to an account lookup.
        if (boolVal(op_and(op_ne(_RECEIVER_ROUTING_NO,""),op_equal(_RECEIVER_ROUTING_NO,_OUR_ROUTING_NUMBER)))) 
        {
            _l(696);
            set(_DFI_ACCOUNT_NO,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber),1,_ENTRY_NO,0));
            _l(697);
            set(_R_DFI_ACCOUNT,getAC_AccountOpening().Account_Read(_DFI_ACCOUNT_NO,_ACC_ERR));
            _l(698);
            set(_ROUTING_CUSTOMER,1,_ENTRY_NO,0,"OUR.BANK");
            _l(699);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapRoutingCustomer,_ROUTING_CUSTOMER);
            _l(700);
            // An empty record from Account_Read means the account was not found.
            if (!boolVal(_R_DFI_ACCOUNT)) 
            {
                _l(701);
                set(_AF,getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber);
                set(_AV,_ENTRY_NO);
                set(_AS,1);
                _l(702);
                set(_ETEXT,"EB-INVALID.AC.NO");
                _l(703,180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(704);
        }
        else
        {
            _l(705);
            _l(706);
            set(_ROUTING_CUSTOMER,1,_ENTRY_NO,0,"OTHER.BANK");
            _l(707);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapRoutingCustomer,_ROUTING_CUSTOMER);
        }
        _l(708);
        _l(710);
        set(_RECEIVING_DFI_ID,fGet(_RECEIVER_ROUTING_NO,1,8));
        _l(711);
        set(_CHECK_DIGIT,fGet(_RECEIVER_ROUTING_NO,9,1));
        _l(712);
        set(_CHECK_DIGIT_VALUE,op_cat(_RECEIVING_DFI_ID,"~").concat(_WEIGHTING_FACTOR));
        _l(713);
        getACHFRM_Foundation().NachaCheckDigit(_CHECK_DIGIT_VALUE);
        _l(714);
        if (boolVal(op_ne(fGet(_RECEIVER_ROUTING_NO,9,1),_CHECK_DIGIT_VALUE))) 
        {
            _l(715);
            set(_AF,getACHFRM_Foundation()._AchCapture_AchCapRoutingNo);
            set(_AV,_ENTRY_NO);
            set(_AS,1);
            _l(716);
            set(_ETEXT,"EB-INCORRECT.CHECKDIGIT");
            _l(717,180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(718);
        _l(720);
        set(_TMP_REC_DFI,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId));
        _l(721);
        set(_TMP_REC_DFI,1,_ENTRY_NO,0,_RECEIVING_DFI_ID);
        _l(722);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId,_TMP_REC_DFI);
        _l(724);
        set(_TMP_CHECK_DIGIT,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapCheckDigit));
        _l(725);
        set(_TMP_CHECK_DIGIT,1,_ENTRY_NO,0,_CHECK_DIGIT);
        _l(726);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapCheckDigit,_TMP_CHECK_DIGIT);
        _l(729);
        set(_ADDENDA_SEQ_NO,FMT(_ENTRY_NO,"R%7"));
        _l(730);
        set(_TRACE_NUMBER,op_cat(fGet(_OUR_ROUTING_NUMBER,1,8),_ADDENDA_SEQ_NO));
        _l(731);
        set(_TMP_TRACE_NUMBER,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTraceNumber));
        _l(732);
        set(_TMP_TRACE_NUMBER,1,_ENTRY_NO,0,_TRACE_NUMBER);
        _l(733);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTraceNumber,_TMP_TRACE_NUMBER);
        _l(735,180);
        // This must run before the entry number is advanced, because the routine numbers the
        // addenda of the current entry.
        _Sys_PostGlobus = lbl_UpdateAddendaSeqNo();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(738);
        set(_TRANSACTION_CODE,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTransactionCode),1,_ENTRY_NO,0));
        _l(739);
        set(_PAYMENT_INFO,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo),1,_ENTRY_NO,0));
        _l(740);
        set(_TERMINAL_LOCATION,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTerminalLocation),1,_ENTRY_NO,0));
        _l(742);
        set(_NO_OF_ADDENDA,DCOUNT(_PAYMENT_INFO,Character.valueOf(jAtVariable.SM)));
        _l(744);
        // These checks run in order, and a later match overrides an earlier one. IAT, tested last,
        // wins over both lists.
        if (boolVal(op_match(_SEC_CODE,_ADDENDA_TYPE_05_SEC_CODES))) 
        {
            _l(745);
            set(_ADDENDA_TYPE_CODE,"05");
        }
        _l(746);
        _l(748);
        if (boolVal(op_match(_SEC_CODE,_ADDENDA_TYPE_02_SEC_CODES))) 
        {
            _l(749);
            set(_ADDENDA_TYPE_CODE,"02");
        }
        _l(750);
        _l(751);
        if (boolVal(op_equal(_SEC_CODE,"IAT"))) 
        {
            _l(752);
            set(_ADDENDA_TYPE_CODE,op_add("9",_ENTRY_NO));
            _l(754);
            set(_NO_OF_IAT_ADDENDA,7);
            _l(755);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoOne),1,_ENTRY_NO,0))) 
            {
                _l(756);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(757);
            _l(758);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoTwo),1,_ENTRY_NO,0))) 
            {
                _l(759);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(760);
            _l(761);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapFcbNameOne),1,_ENTRY_NO,0))) 
            {
                _l(762);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(763);
            _l(764);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapFcbNameTwo),1,_ENTRY_NO,0))) 
            {
                _l(765);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(766);
            _l(767);
            if (boolVal(get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapFcbNameThr),1,_ENTRY_NO,0))) 
            {
                _l(768);
                set(_NO_OF_IAT_ADDENDA,op_add(_NO_OF_IAT_ADDENDA,1));
            }
            _l(769);
            _l(771);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNoAddRec,_NO_OF_IAT_ADDENDA);
        }
        else
        {
            _l(772);
            _l(773);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapNoAddRec,_NO_OF_ADDENDA);
        }
        _l(774);
        _l(775);
        set(_TMP_ADDENDA_TYPE_CODE,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaTypeCode));
        _l(776);
        set(_TMP_ADDENDA_TYPE_CODE,1,_ENTRY_NO,1,_ADDENDA_TYPE_CODE);
        _l(777);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaTypeCode,_TMP_ADDENDA_TYPE_CODE);
        _l(779);
        // The addenda indicator is "1" when the entry has payment info or a terminal location, or
        // when the SEC code is IAT. Otherwise it is "0".
        if (boolVal(op_or(op_or(_PAYMENT_INFO,op_equal(_SEC_CODE,"IAT")),_TERMINAL_LOCATION))) 
        {
            _l(780);
            set(_TMP_ADDENDA_INDICATOR,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd));
            _l(781);
            set(_TMP_ADDENDA_INDICATOR,1,_ENTRY_NO,0,"1");
            _l(782);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd,_TMP_ADDENDA_INDICATOR);
        }
        else
        {
            _l(783);
            _l(784);
            set(_TMP_ADDENDA_INDICATOR,1,_ENTRY_NO,0,"0");
            _l(785);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd,_TMP_ADDENDA_INDICATOR);
        }
        _l(786);
        _l(789);
        set(_INDIVIDUAL_NAME,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName));
        _l(790);
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapIndividualName,_INDIVIDUAL_NAME);
        _l(794);
        set(_AMOUNT,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount));
        _l(797);
        set(_ENTRY_AMOUNT,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount),1,_ENTRY_NO,0));
        _l(799);
        // Transaction codes matching the prenote list must carry a zero amount.
        if (boolVal(op_and(op_match(_TRANSACTION_CODE,_PRE_NOTE_TXN_CODES),op_ne(_ENTRY_AMOUNT,0L)))) 
        {
            _l(800);
            set(_AF,getACHFRM_Foundation()._AchCapture_AchCapAmount);
            set(_AV,_ENTRY_NO);
            set(_AS,1);
            _l(801);
            set(_ETEXT,"EB-AMOUNT.MUST.BE.ZERO");
            _l(802,180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(803);
        _l(805);
        // A zero amount is accepted only for transaction codes matching the zero-dollar list. The
        // code is appended after a field mark so the message can show it.
        if (boolVal(NOT(_AMOUNT))) 
        {
            _l(806);
            if (! (boolVal(op_match(_TRANSACTION_CODE,_ZeroDollarTxnList)))) 
            {
                _l(807);
                set(_AF,getACHFRM_Foundation()._AchCapture_AchCapAmount);
                set(_AV,_ENTRY_NO);
                set(_AS,1);
                _l(808);
                set(_ETEXT,op_cat("EB-AMOUNT.CANNOT.BE.ZERO",Character.valueOf(jAtVariable.FM)).concat(_TRANSACTION_CODE));
                _l(809,180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(810);
        }
        _l(811);
        _l(813);
        set(_COMI_SAVE,getEB_SystemTables().getComi());
        _l(814);
        getEB_SystemTables().setComi(_ENTRY_AMOUNT);
        _l(815);
        getEB_Template().InTwo(_MAX_LENGTH,_T1);
        _l(817);
        // An error text left by InTwo is reported against this entry's amount.
        if (boolVal(getEB_SystemTables().getEtext())) 
        {
            _l(818);
            set(_AF,getACHFRM_Foundation()._AchCapture_AchCapAmount);
            set(_AV,_ENTRY_NO);
            set(_AS,1);
            _l(819);
            set(_ETEXT,getEB_SystemTables().getEtext());
            _l(820,180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(821);
        _l(822);
        getEB_SystemTables().setComi(_COMI_SAVE);
        _l(824);
        set(_TOTAL_AMOUNT,SUM(_AMOUNT));
        _l(825);
        set(_R_TRANSACTION,getACHFRM_Foundation().AchTransaction_Read(_TRANSACTION_CODE,_TXN_ERR));
        _l(826);
        // Service class 220 allows only credit transaction codes and 225 allows only debit codes.
        // If the transaction record is not found, this check is skipped, and other classes write
        // no total.
        if (boolVal(op_equal(_SVC_CLASS_CODE,"220"))) 
        {
            _l(827);
            _l(828);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt,_TOTAL_AMOUNT);
            _l(829);
            if (boolVal(op_and(_R_TRANSACTION,op_ne(get(_R_TRANSACTION,getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator,0,0),"CREDIT")))) 
            {
                _l(830);
                set(_AF,getACHFRM_Foundation()._AchCapture_AchCapTransactionCode);
                set(_AV,_ENTRY_NO);
                set(_AS,1);
                _l(831);
                set(_ETEXT,"AC-INVALID.TXN.CODE");
                _l(832,180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(833);
        }
        else
        {
            if (boolVal(op_equal(_SVC_CLASS_CODE,"225"))) 
            {
                _l(834);
                _l(835);
                getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt,_TOTAL_AMOUNT);
                _l(836);
                if (boolVal(op_and(_R_TRANSACTION,op_ne(get(_R_TRANSACTION,getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator,0,0),"DEBIT")))) 
                {
                    _l(837);
                    set(_AF,getACHFRM_Foundation()._AchCapture_AchCapTransactionCode);
                    set(_AV,_ENTRY_NO);
                    set(_AS,1);
                    _l(838);
                    set(_ETEXT,"AC-INVALID.TXN.CODE");
                    _l(839,180);
                    _Sys_PostGlobus = lbl_raiseError();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(840);
            }
        }
        _l(841);
        _l(843);
        set(_PAYMENT_INFO,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo),1,_ENTRY_NO,0));
        _l(845,180);
        _Sys_PostGlobus = lbl_validateNumberOfAddenda();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(846,180);
        _Sys_PostGlobus = lbl_secCodeValidations();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(848);
        set(_ENTRY_NO,op_add(_ENTRY_NO,1));
        _l(849);
    } while (!_isBreak_ && _loop_);
    // The loop flags are shared by every loop in the class and are reset so the next loop starts
    // clean.
    _loop_   = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(851,257);
    // -1 tells the caller that the routine ended normally.
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Numbers each addenda of the current entry as 4-digit sequence numbers and stores them in the
 * addenda sequence field. For example, three addenda give "0001", "0002", "0003".
 */
protected int lbl_UpdateAddendaSeqNo() 
{
    _l(857);
    set(_EntryAddenda,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo));
    _l(858);
    set(_MaxAddendaDcount,DCOUNT(get(_EntryAddenda,1,_ENTRY_NO,0),Character.valueOf(jAtVariable.SM)));
    _l(859);
    set(_AddendaCount,1);
    _l(860);
    do 
    {
        _isContinue_ = false;
        _l(861);
        // With no addenda the loop does not run, but the field is still written.
        if (_isBreak_ || !boolVal(op_le(_AddendaCount,_MaxAddendaDcount))) break;
        _l(862);
        set(_EntryAddendaSeq,1,_ENTRY_NO,_AddendaCount,FMT(_AddendaCount,"R%4"));
        _l(863);
        _AddendaCount.incPost();
        _l(864);
    } while (!_isBreak_ && _loop_);
    _loop_   = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(865);
    getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapAddendaSeqNo,_EntryAddendaSeq);
    _l(866,257);
    _Sys_ReturnTo = -1;
    return -1;
}

}
