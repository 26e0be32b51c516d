package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.DefaultLogger;

/**
 * FT.LocalClearing component: field-position constants for the BGC, BACS, SCC and sort code
 * tables, and the operations that read, cache-read, write, delete and check the BGC unit code table.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime  
{ 
	// Written as conditional expressions so the values are not compile-time constants
	public static final int _BgcUnitCode_BgcUnitRecordStatus = null != null ? 0 : 5;

	/**
	 * The BgcUnitCode positions run 1 through 13 with no gaps: Description 1, ShortName 2,
	 * BgcNarrStart 3, BgcNarrLength 4, RecordStatus 5, CurrNo 6, Inputter 7, DateTime 8,
	 * Authoriser 9, CoCode 10, DeptCode 11, AuditorCode 12, AuditDateTime 13. They must match the
	 * layout of the records that the methods below read and write.
	 */
	public static final int _BgcUnitCode_BgcUnitAuthoriser = null != null ? 0 : 9;

	/**
	 * All positions in every table start at 1, and no constant is 0. BcTxnCode runs up to 29, with
	 * AuditorCode 28 and AuditDateTime 29 last.
	 */
	public static final int _BcTxnCode_BctxnAuditorCode = null != null ? 0 : 28;

	public static final int _SccTapeData_SctSccVariableTwo = null != null ? 0 : 13;

	public static final int _BcSortCode_EbBscDeptCode = null != null ? 0 : 24;

	public static final int _SccTapeData_SctContraAccountNo = null != null ? 0 : 4;

	public static final int _BgcFtTransaction_BgcTxnBgcNarrLength = null != null ? 0 : 7;

	public static final int _BcTxnCode_BctxnBulkTxnCodeCr = null != null ? 0 : 19;

	public static final int _BgcStatic_BgcStPostcode = null != null ? 0 : 4;

	public static final int _AccountBgcInfo_AcctBgcDateTime = null != null ? 0 : 6;

	public static final int _BcSortCode_EbBscAuthoriser = null != null ? 0 : 22;

	public static final int _AccountBgcInfo_AcctBgcAuditorCode = null != null ? 0 : 10;

	public static final int _CustomerBgcAccount_BgcAcDate = null != null ? 0 : 3;

	public static final int _SccTapeData_SctAccountNo = null != null ? 0 : 1;

	public static final int _BcSortCode_EbBscChqsRetSusp = null != null ? 0 : 8;

	public static final int _AccountBgcInfo_AcctBgcCpartyRequired = null != null ? 0 : 2;

	public static final int _SccTapeData_SctSccConstant = null != null ? 0 : 9;

	public static final int _BcSortCode_EbBscCurrNo = null != null ? 0 : 19;

	public static final int _BcTxnCode_BctxnCommTypes = null != null ? 0 : 9;

	public static final int _BgcFtTransaction_BgcTxnBgcNarrUnit = null != null ? 0 : 5;

	public static final int _BgcBlockcode_BgcBlkCurrNo = null != null ? 0 : 4;

	public static final int _BgcBlockcode_BgcBlkAuditDateTime = null != null ? 0 : 11;

	public static final int _BgcStatic_BgcStBlockCode = null != null ? 0 : 11;

	public static final int _BgcStatic_BgcStCity = null != null ? 0 : 5;

	public static final int _BgcUnitCode_BgcUnitDescription = null != null ? 0 : 1;

	public static final int _BcSortCode_EbBscPostCode = null != null ? 0 : 2;

	public static final int _BacsTapeData_BacsDebitAmount = null != null ? 0 : 6;

	public static final int _BacsTapeData_BacsFtTranId = null != null ? 0 : 1;

	public static final int _BcSortCode_EbBscAuditDateTime = null != null ? 0 : 26;

	public static final int _SccTapeData_SctThirdBnkSrtCode = null != null ? 0 : 7;

	public static final int _BgcUnitCode_BgcUnitCoCode = null != null ? 0 : 10;

	public static final int _SccTapeData_SctGlobusFtNo = null != null ? 0 : 22;

	public static final int _BcSortCode_EbBscAuditorCode = null != null ? 0 : 25;

	public static final int _BacsTapeData_BacsReference = null != null ? 0 : 10;

	public static final int _BgcBlockcode_BgcBlkAuditorCode = null != null ? 0 : 10;

	public static final int _CustomerBgcAccount_BgcAcAccountNumber = null != null ? 0 : 1;

	public static final int _BgcBlockcode_BgcBlkInputter = null != null ? 0 : 5;

	public static final int _BgcBlockcode_BgcBlkDeptCode = null != null ? 0 : 9;

	public static final int _SccTapeData_SctPrimaryDocDate = null != null ? 0 : 17;

	public static final int _BgcStatic_BgcStPostingRestrict = null != null ? 0 : 9;

	public static final int _CustomerBgcAccount_BgcAcUpdateCode = null != null ? 0 : 2;

	public static final int _SccTapeData_SctSccVariableOne = null != null ? 0 : 12;

	public static final int _BcSortCode_EbBscDateTime = null != null ? 0 : 21;

	public static final int _BcSortCode_EbBscExpKey = null != null ? 0 : 5;

	public static final int _BcTxnCode_BctxnInputter = null != null ? 0 : 23;

	public static final int _BcTxnCode_BctxnPaymentType = null != null ? 0 : 13;

	public static final int _BgcUnitCode_BgcUnitInputter = null != null ? 0 : 7;

	public static final int _BcTxnCode_BctxnCustomerFloat = null != null ? 0 : 15;

	public static final int _AccountBgcInfo_AcctBgcAuditDateTime = null != null ? 0 : 11;

	public static final int _BcTxnCode_BctxnDeptCode = null != null ? 0 : 27;

	public static final int _BcTxnCode_BctxnDrAdviceReqdYN = null != null ? 0 : 17;

	public static final int _BgcUnitCode_BgcUnitDeptCode = null != null ? 0 : 11;

	public static final int _BcSortCode_EbBscCoCode = null != null ? 0 : 23;

	public static final int _BcSortCode_EbBscName = null != null ? 0 : 1;

	public static final int _BgcBlockcode_BgcBlkCoCode = null != null ? 0 : 8;

	public static final int _BgcFtTransaction_BgcTxnInputter = null != null ? 0 : 10;

	public static final int _BacsTapeData_BacsInputDate = null != null ? 0 : 2;

	public static final int _SccTapeData_SctAccountName = null != null ? 0 : 2;

	public static final int _BacsTapeData_BacsDestSortCode = null != null ? 0 : 7;

	public static final int _BcTxnCode_BctxnRecordStatus = null != null ? 0 : 21;

	public static final int _SccTapeData_SctSccSpecificTwo = null != null ? 0 : 11;

	public static final int _BgcFtTransaction_BgcTxnDeptCode = null != null ? 0 : 14;

	public static final int _AccountBgcInfo_AcctBgcCurrNo = null != null ? 0 : 4;

	public static final int _BcTxnCode_BctxnForwValueMaximum = null != null ? 0 : 11;

	public static final int _BgcStatic_BgcStUpdateCode = null != null ? 0 : 7;

	public static final int _BcTxnCode_BctxnCurrNo = null != null ? 0 : 22;

	public static final int _SccTapeData_SctSccTxnCode = null != null ? 0 : 8;

	public static final int _BgcBlockcode_BgcBlkAuthoriser = null != null ? 0 : 7;

	public static final int _BacsTapeData_BacsDebitAcctNo = null != null ? 0 : 5;

	public static final int _SccTapeData_SctPaymentDetails = null != null ? 0 : 20;

	public static final int _BcTxnCode_BctxnDescription = null != null ? 0 : 1;

	public static final int _SccTapeData_SctErrorMessages = null != null ? 0 : 24;

	public static final int _BcTxnCode_BctxnStoTxnCodeDr = null != null ? 0 : 6;

	public static final int _BcTxnCode_BctxnShortDesc = null != null ? 0 : 2;

	public static final int _BgcUnitCode_BgcUnitAuditorCode = null != null ? 0 : 12;

	public static final int _SccTapeData_SctOurRefNo = null != null ? 0 : 14;

	public static final int _BgcStatic_BgcStCountryCode = null != null ? 0 : 1;

	public static final int _BcTxnCode_BctxnAuditDateTime = null != null ? 0 : 29;

	public static final int _BcSortCode_EbBscChqsCollSusp = null != null ? 0 : 7;

	public static final int _BgcFtTransaction_BgcTxnAuthoriser = null != null ? 0 : 12;

	public static final int _AccountBgcInfo_AcctBgcRecordStatus = null != null ? 0 : 3;

	public static final int _BcSortCode_EbBscRecordStatus = null != null ? 0 : 18;

	public static final int _BcSortCode_EbBscCustomerNo = null != null ? 0 : 17;

	public static final int _SccTapeData_SctTransferAmount = null != null ? 0 : 18;

	public static final int _BcTxnCode_BctxnStoTxnCodeCr = null != null ? 0 : 5;

	public static final int _SccTapeData_SctContraBnkSrtCde = null != null ? 0 : 6;

	public static final int _BcSortCode_EbBscValueDatePrd = null != null ? 0 : 6;

	public static final int _BgcStatic_BgcStWenstAdressen = null != null ? 0 : 10;

	public static final int _BcTxnCode_BctxnSameCustFloat = null != null ? 0 : 16;

	public static final int _SccTapeData_SctPrimaryDocNo = null != null ? 0 : 16;

	public static final int _BgcUnitCode_BgcUnitAuditDateTime = null != null ? 0 : 13;

	public static final int _SccTapeData_SctGlobusSystemDate = null != null ? 0 : 23;

	public static final int _BgcBlockcode_BgcBlkShortName = null != null ? 0 : 2;

	public static final int _BgcStatic_BgcStAddress = null != null ? 0 : 3;

	public static final int _BcTxnCode_BctxnDateTime = null != null ? 0 : 24;

	public static final int _BgcBlockcode_BgcBlkDateTime = null != null ? 0 : 6;

	public static final int _AccountBgcInfo_AcctBgcInputter = null != null ? 0 : 5;

	public static final int _BacsTapeData_BacsDestAcctNo = null != null ? 0 : 8;

	public static final int _BgcFtTransaction_BgcTxnCurrNo = null != null ? 0 : 9;

	public static final int _BgcUnitCode_BgcUnitBgcNarrLength = null != null ? 0 : 4;

	public static final int _BcTxnCode_BctxnDrChequeTxnCode = null != null ? 0 : 8;

	public static final int _BgcStatic_BgcStCustomerName = null != null ? 0 : 2;

	public static final int _BgcUnitCode_BgcUnitDateTime = null != null ? 0 : 8;

	public static final int _BcTxnCode_BctxnTxnCodeDr = null != null ? 0 : 4;

	public static final int _AccountBgcInfo_AcctBgcDeptCode = null != null ? 0 : 9;

	public static final int _BcSortCode_EbBscLocalRef = null != null ? 0 : 16;

	public static final int _SccTapeData_SctBankSortCode = null != null ? 0 : 3;

	public static final int _AccountBgcInfo_AcctBgcAuthoriser = null != null ? 0 : 7;

	/**
	 * The four BgcFtTransaction reserved positions count down as their numbers go up: Reserved4 is
	 * 1 and Reserved1 is 4.
	 */
	public static final int _BgcFtTransaction_BgcTxnReserved4 = null != null ? 0 : 1;

	public static final int _BgcFtTransaction_BgcTxnReserved3 = null != null ? 0 : 2;

	public static final int _BgcFtTransaction_BgcTxnReserved2 = null != null ? 0 : 3;

	public static final int _BgcFtTransaction_BgcTxnReserved1 = null != null ? 0 : 4;

	public static final int _BacsTapeData_BacsDebitAcctName = null != null ? 0 : 4;

	public static final int _SccTapeData_SctSccSpecificOne = null != null ? 0 : 10;

	public static final int _AccountBgcInfo_AcctBgcCoCode = null != null ? 0 : 8;

	public static final int _SccTapeData_SctContraAcctName = null != null ? 0 : 5;

	public static final int _BgcFtTransaction_BgcTxnAuditorCode = null != null ? 0 : 15;

	public static final int _BgcFtTransaction_BgcTxnBgcNarrStart = null != null ? 0 : 6;

	public static final int _BgcUnitCode_BgcUnitShortName = null != null ? 0 : 2;

	public static final int _BcTxnCode_BctxnCoCode = null != null ? 0 : 26;

	public static final int _BgcBlockcode_BgcBlkRecordStatus = null != null ? 0 : 3;

	public static final int _BcSortCode_EbBscTelephoneNo = null != null ? 0 : 3;

	public static final int _BcSortCode_EbBscExpDatePrd = null != null ? 0 : 9;

	public static final int _BcTxnCode_BctxnPaymentValue = null != null ? 0 : 14;

	public static final int _BcTxnCode_BctxnTxnCodeCr = null != null ? 0 : 3;

	public static final int _BcSortCode_EbBscSortCodeOne = null != null ? 0 : 4;

	public static final int _BgcBlockcode_BgcBlkDescription = null != null ? 0 : 1;

	public static final int _SccTapeData_SctTransferCurrency = null != null ? 0 : 19;

	public static final int _BcTxnCode_BctxnChargeTypes = null != null ? 0 : 10;

	public static final int _BgcFtTransaction_BgcTxnDateTime = null != null ? 0 : 11;

	public static final int _SccTapeData_SctClearingRefNo = null != null ? 0 : 15;

	public static final int _BgcFtTransaction_BgcTxnRecordStatus = null != null ? 0 : 8;

	public static final int _SccTapeData_SctBkToBkInfo = null != null ? 0 : 21;

	public static final int _BcTxnCode_BctxnCrAdviceReqdYN = null != null ? 0 : 18;

	public static final int _BgcStatic_BgcStBranchNumber = null != null ? 0 : 8;

	public static final int _BcTxnCode_BctxnBackValueMaximum = null != null ? 0 : 12;

	public static final int _AccountBgcInfo_AcctBgcBlockCode = null != null ? 0 : 1;

	public static final int _BgcUnitCode_BgcUnitCurrNo = null != null ? 0 : 6;

	public static final int _BcTxnCode_BctxnDrChargeTxnCode = null != null ? 0 : 7;

	/**
	 * The BcSortCode reserved positions also count down: Reserved6 is 10 and Reserved1 is 15. They
	 * sit between ExpDatePrd 9 and LocalRef 16.
	 */
	public static final int _BcSortCode_EbBscReserved6 = null != null ? 0 : 10;

	public static final int _BcSortCode_EbBscReserved5 = null != null ? 0 : 11;

	public static final int _BcSortCode_EbBscReserved4 = null != null ? 0 : 12;

	public static final int _BcSortCode_EbBscReserved3 = null != null ? 0 : 13;

	public static final int _BcSortCode_EbBscReserved2 = null != null ? 0 : 14;

	public static final int _BcTxnCode_BctxnBulkTxnCodeDr = null != null ? 0 : 20;

	public static final int _BcSortCode_EbBscReserved1 = null != null ? 0 : 15;

	public static final int _BacsTapeData_BacsProcessingDate = null != null ? 0 : 3;

	public static final int _BacsTapeData_BacsTransCode = null != null ? 0 : 9;

	public static final int _BgcFtTransaction_BgcTxnCoCode = null != null ? 0 : 13;

	public static final int _BcSortCode_EbBscInputter = null != null ? 0 : 20;

	public static final int _BgcFtTransaction_BgcTxnAuditDateTime = null != null ? 0 : 16;

	public static final int _BcTxnCode_BctxnAuthoriser = null != null ? 0 : 25;

	public static final int _BgcUnitCode_BgcUnitBgcNarrStart = null != null ? 0 : 3;

	public static final int _BgcStatic_BgcStAccountNumber = null != null ? 0 : 6;

	/**
	 * Every method reads isUnitTest and the usage flag from this session and hands it to each
	 * routine instance, so all calls share its state.
	 */
    /**
     * The session decides whether each accessor calls a stub or the real routine. It also supplies
     * the per-session routine instances, so every accessor here depends on it.
     */
	/**
	 * Every method reads this session for the usage-log switch, the unit-test switch and the stub
	 * lookup, so it must be set before any method runs.
	 */
	/**
	 * Every method uses this session three ways: to check whether usage logging is on, to ask
	 * whether it is a unit test, and to get the routine instance or stub.
	 */
	/**
	 * Being final, this is the same session for the whole life of the object. Every method uses it
	 * to decide on logging, to choose stub or real routine, and to look up stubs.
	 */
    /**
     * Every method consults this session twice: once to choose between the registered stub and the
     * real routine, and once to obtain the real routine through INSTANCE. Both paths therefore run
     * against the same session.
     */
	/**
	 * This one session drives usage logging, the unit-test switch, stub lookup and the routine
	 * instances. The methods keep no other state.
	 */
	/**
	 * Every method reads this session to pick stub or real routine and to decide whether to log
	 * usage.
	 */
    /**
     * All routing and usage logging go through this session. isUnitTest is asked again on every
     * call, so a change of mode takes effect on the next call.
     */
	/**
	 * The one session every call here goes through. It decides logging and test mode, supplies
	 * stubs, and selects the per-session routine instance.
	 */
	private final jSession session;

	private T24Context t24Context;

	private final TF_Core TF_Core;

	private final TF_ErrorHandling TF_ErrorHandling;

	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The session is stored before super.init, and TF_Core and TF_ErrorHandling are built from
	 * this after init, so they see an initialised runtime.
	 */
	public component_FT_LocalClearing_20_cl(jSession session) { this.session=session ; super.init(session) ;  this.TF_Core = new TF_Core(this);this.TF_ErrorHandling = new TF_ErrorHandling(this);};

	/**
	 * Instances built this way have no session, and every table method below calls this.session
	 * first, so they throw NullPointerException here. Only the session constructor gives a usable
	 * instance.
	 */
	public component_FT_LocalClearing_20_cl() { this.session= null ; TF_Core = null ; TF_ErrorHandling = null;};

	/** Read BGC.UNIT.CODE record keyed by: id **/
	public jVar tableBgcUnitCode(final Object id$, final Object ErrBgcUnit$) 
	{
		// The record and read flag start as fresh empty jVars that F.READ fills through the
		// argument array. The flag is never returned, so the caller sees the outcome only through
		// the returned record and ErrBgcUnit$.
		jVar recBgcUnit = jVarFactory.get();jVar ReadBgcUnitFlag = jVarFactory.get();
		jVar idBgcUnit = jVarFactory.get(id$);
		// Logging runs only when enabled for this session. It records the component, the TABLE
		// kind, the operation name and the table, and this runs before either the stub or the real
		// routine.
		if (jRunTime.logComponentUsageEnabled( this.session)) {
			jRunTime.logComponentUsage( this.session, "FT.LocalClearing", "TABLE", "Read", "BGC.UNIT.CODE");
		} 
				
		// In unit tests the stub gets exactly the argument array of the real call, in the same
		// order, and the early return means F_READ_cl never runs. A stub must therefore fill
		// recBgcUnit itself, or the caller gets an empty record.
		if (this.session.isUnitTest()) { 
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit,  ReadBgcUnitFlag, ErrBgcUnit$});
			return recBgcUnit;
		}
		F_READ_cl.INSTANCE( this.session).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit,  ReadBgcUnitFlag, ErrBgcUnit$});
		return recBgcUnit;
	}

	/** Read BGC.UNIT.CODE record keyed by: id **/
	public jVar BgcUnitCode_Read(final Object id$, final Object ErrBgcUnit$) 
	{
		jVar recBgcUnit = jVarFactory.get();jVar ReadBgcUnitFlag = jVarFactory.get();
		jVar idBgcUnit = jVarFactory.get(id$);
		if (jRunTime.logComponentUsageEnabled( this.session)) {
			jRunTime.logComponentUsage( this.session, "FT.LocalClearing", "TABLE", "Read", "BGC.UNIT.CODE");
		} 
				
		if (this.session.isUnitTest()) { 
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit,  ReadBgcUnitFlag, ErrBgcUnit$});
			return recBgcUnit;
		}
		F_READ_cl.INSTANCE( this.session).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit,  ReadBgcUnitFlag, ErrBgcUnit$});
		return recBgcUnit;
	}

	/** CacheRead BGC.UNIT.CODE record keyed by: id **/
	public jVar BgcUnitCode_CacheRead(final Object id$, final Object ErrBgcUnit$) 
	{
		// Unlike the plain reads, CACHE.READ takes no read flag, so only four arguments are
		// passed. A stub for it must expect that shorter array.
		jVar recBgcUnit = jVarFactory.get();
		jVar idBgcUnit = jVarFactory.get(id$);
		if (jRunTime.logComponentUsageEnabled( this.session)) {
			jRunTime.logComponentUsage( this.session, "FT.LocalClearing", "TABLE", "CacheRead", "BGC.UNIT.CODE");
		} 
				
		if (this.session.isUnitTest()) { 
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit, ErrBgcUnit$});
			return recBgcUnit;
		}
		CACHE_READ_cl.INSTANCE( this.session).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit, ErrBgcUnit$});
		return recBgcUnit;
	}

	/** Write BGC.UNIT.CODE record keyed by: id **/
	public jVar BgcUnitCode_Write(final Object id$, final Object recBgcUnit$) 
	{
		// Only the key is wrapped. The record is passed to F.WRITE exactly as the caller supplied
		// it.
		jVar idBgcUnit = jVarFactory.get(id$);
		if (jRunTime.logComponentUsageEnabled( this.session)) {
			jRunTime.logComponentUsage( this.session, "FT.LocalClearing", "TABLE", "Write", "BGC.UNIT.CODE");
		} 
				
		if (this.session.isUnitTest()) { 
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit$});
			// Both branches return null, so a caller gets no write outcome from this method.
			return null;
		}
		F_WRITE_cl.INSTANCE( this.session).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit$});
		return null;
	}

	/** Delete BGC.UNIT.CODE record keyed by: id **/
	public jVar BgcUnitCode_Delete(final Object id$) 
	{
		// Delete passes only the file name and key. No error variable is passed, so this method
		// gives the caller no way to see a failed delete.
		jVar idBgcUnit = jVarFactory.get(id$);
		if (jRunTime.logComponentUsageEnabled( this.session)) {
			jRunTime.logComponentUsage( this.session, "FT.LocalClearing", "TABLE", "Delete", "BGC.UNIT.CODE");
		} 
				
		if (this.session.isUnitTest()) { 
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit});
			return null;
		}
		// In unit tests the stub replaces F_DELETE_cl entirely, so nothing is removed from the
		// real file.
		F_DELETE_cl.INSTANCE( this.session).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit});
		return null;
	}

	/** Read and Lock BGC.UNIT.CODE record keyed by: id **/
	public jVar BgcUnitCode_ReadU(final Object id$, final Object ErrBgcUnit$, final Object LockOptions$) 
	{
		// The lock taken by F.READU is not released anywhere in this method, and the record is
		// returned while still locked.
		jVar recBgcUnit = jVarFactory.get();jVar ReadBgcUnitFlag = jVarFactory.get();
		jVar idBgcUnit = jVarFactory.get(id$);
		if (jRunTime.logComponentUsageEnabled( this.session)) {
			jRunTime.logComponentUsage( this.session, "FT.LocalClearing", "TABLE", "ReadU", "BGC.UNIT.CODE");
		} 
				
		if (this.session.isUnitTest()) { 
			// LockOptions$ is appended as the sixth argument, after ErrBgcUnit$. A stub must
			// accept it in that position.
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit,  ReadBgcUnitFlag, ErrBgcUnit$, LockOptions$});
			return recBgcUnit;
		}
		F_READU_cl.INSTANCE( this.session).invoke(new Object[]{"F.BGC.UNIT.CODE",  idBgcUnit, recBgcUnit,  ReadBgcUnitFlag, ErrBgcUnit$, LockOptions$});
		return recBgcUnit;
	}

	/** Test existence of the BGC.UNIT.CODE file **/
	public jVar BgcUnitCode_Exists() 
	{
		// This checks the file, not a record, so it takes no key.
		jVar Exists = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled( this.session)) {
			jRunTime.logComponentUsage( this.session, "FT.LocalClearing", "TABLE", "Exists", "BGC.UNIT.CODE");
		} 
				
		if (this.session.isUnitTest()) { 
			// The option travels in the same argument as the file name, joined by the field mark
			// sFM, so OPF gets one two-field value. The outcome is reported only through Exists,
			// which OPF fills and this method returns unchanged.
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.UNIT.CODE" + sFM + "NO.FATAL.ERROR",  Exists});
			return Exists;
		}
		OPF_cl.INSTANCE( this.session).invoke(new Object[]{"F.BGC.UNIT.CODE" + sFM + "NO.FATAL.ERROR",  Exists});
		return Exists;
	}

	/** Read unauthorised BGC.UNIT.CODE record keyed by: id **/
	public jVar BgcUnitCode_ReadNau(final Object id$, final Object ErrBgcUnit$) 
	{
		jVar recBgcUnit = jVarFactory.get();jVar ReadBgcUnitFlag = jVarFactory.get();
		jVar idBgcUnit = jVarFactory.get(id$);
		if (jRunTime.logComponentUsageEnabled( this.session)) {
			jRunTime.logComponentUsage( this.session, "FT.LocalClearing", "TABLE", "ReadNau", "BGC.UNIT.CODE");
		} 
				
		if (this.session.isUnitTest()) { 
			// The unauthorised file differs from the live one only by the $NAU suffix. Because the
			// stub is the same F.READ used by BgcUnitCode_Read, a unit-test stub can tell the two
			// reads apart only by this first argument.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",  idBgcUnit, recBgcUnit,  ReadBgcUnitFlag, ErrBgcUnit$});
			return recBgcUnit;
		}
		F_READ_cl.INSTANCE( this.session).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",  idBgcUnit, recBgcUnit,  ReadBgcUnitFlag, ErrBgcUnit$});
		// The returned record comes from the unauthorised file. It is empty if F.READ leaves it
		// unfilled.
		return recBgcUnit;
	}

	/** Write unauthorised BGC.UNIT.CODE record keyed by: id **/
	public jVar BgcUnitCode_WriteNau(final Object id$, final Object recBgcUnit$) 
	{
		jVar idBgcUnit = jVarFactory.get(id$);
		if (jRunTime.logComponentUsageEnabled( this.session)) {
			jRunTime.logComponentUsage( this.session, "FT.LocalClearing", "TABLE", "WriteNau", "BGC.UNIT.CODE");
		} 
				
		if (this.session.isUnitTest()) { 
			// This uses the same F.WRITE stub as BgcUnitCode_Write, so stubs tell live and
			// unauthorised writes apart only by the $NAU file name.
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",  idBgcUnit, recBgcUnit$});
			return null;
		}
		F_WRITE_cl.INSTANCE( this.session).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",  idBgcUnit, recBgcUnit$});
		return null;
	}


/**
 * Wrapper around the T24 file routines for the FT.LocalClearing component. Each method follows one
 * pattern. It logs usage if that is enabled, then passes an identical argument array either to a
 * session stub in unit tests or to the routine's INSTANCE. Both branches must be changed together
 * whenever an argument is added or reordered.
 */

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Delete, NAU
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_DeleteNau(Object id) {
		// jVarFactory.get wraps whatever the caller passed, so the routine always receives the ID
		// as a jVar.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		// Usage is logged before the file call, so a call that fails afterwards is still counted.
		// The operation and table strings are what gets reported, not the Java method name.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			// The stub is looked up by routine name only, so one "F.DELETE" stub serves every
			// file; only the file name in the arguments tells the calls apart. The "$NAU" suffix
			// picks that file variant instead of the unsuffixed file.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",bgcUnitCode_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",bgcUnitCode_id});
		}
		// Write and delete wrappers return null, so callers get no status back through this
		// result.
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - ReadU, NAU
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadUNau(Object id, Object de3, Object de4) {
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "BGC.UNIT.CODE");// Record component usage
		// record and mark start empty and are filled by the routine as out-parameters. Only record
		// is returned, so the caller never sees mark.
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			// ReadU passes de3 and de4 through unchanged in the fifth and sixth positions, after
			// mark, and the order has to match the routine's parameter list.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Exists, NAU
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ExistsNau() {
		// Exists takes no ID, so it reports on the file as a whole and never on a single record.
		// The result is the error variable that OPF fills.
		jVar bgcUnitCode_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined with the field mark sFM into
			// one argument. OPF therefore receives the option as the second field of its first
			// argument, not as a separate parameter.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.BGC.UNIT.CODE$NAU" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BGC.UNIT.CODE$NAU" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Read, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadArc(Object id, Object de3) {
		// Read passes only de3 after mark, one argument fewer than ReadU.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "BGC.UNIT.CODE");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			// The "$ARC" suffix selects that variant of the file. The rest of the call is
			// identical to the NAU and HIS versions.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Write, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_WriteArc(Object id, Object record) {
		// record is passed on exactly as received and is not wrapped in a jVar, unlike the ID.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Delete, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_DeleteArc(Object id) {
		// Same delete as the NAU version; only the suffix on the file name differs.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - ReadU, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadUArc(Object id, Object de3, Object de4) {
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "BGC.UNIT.CODE");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Exists, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ExistsArc() {
		// As with the NAU check, no ID is involved; only the "$ARC" file name is given to OPF.
		jVar bgcUnitCode_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.BGC.UNIT.CODE$ARC" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BGC.UNIT.CODE$ARC" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Read, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadHis(Object id, Object de3) {
		// HIS reads mirror the ARC reads, with "$HIS" as the only change.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "BGC.UNIT.CODE");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Write, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_WriteHis(Object id, Object record) {
		// record goes through unwrapped here as well; only the ID is converted to a jVar.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Delete, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_DeleteHis(Object id) {
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - ReadU, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadUHis(Object id, Object de3, Object de4) {
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "BGC.UNIT.CODE");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Exists, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ExistsHis() {
		// Checks the "$HIS" file the same way, returning the error variable filled by OPF.
		jVar bgcUnitCode_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.BGC.UNIT.CODE$HIS" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BGC.UNIT.CODE$HIS" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Read
	// -----------------------------------------------------------------------------------------
	public jVar tableAccountBgcInfo(Object id, Object de3) {
		// This method and AccountBgcInfo_Read send the same arguments to the same file and log the
		// same "Read" operation. Usage records therefore cannot tell the two entry points apart.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		// There is no suffix on the file name here, so this reads the unsuffixed ACCOUNT.BGC.INFO
		// file.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Read
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_Read(Object id, Object de3) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - CacheRead
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_CacheRead(Object id, Object de3) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "ACCOUNT.BGC.INFO");// Record component usage
		// CacheRead allocates no mark, because CACHE.READ gets file, ID, record and de3, four
		// arguments against five for F.READ.
		jVar record=jVarFactory.get();
		if (session.isUnitTest()) {
			// Stubs are matched by routine name, so a test that stubs only "F.READ" does not
			// intercept this call; it needs a "CACHE.READ" stub.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,de3});
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Write
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_Write(Object id, Object record) {
		// This writes the unsuffixed file. The "~" variants further down use the same routine with
		// "$NAU" or "$ARC" appended to the name.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Delete
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_Delete(Object id) {
		// Deletes from the unsuffixed file only. Records under the same ID in the suffixed files
		// are not touched by this call.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ReadU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadU(Object id, Object de3, Object de4) {
		// ReadU on the unsuffixed file, with de3 and de4 again placed after mark.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Exists
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_Exists() {
		// Checks the unsuffixed file through OPF. Like the other Exists methods it takes no ID, so
		// it cannot answer for a single record.
		jVar accountBgcInfo_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.ACCOUNT.BGC.INFO" + sFM + "NO.FATAL.ERROR", accountBgcInfo_err});
			return accountBgcInfo_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.ACCOUNT.BGC.INFO" + sFM + "NO.FATAL.ERROR", accountBgcInfo_err});
			return accountBgcInfo_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Read, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadNau(Object id, Object de3) {
		// The methods marked "~" in their headers differ from the unsuffixed ones only by the
		// "$NAU" or "$ARC" appended to the file name. Arguments, routines and logging are
		// otherwise the same.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Write, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_WriteNau(Object id, Object record) {
		// The NAU write returns null like the others, so nothing here reports whether the write
		// succeeded.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Delete, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_DeleteNau(Object id) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ ReadU, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadUNau(Object id, Object de3, Object de4) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Exists, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ExistsNau() {
		// The option is appended to "F.ACCOUNT.BGC.INFO$NAU", so the suffix stays part of the
		// first field and the option becomes the second.
		jVar accountBgcInfo_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.ACCOUNT.BGC.INFO$NAU" + sFM + "NO.FATAL.ERROR", accountBgcInfo_err});
			return accountBgcInfo_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.ACCOUNT.BGC.INFO$NAU" + sFM + "NO.FATAL.ERROR", accountBgcInfo_err});
			return accountBgcInfo_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Read, $ARC
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadArc(Object id, Object de3) {
		// The ARC reads follow the same five-argument F.READ layout, with de3 last.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Write, $ARC
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_WriteArc(Object id, Object record) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Delete, $ARC
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_DeleteArc(Object id) {
		// Removes the ID from the "$ARC" file only.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ ReadU, $ARC
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadUArc(Object id, Object de3, Object de4) {
		// This is the last ReadU variant. de3 and de4 still sit after mark, as in every other
		// ReadU call in this class.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
	}

/**
 * Each method forwards one table operation on a fixed file name to a shared runtime routine. It
 * first logs usage when that is enabled. It then passes an identical argument array either to the
 * stub found under the routine's name, in unit-test sessions, or to the routine's instance
 * otherwise. A stub must therefore read its arguments from the same positions as the real routine.
 */

    public jVar AccountBgcInfo_ExistsArc() {
        // A fresh jVar is handed to OPF and returned unchanged, so the caller sees whatever OPF
        // leaves in it.
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR are joined with sFM into a single array entry.
            // Passing them as two entries would change what OPF receives.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }

    /**
     * Despite its name, rRecord becomes the key argument in the second position, and rID goes
     * last. Callers must keep that order.
     */
    public jVar AccountBgcInfo_ReadHis(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        // rFileError is local and never returned, so anything the routine places in it is lost to
        // the caller.
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileKey, rError, rFileError, rID});
        }
        // Only the third argument comes back. The return value is whatever the routine left in
        // that fresh jVar.
        return rError;
    }

    /**
     * The local called rFileError wraps the caller's key and is sent as the key argument. It is
     * not an error holder.
     */
    public jVar AccountBgcInfo_WriteHis(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileError, rRecord});
        }
        // This always returns null, so a write gives the caller no status. Every Write and Delete
        // method in this class behaves the same way.
        return null;
    }

    public jVar AccountBgcInfo_DeleteHis(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileError});
        }
        return null;
    }

    /**
     * This matches ReadHis except that rWaitTime is appended as the sixth argument, which the
     * F.READU stub must also accept.
     */
    public jVar AccountBgcInfo_ReadUHis(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }


    /**
     * The $HIS file name differs from ExistsArc only in its suffix. Both pass the same
     * NO.FATAL.ERROR option through OPF.
     */
    public jVar AccountBgcInfo_ExistsHis() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }

    /**
     * This uses the same file, routine and arguments as BcTxnCode_Read, and both log the action
     * "Read". Usage records therefore cannot tell the two callers apart.
     */
    public jVar tableBcTxnCode(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "FT.BC.TXN.CODE");
        }
        // The stub is looked up by routine name rather than method name. One F.READ stub therefore
        // answers every read in this class, and it has to inspect the file-name argument to tell
        // the tables apart.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    public jVar BcTxnCode_Read(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    /**
     * Unlike the other reads, the caller's own rFileError goes straight through as the fourth
     * argument, and no ID argument is sent. CACHE.READ receives four entries, not five.
     */
    public jVar BcTxnCode_CacheRead(Object rRecord, Object rFileError) {
        jVar rError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError});
        }
        // As with the plain reads, only the freshly created third argument is returned to the
        // caller.
        return rError;
    }


    /**
     * The key is wrapped before being sent, while rRecord is passed through exactly as the caller
     * gave it.
     */
    public jVar BcTxnCode_Write(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileError, rRecord});
        }
        return null;
    }

    public jVar BcTxnCode_Delete(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileError});
        }
        return null;
    }

    /**
     * The wait time sits after rID. Reordering these parameters would shift what F.READU receives
     * in its last two positions.
     */
    public jVar BcTxnCode_ReadU(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }

    /**
     * The live file name has no suffix here. The $NAU, $ARC and $HIS variants below each add one
     * to the same base name.
     */
    public jVar BcTxnCode_Exists() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.BC.TXN.CODE" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }
    
    /**
     * The $NAU suffix is the only change from BcTxnCode_Read. The logged action "ReadNau" keeps
     * usage separate from the live-file read.
     */
    public jVar BcTxnCode_ReadNau(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    

    /**
     * This mirrors BcTxnCode_Write against the $NAU file, and it also returns null whatever
     * F.WRITE does.
     */
    public jVar BcTxnCode_WriteNau(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileError, rRecord});
        }
        return null;
    }

    public jVar BcTxnCode_DeleteNau(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileError});
        }
        return null;
    }

    

    public jVar BcTxnCode_ReadUNau(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }

    public jVar BcTxnCode_ExistsNau() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }

    /*Start Arc*/
    public jVar BcTxnCode_ReadArc(Object rRecord, Object rID) {
        // The $ARC methods repeat the live-file methods against F.FT.BC.TXN.CODE$ARC. Any change
        // to argument order must be made in all four variants of each operation.
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    

    public jVar BcTxnCode_WriteArc(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileError, rRecord});
        }
        return null;
    }

    public jVar BcTxnCode_DeleteArc(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileError});
        }
        return null;
    }

    

    /**
     * This locks against the $ARC file with the caller's wait time. The argument layout is the
     * same as BcTxnCode_ReadU.
     */
    public jVar BcTxnCode_ReadUArc(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }

    public jVar BcTxnCode_ExistsArc() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }
    /*End Arc*/    

      public jVar BcTxnCode_ReadHis(Object rRecord, Object rID) {
        // The $HIS reads keep the same layout as the other variants, with rRecord as the key and
        // rID in the last position.
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    

    public jVar BcTxnCode_WriteHis(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileError, rRecord});
        }
        return null;
    }

    public jVar BcTxnCode_DeleteHis(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileError});
        }
        return null;
    }

    

    /**
     * Like the other ReadU methods, rWaitTime is passed through as given, whether or not it is
     * null.
     */
    public jVar BcTxnCode_ReadUHis(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }

    public jVar BcTxnCode_ExistsHis() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }

    /**
     * This logs the action "Read" against DE.I.PRI.FTSIC and reads F.DE.I.PRI.FTSIC with the same
     * argument layout as BcTxnCode_Read.
     */
    public jVar tableDeIPriFtsic(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "DE.I.PRI.FTSIC");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

/**
 * FT.LocalClearing component class. These members are the table accessors
 * (read, cache read, write, delete, locked read, exists and their Nau, Arc
 * and His variants) for the DE.I.PRI.FTSIC and BGC.BLOCK.CODE files.
 */

    // table accessors
    public jVar DeIPriFtsic_Read(final Object key, final Object ioConfig) {
        // Reads one record from DE.I.PRI.FTSIC by key. record and status start empty and are
        // handed to the routine to fill. Only record is returned; status stays local to this call.
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        // The key is wrapped once, so the stub branch and the real branch receive the same jVar.
        final jVar jkey = jVarFactory.get(key);

        // Usage is logged before the unit-test check, so calls are recorded under stubs as well.
        // The logged table is always the base name; Nau, Arc and His show only in the action
        // string.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "DE.I.PRI.FTSIC");

        // Under unit test, the stub registered for the routine name gets exactly the argument
        // array the real routine would get. A stub must accept that layout. The early return means
        // the real routine never runs here.
        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, status, ioConfig});
            return record;
        }

        // The file name literal appears in both branches. Editing one without the other makes
        // tests and live runs hit different files.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * CacheRead passes four arguments with no status slot, unlike Read, so a stub shared with
     * F.READ would not fit.
     */
    public jVar DeIPriFtsic_CacheRead(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, ioConfig});
            return record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, ioConfig});
        return record;
    }

    /**
     * Write always returns null in both branches. data is passed as given, without wrapping in a
     * jVar.
     */
    public jVar DeIPriFtsic_Write(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, data});
        return null;
    }

    /**
     * Delete takes only the key and always returns null.
     */
    public jVar DeIPriFtsic_Delete(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey});
        return null;
    }

    /**
     * ReadU passes the same arguments as Read, plus lockErrClause as the sixth. lockErrClause is
     * passed through untouched, and the record is returned as with Read.
     */
    public jVar DeIPriFtsic_ReadU(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    public jVar DeIPriFtsic_Exists() {
        // Exists opens the file instead of reading a key. fileErr starts empty, is filled by the
        // routine, and is returned as is rather than turned into a boolean.
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            // NO.FATAL.ERROR travels inside the file name argument, joined after an sFM. The
            // routine receives name and option as one value, so the separator must stay sFM.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * The $NAU suffix selects the companion file. Arguments and return follow Read exactly.
     */
    public jVar DeIPriFtsic_ReadNau(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * Writes to the $NAU file and always returns null.
     */
    public jVar DeIPriFtsic_WriteNau(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, data});
        return null;
    }

    /**
     * Deletes from the $NAU file and always returns null.
     */
    public jVar DeIPriFtsic_DeleteNau(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey});
        return null;
    }

    /**
     * Locked read from the $NAU file. lockErrClause is passed through as with ReadU.
     */
    public jVar DeIPriFtsic_ReadUNau(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    /**
     * Opens the $NAU file with the same name-plus-option argument as Exists.
     */
    public jVar DeIPriFtsic_ExistsNau() {
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * The $ARC suffix selects the companion file. Arguments and return follow Read.
     */
    public jVar DeIPriFtsic_ReadArc(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * Writes to the $ARC file and always returns null.
     */
    public jVar DeIPriFtsic_WriteArc(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, data});
        return null;
    }

    /**
     * Deletes from the $ARC file and always returns null.
     */
    public jVar DeIPriFtsic_DeleteArc(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey});
        return null;
    }

    /**
     * Locked read from the $ARC file, with lockErrClause passed through.
     */
    public jVar DeIPriFtsic_ReadUArc(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    /**
     * Opens the $ARC file with the name-plus-option argument.
     */
    public jVar DeIPriFtsic_ExistsArc() {
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * The $HIS suffix selects the companion file. Arguments and return follow Read.
     */
    public jVar DeIPriFtsic_ReadHis(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * Writes to the $HIS file and always returns null.
     */
    public jVar DeIPriFtsic_WriteHis(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, data});
        return null;
    }

    /**
     * Deletes from the $HIS file and always returns null.
     */
    public jVar DeIPriFtsic_DeleteHis(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey});
        return null;
    }

    /**
     * Locked read from the $HIS file, with lockErrClause passed through.
     */
    public jVar DeIPriFtsic_ReadUHis(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    /**
     * Opens the $HIS file with the name-plus-option argument.
     */
    public jVar DeIPriFtsic_ExistsHis() {
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * Makes the same call and logs the same "Read" action as BgcBlockcode_Read, so usage logs
     * cannot tell the two methods apart.
     */
    public jVar tableBgcBlockcode(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * The BGC.BLOCK.CODE accessors repeat the DE.I.PRI.FTSIC layout; only the file name differs.
     */
    public jVar BgcBlockcode_Read(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * Like DeIPriFtsic_CacheRead, this passes four arguments with no status.
     */
    public jVar BgcBlockcode_CacheRead(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, ioConfig});
            return record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, ioConfig});
        return record;
    }

    /**
     * Always returns null.
     */
    public jVar BgcBlockcode_Write(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, data});
        return null;
    }

    /**
     * Always returns null.
     */
    public jVar BgcBlockcode_Delete(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey});
        return null;
    }

    /**
     * lockErrClause is the sixth argument, as in DeIPriFtsic_ReadU.
     */
    public jVar BgcBlockcode_ReadU(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    /**
     * The option is again joined to the file name with sFM, and fileErr is returned unchanged.
     */
    public jVar BgcBlockcode_Exists() {
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.BLOCK.CODE"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * Reads from the $NAU file of BGC.BLOCK.CODE with the same arguments as BgcBlockcode_Read.
     */
    public jVar BgcBlockcode_ReadNau(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.BLOCK.CODE$NAU", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE$NAU", jkey, record, status, ioConfig});
        return record;
    }

/**
 * Each public method wraps one file routine for one table file and logs the call first. The method
 * name gives the table, the operation and the file suffix. The plain name is used for
 * DE.I.MSG.FTSIC, and "$NAU", "$ARC" or "$HIS" is appended for the matching variant.
 */
	
    /**
     * Writes vRecord under vRecordId to the "$NAU" file of BGC.BLOCK.CODE. Only the id is wrapped
     * into a jVar; the record passes on exactly as received. The method always returns null, so
     * nothing from the write reaches the caller.
     */
    public jVar BgcBlockcode_WriteNau(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	// Logging comes before the routine call, so the call is counted even if the routine then
    	// fails. The fourth argument is the operation label in usage reports and matches the
    	// method-name suffix.
    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "BGC.BLOCK.CODE");
    	// Under unit test the routine is looked up by name among the session stubs, so a stub must
    	// be registered under exactly "F.WRITE". Both branches pass the same arguments in the same
    	// order.
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.BGC.BLOCK.CODE$NAU", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$NAU", vRecordId, vRecord);
    	}
        return null;
    }

    /**
     * Delete passes only the file name and the id, and always returns null.
     */
    public jVar BgcBlockcode_DeleteNau(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.BGC.BLOCK.CODE$NAU", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$NAU", vRecordId );
    	}
        return null;
    }

    /**
     * Reads with a lock request. vLockMode and vOptions pass through unchanged after the record
     * slot and the error slot, and this positional order must match F.READU in both branches.
     */
    public jVar BgcBlockcode_ReadUNau(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        // This fresh jVar is filled by the routine and returned as is, whatever the routine left
        // in it. The error slot E is local and is not returned, so the caller sees only the
        // record.
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.BGC.BLOCK.CODE$NAU", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$NAU", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    /**
     * Takes no record id, so it checks the file itself rather than a record. The outcome is handed
     * back through E.
     */
    public jVar BgcBlockcode_ExistsNau()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		// The file name and "NO.FATAL.ERROR" are joined with sFM into a single argument, so
    		// OPF receives one value plus the E slot.
    		session.findStub("OPF").invoke("F.BGC.BLOCK.CODE$NAU" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$NAU" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    /**
     * Read methods of the "$ARC" and "$HIS" files take no lock mode. ReadUArc and ReadUHis are the
     * locking variants.
     */
    public jVar BgcBlockcode_ReadArc(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    /**
     * Same shape as WriteNau, but the target is the "$ARC" file; it returns null.
     */
    public jVar BgcBlockcode_WriteArc(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar BgcBlockcode_DeleteArc(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.BGC.BLOCK.CODE$ARC", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC", vRecordId );
    	}
        return null;
    }

    public jVar BgcBlockcode_ReadUArc(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    public jVar BgcBlockcode_ExistsArc()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("OPF").invoke("F.BGC.BLOCK.CODE$ARC" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    /**
     * Reads from the "$HIS" file. The id passes unchanged, so any suffix the "$HIS" file's keys
     * need must already be on vRecordId.
     */
    public jVar BgcBlockcode_ReadHis(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    public jVar BgcBlockcode_WriteHis(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar BgcBlockcode_DeleteHis(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.BGC.BLOCK.CODE$HIS", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS", vRecordId );
    	}
        return null;
    }

    public jVar BgcBlockcode_ReadUHis(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    public jVar BgcBlockcode_ExistsHis()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("OPF").invoke("F.BGC.BLOCK.CODE$HIS" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    /**
     * Uses the same file, the same arguments and the same usage label "Read" as DeIMsgFtsic_Read,
     * so usage reports cannot tell the two methods apart.
     */
    public jVar tableDeIMsgFtsic(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_Read(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    /**
     * The cache routine takes no error slot: it gets the id, the record and the options only. Its
     * argument list therefore differs from F.READ and must not be aligned with it.
     */
    public jVar DeIMsgFtsic_CacheRead(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		// The stub name here is "CACHE.READ", not "F.READ", so unit tests need a separate stub
    		// for cached reads.
    		session.findStub("CACHE.READ").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, vOptions );
    	} else {
    		CACHE_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_Write(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar DeIMsgFtsic_Delete(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.DE.I.MSG.FTSIC", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId );
    	}
        return null;
    }

    public jVar DeIMsgFtsic_ReadU(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    /**
     * Returns E from OPF for the plain DE.I.MSG.FTSIC file. The "$NAU" and "$ARC" variants have
     * their own Exists methods.
     */
    public jVar DeIMsgFtsic_Exists()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("OPF").invoke("F.DE.I.MSG.FTSIC" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    public jVar DeIMsgFtsic_ReadNau(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_WriteNau(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar DeIMsgFtsic_DeleteNau(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId );
    	}
        return null;
    }

    public jVar DeIMsgFtsic_ReadUNau(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_ExistsNau()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("OPF").invoke("F.DE.I.MSG.FTSIC$NAU" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    public jVar DeIMsgFtsic_ReadArc(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_WriteArc(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar DeIMsgFtsic_DeleteArc(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId );
    	}
        return null;
    }

/**
 * Table access routines for the FT.LocalClearing component, covering DE.I.MSG.FTSIC and
 * CUSTOMER.BGC.ACCOUNT and their $NAU, $ARC and $HIS files. Every method has the same shape: an
 * optional usage log, then one call to a file routine, which goes to a stub under unit test and to
 * the real routine otherwise.
 */


	/**
	 * Locking read from the $ARC file. Unlike the other ReadU methods, erec_p and idOutFile are
	 * passed through unchanged after the local error variable. Only the record is returned, and
	 * the error F.READU fills in ferr stays inside this method.
	 */
	public jVar DeIMsgFtsic_ReadUArc(Object key_p, Object erec_p, Object idOutFile)
	{
		jVar rec_p= jVarFactory.get();
		jVar ferr= jVarFactory.get();
		
		jVar key_v =jVarFactory.get(key_p);
		// Logging is checked first so that nothing is built when usage logging is off. The
		// operation string ("ReadUArc") is what appears in the usage log, so it must stay in step
		// with the method name.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "DE.I.MSG.FTSIC");
		// The stub is looked up by the routine name, "F.READU". Both branches pass the same
		// arguments in the same order, so a stub sees exactly the call the live routine would get.
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke ("F.DE.I.MSG.FTSIC$ARC", key_v,rec_p,ferr, erec_p, idOutFile );
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ("F.DE.I.MSG.FTSIC$ARC", key_v,rec_p, ferr, erec_p, idOutFile );
		}
		return rec_p;
	}


	/**
	 * Opens the $ARC file through OPF and returns the variable OPF fills, not a flag computed
	 * here.
	 */
	public jVar DeIMsgFtsic_ExistsArc(){
		jVar isExisted = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "DE.I.MSG.FTSIC");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined by the field mark sFM into
			// one argument. For example "F.DE.I.MSG.FTSIC$ARC", then sFM, then "NO.FATAL.ERROR".
			// Changing the separator would make OPF see a different file name.
			session.findStub(new String[]{ "OPF" }).invoke("F.DE.I.MSG.FTSIC$ARC" + sFM + "NO.FATAL.ERROR", isExisted);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$ARC" + sFM + "NO.FATAL.ERROR", isExisted);
		}
		return isExisted;
	}


	/**
	 * Non-locking read from the $HIS file. The key is wrapped in a jVar before the call. The error
	 * variable is local, so the caller gets only the record.
	 */
	public jVar DeIMsgFtsic_ReadHis(Object pKey, Object pIoErrorOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.DE.I.MSG.FTSIC$HIS", key, aRecord, aIoError, pIoErrorOptions);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$HIS", key, aRecord, aIoError, pIoErrorOptions);
		}
		return aRecord;
	}


	/**
	 * Writes pRecord under pKey to the $HIS file. Like every Write and Delete here, it always
	 * returns null.
	 */
	public jVar DeIMsgFtsic_WriteHis(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.DE.I.MSG.FTSIC$HIS", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$HIS", aRecord, pKey);
		}
		return null;
	}
	/**
	 * Deletes the $HIS record with this key and always returns null.
	 */
	public jVar DeIMsgFtsic_DeleteHis(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.DE.I.MSG.FTSIC$HIS", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$HIS", key);
		}
		return null;
	}

	/**
	 * Locking read from the $HIS file. pLockOptions goes to F.READU unchanged, so how the lock is
	 * taken is decided there.
	 */
	public jVar DeIMsgFtsic_ReadUHis(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.DE.I.MSG.FTSIC$HIS", key, aRecord, aIoError, pIoErrorOptions,
					pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$HIS", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}

	/**
	 * Same pattern as DeIMsgFtsic_ExistsArc, but for the $HIS file. It returns whatever OPF writes
	 * into aIoError.
	 */
	public jVar DeIMsgFtsic_ExistsHis() {
		jVar aIoError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(("F.DE.I.MSG.FTSIC$HIS") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		} else {
			OPF_cl.INSTANCE(session).invoke(("F.DE.I.MSG.FTSIC$HIS") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		}
		return aIoError;
	}


	/**
	 * Makes the same call as CustomerBgcAccount_Read and logs the same "Read" operation, so the
	 * usage log cannot tell the two apart.
	 */
	public jVar tableCustomerBgcAccount(Object pFName, Object pErrorMessage) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar aFName = jVarFactory.get(pFName);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, aIoError, pErrorMessage);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, aIoError, pErrorMessage);
		}
		return aRecord;
	}

	/**
	 * Reads the live CUSTOMER.BGC.ACCOUNT file with no suffix. The I/O error stays local and only
	 * the record is returned.
	 */
	public jVar CustomerBgcAccount_Read(Object pFName, Object pErrorMessage) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar aFName = jVarFactory.get(pFName);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, aIoError, pErrorMessage);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, aIoError, pErrorMessage);
		}
		return aRecord;
	}

	/**
	 * Reads through CACHE.READ rather than F.READ. No error variable is passed, and the usage log
	 * records "CacheRead".
	 */
	public jVar CustomerBgcAccount_CacheRead(Object pFName, Object pErrorMessage) {
		jVar aRecord = jVarFactory.get();
		jVar aFName = jVarFactory.get(pFName);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, pErrorMessage);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, pErrorMessage);
		}
		return aRecord;
	}

	/**
	 * Writes to the live file. The record is wrapped in a jVar but the key is passed as given.
	 */
	public jVar CustomerBgcAccount_Write(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.CUSTOMER.BGC.ACCOUNT", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", aRecord, pKey);
		}
		return null;
	}

	
	/**
	 * Deletes from the live file and always returns null.
	 */
	public jVar CustomerBgcAccount_Delete(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.CUSTOMER.BGC.ACCOUNT", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", key);
		}
		return null;
	}

	
	/**
	 * Locking read from the live file. Any lock taken here is released by F.READU or by later file
	 * routines, not by this class.
	 */
	public jVar CustomerBgcAccount_ReadU(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.CUSTOMER.BGC.ACCOUNT", key, aRecord, aIoError, pIoErrorOptions,
					pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}

	
	/**
	 * Opens the live file with NO.FATAL.ERROR and returns what OPF writes into aIoError.
	 */
	public jVar CustomerBgcAccount_Exists() {
		jVar aIoError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(("F.CUSTOMER.BGC.ACCOUNT") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		} else {
			OPF_cl.INSTANCE(session).invoke(("F.CUSTOMER.BGC.ACCOUNT") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		}
		return aIoError;
	}

	
	/**
	 * The $NAU suffix selects a different file from the live one. The suffix in the name string
	 * and in the logged operation ("ReadNau") must change together.
	 */
	public jVar CustomerBgcAccount_ReadNau(Object pKey, Object pIoErrorOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key, aRecord, aIoError,
					pIoErrorOptions);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key, aRecord, aIoError, pIoErrorOptions);
		}
		return aRecord;
	}

	
	/**
	 * Writes to the $NAU file only and always returns null.
	 */
	public jVar CustomerBgcAccount_WriteNau(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", aRecord, pKey);
		}
		return null;
	}


	/**
	 * Deletes from the $NAU file only. The live record with the same key is not touched.
	 */
	public jVar CustomerBgcAccount_DeleteNau(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key);
		}
		return null;
	}


	/**
	 * Locking read from the $NAU file, with options passed through unchanged.
	 */
	public jVar CustomerBgcAccount_ReadUNau(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key, aRecord, aIoError,
					pIoErrorOptions, pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}


	/**
	 * OPF check for the $NAU file, built the same way as the other Exists methods.
	 */
	public jVar CustomerBgcAccount_ExistsNau() {
		jVar aIoError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(("F.CUSTOMER.BGC.ACCOUNT$NAU") + (sFM) + ("NO.FATAL.ERROR"),
					aIoError);
		} else {
			OPF_cl.INSTANCE(session).invoke(("F.CUSTOMER.BGC.ACCOUNT$NAU") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		}
		return aIoError;
	}

	
	/**
	 * Reads from the $ARC file. Only the record is returned.
	 */
	public jVar CustomerBgcAccount_ReadArc(Object pKey, Object pIoErrorOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key, aRecord, aIoError,
					pIoErrorOptions);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key, aRecord, aIoError, pIoErrorOptions);
		}
		return aRecord;
	}


	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar CustomerBgcAccount_WriteArc(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", aRecord, pKey);
		}
		return null;
	}


	/**
	 * Deletes from the $ARC file and always returns null.
	 */
	public jVar CustomerBgcAccount_DeleteArc(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key);
		}
		return null;
	}


	/**
	 * Locking read from the $ARC file.
	 */
	public jVar CustomerBgcAccount_ReadUArc(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key, aRecord, aIoError,
					pIoErrorOptions, pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}


	/**
	 * OPF check for the $ARC file.
	 */
	public jVar CustomerBgcAccount_ExistsArc() {
		jVar aIoError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(("F.CUSTOMER.BGC.ACCOUNT$ARC") + (sFM) + ("NO.FATAL.ERROR"),
					aIoError);
		} else {
			OPF_cl.INSTANCE(session).invoke(("F.CUSTOMER.BGC.ACCOUNT$ARC") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		}
		return aIoError;
	}

	
	/**
	 * Reads from the $HIS file. Only the record is returned.
	 */
	public jVar CustomerBgcAccount_ReadHis(Object pKey, Object pIoErrorOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key, aRecord, aIoError,
					pIoErrorOptions);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key, aRecord, aIoError, pIoErrorOptions);
		}
		return aRecord;
	}


	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar CustomerBgcAccount_WriteHis(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", aRecord, pKey);
		}
		return null;
	}


	/**
	 * Deletes from the $HIS file and always returns null.
	 */
	public jVar CustomerBgcAccount_DeleteHis(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key);
		}
		return null;
	}


	/**
	 * Locking read from the $HIS file, with lock and error options passed through unchanged.
	 */
	public jVar CustomerBgcAccount_ReadUHis(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key, aRecord, aIoError,
					pIoErrorOptions, pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}

// Table accessors of the jBC component FT.LocalClearing.

    /**
     * Opens the history file of CUSTOMER.BGC.ACCOUNT through OPF. Result starts empty, is filled
     * by the called routine and is returned as it is.
     */
    public jVar CustomerBgcAccount_ExistsHis() {
jVar Result = jVarFactory.get();
			
// Usage is logged before the stub or real call runs, so an entry is written even if that call then
// throws.
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ExistsHis","CUSTOMER.BGC.ACCOUNT"); }
// In unit tests the stub registered under the routine name gets exactly the same argument array as
// the real routine. Any change to the arguments must be made in both branches.
if (session.isUnitTest()) {
 // The option string travels inside the file-name argument, joined by the field mark sFM. It must
 // stay one value with exactly that separator.
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.BGC.ACCOUNT$HIS" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.BGC.ACCOUNT$HIS" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * This makes the same F.READ call and logs the same "Read" usage entry as BgcFtTransaction_Read,
 * so the two return the same record for the same input.
 */
public jVar tableBgcFtTransaction(Object id_OBJECT, Object Options_OBJECT) {
// Record_SUB and Error_SUB start empty and are filled by the called routine. Only the record is
// returned; the error value stays local to this method.
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
// Only the id is wrapped as a jVar. Options_OBJECT is passed on as the raw object.
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Read","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BgcFtTransaction_Read(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Read","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

/**
 * CACHE.READ gets no error out-parameter, so its argument array has four entries where F.READ has
 * five.
 */
public jVar BgcFtTransaction_CacheRead(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","CacheRead","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Options_OBJECT});
return Record_SUB; } else {
 CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Options_OBJECT});
return Record_SUB; }
}

/**
 * Both branches return null, so nothing from F.WRITE reaches the caller. Record_OBJECT is handed
 * over without wrapping.
 */
public jVar BgcFtTransaction_Write(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Write","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_OBJECT});
;
return null; }
}

/**
 * Both branches return null; the id is the only value passed besides the file name.
 */
public jVar BgcFtTransaction_Delete(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Delete","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id});
;
return null; }
}

/**
 * Same as the plain read, plus LockType_OBJECT, which is handed unchanged to F.READU as the sixth
 * argument.
 */
public jVar BgcFtTransaction_ReadU(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadU","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

/**
 * Opens the live BGC.FT.TRANSACTION file. Result is the out-parameter OPF fills, and it is
 * returned as it is.
 */
public jVar BgcFtTransaction_Exists() {
jVar Result = jVarFactory.get();
			
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Exists","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * The $NAU suffix on the file name selects the companion file. The usage log keeps the bare table
 * name and records the variant only in the operation name, here "ReadNau".
 */
public jVar BgcFtTransaction_ReadNau(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

/**
 * This writes to the $NAU file; the usage log shows it as "WriteNau" on the bare table name.
 */
public jVar BgcFtTransaction_WriteNau(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","WriteNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_OBJECT});
;
return null; }
}

public jVar BgcFtTransaction_DeleteNau(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","DeleteNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id});
;
return null; }
}

/**
 * This is a locking read on the $NAU file, with options and lock type passed through unchanged as
 * the fifth and sixth arguments.
 */
public jVar BgcFtTransaction_ReadUNau(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadUNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

/**
 * The suffix is attached to the file name before the field mark, so the option still follows it as
 * the second field.
 */
public jVar BgcFtTransaction_ExistsNau() {
jVar Result = jVarFactory.get();
			
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ExistsNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * The $ARC suffix works the same way: the file name carries it, and the log records "ReadArc"
 * against the bare table name.
 */
public jVar BgcFtTransaction_ReadArc(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BgcFtTransaction_WriteArc(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","WriteArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_OBJECT});
;
return null; }
}

/**
 * Deletes from the $ARC file only; the live, $NAU and $HIS files each have their own delete.
 */
public jVar BgcFtTransaction_DeleteArc(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","DeleteArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id});
;
return null; }
}

public jVar BgcFtTransaction_ReadUArc(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadUArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

public jVar BgcFtTransaction_ExistsArc() {
jVar Result = jVarFactory.get();
			
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ExistsArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * The $HIS suffix selects the history file; the log entry is "ReadHis" on the bare table name.
 */
public jVar BgcFtTransaction_ReadHis(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BgcFtTransaction_WriteHis(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","WriteHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_OBJECT});
;
return null; }
}

public jVar BgcFtTransaction_DeleteHis(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","DeleteHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id});
;
return null; }
}

/**
 * This is a locking read on the $HIS file, with the same six-entry argument layout as the other
 * ReadU methods.
 */
public jVar BgcFtTransaction_ReadUHis(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadUHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

/**
 * This has the same shape as the CUSTOMER.BGC.ACCOUNT history check at the top, but it opens the
 * BGC.FT.TRANSACTION history file.
 */
public jVar BgcFtTransaction_ExistsHis() {
jVar Result = jVarFactory.get();
			
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ExistsHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * This is the FT.BACS.TAPE.DATA counterpart of tableBgcFtTransaction. The file name gets the "F."
 * prefix while the logged table name does not.
 */
public jVar tableBacsTapeData(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Read","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BacsTapeData_Read(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Read","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

/**
 * As with the other cache read, there is no error out-parameter here, only id, record and options.
 */
public jVar BacsTapeData_CacheRead(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","CacheRead","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Options_OBJECT});
return Record_SUB; } else {
 CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BacsTapeData_Write(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Write","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_OBJECT});
;
return null; }
}

public jVar BacsTapeData_Delete(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Delete","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id});
;
return null; }
}

/**
 * The lock type is passed straight to F.READU.
 */
public jVar BacsTapeData_ReadU(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadU","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

/**
 * Provides transformed source code implementations
 * for externally defined source code components used by program FT.LocalClearing.
*/


/**
 * Returns true if file exists.
 *
 * BacsTapeData_Exists
*/
public jVar BacsTapeData_Exists() {
	// exists is a new jVar on each call, so a result from an earlier check never carries into this
	// one.
	final jVar exists =				jVarFactory.get();
	// Usage is logged before the unit-test check, so stubbed calls are recorded the same as real
	// ones. The table is logged without the "F." prefix and suffix that the file name argument
	// carries.
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "FT.BACS.TAPE.DATA");}
	// In unit tests the call goes to the stub registered under the routine's name, with the very
	// same argument array, so a stub must accept the argument order the real routine takes.
	if(session.isUnitTest()) {
		// The file name and the "NO.FATAL.ERROR" flag travel as one value joined by the field mark
		// sFM; exists is passed for the routine to set.
		session.findStub("OPF").invoke(new Object[] {"F.FT.BACS.TAPE.DATA" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	// Both branches return the same exists object, so the caller sees whatever the routine wrote
	// into it, or the value jVarFactory.get() gave if nothing was written.
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * BacsTapeData_ReadNau
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar BacsTapeData_ReadNau(final Object key_in, final Object options_in) {
	// record and status are new for each call; only record is returned, so status stays inside
	// this method.
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	// The routine gets a jVar built from key_in; key_in itself is not passed on.
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// Argument order is file, key, record, status, options; stub and real routine share it.
		session.findStub("F.READ").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record, status, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * BacsTapeData_WriteNau
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar BacsTapeData_WriteNau(final Object key_in, final Object record_in) {
	// Writes build no record or status jVar: record_in goes to the routine as given, and only the
	// key is wrapped.
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record_in});
		// Write and delete methods return null in both branches, so callers get nothing back from
		// them.
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * BacsTapeData_DeleteNau
 * @param key is passed by value. It does not change as a result.
*/
public jVar BacsTapeData_DeleteNau(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// Deletes pass only file and key, in that order.
		session.findStub("F.DELETE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * BacsTapeData_ReadUNau
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar BacsTapeData_ReadUNau(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// The locking read takes errorOptions as a sixth argument after options; otherwise it
		// matches the plain read.
		session.findStub("F.READU").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * BacsTapeData_ExistsNau
*/
public jVar BacsTapeData_ExistsNau() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// The "$NAU" suffix makes this check a different file from the one in BacsTapeData_Exists.
		session.findStub("OPF").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * BacsTapeData_ReadArc
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar BacsTapeData_ReadArc(final Object key_in, final Object options_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// Same read as BacsTapeData_ReadNau but against the "$ARC" file; only the name string
		// differs.
		session.findStub("F.READ").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record, status, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * BacsTapeData_WriteArc
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar BacsTapeData_WriteArc(final Object key_in, final Object record_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record_in});
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * BacsTapeData_DeleteArc
 * @param key is passed by value. It does not change as a result.
*/
public jVar BacsTapeData_DeleteArc(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.DELETE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * BacsTapeData_ReadUArc
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar BacsTapeData_ReadUArc(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.READU").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * BacsTapeData_ExistsArc
*/
public jVar BacsTapeData_ExistsArc() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("OPF").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * BacsTapeData_ReadHis
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar BacsTapeData_ReadHis(final Object key_in, final Object options_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// "$HIS" file variant; the logged operation name follows the same suffix pattern as the
		// method name.
		session.findStub("F.READ").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record, status, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * BacsTapeData_WriteHis
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar BacsTapeData_WriteHis(final Object key_in, final Object record_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record_in});
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * BacsTapeData_DeleteHis
 * @param key is passed by value. It does not change as a result.
*/
public jVar BacsTapeData_DeleteHis(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.DELETE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * BacsTapeData_ReadUHis
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar BacsTapeData_ReadUHis(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.READU").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * BacsTapeData_ExistsHis
*/
public jVar BacsTapeData_ExistsHis() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("OPF").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * tableCustomerOutgoingFt
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar tableCustomerOutgoingFt(final Object key_in, final Object options_in) {
	// Same file, same routine and same arguments as CustomerOutgoingFt_Read, and it logs the same
	// "Read" operation, so usage logs cannot tell the two apart.
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.READ").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in});
	return record; 
}


/**
 * Read subroutine from direct file.
 *
 * CustomerOutgoingFt_Read
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar CustomerOutgoingFt_Read(final Object key_in, final Object options_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.READ").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in});
	return record; 
}


/**
 * Read subroutine with cache
 *
 * CustomerOutgoingFt_CacheRead
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar CustomerOutgoingFt_CacheRead(final Object key_in, final Object options_in) {
	// The cached read allocates no status; the routine gets four arguments: file, key, record,
	// options.
	final jVar record =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		// The stub is looked up as "CACHE.READ", not "F.READ", so a test that stubs only F.READ
		// does not reach this method.
		session.findStub("CACHE.READ").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, options_in});
		return record; 
	}
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * CustomerOutgoingFt_Write
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar CustomerOutgoingFt_Write(final Object key_in, final Object record_in) {
	// No suffix here, so this writes the base CUSTOMER.OUTGOING.FT file name, not its "$NAU"
	// variant.
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record_in});
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * CustomerOutgoingFt_Delete
 * @param key is passed by value. It does not change as a result.
*/
public jVar CustomerOutgoingFt_Delete(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.DELETE").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * CustomerOutgoingFt_ReadU
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar CustomerOutgoingFt_ReadU(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.READU").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * CustomerOutgoingFt_Exists
*/
public jVar CustomerOutgoingFt_Exists() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("OPF").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * CustomerOutgoingFt_ReadNau
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar CustomerOutgoingFt_ReadNau(final Object key_in, final Object options_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		// Reads use "F.CUSTOMER.OUTGOING.FT$NAU", a different file name from the one
		// CustomerOutgoingFt_Write uses.
		session.findStub("F.READ").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record, status, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * CustomerOutgoingFt_WriteNau
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar CustomerOutgoingFt_WriteNau(final Object key_in, final Object record_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record_in});
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * CustomerOutgoingFt_DeleteNau
 * @param key is passed by value. It does not change as a result.
*/
public jVar CustomerOutgoingFt_DeleteNau(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.DELETE").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * CustomerOutgoingFt_ReadUNau
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar CustomerOutgoingFt_ReadUNau(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.READU").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * CustomerOutgoingFt_ExistsNau
*/
public jVar CustomerOutgoingFt_ExistsNau() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("OPF").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}

/**
 * Table access for CUSTOMER.OUTGOING.FT and FT.SCC.TAPE.DATA.
 * <p>
 * In unit tests each call goes to the registered stub instead of the real routine.
 */

    /**
     * Reads a record from the CUSTOMER.OUTGOING.FT archive file.
     */
    public jVar CustomerOutgoingFt_ReadArc(Object id, Object opts) {
        // A new record and error are made on every call and filled in place by the read routine.
        // Values from one read never carry into the next.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        // Only the id is wrapped in a jVar before the call. Options and, for writes, the record
        // are passed through exactly as the caller gave them.
        jVar recordId = jVarFactory.get(id);
        // The usage check runs before the test branch, so unit-test runs are logged exactly like
        // real ones. When logging is disabled, logComponentUsage is never called.
        if (logComponentUsageEnabled(session)) {
            // The table is logged without its file suffix. Only the operation name, ReadArc here,
            // shows in the log whether the archive, history, unauthorised or live file was used.
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // The stub is looked up by the routine name F.READ and receives the very same argument
            // array as the real call below. A test stub must therefore accept the file name, id,
            // record, error and options in this order, and fill record in place, for the caller to
            // see a result.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, record, error, opts });
        } else {
            // The file name suffix is the only thing that differs between the archive, history,
            // unauthorised and live variants of each operation. Here $ARC selects the archive
            // file.
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, record, error, opts });
        }
        // Only the record is handed back. Whatever the routine puts into error stays local to this
        // call, so a caller can judge the outcome only from the returned record.
        return record;
    }

    /**
     * Writes a record to the CUSTOMER.OUTGOING.FT archive file.
     */
    public jVar CustomerOutgoingFt_WriteArc(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // The record is passed to F.WRITE unwrapped, after the wrapped id. The stub sees the
            // file name, id and record in that order.
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, rec });
        }
        // Writes always return null. Nothing the routine reports is passed back, so a failed write
        // is not visible through this method's result.
        return null;
    }

    /**
     * Deletes a record from the CUSTOMER.OUTGOING.FT archive file.
     */
    public jVar CustomerOutgoingFt_DeleteArc(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // F.DELETE gets only the file name and id, so a delete stub receives a two-element
            // array.
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId });
        }
        // Deletes always return null, like writes.
        return null;
    }

    /**
     * Reads and locks a record from the CUSTOMER.OUTGOING.FT archive file.
     */
    public jVar CustomerOutgoingFt_ReadUArc(Object id, Object opts, Object timeoutSecs) {
        // The locked read prepares the same record and error as a plain read. Only the routine
        // name and the extra timeout differ.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // F.READU takes timeoutSecs as a sixth argument after opts. A stub for locked reads
            // receives the same six arguments and must accept the timeout too.
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens the CUSTOMER.OUTGOING.FT archive file without a fatal error if it is missing.
     */
    public jVar CustomerOutgoingFt_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // OPF receives the file name and the NO.FATAL.ERROR flag joined into one value,
            // separated by the field mark sFM. The second argument is the file variable, so the
            // flag can only travel inside that first value.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        // OPF fills fileVar in place, and that value is what the caller gets back. When the file
        // is missing, this value is the only sign of it, since the open is made without a fatal
        // error.
        return fileVar;
    }

    /**
     * Reads a record from the CUSTOMER.OUTGOING.FT history file.
     */
    public jVar CustomerOutgoingFt_ReadHis(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Writes a record to the CUSTOMER.OUTGOING.FT history file.
     */
    public jVar CustomerOutgoingFt_WriteHis(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, rec });
        }
        return null;
    }

    /**
     * Deletes a record from the CUSTOMER.OUTGOING.FT history file.
     */
    public jVar CustomerOutgoingFt_DeleteHis(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId });
        }
        return null;
    }

    /**
     * Reads and locks a record from the CUSTOMER.OUTGOING.FT history file.
     */
    public jVar CustomerOutgoingFt_ReadUHis(Object id, Object opts, Object timeoutSecs) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens the CUSTOMER.OUTGOING.FT history file without a fatal error if it is missing.
     */
    public jVar CustomerOutgoingFt_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        return fileVar;
    }

    /**
     * Reads a record from FT.SCC.TAPE.DATA.
     */
    public jVar tableSccTapeData(Object id, Object opts) {
        // This reads the same file, with the same arguments, as SccTapeData_Read, and it logs the
        // same "Read" entry. Usage logs therefore cannot tell which of the two methods was called.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Reads a record from FT.SCC.TAPE.DATA.
     */
    public jVar SccTapeData_Read(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Reads a record from FT.SCC.TAPE.DATA through the cache.
     */
    public jVar SccTapeData_CacheRead(Object id, Object opts) {
        // No error value is prepared here, because the cache read call below has no slot for one.
        jVar record = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            // CACHE.READ takes no error variable, so this call passes four arguments instead of
            // five. A stub registered for CACHE.READ must expect that shorter array.
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, opts });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, opts });
        }
        return record;
    }

    /**
     * Writes a record to FT.SCC.TAPE.DATA.
     */
    public jVar SccTapeData_Write(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, rec });
        }
        return null;
    }

    /**
     * Deletes a record from FT.SCC.TAPE.DATA.
     */
    public jVar SccTapeData_Delete(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId });
        }
        return null;
    }

    /**
     * Reads and locks a record from FT.SCC.TAPE.DATA.
     */
    public jVar SccTapeData_ReadU(Object id, Object opts, Object timeoutSecs) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens FT.SCC.TAPE.DATA without a fatal error if it is missing.
     */
    public jVar SccTapeData_Exists() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            // The live file is opened under its bare name, F.FT.SCC.TAPE.DATA, without a suffix.
            // The same sFM and NO.FATAL.ERROR pairing is used as for the suffixed variants.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        return fileVar;
    }

    /**
     * Reads a record from the FT.SCC.TAPE.DATA unauthorised file.
     */
    public jVar SccTapeData_ReadNau(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            // The stub is still found by the routine name F.READ, not by table or file. One F.READ
            // stub therefore serves live, archive, history and unauthorised reads alike, and only
            // the first argument, here the $NAU file name, tells them apart.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Writes a record to the FT.SCC.TAPE.DATA unauthorised file.
     */
    public jVar SccTapeData_WriteNau(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, rec });
        }
        return null;
    }

    /**
     * Deletes a record from the FT.SCC.TAPE.DATA unauthorised file.
     */
    public jVar SccTapeData_DeleteNau(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId });
        }
        return null;
    }

    /**
     * Reads and locks a record from the FT.SCC.TAPE.DATA unauthorised file.
     */
    public jVar SccTapeData_ReadUNau(Object id, Object opts, Object timeoutSecs) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens the FT.SCC.TAPE.DATA unauthorised file without a fatal error if it is missing.
     */
    public jVar SccTapeData_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        return fileVar;
    }

    /**
     * Reads a record from the FT.SCC.TAPE.DATA archive file.
     */
    public jVar SccTapeData_ReadArc(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Writes a record to the FT.SCC.TAPE.DATA archive file.
     */
    public jVar SccTapeData_WriteArc(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, rec });
        }
        return null;
    }

    /**
     * Deletes a record from the FT.SCC.TAPE.DATA archive file.
     */
    public jVar SccTapeData_DeleteArc(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId });
        }
        return null;
    }

    /**
     * Reads and locks a record from the FT.SCC.TAPE.DATA archive file.
     */
    public jVar SccTapeData_ReadUArc(Object id, Object opts, Object timeoutSecs) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens the FT.SCC.TAPE.DATA archive file without a fatal error if it is missing.
     */
    public jVar SccTapeData_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        return fileVar;
    }

    /**
     * Reads a record from the FT.SCC.TAPE.DATA history file.
     */
    public jVar SccTapeData_ReadHis(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$HIS", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$HIS", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Writes a record to the FT.SCC.TAPE.DATA history file.
     */
    public jVar SccTapeData_WriteHis(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$HIS", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$HIS", recordId, rec });
        }
        return null;
    }

/**
 * Table access facade for the FT.LocalClearing component. Every method follows one pattern. It
 * logs usage when that is enabled, then calls either the stub registered under the routine name
 * (in unit tests) or the routine's session instance. Both branches pass the same argument array,
 * and they must be kept in step, or tests exercise a different call from production.
 */

	/**
	 * Deletes a FT.SCC.TAPE.DATA history record by key. It always returns null, so callers get no
	 * result or status back.
	 */
	public jVar SccTapeData_DeleteHis(Object vInFT_SCC_TAPE_DATA_HIS_ID)
	{
		final jVar id = jVarFactory.get(vInFT_SCC_TAPE_DATA_HIS_ID);
		// Usage is logged under the base table name. The file variant shows only in the operation
		// name, here "DeleteHis".
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteHis", "FT.SCC.TAPE.DATA");
		}
		if(this.session.isUnitTest()) {
			// The stub is found by the same routine name the production branch calls. A test stub
			// registered under another name will not be picked up.
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS"), id});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS"), id});
			return null;
		}
	}
	/**
	 * Reads a FT.SCC.TAPE.DATA history record for update, passing lockOpts and errOpts through to
	 * F.READU unchanged.
	 */
	public jVar SccTapeData_ReadUHis(Object vInFT_SCC_TAPE_DATA_HIS_ID, Object lockOpts, Object errOpts)
	{
		// The record buffer is created fresh on every call, so nothing from an earlier read
		// carries over into the returned value.
		final jVar record = jVarFactory.get();
		// The error holder stays local and is never returned. The caller receives only the record
		// buffer, as the routine leaves it.
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInFT_SCC_TAPE_DATA_HIS_ID);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUHis", "FT.SCC.TAPE.DATA");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	/**
	 * Takes no key, because it checks the history file itself rather than a record. It returns the
	 * result holder as OPF leaves it.
	 */
	public jVar SccTapeData_ExistsHis()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsHis", "FT.SCC.TAPE.DATA");
		}
		if(this.session.isUnitTest()) {
			// The option travels in the same string as the file name, after a field mark, so it
			// must stay joined to the name rather than be passed as a separate argument.
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	/**
	 * 
	 * TABLE [Read]	Table ID: BGC.STATIC
	 */
	public jVar tableBgcStatic(Object vInROUTINE_BGC_NO, Object opts)
	{
		// Makes the same call and the same usage log entry as BgcStatic_Read. Both read the live
		// BGC.STATIC file with F.READ.
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, opts});
			return record;
		}
	}
	public jVar BgcStatic_Read(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, opts});
			return record;
		}
	}
	/**
	 * Goes through CACHE.READ instead of F.READ. No error holder is created, so only the file
	 * name, key, record and opts reach the routine.
	 */
	public jVar BgcStatic_CacheRead(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "CacheRead", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			// The stub must accept this four-argument shape, which differs from the five arguments
			// passed to F.READ.
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{("F.BGC.STATIC"), key, record, opts});
			return record;
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record, opts});
			return record;
		}
	}
	/**
	 * Writes the record under the key as given. It returns null in both branches, so no write
	 * status reaches the caller.
	 */
	public jVar BgcStatic_Write(Object vInROUTINE_BGC_NO, Object record)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Write", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.BGC.STATIC"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record});
			return null;
		}
	}
	public jVar BgcStatic_Delete(Object vInROUTINE_BGC_NO)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Delete", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.BGC.STATIC"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key});
			return null;
		}
	}
	/**
	 * The lock and error options are forwarded untouched. This class neither sets nor releases any
	 * lock itself.
	 */
	public jVar BgcStatic_ReadU(Object vInROUTINE_BGC_NO, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadU", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	/**
	 * Checks the live BGC.STATIC file rather than a record, and returns the OPF result holder.
	 */
	public jVar BgcStatic_Exists()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Exists", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.BGC.STATIC" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	/**
	 * The $NAU, $ARC and $HIS methods repeat the live-file set against the file name with that
	 * suffix. Keys pass through unchanged, so the same key selects the record in each variant.
	 */
	public jVar BgcStatic_ReadNau(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			// Only the file name differs from the live read.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record, err, opts});
			return record;
		}
	}
	public jVar BgcStatic_WriteNau(Object vInROUTINE_BGC_NO, Object record)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record});
			return null;
		}
	}
	public jVar BgcStatic_DeleteNau(Object vInROUTINE_BGC_NO)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.BGC.STATIC$NAU"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU"), key});
			return null;
		}
	}
	public jVar BgcStatic_ReadUNau(Object vInROUTINE_BGC_NO, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	public jVar BgcStatic_ExistsNau()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.BGC.STATIC$NAU" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	public jVar BgcStatic_ReadArc(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record, err, opts});
			return record;
		}
	}
	public jVar BgcStatic_WriteArc(Object vInROUTINE_BGC_NO, Object record)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record});
			return null;
		}
	}
	public jVar BgcStatic_DeleteArc(Object vInROUTINE_BGC_NO)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.BGC.STATIC$ARC"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC"), key});
			return null;
		}
	}
	public jVar BgcStatic_ReadUArc(Object vInROUTINE_BGC_NO, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	public jVar BgcStatic_ExistsArc()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.BGC.STATIC$ARC" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	public jVar BgcStatic_ReadHis(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record, err, opts});
			return record;
		}
	}
	public jVar BgcStatic_WriteHis(Object vInROUTINE_BGC_NO, Object record)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record});
			return null;
		}
	}
	public jVar BgcStatic_DeleteHis(Object vInROUTINE_BGC_NO)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.BGC.STATIC$HIS"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS"), key});
			return null;
		}
	}
	public jVar BgcStatic_ReadUHis(Object vInROUTINE_BGC_NO, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	public jVar BgcStatic_ExistsHis()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.BGC.STATIC$HIS" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	/**
	 * 
	 * TABLE [Read]	Table ID: FTNO
	 */
	public jVar tableFtno(Object vInLAST_FT, Object opts)
	{
		// Makes the same call and log entry as Ftno_Read. Both log "Read" for FTNO and read
		// F.FTNO.
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInLAST_FT);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.FTNO"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record, err, opts});
			return record;
		}
	}
	/**
	 * Reads the live F.FTNO record. The caller gets the record buffer but not the error holder.
	 */
	public jVar Ftno_Read(Object vInLAST_FT, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.FTNO"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record, err, opts});
			return record;
		}
	}
	/**
	 * As with BgcStatic_CacheRead, no error holder is created or passed.
	 */
	public jVar Ftno_CacheRead(Object vInLAST_FT, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "CacheRead", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{("F.FTNO"), key, record, opts});
			return record;
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record, opts});
			return record;
		}
	}
	/**
	 * Writes to F.FTNO and always returns null.
	 */
	public jVar Ftno_Write(Object vInLAST_FT, Object record)
	{
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Write", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.FTNO"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record});
			return null;
		}
	}
	/**
	 * Deletes from F.FTNO and always returns null. The caller cannot tell from the return value
	 * whether a record existed.
	 */
	public jVar Ftno_Delete(Object vInLAST_FT)
	{
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Delete", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.FTNO"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key});
			return null;
		}
	}
	/**
	 * Same shape as the other ReadU methods, with the lock and error options passed straight to
	 * F.READU.
	 */
	public jVar Ftno_ReadU(Object vInLAST_FT, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadU", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.FTNO"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	/**
	 * Checks the F.FTNO file, not a record, and returns the OPF result holder.
	 */
	public jVar Ftno_Exists()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Exists", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.FTNO" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}

/**
 * File-access methods that read, write, delete and check existence of records in the FTNO and
 * BC.SORT.CODE files, including their $NAU and $ARC variants and the FTNO $HIS file.
 */

	public jVar Ftno_ReadNau(Object Ftno_RecordID, Object Ftno_p6) {
		// Starts empty and is filled by F.READ through the argument array. It stays empty if the
		// callee writes nothing, for example when the record is not found.
		jVar output = jVarFactory.get();
		// This goes in the fourth slot, is created fresh on every call and is dropped on return.
		// Only what the callee writes into output and into the caller's Ftno_p6 reaches the
		// caller.
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$NAU";
		// The incoming ID, of any type, is wrapped in a new jVar so the routine receives the same
		// value type every time.
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			// The stub gets exactly the same positional array as the real routine. Any change to
			// slot order or count must be made in both branches, or unit tests will exercise a
			// different call than production.
			session.findStub("F.READ").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		}
		// marshall results:
		return output;
	}

	/**
	 * The record is passed as given, with no wrapping. This always returns null, so callers get no
	 * status from the write.
	 */
	public jVar Ftno_WriteNau(Object Ftno_RecordID, Object Ftno_R) {
		String p2_FileName = "F.FTNO$NAU";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		}

		return null;
	}

	/**
	 * This always returns null. Whether the delete removed anything is not reported here.
	 */
	public jVar Ftno_DeleteNau(Object Ftno_RecordID) {
		String p2_FileName = "F.FTNO$NAU";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p2_FileName, p3_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id });
		}

		return null;
	}

	/**
	 * Same slots as Ftno_ReadNau, plus Ftno_p7 appended as a sixth argument for F.READU. Keep it
	 * last: a caller passing only two extras would fill the wrong slot.
	 */
	public jVar Ftno_ReadUNau(Object Ftno_RecordID, Object Ftno_p6, Object Ftno_p7) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$NAU";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		}
		// marshall results:
		return output;
	}

	public jVar Ftno_ExistsNau() {
		jVar p3_outFlag = jVarFactory.get();

		// No record ID is taken here. This checks the F.FTNO$NAU file through OPF, not whether any
		// one record exists. The file name and the option are joined by the field mark so they
		// reach OPF as two fields of one value. The caller gets back whatever OPF leaves in
		// p3_outFlag.
		String p1_InFlag = "F.FTNO$NAU" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * Same slot layout as Ftno_ReadNau, against the $ARC file.
	 */
	public jVar Ftno_ReadArc(Object Ftno_RecordID, Object Ftno_p6) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$ARC";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		}
		// marshall results:
		return output;
	}

	/**
	 * This writes to the $ARC file. It always returns null.
	 */
	public jVar Ftno_WriteArc(Object Ftno_RecordID, Object Ftno_R) {
		String p2_FileName = "F.FTNO$ARC";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		}

		return null;
	}

	/**
	 * This deletes from the $ARC file. It always returns null.
	 */
	public jVar Ftno_DeleteArc(Object Ftno_RecordID) {
		String p2_FileName = "F.FTNO$ARC";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p2_FileName, p3_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id });
		}

		return null;
	}

	/**
	 * Same layout as Ftno_ReadUNau, against the $ARC file.
	 */
	public jVar Ftno_ReadUArc(Object Ftno_RecordID, Object Ftno_p6, Object Ftno_p7) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$ARC";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		}
		// marshall results:
		return output;
	}

	public jVar Ftno_ExistsArc() {
		jVar p3_outFlag = jVarFactory.get();

		// As in Ftno_ExistsNau, this reports on the whole F.FTNO$ARC file, and the option travels
		// as a second field after the name.
		String p1_InFlag = "F.FTNO$ARC" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * Same slot layout as Ftno_ReadNau, against the $HIS file.
	 */
	public jVar Ftno_ReadHis(Object Ftno_RecordID, Object Ftno_p6) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$HIS";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		}
		// marshall results:
		return output;
	}

	/**
	 * This writes to the $HIS file. It always returns null.
	 */
	public jVar Ftno_WriteHis(Object Ftno_RecordID, Object Ftno_R) {
		String p2_FileName = "F.FTNO$HIS";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		}

		return null;
	}

	/**
	 * This deletes from the $HIS file. It always returns null.
	 */
	public jVar Ftno_DeleteHis(Object Ftno_RecordID) {
		String p2_FileName = "F.FTNO$HIS";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p2_FileName, p3_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id });
		}

		return null;
	}

	/**
	 * Same layout as Ftno_ReadUNau, against the $HIS file.
	 */
	public jVar Ftno_ReadUHis(Object Ftno_RecordID, Object Ftno_p6, Object Ftno_p7) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$HIS";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		}
		// marshall results:
		return output;
	}

	public jVar Ftno_ExistsHis() {
		jVar p3_outFlag = jVarFactory.get();

		// As in Ftno_ExistsNau, this reports on the whole F.FTNO$HIS file, not on a record.
		String p1_InFlag = "F.FTNO$HIS" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * This reads the same file with the same logged action, "Read", as BcSortCode_Read, so usage
	 * logs cannot tell the two apart. The caller's error holder goes in the fifth slot. The
	 * file-pointer slot gets a local that is discarded.
	 */
	public jVar tableBcSortCode(Object p$BCCode, Object PSOT$BC$SORT$CODE$ERR) {

		jVar PSOT$BC$SORT$CODE$R =  jVarFactory.get();
		jVar PSOT$BC$SORT$CODE$F =  jVarFactory.get();

		String p1_FileVar =  "F.BC.SORT.CODE" ;
		jVar p2_Id = jVarFactory.get(p$BCCode);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "BC.SORT.CODE");
		}
		
		if(session.isUnitTest()){
			// The arguments are in the same order as in BcSortCode_Read. Only the variable names
			// differ.
			session.findStub("F.READ").invoke(new Object[] {p1_FileVar, p2_Id, PSOT$BC$SORT$CODE$R, PSOT$BC$SORT$CODE$F, PSOT$BC$SORT$CODE$ERR});
		}else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {p1_FileVar, p2_Id, PSOT$BC$SORT$CODE$R, PSOT$BC$SORT$CODE$F, PSOT$BC$SORT$CODE$ERR});
		}
		
		return  PSOT$BC$SORT$CODE$R;
	}

	/**
	 * The caller's error holder is passed through directly, so the callee writes into the caller's
	 * own variable.
	 */
	public jVar BcSortCode_Read(Object p$BCCode, Object p$BcSortCodeErr) {
		jVar p3_BcSortCodeR = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(p$BCCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "BC.SORT.CODE");
		}
		// Input and Output args : p3_BcSortCodeR
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p1_FileVar, p2_Id, p3_BcSortCodeR, p4_FilePtr, p$BcSortCodeErr });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_BcSortCodeR, p4_FilePtr, p$BcSortCodeErr });
		}
		// marshall results:
		return p3_BcSortCodeR;
	}

	/**
	 * CACHE.READ takes four arguments, with no file-pointer slot. Passing a five-slot array like
	 * the F.READ calls would shift the error holder out of place.
	 */
	public jVar BcSortCode_CacheRead(Object p$BCCode, Object poBCCodeErr) {
		jVar p3_BequestCodeR = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(p$BCCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			// The stub is looked up by name "CACHE.READ", so a test must register a stub under
			// exactly that name.
			session.findStub("CACHE.READ").invoke(new Object[] { p1_FileVar, p2_Id, p3_BequestCodeR, poBCCodeErr });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_BequestCodeR, poBCCodeErr });
		}
		// marshall results:
		return p3_BequestCodeR;
	}

	/**
	 * This always returns null. The record object goes third, unwrapped.
	 */
	public jVar BcSortCode_Write(Object pBankSortCode, Object pBecusorCodeRec) {
		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		}

		return null;
	}

	/**
	 * This always returns null, whether or not a record existed.
	 */
	public jVar BcSortCode_Delete(Object pBankSortCode) {
		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p1_FileVar, p2_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id });
		}

		return null;
	}

	/**
	 * pLock is passed last, after the error holder, as F.READU's sixth argument. The result
	 * variable is named p3_Ftno_R but holds a BC.SORT.CODE record.
	 */
	public jVar BcSortCode_ReadU(Object p$BankSortCode, Object poBankSortCodeErr, Object pLock) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(p$BankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	public jVar BcSortCode_Exists() {
		jVar p3_outFlag = jVarFactory.get();

		// As with the FTNO checks, this covers the BC.SORT.CODE file as a whole. The option must
		// follow the field mark, or OPF receives it as part of the file name.
		String p1_InFlag = "F.BC.SORT.CODE" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * This reads the $NAU variant. The ID, error and result slots match BcSortCode_Read.
	 */
	public jVar BcSortCode_ReadNau(Object pBCSortCode, Object poBCSortCodeErr) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE$NAU";
		jVar p2_Id = jVarFactory.get(pBCSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBCSortCodeErr });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBCSortCodeErr });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	/**
	 * This writes to the $NAU variant. It always returns null.
	 */
	public jVar BcSortCode_WriteNau(Object pBankSortCode, Object pBecusorCodeRec) {
		String p1_FileVar = "F.BC.SORT.CODE$NAU";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		}

		return null;
	}

	/**
	 * This deletes from the $NAU variant. It always returns null.
	 */
	public jVar BcSortCode_DeleteNau(Object pBankSortCode) {
		String p1_FileVar = "F.BC.SORT.CODE$NAU";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p1_FileVar, p2_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id });
		}

		return null;
	}

	/**
	 * Same layout as BcSortCode_ReadU, against the $NAU variant.
	 */
	public jVar BcSortCode_ReadUNau(Object p$BankSortCode, Object poBankSortCodeErr, Object pLock) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE$NAU";
		jVar p2_Id = jVarFactory.get(p$BankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	/**
	 * This checks the BC.SORT.CODE$NAU file itself. No record ID is involved.
	 */
	public jVar BcSortCode_ExistsNau() {
		jVar p3_outFlag = jVarFactory.get();

		String p1_InFlag = "F.BC.SORT.CODE$NAU" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * This reads the $ARC variant with the same slot layout as BcSortCode_ReadNau.
	 */
	public jVar BcSortCode_ReadArc(Object pBCSortCode, Object poBCSortCodeErr) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE$ARC";
		jVar p2_Id = jVarFactory.get(pBCSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBCSortCodeErr });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBCSortCodeErr });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	/**
	 * This writes to the $ARC variant. It always returns null.
	 */
	public jVar BcSortCode_WriteArc(Object pBankSortCode, Object pBecusorCodeRec) {
		String p1_FileVar = "F.BC.SORT.CODE$ARC";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		}

		return null;
	}

	/**
	 * This deletes from the $ARC variant. It always returns null.
	 */
	public jVar BcSortCode_DeleteArc(Object pBankSortCode) {
		String p1_FileVar = "F.BC.SORT.CODE$ARC";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p1_FileVar, p2_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id });
		}

		return null;
	}

	/**
	 * Same layout as BcSortCode_ReadU, against the $ARC variant.
	 */
	public jVar BcSortCode_ReadUArc(Object p$BankSortCode, Object poBankSortCodeErr, Object pLock) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE$ARC";
		jVar p2_Id = jVarFactory.get(p$BankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	/**
	 * This checks the BC.SORT.CODE$ARC file itself. No record ID is involved.
	 */
	public jVar BcSortCode_ExistsArc() {
		jVar p3_outFlag = jVarFactory.get();

		String p1_InFlag = "F.BC.SORT.CODE$ARC" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

/**
 * Table access wrappers for the FT.LocalClearing component. Every method follows one pattern: wrap
 * the key, optionally log usage, then pass a positional argument array to a routine named by a
 * string. In unit-test mode that routine is a stub looked up by name; otherwise it is the runtime
 * class of the same name. Both branches build identical arrays, so a stub must accept exactly the
 * same argument positions as the live routine.
 */
    
    /**
     * Read an entry from the table 'BC.SORT.CODE$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE$HIS row (type jVar).
     */
    public jVar BcSortCode_ReadHis(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Starts as a fresh jVar that the read routine fills through its argument position, and
        // this same object is returned. If the routine leaves it untouched, the caller receives
        // the fresh value from jVarFactory.get().
        final jVar out_row = jVarFactory.get();
        // Filled by the routine in the fourth position but never returned, so whatever it holds
        // after the call does not reach the caller.
        final jVar out_mv = jVarFactory.get();
        
        // The key always reaches the routine as a jVar, whatever type the caller supplied.
        final jVar key = jVarFactory.get(in_key_key_key);
        
        // Logging happens before the read, so a call is recorded even when the read itself fails.
        // The logged table name is the base name BC.SORT.CODE; the $HIS file is told apart only by
        // the operation label "ReadHis".
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadHis", "BC.SORT.CODE");
        
        // The stub and the live routine receive the same five arguments in the same order, so the
        // test and live paths differ only in which routine runs.
        if (this.session.isUnitTest()) {
            // The stub is found by the routine name "F.READ". The file name is the table name with
            // an "F." prefix, matching the live call below.
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            // The live routine instance is obtained from the session on each call rather than held
            // in a field.
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'BC.SORT.CODE$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BcSortCode_WriteHis(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Only the file name, key and error flag are passed; no row argument is built here. The
        // method returns null in both branches.
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteHis", "BC.SORT.CODE");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'BC.SORT.CODE$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BcSortCode_DeleteHis(final Object in_key_key_key) {
        // Delete takes no error flag, so the delete routine receives just the file name and key.
        // Null is always returned.
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteHis", "BC.SORT.CODE");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'BC.SORT.CODE$HIS' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE$HIS row (type jVar).
     */
    public jVar BcSortCode_ReadUHis(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        // This matches BcSortCode_ReadHis except that the routine is F.READU and in_GcurrErrCount
        // is appended as a sixth argument. Any locking is done by that routine, and nothing in
        // this class releases it.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUHis", "BC.SORT.CODE");
        
        if (this.session.isUnitTest()) {
            // in_GcurrErrCount is not wrapped in a jVar, unlike the key, and is forwarded exactly
            // as the caller passed it.
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'BC.SORT.CODE$HIS' exists.
     */
    public jVar BcSortCode_ExistsHis() {
        // This returns whatever the OPF routine leaves in out. Nothing here turns it into a
        // boolean, so callers interpret that value themselves.
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsHis", "BC.SORT.CODE");
        
        if (this.session.isUnitTest()) {
            // The file name and the "NO.FATAL.ERROR" option are joined by sFM into a single
            // argument, e.g. "F.BC.SORT.CODE$HIS" + sFM + "NO.FATAL.ERROR". The routine therefore
            // receives one combined value rather than two separate arguments.
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS row (type jVar).
     */
    public jVar tableBedTxns(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Uses the same file, routine and log entry as BedTxns_Read, so the usage log cannot tell
        // which of the two was called.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS row (type jVar).
     */
    public jVar BedTxns_Read(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Read an entry from the cache for the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS row (type jVar).
     */
    public jVar BedTxns_CacheRead(final Object in_key_key_key, final Object in_theError) {
        // In this cache variant no second output is allocated. in_theError takes the fourth
        // position, where F.READ would receive the second output.
        final jVar out_row = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "CacheRead", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            // The stub is found under "CACHE.READ", not "F.READ", so unit tests need a separate
            // stub for cached reads.
            this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, in_theError });
            return out_row;
        }
        else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, in_theError });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_Write(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Returns null in both branches, so callers get no result value from a write.
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Write", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.BED.TXNS", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_Delete(final Object in_key_key_key) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Delete", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.BED.TXNS", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS row (type jVar).
     */
    public jVar BedTxns_ReadU(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        // This read of the base FT.BED.TXNS file goes through F.READU and, unlike the plain reads,
        // carries in_GcurrErrCount as the sixth argument.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadU", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'FT.BED.TXNS' exists.
     */
    public jVar BedTxns_Exists() {
        // Opens "F.FT.BED.TXNS" with the NO.FATAL.ERROR option attached. The value left in out is
        // the only report of the outcome.
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Exists", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.BED.TXNS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$NAU'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$NAU row (type jVar).
     */
    public jVar BedTxns_ReadNau(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // The $NAU suffix is part of the file name passed to the routine. The log names only
        // FT.BED.TXNS, with "ReadNau" as the operation label.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'FT.BED.TXNS$NAU'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_WriteNau(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'FT.BED.TXNS$NAU'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_DeleteNau(final Object in_key_key_key) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$NAU' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$NAU row (type jVar).
     */
    public jVar BedTxns_ReadUNau(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'FT.BED.TXNS$NAU' exists.
     */
    public jVar BedTxns_ExistsNau() {
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$ARC'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$ARC row (type jVar).
     */
    public jVar BedTxns_ReadArc(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Same shape as BedTxns_ReadNau; only the "$ARC" file name and the "ReadArc" label differ.
        // A change to one variant's argument layout has to be repeated in every variant.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'FT.BED.TXNS$ARC'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_WriteArc(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'FT.BED.TXNS$ARC'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_DeleteArc(final Object in_key_key_key) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$ARC' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$ARC row (type jVar).
     */
    public jVar BedTxns_ReadUArc(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'FT.BED.TXNS$ARC' exists.
     */
    public jVar BedTxns_ExistsArc() {
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$HIS row (type jVar).
     */
    public jVar BedTxns_ReadHis(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Reads "F.FT.BED.TXNS$HIS" and is logged as "ReadHis" against FT.BED.TXNS. It shares that
        // label with BcSortCode_ReadHis and is distinguished only by the logged table name.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'FT.BED.TXNS$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_WriteHis(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'FT.BED.TXNS$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_DeleteHis(final Object in_key_key_key) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$HIS' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$HIS row (type jVar).
     */
    public jVar BedTxns_ReadUHis(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'FT.BED.TXNS$HIS' exists.
     */
    public jVar BedTxns_ExistsHis() {
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'BC.SORT.CODE.XREF'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE.XREF row (type jVar).
     */
    public jVar tableBcSortCodeXref(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Duplicates BcSortCodeXref_Read exactly, including the "Read" log entry.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "BC.SORT.CODE.XREF");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Read an entry from the table 'BC.SORT.CODE.XREF'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE.XREF row (type jVar).
     */
    public jVar BcSortCodeXref_Read(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "BC.SORT.CODE.XREF");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Read an entry from the cache for the table 'BC.SORT.CODE.XREF'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE.XREF row (type jVar).
     */
    public jVar BcSortCodeXref_CacheRead(final Object in_key_key_key, final Object in_theError) {
        // Cached read of BC.SORT.CODE.XREF. As in BedTxns_CacheRead, in_theError goes in the
        // fourth position and no second output exists.
        final jVar out_row = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "CacheRead", "BC.SORT.CODE.XREF");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, in_theError });
            return out_row;
        }
        else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, in_theError });
            return out_row;
        }
    }

/**
 * Component Table: FT.LocalClearing
 */

	//
	// Table access methods for BC.SORT.CODE.XREF
	//

        public jVar BcSortCodeXref_Write(Object id, Object record) {
                // The id is wrapped as a jVar before it is passed on, but the record is handed
                // over exactly as the caller gave it.
                jVar BcSortCodeXref_Write_id = jVarFactory.get(id);

                // Usage is logged under the component name and the table name before the branch,
                // so stubbed and live calls are counted alike.
                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "BC.SORT.CODE.XREF");
                }
                // In unit-test mode the stub registered for F.WRITE gets the same three arguments
                // the live routine would get. The file name argument is what tells one table's
                // calls apart from another's.
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_Write_id, record});
                        return null;
                } else {
                        // Writes always return null in both branches, so callers get no result
                        // from a write.
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_Write_id, record});
                        return null;
                }
        }

        /**
         * This uses the same stub and live split as the write, with the file name and the wrapped
         * id as the only arguments. It always returns null.
         */
        public jVar BcSortCodeXref_Delete(Object id) {
                jVar BcSortCodeXref_Delete_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_Delete_id});
                        return null;
                } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_Delete_id});
                        return null;
                }
        }

        /**
         * The caller's error and retry values are passed through untouched after the id, record
         * and error slots. The argument order must match what F.READU expects in both branches.
         */
        public jVar BcSortCodeXref_ReadU(Object id, Object error, Object retry) {
                // The record is a fresh jVar on every call and is returned after the call as it
                // is. Any content the caller sees is what the invoked routine put into it.
                jVar BcSortCodeXref_ReadU_Record = jVarFactory.get();
                // The error slot lives only for this call and is never returned. Callers get back
                // only the record.
                jVar BcSortCodeXref_ReadU_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadU_id = jVarFactory.get(id);

                // The logged table name stays BC.SORT.CODE.XREF for every file variant; only the
                // operation name ("ReadU", "ReadUNau" and so on) tells them apart.
                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_ReadU_id, BcSortCodeXref_ReadU_Record, BcSortCodeXref_ReadU_yErr, error, retry});
                        return BcSortCodeXref_ReadU_Record;
                } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_ReadU_id, BcSortCodeXref_ReadU_Record, BcSortCodeXref_ReadU_yErr, error, retry});
                        return BcSortCodeXref_ReadU_Record;
                }
        }

        /**
         * Takes no id. The check works on the whole file, not a single record.
         */
        public jVar BcSortCodeXref_Exists() {
                        jVar BcSortCodeXref_Exists_FName = jVarFactory.get();

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        // NO.FATAL.ERROR is joined to the file name with a field mark, so OPF
                        // receives both in a single argument. The method returns whatever OPF
                        // leaves in FName. It does not return a boolean.
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_Exists_FName});
                        return BcSortCodeXref_Exists_FName;
                } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_Exists_FName});
                        return BcSortCodeXref_Exists_FName;
                }
        }

        /**
         * Reads from the $NAU file through F.READ, so there is no retry argument. Otherwise it
         * follows the same record and error slot pattern as ReadU.
         */
        public jVar BcSortCodeXref_ReadNau(Object id, Object error) {
                jVar BcSortCodeXref_ReadNau_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadNau_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadNau_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_ReadNau_id, BcSortCodeXref_ReadNau_Record, BcSortCodeXref_ReadNau_yErr, error});
                        return BcSortCodeXref_ReadNau_Record;
                } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_ReadNau_id, BcSortCodeXref_ReadNau_Record, BcSortCodeXref_ReadNau_yErr, error});
                        return BcSortCodeXref_ReadNau_Record;
                }
        }

        /**
         * Identical to Write except that the target is the $NAU file. Always returns null.
         */
        public jVar BcSortCodeXref_WriteNau(Object id, Object record) {
                jVar BcSortCodeXref_WriteNau_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_WriteNau_id, record});
                        return null;
                } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_WriteNau_id, record});
                        return null;
                }
        }

        /**
         * Deletes from the $NAU file only; the file without a suffix is untouched.
         */
        public jVar BcSortCodeXref_DeleteNau(Object id) {
                jVar BcSortCodeXref_DeleteNau_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_DeleteNau_id});
                        return null;
                } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_DeleteNau_id});
                        return null;
                }
        }

        /**
         * This is ReadU against the $NAU file. The fresh record it returns holds only what F.READU
         * fills in.
         */
        public jVar BcSortCodeXref_ReadUNau(Object id, Object error, Object retry) {
                jVar BcSortCodeXref_ReadUNau_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadUNau_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadUNau_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_ReadUNau_id, BcSortCodeXref_ReadUNau_Record, BcSortCodeXref_ReadUNau_yErr, error, retry});
                        return BcSortCodeXref_ReadUNau_Record;
                } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_ReadUNau_id, BcSortCodeXref_ReadUNau_Record, BcSortCodeXref_ReadUNau_yErr, error, retry});
                        return BcSortCodeXref_ReadUNau_Record;
                }
        }

        /**
         * Same open-with-flag call as Exists, but against the $NAU file name.
         */
        public jVar BcSortCodeXref_ExistsNau() {
                        jVar BcSortCodeXref_ExistsNau_FName = jVarFactory.get();

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsNau_FName});
                        return BcSortCodeXref_ExistsNau_FName;
                } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsNau_FName});
                        return BcSortCodeXref_ExistsNau_FName;
                }
        }

        /**
         * Plain read from the $ARC file. The error slot is local and is not returned.
         */
        public jVar BcSortCodeXref_ReadArc(Object id, Object error) {
                jVar BcSortCodeXref_ReadArc_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadArc_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadArc_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_ReadArc_id, BcSortCodeXref_ReadArc_Record, BcSortCodeXref_ReadArc_yErr, error});
                        return BcSortCodeXref_ReadArc_Record;
                } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_ReadArc_id, BcSortCodeXref_ReadArc_Record, BcSortCodeXref_ReadArc_yErr, error});
                        return BcSortCodeXref_ReadArc_Record;
                }
        }

        /**
         * Writes to the $ARC file. Always returns null.
         */
        public jVar BcSortCodeXref_WriteArc(Object id, Object record) {
                jVar BcSortCodeXref_WriteArc_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_WriteArc_id, record});
                        return null;
                } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_WriteArc_id, record});
                        return null;
                }
        }

        /**
         * Deletes from the $ARC file only.
         */
        public jVar BcSortCodeXref_DeleteArc(Object id) {
                jVar BcSortCodeXref_DeleteArc_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_DeleteArc_id});
                        return null;
                } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_DeleteArc_id});
                        return null;
                }
        }

        /**
         * This is ReadU against the $ARC file. Error and retry are passed through unchanged.
         */
        public jVar BcSortCodeXref_ReadUArc(Object id, Object error, Object retry) {
                jVar BcSortCodeXref_ReadUArc_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadUArc_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadUArc_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_ReadUArc_id, BcSortCodeXref_ReadUArc_Record, BcSortCodeXref_ReadUArc_yErr, error, retry});
                        return BcSortCodeXref_ReadUArc_Record;
                } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_ReadUArc_id, BcSortCodeXref_ReadUArc_Record, BcSortCodeXref_ReadUArc_yErr, error, retry});
                        return BcSortCodeXref_ReadUArc_Record;
                }
        }

        /**
         * Same open-with-flag call as Exists, against the $ARC file name.
         */
        public jVar BcSortCodeXref_ExistsArc() {
                        jVar BcSortCodeXref_ExistsArc_FName = jVarFactory.get();

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsArc_FName});
                        return BcSortCodeXref_ExistsArc_FName;
                } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsArc_FName});
                        return BcSortCodeXref_ExistsArc_FName;
                }
        }

        /**
         * Plain read from the $HIS file. The error slot is local and is not returned.
         */
        public jVar BcSortCodeXref_ReadHis(Object id, Object error) {
                jVar BcSortCodeXref_ReadHis_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadHis_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadHis_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_ReadHis_id, BcSortCodeXref_ReadHis_Record, BcSortCodeXref_ReadHis_yErr, error});
                        return BcSortCodeXref_ReadHis_Record;
                } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_ReadHis_id, BcSortCodeXref_ReadHis_Record, BcSortCodeXref_ReadHis_yErr, error});
                        return BcSortCodeXref_ReadHis_Record;
                }
        }

        /**
         * Writes to the $HIS file. Always returns null.
         */
        public jVar BcSortCodeXref_WriteHis(Object id, Object record) {
                jVar BcSortCodeXref_WriteHis_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_WriteHis_id, record});
                        return null;
                } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_WriteHis_id, record});
                        return null;
                }
        }

        /**
         * Deletes from the $HIS file only.
         */
        public jVar BcSortCodeXref_DeleteHis(Object id) {
                jVar BcSortCodeXref_DeleteHis_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_DeleteHis_id});
                        return null;
                } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_DeleteHis_id});
                        return null;
                }
        }

        /**
         * This is ReadU against the $HIS file. Error and retry are passed through unchanged.
         */
        public jVar BcSortCodeXref_ReadUHis(Object id, Object error, Object retry) {
                jVar BcSortCodeXref_ReadUHis_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadUHis_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadUHis_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_ReadUHis_id, BcSortCodeXref_ReadUHis_Record, BcSortCodeXref_ReadUHis_yErr, error, retry});
                        return BcSortCodeXref_ReadUHis_Record;
                } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_ReadUHis_id, BcSortCodeXref_ReadUHis_Record, BcSortCodeXref_ReadUHis_yErr, error, retry});
                        return BcSortCodeXref_ReadUHis_Record;
                }
        }

        /**
         * Same open-with-flag call as Exists, against the $HIS file name.
         */
        public jVar BcSortCodeXref_ExistsHis() {
                        jVar BcSortCodeXref_ExistsHis_FName = jVarFactory.get();

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsHis_FName});
                        return BcSortCodeXref_ExistsHis_FName;
                } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsHis_FName});
                        return BcSortCodeXref_ExistsHis_FName;
                }
        }

	//
	// END table access methods for BC.SORT.CODE.XREF
	//

	//
	// Subroutine call-backs
	//

        public jVar BgcFtTransaction() {

                // Subroutine call-backs log under "METHOD" with the routine name, while table
                // access logs under "TABLE".
                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcFtTransaction", "BGC.FT.TRANSACTION");
                }
                // The stub lookup is offered both the component-qualified name and the bare
                // routine name. A test stub registered under either name can be matched.
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.BgcFtTransaction", "BGC.FT.TRANSACTION"}).invoke(new Object[0]);
                } else{
                        // Unlike the table methods, call-backs return whatever the routine
                        // returns.
                        return BGC_FT_TRANSACTION_cl.INSTANCE(session).invoke(new Object[0]);
                }
        }

        /**
         * This is static and ignores the session and unit-test mode. A registered stub does not
         * make it report "1".
         */
        public static jVar BgcFtTransaction_isImplemented() {
                try {
					// Class.forName also initialises the class, so a static initialiser runs the
					// first time this check is made. The class name must match the class called in
					// BgcFtTransaction. If it does not, this reports "0" while the call itself
					// still compiles.
					Class.forName("com.fendenor.t24.BGC_FT_TRANSACTION_cl");
                        return jVarFactory.get("1" + sFM + "BGC.FT.TRANSACTION");
                } catch (Throwable ignore) {
                        // Catching Throwable means any failure to load or link the class also
                        // gives "0", not only a missing class. The result is a flag and the
                        // routine name separated by a field mark, for example "0", then a field
                        // mark, then "BGC.FT.TRANSACTION".
                        return jVarFactory.get("0" + sFM + "BGC.FT.TRANSACTION");
                }
        }

        /**
         * The three parameters reach FTNO.WRITE in the same order in both branches.
         */
        public jVar NoWrite(Object param1, Object param2, Object param3) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "NoWrite", "FTNO.WRITE");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.NoWrite", "FTNO.WRITE"}).invoke(new Object[]{param1, param2, param3});
                } else{
                        return FTNO_WRITE_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3});
                }
        }

        /**
         * This checks for FTNO_WRITE_cl, the same class NoWrite invokes. Any load failure reports
         * "0".
         */
        public static jVar NoWrite_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.FTNO_WRITE_cl");
                        return jVarFactory.get("1" + sFM + "FTNO.WRITE");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "FTNO.WRITE");
                }
        }

        /**
         * Passes its three parameters through unchanged in both branches.
         */
        public jVar BgcStaticWrite(Object param1, Object param2, Object param3) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcStaticWrite", "BGC.STATIC.WRITE");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.BgcStaticWrite", "BGC.STATIC.WRITE"}).invoke(new Object[]{param1, param2, param3});
                } else{
                        return BGC_STATIC_WRITE_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3});
                }
        }

        /**
         * This checks for BGC_STATIC_WRITE_cl, and the name must stay in step with the call above.
         */
        public static jVar BgcStaticWrite_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.BGC_STATIC_WRITE_cl");
                        return jVarFactory.get("1" + sFM + "BGC.STATIC.WRITE");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "BGC.STATIC.WRITE");
                }
        }

        /**
         * Passes its three parameters through unchanged in both branches.
         */
        public jVar DasDeIPriFtsic(Object param1, Object param2, Object param3) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "DasDeIPriFtsic", "DAS.DE.I.PRI.FTSIC");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.DasDeIPriFtsic", "DAS.DE.I.PRI.FTSIC"}).invoke(new Object[]{param1, param2, param3});
                } else{
                        return DAS_DE_I_PRI_FTSIC_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3});
                }
        }

        /**
         * This checks for DAS_DE_I_PRI_FTSIC_cl, and the name must stay in step with the call
         * above.
         */
        public static jVar DasDeIPriFtsic_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.DAS_DE_I_PRI_FTSIC_cl");
                        return jVarFactory.get("1" + sFM + "DAS.DE.I.PRI.FTSIC");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "DAS.DE.I.PRI.FTSIC");
                }
        }

        /**
         * All five parameters are handed on positionally. Adding or reordering one here changes
         * what FT.BED.TXNS.LOCK receives.
         */
        public jVar BedTxnsLock(Object param1, Object param2, Object param3, Object param4, Object param5) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "BedTxnsLock", "FT.BED.TXNS.LOCK");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.BedTxnsLock", "FT.BED.TXNS.LOCK"}).invoke(new Object[]{param1, param2, param3, param4, param5});
                } else{
                        return FT_BED_TXNS_LOCK_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3, param4, param5});
                }
        }

        /**
         * This checks for FT_BED_TXNS_LOCK_cl, and the name must stay in step with the call above.
         */
        public static jVar BedTxnsLock_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.FT_BED_TXNS_LOCK_cl");
                        return jVarFactory.get("1" + sFM + "FT.BED.TXNS.LOCK");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "FT.BED.TXNS.LOCK");
                }
        }

        /**
         * Takes no arguments and passes an empty array in both branches.
         */
        public jVar BgcStatic() {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcStatic", "BGC.STATIC");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.BgcStatic", "BGC.STATIC"}).invoke(new Object[0]);
                } else{
                        return BGC_STATIC_cl.INSTANCE(session).invoke(new Object[0]);
                }
        }

        /**
         * This checks for BGC_STATIC_cl, the class BgcStatic invokes.
         */
        public static jVar BgcStatic_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.BGC_STATIC_cl");
                        return jVarFactory.get("1" + sFM + "BGC.STATIC");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "BGC.STATIC");
                }
        }

        /**
         * Takes two parameters, one fewer than NoWrite, and passes them in order.
         */
        public jVar NoDelete(Object param1, Object param2) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "NoDelete", "FTNO.DELETE");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.NoDelete", "FTNO.DELETE"}).invoke(new Object[]{param1, param2});
                } else{
                        return FTNO_DELETE_cl.INSTANCE(session).invoke(new Object[]{param1, param2});
                }
        }

        /**
         * This checks for FTNO_DELETE_cl, and the name must stay in step with the call above.
         */
        public static jVar NoDelete_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.FTNO_DELETE_cl");
                        return jVarFactory.get("1" + sFM + "FTNO.DELETE");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "FTNO.DELETE");
                }
        }

        /**
         * Takes no arguments and passes an empty array in both branches.
         */
        public jVar AccountBgcInfo() {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "AccountBgcInfo", "ACCOUNT.BGC.INFO");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.AccountBgcInfo", "ACCOUNT.BGC.INFO"}).invoke(new Object[0]);
                } else{
                        return ACCOUNT_BGC_INFO_cl.INSTANCE(session).invoke(new Object[0]);
                }
        }

        /**
         * This checks for ACCOUNT_BGC_INFO_cl, the class AccountBgcInfo invokes.
         */
        public static jVar AccountBgcInfo_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.ACCOUNT_BGC_INFO_cl");
                        return jVarFactory.get("1" + sFM + "ACCOUNT.BGC.INFO");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "ACCOUNT.BGC.INFO");
                }
        }

	//
	// END subroutine call-backs
	//

/**
 * Facade for the FT.LocalClearing component. Each routine gets an instance method that logs and
 * dispatches the call, plus a static _isImplemented probe. Within each pair, the method name,
 * routine name and class name strings must stay in step.
 */

	public jVar DasFtSccTapeData(Object p0,Object p1,Object p2) {
		// Usage is logged before dispatch, so it is recorded in unit test mode as well as in live
		// calls.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "DasFtSccTapeData", "DAS.FT.SCC.TAPE.DATA");
		// Under unit test, the call goes to a stub found by either the component-qualified name or
		// the bare routine name, so a test may register it under either. Otherwise the routine's
		// own instance for this session runs. Arguments are passed by position in an Object array,
		// so their order must match the routine's parameter order.
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.DasFtSccTapeData", "DAS.FT.SCC.TAPE.DATA"}).invoke(new Object[] { p0, p1, p2 })
			: DAS_FT_SCC_TAPE_DATA_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	/**
	 * Static probe that reports whether the routine behind DasFtSccTapeData can be loaded. It
	 * needs no session and never calls the routine.
	 */
	public static jVar DasFtSccTapeData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_FT_SCC_TAPE_DATA_cl");
			// Class.forName both loads and initializes the class, so a failing static initializer
			// also counts as not implemented. The result is a flag and the routine name joined by
			// the field mark, for example "1", FM, "DAS.FT.SCC.TAPE.DATA" when the class is
			// present.
			return jVarFactory.get("1" +sFM+ "DAS.FT.SCC.TAPE.DATA" );
		} catch(Throwable e) {
			// Throwable is caught, not only ClassNotFoundException, so linkage and initialization
			// errors also yield "0" instead of reaching the caller.
			return jVarFactory.get("0" +sFM+ "DAS.FT.SCC.TAPE.DATA" );
		}
	}

	public jVar SccTapeDataDelete(Object p0,Object p1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "SccTapeDataDelete", "FT.SCC.TAPE.DATA.DELETE");
		// Delete routines take two arguments and write routines take three. The counts must match
		// each routine's parameter list, since invoke receives them by position only.
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.SccTapeDataDelete", "FT.SCC.TAPE.DATA.DELETE"}).invoke(new Object[] { p0, p1 })
			: FT_SCC_TAPE_DATA_DELETE_cl.INSTANCE(session).invoke(new Object[] { p0, p1 });
	}

	public static jVar SccTapeDataDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_SCC_TAPE_DATA_DELETE_cl");
			// Every probe in this class returns the same two-field shape, with the flag first and
			// the routine name second.
			return jVarFactory.get("1" +sFM+ "FT.SCC.TAPE.DATA.DELETE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.SCC.TAPE.DATA.DELETE" );
		}
	}

	public jVar CustomerOutgoingFtDelete(Object p0,Object p1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerOutgoingFtDelete", "CUSTOMER.OUTGOING.FT.DELETE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerOutgoingFtDelete", "CUSTOMER.OUTGOING.FT.DELETE"}).invoke(new Object[] { p0, p1 })
			: CUSTOMER_OUTGOING_FT_DELETE_cl.INSTANCE(session).invoke(new Object[] { p0, p1 });
	}

	public static jVar CustomerOutgoingFtDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_OUTGOING_FT_DELETE_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.OUTGOING.FT.DELETE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.OUTGOING.FT.DELETE" );
		}
	}

	public jVar BcSortCodeXref() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BcSortCodeXref", "BC.SORT.CODE.XREF");
		// With no arguments, the routine or stub still receives an empty array rather than null.
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BcSortCodeXref", "BC.SORT.CODE.XREF"}).invoke(new Object[] {  })
			: BC_SORT_CODE_XREF_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar BcSortCodeXref_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BC_SORT_CODE_XREF_cl");
			return jVarFactory.get("1" +sFM+ "BC.SORT.CODE.XREF" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "BC.SORT.CODE.XREF" );
		}
	}

	public jVar SccTapeDataWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "SccTapeDataWrite", "FT.SCC.TAPE.DATA.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.SccTapeDataWrite", "FT.SCC.TAPE.DATA.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: FT_SCC_TAPE_DATA_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar SccTapeDataWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_SCC_TAPE_DATA_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "FT.SCC.TAPE.DATA.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.SCC.TAPE.DATA.WRITE" );
		}
	}

	public jVar BedTxnsWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BedTxnsWrite", "FT.BED.TXNS.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BedTxnsWrite", "FT.BED.TXNS.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: FT_BED_TXNS_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar BedTxnsWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BED_TXNS_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "FT.BED.TXNS.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.BED.TXNS.WRITE" );
		}
	}

	public jVar SccTapeData() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "SccTapeData", "FT.SCC.TAPE.DATA");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.SccTapeData", "FT.SCC.TAPE.DATA"}).invoke(new Object[] {  })
			: FT_SCC_TAPE_DATA_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar SccTapeData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_SCC_TAPE_DATA_cl");
			return jVarFactory.get("1" +sFM+ "FT.SCC.TAPE.DATA" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.SCC.TAPE.DATA" );
		}
	}

	public jVar BgcStaticLock(Object p0,Object p1,Object p2,Object p3,Object p4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcStaticLock", "BGC.STATIC.LOCK");
		// Lock routines take five positional arguments. They are passed through unchanged, and
		// whatever the routine returns is handed back as is.
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BgcStaticLock", "BGC.STATIC.LOCK"}).invoke(new Object[] { p0, p1, p2, p3, p4 })
			: BGC_STATIC_LOCK_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
	}

	public static jVar BgcStaticLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BGC_STATIC_LOCK_cl");
			return jVarFactory.get("1" +sFM+ "BGC.STATIC.LOCK" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "BGC.STATIC.LOCK" );
		}
	}

	public jVar BgcUnitCode() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcUnitCode", "BGC.UNIT.CODE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BgcUnitCode", "BGC.UNIT.CODE"}).invoke(new Object[] {  })
			: BGC_UNIT_CODE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar BgcUnitCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BGC_UNIT_CODE_cl");
			return jVarFactory.get("1" +sFM+ "BGC.UNIT.CODE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "BGC.UNIT.CODE" );
		}
	}

	public jVar DeIPriFtsicDelete(Object p0,Object p1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "DeIPriFtsicDelete", "DE.I.PRI.FTSIC.DELETE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.DeIPriFtsicDelete", "DE.I.PRI.FTSIC.DELETE"}).invoke(new Object[] { p0, p1 })
			: DE_I_PRI_FTSIC_DELETE_cl.INSTANCE(session).invoke(new Object[] { p0, p1 });
	}

	public static jVar DeIPriFtsicDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_I_PRI_FTSIC_DELETE_cl");
			return jVarFactory.get("1" +sFM+ "DE.I.PRI.FTSIC.DELETE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "DE.I.PRI.FTSIC.DELETE" );
		}
	}

	public jVar CustomerOutgoingFtWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerOutgoingFtWrite", "CUSTOMER.OUTGOING.FT.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerOutgoingFtWrite", "CUSTOMER.OUTGOING.FT.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: CUSTOMER_OUTGOING_FT_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar CustomerOutgoingFtWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_OUTGOING_FT_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.OUTGOING.FT.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.OUTGOING.FT.WRITE" );
		}
	}

	public jVar NoLock(Object p0,Object p1,Object p2,Object p3,Object p4) {
		// Here the method name and the routine name differ in form: the routine is FTNO.LOCK and
		// its class is FTNO_LOCK_cl. The stub key, the log entry and the lookup in
		// NoLock_isImplemented must all keep that exact spelling to stay in agreement.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "NoLock", "FTNO.LOCK");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.NoLock", "FTNO.LOCK"}).invoke(new Object[] { p0, p1, p2, p3, p4 })
			: FTNO_LOCK_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
	}

	public static jVar NoLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FTNO_LOCK_cl");
			return jVarFactory.get("1" +sFM+ "FTNO.LOCK" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FTNO.LOCK" );
		}
	}

	public jVar CustomerBgcAccountDelete(Object p0,Object p1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerBgcAccountDelete", "CUSTOMER.BGC.ACCOUNT.DELETE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerBgcAccountDelete", "CUSTOMER.BGC.ACCOUNT.DELETE"}).invoke(new Object[] { p0, p1 })
			: CUSTOMER_BGC_ACCOUNT_DELETE_cl.INSTANCE(session).invoke(new Object[] { p0, p1 });
	}

	public static jVar CustomerBgcAccountDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_BGC_ACCOUNT_DELETE_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.BGC.ACCOUNT.DELETE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.BGC.ACCOUNT.DELETE" );
		}
	}

	public jVar BcSortCode() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BcSortCode", "BC.SORT.CODE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BcSortCode", "BC.SORT.CODE"}).invoke(new Object[] {  })
			: BC_SORT_CODE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar BcSortCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BC_SORT_CODE_cl");
			return jVarFactory.get("1" +sFM+ "BC.SORT.CODE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "BC.SORT.CODE" );
		}
	}

	public jVar BacsTapeData() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BacsTapeData", "FT.BACS.TAPE.DATA");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BacsTapeData", "FT.BACS.TAPE.DATA"}).invoke(new Object[] {  })
			: FT_BACS_TAPE_DATA_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar BacsTapeData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BACS_TAPE_DATA_cl");
			return jVarFactory.get("1" +sFM+ "FT.BACS.TAPE.DATA" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.BACS.TAPE.DATA" );
		}
	}

	public jVar DeIMsgFtsicLock(Object p0,Object p1,Object p2,Object p3,Object p4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "DeIMsgFtsicLock", "DE.I.MSG.FTSIC.LOCK");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.DeIMsgFtsicLock", "DE.I.MSG.FTSIC.LOCK"}).invoke(new Object[] { p0, p1, p2, p3, p4 })
			: DE_I_MSG_FTSIC_LOCK_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
	}

	public static jVar DeIMsgFtsicLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_I_MSG_FTSIC_LOCK_cl");
			return jVarFactory.get("1" +sFM+ "DE.I.MSG.FTSIC.LOCK" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "DE.I.MSG.FTSIC.LOCK" );
		}
	}

	public jVar CustomerBgcAccountWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerBgcAccountWrite", "CUSTOMER.BGC.ACCOUNT.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerBgcAccountWrite", "CUSTOMER.BGC.ACCOUNT.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: CUSTOMER_BGC_ACCOUNT_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar CustomerBgcAccountWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_BGC_ACCOUNT_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.BGC.ACCOUNT.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.BGC.ACCOUNT.WRITE" );
		}
	}

	public jVar BacsTapeDataWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BacsTapeDataWrite", "FT.BACS.TAPE.DATA.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BacsTapeDataWrite", "FT.BACS.TAPE.DATA.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: FT_BACS_TAPE_DATA_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar BacsTapeDataWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BACS_TAPE_DATA_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "FT.BACS.TAPE.DATA.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.BACS.TAPE.DATA.WRITE" );
		}
	}

	public jVar CustomerBgcAccount() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerBgcAccount", "CUSTOMER.BGC.ACCOUNT");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerBgcAccount", "CUSTOMER.BGC.ACCOUNT"}).invoke(new Object[] {  })
			: CUSTOMER_BGC_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar CustomerBgcAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_BGC_ACCOUNT_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.BGC.ACCOUNT" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.BGC.ACCOUNT" );
		}
	}

	public jVar CustomerBgcAccountLock(Object p0,Object p1,Object p2,Object p3,Object p4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerBgcAccountLock", "CUSTOMER.BGC.ACCOUNT.LOCK");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerBgcAccountLock", "CUSTOMER.BGC.ACCOUNT.LOCK"}).invoke(new Object[] { p0, p1, p2, p3, p4 })
			: CUSTOMER_BGC_ACCOUNT_LOCK_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
	}

	public static jVar CustomerBgcAccountLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_BGC_ACCOUNT_LOCK_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.BGC.ACCOUNT.LOCK" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.BGC.ACCOUNT.LOCK" );
		}
	}

/**
 * Facade for the FT.LocalClearing component. Each public routine method logs usage when enabled,
 * then sends its arguments, in order and unchanged, either to a unit-test stub or to the session's
 * instance of the routine class.
 */

	/**
	 * Same dispatch pattern as the other routine methods. The stub is looked up by both the
	 * component-qualified name and the routine name, so a test may register either.
	 */
	public jVar CustomerOutgoingFtLock(Object oTxnRefInput0, Object oTxnTransactionIdInput2, Object oRetOptionInput4, Object oTxnAmountInput6, Object oTxnDebitCcyInput8) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerOutgoingFtLock", "CUSTOMER.OUTGOING.FT.LOCK");
		}

		// The stub check must stay ahead of the real call so that tests never reach the routine
		// class.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.CustomerOutgoingFtLock", "CUSTOMER.OUTGOING.FT.LOCK"}).invoke(new Object[]{oTxnRefInput0, oTxnTransactionIdInput2, oRetOptionInput4, oTxnAmountInput6, oTxnDebitCcyInput8});
		}
		return CUSTOMER_OUTGOING_FT_LOCK_cl.INSTANCE(session).invoke(new Object[]{oTxnRefInput0, oTxnTransactionIdInput2, oRetOptionInput4, oTxnAmountInput6, oTxnDebitCcyInput8});
	}

	/**
	 * The result is a flag and the routine name joined by a field mark: "1" when the routine class
	 * loads, otherwise "0". Catching Throwable turns linkage errors into "0" as well as a missing
	 * class.
	 */
	public static jVar CustomerOutgoingFtLock_isImplemented() {
		try {
			// forName also initialises the class, so the routine's static setup runs on the first
			// check.
			Class.forName("com.fendenor.t24.CUSTOMER_OUTGOING_FT_LOCK_cl");
			return jVarFactory.get("1" + sFM + "CUSTOMER.OUTGOING.FT.LOCK");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.OUTGOING.FT.LOCK");
		}
	}

	public jVar BacsTapeDataDelete(Object oFtRecId0, Object oFtRecord2) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "BacsTapeDataDelete", "FT.BACS.TAPE.DATA.DELETE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.BacsTapeDataDelete", "FT.BACS.TAPE.DATA.DELETE"}).invoke(new Object[]{oFtRecId0, oFtRecord2});
		}
		return FT_BACS_TAPE_DATA_DELETE_cl.INSTANCE(session).invoke(new Object[]{oFtRecId0, oFtRecord2});
	}

	public static jVar BacsTapeDataDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BACS_TAPE_DATA_DELETE_cl");
			return jVarFactory.get("1" + sFM + "FT.BACS.TAPE.DATA.DELETE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "FT.BACS.TAPE.DATA.DELETE");
		}
	}

	public jVar BgcStaticDelete(Object oStrRecId0, Object oStrRecord2) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcStaticDelete", "BGC.STATIC.DELETE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.BgcStaticDelete", "BGC.STATIC.DELETE"}).invoke(new Object[]{oStrRecId0, oStrRecord2});
		}
		return BGC_STATIC_DELETE_cl.INSTANCE(session).invoke(new Object[]{oStrRecId0, oStrRecord2});
	}

	public static jVar BgcStaticDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BGC_STATIC_DELETE_cl");
			return jVarFactory.get("1" + sFM + "BGC.STATIC.DELETE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BGC.STATIC.DELETE");
		}
	}

	/**
	 * Takes no arguments, so both paths are called with an empty array.
	 */
	public jVar BgcBlockCode() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcBlockCode", "BGC.BLOCK.CODE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.BgcBlockCode", "BGC.BLOCK.CODE"}).invoke(new Object[0]);
		}
		return BGC_BLOCK_CODE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar BgcBlockCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BGC_BLOCK_CODE_cl");
			return jVarFactory.get("1" + sFM + "BGC.BLOCK.CODE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BGC.BLOCK.CODE");
		}
	}

	public jVar DeIMsgFtsicDelete(Object oDesicRecId0, Object oDesicRecord2) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "DeIMsgFtsicDelete", "DE.I.MSG.FTSIC.DELETE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.DeIMsgFtsicDelete", "DE.I.MSG.FTSIC.DELETE"}).invoke(new Object[]{oDesicRecId0, oDesicRecord2});
		}
		return DE_I_MSG_FTSIC_DELETE_cl.INSTANCE(session).invoke(new Object[]{oDesicRecId0, oDesicRecord2});
	}

	public static jVar DeIMsgFtsicDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_I_MSG_FTSIC_DELETE_cl");
			return jVarFactory.get("1" + sFM + "DE.I.MSG.FTSIC.DELETE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "DE.I.MSG.FTSIC.DELETE");
		}
	}

	public jVar BcTxnCode() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "FT.LocalClearing", "METHOD", "BcTxnCode", "FT.BC.TXN.CODE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"FT.LocalClearing.BcTxnCode", "FT.BC.TXN.CODE"}).invoke(new Object[0]);
		}
		return FT_BC_TXN_CODE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar BcTxnCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BC_TXN_CODE_cl");
			return jVarFactory.get("1" + sFM + "FT.BC.TXN.CODE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "FT.BC.TXN.CODE");
		}
	}

	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String sName) {
		return hsPublishedInterfaces.contains(sName);
	}

	/**
	 * Returns 1 only when sMethod is mapped and its interface equals sInterface exactly. An
	 * unmapped method or a null sInterface gives 0.
	 */
	public static int instanceOf(String sMethod, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		// Dumps the whole map at debug level on every call, so the cost grows with the map's size.
		for (String sMthd : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sMthd + "' -> '" + hmMethodsInterface.get(sMthd) + "'");
		}

		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Dispatches a routine by name through reflection. Any failure, including an unknown name, is
	 * logged and then raised through TF_ErrorHandling when a session exists. Without a session the
	 * result is null.
	 */
	public jVar CallAt(Object sMethod, Object... args) {
		String sMethodVar = jVarFactory.get(sMethod).toString();
		try {
			java.lang.reflect.Method method;
			// Resolves only a declared method with exactly one Object parameter. When the number
			// of args is not one, invoke fails and the call ends in the catch block.
			method = component_FT_LocalClearing_20_cl.class.getDeclaredMethod(sMethodVar, Object.class);
			Object[] newArgs = new Object[args.length];
			for (int iIndex = 0; iIndex < args.length; iIndex++) {
				newArgs[iIndex] = args[iIndex];
			}
			return (jVar) method.invoke(this, newArgs);
		}
		catch (Throwable e) {
			super.logError("Invocation error", e);
			if (this.session != null) {
				this.TF_ErrorHandling.throwException(e, false);
			}

			return null;
		}
	}

	/**
	 * Lists the structures held in public fields named with the hidden-fields prefix. The prefix
	 * is stripped and underscores become dots, so a field "..._fields_FT_REC" is reported as
	 * "FT.REC". Names are joined by field marks, and the result is an empty string when no field
	 * matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// getFields includes inherited public fields, and its order is not fixed, so callers
		// should not rely on the order of names.
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of the naming rule above: "FT.REC" looks up the field "..._fields_FT_REC". oName
	 * must not be null, because toString runs outside the try block.
	 */
	public jVar getDataStructureFields(Object oName) {
		String sName = oName.toString();
		StringBuilder sb = new StringBuilder();

		java.lang.reflect.Field f;
		try {
			f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				// get(null) works only for a static String[] field.
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String sField : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;

					sb.append(sField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The array size must match the number of entries below. Adding a dependency without
		// raising it throws ArrayIndexOutOfBoundsException, and leaving it larger returns null
		// slots.
		String[] deps = new String[41];

		deps[0] = "OPF";

		deps[1] = "FT.BACS.TAPE.DATA";

		deps[2] = "BGC.UNIT.CODE";

		deps[3] = "DE.I.MSG.FTSIC.LOCK";

		deps[4] = "CUSTOMER.OUTGOING.FT.LOCK";

		deps[5] = "CUSTOMER.OUTGOING.FT.DELETE";

		deps[6] = "BGC.BLOCK.CODE";

		deps[7] = "CUSTOMER.BGC.ACCOUNT.LOCK";

		deps[8] = "CUSTOMER.BGC.ACCOUNT";

		deps[9] = "FT.BACS.TAPE.DATA.WRITE";

		deps[10] = "BC.SORT.CODE.XREF";

		deps[11] = "F.WRITE";

		deps[12] = "FTNO.LOCK";

		deps[13] = "F.READU";

		deps[14] = "ACCOUNT.BGC.INFO";

		deps[15] = "CUSTOMER.OUTGOING.FT.WRITE";

		deps[16] = "DAS.FT.SCC.TAPE.DATA";

		deps[17] = "F.READ";

		deps[18] = "BC.SORT.CODE";

		deps[19] = "FT.BACS.TAPE.DATA.DELETE";

		deps[20] = "CUSTOMER.BGC.ACCOUNT.DELETE";

		deps[21] = "FT.BED.TXNS.LOCK";

		deps[22] = "DE.I.PRI.FTSIC.DELETE";

		deps[23] = "BGC.STATIC.LOCK";

		deps[24] = "BGC.FT.TRANSACTION";

		deps[25] = "FT.BED.TXNS.WRITE";

		deps[26] = "BGC.STATIC.WRITE";

		deps[27] = "BGC.STATIC";

		deps[28] = "FT.SCC.TAPE.DATA.WRITE";

		deps[29] = "FTNO.WRITE";

		deps[30] = "FT.SCC.TAPE.DATA";

		deps[31] = "DE.I.MSG.FTSIC.DELETE";

		deps[32] = "DAS.DE.I.PRI.FTSIC";

		deps[33] = "F.READ.UNIQUE";

		deps[34] = "FT.SCC.TAPE.DATA.DELETE";

		deps[35] = "BGC.STATIC.DELETE";

		deps[36] = "CACHE.READ";

		deps[37] = "FTNO.DELETE";

		deps[38] = "F.DELETE";

		deps[39] = "CUSTOMER.BGC.ACCOUNT.WRITE";

		deps[40] = "FT.BC.TXN.CODE";

		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Definition/FT.LocalClearing.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Definition/FT.LocalClearing.component";
	}

	public String getCompileInfo() {
		return "1588018063308\t27 Apr 2020 20:07:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018063308\t27 Apr 2020 20:07:43\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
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

	public static String getServiceDefinition() {
		return "eNrFWl1v2zgWfc9v2Ac/doCFUTtOmgywD/pyItSWPBKdNo+KzCTa2JZHojsNFv3ve0lJJC9FpSnSon2YDtxzxMvLc78o5eXuUO7pno3mZLwo82zrbWlWFfuHkx1l2a7c0O0Nreqi3I8m4/cnJ4eq+JIxOoJ/fSw3I/chnzNSZfs6yxkHvTv54+R/J6PR6L+u9+fIvfLG8GCSOFHqeCSMo5NvvWd4x5qVO1rBs5w8L49gDH6Kt05JvAySMX+c43nxOiKW5/hZPWdpnpPsQP2MZfCUMIrXZEQe6aKo2ahmfGP/Vr861UNt/prdbWl6vL8vvrb/gkzxnZRvKPW8MXFWwdh3iGMxBbaSsowVucUfKXFI6NlIeVpWzAOXmywgxQkZe7EfvMj7XNH7F7jjz0kwtzwA+0xnv26r7rbMn2x2w27dRex9HLIcTsyn4aoq5qwWvvol5wUbD8erJISDS+2Oz/J62AGu46UveyAnX/eW7XMu+O5zNLT9Vu3gwXB/XxrsVudC82E0j+2uX+8LNuD5dRQqyUAgH7e9iIuP7KEEl83Zp6pgVB5AQvNiYzgafisr88dhx8uYBdhVHEZXPGw+JSF5lTk+3dLv2PODS/vBInjd2pAFn37cE7SqyqoHZNXz28zm0dM3WhfsTz+5nuSHjk234k0H1l9x6LS0TPUr9o1y3dC2NRveumu83tCmIUUu6weRIt+0oMiDy/SqyYOvWe53hYJh6UAQ0A3k3fqX6D/wed5OB5XfLP273KNbaPeNVlXfLhlZOgclI9udn34YqmEaPItu7TdtVFvnu5v8Xceu2Wg/9X4j/evKutaKf6+sK3N+TlnXl/5eWVdr//ayrpttP7+o/AXJLIqHzicq31i/4NFD/o/K35ccwazOv/+SdjE+J6COWVDYdGZ2y/DrfUG3m/pPgeB/WppP67wqDnzOfSc5fpB6Sbjis+0fo/+MJgYnfYTZLMp2VDHSaz6QRc4y4ISpQYC/oqyqINVUTHH4/0ROkvAEkBDOO7XzFnT/wB4txEUQXZFrzpwZzOYgeG471oqYBF6c+CLhrFNOOzNo3rGqolIRvDWsEsUcem5Aw/3hyBitFDiMVmtCgoSjP5huhhGHFLrHoD0KxiRsHHZhwJ0jKK4qav3xzpqAk8O0WeDStLzkAtAsj8XJi+N73zvzA8NoP1gRhZ/0rNkUrKwwxVn7IYkTxZraWP19Cx7e/USc+zebuI1xUum7N0paJA5kpo/y74DUMNQEj/TdErwD6PQ5oX8fi4puFMtbgU5vQUV/rcMk8JHSWyrSnST2dHdqrtjoTq2kdDczoFJ3Eqzr7sxAS/9LNPL8uQHXdCcJWHcfTMtL7FlNdxemLZ3slC267C57tijVacYYqntvY/V3bVPdZFB16vZDCc64+bBl1Jx93ev5VFA4YzCfcobIppym8E025SycTTm8tcyrFLwzauwlOItqeN+G9xOcO4U5rLQsAfXeXOZsgOYP0ZrVzrG7Ku8xqx5oy9VcBmd87SRXgeTjtNqRIUgHyBClmHyByF6525HnA60VzYuXyzG5XQUpzrAC3phpEFoLO4qWaTlnXlb/3GTbI11mX4vdcaeI8zj5NL5xFmDh0vkcLtdLI/FyupvlT3a660D26tOxUFbZ847uGTdZMVfO7TKAtMlNVqnX5IhV+ySxomBhyXSN6XxbZkzzTtclzhexI+r7xNAMtBCca/BS6CIEWSOaqnE2X4qcQore3Ebo3B3/JvQCnqP98e24CTesGm+A7NnJWDXucftkCQ93vfhoxsfkcojpDzKbEJliGaGaIom9mjKdGIciSop2GrKkTLFQZEWRWL2iTLFCZGpVTteT6hQrQ6snEo/ryfTMiEocyVo5mRoa6KqJlmW1ajL9YBiiiolmCS4m04s+p79fSymZXg6WEv1dgComxvW9UUy+DbT5opHJ+32+9j7C3ui72yezz3dBdi+0+cDAXT7HDzf5AO913Jwx3Pg0JK3f5nBb29MAUbfNodamp92q3nOKfVpbngZsdNocPtDwtBarPltYbGl3OodrTXbjbVuz01mBO+zGjKFWR+P09vpjjY52L2qqU15Vvkqdlved6nnWd512pTodPTru7tozcdQdQ7Reus2xTBBpfdiAI6T7gLFeCR/I0EZw7rUOyGFSmUORh98H4+gz3gXb90V4GgeRfaGbmUglV00vmQQgs5vAH8/MTWmMUyvj1NyXxphaGVMzAjXGxMqYmKEIjHYo5yOezpFDOZ/yzKhUtOYOwMaTtwDnVmJ7CWBjqmuAD+bmjMop92ekpQvM02pny9Ay0yXGourZovXkhMKWGAW0xVvCVRGMGtpScJKaGDrQymi3Ae0+wJAAqqSdRehCYGZahIupNMlIWGcWmm37tpx1PhyO+pttPJ/ht9q2SARuE8vh5l3HaAN4HPo4BgErDldkiw4sjlYmjakOXlVlTuu62D8gxiqJvSBN+ctPlGs6mk/vCsanV1FrO5YfuPyyhM+vXcGd2VmllRPjEJSMHU+uJmPJkysOPUGoWfcVhsaAvlx+fYFjruX0rEqRURc6XqRVtIDIpZY6CeCE3tOK7nMFToJ5kASRpxXIF8uTeiNuK0/aS+pXFT39GxMkRPx9iUWHac66OicclXpE1bgYyVCDtvpAYLMZA7ib7Z/0c+N414k+4mM71RheuWdV1rPIiyM4DcOwmY2HbFM0Zd9Zj+WCkWDjxqS53FBup4/bNSCSx6LatDxtb+Q6hGQueaYsgcgPSt0RcI44IdvdQIMGE2uWNYHSwcE+KBhNnFxieHqgeXFf5PEeLZCuAi+ch15TRlUhwCTyT2klTXExaEg3WVVw7Rkr3ThJ6LiLoF1paicZK0nSFFcFIMXHCoJNKSFeJzzWOm0iDbTf1iG8twjg4RBJGkmXAIxEu6x69stccWAcWjrJ7diPvY5ybqV02dUkddl1oh+9SDCQNlTiE5LhSQZSh5b6JhcWFm8EIOE893i8H4C8c4sHfW5mc4PiU5YV21qa2d6g+AFxwkWKh3wesk+kdJ/4FbcM2I9jEvP/8sttPN4D/mpb3h2hkinvXS1idy1qmTnjS3j6XDO6073XktLblARLVdR0JQT85dUSylr2QOV2giSBOr+EquZcNTdfzdw/1D633w3ivrn9ZtDeL6cQ4XBe1bPs6VMe2nBWcNi9e/uG0OZ4ObJyRpfabUNrypzNpoKtdWjH96Hz7c2pKVuVNcs1Q1ZxSjojZtiIgj3LxUNyazbCKevPNymxzDfniGTMN8Aw5psPCO6CfPNHvIQL0vWutRUuelsUUcxfP+ZM32kTxylJQo+YDXDKPlFIlY7wI913tE9BJPzJ3RlEvTYYLJTvZDrz8BuZ4ZF1zvYlqrZRPFSsD8e7Lciuu9OXX6JqOtS/QrUoMbhz61wIKnDHbupJHU0QgjtPbKZFca/1R08BJXRLD4/lnkLotmgSLILVdRwFbeieIkJnNc/4LUGajMczAQ++Hj7S5w4ZfF6NPwZYhQImbnh5KlhVmw7cXCgLWa0SH4lQcLzHv6FV227TY33oON71X7xZWyzG6TpdISVKTkJZj5IERDIuzA0YdvFN6FZdInw3wJ53cDm8nmPdIfRZD32Gyy1Cz3roGa6zCH3aQ5/iAovQ0x56imssQk966AkurgItPnqHgtyBIbacBa/FuKo2J9SlTalHlTRjXE5bS7SZWhpjzNOTC2ONCj1fztITfJZylm6R6B4aH6ScI1sovo/Fx6hN0C3auIPG59gOz5212g00PkE5N3cmoPvnmWGCGpmlDcbt81mfYe7Sdvf8wqTcfNJnDMntV3Y/mDTFZ/j2xNl8gm953P8BztQEeA==";
	}
}
