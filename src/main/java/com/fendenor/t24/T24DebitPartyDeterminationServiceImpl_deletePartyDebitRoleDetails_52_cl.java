/*
 * Deletes matching debit-party role entries from a payment's POR.PARTYDEBIT record. main takes the
 * payment number, role and role indicator from iDebitPartyRole and reads the record from a file or
 * from supplementary info, depending on PorTableUsed. lbl_process marks each position whose role
 * and indicator fit the non-empty criteria, and lbl_assignValues rebuilds the record from the
 * unmarked positions. The rebuilt record is then written back, or the whole record is deleted when
 * nothing is kept, and a miss is reported as 'RECORD NOT FOUND' in oDeleteRoleErr. Instances are
 * cached per session and reused, so the sub-routines share instance fields that create, reset and
 * release keep in step.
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
  * Delete the matching debit party role details from the POR.PARTYDEBIT record.
  */

@SuppressWarnings("all")
public class T24DebitPartyDeterminationServiceImpl_deletePartyDebitRoleDetails_52_cl extends jRunTime{

    // Control when Global variable are not in Common
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
    /**
     * Both component fields start null and are filled on first use by the matching private getter.
     * After that they are reused for as long as this instance lives in the session cache.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the wait
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags read by the do-while in lbl_process and the for loop in lbl_assignValues.
     * Both loops put them back to their starting values when they end, because the instance and
     * these fields outlive one call.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance accepted into the session cache. init reads it to
     * choose between allocating the variables (create) and clearing the existing ones (reset).
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then kept for the instance's lifetime.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance getter and the static getter fill and return the same array.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables of the routine. create allocates them, reset clears them and release frees
     * them after each call. The three parameter fields (iDebitPartyRole, oDeleteRoleErr,
     * responseDetails) are not handled there, because invoke rebinds them from the caller's
     * arguments on each call.
     */
    public jVar _companyID;
    /**
     * Field-mark list of the 1-based role positions marked for removal, with one entry appended
     * per match in lbl_process. For example, if only the second of three roles matches, it holds
     * 2.
     */
    public jVar _rolPos;
    public jVar _response;
    public jVar _rPos;
    public jVar _debitPartyRoleIndicator;
    public jVar _rPORPartyDebit;
    /**
     * Number of value-mark separated indicator values in the record; this is the upper bound of
     * the rebuild loop in lbl_assignValues.
     */
    public jVar _totCnt;
    public jVar _delRoleInd;
    public jVar _Error;
    public jVar _Pos;
    /**
     * Becomes 'Y' as soon as the rebuild loop drops at least one position. Any other value makes
     * lbl_process report 'RECORD NOT FOUND'.
     */
    public jVar _delFlag;
    public jVar _responseDetails;
    /**
     * Count of positions kept in the rebuilt record, which is also the value position each kept
     * entry is written to. It stays empty when every visited position is dropped, and that is what
     * sends lbl_process to delete the whole record.
     */
    public jVar _insCnt;
    /**
     * Running role position in the REMOVE loop, advanced once per role, so it is the 1-based index
     * of the current roleEach.
     */
    public jVar _cnt;
    /**
     * Plain long mirror of the rebuild loop counter. The increment in the for statement reads this
     * field, and getVarValue can report it.
     */
    public long _delCnt;
    public jVar _recDebitPartyRoleIndicator;
    public jVar _indPos;
    public jVar _fPORPartyDebit;
    public jVar _oDeleteRoleErr;
    /**
     * Selects the storage path: 'NEW' means supplementary info through the workflow component, and
     * anything else means the F.POR.PARTYDEBIT file.
     */
    public jVar _PorTableUsed;
    /**
     * Caller's input structure. ftNumber, the role and the role indicator are read from it in
     * lbl_localInitialise.
     */
    public jVar _iDebitPartyRole;
    public jVar _responseDetails_serviceName;
    public jVar _fnPORPartyDebit;
    public jVar _debitPartyRole;
    public jVar _ftNumber;
    /**
     * Record being rebuilt from the kept positions. It is written back by lbl_updateRecord.
     */
    public jVar _rDelPORPartyDebit;
    public jVar _recDebitPartyRole;
    public jVar _roleEach;
    public jVar _errPORPartyDebit;

    /**
     * Sub-routines return LABEL_NULL to let the caller carry on. Any other code is passed straight
     * back up, so LABEL_EXIT from a called routine stops the remaining steps.
     */
    protected static final int LABEL_EXIT = -3; // Exit label
    protected static final int LABEL_STOP = -2; // Stop label
    protected static final int LABEL_NULL = -1;  // Null label

    
    
    /**
     * Label ids used by getLabelName to name call-stack entries. GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_updateRecord = 1;
    protected static final int lbl_deleteEntireRecord = 2;
    protected static final int lbl_getPorTableUsed = 3;
    protected static final int lbl_finalise = 4;
    protected static final int lbl_process = 5;
    protected static final int lbl_localInitialise = 6;
    protected static final int lbl_initialise = 7;
    protected static final int lbl_assignValues = 8;
   
    // Sleep for GUI actions
    //------------------------------------------------------------
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt just ends the pause early, and keepMoving keeps polling.
     */
    public void move() {
        try {
            Thread.sleep(200); // Sleep for 200 ms
        } catch (InterruptedException e) {
        }
    }
     
    /**
     * Clearing the flag lets a thread blocked in keepMoving leave its loop after its current
     * pause.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    //------------------------------------------------------------

    
    //
    // Code of the main method 
    //
    protected int main() {
    	
        // The six INSERT methods are empty and each returns 0, so these calls keep the step order
        // but change no state.
        _l( 50, true);
        INSERT__I__EQUATE();
         _l( 51, true);
         INSERT__I__DebitPartyDeterminationService__DASError();
         _l( 52, true);
         INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails();
         _l( 53, true);
         INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
         _l( 54, true);
         INSERT__I__DebitPartyDeterminationService__PartyDebitID();
         _l( 55, true);
         INSERT__I__F_POR_PARTYDEBIT();
         _l( 58, 180);
         // initialise has to run first, because it clears oDeleteRoleErr and places the service
         // name in responseDetails before anything can set an error.
         _Sys_PostGlobus = lbl_initialise();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;
         }
         _l( 59, 180);
         // PorTableUsed has to be known before process, which uses it to pick between the file
         // read and the supplementary-info read.
         _Sys_PostGlobus = lbl_getPorTableUsed();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;
         }
         _l( 60, 180);
         // localInitialise clears the values left over from the previous use of this cached
         // instance. It also copies ftNumber, the role and the indicator out of iDebitPartyRole,
         // all of which process needs.
         _Sys_PostGlobus = lbl_localInitialise();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;
         }
         
         _l( 61);
         // CALL TPSLogging("DB Input", "DPD.deletePartyDebitRoleDetails", "iDebitPartyRole : <":iDebitPartyRole:">", "")
        if (session.isUnitTest()){
            // In unit tests the call goes to the stub registered under that name, otherwise to the
            // session's TPSLogging instance. Both receive the same four arguments, the third being
            // the input wrapped in angle brackets.
            session.findStub("TPSLogging").invoke("DB Input","DPD.deletePartyDebitRoleDetails",op_cat("iDebitPartyRole : <",_iDebitPartyRole).concat(">"),"");
 		}else{
	         TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","DPD.deletePartyDebitRoleDetails",op_cat("iDebitPartyRole : <",_iDebitPartyRole).concat(">"),"");
 		}
        // A called routine can ask the whole chain to stop; this check returns LABEL_EXIT before
        // any read, write or delete happens.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
         
         _l( 62, 180);
         // process does the lookup, the marking and the write or delete. It also returns
         // LABEL_NULL after setting 'RECORD NOT FOUND', so finalise still runs in that case.
         _Sys_PostGlobus = lbl_process();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;
         }
         _l( 63, 180);
         // finalise hands responseDetails to SetServiceResponse whatever the outcome of process.
         _Sys_PostGlobus = lbl_finalise();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;
         }
         
         _l( 64);
         // CALL TPSLogging("DB Output", "DPD.deletePartyDebitRoleDetails", "oDeleteRoleErr : <":oDeleteRoleErr:">", "")
        if (session.isUnitTest()){
            // Logs the final oDeleteRoleErr, empty on success or 'RECORD NOT FOUND' in its error
            // field.
            session.findStub("TPSLogging").invoke("DB Output","DPD.deletePartyDebitRoleDetails",op_cat("oDeleteRoleErr : <",_oDeleteRoleErr).concat(">"),"");
 		}else{
         TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","DPD.deletePartyDebitRoleDetails",op_cat("oDeleteRoleErr : <",_oDeleteRoleErr).concat(">"),"");
 		}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        
         _l( 66, 257);
         // main finishes with LABEL_NULL, so invoke takes its check path rather than CB.
         _Sys_ReturnTo = LABEL_NULL;
         return _Sys_ReturnTo;
    }




//========================================================================
// Sub Routine lbl_getPorTableUsed
//========================================================================
    
    protected int lbl_getPorTableUsed() {
        
        // PORTABLEUSED lives on the session's workflow component, so a value already set in the
        // session is reused.
        _l( 70);
        set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());//         PorTableUsed = PORTABLEUSED // 
        _l( 71);
        // Only when the cached value is empty or false is PpGetPorTableUsed called to fill it, and
        // the value is then read again.
        if (boolVal(NOT(_PorTableUsed))) {//         IF NOT(PorTableUsed) THEN // 
            _l( 72);
            getPP_PaymentWorkflowGUI().PpGetPorTableUsed();//             CALL PP.GET.POR.TABLE.USED // 
            _l( 73);
            set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());//             PorTableUsed = PORTABLEUSED // 
        } //         END // 
         
        _l( 74);
        _l( 76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }




//========================================================================
// Sub Routine lbl_process
//========================================================================
    
    protected int lbl_process() {
       
        _l( 80);
   
        // Anything other than 'NEW' reads the F.POR.PARTYDEBIT file keyed by ftNumber, while 'NEW'
        // reads the POR.PARTYDEBIT supplementary info. deleteEntireRecord and updateRecord branch
        // the same way, so the change goes back to the store that was read.
        if (boolVal(op_ne(_PorTableUsed, "NEW"))) {//          IF PorTableUsed NE 'NEW' THEN // 
            _l( 81);
            set(_fnPORPartyDebit, "F.POR.PARTYDEBIT");//              FN.POR.PARTYDEBIT = 'F.POR.PARTYDEBIT' // 
            // The file name and handle variables are passed to OPF and then to F.READ in the same
            // order. fnPORPartyDebit is set only on this branch and is reused later by F.DELETE or
            // F.WRITE.
            _l( 82);
            set(_fPORPartyDebit, "");//              F.POR.PARTYDEBIT = '' // 
            _l( 83);
            //             CALL OPF(FN.POR.PARTYDEBIT,F.POR.PARTYDEBIT) // 
            if (session.isUnitTest()){
            	session.findStub("OPF").invoke(_fnPORPartyDebit,_fPORPartyDebit);
        	}else{
        		OPF_cl.INSTANCE(session).invoke(_fnPORPartyDebit,_fPORPartyDebit);
        	}           
            // The same stop check follows each external call, so a failing open skips the read and
            // everything after it.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l( 85);
            //             CALL F.READ(FN.POR.PARTYDEBIT,FTNUMBER,R.POR.PARTYDEBIT,F.POR.PARTYDEBIT,ERR.POR.PARTYDEBIT) // 

            if (session.isUnitTest()){
            	// The read fills rPORPartyDebit. errPORPartyDebit is not consulted afterwards; the
            	// empty-role test below decides whether there is anything to work on.
            	session.findStub("F.READ").invoke(_fnPORPartyDebit,_ftNumber,_rPORPartyDebit,_fPORPartyDebit,_errPORPartyDebit);
        	}else{
        		F_READ_cl.INSTANCE(session).invoke(_fnPORPartyDebit,_ftNumber,_rPORPartyDebit,_fPORPartyDebit,_errPORPartyDebit);
        	}   
              
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        } else {//          END ELSE // 
            _l( 86);
            // rPORPartyDebit and errPORPartyDebit are passed in the same roles as on the file
            // branch, so the code below does not care which store was used.
            _l( 87);
            //             CALL GET.SUPPLEMENTARY.INFO('POR.PARTYDEBIT',FTNUMBER,'',R.POR.PARTYDEBIT,ERR.POR.PARTYDEBIT) // 
            getPP_PaymentWorkflowGUI().getSupplementaryInfo( "POR.PARTYDEBIT",_ftNumber,"",_rPORPartyDebit,_errPORPartyDebit);
            
           
        }
         
        _l( 88);
        _l( 90);
        // An empty role field covers both a record that was not found and one that holds no roles.
        // In either case the error is set and process returns at once, so nothing is written or
        // deleted.
        if (boolVal(op_equal(get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,0,0), ""))) {//         IF R.POR.PARTYDEBIT<PAR.POR.DEBIT.PARTY.ROLE> EQ "" THEN // 
            _l( 92);
            //             oDeleteRoleErr<DAS.ERROR> = 'RECORD NOT FOUND' // 
            set(_oDeleteRoleErr, getPP_DebitPartyDeterminationService()._DASError_error, 0, 0, "RECORD NOT FOUND");
            _l( 93, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
        } //          END // 
         
        _l( 94);
        _l( 95);
        //         recDebitPartyRole = R.POR.PARTYDEBIT<PAR.POR.DEBIT.PARTY.ROLE> // 
        set(_recDebitPartyRole, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,0,0));
        _l( 96);
        //         recDebitPartyRoleIndicator = R.POR.PARTYDEBIT<PAR.POR.DEBIT.PARTY.ROLE.INDIC> // 
        set(_recDebitPartyRoleIndicator, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,0,0));
        _l( 98);
        // Walks the record's roles one at a time and marks matching positions. For example, with
        // roles A, B, C, indicators X, Y, Z and input B/Y: A gives cnt 1 and no match, B gives cnt
        // 2 and matches indicator Y at 2, and C gives cnt 3 and no match, so rolPos ends as 2.
        do{

            // Cleared at the top of each pass; nothing in this loop sets it.
            _isContinue_ = false;

            _l( 99);
            //             REMOVE roleEach FROM recDebitPartyRole SETTING rPos // 
            REMOVE(_roleEach, _recDebitPartyRole, _rPos);
            _l( 100);
            // Concatenating roleEach with rPos keeps an empty role in the middle of the list from
            // ending the loop, because rPos is then non-zero. The loop ends once the last value
            // has been taken and both parts are empty or zero.
            if (_isBreak_ || !(boolVal(op_cat( _roleEach, _rPos)))) {//             UNTIL roleEach:rPos DO // 
                break;
            }
            _l( 101);
            // Exactly one of the four branches runs for each role, chosen by which input criteria
            // are empty. Each branch advances cnt once, so the indicator is always fetched at the
            // same position as roleEach. A blank criterion matches anything.
            if (boolVal(op_and(op_ne(_debitPartyRole, ""), op_ne(_debitPartyRoleIndicator, "")))) {//              IF (debitPartyRole NE "") AND (debitPartyRoleIndicator NE "") THEN // 
                _l( 103);
                _l( 104);
                set(_cnt, op_add(_cnt, 1L));//                  cnt = cnt + 1 // 
                _l( 105);
                if (boolVal(op_and( op_equal(_debitPartyRole, _roleEach), op_equal(_debitPartyRoleIndicator , get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,_cnt,0))))) {//                 IF (debitPartyRole EQ roleEach) AND (debitPartyRoleIndicator EQ R.POR.PARTYDEBIT<PAR.POR.DEBIT.PARTY.ROLE.INDIC,cnt>) THEN // 
                    // Appending at -1 adds cnt as a new field. Matches at 1 and 3 therefore leave
                    // rolPos as 1, field mark, 3.
                    _l( 106);
                    set(_rolPos, -1,0,0,_cnt);//                      rolPos<-1> = cnt // 
                } //                 END // 
                _l( 107);
            } else if (boolVal(op_and( op_ne(_debitPartyRole, ""), op_equal(_debitPartyRoleIndicator, "")))) {//             END ELSE IF (debitPartyRole NE "") AND (debitPartyRoleIndicator EQ "") THEN // 
                _l( 110);
                _l( 111);
                set(_cnt, op_add(_cnt, 1L));//                 cnt = cnt + 1 // 
                _l( 112);
                // Role given without an indicator: any indicator value at this position is
                // accepted.
                if (boolVal(op_equal( _debitPartyRole, _roleEach))) {//                 IF debitPartyRole EQ roleEach THEN // 
                    _l( 113);
                    set(_rolPos, -1,0,0,_cnt);//                      rolPos<-1> = cnt // 
                } //                 END // 
                _l( 114);
            } else if (boolVal(op_and( op_equal(_debitPartyRole, ""), op_ne(_debitPartyRoleIndicator, "")))) {//             END ELSE IF (debitPartyRole EQ "") AND (debitPartyRoleIndicator NE "") THEN // 
                _l( 117);
                _l( 118);
                set(_cnt, op_add(_cnt, 1L));//                 cnt = cnt + 1 // 
                _l( 119);
                // Indicator given without a role: the role value is ignored and only the indicator
                // at position cnt is compared.
                if (boolVal(op_equal(_debitPartyRoleIndicator, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,_cnt,0 )))) {//                  IF debitPartyRoleIndicator EQ R.POR.PARTYDEBIT<PAR.POR.DEBIT.PARTY.ROLE.INDIC,cnt> THEN // 
                    _l( 120);
                    set(_rolPos, -1,0,0,_cnt);//                      rolPos<-1> = cnt // 
                } //                 END // 
                _l( 121);
            } else if (boolVal(op_and( op_equal(_debitPartyRole, ""), op_equal(_debitPartyRoleIndicator, "")))) {//             END ELSE IF (debitPartyRole EQ "") AND (debitPartyRoleIndicator EQ "") THEN // 
                // Both criteria blank: every position is marked, so the rebuild keeps nothing and
                // the whole record is deleted.
                _l( 124);
                _l( 125);
                set( _cnt, op_add( _cnt, 1L));//                 cnt = cnt + 1 // 
                _l( 126);
                set(_rolPos, -1,0,0,_cnt);//                  rolPos<-1> = cnt // 
            } //             END // 
            _l( 127);
            _l( 128);
        }
        while(!(_isBreak_ || !_loop_));

        // Flags go back to their defaults because this instance is reused; a leftover break flag
        // would end the next loop early.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l( 130, 180);
        // Must follow the marking loop, since it reads rolPos to decide which positions to drop
        // and sets delFlag and insCnt for the test below.
        _Sys_PostGlobus = lbl_assignValues();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l( 132);
        // delFlag stays unset when no marked position falls within the indicator count. That is
        // reported as 'RECORD NOT FOUND' and the stored record is left untouched.
        if (boolVal(op_ne(_delFlag, "Y"))) {//          IF delFlag NE 'Y' THEN // 
            _l( 134);
            //             oDeleteRoleErr<DAS.ERROR> = 'RECORD NOT FOUND' // 
            set(_oDeleteRoleErr, getPP_DebitPartyDeterminationService()._DASError_error, 0, 0, "RECORD NOT FOUND");
        } else {//          END ELSE // 
            _l( 135);
            _l( 136);
            // insCnt empty means every visited position was dropped, so nothing is left to keep
            // and the record is removed. Otherwise the rebuilt record replaces it. For example,
            // with roles A, B, C and B marked, insCnt ends at 2 and the written record holds A and
            // C.
            if (boolVal(op_equal(_insCnt, ""))) {//             IF insCnt EQ '' THEN // 
                _l( 138, 180);
                _Sys_PostGlobus = lbl_deleteEntireRecord();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            } else {//             END ELSE // 
                _l( 139);
                //                 GOSUB updateRecord // 
                _l( 141, 180);
                _Sys_PostGlobus = lbl_updateRecord();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l( 142);
        } //         END // 
         
        _l( 143);
        _l( 145, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }




//========================================================================
// Sub Routine lbl_assignValues
//========================================================================
    
    protected int lbl_assignValues() {
        
        _l( 149);
        //         rDelPORPartyDebit = '' // 
        set(_rDelPORPartyDebit, "");
        _l( 150);
        //         delRoleInd = R.POR.PARTYDEBIT<PAR.POR.DEBIT.PARTY.ROLE.INDIC> // 
        set(_delRoleInd, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,0,0));
        _l( 151);
        //         totCnt = DCOUNT(delRoleInd,@VM) // 
        set(_totCnt, DCOUNT(_delRoleInd, jAtVariable.VM));
        _l( 153);
        // The loop variable is copied into the _delCnt field on every pass, because the increment
        // expression and the body both read the field.
        for(long delCnt = 1L;_TestFor_(delCnt, _totCnt, 1L); delCnt=_inc2(_delCnt,1L)){
            _delCnt = delCnt;
            _isContinue_=false;

            _l( 154);
            // Turning any value marks into field marks makes every marked position a separate
            // field, so LOCATE can match delCnt against each one.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _rolPos, null, null, null);

            _l( 155);
            // LOCATE's result picks the branch. Case 0 flags the delete and copies nothing, so the
            // entry at delCnt is dropped. Case 1 copies that entry forward into the next free
            // position.
            switch (LOCATE(_delCnt,_rolPos,_Pos, 3)) {
                case 0:
                    _l( 156);
                    set(_delFlag, "Y");//                     delFlag = 'Y' // 
                    break;
                case 1:
                    // Copy the multi-value delCnt of each field into position insCnt of the new record
                    _l( 157);
                    // insCnt advances first so the kept entry lands at the next position of the
                    // new record. For example, old positions 1 and 3 become new positions 1 and 2.
                    _l( 158);
                    set(_insCnt, op_add( _insCnt, 1L));//                      insCnt= insCnt + 1 // 
                    // Fields 1 and 2 are copied whole rather than by position, with the same
                    // values on every kept pass. They reach the new record only if at least one
                    // position is kept.
                    _l( 159);
                    set(_rDelPORPartyDebit, 1,0,0, get(_rPORPartyDebit, 1L,0,0));
                    _l( 160);
                    set(_rDelPORPartyDebit, 2,0,0, get(_rPORPartyDebit, 2L,0,0));
                    // Each later field is copied from value position delCnt of the old record to
                    // position insCnt of the new one, so the kept entries close up. A record field
                    // that must survive a partial delete needs its own line in this list.
                    _l( 161);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,_delCnt,0));
                    _l( 162);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,_delCnt,0));
                    _l( 163);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyinformationtag,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyinformationtag,_delCnt,0));
                    _l( 164);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartynationalid,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartynationalid,_delCnt,0));
                    _l( 165);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyidentifiercode,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyidentifiercode,_delCnt,0));
                    _l( 166);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaccountline,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaccountline,_delCnt,0));
                    _l( 167);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline1,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline1,_delCnt,0));
                    _l( 168);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline2,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline2,_delCnt,0));
                    _l( 169);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline3,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline3,_delCnt,0));
                    _l( 170);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline4,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline4,_delCnt,0));
                    _l( 171);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyname,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyname,_delCnt,0));
                    _l( 172);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountry,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountry,_delCnt,0));
                    _l( 173);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline1,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline1,_delCnt,0));
                    _l( 174);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline2,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline2,_delCnt,0));
                    _l( 175);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline3,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline3,_delCnt,0));
                    _l( 176);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherid,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherid,_delCnt,0));
                    _l( 177);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherschcode,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherschcode,_delCnt,0));
                    _l( 178);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherschprop,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherschprop,_delCnt,0));
                    _l( 179);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherissuer,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherissuer,_delCnt,0));
                    _l( 180);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartybirthdate,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartybirthdate,_delCnt,0));
                    _l( 181);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprovinceofbirth,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprovinceofbirth,_delCnt,0));
                    _l( 182);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycityofbirth,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycityofbirth,_delCnt,0));
                    _l( 183);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountryofbirth,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountryofbirth,_delCnt,0));
                    _l( 184);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherid,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherid,_delCnt,0));
                    _l( 185);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherschcode,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherschcode,_delCnt,0));
                    _l( 186);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherschprop,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherschprop,_delCnt,0));
                    _l( 187);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherissuer,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherissuer,_delCnt,0));
                    _l( 188);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingsystemidcode,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingsystemidcode,_delCnt,0));
                    _l( 189);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingmemberid,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingmemberid,_delCnt,0));
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactnameprefix,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactnameprefix,_delCnt,0));
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactname,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactname,_delCnt,0));
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactphone,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactphone,_delCnt,0));
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactmobilephone,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactmobilephone,_delCnt,0));
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactfax,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactfax,_delCnt,0));
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactemailaddr,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactemailaddr,_delCnt,0));
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactothr,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactothr,_delCnt,0));
                    // Same position mapping as above, continuing through the alias, account and
                    // structured address fields.
                    _l( 190);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaliastype,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaliastype,_delCnt,0));
                    _l( 191);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccschcode,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccschcode,_delCnt,0));
                    _l( 192);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccschissuer,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccschissuer,_delCnt,0));
                    _l( 193);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyacctypecode,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyacctypecode,_delCnt,0));
                    _l( 194);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyacctypeprop,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyacctypeprop,_delCnt,0));
                    _l( 195);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyacccurrency,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyacccurrency,_delCnt,0));
                    _l( 196);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccname,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccname,_delCnt,0));
                    _l( 197);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccproxytypecode,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccproxytypecode,_delCnt,0));
                    _l( 198);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccproxytypeprop,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccproxytypeprop,_delCnt,0));
                    _l( 199);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccproxyid,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccproxyid,_delCnt,0));
                    _l( 200);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingsystemidprop,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingsystemidprop,_delCnt,0));
                    _l( 201);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartylei,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartylei,_delCnt,0));
                    _l( 202);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrdept,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrdept,_delCnt,0));
                    _l( 203);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrsubdept,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrsubdept,_delCnt,0));
                    _l( 204);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrstreetname,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrstreetname,_delCnt,0));
                    _l( 205);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrbldgno,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrbldgno,_delCnt,0));
                    _l( 206);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrbldgname,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrbldgname,_delCnt,0));
                    _l( 207);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrbldgfloor,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrbldgfloor,_delCnt,0));
                    _l( 208);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrpostbox,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrpostbox,_delCnt,0));
                    _l( 209);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrroom,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrroom,_delCnt,0));
                    _l( 210);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrpostcode,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrpostcode,_delCnt,0));
                    _l( 211);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrtownname,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrtownname,_delCnt,0));
                    _l( 212);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrtownlocation,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrtownlocation,_delCnt,0));
                    _l( 213);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrdistrict,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrdistrict,_delCnt,0));
                    _l( 214);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrcountrysubdiv,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrcountrysubdiv,_delCnt,0));
                    _l( 215);
                    set(_rDelPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountryofresidence,_insCnt,0, get(_rPORPartyDebit, getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountryofresidence,_delCnt,0));
                    // Leaves the switch only; the for loop carries on with the next position.
                    break;
                default:
                    // Any other LOCATE result leaves the position neither flagged nor copied.
                    break;
            }
            _l( 216);
            _l( 217);

            long delCntCopy = _delCnt;
        }
        // Reset for the same reason as after the marking loop: these flags belong to the reused
        // instance, not to one loop.
        _loop_=true;
        _isBreak_ = false;
        _isContinue_ = false;


        _l( 219, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }




//========================================================================
// Sub Routine lbl_deleteEntireRecord
//========================================================================
    
    protected int lbl_deleteEntireRecord() {
        
        _l( 224);
        // Mirrors the read in process: the file branch deletes by ftNumber, while the 'NEW' branch
        // sends a 'DELETE' action with an empty record, and its outcome lands in Error.
        if (boolVal(op_ne(_PorTableUsed, "NEW"))) {//          IF PorTableUsed NE 'NEW' THEN // 
            _l( 225);
            //             CALL F.DELETE(FN.POR.PARTYDEBIT,FTNUMBER) // 
            if (session.isUnitTest()){
            	session.findStub("F.DELETE").invoke(_fnPORPartyDebit,_ftNumber);
        	}else{
        		// The outside stub-or-instance choice follows the same pattern as every external
        		// call here.
        		F_DELETE_cl.INSTANCE(session).invoke(_fnPORPartyDebit,_ftNumber);
        	}   
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        } else {//          END ELSE // 
            _l( 226);
            _l( 227);
            //             CALL UPDATE.SUPPLEMENTARY.INFO('POR.PARTYDEBIT',FTNUMBER,'','DELETE',ERROR) // 
            getPP_PaymentWorkflowGUI().updateSupplementaryInfo("POR.PARTYDEBIT",_ftNumber,"","DELETE",_Error);
        }
         
        _l( 228);
        _l( 230, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }




//========================================================================
// Sub Routine lbl_updateRecord
//========================================================================
    
    protected int lbl_updateRecord() {
        
        _l( 234);
        // Writes the rebuilt record under the same ftNumber, replacing the old one. On the 'NEW'
        // path the record goes in as the third argument with an empty action, the reverse of
        // deleteEntireRecord.
        if (boolVal(op_ne(_PorTableUsed, "NEW"))) {//          IF PorTableUsed NE 'NEW' THEN // 
            _l( 235);
            //             CALL F.WRITE(FN.POR.PARTYDEBIT,FTNUMBER,rDelPORPartyDebit) // 
            if (session.isUnitTest()){
            	session.findStub("F.WRITE").invoke(_fnPORPartyDebit,_ftNumber, _rDelPORPartyDebit);
        	}else{
        		F_WRITE_cl.INSTANCE(session).invoke(_fnPORPartyDebit,_ftNumber, _rDelPORPartyDebit);
        	}     
             
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        } else {//          END ELSE // 
            _l( 236);
            _l( 237);
            //             CALL UPDATE.SUPPLEMENTARY.INFO('POR.PARTYDEBIT',FTNUMBER,rDelPORPartyDebit,'',ERROR) // 
            getPP_PaymentWorkflowGUI().updateSupplementaryInfo("POR.PARTYDEBIT",_ftNumber,_rDelPORPartyDebit,"",_Error);
            
            
        } //         END // 
         
        _l( 238);
        _l( 240, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
        
    }




//========================================================================
// Sub Routine lbl_initialise
//========================================================================

    protected int lbl_initialise() {
        // Cleared first so each call starts without an error, even if the caller passed one in.
        _l( 245);
        set(_oDeleteRoleErr, "");//          oDeleteRoleErr = '' // 
         
        _l( 246);
        //         CALL SetServiceCommon // 
        if (session.isUnitTest()){
        	// Runs before responseDetails is reset, and may end the chain through the stop check
        	// that follows.
        	session.findStub("SetServiceCommon").invoke();
		}else{
        	SetServiceCommon_13_cl.INSTANCE(session).invoke();
        }      
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l( 247);
        set(_response, "");//          response = '' // 
        _l( 248);
        set(_responseDetails, "");//          responseDetails = '' // 
        // Field 2 of responseDetails carries the service name that SetServiceResponse receives in
        // finalise.
        _l( 249);
        set(_responseDetails, 2, 0, 0, "T24DebitPartyDeterminationServiceImpl.deletePartyDebitRoleDetails");//          responseDetails.serviceName = 'T24DebitPartyDeterminationServiceImpl.deletePartyDebitRoleDetails' // 
         
        _l( 251, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }




//========================================================================
// Sub Routine lbl_finalise
//========================================================================

    protected int lbl_finalise() {
        _l( 255);

                 
         // Receives the responseDetails prepared in initialise; no other step in this routine
         // changes it.
         if (session.isUnitTest()){
        	session.findStub("SetServiceResponse").invoke(_responseDetails);
		}else{
        	SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
        }       
         
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l( 257, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }




//========================================================================
// Sub Routine lbl_localInitialise
//========================================================================

    protected int lbl_localInitialise() {
        // Every per-call value is cleared here because the instance is reused. Without this,
        // rolPos, cnt and insCnt would carry counts over from an earlier call and shift positions.
        _l( 261);
        set(_rolPos, "");//          rolPos = '' // 
        _l( 262);
        set(_cnt, "");//          cnt = '' // 
        _l( 263);
        set(_indPos, "");//          indPos = '' // 
        _l( 264);
        set(_fnPORPartyDebit, "");//          FN.POR.PARTYDEBIT = '' // 
        _l( 265);
        set(_rPORPartyDebit, "");//          R.POR.PARTYDEBIT = '' // 
        _l( 266);
        set(_errPORPartyDebit, "");//          ERR.POR.PARTYDEBIT = '' // 
        _l( 267);
        set(_recDebitPartyRole, "");//          recDebitPartyRole = '' // 
        _l( 268);
        set(_recDebitPartyRoleIndicator, "");//          recDebitPartyRoleIndicator = '' // 
        _l( 269);
        set(_delFlag, "");//          delFlag = '' // 
        _l( 270);
        set(_insCnt, "");//          insCnt = '' // 
        _l( 271);
        set(_roleEach, "");//          roleEach = '' // 
        _l( 272);
        set(_rPos, "");//          rPos = '' // 
         
        _l( 274);
        set(_cnt, "");//          cnt = '' // 
         
        _l( 276);
        //         companyID = iDebitPartyRole.companyID // 
        set(_companyID,  get(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID,0,0));
        _l( 277);
        //         ftNumber = iDebitPartyRole.ftNumber // 
        set(_ftNumber,  get(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber,0,0));
        _l( 278);
        //         debitPartyRole = iDebitPartyRole.dbtPartyRole // 
        set(_debitPartyRole,  get(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRole,0,0));
        _l( 279);
        //         debitPartyRoleIndicator = iDebitPartyRole.dbtPartyRoleIndic // 
        set(_debitPartyRoleIndicator,  get(_iDebitPartyRole,getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRoleIndic,0,0));
         
        _l( 283, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
		

    //
    //=========================================
    //     Entry point ( callj method )
    //=========================================

    public jVar invoke ( Object ... args) {
          // Exactly three arguments are accepted: the input role structure, the error output and
          // the response details.
          if ( args.length != 3 ) {
              throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.deletePartyDebitRoleDetails has 3 arguments ");
          }
      	
          // Retries the whole call after a NeedRestartException. The loop ends only by a normal
          // return or by a different exception.
          while (true) {
		        try {
		            return invoke ( args[0],args[1],args[2]);
		        } catch (NeedRestartException ex) {
		            // The restart is recorded with the current parameter values, the restart flag
		            // is cleared and create allocates fresh working variables before the retry.
		            invokeRestart("T24DebitPartyDeterminationServiceImpl_deletePartyDebitRoleDetails_52_cl", false, new jVar[]{_iDebitPartyRole,_oDeleteRoleErr,_responseDetails});
		            super.setNeedRestart(false);
		            create();
		        }
		    }
      
    }

    public static jRunTime INSTANCE(jSession session) {

        // Returns the instance cached in the session under this class name. Otherwise a new one is
        // built and initialised, so repeated calls in a session reuse one object and its fields.
        jRunTime runtime = null;
      
        runtime = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_deletePartyDebitRoleDetails_52_cl");
        if (runtime == null) {
            runtime = new T24DebitPartyDeterminationServiceImpl_deletePartyDebitRoleDetails_52_cl();
            runtime.init(session);
        }

        return runtime;
    }

    public void stack(T24DebitPartyDeterminationServiceImpl_deletePartyDebitRoleDetails_52_cl obj) {
        // When the session accepts this instance into its runtime cache, a later init on it clears
        // the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_deletePartyDebitRoleDetails_52_cl",obj)) {
            _NeedInitialise_ = false;
        }

    }
    
    
	public jVar invoke(Object iDebitPartyRoleArg, Object oDeleteRoleErrArg, Object responseDetailsArg){

        // The three arguments are wrapped as jVar values, and the routine works on these wrappers
        // throughout the call.
        _iDebitPartyRole = toVarNoCache(iDebitPartyRoleArg);
        _oDeleteRoleErr = toVarNoCache(oDeleteRoleErrArg);
        _responseDetails = toVarNoCache(responseDetailsArg);



        // The session precision is saved here and restored after the call, so a change made by any
        // called routine does not carry over to the caller.
        int precision = session.getPrecision();
        invokeStart ("T24DebitPartyDeterminationServiceImpl_deletePartyDebitRoleDetails_52_cl", false, new jVar[]{_iDebitPartyRole,_oDeleteRoleErr,_responseDetails});
        JBCCatchableException catchable = null;

        int label = 0;

        try {
        	label = main();
        } catch (JBCCatchableException e) {
            try {
                // On a catchable exception, lbl_CATCH__ERROR is given a chance to handle it. Only
                // when it returns Integer.MIN_VALUE, or throws itself, is an exception kept for
                // rethrowing.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchable = e;
            } catch (JBCCatchableException ex) {
                catchable = ex;
            }
        }

        // A positive label is handed to CB, while zero and negative codes, including LABEL_NULL
        // and LABEL_EXIT, go to check.
        if ( label > 0 )
          CB ( label );
        else
          check (label);

        // Cleanup runs before any rethrow, so the working variables are released and the instance
        // is back in the cache even when the call fails.
        release();

        invokeStop ("T24DebitPartyDeterminationServiceImpl_deletePartyDebitRoleDetails_52_cl", false, new jVar[]{_iDebitPartyRole,_oDeleteRoleErr,_responseDetails});
        session.setPrecision(precision);
        stack(this);

        // The kept exception reaches the caller only after precision, release and caching have
        // been dealt with.
        if ( catchable  != null ) {
            throw catchable;
        }


        // The routine's outputs travel back through the oDeleteRoleErr and responseDetails
        // parameters as well as this return value.
        return _Sys_RetRoutine;
    }


    /**
     * Dotted routine name, the same string passed to TPSLogging and stored in responseDetails.
     */
    public String getBASICName() {
        return "T24DebitPartyDeterminationServiceImpl.deletePartyDebitRoleDetails";
    }
    public static String getBASICNameStatic() {
        return "T24DebitPartyDeterminationServiceImpl.deletePartyDebitRoleDetails";
    }
    /**
     * Fixed count returned by both this method and its static variant.
     */
    public int getNbLines ( ) {
        return 176 ;
    }
    public static int getNbLinesStatic ( ) {
        return 176 ;
    }



    public String[] getVarList() {
        // Entries use the name(type) form that getVarValue and setVarValue split on the last
        // parenthesis.
        if (  _varList_ == null ) {
            _varList_ = new String[29];

            _varList_[0] = "Error(jVar)";
            _varList_[1] = "PorTableUsed(jVar)";
            _varList_[2] = "Pos(jVar)";
            _varList_[3] = "cnt(jVar)";
            _varList_[4] = "companyID(jVar)";
            _varList_[5] = "debitPartyRole(jVar)";
            _varList_[6] = "debitPartyRoleIndicator(jVar)";
            _varList_[7] = "delCnt(long)";
            _varList_[8] = "delFlag(jVar)";
            _varList_[9] = "delRoleInd(jVar)";
            _varList_[10] = "errPORPartyDebit(jVar)";
            _varList_[11] = "fPORPartyDebit(jVar)";
            _varList_[12] = "fnPORPartyDebit(jVar)";
            _varList_[13] = "ftNumber(jVar)";
            _varList_[14] = "iDebitPartyRole(jVar)";
            _varList_[15] = "indPos(jVar)";
            _varList_[16] = "insCnt(jVar)";
            _varList_[17] = "oDeleteRoleErr(jVar)";
            _varList_[18] = "rDelPORPartyDebit(jVar)";
            _varList_[19] = "rPORPartyDebit(jVar)";
            _varList_[20] = "rPos(jVar)";
            _varList_[21] = "recDebitPartyRole(jVar)";
            _varList_[22] = "recDebitPartyRoleIndicator(jVar)";
            _varList_[23] = "response(jVar)";
            _varList_[24] = "responseDetails(jVar)";
            _varList_[25] = "responseDetails.serviceName(jVar)";
            _varList_[26] = "rolPos(jVar)";
            _varList_[27] = "roleEach(jVar)";
            _varList_[28] = "totCnt(jVar)";
		

        }
        return _varList_;
    }


    public String getVarValue(String varName) {

        // Splits off the type suffix and maps the name to a Java field with convertNameVar. It
        // returns 'N/A' when no field matches or reading fails.
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
    
        if (pos > 0) {
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
    
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> clazz = this.getClass();
            Field f;
            String fieldtype;

            Object t = null;

            // Looks in this class first and then one level up in the superclass; fields further up
            // are not found.
            try {
                f = clazz.getDeclaredField(varName);
                fieldtype = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldtype = f.getType().getName();
            }

            // The field's declared Java type picks how it is turned into text; jVar fields use
            // toExternalString.
            if (fieldtype.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (fieldtype.equals("String")) {
                return  ((String)f.get(this));
            } 
            if (!fieldtype.equals("unknow") ) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch ( Exception ex) {
                try {
                    return  ((String)f.get(this));
                } catch ( Exception ex1) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception ex2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }


    public String setVarValue(String name,String  value) {

        // Unlike getVarValue, this uses the name(type) suffix, not the field's declared type, to
        // choose how to assign. It returns '! Failure !' on any error.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
    

        if ( pos > 0)  {
            type = name.substring ( pos +1 ,name.length() - 1);
            name = name.substring(0 , pos) ;
    
        }

        name = jSystem.convertNameVar(name);

        try {
            Class<?> clazz = this.getClass();
            Field f = null;

            try {
                f = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // A long suffix makes the value parse as a long, so non-numeric text ends in the
            // failure result.
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this,value);
                return value;
            }

            ((jVar)f.get(this)).set(value);

            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
}

                

	/**
	 * Each of the six INSERT methods is empty and returns 0.
	 */
	public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole(){
		 return 0;

	}
	public int INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails(){
		 return 0;

	}
	public int INSERT__I__F_POR_PARTYDEBIT(){
		 return 0;

	}
	public int INSERT__I__DebitPartyDeterminationService__DASError(){
		 return 0;

	}
	public int INSERT__I__DebitPartyDeterminationService__PartyDebitID(){
		 return 0;

	}
	public int INSERT__I__EQUATE(){
		 return 0;

	}



    //
    //========================================
    //    Initialise Method
    //========================================
    //
    public void init(jSession session) {

        // On the first init the variables are allocated. After the instance has been cached by
        // stack, init clears them in place instead.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    
  // Control when Global variable are not in Common

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		// The session component cache is checked first, and a new component is created and stored
		// only when it is absent. Later lookups in the same session therefore get the same
		// instance.
		if ( PP_PaymentWorkflowGUI != null) {
			return PP_PaymentWorkflowGUI;
		}
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if ( PP_PaymentWorkflowGUI == null)
		    PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
	
		return PP_PaymentWorkflowGUI;
	}

	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		// Same lazy lookup as for the workflow component, under the DebitPartyDeterminationService
		// key.
		if ( PP_DebitPartyDeterminationService != null) {
			return PP_DebitPartyDeterminationService;
		}
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if ( PP_DebitPartyDeterminationService == null)
		    PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
	
		return PP_DebitPartyDeterminationService;
	}

    /**
     * Lists the session component keys this routine resolves through its two private getters.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null) {
            _componentList_ = new String[3];
                _componentList_[0] = "PP.PaymentWorkflowGUI";
                _componentList_[1] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }


    /**
     * Allocates every working variable except the three parameters, which invoke supplies. The
     * restart path also calls it to start from fresh values.
     */
    public void create() {
    	
        _companyID =jVarFactory.get();
        _rolPos =jVarFactory.get();
        _response =jVarFactory.get();
        _rPos =jVarFactory.get();
        _debitPartyRoleIndicator =jVarFactory.get();
        _rPORPartyDebit =jVarFactory.get();
        _totCnt =jVarFactory.get();
        _delRoleInd =jVarFactory.get();
        _Error =jVarFactory.get();
        _Pos =jVarFactory.get();
        _delFlag =jVarFactory.get();
        _insCnt =jVarFactory.get();
        _cnt =jVarFactory.get();
        _delCnt = 0L;
        _recDebitPartyRoleIndicator =jVarFactory.get();
        _indPos =jVarFactory.get();
        _fPORPartyDebit =jVarFactory.get();
        _PorTableUsed =jVarFactory.get();
        _responseDetails_serviceName =jVarFactory.get();
        _fnPORPartyDebit =jVarFactory.get();
        _debitPartyRole =jVarFactory.get();
        _ftNumber =jVarFactory.get();
        _rDelPORPartyDebit =jVarFactory.get();
        _recDebitPartyRole =jVarFactory.get();
        _roleEach =jVarFactory.get();
        _errPORPartyDebit =jVarFactory.get();
    }
    /**
     * Clears the same set of variables as create, keeping the objects, so a cached instance can be
     * reused without new allocations.
     */
    public void reset() {
        _companyID.reset();
        _rolPos.reset();
        _response.reset();
        _rPos.reset();
        _debitPartyRoleIndicator.reset();
        _rPORPartyDebit.reset();
        _totCnt.reset();
        _delRoleInd.reset();
        _Error.reset();
        _Pos.reset();
        _delFlag.reset();
        _insCnt.reset();
        _cnt.reset();
        _delCnt = 0L;
        _recDebitPartyRoleIndicator.reset();
        _indPos.reset();
        _fPORPartyDebit.reset();
        _PorTableUsed.reset();
        _responseDetails_serviceName.reset();
        _fnPORPartyDebit.reset();
        _debitPartyRole.reset();
        _ftNumber.reset();
        _rDelPORPartyDebit.reset();
        _recDebitPartyRole.reset();
        _roleEach.reset();
        _errPORPartyDebit.reset();
    }

	/**
	 * Unlike reset, this also clears the three parameter variables.
	 */
	public void CLEAR() {

        _file0001.CLEAR();

        _companyID.CLEAR();
        _rolPos.CLEAR();
        _response.CLEAR();
        _rPos.CLEAR();
        _debitPartyRoleIndicator.CLEAR();
        _rPORPartyDebit.CLEAR();
        _totCnt.CLEAR();
        _delRoleInd.CLEAR();
        _Error.CLEAR();
        _Pos.CLEAR();
        _delFlag.CLEAR();
		_responseDetails.CLEAR();
        _insCnt.CLEAR();
        _cnt.CLEAR();
        _delCnt = 0L;
        _recDebitPartyRoleIndicator.CLEAR();
        _indPos.CLEAR();
        _fPORPartyDebit.CLEAR();
		_oDeleteRoleErr.CLEAR();
        _PorTableUsed.CLEAR();
		_iDebitPartyRole.CLEAR();
        _responseDetails_serviceName.CLEAR();
        _fnPORPartyDebit.CLEAR();
        _debitPartyRole.CLEAR();
        _ftNumber.CLEAR();
        _rDelPORPartyDebit.CLEAR();
        _recDebitPartyRole.CLEAR();
        _roleEach.CLEAR();
        _errPORPartyDebit.CLEAR();

    }          
    /**
     * Frees the working variables at the end of every invoke. The parameter variables are left as
     * they are, since they carry results back to the caller.
     */
    public void release() {
        _companyID.release();
        _rolPos.release();
        _response.release();
        _rPos.release();
        _debitPartyRoleIndicator.release();
        _rPORPartyDebit.release();
        _totCnt.release();
        _delRoleInd.release();
        _Error.release();
        _Pos.release();
        _delFlag.release();
        _insCnt.release();
        _cnt.release();
        _delCnt = 0L;
        _recDebitPartyRoleIndicator.release();
        _indPos.release();
        _fPORPartyDebit.release();
        _PorTableUsed.release();
        _responseDetails_serviceName.release();
        _fnPORPartyDebit.release();
        _debitPartyRole.release();
        _ftNumber.release();
        _rDelPORPartyDebit.release();
        _recDebitPartyRole.release();
        _roleEach.release();
        _errPORPartyDebit.release();

    }


    /**
     * Default GOSUB checks the call stack before running the label.
     */
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    
    /**
     * ret starts at -1, the LABEL_NULL value, so a label that is not dispatched is reported to
     * check as a normal return.
     */
    protected void GOSUB(int label, boolean checkStack) {
	   int ret = -1;

        if (checkStack) {
	        try {
	        	// A failed call-stack check turns the call into LABEL_EXIT and marks the session
	        	// to stop.
	        	checkCallStack("-gs:" + getLabelName(label));
	        } catch ( Exception ex) {
	            session.setStateSubroutine(LABEL_EXIT);
	            label = LABEL_EXIT;
	            ret  = LABEL_EXIT;
	        }
        }
        // Only main is dispatched here. The other labels are plain methods called directly from
        // main and process.
        switch (label) {
            case main : ret = main(); break;
            default: break;
        }
    
        check(ret);
        
    }

    /**
     * Resumes at a label without the call-stack check.
     */
    protected void CB(int label) {
      GOSUB(label, false);
    }

    /**
     * Gives each sub-routine label its name for the call-stack check; an unknown label gives an
     * empty name.
     */
    private String getLabelName(int label) {
        if ( label == lbl_updateRecord ) return "updateRecord";
 
        if ( label == lbl_deleteEntireRecord ) return "deleteEntireRecord";
 
        if ( label == lbl_getPorTableUsed ) return "getPorTableUsed";
 
        if ( label == lbl_finalise ) return "finalise";
 
        if ( label == lbl_process ) return "process";
 
        if ( label == lbl_localInitialise ) return "localInitialise";
 
        if ( label == lbl_initialise ) return "initialise";
 
        if ( label == lbl_assignValues ) return "assignValues";
 
        return "";
    }

    /**
     * Parameter names in call order, matching the arrays passed to invokeStart and invokeStop.
     */
    public String[] getParamList() {
        if ( _paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iDebitPartyRole";
            _paramList_[1] = "oDeleteRoleErr";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{_iDebitPartyRole,_oDeleteRoleErr,_responseDetails};
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iDebitPartyRole";
            _paramList_[1] = "oDeleteRoleErr";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }


    /**
     * Collects public fields carrying the hidden-fields prefix and joins their names with field
     * marks, turning underscores into dots.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields() ) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
	                    sb.append(sFM);
	                }
	                first = false;
	                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	            }
	        }
	        return jVarFactory.get(sb.toString());
	    }
	
  /**
   * Reverses the naming of getDataStructureNames, reads that static String array and joins its
   * entries with field marks. An unknown name gives an empty value.
   */
  public jVar getDataStructureFields(Object name) {
      String n = name.toString();
      StringBuilder sb = new StringBuilder();
      try {
          Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
          if (f != null) {
           
              
              String[] list = (String[]) (String[]) f.get(null);
              boolean first = true;
              for (String elem : list) {
                  if (!first) {
                      sb.append(sFM);
                  }
                  first = false;
                  sb.append(elem);
              }
          }
          
          
      } catch (Exception ex ) {
          // Unknown structure: an empty value is returned
      }
      return jVarFactory.get(sb.toString());
  }
  

  	/**
  	 * The seven external routines called through stubs or instances in this class.
  	 */
  	static public String[] getDependenciesStatic () {
        String[] d = new String[7];
            d[0] = "F.DELETE";
            d[1] = "SetServiceCommon";
            d[2] = "SetServiceResponse";
            d[3] = "F.WRITE";
            d[4] = "OPF";
            d[5] = "TPSLogging";
            d[6] = "F.READ";
        return d;
    }

    	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.deletePartyDebitRoleDetails.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.deletePartyDebitRoleDetails.b";
    }

  	public String getCompileInfo() {
        return "1588020670589\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588020670589\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
    }

  	public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }

    static public String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
    }

 	public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    

  	public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

	/**
	 * The flag comes back as the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
        return "false";
    }

}
