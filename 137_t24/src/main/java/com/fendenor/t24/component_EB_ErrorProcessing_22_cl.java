package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

// Holds, among others, the common-variable accessors for the consolidated clearing error, the
// clearing resubmit flag and the external customer and channel update cache, together with the
// error and exception-log field index constants.
public class component_EB_ErrorProcessing_22_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private jVar _YEXCEPTION_HIST_FILE = null;
	private jVar _EB_EXTERNAL_d_ACCOUNT_TITLES = null;
	private jVar _EB_EXTERNAL_d_CHANNEL_TYPE = null;
	private jVar _EB_EXTERNAL_d_ACCOUNTS = null;
	private jVar _F_EXCEPTION_LOG_HIST = null;
	private jVar _EB_EXTERNAL_d_CHANNEL = null;
	private jVar _EB_EXTERNAL_d_USER_ID = null;
	private jVar _C_d_ERR_F_EB_ERROR = null;
	private jVar _C_d_ERR_ERROR_ID_CACHE = null;
	private jVar _C_d_ERR_ERROR_RECS = null;
	private jVar _C_d_ERR_RAISED_ERRORS = null;
	private jVar _C_d_ERR_MAX_RECS = null;
	private jVar _P_d_T_ETEXT = null;
	private jVar _P_d_T_FIELDNO = null;
	private jVar _P_d_ECOMI = null;
	private jVar _P_d_END_ERROR = null;
	private jVar _P_d_SPARES = null;

	/**
	 * Static map from a method name to the routine name of its published interface, filled once
	 * when the class loads and shared by every instance.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

 	static {
    	hmMethodsInterface.put("EodErrorWrite", "EB.InternalUtility.insertEodErr");
    	hmMethodsInterface.put("EodErrorDetailWrite", "EB.InternalUtility.insertEodErrDetail");
    }



    /**
     * The session is stored before super.init so that the field is set before the runtime is
     * initialised, and both native helpers are built afterwards with this fully initialised
     * instance.
     */
    public component_EB_ErrorProcessing_22_cl(jSession inSession) {
    	this.session = inSession;
    	super.init(inSession);
    	this.TF_Core = new TF_Core( this);
        this.TF_ErrorHandling = new TF_ErrorHandling( this);

    }


 	/**
 	 * Instances built this way have no session, so the initPtr methods throw NullPointerException
 	 * when they dereference it.
 	 */
 	public component_EB_ErrorProcessing_22_cl() {
 		this.session = null;
 		this.TF_Core = null;
 		this.TF_ErrorHandling = null;
    }



 	private jVar _OFS_d_CONSOLIDATED_ERROR = null;
   /**
    * Binds this field once to slot 0 of the named common "EB.CLEARING.ERR". Later calls return the
    * same shared jVar, so a change through it is seen by every reader of that common in the
    * session.
    */
   public jVar initPtrconsolidatedError() {
   	    if (_OFS_d_CONSOLIDATED_ERROR == null) {
            _OFS_d_CONSOLIDATED_ERROR = session.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR");
			// No default value is assigned here. The flag is cleared below anyway, so the slot
			// keeps whatever the common already holds and is not reported as needing
			// initialisation again.
			if (_OFS_d_CONSOLIDATED_ERROR.getNeedCommonInit()) {
            }
            _OFS_d_CONSOLIDATED_ERROR.setNeedCommonInit(false);
        }
        return _OFS_d_CONSOLIDATED_ERROR;
    }

	
	/**
	 * Returns a clone, so changing the result leaves the common untouched. Use
	 * setconsolidatedError to change the stored value.
	 */
	public jVar getconsolidatedError() {
		// Usage is logged before the lazy bind, and only when logging is enabled for this session.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "getconsolidatedError","EB.CLEARING.ERR");
		if (_OFS_d_CONSOLIDATED_ERROR == null)
			initPtrconsolidatedError();
		return (jVar) _OFS_d_CONSOLIDATED_ERROR.clone();
	}

	public jVar setconsolidatedError(Object newValue) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "setconsolidatedError","EB.CLEARING.ERR");
		if (_OFS_d_CONSOLIDATED_ERROR == null)
			initPtrconsolidatedError();
			// Despite the indentation, this set runs on every call and not only after the first
			// bind.
			_OFS_d_CONSOLIDATED_ERROR.set(newValue,null);
		// Always returns null; the new value is only reachable through the getter or the initPtr
		// reference.
		return null;
	}
 	private jVar _CLR_d_RESUBMIT = null;
   public jVar initPtrClrResubmit() {
   	    if (_CLR_d_RESUBMIT == null) {
            // Slot 1 of the same "EB.CLEARING.ERR" common that holds the consolidated error in
            // slot 0. Keep these indices aligned with every other binding of that common.
            _CLR_d_RESUBMIT = session.getCommonNamed("EB.CLEARING.ERR", 1, "CLR$RESUBMIT");
			if (_CLR_d_RESUBMIT.getNeedCommonInit()) {
            }
            _CLR_d_RESUBMIT.setNeedCommonInit(false);
        }
        return _CLR_d_RESUBMIT;
    }

	
	/**
	 * Returns a clone; callers must use setClrResubmit to change the flag.
	 */
	public jVar getClrResubmit() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "getClrResubmit","EB.CLEARING.ERR");
		if (_CLR_d_RESUBMIT == null)
			initPtrClrResubmit();
		return (jVar) _CLR_d_RESUBMIT.clone();
	}

	public jVar setClrResubmit(Object newValue) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "setClrResubmit","EB.CLEARING.ERR");
		if (_CLR_d_RESUBMIT == null)
			initPtrClrResubmit();
			_CLR_d_RESUBMIT.set(newValue,null);
		return null;
	}
 	private jVar _EB_EXTERNAL_d_CUSTOMER = null;
   public jVar initPtrExternalCustomer() {
   	    if (_EB_EXTERNAL_d_CUSTOMER == null) {
            // Slot 1 of the "EB.EXTERNAL" common. The slot number, not the field name, selects the
            // storage, so a wrong index would silently alias another variable.
            _EB_EXTERNAL_d_CUSTOMER = session.getCommonNamed("EB.EXTERNAL", 1, "EB.EXTERNAL$CUSTOMER");
			if (_EB_EXTERNAL_d_CUSTOMER.getNeedCommonInit()) {
            }
            _EB_EXTERNAL_d_CUSTOMER.setNeedCommonInit(false);
        }
        return _EB_EXTERNAL_d_CUSTOMER;
    }

	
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
   public jVar initPtrExternalChannelUpdateCache() {
   	    if (_EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE == null) {
            // Slot 6 of the "EB.EXTERNAL" common; it is bound lazily and independently of slot 1.
            _EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE = session.getCommonNamed("EB.EXTERNAL", 6, "EB.EXTERNAL$CHANNEL.UPDATE.CACHE");
			if (_EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE.getNeedCommonInit()) {
            }
            _EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE.setNeedCommonInit(false);
        }
        return _EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE;
    }

	
	/**
	 * Returns a clone of the whole cache, so editing the copy does not update it; write it back
	 * with setExternalChannelUpdateCache.
	 */
	public jVar getExternalChannelUpdateCache() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "EB.ErrorProcessing", "COMMON", "getExternalChannelUpdateCache","EB.EXTERNAL");
		if (_EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE == null)
			initPtrExternalChannelUpdateCache();
		return (jVar) _EB_EXTERNAL_d_CHANNEL_UPDATE_CACHE.clone();
	}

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
	 * Field positions within each record type. The prefix names the record, so equal numbers under
	 * different prefixes, such as ExcSysUser and ExhSysUser both 1, are separate fields.
	 * ExceptionLogFile has both ExcCurrentNo at 9 and ExcCurrNo at 15.
	 */
	public static final int _ExceptionLogHist_ExhValue = 6;
	public static final int _EodError_ErrRoutine = 4;
	public static final int _Error_ErrDeptCode = 26;
	public static final int _ExceptionLogFile_ExcAccOfficer = 11;
	public static final int _Error_ErrNumericId = 11;
	public static final int _EodError_ErrControlList = 9;
	public static final int _EodError_ErrReserved11 = 10;
	public static final int _EodError_ErrReserved10 = 11;
	public static final int _ExceptionLogHist_ExhRunDate = 13;
	public static final int _EodError_ErrAuditDateTime = 29;
	public static final int _ExceptionLogHist_ExhRecKey = 8;
	public static final int _ExceptionLogHist_ExhModule = 4;
	public static final int _ExceptionLogFile_ExcAuditDateTime = 22;
	public static final int _EodError_ErrApplicationId = 3;
	public static final int _EodErrorDetail_ErrDetAdditional = 12;
	public static final int _Error_ErrAuditDateTime = 28;
	public static final int _EodError_ErrRecordKey = 5;
	public static final int _EodErrorDetail_ErrDetApplicId = 2;
	public static final int _EodErrorDetail_ErrDetModule = 4;
	public static final int _ExceptionLogFile_ExcRunDate = 13;
	public static final int _ExceptionLogHist_ExhCode = 5;
	public static final int _Error_ErrErrorInfo = 8;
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
	public static final int _EodError_ErrTimeDate = 1;
	public static final int _EodErrorDetail_ErrDetDateAndTime = 1;
	/**
	 * Error reserved positions run against their suffix: Reserved15 is 7 and Reserved2 is 18, so
	 * each step down in suffix adds one to the position.
	 */
	public static final int _Error_ErrReserved8 = 12;
	public static final int _EodError_ErrDeptCode = 27;
	public static final int _Error_ErrReserved7 = 13;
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
	public static final int _Error_ErrReserved15 = 7;
	public static final int _ExceptionLogFile_ExcInputter = 16;
	public static final int _Error_ErrReserved14 = 6;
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
	/**
	 * EodError reserved positions also descend by suffix, from Reserved11 at 10 to Reserved1 at
	 * 20.
	 */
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
	public static final int _Error_ErrChannel = 2;
	public static final int _ExceptionLogFile_ExcCode = 5;
	public static final int _EodError_ErrInputter = 23;
	public static final int _EodErrorDetail_ErrDetReCrfAmt = 10;
	public static final int _Error_ErrCurrNo = 21;

}
