/*
 * Maps a type name to the ordered list of attribute names that make up that type's structure,
 * delimited as a multi-valued string. A caller goes through invoke, which binds the two arguments
 * to _customizedTypeName and _customizedTypeStruct, runs main, and deals with restarts and
 * catchable errors. main clears the output in lbl_initialise; lbl_process then picks the single
 * structure method whose name matches and writes its list into _customizedTypeStruct. Each label
 * method returns LABEL_NULL (-1) to mean carry on, and any other value makes its caller return at
 * once. The instance is cached per session through INSTANCE and stack, and reflective helpers read
 * and write the parameters by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Extends jRunTime, which supplies the value helpers used throughout (set, op_cat, op_equal,
 * boolVal), the session, check, and the _Sys_ fields. This class adds only the label methods, the
 * parameter plumbing and the descriptive getters.
 */
public class PaymentWorkflowDASService_getCustomizedTypeStructure_42_cl extends jRunTime {

	/**
	 * Starts null and is filled lazily by getPP_PaymentWorkflowDASService, which first asks the
	 * session component cache. Once filled, later calls return this reference without going back
	 * to the cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Loop flag for keepMoving. keepMoving sets it to true on entry, and only stopMoving sets it
	 * back to false, so a stopMoving call made before keepMoving starts does not stop the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session runtime cache. After
	 * that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and reused afterwards. Each entry uses the "name(type)"
	 * form that getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	/**
	 * Built on first use by getComponentList and reused afterwards.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array. Whichever of getParamList or getParamListStatic
	 * runs first fills it, and both return that same array.
	 */
	private static String[] _paramList_ = null;
	// parameters
	public jVar _customizedTypeName;
	/**
	 * Output parameter. lbl_initialise and lbl_process both reset it to empty, and then at most
	 * one structure method overwrites it with a delimited name list.
	 */
	public jVar _customizedTypeStruct;

	/**
	 * Sentinel results a label method can return. invoke hands the final result of main to check,
	 * and GOSUB uses LABEL_EXIT when checkCallStack rejects a call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The carry-on value. Every label method in this class returns it, and each caller compares
	 * against it to decide whether to return early.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id 0. It is the only id the switch in GOSUB dispatches.
	 */
	protected static final int main = 0;
	/**
	 * Ids 1 to 46 identify the remaining labels. They follow neither alphabetical nor call order,
	 * and getLabelName must map each id to its name, so add an entry there whenever an id is added
	 * here.
	 */
	protected static final int lbl_getDASErrorStructure = 1;
	protected static final int lbl_getParentDetailsStructure = 2;
	protected static final int lbl_getPaymentResponseStructure = 3;
	protected static final int lbl_getPostingUpdateFieldsStructure = 4;
	protected static final int lbl_getCallingStageStructure = 5;
	protected static final int lbl_getPaymentTxnStatusStructure = 6;
	protected static final int lbl_getFinalisedTransKeyStructure = 7;
	protected static final int lbl_getInputDupIncomingStructure = 8;
	protected static final int lbl_getWeightDetailsStructure = 9;
	protected static final int lbl_getPaymentsNumberStructure = 10;
	protected static final int lbl_getChildDetailsStructure = 11;
	protected static final int lbl_getPaymentForReleaseStructure = 12;
	protected static final int lbl_getDupPaymentStructure = 13;
	protected static final int lbl_getFeeDataStructure = 14;
	protected static final int lbl_getChildPaymentsStructure = 15;
	protected static final int lbl_getTransactionContentStructure = 16;
	/**
	 * The initialise label shares the numbering with the structure labels. getLabelName returns
	 * "initialise" for 17.
	 */
	protected static final int lbl_initialise = 17;
	protected static final int lbl_getWarehouseTxnPymtStructure = 18;
	protected static final int lbl_getPaymentsTypeRequestStructure = 19;
	protected static final int lbl_getResponseMessageStructure = 20;
	protected static final int lbl_getOutTransStructure = 21;
	protected static final int lbl_getInputDupOutgoingRedirectStructure = 22;
	protected static final int lbl_getInputDupBookStructure = 23;
	protected static final int lbl_getSEPAFTPaymentDetailStructure = 24;
	protected static final int lbl_getTransDetailsStructure = 25;
	protected static final int lbl_getPaymentUpdateInfoStructure = 26;
	protected static final int lbl_getSelectSizeStructure = 27;
	protected static final int lbl_getInputDupCoverStructure = 28;
	protected static final int lbl_getSettlementRequestStructure = 29;
	protected static final int lbl_getSendDateStructure = 30;
	protected static final int lbl_getPhoneConfirmationsDetailsStructure = 31;
	protected static final int lbl_getSelectConfigStructure = 32;
	protected static final int lbl_getPmtStatusRequestStructure = 33;
	protected static final int lbl_getPhysicalTransIDStructure = 34;
	protected static final int lbl_getPaymentStatusContextStructure = 35;
	protected static final int lbl_getProcessingDateStructure = 36;
	protected static final int lbl_getSettledPaymentContextStructure = 37;
	protected static final int lbl_getRepairRecordStructure = 38;
	protected static final int lbl_getAdditionalPaymentRecordStructure = 39;
	protected static final int lbl_getSettlementStructure = 40;
	protected static final int lbl_getInputDupChildStructure = 41;
	protected static final int lbl_getPaymentIDStructure = 42;
	/**
	 * The process label. getLabelName returns "process" for 43.
	 */
	protected static final int lbl_process = 43;
	protected static final int lbl_getPaymentRecordStructure = 44;
	protected static final int lbl_getSelectPendingStructure = 45;
	protected static final int lbl_getPostAdviceTransDetailsStructure = 46;

	/**
	 * Blocks the calling thread by calling move() repeatedly, about 200 ms per turn, until another
	 * thread calls stopMoving. The loop condition is read on every turn, so the wait ends within
	 * one sleep after the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
    		move();
		}
	}

	/**
	 * Pauses the current thread for 200 ms. An interruption is caught and ignored, so keepMoving
	 * simply goes on to the next turn.
	 */
	public void move() {
		try { Thread.sleep(200); }
		catch(InterruptedException exc) {}
	}

	/**
	 * Clears the flag that keepMoving polls, which ends that loop after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two top-level steps in order: lbl_initialise, then lbl_process. Both return
	 * LABEL_NULL on every path shown, so both always run, and main returns -1. invoke passes that
	 * -1 to check.
	 */
	protected int main() 	{
		// Web-services routine which will return the structures used for CUSTOMIZED functions
		_l(15, 180);
		// If lbl_initialise ever returned anything other than LABEL_NULL, main would return that
		// value and lbl_process would be skipped.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
		}
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
		}

		_l(18, 257);
		// Every label method sets _Sys_ReturnTo to -1 just before it returns -1. main follows the
		// same convention.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the output to "" and then compares _customizedTypeName against 44 literal names in an
	 * else-if chain. At most one structure method runs. For example, "FeeData" reaches
	 * lbl_getFeeDataStructure and leaves a 14-name list. A name that matches none of the branches,
	 * including an empty name, leaves the output as the empty value set at the start. The clear
	 * here also protects callers that reach this label without lbl_initialise.
	 */
	protected int lbl_process() 	{
		// Processing main flow
		_l(22);
		set(_customizedTypeStruct,"");

		_l(24);
		// Every branch has the same shape: a whole-value op_equal test, a call to the matching
		// structure method, and an early return if that method reports anything other than
		// LABEL_NULL. When adding a type, copy this shape and add the new label id and its
		// getLabelName entry.
		if (boolVal(op_equal(_customizedTypeName,"ChildDetails"))) {
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getChildDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"ChildPayments"))) {
			_l(27);
			_l(28, 180);
			_Sys_PostGlobus = lbl_getChildPaymentsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"DASError"))) {
			_l(29);
			_l(30, 180);
			_Sys_PostGlobus = lbl_getDASErrorStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"DupPayment"))) {
			_l(31);
			_l(32, 180);
			_Sys_PostGlobus = lbl_getDupPaymentStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"FeeData"))) {
			_l(33);
			_l(34, 180);
			_Sys_PostGlobus = lbl_getFeeDataStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"FinalisedTransKey"))) {
			_l(35);
			_l(36, 180);
			_Sys_PostGlobus = lbl_getFinalisedTransKeyStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"InputDupBook"))) {
			_l(37);
			_l(38, 180);
			_Sys_PostGlobus = lbl_getInputDupBookStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"InputDupChild"))) {
			_l(39);
			_l(40, 180);
			_Sys_PostGlobus = lbl_getInputDupChildStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"InputDupCover"))) {
			_l(41);
			_l(42, 180);
			_Sys_PostGlobus = lbl_getInputDupCoverStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"InputDupIncoming"))) {
			_l(43);
			_l(44, 180);
			_Sys_PostGlobus = lbl_getInputDupIncomingStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"InputDupOutgoingRedirect"))) {
			_l(45);
			_l(46, 180);
			_Sys_PostGlobus = lbl_getInputDupOutgoingRedirectStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"OutTrans"))) {
			_l(47);
			_l(48, 180);
			_Sys_PostGlobus = lbl_getOutTransStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"ParentDetails"))) {
			_l(49);
			_l(50, 180);
			_Sys_PostGlobus = lbl_getParentDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PaymentID"))) {
			_l(51);
			_l(52, 180);
			_Sys_PostGlobus = lbl_getPaymentIDStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PaymentRecord"))) {
			_l(53);
			_l(54, 180);
			_Sys_PostGlobus = lbl_getPaymentRecordStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PaymentsNumber"))) {
			_l(55);
			_l(56, 180);
			_Sys_PostGlobus = lbl_getPaymentsNumberStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PaymentsTypeRequest"))) {
			_l(57);
			_l(58, 180);
			_Sys_PostGlobus = lbl_getPaymentsTypeRequestStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PaymentTxnStatus"))) {
			_l(59);
			_l(60, 180);
			_Sys_PostGlobus = lbl_getPaymentTxnStatusStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PhysicalTransID"))) {
			_l(61);
			_l(62, 180);
			_Sys_PostGlobus = lbl_getPhysicalTransIDStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PmtStatusRequest"))) {
			_l(63);
			_l(64, 180);
			_Sys_PostGlobus = lbl_getPmtStatusRequestStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PostingUpdateFields"))) {
			_l(65);
			_l(66, 180);
			_Sys_PostGlobus = lbl_getPostingUpdateFieldsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"ProcessingDate"))) {
			_l(67);
			_l(68, 180);
			_Sys_PostGlobus = lbl_getProcessingDateStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"SelectConfig"))) {
			_l(69);
			_l(70, 180);
			_Sys_PostGlobus = lbl_getSelectConfigStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"SendDate"))) {
			_l(71);
			_l(72, 180);
			_Sys_PostGlobus = lbl_getSendDateStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"TransactionContent"))) {
			_l(73);
			_l(74, 180);
			_Sys_PostGlobus = lbl_getTransactionContentStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"TransDetails"))) {
			_l(75);
			_l(76, 180);
			_Sys_PostGlobus = lbl_getTransDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"WeightDetails"))) {
			_l(77);
			_l(78, 180);
			_Sys_PostGlobus = lbl_getWeightDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"SelectSize"))) {
			_l(79);
			_l(80, 180);
			_Sys_PostGlobus = lbl_getSelectSizeStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PaymentResponse"))) {
			_l(81);
			_l(82, 180);
			_Sys_PostGlobus = lbl_getPaymentResponseStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"ResponseMessage"))) {
			_l(83);
			_l(84, 180);
			_Sys_PostGlobus = lbl_getResponseMessageStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PaymentUpdateInfo"))) {
			_l(85);
			_l(86, 180);
			_Sys_PostGlobus = lbl_getPaymentUpdateInfoStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PhoneConfirmationsDetails"))) {
			_l(87);
			_l(88, 180);
			_Sys_PostGlobus = lbl_getPhoneConfirmationsDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"SettlementRequest"))) {
			_l(89);
			_l(90, 180);
			_Sys_PostGlobus = lbl_getSettlementRequestStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"Settlement"))) {
			_l(91);
			_l(92, 180);
			_Sys_PostGlobus = lbl_getSettlementStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PostAdviceTransDetails"))) {
			_l(93);
			_l(94, 180);
			_Sys_PostGlobus = lbl_getPostAdviceTransDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PaymentForRelease"))) {
			_l(95);
			_l(96, 180);
			_Sys_PostGlobus = lbl_getPaymentForReleaseStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"AdditionalPaymentRecord"))) {
			_l(97);
			_l(98, 180);
			_Sys_PostGlobus = lbl_getAdditionalPaymentRecordStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"WarehouseTxnPymt"))) {
			_l(99);
			_l(100, 180);
			_Sys_PostGlobus = lbl_getWarehouseTxnPymtStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"CallingStage"))) {
			_l(101);
			_l(102, 180);
			_Sys_PostGlobus = lbl_getCallingStageStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"RepairRecord"))) {
			_l(103);
			_l(104, 180);
			_Sys_PostGlobus = lbl_getRepairRecordStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"SEPAFTPaymentDetail"))) {
			_l(105);
			_l(106, 180);
			_Sys_PostGlobus = lbl_getSEPAFTPaymentDetailStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"SelectPending"))) {
			_l(107);
			_l(108, 180);
			_Sys_PostGlobus = lbl_getSelectPendingStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"PaymentStatusContext"))) {
			_l(109);
			_l(110, 180);
			_Sys_PostGlobus = lbl_getPaymentStatusContextStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_customizedTypeName,"SettledPaymentContext"))) {
			_l(111);
			_l(112, 180);
			_Sys_PostGlobus = lbl_getSettledPaymentContextStructure();
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}

		// Reached after the single matched structure method returns, or directly when nothing
		// matched. In both cases the result is whatever _customizedTypeStruct now holds.
		_l(113);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Two names joined by one field mark: companyID FM parentFTNumber. Each structure method
	 * builds its list the same way: op_cat joins the first name and a field mark, and each further
	 * concat adds a name or a mark. A list of n names therefore carries n-1 marks and has no
	 * trailing mark.
	 */
	protected int lbl_getChildDetailsStructure() 	{
		_l(118);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("parentFTNumber"));

		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A single name with no delimiter, so the structure has exactly one attribute, ftNumber.
	 */
	protected int lbl_getChildPaymentsStructure() 	{
		_l(121);
		set(_customizedTypeStruct,"ftNumber");

		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A single attribute named error. It is written as a plain string, with no delimiters.
	 */
	protected int lbl_getDASErrorStructure() 	{
		_l(124);
		set(_customizedTypeStruct,"error");

		_l(125, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A single attribute, dupFtNumber.
	 */
	protected int lbl_getDupPaymentStructure() 	{
		_l(127);
		set(_customizedTypeStruct,"dupFtNumber");

		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Fourteen names joined by 13 field marks, starting with numberOfChildren and ending with
	 * homeCcy. The order in which the concat calls appear is the attribute order a reader of the
	 * result sees.
	 */
	protected int lbl_getFeeDataStructure() 	{
		_l(130);
		set(_customizedTypeStruct,
				op_cat("numberOfChildren", Character.valueOf(jAtVariable.FM)).concat("feeProduct")
				.concat(jAtVariable.FM).concat("sourceProduct").concat(jAtVariable.FM).concat("businessLine")
				.concat(jAtVariable.FM).concat("clientID").concat(jAtVariable.FM).concat("debitChargeAccountCompanyID")
				.concat(jAtVariable.FM).concat("debitChargeAccount").concat(jAtVariable.FM)
				.concat("debitChargeAccountCurrency").concat(jAtVariable.FM).concat("debitMainAccountCompanyID")
				.concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM)
				.concat("debitMainAccountCurrency").concat(jAtVariable.FM).concat("defaultLanguageID")
				.concat(jAtVariable.FM).concat("orderingPartyResidency").concat(jAtVariable.FM).concat("homeCcy"));

		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Three names: companyID FM statusCode FM currentBusinessDate.
	 */
	protected int lbl_getFinalisedTransKeyStructure() 	{
		_l(133);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("statusCode").concat(jAtVariable.FM)
				.concat("currentBusinessDate"));

		_l(134, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Thirteen names. The first four (companyID, ftNumber, businessDate, resultDate) are shared
	 * with the other InputDup structures, after which it carries both the debit and credit
	 * main-account details and ends with paymentDirection.
	 */
	protected int lbl_getInputDupBookStructure() 	{
		_l(136);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("businessDate").concat(jAtVariable.FM).concat("resultDate").concat(jAtVariable.FM)
				.concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode")
				.concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
				.concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("sendersReferenceIncoming")
				.concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM)
				.concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditValueDate")
				.concat(jAtVariable.FM).concat("paymentDirection"));

		_l(137, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Nine names. It opens with the same four as the other InputDup structures, uses the
	 * credit-side account and currency, and ends with batchIndicator instead of a reference.
	 */
	protected int lbl_getInputDupChildStructure() 	{
		_l(139);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("businessDate").concat(jAtVariable.FM).concat("resultDate").concat(jAtVariable.FM)
				.concat("creditMainAccount").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode")
				.concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
				.concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("batchIndicator"));

		_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Eleven names. It follows the debit-side InputDup layout and appends
	 * transactionReferenceIncoming and validationFlag after sendersReferenceIncoming.
	 */
	protected int lbl_getInputDupCoverStructure() 	{
		_l(142);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("businessDate").concat(jAtVariable.FM).concat("resultDate").concat(jAtVariable.FM)
				.concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode")
				.concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
				.concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("sendersReferenceIncoming")
				.concat(jAtVariable.FM).concat("transactionReferenceIncoming").concat(jAtVariable.FM)
				.concat("validationFlag"));

		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Ten names, credit side. The layout is the same as lbl_getInputDupOutgoingRedirectStructure,
	 * except that this one uses the creditMainAccount pair where that one uses the
	 * debitMainAccount pair.
	 */
	protected int lbl_getInputDupIncomingStructure() 	{
		_l(145);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("businessDate").concat(jAtVariable.FM).concat("resultDate").concat(jAtVariable.FM)
				.concat("creditMainAccount").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode")
				.concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
				.concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("sendersReferenceIncoming")
				.concat(jAtVariable.FM).concat("paymentDirection"));

		_l(146, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Ten names, debit side. It ends with sendersReferenceIncoming and then paymentDirection.
	 */
	protected int lbl_getInputDupOutgoingRedirectStructure() 	{
		_l(148);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("businessDate").concat(jAtVariable.FM).concat("resultDate").concat(jAtVariable.FM)
				.concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode")
				.concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
				.concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("sendersReferenceIncoming")
				.concat(jAtVariable.FM).concat("paymentDirection"));

		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Four names: companyID, the transfer number, batchReference and transactionReferenceIncoming,
	 * joined by three field marks.
	 */
	protected int lbl_getOutTransStructure() 	{
		_l(151);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("fTNumber").concat(jAtVariable.FM)
				.concat("batchReference").concat(jAtVariable.FM).concat("transactionReferenceIncoming"));

		_l(152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Nine names. The first six describe the debit account and client, and the last three
	 * (creditAccount, creditAccountCcy, creditAccountCompany) describe the credit account.
	 */
	protected int lbl_getParentDetailsStructure() 	{
		_l(154);
		set(_customizedTypeStruct,
				op_cat("debitMainAccount", Character.valueOf(jAtVariable.FM)).concat("debitMainAccCcyCode")
				.concat(jAtVariable.FM).concat("debitMainAccCompID").concat(jAtVariable.FM).concat("debitClientID")
				.concat(jAtVariable.FM).concat("customerResidency").concat(jAtVariable.FM).concat("debitBusinessLine")
				.concat(jAtVariable.FM).concat("creditAccount").concat(jAtVariable.FM).concat("creditAccountCcy")
				.concat(jAtVariable.FM).concat("creditAccountCompany"));

		_l(155, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Three names: ftNumber FM companyID FM lockFlag. Note that ftNumber comes before companyID
	 * here, which is the reverse of most other lists.
	 */
	protected int lbl_getPaymentIDStructure() 	{
		_l(157);
		set(_customizedTypeStruct,
				op_cat("ftNumber", Character.valueOf(jAtVariable.FM)).concat("companyID").concat(jAtVariable.FM)
				.concat("lockFlag"));

		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The longest list, built in two statements. firstFields collects everything from companyID
	 * through debitVatBookCode and deliberately ends with a field mark. The second statement
	 * appends creditVatBookCode onward without a leading mark, so exactly one mark separates the
	 * two parts. Dropping that trailing mark would fuse debitVatBookCode and creditVatBookCode
	 * into one name and shift every later attribute by one.
	 */
	protected int lbl_getPaymentRecordStructure() 	{
		_l(160);
		// the field list is built in two parts
		CharArray firstFields = op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM)
				.concat("statusCode").concat(jAtVariable.FM).concat("parentFtNumber").concat(jAtVariable.FM)
				.concat("paymentDirection").concat(jAtVariable.FM).concat("ctrBtrIndicator").concat(jAtVariable.FM)
				.concat("ownAccountIndicator").concat(jAtVariable.FM).concat("intraCompanyPayment")
				.concat(jAtVariable.FM).concat("statusDateTime").concat(jAtVariable.FM).concat("specificWeightCode")
				.concat(jAtVariable.FM).concat("weightCode").concat(jAtVariable.FM).concat("lightWeightProductID")
				.concat(jAtVariable.FM).concat("heavyWeightProductID").concat(jAtVariable.FM).concat("messagePriority")
				.concat(jAtVariable.FM).concat("messageFormat").concat(jAtVariable.FM).concat("priorityCode")
				.concat(jAtVariable.FM).concat("transactionReferenceIncoming").concat(jAtVariable.FM)
				.concat("companyRegion").concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM)
				.concat("receiverAddress").concat(jAtVariable.FM).concat("sendersReferenceIncoming")
				.concat(jAtVariable.FM).concat("sendersReferenceOutgoing").concat(jAtVariable.FM)
				.concat("fXDealReference").concat(jAtVariable.FM).concat("customerSpecifiedReference")
				.concat(jAtVariable.FM).concat("bankOperationCode").concat(jAtVariable.FM).concat("transactionTypeCode")
				.concat(jAtVariable.FM).concat("debitMainAccountCompanyID").concat(jAtVariable.FM)
				.concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode")
				.concat(jAtVariable.FM).concat("debitPartyLine1").concat(jAtVariable.FM).concat("debitPartyLine2")
				.concat(jAtVariable.FM).concat("debitPartyLine3").concat(jAtVariable.FM).concat("debitPartyLine4")
				.concat(jAtVariable.FM).concat("debitMainAccountCompIDOrg").concat(jAtVariable.FM)
				.concat("debitMainAccountOriginal").concat(jAtVariable.FM).concat("debitMainAccountCcyCodeOrg")
				.concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome")
				.concat(jAtVariable.FM).concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitCurrencyPair")
				.concat(jAtVariable.FM).concat("debitChargeExchangeRate").concat(jAtVariable.FM)
				.concat("creditTreasuryRate").concat(jAtVariable.FM).concat("debitChargeAccountCompanyID")
				.concat(jAtVariable.FM).concat("debitChargeAccount").concat(jAtVariable.FM)
				.concat("debitChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("debitChargeImposedFlag")
				.concat(jAtVariable.FM).concat("debitChargeCurrencyPair").concat(jAtVariable.FM)
				.concat("percentageVatDebitChargeAmnt").concat(jAtVariable.FM).concat("debitVatOnMainIndicator")
				.concat(jAtVariable.FM).concat("percentageVatDebitMainAmount").concat(jAtVariable.FM)
				.concat("debitVatOnChargeIndicator").concat(jAtVariable.FM).concat("debitSideRepairFee")
				.concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM).concat("debitBusinessLine")
				.concat(jAtVariable.FM).concat("creditMainAccountCompanyID").concat(jAtVariable.FM)
				.concat("creditMainAccount").concat(jAtVariable.FM).concat("creditMainAccountImposedFlag")
				.concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM)
				.concat("creditPartyLine1").concat(jAtVariable.FM).concat("creditPartyLine2").concat(jAtVariable.FM)
				.concat("creditPartyLine3").concat(jAtVariable.FM).concat("creditPartyLine4").concat(jAtVariable.FM)
				.concat("creditMainAccountCompIDOrg").concat(jAtVariable.FM).concat("creditMainAccountOriginal")
				.concat(jAtVariable.FM).concat("creditMainAccountCcyCodeOrg").concat(jAtVariable.FM)
				.concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM)
				.concat("creditExchangeRate").concat(jAtVariable.FM).concat("creditCurrencyPair").concat(jAtVariable.FM)
				.concat("creditChargeExchangeRate").concat(jAtVariable.FM).concat("debitTreasuryRate")
				.concat(jAtVariable.FM).concat("creditChargeAccountCompanyID").concat(jAtVariable.FM)
				.concat("creditChargeAccount").concat(jAtVariable.FM).concat("creditChargeAccountCcyCode")
				.concat(jAtVariable.FM).concat("creditChargeImposedFlag").concat(jAtVariable.FM)
				.concat("creditChargeCurrencyPair").concat(jAtVariable.FM).concat("creditIbanIndicator")
				.concat(jAtVariable.FM).concat("percentageVatCreditChargeAmnt").concat(jAtVariable.FM)
				.concat("creditVatOnMainIndicator").concat(jAtVariable.FM).concat("percentageVatCreditMainAmount")
				.concat(jAtVariable.FM).concat("creditVatOnChargeIndicator").concat(jAtVariable.FM)
				.concat("creditSideRepairFee").concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM)
				.concat("creditBusinessLine").concat(jAtVariable.FM).concat("finalCodeWord").concat(jAtVariable.FM)
				.concat("authorisation").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
				.concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("transactionAmountHome")
				.concat(jAtVariable.FM).concat("homeCurrency").concat(jAtVariable.FM).concat("instructedCurrencyCode")
				.concat(jAtVariable.FM).concat("instructedAmount").concat(jAtVariable.FM).concat("exchangeRate")
				.concat(jAtVariable.FM).concat("outTransactionAmount").concat(jAtVariable.FM)
				.concat("outTransactionCurrencyCode").concat(jAtVariable.FM).concat("detailsOfCharges")
				.concat(jAtVariable.FM).concat("senderChargeAmount1").concat(jAtVariable.FM)
				.concat("senderChargeCurrencyCode1").concat(jAtVariable.FM).concat("senderChargeAmount2")
				.concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM)
				.concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3")
				.concat(jAtVariable.FM).concat("senderChargeAmount4").concat(jAtVariable.FM)
				.concat("senderChargeCurrencyCode4").concat(jAtVariable.FM).concat("senderChargeAmount5")
				.concat(jAtVariable.FM).concat("senderChargeCurrencyCode5").concat(jAtVariable.FM)
				.concat("receiverChargeAmount").concat(jAtVariable.FM).concat("receiverChargeCurrencyCode")
				.concat(jAtVariable.FM).concat("receiversChargeAmountOut").concat(jAtVariable.FM)
				.concat("receiverChargeOutCurrencyCode").concat(jAtVariable.FM).concat("receiversChargeImposedFlag")
				.concat(jAtVariable.FM).concat("requestedExecutionDate").concat(jAtVariable.FM).concat("debitValueDate")
				.concat(jAtVariable.FM).concat("debitValueDateImposedFlag").concat(jAtVariable.FM)
				.concat("creditValueDate").concat(jAtVariable.FM).concat("creditValueDateImposedFlag")
				.concat(jAtVariable.FM).concat("intermediaryInstitutionImposed").concat(jAtVariable.FM)
				.concat("instructionCodeImposedFlag").concat(jAtVariable.FM).concat("businessLine")
				.concat(jAtVariable.FM).concat("paymentProductCode").concat(jAtVariable.FM).concat("releaseTime")
				.concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("receivedSource")
				.concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("sourceProduct")
				.concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("outputChannel")
				.concat(jAtVariable.FM).concat("outgoingMessageType").concat(jAtVariable.FM).concat("pmtMsgSent")
				.concat(jAtVariable.FM).concat("covMsgSent").concat(jAtVariable.FM).concat("batchIndicator")
				.concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM)
				.concat("settlementTransactionIndicator").concat(jAtVariable.FM).concat("numberOfChildren")
				.concat(jAtVariable.FM).concat("childPaymentNumber").concat(jAtVariable.FM).concat("batchReference")
				.concat(jAtVariable.FM).concat("parentAccountCompanyID").concat(jAtVariable.FM).concat("parentAccount")
				.concat(jAtVariable.FM).concat("parentAccountCcy").concat(jAtVariable.FM).concat("parentBusinessLine")
				.concat(jAtVariable.FM).concat("parentClientID").concat(jAtVariable.FM).concat("parentResidency")
				.concat(jAtVariable.FM).concat("serviceIdentifier").concat(jAtVariable.FM).concat("bankingPriority")
				.concat(jAtVariable.FM).concat("messageUserReference").concat(jAtVariable.FM).concat("validationFlag")
				.concat(jAtVariable.FM).concat("debitMovementIndicator").concat(jAtVariable.FM)
				.concat("creditMovementIndicator").concat(jAtVariable.FM).concat("fileReferenceIncoming")
				.concat(jAtVariable.FM).concat("fileReferenceOutgoing").concat(jAtVariable.FM)
				.concat("fileSendersReference").concat(jAtVariable.FM).concat("debitAuthorityIndicator")
				.concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM).concat("clearingReturnCode")
				.concat(jAtVariable.FM).concat("clearingTransactionType").concat(jAtVariable.FM)
				.concat("reasonDescription").concat(jAtVariable.FM).concat("outputChannelImposedFlag")
				.concat(jAtVariable.FM).concat("chequeNumber").concat(jAtVariable.FM).concat("chequeType")
				.concat(jAtVariable.FM).concat("paymentSendDate").concat(jAtVariable.FM).concat("coverSendDate")
				.concat(jAtVariable.FM).concat("coverFlag").concat(jAtVariable.FM).concat("interestBaringDate")
				.concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("requestedCreditValueDate")
				.concat(jAtVariable.FM).concat("debitFloatDays").concat(jAtVariable.FM).concat("creditFloatDays")
				.concat(jAtVariable.FM).concat("cutOffTime").concat(jAtVariable.FM).concat("settlementShiftDays")
				.concat(jAtVariable.FM).concat("fxShiftDays").concat(jAtVariable.FM).concat("cutOffShiftDays")
				.concat(jAtVariable.FM).concat("creditFloatApplied").concat(jAtVariable.FM).concat("skipFeeFlag")
				.concat(jAtVariable.FM).concat("skipBalanceCheck").concat(jAtVariable.FM)
				.concat("debitExchangeRateReference").concat(jAtVariable.FM).concat("creditExchangeRateReference")
				.concat(jAtVariable.FM).concat("claimMethod").concat(jAtVariable.FM).concat("bundledClaim")
				.concat(jAtVariable.FM).concat("associatedClaim").concat(jAtVariable.FM).concat("claimMsgSent")
				.concat(jAtVariable.FM).concat("bankClaimsControlID").concat(jAtVariable.FM)
				.concat("clientConditionProduct").concat(jAtVariable.FM).concat("routingProduct").concat(jAtVariable.FM)
				.concat("imposeRoutingFlag").concat(jAtVariable.FM).concat("feeProduct").concat(jAtVariable.FM)
				.concat("postingProduct").concat(jAtVariable.FM).concat("ledgerProductCode").concat(jAtVariable.FM)
				.concat("debitBookCode").concat(jAtVariable.FM).concat("creditBookCode").concat(jAtVariable.FM)
				.concat("debitChargeBookCode").concat(jAtVariable.FM).concat("creditChargeBookCode")
				.concat(jAtVariable.FM).concat("debitVatBookCode").concat(jAtVariable.FM);
		set(_customizedTypeStruct, firstFields.concat("creditVatBookCode").concat(jAtVariable.FM).concat("bookDate").concat(jAtVariable.FM)
				.concat("psdCompliantIndicator").concat(jAtVariable.FM).concat("ecCompliantIndicator")
				.concat(jAtVariable.FM).concat("regulatoryReportingIndicator").concat(jAtVariable.FM)
				.concat("mandateReference").concat(jAtVariable.FM).concat("slaID").concat(jAtVariable.FM)
				.concat("companyBic").concat(jAtVariable.FM).concat("defaultClientID").concat(jAtVariable.FM)
				.concat("companyCountryCode").concat(jAtVariable.FM).concat("defaultLanguageID").concat(jAtVariable.FM)
				.concat("thresholdNonStpAmt").concat(jAtVariable.FM).concat("thresholdAutoFxAmt").concat(jAtVariable.FM)
				.concat("thresholdNonStpIndicator").concat(jAtVariable.FM).concat("beneficiaryBicRepaired")
				.concat(jAtVariable.FM).concat("include71GIndicator").concat(jAtVariable.FM).concat("processingDate")
				.concat(jAtVariable.FM).concat("drStatementFormat").concat(jAtVariable.FM).concat("crStatementFormat")
				.concat(jAtVariable.FM).concat("debitFloat").concat(jAtVariable.FM).concat("creditFloat")
				.concat(jAtVariable.FM).concat("fxTolerancePercentage").concat(jAtVariable.FM).concat("offsetTime")
				.concat(jAtVariable.FM).concat("timeZone").concat(jAtVariable.FM).concat("feeCodeWordFlag")
				.concat(jAtVariable.FM).concat("finalCodeWordText").concat(jAtVariable.FM).concat("dealerDeskEnabled")
				.concat(jAtVariable.FM).concat("orderingPartyTagOption").concat(jAtVariable.FM)
				.concat("debitMainAccountImposedFlag").concat(jAtVariable.FM).concat("debitExchangeRateImposedFlag")
				.concat(jAtVariable.FM).concat("orderingPartyResidency").concat(jAtVariable.FM)
				.concat("orderingPartyResidencyFlag").concat(jAtVariable.FM).concat("orderingPartyResidImpFlag")
				.concat(jAtVariable.FM).concat("orderingPartyIBANCountry").concat(jAtVariable.FM)
				.concat("creditExchangeRateImposedFlag").concat(jAtVariable.FM).concat("beneficiaryPartyResidency")
				.concat(jAtVariable.FM).concat("beneficiaryPartyResidencyFlag").concat(jAtVariable.FM)
				.concat("beneficiaryPartyResidImpFlag").concat(jAtVariable.FM).concat("beneficiaryPartyIBANCountry")
				.concat(jAtVariable.FM).concat("stpEntryPoint").concat(jAtVariable.FM).concat("dbtBankConditionsFlag")
				.concat(jAtVariable.FM).concat("cdtBankConditionsFlag").concat(jAtVariable.FM).concat("repairFlag")
				.concat(jAtVariable.FM).concat("asapAlap").concat(jAtVariable.FM).concat("riskFilterAuthorized")
				.concat(jAtVariable.FM).concat("alternativeForCutoff").concat(jAtVariable.FM)
				.concat("additionalInformation").concat(jAtVariable.FM).concat("mapIbanIndicator")
				.concat(jAtVariable.FM).concat("bicIBANCheck").concat(jAtVariable.FM).concat("settlementID")
				.concat(jAtVariable.FM).concat("reverseMappingIndicator").concat(jAtVariable.FM)
				.concat("processingDateImposedFlag").concat(jAtVariable.FM).concat("reservationDebitAccCompanyID")
				.concat(jAtVariable.FM).concat("reservationDebitAccount").concat(jAtVariable.FM)
				.concat("reservationAmount").concat(jAtVariable.FM).concat("reservationDebitAccCurrCode")
				.concat(jAtVariable.FM).concat("reservationReqDate").concat(jAtVariable.FM).concat("reservationKey")
				.concat(jAtVariable.FM).concat("preAuthorizationKey").concat(jAtVariable.FM)
				.concat("transactionAmountImposedFlag").concat(jAtVariable.FM).concat("balanceCheckStatFlag")
				.concat(jAtVariable.FM).concat("skipBoundaryCheck").concat(jAtVariable.FM).concat("cancelFlag")
				.concat(jAtVariable.FM).concat("cancelDescription").concat(jAtVariable.FM).concat("rejectFlag")
				.concat(jAtVariable.FM).concat("rejectDescription").concat(jAtVariable.FM).concat("returnTrigger")
				.concat(jAtVariable.FM).concat("racPaymentOrder").concat(jAtVariable.FM).concat("rscPaymentOrder")
				.concat(jAtVariable.FM).concat("entryUserID").concat(jAtVariable.FM).concat("entryDateTime")
				.concat(jAtVariable.FM).concat("approvedDateTime").concat(jAtVariable.FM)
				.concat("authPrincipleIndicator").concat(jAtVariable.FM).concat("approverUserID1")
				.concat(jAtVariable.FM).concat("approverUserID2").concat(jAtVariable.FM)
				.concat("requestedCollectionDate").concat(jAtVariable.FM).concat("originalTransactionRef"));

		_l(161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A single attribute, numberOfPayments.
	 */
	protected int lbl_getPaymentsNumberStructure() 	{
		_l(163);
		set(_customizedTypeStruct,"numberOfPayments");

		_l(164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Three names: companyID FM incomingMessageType FM businessDate.
	 */
	protected int lbl_getPaymentsTypeRequestStructure() 	{
		_l(166);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("incomingMessageType")
				.concat(jAtVariable.FM).concat("businessDate"));

		_l(167, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Six names: ftNumber, companyID, statusCode, stpEntryPoint, clearingReturnCode,
	 * rejectDescription.
	 */
	protected int lbl_getPaymentTxnStatusStructure() 	{
		_l(169);
		set(_customizedTypeStruct,
				op_cat("ftNumber", Character.valueOf(jAtVariable.FM)).concat("companyID").concat(jAtVariable.FM)
				.concat("statusCode").concat(jAtVariable.FM).concat("stpEntryPoint").concat(jAtVariable.FM)
				.concat("clearingReturnCode").concat(jAtVariable.FM).concat("rejectDescription"));

		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A single attribute, id.
	 */
	protected int lbl_getPhysicalTransIDStructure() 	{
		_l(172);
		set(_customizedTypeStruct,"id");

		_l(173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Three names: companyID FM statusCode FM businessDate. This is the same shape as
	 * PaymentsTypeRequest but with statusCode in the middle.
	 */
	protected int lbl_getPmtStatusRequestStructure() 	{
		_l(175);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("statusCode").concat(jAtVariable.FM)
				.concat("businessDate"));

		_l(176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Three names: outTransAmount, outTransCurreny, statusCode. The names are passed through
	 * exactly as spelled here, so any consumer that matches on them must use the same spelling.
	 */
	protected int lbl_getPostingUpdateFieldsStructure() 	{
		_l(178);
		set(_customizedTypeStruct,
				op_cat("outTransAmount", Character.valueOf(jAtVariable.FM)).concat("outTransCurreny")
				.concat(jAtVariable.FM).concat("statusCode"));

		_l(179, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A single attribute, processingDate.
	 */
	protected int lbl_getProcessingDateStructure() 	{
		_l(181);
		set(_customizedTypeStruct,"processingDate");

		_l(182, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Two names: companyID FM subflowID.
	 */
	protected int lbl_getSelectConfigStructure() 	{
		_l(184);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("subflowID"));

		_l(185, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A single attribute, sendDate.
	 */
	protected int lbl_getSendDateStructure() 	{
		_l(187);
		set(_customizedTypeStruct,"sendDate");

		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A flat FM list that opens with companyID and ftNumber and closes with messageUserReference
	 * and returnReasonCode. Some names here are shorter forms (transTypeCode, transAmount) of
	 * names used in PaymentRecord, so the two lists do not share attribute names one for one.
	 */
	protected int lbl_getTransactionContentStructure() 	{
		_l(190);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("transTypeCode").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM)
				.concat("statusDateTime").concat(jAtVariable.FM).concat("transCurrencyCode").concat(jAtVariable.FM)
				.concat("transAmount").concat(jAtVariable.FM).concat("transAmountHome").concat(jAtVariable.FM)
				.concat("debitMainAccount").concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM)
				.concat("paymentProductCode").concat(jAtVariable.FM).concat("homeCurrency").concat(jAtVariable.FM)
				.concat("debitClientID").concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM)
				.concat("incomingMessageType").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM)
				.concat("creditMainAccountCompID").concat(jAtVariable.FM).concat("creditMainAccountCcyCode")
				.concat(jAtVariable.FM).concat("debitMainAccountCompID").concat(jAtVariable.FM)
				.concat("debitMainAccountCcyCode").concat(jAtVariable.FM).concat("outputChannel").concat(jAtVariable.FM)
				.concat("outTransactionCurrencyCode").concat(jAtVariable.FM).concat("clearingNatureCode")
				.concat(jAtVariable.FM).concat("outgoingMessageType").concat(jAtVariable.FM)
				.concat("clearingTransactionType").concat(jAtVariable.FM).concat("creditValueDate")
				.concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("outTransactionAmount")
				.concat(jAtVariable.FM).concat("weightCode").concat(jAtVariable.FM).concat("specificWeightCode")
				.concat(jAtVariable.FM).concat("transactionReferenceIncoming").concat(jAtVariable.FM)
				.concat("customerSpecifiedReference").concat(jAtVariable.FM).concat("originatingSource")
				.concat(jAtVariable.FM).concat("debitPartyLine1").concat(jAtVariable.FM).concat("messageUserReference")
				.concat(jAtVariable.FM).concat("returnReasonCode"));

		_l(191, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A flat FM list that opens with companyID, ftNumber and companyBIC and ends with
	 * extendedFields. It repeats the five senderChargeAmount/CurrencyCode pairs that PaymentRecord
	 * also carries, in the same order.
	 */
	protected int lbl_getTransDetailsStructure() 	{
		_l(193);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("companyBIC").concat(jAtVariable.FM).concat("messagePriority").concat(jAtVariable.FM)
				.concat("bankOperationCode").concat(jAtVariable.FM).concat("transactionTypeCode").concat(jAtVariable.FM)
				.concat("creditValueDate").concat(jAtVariable.FM).concat("outTransactionCurrencyCode")
				.concat(jAtVariable.FM).concat("outTransactionAmount").concat(jAtVariable.FM)
				.concat("instructedCurrencyCode").concat(jAtVariable.FM).concat("instructedAmount")
				.concat(jAtVariable.FM).concat("exchangeRate").concat(jAtVariable.FM).concat("paymentDirection")
				.concat(jAtVariable.FM).concat("orderingPartyTagOption").concat(jAtVariable.FM).concat("batchIndicator")
				.concat(jAtVariable.FM).concat("statusCode").concat(jAtVariable.FM).concat("cTRBTRIndicator")
				.concat(jAtVariable.FM).concat("priorityCode").concat(jAtVariable.FM).concat("pmtMsgSent")
				.concat(jAtVariable.FM).concat("covMsgSent").concat(jAtVariable.FM).concat("outputChannel")
				.concat(jAtVariable.FM).concat("settlementTransactionIndicator").concat(jAtVariable.FM)
				.concat("sendersReferenceIncoming").concat(jAtVariable.FM).concat("bundledClaim").concat(jAtVariable.FM)
				.concat("debitMainAccount").concat(jAtVariable.FM).concat("debitPartyLine1").concat(jAtVariable.FM)
				.concat("debitPartyLine2").concat(jAtVariable.FM).concat("debitPartyLine3").concat(jAtVariable.FM)
				.concat("debitPartyLine4").concat(jAtVariable.FM).concat("mapIBANIndicator").concat(jAtVariable.FM)
				.concat("detailsOfCharges").concat(jAtVariable.FM).concat("senderChargeAmount1").concat(jAtVariable.FM)
				.concat("senderChargeCurrencyCode1").concat(jAtVariable.FM).concat("senderChargeAmount2")
				.concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM)
				.concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3")
				.concat(jAtVariable.FM).concat("senderChargeAmount4").concat(jAtVariable.FM)
				.concat("senderChargeCurrencyCode4").concat(jAtVariable.FM).concat("senderChargeAmount5")
				.concat(jAtVariable.FM).concat("senderChargeCurrencyCode5").concat(jAtVariable.FM)
				.concat("receiversChargeAmountOut").concat(jAtVariable.FM).concat("receiverChargeOutCurrencyCode")
				.concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("originatingSource")
				.concat(jAtVariable.FM).concat("repairFlag").concat(jAtVariable.FM).concat("coverFlag")
				.concat(jAtVariable.FM).concat("transactionCurrency").concat(jAtVariable.FM)
				.concat("outgoingMessageType").concat(jAtVariable.FM).concat("transactionReferenceIncoming")
				.concat(jAtVariable.FM).concat("bankingPriority").concat(jAtVariable.FM).concat("receiverAddress")
				.concat(jAtVariable.FM).concat("claimMsgSent").concat(jAtVariable.FM).concat("claimMethod")
				.concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("debitMainAmount")
				.concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM)
				.concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAmount")
				.concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("debitClientID")
				.concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM).concat("weightCode")
				.concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("parentFTNumber")
				.concat(jAtVariable.FM).concat("customerSpecifiedReference").concat(jAtVariable.FM)
				.concat("clearingNatureCode").concat(jAtVariable.FM).concat("chequeNumber").concat(jAtVariable.FM)
				.concat("endToEndReference").concat(jAtVariable.FM).concat("serviceTypeID").concat(jAtVariable.FM)
				.concat("senderAddress").concat(jAtVariable.FM).concat("clearingTransactionType").concat(jAtVariable.FM)
				.concat("extendedFields"));

		_l(194, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Three names: weightCode FM specificWeightCode FM statusCode.
	 */
	protected int lbl_getWeightDetailsStructure() 	{
		_l(196);
		set(_customizedTypeStruct,
				op_cat("weightCode", Character.valueOf(jAtVariable.FM)).concat("specificWeightCode")
				.concat(jAtVariable.FM).concat("statusCode"));

		_l(197, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A single attribute, selectSize.
	 */
	protected int lbl_getSelectSizeStructure() 	{
		_l(199);
		set(_customizedTypeStruct,"selectSize");

		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Three fields. The third field holds values separated by value marks: COMPLEX_LIST,
	 * responseMessages, and a third value split by subvalue marks into messageCode, messageInfo,
	 * messageText and messageType. Traced through the concat chain: returnCode FM serviceName FM
	 * COMPLEX_LIST VM responseMessages VM messageCode SM messageInfo SM messageText SM
	 * messageType.
	 */
	protected int lbl_getPaymentResponseStructure() 	{
		_l(202);
		set(_customizedTypeStruct,
				op_cat("returnCode", Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM)
				.concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM)
				.concat("messageCode").concat(jAtVariable.SM).concat("messageInfo").concat(jAtVariable.SM)
				.concat("messageText").concat(jAtVariable.SM).concat("messageType"));

		_l(203, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Four names: messageCode, messageInfo, messageText, messageType. These are the same names, in
	 * the same order, as the subvalues nested in PaymentResponse, here laid out as separate
	 * fields.
	 */
	protected int lbl_getResponseMessageStructure() 	{
		_l(205);
		set(_customizedTypeStruct,
				op_cat("messageCode", Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM)
				.concat("messageText").concat(jAtVariable.FM).concat("messageType"));

		_l(206, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Four names: companyID, ftNumber, statusCode, settlementID.
	 */
	protected int lbl_getPaymentUpdateInfoStructure() 	{
		_l(208);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("statusCode").concat(jAtVariable.FM).concat("settlementID"));

		_l(209, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Nine names. It starts with transactionAmount and transactionCurrencyCode, then gives three
	 * debit-account names and three credit-account names, and ends with sendersReferenceIncoming.
	 */
	protected int lbl_getPhoneConfirmationsDetailsStructure() 	{
		_l(211);
		set(_customizedTypeStruct,
				op_cat("transactionAmount", Character.valueOf(jAtVariable.FM)).concat("transactionCurrencyCode")
				.concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM)
				.concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitMainAccountCompanyID")
				.concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM)
				.concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCompanyID")
				.concat(jAtVariable.FM).concat("sendersReferenceIncoming"));

		_l(212, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Two names: companyID FM currentBusinessDate.
	 */
	protected int lbl_getSettlementRequestStructure() 	{
		_l(214);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("currentBusinessDate"));

		_l(215, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Eleven names, from originatingSource to numberOfChildren. This is the structure chosen for
	 * the exact name "Settlement".
	 */
	protected int lbl_getSettlementStructure() 	{
		_l(217);
		set(_customizedTypeStruct,
				op_cat("originatingSource", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("statusCode").concat(jAtVariable.FM).concat("settlementID").concat(jAtVariable.FM)
				.concat("fileSendersReference").concat(jAtVariable.FM).concat("incomingMessageType")
				.concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
				.concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("debitValueDate")
				.concat(jAtVariable.FM).concat("creditValueDate").concat(jAtVariable.FM).concat("numberOfChildren"));

		_l(218, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A flat FM list starting companyID, processingDate, ftNumber. It includes all four
	 * debitPartyLine and all four creditPartyLine names and ends with ledgerProdCode. Several
	 * names are upper-case forms (DBTBankConditionsFlag, CTRBTRIndicator) that differ in case from
	 * names in PaymentRecord.
	 */
	protected int lbl_getPostAdviceTransDetailsStructure() 	{
		_l(220);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("processingDate").concat(jAtVariable.FM)
				.concat("ftNumber").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM)
				.concat("outputChannel").concat(jAtVariable.FM).concat("creditValueDate").concat(jAtVariable.FM)
				.concat("customerSpecifiedReference").concat(jAtVariable.FM).concat("sendersReferenceIncoming")
				.concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM)
				.concat("transactionAmount").concat(jAtVariable.FM).concat("debitExchangeRate").concat(jAtVariable.FM)
				.concat("debitMainAccCurrCode").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM)
				.concat("debitValueDate").concat(jAtVariable.FM).concat("debitChargeAccCurrCode").concat(jAtVariable.FM)
				.concat("debitChargeAccount").concat(jAtVariable.FM).concat("DBTBankConditionsFlag")
				.concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("transRefIncoming")
				.concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM)
				.concat("creditMainAccCurrCode").concat(jAtVariable.FM).concat("creditMainAmount")
				.concat(jAtVariable.FM).concat("creditChargeAccCurrCode").concat(jAtVariable.FM)
				.concat("creditChargeAccount").concat(jAtVariable.FM).concat("CDTBankConditionsFlag")
				.concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM)
				.concat("settlementTransactionIndicator").concat(jAtVariable.FM).concat("clearingTransactionType")
				.concat(jAtVariable.FM).concat("CTRBTRIndicator").concat(jAtVariable.FM).concat("clearingNatureCode")
				.concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("debitMainAccount")
				.concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("debitPartyLine1")
				.concat(jAtVariable.FM).concat("debitPartyLine2").concat(jAtVariable.FM).concat("debitPartyLine3")
				.concat(jAtVariable.FM).concat("debitPartyLine4").concat(jAtVariable.FM).concat("creditPartyLine1")
				.concat(jAtVariable.FM).concat("creditPartyLine2").concat(jAtVariable.FM).concat("creditPartyLine3")
				.concat(jAtVariable.FM).concat("creditPartyLine4").concat(jAtVariable.FM).concat("debitCurrencyPair")
				.concat(jAtVariable.FM).concat("creditCurrencyPair").concat(jAtVariable.FM).concat("ledgerProdCode"));

		_l(221, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Six names: statusCode, originatingSource, clearingTransactionType, weightCode,
	 * endToEndReference, specificWeightCode.
	 */
	protected int lbl_getPaymentForReleaseStructure() 	{
		_l(223);
		set(_customizedTypeStruct,
				op_cat("statusCode", Character.valueOf(jAtVariable.FM)).concat("originatingSource")
				.concat(jAtVariable.FM).concat("clearingTransactionType").concat(jAtVariable.FM).concat("weightCode")
				.concat(jAtVariable.FM).concat("endToEndReference").concat(jAtVariable.FM).concat("specificWeightCode"));

		_l(224, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A flat FM list from domesticInternational to previewReference210. It includes the debit and
	 * credit posting amount names for main, charge and VAT, each in its own currency and in a
	 * local-currency (LCY) form.
	 */
	protected int lbl_getAdditionalPaymentRecordStructure() 	{
		_l(226);
		set(_customizedTypeStruct,
				op_cat("domesticInternational", Character.valueOf(jAtVariable.FM))
				.concat("debitChargeAccountImposedFlag").concat(jAtVariable.FM).concat("creditChargeAccountImposedFlag")
				.concat(jAtVariable.FM).concat("rscPaymentOrder").concat(jAtVariable.FM).concat("racPaymentOrder")
				.concat(jAtVariable.FM).concat("transactionAmountGLHome").concat(jAtVariable.FM)
				.concat("glHomeCurrency").concat(jAtVariable.FM).concat("statusDate").concat(jAtVariable.FM)
				.concat("mediumWeightProductID").concat(jAtVariable.FM).concat("filterProduct").concat(jAtVariable.FM)
				.concat("debitCustomerSpread").concat(jAtVariable.FM).concat("debitCustSpreadImposedFlag")
				.concat(jAtVariable.FM).concat("debitTreasuryRateImposedFlag").concat(jAtVariable.FM)
				.concat("creditCustomerSpread").concat(jAtVariable.FM).concat("creditCustSpreadImposedFlag")
				.concat(jAtVariable.FM).concat("creditTreasuryRateImposedFlag").concat(jAtVariable.FM)
				.concat("treasuryRateSTP").concat(jAtVariable.FM).concat("endToEndReference").concat(jAtVariable.FM)
				.concat("bulkSendersReference").concat(jAtVariable.FM).concat("forwardEntryFlag").concat(jAtVariable.FM)
				.concat("authFlagForSTPPayment").concat(jAtVariable.FM).concat("postingMainAmountDebit")
				.concat(jAtVariable.FM).concat("postingMainAmountDebitLCY").concat(jAtVariable.FM)
				.concat("postingMainAmountCredit").concat(jAtVariable.FM).concat("postingMainAmountCreditLCY")
				.concat(jAtVariable.FM).concat("postingChargeAmountDebit").concat(jAtVariable.FM)
				.concat("postingChargeAmountDebitLCY").concat(jAtVariable.FM).concat("postingChargeAmountCredit")
				.concat(jAtVariable.FM).concat("postingChargeAmountCreditLCY").concat(jAtVariable.FM)
				.concat("requestedCollectionDate").concat(jAtVariable.FM).concat("postingVATAmountDebit")
				.concat(jAtVariable.FM).concat("postingVATAmountDebitLCY").concat(jAtVariable.FM)
				.concat("postingVATAmountCredit").concat(jAtVariable.FM).concat("postingVATAmountCreditLCY")
				.concat(jAtVariable.FM).concat("bulkReferenceOutgoing").concat(jAtVariable.FM).concat("currencyMarket")
				.concat(jAtVariable.FM).concat("batchACKIndicator").concat(jAtVariable.FM).concat("extendedFields")
				.concat(jAtVariable.FM).concat("bulkReferenceIncoming").concat(jAtVariable.FM).concat("bulkNatureCode")
				.concat(jAtVariable.FM).concat("previewReferenceCov").concat(jAtVariable.FM)
				.concat("previewReference210"));

		_l(227, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Five names: ftNumber, companyID, statusCode, stpEntryPoint, requestedCreditValueDate.
	 */
	protected int lbl_getWarehouseTxnPymtStructure() 	{
		_l(229);
		set(_customizedTypeStruct,
				op_cat("ftNumber", Character.valueOf(jAtVariable.FM)).concat("companyID").concat(jAtVariable.FM)
				.concat("statusCode").concat(jAtVariable.FM).concat("stpEntryPoint").concat(jAtVariable.FM)
				.concat("requestedCreditValueDate"));

		_l(230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A single attribute, callingFrom.
	 */
	protected int lbl_getCallingStageStructure() 	{
		_l(232);
		set(_customizedTypeStruct,"callingFrom");

		_l(233, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Six fields. Each field is two values joined by a value mark: the literal PRIMITIVE_LIST,
	 * then a name. For example, the first field is PRIMITIVE_LIST VM inputter, and the last is
	 * PRIMITIVE_LIST VM ftNumber.
	 */
	protected int lbl_getRepairRecordStructure() 	{
		_l(235);
		set(_customizedTypeStruct,
				op_cat("PRIMITIVE_LIST", Character.valueOf(jAtVariable.VM)).concat("inputter").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("authoriser").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("fieldPrompt").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("oldValue").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("newValue").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("ftNumber"));

		_l(236, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Three names: companyID FM ftNumber FM fundsTransferID.
	 */
	protected int lbl_getSEPAFTPaymentDetailStructure() 	{
		_l(238);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
				.concat("fundsTransferID"));

		_l(239, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Three names: companyID FM outputChannel FM statusCode.
	 */
	protected int lbl_getSelectPendingStructure() 	{
		_l(241);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("outputChannel").concat(jAtVariable.FM)
				.concat("statusCode"));

		_l(242, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Two names: statusCode FM stpEntryPoint.
	 */
	protected int lbl_getPaymentStatusContextStructure() 	{
		_l(244);
		set(_customizedTypeStruct, op_cat("statusCode", Character.valueOf(jAtVariable.FM)).concat("stpEntryPoint"));

		_l(245, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Six names: fileReferenceOutgoing, bulkReferenceOutgoing, settlementID, statusCode,
	 * stpEntryPoint, sendersReferenceOutgoing.
	 */
	protected int lbl_getSettledPaymentContextStructure() 	{
		_l(247);
		set(_customizedTypeStruct,
				op_cat("fileReferenceOutgoing", Character.valueOf(jAtVariable.FM)).concat("bulkReferenceOutgoing")
				.concat(jAtVariable.FM).concat("settlementID").concat(jAtVariable.FM).concat("statusCode")
				.concat(jAtVariable.FM).concat("stpEntryPoint").concat(jAtVariable.FM)
				.concat("sendersReferenceOutgoing"));

		_l(248, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Empties the output before lbl_process runs, so a value the caller passed in never survives
	 * into the result.
	 */
	protected int lbl_initialise() 	{
	// The initialisation section: clears the output structure
	_l(252);
		set(_customizedTypeStruct,"");
	_l(254, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The variadic entry point. It requires exactly two arguments, the type name and the output
	 * holder, and delegates to the two-argument invoke.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Any other argument count, including zero, throws a RuntimeException before either
		// parameter field is touched.
		if (args.length != 2) throw new java.lang.RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getCustomizedTypeStructure has 2 arguments ");
		// Loops only to retry after a restart. A normal return or any other exception leaves the
		// loop.
		while (true)
		{
    		try {
    		return invoke(args[0], args[1]);
    		}
    		catch(NeedRestartException ex)
    		{
    			// On NeedRestartException, reports the restart with the current parameter values,
    			// clears the inherited restart flag, and calls create(). The next pass of the loop
    			// then runs invoke again with the same two original arguments.
    			invokeRestart("PaymentWorkflowDASService_getCustomizedTypeStructure_42_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
    			super.setNeedRestart(false);
    			create();
    		}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one. Otherwise
	 * it builds a fresh instance and runs init on it. The new instance is not cached here; stack
	 * does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object inst = null;
		inst = session.getRuntimeCache("PaymentWorkflowDASService_getCustomizedTypeStructure_42_cl");
		if (inst == null) {
			inst = new PaymentWorkflowDASService_getCustomizedTypeStructure_42_cl();
			((PaymentWorkflowDASService_getCustomizedTypeStructure_42_cl) inst).init(session);
		}
		return (jRunTime) inst;
	}

	/**
	 * Stores the instance in the session runtime cache under the class name. Only if the cache
	 * accepts it does _NeedInitialise_ become false, so a later init on this same object calls
	 * reset rather than create.
	 */
	public void stack(PaymentWorkflowDASService_getCustomizedTypeStructure_42_cl inst) {
		if (session.setRuntimeCache("PaymentWorkflowDASService_getCustomizedTypeStructure_42_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Converts both arguments with toVarNoCache into the parameter fields, then runs main between
	 * invokeStart and invokeStop. The structure result ends up in _customizedTypeStruct.
	 */
	public jVar invoke(Object customizedTypeName, Object customizedTypeStruct) {
		this._customizedTypeName = toVarNoCache(customizedTypeName);
		this._customizedTypeStruct = toVarNoCache(customizedTypeStruct);

		// Saved so that the precision can be restored at the end, whatever main or the error
		// handler changed it to.
		int savePrecision = session.getPrecision();

		invokeStart("PaymentWorkflowDASService_getCustomizedTypeStructure_42_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});

		int ret = 0;
		JBCCatchableException jbcexc = null;
		// ret starts at 0. If main throws a catchable exception, ret stays 0 and check(0) runs
		// below.
		try { ret = main(); } catch(JBCCatchableException exc) {
			// lbl_CATCH__ERROR decides the fate of the exception. If it returns Integer.MIN_VALUE,
			// the original exception is kept for rethrow. If it throws in turn, that second
			// exception is kept instead. Any other return value drops the exception.
			try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcexc = exc;} catch(JBCCatchableException exc2) { jbcexc = exc2; }
		}
		// main returns -1 on every path shown, so the usual call is check(-1). A positive result
		// would instead be dispatched through CB, which goes to GOSUB without the call-stack
		// check.
		if(ret > 0) CB(ret); else check(ret);

		// Called on every invocation, before invokeStop. It is empty in this class.
		release();

		invokeStop("PaymentWorkflowDASService_getCustomizedTypeStructure_42_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});

		// Runs before any rethrow below, so the session precision is restored even when the call
		// ends in an error.
		session.setPrecision(savePrecision);
		// The instance is cached even when an exception is about to be rethrown, so the next
		// INSTANCE call for this session can reuse it.
		stack(this);
		// Rethrown only after cleanup and caching have finished, so callers see the exception with
		// the session state already restored.
		if(jbcexc != null) throw jbcexc;

		// The return value is the inherited _Sys_RetRoutine, not the structure. Callers read the
		// structure from the output parameter.
		return _Sys_RetRoutine;
		
	}

	/**
	 * The dotted routine name. The static form below returns the same text.
	 */
	public String getBASICName() {
	return "PaymentWorkflowDASService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.getCustomizedTypeStructure";
	}

	/**
	 * A fixed count returned as a constant. The static form below returns the same value.
	 */
	public int getNbLines() {
		return 185;
	}

	public static int getNbLinesStatic() {
		return 185;
	}

	/**
	 * Two entries, one for each parameter, in the "name(type)" form that getVarValue and
	 * setVarValue split at the last opening parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the named variable's value as text, or "N/A" if the lookup or conversion fails in
	 * any way.
	 */
	public String getVarValue(String name) {
		// The type suffix is split off only when "(" appears after the first character. For
		// example, "customizedTypeName(jVar)" gives posPar 18, varType "jVar" and name
		// "customizedTypeName". A name with no "(" keeps the default type "jVar".
		int posPar = name.lastIndexOf("(");
		String varType = "jVar";
		if (posPar > 0) {
			varType = name.substring(posPar+1, name.length()-1);
			name = name.substring(0, posPar);
		}
		// The lookup uses the converted name, not the raw one, so the reflective search depends on
		// jSystem.convertNameVar producing the Java field name.
		String varConverted = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			// Looks in this class first and then only one level up in the superclass. A field
			// declared higher in the hierarchy is not found, and the method falls through to
			// "N/A".
			try {
				f = cl.getDeclaredField(varConverted);
				// varType is replaced by the field's reflected type name. Once a field is found,
				// the suffix parsed from the request no longer affects which branch below runs.
				varType = f.getType().getName();
			} catch(NoSuchFieldException exc) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varConverted);
				varType = f.getType().getName();
			}
			// Tried in this order: long fields, then String fields, then any other type treated as
			// a jVar and rendered with toExternalString. A cast failure in any of these lands in
			// the outer catch.
			if (varType.equals("long")) 	return String.valueOf(((Long)f.get(this)).longValue());
			if (varType.equals("String")) 	return (String)f.get(this);
			if (!varType.equals("unknow")) 	return ((jVar)f.get(this)).toExternalString();
			// Reached only when varType equals "unknow". It tries the jVar, String and long
			// readings in turn and keeps the first one that succeeds.
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception exc) {
				try {
					return (String)f.get(this);
				} catch(Exception exc1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch(Exception exc2) {
					}
				}
			}
		} catch(Exception exc) {
		}
		// The single fallback for every failure above, including a missing field.
		return "N/A";
	}

	/**
	 * Writes a value into the named variable. It returns the value on success and "! Failure !" on
	 * any exception.
	 */
	public String setVarValue(String name, String value) {
		int posPar = name.lastIndexOf("(");
		String varType = "jVar";
		if (posPar > 0) {
			varType = name.substring(posPar+1, name.length()-1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch(NoSuchFieldException exc) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(name);
			}
			// Unlike getVarValue, this method keeps the suffix parsed from the request to choose
			// how to write. "long" parses the text, and a non-numeric value throws and yields the
			// failure string. "String" stores the text directly. Anything else calls set on the
			// existing jVar held in the field, which throws if that field is null.
			if (varType.equals("long")) 	f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String")) 	f.set(this, value);
			else  ((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception exc) {
		}
		// Also returned when neither this class nor its superclass declares the field.
		return "! Failure !";
	}

	/**
	 * Runs the inherited init, then create on a fresh object or reset once stack has cached it.
	 * Both are empty here, so the choice has no effect in this class.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();

	}

	/**
	 * Lazy three-step lookup: the field if already set, then the session component cache under
	 * "PP.PaymentWorkflowDASService", then a new component registered in that cache. The field
	 * keeps whatever putComponentInCache returns.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	/**
	 * Sized for two entries, with only the first, the component cache key, assigned.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Empty. It is still called by init on a fresh instance and by the restart path in invoke.
	 */
	public void create() { }

	/**
	 * Empty. init calls it instead of create once the instance has been cached.
	 */
	public void reset() { }

	/**
	 * Clears _file0001 and both parameters. The parameter fields must already hold values, as they
	 * do after invoke, or these calls throw.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	/**
	 * Empty. invoke calls it after main, before invokeStop.
	 */
	public void release() 	{
	}

	/**
	 * The default GOSUB form, which runs the call-stack check first.
	 */
	protected void GOSUB(int rtn) { GOSUB(rtn, true); }

	/**
	 * With checkStack, the label name is passed to checkCallStack. If that check throws, the
	 * subroutine state is set to LABEL_EXIT and the switch sees -3.
	 */
	protected void GOSUB(int rtn, boolean checkStack) {
		int i = LABEL_NULL;
		if (checkStack) {
			try { checkCallStack("-gs:"+getLabelName(rtn)); }
			catch(Exception exc) { session.setStateSubroutine(LABEL_EXIT); i = rtn = LABEL_EXIT; }
		}
		// Only id 0 (main) is dispatched. Any other id, including LABEL_EXIT after a failed check,
		// skips the switch, and check receives LABEL_NULL or LABEL_EXIT.
		switch(rtn) {
			case 0: i = main(); break;
		}
		check(i);
	}

	/**
	 * Call-back entry used by invoke for positive results. It skips the call-stack check.
	 */
	protected void CB(int rtn) {
		GOSUB(rtn, false);
	}

	/**
	 * Id-to-name table matching the label constants. Id 0 and any unknown id give "", so
	 * checkCallStack sees "-gs:" for main.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "getDASErrorStructure";
		if (label == 2) return "getParentDetailsStructure";
		if (label == 3) return "getPaymentResponseStructure";
		if (label == 4) return "getPostingUpdateFieldsStructure";
		if (label == 5) return "getCallingStageStructure";
		if (label == 6) return "getPaymentTxnStatusStructure";
		if (label == 7) return "getFinalisedTransKeyStructure";
		if (label == 8) return "getInputDupIncomingStructure";
		if (label == 9) return "getWeightDetailsStructure";
		if (label == 10) return "getPaymentsNumberStructure";
		if (label == 11) return "getChildDetailsStructure";
		if (label == 12) return "getPaymentForReleaseStructure";
		if (label == 13) return "getDupPaymentStructure";
		if (label == 14) return "getFeeDataStructure";
		if (label == 15) return "getChildPaymentsStructure";
		if (label == 16) return "getTransactionContentStructure";
		if (label == 17) return "initialise";
		if (label == 18) return "getWarehouseTxnPymtStructure";
		if (label == 19) return "getPaymentsTypeRequestStructure";
		if (label == 20) return "getResponseMessageStructure";
		if (label == 21) return "getOutTransStructure";
		if (label == 22) return "getInputDupOutgoingRedirectStructure";
		if (label == 23) return "getInputDupBookStructure";
		if (label == 24) return "getSEPAFTPaymentDetailStructure";
		if (label == 25) return "getTransDetailsStructure";
		if (label == 26) return "getPaymentUpdateInfoStructure";
		if (label == 27) return "getSelectSizeStructure";
		if (label == 28) return "getInputDupCoverStructure";
		if (label == 29) return "getSettlementRequestStructure";
		if (label == 30) return "getSendDateStructure";
		if (label == 31) return "getPhoneConfirmationsDetailsStructure";
		if (label == 32) return "getSelectConfigStructure";
		if (label == 33) return "getPmtStatusRequestStructure";
		if (label == 34) return "getPhysicalTransIDStructure";
		if (label == 35) return "getPaymentStatusContextStructure";
		if (label == 36) return "getProcessingDateStructure";
		if (label == 37) return "getSettledPaymentContextStructure";
		if (label == 38) return "getRepairRecordStructure";
		if (label == 39) return "getAdditionalPaymentRecordStructure";
		if (label == 40) return "getSettlementStructure";
		if (label == 41) return "getInputDupChildStructure";
		if (label == 42) return "getPaymentIDStructure";
		if (label == 43) return "process";
		if (label == 44) return "getPaymentRecordStructure";
		if (label == 45) return "getSelectPendingStructure";
		if (label == 46) return "getPostAdviceTransDetailsStructure";
		return "";
	}

	/**
	 * Parameter names in call order: type name first, output second. They fill the shared static
	 * array on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the same two jVar objects the label methods
	 * read and write.
	 */
	public jVar[] getParams() {
		return new jVar[] { _customizedTypeName, _customizedTypeStruct };
	}

	/**
	 * Same lazy fill as getParamList, writing the same static array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	/**
	 * Lists data-structure names by scanning this class's public fields, including inherited
	 * public ones, for the fixed name prefix. For each match it strips the prefix, turns every '_'
	 * into '.', and joins the results with sFM. For example, a field named with the prefix
	 * followed by X_Y yields X.Y. With no matching field the result is empty.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					dsNames.append(sFM);
				first = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * The reverse of getDataStructureNames. It maps '.' to '_', reads the static String[] field
	 * with that prefix, and joins its entries with sFM.
	 */
	public jVar getDataStructureFields(Object dsName) 
	{
		String nameClass = dsName.toString(); 
		StringBuilder dsFields = new StringBuilder();
		try
		{ 

			// getField throws rather than returning null when no public field has the name. That
			// exception, a non-static field or a wrong field type all end in the empty catch, so
			// an unknown name returns an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + (nameClass.replace('.', '_'))); // '.' is replaced by '_' in the field name
			if (field != null) { 
				String[] fieldInfo = (String[]) field.get(null); 
				boolean first = true; 
				for (String f : fieldInfo) 
				{ 
					if (!first) 
						dsFields.append(sFM); 
					first = false; 
					dsFields.append(f); 
				} 
			} 
		} catch (Exception e) {} 
 
		return jVarFactory.get(dsFields.toString()); 
	}
   
	/**
	 * Returns a new empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{ };
	}

	/**
	 * A fixed path string. The static form below returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getCustomizedTypeStructure.b";
	}

	/**
	 * A fixed string of four tab-separated parts. The static form below returns the same text.
	 */
	public String getCompileInfo() {
		return "1588018200301\t"+"27 Apr 2020 20:10:00\t"+"buildhost.example\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588018200301\t"+"27 Apr 2020 20:10:00\t"+"buildhost.example\t"+"3";
	}

	/**
	 * The same dotted name used as the component cache key in getPP_PaymentWorkflowDASService.
	 */
	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}

	/**
	 * A fixed import name, matching this class's Java package.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * A fixed version string. The static form below returns the same text.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic()	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()	{
		return "false";
	}
}
