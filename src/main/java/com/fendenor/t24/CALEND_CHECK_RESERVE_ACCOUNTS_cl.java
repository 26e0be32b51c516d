/*
 * Validates the reserve accounts entered in a local reference field of an account arrangement or a
 * collateral record, and keeps a link table that maps each reserve account to the record it
 * reserves for. main skips delete activities. It then runs initialize, which finds the local field
 * positions and the company's allowed reserve categories, and getOwnersAndReservAccts, which
 * collects the current and previous reserve lists and the contract's beneficial owners. If no
 * error was raised up to that point, validateReserveAccount checks each reserve account,
 * checkChangeReserveAccounts works out which accounts were added or removed, and updateLinkTable
 * writes or deletes link records. The subroutines take no parameters: they pass results through
 * the instance's jVar fields, so they depend on being called in this order. One instance per
 * session is cached and reused between invocations.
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
 * A no-argument routine built on the runtime base class; INSTANCE and stack keep one instance per
 * session in the session's runtime cache.
 */
public class CALEND_CHECK_RESERVE_ACCOUNTS_cl
    extends jRunTime
{

    /**
     * Component handles start null and are filled on first use by the matching private getter
     * below, which looks in the session's component cache before creating a new component.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    
    public component_CO_Config_14_cl CO_Config = null;
    
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    public component_AA_Framework_17_cl AA_Framework = null;
    
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    
    public component_AA_Customer_16_cl AA_Customer = null;
    
    public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
    
    public component_CO_Contract_16_cl CO_Contract = null;
    
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    
    public component_AA_Account_15_cl AA_Account = null;
    
    public component_EB_Interface_17_cl EB_Interface = null;
    
    public component_CALEND_ReserveAccounts_22_cl CALEND_ReserveAccounts = null;
    
    public component_EB_Updates_15_cl EB_Updates = null;

    public jVar _AaArrCustomerRecord ;

    public jVar _AaArrCustomers ;

    public jVar _AaArrCustomer ;

    public jVar _ArrCustPos ;

    public jVar _AaCustomerRole ;

    public jVar _AaCustomerRoles ;

    public jVar _CusRolePos ;

    /**
     * Arrangement whose CUSTOMER conditions extractOwners reads: first the contract's own
     * arrangement, then, during validation, the arrangement read from each reserve account's
     * record; empty means the reserve account has no arrangement.
     */
    public jVar _AcctArrangementId ;

    public jVar _Property ;

    public jVar _PsPropertyRecord ;

    public jVar _PsRecordId ;

    public jVar _PropertyClass ;

    public jVar _RecError ;

    public jVar _AccountCategory ;

    public jVar _AccountErr ;

    public jVar _RetError ;

    /**
     * Field-mark list of the customers whose role CheckCustomerBeneficialStatus reports as
     * beneficial; extractOwners empties it and rebuilds it on each call.
     */
    public jVar _AllOwners ;

    /**
     * Field number of the local reference field on the record being validated; errors are stored
     * against this field so they point at the reserve account entry.
     */
    public jVar _Afval ;

    /**
     * Empty while the contract's own owners are gathered and set to 1 once per-account validation
     * starts; while it is set, extractOwners also matches owners against _ContractOwners.
     */
    public jVar _ReserveAcctProcess ;

    /**
     * Subvalue-mark list of reserve accounts from the local reference field of the new record, or
     * from the earlier record when an account activity is being reversed.
     */
    public jVar _ReserveAccounts ;

    /**
     * Reserve accounts as they stood before this change; checkChangeReserveAccounts compares them
     * with _ReserveAccounts to find added and removed links.
     */
    public jVar _PreviousReserveAccounts ;

    /**
     * Subvalue list that runs in parallel with _ReserveAccounts; for accounts, checkPrimaryAccount
     * requires exactly one YES in it.
     */
    public jVar _PrimaryIndicator ;

    /**
     * Owners of the contract itself, captured before validation so that each reserve account's
     * owners can be compared against them.
     */
    public jVar _ContractOwners ;

    public jVar _ReserveAcct ;
    public jVar _AcctExist ;

    public jVar _AaArrAccountPrevRecord ;

    public jVar _ReserveAccountcount ;

    /**
     * Non-empty once a validation error has been stored; main tests it after the owner and
     * primary-account stage.
     */
    public jVar _ErrorFlag ;

    public jVar _ErrorId ;

    public jVar _AfVal ;

    public jVar _PrevAcct ;

    public jVar _PrevAcctpos ;

    public jVar _EachReserveAccount ;

    public jVar _EachPrevAccount ;

    public jVar _EachCurrAccount ;

    public jVar _CurrAcct ;

    public jVar _TotalReserveAccount ;

    public jVar _TotalPrevAccounts ;

    public jVar _Collateraltype ;

    public jVar _CollateralTypeError ;

    public jVar _CollateralTypeRecord ;

    public jVar _AccountRecord ;

    /**
     * Set to 1 at the start of each extractOwners call and cleared only when a beneficial owner of
     * the reserve account is found among the contract owners.
     */
    public jVar _CustErrorFlag ;

    public jVar _BeneficialOwnerFlag ;

    public jVar _LocalRefApplication ;

    public jVar _LocalFields ;

    /**
     * MultiGetLocRef fills this with one field per requested application and one value per
     * requested local field, each value holding that local field's position.
     */
    public jVar _LocalRefPos ;

    public jVar _ReserveLinkError ;

    public jVar _ReserveLinkRecord ;

    /**
     * Key value written into each reserve account's link record: the account reference for
     * accounts, the record id for collateral.
     */
    public jVar _ReserveLinkRecId ;

    public jVar _ReserveAcctOwners ;

    public jVar _ResevCategPos ;

    public jVar _BeneficialPos ;

    public jVar _PrimaryReservePos ;

    public jVar _ReserveAcAllowPos ;

    public jVar _OverrideResponse ;

    /**
     * _AddedAccounts and _RemovedAccounts are field-mark lists built by checkChangeReserveAccounts
     * and read by updateLinkTable, which may swap or replace them first.
     */
    public jVar _AddedAccounts ;

    public jVar _RemovedAccounts ;

    public jVar _PrimaryPos ;

    public jVar _DelinkReserveAccounts ;

    public jVar _ParamId ;

    public jVar _CalendParameterRecord ;

    public jVar _ParamError ;

    public jVar _ReserveAcctCategories ;

    public jVar _ReserveAcctPos ;

    /**
     * Set only when the link table may be changed for this activity; while it is empty,
     * updateLinkTable returns before any write or delete.
     */
    public jVar _UpdateFlag ;

    public jVar _ArrangementId ;

    public jVar _getPrevRecordReserveAccount ;

    public jVar _tempAddedAccounts ;

    public jVar _EffectiveDate ;

    /**
     * Drives the wait loop in keepMoving; keepMoving sets it and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags shared by the do-while loops below; each loop puts them back to their
     * starting values after it exits, so nested or later loops start clean.
     */
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init calls create while it is true and
     * reset afterwards.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name lists built on first request by getVarList and getComponentList and then reused.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
    	this._inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    }

    public void move() {
    	// Sleeps briefly on each pass of keepMoving
    	try {
    		Thread.sleep(200);
    	} catch(InterruptedException e) {
    	}
    }

    public void stopMoving() {
    	//
    	// Stop moving. This method set inMove value to false to stop infinite loop.
    	//
    	_inMove_ = false;
    }

    /**
     * Label codes. Negative values are control sentinels, and -1 (LABEL_NULL) means carry on
     * normally; every label method below returns -1 when it finishes normally.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_checkAllCriteria = 1;
    protected final static int lbl_validateReserveAccount = 2;
    protected final static int lbl_checkPrimaryAccount = 3;
    protected final static int lbl_getOwnersAndReservAccts = 4;
    protected final static int lbl_initialize = 5;
    protected final static int lbl_checkChangeReserveAccounts = 6;
    protected final static int lbl_extractPrevReserveAccounts = 7;
    protected final static int lbl_extractOwners = 8;
    protected final static int lbl_updateLinkTable = 9;
    /**
     * Entry routine. Each subroutine's result is compared with -1, and any other value is returned
     * straight up so that invoke can act on it.
     */
    protected int main()
    {
        _l(75);
        // Delete and delete-reversal activities skip all checks and leave the link table
        // untouched.
        if (boolVal(op_and(op_ne(getAA_Framework().getC_aalocactivitystatus(),"DELETE"), op_ne(getAA_Framework().getC_aalocactivitystatus(),"DELETE-REV")
        ))) {
            _l(76,180);
            _Sys_PostGlobus = lbl_initialize();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(77,180);
            _Sys_PostGlobus = lbl_getOwnersAndReservAccts();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(78);

            // Only errors from the owner and primary-account stage stop the remaining steps.
            // Errors that validateReserveAccount stores set _ErrorFlag but do not stop change
            // detection or the link update in this call.
            if (boolVal(NOT(_ErrorFlag))) {
                _l(79,180);
                _Sys_PostGlobus = lbl_validateReserveAccount();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(80,180);
                _Sys_PostGlobus = lbl_checkChangeReserveAccounts();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(81,180);
                _Sys_PostGlobus = lbl_updateLinkTable();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(82);

        }
        _l(84);

        _l(86,257);
        _Sys_ReturnTo = -1;return -1;
    }


    /**
     * Clears the per-call state, finds the positions of the reserve local fields, and reads the
     * reserve categories for the current company.
     */
    protected int lbl_initialize()
    {
        // Applications are separated by field marks, and each application's local fields are
        // separated by value marks in the same order. Position <a,f> of _LocalRefPos is therefore
        // local field f of application a.
        _l(94);
        set(_LocalRefApplication,op_cat("AA.PRD.DES.ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("COLLATERAL.TYPE").concat(jAtVariable.FM).concat("COLLATERAL"));
        _l(95);
        set(_LocalFields,op_cat("CA.RSRV.ACCOUNT",Character.valueOf(jAtVariable.VM)).concat("CA.RSRV.PRIMARY").concat(jAtVariable.FM).concat("CA.RSRV.ALLOWED").concat(jAtVariable.FM).concat("CA.RSRV.ACCOUNT"));
        _l(96);
        set(_LocalRefPos,"");
        _l(97);
        // Fills _LocalRefPos with the positions of the requested local fields, looked up by name.
        getEB_Updates().MultiGetLocRef(_LocalRefApplication,_LocalFields,_LocalRefPos);
        // By the request order, <1,1> is CA.RSRV.ACCOUNT and <1,2> is CA.RSRV.PRIMARY on the
        // account product, and <2,1> is CA.RSRV.ALLOWED on the collateral type. <3,1>,
        // CA.RSRV.ACCOUNT on collateral, is read later in the collateral branch.
        _l(98);
        set(_ReserveAcctPos,get(_LocalRefPos,1L,1,0));
        _l(99);
        set(_PrimaryReservePos,get(_LocalRefPos,1L,2,0));
        _l(100);
        set(_ReserveAcAllowPos,get(_LocalRefPos,2L,1,0));
        // These are cleared at the start of each call because later subroutines test them for
        // emptiness and the instance is reused.
        _l(103);
        set(_ReserveAccounts,"");
        _l(104);
        set(_PrimaryIndicator,"");
        _l(105);
        set(_ContractOwners,"");
		set(_ErrorFlag,"");        		
        _l(106);
        set(_AaArrAccountPrevRecord,"");
        // The arrangement id and today's date are the inputs extractOwners uses for the contract's
        // owners; for accounts, getOwnersAndReservAccts replaces the date with the activity's
        // effective date.
        _l(107);
        set(_ArrangementId,getAA_Framework().getC_aalocarrid());
        _l(108);
        set(_EffectiveDate,getEB_SystemTables().getToday());
        _l(110);
        set(_CalendParameterRecord,op_equal(FMT("",_ParamError),""));
        // The parameter record is keyed by the financial company of the current company.
        _l(111);
        set(_ParamId,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
        _l(112);
        set(_CalendParameterRecord,getCALEND_Foundation().CalendParameter_CacheRead(_ParamId,_ParamError));
        // Value-mark list of account categories allowed as reserve accounts, which
        // checkAllCriteria searches for each account.
        _l(113);
        set(_ReserveAcctCategories,get(_CalendParameterRecord,getCALEND_Foundation()._CalendParameter_RsrvAcctCateg,0,0));
        _l(115);
        set(_OverrideResponse,"");
        _l(116);
        set(_ReserveAcctProcess,"");
        _l(120,257);
        _Sys_ReturnTo = -1;return -1;
    }


    /**
     * Uses the running application to choose where the reserve accounts, previous accounts,
     * owners, link key and error field come from. Any error from this stage is stored once at the
     * end.
     */
    protected int lbl_getOwnersAndReservAccts()
    {
        _l(128);
        // Account arrangement branch. The reserve list and primary flags are read at positions
        // <1,1> and <1,2> of the account's local reference field.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(),"AA.ARR.ACCOUNT" ))) {
            _l(130);
            // For accounts, owners are read as of the activity's effective date rather than today.
            _l(131);
            set(_EffectiveDate,getAA_Framework().getC_aalocactivityeffdate());
            // This reads value _ReserveAcctPos of field 1 of the local reference; its subvalues
            // are the individual reserve accounts, for example A1, A2 and A3 as three subvalues.
            _l(132);
            set(_ReserveAccounts,get(getEB_SystemTables().getRNew(getAA_Account()._Account_AcLocalRef),1,_ReserveAcctPos,0));
            _l(133);
            set(_PrimaryIndicator,get(getEB_SystemTables().getRNew(getAA_Account()._Account_AcLocalRef),1,_PrimaryReservePos,0));
            // The account reference becomes the key stored in the link records for these reserve
            // accounts.
            _l(134);
            set(_ReserveLinkRecId,getEB_SystemTables().getRNew(getAA_Account()._Account_AcAccountReference));
            // The contract's owners must come from the arrangement being processed, so the
            // arrangement id is copied before extractOwners runs.
            _l(135);
            set(_AcctArrangementId,_ArrangementId);
            _l(136,180);
            // Fills _PreviousReserveAccounts; on reversals it also replaces the current reserve
            // list and primary flags with the earlier ones.
            _Sys_PostGlobus = lbl_extractPrevReserveAccounts();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(137,180);
            // _ReserveAcctProcess is still empty at this point, so extractOwners only gathers the
            // contract's beneficial owners and does no matching.
            _Sys_PostGlobus = lbl_extractOwners();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(138);
            set(_ContractOwners,_AllOwners);
            _l(139);
            // The primary-account check runs only for accounts, and only when at least one reserve
            // account is entered.
            if (boolVal(op_ne(_ReserveAccounts,""))) {
                _l(140,180);
                _Sys_PostGlobus = lbl_checkPrimaryAccount();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(141);
                set(_Afval,getAA_Account()._Account_AcLocalRef);
            }
            _l(142);

        } else if ( boolVal(op_equal(getEB_SystemTables().getApplication(),"COLLATERAL" ))) {
            // Collateral branch. The record id is the link key, and the reserve field is read at
            // position <3,1> of the collateral's local reference.
            _l(145);
            _l(146);
            set(_ReserveLinkRecId,getEB_SystemTables().getIdNew());
            // Replaces the account position with the collateral position, so later reads and error
            // positions in this call use the collateral field.
            _l(147);
            set(_ReserveAcctPos,get(_LocalRefPos,3L,1,0));
            _l(148);
            set(_ReserveAccounts,get(getEB_SystemTables().getRNew(getCO_Contract()._Collateral_CollLocalRef),1,_ReserveAcctPos,0));
            _l(149);
            if (boolVal(op_ne(_ReserveAccounts,""))) {
                _l(150);
                set(_Collateraltype,getEB_SystemTables().getRNew(getCO_Contract()._Collateral_CollCollateralType));
                _l(151);
                set(_CollateralTypeRecord,getCO_Config().CollateralType_CacheRead(_Collateraltype,_CollateralTypeError));
                _l(152);
                // The collateral type must hold YES in its reserve-allowed local field; any other
                // value, including empty, raises the invalid collateral type error.
                if (boolVal(op_ne(get(_CollateralTypeRecord,getCO_Config()._CollateralType_CollTypeLocalRef,_ReserveAcAllowPos,0),"YES" ))) {
                    _l(153);
                    set(_ErrorId,"EB-CALEND.RSRV.INVALID.COLL.TYPE");
                    _l(154);
                    set(_Afval,getCO_Contract()._Collateral_CollLocalRef);
                    _l(155);
                    set(_ErrorFlag,1);
                }
                _l(156);

                // The owner is the first dot-separated part of the collateral id, so 100234.1
                // gives 100234; this single customer becomes _ContractOwners.
                _l(157);
                set(_ContractOwners,FIELD(getEB_SystemTables().getIdNew(), ".",1));
                _l(158);
                set(_Afval,getCO_Contract()._Collateral_CollLocalRef);
            }
            _l(159);
            // Previous accounts are taken from the old record even when the new field is empty, so
            // clearing the field still yields removals.
            _l(160);
            set(_PreviousReserveAccounts,get(getEB_SystemTables().getROld(getCO_Contract()._Collateral_CollLocalRef),1,_ReserveAcctPos,0));
        }
        _l(162);
        _l(164);
        // Only one error can be stored here. Subvalue 1 is used because these errors concern the
        // whole field rather than one account.
        if (boolVal(_ErrorFlag)) {
            _l(165);
            getEB_SystemTables().setAf(_Afval);
            _l(166);
            getEB_SystemTables().setAv(_ReserveAcctPos);
            _l(167);
            getEB_SystemTables().setAs(1);
            _l(168);
            getEB_SystemTables().setEtext(_ErrorId);
            _l(169);
            getEB_ErrorProcessing().StoreEndError();

        }
        _l(170);
        _l(172,257);
        _Sys_ReturnTo = -1;return -1;
    }


    protected int lbl_checkPrimaryAccount()
    {
        _l(180);
        // LOCATE returns 0 when a YES subvalue is found and 1 when none is found.
        switch(LOCATE( "YES", _PrimaryIndicator, 1, 1, 1, null, null, _PrimaryPos,3)){  /* locate*/ 
        case 0: 
            _l(181);
            // A YES that is found can still be an error if it is not unique; for example YES, NO,
            // YES counts 2 and raises the one-primary error.
            if (boolVal(op_gt(COUNT(_PrimaryIndicator, "YES"),1L))) {
                _l(182);
                set(_ErrorId,"EB-CALEND.ONE.PRIMARY.RSRV");
                _l(183);
                set(_ErrorFlag,1);
            }
            _l(184);
            break;

        case 1: 
            _l(185);
            // No reserve account is flagged as primary
            _l(186);
            set(_ErrorId,"EB-CALEND.NO.PRIM.RSRV.ACCT");
            _l(187);
            set(_ErrorFlag,1);
            break;
        } /* end locate case */
        _l(188);
        _l(190,257);
        _Sys_ReturnTo = -1;return -1;
    }


    protected int lbl_extractPrevReserveAccounts()
    {
        _l(198);
        // On a reversal, what the record holds now is treated as the previous state and the
        // earlier property record as the target. The added and removed lists then describe undoing
        // the activity.
        if (boolVal(op_or(op_equal(getAA_Framework().getC_aalocactivitystatus(),"REVERSE"), op_equal(getAA_Framework().getC_aalocactivitystatus(),"AUTH-REV")
        ))) {
            _l(200);
            _l(201);
            set(_PreviousReserveAccounts,_ReserveAccounts);
            // The primary flags come from the same earlier record, so the later primary check
            // validates the state being restored.
            _l(202);
            set(_ReserveAccounts,get(getAA_Framework().getPrevPropRec(),getAA_Account()._Account_AcLocalRef,_ReserveAcctPos,0));
            _l(203);
            set(_PrimaryIndicator,get(getAA_Framework().getPrevPropRec(),getAA_Account()._Account_AcLocalRef,_PrimaryReservePos,0));
            _l(204);

            // Fall back to the previous record when the previous property record has no reserve accounts
            if (boolVal(op_equal(get(getAA_Framework().getPrevPropRec(),getAA_Account()._Account_AcLocalRef,_ReserveAcctPos,0),""))) {
                _l(205);

                set(_ReserveAccounts,get(getAA_Framework().getPrevRecord(),getAA_Account()._Account_AcLocalRef,_ReserveAcctPos,0));
                _l(206);
                set(_PrimaryIndicator,get(getAA_Framework().getPrevRecord(),getAA_Account()._Account_AcLocalRef,_PrimaryReservePos,0));

            }
            _l(207);

        } else  {
            _l(209);
            // For other activities, the previous list is the reserve field of the old record.
            _l(210);
            set(_PreviousReserveAccounts,get(getEB_SystemTables().getROld(getAA_Account()._Account_AcLocalRef),1,_ReserveAcctPos,0));
            _l(211);
            set(_getPrevRecordReserveAccount,get(getAA_Framework().getPrevRecord(),getAA_Account()._Account_AcLocalRef,_ReserveAcctPos,0));
            _l(212);
            // When the old record has no reserve accounts, the arrangement's previous record is
            // used, but only if its list differs from the current one. If they match, the previous
            // list stays empty and every current account counts as added.
            if (boolVal(op_and(op_equal(_PreviousReserveAccounts,""), op_ne(_getPrevRecordReserveAccount,_ReserveAccounts
            )))) {
                _l(213);
                set(_PreviousReserveAccounts,_getPrevRecordReserveAccount);
            }
            _l(214);

        }
        _l(216);
        _l(218,257);
        _Sys_ReturnTo = -1;return -1;
    }


    /**
     * Checks each subvalue of _ReserveAccounts in order. _ReserveAccountcount is the 1-based
     * subvalue index, and it is also used as the error's subvalue position.
     */
    protected int lbl_validateReserveAccount()
    {
        _l(226);
        if (boolVal(op_ne(_ReserveAccounts,""))) {
            // This must be set before the loop so that extractOwners compares each reserve
            // account's owners with _ContractOwners.
            _l(227);
            set(_ReserveAcctProcess,1);
            // Counts the subvalues, so A1, A2, A3 gives 3; the surrounding test keeps an empty
            // list from reaching this point.
            _l(228);
            set(_TotalReserveAccount,DCOUNT(_ReserveAccounts,Character.valueOf(jAtVariable.SM)));
            _l(229);
            set(_ReserveAccountcount,1);
            _l(230);
            do {
                _isContinue_ = false;
                _l(231);
                // The loop stops after the last subvalue; for example, with a total of 3 it runs
                // for counts 1, 2 and 3.
                if (_isBreak_ || !boolVal(op_le(_ReserveAccountcount,_TotalReserveAccount))) break;
                // Working values are cleared for each account so that a record with no category or
                // arrangement leaves them empty rather than holding the previous account's values.
                _l(232);
                set(_EachReserveAccount,"");
                set(_AccountErr,"");
                _l(233);
                set(_AccountCategory,"");
                set(_AcctArrangementId,"");
                // Takes subvalue _ReserveAccountcount of value 1, field 1 of the reserve list.
                _l(234);
                set(_EachReserveAccount,get(_ReserveAccounts,new Object[]{1,1,_ReserveAccountcount}));
                _l(235);
                set(_AccountRecord,getAC_AccountOpening().Account_Read(_EachReserveAccount,_AccountErr));
                _l(236);
                set(_AccountCategory,get(_AccountRecord,getAC_AccountOpening()._Account_Category,0,0));
                // An empty arrangement id here makes checkAllCriteria report the account as not an
                // arrangement account, and extractOwners then has no arrangement to read.
                _l(237);
                set(_AcctArrangementId,get(_AccountRecord,getAC_AccountOpening()._Account_ArrangementId,0,0));
                _l(238,180);
                // Reads the reserve account's owners and, because _ReserveAcctProcess is set,
                // leaves _CustErrorFlag set or cleared for checkAllCriteria.
                _Sys_PostGlobus = lbl_extractOwners();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                // The owner list is kept in _ReserveAcctOwners; the decision itself rests on
                // _CustErrorFlag.
                _l(239);
                set(_ReserveAcctOwners,_AllOwners);
                _l(240,180);
                _Sys_PostGlobus = lbl_checkAllCriteria();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(241);
                set(_ReserveAccountcount,op_add(_ReserveAccountcount,1L));
                _l(242);
            } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;

        }
        _l(244);
        _l(246,257);
        _Sys_ReturnTo = -1;return -1;
    }


    /**
     * Reads the CUSTOMER property conditions of _AcctArrangementId as of _EffectiveDate, then
     * walks the customer list and the role list together, one entry at a time.
     */
    protected int lbl_extractOwners()
    {
        // An empty property name together with the CUSTOMER class asks for the conditions of that
        // class.
        _l(254);
        set(_PropertyClass,"CUSTOMER");
        set(_Property,"");
        _l(255);
        set(_PsRecordId,"");
        set(_PsPropertyRecord,"");
        set(_RecError,"");
        _l(256);
        set(_AaArrCustomerRecord,"");
        set(_AllOwners,"");
        _l(257);
        getAA_Framework().GetArrangementConditions(_AcctArrangementId,_PropertyClass,_Property,_EffectiveDate,_PsRecordId,_PsPropertyRecord,_RecError);
        // RAISE lifts the record's delimiters up one level, so its multi-value fields can be
        // addressed as plain fields below.
        _l(258);
        set(_AaArrCustomerRecord,RAISE(_PsPropertyRecord));
        // The customers and their roles are parallel lists taken from the same record, so the nth
        // role belongs to the nth customer.
        _l(259);
        set(_AaArrCustomers,get(_AaArrCustomerRecord,getAA_Customer()._Customer_CusCustomer,0,0));
        _l(260);
        set(_AaCustomerRoles,get(_AaArrCustomerRecord,getAA_Customer()._Customer_CusCustomerRole,0,0));
        // Assumes a mismatch until a beneficial owner is found among the contract owners.
        _l(261);
        set(_CustErrorFlag,1);
        _l(262);
        do {
            _isContinue_ = false;
            _l(263);
            // Removing from both lists in each pass keeps each customer paired with its role.
            REMOVE(_AaArrCustomer, _AaArrCustomers, _ArrCustPos);
            _l(264);
            REMOVE(_AaCustomerRole, _AaCustomerRoles, _CusRolePos);
            _l(265);
            // REMOVE sets its delimiter code to 0 at the end of the list. The joined value is
            // falsy only when the extracted customer is empty and the code is 0, so empty entries
            // in the middle of the list are still visited.
            if (_isBreak_ || !boolVal(op_cat(_AaArrCustomer,_ArrCustPos))) break;
            _l(266);
            set(_BeneficialOwnerFlag,"");
            set(_RetError,"");
            _l(267);
            // Beneficial status is decided from the role alone; the customer number is not passed.
            getAA_Customer().CheckCustomerBeneficialStatus(_AaCustomerRole,_BeneficialOwnerFlag,_RetError);
            _l(268);
            if (boolVal(op_equal(_BeneficialOwnerFlag,1L))) {
                // Position -1 appends a new field, so the owners end up separated by field marks.
                _l(269);
                set(_AllOwners,-1,0,0,_AaArrCustomer);
            }
            _l(270);

            _l(274);
            // Only during reserve validation: one beneficial owner of the reserve account who also
            // appears among the contract owners is enough to clear the mismatch flag.
            if (boolVal(op_and(_ReserveAcctProcess,op_equal(_BeneficialOwnerFlag,1L)))) {
                _l(275);
                // LOCATE returns 0 when the customer is present in _ContractOwners.
                switch(LOCATE( _AaArrCustomer, _ContractOwners, _BeneficialPos, 1)){  /* locate*/ 
                case 0: 
                    _l(276);
                    set(_CustErrorFlag,"");
                    _l(277);
                    set(_AaArrCustomer,"");
                    break;
                } /* end locate case */
                _l(278);
            }
            _l(279);
            _l(281);
        } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(283,257);
        _Sys_ReturnTo = -1;return -1;
    }


    /**
     * Applies four separate checks to the current reserve account. Each failure stores its own end
     * error at field _Afval, value _ReserveAcctPos and subvalue _ReserveAccountcount, so one
     * account can raise several errors.
     */
    protected int lbl_checkAllCriteria()
    {
        _l(291);
        // An empty arrangement id means the account record gave no arrangement.
        if (boolVal(op_equal(_AcctArrangementId,""))) {
            // The account number follows a field mark and serves as the message parameter.
            _l(292);
            set(_ErrorId,op_cat("EB-CALEND.NOT.AA.ACCOUNT",Character.valueOf(jAtVariable.FM)).concat(_EachReserveAccount));
            _l(293);
            set(_ErrorFlag,1);
            _l(294);
            getEB_SystemTables().setAf(_Afval);
            _l(295);
            getEB_SystemTables().setAv(_ReserveAcctPos);
            _l(296);
            getEB_SystemTables().setAs(_ReserveAccountcount);
            _l(297);
            getEB_SystemTables().setEtext(_ErrorId);
            _l(298);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(300);
        /*
         *
         * Not an Account
         *
         */

        _l(302);
        // Case 1 means the account's category is not in the parameter's list of reserve
        // categories.
        switch(LOCATE( _AccountCategory, _ReserveAcctCategories, 1, 1, 0, null, null, _ResevCategPos,2)){  /* locate*/ 
        case 1: 
            _l(303);
            // Value marks become commas for display in the message, so 6001 VM 6002 is shown as
            // 6001,6002.
            CHANGE_STMT(jAtVariable.VM,",",_ReserveAcctCategories,null,null,null);
            _l(304);
            set(_ErrorId,op_cat("EB-CALEND.CATEG.NOT.RSRV.ACCT",Character.valueOf(jAtVariable.FM)).concat(_EachReserveAccount).concat(jAtVariable.VM).concat(_ReserveAcctCategories));
            _l(305);
            set(_ErrorFlag,1);
            _l(306);
            getEB_SystemTables().setAf(_Afval);
            _l(307);
            getEB_SystemTables().setAv(_ReserveAcctPos);
            _l(308);
            getEB_SystemTables().setAs(_ReserveAccountcount);
            _l(309);
            getEB_SystemTables().setEtext(_ErrorId);
            _l(310);
            getEB_ErrorProcessing().StoreEndError();
            break;

        } /* end locate case */
        _l(311);
        _l(315);
        // If the flag is still set, no beneficial owner of the reserve account is an owner of the
        // contract.
        if (boolVal(_CustErrorFlag)) {
            _l(316);
            set(_ErrorId,op_cat("EB-CALEND.RSRV.OWNER.DIFFERENT",Character.valueOf(jAtVariable.FM)).concat(_EachReserveAccount));
            _l(317);
            set(_ErrorFlag,1);
            _l(318);
            getEB_SystemTables().setAf(_Afval);
            _l(319);
            getEB_SystemTables().setAv(_ReserveAcctPos);
            _l(320);
            getEB_SystemTables().setAs(_ReserveAccountcount);
            _l(321);
            getEB_SystemTables().setEtext(_ErrorId);
            _l(322);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(323);
        /*
         *
         * Ownership of Reserved Account and contract should be same;
         *
         */
        _l(325);
        // Check if Reserve Account is already linked to some other collateral
        set(_ReserveLinkRecord,"");
        set(_ReserveLinkError,"");
        // The link file is keyed by reserve account number, and field 1 of a link record holds the
        // key of the record the account is linked to.
        _l(326);
        set(_ReserveLinkRecord,getCALEND_ReserveAccounts().ReserveAccountLink_Read(_EachReserveAccount,_ReserveLinkError));

        _l(327);
        // A link that already points to the same _ReserveLinkRecId is accepted, so saving the same
        // contract again does not flag its own reserve accounts.
        if (boolVal(op_and(_ReserveLinkRecord,op_ne(get(_ReserveLinkRecord,1L,0,0),_ReserveLinkRecId
        )))) {
            _l(328);
            set(_ErrorId,op_cat("EB-CALEND.RSRV.ALREADY.LINKED",Character.valueOf(jAtVariable.FM)).concat(_EachReserveAccount).concat(jAtVariable.VM).concat(_ReserveLinkRecord));
            _l(329);
            set(_ErrorFlag,1);
            _l(330);
            getEB_SystemTables().setAf(_Afval);
            _l(331);
            getEB_SystemTables().setAv(_ReserveAcctPos);
            _l(332);
            getEB_SystemTables().setAs(_ReserveAccountcount);
            _l(333);
            getEB_SystemTables().setEtext(_ErrorId);
            _l(334);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(335);
        _l(338,257);
        _Sys_ReturnTo = -1;return -1;
    }


    /**
     * Compares the previous and current reserve lists. Accounts present before but not now go to
     * _RemovedAccounts, and accounts present now but not before go to _AddedAccounts. For example,
     * previous A1, A2 and current A2, A3 give removed A1 and added A3.
     */
    protected int lbl_checkChangeReserveAccounts()
    {
        _l(346);
        set(_RemovedAccounts,"");
        set(_AddedAccounts,"");
        // Both lists are sorted first so that a list that has only been reordered compares equal
        // and skips all change work.
        _l(347);
        set(_PreviousReserveAccounts,SORT(_PreviousReserveAccounts));
        _l(348);
        set(_ReserveAccounts,SORT(_ReserveAccounts));
        _l(349);
        // Equal lists leave both change lists empty, so updateLinkTable has nothing to write or
        // delete.
        if (boolVal(op_ne(_PreviousReserveAccounts,_ReserveAccounts))) {
            _l(350);
            set(_TotalPrevAccounts,DCOUNT(_PreviousReserveAccounts,Character.valueOf(jAtVariable.SM)));

            _l(351);
            do {
                _isContinue_ = false;
                _l(352);
                REMOVE(_EachPrevAccount, _PreviousReserveAccounts, _PrevAcct);
                _l(353);
                // The loop ends on an empty value with delimiter code 0, the same end test as in
                // extractOwners.
                if (_isBreak_ || !boolVal(op_cat(_EachPrevAccount,_PrevAcct))) break;

                _l(354);
                // Case 1 means the previous account is missing from the current list, so it was
                // removed.
                switch(LOCATE( _EachPrevAccount, _ReserveAccounts, 1, 1, 1, null, null, _PrevAcctpos,2)){  /* locate*/ 
                case 1: 
                    _l(355);
                    set(_RemovedAccounts,-1,0,0,_EachPrevAccount);
                    break;

                } /* end locate case */
                _l(356);
                _l(358);

            } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(360);
            do {
                _isContinue_ = false;
                _l(361);
                REMOVE(_EachCurrAccount, _ReserveAccounts, _CurrAcct);
                _l(362);
                if (_isBreak_ || !boolVal(op_cat(_EachCurrAccount,_CurrAcct))) break;
                _l(363);
                // Case 1 means the current account is missing from the previous list, so it was
                // added.
                switch(LOCATE( _EachCurrAccount, _PreviousReserveAccounts, 1, 1, 1, null, null, _PrevAcctpos,2)){  /* locate*/ 
                case 1: 
                    _l(364);
                    set(_AddedAccounts,-1,0,0,_EachCurrAccount);
                    break;

                } /* end locate case */
                _l(365);
                _l(367);
            } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(369);

            // A delink override is raised only when something was removed.
            if (boolVal(_RemovedAccounts)) {
                _l(370);
                // The override is not raised during AUTH or AUTH-REV, the same statuses in which
                // updateLinkTable changes the link table for accounts.
                if (boolVal(op_and(op_ne(getAA_Framework().getC_aalocactivitystatus(),"AUTH"), op_ne(getAA_Framework().getC_aalocactivitystatus(),"AUTH-REV")
                ))) {

                    _l(371);
                    set(_DelinkReserveAccounts,_RemovedAccounts);
                    _l(372);
                    // Removed accounts are field-mark separated, so the marks become commas for
                    // the override text; for example A1 FM A4 becomes A1,A4.
                    CHANGE_STMT(jAtVariable.FM,",",_DelinkReserveAccounts,null,null,null);
                    _l(373);

                    // The override parameters are the removed accounts after a field mark, then
                    // the link key after a value mark.
                    getEB_SystemTables().setText(op_cat("CALEND.RSRV.DELINK",jAtVariable.FM).concat(_DelinkReserveAccounts).concat(jAtVariable.VM).concat(_ReserveLinkRecId));
                    _l(374);

                    getEB_OverrideProcessing().StoreOverride("");
                }
                _l(375);

            }

            _l(376);

        }
        _l(378);

        _l(380,257);
        _Sys_ReturnTo = -1;return -1;
    }


    protected int lbl_updateLinkTable()
    {
        // The flag starts empty, so an application other than the two handled here makes no link
        // changes.
        _l(389);
        set(_UpdateFlag,"");
        _l(390);
        if (boolVal(op_equal(getEB_SystemTables().getApplication(),"AA.ARR.ACCOUNT" ))) {
            _l(392);

            _l(394);
            // For accounts, the link table changes only on AUTH or AUTH-REV; other input stages
            // leave it alone.
            if (boolVal(op_or(op_equal(getAA_Framework().getC_aalocactivitystatus(),"AUTH"), op_equal(getAA_Framework().getC_aalocactivitystatus(),"AUTH-REV")
            ))) {
                _l(395);
                set(_UpdateFlag,1);
            }
            _l(396);

        } else if ( boolVal(op_equal(getEB_SystemTables().getApplication(),"COLLATERAL" ))) {
            _l(398);

            // Field 2 of the interface overrides holds the response to raised overrides. A NO
            // response blocks the update, and so does a validate-only request.
            _l(399);
            set(_OverrideResponse,get(getEB_Interface().getOfsOverrides(),2L,0,0));
            _l(400);
            if (boolVal(op_and(op_ne(_OverrideResponse,"NO"), NOT(getEB_Interface().getOfsValOnly())
            ))) {
                _l(401);
                set(_UpdateFlag,1);
                _l(402);
                // The reversal function treats every current reserve account as removed and
                // empties the current list.
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
                    _l(403);
                    // Delink on reversal
                    _l(404);
                    set(_RemovedAccounts,_ReserveAccounts);
                    _l(405);
                    set(_ReserveAccounts,"");
                } else if ( boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
                    // For function D, the added and removed lists are swapped, so the links change
                    // the opposite way from the recorded change.
                    _l(407);
                    _l(408);
                    set(_tempAddedAccounts,_AddedAccounts);
                    _l(409);
                    set(_AddedAccounts,_RemovedAccounts);
                    _l(410);
                    set(_RemovedAccounts,_tempAddedAccounts);
                }
                _l(411);

            }
            _l(412);

        }
        _l(413);
        _l(416);
        // Without the flag, the routine returns before touching the link table.
        if (boolVal(NOT(_UpdateFlag))) {
            _l(417,257);
            _Sys_ReturnTo = -1;return -1;
        }
        // Update the Reserve account link table
        _l(418);
        _l(421);
        do {
            _isContinue_ = false;
            _l(422);
            // Same end test as the other REMOVE loops: an empty account with delimiter code 0 ends
            // the loop.
            REMOVE(_ReserveAcct, _AddedAccounts, _AcctExist);
            _l(423);
            if (_isBreak_ || !boolVal(op_cat(_ReserveAcct,_AcctExist))) break;
            _l(424);
            // Each added account gets a link record holding _ReserveLinkRecId, which
            // checkAllCriteria compares against on later saves.
            getCALEND_ReserveAccounts().ReserveAccountLink_Write(_ReserveAcct,_ReserveLinkRecId);
            _l(425);
        } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
        // Cleared between the two loops so that the delete loop starts with an empty element
        // variable.
        _l(428);
        set(_ReserveAcct,"");
        _l(429);
        do {
            _isContinue_ = false;
            _l(430);
            REMOVE(_ReserveAcct, _RemovedAccounts, _AcctExist);
            _l(431);
            if (_isBreak_ || !boolVal(op_cat(_ReserveAcct,_AcctExist))) break;
            _l(432);
            // Each removed account's link record is deleted, freeing the account to be linked
            // elsewhere.
            getCALEND_ReserveAccounts().ReserveAccountLink_Delete(_ReserveAcct);
            _l(433);
        } while(!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(436,257);
        _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Accepts no arguments. On NeedRestartException it restarts the routine, rebuilds the
     * variables with create and runs it again, repeating until a run ends without that exception.
     */
    public jVar invoke(Object ... _funcParams_)
    {
        if (_funcParams_.length != 0) throw new RuntimeException("Wrong number of arguments : CALEND.CHECK.RESERVE.ACCOUNTS has 0 arguments ");
        while(true){
            try{
                return invoke();
            }catch(NeedRestartException e){
                invokeRestart("CALEND_CHECK_RESERVE_ACCOUNTS_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one; a new instance
     * is not cached until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        String name = "CALEND_CHECK_RESERVE_ACCOUNTS_cl";
        Object instance = null;
        instance = session.getRuntimeCache(name);
        if (instance == null) {
            instance = new CALEND_CHECK_RESERVE_ACCOUNTS_cl();
            ((CALEND_CHECK_RESERVE_ACCOUNTS_cl)instance).init(session);
        }
        return (jRunTime)instance;
    }

    /**
     * If the session accepts this instance into its runtime cache, later init calls reset the
     * existing variables instead of creating new ones.
     */
    public void stack(CALEND_CHECK_RESERVE_ACCOUNTS_cl _instance) {
        if (session.setRuntimeCache("CALEND_CHECK_RESERVE_ACCOUNTS_cl",_instance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between the start and stop calls and saves and restores the session precision. It
     * stores the instance in the cache and returns _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("CALEND_CHECK_RESERVE_ACCOUNTS_cl",false,new jVar[]{});

        JBCCatchableException exception = null;
        int result = 0;
        try{
            result = main();
        }catch(JBCCatchableException _e){
            try{
                // lbl_CATCH__ERROR decides whether the error is handled; Integer.MIN_VALUE means
                // it is not, and the exception is kept and rethrown after cleanup.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    exception = _e;
                }
            }catch(JBCCatchableException _ex){exception = _ex;}
        }

        // A positive result is a label number to run through CB; otherwise check deals with the
        // sentinel value.
        if (result > 0) { CB(result); }
        else { check(result); }
        // The variables are released and the precision restored before any kept exception is
        // rethrown, so cleanup also happens when an error escapes.
        release();
        invokeStop("CALEND_CHECK_RESERVE_ACCOUNTS_cl",false,new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The routine name in dotted form, as used in the messages of the invoke methods.
     */
    public String getBASICName() { return "CALEND.CHECK.RESERVE.ACCOUNTS"; }
    public static String getBASICNameStatic() { return "CALEND.CHECK.RESERVE.ACCOUNTS"; }
    public int getNbLines() { return 245; }
    public static int getNbLinesStatic() { return 245; }

    /**
     * Each entry has the form Name(type), which getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[70];
            _varList_[0] = "AaArrAccountPrevRecord(jVar)";
            _varList_[1] = "AaArrCustomer(jVar)";
            _varList_[2] = "AaArrCustomerRecord(jVar)";
            _varList_[3] = "AaArrCustomers(jVar)";
            _varList_[4] = "AaCustomerRole(jVar)";
            _varList_[5] = "AaCustomerRoles(jVar)";
            _varList_[6] = "AccountCategory(jVar)";
            _varList_[7] = "AccountErr(jVar)";
            _varList_[8] = "AccountRecord(jVar)";
            _varList_[9] = "AcctArrangementId(jVar)";
            _varList_[10] = "AcctExist(jVar)";
            _varList_[11] = "AddedAccounts(jVar)";
            _varList_[12] = "AfVal(jVar)";
            _varList_[13] = "Afval(jVar)";
            _varList_[14] = "AllOwners(jVar)";
            _varList_[15] = "ArrCustPos(jVar)";
            _varList_[16] = "ArrangementId(jVar)";
            _varList_[17] = "BeneficialOwnerFlag(jVar)";
            _varList_[18] = "BeneficialPos(jVar)";
            _varList_[19] = "CalendParameterRecord(jVar)";
            _varList_[20] = "CollateralTypeError(jVar)";
            _varList_[21] = "CollateralTypeRecord(jVar)";
            _varList_[22] = "Collateraltype(jVar)";
            _varList_[23] = "ContractOwners(jVar)";
            _varList_[24] = "CurrAcct(jVar)";
            _varList_[25] = "CusRolePos(jVar)";
            _varList_[26] = "CustErrorFlag(jVar)";
            _varList_[27] = "DelinkReserveAccounts(jVar)";
            _varList_[28] = "EachCurrAccount(jVar)";
            _varList_[29] = "EachPrevAccount(jVar)";
            _varList_[30] = "EachReserveAccount(jVar)";
            _varList_[31] = "EffectiveDate(jVar)";
            _varList_[32] = "ErrorFlag(jVar)";
            _varList_[33] = "ErrorId(jVar)";
            _varList_[34] = "LocalFields(jVar)";
            _varList_[35] = "LocalRefApplication(jVar)";
            _varList_[36] = "LocalRefPos(jVar)";
            _varList_[37] = "OverrideResponse(jVar)";
            _varList_[38] = "ParamError(jVar)";
            _varList_[39] = "ParamId(jVar)";
            _varList_[40] = "PrevAcct(jVar)";
            _varList_[41] = "PrevAcctpos(jVar)";
            _varList_[42] = "PreviousReserveAccounts(jVar)";
            _varList_[43] = "PrimaryIndicator(jVar)";
            _varList_[44] = "PrimaryPos(jVar)";
            _varList_[45] = "PrimaryReservePos(jVar)";
            _varList_[46] = "Property(jVar)";
            _varList_[47] = "PropertyClass(jVar)";
            _varList_[48] = "PsPropertyRecord(jVar)";
            _varList_[49] = "PsRecordId(jVar)";
            _varList_[50] = "RecError(jVar)";
            _varList_[51] = "RemovedAccounts(jVar)";
            _varList_[52] = "ReserveAcAllowPos(jVar)";
            _varList_[53] = "ReserveAccountcount(jVar)";
            _varList_[54] = "ReserveAccounts(jVar)";
            _varList_[55] = "ReserveAcct(jVar)";
            _varList_[56] = "ReserveAcctCategories(jVar)";
            _varList_[57] = "ReserveAcctOwners(jVar)";
            _varList_[58] = "ReserveAcctPos(jVar)";
            _varList_[59] = "ReserveAcctProcess(jVar)";
            _varList_[60] = "ReserveLinkError(jVar)";
            _varList_[61] = "ReserveLinkRecId(jVar)";
            _varList_[62] = "ReserveLinkRecord(jVar)";
            _varList_[63] = "ResevCategPos(jVar)";
            _varList_[64] = "RetError(jVar)";
            _varList_[65] = "TotalPrevAccounts(jVar)";
            _varList_[66] = "TotalReserveAccount(jVar)";
            _varList_[67] = "UpdateFlag(jVar)";
            _varList_[68] = "getPrevRecordReserveAccount(jVar)";
            _varList_[69] = "tempAddedAccounts(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (type), converts the name to a field name, and looks the field up on this
     * class and then on its superclass. It renders long, String or jVar values as text and returns
     * N/A on any failure.
     */
    public String getVarValue(String varName) {
        String type = "jVar";
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            type = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0, p);;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String longType = f.getType().getName();

            if (longType.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (longType.equals("String")) {
                return (String)f.get(this);
            }
            if (!longType.equals("unknow")) {
                return  ((jVar)f.get(this)).toExternalString();
            }

            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e) {
                try {return (String)f.get(this);} catch (Exception ex) {
                    try {return String.valueOf(((Long)f.get(this)).longValue());} catch (Exception exe) {} }
            }
            return "N/A";
        } catch (Exception e1) {
        }
        return "N/A";
    }

    /**
     * long and String types are set directly through reflection, and any other type through the
     * jVar's own set. Returns the value on success and ! Failure ! on any exception.
     */
    public String setVarValue(String varName, String value) {
        String type = "jVar";
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            type = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0, p);;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The base class is initialised first, then the variables are either created or reset
     * depending on whether this instance came from the cache.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The same lookup is used by each component getter: the field, then the session's component
     * cache under the package name, then a new component stored in that cache.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config != null) return CO_Config;
        CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
        if (CO_Config == null) {
            CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
        }
        return CO_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Supplies the running application, the new and old records, the record id, the function,
     * today's date and the error position setters used above.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Supplies the activity status, arrangement id, effective date, previous records and property
     * conditions used by the account branch.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    private component_AA_Customer_16_cl getAA_Customer() {
        if (AA_Customer != null) return AA_Customer;
        AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
        if (AA_Customer == null) {
            AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
        }
        return AA_Customer;
    }

    private component_CALEND_Foundation_18_cl getCALEND_Foundation() {
        if (CALEND_Foundation != null) return CALEND_Foundation;
        CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().getComponentCache("CALEND.Foundation");
        if (CALEND_Foundation == null) {
            CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().putComponentInCache("CALEND.Foundation", new component_CALEND_Foundation_18_cl(getSession()));
        }
        return CALEND_Foundation;
    }

    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_AA_Account_15_cl getAA_Account() {
        if (AA_Account != null) return AA_Account;
        AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
        if (AA_Account == null) {
            AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
        }
        return AA_Account;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    /**
     * Supplies the link table reads, writes and deletes keyed by reserve account.
     */
    private component_CALEND_ReserveAccounts_22_cl getCALEND_ReserveAccounts() {
        if (CALEND_ReserveAccounts != null) return CALEND_ReserveAccounts;
        CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl)getSession().getComponentCache("CALEND.ReserveAccounts");
        if (CALEND_ReserveAccounts == null) {
            CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl)getSession().putComponentInCache("CALEND.ReserveAccounts", new component_CALEND_ReserveAccounts_22_cl(getSession()));
        }
        return CALEND_ReserveAccounts;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    /**
     * Package names in the same order as the component fields, built on the first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[15];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "CO.Config";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AA.Framework";
            _componentList_[5] = "EB.OverrideProcessing";
            _componentList_[6] = "AA.Customer";
            _componentList_[7] = "CALEND.Foundation";
            _componentList_[8] = "CO.Contract";
            _componentList_[9] = "AC.AccountOpening";
            _componentList_[10] = "AA.Account";
            _componentList_[11] = "EB.Interface";
            _componentList_[12] = "CALEND.ReserveAccounts";
            _componentList_[13] = "EB.Updates";
        }
        return _componentList_;
    }

    /**
     * Gives each working variable a fresh jVar; called on the first init and again after a restart
     * in invoke.
     */
    public void create() {
        _AaArrCustomers = jVarFactory.get();
        _EachReserveAccount = jVarFactory.get();
        _AcctExist = jVarFactory.get();
        _RecError = jVarFactory.get();
        _LocalRefApplication = jVarFactory.get();
        _PrevAcct = jVarFactory.get();
        _ReserveAccountcount = jVarFactory.get();
        _AcctArrangementId = jVarFactory.get();
        _CollateralTypeError = jVarFactory.get();
        _AccountRecord = jVarFactory.get();
        _LocalRefPos = jVarFactory.get();
        _UpdateFlag = jVarFactory.get();
        _ReserveAcctProcess = jVarFactory.get();
        _ReserveAcctCategories = jVarFactory.get();
        _AccountCategory = jVarFactory.get();
        _AaCustomerRoles = jVarFactory.get();
        _PrimaryReservePos = jVarFactory.get();
        _ErrorFlag = jVarFactory.get();
        _AccountErr = jVarFactory.get();
        _PrevAcctpos = jVarFactory.get();
        _ReserveAcctOwners = jVarFactory.get();
        _AaCustomerRole = jVarFactory.get();
        _Collateraltype = jVarFactory.get();
        _EachPrevAccount = jVarFactory.get();
        _Property = jVarFactory.get();
        _ErrorId = jVarFactory.get();
        _PsPropertyRecord = jVarFactory.get();
        _PsRecordId = jVarFactory.get();
        _AfVal = jVarFactory.get();
        _OverrideResponse = jVarFactory.get();
        _EffectiveDate = jVarFactory.get();
        _AaArrCustomer = jVarFactory.get();
        _getPrevRecordReserveAccount = jVarFactory.get();
        _ParamId = jVarFactory.get();
        _TotalReserveAccount = jVarFactory.get();
        _RemovedAccounts = jVarFactory.get();
        _ReserveAccounts = jVarFactory.get();
        _CollateralTypeRecord = jVarFactory.get();
        _CusRolePos = jVarFactory.get();
        _DelinkReserveAccounts = jVarFactory.get();
        _EachCurrAccount = jVarFactory.get();
        _BeneficialOwnerFlag = jVarFactory.get();
        _AaArrAccountPrevRecord = jVarFactory.get();
        _CustErrorFlag = jVarFactory.get();
        _PrimaryPos = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _ReserveLinkError = jVarFactory.get();
        _ReserveAcctPos = jVarFactory.get();
        _Afval = jVarFactory.get();
        _ParamError = jVarFactory.get();
        _AllOwners = jVarFactory.get();
        _ResevCategPos = jVarFactory.get();
        _TotalPrevAccounts = jVarFactory.get();
        _CalendParameterRecord = jVarFactory.get();
        _LocalFields = jVarFactory.get();
        _PrimaryIndicator = jVarFactory.get();
        _RetError = jVarFactory.get();
        _tempAddedAccounts = jVarFactory.get();
        _ReserveAcAllowPos = jVarFactory.get();
        _CurrAcct = jVarFactory.get();
        _PreviousReserveAccounts = jVarFactory.get();
        _ContractOwners = jVarFactory.get();
        _ReserveLinkRecord = jVarFactory.get();
        _AaArrCustomerRecord = jVarFactory.get();
        _BeneficialPos = jVarFactory.get();
        _ReserveAcct = jVarFactory.get();
        _PropertyClass = jVarFactory.get();
        _ReserveLinkRecId = jVarFactory.get();
        _AddedAccounts = jVarFactory.get();
        _ArrCustPos = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars when a cached instance is initialised again, instead of allocating
     * new ones.
     */
    public void reset() {
        _AaArrCustomers.reset();
        _EachReserveAccount.reset();
        _AcctExist.reset();
        _RecError.reset();
        _LocalRefApplication.reset();
        _PrevAcct.reset();
        _ReserveAccountcount.reset();
        _AcctArrangementId.reset();
        _CollateralTypeError.reset();
        _AccountRecord.reset();
        _LocalRefPos.reset();
        _UpdateFlag.reset();
        _ReserveAcctProcess.reset();
        _ReserveAcctCategories.reset();
        _AccountCategory.reset();
        _AaCustomerRoles.reset();
        _PrimaryReservePos.reset();
        _ErrorFlag.reset();
        _AccountErr.reset();
        _PrevAcctpos.reset();
        _ReserveAcctOwners.reset();
        _AaCustomerRole.reset();
        _Collateraltype.reset();
        _EachPrevAccount.reset();
        _Property.reset();
        _ErrorId.reset();
        _PsPropertyRecord.reset();
        _PsRecordId.reset();
        _AfVal.reset();
        _OverrideResponse.reset();
        _EffectiveDate.reset();
        _AaArrCustomer.reset();
        _getPrevRecordReserveAccount.reset();
        _ParamId.reset();
        _TotalReserveAccount.reset();
        _RemovedAccounts.reset();
        _ReserveAccounts.reset();
        _CollateralTypeRecord.reset();
        _CusRolePos.reset();
        _DelinkReserveAccounts.reset();
        _EachCurrAccount.reset();
        _BeneficialOwnerFlag.reset();
        _AaArrAccountPrevRecord.reset();
        _CustErrorFlag.reset();
        _PrimaryPos.reset();
        _ArrangementId.reset();
        _ReserveLinkError.reset();
        _ReserveAcctPos.reset();
        _Afval.reset();
        _ParamError.reset();
        _AllOwners.reset();
        _ResevCategPos.reset();
        _TotalPrevAccounts.reset();
        _CalendParameterRecord.reset();
        _LocalFields.reset();
        _PrimaryIndicator.reset();
        _RetError.reset();
        _tempAddedAccounts.reset();
        _ReserveAcAllowPos.reset();
        _CurrAcct.reset();
        _PreviousReserveAccounts.reset();
        _ContractOwners.reset();
        _ReserveLinkRecord.reset();
        _AaArrCustomerRecord.reset();
        _BeneficialPos.reset();
        _ReserveAcct.reset();
        _PropertyClass.reset();
        _ReserveLinkRecId.reset();
        _AddedAccounts.reset();
        _ArrCustPos.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AaArrCustomers.CLEAR();
        _EachReserveAccount.CLEAR();
        _AcctExist.CLEAR();
        _RecError.CLEAR();
        _LocalRefApplication.CLEAR();
        _PrevAcct.CLEAR();
        _ReserveAccountcount.CLEAR();
        _AcctArrangementId.CLEAR();
        _CollateralTypeError.CLEAR();
        _AccountRecord.CLEAR();
        _LocalRefPos.CLEAR();
        _UpdateFlag.CLEAR();
        _ReserveAcctProcess.CLEAR();
        _ReserveAcctCategories.CLEAR();
        _AccountCategory.CLEAR();
        _AaCustomerRoles.CLEAR();
        _PrimaryReservePos.CLEAR();
        _ErrorFlag.CLEAR();
        _AccountErr.CLEAR();
        _PrevAcctpos.CLEAR();
        _ReserveAcctOwners.CLEAR();
        _AaCustomerRole.CLEAR();
        _Collateraltype.CLEAR();
        _EachPrevAccount.CLEAR();
        _Property.CLEAR();
        _ErrorId.CLEAR();
        _PsPropertyRecord.CLEAR();
        _PsRecordId.CLEAR();
        _AfVal.CLEAR();
        _OverrideResponse.CLEAR();
        _EffectiveDate.CLEAR();
        _AaArrCustomer.CLEAR();
        _getPrevRecordReserveAccount.CLEAR();
        _ParamId.CLEAR();
        _TotalReserveAccount.CLEAR();
        _RemovedAccounts.CLEAR();
        _ReserveAccounts.CLEAR();
        _CollateralTypeRecord.CLEAR();
        _CusRolePos.CLEAR();
        _DelinkReserveAccounts.CLEAR();
        _EachCurrAccount.CLEAR();
        _BeneficialOwnerFlag.CLEAR();
        _AaArrAccountPrevRecord.CLEAR();
        _CustErrorFlag.CLEAR();
        _PrimaryPos.CLEAR();
        _ArrangementId.CLEAR();
        _ReserveLinkError.CLEAR();
        _ReserveAcctPos.CLEAR();
        _Afval.CLEAR();
        _ParamError.CLEAR();
        _AllOwners.CLEAR();
        _ResevCategPos.CLEAR();
        _TotalPrevAccounts.CLEAR();
        _CalendParameterRecord.CLEAR();
        _LocalFields.CLEAR();
        _PrimaryIndicator.CLEAR();
        _RetError.CLEAR();
        _tempAddedAccounts.CLEAR();
        _ReserveAcAllowPos.CLEAR();
        _CurrAcct.CLEAR();
        _PreviousReserveAccounts.CLEAR();
        _ContractOwners.CLEAR();
        _ReserveLinkRecord.CLEAR();
        _AaArrCustomerRecord.CLEAR();
        _BeneficialPos.CLEAR();
        _ReserveAcct.CLEAR();
        _PropertyClass.CLEAR();
        _ReserveLinkRecId.CLEAR();
        _AddedAccounts.CLEAR();
        _ArrCustPos.CLEAR();
    }

    /**
     * Called by invoke after main has run, before the instance is returned to the cache.
     */
    public void release() {
        _AaArrCustomers.release();
        _EachReserveAccount.release();
        _AcctExist.release();
        _RecError.release();
        _LocalRefApplication.release();
        _PrevAcct.release();
        _ReserveAccountcount.release();
        _AcctArrangementId.release();
        _CollateralTypeError.release();
        _AccountRecord.release();
        _LocalRefPos.release();
        _UpdateFlag.release();
        _ReserveAcctProcess.release();
        _ReserveAcctCategories.release();
        _AccountCategory.release();
        _AaCustomerRoles.release();
        _PrimaryReservePos.release();
        _ErrorFlag.release();
        _AccountErr.release();
        _PrevAcctpos.release();
        _ReserveAcctOwners.release();
        _AaCustomerRole.release();
        _Collateraltype.release();
        _EachPrevAccount.release();
        _Property.release();
        _ErrorId.release();
        _PsPropertyRecord.release();
        _PsRecordId.release();
        _AfVal.release();
        _OverrideResponse.release();
        _EffectiveDate.release();
        _AaArrCustomer.release();
        _getPrevRecordReserveAccount.release();
        _ParamId.release();
        _TotalReserveAccount.release();
        _RemovedAccounts.release();
        _ReserveAccounts.release();
        _CollateralTypeRecord.release();
        _CusRolePos.release();
        _DelinkReserveAccounts.release();
        _EachCurrAccount.release();
        _BeneficialOwnerFlag.release();
        _AaArrAccountPrevRecord.release();
        _CustErrorFlag.release();
        _PrimaryPos.release();
        _ArrangementId.release();
        _ReserveLinkError.release();
        _ReserveAcctPos.release();
        _Afval.release();
        _ParamError.release();
        _AllOwners.release();
        _ResevCategPos.release();
        _TotalPrevAccounts.release();
        _CalendParameterRecord.release();
        _LocalFields.release();
        _PrimaryIndicator.release();
        _RetError.release();
        _tempAddedAccounts.release();
        _ReserveAcAllowPos.release();
        _CurrAcct.release();
        _PreviousReserveAccounts.release();
        _ContractOwners.release();
        _ReserveLinkRecord.release();
        _AaArrCustomerRecord.release();
        _BeneficialPos.release();
        _ReserveAcct.release();
        _PropertyClass.release();
        _ReserveLinkRecId.release();
        _AddedAccounts.release();
        _ArrCustPos.release();
    }

    /**
     * Runs the label with the call-stack check.
     */
    protected void GOSUB(int _gosub_) { GOSUB(_gosub_, true); }

    /**
     * Only main can be reached by label number here; the other labels are called directly as
     * methods. A failed call-stack check turns the call into LABEL_EXIT, and check then handles
     * the result.
     */
    protected void GOSUB(int _gosub_, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try { checkCallStack("-gs:"+getLabelName(_gosub_));
            } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); _gosub_=LABEL_EXIT; result=LABEL_EXIT; }
        }
        switch(_gosub_) {
            case CALEND_CHECK_RESERVE_ACCOUNTS_cl.main : result = main(); break;
        } /* end gosub label */
        check(result);
    }

    /**
     * invoke uses this for a positive label result, skipping the call-stack check.
     */
    protected void CB(int label) { GOSUB(label, false); }

    /**
     * Returns an empty string for main and for the negative sentinels, since they have no entry
     * here.
     */
    private String getLabelName(int l) {
        if (l == lbl_checkAllCriteria) return "checkAllCriteria";
        if (l == lbl_validateReserveAccount) return "validateReserveAccount";
        if (l == lbl_checkPrimaryAccount) return "checkPrimaryAccount";
        if (l == lbl_getOwnersAndReservAccts) return "getOwnersAndReservAccts";
        if (l == lbl_initialize) return "initialize";
        if (l == lbl_checkChangeReserveAccounts) return "checkChangeReserveAccounts";
        if (l == lbl_extractPrevReserveAccounts) return "extractPrevReserveAccounts";
        if (l == lbl_extractOwners) return "extractOwners";
        if (l == lbl_updateLinkTable) return "updateLinkTable";
        return "";
    }

    /**
     * Empty because the routine takes no parameters; the array is built once and shared statically
     * with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that begin with the fixed prefix, removes the prefix,
     * turns underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStuctures = new StringBuilder();
        boolean first =true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStuctures.append(sFM);
                }
                first =false;
                dataStuctures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(dataStuctures.toString());
    }

    /**
     * Finds the static String-array field for the given structure name and joins its entries with
     * field marks; returns an empty value if the field is missing or cannot be read.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String structName = dataStructName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field fieldColl = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
            if (fieldColl != null) {
                String[] tFields = (String[]) fieldColl.get(null);
                boolean first = true;
                for (String n : tFields) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(n);
                }
            }
        } catch (Exception e) {}

        return jVarFactory.get(fields.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static java.lang.String[] getDependenciesStatic() { return new String[] {}; }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.CHECK.RESERVE.ACCOUNTS.b";}

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.CHECK.RESERVE.ACCOUNTS.b";}

    public String getCompileInfo() { return "1588019066863\t27 Apr 2020 20:24:26\tbuildhost-01.example\t3"; }

    public static String getCompileInfoStatic() { return "1588019066863\t27 Apr 2020 20:24:26\tbuildhost-01.example\t3"; }

    public String getPackageBasic() { return "CALEND.ReserveAccounts"; }

    public static String getPackageBasicStatic() { return "CALEND.ReserveAccounts"; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }

}
