package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _BALANCE;
	public jVar _T24_TAG_NAME;
	public jVar _R_XML_MSG_BASE;
	public jVar _ERROR_MESSAGE;
	public jVar _ADDTL_TAG_DETS;
	public jVar _TAG_MINIMUM_LENGTH;
	public jVar _BALANCE_POS;
	public jVar _TAG_MAXIMUM_LENGTH;
	public jVar _BALANCE_DATA;
	public jVar _BALANCE_TYPE_CODE;
	public jVar _T24_TAG_VALUE;

	protected static final int lbl_PROCESS_BALANCE_DATA = 1;
	protected static final int lbl_CHECK_BOOLEAN_TAG = 4;
	protected static final int lbl_CHECK_MINIMUM_OR_MANDATORY_TAG = 18;
	protected static final int lbl_CHECK_CREDIT_DEBIT_CODE_TAG = 19;
	protected static final int lbl_CHECK_ALPHA_TAG = 21;
	protected static final int lbl_CHECK_DECIMAL_TAG = 27;
	protected static final int lbl_GET_ADDTL_TAGS_FOR_BALANCE = 28;
	protected static final int lbl_CHECK_MAXIMUM_LENGTH_TAG = 29;

	/**
	 * Validates each balance entry in _BALANCE, copies it into _R_XML_MSG_BASE and _BALANCE_DATA,
	 * and appends any problems to _ERROR_MESSAGE. Returns -1 to continue with the caller; any
	 * other value is a jump target passed up from a sub-check.
	 */
	protected int lbl_PROCESS_BALANCE_DATA() {
		_l(841);
		// Only the first value of field 1 decides whether any balance exists. If it is empty, the
		// whole block is skipped and a missing TpCode error is recorded instead.
		if (boolVal(get(_BALANCE, 1L, 0, 0))) {
			_l(842);
			set(_BALANCE_DATA, "");
			_l(843);
			set(_BALANCE_POS, 0L);
			_l(844);
			// Walks the multivalue positions 1, 2, 3 and so on, until the first position whose
			// type code is empty. Values after that gap are never read.
			do {
				_isContinue_ = false;
				
				
				_l(845);
				set(_BALANCE_POS, op_add(_BALANCE_POS, 1L));
				_l(846);
				jVar tpCodeTarget = _BALANCE_TYPE_CODE;
				jVar balanceSource = _BALANCE;
				getIX_Config();
				set(tpCodeTarget,
						get(balanceSource,
								Integer.valueOf(component_IX_Config_14_cl._BalanceTypecode),
								_BALANCE_POS, 0));
				_l(847);
				// An empty type code ends the loop before anything is copied, so no empty entry is
				// written for the stop position.
				if (_isBreak_ || !boolVal(_BALANCE_TYPE_CODE)) {
					break;
				}
				_l(849);
				// Each field is copied twice. In _R_XML_MSG_BASE the message field is indexed by
				// balance position as the value.
				jVar msgBaseTp = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer tpCodeMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalTpCode;
				jVar posTpMsg = _BALANCE_POS;
				Integer tpMsgZero = 0;
				jVar balanceTpMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseTp, tpCodeMsgField, posTpMsg, tpMsgZero,
						get(balanceTpMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceTypecode),
								_BALANCE_POS, 0));
				_l(850);
				// In _BALANCE_DATA the layout is the other way round. The balance position is the
				// field and the config field number is the value, so each balance lands on its own
				// field.
				jVar balanceDataTp = _BALANCE_DATA;
				jVar posTpData = _BALANCE_POS;
				getIX_Config();
				Integer tpDataField = component_IX_Config_14_cl._BalanceTypecode;
				Integer tpDataZero = 0;
				jVar balanceTpDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataTp, posTpData, tpDataField, tpDataZero,
						get(balanceTpDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceTypecode),
								_BALANCE_POS, 0));
				_l(852);
				set(_T24_TAG_NAME, "BalanceData.TpCode");
				_l(853);
				jVar tpValueTarget = _T24_TAG_VALUE;
				jVar msgBaseTpRead = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(tpValueTarget,
						get(msgBaseTpRead,
								Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalTpCode),
								_BALANCE_POS, 0));
				_l(854);
				// The type code must equal one of these ten codes exactly. Any other value,
				// including an empty one, is reported but does not stop the loop.
				if (boolVal(NOT(
						Long.valueOf(op_match(_T24_TAG_VALUE, op_cat("XPCD", Character.valueOf(jAtVariable.VM)).concat("OPAV").concat(jAtVariable.VM).concat("ITAV").concat(jAtVariable.VM).concat("CLAV").concat(jAtVariable.VM).concat("FWAV").concat(jAtVariable.VM).concat("CLBD").concat(jAtVariable.VM).concat("ITBD").concat(jAtVariable.VM).concat("OPBD").concat(jAtVariable.VM).concat("PRCD").concat(jAtVariable.VM).concat("INFO")))))) {
					// Position -1 appends a new value, so errors build up in step. Field 1 holds
					// the tag name and field 2 the message at the same value index.
					_l(856);
					set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
							_T24_TAG_NAME);
					_l(857);
					set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
							op_cat("Invalid Balance Code : ", _T24_TAG_VALUE));
				}
				_l(858);
				_l(860);
				jVar msgBaseCcy = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer ccyMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCcyAmount;
				jVar posCcyMsg = _BALANCE_POS;
				Integer ccyMsgZero = 0;
				jVar balanceCcyMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseCcy, ccyMsgField, posCcyMsg, ccyMsgZero,
						get(balanceCcyMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCcyamount),
								_BALANCE_POS, 0));
				_l(861);
				jVar balanceDataCcy = _BALANCE_DATA;
				jVar posCcyData = _BALANCE_POS;
				getIX_Config();
				Integer ccyDataField = component_IX_Config_14_cl._BalanceCcyamount;
				Integer ccyDataZero = 0;
				jVar balanceCcyDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataCcy, posCcyData, ccyDataField, ccyDataZero,
						get(balanceCcyDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCcyamount),
								_BALANCE_POS, 0));
				_l(862);
				set(_T24_TAG_NAME, "BalanceData.CcyAmount");
				_l(863);
				jVar ccyValueTarget = _T24_TAG_VALUE;
				jVar msgBaseCcyRead = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(ccyValueTarget,
						get(msgBaseCcyRead,
								Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCcyAmount),
								_BALANCE_POS, 0));
				_l(864);
				set(_TAG_MINIMUM_LENGTH, 1L);
				_l(865);
				set(_TAG_MAXIMUM_LENGTH, "");
				// Each check returns -1 to carry on. Any other result is returned at once, which
				// abandons the rest of this balance and every later one.
				_l(866, 180);
				_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(868);
				set(_T24_TAG_NAME, "BalanceData.CcyAmount");
				_l(869);
				// The amount is split for checking. For example, "USD1234.56" gives "USD" for the
				// alpha check and "1234.56" for the decimal check.
				jVar ccyFieldTarget = _T24_TAG_VALUE;
				jVar msgBaseCcyFGet = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(ccyFieldTarget,
						fGet(get(msgBaseCcyFGet,
										Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCcyAmount),
										_BALANCE_POS, 0),
								Integer.valueOf(1), Integer.valueOf(3)));
				_l(870, 180);
				_Sys_PostGlobus = lbl_CHECK_ALPHA_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(872);
				// Takes up to 99 characters starting at character 4, meaning everything after the
				// three-letter prefix.
				jVar ccyDecimalTarget = _T24_TAG_VALUE;
				jVar msgBaseCcyDec = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(ccyDecimalTarget,
						fGet(get(msgBaseCcyDec,
										Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCcyAmount),
										_BALANCE_POS, 0),
								Integer.valueOf(4), Integer.valueOf(99)));
				_l(873, 180);
				_Sys_PostGlobus = lbl_CHECK_DECIMAL_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(876);
				jVar msgBaseCdt = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer cdtMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtDbtInd;
				jVar posCdtMsg = _BALANCE_POS;
				Integer cdtMsgZero = 0;
				jVar balanceCdtMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseCdt, cdtMsgField, posCdtMsg, cdtMsgZero,
						get(balanceCdtMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCrdtdbtind),
								_BALANCE_POS, 0));
				_l(877);
				jVar balanceDataCdt = _BALANCE_DATA;
				jVar posCdtData = _BALANCE_POS;
				getIX_Config();
				Integer cdtDataField = component_IX_Config_14_cl._BalanceCrdtdbtind;
				Integer cdtDataZero = 0;
				jVar balanceCdtDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataCdt, posCdtData, cdtDataField, cdtDataZero,
						get(balanceCdtDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCrdtdbtind),
								_BALANCE_POS, 0));
				_l(878);
				set(_T24_TAG_NAME, "BalanceData.CdtDbtInd");
				_l(879);
				jVar cdtValueTarget = _T24_TAG_VALUE;
				jVar msgBaseCdtRead = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(cdtValueTarget,
						get(msgBaseCdtRead,
								Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtDbtInd),
								_BALANCE_POS, 0));
				_l(880);
				set(_TAG_MINIMUM_LENGTH, 1L);
				_l(881);
				set(_TAG_MAXIMUM_LENGTH, "");
				_l(882, 180);
				_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// The mandatory check runs first, so an empty indicator is reported as missing
				// before its value is checked.
				_l(883, 180);
				_Sys_PostGlobus = lbl_CHECK_CREDIT_DEBIT_CODE_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(885);
				jVar msgBaseDate = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer dateMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalDate;
				jVar posDateMsg = _BALANCE_POS;
				Integer dateMsgZero = 0;
				jVar balanceDateMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseDate, dateMsgField, posDateMsg, dateMsgZero,
						get(balanceDateMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceDate),
								_BALANCE_POS, 0));
				_l(886);
				jVar balanceDataDate = _BALANCE_DATA;
				jVar posDateData = _BALANCE_POS;
				getIX_Config();
				Integer dateDataField = component_IX_Config_14_cl._BalanceDate;
				Integer dateDataZero = 0;
				jVar balanceDateDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataDate, posDateData, dateDataField, dateDataZero,
						get(balanceDateDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceDate),
								_BALANCE_POS, 0));
				_l(887);
				set(_T24_TAG_NAME, "BalanceData.Date");
				_l(888);
				jVar dateValueTarget = _T24_TAG_VALUE;
				jVar msgBaseDateRead = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				set(dateValueTarget,
						get(msgBaseDateRead,
								Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalDate),
								_BALANCE_POS, 0));
				_l(889);
				set(_TAG_MINIMUM_LENGTH, 1L);
				// A date may be at most 10 characters long.
				_l(890);
				set(_TAG_MAXIMUM_LENGTH, 10L);
				_l(891, 180);
				_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(892, 180);
				_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(894);
				jVar msgBaseLine = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				Integer lineMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount;
				jVar posLineMsg = _BALANCE_POS;
				Integer lineMsgZero = 0;
				jVar balanceLineMsgSrc = _BALANCE;
				getIX_Config();
				set(msgBaseLine, lineMsgField, posLineMsg, lineMsgZero,
						get(balanceLineMsgSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCredlineamount),
								_BALANCE_POS, 0));
				_l(895);
				jVar balanceDataLine = _BALANCE_DATA;
				jVar posLineData = _BALANCE_POS;
				getIX_Config();
				Integer lineDataField = component_IX_Config_14_cl._BalanceCredlineamount;
				Integer lineDataZero = 0;
				jVar balanceLineDataSrc = _BALANCE;
				getIX_Config();
				set(balanceDataLine, posLineData, lineDataField, lineDataZero,
						get(balanceLineDataSrc,
								Integer.valueOf(component_IX_Config_14_cl._BalanceCredlineamount),
								_BALANCE_POS, 0));
				_l(896);
				jVar msgBaseLineCheck = _R_XML_MSG_BASE;
				getIX_XmlStmtPrinting();
				// The credit line fields are copied and validated only when a credit line amount
				// is present. Otherwise the inclusion flag is not copied at all for this position.
				if (boolVal(
						op_ne(get(msgBaseLineCheck,
										Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount),
										_BALANCE_POS, 0),
								""))) {
					_l(899);
					jVar msgBaseIncl = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					Integer inclMsgField = component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineIncl;
					jVar posInclMsg = _BALANCE_POS;
					Integer inclMsgZero = 0;
					jVar balanceInclMsgSrc = _BALANCE;
					getIX_Config();
					set(msgBaseIncl, inclMsgField, posInclMsg, inclMsgZero,
							get(balanceInclMsgSrc,
									Integer.valueOf(component_IX_Config_14_cl._BalanceCredlineincl),
									_BALANCE_POS, 0));
					_l(900);
					jVar balanceDataIncl = _BALANCE_DATA;
					jVar posInclData = _BALANCE_POS;
					getIX_Config();
					Integer inclDataField = component_IX_Config_14_cl._BalanceCredlineincl;
					Integer inclDataZero = 0;
					jVar balanceInclDataSrc = _BALANCE;
					getIX_Config();
					set(balanceDataIncl, posInclData, inclDataField, inclDataZero,
							get(balanceInclDataSrc,
									Integer.valueOf(component_IX_Config_14_cl._BalanceCredlineincl),
									_BALANCE_POS, 0));
					_l(901);
					set(_T24_TAG_NAME, "BalanceData.CdtLineIncl");
					_l(902);
					jVar inclValueTarget = _T24_TAG_VALUE;
					jVar msgBaseInclRead = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(inclValueTarget,
							get(msgBaseInclRead,
									Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineIncl),
									_BALANCE_POS, 0));
					_l(903);
					set(_TAG_MINIMUM_LENGTH, 1L);
					_l(904);
					set(_TAG_MAXIMUM_LENGTH, 5L);
					_l(905, 180);
					_Sys_PostGlobus = lbl_CHECK_MINIMUM_OR_MANDATORY_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(906, 180);
					_Sys_PostGlobus = lbl_CHECK_BOOLEAN_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(908);
					set(_T24_TAG_NAME, "BalanceData.CdtLineAmount");
					_l(909);
					jVar lineValueTarget = _T24_TAG_VALUE;
					jVar msgBaseLineRead = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(lineValueTarget,
							get(msgBaseLineRead,
									Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount),
									_BALANCE_POS, 0));
					_l(910);
					set(_TAG_MINIMUM_LENGTH, 1L);
					_l(911);
					set(_TAG_MAXIMUM_LENGTH, 21L);
					_l(912, 180);
					_Sys_PostGlobus = lbl_CHECK_MAXIMUM_LENGTH_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(914);
					set(_T24_TAG_NAME, "BalanceData.CdtLineAmount");
					_l(915);
					jVar lineFieldTarget = _T24_TAG_VALUE;
					jVar msgBaseLineFGet = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(lineFieldTarget,
							fGet(get(msgBaseLineFGet,
											Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount),
											_BALANCE_POS, 0),
									Integer.valueOf(1), Integer.valueOf(3)));
					_l(916, 180);
					_Sys_PostGlobus = lbl_CHECK_ALPHA_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(918);
					jVar lineDecimalTarget = _T24_TAG_VALUE;
					jVar msgBaseLineDec = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(lineDecimalTarget,
							fGet(get(msgBaseLineDec,
											Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalCdtLineAmount),
											_BALANCE_POS, 0),
									Integer.valueOf(4), Integer.valueOf(99)));
					_l(919, 180);
					_Sys_PostGlobus = lbl_CHECK_DECIMAL_TAG();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(920);
				_l(924, 180);
				// Looks up extra tags for the current balance into _ADDTL_TAG_DETS, which is
				// tested right after.
				_Sys_PostGlobus = lbl_GET_ADDTL_TAGS_FOR_BALANCE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(926);
				// When extra tags exist, field 1 supplies the local tag names and field 2 their
				// values. Both are stored at the current balance position.
				if (boolVal(_ADDTL_TAG_DETS)) {
					_l(927);
					jVar msgBaseLocal = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(msgBaseLocal,
							Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalLocalTags),
							_BALANCE_POS, Integer.valueOf(0), get(_ADDTL_TAG_DETS, 1L, 0, 0));
					_l(928);
					jVar msgBaseLocalVals = _R_XML_MSG_BASE;
					getIX_XmlStmtPrinting();
					set(msgBaseLocalVals,
							Integer.valueOf(component_IX_XmlStmtPrinting_21_cl._IxMsgBase_IxMsgBalLocalValues),
							_BALANCE_POS, Integer.valueOf(0), get(_ADDTL_TAG_DETS, 2L, 0, 0));
				}
				_l(929);
				_l(930);
			} while (!_isBreak_ && _loop_);

			// The loop flags are reset so the next loop in this routine starts with no leftover
			// break state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			// No balance at all is reported as a missing TpCode, using the same two-field error
			// layout as the loop.
			_l(931);
			_l(932);
			set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					"BalanceData.TpCode");
			_l(933);
			set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
					"Missing mandatory tag value");
		}
		_l(934);
		_l(935, 257);
		// -1 means return to the caller rather than jump to a label.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
