/*
 * Builds an outgoing ACH addenda record for one direct-debit item and writes it under the entry id
 * with ".0001" appended. Callers pass three parameters: an item reference, an entry id and an
 * entry record. main runs four steps in a fixed order. The first finds local-field positions, the
 * second reads the DD item and its DD.DDI record, the third fills the entry record, and the fourth
 * builds the addenda, its NACHA string and its audit fields and then writes it. The label methods
 * take no arguments and share all state through the jVar fields, so each step depends on values
 * stored by the steps before it. Instances are kept in the session runtime cache and reused
 * through init, which calls create or reset.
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

public class ACH_DD_UPDATE_WAREHOUSE_cl extends jRunTime {

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	/**
	 * Looks in this field first, then in the session component cache under "ACHFRM.Foundation",
	 * and creates and caches a new instance only when both are empty. Any routine in the same
	 * session that uses this key gets the same object, and so shares its state.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if(this.ACHFRM_Foundation != null) {
			return this.ACHFRM_Foundation;
		}
		else {
			this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().getComponentCache("ACHFRM.Foundation");
			if(this.ACHFRM_Foundation == null) {
				this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession()));
			}
			return this.ACHFRM_Foundation;
		}
	}
	

	public component_EB_Desktop_15_cl EB_Desktop = null;

	/**
	 * Uses the same lazy lookup as the ACHFRM.Foundation getter: this field first, then the
	 * session cache under "EB.Desktop", and only then a new cached instance.
	 */
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if(this.EB_Desktop != null) {
			return this.EB_Desktop;
		}
		else {
			this.EB_Desktop = (component_EB_Desktop_15_cl) this.getSession().getComponentCache("EB.Desktop");
			if(this.EB_Desktop == null) {
				this.EB_Desktop = (component_EB_Desktop_15_cl) this.getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(this.getSession()));
			}
			return this.EB_Desktop;
		}
	}
	

	public component_DD_Contract_16_cl DD_Contract = null;

	/**
	 * Uses the same lazy lookup keyed "DD.Contract". The item and DD.DDI reads and the
	 * field-number constants used in GetDdItemValues all come from this instance.
	 */
	private component_DD_Contract_16_cl getDD_Contract() {
		if(this.DD_Contract != null) {
			return this.DD_Contract;
		}
		else {
			this.DD_Contract = (component_DD_Contract_16_cl) this.getSession().getComponentCache("DD.Contract");
			if(this.DD_Contract == null) {
				this.DD_Contract = (component_DD_Contract_16_cl) this.getSession().putComponentInCache("DD.Contract", new component_DD_Contract_16_cl(this.getSession()));
			}
			return this.DD_Contract;
		}
	}
	

	public component_EB_Updates_15_cl EB_Updates = null;

	/**
	 * Uses the same lazy lookup keyed "EB.Updates". Only GetLocRefPosition uses it.
	 */
	private component_EB_Updates_15_cl getEB_Updates() {
		if(this.EB_Updates != null) {
			return this.EB_Updates;
		}
		else {
			this.EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
			if(this.EB_Updates == null) {
				this.EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
			}
			return this.EB_Updates;
		}
	}
	

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Uses the same lazy lookup keyed "EB.SystemTables". Through it the routine reads today's date
	 * and reads or sets the session values V, COMI and the file class.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if(this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return this.EB_SystemTables;
		}
	}
	

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Uses the same lazy lookup keyed "EB.API". Only the cycle-frequency loop in GetDdItemValues
	 * uses it.
	 */
	private component_EB_API_9_cl getEB_API() {
		if(this.EB_API != null) {
			return this.EB_API;
		}
		else {
			this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
			if(this.EB_API == null) {
				this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
			}
			return this.EB_API;
		}
	}
	

	/**
	 * Controls the keepMoving loop. It is set only by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in steps of about 200 ms until stopMoving is called from
	 * elsewhere. The flag is set before the first check, so the loop always runs at least once.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_ == true) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * _isBreak_ and _loop_ control the do-while in GetDdItemValues. They are put back to their
	 * idle values after that loop, so a later loop starts clean.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init builds the variables with create. After stack succeeds it
	 * becomes false, and later inits only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so every instance shares the parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	/**
	 * The jVar fields below are the working variables of the routine. create allocates them, reset
	 * empties them between calls, and release frees them at the end of invoke.
	 */
	public jVar _ValueDate;
	
	public jVar _ClearSysRef;
	
	public jVar _LocalTableField;
	
	public jVar _DfeGroupParameterId;
	
	public jVar _WarehouseRecord;
	
	public jVar _IndividualName;
	
	public jVar _AchAddendaRecord;
	
	public jVar _LocalTableAppl;
	
	public jVar _LocalFieldPos;
	
	public jVar _DebBankClrCde;
	
	public jVar _TraceNumber;
	
	public jVar _DDId;
	
	public jVar _SecCode;
	
	public jVar _DDSecCodePos;
	
	public jVar _AddendaRecord;
	
	public jVar _Error;
	
	public jVar _AddendaTypeCode;
	
	public jVar _EndDate;
	
	public jVar _CompanyEndDecPos;
	
	public jVar _SaveClass;
	
	public jVar _RecordType;
	
	public jVar _DdItemRef;
	
	public jVar _DDSvcClassCodePos;
	
	public jVar _EntFileId;
	
	public jVar _NachaString;
	
	public jVar _SaveV;
	
	public jVar _AchAddendaId;
	
	public jVar _PaymentTypeCode;
	
	public jVar _CycleFrequency;
	
	public jVar _Amount;
	
	public jVar _IatPayinfoOnePos;
	
	public jVar _DebitInd;
	
	public jVar _SartCount;
	
	public jVar _ReturnError;
	
	public jVar _ValueV;
	
	public jVar _AccoutId;
	
	public jVar _AchTxnCode;
	
	public jVar _AchTxnRec;
	
	public jVar _DdDdiItemRec;
	
	public jVar _DdDdiRec;
	
	public jVar _AchEntryId;
	
	public jVar _AchEntriesRecord;
	
	public jVar _DebAcctType;
	
	public jVar _TerminationDate;
	
	public jVar _IatPayInfoOne;
	
	public jVar _TxnCode;
	

	// Constants

	protected	static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT, LABEL_STOP and LABEL_NULL are status codes. LABEL_NULL (-1) is what each label
	 * method returns to mean "carry on", and LABEL_EXIT is what GOSUB uses after a failed
	 * call-stack check.
	 */
	protected	static final int LABEL_STOP = -2;
	protected	static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * The label ids from 1 to 6 are the values that getLabelName turns back into names for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_GetLocRefPosition = 1;
	protected static final int lbl_AddendaRecordProcess = 2;
	protected static final int lbl_updateAuditFields = 3;
	protected static final int lbl_getNachaRecord = 4;
	protected static final int lbl_BuildEntryRecord = 5;
	protected static final int lbl_GetDdItemValues = 6;

	/**
	 * Runs the four steps in order. If a step returns anything other than -1, main returns that
	 * value at once and the remaining steps are skipped. invoke then passes a positive value to
	 * CB. A normal run returns -1.
	 */
	protected int main() {

		_l(44, 180);
		// This step must run first, because GetDdItemValues reads the local-reference value
		// positions that it stores.
		_Sys_PostGlobus  = lbl_GetLocRefPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(45, 180);
		_Sys_PostGlobus  = lbl_GetDdItemValues();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(46, 180);
		_Sys_PostGlobus  = lbl_BuildEntryRecord();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(47, 180);
		_Sys_PostGlobus  = lbl_AddendaRecordProcess();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(49,new int[] { 257 });_Sys_ReturnTo  = -1;
		return -1;
	}

	/**
	 * Looks up where the custom fields sit inside the local-reference fields of two applications.
	 * The application list is "DD.DDI" and "DD.PARAMETER" separated by a field mark. Field 1 of
	 * the field list holds SVC.CLASS.CODE, SEC.CODE and IAT.PAYINFO.ONE as values, and field 2
	 * holds COMP.ENT.DESC, so field n of the field list belongs to application n.
	 */
	protected int lbl_GetLocRefPosition() {

		_l(57);
		set(_LocalTableAppl  , op_cat ("DD.DDI", Character.valueOf(jAtVariable.FM)) + "DD.PARAMETER");

		_l(58);
		set(_LocalTableField  , op_cat ( op_cat ( op_cat ( op_cat ("SVC.CLASS.CODE", Character.valueOf(jAtVariable.VM)) + "SEC.CODE", Character.valueOf(jAtVariable.VM)) + "IAT.PAYINFO.ONE", Character.valueOf(jAtVariable.FM)) + "COMP.ENT.DESC"));

		_l(59);
		set(_LocalFieldPos  , "");

		// LocalFieldPos is cleared first and then filled by MultiGetLocRef in the same field and
		// value layout as the field list. For example, field 1 value 2 is the position of SEC.CODE
		// within the DD.DDI local reference.
		_l(60);
		getEB_Updates().MultiGetLocRef(_LocalTableAppl,_LocalTableField,_LocalFieldPos);

		// The four positions are copied out by field and value index. Only the SEC.CODE and
		// IAT.PAYINFO.ONE positions are used again here, as value positions when reading the
		// DD.DDI local-reference field.
		_l(61);
		set(_DDSvcClassCodePos  , get(_LocalFieldPos,1L,1,0));

		_l(62);
		set(_DDSecCodePos  , get(_LocalFieldPos,1L,2,0));

		_l(63);
		set(_IatPayinfoOnePos  , get(_LocalFieldPos,1L,3,0));

		_l(64);
		set(_CompanyEndDecPos  , get(_LocalFieldPos,2L,1,0));

		_l(66,new int[] { 257 });_Sys_ReturnTo  = -1;
		return -1;
	}

	/**
	 * Reads the direct-debit item and the DD.DDI record it points to, and works out the
	 * transaction code, the debit indicator and, for WEB or TEL entries, the payment type code.
	 * The entry record, both record buffers, TxnCode and PaymentTypeCode are emptied first, so
	 * nothing from an earlier call survives when a branch below does not set them.
	 */
	protected int lbl_GetDdItemValues() {

		_l(74);
		set(_AchEntriesRecord  , "");

		_l(75);
		set(_DdDdiItemRec  , "");

		_l(76);
		set(_DdDdiRec  , "");

		_l(77);
		set(_TxnCode  , "");

		_l(78);
		set(_PaymentTypeCode  , "");

		// The item is read by the DdItemRef parameter. The mandate id and the amount come from it,
		// and the DD.DDI record is then read by that id. Error is passed to both reads but is not
		// examined afterwards, so a failed read simply leaves the fields taken from that record
		// empty.
		_l(79);
		set(_DdDdiItemRec  , getDD_Contract().Item_Read(_DdItemRef,_Error));

		_l(80);
		set(_DDId  , get(_DdDdiItemRec,getDD_Contract()._Item_ItemMandateRef,0,0));

		_l(81);
		set(_Amount  , get(_DdDdiItemRec,getDD_Contract()._Item_ItemAmount,0,0));

		_l(82);
		set(_DdDdiRec  , getDD_Contract().Ddi_Read(_DDId,_Error));

		// SecCode and IatPayInfoOne are single values inside the DD.DDI local-reference field,
		// located by the positions found in GetLocRefPosition.
		_l(83);
		set(_SecCode  , get(_DdDdiRec,getDD_Contract()._Ddi_DdiLocalRef,_DDSecCodePos,0));

		_l(84);
		set(_DebAcctType  , get(_DdDdiRec,getDD_Contract()._Ddi_DdiDebtorAcctType,0,0));

		_l(85);
		set(_DebBankClrCde  , get(_DdDdiRec,getDD_Contract()._Ddi_DdiDebtorBnkClearingCode,0,0));

		_l(86);
		set(_ClearSysRef  , get(_DdDdiRec,getDD_Contract()._Ddi_DdiClearSysRef,0,0));

		_l(87);
		set(_IndividualName  , get(_DdDdiRec,getDD_Contract()._Ddi_DdiDebName,0,0));

		_l(88);
		set(_ValueDate  , get(_DdDdiItemRec,getDD_Contract()._Item_ItemValueDate,0,0));

		_l(89);
		set(_IatPayInfoOne  , get(_DdDdiRec,getDD_Contract()._Ddi_DdiLocalRef,_IatPayinfoOnePos,0));

		_l(90);
		set(_AccoutId  , get(_DdDdiRec,getDD_Contract()._Ddi_DdiDestAcctNo,0,0));

		_l(91);
		set(_CycleFrequency  , get(_DdDdiRec,getDD_Contract()._Ddi_DdiCycleFrequency,0,0));

		_l(92);
		set(_TerminationDate  , get(_DdDdiRec,getDD_Contract()._Ddi_DdiTerminationDate,0,0));

		// AchEntryId is split on dots. Its third part becomes the trace number and its first part
		// the entry file id, so an id "A.B.C" gives TraceNumber "C" and EntFileId "A".
		_l(93);
		set(_TraceNumber  , FIELD( _AchEntryId,".",Integer.valueOf(3)));

		_l(94);
		set(_EntFileId  , FIELD( _AchEntryId,".",Integer.valueOf(1)));

		_l(96);

		// A debtor account type of CHKG gives transaction code 27 and SVGS gives 37. Any other
		// type leaves TxnCode empty, and an empty code is then used both for the AchTransaction
		// read and in the entry record.
		if (boolVal(op_equal(_DebAcctType,"CHKG"))) {

			_l(97);

			_l(98);
			set(_TxnCode  , 27L);

		}

		else if ( boolVal( op_equal(_DebAcctType,"SVGS"))) {

			_l(99);

			_l(100);
			set(_TxnCode  , 37L);

		}

		_l(101);

		// DebitInd starts as a copy of TxnCode and is then passed to GetDebitCreditIndicator.
		// BuildEntryRecord stores whatever DebitInd holds after that call.
		_l(102);
		set(_DebitInd  , _TxnCode);

		// AchTransaction is keyed by the local code (27 or 37). The code stored as the entry's
		// transaction code is taken from that record.
		_l(103);
		set(_AchTxnRec  , getACHFRM_Foundation().AchTransaction_Read(_TxnCode,_Error));

		_l(104);
		set(_AchTxnCode  , get(_AchTxnRec,getACHFRM_Foundation()._AchTransaction_AchcodeTransactionCode,0,0));

		_l(105);
		getACHFRM_Foundation().GetDebitCreditIndicator(_DebitInd);

		_l(107);

		// The match list holds two patterns separated by a value mark, so the branch is taken when
		// SecCode matches either WEB or TEL. For other codes PaymentTypeCode stays empty.
		if (boolVal(op_match(_SecCode,op_cat("WEB", Character.valueOf(jAtVariable.VM)) + "TEL"))) {

			_l(108);
			// The cycle frequency is put into COMI before Cfq runs. The result is read back from
			// COMI afterwards, so nothing may change COMI between these steps.
			getEB_SystemTables().setComi(_CycleFrequency);

			_l(109);
			set(_SartCount  , 1L);

			_l(110);

			// SartCount runs 1 and 2, so Cfq is called exactly twice on the COMI value left by the
			// previous call. The count reaching 3 sets _isBreak_ and leaves the loop.
			do {

				_isContinue_ = false;
				_l(111);

				if (!boolVal(op_le(_SartCount,2L))){
					_isBreak_ = true;
					break;
				}

				_l(112);
				getEB_API().Cfq();

				_l(113);
				_SartCount.incPost();

				_l(114);

			} while(!(_isBreak_ || !_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(115);
			set(_EndDate  , getEB_SystemTables().getComi());

			// Only the first eight characters of the COMI value after the two Cfq calls are kept
			// as EndDate. TerminationDate is compared against these eight characters.
			_l(116);
			set(_EndDate  , fGet(_EndDate,Integer.valueOf(1),Integer.valueOf(8)));

			_l(117);

			// The first test is a logical AND of the frequency value with "termination date is
			// empty", so a non-empty frequency and no termination date give "R". Otherwise an
			// EndDate up to TerminationDate gives "R", and an EndDate later than TerminationDate
			// gives "S".
			if (boolVal(op_and(_CycleFrequency,op_equal(_TerminationDate,"")))) {

				_l(118);

				_l(119);
				set(_PaymentTypeCode  , "R");

			}

			else if ( boolVal( op_le(_EndDate,_TerminationDate))) {

				_l(120);

				_l(121);
				set(_PaymentTypeCode  , "R");

			}

			else if ( boolVal( op_gt(_EndDate,_TerminationDate))) {

				_l(122);

				_l(123);
				set(_PaymentTypeCode  , "S");

			}

			_l(124);

		}

		_l(125);

		_l(127,new int[] { 257 });_Sys_ReturnTo  = -1;
		return -1;
	}

	/**
	 * Fills the outgoing entry record field by field. Fixed values such as OUTWARD, CLEARED,
	 * record type 6, USD and ACCOUNTING are mixed with the values gathered by GetDdItemValues. It
	 * must run after that step, since it only copies SecCode, TxnCode, DebitInd, Amount, the
	 * debtor fields, TraceNumber and PaymentTypeCode.
	 */
	protected int lbl_BuildEntryRecord() {

		_l(137);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntMsgType, 0, 0, "OUTWARD");

		_l(138);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntStatus, 0, 0, "CLEARED");

		_l(139);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntRecTypeCode, 0, 0, "6");

		_l(140);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode, 0, 0, _SecCode);

		_l(141);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntLoadDate, 0, 0, getEB_SystemTables().getToday());

		_l(142);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntCurrency, 0, 0, "USD");

		_l(143);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntZeroDollarEntry, 0, 0, "N");

		_l(144);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntEntryType, 0, 0, "ACCOUNTING");

		_l(145);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntTransactionCode, 0, 0, _TxnCode);

		_l(146);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntDebitCreditInd, 0, 0, _DebitInd);

		_l(147);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntTTwoFouTxnCode, 0, 0, _AchTxnCode);

		_l(148);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntLastUpdateDate, 0, 0, getEB_SystemTables().getToday());

		_l(149);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntBatchOriginator, 0, 0, getACHFRM_Foundation().getCompanyId());

		_l(150);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntAmount, 0, 0, _Amount);

		// The debtor clearing code is split. Characters 1 to 8 become the receiving DFI id and
		// character 9 the check digit, so "123456789" gives "12345678" and "9". The whole code is
		// also stored as the routing number further down.
		_l(151);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntReceivingDfiId, 0, 0, fGet(_DebBankClrCde,Integer.valueOf(1),Integer.valueOf(8)));

		_l(152);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntCheckDigit, 0, 0, fGet(_DebBankClrCde,Integer.valueOf(9),Integer.valueOf(1)));

		_l(153);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo, 0, 0, _AccoutId);

		_l(154);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntIndividualIdNo, 0, 0, _ClearSysRef);

		_l(155);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntIndividualName, 0, 0, _IndividualName);

		_l(156);

		// WEB entries get empty discretionary data. Every other SEC code, TEL included, gets "S".
		if (boolVal(op_equal(_SecCode,"WEB"))) {

			_l(157);
			set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntDiscretionaryData, 0, 0, "");

		}

		else {

			_l(158);

			_l(159);
			set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntDiscretionaryData, 0, 0, "S");

		}

		_l(160);

		// Both the addenda record id and the addenda count are set to 1, in line with the single
		// addenda that AddendaRecordProcess writes with sequence "0001".
		_l(161);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntAddendaRecId, 0, 0, Integer.valueOf(1));

		_l(162);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntTraceNumber, 0, 0, _TraceNumber);

		_l(163);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntRoutingNo, 0, 0, _DebBankClrCde);

		_l(164);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntFileId, 0, 0, _EntFileId);

		_l(165);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntNoAddRec, 0, 0, Integer.valueOf(1));

		_l(166);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntOfacIndicator, 0, 0, "");

		_l(167);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntSecondaryOfacInd, 0, 0, "");

		_l(168);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntPaymentTypeCode, 0, 0, _PaymentTypeCode);

		_l(169);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntValueDate, 0, 0, _ValueDate);

		_l(170);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntReceivingCoName, 0, 0, "");

		_l(171);
		set(_AchEntriesRecord  , getACHFRM_Foundation()._AchEntries_AchEntImmediateOrigin, 0, 0, getACHFRM_Foundation().getAchOurAbaNumber());

		_l(173,new int[] { 257 });_Sys_ReturnTo  = -1;
		return -1;
	}

	/**
	 * Builds the type 7 addenda record with addenda type 5 and sequence 0001. It then turns the
	 * record into a NACHA string, adds audit fields, and writes the result under AchEntryId with
	 * ".0001" appended. The payment information is the IAT.PAYINFO.ONE local value read from
	 * DD.DDI.
	 */
	protected int lbl_AddendaRecordProcess() {

		_l(178);
		set(_AchAddendaRecord  , "");

		_l(179);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddMsgType, 0, 0, "OUTWARD");

		_l(180);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddLoadDate, 0, 0, getEB_SystemTables().getToday());

		_l(181);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode, 0, 0, Integer.valueOf(7));

		_l(182);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo, 0, 0, "");

		_l(183);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass, 0, 0, _SecCode);

		_l(185);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, 0, 0, Integer.valueOf(5));

		_l(186);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, 0, 0, "0001");

		_l(187);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber, 0, 0, _TraceNumber);

		_l(188);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo, 0, 0, _IatPayInfoOne);

		// WarehouseRecord is the working copy. The NACHA builder reads it and the audit update
		// writes into it, and it is later copied back so those audit fields reach the write.
		_l(189);
		set(_WarehouseRecord  , _AchAddendaRecord);

		_l(190);
		set(_AddendaTypeCode  , get(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0));

		// RecordType joins the record type code, SEC code and addenda type code with asterisks. A
		// WEB entry gives "7*WEB*5", which is the key passed to BuildNachaRecord.
		_l(191);
		set(_RecordType  , op_cat ( op_cat ( op_cat ( op_cat ( get(_AchAddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0), "*"), _SecCode), "*"), _AddendaTypeCode));

		// The NACHA string is built before the audit fields are added, so it is produced from the
		// record as it stands at this point.
		_l(192,180);
		_Sys_PostGlobus  = lbl_getNachaRecord();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(193,180);
		_Sys_PostGlobus  = lbl_updateAuditFields();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// AchAddendaRecord is replaced by the audited WarehouseRecord, and then the NACHA string
		// is placed in its addenda-record field.
		_l(194);
		set(_AchAddendaRecord  , _WarehouseRecord);

		_l(195);
		set(_AchAddendaRecord  , getACHFRM_Foundation()._AchAddenda_AchaddAddendaRecord, 0, 0, _NachaString);

		// The addenda id is the entry id with ".0001" appended, so entry "A.B.C" gives
		// "A.B.C.0001".
		_l(196);
		set(_AchAddendaId  , op_cat ( _AchEntryId, ".0001"));

		_l(197);
		getACHFRM_Foundation().AchAddenda_Write(_AchAddendaId,_AchAddendaRecord);

		_l(199,new int[] { 257 });_Sys_ReturnTo  = -1;
		return -1;
	}

	/**
	 * Runs SUpdateAuditFields on WarehouseRecord with V and the file class changed for the
	 * duration of the call. Both session values are saved first and restored afterwards, so other
	 * code in the session sees its own values again.
	 */
	protected int lbl_updateAuditFields() {

		// V is set to the audit-date-time field number from the addenda layout.
		_l(204);
		set(_ValueV  , getACHFRM_Foundation()._AchAddenda_AchaddAuditDateTime);

		_l(205);
		set(_SaveV  , getEB_SystemTables().getV());

		_l(206);
		set(_SaveClass  , getEB_SystemTables().getFileClass());

		// V is the audit date-time field number and the file class is "INT" only while
		// SUpdateAuditFields runs.
		_l(207);
		getEB_SystemTables().setV(_ValueV);

		_l(208);
		getEB_SystemTables().setFileClass("INT");

		_l(209);
		getEB_Desktop().SUpdateAuditFields(_WarehouseRecord);

		// The restore order mirrors the save. Without it the session would keep this routine's V
		// and file class after the call.
		_l(210);
		getEB_SystemTables().setV(_SaveV);

		_l(211);
		getEB_SystemTables().setFileClass(_SaveClass);

		_l(213,new int[] { 257 });_Sys_ReturnTo  = -1;
		return -1;
	}

	/**
	 * Clears NachaString and ReturnError, then asks BuildNachaRecord for the record under group
	 * parameter "ACH.OUTWARD". The string comes back in NachaString and any message in
	 * ReturnError.
	 */
	protected int lbl_getNachaRecord() {

		_l(220);
		set(_NachaString  , "");

		set(_ReturnError  , "");

		_l(221);
		set(_DfeGroupParameterId  , "ACH.OUTWARD");

		_l(222);
		getACHFRM_Foundation().BuildNachaRecord(_RecordType,_DfeGroupParameterId,_WarehouseRecord,_NachaString,_ReturnError);

		_l(223,new int[] { 257 });_Sys_ReturnTo  = -1;
		return -1;
	}

	

	/**
	 * Accepts exactly three arguments and throws a RuntimeException for any other count. When the
	 * run raises NeedRestartException, the routine reports the restart, clears the flag, rebuilds
	 * every working variable with create and then repeats the whole call with the same arguments.
	 */
	public jVar invoke( Object ... _args ) {
		if (_args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ACH.DD.UPDATE.WAREHOUSE has 3 arguments ");
		}
		while (true) {
			try {
				return invoke( _args[0], _args[1], _args[2] );
			}
			catch (NeedRestartException e) {
				this.invokeRestart("ACH_DD_UPDATE_WAREHOUSE_cl", false, new jVar[] {_DdItemRef,_AchEntryId,_AchEntriesRecord});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	

	/**
	 * Retrieve this runtime component from the session, creating it if absent
	 * 
	 * @param session session where we look for this component
	 * @return the runtime component
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _oldStyle = null;
		jRunTime _runtime = session.getRuntimeCache("ACH_DD_UPDATE_WAREHOUSE_cl");
		if (_runtime == null) {
			// A new instance is initialised here but is not put into the cache. That happens in
			// stack at the end of invoke.
			_runtime = new ACH_DD_UPDATE_WAREHOUSE_cl();
			_runtime.init(session);
		}
		return _runtime;
	}
	
	/**
	 * Add (or replace) this component into the current session's runtime component cache
	 * 
	 * @param _runtime model-runtime component
	 */
	public void stack(ACH_DD_UPDATE_WAREHOUSE_cl _runtime) {
		// Replaces whatever runtime the session holds under this class name. If the cache accepts
		// the instance, _NeedInitialise_ is cleared so later inits only reset the existing jVars.
		if (session.setRuntimeCache("ACH_DD_UPDATE_WAREHOUSE_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}
	

	/**
	 * Stores the three parameters, saves the session precision and runs main. Cleanup then runs in
	 * a fixed order (release, invokeStop, precision restore, stack) before any pending exception
	 * is rethrown, so the instance is back in the runtime cache even when the call fails.
	 */
	public jVar invoke(Object _DdItemRef_, Object _AchEntryId_, Object _AchEntriesRecord_) {
		// Parameters
		this._DdItemRef = toVarNoCache(_DdItemRef_); // parameter
		this._AchEntryId = toVarNoCache(_AchEntryId_); // parameter
		this._AchEntriesRecord = toVarNoCache(_AchEntriesRecord_); // parameter
		int _lastPrecision = session.getPrecision();
		this.invokeStart("ACH_DD_UPDATE_WAREHOUSE_cl", false, new jVar[] {_DdItemRef,_AchEntryId,_AchEntriesRecord});

		// Real call to the function entry
		int _status = 0;
		JBCCatchableException _catchExcep = null;
		try {
			// A JBCCatchableException raised inside main goes to the catch handler. If the handler
			// returns Integer.MIN_VALUE the exception is kept and rethrown at the end. Any other
			// return value discards it, and an exception raised by the handler itself replaces the
			// original.
			_status = this.main();
		} catch (JBCCatchableException e) {
			_catchExcep = e;
			try {
				int _tmp = this.lbl_CATCH__ERROR();
				if (_tmp != Integer.MIN_VALUE)
					_catchExcep = null;
			} catch (JBCCatchableException e2) {
				_catchExcep = e2;
			}
		}

		// Exits the routine
		if (_status > 0) {
			// A positive status is a label id to continue at, which CB runs through GOSUB without
			// the call-stack check. A status of zero or below is handed to check.
			this.CB(_status);
		} else { // Reached the end
			this.check(_status);
		}

		this.release();
		this.invokeStop("ACH_DD_UPDATE_WAREHOUSE_cl", false, new jVar[] {_DdItemRef,_AchEntryId,_AchEntriesRecord});
		session.setPrecision(_lastPrecision);
		// Puts this instance into the session runtime cache so the next INSTANCE call reuses it.
		// When that works, later inits reset the variables instead of recreating them.
		this.stack(this);

		if (_catchExcep != null) {
			throw _catchExcep;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACH.DD.UPDATE.WAREHOUSE";
	}
	
	public static String getBASICNameStatic() {
		return "ACH.DD.UPDATE.WAREHOUSE";
	}
	
	public int getNbLines() {
		return 134;
	}
	
	public static int getNbLinesStatic() {
		return 134;
	}
	
	/**
	 * Builds the array once and keeps it. It lists the working variables alphabetically in the
	 * "Name(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[46];
			this._varList_[0] = "AccoutId(jVar)";
			this._varList_[1] = "AchAddendaId(jVar)";
			this._varList_[2] = "AchAddendaRecord(jVar)";
			this._varList_[3] = "AchEntriesRecord(jVar)";
			this._varList_[4] = "AchEntryId(jVar)";
			this._varList_[5] = "AchTxnCode(jVar)";
			this._varList_[6] = "AchTxnRec(jVar)";
			this._varList_[7] = "AddendaRecord(jVar)";
			this._varList_[8] = "AddendaTypeCode(jVar)";
			this._varList_[9] = "Amount(jVar)";
			this._varList_[10] = "ClearSysRef(jVar)";
			this._varList_[11] = "CompanyEndDecPos(jVar)";
			this._varList_[12] = "CycleFrequency(jVar)";
			this._varList_[13] = "DDId(jVar)";
			this._varList_[14] = "DDSecCodePos(jVar)";
			this._varList_[15] = "DDSvcClassCodePos(jVar)";
			this._varList_[16] = "DdDdiItemRec(jVar)";
			this._varList_[17] = "DdDdiRec(jVar)";
			this._varList_[18] = "DdItemRef(jVar)";
			this._varList_[19] = "DebAcctType(jVar)";
			this._varList_[20] = "DebBankClrCde(jVar)";
			this._varList_[21] = "DebitInd(jVar)";
			this._varList_[22] = "DfeGroupParameterId(jVar)";
			this._varList_[23] = "EndDate(jVar)";
			this._varList_[24] = "EntFileId(jVar)";
			this._varList_[25] = "Error(jVar)";
			this._varList_[26] = "IatPayInfoOne(jVar)";
			this._varList_[27] = "IatPayinfoOnePos(jVar)";
			this._varList_[28] = "IndividualName(jVar)";
			this._varList_[29] = "LocalFieldPos(jVar)";
			this._varList_[30] = "LocalTableAppl(jVar)";
			this._varList_[31] = "LocalTableField(jVar)";
			this._varList_[32] = "NachaString(jVar)";
			this._varList_[33] = "PaymentTypeCode(jVar)";
			this._varList_[34] = "RecordType(jVar)";
			this._varList_[35] = "ReturnError(jVar)";
			this._varList_[36] = "SartCount(jVar)";
			this._varList_[37] = "SaveClass(jVar)";
			this._varList_[38] = "SaveV(jVar)";
			this._varList_[39] = "SecCode(jVar)";
			this._varList_[40] = "TerminationDate(jVar)";
			this._varList_[41] = "TraceNumber(jVar)";
			this._varList_[42] = "TxnCode(jVar)";
			this._varList_[43] = "ValueDate(jVar)";
			this._varList_[44] = "ValueV(jVar)";
			this._varList_[45] = "WarehouseRecord(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Takes a name in the form "Name(type)" or a bare name. "Amount(jVar)" splits into name
	 * "Amount" and type "jVar", and a bare name is treated as jVar. The name is converted before
	 * the field lookup.
	 */
	public String getVarValue(String _varName) {
		String _type = "jVar";
		int _p1 = _varName.lastIndexOf("(");
		if(_p1 > 0) {
			_type = _varName.substring(_p1+1, _varName.length()-1);
			_varName = _varName.substring(0, _p1);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _field = null;
			Class _cl =  this.getClass();
			try {
				// The field is looked up among this class's declared fields and then among the
				// direct superclass's. A name found in neither throws, which the outer catch turns
				// into "N/A".
				_field = _cl.getDeclaredField(_varName);
				_type = _field.getType().getName();
			}
			catch(NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_type = _field.getType().getName();
			}
			if(_type.equals("long")) {
				return String.valueOf(_field.getLong(this));
			}
			if(_type.equals("String")) {
				return (String) _field.get(this);
			}
			if(!_type.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			}
			// try to know
			try {
				return ((jVar)_field.get(this)).toExternalString();
			}
			catch(Exception _e) {
				try {
					return (String) _field.get(this);
				}
				catch(Exception _e2) {
					try {
						return String.valueOf(_field.getLong(this));
					}
					catch(Exception _e3) {
					}
				}
			}
			// "N/A" is returned when no reading strategy works, and also for any reflection
			// failure, including a null jVar field.
			return "N/A";
		}
		catch(Exception _e) {
			return "N/A";
		}
	}
	
	/**
	 * Uses the same name parsing as getVarValue, but keeps the type from the suffix. A long field
	 * is parsed with Long.parseLong, a String field is assigned directly, and anything else is
	 * treated as a jVar and set in place. Any failure, such as an unparsable long or an unknown
	 * name, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _var, String _value) {
		String _type = "jVar";
		int _p1 = _var.lastIndexOf("(");
		if(_p1 > 0) {
			_type = _var.substring(_p1+1, _var.length()-1);
			_var = _var.substring(0, _p1);
		}
		_var = jSystem.convertNameVar(_var);
		try {
			Field _field = null;
			Class _cl= this.getClass();
			try {
				_field = _cl.getDeclaredField(_var);
			}
			catch(NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			// type is set ?
			if(_type.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			// type is set ?
			if(_type.equals("String")) {
				_field.set(this, _value);
				return _value;
			}
			// Try to know
			((jVar)_field.get(this)).set(_value);
			return _value;
		}
		catch(Exception _e) {
			return "! Failure !";
		}
	}	

	/**
	 * super.init runs first. The jVars are then either built new or reset, depending on whether
	 * stack has already cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	
	/**
	 * Returns the session cache keys that the component getters use, building the array only once.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[7];
			this._componentList_[0] = "ACHFRM.Foundation";
			this._componentList_[1] = "EB.Desktop";
			this._componentList_[2] = "DD.Contract";
			this._componentList_[3] = "EB.Updates";
			this._componentList_[4] = "EB.SystemTables";
			this._componentList_[5] = "EB.API";
		}
		return this._componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every working variable. The three parameters are not included
	 * because invoke assigns them on every call.
	 */
	public void create() {
		this._ValueDate = jVarFactory.get();
		this._ClearSysRef = jVarFactory.get();
		this._LocalTableField = jVarFactory.get();
		this._DfeGroupParameterId = jVarFactory.get();
		this._WarehouseRecord = jVarFactory.get();
		this._IndividualName = jVarFactory.get();
		this._AchAddendaRecord = jVarFactory.get();
		this._LocalTableAppl = jVarFactory.get();
		this._LocalFieldPos = jVarFactory.get();
		this._DebBankClrCde = jVarFactory.get();
		this._TraceNumber = jVarFactory.get();
		this._DDId = jVarFactory.get();
		this._SecCode = jVarFactory.get();
		this._DDSecCodePos = jVarFactory.get();
		this._AddendaRecord = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._AddendaTypeCode = jVarFactory.get();
		this._EndDate = jVarFactory.get();
		this._CompanyEndDecPos = jVarFactory.get();
		this._SaveClass = jVarFactory.get();
		this._RecordType = jVarFactory.get();
		this._DDSvcClassCodePos = jVarFactory.get();
		this._EntFileId = jVarFactory.get();
		this._NachaString = jVarFactory.get();
		this._SaveV = jVarFactory.get();
		this._AchAddendaId = jVarFactory.get();
		this._PaymentTypeCode = jVarFactory.get();
		this._CycleFrequency = jVarFactory.get();
		this._Amount = jVarFactory.get();
		this._IatPayinfoOnePos = jVarFactory.get();
		this._DebitInd = jVarFactory.get();
		this._SartCount = jVarFactory.get();
		this._ReturnError = jVarFactory.get();
		this._ValueV = jVarFactory.get();
		this._AccoutId = jVarFactory.get();
		this._AchTxnCode = jVarFactory.get();
		this._AchTxnRec = jVarFactory.get();
		this._DdDdiItemRec = jVarFactory.get();
		this._DdDdiRec = jVarFactory.get();
		this._DebAcctType = jVarFactory.get();
		this._TerminationDate = jVarFactory.get();
		this._IatPayInfoOne = jVarFactory.get();
		this._TxnCode = jVarFactory.get();
	}

	/**
	 * Empties the existing working jVars so a cached instance starts each call with no values left
	 * from the previous one. The parameters are left to invoke.
	 */
	public void reset() {
		this._ValueDate.reset();
		this._ClearSysRef.reset();
		this._LocalTableField.reset();
		this._DfeGroupParameterId.reset();
		this._WarehouseRecord.reset();
		this._IndividualName.reset();
		this._AchAddendaRecord.reset();
		this._LocalTableAppl.reset();
		this._LocalFieldPos.reset();
		this._DebBankClrCde.reset();
		this._TraceNumber.reset();
		this._DDId.reset();
		this._SecCode.reset();
		this._DDSecCodePos.reset();
		this._AddendaRecord.reset();
		this._Error.reset();
		this._AddendaTypeCode.reset();
		this._EndDate.reset();
		this._CompanyEndDecPos.reset();
		this._SaveClass.reset();
		this._RecordType.reset();
		this._DDSvcClassCodePos.reset();
		this._EntFileId.reset();
		this._NachaString.reset();
		this._SaveV.reset();
		this._AchAddendaId.reset();
		this._PaymentTypeCode.reset();
		this._CycleFrequency.reset();
		this._Amount.reset();
		this._IatPayinfoOnePos.reset();
		this._DebitInd.reset();
		this._SartCount.reset();
		this._ReturnError.reset();
		this._ValueV.reset();
		this._AccoutId.reset();
		this._AchTxnCode.reset();
		this._AchTxnRec.reset();
		this._DdDdiItemRec.reset();
		this._DdDdiRec.reset();
		this._DebAcctType.reset();
		this._TerminationDate.reset();
		this._IatPayInfoOne.reset();
		this._TxnCode.reset();
	}

	/**
	 * Unlike reset, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._ValueDate.CLEAR();
		this._ClearSysRef.CLEAR();
		this._LocalTableField.CLEAR();
		this._DfeGroupParameterId.CLEAR();
		this._WarehouseRecord.CLEAR();
		this._IndividualName.CLEAR();
		this._AchAddendaRecord.CLEAR();
		this._LocalTableAppl.CLEAR();
		this._LocalFieldPos.CLEAR();
		this._DebBankClrCde.CLEAR();
		this._TraceNumber.CLEAR();
		this._DDId.CLEAR();
		this._SecCode.CLEAR();
		this._DDSecCodePos.CLEAR();
		this._AddendaRecord.CLEAR();
		this._Error.CLEAR();
		this._AddendaTypeCode.CLEAR();
		this._EndDate.CLEAR();
		this._CompanyEndDecPos.CLEAR();
		this._SaveClass.CLEAR();
		this._RecordType.CLEAR();
		this._DdItemRef.CLEAR();
		this._DDSvcClassCodePos.CLEAR();
		this._EntFileId.CLEAR();
		this._NachaString.CLEAR();
		this._SaveV.CLEAR();
		this._AchAddendaId.CLEAR();
		this._PaymentTypeCode.CLEAR();
		this._CycleFrequency.CLEAR();
		this._Amount.CLEAR();
		this._IatPayinfoOnePos.CLEAR();
		this._DebitInd.CLEAR();
		this._SartCount.CLEAR();
		this._ReturnError.CLEAR();
		this._ValueV.CLEAR();
		this._AccoutId.CLEAR();
		this._AchTxnCode.CLEAR();
		this._AchTxnRec.CLEAR();
		this._DdDdiItemRec.CLEAR();
		this._DdDdiRec.CLEAR();
		this._AchEntryId.CLEAR();
		this._AchEntriesRecord.CLEAR();
		this._DebAcctType.CLEAR();
		this._TerminationDate.CLEAR();
		this._IatPayInfoOne.CLEAR();
		this._TxnCode.CLEAR();
	}

	/**
	 * Called by invoke after main finishes. It covers the same working variables as create, but
	 * not the parameters.
	 */
	public void release() {
		this._ValueDate.release();
		this._ClearSysRef.release();
		this._LocalTableField.release();
		this._DfeGroupParameterId.release();
		this._WarehouseRecord.release();
		this._IndividualName.release();
		this._AchAddendaRecord.release();
		this._LocalTableAppl.release();
		this._LocalFieldPos.release();
		this._DebBankClrCde.release();
		this._TraceNumber.release();
		this._DDId.release();
		this._SecCode.release();
		this._DDSecCodePos.release();
		this._AddendaRecord.release();
		this._Error.release();
		this._AddendaTypeCode.release();
		this._EndDate.release();
		this._CompanyEndDecPos.release();
		this._SaveClass.release();
		this._RecordType.release();
		this._DDSvcClassCodePos.release();
		this._EntFileId.release();
		this._NachaString.release();
		this._SaveV.release();
		this._AchAddendaId.release();
		this._PaymentTypeCode.release();
		this._CycleFrequency.release();
		this._Amount.release();
		this._IatPayinfoOnePos.release();
		this._DebitInd.release();
		this._SartCount.release();
		this._ReturnError.release();
		this._ValueV.release();
		this._AccoutId.release();
		this._AchTxnCode.release();
		this._AchTxnRec.release();
		this._DdDdiItemRec.release();
		this._DdDdiRec.release();
		this._DebAcctType.release();
		this._TerminationDate.release();
		this._IatPayInfoOne.release();
		this._TxnCode.release();
	}

	/**
	 * Simulate a GOSUB statement
	 * @param label subroutine label
	 */
	protected void GOSUB( int label ) {
		this.GOSUB( label, true);
	}
	
	/**
	 * When asked, it first checks the call stack under "-gs:" plus the label name. If that check
	 * fails, the session subroutine state and the status are set to LABEL_EXIT. Only label 0
	 * (main) is dispatched. Any other label leaves the status at LABEL_NULL or LABEL_EXIT, and
	 * check then receives that status.
	 */
	protected void GOSUB( int label, boolean checkCallStack ) {
		int _status = LABEL_NULL;
		if( checkCallStack ) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_status = LABEL_EXIT;
			}
		}

		// Call label

		switch(label) {
			case main:
				// Paragraph INVOKING PROGRAM/ENTRY

				_status  = this.main();
				break;
			default:
				break;
		}
		this.check(_status);
	}
	
	/**
	 * Used by invoke for a positive status from main, and skips the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}
	
	/**
	 * Maps label ids 1 to 6 to their names. Label 0 and any unknown id give an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_GetLocRefPosition) 
			return "GetLocRefPosition"; 
		if(label == lbl_AddendaRecordProcess) 
			return "AddendaRecordProcess"; 
		if(label == lbl_updateAuditFields) 
			return "updateAuditFields"; 
		if(label == lbl_getNachaRecord) 
			return "getNachaRecord"; 
		if(label == lbl_BuildEntryRecord) 
			return "BuildEntryRecord"; 
		if(label == lbl_GetDdItemValues) 
			return "GetDdItemValues"; 
		return "";  
	}

	/**
	 * Method to get the Parameters Array
	 * 
	 * @return Array of the names of the parameters 
	 */
	public String[] getParamList() {
		// Shared static array, filled by whichever of this method and getParamListStatic runs
		// first, in the same order as the invoke arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "DdItemRef";
			_paramList_[1] = "AchEntryId";
			_paramList_[2] = "AchEntriesRecord";
		}
		return _paramList_; 
	}

	/**
	 * Method to get the Parameters Objects
	 * 
	 * @return Array of the parameters 
	 */
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter jVars in argument order.
		return new jVar[] {this._DdItemRef,this._AchEntryId,this._AchEntriesRecord};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "DdItemRef";
			_paramList_[1] = "AchEntryId";
			_paramList_[2] = "AchEntriesRecord";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It removes the prefix, turns underscores into dots and joins the
	 * results with field marks, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _buf = new StringBuilder();
		boolean first = true;
		for(Field _field : this.getClass().getFields()) {
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first == false) {
					_buf.append(sFM);
				}
				first = false;
				_buf.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_buf.toString());
	}
	
	/**
	 * Does the reverse of getDataStructureNames: dots in the structure name become underscores,
	 * the matching static String array is read, and its entries are joined with field marks. An
	 * unknown name or any other failure yields an empty jVar instead of an error.
	 */
	public jVar getDataStructureFields(Object _arg1) {
		String _struct = _arg1.toString();
		StringBuilder _buf = new StringBuilder();
		
		try {
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _struct.replace('.', '_'));
			if(_field != null) {
				String _fields[] = (String[]) _field.get(null);
				boolean first = true;
				for(String _field2 : _fields) {
					if(first == false)
						_buf.append(sFM);
					first = false;
					_buf.append(_field2);
				}
			}
		}
		catch(Exception _e) {
			// nothing to do
		}
		return jVarFactory.get(_buf.toString());
	}

	/**
	 * Method which returns the Dependencies of the BASIC (CALLS, INSERTS ...)
	 * 
	 * @return Array of the names of the dependencies 
	 */
	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are reported for this routine.
		return new String[] {};
	}

	/**
	 * Method which returns the path/filename.b of the BASIC file
	 * 
	 * @return path/filename.b of the BASIC file
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DD.UPDATE.WAREHOUSE.b";
	}
	
	/**
	 * Method which returns the path/filename.b of the BASIC file
	 * 
	 * @return path/filename.b of the BASIC file
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DD.UPDATE.WAREHOUSE.b";
	}
	

	/**
	 * Method which return the compil information
	 * 
	 * @return compil information
	 */
	public String getCompileInfo() {
		return "1588018957401\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018957401\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}
	

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
