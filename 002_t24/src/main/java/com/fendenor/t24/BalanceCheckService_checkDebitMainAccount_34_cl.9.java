package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labels from the debit main account balance check. They share state through the public jVar
 * fields rather than through parameters.
 */
public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime {
    public jVar _rejectResponseFlag;
    public jVar _iAccountInfo,_messageInfo;
    public jVar _oAuthResponse,_returnFlag;
    public jVar _dateTime,_oReserveStatus;
    public jVar _iDebitMainAccountInput;
    public jVar _PPCOM_OERepairAction,_iReserveInfo,_messageCode,_eventType,_eventDescription,_additionalInfo,_messageType,_errorCode,_matchDetails,_action,_errorType,_messageText,_overAllDecision;
    public jVar _oDebitMainAccountDetails,_yMultiCnt;

    
    protected static final int lbl_nullifyReservationDetails=1;
    protected static final int lbl_setResponse=2;
    protected static final int lbl_dmdcCheck=5;
    protected static final int lbl_matchReservationDetails=7;
    protected static final int lbl_insertHistoryLog=10;
    protected static final int lbl_insertPORErrorFlags=19;
    protected static final int lbl_checkRestriction=20;
    protected static final int lbl_updateRestriction=21;
    
    // Counts how many of the reservation details agree with the debit main account input
    protected int lbl_matchReservationDetails() {
        _l(994);
        // This is an assignment, not an increment: a match starts the count at 1, and a mismatch
        // leaves the count building on whatever _matchDetails already held.
        if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID,0,0),get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACompID,0,0)))) {
            _l(995); set(_matchDetails,1L); 
        }
        
        _l(996);
        _l(998); if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount,0,0),get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_reservationDebitAcc,0,0)))) {
            _l(999); set(_matchDetails,op_add(_matchDetails,1L)); 
        }
        
        _l(1000);
        _l(1002); if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode,0,0),get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_reservationDACurCode,0,0)))) {
            _l(1003); set(_matchDetails,op_add(_matchDetails,1L)); 
        }
        
        _l(1004);
        // The amount check passes when the reservation covers the debit, or when the status flag
        // is "C" whatever the amounts. For example, a reservation of 100 against a debit of 150
        // fails unless the flag is "C".
        _l(1006); if (boolVal((op_or(op_ge(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_reservationAmount,0,0),get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount,0,0)),op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_balanceCheckStatFlag,0,0),"C"))))) {
            _l(1007); set(_matchDetails,op_add(_matchDetails,1L)); 
        }
        
        _l(1008);
        _l(1009, 257);
        // Every label returns -1 to mean "continue"; callers treat any other value as a reason to
        // stop and return it.
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Builds the account and reserve info from the debit input and asks the balance interface to
     * authorise the funds unless a restriction already blocked the payment.
     */
    protected int lbl_checkRestriction() {
        _l(1015); set(_iAccountInfo,1,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccCompID,0,0));
        _l(1016); set(_iAccountInfo,2,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount,0,0));
        _l(1017); set(_iAccountInfo,3,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode,0,0));
        
        _l(1019); set(_iReserveInfo,3,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAmount,0,0));
        _l(1020); set(_iReserveInfo,4,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccountCurrencyCode,0,0));
        _l(1021); set(_iReserveInfo,5,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_businessDate,0,0));
        _l(1022); set(_iReserveInfo,1,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber,0,0));
        _l(1023); set(_iReserveInfo,2,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_companyID,0,0));
        _l(1024); set(_iReserveInfo,6,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq,0,0));
        // Field 7 takes the first eight characters of _dateTime and field 8 takes the nine after
        // them.
        _l(1025); set(_iReserveInfo,7,0,0,fGet(_dateTime,1,8));
        _l(1026); set(_iReserveInfo,8,0,0,fGet(_dateTime,9,9));
        _l(1027); set(_iReserveInfo,13,0,0,"Y");
        _l(1028); set(_iReserveInfo,12,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_debitBookCode,0,0));
        _l(1029); set(_iReserveInfo,15,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_originatingChannel,0,0));
        _l(1030); set(_iReserveInfo,16,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_incomingMessageType,0,0));
        
        _l(1032); set(_iReserveInfo,17,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_requestSubType,0,0));
        _l(1033); set(_iReserveInfo,18,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_cutOffTime,0,0));
        _l(1034); set(_iReserveInfo,19,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_cutOffDate,0,0));
        _l(1035); set(_iReserveInfo,20,0,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,0,0));
        

        // updateRestriction must run before the authorisation call: on a DEBIT-Error it sets
        // _returnFlag to 1, and the check below then skips authoriseFunds for that payment.
        _l(1037, 180); _Sys_PostGlobus=lbl_updateRestriction(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // This runs after field 6 was filled from manualRequestReq, so a Submit or Validate repair
        // action always sends "NO" in its place.
        _l(1039); if (boolVal((op_or(op_equal(_PPCOM_OERepairAction,"Submit"),op_equal(_PPCOM_OERepairAction,"Validate"))))) {
            _l(1040); set(_iReserveInfo,6,0,0,"NO");
        }
        
        _l(1041);
        
        _l(1044); if (boolVal(op_ne(_returnFlag,1L))) {
            _l(1045);
            // Unit-test sessions call the registered stub instead of the real service, with the
            // same four arguments.
            if ( session.isUnitTest() ) {
                session.findStub(new String []{"BalanceInterfaceService.authoriseFunds"}).invoke(new Object[]{_iAccountInfo,_iReserveInfo,_oReserveStatus,_oAuthResponse});
            } else {
                BalanceInterfaceService_authoriseFunds_33_cl.INSTANCE(session).invoke(new Object[]{_iAccountInfo,_iReserveInfo,_oReserveStatus,_oAuthResponse});
            }
            // A state of -3 after the call is returned as -3 so that callers stop too, instead of
            // carrying on as they do on -1.
            if (session.getStateSubroutineAfterCall() == - 3) {
                return -3;
            }
        }
        
        
        _l(1046);
        _l(1047, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Records a posting restriction on the account. An error-level restriction also logs, sets the
     * response and marks the payment as handled.
     */
    protected int lbl_updateRestriction() {
        // The counter restarts at 0, so the warning below always writes multi-value position 1 of
        // fields 9 to 11.
        _l(1053); set(_yMultiCnt,0L);
        // Clearing _returnFlag here keeps a 1 left from an earlier payment from skipping
        // authorisation for this one.
        _l(1054); set(_returnFlag,"");
        
        // A DEBIT-Warning only records the restriction in the reserve info; it does not set
        // _returnFlag, so funds are still authorised.
        _l(1055); if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestCode,0,0),"DEBIT-Warning"))) {
            _l(1056); set(_yMultiCnt,op_add(_yMultiCnt,1L));
            _l(1057); set(_iReserveInfo,9,_yMultiCnt,0,"Y");
            _l(1058); set(_iReserveInfo,10,_yMultiCnt,0,"DEBIT");
            _l(1059); set(_iReserveInfo,11,_yMultiCnt,0,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0));
        }
        
        _l(1060);
        
        _l(1062); if (boolVal(op_equal(get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestCode,0,0),"DEBIT-Error"))) {
            // The Cancel and Repair branches differ only in the value of _action; everything else
            // they set is the same.
            _l(1063); if (boolVal(op_equal(_rejectResponseFlag,"Cancel"))) {
                _l(1064); set(_action,"Cancel");
                _l(1065); set(_eventType,"ERR");
                
                // With a decision present, the error code gets its first value appended and the
                // description takes its second, e.g. "BAC10007|" plus the first value.
                _l(1067); if (boolVal(op_ne(_overAllDecision,""))) {
                    _l(1068); set(_errorCode,op_cat("BAC10007|",get(_overAllDecision,1L,1,0)));
                    _l(1069); set(_eventDescription,get(_overAllDecision,1L,2,0));
                    
                } else { _l(1070);
                    _l(1071); set(_errorCode,"BAC10007");
                    _l(1072); set(_eventDescription,"");
                }
                
                _l(1073);
                _l(1074); set(_additionalInfo,op_cat("Account has Debit Restrictions ",get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0)));
                // Any result other than -1 from a nested label is passed straight up, and the rest
                // of this branch is skipped.
                _l(1075, 180); _Sys_PostGlobus=lbl_insertHistoryLog(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1076); set(_errorType,"F");
                
                // POR error flags are written only when no repair action is in progress.
                _l(1079); if (boolVal(op_equal(_PPCOM_OERepairAction,""))) {
                    _l(1080, 180); _Sys_PostGlobus=lbl_insertPORErrorFlags(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                
                _l(1081);
                _l(1082); set(_messageType,"NON_FATAL_ERROR");
                _l(1083); set(_messageCode,_errorCode);
                _l(1084); set(_messageText,"");
                _l(1085); set(_messageInfo,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0));
                _l(1086, 180); _Sys_PostGlobus=lbl_setResponse(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1087, 180); _Sys_PostGlobus=lbl_dmdcCheck(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1088); set(_returnFlag,1L);
                
            } else { _l(1089);
                _l(1090); set(_action,"Repair");
                _l(1091); set(_eventType,"ERR");
                
                _l(1092); if (boolVal(op_ne(_overAllDecision,""))) {
                    _l(1093); set(_errorCode,op_cat("BAC10007|",get(_overAllDecision,1L,1,0)));
                    _l(1094); set(_eventDescription,get(_overAllDecision,1L,2,0));
                    
                } else { _l(1095);
                    _l(1096); set(_errorCode,"BAC10007");
                    _l(1097); set(_eventDescription,"");
                }
                
                _l(1098);
                _l(1099); set(_additionalInfo,op_cat("Account has Debit Restrictions ",get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0)));
                _l(1100, 180); _Sys_PostGlobus=lbl_insertHistoryLog(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1101); set(_errorType,"F");
                
                _l(1102); if (boolVal(op_equal(_PPCOM_OERepairAction,""))) {
                    _l(1103, 180); _Sys_PostGlobus=lbl_insertPORErrorFlags(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    
                }
                
                _l(1104);
                _l(1105); set(_messageType,"NON_FATAL_ERROR");
                _l(1106); set(_messageCode,_errorCode);
                _l(1107); set(_messageText,"");
                _l(1108); set(_messageInfo,get(_iDebitMainAccountInput,getPP_BalanceCheckService()._DebitMainAccountInput_dbtPostingRestDesc,0,0));
                _l(1109, 180); _Sys_PostGlobus=lbl_setResponse(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1110, 180); _Sys_PostGlobus=lbl_dmdcCheck(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(1111); set(_returnFlag,1L);
                
            }
            
            _l(1113);
        }
        
        _l(1114);
        _l(1115, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Blanks all six reservation fields of the output details.
     */
    protected int lbl_nullifyReservationDetails() {
        // *Nullify all the details
        _l(1124); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACompID,0,0,"");
        _l(1125); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDebitAcc,0,0,"");
        _l(1126); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationDACurCode,0,0,"");
        _l(1127); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationKey,0,0,"");
        _l(1128); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationAmount,0,0,"");
        _l(1129); set(_oDebitMainAccountDetails,getPP_BalanceCheckService()._DebitMainAccountDetails_reservationReqDate,0,0,"");
        _l(1131, 257);
        _Sys_ReturnTo=-1;
        return -1;
        
    }

}
