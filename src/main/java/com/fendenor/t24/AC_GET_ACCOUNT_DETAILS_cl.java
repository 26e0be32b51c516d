/*
 * Resolves an account number string into a details record. It parses the number's '!' or '*'
 * suffix, reads the account, loads the account's company when its CoCode differs, may fetch or
 * merge a balances record through AC.API and AC.HighVolume, and writes the results into positions
 * of AccountDetails. invoke runs main, which calls lbl_Initialise and then lbl_MainProcess. Every
 * label returns LABEL_NULL to mean carry on, and any other value is passed straight back up.
 * Labels share state only through the instance's jVar fields, so each relies on values set by the
 * ones before it, and stack keeps one instance per session for reuse.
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

public class AC_GET_ACCOUNT_DETAILS_cl extends jRunTime {

    /**
     * The component getters share one pattern. Each returns the field if it is set, otherwise the
     * session's cached component under its dotted name, and builds and caches a new one only when
     * the session has none; the value returned by putComponentInCache is what gets kept.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    public component_AC_HighVolume_17_cl AC_HighVolume = null;
    private component_AC_HighVolume_17_cl getAC_HighVolume() {
        if (AC_HighVolume != null) {
            return AC_HighVolume;
        }
        AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
        if (AC_HighVolume == null) {
            AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume" , new component_AC_HighVolume_17_cl(getSession()));
        }
        return AC_HighVolume;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    public component_AC_API_9_cl AC_API = null;
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API" , new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /**
     * _inMove_ is the only state of the keepMoving loop; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until a stopMoving call sets _inMove_ to
     * false.
     */
    public void keepMoving() {
    	_inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt only cuts this sleep short; keepMoving goes on looping while _inMove_ stays
        // true.
        try { Thread.sleep(200); } catch (InterruptedException e) { }
    }

    public void stopMoving() {
    	_inMove_ = false;
    }



    //flags section
    private boolean _isBreak_     = false;
    private boolean _isContinue_  = false;
    private boolean _loop_        = true;
    /**
     * True until stack succeeds in caching this instance; init uses it to choose create, which
     * makes fresh jVars, over reset, which reuses the ones already built.
     */
    private boolean _NeedInitialise_         = true;
    //Variables and variants list
    private String[] _varList_        = null;
    private String[] _componentList_  = null;

    //Local Variables section
    public jVar _MergedRecord;
    public jVar _Response;
    public jVar _AccountDetails;
    public jVar _EcbRec;
    public jVar _AccountRec;
    public jVar _MergeDate;
    public jVar _Action;
    public jVar _ReservedIn;
    public jVar _MergeCcy;
    public jVar _MccyAcctNo;
    public jVar _ErrorDets;
    public jVar _EcbId;
    public jVar _HvtProcess;
    public jVar _AcctErr;
    public jVar _AccountNo;
    public jVar _EcbCacheFlag;
    public jVar _AccountingModes;
    public jVar _ChkMultiCurrency;
    public jVar _Mode;
    public jVar _AccMultiCurrency;
    public jVar _MultiCurrencyFlag;
    public jVar _ReturnStatus;
    public jVar _ReservedOut;
    public jVar _ParsedAcctNo;
    public jVar _EcbLoaded;

    // Constants declarations
    protected  final static int LABEL_EXIT = -3;
    protected  final static int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the normal return of every label; any other value is returned at once by the
     * label that called it.
     */
    protected  final static int LABEL_NULL = -1;
    /**
     * Label numbers used by getLabelName and GOSUB; main is 0.
     */
    protected  final static int main = 0;
    protected  final static int lbl_LoadEcb = 1;
    protected  final static int lbl_ReadAccount = 2;
    protected  final static int lbl_Initialise = 3;
    protected  final static int lbl_GetAccountNumber = 4;
    protected  final static int lbl_GetEcbFromCache = 5;
    protected  final static int lbl_MergeMultiCcyEcb = 6;
    protected  final static int lbl_MainProcess = 7;
    protected  final static int lbl_ProcessHvtMerge = 8;

    //JBlink section
    protected int main() {
        
		// Initialise must run first: it builds AccountingModes and blanks the flags, MccyAcctNo,
		// EcbRec, EcbLoaded and AccountDetails that the later labels test or fill on this reused
		// instance.
		_l(62, 180); _Sys_PostGlobus = lbl_Initialise(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(63, 180); _Sys_PostGlobus = lbl_MainProcess(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(66, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_Initialise() {
        
		// AccountingModes becomes a three-value list joined by value marks, EOD, FWD and ACC;
		// lbl_MainProcess matches Mode against it.
		_l(77); set(_AccountingModes, op_cat("EOD", jAtVariable.VM).concat("FWD").concat(jAtVariable.VM).concat("ACC"));
		_l(78); set(_ChkMultiCurrency, "");
		_l(79); set(_MultiCurrencyFlag, "");
		_l(80); set(_MccyAcctNo, "");
		_l(81); set(_EcbRec, "");
		_l(82); set(_EcbLoaded, "");
		// AccountDetails is emptied here, so on an account read error the caller gets an empty
		// AccountDetails and the error in ErrorDets.
		_l(84); set(_AccountDetails, "");
		_l(86, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_MainProcess() {
        
		// Order matters: lbl_ReadAccount reads by ParsedAcctNo, which lbl_GetAccountNumber sets.
		_l(93, 180); _Sys_PostGlobus = lbl_GetAccountNumber(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(94, 180); _Sys_PostGlobus = lbl_ReadAccount(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		// A non-empty, non-zero AcctErr from the read ends processing. The error is copied to
		// ErrorDets, and no company load, balances lookup or AccountDetails write happens.
		_l(96);if (boolVal(_AcctErr)) {
		_l(97);set(_ErrorDets, _AcctErr);
		_l(98, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

		}
		_l(99);
		// Only plain or '!' numbers set ChkMultiCurrency, and a '*' number has already set
		// MultiCurrencyFlag, so the record's MultiCurrency field is read only when no '*' suffix
		// was given. Example: ParsedAcctNo 1001 with MultiCurrency YES gives MccyAcctNo 1001*MERGE
		// and MultiCurrencyFlag 1.
		_l(101);if (boolVal(op_and(_ChkMultiCurrency,NOT(_MultiCurrencyFlag)))) {
		_l(102);set(_AccMultiCurrency, get(_AccountRec, getAC_AccountOpening()._Account_MultiCurrency,0,0));
		_l(103);if (boolVal(op_equal(_AccMultiCurrency,"YES"))) {
		_l(105);set(_MccyAcctNo, op_cat(_ParsedAcctNo, "*MERGE"));
		_l(106);set(_MultiCurrencyFlag, 1L);}

		_l(107);}
		_l(108);
		// When the account's CoCode differs from the current company id, that company is loaded
		// before any balances work; a matching id skips the load.
		_l(110);if (boolVal(op_ne(get(_AccountRec, getAC_AccountOpening()._Account_CoCode,0,0),getEB_SystemTables().getIdCompany()))) {
		_l(111);getST_CompanyCreation().LoadCompany(get(_AccountRec, getAC_AccountOpening()._Account_CoCode,0,0));
		}
		_l(112);
		// lbl_LoadEcb runs only when op_match finds that Mode does not match the AccountingModes
		// list. Otherwise the EcbId and EcbLoaded positions of AccountDetails are left untouched.
		_l(114);if (boolVal(NOT(op_match(_Mode, _AccountingModes)))) {
		_l(115, 180); _Sys_PostGlobus = lbl_LoadEcb(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		// The EcbId stored here is the value after lbl_LoadEcb. lbl_MergeMultiCcyEcb may have cut
		// it to the part before '*', so it can be 1001 rather than 1001*MERGE.
		_l(116);set(_AccountDetails,getAC_API()._EcbId, 0, 0, _EcbId);
		_l(117);set(_AccountDetails,getAC_API()._EcbLoaded, 0, 0, _EcbLoaded);}
		_l(118);
		// These positions are set on every successful read, whatever the mode.
		_l(120);set(_AccountDetails,getAC_API()._ParsedAcctNo, 0, 0, _ParsedAcctNo);
		// LOWER lowers the record's delimiters one level, so the whole account record fits in one
		// position of AccountDetails.
		_l(121);set(_AccountDetails,getAC_API()._AcctRec, 0, 0, LOWER(_AccountRec));
		// MccyAcctNo is written only when non-empty, that is when a '*' suffix was given or the
		// account reported MultiCurrency YES.
		_l(123);if (boolVal(_MccyAcctNo)) {
		_l(124);set(_AccountDetails,getAC_API()._MccyAcctNo, 0, 0, _MccyAcctNo);}
		_l(125);
		_l(127, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_GetAccountNumber() {
        
		// Three forms are recognised. With 1001!A the text after '!' is non-empty and non-zero, so
		// ParsedAcctNo is 1001 and ChkMultiCurrency is set. With 1001*USD, ParsedAcctNo is 1001,
		// MccyAcctNo keeps the whole 1001*USD and MultiCurrencyFlag is set. Anything else is used
		// whole; because the tests use boolVal, 1001!0 fails both and ParsedAcctNo stays 1001!0.
		_l(139);if (boolVal(FIELD(_AccountNo, "!", 2))) {
		_l(140);
		_l(141);set(_ParsedAcctNo, FIELD(_AccountNo, "!", 1));
		_l(142);set(_ChkMultiCurrency, 1L);} else if (boolVal(FIELD(_AccountNo, "*", 2))) {
		_l(143);
		_l(144);set(_ParsedAcctNo, FIELD(_AccountNo, "*", 1));
		_l(145);set(_MccyAcctNo, _AccountNo);
		_l(146);set(_MultiCurrencyFlag, 1L);} else {
		_l(147);
		_l(148);set(_ParsedAcctNo, _AccountNo);
		_l(149);set(_ChkMultiCurrency, 1L);}
		_l(150);
		_l(152, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_ReadAccount() {
        
		// Both are blanked first, so a value left from an earlier call on this reused instance
		// cannot stand in for the result of this read.
		_l(159);set(_AccountRec, "");
		_l(160);set(_AcctErr, "");
		// AcctErr is handed to Account_Read and tested by lbl_MainProcess afterwards; the returned
		// record replaces AccountRec.
		_l(161);set(_AccountRec, getAC_AccountOpening().Account_Read(_ParsedAcctNo, _AcctErr));
		_l(163, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_LoadEcb() {
        
		// Chooses the EcbId and how the balances record is got. A multi-currency number tries the
		// cache under the full MccyAcctNo and merges on a miss. A number containing '!' tries the
		// cache and then the HVT merge. Any other number asks CheckHvt first and goes on only when
		// HvtProcess is YES.
		_l(176);if (boolVal(_MultiCurrencyFlag)) {
		_l(177);
		_l(178);set(_EcbId, _MccyAcctNo);
		_l(179, 180); _Sys_PostGlobus = lbl_GetEcbFromCache(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(181);if (boolVal(NOT(_EcbRec))) {
		_l(182, 180); _Sys_PostGlobus = lbl_MergeMultiCcyEcb(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		// EcbLoaded becomes 1 after the merge call whatever ReturnStatus holds, since ReturnStatus
		// is not read here.
		_l(183);set(_EcbLoaded, 1L);}
		            // Tests the raw AccountNo for any '!' occurrence, so 1001!0, which
		            // lbl_GetAccountNumber keeps whole, also takes this branch, with EcbId 1001!0.
		            _l(184);} else if (boolVal(INDEX(_AccountNo, "!", 1))) {
		_l(185);
		_l(186);set(_EcbId, _ParsedAcctNo);
		_l(187, 180); _Sys_PostGlobus = lbl_GetEcbFromCache(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(188, 180); _Sys_PostGlobus = lbl_ProcessHvtMerge(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		} else {
		_l(190);
		_l(191);set(_EcbId, _ParsedAcctNo);
		// Only HvtProcess is read back from CheckHvt; without a YES no cache read or merge happens
		// and EcbLoaded stays empty.
		_l(192);getAC_HighVolume().CheckHvt(_ParsedAcctNo, _AccountRec, "", "", _HvtProcess, "", "", "");
		_l(193);if (boolVal(op_equal(_HvtProcess,"YES"))) {
		_l(194, 180); _Sys_PostGlobus = lbl_GetEcbFromCache(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(195, 180); _Sys_PostGlobus = lbl_ProcessHvtMerge(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);}
		_l(196);}
		_l(197);
		_l(199, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_GetEcbFromCache() {
        
		// Action Get asks EbCacheContractBalances for the record stored under EcbId. EcbRec is
		// passed to receive it, and the callers treat an empty EcbRec as a cache miss.
		_l(206);set(_Action, "Get");
		_l(207);set(_Response, "");
		_l(208);getAC_API().EbCacheContractBalances(_EcbId, _Action, _EcbRec, _Response);
		_l(210, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_MergeMultiCcyEcb() {
        
		_l(217);set(_MergeCcy, get(_AccountRec, getAC_AccountOpening()._Account_Currency,0,0));
		// The merge is keyed by the account number alone, so the '*' part is stripped and
		// 1001*MERGE becomes 1001. This overwrites the shared EcbId that lbl_MainProcess later
		// stores.
		_l(218);set(_EcbId, FIELD(_EcbId, "*", 1));
		// EcbCacheFlag YES and a blank MergeDate, MergedRecord and ReturnStatus are passed in;
		// this routine reads none of them back.
		_l(219);set(_EcbCacheFlag, "YES");
		_l(220);set(_MergeDate, "");
		_l(221);set(_MergedRecord, "");
		_l(222);set(_ReturnStatus, "");
		_l(223);getAC_API().AcEcbCcyMerge(_EcbId, _MergeCcy, _EcbCacheFlag, _MergeDate, _MergedRecord, _ReturnStatus);
		_l(225, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_ProcessHvtMerge() {
        
		// The HVT merge runs only on a cache miss; a cached EcbRec is left as is and EcbLoaded is
		// not set here.
		_l(232);if (boolVal(NOT(_EcbRec))) {
		_l(233);set(_Response, "");
		_l(234);getAC_HighVolume().HvtMergeECB(_EcbId, _Response);
		// Only a Response of exactly 1 marks the record as loaded; any other reply leaves
		// EcbLoaded as it was.
		_l(235);if (boolVal(op_equal(_Response,"1"))) {
		_l(236);set(_EcbLoaded, 1L);}
		_l(237);}
		_l(238);
		_l(240, 257); 
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


   // Launch section of GOSUB management
    @Override
    public jVar invoke(Object...args) {

		// The argument count is checked before binding; any count other than six fails with a
		// RuntimeException.
		if(args.length != 6) throw new RuntimeException("Wrong number of arguments : AC.GET.ACCOUNT.DETAILS has 6 arguments ");
  // A NeedRestartException restarts the whole call. The restart is reported with the current
  // parameter values, the flag is cleared, create builds fresh locals, and the loop calls invoke
  // again with the same arguments, with no limit on retries.
  while(true) {try {
        return invoke ( args[0], args[1], args[2], args[3], args[4], args[5] ); }
        catch (NeedRestartException e) {
    	invokeRestart("AC_GET_ACCOUNT_DETAILS_cl",false,new jVar[]{_AccountNo, _Mode, _ReservedIn, _AccountDetails, _ErrorDets, _ReservedOut});
    	super.setNeedRestart(false);create();
		}
	}}

    // Static invoker of class jRun instead use direct instantiation
    // This handle the singleton behavior, a same instance is shared
    static public jRunTime INSTANCE(jSession session) {
    	// Returns the session's cached instance if there is one, otherwise a new one that init
    	// prepares. The new instance is not added to the cache here; stack does that at the end of
    	// invoke.
    	Object _object = null;
    	jRunTime _jRun = null ;
    	_jRun = (jRunTime) session.getRuntimeCache("AC_GET_ACCOUNT_DETAILS_cl") ;
    	if (_jRun == null) {
    		_jRun = new AC_GET_ACCOUNT_DETAILS_cl();
    		_jRun.init(session);
    	}
    	return (_jRun);
    }

    //Stack this instance in the session's singleton cache
    public void stack( AC_GET_ACCOUNT_DETAILS_cl _jRun) {
    	// Once the session accepts this instance, later init calls take the reset path.
    	if (session.setRuntimeCache("AC_GET_ACCOUNT_DETAILS_cl", _jRun)) _NeedInitialise_ = false;
    }

    public jVar invoke(final Object AccountNo, final Object Mode, final Object ReservedIn, final Object AccountDetails, final Object ErrorDets, final Object ReservedOut)  {

    // Caller arguments are wrapped with toVarNoCache; AccountDetails and ErrorDets are the
    // parameters this routine writes results into.
    _AccountNo = toVarNoCache(AccountNo);
    _Mode = toVarNoCache(Mode);
    _ReservedIn = toVarNoCache(ReservedIn);
    _AccountDetails = toVarNoCache(AccountDetails);
    _ErrorDets = toVarNoCache(ErrorDets);
    _ReservedOut = toVarNoCache(ReservedOut);
		// Precision is saved here and restored after invokeStop, so a change made during the call
		// does not leak into the session.
		int savePrecision = session.getPrecision();
		invokeStart("AC_GET_ACCOUNT_DETAILS_cl", false, new jVar[]{_AccountNo, _Mode, _ReservedIn, _AccountDetails, _ErrorDets, _ReservedOut});
        JBCCatchableException _throwException = null;
        int _ExitCode = 0;
        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
            // Integer.MIN_VALUE the first exception is kept, and if it throws, the new one is
            // kept. Either one is rethrown only after cleanup.
            _ExitCode=main();
        } catch (JBCCatchableException exc) {
            try {
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                  _throwException = exc ;
                }
            } catch (JBCCatchableException _exc) {
                _throwException = _exc;
            }
        }
        // A positive exit code is treated as a label and run through CB; zero or negative codes go
        // to check.
        if (_ExitCode > 0 ) {
            CB(_ExitCode);
        } else {
            check(_ExitCode) ;
        }
        // release covers the 19 locals from create, not the six parameter variables.
        release();
        invokeStop("AC_GET_ACCOUNT_DETAILS_cl", false, new jVar[]{_AccountNo, _Mode, _ReservedIn, _AccountDetails, _ErrorDets, _ReservedOut});
		session.setPrecision(savePrecision);
        // Stacking happens before any rethrow, so the instance is cached even when the call fails.
        stack(this);

        if( _throwException != null ) {
          throw _throwException ;
        }

    	// Results for the caller are in the parameter variables; _Sys_RetRoutine is only the
    	// routine's return value.
    	return _Sys_RetRoutine ;

    }

    public String getBASICName() {
        return "AC.GET.ACCOUNT.DETAILS";
    }
    static public String getBASICNameStatic() {
        return "AC.GET.ACCOUNT.DETAILS";
    }

    public int getNbLines() {
        return 96;
    }
    static public int getNbLinesStatic() {
        return 96;
    }

    /**
     * Built on the first call and cached. The names are in sorted order with a (jVar) suffix, the
     * format that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
	        String[] varList = new String[25];
	        varList[0] = "AccMultiCurrency(jVar)";
	        varList[1] = "AccountDetails(jVar)";
	        varList[2] = "AccountNo(jVar)";
	        varList[3] = "AccountRec(jVar)";
	        varList[4] = "AccountingModes(jVar)";
	        varList[5] = "AcctErr(jVar)";
	        varList[6] = "Action(jVar)";
	        varList[7] = "ChkMultiCurrency(jVar)";
	        varList[8] = "EcbCacheFlag(jVar)";
	        varList[9] = "EcbId(jVar)";
	        varList[10] = "EcbLoaded(jVar)";
	        varList[11] = "EcbRec(jVar)";
	        varList[12] = "ErrorDets(jVar)";
	        varList[13] = "HvtProcess(jVar)";
	        varList[14] = "MccyAcctNo(jVar)";
	        varList[15] = "MergeCcy(jVar)";
	        varList[16] = "MergeDate(jVar)";
	        varList[17] = "MergedRecord(jVar)";
	        varList[18] = "Mode(jVar)";
	        varList[19] = "MultiCurrencyFlag(jVar)";
	        varList[20] = "ParsedAcctNo(jVar)";
	        varList[21] = "ReservedIn(jVar)";
	        varList[22] = "ReservedOut(jVar)";
	        varList[23] = "Response(jVar)";
	        varList[24] = "ReturnStatus(jVar)";
			_varList_ = varList;
		}	
        return _varList_;

    }

    public String getVarValue(final String varNameFull) {

        Field field = null;
        Field fieldClass = null;
        // A name may carry a type suffix, as in AccountRec(jVar). The part before the last '(' is
        // converted with jSystem.convertNameVar and looked up on this class, then on its
        // superclass.
        int var1 = varNameFull.lastIndexOf("(");
    	String varClassSimple = "jVar";

        String varName = varNameFull;
        if (var1 > 0) {
        	varClassSimple = varNameFull.substring(var1 + 1, varNameFull.length() - 1);
        	varName = varNameFull.substring(0 ,var1);
        }

        String varNameConverted = jSystem.convertNameVar(varName);
        try {
        	String typeSimple = "N/A";
        	Class<?> theClass = this.getClass();
        	try {
        		field = theClass.getDeclaredField(varNameConverted);
        		typeSimple = field.getType().getName();
        	} catch (NoSuchFieldException e) {
	            field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
        		typeSimple = field.getType().getName();
        	}

        	// The field's declared type decides how the value is read; any lookup or cast failure
        	// yields N/A.
        	if (typeSimple.equals("long"))
        		return String.valueOf(((Long) field.get(this)).longValue());
        	else if (typeSimple.equals("String")){
        		return (String) field.get(this); 
        	}
        	else if (!typeSimple.equals("unknow")){
    			return ((jVar)field.get(this)).toExternalString();
        	} else {
        		//Try on primary type not from declared field
            	try	{
            		return ((jVar)field.get(this)).toExternalString();
            	} catch (Exception e) {
	            	try	{
	            		return (String) field.get(this);
	            	} catch (Exception e1) {
		            	try	{
		            		return String.valueOf(((Long) field.get(this)).longValue());
            			} catch (Exception e2) {
            				return "N/A";
            			}	
	            	}
        		} 
        		
        	}

         } catch (Exception e) {
           return "N/A";
        }

    }

    public String setVarValue(final String varNameFull, final String value) {

        Field field = null;
        Field fieldClass = null;

        int var1 = varNameFull.lastIndexOf("(");
    	String varClassSimple = "jVar";

        String varName = varNameFull;
        if (var1 > 0) {
        	varClassSimple = (String) varNameFull.substring(var1 + 1, varNameFull.length() - 1);
        	varName = varNameFull.substring(0 ,var1);
        }
        String varNameConverted = jSystem.convertNameVar(varName);
        try {
        	Class<?> theClass = this.getClass();
        	try {
        		field = theClass.getDeclaredField(varNameConverted);
        	} catch (NoSuchFieldException e) {
            	field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
        	}

        	// Here the suffix type, not the field type, decides how to write. long parses the
        	// text, String stores it directly, and anything else calls set on the existing jVar.
        	// Any exception returns ! Failure !, otherwise the value is echoed back.
        	if (varClassSimple.equals("long"))
        		field.setLong(this, Long.parseLong(value));
        	else if (varClassSimple.equals("String"))
        		field.set(this,value);
        	else {
        		((jVar)field.get(this)).set(value);
        	}
         } catch (Exception e) {
            return "! Failure !";
        
    	
        }
    	return value;

    }

    // Constructor method
    public AC_GET_ACCOUNT_DETAILS_cl() {
        super();
    }

    @Override
    public void init(jSession session) {
        super.init(session);
		// First use builds the jVars with create; an instance already stacked in the session keeps
		// its jVars and only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
        	reset();
		}
		
    }

    /**
     * Lists the five component names used by the getters above, in an array built on first use.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
	        _componentList_ = new String[6];
	        _componentList_[0] = "AC.AccountOpening";
	        _componentList_[1] = "ST.CompanyCreation";
	        _componentList_[2] = "AC.HighVolume";
	        _componentList_[3] = "EB.SystemTables";
	        _componentList_[4] = "AC.API";
    	}
        return _componentList_;

    }

    //create section used
    public void create() {
            // create makes a new jVar for each local that is not a parameter; parameters are bound
            // in invoke instead.
            _MergedRecord = jVarFactory.get();
            _Response = jVarFactory.get();
            _EcbRec = jVarFactory.get();
            _AccountRec = jVarFactory.get();
            _MergeDate = jVarFactory.get();
            _Action = jVarFactory.get();
            _MergeCcy = jVarFactory.get();
            _MccyAcctNo = jVarFactory.get();
            _EcbId = jVarFactory.get();
            _HvtProcess = jVarFactory.get();
            _AcctErr = jVarFactory.get();
            _EcbCacheFlag = jVarFactory.get();
            _AccountingModes = jVarFactory.get();
            _ChkMultiCurrency = jVarFactory.get();
            _AccMultiCurrency = jVarFactory.get();
            _MultiCurrencyFlag = jVarFactory.get();
            _ReturnStatus = jVarFactory.get();
            _ParsedAcctNo = jVarFactory.get();
            _EcbLoaded = jVarFactory.get();
    }
    //Reset section used
    public void reset() {
                    // reset keeps the same 19 jVar objects and only resets their contents, for an
                    // instance reused from the session cache.
                    _MergedRecord.reset();
            _Response.reset();
            _EcbRec.reset();
            _AccountRec.reset();
            _MergeDate.reset();
            _Action.reset();
            _MergeCcy.reset();
            _MccyAcctNo.reset();
            _EcbId.reset();
            _HvtProcess.reset();
            _AcctErr.reset();
            _EcbCacheFlag.reset();
            _AccountingModes.reset();
            _ChkMultiCurrency.reset();
            _AccMultiCurrency.reset();
            _MultiCurrencyFlag.reset();
            _ReturnStatus.reset();
            _ParsedAcctNo.reset();
            _EcbLoaded.reset();

    }

            public void CLEAR() {
                        	_file0001.CLEAR();

                                                            // CLEAR empties all 25 variables, parameters
                                                            // included.
                                                            _MergedRecord.CLEAR();
                    _Response.CLEAR();
                    _AccountDetails.CLEAR();
                    _EcbRec.CLEAR();
                    _AccountRec.CLEAR();
                    _MergeDate.CLEAR();
                    _Action.CLEAR();
                    _ReservedIn.CLEAR();
                    _MergeCcy.CLEAR();
                    _MccyAcctNo.CLEAR();
                    _ErrorDets.CLEAR();
                    _EcbId.CLEAR();
                    _HvtProcess.CLEAR();
                    _AcctErr.CLEAR();
                    _AccountNo.CLEAR();
                    _EcbCacheFlag.CLEAR();
                    _AccountingModes.CLEAR();
                    _ChkMultiCurrency.CLEAR();
                    _Mode.CLEAR();
                    _AccMultiCurrency.CLEAR();
                    _MultiCurrencyFlag.CLEAR();
                    _ReturnStatus.CLEAR();
                    _ReservedOut.CLEAR();
                    _ParsedAcctNo.CLEAR();
                    _EcbLoaded.CLEAR();

            }
    //Release section used
    public void release() {
                               _MergedRecord.release();
                                _Response.release();
                                _EcbRec.release();
                                _AccountRec.release();
                                _MergeDate.release();
                                _Action.release();
                                _MergeCcy.release();
                                _MccyAcctNo.release();
                                _EcbId.release();
                                _HvtProcess.release();
                                _AcctErr.release();
                                _EcbCacheFlag.release();
                                _AccountingModes.release();
                                _ChkMultiCurrency.release();
                                _AccMultiCurrency.release();
                                _MultiCurrencyFlag.release();
                                _ReturnStatus.release();
                                _ParsedAcctNo.release();
                                _EcbLoaded.release();

    }
    //Sub routine section
    protected void GOSUB(int label) {
    	// A plain GOSUB call is local and goes through the call-stack check.
    	GOSUB(label, true);

    }
    protected void GOSUB(int label, boolean localCall) {
    	int localReturn = -1;
    	if (localCall) {
			try	{
				// The call is recorded with a -gs: tag and the label name. If checkCallStack
				// throws, both the session state and the result become LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				localReturn = LABEL_EXIT;
			} 
    	}
    	// Only main (0) is dispatched. Any other label leaves localReturn as set before the
    	// switch, -1 or LABEL_EXIT, and check then handles that value.
    	switch(label) {
    	case main: //main
    		localReturn = main();
    		break;
        default:
        	break;
    	}
        check(localReturn);
    }
     
    protected void CB(int label) {
 
    	// No need to call check as do in GOSUB call
    	GOSUB(label, false);

    }

    /**
     * Maps a label constant to the name used in the call-stack tag; main and unknown values give
     * an empty string.
     */
    private String getLabelName(int label) {

    	if (label == lbl_LoadEcb) 		return "LoadEcb";
    	if (label == lbl_ReadAccount) 		return "ReadAccount";
    	if (label == lbl_Initialise) 		return "Initialise";
    	if (label == lbl_GetAccountNumber) 		return "GetAccountNumber";
    	if (label == lbl_GetEcbFromCache) 		return "GetEcbFromCache";
    	if (label == lbl_MergeMultiCcyEcb) 		return "MergeMultiCcyEcb";
    	if (label == lbl_MainProcess) 		return "MainProcess";
    	if (label == lbl_ProcessHvtMerge) 		return "ProcessHvtMerge";
    	return "";
    }

     //Parameters section
    private static String[] _paramList_ = null;
    
    public String[] getParamList() {
    	// _paramList_ is static, so this method and getParamListStatic fill one shared array on
    	// first use and return it afterwards.
    	if (_paramList_ == null) {
	        _paramList_ = new String[6];
	        _paramList_[0] = "AccountNo";
	        _paramList_[1] = "Mode";
	        _paramList_[2] = "ReservedIn";
	        _paramList_[3] = "AccountDetails";
	        _paramList_[4] = "ErrorDets";
	        _paramList_[5] = "ReservedOut";
    	}
        return _paramList_;
    }
    
 	public jVar[] getParams() {
    	// Builds a new array on each call, in the order invoke binds the arguments.
    	return new jVar[] {_AccountNo, _Mode, _ReservedIn, _AccountDetails, _ErrorDets, _ReservedOut};
 	}

    static public String[] getParamListStatic() {
    	if (_paramList_ == null) {
	        _paramList_ = new String[6];
	        _paramList_[0] = "AccountNo";
	        _paramList_[1] = "Mode";
	        _paramList_[2] = "ReservedIn";
	        _paramList_[3] = "AccountDetails";
	        _paramList_[4] = "ErrorDets";
	        _paramList_[5] = "ReservedOut";
    	}
        return _paramList_;
    }

    /**
     * Search the this _h__i__d__d__e__n__fields_ static fields and extract data structures names
     * convert the static field names to data structures names
     * 
     */
    public jVar getDataStructureNames() {

		StringBuilder sbr = new StringBuilder();
		boolean first = true;
		// Scans public fields for the _h__i__d__d__e__n__fields_ prefix and turns the rest of each
		// name into a dotted name; a suffix X_Y gives X.Y. Names are joined with field marks, and
		// no match gives an empty jVar.
		for (Field fd : this.getClass().getFields()) {
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)	sbr.append(sFM);
				first = false;
				sbr.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbr.toString());
    	
    }
    
    /**
     * Get the fields that are referenced in the code of the data structure corresponding to the given record name
     * Search the this _h__i__d__d__e__n__fields_{Data Structure Name} static field and extract field names
     * convert the static field name to data structure name
     * 
     */
	public jVar getDataStructureFields(final Object dataStructureName) {
		
		String dsn = dataStructureName.toString();
		StringBuilder sbr = new StringBuilder();
		try {
			// Maps the dotted name back to a field name by replacing '.' with '_', then joins that
			// static String[] with field marks. Any failure, including no such field, returns an
			// empty jVar.
			Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (fd != null) {
				String[] fields = (String[]) fd.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sbr.append(sFM);
					first = false;
					sbr.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbr.toString());
	}
    public static String[] getDependenciesStatic() {
        // Reports an empty dependency list.
        return new String[] { };

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.ACCOUNT.DETAILS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.ACCOUNT.DETAILS.b";
    }

    public String getCompileInfo() {
     	return "1588018882901\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
     	return "1588018882901\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.API";
    }
    public static String getPackageBasicStatic() {
        return "AC.API";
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
	
    public String getReplacementInfo() {
        return "false";
    }
    
}
