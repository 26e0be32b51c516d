/*
 * Applies a status update to an ACH-related record chosen by the shape of PAYMENT.KEY: a payment
 * order, direct debit item, ACH file, batch or entry. invoke binds the eight parameters and drives
 * codeblock0 as a label-and-stack machine. INITIALISE reads the SYSTEM clearing parameter and
 * picks _TableName, GETLOCPOS finds local-field positions, and MAIN_PROCESS dispatches to one
 * PROCESS_* branch. The file, batch and entry branches read their record, check ENTRY.STATUS
 * against an allowed list, update status, dates and references, and write the record back; the
 * entry branch also runs clearing and return flows. The payment order, direct debit and some entry
 * paths build an outward id from SEC, service class, company and date values and write an empty
 * outward record under it. Failures set ACH.RESPONSE and pass it to Ocomo in ProgramExit, and all
 * working values live in instance jVar fields managed by create, reset and release.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every working value as an instance jVar, so the stack machine's labels can share values
 * across call-style jumps; after each invoke the instance is cached on the session.
 */
public class ACH_WAREHOUSE_UPDATE_STATUS_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled lazily by the matching get accessor from the
	 * session component cache; code should go through the accessor rather than read these fields
	 * directly.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	
	public component_EB_Updates_15_cl EB_Updates = null;
	
	public component_DD_Contract_16_cl DD_Contract = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_EB_Utility_15_cl EB_Utility = null;
	
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * While true, init allocates fresh jVars with create; stack clears it once the session cache
	 * accepts the instance, so a later init only resets the existing jVars.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Filled lazily by getVarList; each entry is a dotted name with a (jVar) suffix, which
	 * getVarValue and setVarValue strip off.
	 */
	String[] _varList_ = null;
	
	private  String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	static String[] _paramList_ = null;
	
	public jVar _ACH_FILE_ID;
	
	public jVar _DDSvcClassCodePos;
	
	public jVar _LTFields;
	
	/**
	 * Value position in the file's settlement-date list found by LOCATE in UPDATE_ACH_FILE; status
	 * and reference are written at this position.
	 */
	public jVar _SettleDatePos;
	
	public jVar _CompanyEndDecPos;
	
	public jVar _TxnCodePos;
	
	public jVar _AchEntryId;
	
	public jVar _ADDENDA_INFO;
	
	public jVar _FX_EXCH_IND;
	
	/**
	 * Key of the outward record; built by FORM_ACH_OUTWARD_KEY or, on the return path, from the
	 * return entry id, and then used by UPDATE_ACH_OUTWARD.
	 */
	public jVar _OUTWARD_ID;
	
	public jVar _ResubmitNo;
	
	public jVar _EFFECTIVE_DATE;
	
	public jVar _R_ACH_BATCH;
	
	public jVar _SEC_CODE;
	
	public jVar _CompEntryDescPos;
	
	public jVar _FxRefIndicatorPos;
	
	public jVar _COMPANY_ENT_DESC;
	
	public jVar _OrigDDitemRef;
	
	public jVar _SettlementDateCount;
	
	public jVar _FxIndicatorPos;
	
	public jVar _ERR_ACH_ENTRIES;
	
	public jVar _RPorTransaction;
	
	public jVar _RETURN_CODES_LIST;
	
	public jVar _RET_CODE;
	
	public jVar _CompanyIdPos;
	
	public jVar _FxReferencePos;
	
	public jVar _ERRMSG;
	
	public jVar _DDId;
	
	/**
	 * Set to YES when the entry's transaction code matches the return-code pattern; nothing in a
	 * call sets it back, so only create or reset empties it.
	 */
	public jVar _RETURN_ENTRY;
	
	/**
	 * Fifth parameter; field 1 holds the return code and addenda as values 1 and 2, and
	 * UPDATE_ACH_ENTRIES turns its value marks into field marks in place.
	 */
	public jVar _RETURN_REASON_CODE;
	
	/**
	 * Eighth parameter; error paths store a message here before ProgramExit passes it to Ocomo.
	 */
	public jVar _ACH_RESPONSE;
	
	public jVar _COMPANY_ID;
	
	public jVar _ReturnEntryId;
	
	public jVar _TxnIndicator;
	
	public jVar _ErrPaymentOrder;
	
	public jVar _ERR_ACH_BATCH;
	
	public jVar _RetReasonCode;
	
	public jVar _LocalTableField;
	
	/**
	 * Fields 1 to 3 carry return code, addenda and date of death to AchReturnUpdateWarehouse.
	 */
	public jVar _ReturnDetails;
	
	public jVar _R_ACH_ENTRY_XREF;
	
	public jVar _SvcCodePos;
	
	/**
	 * Third parameter; VOID is rewritten to VOIDED in INITIALISE, and the return path replaces it
	 * with RETURNED before the entry is updated.
	 */
	public jVar _ENTRY_STATUS;
	
	public jVar _AchClearingParamRecord;
	
	public jVar _R_ACH_ENTRIES;
	
	public jVar _DDRec;
	
	/**
	 * Settlement dates of the ACH file as a value list; LOCATE searches it and DCOUNT finds its
	 * last position.
	 */
	public jVar _FileSettlementDate;
	
	public jVar _FX_EXCH_REFERENCE;
	
	public jVar _RETURN_DATE;
	
	public jVar _ACH_BATCH_ID;
	
	public jVar _DATEOFDEATH;
	
	/**
	 * Positions returned by MultiGetLocRef for the payment order local fields; each is read back
	 * as a value of field 1.
	 */
	public jVar _LTPositions;
	
	public jVar _DDSecCodePos;
	
	/**
	 * OUR.BANK or OTHER.BANK decides whether clearing sets the release date or writes an outward
	 * record; the payment order and DD paths force OTHER.BANK.
	 */
	public jVar _ENTRY_ROUTING_CUSTOMER;
	
	/**
	 * FED origin excludes the first two outward-id forms and lets returns write an outward record;
	 * the payment order and DD paths force CORPORATE.
	 */
	public jVar _ENTRY_FILE_ORIGIN;
	
	public jVar _DDItemRecord;
	
	public jVar _PaymentOrderId;
	
	/**
	 * Read from the batch; N, together with a key whose first dot field is T, makes a cleared
	 * entry use an ACHCAPTURE-prefixed key.
	 */
	public jVar _OFFSET_DEFAULT;
	
	public jVar _SECCodePos;
	
	public jVar _SettlementDate;
	
	public jVar _IsoDestCcyPos;
	
	/**
	 * Company id from the SYSTEM clearing parameter; only the DD item path copies it into
	 * COMPANY.ID.
	 */
	public jVar _CompanyId;
	
	/**
	 * Second parameter; when it is non-empty, UPDATE_ACH_ENTRIES appends it as an inward entry id
	 * and writes a cross-reference keyed by it.
	 */
	public jVar _TRANS_REFERENCE;
	
	public jVar _ERR_ACH_FILE;
	
	/**
	 * Field 1 holds the entry key and field 2 the transaction reference, both passed to
	 * AchReturnUpdateWarehouse.
	 */
	public jVar _tempAchEntryId;
	
	public jVar _DDParamRec;
	
	/**
	 * Record kind chosen from PAYMENT.KEY in INITIALISE; MAIN_PROCESS compares it against five
	 * names, and a key that matches no pattern sets nothing here.
	 */
	public jVar _TableName;
	
	public jVar _oAdditionalPaymentRecord;
	
	public jVar _R_ACH_FILE;
	
	public jVar _DDParamId;
	
	public jVar _IATCompanyIdPos;
	
	public jVar _ERR_DFE_MAPP;
	
	public jVar _ENTRY_MSG_TYPE;
	
	public jVar _RETURN_CODE_ID;
	
	public jVar _ISO_DEST_CCY_CODE;
	
	public jVar _ErrClearingParam;
	
	/**
	 * Read from the clearing parameter; TPS makes UPDATE_ACH_FILE look up the settlement date
	 * carried in PAYMENT.KEY instead of today's date.
	 */
	public jVar _AccountingProduct;
	
	/**
	 * Filled by GETLOCPOS; field 1 holds the DD.DDI positions and field 2 the DD.PARAMETER
	 * position.
	 */
	public jVar _LocalFieldPos;
	
	public jVar _Error;
	
	public jVar _SVC_CLASS_CODE;
	
	public jVar _OutRec;
	
	public jVar _ErrPorTransaction;
	
	/**
	 * First parameter and record key; its shape chooses the branch, and the clearing and DD paths
	 * overwrite it with a star-joined form before the outward id is built.
	 */
	public jVar _PAYMENT_KEY;
	
	public jVar _SETTLEMENT_FLAG;
	
	public jVar _LTApplication;
	
	public jVar _R_RETURN_CODES;
	
	public jVar _FX_EXCH_REF_IND;
	
	public jVar _COMMENTS;
	
	/**
	 * Error output of AchReturnUpdateWarehouse; when it is non-empty, the return path stops before
	 * any entry write.
	 */
	public jVar _ErrorDetails;
	
	public jVar _PaymentOrderRecord;
	
	public jVar _ISO_DEST_COCODE;
	
	public jVar _LocalTableAppl;
	
	public jVar _ENTRY_TXN_CODE;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			 move();
		}
	}
	
	public void move(){
		// An interrupt only cuts one sleep short; the exception is swallowed and keepMoving keeps
		// looping.
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}

	public void stopMoving(){
		// keepMoving notices this after its current sleep and returns.
		_inMove_ = false;
	}
	
	/**
	 * Tag values for the stack machine. lbl_ constants are subroutine entry points, and LABEL_n
	 * values are return points and branch targets. lbl_ProgramExit at 117 is the largest, which is
	 * why both dispatch checks accept only tags below 118.
	 */
	private static final int LABEL_9 = 9;
	private static final int lbl_UPDATE_ACH_OUTWARD = 111;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_6 = 6;
	private static final int LABEL_5 = 5;
	private static final int LABEL_11 = 11;
	private static final int LABEL_10 = 10;
	private static final int lbl_INITIALISE = 4;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_68 = 68;
	private static final int LABEL_64 = 64;
	private static final int LABEL_63 = 63;
	private static final int lbl_PROCESS_DD_ITEM = 113;
	private static final int LABEL_62 = 62;
	private static final int LABEL_61 = 61;
	private static final int LABEL_60 = 60;
	private static final int LABEL_58 = 58;
	private static final int LABEL_57 = 57;
	private static final int lbl_UPDATE_ACH_FILE = 76;
	private static final int LABEL_56 = 56;
	private static final int LABEL_59 = 59;
	private static final int lbl_MAIN_PROCESS = 14;
	private static final int lbl_UPDATE_ACH_ENTRIES_XREF = 112;
	private static final int LABEL_55 = 55;
	private static final int LABEL_54 = 54;
	private static final int lbl_READ_ACH_FILE = 73;
	private static final int LABEL_53 = 53;
	private static final int lbl_PROCESS_ENTRY = 45;
	private static final int LABEL_52 = 52;
	private static final int LABEL_51 = 51;
	private static final int LABEL_50 = 50;
	private static final int LABEL_49 = 49;
	private static final int lbl_PROCESS_PAYMENT_ORDER = 27;
	private static final int LABEL_48 = 48;
	private static final int LABEL_47 = 47;
	private static final int lbl_PROCESS_FILE = 33;
	private static final int LABEL_72 = 72;
	private static final int lbl_UPDATE_ACH_ENTRIES = 99;
	private static final int LABEL_71 = 71;
	private static final int LABEL_46 = 46;
	private static final int LABEL_43 = 43;
	private static final int lbl_GETLOCPOS = 13;
	private static final int LABEL_44 = 44;
	private static final int LABEL_41 = 41;
	private static final int LABEL_42 = 42;
	private static final int LABEL_40 = 40;
	private static final int LABEL_116 = 116;
	private static final int LABEL_37 = 37;
	private static final int LABEL_115 = 115;
	private static final int LABEL_38 = 38;
	private static final int LABEL_114 = 114;
	private static final int LABEL_35 = 35;
	private static final int LABEL_108 = 108;
	private static final int LABEL_107 = 107;
	private static final int LABEL_106 = 106;
	private static final int LABEL_105 = 105;
	private static final int LABEL_110 = 110;
	private static final int lbl_UPDATE_ACH_BATCH = 93;
	private static final int lbl_READ_ACH_BATCH = 89;
	private static final int LABEL_36 = 36;
	private static final int LABEL_34 = 34;
	private static final int LABEL_31 = 31;
	private static final int LABEL_30 = 30;
	private static final int LABEL_29 = 29;
	private static final int LABEL_109 = 109;
	private static final int LABEL_28 = 28;
	private static final int LABEL_104 = 104;
	private static final int LABEL_32 = 32;
	private static final int LABEL_101 = 101;
	private static final int LABEL_24 = 24;
	private static final int LABEL_102 = 102;
	private static final int LABEL_23 = 23;
	private static final int LABEL_100 = 100;
	private static final int LABEL_22 = 22;
	private static final int LABEL_97 = 97;
	private static final int LABEL_98 = 98;
	private static final int LABEL_96 = 96;
	private static final int LABEL_94 = 94;
	private static final int LABEL_90 = 90;
	private static final int lbl_READ_ACH_ENTRIES = 95;
	private static final int LABEL_21 = 21;
	private static final int LABEL_20 = 20;
	private static final int LABEL_19 = 19;
	private static final int LABEL_18 = 18;
	private static final int lbl_FORM_ACH_OUTWARD_KEY = 103;
	private static final int LABEL_17 = 17;
	private static final int LABEL_91 = 91;
	private static final int LABEL_16 = 16;
	private static final int LABEL_88 = 88;
	private static final int LABEL_15 = 15;
	private static final int LABEL_86 = 86;
	private static final int LABEL_26 = 26;
	private static final int LABEL_84 = 84;
	private static final int LABEL_25 = 25;
	private static final int LABEL_83 = 83;
	private static final int LABEL_12 = 12;
	private static final int LABEL_85 = 85;
	private static final int LABEL_82 = 82;
	private static final int LABEL_87 = 87;
	private static final int LABEL_80 = 80;
	private static final int LABEL_78 = 78;
	private static final int lbl_ProgramExit = 117;
	/**
	 * Tag 0 starts a call: invoke pushes it, and codeblock0 then runs INITIALISE, GETLOCPOS and
	 * MAIN_PROCESS in turn.
	 */
	private static final int MAIN_ACH_WAREHOUSE_UPDATE_STATUS = 0;
	private static final int LABEL_79 = 79;
	private static final int LABEL_77 = 77;
	private static final int LABEL_81 = 81;
	private static final int LABEL_74 = 74;
	private static final int LABEL_75 = 75;
	private static final int LABEL_70 = 70;
	private static final int LABEL_69 = 69;
	private static final int LABEL_66 = 66;
	private static final int LABEL_67 = 67;
	private static final int LABEL_65 = 65;
	private static final int lbl_PROCESS_BATCH = 39;
	private static final int lbl_GET_BATCH_VALUES = 92;

	// Each case is a BASIC label; a pushed tag pair acts as GOSUB target and return point.
	private jVar codeblock0( jStack _mainStack_) {
		// The entry tag is consumed here, so a case that returns leaves its caller's return label
		// on top for invoke's next pass.
		int _tag_ = _mainStack_.peek(); _mainStack_.pop();
		// A break out of the switch falls to the pop below, so a single push acts as a jump, while
		// a pair of pushes acts as a call that later resumes at the return label.
		while(true) {
			switch(_tag_) {		
			case 0:
				_l(100,180);
				// The return label goes in first and the target second: the target is popped next
				// and runs, and its closing return null leaves LABEL_1 on the stack for invoke to
				// resume.
				_mainStack_.push(LABEL_1);
				_mainStack_.push(lbl_INITIALISE);
				break;
			case LABEL_1:
				_l(101,180);
				_mainStack_.push(LABEL_2);
				_mainStack_.push(lbl_GETLOCPOS);
				break;
			case LABEL_2:
				_l(102,180);
				_mainStack_.push(LABEL_3);
				_mainStack_.push(lbl_MAIN_PROCESS);
				break;
			case LABEL_3:
				// Once MAIN_PROCESS has returned, the stack is normally empty, so this return ends
				// invoke's loop.
				_l(104,257);
				return null;
			case lbl_INITIALISE:
				_l(112);
				set(_AchClearingParamRecord,"");
				_l(113);
				set(_AccountingProduct,"");
				_l(114);
				set(_AchClearingParamRecord,getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM",_ErrClearingParam));
				_l(115);
				set(_AccountingProduct,get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParAccountingProduct,0,0));
				_l(116);
				set(_CompanyId,get(_AchClearingParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParCompanyId,0,0));
				_l(117);
				// Jumps to the key classification that chooses _TableName.
				_mainStack_.push(LABEL_10);
				break;
			case LABEL_5:
				_l(119);
				set(_TableName,"PAYMENT.ORDER");
				_mainStack_.push(LABEL_11);
				break;
			case LABEL_6:
				_l(121);
				set(_TableName,"DD.ITEM");
				_mainStack_.push(LABEL_11);
				break;
			case LABEL_7:
				_l(123);
				set(_TableName,"ACH.FILE");
				_mainStack_.push(LABEL_11);
				break;
			case LABEL_8:
				_l(125);
				set(_TableName,"ACH.BATCH");
				_mainStack_.push(LABEL_11);
				break;
			case LABEL_9:
				_l(127);
				set(_TableName,"ACH.ENTRIES");
				_mainStack_.push(LABEL_11);
				break;
			case LABEL_10:
				// Order matters: a payment order key such as POA*PI123 has no dots, so its dot
				// count of one would also match ACH.FILE if that were tested first.
				if(boolVal(op_equal(FIELD(_PAYMENT_KEY,"*",1),"POA"))) {
					_l(118);
					_mainStack_.push(LABEL_5);
					break;
				}
				// fGet takes characters 1 to 2; DD keys are tested before the dot counts for the
				// same reason as POA keys.
				if(boolVal(op_equal(fGet(_PAYMENT_KEY,1,2),"DD"))) {
					_l(120);
					_mainStack_.push(LABEL_6);
					break;
				}
				// The number of dot-separated parts picks the ACH level: one part is a file, two a
				// batch, four an entry. For example, F1.B2.E3.X9 has four parts. A three-part key
				// matches none of these and falls through to LABEL_11.
				if(boolVal(op_equal(DCOUNT(_PAYMENT_KEY,"."),1L))) {
					_l(122);
					_mainStack_.push(LABEL_7);
					break;
				}
				if(boolVal(op_equal(DCOUNT(_PAYMENT_KEY,"."),2L))) {
					_l(124);
					_mainStack_.push(LABEL_8);
					break;
				}
				if(boolVal(op_equal(DCOUNT(_PAYMENT_KEY,"."),4L))) {
					_l(126);
					_mainStack_.push(LABEL_9);
					break;
				}
			// All classifications rejoin here, including the fall-through when no pattern matched.
			case LABEL_11:
				_l(128);
				_l(130);
				// VOID becomes VOIDED before dispatch, because the file, batch and entry status
				// lists accept only VOIDED.
				if(!(boolVal(op_equal(_ENTRY_STATUS,"VOID")))) {
					_mainStack_.push(LABEL_12);
					break;
				}
				_l(131);
				set(_ENTRY_STATUS,"VOIDED");
				_l(132);
			case LABEL_12:
				// End of INITIALISE; returning hands control back to the LABEL_1 return label.
				_l(134,257);
				return null;
			case lbl_GETLOCPOS:
				_l(143);
				set(_LocalTableAppl,op_cat("DD.DDI",jAtVariable.FM).concat("DD.PARAMETER"));
				_l(144);
				set(_LocalTableField,op_cat("SVC.CLASS.CODE",jAtVariable.VM).concat("SEC.CODE").concat(jAtVariable.FM).concat("COMP.ENT.DESC"));
				_l(145);
				set(_LocalFieldPos,"");
				_l(146);
				// MultiGetLocRef fills _LocalFieldPos in the same layout as the request, so each
				// position is read by application field and name value.
				getEB_Updates().MultiGetLocRef(_LocalTableAppl,_LocalTableField,_LocalFieldPos) ;
				_l(147);
				set(_DDSvcClassCodePos,get(_LocalFieldPos,1L,1,0));
				_l(148);
				set(_DDSecCodePos,get(_LocalFieldPos,1L,2,0));
				_l(149);
				set(_CompanyEndDecPos,get(_LocalFieldPos,2L,1,0));
				_l(151,257);
				return null;
			case lbl_MAIN_PROCESS:
				_l(158);
				// MAIN_PROCESS jumps to the dispatch at LABEL_25; each branch calls its PROCESS_*
				// subroutine and then jumps to the shared exit at LABEL_26.
				_mainStack_.push(LABEL_25);
				break;
			case LABEL_15:
				_l(160,180);
				_mainStack_.push(LABEL_16);
				_mainStack_.push(lbl_PROCESS_PAYMENT_ORDER);
				break;
			case LABEL_16:
				_mainStack_.push(LABEL_26);
				break;
			case LABEL_17:
				_l(162,180);
				_mainStack_.push(LABEL_18);
				_mainStack_.push(lbl_PROCESS_FILE);
				break;
			case LABEL_18:
				_mainStack_.push(LABEL_26);
				break;
			case LABEL_19:
				_l(164,180);
				_mainStack_.push(LABEL_20);
				_mainStack_.push(lbl_PROCESS_BATCH);
				break;
			case LABEL_20:
				_mainStack_.push(LABEL_26);
				break;
			case LABEL_21:
				_l(166,180);
				_mainStack_.push(LABEL_22);
				_mainStack_.push(lbl_PROCESS_ENTRY);
				break;
			case LABEL_22:
				_mainStack_.push(LABEL_26);
				break;
			case LABEL_23:
				_l(168,180);
				_mainStack_.push(LABEL_24);
				_mainStack_.push(lbl_PROCESS_DD_ITEM);
				break;
			case LABEL_24:
				_mainStack_.push(LABEL_26);
				break;
			case LABEL_25:
				// A _TableName that matches none of the five names falls through to LABEL_26 and
				// returns without any update.
				if(boolVal(op_equal(_TableName,"PAYMENT.ORDER"))) {
					_l(159);
					_mainStack_.push(LABEL_15);
					break;
				}
				if(boolVal(op_equal(_TableName,"ACH.FILE"))) {
					_l(161);
					_mainStack_.push(LABEL_17);
					break;
				}
				if(boolVal(op_equal(_TableName,"ACH.BATCH"))) {
					_l(163);
					_mainStack_.push(LABEL_19);
					break;
				}
				if(boolVal(op_equal(_TableName,"ACH.ENTRIES"))) {
					_l(165);
					_mainStack_.push(LABEL_21);
					break;
				}
				if(boolVal(op_equal(_TableName,"DD.ITEM"))) {
					_l(167);
					_mainStack_.push(LABEL_23);
					break;
				}
			case LABEL_26:
				_l(169);
				_l(171,257);
				return null;
			case lbl_PROCESS_PAYMENT_ORDER:
				_l(179);
				set(_PaymentOrderId,FIELD(_PAYMENT_KEY,"*",2));
				_l(181);
				set(_SvcCodePos,"");
				set(_SECCodePos,"");
				_l(182);
				set(_TxnCodePos,"");
				set(_CompanyIdPos,"");
				_l(183);
				set(_CompEntryDescPos,"");
				set(_IATCompanyIdPos,"");
				_l(184);
				set(_FxIndicatorPos,"");
				set(_FxRefIndicatorPos,"");
				_l(185);
				set(_FxReferencePos,"");
				set(_IsoDestCcyPos,"");
				_l(186);
				set(_ENTRY_TXN_CODE,"");
				set(_ISO_DEST_COCODE,"");
				_l(187);
				set(_FX_EXCH_IND,"");
				set(_FX_EXCH_REF_IND,"");
				_l(188);
				set(_FX_EXCH_REFERENCE,"");
				set(_ISO_DEST_CCY_CODE,"");
				_l(190);
				set(_ENTRY_FILE_ORIGIN,"CORPORATE");
				_l(191);
				set(_ENTRY_ROUTING_CUSTOMER,"OTHER.BANK");
				_l(193);
				set(_PaymentOrderRecord,"");
				set(_ErrPaymentOrder,"");
				_l(194);
				set(_PaymentOrderRecord,getPI_Contract().PaymentOrder_Read(_PaymentOrderId,_ErrPaymentOrder));
				_l(196);
				// An empty record skips straight to the end, so nothing is written for an unknown
				// payment order.
				if(!(boolVal(_PaymentOrderRecord))) {
					_mainStack_.push(LABEL_32);
					break;
				}
				_l(197);
				set(_LTApplication,"PAYMENT.ORDER");
				// The field names are requested as values of one field, so position n below
				// belongs to the nth requested name.
				_l(198);
				set(_LTFields,op_cat("SVC.CLASS.CODE",jAtVariable.VM).concat("SEC.CODE").concat(jAtVariable.VM).concat("TXN.CODE").concat(jAtVariable.VM).concat("COMPANY.ID").concat(jAtVariable.VM).concat("COMP.ENT.DESC").concat(jAtVariable.VM).concat("IAT.COMPANY.ID").concat(jAtVariable.VM));
				_l(199);
				_LTFields.concat("FX.EXCH.IND").concat(jAtVariable.VM).concat("FX.EXCH.REF.IND").concat(jAtVariable.VM).concat("FX.EXCH.REF").concat(jAtVariable.VM).concat("ISO.DES.CCYCODE");
				_l(200);
				set(_LTPositions,"");
				_l(201);
				// Resolves the PAYMENT.ORDER local field names to positions inside the order's
				// local reference field.
				getEB_Updates().MultiGetLocRef(_LTApplication,_LTFields,_LTPositions) ;
				_l(202);
				set(_SvcCodePos,get(_LTPositions,1L,1,0));
				set(_SECCodePos,get(_LTPositions,1L,2,0));
				_l(203);
				set(_TxnCodePos,get(_LTPositions,1L,3,0));
				set(_CompanyIdPos,get(_LTPositions,1L,4,0));
				_l(204);
				set(_CompEntryDescPos,get(_LTPositions,1L,5,0));
				set(_IATCompanyIdPos,get(_LTPositions,1L,6,0));
				_l(205);
				set(_FxIndicatorPos,get(_LTPositions,1L,7,0));
				set(_FxRefIndicatorPos,get(_LTPositions,1L,8,0));
				_l(206);
				set(_FxReferencePos,get(_LTPositions,1L,9,0));
				set(_IsoDestCcyPos,get(_LTPositions,1L,10,0));
				_l(208);
				set(_SEC_CODE,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_SECCodePos,0));
				_l(209);
				set(_SVC_CLASS_CODE,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_SvcCodePos,0));
				_l(210);
				// IAT entries take the company id from the IAT.COMPANY.ID local field; all others
				// take it from COMPANY.ID.
				if(!(boolVal(op_equal(_SEC_CODE,"IAT")))) {
					_mainStack_.push(LABEL_28);
					break;
				}
				_l(211);
				set(_COMPANY_ID,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_IATCompanyIdPos,0));
				_mainStack_.push(LABEL_29);
				break;
			case LABEL_28:
				_l(212);
				_l(213);
				set(_COMPANY_ID,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_CompanyIdPos,0));
				_l(214);
			case LABEL_29:
				_l(215);
				set(_COMPANY_ENT_DESC,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_CompEntryDescPos,0));
				_l(216);
				set(_EFFECTIVE_DATE,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate,0,0));
				_l(217);
				set(_ENTRY_TXN_CODE,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_TxnCodePos,0));
				_l(218);
				set(_ISO_DEST_COCODE,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode,0,0));
				_l(219);
				set(_FX_EXCH_IND,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_FxIndicatorPos,0));
				_l(220);
				set(_FX_EXCH_REF_IND,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_FxRefIndicatorPos,0));
				_l(221);
				set(_FX_EXCH_REFERENCE,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_FxReferencePos,0));
				_l(222);
				set(_ISO_DEST_CCY_CODE,get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoLocalRef,_IsoDestCcyPos,0));
				_l(224,180);
				// The outward id is built from the values just extracted and is then written as an
				// empty outward record.
				_mainStack_.push(LABEL_30);
				_mainStack_.push(lbl_FORM_ACH_OUTWARD_KEY);
				break;
			case LABEL_30:
				_l(225,180);
				_mainStack_.push(LABEL_31);
				_mainStack_.push(lbl_UPDATE_ACH_OUTWARD);
				break;
			case LABEL_31:
				_l(226);
			case LABEL_32:
				_l(228,257);
				return null;
			case lbl_PROCESS_FILE:
				_l(236,180);
				// READ_ACH_FILE itself runs ProgramExit if the file record is empty.
				_mainStack_.push(LABEL_34);
				_mainStack_.push(lbl_READ_ACH_FILE);
				break;
			case LABEL_34:
				_l(238);
				// Files accept ACK, NACK, CLEARED, ERROR and VOIDED; any other status, CANCELLED
				// included, is rejected with a message.
				if(!(boolVal(op_or(op_or(op_or(op_or(op_equal(_ENTRY_STATUS,"ACK"),op_equal(_ENTRY_STATUS,"NACK")),op_equal(_ENTRY_STATUS,"CLEARED")),op_equal(_ENTRY_STATUS,"ERROR")),op_equal(_ENTRY_STATUS,"VOIDED"))))) {
					_mainStack_.push(LABEL_36);
					break;
				}
				_l(239,180);
				_mainStack_.push(LABEL_35);
				_mainStack_.push(lbl_UPDATE_ACH_FILE);
				break;
			case LABEL_35:
				_mainStack_.push(LABEL_38);
				break;
			case LABEL_36:
				_l(240);
				_l(241);
				set(_ACH_RESPONSE,"Invalid status received. Unable to update status for ACH.FILE");
				_l(242,180);
				_mainStack_.push(LABEL_37);
				_mainStack_.push(lbl_ProgramExit);
				break;
			case LABEL_37:
				_l(243);
			case LABEL_38:
				_l(245,257);
				return null;
			case lbl_PROCESS_BATCH:
				_l(253);
				set(_ACH_BATCH_ID,_PAYMENT_KEY);
				_l(254,180);
				_mainStack_.push(LABEL_40);
				_mainStack_.push(lbl_READ_ACH_BATCH);
				break;
			case LABEL_40:
				_l(256);
				// Batches accept ACK, NACK, CLEARED, CANCELLED and VOIDED; unlike files, ERROR is
				// not in this list.
				if(!(boolVal(op_or(op_or(op_or(op_or(op_equal(_ENTRY_STATUS,"ACK"),op_equal(_ENTRY_STATUS,"NACK")),op_equal(_ENTRY_STATUS,"CLEARED")),op_equal(_ENTRY_STATUS,"CANCELLED")),op_equal(_ENTRY_STATUS,"VOIDED"))))) {
					_mainStack_.push(LABEL_42);
					break;
				}
				_l(257,180);
				_mainStack_.push(LABEL_41);
				_mainStack_.push(lbl_UPDATE_ACH_BATCH);
				break;
			case LABEL_41:
				_mainStack_.push(LABEL_44);
				break;
			case LABEL_42:
				_l(258);
				_l(259);
				set(_ACH_RESPONSE,"Invalid status received. Unable to update status for ACH.BATCH");
				_l(260,180);
				_mainStack_.push(LABEL_43);
				_mainStack_.push(lbl_ProgramExit);
				break;
			case LABEL_43:
				_l(261);
			case LABEL_44:
				_l(263,257);
				return null;
			case lbl_PROCESS_ENTRY:
				_l(271,180);
				// Reads the entry by PAYMENT.KEY, which also loads the routing, origin, message
				// type and transaction code used below.
				_mainStack_.push(LABEL_46);
				_mainStack_.push(lbl_READ_ACH_ENTRIES);
				break;
			case LABEL_46:
				_l(273);
				_mainStack_.push(LABEL_71);
				break;
			case LABEL_47:
				_l(275,180);
				// Status-only changes: UPDATE_ACH_ENTRIES stores the status plus any return and
				// reference data.
				_mainStack_.push(LABEL_48);
				_mainStack_.push(lbl_UPDATE_ACH_ENTRIES);
				break;
			case LABEL_48:
				_mainStack_.push(LABEL_72);
				break;
			case LABEL_49:
				_l(279);
				// For OUR.BANK entries, clearing stamps today as the release date and takes the
				// value date from the payment record found by TRANS.REFERENCE.
				if(!(boolVal(op_equal(_ENTRY_ROUTING_CUSTOMER,"OUR.BANK")))) {
					_mainStack_.push(LABEL_50);
					break;
				}
				_l(280);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntReleaseDate,0,0,getEB_SystemTables().getToday());
				_l(281);
				set(_RPorTransaction,"");
				set(_ErrPorTransaction,"");
				set(_oAdditionalPaymentRecord,"");
				_l(282);
				// Fills _RPorTransaction with the payment record; only its credit value date is
				// used.
				getPP_PaymentWorkflowDASService().getPaymentRecord(_TRANS_REFERENCE,_RPorTransaction,_oAdditionalPaymentRecord,_ErrPorTransaction) ;
				_l(283);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntValueDate,0,0,get(_RPorTransaction,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));
				_l(284);
			case LABEL_50:
				_l(286);
				// When the entry's settlement date is on or before its release date, the
				// early-deposit field is emptied.
				if(!(boolVal(op_le(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntSettlementDate,0,0),get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntReleaseDate,0,0))))) {
					_mainStack_.push(LABEL_51);
					break;
				}
				_l(287);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntEarlyDeposit,0,0,"");
				_l(288);
			case LABEL_51:
				_l(290);
				set(_ACH_BATCH_ID,FIELD(_PAYMENT_KEY,".",1,2));
				_l(291,180);
				_mainStack_.push(LABEL_52);
				_mainStack_.push(lbl_READ_ACH_BATCH);
				break;
			case LABEL_52:
				_l(292,180);
				_mainStack_.push(LABEL_53);
				// GET_BATCH_VALUES copies the SEC code, company, dates, FX data and offset default
				// from the batch into the shared fields used for the outward id.
				_mainStack_.push(lbl_GET_BATCH_VALUES);
				break;
			case LABEL_53:
				_l(293);
				set(_OrigDDitemRef,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntOrigDdItemRef,0,0));
				_l(294);
				// Only an entry marked RETURN with no original DD item reference calls
				// AchReturnRetryPayment, which receives the status and the batch and entry
				// records.
				if(!(boolVal(op_and(op_equal(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntReturnType,0,0),"RETURN"),op_equal(_OrigDDitemRef,""))))) {
					_mainStack_.push(LABEL_54);
					break;
				}
				_l(295);
				getACHFRM_Foundation().AchReturnRetryPayment(_PAYMENT_KEY,_ENTRY_STATUS,_R_ACH_BATCH,_R_ACH_ENTRIES,_ERRMSG) ;
				_l(296);
			case LABEL_54:
				_l(297,180);
				_mainStack_.push(LABEL_55);
				// The entry is written here under the original key, before PAYMENT.KEY may be
				// rewritten below.
				_mainStack_.push(lbl_UPDATE_ACH_ENTRIES);
				break;
			case LABEL_55:
				_l(299);
				// Only OTHER.BANK entries get an outward record on clearing.
				if(!(boolVal(op_equal(_ENTRY_ROUTING_CUSTOMER,"OTHER.BANK")))) {
					_mainStack_.push(LABEL_59);
					break;
				}
				_l(300);
				// With offset default N and a first dot field of T, the key becomes
				// ACHCAPTURE*key*reference. For example, T.B2.E3.X9 with reference FT1 gives
				// ACHCAPTURE*T.B2.E3.X9*FT1, and that form ends the outward id.
				if(!(boolVal(op_and(op_equal(_OFFSET_DEFAULT,"N"),op_equal(FIELD(_PAYMENT_KEY,".",1),"T"))))) {
					_mainStack_.push(LABEL_56);
					break;
				}
				_l(301);
				set(_PAYMENT_KEY,op_cat("ACHCAPTURE*",_PAYMENT_KEY).concat("*").concat(_TRANS_REFERENCE));
				_l(302);
			case LABEL_56:
				_l(303,180);
				_mainStack_.push(LABEL_57);
				_mainStack_.push(lbl_FORM_ACH_OUTWARD_KEY);
				break;
			case LABEL_57:
				_l(304,180);
				_mainStack_.push(LABEL_58);
				_mainStack_.push(lbl_UPDATE_ACH_OUTWARD);
				break;
			case LABEL_58:
				_l(305);
			case LABEL_59:
				_mainStack_.push(LABEL_72);
				break;
			case LABEL_60:
				_l(309);
				set(_RET_CODE,"");
				_l(310);
				set(_ADDENDA_INFO,"");
				_l(311);
				set(_DATEOFDEATH,"");
				_l(312);
				set(_ErrorDetails,"");
				_l(313);
				set(_tempAchEntryId,"");
				_l(314);
				set(_AchEntryId,_PAYMENT_KEY);
				_l(316);
				set(_RET_CODE,FIELD(get(_RETURN_REASON_CODE,1L,0,0),jAtVariable.VM,1));
				_l(317);
				set(_ADDENDA_INFO,FIELD(get(_RETURN_REASON_CODE,1L,0,0),jAtVariable.VM,2));
				_l(318);
				// For R14 and R15, the last 8 characters of the addenda hold the date of death and
				// are cut off. An 11-character addenda keeps its first 3 characters and yields the
				// last 8 as the date of death.
				if(!(boolVal(op_or(op_equal(_RET_CODE,"R14"),op_equal(_RET_CODE,"R15"))))) {
					_mainStack_.push(LABEL_61);
					break;
				}
				_l(319);
				set(_DATEOFDEATH,RIGHT(_ADDENDA_INFO,8));
				_l(320);
				set(_ADDENDA_INFO,fGet(_ADDENDA_INFO,1,op_sub(LEN(_ADDENDA_INFO),8L)));
				_l(321);
			case LABEL_61:
				_l(323);
				set(_ReturnDetails,1,0,0,_RET_CODE);
				_l(324);
				set(_ReturnDetails,2,0,0,_ADDENDA_INFO);
				_l(325);
				set(_ReturnDetails,3,0,0,_DATEOFDEATH);
				_l(327);
				set(_tempAchEntryId,1,0,0,_AchEntryId);
				_l(328);
				set(_tempAchEntryId,2,0,0,_TRANS_REFERENCE);
				_l(329);
				// Updates the return warehouse; its errors come back in _ErrorDetails and decide
				// whether the entry is written.
				getACHFRM_Foundation().AchReturnUpdateWarehouse(_tempAchEntryId,_ReturnDetails,_ErrorDetails) ;
				_l(331);
				// The status tested here is the one stored on the entry, not ENTRY.STATUS, because
				// UPDATE_ACH_ENTRIES has not run yet on this path.
				if(!(boolVal(op_and(op_equal(_ENTRY_ROUTING_CUSTOMER,"OUR.BANK"),op_ne(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntStatus,0,0),"CLEARED"))))) {
					_mainStack_.push(LABEL_62);
					break;
				}
				_l(332);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntReleaseDate,0,0,getEB_SystemTables().getToday());
				_l(333);
			case LABEL_62:
				_l(335);
				// An entry stored as ACK has its early-deposit field emptied.
				if(!(boolVal(op_equal(get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntStatus,0,0),"ACK")))) {
					_mainStack_.push(LABEL_63);
					break;
				}
				_l(336);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntEarlyDeposit,0,0,"");
				_l(337);
			case LABEL_63:
				_l(339);
				// On error, the details are joined into one value-marked field and passed to
				// Ocomo, and the path jumps to the end without writing the entry or an outward
				// record.
				if(!(boolVal(_ErrorDetails))) {
					_mainStack_.push(LABEL_64);
					break;
				}
				_l(340);
				CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_ErrorDetails,null,null,null);
				_l(341);
				getEB_API().Ocomo(_ErrorDetails) ;
				_mainStack_.push(LABEL_68);
				break;
			case LABEL_64:
				_l(342);
				_l(343);
				set(_ReturnEntryId,op_cat("R!",_AchEntryId));
				_l(344);
				set(_ACH_BATCH_ID,FIELD(_ReturnEntryId,".",1,2));
				_l(345);
				set(_OUTWARD_ID,op_cat(_ACH_BATCH_ID,"****-").concat(_ReturnEntryId));
				_l(346);
				set(_ENTRY_STATUS,"RETURNED");
				_l(347);
				set(_TRANS_REFERENCE,"");
				_l(348,180);
				_mainStack_.push(LABEL_65);
				_mainStack_.push(lbl_UPDATE_ACH_ENTRIES);
				break;
			case LABEL_65:
				_l(349);
				// Only FED-origin returns write the outward record built above.
				if(!(boolVal(op_equal(_ENTRY_FILE_ORIGIN,"FED")))) {
					_mainStack_.push(LABEL_67);
					break;
				}
				_l(350,180);
				_mainStack_.push(LABEL_66);
				_mainStack_.push(lbl_UPDATE_ACH_OUTWARD);
				break;
			case LABEL_66:
				_l(351);
			case LABEL_67:
				_l(352);
			case LABEL_68:
				_mainStack_.push(LABEL_72);
				break;
			case LABEL_69:
				_l(354);
				set(_ACH_RESPONSE,"Invalid status received. Unable to update status for ACH.ENTRIES");
				_l(355,180);
				_mainStack_.push(LABEL_70);
				_mainStack_.push(lbl_ProgramExit);
				break;
			case LABEL_70:
				_mainStack_.push(LABEL_72);
				break;
			case LABEL_71:
				// ACK, NACK, VOIDED, CANCELLED and REJECTED only update the entry; CLEARED and the
				// three return statuses run the longer paths.
				if(boolVal(op_or(op_or(op_or(op_or(op_equal(_ENTRY_STATUS,"ACK"),op_equal(_ENTRY_STATUS,"NACK")),op_equal(_ENTRY_STATUS,"VOIDED")),op_equal(_ENTRY_STATUS,"CANCELLED")),op_equal(_ENTRY_STATUS,"REJECTED")))) {
					_l(274);
					_mainStack_.push(LABEL_47);
					break;
				}
				if(boolVal(op_equal(_ENTRY_STATUS,"CLEARED"))) {
					_l(276);
					_mainStack_.push(LABEL_49);
					break;
				}
				if(boolVal(op_or(op_or(op_equal(_ENTRY_STATUS,"RETURN"),op_equal(_ENTRY_STATUS,"DISHONORED")),op_equal(_ENTRY_STATUS,"CONTESTED")))) {
					_l(307);
					_mainStack_.push(LABEL_60);
					break;
				}
				_l(353);
				_mainStack_.push(LABEL_69);
				break;
			case LABEL_72:
				_l(356);
				_l(358,257);
				return null;
			case lbl_READ_ACH_FILE:
				_l(365);
				set(_R_ACH_FILE,"");
				set(_ERR_ACH_FILE,"");
				_l(366);
				set(_ACH_FILE_ID,FIELD(_PAYMENT_KEY,"*",1));
				_l(367);
				set(_R_ACH_FILE,getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID,_ERR_ACH_FILE));
				_l(369);
				// Only an empty record counts as a failed read here.
				if(!(boolVal(op_equal(_R_ACH_FILE,"")))) {
					_mainStack_.push(LABEL_75);
					break;
				}
				_l(370);
				set(_ACH_RESPONSE,"Unable to Read the ACH.FILE record");
				_l(371,180);
				_mainStack_.push(LABEL_74);
				_mainStack_.push(lbl_ProgramExit);
				break;
			case LABEL_74:
				_l(372);
			case LABEL_75:
				_l(374,257);
				return null;
			case lbl_UPDATE_ACH_FILE:
				_l(382);
				set(_FileSettlementDate,get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementDate,0,0));
				_l(383);
				// TPS files take the settlement date from the third star field of PAYMENT.KEY; all
				// others search for today's date.
				if(!(boolVal(op_equal(_AccountingProduct,"TPS")))) {
					_mainStack_.push(LABEL_81);
					break;
				}
				_l(384);
				set(_TxnIndicator,FIELD(_PAYMENT_KEY,"*",2));
				_l(385);
				set(_SettlementDate,FIELD(_PAYMENT_KEY,"*",3));
				_l(386);
				_mainStack_.push(LABEL_79);
				break;
			case LABEL_77:
				_l(388);
				set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementTxnStatus,_SettleDatePos,0,_ENTRY_STATUS);
				_l(389);
				if(!(boolVal(op_equal(_ENTRY_STATUS,"CLEARED")))) {
					_mainStack_.push(LABEL_78);
					break;
				}
				_l(390);
				set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementTxnRef,_SettleDatePos,op_neg(1L),_TRANS_REFERENCE);
				_l(391);
			case LABEL_78:
				_mainStack_.push(LABEL_80);
				break;
			case LABEL_79:
				_l(392);
				// LOCATE searches for the date among the file's settlement dates and sets
				// _SettleDatePos; a result of 0 leads to the update, and any other result skips
				// it.
				switch(LOCATE(_SettlementDate,_FileSettlementDate,1,1,0,null,null,_SettleDatePos,8)) {
				case 0:
					_mainStack_.push(LABEL_77);
					break;
				default:
					_mainStack_.push(LABEL_80);
					break;
				}
				break;
			case LABEL_80:
				_mainStack_.push(LABEL_87);
				break;
			case LABEL_81:
				_l(393);
				_l(394);
				_mainStack_.push(LABEL_85);
				break;
			case LABEL_82:
				_l(395);
				// Outside TPS, CLEARED is recorded as CLEARED and every other status as ERROR at
				// today's position, so ACK or NACK also store ERROR.
				if(!(boolVal(op_equal(_ENTRY_STATUS,"CLEARED")))) {
					_mainStack_.push(LABEL_83);
					break;
				}
				_l(396);
				set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementTxnStatus,_SettleDatePos,0,"CLEARED");
				_l(397);
				set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementTxnRef,0,0,_TRANS_REFERENCE);
				_mainStack_.push(LABEL_84);
				break;
			case LABEL_83:
				_l(398);
				_l(399);
				set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementTxnStatus,_SettleDatePos,0,"ERROR");
				_l(400);
				set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementTxnRef,0,0,_TRANS_REFERENCE);
				_l(401);
			case LABEL_84:
				_mainStack_.push(LABEL_86);
				break;
			case LABEL_85:
				_l(402);
				// Non-TPS files look for today's date; when it is absent, no settlement status
				// changes.
				switch(LOCATE(getEB_SystemTables().getToday(),_FileSettlementDate,1,1,0,null,null,_SettleDatePos,8)) {
				case 0:
					_mainStack_.push(LABEL_82);
					break;
				default:
					_mainStack_.push(LABEL_86);
					break;
				}
				break;
			case LABEL_86:
				_l(403);
			case LABEL_87:
				_l(405);
				set(_SettlementDateCount,DCOUNT(_FileSettlementDate,jAtVariable.VM));
				_l(406);
				if(!(boolVal(op_equal(get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementTxnStatus,_SettlementDateCount,0),"CLEARED")))) {
					_mainStack_.push(LABEL_88);
					break;
				}
				_l(407);
				set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilStatus,0,0,"CLEARED");
				_l(408);
			case LABEL_88:
				_l(410);
				set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilLastUpdateDate,0,0,getEB_SystemTables().getToday());
				_l(411);
				// The record is written back under the file id on every path, with today as the
				// last update date.
				getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID,_R_ACH_FILE) ;
				_l(413,257);
				return null;
			case lbl_READ_ACH_BATCH:
				_l(421);
				set(_R_ACH_BATCH,"");
				set(_ERR_ACH_BATCH,"");
				_l(422);
				set(_R_ACH_BATCH,getACHFRM_Foundation().AchBatch_Read(_ACH_BATCH_ID,_ERR_ACH_BATCH));
				_l(424);
				// Failure here is judged by the read error rather than by an empty record, unlike
				// the file and entry reads.
				if(!(boolVal(_ERR_ACH_BATCH))) {
					_mainStack_.push(LABEL_91);
					break;
				}
				_l(425);
				set(_ACH_RESPONSE,"Unable to Read the ACH.BATCH record");
				_l(426,180);
				_mainStack_.push(LABEL_90);
				_mainStack_.push(lbl_ProgramExit);
				break;
			case LABEL_90:
				_l(427);
			case LABEL_91:
				_l(429,257);
				return null;
			case lbl_GET_BATCH_VALUES:
				_l(437);
				set(_SEC_CODE,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode,0,0));
				_l(438);
				set(_COMPANY_ID,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatCompanyId,0,0));
				_l(439);
				set(_COMPANY_ENT_DESC,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc,0,0));
				_l(440);
				set(_EFFECTIVE_DATE,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0));
				_l(441);
				set(_ISO_DEST_COCODE,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIsoDestCoCode,0,0));
				_l(442);
				set(_SVC_CLASS_CODE,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0));
				_l(443);
				set(_ISO_DEST_CCY_CODE,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIsoDestCcyCode,0,0));
				_l(444);
				set(_FX_EXCH_IND,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIatFxIndicator,0,0));
				_l(445);
				set(_FX_EXCH_REF_IND,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIatFxRefIndic,0,0));
				_l(446);
				set(_FX_EXCH_REFERENCE,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatIatFxRef,0,0));
				_l(447);
				set(_OFFSET_DEFAULT,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatOffsetDefault,0,0));
				_l(449,257);
				return null;
			case lbl_UPDATE_ACH_BATCH:
				_l(457);
				// An empty batch record skips the update; otherwise status, settlement reference
				// and today's date are stored.
				if(!(boolVal(_R_ACH_BATCH))) {
					_mainStack_.push(LABEL_94);
					break;
				}
				_l(458);
				set(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatStatus,0,0,_ENTRY_STATUS);
				_l(459);
				set(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatSettlementTxnRef,0,0,_TRANS_REFERENCE);
				_l(460);
				set(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate,0,0,getEB_SystemTables().getToday());
				_l(461);
				// Written under PAYMENT.KEY, which equals _ACH_BATCH_ID on the batch path that
				// calls this.
				getACHFRM_Foundation().AchBatch_Write(_PAYMENT_KEY,_R_ACH_BATCH) ;
				_l(462);
			case LABEL_94:
				_l(464,257);
				return null;
			case lbl_READ_ACH_ENTRIES:
				_l(472);
				set(_R_ACH_ENTRIES,"");
				set(_ERR_ACH_ENTRIES,"");
				_l(473);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation().AchEntries_Read(_PAYMENT_KEY,_ERR_ACH_ENTRIES));
				_l(475);
				if(!(boolVal(_R_ACH_ENTRIES))) {
					_mainStack_.push(LABEL_96);
					break;
				}
				_l(476);
				set(_ENTRY_TXN_CODE,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0));
				_l(477);
				set(_ENTRY_MSG_TYPE,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntMsgType,0,0));
				_l(478);
				set(_ENTRY_ROUTING_CUSTOMER,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntRoutingCustomer,0,0));
				_l(479);
				set(_ENTRY_FILE_ORIGIN,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntCustomerFile,0,0));
				_l(480);
				set(_RetReasonCode,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntAchRetCode,0,0));
				_mainStack_.push(LABEL_98);
				break;
			case LABEL_96:
				_l(481);
				_l(482);
				set(_ACH_RESPONSE,"Unable to Read the ACH.ENTRIES record");
				_l(483,180);
				_mainStack_.push(LABEL_97);
				_mainStack_.push(lbl_ProgramExit);
				break;
			case LABEL_97:
				_l(484);
			case LABEL_98:
				_l(486,257);
				return null;
			case lbl_UPDATE_ACH_ENTRIES:
				_l(494);
				// Turns value marks into field marks, so a code and addenda given as two values
				// become fields 1 and 2; for example, R01 and its text end up as fields 1 and 2.
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_RETURN_REASON_CODE,null,null,null);
				_l(496);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntStatus,0,0,_ENTRY_STATUS);
				_l(497);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntLastUpdateDate,0,0,getEB_SystemTables().getToday());
				_l(498);
				// Only a non-empty code in field 1 stores field 2 as remarks and RETURN.DATE as
				// the return date.
				if(!(boolVal(get(_RETURN_REASON_CODE,1L,0,0)))) {
					_mainStack_.push(LABEL_100);
					break;
				}
				_l(499);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntRemarks,0,0,get(_RETURN_REASON_CODE,2L,0,0));
				_l(500);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntReturnDate,0,0,_RETURN_DATE);
				_l(501);
			case LABEL_100:
				_l(502);
				// A non-empty TRANS.REFERENCE is appended as a new inward entry id value and also
				// gets a cross-reference record.
				if(!(boolVal(_TRANS_REFERENCE))) {
					_mainStack_.push(LABEL_102);
					break;
				}
				_l(503);
				set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntAcInwardEntryId,op_neg(1L),0,_TRANS_REFERENCE);
				_l(504,180);
				_mainStack_.push(LABEL_101);
				_mainStack_.push(lbl_UPDATE_ACH_ENTRIES_XREF);
				break;
			case LABEL_101:
				_l(505);
			case LABEL_102:
				_l(507);
				// Written once, after the caller's field changes and those made above.
				getACHFRM_Foundation().AchEntries_Write(_PAYMENT_KEY,_R_ACH_ENTRIES) ;
				_l(509,257);
				return null;
			case lbl_FORM_ACH_OUTWARD_KEY:
				_l(517);
				set(_OUTWARD_ID,"");
				_l(519);
				set(_RETURN_CODE_ID,"ACH.RETURN.CODES");
				_l(520);
				set(_R_RETURN_CODES,"");
				set(_ERR_DFE_MAPP,"");
				_l(521);
				set(_R_RETURN_CODES,getEB_Utility().DfeMapping_CacheRead(_RETURN_CODE_ID,_ERR_DFE_MAPP));
				_l(522);
				set(_RETURN_CODES_LIST,get(_R_RETURN_CODES,getEB_Utility()._DfeMapping_DfeMapFieldOperation,0,0));
				_l(524);
				// MATCH tests ENTRY.TXN.CODE against that pattern, and a match marks the entry as
				// a return entry.
				if(!(boolVal(op_match(_ENTRY_TXN_CODE,_RETURN_CODES_LIST)))) {
					_mainStack_.push(LABEL_104);
					break;
				}
				_l(525);
				set(_RETURN_ENTRY,"YES");
				_l(526);
			case LABEL_104:
				_l(530);
				// Hyphens in the description become underscores, so the description adds no
				// hyphen, the mark that precedes the payment key. Pipes become spaces, which the
				// final TRIM removes; for example, AB|C-D ends as ABC_D.
				CHANGE_STMT("-","_",_COMPANY_ENT_DESC,null,null,null);
				_l(531);
				CHANGE_STMT("|"," ",_COMPANY_ENT_DESC,null,null,null);
				_l(533);
				_mainStack_.push(LABEL_109);
				break;
			case LABEL_105:
				_l(535);
				set(_OUTWARD_ID,op_cat(_SVC_CLASS_CODE,"*").concat(_SEC_CODE).concat("*").concat(_COMPANY_ID).concat("*").concat(_COMPANY_ENT_DESC).concat("*").concat(_EFFECTIVE_DATE).concat("*****-").concat(_PAYMENT_KEY));
				_mainStack_.push(LABEL_110);
				break;
			case LABEL_106:
				_l(537);
				set(_OUTWARD_ID,op_cat(_SVC_CLASS_CODE,"*").concat(_SEC_CODE).concat("*").concat(_COMPANY_ID).concat("*").concat(_COMPANY_ENT_DESC).concat("*").concat(_EFFECTIVE_DATE).concat("*").concat(_ISO_DEST_COCODE).concat("*").concat(_FX_EXCH_IND).concat("*").concat(_FX_EXCH_REF_IND).concat("*").concat(_FX_EXCH_REFERENCE).concat("*").concat(_ISO_DEST_CCY_CODE).concat("-").concat(_PAYMENT_KEY));
				_mainStack_.push(LABEL_110);
				break;
			case LABEL_107:
				_l(539);
				set(_OUTWARD_ID,op_cat(_SVC_CLASS_CODE,"*").concat(_SEC_CODE).concat("*").concat(_COMPANY_ID).concat("*").concat(_COMPANY_ENT_DESC).concat("*").concat(_EFFECTIVE_DATE).concat("*****-").concat(_PAYMENT_KEY));
				_mainStack_.push(LABEL_110);
				break;
			case LABEL_108:
				_l(541);
				set(_OUTWARD_ID,op_cat(_SVC_CLASS_CODE,"*").concat(_SEC_CODE).concat("*").concat(_COMPANY_ID).concat("*").concat(_COMPANY_ENT_DESC).concat("*").concat(_EFFECTIVE_DATE).concat("*").concat(_ISO_DEST_COCODE).concat("*").concat(_FX_EXCH_IND).concat("*").concat(_FX_EXCH_REF_IND).concat("*").concat(_FX_EXCH_REFERENCE).concat("*").concat(_ISO_DEST_CCY_CODE).concat("-").concat(_PAYMENT_KEY));
				_mainStack_.push(LABEL_110);
				break;
			case LABEL_109:
				// The first two tests cover non-FED entries routed to another bank, and the last
				// two cover return entries with message type OUTWARD; each pair splits on IAT and
				// builds the same two layouts.
				if(boolVal(op_and(op_and(op_ne(_ENTRY_FILE_ORIGIN,"FED"),op_equal(_ENTRY_ROUTING_CUSTOMER,"OTHER.BANK")),op_ne(_SEC_CODE,"IAT")))) {
					_l(534);
					_mainStack_.push(LABEL_105);
					break;
				}
				if(boolVal(op_and(op_and(op_ne(_ENTRY_FILE_ORIGIN,"FED"),op_equal(_ENTRY_ROUTING_CUSTOMER,"OTHER.BANK")),op_equal(_SEC_CODE,"IAT")))) {
					_l(536);
					_mainStack_.push(LABEL_106);
					break;
				}
				if(boolVal(op_and(op_and(op_equal(_RETURN_ENTRY,"YES"),op_equal(_ENTRY_MSG_TYPE,"OUTWARD")),op_ne(_SEC_CODE,"IAT")))) {
					_l(538);
					_mainStack_.push(LABEL_107);
					break;
				}
				if(boolVal(op_and(op_and(op_equal(_RETURN_ENTRY,"YES"),op_equal(_ENTRY_MSG_TYPE,"OUTWARD")),op_equal(_SEC_CODE,"IAT")))) {
					_l(540);
					_mainStack_.push(LABEL_108);
					break;
				}
			// When no branch matched, the id stays empty.
			case LABEL_110:
				_l(542);
				_l(544);
				set(_OUTWARD_ID,TRIM(_OUTWARD_ID," ","A"));
				_l(546,257);
				return null;
			case lbl_UPDATE_ACH_OUTWARD:
				_l(554);
				set(_OutRec,"");
				_l(555);
				// Writes an empty record, because the outward id key itself carries the data.
				getACHFRM_Foundation().AchOutward_Write(_OUTWARD_ID,_OutRec) ;
				_l(557,257);
				return null;
			case lbl_UPDATE_ACH_ENTRIES_XREF:
				_l(565);
				set(_R_ACH_ENTRY_XREF,"");
				_l(566);
				set(_R_ACH_ENTRY_XREF,getACHFRM_Foundation()._AchEntryXref_AchXrefEntryId,0,0,_PAYMENT_KEY);
				_l(567);
				set(_R_ACH_ENTRY_XREF,getACHFRM_Foundation()._AchEntryXref_AchXrefPostingDate,0,0,getEB_SystemTables().getToday());
				_l(568);
				getACHFRM_Foundation().AchEntryXref_Write(_TRANS_REFERENCE,_R_ACH_ENTRY_XREF) ;
				_l(570,257);
				return null;
			case lbl_PROCESS_DD_ITEM:
				_l(577);
				set(_DDItemRecord,"");
				_l(578);
				set(_DDRec,"");
				_l(579);
				set(_Error,"");
				_l(581);
				set(_DDItemRecord,getDD_Contract().Item_Read(_PAYMENT_KEY,_Error));
				_l(582);
				set(_DDId,get(_DDItemRecord,getDD_Contract()._Item_ItemMandateRef,0,0));
				_l(583);
				set(_DDRec,getDD_Contract().Ddi_Read(_DDId,_Error));
				_l(584);
				set(_DDParamId,get(_DDRec,getDD_Contract()._Ddi_DdiParamId,0,0));
				_l(585);
				set(_DDParamRec,getDD_Contract().Parameter_Read(_DDParamId,_Error));
				_l(586);
				set(_SEC_CODE,get(_DDRec,getDD_Contract()._Ddi_DdiLocalRef,_DDSecCodePos,0));
				_l(587);
				set(_SVC_CLASS_CODE,get(_DDRec,getDD_Contract()._Ddi_DdiLocalRef,_DDSvcClassCodePos,0));
				_l(588);
				set(_COMPANY_ID,_CompanyId);
				_l(589);
				set(_ENTRY_FILE_ORIGIN,"CORPORATE");
				_l(590);
				set(_ENTRY_ROUTING_CUSTOMER,"OTHER.BANK");
				_l(591);
				set(_COMPANY_ENT_DESC,get(_DDParamRec,getDD_Contract()._Parameter_ParLocalRef,_CompanyEndDecPos,0));
				_l(592);
				set(_EFFECTIVE_DATE,get(_DDItemRecord,getDD_Contract()._Item_ItemValueDate,0,0));
				_l(593);
				set(_ResubmitNo,get(_DDItemRecord,getDD_Contract()._Item_ItemResubmitNo,0,0));
				_l(594);
				// A resubmit count above 0 replaces the description with RETRY PYMT, which TRIM
				// later turns into RETRYPYMT.
				if(!(boolVal(op_gt(_ResubmitNo,0L)))) {
					_mainStack_.push(LABEL_114);
					break;
				}
				_l(595);
				set(_COMPANY_ENT_DESC,"RETRY PYMT");
				_l(596);
			case LABEL_114:
				_l(597);
				set(_PAYMENT_KEY,op_cat("DDITEM*",_PAYMENT_KEY).concat("*").concat(_TRANS_REFERENCE));
				_l(598,180);
				_mainStack_.push(LABEL_115);
				_mainStack_.push(lbl_FORM_ACH_OUTWARD_KEY);
				break;
			case LABEL_115:
				_l(599,180);
				_mainStack_.push(LABEL_116);
				_mainStack_.push(lbl_UPDATE_ACH_OUTWARD);
				break;
			case LABEL_116:
				_l(601,257);
				return null;
			case lbl_ProgramExit:
				_l(607);
				// Passes the response message to Ocomo.
				getEB_API().Ocomo(_ACH_RESPONSE) ;
				_l(608,257);
				// Replaces the caller's return label with this tag, so invoke finds
				// lbl_ProgramExit on top and re-enters here. Each pass drops one more pending
				// return label instead of resuming a caller.
				_mainStack_.pop();_mainStack_.push(lbl_ProgramExit);
				return null;
			default:
				break;
				}
			// An empty stack means the call has finished.
			if (_mainStack_.empty())
				return null;
			_tag_ = _mainStack_.peek(); _mainStack_.pop();
			// Tags in range keep the loop going within this call; any other tag is pushed back and
			// left for invoke.
			if(_tag_ >= 0 && _tag_ < 118)
				continue;
			else 
				break;
			}
			if (_tag_ < 0 || _tag_ >= 118)
			_mainStack_.push(_tag_);
			return null;
		}
		
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init, which allocates fresh jVars.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst = null;
		_inst = session.getRuntimeCache("ACH_WAREHOUSE_UPDATE_STATUS_cl");
		if (_inst == null) {
			_inst = new ACH_WAREHOUSE_UPDATE_STATUS_cl();
			_inst.init(session);
		}
		return _inst;
	}

	/**
	 * Puts this instance in the session cache; if the cache accepts it, later init calls reset the
	 * jVars instead of creating new ones.
	 */
	public void stack(ACH_WAREHOUSE_UPDATE_STATUS_cl _refObject_) {
		if (session.setRuntimeCache("ACH_WAREHOUSE_UPDATE_STATUS_cl", _refObject_))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Varargs entry point: it requires exactly eight arguments and retries the call whenever
	 * NeedRestartException is thrown.
	 */
	public jVar invoke(Object... _arg_) {
		if(_arg_.length != 8)
			throw new RuntimeException("Wrong number of arguments : ACH.WAREHOUSE.UPDATE.STATUS has 8 arguments ");
		while(true) {
		try {
			return invoke(	_arg_[0], _arg_[1], _arg_[2], _arg_[3], _arg_[4], _arg_[5], _arg_[6], _arg_[7]
);
	} catch(NeedRestartException e) {
			// On restart, the runtime is notified, the flag is cleared and create allocates new
			// jVars before the loop calls again.
			invokeRestart("ACH_WAREHOUSE_UPDATE_STATUS_cl",false,new jVar[] {_PAYMENT_KEY, _TRANS_REFERENCE, _ENTRY_STATUS, _RETURN_DATE, _RETURN_REASON_CODE, _SETTLEMENT_FLAG, _COMMENTS, _ACH_RESPONSE});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Binds the eight parameters, runs the stack machine from tag 0 until the stack empties, then
	 * releases the working jVars, restores the session precision and caches this instance.
	 */
	public jVar invoke(Object _p1_, Object _p2_, Object _p3_, Object _p4_, Object _p5_, Object _p6_, Object _p7_, Object _p8_) {
		_PAYMENT_KEY = toVarNoCache(_p1_);
		_TRANS_REFERENCE = toVarNoCache(_p2_);
		_ENTRY_STATUS = toVarNoCache(_p3_);
		_RETURN_DATE = toVarNoCache(_p4_);
		_RETURN_REASON_CODE = toVarNoCache(_p5_);
		_SETTLEMENT_FLAG = toVarNoCache(_p6_);
		_COMMENTS = toVarNoCache(_p7_);
		_ACH_RESPONSE = toVarNoCache(_p8_);
		// Saved so that any precision change made during the call is undone at the end.
		int _sessionPrecision = session.getPrecision();
		invokeStart("ACH_WAREHOUSE_UPDATE_STATUS_cl",false,new jVar[] {_PAYMENT_KEY, _TRANS_REFERENCE, _ENTRY_STATUS, _RETURN_DATE, _RETURN_REASON_CODE, _SETTLEMENT_FLAG, _COMMENTS, _ACH_RESPONSE});
		jStack _mainStack_ = new jStack();
		jVar result = null;
		_mainStack_.push(MAIN_ACH_WAREHOUSE_UPDATE_STATUS);
		// On each pass, codeblock0 pops the top tag; a subroutine's return null brings control
		// back here with its return label on top.
		while (!_mainStack_.empty()) {
			int _tag_ = _mainStack_.peek();
			if(_tag_ >= 0 && _tag_ < 118)
				result = codeblock0(_mainStack_);
			}
		// The release list holds only working jVars, so the eight parameter jVars are not
		// released.
		release();
		invokeStop("ACH_WAREHOUSE_UPDATE_STATUS_cl",false,new jVar[] {_PAYMENT_KEY, _TRANS_REFERENCE, _ENTRY_STATUS, _RETURN_DATE, _RETURN_REASON_CODE, _SETTLEMENT_FLAG, _COMMENTS, _ACH_RESPONSE});
		session.setPrecision(_sessionPrecision);
		stack(this);
		return result;
	}

		/**
		 * Returns the dotted routine name, the same one the argument-count error message uses.
		 */
		public String getBASICName(){
		 	return "ACH.WAREHOUSE.UPDATE.STATUS";
		}
		 
		public static String getBASICNameStatic(){
		 	return "ACH.WAREHOUSE.UPDATE.STATUS";
		}

		/**
		 * Returns a fixed line count of 322, as does the static twin below.
		 */
		public int getNbLines(){
		 	return 322;
		}
		 
		public static int getNbLinesStatic(){
		 	return 322;
		}

		/**
		 * Built once per instance; its 92 names cover the working and parameter variables in
		 * sorted order, each tagged (jVar).
		 */
		public String[] getVarList(){
			if (_varList_ == null){
				_varList_= new String[92];
				_varList_[0] = "ACH.BATCH.ID(jVar)";
				_varList_[1] = "ACH.FILE.ID(jVar)";
				_varList_[2] = "ACH.RESPONSE(jVar)";
				_varList_[3] = "ADDENDA.INFO(jVar)";
				_varList_[4] = "AccountingProduct(jVar)";
				_varList_[5] = "AchClearingParamRecord(jVar)";
				_varList_[6] = "AchEntryId(jVar)";
				_varList_[7] = "COMMENTS(jVar)";
				_varList_[8] = "COMPANY.ENT.DESC(jVar)";
				_varList_[9] = "COMPANY.ID(jVar)";
				_varList_[10] = "CompEntryDescPos(jVar)";
				_varList_[11] = "CompanyEndDecPos(jVar)";
				_varList_[12] = "CompanyId(jVar)";
				_varList_[13] = "CompanyIdPos(jVar)";
				_varList_[14] = "DATEOFDEATH(jVar)";
				_varList_[15] = "DDId(jVar)";
				_varList_[16] = "DDItemRecord(jVar)";
				_varList_[17] = "DDParamId(jVar)";
				_varList_[18] = "DDParamRec(jVar)";
				_varList_[19] = "DDRec(jVar)";
				_varList_[20] = "DDSecCodePos(jVar)";
				_varList_[21] = "DDSvcClassCodePos(jVar)";
				_varList_[22] = "EFFECTIVE.DATE(jVar)";
				_varList_[23] = "ENTRY.FILE.ORIGIN(jVar)";
				_varList_[24] = "ENTRY.MSG.TYPE(jVar)";
				_varList_[25] = "ENTRY.ROUTING.CUSTOMER(jVar)";
				_varList_[26] = "ENTRY.STATUS(jVar)";
				_varList_[27] = "ENTRY.TXN.CODE(jVar)";
				_varList_[28] = "ERR.ACH.BATCH(jVar)";
				_varList_[29] = "ERR.ACH.ENTRIES(jVar)";
				_varList_[30] = "ERR.ACH.FILE(jVar)";
				_varList_[31] = "ERR.DFE.MAPP(jVar)";
				_varList_[32] = "ERRMSG(jVar)";
				_varList_[33] = "ErrClearingParam(jVar)";
				_varList_[34] = "ErrPaymentOrder(jVar)";
				_varList_[35] = "ErrPorTransaction(jVar)";
				_varList_[36] = "Error(jVar)";
				_varList_[37] = "ErrorDetails(jVar)";
				_varList_[38] = "FX.EXCH.IND(jVar)";
				_varList_[39] = "FX.EXCH.REF.IND(jVar)";
				_varList_[40] = "FX.EXCH.REFERENCE(jVar)";
				_varList_[41] = "FileSettlementDate(jVar)";
				_varList_[42] = "FxIndicatorPos(jVar)";
				_varList_[43] = "FxRefIndicatorPos(jVar)";
				_varList_[44] = "FxReferencePos(jVar)";
				_varList_[45] = "IATCompanyIdPos(jVar)";
				_varList_[46] = "ISO.DEST.CCY.CODE(jVar)";
				_varList_[47] = "ISO.DEST.COCODE(jVar)";
				_varList_[48] = "IsoDestCcyPos(jVar)";
				_varList_[49] = "LTApplication(jVar)";
				_varList_[50] = "LTFields(jVar)";
				_varList_[51] = "LTPositions(jVar)";
				_varList_[52] = "LocalFieldPos(jVar)";
				_varList_[53] = "LocalTableAppl(jVar)";
				_varList_[54] = "LocalTableField(jVar)";
				_varList_[55] = "OFFSET.DEFAULT(jVar)";
				_varList_[56] = "OUTWARD.ID(jVar)";
				_varList_[57] = "OrigDDitemRef(jVar)";
				_varList_[58] = "OutRec(jVar)";
				_varList_[59] = "PAYMENT.KEY(jVar)";
				_varList_[60] = "PaymentOrderId(jVar)";
				_varList_[61] = "PaymentOrderRecord(jVar)";
				_varList_[62] = "R.ACH.BATCH(jVar)";
				_varList_[63] = "R.ACH.ENTRIES(jVar)";
				_varList_[64] = "R.ACH.ENTRY.XREF(jVar)";
				_varList_[65] = "R.ACH.FILE(jVar)";
				_varList_[66] = "R.RETURN.CODES(jVar)";
				_varList_[67] = "RET.CODE(jVar)";
				_varList_[68] = "RETURN.CODE.ID(jVar)";
				_varList_[69] = "RETURN.CODES.LIST(jVar)";
				_varList_[70] = "RETURN.DATE(jVar)";
				_varList_[71] = "RETURN.ENTRY(jVar)";
				_varList_[72] = "RETURN.REASON.CODE(jVar)";
				_varList_[73] = "RPorTransaction(jVar)";
				_varList_[74] = "ResubmitNo(jVar)";
				_varList_[75] = "RetReasonCode(jVar)";
				_varList_[76] = "ReturnDetails(jVar)";
				_varList_[77] = "ReturnEntryId(jVar)";
				_varList_[78] = "SEC.CODE(jVar)";
				_varList_[79] = "SECCodePos(jVar)";
				_varList_[80] = "SETTLEMENT.FLAG(jVar)";
				_varList_[81] = "SVC.CLASS.CODE(jVar)";
				_varList_[82] = "SettleDatePos(jVar)";
				_varList_[83] = "SettlementDate(jVar)";
				_varList_[84] = "SettlementDateCount(jVar)";
				_varList_[85] = "SvcCodePos(jVar)";
				_varList_[86] = "TRANS.REFERENCE(jVar)";
				_varList_[87] = "TableName(jVar)";
				_varList_[88] = "TxnCodePos(jVar)";
				_varList_[89] = "TxnIndicator(jVar)";
				_varList_[90] = "oAdditionalPaymentRecord(jVar)";
				_varList_[91] = "tempAchEntryId(jVar)";
				}
			return _varList_;
		}
		 
		/**
		 * Maps a listed name such as ACH.BATCH.ID(jVar) back to a field: the (type) suffix is cut
		 * off, convertNameVar forms the Java name, and reflection reads it from this class or its
		 * superclass. Any failure returns N/A.
		 */
		public String getVarValue(String _var_) {
			int _open_ = _var_.lastIndexOf("(");
			String type = "jVar";
			if (_open_ > 0) {
				String info = _var_.substring(_open_+1, _var_.length()-1);
				_var_ = _var_.substring(0, _open_);
			}
			_var_ = jSystem.convertNameVar(_var_);
			try {
				Class cls =this.getClass();
				Field zefield = null;
				String className = null;
				try {
					zefield = cls.getDeclaredField(_var_);
					className = zefield.getType().getName();
				} catch (NoSuchFieldException nsf) {
					zefield = this.getClass().getSuperclass().getDeclaredField(_var_);
					className = zefield.getType().getName();
				}
				// jVar fields pass the first two tests and reach the third, which returns their
				// external string form.
				if (className.equals("long"))
					return String.valueOf(zefield.getLong(this));
				else if(className.equals("String"))
					return (String)zefield.get(this);
				else if(!className.equals("unknow"))
					return ((jVar)zefield.get(this)).toExternalString();
				try {
					return ((jVar)zefield.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)zefield.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(zefield.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} catch (Exception e) {
				return "N/A";
			}
		}
		 
		/**
		 * Writes by name: a long suffix parses the value, String sets it directly, and anything
		 * else goes to the existing jVar's set. An exception, such as an unparsable long, returns
		 * ! Failure !.
		 */
		public String setVarValue(String _var_, String value) {
			int _open_ = _var_.lastIndexOf("(");
			String type = "jVar";
			if (_open_ > 0) {
				type = _var_.substring(_open_+1, _var_.length()-1);
				_var_ = _var_.substring(0, _open_);
			}
			_var_ = jSystem.convertNameVar(_var_);
			try {
				Class cls =this.getClass();
				Field zefield = null;
				try {
					zefield = cls.getDeclaredField(_var_);
				} catch (NoSuchFieldException nsf) {
					zefield = this.getClass().getSuperclass().getDeclaredField(_var_);
				}
				if (type.equals("long")) {
					zefield.setLong(this, Long.parseLong(value));
					return value;
				}
				if(type.equals("String")) {
					zefield.set(this, value);
					return value;
				}
				((jVar)zefield.get(this)).set(value);
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
		}

		/**
		 * Allocates jVars with create on first use and only resets them once the instance has been
		 * cached.
		 */
		public void init (jSession _session_) {
			super.init(_session_);
					if (_NeedInitialise_) {
						create();
					}
					else {
						reset();
					}
				}
				
		/**
		 * Fetches PI.Contract from the session component cache, creates and caches it when absent,
		 * and keeps it in the field; the other accessors below follow the same pattern.
		 */
		private component_PI_Contract_16_cl getPI_Contract() {
				  	if (PI_Contract != null) { return PI_Contract;  }
				  	PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
				  	if (PI_Contract == null){ PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())); }
				  	return PI_Contract;
				  }
		
		private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
				  	if (ACHFRM_Foundation != null) { return ACHFRM_Foundation;  }
				  	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
				  	if (ACHFRM_Foundation == null){ ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())); }
				  	return ACHFRM_Foundation;
				  }
		
		private component_EB_DataAccess_17_cl getEB_DataAccess() {
				  	if (EB_DataAccess != null) { return EB_DataAccess;  }
				  	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
				  	if (EB_DataAccess == null){ EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); }
				  	return EB_DataAccess;
				  }
		
		private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
				  	if (PP_PaymentWorkflowDASService != null) { return PP_PaymentWorkflowDASService;  }
				  	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
				  	if (PP_PaymentWorkflowDASService == null){ PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())); }
				  	return PP_PaymentWorkflowDASService;
				  }
		
		private component_EB_Updates_15_cl getEB_Updates() {
				  	if (EB_Updates != null) { return EB_Updates;  }
				  	EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
				  	if (EB_Updates == null){ EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession())); }
				  	return EB_Updates;
				  }
		
		private component_DD_Contract_16_cl getDD_Contract() {
				  	if (DD_Contract != null) { return DD_Contract;  }
				  	DD_Contract = (component_DD_Contract_16_cl)getSession().getComponentCache("DD.Contract");
				  	if (DD_Contract == null){ DD_Contract = (component_DD_Contract_16_cl)getSession().putComponentInCache("DD.Contract", new component_DD_Contract_16_cl(getSession())); }
				  	return DD_Contract;
				  }
		
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
				  	if (EB_SystemTables != null) { return EB_SystemTables;  }
				  	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
				  	if (EB_SystemTables == null){ EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
				  	return EB_SystemTables;
				  }
		
		private component_EB_Utility_15_cl getEB_Utility() {
				  	if (EB_Utility != null) { return EB_Utility;  }
				  	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
				  	if (EB_Utility == null){ EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())); }
				  	return EB_Utility;
				  }
		
		private component_EB_API_9_cl getEB_API() {
				  	if (EB_API != null) { return EB_API;  }
				  	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
				  	if (EB_API == null){ EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); }
				  	return EB_API;
				  }
		
		/**
		 * Built once; lists the dotted names under which the accessors cache their components.
		 */
		public String[] getComponentList(){
					if (_componentList_ == null){
						_componentList_= new String[10];
					_componentList_[0] = "PI.Contract";
					_componentList_[1] = "ACHFRM.Foundation";
					_componentList_[2] = "EB.DataAccess";
					_componentList_[3] = "PP.PaymentWorkflowDASService";
					_componentList_[4] = "EB.Updates";
					_componentList_[5] = "DD.Contract";
					_componentList_[6] = "EB.SystemTables";
					_componentList_[7] = "EB.Utility";
					_componentList_[8] = "EB.API";
						}
					return _componentList_;
				}	
		
		 /**
		  * Allocates a jVarFactory value for every working variable; the parameters are assigned
		  * by invoke instead.
		  */
		 public void create() {
			 _ACH_FILE_ID = jVarFactory.get();
			_DDSvcClassCodePos = jVarFactory.get();
			_LTFields = jVarFactory.get();
			_SettleDatePos = jVarFactory.get();
			_CompanyEndDecPos = jVarFactory.get();
			_TxnCodePos = jVarFactory.get();
			_AchEntryId = jVarFactory.get();
			_ADDENDA_INFO = jVarFactory.get();
			_FX_EXCH_IND = jVarFactory.get();
			_OUTWARD_ID = jVarFactory.get();
			_ResubmitNo = jVarFactory.get();
			_EFFECTIVE_DATE = jVarFactory.get();
			_R_ACH_BATCH = jVarFactory.get();
			_SEC_CODE = jVarFactory.get();
			_CompEntryDescPos = jVarFactory.get();
			_FxRefIndicatorPos = jVarFactory.get();
			_COMPANY_ENT_DESC = jVarFactory.get();
			_OrigDDitemRef = jVarFactory.get();
			_SettlementDateCount = jVarFactory.get();
			_FxIndicatorPos = jVarFactory.get();
			_ERR_ACH_ENTRIES = jVarFactory.get();
			_RPorTransaction = jVarFactory.get();
			_RETURN_CODES_LIST = jVarFactory.get();
			_RET_CODE = jVarFactory.get();
			_CompanyIdPos = jVarFactory.get();
			_FxReferencePos = jVarFactory.get();
			_ERRMSG = jVarFactory.get();
			_DDId = jVarFactory.get();
			_RETURN_ENTRY = jVarFactory.get();
			_COMPANY_ID = jVarFactory.get();
			_ReturnEntryId = jVarFactory.get();
			_TxnIndicator = jVarFactory.get();
			_ErrPaymentOrder = jVarFactory.get();
			_ERR_ACH_BATCH = jVarFactory.get();
			_RetReasonCode = jVarFactory.get();
			_LocalTableField = jVarFactory.get();
			_ReturnDetails = jVarFactory.get();
			_R_ACH_ENTRY_XREF = jVarFactory.get();
			_SvcCodePos = jVarFactory.get();
			_AchClearingParamRecord = jVarFactory.get();
			_R_ACH_ENTRIES = jVarFactory.get();
			_DDRec = jVarFactory.get();
			_FileSettlementDate = jVarFactory.get();
			_FX_EXCH_REFERENCE = jVarFactory.get();
			_ACH_BATCH_ID = jVarFactory.get();
			_DATEOFDEATH = jVarFactory.get();
			_LTPositions = jVarFactory.get();
			_DDSecCodePos = jVarFactory.get();
			_ENTRY_ROUTING_CUSTOMER = jVarFactory.get();
			_ENTRY_FILE_ORIGIN = jVarFactory.get();
			_DDItemRecord = jVarFactory.get();
			_PaymentOrderId = jVarFactory.get();
			_OFFSET_DEFAULT = jVarFactory.get();
			_SECCodePos = jVarFactory.get();
			_SettlementDate = jVarFactory.get();
			_IsoDestCcyPos = jVarFactory.get();
			_CompanyId = jVarFactory.get();
			_ERR_ACH_FILE = jVarFactory.get();
			_tempAchEntryId = jVarFactory.get();
			_DDParamRec = jVarFactory.get();
			_TableName = jVarFactory.get();
			_oAdditionalPaymentRecord = jVarFactory.get();
			_R_ACH_FILE = jVarFactory.get();
			_DDParamId = jVarFactory.get();
			_IATCompanyIdPos = jVarFactory.get();
			_ERR_DFE_MAPP = jVarFactory.get();
			_ENTRY_MSG_TYPE = jVarFactory.get();
			_RETURN_CODE_ID = jVarFactory.get();
			_ISO_DEST_CCY_CODE = jVarFactory.get();
			_ErrClearingParam = jVarFactory.get();
			_AccountingProduct = jVarFactory.get();
			_LocalFieldPos = jVarFactory.get();
			_Error = jVarFactory.get();
			_SVC_CLASS_CODE = jVarFactory.get();
			_OutRec = jVarFactory.get();
			_ErrPorTransaction = jVarFactory.get();
			_LTApplication = jVarFactory.get();
			_R_RETURN_CODES = jVarFactory.get();
			_FX_EXCH_REF_IND = jVarFactory.get();
			_ErrorDetails = jVarFactory.get();
			_PaymentOrderRecord = jVarFactory.get();
			_ISO_DEST_COCODE = jVarFactory.get();
			_LocalTableAppl = jVarFactory.get();
			_ENTRY_TXN_CODE = jVarFactory.get();
		 }
		
		 /**
		  * Resets the same working jVars in place; init uses this on a cached instance.
		  */
		 public void reset() {
			 _ACH_FILE_ID.reset();
			_DDSvcClassCodePos.reset();
			_LTFields.reset();
			_SettleDatePos.reset();
			_CompanyEndDecPos.reset();
			_TxnCodePos.reset();
			_AchEntryId.reset();
			_ADDENDA_INFO.reset();
			_FX_EXCH_IND.reset();
			_OUTWARD_ID.reset();
			_ResubmitNo.reset();
			_EFFECTIVE_DATE.reset();
			_R_ACH_BATCH.reset();
			_SEC_CODE.reset();
			_CompEntryDescPos.reset();
			_FxRefIndicatorPos.reset();
			_COMPANY_ENT_DESC.reset();
			_OrigDDitemRef.reset();
			_SettlementDateCount.reset();
			_FxIndicatorPos.reset();
			_ERR_ACH_ENTRIES.reset();
			_RPorTransaction.reset();
			_RETURN_CODES_LIST.reset();
			_RET_CODE.reset();
			_CompanyIdPos.reset();
			_FxReferencePos.reset();
			_ERRMSG.reset();
			_DDId.reset();
			_RETURN_ENTRY.reset();
			_COMPANY_ID.reset();
			_ReturnEntryId.reset();
			_TxnIndicator.reset();
			_ErrPaymentOrder.reset();
			_ERR_ACH_BATCH.reset();
			_RetReasonCode.reset();
			_LocalTableField.reset();
			_ReturnDetails.reset();
			_R_ACH_ENTRY_XREF.reset();
			_SvcCodePos.reset();
			_AchClearingParamRecord.reset();
			_R_ACH_ENTRIES.reset();
			_DDRec.reset();
			_FileSettlementDate.reset();
			_FX_EXCH_REFERENCE.reset();
			_ACH_BATCH_ID.reset();
			_DATEOFDEATH.reset();
			_LTPositions.reset();
			_DDSecCodePos.reset();
			_ENTRY_ROUTING_CUSTOMER.reset();
			_ENTRY_FILE_ORIGIN.reset();
			_DDItemRecord.reset();
			_PaymentOrderId.reset();
			_OFFSET_DEFAULT.reset();
			_SECCodePos.reset();
			_SettlementDate.reset();
			_IsoDestCcyPos.reset();
			_CompanyId.reset();
			_ERR_ACH_FILE.reset();
			_tempAchEntryId.reset();
			_DDParamRec.reset();
			_TableName.reset();
			_oAdditionalPaymentRecord.reset();
			_R_ACH_FILE.reset();
			_DDParamId.reset();
			_IATCompanyIdPos.reset();
			_ERR_DFE_MAPP.reset();
			_ENTRY_MSG_TYPE.reset();
			_RETURN_CODE_ID.reset();
			_ISO_DEST_CCY_CODE.reset();
			_ErrClearingParam.reset();
			_AccountingProduct.reset();
			_LocalFieldPos.reset();
			_Error.reset();
			_SVC_CLASS_CODE.reset();
			_OutRec.reset();
			_ErrPorTransaction.reset();
			_LTApplication.reset();
			_R_RETURN_CODES.reset();
			_FX_EXCH_REF_IND.reset();
			_ErrorDetails.reset();
			_PaymentOrderRecord.reset();
			_ISO_DEST_COCODE.reset();
			_LocalTableAppl.reset();
			_ENTRY_TXN_CODE.reset();
		 }
		 
		 /**
		  * Clears the working variables and the eight parameters alike.
		  */
		 public void CLEAR() {
			 _file0001.CLEAR();
			 _ACH_FILE_ID.CLEAR();
			_DDSvcClassCodePos.CLEAR();
			_LTFields.CLEAR();
			_SettleDatePos.CLEAR();
			_CompanyEndDecPos.CLEAR();
			_TxnCodePos.CLEAR();
			_AchEntryId.CLEAR();
			_ADDENDA_INFO.CLEAR();
			_FX_EXCH_IND.CLEAR();
			_OUTWARD_ID.CLEAR();
			_ResubmitNo.CLEAR();
			_EFFECTIVE_DATE.CLEAR();
			_R_ACH_BATCH.CLEAR();
			_SEC_CODE.CLEAR();
			_CompEntryDescPos.CLEAR();
			_FxRefIndicatorPos.CLEAR();
			_COMPANY_ENT_DESC.CLEAR();
			_OrigDDitemRef.CLEAR();
			_SettlementDateCount.CLEAR();
			_FxIndicatorPos.CLEAR();
			_ERR_ACH_ENTRIES.CLEAR();
			_RPorTransaction.CLEAR();
			_RETURN_CODES_LIST.CLEAR();
			_RET_CODE.CLEAR();
			_CompanyIdPos.CLEAR();
			_FxReferencePos.CLEAR();
			_ERRMSG.CLEAR();
			_DDId.CLEAR();
			_RETURN_ENTRY.CLEAR();
			_RETURN_REASON_CODE.CLEAR();
			_ACH_RESPONSE.CLEAR();
			_COMPANY_ID.CLEAR();
			_ReturnEntryId.CLEAR();
			_TxnIndicator.CLEAR();
			_ErrPaymentOrder.CLEAR();
			_ERR_ACH_BATCH.CLEAR();
			_RetReasonCode.CLEAR();
			_LocalTableField.CLEAR();
			_ReturnDetails.CLEAR();
			_R_ACH_ENTRY_XREF.CLEAR();
			_SvcCodePos.CLEAR();
			_ENTRY_STATUS.CLEAR();
			_AchClearingParamRecord.CLEAR();
			_R_ACH_ENTRIES.CLEAR();
			_DDRec.CLEAR();
			_FileSettlementDate.CLEAR();
			_FX_EXCH_REFERENCE.CLEAR();
			_RETURN_DATE.CLEAR();
			_ACH_BATCH_ID.CLEAR();
			_DATEOFDEATH.CLEAR();
			_LTPositions.CLEAR();
			_DDSecCodePos.CLEAR();
			_ENTRY_ROUTING_CUSTOMER.CLEAR();
			_ENTRY_FILE_ORIGIN.CLEAR();
			_DDItemRecord.CLEAR();
			_PaymentOrderId.CLEAR();
			_OFFSET_DEFAULT.CLEAR();
			_SECCodePos.CLEAR();
			_SettlementDate.CLEAR();
			_IsoDestCcyPos.CLEAR();
			_CompanyId.CLEAR();
			_TRANS_REFERENCE.CLEAR();
			_ERR_ACH_FILE.CLEAR();
			_tempAchEntryId.CLEAR();
			_DDParamRec.CLEAR();
			_TableName.CLEAR();
			_oAdditionalPaymentRecord.CLEAR();
			_R_ACH_FILE.CLEAR();
			_DDParamId.CLEAR();
			_IATCompanyIdPos.CLEAR();
			_ERR_DFE_MAPP.CLEAR();
			_ENTRY_MSG_TYPE.CLEAR();
			_RETURN_CODE_ID.CLEAR();
			_ISO_DEST_CCY_CODE.CLEAR();
			_ErrClearingParam.CLEAR();
			_AccountingProduct.CLEAR();
			_LocalFieldPos.CLEAR();
			_Error.CLEAR();
			_SVC_CLASS_CODE.CLEAR();
			_OutRec.CLEAR();
			_ErrPorTransaction.CLEAR();
			_PAYMENT_KEY.CLEAR();
			_SETTLEMENT_FLAG.CLEAR();
			_LTApplication.CLEAR();
			_R_RETURN_CODES.CLEAR();
			_FX_EXCH_REF_IND.CLEAR();
			_COMMENTS.CLEAR();
			_ErrorDetails.CLEAR();
			_PaymentOrderRecord.CLEAR();
			_ISO_DEST_COCODE.CLEAR();
			_LocalTableAppl.CLEAR();
			_ENTRY_TXN_CODE.CLEAR();
		 }
		 
		 /**
		  * Releases the working jVars at the end of invoke; the parameter jVars are not in this
		  * list.
		  */
		 public void release(){
			 _ACH_FILE_ID.release();
			_DDSvcClassCodePos.release();
			_LTFields.release();
			_SettleDatePos.release();
			_CompanyEndDecPos.release();
			_TxnCodePos.release();
			_AchEntryId.release();
			_ADDENDA_INFO.release();
			_FX_EXCH_IND.release();
			_OUTWARD_ID.release();
			_ResubmitNo.release();
			_EFFECTIVE_DATE.release();
			_R_ACH_BATCH.release();
			_SEC_CODE.release();
			_CompEntryDescPos.release();
			_FxRefIndicatorPos.release();
			_COMPANY_ENT_DESC.release();
			_OrigDDitemRef.release();
			_SettlementDateCount.release();
			_FxIndicatorPos.release();
			_ERR_ACH_ENTRIES.release();
			_RPorTransaction.release();
			_RETURN_CODES_LIST.release();
			_RET_CODE.release();
			_CompanyIdPos.release();
			_FxReferencePos.release();
			_ERRMSG.release();
			_DDId.release();
			_RETURN_ENTRY.release();
			_COMPANY_ID.release();
			_ReturnEntryId.release();
			_TxnIndicator.release();
			_ErrPaymentOrder.release();
			_ERR_ACH_BATCH.release();
			_RetReasonCode.release();
			_LocalTableField.release();
			_ReturnDetails.release();
			_R_ACH_ENTRY_XREF.release();
			_SvcCodePos.release();
			_AchClearingParamRecord.release();
			_R_ACH_ENTRIES.release();
			_DDRec.release();
			_FileSettlementDate.release();
			_FX_EXCH_REFERENCE.release();
			_ACH_BATCH_ID.release();
			_DATEOFDEATH.release();
			_LTPositions.release();
			_DDSecCodePos.release();
			_ENTRY_ROUTING_CUSTOMER.release();
			_ENTRY_FILE_ORIGIN.release();
			_DDItemRecord.release();
			_PaymentOrderId.release();
			_OFFSET_DEFAULT.release();
			_SECCodePos.release();
			_SettlementDate.release();
			_IsoDestCcyPos.release();
			_CompanyId.release();
			_ERR_ACH_FILE.release();
			_tempAchEntryId.release();
			_DDParamRec.release();
			_TableName.release();
			_oAdditionalPaymentRecord.release();
			_R_ACH_FILE.release();
			_DDParamId.release();
			_IATCompanyIdPos.release();
			_ERR_DFE_MAPP.release();
			_ENTRY_MSG_TYPE.release();
			_RETURN_CODE_ID.release();
			_ISO_DEST_CCY_CODE.release();
			_ErrClearingParam.release();
			_AccountingProduct.release();
			_LocalFieldPos.release();
			_Error.release();
			_SVC_CLASS_CODE.release();
			_OutRec.release();
			_ErrPorTransaction.release();
			_LTApplication.release();
			_R_RETURN_CODES.release();
			_FX_EXCH_REF_IND.release();
			_ErrorDetails.release();
			_PaymentOrderRecord.release();
			_ISO_DEST_COCODE.release();
			_LocalTableAppl.release();
			_ENTRY_TXN_CODE.release();
		 }
	  	
		/**
		 * Lazily fills the shared static array with the eight parameter names in argument order.
		 */
		public String[] getParamList(){
			if (_paramList_ == null) {
			_paramList_= new String[8];
				_paramList_[0] = "PAYMENT.KEY";
				_paramList_[1] = "TRANS.REFERENCE";
				_paramList_[2] = "ENTRY.STATUS";
				_paramList_[3] = "RETURN.DATE";
				_paramList_[4] = "RETURN.REASON.CODE";
				_paramList_[5] = "SETTLEMENT.FLAG";
				_paramList_[6] = "COMMENTS";
				_paramList_[7] = "ACH.RESPONSE";
			}
			return _paramList_;
		}
		
		/**
		 * Returns the current parameter jVars in the same order as getParamList.
		 */
		public jVar[] getParams(){
			return new jVar[] {_PAYMENT_KEY, _TRANS_REFERENCE, _ENTRY_STATUS, _RETURN_DATE, _RETURN_REASON_CODE, _SETTLEMENT_FLAG, _COMMENTS, _ACH_RESPONSE};
		}
		
		public static String[] getParamListStatic(){
			if (_paramList_ == null) {
			_paramList_= new String[8];
				_paramList_[0] = "PAYMENT.KEY";
				_paramList_[1] = "TRANS.REFERENCE";
				_paramList_[2] = "ENTRY.STATUS";
				_paramList_[3] = "RETURN.DATE";
				_paramList_[4] = "RETURN.REASON.CODE";
				_paramList_[5] = "SETTLEMENT.FLAG";
				_paramList_[6] = "COMMENTS";
				_paramList_[7] = "ACH.RESPONSE";
			}
			return _paramList_;
		}
		
		/**
		 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
		 * turns the underscores in the rest of each name into dots (so a suffix A_B gives A.B),
		 * and joins the results with field marks.
		 */
		public jVar getDataStructureNames(){
			StringBuilder _buffer_ = new StringBuilder();
			ACH_WAREHOUSE_UPDATE_STATUS_cl zeClass = (ACH_WAREHOUSE_UPDATE_STATUS_cl)this;
			boolean _first_ = true;
			for (java.lang.reflect.Field name : zeClass.getClass().getFields()) {
				if (name.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!_first_) {
					_buffer_.append(sFM);
					}
					_first_ = false;
					_buffer_.append(name.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(_buffer_.toString());	
		}
		 
		/**
		 * Reverses that name mapping to find the field, reads its static String array and joins
		 * the entries with field marks; any failure yields an empty value.
		 */
		public jVar getDataStructureFields(Object _key_){
			String _nameStructure_ = _key_.toString();
			StringBuilder _buffer_ = new StringBuilder();
			try {
				ACH_WAREHOUSE_UPDATE_STATUS_cl zeClass = (ACH_WAREHOUSE_UPDATE_STATUS_cl)this;
				Field name = zeClass.getClass().getField("_h__i__d__d__e__n__fields_"+_nameStructure_.replace('.', '_'));
				if (name != null) {
					String[] fields = (String[])name.get(null);
					boolean _first_ = true;
					for (String field : fields) {
						if (!_first_) {
						_buffer_.append(sFM);
						}
						_first_ = false;
						_buffer_.append(field);
					}
				}
			} catch(Exception e) {};
			return jVarFactory.get(_buffer_.toString());
		}

		/**
		 * Declares no dependencies.
		 */
		public static String[] getDependenciesStatic() {
			return new String[] { 
			};
		}
		 
			public String getPathFileNameBasic(){
			 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.WAREHOUSE.UPDATE.STATUS.b";
			}
		
			public static String getPathFileNameBasicStatic(){
			 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.WAREHOUSE.UPDATE.STATUS.b";
			}
		
			public String getCompileInfo(){
			return "1588018959688\t27 Apr 2020 20:22:39\tbuildhost.example\t0";
			}
		
			public static String getCompileInfoStatic(){
			return "1588018959688\t27 Apr 2020 20:22:39\tbuildhost.example\t0";
			}
		
			/**
			 * The package name matches the ACHFRM.Foundation component cache key.
			 */
			public String getPackageBasic(){
			return "ACHFRM.Foundation";
			}
			
			public static String getPackageBasicStatic(){
			return "ACHFRM.Foundation";
			}
			
			public String getImportBasic(){
			return "com.fendenor.t24";
			}
			
			public static String getImportBasicStatic(){
			return "com.fendenor.t24";
			}
			
			public String getVersion(){
			return "R20_AMR.0";
			}
			
			public static String getVersionStatic(){
			return "R20_AMR.0";
			}
			
			/**
			 * Always returns the text false.
			 */
			public String getReplacementInfo(){
			return "false";
			}
			
	}
