/*
 * Gives a jRunTime subclass, bound to one jSession, three kinds of access for error processing.
 * Lazy accessors read and write variables held in named common blocks, each looked up once per
 * instance and then kept in a field. Table wrappers send record reads, locked reads, cached reads,
 * writes, deletes and file opens to a unit-test stub when the session is a unit test, and to the
 * live routine otherwise. They cover the exception log file, exception log history, EOD error, EOD
 * error detail and error tables, plus their $NAU, $ARC and $HIS files. Routine entry points
 * dispatch the same way to implementing classes, and static helpers answer reflective and metadata
 * queries.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;

// Holds, among others, the common-variable accessors for the consolidated clearing error, the
// clearing resubmit flag and the external customer and channel update cache, together with the
// error and exception-log field index constants.
public class component_EB_ErrorProcessing_22_cl extends jRunTime {

	/**
	 * The session that every accessor and table wrapper works through. It is null only after the
	 * no-argument constructor, and then any path that reaches session.getCommonNamed or
	 * session.isUnitTest throws NullPointerException.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this to pass on a reflective failure. It is null exactly when session is null,
	 * because both constructors set the two together, which is why CallAt tests session before
	 * calling it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Each of these jVar fields caches the variable that session.getCommonNamed returns for one
	 * named-common slot. A field stays null until its initPtr method runs; after that, every
	 * getter and setter for that slot works on the same cached object.
	 */
	private jVar _YEXCEPTION_HIST_FILE = null;
	private jVar _EB_EXTERNAL_d_ACCOUNT_TITLES = null;
	private jVar _EB_EXTERNAL_d_CHANNEL_TYPE = null;
	private jVar _EB_EXTERNAL_d_ACCOUNTS = null;
	private jVar _F_EXCEPTION_LOG_HIST = null;
	private jVar _EB_EXTERNAL_d_CHANNEL = null;
	private jVar _EB_EXTERNAL_d_USER_ID = null;
	private jVar _C_d_ERR_F_EB_ERROR = null;
	private jVar _C_d_ERR_ERROR_ID_CACHE = null;
	/**
	 * Unlike the scalar slots, this one and _P_d_SPARES hold dimensioned arrays. Their accessors
	 * therefore take an element index and come with whole-array helpers for building, parsing,
	 * clearing, resizing and copying.
	 */
	private jVar _C_d_ERR_ERROR_RECS = null;
	private jVar _C_d_ERR_RAISED_ERRORS = null;
	private jVar _C_d_ERR_MAX_RECS = null;
	private jVar _P_d_T_ETEXT = null;
	private jVar _P_d_T_FIELDNO = null;
	private jVar _P_d_ECOMI = null;
	private jVar _P_d_END_ERROR = null;
	private jVar _P_d_SPARES = null;

	/**
	 * Maps a method name of this class to the one interface name it is registered under.
	 * instanceOf reads it, and the static block below fills it once when the class loads.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Looked up only by isPublishedInterface; a name absent from the set answers false.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

 	static {
    	// Registers EodErrorWrite and EodErrorDetailWrite at class load. instanceOf then answers 1
    	// for each only when asked with exactly the paired string, because the comparison is
    	// case-sensitive String.equals.
    	hmMethodsInterface.put("EodErrorWrite", "EB.InternalUtility.insertEodErr");
    	hmMethodsInterface.put("EodErrorDetailWrite", "EB.InternalUtility.insertEodErrDetail");
    }



    /**
     * Binds the instance to a live session. The TF_Core and TF_ErrorHandling helpers are built
     * after super.init, so each receives this runtime as its owner only once init has run on it
     * with the session.
     */
    public component_EB_ErrorProcessing_22_cl(jSession inSession) {
    	this.session = inSession;
    	super.init(inSession);
    	this.TF_Core = new TF_Core( this);
        this.TF_ErrorHandling = new TF_ErrorHandling( this);

    }


 	/**
 	 * Leaves session and both helpers null. This form suits the static members, such as the
 	 * _isImplemented probes and the metadata getters. Any accessor or table wrapper called on such
 	 * an instance dereferences the null session.
 	 */
 	public component_EB_ErrorProcessing_22_cl() {
 		this.session = null;
 		this.TF_Core = null;
 		this.TF_ErrorHandling = null;
    }



 	/**
 	 * Cache for position 0 of block EB.CLEARING.ERR. It is declared beside its accessors rather
 	 * than with the other cache fields, but it follows the same null-until-first-lookup rule.
 	 */
 	private jVar _OFS_d_CONSOLIDATED_ERROR = null;
   /**
    * Returns the cached variable itself, not a clone, so writes through the returned reference
    * reach the common slot. The getters call it only while the field is still null, and a repeat
    * call is harmless because the null check skips the lookup.
    */
   public jVar initPtrconsolidatedError() {
   	    if (_OFS_d_CONSOLIDATED_ERROR == null) {
            // Looks the slot up by block name and by position within that block, and also passes
            // the variable name. Here the block is EB.CLEARING.ERR at position 0; CLR$RESUBMIT
            // below is position 1 of the same block.
            _OFS_d_CONSOLIDATED_ERROR = session.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR");
			if (_OFS_d_CONSOLIDATED_ERROR.getNeedCommonInit()) {
            }
            // Cleared on every first fetch, so a later getNeedCommonInit check on this same
            // variable sees false and skips the first-use branch. For scalar slots like this one,
            // that branch holds no statements.
            _OFS_d_CONSOLIDATED_ERROR.setNeedCommonInit(false);
        }
        return _OFS_d_CONSOLIDATED_ERROR;
    }

	
	public jVar getconsolidatedError() {
		// Usage is logged under component EB.ErrorProcessing with kind COMMON, the accessor name
		// and the block name. Logging happens before the lazy lookup, so an entry is written even
		// if the lookup then fails.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "getconsolidatedError","EB.CLEARING.ERR");
		if (_OFS_d_CONSOLIDATED_ERROR == null)
			initPtrconsolidatedError();
		// Hands back clone() of the cached variable, whereas initPtrconsolidatedError hands back
		// the cached variable itself. To change the slot, callers must go through
		// setconsolidatedError.
		return (jVar) _OFS_d_CONSOLIDATED_ERROR.clone();
	}

	/**
	 * Stores newValue in the slot by calling set(newValue, null) on the cached variable, so the
	 * next getconsolidatedError call sees it. The return value is null on every path.
	 */
	public jVar setconsolidatedError(Object newValue) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "setconsolidatedError","EB.CLEARING.ERR");
		if (_OFS_d_CONSOLIDATED_ERROR == null)
			initPtrconsolidatedError();
			// Only the initPtr call above belongs to the if statement. This write runs on every
			// call, whether or not the lookup was needed.
			_OFS_d_CONSOLIDATED_ERROR.set(newValue,null);
		return null;
	}
 	private jVar _CLR_d_RESUBMIT = null;
   /**
    * Same lazy lookup as initPtrconsolidatedError, for position 1 of EB.CLEARING.ERR; its cache
    * field sits directly above.
    */
   public jVar initPtrClrResubmit() {
   	    if (_CLR_d_RESUBMIT == null) {
            _CLR_d_RESUBMIT = session.getCommonNamed("EB.CLEARING.ERR", 1, "CLR$RESUBMIT");
			if (_CLR_d_RESUBMIT.getNeedCommonInit()) {
            }
            _CLR_d_RESUBMIT.setNeedCommonInit(false);
        }
        return _CLR_d_RESUBMIT;
    }

	
	/**
	 * Returns clone() of the resubmit slot after logging and, if needed, the first lookup.
	 */
	public jVar getClrResubmit() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "getClrResubmit","EB.CLEARING.ERR");
		if (_CLR_d_RESUBMIT == null)
			initPtrClrResubmit();
		return (jVar) _CLR_d_RESUBMIT.clone();
	}

	/**
	 * As in setconsolidatedError, the set call two lines down runs unconditionally despite its
	 * indentation; the method returns null.
	 */
	public jVar setClrResubmit(Object newValue) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "setClrResubmit","EB.CLEARING.ERR");
		if (_CLR_d_RESUBMIT == null)
			initPtrClrResubmit();
			_CLR_d_RESUBMIT.set(newValue,null);
		return null;
	}
 	private jVar _EB_EXTERNAL_d_CUSTOMER = null;
   /**
    * Position 1 of block EB.EXTERNAL. Positions are counted per block, so this does not collide
    * with CLR$RESUBMIT, which is also position 1 but in EB.CLEARING.ERR.
    */
   public jVar initPtrExternalCustomer() {
   	    if (_EB_EXTERNAL_d_CUSTOMER == null) {
            _EB_EXTERNAL_d_CUSTOMER = session.getCommonNamed("EB.EXTERNAL", 1, "EB.EXTERNAL$CUSTOMER");
			if (_EB_EXTERNAL_d_CUSTOMER.getNeedCommonInit()) {
            }
            _EB_EXTERNAL_d_CUSTOMER.setNeedCommonInit(false);
        }
        return _EB_EXTERNAL_d_CUSTOMER;
    }

	
	/**
	 * The fifth logging argument names the block, EB.EXTERNAL, matching the lookup; all seven
	 * EB.EXTERNAL accessors in this class log it the same way.
	 */
	public jVar getExternalCustomer() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "getExternalCustomer","EB.EXTERNAL");
		if (_EB_EXTERNAL_d_CUSTOMER == null)
			initPtrExternalCustomer();
		return (jVar) _EB_EXTERNAL_d_CUSTOMER.clone();
	}

	public jVar setExternalCustomer(Object newValue) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "setExternalCustomer","EB.EXTERNAL");
		if (_EB_EXTERNAL_d_CUSTOMER == null)
			initPtrExternalCustomer();
			_EB_EXTERNAL_d_CUSTOMER.set(newValue,null);
		return null;
	}
 	private jVar _EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE = null;
   /**
    * Position 6 of EB.EXTERNAL, the highest of its seven slots. USER.ID is 0, CUSTOMER 1, ACCOUNTS
    * 2, ACCOUNT.TITLES 3, CHANNEL 4 and CHANNEL.TYPE 5.
    */
   public jVar initPtrExternalChannelUpdateCache() {
   	    if (_EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE == null) {
            _EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE = session.getCommonNamed("EB.EXTERNAL", 6, "EB.EXTERNAL$CHANNEL.UPDATE.CACHE");
			if (_EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE.getNeedCommonInit()) {
            }
            _EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE.setNeedCommonInit(false);
        }
        return _EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE;
    }

	
	/**
	 * Returns clone() of the update-cache slot. An update made to the returned value reaches the
	 * slot only once it is passed back through setExternalChannelUpdateCache.
	 */
	public jVar getExternalChannelUpdateCache() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "getExternalChannelUpdateCache","EB.EXTERNAL");
		if (_EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE == null)
			initPtrExternalChannelUpdateCache();
		return (jVar) _EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE.clone();
	}

	/**
	 * Replaces the whole slot value through set on the cached variable, with no per-entry
	 * handling, and returns null.
	 */
	public jVar setExternalChannelUpdateCache(Object newValue) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "setExternalChannelUpdateCache","EB.EXTERNAL");
		if (_EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE == null)
			initPtrExternalChannelUpdateCache();
			_EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE.set(newValue,null);
		return null;
	}

	
	// constants
	public static final int _ExceptionLogFile_ExcSysUser = 1;
	/**
	 * Field positions within record layouts, listed in no particular order. Grouped by prefix,
	 * each group runs from 1 to its largest value with no gap or repeat: ExceptionLogFile 1–22,
	 * ExceptionLogHist 1–13, Error 1–28, EodError 1–29 and EodErrorDetail 1–13.
	 */
	public static final int _ExceptionLogHist_ExhValue = 6;
	public static final int _EodError_ErrRoutine = 4;
	public static final int _Error_ErrDeptCode = 26;
	public static final int _ExceptionLogFile_ExcAccOfficer = 11;
	/**
	 * In the Error layout, NumericId at 11 sits between AltErrorCd at 10 and the reserved run that
	 * starts with Reserved8 at 12 and counts down to Reserved2 at 18.
	 */
	public static final int _Error_ErrNumericId = 11;
	public static final int _EodError_ErrControlList = 9;
	/**
	 * EodError reserved fields count down as positions go up: ReservedN sits at 21 − N. So
	 * Reserved11 is 10 and Reserved1 is 20, just before RecordStatus at 21.
	 */
	public static final int _EodError_ErrReserved11 = 10;
	public static final int _EodError_ErrReserved10 = 11;
	/**
	 * ExceptionLogHist positions 1 to 13 match the ExceptionLogFile constants of the same meaning
	 * one for one. For example, RunDate is 13 and RecKey is 8 in both, so those thirteen positions
	 * read the same from either record.
	 */
	public static final int _ExceptionLogHist_ExhRunDate = 13;
	public static final int _EodError_ErrAuditDateTime = 29;
	public static final int _ExceptionLogHist_ExhRecKey = 8;
	public static final int _ExceptionLogHist_ExhModule = 4;
	/**
	 * The trailing audit fields keep one order in three layouts: RecordStatus, CurrNo, Inputter,
	 * DateTime, Authoriser, CoCode, DeptCode, AuditorCode, AuditDateTime. They start at 14 for
	 * ExceptionLogFile, 20 for Error and 21 for EodError, so AuditDateTime is always RecordStatus
	 * plus 8: 22, 28 and 29.
	 */
	public static final int _ExceptionLogFile_ExcAuditDateTime = 22;
	public static final int _EodError_ErrApplicationId = 3;
	/**
	 * EodErrorDetail has no audit trailer; Additional at 12 is followed only by SystemDate at 13,
	 * its last position.
	 */
	public static final int _EodErrorDetail_ErrDetAdditional = 12;
	public static final int _Error_ErrAuditDateTime = 28;
	public static final int _EodError_ErrRecordKey = 5;
	public static final int _EodErrorDetail_ErrDetApplicId = 2;
	public static final int _EodErrorDetail_ErrDetModule = 4;
	public static final int _ExceptionLogFile_ExcRunDate = 13;
	public static final int _ExceptionLogHist_ExhCode = 5;
	public static final int _Error_ErrErrorInfo = 8;
	/**
	 * EodErrorDetail positions 6 to 10 (ReCcyMkt, RePosType, ReCurrency, RePositionAmt, ReCrfAmt)
	 * sit together between ErrorCode at 5 and RecDesc at 11.
	 */
	public static final int _EodErrorDetail_ErrDetReCcyMkt = 6;
	public static final int _ExceptionLogFile_ExcAuditorCode = 21;
	public static final int _EodError_ErrDetailKey = 6;
	public static final int _Error_ErrLocalRef = 19;
	public static final int _EodError_ErrAuditorCode = 28;
	public static final int _Error_ErrDateTime = 23;
	public static final int _Error_ErrErrorMsg = 1;
	public static final int _EodError_ErrCoCode = 26;
	public static final int _EodErrorDetail_ErrDetErrorCode = 5;
	public static final int _ExceptionLogHist_ExhCompCode = 12;
	public static final int _ExceptionLogFile_ExcDeptCode = 20;
	public static final int _Error_ErrAuthoriser = 24;
	public static final int _EodErrorDetail_ErrDetRePosType = 7;
	public static final int _EodErrorDetail_ErrDetReCurrency = 8;
	public static final int _ExceptionLogFile_ExcCurrNo = 15;
	public static final int _Error_ErrRecordStatus = 20;
	public static final int _ExceptionLogFile_ExcCompCode = 12;
	public static final int _Error_ErrInputter = 22;
	public static final int _Error_ErrCoCode = 25;
	/**
	 * EodError starts with TimeDate at 1, while EodErrorDetail, declared next, starts with
	 * DateAndTime at 1. Position 1 is a time value in both, under different names.
	 */
	public static final int _EodError_ErrTimeDate = 1;
	public static final int _EodErrorDetail_ErrDetDateAndTime = 1;
	public static final int _Error_ErrReserved8 = 12;
	public static final int _EodError_ErrDeptCode = 27;
	public static final int _Error_ErrReserved7 = 13;
	/**
	 * ErrorMsg is 10 in both exception layouts, as ExceptionLogFile_ExcErrorMsg confirms further
	 * down.
	 */
	public static final int _ExceptionLogHist_ExhErrorMsg = 10;
	public static final int _Error_ErrReserved6 = 14;
	public static final int _Error_ErrReserved5 = 15;
	public static final int _Error_ErrReserved4 = 16;
	public static final int _Error_ErrReserved3 = 17;
	public static final int _ExceptionLogFile_ExcApplication = 2;
	public static final int _Error_ErrReserved2 = 18;
	public static final int _ExceptionLogHist_ExhApplication = 2;
	public static final int _ExceptionLogFile_ExcAuthoriser = 18;
	public static final int _ExceptionLogFile_ExcRecordStatus = 14;
	public static final int _ExceptionLogFile_ExcErrorMsg = 10;
	public static final int _EodError_ErrDescription = 2;
	public static final int _Error_ErrAltErrorCd = 10;
	public static final int _EodError_ErrAuthoriser = 25;
	public static final int _ExceptionLogHist_ExhCurrNo = 9;
	public static final int _EodErrorDetail_ErrDetSystemDate = 13;
	public static final int _ExceptionLogFile_ExcDateTime = 17;
	public static final int _Error_ErrErrorSol = 9;
	public static final int _EodError_ErrFixRequired = 8;
	public static final int _EodErrorDetail_ErrDetRecDesc = 11;
	/**
	 * Error reserved fields 11 to 15 occupy positions 3 to 7, so ReservedN there is at N − 8. The
	 * lower Reserved2 to Reserved8 sit at 20 − N, positions 18 down to 12.
	 */
	public static final int _Error_ErrReserved15 = 7;
	public static final int _ExceptionLogFile_ExcInputter = 16;
	public static final int _Error_ErrReserved14 = 6;
	/**
	 * ExceptionLogFile names position 9 CurrentNo and position 15 CurrNo. The history layout uses
	 * CurrNo for its position 9, which matches CurrentNo here rather than position 15.
	 */
	public static final int _ExceptionLogFile_ExcCurrentNo = 9;
	public static final int _ExceptionLogFile_ExcValue = 6;
	public static final int _Error_ErrReserved13 = 5;
	public static final int _Error_ErrReserved12 = 4;
	public static final int _ExceptionLogHist_ExhSysUser = 1;
	public static final int _Error_ErrReserved11 = 3;
	public static final int _ExceptionLogHist_ExhAccOfficer = 11;
	public static final int _ExceptionLogHist_ExhRoutine = 3;
	public static final int _ExceptionLogFile_ExcRecKey = 8;
	public static final int _ExceptionLogFile_ExcModule = 4;
	public static final int _EodError_ErrDateTime = 24;
	public static final int _EodError_ErrRecordStatus = 21;
	public static final int _Error_ErrAuditorCode = 27;
	public static final int _ExceptionLogHist_ExhFilename = 7;
	public static final int _EodError_ErrCurrNo = 22;
	public static final int _EodError_ErrReserved9 = 12;
	public static final int _EodError_ErrReserved8 = 13;
	public static final int _EodErrorDetail_ErrDetRoutine = 3;
	public static final int _ExceptionLogFile_ExcCoCode = 19;
	public static final int _EodError_ErrReserved7 = 14;
	public static final int _EodErrorDetail_ErrDetRePositionAmt = 9;
	public static final int _EodError_ErrReserved6 = 15;
	public static final int _EodError_ErrReserved5 = 16;
	public static final int _EodError_ErrReserved4 = 17;
	public static final int _EodError_ErrReserved3 = 18;
	public static final int _EodError_ErrReserved2 = 19;
	public static final int _EodError_ErrReserved1 = 20;
	public static final int _ExceptionLogFile_ExcFilename = 7;
	public static final int _ExceptionLogFile_ExcRoutine = 3;
	public static final int _EodError_ErrDateResolved = 7;
	/**
	 * Error position 2 is Channel, directly after ErrorMsg at 1 and before the reserved run at 3.
	 */
	public static final int _Error_ErrChannel = 2;
	public static final int _ExceptionLogFile_ExcCode = 5;
	public static final int _EodError_ErrInputter = 23;
	public static final int _EodErrorDetail_ErrDetReCrfAmt = 10;
	public static final int _Error_ErrCurrNo = 21;




   /**
    * Position 3 of EB.EXTERNAL. The null test uses this. explicitly but behaves like the earlier
    * accessors, including clearing the flag on the first fetch.
    */
   public jVar initPtrExternalAccountTitles(){
       if (this._EB_EXTERNAL_d_ACCOUNT_TITLES==null) {
           this._EB_EXTERNAL_d_ACCOUNT_TITLES= session.getCommonNamed("EB.EXTERNAL",3,"EB.EXTERNAL$ACCOUNT.TITLES");
           if (this._EB_EXTERNAL_d_ACCOUNT_TITLES.getNeedCommonInit()) {
           }
           this._EB_EXTERNAL_d_ACCOUNT_TITLES.setNeedCommonInit(false);
       }
       return this._EB_EXTERNAL_d_ACCOUNT_TITLES;
   }

    /**
     * Logs, looks the slot up on first use, then returns clone() of ACCOUNT.TITLES rather than the
     * cached variable.
     */
    public jVar getExternalAccountTitles(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalAccountTitles","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_ACCOUNT_TITLES==null) { this.initPtrExternalAccountTitles();}
        return (jVar)this._EB_EXTERNAL_d_ACCOUNT_TITLES.clone();
    }
    /**
     * Parameter i is the new value, not an index; it goes straight to set with a null second
     * argument.
     */
    public jVar setExternalAccountTitles(Object i) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalAccountTitles","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_ACCOUNT_TITLES==null) { this.initPtrExternalAccountTitles();}
        this._EB_EXTERNAL_d_ACCOUNT_TITLES.set(i, null);
        return null;
    }



    /**
     * The first of the two EBEXCEPLOGHIS slots, at position 0; F.EXCEPTION.LOG.HIST below is
     * position 1.
     */
    public jVar initPtrYexceptionHistFile(){
        if (this._YEXCEPTION_HIST_FILE==null) {
            this._YEXCEPTION_HIST_FILE= session.getCommonNamed("EBEXCEPLOGHIS",0,"YEXCEPTION.HIST.FILE");
            if (this._YEXCEPTION_HIST_FILE.getNeedCommonInit()) {
            }
            this._YEXCEPTION_HIST_FILE.setNeedCommonInit(false);
        }
        return this._YEXCEPTION_HIST_FILE;
    }

     /**
      * Returns clone() of the position-0 slot; getFExceptionLogHist is the matching reader for
      * position 1.
      */
     public jVar getYexceptionHistFile(){
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getYexceptionHistFile","EBEXCEPLOGHIS");
         }
         if (this._YEXCEPTION_HIST_FILE==null) { this.initPtrYexceptionHistFile();}
         return (jVar)this._YEXCEPTION_HIST_FILE.clone();
     }
     /**
      * Overwrites position 0 of EBEXCEPLOGHIS through the cached variable and returns null.
      */
     public jVar setYexceptionHistFile(Object i) {
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setYexceptionHistFile","EBEXCEPLOGHIS");
         }
         if (this._YEXCEPTION_HIST_FILE==null) { this.initPtrYexceptionHistFile();}
         this._YEXCEPTION_HIST_FILE.set(i, null);
         return null;
     }



   /**
    * Position 5 of EB.EXTERNAL, between CHANNEL at 4 and CHANNEL.UPDATE.CACHE at 6.
    */
   public jVar initPtrExternalChannelType(){
       if (this._EB_EXTERNAL_d_CHANNEL_TYPE==null) {
           this._EB_EXTERNAL_d_CHANNEL_TYPE= session.getCommonNamed("EB.EXTERNAL",5,"EB.EXTERNAL$CHANNEL.TYPE");
           if (this._EB_EXTERNAL_d_CHANNEL_TYPE.getNeedCommonInit()) {
           }
           this._EB_EXTERNAL_d_CHANNEL_TYPE.setNeedCommonInit(false);
       }
       return this._EB_EXTERNAL_d_CHANNEL_TYPE;
   }

    public jVar getExternalChannelType(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalChannelType","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_CHANNEL_TYPE==null) { this.initPtrExternalChannelType();}
        return (jVar)this._EB_EXTERNAL_d_CHANNEL_TYPE.clone();
    }
    public jVar setExternalChannelType(Object i) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalChannelType","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_CHANNEL_TYPE==null) { this.initPtrExternalChannelType();}
        this._EB_EXTERNAL_d_CHANNEL_TYPE.set(i, null);
        return null;
    }



   /**
    * Position 2 of EB.EXTERNAL. Like the other slots, it is fetched at most once per instance,
    * because the field is tested for null first.
    */
   public jVar initPtrExternalAccounts(){
       if (this._EB_EXTERNAL_d_ACCOUNTS==null) {
           this._EB_EXTERNAL_d_ACCOUNTS= session.getCommonNamed("EB.EXTERNAL",2,"EB.EXTERNAL$ACCOUNTS");
           if (this._EB_EXTERNAL_d_ACCOUNTS.getNeedCommonInit()) {
           }
           this._EB_EXTERNAL_d_ACCOUNTS.setNeedCommonInit(false);
       }
       return this._EB_EXTERNAL_d_ACCOUNTS;
   }

    public jVar getExternalAccounts(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalAccounts","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_ACCOUNTS==null) { this.initPtrExternalAccounts();}
        return (jVar)this._EB_EXTERNAL_d_ACCOUNTS.clone();
    }
    /**
     * Writes the given value over the whole ACCOUNTS slot, after the lazy lookup if none has
     * happened yet, and returns null.
     */
    public jVar setExternalAccounts(Object i) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalAccounts","EB.EXTERNAL");
        }
        if (this._EB_EXTERNAL_d_ACCOUNTS==null) { this.initPtrExternalAccounts();}
        this._EB_EXTERNAL_d_ACCOUNTS.set(i, null);
        return null;
    }



    /**
     * Position 1 of EBEXCEPLOGHIS. The slot name F.EXCEPTION.LOG.HIST is the same string the table
     * wrappers pass as a file name, but this accessor only caches whatever the common slot holds
     * and opens nothing.
     */
    public jVar initPtrFExceptionLogHist(){
        if (this._F_EXCEPTION_LOG_HIST==null) {
            this._F_EXCEPTION_LOG_HIST= session.getCommonNamed("EBEXCEPLOGHIS",1,"F.EXCEPTION.LOG.HIST");
            if (this._F_EXCEPTION_LOG_HIST.getNeedCommonInit()) {
            }
            this._F_EXCEPTION_LOG_HIST.setNeedCommonInit(false);
        }
        return this._F_EXCEPTION_LOG_HIST;
    }

     public jVar getFExceptionLogHist(){
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getFExceptionLogHist","EBEXCEPLOGHIS");
         }
         if (this._F_EXCEPTION_LOG_HIST==null) { this.initPtrFExceptionLogHist();}
         return (jVar)this._F_EXCEPTION_LOG_HIST.clone();
     }
     public jVar setFExceptionLogHist(Object i) {
         if (jRunTime.logComponentUsageEnabled(session)) {
             jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setFExceptionLogHist","EBEXCEPLOGHIS");
         }
         if (this._F_EXCEPTION_LOG_HIST==null) { this.initPtrFExceptionLogHist();}
         this._F_EXCEPTION_LOG_HIST.set(i, null);
         return null;
     }



       /**
        * Position 4 of EB.EXTERNAL. getExternalChannel and setExternalChannel both call this
        * before touching the field, so either may be the first use.
        */
       public jVar initPtrExternalChannel(){
           if (this._EB_EXTERNAL_d_CHANNEL==null) {
               this._EB_EXTERNAL_d_CHANNEL= session.getCommonNamed("EB.EXTERNAL",4,"EB.EXTERNAL$CHANNEL");
               if (this._EB_EXTERNAL_d_CHANNEL.getNeedCommonInit()) {
               }
               this._EB_EXTERNAL_d_CHANNEL.setNeedCommonInit(false);
           }
           return this._EB_EXTERNAL_d_CHANNEL;
       }

        public jVar getExternalChannel(){
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalChannel","EB.EXTERNAL");
            }
            if (this._EB_EXTERNAL_d_CHANNEL==null) { this.initPtrExternalChannel();}
            return (jVar)this._EB_EXTERNAL_d_CHANNEL.clone();
        }
        public jVar setExternalChannel(Object i) {
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalChannel","EB.EXTERNAL");
            }
            if (this._EB_EXTERNAL_d_CHANNEL==null) { this.initPtrExternalChannel();}
            this._EB_EXTERNAL_d_CHANNEL.set(i, null);
            return null;
        }



      /**
       * Position 0 of EB.EXTERNAL, the first of its seven slots.
       */
      public jVar initPtrExternalUserId(){
          if (this._EB_EXTERNAL_d_USER_ID==null) {
              this._EB_EXTERNAL_d_USER_ID= session.getCommonNamed("EB.EXTERNAL",0,"EB.EXTERNAL$USER.ID");
              if (this._EB_EXTERNAL_d_USER_ID.getNeedCommonInit()) {
              }
              this._EB_EXTERNAL_d_USER_ID.setNeedCommonInit(false);
          }
          return this._EB_EXTERNAL_d_USER_ID;
      }

       public jVar getExternalUserId(){
           if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getExternalUserId","EB.EXTERNAL");
           }
           if (this._EB_EXTERNAL_d_USER_ID==null) { this.initPtrExternalUserId();}
           return (jVar)this._EB_EXTERNAL_d_USER_ID.clone();
       }
       public jVar setExternalUserId(Object i) {
           if (jRunTime.logComponentUsageEnabled(session)) {
               jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setExternalUserId","EB.EXTERNAL");
           }
           if (this._EB_EXTERNAL_d_USER_ID==null) { this.initPtrExternalUserId();}
           this._EB_EXTERNAL_d_USER_ID.set(i, null);
           return null;
       }



    /**
     * Position 0 of block EBERR. The five EBERR slots are F.EB.ERROR at 0, ERROR.ID.CACHE at 1,
     * ERROR.RECS at 2, MAX.RECS at 3 and RAISED.ERRORS at 4.
     */
    public jVar initPtrCErrFEbError(){
        if (this._C_d_ERR_F_EB_ERROR==null) {
            this._C_d_ERR_F_EB_ERROR= session.getCommonNamed("EBERR",0,"C$ERR.F.EB.ERROR");
            if (this._C_d_ERR_F_EB_ERROR.getNeedCommonInit()) {
            }
            this._C_d_ERR_F_EB_ERROR.setNeedCommonInit(false);
        }
        return this._C_d_ERR_F_EB_ERROR;
    }
    /**
     * Logs under block EBERR, then returns clone() of the position-0 slot.
     */
    public jVar getCErrFEbError() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrFEbError","EBERR");
        }
        if (this._C_d_ERR_F_EB_ERROR==null) { this.initPtrCErrFEbError();}
        return (jVar)this._C_d_ERR_F_EB_ERROR.clone();
    }
    /**
     * Overwrites the whole EBERR position-0 slot and returns null.
     */
    public jVar setCErrFEbError(Object i){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrFEbError","EBERR");
        }
        if (this._C_d_ERR_F_EB_ERROR==null) { this.initPtrCErrFEbError();}
        this._C_d_ERR_F_EB_ERROR.set(i, null);
        return null;
    }


/**
 * Position 1 of EBERR. Its getter and setter work on the whole value; there is no keyed access to
 * the cache here.
 */
public jVar initPtrCErrErrorIdCache(){
    if (this._C_d_ERR_ERROR_ID_CACHE==null) {
        this._C_d_ERR_ERROR_ID_CACHE= session.getCommonNamed("EBERR",1,"C$ERR.ERROR.ID.CACHE");
        if (this._C_d_ERR_ERROR_ID_CACHE.getNeedCommonInit()) {
        }
        this._C_d_ERR_ERROR_ID_CACHE.setNeedCommonInit(false);
    }
    return this._C_d_ERR_ERROR_ID_CACHE;
}
public jVar getCErrErrorIdCache() {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrErrorIdCache","EBERR");
    }
    if (this._C_d_ERR_ERROR_ID_CACHE==null) { this.initPtrCErrErrorIdCache();}
    return (jVar)this._C_d_ERR_ERROR_ID_CACHE.clone();
}
public jVar setCErrErrorIdCache(Object i){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrErrorIdCache","EBERR");
    }
    if (this._C_d_ERR_ERROR_ID_CACHE==null) { this.initPtrCErrErrorIdCache();}
    this._C_d_ERR_ERROR_ID_CACHE.set(i, null);
    return null;
}


/**
 * Position 2 of EBERR holds an array rather than a single value, so the first-use branch does real
 * work here.
 */
public jVar initPtrCErrErrorRecs(){
    if (this._C_d_ERR_ERROR_RECS==null) {
        // This overload also takes the current field, which is still null at this point because
        // the branch runs only when the field is null.
        this._C_d_ERR_ERROR_RECS= session.getCommonNamed("EBERR",2,this._C_d_ERR_ERROR_RECS,"C$ERR.ERROR.RECS");
        if (this._C_d_ERR_ERROR_RECS.getNeedCommonInit()) {
            // On first use the array is dimensioned to 500 elements. Since the flag is cleared
            // right after, a later fetch that finds the flag false skips this DIM and keeps the
            // current size and contents.
            DIM(this._C_d_ERR_ERROR_RECS,new Object[]{500});
        }
        this._C_d_ERR_ERROR_RECS.setNeedCommonInit(false);
    }
    return this._C_d_ERR_ERROR_RECS;
}
/**
 * Reads one element. The index argument goes through jVarFactory.get(i).toInt(), so "7" and 7
 * address element 7, and clone() of that element is returned.
 */
public jVar getCErrErrorRecs(Object i ) {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    return (jVar)this._C_d_ERR_ERROR_RECS.aGet( new int[] {  jVarFactory.get(i).toInt()  }).clone();
}
/**
 * Returns the whole array as one dynamic array, built by MATBUILD into a new jVar; the common
 * array itself is not modified.
 */
public jVar getDynArrayFromCErrErrorRecs(){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getDynArrayFromCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    // When a unit-test recorder is attached, it is told that block EBERR position 2 was used and
    // that property CErrErrorRecs was read. The 2 here repeats the position from the lookup and
    // has to change along with it.
    if (session.getUnitTestRecorder() != null)  {
        session.getUnitTestRecorder().setCommonUsed("EBERR", 2);
        session.getUnitTestRecorder().propertyGet("EB.ErrorProcessing", "CErrErrorRecs", "EBERR", 2);
    }
    jVar dynArray = jVarFactory.get();
    // The three null arguments leave MATBUILD's optional settings at their defaults.
    MATBUILD(dynArray,_C_d_ERR_ERROR_RECS,null,null,null);
    return dynArray;
}
/**
 * Writes val into the element at index i, converted with toInt, by calling set on the element that
 * aGet returns; other elements keep their values.
 */
public jVar setCErrErrorRecs(Object i, Object val) {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    this._C_d_ERR_ERROR_RECS.aGet( new int[] { jVarFactory.get(i).toInt()}).set(val, null);
    return null;
}
/**
 * MAT with "" assigns the empty string to every element; the dimension stays as it was.
 */
public jVar clearCErrErrorRecs(){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","clearCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    MAT(_C_d_ERR_ERROR_RECS,"");
    return null;
}
/**
 * Fills the array from one dynamic array. MATPARSE splits it at jAtVariable.FM into successive
 * elements, so "A"+FM+"B" puts A into element 1 and B into element 2.
 */
public jVar setDynArrayToCErrErrorRecs(Object dynArray){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setDynArrayToCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    MATPARSE(_C_d_ERR_ERROR_RECS,null,null,dynArray, jAtVariable.FM,null);
    return null;
}
/**
 * Redimensions the array to i elements without any bound check. Later calls on this instance do
 * not undo this, because initPtr skips the default DIM once the field is set.
 */
public jVar reDimCErrErrorRecs(Object i ){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","reDimCErrErrorRecs","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    DIM(this._C_d_ERR_ERROR_RECS,new Object[]{i});
    return null;
}
/**
 * MAT takes the target first, so this copies the common array into dest and leaves the common
 * array unchanged.
 */
public jVar copyCErrErrorRecsTo(Object dest){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","copyCErrErrorRecsTo","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    MAT(dest,_C_d_ERR_ERROR_RECS);
    return null;
}
/**
 * The reverse of copyCErrErrorRecsTo: the common array becomes the target and src the source.
 */
public jVar copyCErrErrorRecsFrom(Object src){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","copyCErrErrorRecsFrom","EBERR");
    }
    if (this._C_d_ERR_ERROR_RECS==null) { this.initPtrCErrErrorRecs();}
    MAT(_C_d_ERR_ERROR_RECS,src);
    return null;
}


/**
 * Position 4 of EBERR. It is declared here before MAX.RECS at position 3; declaration order has no
 * effect, since only the passed position selects the slot.
 */
public jVar initPtrCErrRaisedErrors(){
    if (this._C_d_ERR_RAISED_ERRORS==null) {
        this._C_d_ERR_RAISED_ERRORS= session.getCommonNamed("EBERR",4,"C$ERR.RAISED.ERRORS");
        if (this._C_d_ERR_RAISED_ERRORS.getNeedCommonInit()) {
        }
        this._C_d_ERR_RAISED_ERRORS.setNeedCommonInit(false);
    }
    return this._C_d_ERR_RAISED_ERRORS;
}
public jVar getCErrRaisedErrors() {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrRaisedErrors","EBERR");
    }
    if (this._C_d_ERR_RAISED_ERRORS==null) { this.initPtrCErrRaisedErrors();}
    return (jVar)this._C_d_ERR_RAISED_ERRORS.clone();
}
public jVar setCErrRaisedErrors(Object i){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrRaisedErrors","EBERR");
    }
    if (this._C_d_ERR_RAISED_ERRORS==null) { this.initPtrCErrRaisedErrors();}
    this._C_d_ERR_RAISED_ERRORS.set(i, null);
    return null;
}


/**
 * Position 3 of EBERR, a scalar slot, so no setup runs on first fetch and its getter and setter
 * take no index.
 */
public jVar initPtrCErrMaxRecs(){
    if (this._C_d_ERR_MAX_RECS==null) {
        this._C_d_ERR_MAX_RECS= session.getCommonNamed("EBERR",3,"C$ERR.MAX.RECS");
        if (this._C_d_ERR_MAX_RECS.getNeedCommonInit()) {
        }
        this._C_d_ERR_MAX_RECS.setNeedCommonInit(false);
    }
    return this._C_d_ERR_MAX_RECS;
}
public jVar getCErrMaxRecs() {
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","getCErrMaxRecs","EBERR");
    }
    if (this._C_d_ERR_MAX_RECS==null) { this.initPtrCErrMaxRecs();}
    return (jVar)this._C_d_ERR_MAX_RECS.clone();
}
/**
 * Overwrites the MAX.RECS value through set on the cached variable and returns null.
 */
public jVar setCErrMaxRecs(Object i){
    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session,"EB.ErrorProcessing","COMMON","setCErrMaxRecs","EBERR");
    }
    if (this._C_d_ERR_MAX_RECS==null) { this.initPtrCErrMaxRecs();}
    this._C_d_ERR_MAX_RECS.set(i, null);
    return null;
}


  /**
   * Block V$PERROR position 0. The five V$PERROR slots are T.ETEXT at 0, T.FIELDNO at 1, ECOMI at
   * 2, END.ERROR at 3 and SPARES at 4, the last being a 20-element array.
   */
  public jVar initPtrPTEtext(){
        if (this._P_d_T_ETEXT==null) {
            this._P_d_T_ETEXT= session.getCommonNamed("V$PERROR",0,"P$T.ETEXT");
            if (this._P_d_T_ETEXT.getNeedCommonInit()) {
            }
            this._P_d_T_ETEXT.setNeedCommonInit(false);
        }
        return this._P_d_T_ETEXT;
    }


  /**
   * Same logging-then-lazy-lookup sequence as the other getters, laid out over several lines,
   * returning clone() of the slot.
   */
  public jVar getPTEtext() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPTEtext",
          "V$PERROR");
    }
    if (_P_d_T_ETEXT == null) {
      initPtrPTEtext();
    }
    return (jVar) _P_d_T_ETEXT.clone();
  }

  /**
   * Writes value into position 0 of V$PERROR and returns null.
   */
  public jVar setPTEtext(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPTEtext",
          "V$PERROR");
    }
    if (_P_d_T_ETEXT == null) {
      initPtrPTEtext();
    }
    _P_d_T_ETEXT.set(value, null);
    return null;
  }

  /**
   * Position 1 of V$PERROR, a scalar slot read and written whole.
   */
  public jVar initPtrPTFieldno() {
    if (_P_d_T_FIELDNO == null) {
      _P_d_T_FIELDNO = session.getCommonNamed("V$PERROR", 1, "P$T.FIELDNO");
      if (_P_d_T_FIELDNO.getNeedCommonInit()) {
      }
      _P_d_T_FIELDNO.setNeedCommonInit(false);
    }
    return _P_d_T_FIELDNO;
  }

  public jVar getPTFieldno() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPTFieldno",
          "V$PERROR");
    }
    if (_P_d_T_FIELDNO == null) {
      initPtrPTFieldno();
    }
    return (jVar) _P_d_T_FIELDNO.clone();
  }

  /**
   * Replaces the T.FIELDNO value, running the lookup first if this instance has not fetched it
   * yet.
   */
  public jVar setPTFieldno(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPTFieldno",
          "V$PERROR");
    }
    if (_P_d_T_FIELDNO == null) {
      initPtrPTFieldno();
    }
    _P_d_T_FIELDNO.set(value, null);
    return null;
  }

  /**
   * Position 2 of V$PERROR.
   */
  public jVar initPtrPEcomi() {
    if (_P_d_ECOMI == null) {
      _P_d_ECOMI = session.getCommonNamed("V$PERROR", 2, "P$ECOMI");
      if (_P_d_ECOMI.getNeedCommonInit()) {
      }
      _P_d_ECOMI.setNeedCommonInit(false);
    }
    return _P_d_ECOMI;
  }

  public jVar getPEcomi() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPEcomi",
          "V$PERROR");
    }
    if (_P_d_ECOMI == null) {
      initPtrPEcomi();
    }
    return (jVar) _P_d_ECOMI.clone();
  }

  public jVar setPEcomi(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPEcomi",
          "V$PERROR");
    }
    if (_P_d_ECOMI == null) {
      initPtrPEcomi();
    }
    _P_d_ECOMI.set(value, null);
    return null;
  }

  /**
   * Position 3 of V$PERROR, a scalar slot read and written whole.
   */
  public jVar initPtrPEndError() {
    if (_P_d_END_ERROR == null) {
      _P_d_END_ERROR = session.getCommonNamed("V$PERROR", 3, "P$END.ERROR");
      if (_P_d_END_ERROR.getNeedCommonInit()) {
      }
      _P_d_END_ERROR.setNeedCommonInit(false);
    }
    return _P_d_END_ERROR;
  }

  public jVar getPEndError() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPEndError",
          "V$PERROR");
    }
    if (_P_d_END_ERROR == null) {
      initPtrPEndError();
    }
    return (jVar) _P_d_END_ERROR.clone();
  }

  /**
   * Writes value into position 3 of V$PERROR and returns null.
   */
  public jVar setPEndError(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPEndError",
          "V$PERROR");
    }
    if (_P_d_END_ERROR == null) {
      initPtrPEndError();
    }
    _P_d_END_ERROR.set(value, null);
    return null;
  }

  /**
   * Position 4 of V$PERROR, an array slot handled like ERROR.RECS but dimensioned to 20 on first
   * use instead of 500.
   */
  public jVar initPtrPSpares() {
    if (_P_d_SPARES == null) {
      // Uses the four-argument lookup, as the ERROR.RECS lookup does, passing the field while it
      // is still null.
      _P_d_SPARES = session.getCommonNamed("V$PERROR", 4, _P_d_SPARES, "P$SPARES");
      if (_P_d_SPARES.getNeedCommonInit()) {
        // Twenty elements by default. reDimPSpares can change the size, and a fetch that finds the
        // flag already cleared leaves the size alone.
        DIM(_P_d_SPARES, new Object[] { 20 });
      }
      _P_d_SPARES.setNeedCommonInit(false);
    }
    return _P_d_SPARES;
  }

  /**
   * The index is converted with toInt, so index "3" reads element 3; clone() of that element is
   * returned.
   */
  public jVar getPSpares(Object index) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    return (jVar) _P_d_SPARES.aGet(new int[] { jVarFactory.get(index).toInt() }).clone();
  }

  /**
   * Joins all elements into one value with MATBUILD into a new jVar. The recorder calls name block
   * V$PERROR position 4 and property PSpares, mirroring the lookup.
   */
  public jVar getDynArrayFromPSpares() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getDynArrayFromPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    if (session.getUnitTestRecorder() != null) {
      session.getUnitTestRecorder().setCommonUsed("V$PERROR", 4);
      session.getUnitTestRecorder().propertyGet(
          "EB.ErrorProcessing",
          "PSpares",
          "V$PERROR",
          4);
    }
    jVar dynArray = jVarFactory.get();
    MATBUILD(dynArray, _P_d_SPARES, null, null, null);
    return dynArray;
  }

  /**
   * Sets only the element at index, converted with toInt; all other elements keep their values.
   */
  public jVar setPSpares(Object index, Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    _P_d_SPARES.aGet(new int[] { jVarFactory.get(index).toInt() }).set(value, null);
    return null;
  }

  /**
   * MAT with "" assigns the empty string to every element without changing the dimension.
   */
  public jVar clearPSpares() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "clearPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    MAT(_P_d_SPARES, "");
    return null;
  }

  /**
   * MATPARSE splits dynArray at field marks into successive elements; for example, "X"+FM+"Y" sets
   * elements 1 and 2 to X and Y.
   */
  public jVar setDynArrayToPSpares(Object dynArray) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setDynArrayToPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    MATPARSE(_P_d_SPARES, null, null, dynArray, jAtVariable.FM, null);
    return null;
  }

  /**
   * DIM applies the given size as passed, with no conversion or bound check.
   */
  public jVar reDimPSpares(Object size) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "reDimPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    DIM(_P_d_SPARES, new Object[] { size });
    return null;
  }

  /**
   * Target first: this copies P$SPARES into target and leaves P$SPARES unchanged.
   */
  public jVar copyPSparesTo(Object target) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "copyPSparesTo",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    MAT(target, _P_d_SPARES);
    return null;
  }

  /**
   * Copies source into P$SPARES, overwriting the common array's elements.
   */
  public jVar copyPSparesFrom(Object source) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "copyPSparesFrom",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    MAT(_P_d_SPARES, source);
    return null;
  }

  /// TABLE EXCEPTION.LOG.HIST
  public jVar tableExceptionLogHist(Object key, Object errorControl) {
    // The output parameter for F.READ. The routine fills it in place, and this same object is what
    // the method returns.
    jVar record = jVarFactory.get();
    // Receives F.READ's error output but is local and then discarded. A caller sees the outcome
    // only through the returned record and the errorControl object it passed.
    jVar readError = jVarFactory.get();
    // The key is wrapped with jVarFactory.get, so the stub and the live routine both receive a
    // jVar whether the caller passed a String or a jVar.
    jVar keyVar = jVarFactory.get(key);
    // Logged with kind TABLE, operation Read and table EXCEPTION.LOG.HIST, unlike the COMMON kind
    // used by the slot accessors.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Read",
          "EXCEPTION.LOG.HIST");
    }
    // In a unit-test session, the F.READ stub receives the same five-element argument array the
    // live routine would, so a stub can fill record the same way.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl });
      return record;
    } else {
      // F_READ_cl.INSTANCE(session) supplies the routine for this session; the file name is the
      // table name with an F. prefix.
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl });
      return record;
    }
  }

  /**
   * Performs the same read as tableExceptionLogHist, with identical arguments and logging.
   */
  public jVar ExceptionLogHist_Read(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Read",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl });
      return record;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl });
      return record;
    }
  }

  /**
   * Cached variant. CACHE.READ gets four arguments and no local error variable; the caller's
   * errorControl object is passed as the fourth.
   */
  public jVar ExceptionLogHist_CacheRead(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "CacheRead",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "CACHE.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, errorControl });
      return record;
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, errorControl });
      return record;
    }
  }

  /**
   * F.WRITE receives the file name, the wrapped key and data. Data is not wrapped, so the routine
   * gets the caller's own object. The method returns null.
   */
  public jVar ExceptionLogHist_Write(Object key, Object data) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Write",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, data });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, data });
    }
    return null;
  }

  /**
   * Deletes by key, passing only the file name and wrapped key; null is returned from either
   * branch.
   */
  public jVar ExceptionLogHist_Delete(Object key) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Delete",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EXCEPTION.LOG.HIST", keyVar });
    }
    return null;
  }

  /**
   * Locked read. F.READU receives the record and error outputs followed by errorControl and
   * lockOptions, six arguments in all. Only the record comes back; the error output stays local.
   */
  public jVar ExceptionLogHist_ReadU(Object key, Object errorControl, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadU",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl,
              lockOptions });
      return record;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl,
              lockOptions });
      return record;
    }
  }

  /**
   * Opens F.EXCEPTION.LOG.HIST through OPF and returns the variable that OPF fills; no key is
   * involved.
   */
  public jVar ExceptionLogHist_Exists() {
    jVar found = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Exists",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      // The file name and NO.FATAL.ERROR are joined with sFM into one two-field value,
      // "F.EXCEPTION.LOG.HIST"+FM+"NO.FATAL.ERROR", which reaches OPF as a single argument.
      session.findStub(new String[] { "OPF" }).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST" + sFM + "NO.FATAL.ERROR", found });
      return found;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST" + sFM + "NO.FATAL.ERROR", found });
      return found;
    }
  }

  /**
   * Same read as ExceptionLogHist_Read, but on F.EXCEPTION.LOG.HIST$NAU; the $NAU suffix on the
   * file name is the only difference.
   */
  public jVar ExceptionLogHist_ReadNau(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, record, readError, errorControl });
      return record;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, record, readError, errorControl });
      return record;
    }
  }

  /**
   * Writes data under the wrapped key into the $NAU file and returns null.
   */
  public jVar ExceptionLogHist_WriteNau(Object key, Object data) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "WriteNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, data });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, data });
    }
    return null;
  }

  /**
   * Deletes the keyed record from the $NAU file; only the file name and key are passed.
   */
  public jVar ExceptionLogHist_DeleteNau(Object key) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "DeleteNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar });
    }
    return null;
  }

  /**
   * Locked read of the $NAU file, with the same six-argument order as ExceptionLogHist_ReadU.
   */
  public jVar ExceptionLogHist_ReadUNau(Object key, Object errorControl, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadUNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, record, readError, errorControl,
              lockOptions });
      return record;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, record, readError, errorControl,
              lockOptions });
      return record;
    }
  }

  /**
   * Opens the $NAU file through OPF using the same two-field name argument, and returns the filled
   * variable.
   */
  public jVar ExceptionLogHist_ExistsNau() {
    jVar found = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ExistsNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST$NAU" + sFM + "NO.FATAL.ERROR", found });
      return found;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST$NAU" + sFM + "NO.FATAL.ERROR", found });
      return found;
    }
  }

  /**
   * Passes "F.EXCEPTION.LOG.HIST$ARC" to F.READ and returns the record filled in place.
   */
  public jVar ExceptionLogHist_ReadArc(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, record, readError, errorControl });
      return record;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, record, readError, errorControl });
      return record;
    }
  }

  /**
   * Writes to the $ARC file; key wrapped, data passed as given.
   */
  public jVar ExceptionLogHist_WriteArc(Object key, Object data) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "WriteArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, data });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, data });
    }
    return null;
  }

  /**
   * Deletes the keyed record from the $ARC file and returns null.
   */
  public jVar ExceptionLogHist_DeleteArc(Object key) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "DeleteArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar });
    }
    return null;
  }

  /**
   * Locked read of the $ARC file; after the file name come key, record, error output, errorControl
   * and lockOptions.
   */
  public jVar ExceptionLogHist_ReadUArc(Object key, Object errorControl, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadUArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, record, readError,
              errorControl, lockOptions });
      return record;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, record, readError,
              errorControl, lockOptions });
      return record;
    }
  }

  /**
   * Opens the $ARC file through OPF and returns what OPF placed in found.
   */
  public jVar ExceptionLogHist_ExistsArc() {
    jVar found = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ExistsArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST$ARC" + sFM + "NO.FATAL.ERROR", found });
      return found;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST$ARC" + sFM + "NO.FATAL.ERROR", found });
      return found;
    }
  }

  /**
   * Passes "F.EXCEPTION.LOG.HIST$HIS" to F.READ and returns the record filled in place.
   */
  public jVar ExceptionLogHist_ReadHis(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadHis",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$HIS", keyVar, record, readError, errorControl });
      return record;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$HIS", keyVar, record, readError, errorControl });
      return record;
    }
  }


    /**
     * Writes a $HIS record. This and the following wrappers call the inherited logging helpers
     * unqualified and hand their arguments to invoke one by one, reaching the same routine classes
     * as the array form above.
     */
    public jVar ExceptionLogHist_WriteHis(Object idvar,Object Rec)
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteHis", "EXCEPTION.LOG.HIST");
        if (session.isUnitTest()) {
            // The stub is looked up by the single name F.WRITE, and in a unit test the method
            // returns null straight from this branch.
            session.findStub("F.WRITE").invoke("F.EXCEPTION.LOG.HIST$HIS",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.HIST$HIS",Key,Rec);

        return null;
    }

    /**
     * Deletes from the $HIS file by key and returns null from whichever branch runs.
     */
    public jVar ExceptionLogHist_DeleteHis(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteHis", "EXCEPTION.LOG.HIST");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EXCEPTION.LOG.HIST$HIS",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.HIST$HIS",Key);
        return null;
    }

    /**
     * Locked $HIS read. LOCK_STATE and retryVar fill the fifth and sixth positions, which
     * ExceptionLogHist_ReadU fills with errorControl and lockOptions.
     */
    public jVar ExceptionLogHist_ReadUHis(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUHis", "EXCEPTION.LOG.HIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EXCEPTION.LOG.HIST$HIS",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.HIST$HIS",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    /**
     * Opens the $HIS file through OPF and returns fileVar as OPF left it.
     */
    public jVar ExceptionLogHist_ExistsHis(  )
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsHis", "EXCEPTION.LOG.HIST");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EXCEPTION.LOG.HIST$HIS"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.HIST$HIS"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * Reads F.EB.EOD.ERROR.DETAIL. LOCK_STATE is forwarded as F.READ's fifth argument, the
     * position the exception-log wrappers fill with errorControl.
     */
    public jVar tableEodErrorDetail(Object idvar, Object LOCK_STATE )
    {
        jVar  Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE);
        return Rec;
    }

    /**
     * Same call and logging as tableEodErrorDetail; both return the record F.READ fills.
     */
    public jVar EodErrorDetail_Read(Object idvar, Object LOCK_STATE )
    {
        jVar  Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE);
        return Rec;
    }

    /**
     * Cached read of the detail table. ERR goes to CACHE.READ as the fourth argument, and the
     * filled Rec is returned.
     */
    public jVar EodErrorDetail_CacheRead(Object idvar, Object ERR)
    {
        jVar Rec = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "CacheRead", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,ERR);

            return Rec;
        }
        CACHE_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,ERR);

        return Rec;
    }

    /**
     * Writes Rec under the wrapped key into F.EB.EOD.ERROR.DETAIL and returns null.
     */
    public jVar EodErrorDetail_Write(Object idvar,Object Rec)
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Write", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec);

        return null;
    }

    /**
     * Deletes the detail record by key, through the stub or through F_DELETE_cl.
     */
    public jVar EodErrorDetail_Delete(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Delete", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EB.EOD.ERROR.DETAIL",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key);
        return null;
    }

    /**
     * Locked detail read. apperror stays local while LOCK_STATE and retryVar are forwarded in the
     * fifth and sixth positions.
     */
    public jVar EodErrorDetail_ReadU(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadU", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    /**
     * OPF open of the detail file, with the name and NO.FATAL.ERROR joined by sFM; fileVar carries
     * the result.
     */
    public jVar EodErrorDetail_Exists(  )
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Exists", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.EOD.ERROR.DETAIL"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * $NAU variant of the detail read; only the file name differs from EodErrorDetail_Read.
     */
    public jVar EodErrorDetail_ReadNau(Object idvar, Object LOCK_STATE )
    {
        jVar Rec = jVarFactory.get();
        jVar apperror= jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    /**
     * Writes Rec into F.EB.EOD.ERROR.DETAIL$NAU and returns null.
     */
    public jVar EodErrorDetail_WriteNau(Object idvar,Object Rec)
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec);

        return null;
    }

    /**
     * Deletes the keyed record from the $NAU detail file.
     */
    public jVar EodErrorDetail_DeleteNau(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key);
        return null;
    }

    /**
     * Locked read of the $NAU detail file, with the same argument order as EodErrorDetail_ReadU.
     */
    public jVar EodErrorDetail_ReadUNau(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    /**
     * Opens the $NAU detail file through OPF and returns fileVar.
     */
    public jVar EodErrorDetail_ExistsNau(  )
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.EOD.ERROR.DETAIL$NAU"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * Reads from F.EB.EOD.ERROR.DETAIL$ARC and returns the filled record.
     */
    public jVar EodErrorDetail_ReadArc(Object idvar, Object LOCK_STATE )
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    /**
     * Writes Rec into the $ARC detail file and returns null.
     */
    public jVar EodErrorDetail_WriteArc(Object idvar,Object Rec)
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec);

        return null;
    }

    /**
     * Deletes the keyed record from the $ARC detail file.
     */
    public jVar EodErrorDetail_DeleteArc(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key);
        return null;
    }

    /**
     * Locked read of the $ARC detail file; the error output stays local.
     */
    public jVar EodErrorDetail_ReadUArc(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    /**
     * Opens the $ARC detail file through OPF and returns fileVar.
     */
    public jVar EodErrorDetail_ExistsArc(  )
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.EOD.ERROR.DETAIL$ARC"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * Reads from F.EB.EOD.ERROR.DETAIL$HIS and returns the filled record.
     */
    public jVar EodErrorDetail_ReadHis(Object idvar, Object LOCK_STATE )
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    /**
     * Writes Rec into the $HIS detail file and returns null.
     */
    public jVar EodErrorDetail_WriteHis(Object idvar,Object Rec)
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec);

        return null;
    }

    /**
     * Deletes the keyed record from the $HIS detail file.
     */
    public jVar EodErrorDetail_DeleteHis(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key);
        return null;
    }

    /**
     * Locked read of the $HIS detail file; LOCK_STATE and retryVar are forwarded unchanged.
     */
    public jVar EodErrorDetail_ReadUHis(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    /**
     * Opens the $HIS detail file through OPF and returns fileVar.
     */
    public jVar EodErrorDetail_ExistsHis(  )
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.EOD.ERROR.DETAIL$HIS"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * Reads F.EXCEPTION.LOG.FILE. It logs operation Read exactly as ExceptionLogFile_Read does, so
     * usage entries do not distinguish the two.
     */
    public jVar tableExceptionLogFile( Object idvar, Object LOCK_STATE)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EXCEPTION.LOG.FILE");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EXCEPTION.LOG.FILE",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.FILE",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    /**
     * Same F.READ call as tableExceptionLogFile; LOCK_STATE is the fifth argument and Rec the
     * result.
     */
    public jVar ExceptionLogFile_Read(Object idvar, Object LOCK_STATE)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EXCEPTION.LOG.FILE");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EXCEPTION.LOG.FILE",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.FILE",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    /**
     * Cached read of the exception log file. e goes to CACHE.READ as the fourth argument, and the
     * filled Rec is returned.
     */
    public jVar ExceptionLogFile_CacheRead(Object idvar, Object e)
    {
        jVar Rec = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "CacheRead", "EXCEPTION.LOG.FILE");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.EXCEPTION.LOG.FILE",Key,Rec,e);

            return Rec;
        }
        CACHE_READ_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.FILE",Key,Rec,e);

        return Rec;
    }

/*
 * This class represents the Component Class
 */

  public jVar ExceptionLogFile_Write(Object id, Object item) //F.WRITE ( id, item ) 
  {
    // The id is wrapped in a jVar while item is passed as given; after the write to
    // F.EXCEPTION.LOG.FILE the method returns null.
    jVar id_cl = jVarFactory.get(id);
    
    // The stub key is a one-element array used only by the unit-test branch.
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Write","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes the record with the wrapped id from F.EXCEPTION.LOG.FILE and returns null.
   */
  public jVar ExceptionLogFile_Delete(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Delete","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl});
    }
    return null;
  }

  /**
   * Locked read. lockError and retryCount follow the record and error outputs in F.READU's
   * argument list, and READURec is returned.
   */
  public jVar ExceptionLogFile_ReadU(Object id, Object lockError, Object retryCount) //READU ( id FROM ExceptionLogFile ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    // Receives F.READU's error output and is dropped on return. A failure is visible to the caller
    // only through the objects it passed in and the returned record.
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadU","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Opens F.EXCEPTION.LOG.FILE through OPF; exists receives whatever OPF sets and is returned as
   * is.
   */
  public jVar ExceptionLogFile_Exists() //OPF ( "F.EXCEPTION.LOG.FILE" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Exists","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Reads from F.EXCEPTION.LOG.FILE$NAU. lockError is the fifth argument, and Err is a local error
   * output that is not returned.
   */
  public jVar ExceptionLogFile_ReadNau(Object id, Object lockError) //F.READ ( id FROM ExceptionLogFile$NAU ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Writes item under the wrapped id into the $NAU file and returns null.
   */
  public jVar ExceptionLogFile_WriteNau(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","WriteNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes the wrapped id from the $NAU file.
   */
  public jVar ExceptionLogFile_DeleteNau(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","DeleteNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl});
    }
    return null;
  }

  /**
   * Locked read of the $NAU file, with the same six-argument order as ExceptionLogFile_ReadU.
   */
  public jVar ExceptionLogFile_ReadUNau(Object id, Object lockError, Object retryCount) //READU ( id FROM ExceptionLogFile$NAU ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadUNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Opens the $NAU file through OPF and returns exists.
   */
  public jVar ExceptionLogFile_ExistsNau() //OPF ( "F.EXCEPTION.LOG.FILE$NAU" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ExistsNau","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$NAU" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Reads from F.EXCEPTION.LOG.FILE$ARC and returns Rec.
   */
  public jVar ExceptionLogFile_ReadArc(Object id, Object lockError) //F.READ ( id FROM ExceptionLogFile$ARC ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Writes item into the $ARC file and returns null.
   */
  public jVar ExceptionLogFile_WriteArc(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","WriteArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes the wrapped id from the $ARC file.
   */
  public jVar ExceptionLogFile_DeleteArc(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","DeleteArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl});
    }
    return null;
  }

  /**
   * Locked read of the $ARC file; READUErr stays local.
   */
  public jVar ExceptionLogFile_ReadUArc(Object id, Object lockError, Object retryCount) //READU ( id FROM ExceptionLogFile$ARC ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadUArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Opens the $ARC file through OPF and returns exists.
   */
  public jVar ExceptionLogFile_ExistsArc() //OPF ( "F.EXCEPTION.LOG.FILE$ARC" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ExistsArc","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$ARC" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Reads from F.EXCEPTION.LOG.FILE$HIS and returns Rec.
   */
  public jVar ExceptionLogFile_ReadHis(Object id, Object lockError) //F.READ ( id FROM ExceptionLogFile$HIS ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Writes item into the $HIS file and returns null.
   */
  public jVar ExceptionLogFile_WriteHis(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","WriteHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes the wrapped id from the $HIS file.
   */
  public jVar ExceptionLogFile_DeleteHis(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","DeleteHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl});
    }
    return null;
  }

  /**
   * Locked read of the $HIS file; lockError and retryCount pass straight through.
   */
  public jVar ExceptionLogFile_ReadUHis(Object id, Object lockError, Object retryCount) //READU ( id FROM ExceptionLogFile$HIS ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadUHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Opens the $HIS file through OPF and returns exists.
   */
  public jVar ExceptionLogFile_ExistsHis() //OPF ( "F.EXCEPTION.LOG.FILE$HIS" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ExistsHis","EXCEPTION.LOG.FILE");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EXCEPTION.LOG.FILE$HIS" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Reads F.EB.EOD.ERROR. It logs operation Read exactly as EodError_Read does, and the two make
   * the same F.READ call.
   */
  public jVar tableEodError(Object id, Object lockError) //F.READ ( id FROM EodError ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Read","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Returns the Rec that F.READ fills from F.EB.EOD.ERROR; Err is discarded.
   */
  public jVar EodError_Read(Object id, Object lockError) //F.READ ( id FROM EodError ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Read","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Cached read. lockError is passed as CACHE.READ's fourth argument, and Rec is returned.
   */
  public jVar EodError_CacheRead(Object id, Object lockError) //CACHE.READ ( id FROM EodError ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    
    String[] stubParts = { "CACHE.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","CacheRead","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, lockError});
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, Rec, lockError});
    }
    return Rec;
  }

  /**
   * Writes item under the wrapped id into F.EB.EOD.ERROR and returns null.
   */
  public jVar EodError_Write(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Write","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes the wrapped id from F.EB.EOD.ERROR.
   */
  public jVar EodError_Delete(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Delete","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl});
    }
    return null;
  }

  /**
   * Locked read of F.EB.EOD.ERROR, returning READURec.
   */
  public jVar EodError_ReadU(Object id, Object lockError, Object retryCount) //READU ( id FROM EodError ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadU","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

  /**
   * Opens F.EB.EOD.ERROR through OPF with the NO.FATAL.ERROR field appended.
   */
  public jVar EodError_Exists() //OPF ( "F.EB.EOD.ERROR" : @FM : "NO.FATAL.ERROR", exists ) 
  {
    jVar exists = jVarFactory.get();
    
    String[] stubParts = { "OPF" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","Exists","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR" + sFM + "NO.FATAL.ERROR", exists});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR" + sFM + "NO.FATAL.ERROR", exists});
    }
    return exists;
  }

  /**
   * Reads from F.EB.EOD.ERROR$NAU and returns Rec.
   */
  public jVar EodError_ReadNau(Object id, Object lockError) //F.READ ( id FROM EodError$NAU ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar Rec = jVarFactory.get();
    jVar Err = jVarFactory.get();
    
    String[] stubParts = { "F.READ" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadNau","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, Rec, Err, lockError});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, Rec, Err, lockError});
    }
    return Rec;
  }

  /**
   * Writes item into F.EB.EOD.ERROR$NAU and returns null.
   */
  public jVar EodError_WriteNau(Object id, Object item) //F.WRITE ( id, item ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.WRITE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","WriteNau","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, item});
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, item});
    }
    return null;
  }

  /**
   * Deletes the wrapped id from F.EB.EOD.ERROR$NAU.
   */
  public jVar EodError_DeleteNau(Object id) //F.DELETE ( id ) 
  {
    jVar id_cl = jVarFactory.get(id);
    
    String[] stubParts = { "F.DELETE" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","DeleteNau","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl});
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl});
    }
    return null;
  }

  /**
   * Locked read of F.EB.EOD.ERROR$NAU, with the same argument order as EodError_ReadU.
   */
  public jVar EodError_ReadUNau(Object id, Object lockError, Object retryCount) //READU ( id FROM EodError$NAU ELSE lockError RETRY retryCount ) 
  {
    jVar id_cl = jVarFactory.get(id);
    jVar READURec = jVarFactory.get();
    jVar READUErr = jVarFactory.get();
    
    String[] stubParts = { "F.READU" };
    if (jRunTime.logComponentUsageEnabled(session))
    {
    	jRunTime.logComponentUsage(session,"EB.ErrorProcessing","TABLE","ReadUNau","EB.EOD.ERROR");
    }
    // check if called in a unit test
    if (session.isUnitTest()) {
      // call the stub
      session.findStub(stubParts).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, READURec, READUErr, lockError, retryCount});
    } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EOD.ERROR$NAU", id_cl, READURec, READUErr, lockError, retryCount});
    }
    return READURec;
  }

/**
 * Component : EB.ErrorProcessing
 */

	public jVar EodError_ExistsNau()
	{
		// Receives the OPF result for F.EB.EOD.ERROR$NAU and is returned from either branch.
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsNau", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.EOD.ERROR$NAU" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		// The live routine is first held in a local and then invoked; the arguments match the stub
		// branch exactly.
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.EOD.ERROR$NAU" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	/**
	 * Reads from F.EB.EOD.ERROR$ARC. errors is the fifth argument, and jvsOutVar_1 is a local
	 * error output that is not returned.
	 */
	public jVar EodError_ReadArc(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Writes value under the wrapped key into F.EB.EOD.ERROR$ARC and returns null.
	 */
	public jVar EodError_WriteArc(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,value });
		}
		return null;
	}


	/**
	 * Deletes the wrapped key from F.EB.EOD.ERROR$ARC.
	 */
	public jVar EodError_DeleteArc(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0 });
		}
		return null;
	}


	/**
	 * Locked read of the $ARC file; lockFlag and error fill the fifth and sixth positions.
	 */
	public jVar EodError_ReadUArc(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.EOD.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	/**
	 * Opens F.EB.EOD.ERROR$ARC through OPF and returns jvsOutVar_0.
	 */
	public jVar EodError_ExistsArc()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsArc", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.EOD.ERROR$ARC" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.EOD.ERROR$ARC" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	/**
	 * Reads from F.EB.EOD.ERROR$HIS and returns jvsOutVar_0.
	 */
	public jVar EodError_ReadHis(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Writes value into F.EB.EOD.ERROR$HIS and returns null.
	 */
	public jVar EodError_WriteHis(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,value });
		}
		return null;
	}


	/**
	 * Deletes the wrapped key from F.EB.EOD.ERROR$HIS.
	 */
	public jVar EodError_DeleteHis(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0 });
		}
		return null;
	}


	/**
	 * Locked read of F.EB.EOD.ERROR$HIS, returning the filled record.
	 */
	public jVar EodError_ReadUHis(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.EOD.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	/**
	 * Opens F.EB.EOD.ERROR$HIS through OPF and returns jvsOutVar_0.
	 */
	public jVar EodError_ExistsHis()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsHis", "EB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.EOD.ERROR$HIS" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.EOD.ERROR$HIS" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}

	/**
	 * Reads F.EB.ERROR. It logs operation Read exactly as Error_Read does, and both make the same
	 * F.READ call.
	 */
	public jVar tableError(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Returns the record F.READ fills from F.EB.ERROR; jvsOutVar_1 holds the error output and is
	 * dropped.
	 */
	public jVar Error_Read(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Cached read of F.EB.ERROR; errors is CACHE.READ's fourth argument.
	 */
	public jVar Error_CacheRead(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "CacheRead", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,errors });
		} else {
		CACHE_READ_cl objCACHE_READ = CACHE_READ_cl.INSTANCE(this.session);
		objCACHE_READ.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Writes value under the wrapped key into F.EB.ERROR and returns null.
	 */
	public jVar Error_Write(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Write", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,value });
		}
		return null;
	}


	/**
	 * Deletes the wrapped key from F.EB.ERROR.
	 */
	public jVar Error_Delete(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Delete", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0 });
		}
		return null;
	}


	/**
	 * Locked read of F.EB.ERROR, with lockFlag and error in the fifth and sixth positions.
	 */
	public jVar Error_ReadU(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadU", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.ERROR",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	/**
	 * Opens F.EB.ERROR through OPF and returns jvsOutVar_0.
	 */
	public jVar Error_Exists()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Exists", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ERROR" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.ERROR" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	/**
	 * Reads from F.EB.ERROR$NAU and returns the filled record.
	 */
	public jVar Error_ReadNau(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Writes value into F.EB.ERROR$NAU and returns null.
	 */
	public jVar Error_WriteNau(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,value });
		}
		return null;
	}


	/**
	 * Deletes the wrapped key from F.EB.ERROR$NAU.
	 */
	public jVar Error_DeleteNau(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0 });
		}
		return null;
	}


	/**
	 * Locked read of F.EB.ERROR$NAU, with the same argument order as Error_ReadU.
	 */
	public jVar Error_ReadUNau(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.ERROR$NAU",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	/**
	 * Opens F.EB.ERROR$NAU through OPF and returns jvsOutVar_0.
	 */
	public jVar Error_ExistsNau()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsNau", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ERROR$NAU" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.ERROR$NAU" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	/**
	 * Reads from F.EB.ERROR$ARC and returns the filled record.
	 */
	public jVar Error_ReadArc(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Writes value into F.EB.ERROR$ARC and returns null.
	 */
	public jVar Error_WriteArc(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,value });
		}
		return null;
	}


	/**
	 * Deletes the wrapped key from F.EB.ERROR$ARC.
	 */
	public jVar Error_DeleteArc(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0 });
		}
		return null;
	}


	/**
	 * Locked read of F.EB.ERROR$ARC; only the record is returned.
	 */
	public jVar Error_ReadUArc(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.ERROR$ARC",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}


	/**
	 * Opens F.EB.ERROR$ARC through OPF and returns jvsOutVar_0.
	 */
	public jVar Error_ExistsArc()
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsArc", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ERROR$ARC" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		} else {
		OPF_cl objOPF = OPF_cl.INSTANCE(this.session);
		objOPF.invoke(new Object[]{"F.EB.ERROR$ARC" + sFM + "NO.FATAL.ERROR",jvsOutVar_0 });
		}
		return jvsOutVar_0;
	}


	/**
	 * Reads from F.EB.ERROR$HIS and returns the filled record.
	 */
	public jVar Error_ReadHis(Object key, Object errors)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadHis", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		} else {
		F_READ_cl objF_READ = F_READ_cl.INSTANCE(this.session);
		objF_READ.invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,errors });
		}
		return jvsOutVar_0;
	}


	/**
	 * Writes value into F.EB.ERROR$HIS and returns null.
	 */
	public jVar Error_WriteHis(Object key, Object value)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteHis", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,value });
		} else {
		F_WRITE_cl objF_WRITE = F_WRITE_cl.INSTANCE(this.session);
		objF_WRITE.invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,value });
		}
		return null;
	}


	/**
	 * Deletes the wrapped key from F.EB.ERROR$HIS.
	 */
	public jVar Error_DeleteHis(Object key)
	{
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteHis", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0 });
		} else {
		F_DELETE_cl objF_DELETE = F_DELETE_cl.INSTANCE(this.session);
		objF_DELETE.invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0 });
		}
		return null;
	}


	/**
	 * Locked read of F.EB.ERROR$HIS, with lockFlag and error forwarded unchanged.
	 */
	public jVar Error_ReadUHis(Object key, Object lockFlag, Object error)
	{
		jVar jvsOutVar_0 = jVarFactory.get();
		jVar jvsOutVar_1 = jVarFactory.get();
		jVar jvsInVar_0 = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUHis", "EB.ERROR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		} else {
		F_READU_cl objF_READU = F_READU_cl.INSTANCE(this.session);
		objF_READU.invoke(new Object[]{"F.EB.ERROR$HIS",jvsInVar_0,jvsOutVar_0,jvsOutVar_1,lockFlag,error });
		}
		return jvsOutVar_0;
	}

// Error-processing entry points of the EB.ErrorProcessing component: each method logs its usage,
// calls a stub when running under unit test, and otherwise invokes the matching implementation class.
// Each static "_isImplemented" method reports whether that implementation class is present.

	public jVar Error_ExistsHis()
	{

		// Output variable for the OPF open of F.EB.ERROR$HIS, returned from whichever branch runs.
		jVar v = jVarFactory.get();


		// The catch clause names the type java.lang.Error, not this class's Error() method. It
		// rethrows the same object unchanged, so errors and exceptions alike propagate as if there
		// were no try.
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","TABLE","ExistsHis","EB.ERROR");
			if (this.session.isUnitTest() ){
				this.session.findStub("OPF").invoke("F.EB.ERROR$HIS"+sFM+"NO.FATAL.ERROR",v);
				return v;
			}

			OPF_cl.INSTANCE(this.session).invoke("F.EB.ERROR$HIS"+sFM+"NO.FATAL.ERROR",v);
			return(v);
		}
		catch (Error err)
		{
			throw err;
		}

	}
	
	
	/**
	 * Takes no arguments. The stub is found by the qualified name
	 * EB.ErrorProcessing.ExceptionPrint together with the routine name EXCEPTION.PRINT.
	 */
	public jVar ExceptionPrint(){

		
	
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExceptionPrint","EXCEPTION.PRINT");
			// In a unit test, the stub's return value becomes this method's result and the live
			// routine is not touched.
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExceptionPrint","EXCEPTION.PRINT").invoke();
			return(EXCEPTION_PRINT_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}

		


	}
	
	/**
	 * The probe result has two fields: "1" or "0", then the routine name. For example, it gives
	 * "1"+FM+"EXCEPTION.PRINT" when the class loads.
	 */
	public static jVar ExceptionPrint_isImplemented(){
		
		try {
			// Class.forName also initialises the class, so a class that exists but fails static
			// initialisation is reported as not implemented too.
			Class.forName("com.fendenor.t24.EXCEPTION_PRINT_cl");
			return jVarFactory.get("1"+sFM+"EXCEPTION.PRINT");
			
		} catch (Throwable e) {
			// Catching Throwable covers ClassNotFoundException as well as linkage and
			// initialisation errors; each yields flag 0 with the same routine name.
			return jVarFactory.get("0"+sFM+"EXCEPTION.PRINT");
			
		}
	
		
		
	}
	/**
	 * Forwards all three arguments, in order, to the stub or to the DAS.EB.EOD.ERROR routine, and
	 * returns its result.
	 */
	public jVar DasEbEodError(Object a1, Object a2, Object a3)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","DasEbEodError","DAS.EB.EOD.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.DasEbEodError","DAS.EB.EOD.ERROR").invoke(a1,a2,a3);
			return(DAS_EB_EOD_ERROR_cl.INSTANCE(this.session).invoke(a1,a2,a3));
		}
		catch (Error err)
		{
			throw err;
		}

		
	
	
	}
	/**
	 * Probes DAS_EB_EOD_ERROR_cl in this package, answering "0"+FM+"DAS.EB.EOD.ERROR" when it
	 * cannot be loaded.
	 */
	public static jVar DasEbEodError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.DAS_EB_EOD_ERROR_cl");
			return jVarFactory.get("1"+sFM+"DAS.EB.EOD.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.EB.EOD.ERROR");
			
		}
	
		
		
	}
	/**
	 * Takes no arguments and returns whatever the ERR routine, or its stub, returns.
	 */
	public jVar Err()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","Err","ERR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.Err","ERR").invoke();
			return(ERR_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	/**
	 * Probes ERR_cl. The routine name in the second field is ERR, matching the name used for the
	 * stub lookup.
	 */
	public static jVar Err_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.ERR_cl");
			return jVarFactory.get("1"+sFM+"ERR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"ERR");
			
		}
	
		
		
	}
	/**
	 * Distinct from the EodErrorDetail_ table wrappers: it calls EB_EOD_ERROR_DETAIL_cl with no
	 * arguments instead of reading or writing the detail file.
	 */
	public jVar EodErrorDetail()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodErrorDetail","EB.EOD.ERROR.DETAIL");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodErrorDetail","EB.EOD.ERROR.DETAIL").invoke();
			return(EB_EOD_ERROR_DETAIL_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	/**
	 * Probes EB_EOD_ERROR_DETAIL_cl, the class that EodErrorDetail() invokes.
	 */
	public static jVar EodErrorDetail_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_DETAIL_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR.DETAIL");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR.DETAIL");
			
		}
	
		
		
	}
	/**
	 * No-argument entry point for STORE.END.ERROR; its result is returned unchanged.
	 */
	public jVar StoreEndError()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","StoreEndError","STORE.END.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.StoreEndError","STORE.END.ERROR").invoke();
			return(STORE_END_ERROR_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar StoreEndError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.STORE_END_ERROR_cl");
			return jVarFactory.get("1"+sFM+"STORE.END.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"STORE.END.ERROR");
			
		}
	
		
		
	}
	/**
	 * Distinct from the ExceptionLogHist_ table wrappers: it invokes EXCEPTION_LOG_HIST_cl with no
	 * arguments.
	 */
	public jVar ExceptionLogHist()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExceptionLogHist","EXCEPTION.LOG.HIST");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExceptionLogHist","EXCEPTION.LOG.HIST").invoke();
			return(EXCEPTION_LOG_HIST_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	/**
	 * Answers "1"+FM+"EXCEPTION.LOG.HIST" when EXCEPTION_LOG_HIST_cl loads, and "0" with the same
	 * name otherwise.
	 */
	public static jVar ExceptionLogHist_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EXCEPTION_LOG_HIST_cl");
			return jVarFactory.get("1"+sFM+"EXCEPTION.LOG.HIST");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EXCEPTION.LOG.HIST");
			
		}
	
		
		
	}
	/**
	 * Forwards its single argument to FATAL.ERROR. Because it takes exactly one Object,
	 * CallAt("FatalError", x) can reach it.
	 */
	public jVar FatalError(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","FatalError","FATAL.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.FatalError","FATAL.ERROR").invoke(a1);
			return(FATAL_ERROR_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	/**
	 * Probes FATAL_ERROR_cl by name.
	 */
	public static jVar FatalError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.FATAL_ERROR_cl");
			return jVarFactory.get("1"+sFM+"FATAL.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FATAL.ERROR");
			
		}
	
		
		
	}
	/**
	 * No-argument entry point for EB.EXCEP.LOG.HIS.POST.SELECT.
	 */
	public jVar ExcepLogHisPostSelect()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExcepLogHisPostSelect","EB.EXCEP.LOG.HIS.POST.SELECT");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExcepLogHisPostSelect","EB.EXCEP.LOG.HIS.POST.SELECT").invoke();
			return(EB_EXCEP_LOG_HIS_POST_SELECT_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar ExcepLogHisPostSelect_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_POST_SELECT_cl");
			return jVarFactory.get("1"+sFM+"EB.EXCEP.LOG.HIS.POST.SELECT");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EXCEP.LOG.HIS.POST.SELECT");
			
		}
	
		
		
	}
	/**
	 * Distinct from the ExceptionLogFile_ table wrappers: it invokes EXCEPTION_LOG_FILE_cl with no
	 * arguments.
	 */
	public jVar ExceptionLogFile()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExceptionLogFile","EXCEPTION.LOG.FILE");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExceptionLogFile","EXCEPTION.LOG.FILE").invoke();
			return(EXCEPTION_LOG_FILE_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar ExceptionLogFile_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EXCEPTION_LOG_FILE_cl");
			return jVarFactory.get("1"+sFM+"EXCEPTION.LOG.FILE");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EXCEPTION.LOG.FILE");
			
		}
	
		
		
	}
	/**
	 * Forwards one argument to GET.EOD.ERROR.CODE and returns that routine's result.
	 */
	public jVar GetEodErrorCode(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","GetEodErrorCode","GET.EOD.ERROR.CODE");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.GetEodErrorCode","GET.EOD.ERROR.CODE").invoke(a1);
			return(GET_EOD_ERROR_CODE_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar GetEodErrorCode_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.GET_EOD_ERROR_CODE_cl");
			return jVarFactory.get("1"+sFM+"GET.EOD.ERROR.CODE");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"GET.EOD.ERROR.CODE");
			
		}
	
		
		
	}
	/**
	 * Forwards one argument to EB.EXCEP.LOG.HIS.
	 */
	public jVar ExcepLogHis(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExcepLogHis","EB.EXCEP.LOG.HIS");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExcepLogHis","EB.EXCEP.LOG.HIS").invoke(a1);
			return(EB_EXCEP_LOG_HIS_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}

		
	
	
	}
	public static jVar ExcepLogHis_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_cl");
			return jVarFactory.get("1"+sFM+"EB.EXCEP.LOG.HIS");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EXCEP.LOG.HIS");
			
		}
	
		
		
	}
	/**
	 * Forwards one argument to EB.GET.ERROR.MESSAGE; CallAt("GetErrorMessage", x) resolves to this
	 * method.
	 */
	public jVar GetErrorMessage(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","GetErrorMessage","EB.GET.ERROR.MESSAGE");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.GetErrorMessage","EB.GET.ERROR.MESSAGE").invoke(a1);
			return(EB_GET_ERROR_MESSAGE_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	/**
	 * Probes EB_GET_ERROR_MESSAGE_cl and reports the routine name EB.GET.ERROR.MESSAGE in the
	 * second field.
	 */
	public static jVar GetErrorMessage_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_GET_ERROR_MESSAGE_cl");
			return jVarFactory.get("1"+sFM+"EB.GET.ERROR.MESSAGE");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.GET.ERROR.MESSAGE");
			
		}
	
		
		
	}
	/**
	 * No-argument entry point for EB.ERROR.CROSSVAL.
	 */
	public jVar ErrorCrossval()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ErrorCrossval","EB.ERROR.CROSSVAL");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ErrorCrossval","EB.ERROR.CROSSVAL").invoke();
			return(EB_ERROR_CROSSVAL_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar ErrorCrossval_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_ERROR_CROSSVAL_cl");
			return jVarFactory.get("1"+sFM+"EB.ERROR.CROSSVAL");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.ERROR.CROSSVAL");
			
		}
	
		
		
	}
	/**
	 * Passes two arguments to EB.EOD.ERROR.REPORTS. This is a different routine from the singular
	 * EB.EOD.ERROR.REPORT used by EodErrorReport.
	 */
	public jVar EodErrorReports(Object a1, Object a2)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodErrorReports","EB.EOD.ERROR.REPORTS");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodErrorReports","EB.EOD.ERROR.REPORTS").invoke(a1,a2);
			return(EB_EOD_ERROR_REPORTS_cl.INSTANCE(this.session).invoke(a1,a2));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodErrorReports_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_REPORTS_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR.REPORTS");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR.REPORTS");
			
		}
	
		
		
	}
	/**
	 * Forwards one argument to EB.CHECK.EOD.ERROR.
	 */
	public jVar CheckEodError(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","CheckEodError","EB.CHECK.EOD.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.CheckEodError","EB.CHECK.EOD.ERROR").invoke(a1);
			return(EB_CHECK_EOD_ERROR_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar CheckEodError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_CHECK_EOD_ERROR_cl");
			return jVarFactory.get("1"+sFM+"EB.CHECK.EOD.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.CHECK.EOD.ERROR");
			
		}
	
		
		
	}
	/**
	 * Forwards one argument to EB.EXCEP.LOG.HIS.POST.
	 */
	public jVar ExcepLogHisPost(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExcepLogHisPost","EB.EXCEP.LOG.HIS.POST");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExcepLogHisPost","EB.EXCEP.LOG.HIS.POST").invoke(a1);
			return(EB_EXCEP_LOG_HIS_POST_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar ExcepLogHisPost_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_POST_cl");
			return jVarFactory.get("1"+sFM+"EB.EXCEP.LOG.HIS.POST");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EXCEP.LOG.HIS.POST");
			
		}
	
		
		
	}
	/**
	 * Forwards three arguments, in order, to DAS.EB.EOD.ERROR.DETAIL.
	 */
	public jVar DasEbEodErrorDetail(Object a1, Object a2, Object a3)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","DasEbEodErrorDetail","DAS.EB.EOD.ERROR.DETAIL");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.DasEbEodErrorDetail","DAS.EB.EOD.ERROR.DETAIL").invoke(a1,a2,a3);
			return(DAS_EB_EOD_ERROR_DETAIL_cl.INSTANCE(this.session).invoke(a1,a2,a3));
		}
		catch (Error err)
		{
			throw err;
		}	
	
	}
	public static jVar DasEbEodErrorDetail_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.DAS_EB_EOD_ERROR_DETAIL_cl");
			return jVarFactory.get("1"+sFM+"DAS.EB.EOD.ERROR.DETAIL");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.EB.EOD.ERROR.DETAIL");
			
		}
	
		
		
	}
	/**
	 * No-argument entry point for T.ERR.
	 */
	public jVar TErr()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","TErr","T.ERR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.TErr","T.ERR").invoke();
			return(T_ERR_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar TErr_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.T_ERR_cl");
			return jVarFactory.get("1"+sFM+"T.ERR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"T.ERR");
			
		}
	
		
		
	}
	/**
	 * No-argument entry point for the singular EB.EOD.ERROR.REPORT, unlike the two-argument
	 * EodErrorReports.
	 */
	public jVar EodErrorReport()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodErrorReport","EB.EOD.ERROR.REPORT");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodErrorReport","EB.EOD.ERROR.REPORT").invoke();
			return(EB_EOD_ERROR_REPORT_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodErrorReport_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_REPORT_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR.REPORT");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR.REPORT");
			
		}
	
		
		
	}
	/**
	 * Distinct from the EodError_ table wrappers: it calls EB_EOD_ERROR_cl with no arguments.
	 */
	public jVar EodError()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodError","EB.EOD.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodError","EB.EOD.ERROR").invoke();
			return(EB_EOD_ERROR_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR");
			
		}
	
		
		
	}
	/**
	 * Forwards three arguments to EB.EOD.ERROR.DETAIL.WRITE. The method name is one of the two
	 * keys registered in hmMethodsInterface.
	 */
	public jVar EodErrorDetailWrite(Object a1, Object a2, Object a3)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodErrorDetailWrite","EB.EOD.ERROR.DETAIL.WRITE");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodErrorDetailWrite","EB.EOD.ERROR.DETAIL.WRITE").invoke(a1,a2,a3);
			return(EB_EOD_ERROR_DETAIL_WRITE_cl.INSTANCE(this.session).invoke(a1,a2,a3));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodErrorDetailWrite_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_DETAIL_WRITE_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR.DETAIL.WRITE");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR.DETAIL.WRITE");
			
		}
	
		
		
	}
	/**
	 * Forwards two arguments to EB.EOD.UNRESOLVED.ERR.
	 */
	public jVar EodUnresolvedErr(Object a1, Object a2)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodUnresolvedErr","EB.EOD.UNRESOLVED.ERR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodUnresolvedErr","EB.EOD.UNRESOLVED.ERR").invoke(a1,a2);
			return(EB_EOD_UNRESOLVED_ERR_cl.INSTANCE(this.session).invoke(a1,a2));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	/**
	 * Probes EB_EOD_UNRESOLVED_ERR_cl by name.
	 */
	public static jVar EodUnresolvedErr_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_UNRESOLVED_ERR_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.UNRESOLVED.ERR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.UNRESOLVED.ERR");
			
		}
	
		
		
	}

/**
 * Component class for the EB.ErrorProcessing component. Holds the entry points
 * that route calls to the error and exception components, their availability
 * checks, the reflective dispatch helper, the data structure lookups, and the
 * static metadata accessors.
 */

public jVar Exception() {
	// Dispatches to EXCEPTION_cl with no arguments. This group has no try block; it calls the
	// inherited logging helpers unqualified and names the implementing class by its qualified
	// name.
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "Exception", "EXCEPTION");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.Exception", "EXCEPTION"}).invoke();
	} else {
		return com.fendenor.t24.EXCEPTION_cl.INSTANCE(session).invoke();
	}
}

 /**
  * Same two-field probe as the others, for EXCEPTION_cl.
  */
 public static jVar Exception_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EXCEPTION_cl");
			return jVarFactory.get("1" + sFM + "EXCEPTION");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EXCEPTION");
	}		
}

/**
 * No-argument entry point for EB.ERROR.FIELD.DEFINITIONS.
 */
public jVar ErrorFieldDefinitions() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ErrorFieldDefinitions", "EB.ERROR.FIELD.DEFINITIONS");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ErrorFieldDefinitions", "EB.ERROR.FIELD.DEFINITIONS"}).invoke();
	} else {
		return com.fendenor.t24.EB_ERROR_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke();
	}
}

 public static jVar ErrorFieldDefinitions_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_ERROR_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "EB.ERROR.FIELD.DEFINITIONS");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.ERROR.FIELD.DEFINITIONS");
	}		
}

/**
 * A method named Error sits alongside the java.lang.Error type caught earlier. Java keeps method
 * and type names apart, so those catch clauses still refer to the type.
 */
public jVar Error() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "Error", "EB.ERROR");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.Error", "EB.ERROR"}).invoke();
	} else {
		return com.fendenor.t24.EB_ERROR_cl.INSTANCE(session).invoke();
	}
}

 public static jVar Error_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_ERROR_cl");
			return jVarFactory.get("1" + sFM + "EB.ERROR");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.ERROR");
	}		
}

/**
 * No-argument entry point for EB.EXCEP.LOG.HIS.LOAD.
 */
public jVar ExcepLogHisLoad() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ExcepLogHisLoad", "EB.EXCEP.LOG.HIS.LOAD");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ExcepLogHisLoad", "EB.EXCEP.LOG.HIS.LOAD"}).invoke();
	} else {
		return com.fendenor.t24.EB_EXCEP_LOG_HIS_LOAD_cl.INSTANCE(session).invoke();
	}
}

 public static jVar ExcepLogHisLoad_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EB.EXCEP.LOG.HIS.LOAD");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.EXCEP.LOG.HIS.LOAD");
	}		
}

/**
 * No-argument entry point for EB.EXCEP.LOG.HIS.SELECT.
 */
public jVar ExcepLogHisSelect() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ExcepLogHisSelect", "EB.EXCEP.LOG.HIS.SELECT");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ExcepLogHisSelect", "EB.EXCEP.LOG.HIS.SELECT"}).invoke();
	} else {
		return com.fendenor.t24.EB_EXCEP_LOG_HIS_SELECT_cl.INSTANCE(session).invoke();
	}
}

 public static jVar ExcepLogHisSelect_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "EB.EXCEP.LOG.HIS.SELECT");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.EXCEP.LOG.HIS.SELECT");
	}		
}

/**
 * No-argument entry point for EB.EXCEP.LOG.HIS.POST.LOAD.
 */
public jVar ExcepLogHisPostLoad() {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ExcepLogHisPostLoad", "EB.EXCEP.LOG.HIS.POST.LOAD");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ExcepLogHisPostLoad", "EB.EXCEP.LOG.HIS.POST.LOAD"}).invoke();
	} else {
		return com.fendenor.t24.EB_EXCEP_LOG_HIS_POST_LOAD_cl.INSTANCE(session).invoke();
	}
}

 public static jVar ExcepLogHisPostLoad_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_POST_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EB.EXCEP.LOG.HIS.POST.LOAD");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.EXCEP.LOG.HIS.POST.LOAD");
	}		
}

/**
 * Forwards eleven arguments, arg0 to arg10 in order, to EXCEPTION.LOG. A stub must accept the same
 * eleven.
 */
public jVar ExceptionLog(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
		Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
		Object arg10) {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "ExceptionLog", "EXCEPTION.LOG");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.ExceptionLog", "EXCEPTION.LOG"}).invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
	} else {
		return com.fendenor.t24.EXCEPTION_LOG_cl.INSTANCE(session).invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
	}
}

 public static jVar ExceptionLog_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EXCEPTION_LOG_cl");
			return jVarFactory.get("1" + sFM + "EXCEPTION.LOG");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EXCEPTION.LOG");
	}		
}

/**
 * Forwards three arguments to EB.EOD.ERROR.WRITE. Its method name is registered in
 * hmMethodsInterface, so instanceOf("EodErrorWrite", "EB.InternalUtility.insertEodErr") returns 1.
 */
public jVar EodErrorWrite(Object arg0, Object arg1, Object arg2) {
	if (logComponentUsageEnabled(session)) {
		logComponentUsage(session, "EB.ErrorProcessing", "METHOD", "EodErrorWrite", "EB.EOD.ERROR.WRITE");
	}

	if (session.isUnitTest()) {
		return session.findStub(new String[]{"EB.ErrorProcessing.EodErrorWrite", "EB.EOD.ERROR.WRITE"}).invoke(arg0, arg1, arg2);
	} else {
		return com.fendenor.t24.EB_EOD_ERROR_WRITE_cl.INSTANCE(session).invoke(arg0, arg1, arg2);
	}
}

 /**
  * Probes EB_EOD_ERROR_WRITE_cl by name.
  */
 public static jVar EodErrorWrite_isImplemented()  {

	try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_WRITE_cl");
			return jVarFactory.get("1" + sFM + "EB.EOD.ERROR.WRITE");
	} catch (Throwable e) {
		
			return jVarFactory.get("0" + sFM + "EB.EOD.ERROR.WRITE");
	}		
}

/**
 * Returns the literal "N/A" rather than a class name.
 */
public static String getPublishedAPIClass() {
	return "N/A";
}

/**
 * Membership test on hsPublishedInterfaces with String equality.
 */
public static boolean isPublishedInterface(String name) {
	return hsPublishedInterfaces.contains(name);
}
/**
 * Returns 1 when instance is registered with exactly interfaceName, and 0 otherwise, including
 * when instance has no mapping at all.
 */
public static int instanceOf(String instance, String interfaceName) {
	
	com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");

	// On every call, writes each registered mapping at debug level before the lookup; this does
	// not affect the result.
	for (String key: hmMethodsInterface.keySet()) {
		com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
	}
	
	// A name with no mapping gives null here, and the null test below turns that into 0.
	String sInstance = hmMethodsInterface.get(instance);
	com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '" + sInstance + "'");
	
	// The comparison is exact: instanceOf("EodErrorWrite",
	// "EB.InternalUtility.insertEodErrDetail") returns 0, because that string belongs to
	// EodErrorDetailWrite.
	if (sInstance != null && sInstance.equals(interfaceName)) {
		com.fendenor.tafj.common.DefaultLogger.debug("return 1");
		return 1;
	} else {
		com.fendenor.tafj.common.DefaultLogger.debug("return 0");
		return 0;
	}
}

/**
 * Calls a method of this class by name at run time and returns its jVar result, or null after any
 * failure.
 */
public jVar CallAt(Object name, Object... parms) {
String mname = jVarFactory.get(name).toString();
try{
	// getDeclaredMethod matches only a method declared in this class with exactly one Object
	// parameter. CallAt("FatalError", msg) resolves FatalError(Object), while CallAt("Err") fails
	// with NoSuchMethodException because Err takes none.
	java.lang.reflect.Method method = component_EB_ErrorProcessing_22_cl.class.getDeclaredMethod(mname, Object.class);
	// Copies the varargs into a new array of the same length. Method.invoke needs that length to
	// be 1 to fit the single parameter; two arguments raise IllegalArgumentException, which the
	// catch below handles.
	Object[] parms_ = new Object[parms.length];
	for(int i_ = 0; i_ < parms.length; i_++){
		parms_[i_] = parms[i_];
	}
	
	// A setter that returns null passes the cast and yields null; a target whose result is not a
	// jVar raises ClassCastException and ends in the catch.
	jVar result = (jVar) method.invoke(this, parms_);
	return result;
} catch(Throwable e) {
	// Any Throwable lands here, including InvocationTargetException, which wraps whatever the
	// invoked method threw; that wrapper, not its cause, is logged and passed on.
	logError("Invocation error", e);
	// Skipped for an instance built without a session, whose TF_ErrorHandling is null; the failure
	// is then only logged and null returned.
	if(session != null){
		this.TF_ErrorHandling.throwException(e, false);
	}
	// Reached when session is null, or when throwException returns instead of throwing.
	return null;
}
}

/**
 * Lists the structure names encoded in public field names that carry the fixed prefix, joined by
 * field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;
	// getFields returns public fields, inherited ones included, in no guaranteed order, so the
	// order of names can vary. The int constants above do not start with the prefix and are
	// skipped.
	for (java.lang.reflect.Field field: this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			// A field mark goes before every name except the first, so a single match gives no
			// mark and no match gives an empty result.
			if (!first) {
				result.append(sFM);
			}
			first = false;
			// Strips the prefix and turns every underscore into a dot; a field named with the
			// prefix followed by EB_EOD_ERROR yields EB.EOD.ERROR.
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Reverses the naming used by getDataStructureNames: dots become underscores again, so
 * EB.EOD.ERROR looks up the prefix followed by EB_EOD_ERROR, and the static String[] in that field
 * is joined with field marks.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	// toString runs outside the try, so a null argument throws NullPointerException to the caller
	// instead of giving an empty result.
	String dsn = dataStructureName.toString();
	StringBuilder result = new StringBuilder();
	try{
		// An unknown name makes getField throw NoSuchFieldException, which the empty catch turns
		// into an empty result.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
		if (field != null) {
			// get(null) works only on a static field. An instance field would throw
			// NullPointerException, and a value that is not a String[] would throw
			// ClassCastException; both end in the empty catch.
			String[] dsfn = (String[])field.get(null);
			boolean first = true;
			for (String fn: dsfn) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fn);
			}
		}
	}catch(Exception e) {
	}
// Every failure point comes before the first append, so a failure returns an empty jVar. A null
// entry in the array would appear as the text null.
return jVarFactory.get(result.toString());
}

	/**
	 * Builds a new array on every call from the initializer below, so a caller may modify the
	 * returned array without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] result =
		{
"OPF"
,"EXCEPTION.PRINT"
,"EB.EOD.ERROR.REPORT"
,"F.WRITE"
,"EXCEPTION.LOG"
,"F.READU"
,"EB.EOD.ERROR.DETAIL"
,"EB.EXCEP.LOG.HIS.SELECT"
,"EB.EOD.ERROR.WRITE"
,"F.READ"
,"T.ERR"
,"STORE.END.ERROR"
,"EB.EXCEP.LOG.HIS.POST.LOAD"
,"EXCEPTION.LOG.HIST"
,"ERR"
,"EB.EOD.UNRESOLVED.ERR"
,"EB.EXCEP.LOG.HIS.POST.SELECT"
,"FATAL.ERROR"
,"DAS.EB.EOD.ERROR.DETAIL"
,"EB.EXCEP.LOG.HIS.POST"
,"DAS.EB.EOD.ERROR"
,"EXCEPTION"
,"EB.EXCEP.LOG.HIS"
,"EB.ERROR.CROSSVAL"
,"EB.EOD.ERROR"
,"F.READ.UNIQUE"
,"EB.GET.ERROR.MESSAGE"
,"CACHE.READ"
,"EB.EOD.ERROR.DETAIL.WRITE"
,"GET.EOD.ERROR.CODE"
,"EB.CHECK.EOD.ERROR"
,"EB.EOD.ERROR.REPORTS"
,"EB.ERROR.FIELD.DEFINITIONS"
,"F.DELETE"
,"EB.EXCEP.LOG.HIS.LOAD"
,"EB.ERROR"
,"EXCEPTION.LOG.FILE"
};
		return result;
	}

	/**
	 * Returns a fixed absolute path to the component definition file. The static form below
	 * returns the same literal, and the two have to be kept identical.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Definition/EB.ErrorProcessing.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Definition/EB.ErrorProcessing.component";
	}

	/**
	 * Returns one literal of four tab-separated fields, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588017956436\t27 Apr 2020 20:05:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017956436\t27 Apr 2020 20:05:56\tbuildhost.example\t3";
	}

	/**
	 * Instance and static forms both return the same empty literal.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns this class's own package name as a literal, the same value as getImportBasicStatic.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version literal, the same one getVersionStatic returns.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed string literal, unchanged on every call.
	 */
	public static String getServiceDefinition() {
		return "eNq9mVtznDgWx9/9GfahH/yQVM1S7vY1qdqtIkLYVGhgQWTGT1uElm12aOjhkrVra777SuKmC9C0U7t5SUL/0ZGO/ud3pO443x/yDGfVCn7RYFHkhVfkMS7LJHs+2+Mq2uc7nH7DRZnk2WqtXZydHervaRKvDkV+wEX1tipwtPt3kVR4FedZmafJLqrwjo21+rwqq4IMtfrP2Wq1+tcX8Hll/ZNG8n3X14ANdd9y7jXgbreus/rr310zOAeuE7i2ZegIGo3w7M+5qCAtfFzW3/dJdXI8YPvnPgzCL1sLzUeBrxUusigFdVnlezyztN8Q9B3dHoJwD89BGCB3C/2FwV6iLMNpeKApBVH8gt8b9kF3HGhroUfTqgEdPEA6BbK7dYrnpqDHcV5nFUqqFJfvjK4D4IYO0pCFbBiwpRfJD7KkscCP+DXGh4rY7SEpKzNJ59YMoKfZ7r32YAVD6Ef2HFmuQ58jzbRseFK+0dvhZxONHr3TEvyTuT2WVRN2WbXzZ5rYU5NqakNW2w/RsgW2Sf25hC7bv7DEhbV7Z6QwgL5mGUcSCQjYTPh9Ed56ypyTBxrJ4JeBZ9N5oxHY8NbuSMmPRWkeWsaSGu8j+Tgu3xPGhyD4sP64IGV+lJRtUzgxkq9bQdcIggWRttHr6cvZ6r+xxRwZ30Owwq8TteNJI3vnSIOI2OvooGaC012WLx/WtKBtOO787nowzvfJ0kEh+bd1bMBsrq2PjOnwDXwmA8EhKqa6izps4OmkZ0u+I2eVl3y3YphrEGfn0W714ezj2TCagjfb1Q0OLe0g97hi69ySc1D0jMkgluOGaBVUXeE385THvoeotdcWBoF+D6cmSDnskREqeX49Yj1yTkHqzHiKs9Y49T5dYN/3JmbQdYK5MTrMy2OwLKjJlTe7k+e7ljOHvCCtrkto83/WbpuM/tJ+gPIqSp16P5Fo6Bo9gTzXF7uf6oQApziujnkhgDYEaH4kL2f5aibJnpN2MzFHYXDPDY4M3Q+7bMSjWR5ZrpS1kSGMqCQWb8cxyPE/Sft5oRdsU7tIO/WC9eK5lJ9G31Mc1E9PyevYYgw90IQJGRDplj2+pjAjbMjTH6x99LMZnppp9CyFJw0gL3bTiSRxQ4cwxLW/Na1FrTQzIg7sbN6Wf14XMbayp3xsXFNH5GQxWQGih5Y5kppmxpbyNk1uN5ddYY1BlRe4h7o4ALmm+FAbJbjMkSmAqAFRs4O8GvXpn03YEpizdPVEF4ejSG/zBciNliNQWafV2H4ymPcpBK4BZ/ZgJvvHquz/UV8jjUTZiHYb2vbfysALjn9XZkqSdiBXfTxRXuTcCb7OJoANx049Bn5KsoS6qJxoJ81hh3jYtByL2iqYb4tDPtW2oh8OMinyukoyWbdtkiA+ZL4RH32L0lp+RtuyE+0V6Vf8Jg9YF4WTy6HJmUN6ZJC1jaaa79RTWQZFXpY/onQqu8B3g+Cbbh8FzK/sqJbsDyneY3pfJUNYWXvvqpI0qd60hJiiaAuN6x7kqCfw+JfhGf/kKZnz9AjRtF99C82V5alz/h/Ntp/mX4aZVrSC1bMYG6HaXI2ew8hHT7Roys9MRv/A15fgraT33g+Mhw9a8Bho9Cr7cfW31ZqTEe+TiolosE6qe55tAZ0GoeoNp27rolP6xIeWA6nqklM1ddKJtq4R2kxzxWlo2XQKSlH6+TX3OauhTkCMGDLFDaegFZWRiupE9Fzr6Fumu+XnjGNSZP2UIdC+wkcquuOnw4qun1BILn+OS0WfOFFz+i+fO1l7qA/uWVIv+KzGsUs8EA/51wHQXNO0QLsFayEX+4OYj63XJ2Ut5L/ODGKTfjGho9Fv7piO7cCfnZ8aELZ2Eo8EnJlGjgNjbmJlSwPr2Q4lbcp99gqLr+nkQICsJvdr8bXGYNaOf6dxmGYZor+YnrdYKx+1GRNzTmu1Y25j0r7J8+qhi4v+a2aCQfy2/b0SpgI1AB617Vck2rF9gZxJaH+R3iAnEPbNn+jMLgZxHs7iNzkKsSB0gGTUIQxrjvq+UkOxbqjpWyTatwtXPKlvAd/sXuBs3L4RG7iMxRcA+TsAko+b3d7t2MyiVNhvw2Cz0m3J0ewdQqoK73tft+8QYCG4XWRv+fY7RUt28x2lZSzQEkzRMlZoCWZoGQu0BBO0jHlagnFaxgMdwBgtY46WYJSWsUhLMEXLmKclmKBl3Hi26oAJWrcilZmxyEwwzcxYZiaYY2YsMhNMMzMWmAlGmDmsnPTyoIqquuTW7/qGFiAdhQF740pKg5iDNgFrfm+s7FBX1bAqy/FChNol8VtEZ9nTlQgZWXuq8puk1+Q8UyScYfUQPbi+1VlW2KxczNOQJX6f6GmS1xmkbnrlRtinmpQ4h1IWndQ3B9LNWtbLa2NviCvcbI42sInWNdGzaDyeKjTQsPUCg8q4SA59VTMCBcC3PLWqi4JjwNDVOAq0bY3vVFJP40DAN6nGgF31+X7nvrYApe5EOjknbU++rVToSyQDfvudSK+mee++6JC7kpm8+viPOikGvWnR78H/EVp+I+cbEsizqshTekft5MB1kO/amk1Op3ITIlPBBZnKej2skriWfuGyXisNqFdfqOoLpf906k+K+JPSdzrtnaK9k8gwaG8V7a3EhEF7o2hvJDIM2mtFey3BYdBeKdorCQ+D9lLRXkp0GLQbRbuRGMHthroZEiU6M3M0Hfw80HTD7x5HU+qhgaYbft8EmhIJT9PNpeR74awqsIbfMommtJoFmm6uBbvzZ0iOphvxMMjRlJUnT9NbIbhIUxZdoumdrJfXNkbTT9M0HUHpDEaFDt7/xtd1cD41zS+6fW6an2hlfE4DYN3YaKzy1htVvFH52YovVfGlTNBefKWKr2SG9uJrVXwt87P5kTZ7ysWEWY7pyuxk0iBPRSXBskxNPW3vL0PDsfvbi6Fg06n3uOAvXU64hX5/4xqFpgLCu0lmKhy8nUSmgsGbSWIqub2eBKayZ1eTvFS8cDmJS8VjG4WWdh5HqY+fOqXtAt0menOElUv4d7GIf+ul/Nss5t/lKfy7WsS/68X8uzmRf7fv4d9dx7//AhGuHxA=";
	}
}
