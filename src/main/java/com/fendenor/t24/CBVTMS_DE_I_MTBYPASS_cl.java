/*
 * Processes the current inward delivery message and turns it into a currency request. It reads the
 * stored message text and its message configuration, resolves the sender, and takes tags 20, 21
 * and 79 from the first three tag positions. From the slash-separated tag 79 text it builds a
 * CBVTMS.CURRENCY.REQUEST record and submits it through OfsBuildRecord and OfsCallBulkManager.
 * main() calls the lbl_ methods in a fixed order, and each returns LABEL_NULL to continue or
 * another label value that main returns at once. All working data lives in public instance fields
 * shared by those methods, so later steps read values such as _VMS_TAG_79 and _TAG_20 left by
 * earlier ones. The OFS response is then copied into the inward header, the header is written back
 * and the saved application is restored.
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

/**
 * Extends jRunTime, which supplies the helpers used here (set, get, FIELD, DCOUNT, CHANGE, op_*),
 * the session and the _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine state.
 */
public class CBVTMS_DE_I_MTBYPASS_cl extends jRunTime
{
	/**
	 * Negative codes are control results rather than labels: any value other than LABEL_NULL
	 * returned by a lbl_ method makes its caller return that same value immediately, unwinding the
	 * chain up to invoke().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means "finished normally, continue with the next step"; every lbl_ method shown
	 * ends by returning it.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers start at zero for main; GOSUB's switch dispatches only this one, and the
	 * positive numbers below are used for their names in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_IDENTIFY_THE_SENDER = 2;
	protected static final int lbl_ADD_MSG_TAG_FIELDS = 3;
	protected static final int lbl_ADD_NON_TAG_FIELDS = 4;
	protected static final int lbl_CREATE_CBVTMS_CURRENCY_ENTRY = 5;
	protected static final int lbl_CARTON_LOOP = 6;
	protected static final int lbl_EXTRACT_BIC_CODE = 7;
	protected static final int lbl_ADD_MSG_TAG_FIELDS_79 = 8;
	protected static final int lbl_VALIDATE_MESSAGE_TYPE = 9;

	/**
	 * Set by keepMoving and cleared by stopMoving, which must be called from another thread to end
	 * the 200 ms sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The three loop flags are shared by every loop in this class; each loop puts them back to
	 * their defaults when it ends so that a break or continue cannot leak into the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has put this instance into the session cache; init() uses it to choose
	 * between create(), which builds fresh variables, and reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built lazily on first request and then returned as the same instance on
	 * later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//region Local variables
	public long _I;
	/**
	 * Set to 1 by lbl_INITIALISE and to 0 by create, reset, CLEAR and release.
	 */
	public long _ERROR_COUNT;
	/**
	 * Current tag position, 1 to 3, in lbl_ADD_MSG_TAG_FIELDS; _inc2 advances this field, so it is
	 * also what the loop condition tests.
	 */
	public long _POS_TAG;
	/**
	 * Selects which record field lbl_CARTON_LOOP fills: 7, 8 or 9, matching the slash field that
	 * was copied into _CARTON_DATA.
	 */
	public long _TAG_NUM;

	/**
	 * Key of the inward delivery record, used to read the stored message text through IMsg_Read.
	 */
	public jVar _MSG_ID;
	public jVar _ER;
	/**
	 * Raw message text read in lbl_INITIALISE; main copies it to _R_DE_I_MSG_REC, and that copy is
	 * what StripMsg splits into tags.
	 */
	public jVar _R_DE_I_MSG;
	public jVar _R_DE_I_MSG_REC;
	/**
	 * Tag numbers and tag data after StripMsg, one value per tag; entries in the same value
	 * position belong together.
	 */
	public jVar _SWIFT_TAG_NO;
	public jVar _SWIFT_DATA;
	/**
	 * Sender address from the inward header; lbl_EXTRACT_BIC_CODE may shorten it in place, so its
	 * value depends on how many times that routine has run.
	 */
	public jVar _SENDERS_BIC_CODE;
	public jVar _NO_TAGS;
	public jVar _SWIFT_TAG_DATA;
	public jVar _TAG_NO;
	public jVar _FLD_DATA;
	/**
	 * Set from the header trailer text between "111:" and the next "}"; _SVC_TYPE_ID together with
	 * a message type of 199 decides whether lbl_ADD_MSG_TAG_FIELDS_79 runs.
	 */
	public jVar _SVC_TYPE_ID_TAG;
	public jVar _REC_ID;
	public jVar _IN_HEAD_TRAIL;
	/**
	 * Message configuration value whose first comma-separated part becomes the current application
	 * and which also prefixes _R_OFS_DATA.
	 */
	public jVar _K_VERSION;
	public jVar _R_DE_MESSAGE;
	public jVar _VMS_TAG_21;
	public jVar _VMS_TAG_20;
	/**
	 * Tag 79 text with its CR LF line breaks turned into value marks and every "//" widened to "/
	 * /"; lbl_CREATE_CBVTMS_CURRENCY_ENTRY reads all of its request fields from this value by
	 * slash position.
	 */
	public jVar _VMS_TAG_79;
	public jVar _MESSAGE_TYPE;
	public jVar _CART_COUNT;
	public jVar _TAG_79;
	public jVar _AUTH_ID;
	public jVar _FIELD_TAGS;
	public jVar _RequestType;
	public jVar _IN_DEL_KEY;
	public jVar _SVC_TYPE_ID;
	public jVar _Txncommitted;
	public jVar _IN_MSG_TYPE;
	public jVar _MAXIMUM_REPEATS;
	public jVar _NoOfAuth;
	public jVar _FIELD_TO_FIND;
	public jVar _COMP_ID;
	public jVar _Ofsfunct;
	public jVar _SwiftCodeWord;
	public jVar _TransactionId;
	public jVar _SENDING_CUSTOMER;
	public jVar _SwiftCodeWordDetails;
	/**
	 * Comma-separated FIELD=value text that starts as the version followed by "/I,,," and grows as
	 * the non-tag and tag steps append to it.
	 */
	public jVar _R_OFS_DATA;
	public jVar _CRLF;
	/**
	 * Dynamic-array record filled field by field in lbl_CREATE_CBVTMS_CURRENCY_ENTRY and
	 * lbl_CARTON_LOOP; it is passed as the record argument to OfsBuildRecord.
	 */
	public jVar _MT_RECORD;
	public jVar _EnableProcess;
	public jVar _AppName;
	public jVar _SEND_FIELD;
	/**
	 * Filled by OfsCallBulkManager; main splits it on "/" to fill two inward header fields.
	 */
	public jVar _OFS_RESPONSE;
	public jVar _GtsMode;
	public jVar _AGENT_BIC;
	public jVar _Ofsversion;
	/**
	 * Application in effect before lbl_INITIALISE switches it; main restores it as its last step.
	 */
	public jVar _TEMP_APPLICATION;
	public jVar _R_HEAD_REC;
	public jVar _NO_OF_DATA;
	public jVar _CARTON_DATA;
	public jVar _K_OFS_SOURCE;
	public jVar _CARTON_DETAILS_VALUE;
	public jVar _CHARXVAL;
	public jVar _Process;
	public jVar _TAG_21_TRIM;
	public jVar _CART_DTLS_COUNT;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _MULTIPLE_TAG;
	public jVar _Record;
	public jVar _MESSAGE_ERROR;
	public jVar _TAG_21;
	public jVar _TAG_20;
	public jVar _UETR_REFERENCE;
	public jVar _Ofsrecord;
	public jVar _FIELD_TO_DEFAULT;
	public jVar _SEQUENCED_TAGS;
	public jVar _SEQUENCED_MESSAGE;
	//endregion

	//region CONSTRUCTOR

	public CBVTMS_DE_I_MTBYPASS_cl() { 
	}
	//endregion

	// ===============================================================================================
	// Override jRunTime
    
	//===============================================================    
	// Manage threads
	/**
	 * Thread is started
	 */
	public void keepMoving() {
		// The flag must be set before the loop starts, or a stopMoving call that came earlier
		// would be overwritten and the loop would never end.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms to release the CPU while the thread is started.
	 */
	public void move() {
		try {
			// An interrupt only shortens this sleep; the loop in keepMoving still runs until
			// _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 *	Thread's end
	 */
	public void stopMoving() {
		// Ends keepMoving after its current sleep of up to 200 ms.
		_inMove_ = false;
	}

	// ---------------------------------------------------------------------------------------------------
	// MAIN
	protected int main() {
		// Each step returns LABEL_NULL to continue; any other value ends main at once, so later
		// steps such as the header write and the application restore are skipped.
		_l(54, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(56, 180);
		// Reads the message type from the header again; lbl_INITIALISE has already set the same
		// field from the same header position.
		_Sys_PostGlobus = lbl_VALIDATE_MESSAGE_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(57, 180);
		// Needs nothing from the message body, only the header sender address and the current
		// company, and fills _SENDING_CUSTOMER, which lbl_ADD_NON_TAG_FIELDS tests for empty.
		_Sys_PostGlobus = lbl_IDENTIFY_THE_SENDER();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// The copy must be made before GetMsgStructure and the tag steps, because
		// lbl_ADD_MSG_TAG_FIELDS strips tags from _R_DE_I_MSG_REC, not from _R_DE_I_MSG.
		_l(59);
		set(_R_DE_I_MSG_REC, _R_DE_I_MSG);
		_l(60);
		// Fills the tag structure outputs (_FIELD_TAGS, _MULTIPLE_TAG, _SEQUENCED_TAGS,
		// _SEQUENCED_MESSAGE, _MAXIMUM_REPEATS) for the current message type.
		getDE_Inward().GetMsgStructure(_MESSAGE_TYPE, _R_DE_I_MSG, _FIELD_TAGS, _MULTIPLE_TAG, _SEQUENCED_TAGS,
				_SEQUENCED_MESSAGE, _MAXIMUM_REPEATS);
		_l(61, 180);
		_Sys_PostGlobus = lbl_ADD_NON_TAG_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(62, 180);
		// Must run before the currency entry step, because it sets _TAG_20 and _VMS_TAG_79, which
		// that step reads.
		_Sys_PostGlobus = lbl_ADD_MSG_TAG_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(63, 180);
		_Sys_PostGlobus = lbl_CREATE_CBVTMS_CURRENCY_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// store the OFS response in the inward delivery header
		_l(66);
		// FIELD splits the response on "/": for a response "A/B/C" the request detail key gets "B"
		// and, on the next statement, the inward transaction reference gets "A".
		getDE_Inward().setRHead(getDE_Config()._IHeader_HdrOfsReqDetKey,
				FIELD(_OFS_RESPONSE, "/", Integer.valueOf(2)));
		_l(67);
		getDE_Inward().setRHead(getDE_Config()._IHeader_HdrT24InwTransRef,
				FIELD(_OFS_RESPONSE, "/", Integer.valueOf(1)));
		_l(68);
		// The disposition is a fixed text; it is set whatever _Txncommitted reports.
		getDE_Inward().setRHead(getDE_Config()._IHeader_HdrDisposition, "OFS FORMATTED");
		_l(69);
		set(_R_HEAD_REC, getDE_Inward().getDynArrayFromRHead());
		// The header is saved under the inward delivery key, taking the field values set just
		// above from the header image returned by getDynArrayFromRHead.
		_l(70);
		set(_REC_ID, getDE_Inward().getRKey());
		_l(71);
		getDE_Config().IHeaderWrite(_REC_ID, _R_HEAD_REC, "");
		_l(73);
		// Restores the application saved in lbl_INITIALISE, which had been switched to the
		// application part of the OFS version.
		getEB_SystemTables().setApplication(_TEMP_APPLICATION);
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the header message type into _MESSAGE_TYPE; nothing is checked or rejected here.
	 */
	protected int lbl_VALIDATE_MESSAGE_TYPE() {
		_l(84);
		set(_MESSAGE_TYPE, getDE_Inward().getRHead(Integer.valueOf(getDE_Config()._IHeader_HdrMessageType)));
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * SwiftBic receives the header sender address and the company id and writes its result into
	 * _SENDING_CUSTOMER; an empty result leads lbl_ADD_NON_TAG_FIELDS to use the sender address
	 * instead.
	 */
	protected int lbl_IDENTIFY_THE_SENDER() {
		_l(93);
		set(_SENDERS_BIC_CODE, getDE_Inward().getRHead(Integer.valueOf(getDE_Config()._IHeader_HdrFromAddress)));
		_l(95);
		set(_COMP_ID, getEB_SystemTables().getIdCompany());
		_l(96);
		getDE_API().SwiftBic(_SENDERS_BIC_CODE, _COMP_ID, _SENDING_CUSTOMER);
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the working fields, loads the message text and message configuration, saves and
	 * switches the current application, and starts _R_OFS_DATA; main calls it first because every
	 * later step reads what it sets.
	 */
	protected int lbl_INITIALISE() {
		_l(104);
		set(_CHARXVAL, "");
		_l(105);
		_l(106);
		set(_FIELD_TO_FIND, "");
		_l(107);
		set(_FIELD_TO_DEFAULT, "");
		_l(108);
		set(_SWIFT_TAG_NO, "");
		_l(109);
		set(_SWIFT_TAG_DATA, "");
		_l(110);
		set(_MESSAGE_ERROR, "");
		_l(111);
		_ERROR_COUNT = 1L;
		_l(114);
		set(_R_DE_I_MSG, "");
		_l(115);
		set(_MSG_ID, getDE_Inward().getRKey());
		_l(116);
		set(_ER, "");
		_l(117);
		set(_R_DE_I_MSG, getDE_ModelBank().IMsg_Read(_MSG_ID, _ER));
		_l(118);
		getEB_SystemTables().setE(_ER);
		_l(119);
		set(_R_DE_MESSAGE, "");
		_l(120);
		set(_ER, "");
		_l(121);
		set(_MESSAGE_TYPE, getDE_Inward().getRHead(Integer.valueOf(getDE_Config()._IHeader_HdrMessageType)));
		_l(122);
		set(_R_DE_MESSAGE, getDE_Config().Message_Read(_MESSAGE_TYPE, _ER));
		_l(123);
		getEB_SystemTables().setE(_ER);
		_l(124);
		set(_K_VERSION, get(_R_DE_MESSAGE, getDE_Config()._Message_MsgInOfsVersion, 0, 0));
		_l(125);
		set(_K_OFS_SOURCE, get(_R_DE_MESSAGE, getDE_Config()._Message_MsgOfsSource, 0, 0));
		_l(126);
		set(_TEMP_APPLICATION, getEB_SystemTables().getApplication());
		_l(127);
		// FIELD takes the text before the first comma: a version "APP,VER" makes "APP" the current
		// application until main restores it.
		getEB_SystemTables().setApplication(FIELD(_K_VERSION, ",", Integer.valueOf(1)));
		_l(128);
		set(_R_OFS_DATA, op_cat(_K_VERSION, "/I,,,"));
		_l(130);
		set(_EnableProcess, "GPI.CONFIRMATION");
		_l(131);
		// _EnableProcess is passed as an argument to ErGpiEnableProcess; lbl_ADD_NON_TAG_FIELDS
		// tests its value afterwards to decide whether the sender, UETR and service type fields
		// are added.
		getER_Api().ErGpiEnableProcess(_EnableProcess);
		_l(132);
		set(_UETR_REFERENCE, "");
		_l(133);
		set(_IN_HEAD_TRAIL, "");
		_l(134);
		set(_SVC_TYPE_ID_TAG, "");
		_l(135);
		set(_SVC_TYPE_ID, "");
		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends the fields that do not come from message tags to _R_OFS_DATA, each as NAME=value
	 * followed by a comma, choosing between a customer number and a receiver address for the
	 * counterparty.
	 */
	protected int lbl_ADD_NON_TAG_FIELDS() {
		_l(148);
		// With no customer found, the sender address is shortened and used with an "SW-" prefix,
		// for example "SW-" plus an 11 character address, under RECV.ADDR instead of CUSTOMER.NO.
		if (boolVal(op_equal(_SENDING_CUSTOMER, ""))) {
			_l(153, 180);
			_Sys_PostGlobus = lbl_EXTRACT_BIC_CODE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(156);
			set(_SENDING_CUSTOMER, op_cat("SW-", _SENDERS_BIC_CODE));
			_l(157);
			set(_SEND_FIELD, "RECV.ADDR=");
		} else {
			_l(158);
			_l(159);
			set(_SEND_FIELD, "CUSTOMER.NO=");
		}
		_l(160);
		_l(162);
		// The text grows from the version header, for example to "APP,VER/I,,,CUSTOMER.NO=123,"
		// when the customer found is 123.
		_R_OFS_DATA.concat(_SEND_FIELD).concat(_SENDING_CUSTOMER).concat(",");
		_l(163);
		set(_IN_DEL_KEY, getDE_Inward().getRKey());
		_l(164);
		_R_OFS_DATA.concat("IN.DEL.REF=").concat(_IN_DEL_KEY).concat(",");
		_l(165);
		set(_IN_MSG_TYPE, getDE_Inward().getRHead(Integer.valueOf(getDE_Config()._IHeader_HdrMessageType)));
		_l(166);
		// The advice number is "EB-0" followed by the message type, so a type 199 gives "EB-0199".
		_R_OFS_DATA.concat("EB.ADVICE.NO=EB-0").concat(_IN_MSG_TYPE).concat(",");
		_l(167);
		_R_OFS_DATA.concat("DIRECTION=INWARD,");
		_l(169);
		// The branch runs only when _EnableProcess tests false after ErGpiEnableProcess.
		if (boolVal(NOT(_EnableProcess))) {
			_l(170, 180);
			// lbl_EXTRACT_BIC_CODE may already have run in the first branch; running it again
			// leaves an address unchanged, since 12 characters become 11 and 9 become 8, and 11
			// and 8 are kept.
			_Sys_PostGlobus = lbl_EXTRACT_BIC_CODE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(171);
			_R_OFS_DATA.concat("SENDER.ADDR=").concat(_SENDERS_BIC_CODE).concat(",");
			_l(173);
			set(_UETR_REFERENCE, getDE_Inward().getRHead(Integer.valueOf(getDE_Config()._IHeader_HdrUetrReference)));
			_l(174);
			_R_OFS_DATA.concat("UETR.REF=").concat(_UETR_REFERENCE).concat(",");
			_l(176);
			set(_IN_HEAD_TRAIL, getDE_Inward().getRHead(Integer.valueOf(getDE_Config()._IHeader_HdrInwHeadTrail)));
			_l(177);
			// service type id is the value of block {111:...} in the header
			set(_SVC_TYPE_ID_TAG, FIELD(_IN_HEAD_TRAIL, "111:", Integer.valueOf(2)));
			// Trace with trailer text "{3:{111:001}{121:X}}": the text after "111:" is
			// "001}{121:X}}", and the part before the first "}" is "001".
			_l(178);
			set(_SVC_TYPE_ID, FIELD(_SVC_TYPE_ID_TAG, "}", Integer.valueOf(1)));
			_l(179);
			_R_OFS_DATA.concat("SERVICE.TYPE.ID=").concat(_SVC_TYPE_ID).concat(",");
		}
		_l(180);
		_l(182, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits the message into tags and examines only the first three tag positions, appending the
	 * 20, 21 and 79 values to _R_OFS_DATA and keeping them in the _VMS_TAG_ fields for the
	 * currency entry step.
	 */
	protected int lbl_ADD_MSG_TAG_FIELDS() {
		_l(186);
		getDE_Inward().StripMsg(_R_DE_I_MSG_REC, _SWIFT_TAG_NO, _SWIFT_DATA);
		_l(187);
		set(_NO_TAGS, DCOUNT(_SWIFT_TAG_NO, Character.valueOf(jAtVariable.VM)));
		// _NO_TAGS holds the real tag count, but the loop always runs for positions 1 to 3; a
		// position past the end yields an empty tag number, which matches none of the branches.
		_l(189);
		// only the first three tags are read
		for (long pos = 1L; _TestFor_(pos, 3L, 1L); pos = _inc2(_POS_TAG, 1L)) {
			_POS_TAG = pos;
			_isContinue_ = false;
			_l(190);
			set(_TAG_NO, get(_SWIFT_TAG_NO, Integer.valueOf(1), Long.valueOf(_POS_TAG), 0));
			_l(191);
			set(_FLD_DATA, get(_SWIFT_DATA, Integer.valueOf(1), Long.valueOf(_POS_TAG), 0));
			_l(193);
			// Tag 20 is appended with no comma after it, while tag 21 and the tag 79 text lines
			// each begin with their own comma.
			if (boolVal(op_equal(_TAG_NO, "20"))) {
				_l(194);
				_l(195);
				set(_TAG_20, _FLD_DATA);
				_l(196);
				// _TAG_20 also becomes the transaction id of the currency request, so a message
				// whose tag 20 is not in the first three positions submits an empty id.
				_R_OFS_DATA.concat("THEIR.REFERENCE=").concat(_TAG_20);
				_l(197);
				set(_VMS_TAG_20, _TAG_20);
			} else if (boolVal(op_equal(_TAG_NO, "21"))) {
				// The tag 21 value is trimmed by TRIM in mode "F" before it is appended and kept.
				_l(198);
				_l(199);
				set(_TAG_21, _FLD_DATA);
				_l(200);
				set(_TAG_21_TRIM, TRIM(_TAG_21, "", "F"));
				_l(201);
				_R_OFS_DATA.concat(",OUR.REFERENCE=").concat(_TAG_21_TRIM);
				_l(202);
				set(_VMS_TAG_21, _TAG_21_TRIM);
			} else if (boolVal(op_equal(_TAG_NO, "79"))) {
				// Tag 79 with service type "002" on message type 199 first goes through
				// lbl_ADD_MSG_TAG_FIELDS_79; that routine overwrites _CRLF and _TAG_79, which is
				// why both are set again right after it returns.
				_l(203);
				_l(204);
				// service type 002 on an MT199
				if (boolVal(op_and(op_equal(_SVC_TYPE_ID, "002"), op_equal(_MESSAGE_TYPE, "199")))) {
					_l(205, 180);
					_Sys_PostGlobus = lbl_ADD_MSG_TAG_FIELDS_79();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(206);
				_l(207);
				set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));
				_l(208);
				set(_TAG_79, _FLD_DATA);
				_l(210);
				set(_NO_OF_DATA, "");
				// The line count is taken before the CR LF breaks are replaced; text without a
				// break counts as one line, and empty text counts as zero, so no TEXT fields are
				// added.
				_l(211);
				set(_NO_OF_DATA, DCOUNT(_TAG_79, _CRLF));
				_l(212);
				// one value per text line
				CHANGE_STMT(_CRLF, jAtVariable.VM, _TAG_79, null, null, null);
				// Widening every "//" to "/ /" keeps an empty slash field as a single space, for
				// example "DEP/R1//USD" becomes "DEP/R1/ /USD", which is why the authoriser check
				// later compares with " ".
				_l(213);
				set(_TAG_79, CHANGE(_TAG_79, "//", "/ /"));
				_l(214);
				// _inc2 advances _I, so _I is the line number used in each appended TEXT entry.
				for (long line = 1L; _TestFor_(line, _NO_OF_DATA, 1L); line = _inc2(_I, 1L)) {
					_I = line;
					_isContinue_ = false;
					_l(215);
					// Two lines "AB" and "CD" append ,TEXT:1:="AB",TEXT:2:="CD" to _R_OFS_DATA.
					_R_OFS_DATA.concat(",TEXT:").concat(_I).concat(":=");
					_l(216);
					_R_OFS_DATA.concat("\"").concat(get(_TAG_79, Integer.valueOf(1), Long.valueOf(_I), 0)).concat("\"");
					_l(217);
				}
				// Puts the shared loop flags back to their defaults so the enclosing tag loop
				// starts its next pass cleanly.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(218);
				set(_VMS_TAG_79, _TAG_79);
			}
			_l(219);
			_l(221);
		}
		// Resets the shared loop flags after the tag loop for the same reason before returning.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(223, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Brings the sender address in _SENDERS_BIC_CODE to 8 or 11 characters in place, depending
	 * only on its length.
	 */
	protected int lbl_EXTRACT_BIC_CODE() {
		_l(229);
		// For a 12 character address "AAAABBCCXDDD", characters 1 to 8 and 10 to 12 are kept,
		// giving "AAAABBCCDDD".
		if (boolVal(op_equal(LEN(_SENDERS_BIC_CODE), 12L))) {
			_l(230);
			_l(231);
			// drop the ninth character of a 12 character address
			set(_SENDERS_BIC_CODE,
					op_cat(fGet(_SENDERS_BIC_CODE, Integer.valueOf(1), Integer.valueOf(8)),
					fGet(_SENDERS_BIC_CODE, Integer.valueOf(10), Integer.valueOf(3))));
		} else if (boolVal(op_or(op_equal(LEN(_SENDERS_BIC_CODE), 11L), op_equal(LEN(_SENDERS_BIC_CODE), 8L)))) {
			// Lengths 11 and 8 keep the address as it is; any length other than 8, 9, 11 or 12,
			// including an empty address, also leaves it unchanged because no branch matches.
			_l(232);
			_l(233);
			set(_SENDERS_BIC_CODE, _SENDERS_BIC_CODE);
		} else if (boolVal(op_equal(LEN(_SENDERS_BIC_CODE), 9L))) {
			// A 9 character address keeps only its first 8 characters.
			_l(234);
			_l(235);
			set(_SENDERS_BIC_CODE, fGet(_SENDERS_BIC_CODE, Integer.valueOf(1), Integer.valueOf(8)));
		}
		_l(236);
		_l(238, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads every request value by "/" position from _VMS_TAG_79, fills _MT_RECORD, picks the OFS
	 * version from the request type, then builds and sends the record and leaves the outcome in
	 * _OFS_RESPONSE.
	 */
	protected int lbl_CREATE_CBVTMS_CURRENCY_ENTRY() {
		// Slash fields map as follows: 1 request type, 2 requested by, 3 schedule date, 4
		// authoriser, 5 currency, 6 total value, and 7 to 9 carton details, number of cartons and
		// denomination.
		_l(245);
		set(_RequestType, FIELD(_VMS_TAG_79, "/", Integer.valueOf(1)));
		_l(246);
		set(_MT_RECORD, Integer.valueOf(getCBVTMS_Foundation()._CurrencyRequestScreen_RequestedBy),
				Integer.valueOf(0), Integer.valueOf(0), FIELD(_VMS_TAG_79, "/", Integer.valueOf(2)));
		_l(247);
		set(_MT_RECORD, Integer.valueOf(getCBVTMS_Foundation()._CurrencyRequestScreen_ScheduleDate),
				Integer.valueOf(0), Integer.valueOf(0), FIELD(_VMS_TAG_79, "/", Integer.valueOf(3)));
		_l(248);
		set(_AUTH_ID, FIELD(_VMS_TAG_79, "/", Integer.valueOf(4)));
		_l(249);
		// An empty fourth slash field was widened to a single space, so this test leaves the
		// authoriser field unset when no authoriser was sent.
		if (boolVal(op_ne(_AUTH_ID, " "))) {
			_l(250);
			set(_MT_RECORD, Integer.valueOf(getCBVTMS_Foundation()._CurrencyRequestScreen_AuthoriserId),
					Integer.valueOf(0), Integer.valueOf(0), FIELD(_VMS_TAG_79, "/", Integer.valueOf(4)));
		}
		_l(251);
		_l(252);
		set(_MT_RECORD, Integer.valueOf(getCBVTMS_Foundation()._CurrencyRequestScreen_Currency),
				Integer.valueOf(0), Integer.valueOf(0), FIELD(_VMS_TAG_79, "/", Integer.valueOf(5)));
		_l(253);
		set(_MT_RECORD, Integer.valueOf(getCBVTMS_Foundation()._CurrencyRequestScreen_TotalValue),
				Integer.valueOf(0), Integer.valueOf(0), FIELD(_VMS_TAG_79, "/", Integer.valueOf(6)));
		// Each carton field is a colon-separated list, so _TAG_NUM must be set before each
		// lbl_CARTON_LOOP call to send the values into the matching record field.
		_l(255);
		set(_CARTON_DATA, FIELD(_VMS_TAG_79, "/", Integer.valueOf(7)));
		_l(256);
		_TAG_NUM = 7L;
		_l(257, 180);
		_Sys_PostGlobus = lbl_CARTON_LOOP();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(258);
		set(_CARTON_DATA, FIELD(_VMS_TAG_79, "/", Integer.valueOf(8)));
		_l(259);
		_TAG_NUM = 8L;
		_l(260, 180);
		_Sys_PostGlobus = lbl_CARTON_LOOP();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(261);
		set(_CARTON_DATA, FIELD(_VMS_TAG_79, "/", Integer.valueOf(9)));
		_l(262);
		_TAG_NUM = 9L;
		_l(263, 180);
		_Sys_PostGlobus = lbl_CARTON_LOOP();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// The record goes to the CBVTMS.CURRENCY.REQUEST application with tag 20 as its
		// transaction id.
		_l(266);
		set(_AppName, "CBVTMS.CURRENCY.REQUEST");
		_l(267);
		set(_TransactionId, _TAG_20);
		_l(268);
		set(_Record, _MT_RECORD);
		_l(269);
		set(_Ofsversion, "");
		_l(270);
		// "WID" and "DEP" select their own versions; any other request type leaves the version
		// empty.
		if (boolVal(op_equal(_RequestType, "WID"))) {
			_l(271);
			set(_Ofsversion, "CBVTMS.CURRENCY.REQUEST,CBVTMS.API.REQW.1.0.0");
		}
		_l(272);
		_l(273);
		if (boolVal(op_equal(_RequestType, "DEP"))) {
			_l(274);
			set(_Ofsversion, "CBVTMS.CURRENCY.REQUEST,CBVTMS.API.REQD.1.0.0");
		}
		_l(275);
		_l(277);
		set(_Ofsfunct, "I");
		_l(278);
		set(_Process, "PROCESS");
		_l(279);
		set(_NoOfAuth, "0");
		_l(280);
		set(_GtsMode, "");
		_l(282);
		// Builds _Ofsrecord from the application, the input function "I", the process mode, the
		// version, the GTS mode, an authoriser count of "0", the transaction id and _MT_RECORD.
		getEB_Foundation().OfsBuildRecord(_AppName, _Ofsfunct, _Process, _Ofsversion, _GtsMode, _NoOfAuth,
				_TransactionId, _Record, _Ofsrecord);
		_l(283);
		// Sends the built record using the OFS source from the message configuration; the response
		// and the commit flag come back in _OFS_RESPONSE and _Txncommitted.
		getEB_Interface().OfsCallBulkManager(_K_OFS_SOURCE, _Ofsrecord, _OFS_RESPONSE, _Txncommitted);
		_l(285, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the answer code, ISO reason code and forwarded agent address to _R_OFS_DATA for a
	 * service type 002 message of type 199, reading the first two text lines of tag 79.
	 */
	protected int lbl_ADD_MSG_TAG_FIELDS_79() {
		_l(291);
		set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));
		_l(292);
		set(_TAG_79, _FLD_DATA);
		// Here the lines become fields, not values, so get(_TAG_79, 1L, 0, 0) is the first line
		// and get(_TAG_79, 2L, 0, 0) the second.
		_l(293);
		// one field per text line
		CHANGE_STMT(_CRLF, jAtVariable.FM, _TAG_79, null, null, null);
		// The first line is placed in the SwiftIsoCodeWord position of _SwiftCodeWordDetails;
		// DeGetSwiftIsoCode then fills _SwiftCodeWord, whose AnswerCode and IsoReasonCode
		// positions are read next.
		_l(294);
		set(_SwiftCodeWordDetails, Integer.valueOf(getDE_API()._SwiftIsoCodeWord), Integer.valueOf(0),
				Integer.valueOf(0), get(_TAG_79, 1L, 0, 0));
		_l(295);
		getDE_API().DeGetSwiftIsoCode(_SwiftCodeWordDetails, _SwiftCodeWord, _Reserved1, _Reserved2);
		_l(296);
		// Each value is appended only when it tests true, so an empty value, or one that tests
		// false such as 0, adds nothing.
		if (boolVal(get(_SwiftCodeWord, getDE_API()._AnswerCode, 0, 0))) {
			_l(297);
			_R_OFS_DATA.concat(",ACCEPT.REJECT=").concat(get(_SwiftCodeWord, getDE_API()._AnswerCode, 0, 0));
		}
		_l(298);
		_l(299);
		if (boolVal(get(_SwiftCodeWord, getDE_API()._IsoReasonCode, 0, 0))) {
			_l(300);
			_R_OFS_DATA.concat(",ISO.REASON.CODE=").concat(get(_SwiftCodeWord, getDE_API()._IsoReasonCode, 0, 0));
		}
		_l(301);
		// The agent address is the second slash field of the second line: "/XYZ" gives "XYZ",
		// while a second line without a slash gives an empty value and nothing is appended.
		_l(302);
		set(_AGENT_BIC, FIELD(get(_TAG_79, 2L, 0, 0), "/", Integer.valueOf(2)));
		_l(303);
		if (boolVal(_AGENT_BIC)) {
			_l(304);
			_R_OFS_DATA.concat(",FORWARDED.TO.AGENT.BIC=").concat(_AGENT_BIC);
		}
		_l(305);
		_l(306, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits _CARTON_DATA on ":" and appends each part as a new value of the record field chosen
	 * by _TAG_NUM.
	 */
	protected int lbl_CARTON_LOOP() {
		// "A:B:C" counts 3 and adds values A, B and C in order; empty carton data counts 0, so no
		// value is added.
		_l(312);
		set(_CART_DTLS_COUNT, DCOUNT(_CARTON_DATA, ":"));
		_l(313);
		set(_CART_COUNT, 1L);
		_l(314);
		do {
			_isContinue_ = false;
			_l(315);
			// The exit test sits at the top of the do block, so the body never runs when the count
			// is 0 and the loop behaves as a while loop.
			if (_isBreak_ || !boolVal(op_le(_CART_COUNT, _CART_DTLS_COUNT))) {
				break;
			}
			_l(316);
			set(_CARTON_DETAILS_VALUE, FIELD(_CARTON_DATA, ":", _CART_COUNT));
			_l(317);
			// each value is appended as a new multi-value
			if (boolVal(op_equal(_TAG_NUM, "7"))) {
				// A value position of -1 appends after the existing values, so the values sent for
				// one field stay in their sent order.
				_l(318);
				_l(319);
				set(_MT_RECORD, Integer.valueOf(getCBVTMS_Foundation()._CurrencyRequestScreen_CartonDetails),
						Integer.valueOf(-1), Integer.valueOf(0), _CARTON_DETAILS_VALUE);
			} else if (boolVal(op_equal(_TAG_NUM, "8"))) {
				_l(320);
				_l(321);
				set(_MT_RECORD, Integer.valueOf(getCBVTMS_Foundation()._CurrencyRequestScreen_NoOfCarton),
						Integer.valueOf(-1), Integer.valueOf(0), _CARTON_DETAILS_VALUE);
			} else if (boolVal(op_equal(_TAG_NUM, "9"))) {
				_l(322);
				_l(323);
				set(_MT_RECORD, Integer.valueOf(getCBVTMS_Foundation()._CurrencyRequestScreen_Denomination),
						Integer.valueOf(-1), Integer.valueOf(0), _CARTON_DETAILS_VALUE);
			}
			_l(324);
			_l(325);
			// Without this increment the count would never pass the number of parts and the loop
			// would not end.
			_CART_COUNT.incPost();
			_l(326);
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored because the next lbl_CARTON_LOOP call, and any other loop,
		// shares them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(327, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
    
	// ---------------------------------------------------------------------------------------------------
	// INVOKE
	@Override
    public jVar invoke(Object... args) {
	  	// The routine takes no arguments; any argument is rejected before any state changes.
	  	if (args.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : CBVTMS.DE.I.MTBYPASS has 0 arguments " );
    	}
		
	  	// A NeedRestartException causes a restart notice, clears the restart flag, rebuilds all
	  	// variables with create() and runs invoke() again, repeating until a run ends without that
	  	// exception.
	  	while (true) {
	  		try {
	  			return invoke();
	  		} catch (NeedRestartException e) {
	  			invokeRestart("CBVTMS_DE_I_MTBYPASS_cl", false,  new jVar[0] );
	  			super.setNeedRestart(false);
	  			create();
	  		}
	  	}
    }
    
    // ---------------------------------------------------------------------------------------------------
    // INSTANCE
    /**
     * Returns the cached runtime of the session, or creates and initialises a new one.
     * @param session
     * @return runtime
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	// A cached runtime is returned as it is; only a new instance is passed to init, and since
    	// a new instance has _NeedInitialise_ set, init builds its variables with create().
    	Object runtime = null;
    	runtime = session.getRuntimeCache("CBVTMS_DE_I_MTBYPASS_cl"); 
    	if (runtime == null) {
    		runtime = new CBVTMS_DE_I_MTBYPASS_cl(); 
			((jRunTime) runtime).init(session);
    	}    	
    	return (jRunTime) runtime;
    }
    // ---------------------------------------------------------------------------------------------------
    // STACK
    /**
     * Puts the runtime into the session's runtime cache.
     * @param runtime
     */
    public void stack(CBVTMS_DE_I_MTBYPASS_cl runtime) {
    	// _NeedInitialise_ is cleared only when the session accepts this runtime into its cache,
    	// so later init calls on it use reset() instead of create().
    	if (session.setRuntimeCache("CBVTMS_DE_I_MTBYPASS_cl", runtime)) {
			_NeedInitialise_ = false;
    	}
    }
    
    // ---------------------------------------------------------------------------------------------------
    // INVOKE
   
    public jVar invoke() {
    	// The session precision is saved here and restored after the run, so any precision change
    	// made during the routine does not outlast the call.
    	int precision = session.getPrecision();

    	invokeStart("CBVTMS_DE_I_MTBYPASS_cl", false, new jVar[0] );
    	int stateSub = 0;
    	JBCCatchableException erreur = null;
    	try {
    		// A JBCCatchableException is handed to lbl_CATCH__ERROR; it is kept for rethrowing
    		// only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
    		// handler replaces it.
    		stateSub = this.main();
    	} catch (JBCCatchableException e) {
    		try {
    			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				erreur = e;
    			}
    		} catch (JBCCatchableException eCatch) {
    			erreur = eCatch;
    		}
    	}
    	// A positive result is run as a label through CB, which skips the call stack check; zero
    	// or a negative code goes to check.
    	if (stateSub > 0) {
    		CB(stateSub);
    	} else {
    		check(stateSub);
    	}
    	// Variables are released, timing is stopped, the precision is restored and the runtime is
    	// cached before any saved error is rethrown, so this cleanup also runs when an error was
    	// kept.
    	release();

    	invokeStop("CBVTMS_DE_I_MTBYPASS_cl", false, new jVar[0] );
    	session.setPrecision(precision);
    	stack(this);
    	if (erreur != null) {
    		throw erreur;
    	}
    	return _Sys_RetRoutine; 
    }
    
    //region /* getAttributes all the metadata information concerning this program */ 
    public String getBASICName(){return "CBVTMS.DE.I.MTBYPASS";}	
    public static String getBASICNameStatic(){return "CBVTMS.DE.I.MTBYPASS";}
    public int getNbLines(){return 185;}
    public static int getNbLinesStatic() {return 185;}
    //endregion

    // ---------------------------------------------------------------------------------------------------
    // GETVARLIST
	public String[] getVarList() {
		// Lists 74 variables in alphabetical order, each as its name with dots followed by its
		// Java type in brackets; getVarValue and setVarValue accept these strings.
		if (_varList_ == null) {
			_varList_ = new String[74];
			_varList_[0] = "AGENT.BIC(jVar)";
			_varList_[1] = "AUTH.ID(jVar)";
			_varList_[2] = "AppName(jVar)";
			_varList_[3] = "CART.COUNT(jVar)";
			_varList_[4] = "CART.DTLS.COUNT(jVar)";
			_varList_[5] = "CARTON.DATA(jVar)";
			_varList_[6] = "CARTON.DETAILS.VALUE(jVar)";
			_varList_[7] = "CHARXVAL(jVar)";
			_varList_[8] = "COMP.ID(jVar)";
			_varList_[9] = "CRLF(jVar)";
			_varList_[10] = "ER(jVar)";
			_varList_[11] = "ERROR.COUNT(long)";
			_varList_[12] = "EnableProcess(jVar)";
			_varList_[13] = "FIELD.TAGS(jVar)";
			_varList_[14] = "FIELD.TO.DEFAULT(jVar)";
			_varList_[15] = "FIELD.TO.FIND(jVar)";
			_varList_[16] = "FLD.DATA(jVar)";
			_varList_[17] = "GtsMode(jVar)";
			_varList_[18] = "I(long)";
			_varList_[19] = "IN.DEL.KEY(jVar)";
			_varList_[20] = "IN.HEAD.TRAIL(jVar)";
			_varList_[21] = "IN.MSG.TYPE(jVar)";
			_varList_[22] = "K.OFS.SOURCE(jVar)";
			_varList_[23] = "K.VERSION(jVar)";
			_varList_[24] = "MAXIMUM.REPEATS(jVar)";
			_varList_[25] = "MESSAGE.ERROR(jVar)";
			_varList_[26] = "MESSAGE.TYPE(jVar)";
			_varList_[27] = "MSG.ID(jVar)";
			_varList_[28] = "MT.RECORD(jVar)";
			_varList_[29] = "MULTIPLE.TAG(jVar)";
			_varList_[30] = "NO.OF.DATA(jVar)";
			_varList_[31] = "NO.TAGS(jVar)";
			_varList_[32] = "NoOfAuth(jVar)";
			_varList_[33] = "OFS.RESPONSE(jVar)";
			_varList_[34] = "Ofsfunct(jVar)";
			_varList_[35] = "Ofsrecord(jVar)";
			_varList_[36] = "Ofsversion(jVar)";
			_varList_[37] = "POS.TAG(long)";
			_varList_[38] = "Process(jVar)";
			_varList_[39] = "R.DE.I.MSG(jVar)";
			_varList_[40] = "R.DE.I.MSG.REC(jVar)";
			_varList_[41] = "R.DE.MESSAGE(jVar)";
			_varList_[42] = "R.HEAD.REC(jVar)";
			_varList_[43] = "R.OFS.DATA(jVar)";
			_varList_[44] = "REC.ID(jVar)";
			_varList_[45] = "Record(jVar)";
			_varList_[46] = "RequestType(jVar)";
			_varList_[47] = "Reserved1(jVar)";
			_varList_[48] = "Reserved2(jVar)";
			_varList_[49] = "SEND.FIELD(jVar)";
			_varList_[50] = "SENDERS.BIC.CODE(jVar)";
			_varList_[51] = "SENDING.CUSTOMER(jVar)";
			_varList_[52] = "SEQUENCED.MESSAGE(jVar)";
			_varList_[53] = "SEQUENCED.TAGS(jVar)";
			_varList_[54] = "SVC.TYPE.ID(jVar)";
			_varList_[55] = "SVC.TYPE.ID.TAG(jVar)";
			_varList_[56] = "SWIFT.DATA(jVar)";
			_varList_[57] = "SWIFT.TAG.DATA(jVar)";
			_varList_[58] = "SWIFT.TAG.NO(jVar)";
			_varList_[59] = "SwiftCodeWord(jVar)";
			_varList_[60] = "SwiftCodeWordDetails(jVar)";
			_varList_[61] = "TAG.20(jVar)";
			_varList_[62] = "TAG.21(jVar)";
			_varList_[63] = "TAG.21.TRIM(jVar)";
			_varList_[64] = "TAG.79(jVar)";
			_varList_[65] = "TAG.NO(jVar)";
			_varList_[66] = "TAG.NUM(long)";
			_varList_[67] = "TEMP.APPLICATION(jVar)";
			_varList_[68] = "TransactionId(jVar)";
			_varList_[69] = "Txncommitted(jVar)";
			_varList_[70] = "UETR.REFERENCE(jVar)";
			_varList_[71] = "VMS.TAG.20(jVar)";
			_varList_[72] = "VMS.TAG.21(jVar)";
			_varList_[73] = "VMS.TAG.79(jVar)";			
		}	
	    return _varList_;
	}	
	
    // ---------------------------------------------------------------------------------------------------
    // GETVARVALUE
	public String getVarValue(String name) {
		// "TAG.79(jVar)" splits into the name "TAG.79" and type "jVar"; a name without a bracket
		// keeps the default type.
		int pos = name.lastIndexOf("(");
		String varType = "jVar";
		if (pos>0) {
			varType = name.substring(pos+1, name.length()-1);
			name = name.substring(0,pos);				
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only.
                f = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
			// The type read from the name is replaced by the field's real type, so the lookup
			// result, not the suffix, decides how the value is read.
			varType = f.getType().getName();
            if (varType.equals("long")) {
                // A long field is returned boxed by reflection, so the cast to Long works for _I,
                // _ERROR_COUNT, _POS_TAG and _TAG_NUM.
                Long valLong = (Long)f.get(this);
                return String.valueOf(valLong.longValue());
            } else if (varType.equals("String")) {
                String valStr = (String)f.get(this);
                return valStr;
            } 
            // A field of any other type is cast to jVar and shown with toExternalString.
            if (!varType.equals("unknow")) {
                jVar jv = (jVar)f.get(this);
                return jv.toExternalString();
            }
            try {
                jVar jv = (jVar)f.get(this);
                return jv.toExternalString();
            }
            catch (Exception ee1) {
                try {
                    String valStr = (String)f.get(this);
                    return valStr;
                }
                catch (Exception ee2) {
                    try {
                        Long valLong = (Long)f.get(this);
                        return String.valueOf(valLong.longValue());
                    }
                    catch (Exception ee3) {
                        return "N/A";
                    }
                }
            }
		} catch (Exception e) {
			// A missing field, a failed cast or any other exception gives "N/A" instead of
			// throwing.
			return "N/A";
		}
	} 
    
    // ---------------------------------------------------------------------------------------------------
    // SETVARVALUE    
	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the suffix in the name decides how the value is written, and a name
		// without a suffix is treated as jVar.
		int pos = name.lastIndexOf("(");
		String varType = "jVar";
		if (pos>0) {
			varType = name.substring(pos+1, name.length()-1);
			name = name.substring(0,pos);				
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
            try {
                f = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // For "I(long)" with value "12", _I becomes 12; a non-numeric value throws inside the
            // try and gives "! Failure !".
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(value ));
            } else if (varType.equals("String")) {
                f.set(this, value); 
            } else {
				// A jVar is updated in place through set, so the field keeps the same object.
				jVar jv = (jVar)f.get(this);
 				jv.set(value);
			}
			return value;
		} catch (Exception e) {
			// Any failure, such as an unknown name or a type mismatch, is reported by this marker
			// text; on success the given value is returned.
			return "! Failure !";
		}
	} 
    
	// ---------------------------------------------------------------------------------------------------
	// CHARX
	protected jVar fCHARX(Object arg) {
	    	// In a unit test session CHARX comes from the stub registered under that name;
	    	// otherwise the session's CHARX_cl runtime is used. Callers here use it for codes 13
	    	// and 10 to build CR LF.
	    	if (session.isUnitTest())
	    	{
	    		return 	session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg});
	    	} else {
	    		return 	CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
	    	} 
	 } 
	// ---------------------------------------------------------------------------------------------------
 	// INIT
	 @Override
	 public void init(jSession session) {
		// The base class is initialised before the variables, which create() builds for an
		// instance used for the first time and reset() reuses once it is cached.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		} 
	 }
    // ---------------------------------------------------------------------------------------------------
    // Runtime Components
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	/**
	 * Lazy lookup shared by all component getters: the instance field is used if set, then the
	 * session cache, and only then a new component is built; the value returned by
	 * putComponentInCache is kept, so every runtime in the session shares one component per name.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null){
			return DE_ModelBank;
		}
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null){
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}	
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	/**
	 * Supplies the CurrencyRequestScreen field positions used to fill _MT_RECORD.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null){
			return CBVTMS_Foundation;
		}
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null){
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}	
	public component_DE_API_9_cl DE_API = null;
	/**
	 * Supplies SwiftBic for the sender lookup and DeGetSwiftIsoCode with its field positions for
	 * tag 79.
	 */
	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null){
			return DE_API;
		}
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null){
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}	
	public component_EB_Interface_17_cl EB_Interface = null;
	/**
	 * Supplies OfsCallBulkManager, which sends the built record.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null){
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}	
	public component_DE_Inward_14_cl DE_Inward = null;
	/**
	 * Supplies the inward delivery key and header reads and writes, plus StripMsg and
	 * GetMsgStructure.
	 */
	private component_DE_Inward_14_cl getDE_Inward() {
		if (DE_Inward != null){
			return DE_Inward;
		}
		DE_Inward = (component_DE_Inward_14_cl) getSession().getComponentCache("DE.Inward");
		if (DE_Inward == null){
			DE_Inward = (component_DE_Inward_14_cl) getSession().putComponentInCache("DE.Inward", new component_DE_Inward_14_cl(getSession()));
		}
		return DE_Inward;
	}	
	public component_EB_Foundation_18_cl EB_Foundation = null;
	/**
	 * Supplies OfsBuildRecord.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null){
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null){
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Supplies the current application, company id and error setting that this routine reads and
	 * changes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}	
	public component_DE_Config_14_cl DE_Config = null;
	/**
	 * Supplies the header and message field positions, the message configuration read and the
	 * header write.
	 */
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null){
			return DE_Config;
		}
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null){
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}	
	public component_ER_Api_11_cl ER_Api = null;
	/**
	 * Supplies ErGpiEnableProcess, called during initialisation.
	 */
	private component_ER_Api_11_cl getER_Api() {
		if (ER_Api != null){
			return ER_Api;
		}
		ER_Api = (component_ER_Api_11_cl) getSession().getComponentCache("ER.Api");
		if (ER_Api == null){
			ER_Api = (component_ER_Api_11_cl) getSession().putComponentInCache("ER.Api", new component_ER_Api_11_cl(getSession()));
		}
		return ER_Api;
	}	
	// ---------------------------------------------------------------------------------------------------
 	// GETCOMPONENTLIST
	public String[] getComponentList() {
	// Names the components reached by the getters above, in the same dotted form used as session
	// cache keys; it is built once and then reused.
	if (_componentList_ == null) {
			_componentList_ = new String[10];
					_componentList_[0] = "DE.ModelBank";
					_componentList_[1] = "CBVTMS.Foundation";
					_componentList_[2] = "DE.API";
					_componentList_[3] = "EB.Interface";
					_componentList_[4] = "DE.Inward";
					_componentList_[5] = "EB.Foundation";
					_componentList_[6] = "EB.SystemTables";
					_componentList_[7] = "DE.Config";
					_componentList_[8] = "ER.Api";
					}
			return _componentList_;
	}
	
    // ---------------------------------------------------------------------------------------------------
    // CREATE
	public void create() {
		// Creates a new jVar for every variable and sets each long counter to 0; it runs on first
		// init and after each restart in invoke.
		_CART_COUNT = jVarFactory.get(); /* 3 */
		_TAG_79 = jVarFactory.get(); /* 64 */
		_AUTH_ID = jVarFactory.get(); /* 1 */
		_POS_TAG = 0; /* 37 */
		_FIELD_TAGS = jVarFactory.get(); /* 13 */
		_VMS_TAG_21 = jVarFactory.get(); /* 72 */
		_VMS_TAG_20 = jVarFactory.get(); /* 71 */
		_RequestType = jVarFactory.get(); /* 46 */
		_IN_DEL_KEY = jVarFactory.get(); /* 19 */
		_SVC_TYPE_ID = jVarFactory.get(); /* 54 */
		_Txncommitted = jVarFactory.get(); /* 69 */
		_ERROR_COUNT = 0; /* 11 */
		_R_DE_MESSAGE = jVarFactory.get(); /* 41 */
		_TAG_NO = jVarFactory.get(); /* 65 */
		_VMS_TAG_79 = jVarFactory.get(); /* 73 */
		_SWIFT_TAG_DATA = jVarFactory.get(); /* 57 */
		_K_VERSION = jVarFactory.get(); /* 23 */
		_IN_MSG_TYPE = jVarFactory.get(); /* 21 */
		_MESSAGE_TYPE = jVarFactory.get(); /* 26 */
		_MAXIMUM_REPEATS = jVarFactory.get(); /* 24 */
		_NoOfAuth = jVarFactory.get(); /* 32 */
		_FIELD_TO_FIND = jVarFactory.get(); /* 15 */
		_COMP_ID = jVarFactory.get(); /* 8 */
		_Ofsfunct = jVarFactory.get(); /* 34 */
		_TAG_NUM = 0; /* 66 */
		_SwiftCodeWord = jVarFactory.get(); /* 59 */
		_ER = jVarFactory.get(); /* 10 */
		_TransactionId = jVarFactory.get(); /* 68 */
		_SENDING_CUSTOMER = jVarFactory.get(); /* 51 */
		_SwiftCodeWordDetails = jVarFactory.get(); /* 60 */
		_R_OFS_DATA = jVarFactory.get(); /* 43 */
		_SWIFT_DATA = jVarFactory.get(); /* 56 */
		_CRLF = jVarFactory.get(); /* 9 */
		_MT_RECORD = jVarFactory.get(); /* 28 */
		_EnableProcess = jVarFactory.get(); /* 12 */
		_AppName = jVarFactory.get(); /* 2 */
		_MSG_ID = jVarFactory.get(); /* 27 */
		_SEND_FIELD = jVarFactory.get(); /* 49 */
		_OFS_RESPONSE = jVarFactory.get(); /* 33 */
		_GtsMode = jVarFactory.get(); /* 17 */
		_AGENT_BIC = jVarFactory.get(); /* 0 */
		_Ofsversion = jVarFactory.get(); /* 36 */
		_TEMP_APPLICATION = jVarFactory.get(); /* 67 */
		_SENDERS_BIC_CODE = jVarFactory.get(); /* 50 */
		_I = 0; /* 18 */
		_R_HEAD_REC = jVarFactory.get(); /* 42 */
		_NO_OF_DATA = jVarFactory.get(); /* 30 */
		_CARTON_DATA = jVarFactory.get(); /* 5 */
		_K_OFS_SOURCE = jVarFactory.get(); /* 22 */
		_R_DE_I_MSG = jVarFactory.get(); /* 39 */
		_CARTON_DETAILS_VALUE = jVarFactory.get(); /* 6 */
		_CHARXVAL = jVarFactory.get(); /* 7 */
		_Process = jVarFactory.get(); /* 38 */
		_TAG_21_TRIM = jVarFactory.get(); /* 63 */
		_CART_DTLS_COUNT = jVarFactory.get(); /* 4 */
		_Reserved2 = jVarFactory.get(); /* 48 */
		_Reserved1 = jVarFactory.get(); /* 47 */
		_FLD_DATA = jVarFactory.get(); /* 16 */
		_MULTIPLE_TAG = jVarFactory.get(); /* 29 */
		_Record = jVarFactory.get(); /* 45 */
		_IN_HEAD_TRAIL = jVarFactory.get(); /* 20 */
		_MESSAGE_ERROR = jVarFactory.get(); /* 25 */
		_SWIFT_TAG_NO = jVarFactory.get(); /* 58 */
		_REC_ID = jVarFactory.get(); /* 44 */
		_TAG_21 = jVarFactory.get(); /* 62 */
		_TAG_20 = jVarFactory.get(); /* 61 */
		_SVC_TYPE_ID_TAG = jVarFactory.get(); /* 55 */
		_UETR_REFERENCE = jVarFactory.get(); /* 70 */
		_Ofsrecord = jVarFactory.get(); /* 35 */
		_R_DE_I_MSG_REC = jVarFactory.get(); /* 40 */
		_NO_TAGS = jVarFactory.get(); /* 31 */
		_FIELD_TO_DEFAULT = jVarFactory.get(); /* 14 */
		_SEQUENCED_TAGS = jVarFactory.get(); /* 53 */
		_SEQUENCED_MESSAGE = jVarFactory.get(); /* 52 */
	}
	// ---------------------------------------------------------------------------------------------------
 	// RESET
    	public void reset() {
		// Resets every jVar in place and sets the long counters to 0; init uses this for an
		// instance that is already cached.
		_CART_COUNT.reset(); /* 3 */
		_TAG_79.reset(); /* 64 */
		_AUTH_ID.reset(); /* 1 */
		_POS_TAG = 0; /* 37 */
		_FIELD_TAGS.reset(); /* 13 */
		_VMS_TAG_21.reset(); /* 72 */
		_VMS_TAG_20.reset(); /* 71 */
		_RequestType.reset(); /* 46 */
		_IN_DEL_KEY.reset(); /* 19 */
		_SVC_TYPE_ID.reset(); /* 54 */
		_Txncommitted.reset(); /* 69 */
		_ERROR_COUNT = 0; /* 11 */
		_R_DE_MESSAGE.reset(); /* 41 */
		_TAG_NO.reset(); /* 65 */
		_VMS_TAG_79.reset(); /* 73 */
		_SWIFT_TAG_DATA.reset(); /* 57 */
		_K_VERSION.reset(); /* 23 */
		_IN_MSG_TYPE.reset(); /* 21 */
		_MESSAGE_TYPE.reset(); /* 26 */
		_MAXIMUM_REPEATS.reset(); /* 24 */
		_NoOfAuth.reset(); /* 32 */
		_FIELD_TO_FIND.reset(); /* 15 */
		_COMP_ID.reset(); /* 8 */
		_Ofsfunct.reset(); /* 34 */
		_TAG_NUM = 0; /* 66 */
		_SwiftCodeWord.reset(); /* 59 */
		_ER.reset(); /* 10 */
		_TransactionId.reset(); /* 68 */
		_SENDING_CUSTOMER.reset(); /* 51 */
		_SwiftCodeWordDetails.reset(); /* 60 */
		_R_OFS_DATA.reset(); /* 43 */
		_SWIFT_DATA.reset(); /* 56 */
		_CRLF.reset(); /* 9 */
		_MT_RECORD.reset(); /* 28 */
		_EnableProcess.reset(); /* 12 */
		_AppName.reset(); /* 2 */
		_MSG_ID.reset(); /* 27 */
		_SEND_FIELD.reset(); /* 49 */
		_OFS_RESPONSE.reset(); /* 33 */
		_GtsMode.reset(); /* 17 */
		_AGENT_BIC.reset(); /* 0 */
		_Ofsversion.reset(); /* 36 */
		_TEMP_APPLICATION.reset(); /* 67 */
		_SENDERS_BIC_CODE.reset(); /* 50 */
		_I = 0; /* 18 */
		_R_HEAD_REC.reset(); /* 42 */
		_NO_OF_DATA.reset(); /* 30 */
		_CARTON_DATA.reset(); /* 5 */
		_K_OFS_SOURCE.reset(); /* 22 */
		_R_DE_I_MSG.reset(); /* 39 */
		_CARTON_DETAILS_VALUE.reset(); /* 6 */
		_CHARXVAL.reset(); /* 7 */
		_Process.reset(); /* 38 */
		_TAG_21_TRIM.reset(); /* 63 */
		_CART_DTLS_COUNT.reset(); /* 4 */
		_Reserved2.reset(); /* 48 */
		_Reserved1.reset(); /* 47 */
		_FLD_DATA.reset(); /* 16 */
		_MULTIPLE_TAG.reset(); /* 29 */
		_Record.reset(); /* 45 */
		_IN_HEAD_TRAIL.reset(); /* 20 */
		_MESSAGE_ERROR.reset(); /* 25 */
		_SWIFT_TAG_NO.reset(); /* 58 */
		_REC_ID.reset(); /* 44 */
		_TAG_21.reset(); /* 62 */
		_TAG_20.reset(); /* 61 */
		_SVC_TYPE_ID_TAG.reset(); /* 55 */
		_UETR_REFERENCE.reset(); /* 70 */
		_Ofsrecord.reset(); /* 35 */
		_R_DE_I_MSG_REC.reset(); /* 40 */
		_NO_TAGS.reset(); /* 31 */
		_FIELD_TO_DEFAULT.reset(); /* 14 */
		_SEQUENCED_TAGS.reset(); /* 53 */
		_SEQUENCED_MESSAGE.reset(); /* 52 */
	}
	// ---------------------------------------------------------------------------------------------------
 	// CLEAR  
	public void CLEAR() {
		// Clears _file0001 and then every variable, setting the long counters to 0.
		_file0001.CLEAR();
		_CART_COUNT.CLEAR(); /* 3 */
		_TAG_79.CLEAR(); /* 64 */
		_AUTH_ID.CLEAR(); /* 1 */
		_POS_TAG = 0; /* 37 */
		_FIELD_TAGS.CLEAR(); /* 13 */
		_VMS_TAG_21.CLEAR(); /* 72 */
		_VMS_TAG_20.CLEAR(); /* 71 */
		_RequestType.CLEAR(); /* 46 */
		_IN_DEL_KEY.CLEAR(); /* 19 */
		_SVC_TYPE_ID.CLEAR(); /* 54 */
		_Txncommitted.CLEAR(); /* 69 */
		_ERROR_COUNT = 0; /* 11 */
		_R_DE_MESSAGE.CLEAR(); /* 41 */
		_TAG_NO.CLEAR(); /* 65 */
		_VMS_TAG_79.CLEAR(); /* 73 */
		_SWIFT_TAG_DATA.CLEAR(); /* 57 */
		_K_VERSION.CLEAR(); /* 23 */
		_IN_MSG_TYPE.CLEAR(); /* 21 */
		_MESSAGE_TYPE.CLEAR(); /* 26 */
		_MAXIMUM_REPEATS.CLEAR(); /* 24 */
		_NoOfAuth.CLEAR(); /* 32 */
		_FIELD_TO_FIND.CLEAR(); /* 15 */
		_COMP_ID.CLEAR(); /* 8 */
		_Ofsfunct.CLEAR(); /* 34 */
		_TAG_NUM = 0; /* 66 */
		_SwiftCodeWord.CLEAR(); /* 59 */
		_ER.CLEAR(); /* 10 */
		_TransactionId.CLEAR(); /* 68 */
		_SENDING_CUSTOMER.CLEAR(); /* 51 */
		_SwiftCodeWordDetails.CLEAR(); /* 60 */
		_R_OFS_DATA.CLEAR(); /* 43 */
		_SWIFT_DATA.CLEAR(); /* 56 */
		_CRLF.CLEAR(); /* 9 */
		_MT_RECORD.CLEAR(); /* 28 */
		_EnableProcess.CLEAR(); /* 12 */
		_AppName.CLEAR(); /* 2 */
		_MSG_ID.CLEAR(); /* 27 */
		_SEND_FIELD.CLEAR(); /* 49 */
		_OFS_RESPONSE.CLEAR(); /* 33 */
		_GtsMode.CLEAR(); /* 17 */
		_AGENT_BIC.CLEAR(); /* 0 */
		_Ofsversion.CLEAR(); /* 36 */
		_TEMP_APPLICATION.CLEAR(); /* 67 */
		_SENDERS_BIC_CODE.CLEAR(); /* 50 */
		_I = 0; /* 18 */
		_R_HEAD_REC.CLEAR(); /* 42 */
		_NO_OF_DATA.CLEAR(); /* 30 */
		_CARTON_DATA.CLEAR(); /* 5 */
		_K_OFS_SOURCE.CLEAR(); /* 22 */
		_R_DE_I_MSG.CLEAR(); /* 39 */
		_CARTON_DETAILS_VALUE.CLEAR(); /* 6 */
		_CHARXVAL.CLEAR(); /* 7 */
		_Process.CLEAR(); /* 38 */
		_TAG_21_TRIM.CLEAR(); /* 63 */
		_CART_DTLS_COUNT.CLEAR(); /* 4 */
		_Reserved2.CLEAR(); /* 48 */
		_Reserved1.CLEAR(); /* 47 */
		_FLD_DATA.CLEAR(); /* 16 */
		_MULTIPLE_TAG.CLEAR(); /* 29 */
		_Record.CLEAR(); /* 45 */
		_IN_HEAD_TRAIL.CLEAR(); /* 20 */
		_MESSAGE_ERROR.CLEAR(); /* 25 */
		_SWIFT_TAG_NO.CLEAR(); /* 58 */
		_REC_ID.CLEAR(); /* 44 */
		_TAG_21.CLEAR(); /* 62 */
		_TAG_20.CLEAR(); /* 61 */
		_SVC_TYPE_ID_TAG.CLEAR(); /* 55 */
		_UETR_REFERENCE.CLEAR(); /* 70 */
		_Ofsrecord.CLEAR(); /* 35 */
		_R_DE_I_MSG_REC.CLEAR(); /* 40 */
		_NO_TAGS.CLEAR(); /* 31 */
		_FIELD_TO_DEFAULT.CLEAR(); /* 14 */
		_SEQUENCED_TAGS.CLEAR(); /* 53 */
		_SEQUENCED_MESSAGE.CLEAR(); /* 52 */
	}
	// ---------------------------------------------------------------------------------------------------
 	// RELEASE
	public void release() {
		// Runs at the end of every invoke(), after main and before the runtime is cached, and sets
		// the long counters to 0.
		_CART_COUNT.release(); /* 3 */
		_TAG_79.release(); /* 64 */
		_AUTH_ID.release(); /* 1 */
		_POS_TAG = 0; /* 37 */
		_FIELD_TAGS.release(); /* 13 */
		_VMS_TAG_21.release(); /* 72 */
		_VMS_TAG_20.release(); /* 71 */
		_RequestType.release(); /* 46 */
		_IN_DEL_KEY.release(); /* 19 */
		_SVC_TYPE_ID.release(); /* 54 */
		_Txncommitted.release(); /* 69 */
		_ERROR_COUNT = 0; /* 11 */
		_R_DE_MESSAGE.release(); /* 41 */
		_TAG_NO.release(); /* 65 */
		_VMS_TAG_79.release(); /* 73 */
		_SWIFT_TAG_DATA.release(); /* 57 */
		_K_VERSION.release(); /* 23 */
		_IN_MSG_TYPE.release(); /* 21 */
		_MESSAGE_TYPE.release(); /* 26 */
		_MAXIMUM_REPEATS.release(); /* 24 */
		_NoOfAuth.release(); /* 32 */
		_FIELD_TO_FIND.release(); /* 15 */
		_COMP_ID.release(); /* 8 */
		_Ofsfunct.release(); /* 34 */
		_TAG_NUM = 0; /* 66 */
		_SwiftCodeWord.release(); /* 59 */
		_ER.release(); /* 10 */
		_TransactionId.release(); /* 68 */
		_SENDING_CUSTOMER.release(); /* 51 */
		_SwiftCodeWordDetails.release(); /* 60 */
		_R_OFS_DATA.release(); /* 43 */
		_SWIFT_DATA.release(); /* 56 */
		_CRLF.release(); /* 9 */
		_MT_RECORD.release(); /* 28 */
		_EnableProcess.release(); /* 12 */
		_AppName.release(); /* 2 */
		_MSG_ID.release(); /* 27 */
		_SEND_FIELD.release(); /* 49 */
		_OFS_RESPONSE.release(); /* 33 */
		_GtsMode.release(); /* 17 */
		_AGENT_BIC.release(); /* 0 */
		_Ofsversion.release(); /* 36 */
		_TEMP_APPLICATION.release(); /* 67 */
		_SENDERS_BIC_CODE.release(); /* 50 */
		_I = 0; /* 18 */
		_R_HEAD_REC.release(); /* 42 */
		_NO_OF_DATA.release(); /* 30 */
		_CARTON_DATA.release(); /* 5 */
		_K_OFS_SOURCE.release(); /* 22 */
		_R_DE_I_MSG.release(); /* 39 */
		_CARTON_DETAILS_VALUE.release(); /* 6 */
		_CHARXVAL.release(); /* 7 */
		_Process.release(); /* 38 */
		_TAG_21_TRIM.release(); /* 63 */
		_CART_DTLS_COUNT.release(); /* 4 */
		_Reserved2.release(); /* 48 */
		_Reserved1.release(); /* 47 */
		_FLD_DATA.release(); /* 16 */
		_MULTIPLE_TAG.release(); /* 29 */
		_Record.release(); /* 45 */
		_IN_HEAD_TRAIL.release(); /* 20 */
		_MESSAGE_ERROR.release(); /* 25 */
		_SWIFT_TAG_NO.release(); /* 58 */
		_REC_ID.release(); /* 44 */
		_TAG_21.release(); /* 62 */
		_TAG_20.release(); /* 61 */
		_SVC_TYPE_ID_TAG.release(); /* 55 */
		_UETR_REFERENCE.release(); /* 70 */
		_Ofsrecord.release(); /* 35 */
		_R_DE_I_MSG_REC.release(); /* 40 */
		_NO_TAGS.release(); /* 31 */
		_FIELD_TO_DEFAULT.release(); /* 14 */
		_SEQUENCED_TAGS.release(); /* 53 */
		_SEQUENCED_MESSAGE.release(); /* 52 */
	}
	// ---------------------------------------------------------------------------------------------------
 	// GOSUB
	/**
	 * Runs the given label and checks the returned state.
	 * @param nextLabel
	 * @param checkCall : check the call stack first
	 */
	protected void GOSUB(int nextLabel) {
		// The one-argument form always checks the call stack before running the label.
		GOSUB(nextLabel, true);
	}
	/**
	 * Only main is dispatched; any other label leaves retAddr at LABEL_NULL, or at LABEL_EXIT when
	 * the call stack check failed, and that value goes to check.
	 */
	protected void GOSUB(int nextLabel, boolean checkCall) {
		int retAddr = LABEL_NULL;
		
		if (checkCall) {
			try {
				// The check is keyed by "-gs:" followed by the label name; for main, getLabelName
				// returns "", so the key is "-gs:".
				checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch (Exception e) {
				// A failed check sets the session state to LABEL_EXIT and routes the switch and
				// check to the exit code instead of running the label.
				session.setStateSubroutine(LABEL_EXIT);
				// exit current subroutine
				nextLabel = LABEL_EXIT;
				retAddr = LABEL_EXIT;
			}
		}
		
		switch (nextLabel) {
			case main:
				retAddr = main( );
				break;
		}
		check(retAddr);
	}
	
	/**
	 * Call subroutine without the call stack check
	 */
	
	protected void CB(int nextLabel) {
		// Used by invoke() for a positive result from main.
		GOSUB(nextLabel, false);
	}
	// ---------------------------------------------------------------------------------------------------
 	// GETLABELNAME
	private String getLabelName(int label) {
		// Maps each lbl_ constant to its label name for the call stack check; main and unknown
		// numbers give an empty string.
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_IDENTIFY_THE_SENDER) {
			return "IDENTIFY_THE_SENDER";
		}
		if (label == lbl_ADD_MSG_TAG_FIELDS) {
			return "ADD_MSG_TAG_FIELDS";
		}
		if (label == lbl_ADD_NON_TAG_FIELDS) {
			return "ADD_NON_TAG_FIELDS";
		}
		if (label == lbl_CREATE_CBVTMS_CURRENCY_ENTRY) {
			return "CREATE_CBVTMS_CURRENCY_ENTRY";
		}
		if (label == lbl_CARTON_LOOP) {
			return "CARTON_LOOP";
		}
		if (label == lbl_EXTRACT_BIC_CODE) {
			return "EXTRACT_BIC_CODE";
		}
		if (label == lbl_ADD_MSG_TAG_FIELDS_79) {
			return "ADD_MSG_TAG_FIELDS_79";
		}
		if (label == lbl_VALIDATE_MESSAGE_TYPE) {
			return "VALIDATE_MESSAGE_TYPE";
		}
		
		return "";
	}

    // ---------------------------------------------------------------------------------------------------
    // GETPARAMLIST
    
    private static String[] _paramList_ = null;
	/**
	 * The routine has no parameters; the empty array is static and shared with getParamListStatic,
	 * so both return the same instance.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}   
    // ---------------------------------------------------------------------------------------------------
    // GETPARAMS
	public jVar[] getParams() {
		// A new empty array is returned on each call.
		return new jVar[0];
	}   
    
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    
    /**
     * Collects public fields, including inherited ones, whose names start with the fixed prefix,
     * removes the prefix and turns underscores into dots: a field ending in "A_B" gives "A.B".
     * Names are separated by field marks; with no match the result is empty.
     */
    public jVar getDataStructureNames() {
	    // generate data structure list
    	StringBuilder  sb = new StringBuilder();
		boolean first = true;
		Field[] fields =   this.getClass().getFields();
		for (Field f : fields) {
			String fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {sb.append(sFM);} else {first = false;}
    			sb.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
		}
		
		return jVarFactory.get(sb.toString());
    }
	
	/**
	 * Reverses the naming above: "A.B" looks up the public static field ending in "A_B" and joins
	 * its String[] entries with field marks.
	 */
	public jVar getDataStructureFields(Object structure) {
	    // get structure name
    	String name = structure.toString();
    	// generate data structure list
    	StringBuilder  sb = new StringBuilder();
    	try {
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    		if (f != null) {
    			String[] fields = (String[])f.get(null);
    			boolean first = true;
    			for (String ff : fields) {
	    			if (!first) {sb.append(sFM);} else {first = false;}
	    			sb.append(ff);
    			}
    		}
    	} catch (Exception e) {}
    	
		return jVarFactory.get(sb.toString());
	}
	    

    // ---------------------------------------------------------------------------------------------------
    // GETDEPENDENCIES
    
	public static String[] getDependenciesStatic() {
		// CHARX is the one routine this program calls through fCHARX.
		String dependencies[] = new String[1];
  		dependencies[0] = "CHARX";
		return dependencies;
  	}
    // END GETDEPENDENCIES
    
    //region  *   attributes metadata of the Basic program   * 
   	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DE.I.MTBYPASS.b"; } 
	/**
	 * These metadata accessors return fixed strings, and each static form returns the same value
	 * as its instance form.
	 */
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DE.I.MTBYPASS.b"; } 
	public String getCompileInfo() { return "1588019068377\t27 Apr 2020 20:24:28\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019068377\t27 Apr 2020 20:24:28\tbuild-host.example\t3"; }
	/**
	 * The package and import names returned here are the dotted package name and the Java package
	 * of this class.
	 */
	public String getPackageBasic() { return "CBVTMS.Foundation"; }
	public static String getPackageBasicStatic() { return "CBVTMS.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	//endregion
} // End CBVTMS_DE_I_MTBYPASS_cl
