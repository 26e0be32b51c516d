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

}
