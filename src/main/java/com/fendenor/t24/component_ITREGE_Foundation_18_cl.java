/*
 * Routes record-file operations and named routine calls for one component through a single
 * jRunTime subclass bound to a jSession. Each table method builds an empty result jVar and a key
 * jVar and logs usage when enabled. It then passes the file name, plain or with $NAU, $ARC or $HIS
 * appended, to a unit-test stub when session.isUnitTest() is true, or to the matching routine
 * singleton otherwise, and returns the result jVar or null. Routine wrappers use the same
 * stub-or-singleton split, and each static _isImplemented probe reports through Class.forName
 * whether the routine's class can be loaded. One session common value is cached lazily in
 * _ITREGE_CUSTOMER_INFO and shared by its init, get and set methods. Instance methods need the
 * session-taking constructor, while the static probe, lookup and metadata helpers work without
 * one.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Subclass of jRunTime, from which init, logError and the sFM separator come; sFM joins parts in
 * the Exists methods, the isImplemented probes and the data structure helpers. The annotation
 * covers the whole class.
 */
@SuppressWarnings("unchecked")
public class component_ITREGE_Foundation_18_cl extends jRunTime
{
	/**
	 * Null only when the no-argument constructor was used. Each table and routine method asks it
	 * isUnitTest() on every call, not once at construction, to choose between a registered stub
	 * and the live routine, and CallAt checks it for null before escalating an error.
	 */
	private final jSession   session;          // The jRunTime session object
    private T24Context t24Context;
	private final TF_Core   TF_Core;          // The TF_Core object
	/**
	 * Both constructors set it alongside session: built from this in one, null in the other. Only
	 * CallAt uses it, and only after confirming session is not null.
	 */
	private final TF_ErrorHandling   TF_ErrorHandling;   // The TF_ErrorHandling object
	
	/**
	 * Null until the first call to initPtrItregeCustomerInfo, getItregeCustomerInfo or
	 * setItregeCustomerInfo; from then on it holds the same session common variable for the life
	 * of this instance, and nothing here resets it to null.
	 */
	private jVar _ITREGE_CUSTOMER_INFO = null;   // Pointer for field ITREGE.CUSTOMER.INFO that belongs to ITREGE.CUSTOMER.COMMON
	
	/**
	 * null != null is always false, so the conditional always yields its right-hand value and this
	 * constant equals 13; every position constant below uses the same form. Because the null
	 * literal is not a constant expression in Java, none of these fields is a compile-time
	 * constant: each is read from this class at run time and none can serve as a switch case
	 * label.
	 */
	public static final int _ItregeResponseLog_AccCustLinkType = null != null ? 0 : 13;   // Position of the field AccCustLinkType in ITREGE.RESPONSE.LOG
	
	/**
	 * ITREGE.CUST.PARAM positions run without gaps from 1 (Header) to 40 (AuditDateTime); CurrNo
	 * at 33 lies in the block 31 to 40 that follows ItmbReservedField1 at 30.
	 */
	public static final int _ItregeCustParam_CurrNo = null != null ? 0 : 33;   // Position of the field CurrNo in ITREGE.CUST.PARAM
	
	public static final int _ItregeResponseLog_RegistrationStatus = null != null ? 0 : 18;   // Position of the field RegistrationStatus in ITREGE.RESPONSE.LOG
	
	/**
	 * ITREGE.UIF.COUNTRY.CODE constants cover positions 1 and 3 through 19; no constant in this
	 * class names position 2.
	 */
	public static final int _ItregeUifCountryCode_Authoriser = null != null ? 0 : 15;   // Position of the field Authoriser in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCustParam_Header = null != null ? 0 : 1;   // Position of the field Header in ITREGE.CUST.PARAM
	
	public static final int _ItregeResponseLog_ErrorCode = null != null ? 0 : 6;   // Position of the field ErrorCode in ITREGE.RESPONSE.LOG
	
	/**
	 * ITREGE.CUST.SELECT.CONCAT has just two positions here: CustomerNumber at 1 and AccountNumber
	 * at 2, the latter declared further down.
	 */
	public static final int _ItregeCustSelectConcat_CustomerNumber = null != null ? 0 : 1;   // Position of the field CustomerNumber in ITREGE.CUST.SELECT.CONCAT
	
	public static final int _ItregeUifCountryCode_DeptCode = null != null ? 0 : 17;   // Position of the field DeptCode in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeResponseLog_DelayTxnIndicator = null != null ? 0 : 25;   // Position of the field DelayTxnIndicator in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeResponseLog_RecordNumber = null != null ? 0 : 5;   // Position of the field RecordNumber in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeResponseLog_ErrorDescription = null != null ? 0 : 7;   // Position of the field ErrorDescription in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeCustParam_TrapCode = null != null ? 0 : 18;   // Position of the field TrapCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeResponseLog_TransactionAmount = null != null ? 0 : 21;   // Position of the field TransactionAmount in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeResponseLog_AccCustLink = null != null ? 0 : 12;   // Position of the field AccCustLink in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeResponseLog_RegistrationOpr = null != null ? 0 : 14;   // Position of the field RegistrationOpr in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeResponseLog_TransactionDate = null != null ? 0 : 19;   // Position of the field TransactionDate in ITREGE.RESPONSE.LOG
	
	/**
	 * Field names repeat across tables at different positions, for example CoCode is 16 here but
	 * 37 in ITREGE.CUST.PARAM, so pick the constant whose prefix matches the record being indexed.
	 */
	public static final int _ItregeUifCountryCode_CoCode = null != null ? 0 : 16;   // Position of the field CoCode in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeResponseLog_Operator = null != null ? 0 : 4;   // Position of the field Operator in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeResponseLog_TransactionId = null != null ? 0 : 20;   // Position of the field TransactionId in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeResponseLog_TxnUploadStatus = null != null ? 0 : 15;   // Position of the field TxnUploadStatus in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeCustParam_CustomerRole = null != null ? 0 : 14;   // Position of the field CustomerRole in ITREGE.CUST.PARAM
	
	public static final int _ItregeUifCountryCode_Override = null != null ? 0 : 10;   // Position of the field Override in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCustParam_SupplyCode = null != null ? 0 : 4;   // Position of the field SupplyCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_RecordStatus = null != null ? 0 : 32;   // Position of the field RecordStatus in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_IndividualSector = null != null ? 0 : 7;   // Position of the field IndividualSector in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_FormatCode = null != null ? 0 : 6;   // Position of the field FormatCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeResponseLog_InternalKey = null != null ? 0 : 23;   // Position of the field InternalKey in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeUifCountryCode_AuditorCode = null != null ? 0 : 18;   // Position of the field AuditorCode in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCustParam_OperatorCode = null != null ? 0 : 9;   // Position of the field OperatorCode in ITREGE.CUST.PARAM
	
	/**
	 * ITREGE.CAB.CODES has five positions, 1 to 5, shared among the FromDate, ToDate, Town,
	 * CabCode and CabOtherCode constants.
	 */
	public static final int _ItregeCabCodes_FromDate = null != null ? 0 : 1;   // Position of the field FromDate in ITREGE.CAB.CODES
	
	public static final int _ItregeResponseLog_Date = null != null ? 0 : 3;   // Position of the field Date in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeCustParam_LegalSector = null != null ? 0 : 8;   // Position of the field LegalSector in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_Body = null != null ? 0 : 2;   // Position of the field Body in ITREGE.CUST.PARAM
	
	public static final int _ItregeUifCountryCode_DateTime = null != null ? 0 : 14;   // Position of the field DateTime in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCabCodes_ToDate = null != null ? 0 : 2;   // Position of the field ToDate in ITREGE.CAB.CODES
	
	public static final int _ItregeResponseLog_CustomerId = null != null ? 0 : 8;   // Position of the field CustomerId in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeUifCountryCode_Inputter = null != null ? 0 : 13;   // Position of the field Inputter in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCustParam_DataSourceCode = null != null ? 0 : 10;   // Position of the field DataSourceCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeResponseLog_RecordingStatus = null != null ? 0 : 16;   // Position of the field RecordingStatus in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeCustParam_CoCode = null != null ? 0 : 37;   // Position of the field CoCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_AuditDateTime = null != null ? 0 : 40;   // Position of the field AuditDateTime in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_DeptCode = null != null ? 0 : 38;   // Position of the field DeptCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_AltAccountType = null != null ? 0 : 20;   // Position of the field AltAccountType in ITREGE.CUST.PARAM
	
	public static final int _ItregeCabCodes_CabOtherCode = null != null ? 0 : 5;   // Position of the field CabOtherCode in ITREGE.CAB.CODES
	
	public static final int _ItregeUifCountryCode_RecordStatus = null != null ? 0 : 11;   // Position of the field RecordStatus in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCustParam_Authoriser = null != null ? 0 : 36;   // Position of the field Authoriser in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_ProductName = null != null ? 0 : 19;   // Position of the field ProductName in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_PoliticallyExposed = null != null ? 0 : 17;   // Position of the field PoliticallyExposed in ITREGE.CUST.PARAM
	
	public static final int _ItregeResponseLog_PriSecCustomer = null != null ? 0 : 9;   // Position of the field PriSecCustomer in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeCustParam_AuditorCode = null != null ? 0 : 39;   // Position of the field AuditorCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_ApplicationField = null != null ? 0 : 16;   // Position of the field ApplicationField in ITREGE.CUST.PARAM
	
	/**
	 * ITREGE.RESPONSE.LOG positions run without gaps from 1 (ResponseType) to 25
	 * (DelayTxnIndicator); the declarations are not in position order, so search by value rather
	 * than reading top to bottom.
	 */
	public static final int _ItregeResponseLog_ResponseType = null != null ? 0 : 1;   // Position of the field ResponseType in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeUifCountryCode_UifCode = null != null ? 0 : 1;   // Position of the field UifCode in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCabCodes_Town = null != null ? 0 : 3;   // Position of the field Town in ITREGE.CAB.CODES
	
	/**
	 * Reserved fields in ITREGE.UIF.COUNTRY.CODE are numbered in reverse: position equals 10 minus
	 * the suffix, so ItmbReservedField7 is at 3, ItmbReservedField4 at 6 and ItmbReservedField1 at
	 * 9.
	 */
	public static final int _ItregeUifCountryCode_ItmbReservedField7 = null != null ? 0 : 3;   // Position of the field ItmbReservedField7 in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeUifCountryCode_ItmbReservedField6 = null != null ? 0 : 4;   // Position of the field ItmbReservedField6 in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCustParam_EuropeCountryGroup = null != null ? 0 : 11;   // Position of the field EuropeCountryGroup in ITREGE.CUST.PARAM
	
	public static final int _ItregeUifCountryCode_ItmbReservedField5 = null != null ? 0 : 5;   // Position of the field ItmbReservedField5 in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeUifCountryCode_ItmbReservedField4 = null != null ? 0 : 6;   // Position of the field ItmbReservedField4 in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeUifCountryCode_ItmbReservedField3 = null != null ? 0 : 7;   // Position of the field ItmbReservedField3 in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeUifCountryCode_ItmbReservedField2 = null != null ? 0 : 8;   // Position of the field ItmbReservedField2 in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCustParam_IndustryCode = null != null ? 0 : 21;   // Position of the field IndustryCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_ProposedIndustryCode = null != null ? 0 : 22;   // Position of the field ProposedIndustryCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeUifCountryCode_ItmbReservedField1 = null != null ? 0 : 9;   // Position of the field ItmbReservedField1 in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeResponseLog_AccountId = null != null ? 0 : 11;   // Position of the field AccountId in ITREGE.RESPONSE.LOG
	
	/**
	 * The same reverse order holds in ITREGE.CUST.PARAM, where position equals 31 minus the
	 * suffix: ItmbReservedField8 at 23, ItmbReservedField5 at 26, ItmbReservedField1 at 30.
	 */
	public static final int _ItregeCustParam_ItmbReservedField8 = null != null ? 0 : 23;   // Position of the field ItmbReservedField8 in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_ItmbReservedField7 = null != null ? 0 : 24;   // Position of the field ItmbReservedField7 in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_ItmbReservedField6 = null != null ? 0 : 25;   // Position of the field ItmbReservedField6 in ITREGE.CUST.PARAM
	
	/**
	 * Override is 31 here but 10 in ITREGE.UIF.COUNTRY.CODE; in both tables it comes directly
	 * after ItmbReservedField1 and directly before RecordStatus.
	 */
	public static final int _ItregeCustParam_Override = null != null ? 0 : 31;   // Position of the field Override in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_ItmbReservedField5 = null != null ? 0 : 26;   // Position of the field ItmbReservedField5 in ITREGE.CUST.PARAM
	
	public static final int _ItregeResponseLog_CompleteRecord = null != null ? 0 : 24;   // Position of the field CompleteRecord in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeCustParam_ItmbReservedField4 = null != null ? 0 : 27;   // Position of the field ItmbReservedField4 in ITREGE.CUST.PARAM
	
	public static final int _ItregeUifCountryCode_CurrNo = null != null ? 0 : 12;   // Position of the field CurrNo in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCustParam_ItmbReservedField3 = null != null ? 0 : 28;   // Position of the field ItmbReservedField3 in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_ItmbReservedField2 = null != null ? 0 : 29;   // Position of the field ItmbReservedField2 in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_RoleType = null != null ? 0 : 13;   // Position of the field RoleType in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_ItmbReservedField1 = null != null ? 0 : 30;   // Position of the field ItmbReservedField1 in ITREGE.CUST.PARAM
	
	public static final int _ItregeResponseLog_ErrorGtIndicator = null != null ? 0 : 17;   // Position of the field ErrorGtIndicator in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeCustSelectConcat_AccountNumber = null != null ? 0 : 2;   // Position of the field AccountNumber in ITREGE.CUST.SELECT.CONCAT
	
	public static final int _ItregeCustParam_Footer = null != null ? 0 : 3;   // Position of the field Footer in ITREGE.CUST.PARAM
	
	public static final int _ItregeResponseLog_BankCode = null != null ? 0 : 2;   // Position of the field BankCode in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeResponseLog_RegistrationType = null != null ? 0 : 22;   // Position of the field RegistrationType in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeCabCodes_CabCode = null != null ? 0 : 4;   // Position of the field CabCode in ITREGE.CAB.CODES
	
	public static final int _ItregeResponseLog_CustLinkType = null != null ? 0 : 10;   // Position of the field CustLinkType in ITREGE.RESPONSE.LOG
	
	public static final int _ItregeUifCountryCode_AuditDateTime = null != null ? 0 : 19;   // Position of the field AuditDateTime in ITREGE.UIF.COUNTRY.CODE
	
	public static final int _ItregeCustParam_DateTime = null != null ? 0 : 35;   // Position of the field DateTime in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_InstitutionCode = null != null ? 0 : 5;   // Position of the field InstitutionCode in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_Inputter = null != null ? 0 : 34;   // Position of the field Inputter in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_Application = null != null ? 0 : 15;   // Position of the field Application in ITREGE.CUST.PARAM
	
	public static final int _ItregeCustParam_FatcaCountry = null != null ? 0 : 12;   // Position of the field FatcaCountry in ITREGE.CUST.PARAM
	
	// End of position constants

    public component_ITREGE_Foundation_18_cl ( final jSession session )
    {
        // Assigned before super.init(session) runs; TF_Core and TF_ErrorHandling are then built
        // from this, so both helpers are created only after the base runtime has been initialised
        // with the same session.
        this.session = session;
        super.init(session);
    	this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
        
    }

    /**
     * Leaves session, TF_Core and TF_ErrorHandling null and skips super.init. Static members still
     * work, and CallAt tolerates the null session on its error path, but the table, common and
     * routine methods pass or dereference session, for example through session.isUnitTest(), so
     * they fail with an exception instead of reaching any routine.
     */
    public component_ITREGE_Foundation_18_cl()
    {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Fetches the shared common variable on first call and caches it; later calls return that same
     * cached object, not a clone, so a caller holding this result works on the shared value
     * directly. getItregeCustomerInfo and setItregeCustomerInfo call this when the cache is empty.
     */
    public jVar initPtrItregeCustomerInfo()
    {        
       if (_ITREGE_CUSTOMER_INFO == null)
       	{
       		// Looks up ITREGE.CUSTOMER.INFO inside the named common ITREGE.CUSTOMER.COMMON at
       		// index 0; the group name matches the one built from two literals in the get and set
       		// usage logs.
       		_ITREGE_CUSTOMER_INFO = session.getCommonNamed("ITREGE.CUSTOMER.COMMON", 0, "ITREGE.CUSTOMER.INFO");
            if (_ITREGE_CUSTOMER_INFO.getNeedCommonInit())
            {/* no defaults to set up */
            }
            // Cleared whether or not the common reported that it needed initialising, and only on
            // the path that fills the cache, so an instance clears it at most once.
            _ITREGE_CUSTOMER_INFO.setNeedCommonInit (false);
       	}
           return _ITREGE_CUSTOMER_INFO; 
    }
    
    //ITREGE.CUSTOMER.INFO record
    public jVar getItregeCustomerInfo()
    {
    	// The two literals concatenate to ITREGE.CUSTOMER.COMMON. Logging happens on every call,
    	// before the cache check, and only when usage logging is enabled for this session.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","COMMON","getItregeCustomerInfo","ITREGE.CUST" +
				"OMER.COMMON");
    	
       // The first get, set or initPtr call on an instance does the session lookup; after that the
       // cached field is reused without asking the session again.
       if (_ITREGE_CUSTOMER_INFO == null)
       	{
       		   initPtrItregeCustomerInfo();
       	}
       	// Returns clone() of the cached variable rather than the variable itself; to change the
       	// shared common value, use setItregeCustomerInfo, which calls set on the cached object.
       	return (jVar)_ITREGE_CUSTOMER_INFO.clone();
    }
    
    /**
     * Fills the cache first if needed, then hands va to set on the cached common variable with
     * null as the second argument, and returns null in every case that does not throw.
     */
    public jVar setItregeCustomerInfo(final Object va)
    {
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","COMMON","setItregeCustomerInfo","ITREGE.CUST" +
			"OMER.COMMON");
    
       	if (_ITREGE_CUSTOMER_INFO == null)
       	{
       		   initPtrItregeCustomerInfo();
       	}
        _ITREGE_CUSTOMER_INFO.set(va,null);
       return null;
    }
    
    /**
     * Reads one ITREGE.CUST.PARAM record by key arg2 and returns it in a fresh jVar, passing arg3
     * untouched as the fifth argument to F.READ. It does the same work as ItregeCustParam_Read and
     * logs usage under the same Read operation name, so usage logs cannot tell the two apart.
     */
    public jVar tableItregeCustParam(final Object arg2, final Object arg3)
    {
    	// Empty result holder passed into the read by position; the record reaches the caller only
    	// through what F.READ or its stub places in this object, and the holder is returned even
    	// if nothing was placed there.
    	final jVar arg1 = jVarFactory.get();
		// File handle slot passed as the fourth argument; it is created per call and dropped on
		// return, so no handle is kept between reads.
		final jVar fileVar = jVarFactory.get(); 
		// The key is wrapped in a jVar built from arg2, so the routine receives a jVar whatever
		// type the caller passed.
		final jVar id = jVarFactory.get(arg2); 
		
		// Usage is logged before the read is attempted, so a logged Read does not show that the
		// read succeeded.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.CUST.PARAM");
		try{
			// Under unit test the same argument array goes to the stub registered as F.READ, so
			// such a stub must accept five elements in this order: file name, key, result, file
			// handle, arg3.
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				// Rethrows the caught exception unchanged, so a failure from the stub or routine
				// reaches the caller as raised, after usage has already been logged.
				throw ex;
    	}
		return arg1;
    }
    
    
    /**
     * Same sequence as tableItregeCustParam: log, route to the F.READ stub or the F_READ_cl
     * singleton with file name F.ITREGE.CUST.PARAM, return the holder. A jVar comes back whenever
     * nothing throws, so an empty result alone does not show whether the key existed.
     */
    public jVar ItregeCustParam_Read(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads through CACHE.READ instead of F.READ. No file handle slot is made, so the array has
     * four elements, file name, key, result and arg3, and a CACHE.READ stub must match that shape.
     */
    public jVar ItregeCustParam_CacheRead(final Object arg2, final Object arg3)
    {

		final jVar arg1 = jVarFactory.get();
		final jVar id = jVarFactory.get(arg2); 
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","CacheRead","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("CACHE.READ").invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg1,arg3});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg1,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes record arg3 under key arg2 through F.WRITE with a three-element array of file name,
     * key and record. It returns null, so a failed write reaches the caller only as an exception.
     */
    public jVar ItregeCustParam_Write(final Object arg2, final Object arg3)
    {
    	
		// Only the key is wrapped; the record arg3 is passed in the form the caller gave it.
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Write","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes the record with key arg2 through F.DELETE; only the file name and key are sent, and
     * null is returned.
     */
    public jVar ItregeCustParam_Delete(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Delete","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CUST.PARAM",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Reads like ItregeCustParam_Read but through F.READU with one more caller value: the array is
     * file name, key, result, file handle, arg3, arg4, six elements, and an F.READU stub must
     * accept that order.
     */
    public jVar ItregeCustParam_ReadU(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadU","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Takes no key, so it concerns the file rather than a record. OPF receives one string made of
     * the file name, the sFM separator and NO.FATAL.ERROR, plus a result holder, which is returned
     * with whatever OPF left in it.
     */
    public jVar ItregeCustParam_Exists()
    {
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Exists","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CUST.PARAM" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Same as ItregeCustParam_Read except that the file name is F.ITREGE.CUST.PARAM$NAU. The stub
     * name stays F.READ, so one F.READ stub sees live and $NAU reads alike and can tell them apart
     * only by the file name.
     */
    public jVar ItregeCustParam_ReadNau(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadNau","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CUST.PARAM$NAU; it shares the F.WRITE routine and
     * stub with the live write, differs only in the file name, and returns null.
     */
    public jVar ItregeCustParam_WriteNau(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteNau","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CUST.PARAM$NAU through F.DELETE, logging the operation as
     * DeleteNau, and returns null.
     */
    public jVar ItregeCustParam_DeleteNau(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteNau","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CUST.PARAM$NAU with the same six-element order as ItregeCustParam_ReadU;
     * arg3 and arg4 are passed through after the file handle.
     */
    public jVar ItregeCustParam_ReadUNau(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUNau","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on the $NAU file; the suffix sits before the separator, giving
     * F.ITREGE.CUST.PARAM$NAU, then sFM, then NO.FATAL.ERROR as one string.
     */
    public jVar ItregeCustParam_ExistsNau()
    {
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsNau","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$NAU" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.CUST.PARAM$ARC through F.READ; apart from the $ARC suffix and
     * the ReadArc log name, it matches the live read.
     */
    public jVar ItregeCustParam_ReadArc(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadArc","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CUST.PARAM$ARC and returns null; a caller copying a
     * record to this file still has to delete it elsewhere itself, since this method touches only
     * the $ARC file.
     */
    public jVar ItregeCustParam_WriteArc(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteArc","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CUST.PARAM$ARC and returns null; the live, $NAU and $HIS
     * files are left as they are.
     */
    public jVar ItregeCustParam_DeleteArc(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteArc","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CUST.PARAM$ARC; the holder is returned with whatever the routine left in
     * it, and arg3 and arg4 are passed through unchanged.
     */
    public jVar ItregeCustParam_ReadUArc(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUArc","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * File-level OPF check on F.ITREGE.CUST.PARAM$ARC with NO.FATAL.ERROR after the separator; no
     * key is involved.
     */
    public jVar ItregeCustParam_ExistsArc()
    {
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsArc","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$ARC" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.CUST.PARAM$HIS through F.READ. The key is passed as given, so
     * any history-specific key form must already be built by the caller.
     */
    public jVar ItregeCustParam_ReadHis(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadHis","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CUST.PARAM$HIS and returns null; usage is logged as
     * WriteHis before the write.
     */
    public jVar ItregeCustParam_WriteHis(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteHis","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CUST.PARAM$HIS and returns null.
     */
    public jVar ItregeCustParam_DeleteHis(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteHis","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CUST.PARAM$HIS with the six-element order file name, key, holder, file
     * handle, arg3, arg4.
     */
    public jVar ItregeCustParam_ReadUHis(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUHis","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.CUST.PARAM$HIS; the result holder is returned with whatever OPF placed
     * in it.
     */
    public jVar ItregeCustParam_ExistsHis()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsHis","ITREGE.CUST.PARAM");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.PARAM$HIS" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
        
    /**
     * Reads one record with key arg2 from F.ITREGE.RESPONSE.LOG and returns the holder F.READ
     * filled. It logs usage under Read exactly like ItregeResponseLog_Read and passes arg3 through
     * as the fifth argument.
     */
    public jVar tableItregeResponseLog(final Object arg2, final Object arg3)
    {
    	final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
        
    /**
     * Builds the same five-element array as tableItregeResponseLog, so a change to argument order
     * in one must be copied to the other to keep them equivalent.
     */
    public jVar ItregeResponseLog_Read(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Cached read of the response log: CACHE.READ gets file name, key, holder and arg3, four
     * elements with no file handle, and the holder is returned.
     */
    public jVar ItregeResponseLog_CacheRead(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","CacheRead","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("CACHE.READ").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg1,arg3});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg1,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 as the response log record for key arg2; the three-element array is file name,
     * key, record, and the method returns null.
     */
    public jVar ItregeResponseLog_Write(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Write","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Removes the response log record for key arg2 through F.DELETE and returns null; usage is
     * logged under Delete first.
     */
    public jVar ItregeResponseLog_Delete(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Delete","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Reads through F.READU rather than F.READ, passing arg3 then arg4 after the file handle; the
     * holder comes back whatever F.READU did with it.
     */
    public jVar ItregeResponseLog_ReadU(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadU","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * File-level check on F.ITREGE.RESPONSE.LOG: OPF receives one string, the file name joined by
     * sFM to NO.FATAL.ERROR, and the holder in which it reports.
     */
    public jVar ItregeResponseLog_Exists()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Exists","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads from F.ITREGE.RESPONSE.LOG$NAU, the live name with $NAU appended, using the same
     * F.READ routine and argument shape as the live read.
     */
    public jVar ItregeResponseLog_ReadNau(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadNau","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes into the $NAU response log file; the usage log records WriteNau while the routine
     * called is still F.WRITE.
     */
    public jVar ItregeResponseLog_WriteNau(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteNau","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.RESPONSE.LOG$NAU and returns null.
     */
    public jVar ItregeResponseLog_DeleteNau(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteNau","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on the $NAU response log file with the six-element order file name, key, holder,
     * file handle, arg3, arg4.
     */
    public jVar ItregeResponseLog_ReadUNau(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUNau","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check for F.ITREGE.RESPONSE.LOG$NAU; the string passed is that name, the sFM separator,
     * then NO.FATAL.ERROR.
     */
    public jVar ItregeResponseLog_ExistsNau()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsNau","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$NAU" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.RESPONSE.LOG$ARC; only the suffix and the ReadArc log name
     * differ from the live read.
     */
    public jVar ItregeResponseLog_ReadArc(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadArc","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.RESPONSE.LOG$ARC and returns null.
     */
    public jVar ItregeResponseLog_WriteArc(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteArc","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.RESPONSE.LOG$ARC and returns null; other files of the
     * response log are untouched.
     */
    public jVar ItregeResponseLog_DeleteArc(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteArc","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.RESPONSE.LOG$ARC, passing arg3 and arg4 after the file handle and
     * returning the holder.
     */
    public jVar ItregeResponseLog_ReadUArc(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUArc","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * File-level OPF check on F.ITREGE.RESPONSE.LOG$ARC; no key parameter exists.
     */
    public jVar ItregeResponseLog_ExistsArc()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsArc","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$ARC" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.RESPONSE.LOG$HIS through F.READ and returns the holder.
     */
    public jVar ItregeResponseLog_ReadHis(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadHis","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.RESPONSE.LOG$HIS and returns null.
     */
    public jVar ItregeResponseLog_WriteHis(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteHis","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.RESPONSE.LOG$HIS and returns null.
     */
    public jVar ItregeResponseLog_DeleteHis(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteHis","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.RESPONSE.LOG$HIS with the usual six-element array.
     */
    public jVar ItregeResponseLog_ReadUHis(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUHis","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.RESPONSE.LOG$HIS, logged as ExistsHis before the call.
     */
    public jVar ItregeResponseLog_ExistsHis()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsHis","ITREGE.RESPONSE.LOG");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.RESPONSE.LOG$HIS" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads one record with key arg2 from F.ITREGE.UIF.COUNTRY.CODE; identical in effect and log
     * name to ItregeUifCountryCode_Read. The _ItregeUifCountryCode_ constants above name positions
     * within this table's records.
     */
    public jVar tableItregeUifCountryCode(final Object arg2, final Object arg3)
    {
    	final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Live read of F.ITREGE.UIF.COUNTRY.CODE: log Read, pick stub or F_READ_cl, pass file name,
     * key, holder, file handle and arg3, return the holder.
     */
    public jVar ItregeUifCountryCode_Read(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * CACHE.READ on F.ITREGE.UIF.COUNTRY.CODE with four elements and no file handle; arg3 is the
     * fourth element.
     */
    public jVar ItregeUifCountryCode_CacheRead(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","CacheRead","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("CACHE.READ").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg1,arg3});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg1,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.UIF.COUNTRY.CODE and returns null.
     */
    public jVar ItregeUifCountryCode_Write(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Write","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.UIF.COUNTRY.CODE and returns null.
     */
    public jVar ItregeUifCountryCode_Delete(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Delete","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.UIF.COUNTRY.CODE; arg3 and arg4 follow the file handle as the fifth and
     * sixth elements.
     */
    public jVar ItregeUifCountryCode_ReadU(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadU","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.UIF.COUNTRY.CODE joined by sFM to NO.FATAL.ERROR; the holder is
     * returned.
     */
    public jVar ItregeUifCountryCode_Exists()
    {
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Exists","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.UIF.COUNTRY.CODE$NAU through the shared F.READ routine.
     */
    public jVar ItregeUifCountryCode_ReadNau(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadNau","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.UIF.COUNTRY.CODE$NAU and returns null.
     */
    public jVar ItregeUifCountryCode_WriteNau(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteNau","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.UIF.COUNTRY.CODE$NAU and returns null.
     */
    public jVar ItregeUifCountryCode_DeleteNau(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteNau","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.UIF.COUNTRY.CODE$NAU with the six-element order used by every ReadU
     * method.
     */
    public jVar ItregeUifCountryCode_ReadUNau(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUNau","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.UIF.COUNTRY.CODE$NAU, logged as ExistsNau.
     */
    public jVar ItregeUifCountryCode_ExistsNau()
    {
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsNau","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$NAU" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.UIF.COUNTRY.CODE$ARC through F.READ.
     */
    public jVar ItregeUifCountryCode_ReadArc(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadArc","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.UIF.COUNTRY.CODE$ARC and returns null.
     */
    public jVar ItregeUifCountryCode_WriteArc(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteArc","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.UIF.COUNTRY.CODE$ARC and returns null.
     */
    public jVar ItregeUifCountryCode_DeleteArc(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteArc","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.UIF.COUNTRY.CODE$ARC, returning the holder.
     */
    public jVar ItregeUifCountryCode_ReadUArc(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUArc","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.UIF.COUNTRY.CODE$ARC with the NO.FATAL.ERROR part after the separator.
     */
    public jVar ItregeUifCountryCode_ExistsArc()
    {
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsArc","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$ARC" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.UIF.COUNTRY.CODE$HIS through F.READ.
     */
    public jVar ItregeUifCountryCode_ReadHis(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadHis","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.UIF.COUNTRY.CODE$HIS and returns null.
     */
    public jVar ItregeUifCountryCode_WriteHis(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteHis","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.UIF.COUNTRY.CODE$HIS and returns null.
     */
    public jVar ItregeUifCountryCode_DeleteHis(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteHis","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.UIF.COUNTRY.CODE$HIS with arg3 and arg4 passed through.
     */
    public jVar ItregeUifCountryCode_ReadUHis(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUHis","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.UIF.COUNTRY.CODE$HIS; the holder carries OPF's answer back.
     */
    public jVar ItregeUifCountryCode_ExistsHis()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsHis","ITREGE.UIF.COUNTRY.CODE");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.UIF.COUNTRY.CODE$HIS" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads one record with key arg2 from F.ITREGE.CAB.CODES; same effect and log name as
     * ItregeCabCodes_Read, with positions 1 to 5 named by the _ItregeCabCodes_ constants.
     */
    public jVar tableItregeCabCodes(final Object arg2, final Object arg3)
    {
    	final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Live F.READ of F.ITREGE.CAB.CODES returning the holder; arg3 goes through as the fifth
     * argument.
     */
    public jVar ItregeCabCodes_Read(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * CACHE.READ on F.ITREGE.CAB.CODES with file name, key, holder and arg3.
     */
    public jVar ItregeCabCodes_CacheRead(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","CacheRead","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("CACHE.READ").invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg1,arg3});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg1,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CAB.CODES and returns null.
     */
    public jVar ItregeCabCodes_Write(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Write","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CAB.CODES and returns null.
     */
    public jVar ItregeCabCodes_Delete(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Delete","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CAB.CODES",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CAB.CODES with the six-element order file name, key, holder, file
     * handle, arg3, arg4.
     */
    public jVar ItregeCabCodes_ReadU(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadU","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.CAB.CODES, a single string followed by the holder.
     */
    public jVar ItregeCabCodes_Exists()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Exists","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CAB.CODES" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.CAB.CODES$NAU through F.READ.
     */
    public jVar ItregeCabCodes_ReadNau(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadNau","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CAB.CODES$NAU and returns null.
     */
    public jVar ItregeCabCodes_WriteNau(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteNau","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CAB.CODES$NAU and returns null.
     */
    public jVar ItregeCabCodes_DeleteNau(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteNau","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CAB.CODES$NAU, returning the holder.
     */
    public jVar ItregeCabCodes_ReadUNau(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUNau","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.CAB.CODES$NAU joined by sFM to NO.FATAL.ERROR.
     */
    public jVar ItregeCabCodes_ExistsNau()
    {
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsNau","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$NAU" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.CAB.CODES$ARC through F.READ.
     */
    public jVar ItregeCabCodes_ReadArc(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadArc","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CAB.CODES$ARC and returns null.
     */
    public jVar ItregeCabCodes_WriteArc(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteArc","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CAB.CODES$ARC and returns null.
     */
    public jVar ItregeCabCodes_DeleteArc(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteArc","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CAB.CODES$ARC with arg3 and arg4 after the file handle.
     */
    public jVar ItregeCabCodes_ReadUArc(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUArc","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.CAB.CODES$ARC, logged as ExistsArc.
     */
    public jVar ItregeCabCodes_ExistsArc()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsArc","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$ARC" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.CAB.CODES$HIS through F.READ.
     */
    public jVar ItregeCabCodes_ReadHis(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadHis","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CAB.CODES$HIS and returns null.
     */
    public jVar ItregeCabCodes_WriteHis(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteHis","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CAB.CODES$HIS and returns null.
     */
    public jVar ItregeCabCodes_DeleteHis(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteHis","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CAB.CODES$HIS, returning the holder.
     */
    public jVar ItregeCabCodes_ReadUHis(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUHis","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.CAB.CODES$HIS; no key is passed.
     */
    public jVar ItregeCabCodes_ExistsHis()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsHis","ITREGE.CAB.CODES");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CAB.CODES$HIS" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads one record with key arg2 from F.ITREGE.CUST.SELECT.CONCAT; same effect and log name as
     * ItregeCustSelectConcat_Read, with the record's two named positions given by the
     * _ItregeCustSelectConcat_ constants.
     */
    public jVar tableItregeCustSelectConcat(final Object arg2, final Object arg3)
    {
    	final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Live F.READ of F.ITREGE.CUST.SELECT.CONCAT; arg3 is passed as the fifth argument and the
     * holder returned.
     */
    public jVar ItregeCustSelectConcat_Read(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Read","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * CACHE.READ on F.ITREGE.CUST.SELECT.CONCAT with four elements and no file handle.
     */
    public jVar ItregeCustSelectConcat_CacheRead(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","CacheRead","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("CACHE.READ").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg1,arg3});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg1,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CUST.SELECT.CONCAT and returns null.
     */
    public jVar ItregeCustSelectConcat_Write(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Write","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CUST.SELECT.CONCAT and returns null.
     */
    public jVar ItregeCustSelectConcat_Delete(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Delete","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CUST.SELECT.CONCAT with arg3 and arg4 as the fifth and sixth elements.
     */
    public jVar ItregeCustSelectConcat_ReadU(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadU","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.CUST.SELECT.CONCAT joined by sFM to NO.FATAL.ERROR.
     */
    public jVar ItregeCustSelectConcat_Exists()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","Exists","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.CUST.SELECT.CONCAT$NAU through F.READ.
     */
    public jVar ItregeCustSelectConcat_ReadNau(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadNau","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CUST.SELECT.CONCAT$NAU and returns null.
     */
    public jVar ItregeCustSelectConcat_WriteNau(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteNau","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CUST.SELECT.CONCAT$NAU and returns null.
     */
    public jVar ItregeCustSelectConcat_DeleteNau(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteNau","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CUST.SELECT.CONCAT$NAU, returning the holder.
     */
    public jVar ItregeCustSelectConcat_ReadUNau(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUNau","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.CUST.SELECT.CONCAT$NAU, logged as ExistsNau.
     */
    public jVar ItregeCustSelectConcat_ExistsNau()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsNau","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.CUST.SELECT.CONCAT$ARC through F.READ.
     */
    public jVar ItregeCustSelectConcat_ReadArc(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadArc","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CUST.SELECT.CONCAT$ARC and returns null.
     */
    public jVar ItregeCustSelectConcat_WriteArc(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteArc","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CUST.SELECT.CONCAT$ARC and returns null.
     */
    public jVar ItregeCustSelectConcat_DeleteArc(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteArc","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CUST.SELECT.CONCAT$ARC with the usual six-element array.
     */
    public jVar ItregeCustSelectConcat_ReadUArc(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUArc","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.CUST.SELECT.CONCAT$ARC; the holder is returned.
     */
    public jVar ItregeCustSelectConcat_ExistsArc()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsArc","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Reads key arg2 from F.ITREGE.CUST.SELECT.CONCAT$HIS through F.READ.
     */
    public jVar ItregeCustSelectConcat_ReadHis(final Object arg2, final Object arg3)
    {
    	
		final jVar arg1 = jVarFactory.get();
		final jVar fileVar = jVarFactory.get(); 
		final jVar id = jVarFactory.get(arg2); 
		
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadHis","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS",id,arg1,fileVar,arg3});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS",id,arg1,fileVar,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * Writes arg3 under key arg2 into F.ITREGE.CUST.SELECT.CONCAT$HIS and returns null.
     */
    public jVar ItregeCustSelectConcat_WriteHis(final Object arg2, final Object arg3)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","WriteHis","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.WRITE").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS",id,arg3});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS",id,arg3});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * Deletes key arg2 from F.ITREGE.CUST.SELECT.CONCAT$HIS and returns null.
     */
    public jVar ItregeCustSelectConcat_DeleteHis(final Object arg2)
    {
    	
		final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","DeleteHis","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.DELETE").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS",id});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS",id});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return null;
    }
    
    /**
     * F.READU on F.ITREGE.CUST.SELECT.CONCAT$HIS, returning the holder.
     */
    public jVar ItregeCustSelectConcat_ReadUHis(final Object arg2, final Object arg3, final Object arg4)
    {
    	
        final jVar arg1 = jVarFactory.get(); 
        final jVar fileVar = jVarFactory.get(); 
        final jVar id = jVarFactory.get(arg2); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ReadUHis","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("F.READU").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS",id,arg1,fileVar,arg3,arg4});
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS",id,arg1,fileVar,arg3,arg4});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    /**
     * OPF check on F.ITREGE.CUST.SELECT.CONCAT$HIS, the last of the file-level checks.
     */
    public jVar ItregeCustSelectConcat_ExistsHis()
    {
    	
    	
        final jVar arg1 = jVarFactory.get(); 

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","TABLE","ExistsHis","ITREGE.CUST.SELECT.CONCAT");
		try{
			if (session.isUnitTest())
				session.findStub("OPF").invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS" + sFM + "NO.FATAL.ERROR",arg1});
			else
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ITREGE.CUST.SELECT.CONCAT$HIS" + sFM + "NO.FATAL.ERROR",arg1});
		}
    	catch(Exception ex)
    	{
				throw ex;
    	}
		return arg1;
    }
    
    //ITREGE.RESPONSE.LOG
    public jVar ItregeResponseLog()
    {
    	// Runs the ITREGE.RESPONSE.LOG routine with no arguments. Under unit test it calls the
    	// stub registered under the pair ITREGE.Foundation.ItregeResponseLog and
    	// ITREGE.RESPONSE.LOG, otherwise the ITREGE_RESPONSE_LOG_cl singleton for this session,
    	// and returns what either gives back. Despite sharing the ItregeResponseLog prefix with
    	// the table methods, it does no file access itself.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeResponseLog","ITREGE.RESPONSE.LOG");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeResponseLog", "ITREGE.RESPONSE.LOG").invoke();
       }
       else
        return ITREGE_RESPONSE_LOG_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Static probe needing no session: Class.forName loads and initialises ITREGE_RESPONSE_LOG_cl,
     * and success yields 1, sFM, ITREGE.RESPONSE.LOG. Any Throwable, including
     * ClassNotFoundException for an absent class or an error during its static initialisation,
     * yields 0, sFM, ITREGE.RESPONSE.LOG. Stubs are never consulted, so the probe can report 0
     * while a unit-test stub would still answer.
     */
    public static jVar ItregeResponseLog_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_RESPONSE_LOG_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.RESPONSE.LOG");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.RESPONSE.LOG");
        }
    }
    
    //ITREGE.CUST.SELECT.CONCAT.FIELDS
    public jVar ItregeCustSelectConcatFields()
    {
    	// Runs ITREGE.CUST.SELECT.CONCAT.FIELDS with no arguments through its stub or the
    	// ITREGE_CUST_SELECT_CONCAT_FIELDS_cl singleton, after optional usage logging.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCustSelectConcatFields","ITREGE.CUST.SELECT.CONCAT.FIELDS");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCustSelectConcatFields", "ITREGE.CUST.SELECT.CONCAT.FIELDS").invoke();
       }
       else
        return ITREGE_CUST_SELECT_CONCAT_FIELDS_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for ITREGE_CUST_SELECT_CONCAT_FIELDS_cl; callers can split the result on sFM and read
     * the flag from the first part and the routine name from the second.
     */
    public static jVar ItregeCustSelectConcatFields_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CUST_SELECT_CONCAT_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CUST.SELECT.CONCAT.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CUST.SELECT.CONCAT.FIELDS");
        }
    }
    
    //ITREGE.CAB.UPLOAD
    public jVar ItregeCabUpload()
    {
    	// Runs ITREGE.CAB.UPLOAD with no arguments; the stub key pairs
    	// ITREGE.Foundation.ItregeCabUpload with the routine name.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCabUpload","ITREGE.CAB.UPLOAD");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCabUpload", "ITREGE.CAB.UPLOAD").invoke();
       }
       else
        return ITREGE_CAB_UPLOAD_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for ITREGE_CAB_UPLOAD_cl, returning 1 or 0 before the separator and ITREGE.CAB.UPLOAD
     * after it.
     */
    public static jVar ItregeCabUpload_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CAB_UPLOAD_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CAB.UPLOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CAB.UPLOAD");
        }
    }
    
    //ITREGE.ACC.REC.AUTH
    public jVar ItregeAccountRecAuth()
    {
    	// The Java name and the routine name differ: this runs ITREGE.ACC.REC.AUTH, and its stub
    	// key pairs ITREGE.Foundation.ItregeAccountRecAuth with that routine name.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeAccountRecAuth","ITREGE.ACC.REC.AUTH");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeAccountRecAuth", "ITREGE.ACC.REC.AUTH").invoke();
       }
       else
        return ITREGE_ACC_REC_AUTH_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for ITREGE_ACC_REC_AUTH_cl; the name after the separator is the routine name, not the
     * Java method name.
     */
    public static jVar ItregeAccountRecAuth_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_ACC_REC_AUTH_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.ACC.REC.AUTH");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.ACC.REC.AUTH");
        }
    }
    
    //DAS.ITREGE.CUST.SELECT.CONCAT
    public jVar DasITREGECustSelectConcat(final Object arg1, final Object arg2, final Object arg3)
    {
    	// Passes arg1, arg2 and arg3 in that order to the stub or the
    	// DAS_ITREGE_CUST_SELECT_CONCAT_cl singleton; it is the only routine wrapper here taking
    	// three arguments, so CallAt cannot reach it.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","DasITREGECustSelectConcat","DAS.ITREGE.CUST.SELECT.CONCAT");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.DasITREGECustSelectConcat", "DAS.ITREGE.CUST.SELECT.CONCAT").invoke(arg1,arg2,arg3);
       }
       else
        return DAS_ITREGE_CUST_SELECT_CONCAT_cl.INSTANCE(session).invoke(arg1,arg2,arg3);
    }
    
    /**
     * Probe for DAS_ITREGE_CUST_SELECT_CONCAT_cl, reporting under DAS.ITREGE.CUST.SELECT.CONCAT.
     */
    public static jVar DasITREGECustSelectConcat_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.DAS_ITREGE_CUST_SELECT_CONCAT_cl");
            return jVarFactory.get("1" + sFM + "DAS.ITREGE.CUST.SELECT.CONCAT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.ITREGE.CUST.SELECT.CONCAT");
        }
    }
    
    //ITREGE.ACC.CONVERSION
    public jVar ItregeAccConversionRoutine(final Object arg1)
    {
    	// Hands arg1 to ITREGE.ACC.CONVERSION through its stub or singleton; as a one-Object
    	// method declared here, it can also be reached by name through CallAt.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeAccConversionRoutine","ITREGE.ACC.CONVERSION");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeAccConversionRoutine", "ITREGE.ACC.CONVERSION").invoke(arg1);
       }
       else
        return ITREGE_ACC_CONVERSION_cl.INSTANCE(session).invoke(arg1);
    }
    
    /**
     * Probe for ITREGE_ACC_CONVERSION_cl.
     */
    public static jVar ItregeAccConversionRoutine_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_ACC_CONVERSION_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.ACC.CONVERSION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.ACC.CONVERSION");
        }
    }
    
    //ITREGE.GET.UIF.CODE
    public jVar ItregeGetUifCode(final Object arg1)
    {
    	// Hands arg1 to ITREGE.GET.UIF.CODE through its stub or the ITREGE_GET_UIF_CODE_cl
    	// singleton and returns the routine's result; reachable through CallAt as well.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeGetUifCode","ITREGE.GET.UIF.CODE");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeGetUifCode", "ITREGE.GET.UIF.CODE").invoke(arg1);
       }
       else
        return ITREGE_GET_UIF_CODE_cl.INSTANCE(session).invoke(arg1);
    }
    
    /**
     * Probe for ITREGE_GET_UIF_CODE_cl.
     */
    public static jVar ItregeGetUifCode_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_GET_UIF_CODE_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.GET.UIF.CODE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.GET.UIF.CODE");
        }
    }
    
    //ITREGE.UIF.COUNTRY.CODE.FIELDS
    public jVar ItregeUifCountryCodeFields()
    {
    	// Runs ITREGE.UIF.COUNTRY.CODE.FIELDS with no arguments through its stub or singleton.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeUifCountryCodeFields","ITREGE.UIF.COUNTRY.CODE.FIELDS");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeUifCountryCodeFields", "ITREGE.UIF.COUNTRY.CODE.FIELDS").invoke();
       }
       else
        return ITREGE_UIF_COUNTRY_CODE_FIELDS_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for ITREGE_UIF_COUNTRY_CODE_FIELDS_cl.
     */
    public static jVar ItregeUifCountryCodeFields_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_UIF_COUNTRY_CODE_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.UIF.COUNTRY.CODE.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.UIF.COUNTRY.CODE.FIELDS");
        }
    }
    
    //ITREGE.CUST.SELECT.CONCAT
    public jVar ItregeCustSelectConcat()
    {
    	// Routine wrapper for ITREGE.CUST.SELECT.CONCAT, distinct from the ItregeCustSelectConcat_
    	// table methods, which read and write the F.ITREGE.CUST.SELECT.CONCAT files.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCustSelectConcat","ITREGE.CUST.SELECT.CONCAT");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCustSelectConcat", "ITREGE.CUST.SELECT.CONCAT").invoke();
       }
       else
        return ITREGE_CUST_SELECT_CONCAT_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for the routine class ITREGE_CUST_SELECT_CONCAT_cl; despite its prefix it belongs with
     * ItregeCustSelectConcat(), not with the table methods.
     */
    public static jVar ItregeCustSelectConcat_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CUST_SELECT_CONCAT_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CUST.SELECT.CONCAT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CUST.SELECT.CONCAT");
        }
    }
    
    //ITREGE.CUST.PARAM.FIELDS
    public jVar ItregeCustParamFields()
    {
    	// Runs ITREGE.CUST.PARAM.FIELDS with no arguments through its stub or singleton.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCustParamFields","ITREGE.CUST.PARAM.FIELDS");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCustParamFields", "ITREGE.CUST.PARAM.FIELDS").invoke();
       }
       else
        return ITREGE_CUST_PARAM_FIELDS_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for ITREGE_CUST_PARAM_FIELDS_cl.
     */
    public static jVar ItregeCustParamFields_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CUST_PARAM_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CUST.PARAM.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CUST.PARAM.FIELDS");
        }
    }
    
    //ITREGE.CUST.PRE.PROCESS.RTN
    public jVar ItregeCustPreProcessRtn(final Object arg1)
    {
    	// Hands arg1 to ITREGE.CUST.PRE.PROCESS.RTN through its stub or singleton; reachable
    	// through CallAt as a one-Object method.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCustPreProcessRtn","ITREGE.CUST.PRE.PROCESS.RTN");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCustPreProcessRtn", "ITREGE.CUST.PRE.PROCESS.RTN").invoke(arg1);
       }
       else
        return ITREGE_CUST_PRE_PROCESS_RTN_cl.INSTANCE(session).invoke(arg1);
    }
    
    /**
     * Probe for ITREGE_CUST_PRE_PROCESS_RTN_cl.
     */
    public static jVar ItregeCustPreProcessRtn_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CUST_PRE_PROCESS_RTN_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CUST.PRE.PROCESS.RTN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CUST.PRE.PROCESS.RTN");
        }
    }
    
    //ITREGE.UIF.COUNTRY.CODE
    public jVar ItregeUifCountryCode()
    {
    	// Routine wrapper for ITREGE.UIF.COUNTRY.CODE, separate from the ItregeUifCountryCode_
    	// file methods above.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeUifCountryCode","ITREGE.UIF.COUNTRY.CODE");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeUifCountryCode", "ITREGE.UIF.COUNTRY.CODE").invoke();
       }
       else
        return ITREGE_UIF_COUNTRY_CODE_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for the routine class ITREGE_UIF_COUNTRY_CODE_cl, not for the
     * F.ITREGE.UIF.COUNTRY.CODE file.
     */
    public static jVar ItregeUifCountryCode_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_UIF_COUNTRY_CODE_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.UIF.COUNTRY.CODE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.UIF.COUNTRY.CODE");
        }
    }
    
    //ITREGE.CUST.FILE.EXTRACT
    public jVar ItregeCustFileExtract()
    {
    	// Runs ITREGE.CUST.FILE.EXTRACT with no arguments through its stub or singleton.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCustFileExtract","ITREGE.CUST.FILE.EXTRACT");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCustFileExtract", "ITREGE.CUST.FILE.EXTRACT").invoke();
       }
       else
        return ITREGE_CUST_FILE_EXTRACT_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for ITREGE_CUST_FILE_EXTRACT_cl.
     */
    public static jVar ItregeCustFileExtract_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CUST_FILE_EXTRACT_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CUST.FILE.EXTRACT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CUST.FILE.EXTRACT");
        }
    }
    
    //ITREGE.CUST.PARAM
    public jVar ItregeCustParam()
    {
    	// Routine wrapper, not a table method: it runs ITREGE.CUST.PARAM through its stub or
    	// ITREGE_CUST_PARAM_cl, while the ItregeCustParam_ methods above work on the
    	// F.ITREGE.CUST.PARAM files.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCustParam","ITREGE.CUST.PARAM");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCustParam", "ITREGE.CUST.PARAM").invoke();
       }
       else
        return ITREGE_CUST_PARAM_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Despite the ItregeCustParam_ prefix it belongs with ItregeCustParam(), probing
     * ITREGE_CUST_PARAM_cl rather than any file.
     */
    public static jVar ItregeCustParam_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CUST_PARAM_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CUST.PARAM");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CUST.PARAM");
        }
    }
    
    //ITREGE.CUST.CONVERSION
    public jVar ItregeCustConversionRoutine(final Object arg1)
    {
    	// Hands arg1 to ITREGE.CUST.CONVERSION through its stub or singleton; reachable through
    	// CallAt.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCustConversionRoutine","ITREGE.CUST.CONVERSION");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCustConversionRoutine", "ITREGE.CUST.CONVERSION").invoke(arg1);
       }
       else
        return ITREGE_CUST_CONVERSION_cl.INSTANCE(session).invoke(arg1);
    }
    
    /**
     * Probe for ITREGE_CUST_CONVERSION_cl.
     */
    public static jVar ItregeCustConversionRoutine_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CUST_CONVERSION_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CUST.CONVERSION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CUST.CONVERSION");
        }
    }
    
    //ITREGE.RESPONSE.ID.RTN
    public jVar ItregeResponseIdRtn(final Object arg1)
    {
    	// Hands arg1 to ITREGE.RESPONSE.ID.RTN through its stub or singleton and returns its
    	// result; reachable through CallAt.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeResponseIdRtn","ITREGE.RESPONSE.ID.RTN");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeResponseIdRtn", "ITREGE.RESPONSE.ID.RTN").invoke(arg1);
       }
       else
        return ITREGE_RESPONSE_ID_RTN_cl.INSTANCE(session).invoke(arg1);
    }
    
    /**
     * Probe for ITREGE_RESPONSE_ID_RTN_cl.
     */
    public static jVar ItregeResponseIdRtn_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_RESPONSE_ID_RTN_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.RESPONSE.ID.RTN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.RESPONSE.ID.RTN");
        }
    }
    
    //ITREGE.CAB.CODES.FIELDS
    public jVar ItregeCabCodesFields()
    {
    	// Runs ITREGE.CAB.CODES.FIELDS with no arguments through its stub or singleton.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCabCodesFields","ITREGE.CAB.CODES.FIELDS");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCabCodesFields", "ITREGE.CAB.CODES.FIELDS").invoke();
       }
       else
        return ITREGE_CAB_CODES_FIELDS_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for ITREGE_CAB_CODES_FIELDS_cl.
     */
    public static jVar ItregeCabCodesFields_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CAB_CODES_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CAB.CODES.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CAB.CODES.FIELDS");
        }
    }
    
    //ITREGE.CAB.CODES
    public jVar ItregeCabCodes()
    {
    	// Routine wrapper for ITREGE.CAB.CODES, separate from the ItregeCabCodes_ file methods.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCabCodes","ITREGE.CAB.CODES");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCabCodes", "ITREGE.CAB.CODES").invoke();
       }
       else
        return ITREGE_CAB_CODES_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for the routine class ITREGE_CAB_CODES_cl.
     */
    public static jVar ItregeCabCodes_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CAB_CODES_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CAB.CODES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CAB.CODES");
        }
    }
    
    //ITREGE.RESPONSE.LOG.FIELDS
    public jVar ItregeResponseLogFields()
    {
    	// Runs ITREGE.RESPONSE.LOG.FIELDS with no arguments through its stub or singleton.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeResponseLogFields","ITREGE.RESPONSE.LOG.FIELDS");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeResponseLogFields", "ITREGE.RESPONSE.LOG.FIELDS").invoke();
       }
       else
        return ITREGE_RESPONSE_LOG_FIELDS_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for ITREGE_RESPONSE_LOG_FIELDS_cl.
     */
    public static jVar ItregeResponseLogFields_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_RESPONSE_LOG_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.RESPONSE.LOG.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.RESPONSE.LOG.FIELDS");
        }
    }
    
    //ITREGE.CUST.REC.AUTH
    public jVar ItregeCustomerDataAuth()
    {
    	// The Java name and the routine name differ: this runs ITREGE.CUST.REC.AUTH, with a stub
    	// key pairing ITREGE.Foundation.ItregeCustomerDataAuth and that routine name.
    	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ITREGE.Foundation","METHOD","ItregeCustomerDataAuth","ITREGE.CUST.REC.AUTH");
       if (session.isUnitTest())
       {
        // Make a call to the standard mock input stub
        return session.findStub("ITREGE.Foundation.ItregeCustomerDataAuth", "ITREGE.CUST.REC.AUTH").invoke();
       }
       else
        return ITREGE_CUST_REC_AUTH_cl.INSTANCE(session).invoke();
    }
    
    /**
     * Probe for ITREGE_CUST_REC_AUTH_cl, reporting under the routine name ITREGE.CUST.REC.AUTH.
     */
    public static jVar ItregeCustomerDataAuth_isImplemented()
    {
        try {
        	Class.forName("com.fendenor.t24.ITREGE_CUST_REC_AUTH_cl");
            return jVarFactory.get("1" + sFM + "ITREGE.CUST.REC.AUTH");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ITREGE.CUST.REC.AUTH");
        }
    }
    
    /**
     * Returns a fixed literal and needs neither an instance nor a session.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }
	
	/**
     * Determines if the input string is a published interface.
     * 
     * @param interfaceName name of the interface to look up
     * @return true if published interface otherwise false
     */
    public static boolean isPublishedInterface(String interfaceName) 
    {
        // HashSet.contains returns false for any name, null included, that is not in the set, so
        // an unknown name gives false without throwing.
        return hsPublishedInterfaces.contains(interfaceName);
    }
	/**
	 * Static, so one map is shared by every instance; instanceOf compares the value stored for a
	 * key with the requested interface name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read by isPublishedInterface, shared by every instance in the same way.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/**
	 * Returns 1 when hmMethodsInterface maps sInstance to a value equal to sInterface, else 0.
	 * With an entry X to Y, instanceOf(X, Y) is 1 while instanceOf(X, Z) and instanceOf(W, Y) are
	 * 0; String.equals is used, so case and spacing must match exactly.
	 */
	public static int instanceOf(String sInstance, String sInterface)
	{
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		String sItem, sTmp;
		
		// The debug strings are built before DefaultLogger.debug is called, so this loop does work
		// in proportion to the map size on every call, before the lookup.
		for(Object instObject : hmMethodsInterface.keySet()){  
			sItem = (String) instObject;
			DefaultLogger.debug("hmMethodsInterface : '" + sItem + "' -> '" + hmMethodsInterface.get(instObject) + "'");
		}

        // A missing key yields null, which the check below turns into 0.
        sTmp = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sTmp + "'");

		// sTmp is tested for null first so equals is never called on null; a present key with a
		// null sInterface also gives 0, since equals(null) is false.
		if( sTmp != null && sTmp.equals(sInterface)) 
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
	}
	/* Entry point to call methods directly by string */
	public jVar CallAt(final Object methodName,
			final Object... arg) {
		// Stays null unless the reflective call returns normally; it is what the caller gets after
		// any caught failure.
		jVar ret = null;
		// Call the method now...
		String nameOfMethod = jVarFactory.get(methodName).toString();
		try {
			// The lookup type list holds one entry, Object, so only methods declared here with a
			// single Object parameter can be found, for example ItregeGetUifCode,
			// setItregeCustomerInfo or any _Delete method; a name such as ItregeCustParam_Read,
			// with two parameters, raises NoSuchMethodException.
			Class<?>[] cls = new Class[1];
			cls[0] = Object.class;
			// getDeclaredMethod searches this class only, not jRunTime, so inherited methods
			// cannot be called through CallAt.
			Method method = component_ITREGE_Foundation_18_cl.class.getDeclaredMethod(
					nameOfMethod, cls);
			// The varargs are copied into a new array; a count other than one makes invoke throw
			// IllegalArgumentException against a one-parameter method, handled by the catch like a
			// missing method.
			Object[] methArg = new Object[arg.length];
			for (int i = 0; i < arg.length; i++) {
				methArg[i] = arg[i];
			}
			// If the target throws, invoke wraps it in InvocationTargetException, and that wrapper
			// is what reaches logError and throwException.
			ret = (jVar) method.invoke(this, methArg);
		} catch (Throwable e) {
			// Every failure is logged first; with a session present
			// TF_ErrorHandling.throwException then takes over, and without one the method falls
			// through and returns null.
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return ret;
	}

	/**
	 * Builds an sFM-separated list of data structure names from public fields of the runtime class
	 * whose names begin with the marker prefix. The prefix is cut off and each underscore becomes
	 * a dot, so a prefixed field ending in ITREGE_CUST_PARAM contributes ITREGE.CUST.PARAM. With
	 * no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();
		boolean first = true;

		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of names may vary; the public position constants lack the prefix and are skipped.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// first keeps the separator off the front: names A and B give A, sFM, B, with no
				// leading separator.
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores and the prefix is added, so
	 * ITREGE.CUST.PARAM looks up the prefixed field ending in ITREGE_CUST_PARAM and joins its
	 * String[] entries with sFM.
	 */
	public jVar getDataStructureFields(final Object arg) {

		// arg.toString() runs outside the try, so a null arg throws NullPointerException to the
		// caller instead of giving an empty result.
		String name = arg.toString();

		StringBuilder result = new StringBuilder();

		try {
			Field field;
			// A missing field makes getField throw NoSuchFieldException, which the catch turns
			// into an empty result.
			field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// field.get(null) reads a static field; an instance field throws
				// NullPointerException and a value that is not a String[] throws
				// ClassCastException, both ending in the empty result through the catch.
				String[] fields = (String[]) field.get(null);

				boolean first = true;
				for (String f : fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(f);
				}
			}
		} catch (Exception e) {
			// If there are any problems, just return an empty value.
		}
		return jVarFactory.get(result.toString());
	}

    /**
     * Builds a new array on each call, so a caller that changes it does not affect later calls. It
     * names the file routines the table methods call, F.READ, F.READU, F.WRITE, F.DELETE,
     * CACHE.READ and OPF, alongside the routine names wrapped above.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"F.READU","ITREGE.CUST.PARAM.FIELDS","F.READ.UNIQUE","DAS.ITREGE.CUST.SELECT.CONCAT","F.WRITE","ITREGE.RESPONSE.ID.RTN","ITREGE.UIF.COUNTRY.CODE","F.READ","OPF","ITREGE.CUST.REC.AUTH","ITREGE.UIF.COUNTRY.CODE.FIELDS","ITREGE.CUST.SELECT.CONCAT","ITREGE.CUST.FILE.EXTRACT","ITREGE.RESPONSE.LOG","ITREGE.CUST.SELECT.CONCAT.FIELDS","CACHE.READ","ITREGE.CAB.UPLOAD","ITREGE.ACC.CONVERSION","ITREGE.RESPONSE.LOG.FIELDS","ITREGE.CUST.PARAM","F.DELETE","ITREGE.GET.UIF.CODE","ITREGE.ACC.REC.AUTH","ITREGE.CAB.CODES.FIELDS","ITREGE.CUST.PRE.PROCESS.RTN","ITREGE.CUST.CONVERSION","ITREGE.CAB.CODES"};
    }

    /**
     * Instance and static variants return the same literal, so a change to one must be made to the
     * other.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Definition/ITREGE.Foundation.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Definition/ITREGE.Foundation.component";
    }

    /**
     * Returns a fixed tab-separated string literal identical to getCompileInfoStatic's; the two
     * must be kept in step.
     */
    public String getCompileInfo() {
        return "1588018079272\t27 Apr 2020 20:07:59\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018079272\t27 Apr 2020 20:07:59\tbuild-01.example\t3";
    }

    /**
     * Paired with getPackageBasicStatic, which returns the same literal.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the name of the package this class is declared in, matching getImportBasicStatic.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed literal shared with getVersionStatic; change both together.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the word false as a String, not a boolean, so callers must compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns a fixed opaque string literal unchanged; nothing in this class decodes or checks it.
     */
    public static String getServiceDefinition() {
        return "eNqlWF1vozgUfc9v2AceGWkXTT7apiPtShSc1BqCkTHd9mlFg6fDLoGIOJ2pVvPf92LAhiYhGW2lqhI+vrbPvT7nuutisy1yngsDM4qWyFoU+zyJRVrkow0X8aZIePbAyx18MMbW9Wi0LdPXWHADRr8WiYFFyV+4s9+JkGd8LZwiX8fCMEcfRv+ODMP4+8751MZ2opBZIfKQwyyH+I7NRj8uDLhIeZbsLg1rLTDy3HAwerHhpRuL2N6LrwNxKXIsO2L3J2PZ6zVQJihfn45kO875QNWm4LCvNdm02Is05xAP+yRiBqO2H1rYNXaiTPOXk/sFAh4QDTHxh3b8v9apTnPBMtV5griMNwPsBja1V+cjnM2+jHMu61H6xalSVb45UNXHo0V4AWeLfEaf4K+LLgw2tMH3Ic8WZ/xchTx1XPtORjk/f5C0NsolN2WRZhx9F2W8HrrXC+whCz1C/Tinr/WSC0lcoguuS81A0S0Ra5gcSAocPdpmRZycPnUUeMR2T0agfAd6uONe8XI8BkVhQPwQWR5ZXhJlKAvdWJckIih5UBZrvttRkf+0MgQUwS9xUBhalPlnN4+Tn1xFHQe77xfYlsWWl+LNKHmcfCtT+NRXYpx/KYxPTXCjE/qvzhHIClEogNWK+MZvf7wfwP6CHDmUG+9q5BGPao52DxnAIWtW/7Xz2abL8P1n+w4KPYwWC/x4jAzXBpqG/O6X0QhcdZ9xQ8TPGT9QSxlKTGbHlBJGvsiC+iRR1c89MMpL8x7ZLqIfjN+NcTtyVyRv5h1xn6qvk/broigE4BeEsBo/bUfC/XabSTkzwygIvPpOVpBZC8H5TqRiX7UHEof9kGEWMfABBb7SK5WbWEjcgtCVzRTkWsdL0tc02cdZCHkpSgjo4gfsRrYHxDmMyB3etHCPvyikh5Y90LwFEai0GBByYRIgagNCLX3bwirvD4t9ueYS6NrMtkISUQcp7PhjC0b7qoAbwV+WxX5roohCcKXsS0qiQE5S/C9isY6bOebCZo7doiVOZYQWGWdvW25SApXFnoJ6cZWX9o5UOFOVewWWOJUcG9KXrmXvZtqQPwwFB4mRoKsjIClNXWStQRKvMhQUWSpgQpa9oe/bYscTMyAeZjDFgwpBjwEJUT1HpYmV8VaSCqIRaDZVhkDEkv1a+PGGm6BIbgT3w7dXNUolyM5E01tJcmyPVZ1HRaDiaPKxU0jAUm3GVREBS1TX72TcWVoeooeHPchTWIcTVZKw2DyDMvLylSeSuLkJeofoA0ybS+j0JPRGQ28kdHYSeq2h1xJ6dRJ6paFXEnp9EjrT0JmE3pyETjV0KqHzk9CJhk4k9PYkdKyhY6k5KnEE+tAyrW4q9JMU17RPVb6grS7KJBSx2O8ghkOoa4XMZlEocRN9R8rSL+B2UGr5RI7pfOTbvag0D/tBxFrVm3WEgLN0IyUArh+u63Cqbwy09UWZwmnMqn8nFIdNCEW4U8g6cogqnKli2OXbWgNdFGgFnM51+CRt1cqOXNwVq+ltD6V2KnFWb78zyeiP0wbT7WwOLKbX1RwxmXZyLVMtWEmVcpw4/0ce5M72P+tL1GVastyznVavlVb3HKcuAH+/eQb+mwLwo9VdnQKVJFSWDYdQRR0Gr3sAl+/WZbqVClnjoAV2KA5anbx5r7k40YqL3Z7PBGUKVtQCQURw5UaqH+mZTYXy0vwfyZ/0cw8DQ4pAdR0axYNlW62rV9WuUr3emmimfIm10fqm0oHV8tmFHjEZyl9SEERpDGRbUb2ElojWvkAC2rca9j2vG+3mZrJHv+msO7dTm06dROiUehcZ+8suup+qpah6g7UsDEiVtWTW5GMl0JVX1TWiDae7ebVEZ/+dVeYdk8p38KSBKbIuZYMLb5cK39aoNqMOGnLTxdb50U7UQdqbKpc9tL1ifUPqbr25XZ2NK6PTPpSDkuVx9pm/gZ6BmPnQBX1GT30LcorNNuOC18SDMK0CD7HqnlfE9z3I5Vn8BgnVfLvIs5+sKqc9vmsvGpCYdw/sA5U5eFwfUZrmeWi2b72evgw567wnNWc9eHqxBc8uduCriw34+mL/vbnYfucXu+/toPlqMRo2Xy1Jh+Y7ngyar5ad4+bb6WlPma8Wl0Pz1VJy3Hy1cAyZ73h+sfnWOjFwM9T/dA4fd+r/OUcuw6IsNlKcFpSstCopqSlq5SJqaKKHvuUw8Kffq/VmG2a7aK+8YZCIr7xUCAIvYNp/1v0YfsD2ntfH37H95/CRM7eG2li+cl9t+uN3ZtkgW8PUwEm75f8AQ8NsdQ==";
    }

}
