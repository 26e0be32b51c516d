/*
 * Holds one record of ninety named text fields and converts it between a JSON object and a
 * delimited dyn string. The JSON object in pointer is the working copy that the public getters and
 * setters read and write. The ninety DynTreeWalker fields track where each field sits in dyn text;
 * init, initInsertion or setJSONString fill them. Dyn text comes in through toJson(String), which
 * binds insertion-mode walkers and rebuilds pointer from the JSON written by
 * toJson(StringBuilder). Dyn text goes out through toDynArray, which feeds pointer to parse and
 * then collapses redundant marks. Field order must match across init's indexes, initInsertion's
 * nextField calls, the toJson writer and the parse overloads, because values are matched by
 * position.
 */
package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.ComplexTypeHelper;
import org.json.JSONObject;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The class keeps two views of one record: the JSON object in pointer, which the accessors use,
 * and ninety walkers that mark each field's place in a dyn string. Only toJson(StringBuilder)
 * moves data from the walkers into pointer, and the setters never touch the walkers, so a value
 * set through a setter reaches dyn output only through toDynArray.
 */
@SuppressWarnings("unused")
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible{
	/**
	 * Walker for field index 0. The ninety walker fields below are declared in the same order as
	 * their indexes in init, from 0 here to 89 for _addendaReserved1. Every bulk method in the
	 * class (reset, init, initInsertion, nextInsertion, moveNextInsertion, hasNextInsertion,
	 * isNull) visits them in this order.
	 */
	private DynTreeWalker _addendaTypeCode;
	private DynTreeWalker _paymentInfo;
	private DynTreeWalker _retReasonCode;
	private DynTreeWalker _dateOfDeath;
	private DynTreeWalker _addendaInfo;
	private DynTreeWalker _retReserved;
	private DynTreeWalker _origFwdEntPayamt;
	private DynTreeWalker _dishonRetReason;
	private DynTreeWalker _dishonReserved1;
	private DynTreeWalker _dishonReserved2;
	private DynTreeWalker _retTraceNo;
	private DynTreeWalker _retSettleDate;
	private DynTreeWalker _contestRetReason;
	private DynTreeWalker _contestOrigRetDate;
	private DynTreeWalker _origSettlementDate;
	private DynTreeWalker _dishonRetTraceNo;
	private DynTreeWalker _dishonRetSettlDate;
	private DynTreeWalker _contestReserved;
	private DynTreeWalker _iatTranTypeCode;
	private DynTreeWalker _foreignPaymentAmt;
	private DynTreeWalker _foreignTraceNo;
	private DynTreeWalker _receivingCompName;
	private DynTreeWalker _iatReserved1;
	private DynTreeWalker _originatorName;
	private DynTreeWalker _originatorAddrs;
	private DynTreeWalker _iatReserved2;
	private DynTreeWalker _originatorCity;
	private DynTreeWalker _originatorCoPost;
	private DynTreeWalker _iatReserved3;
	/**
	 * _fcbName1 through _fcbReserved3 form three runs of five walkers that differ only in their
	 * numeric suffix, at indexes 47–51, 52–56 and 57–61 in init.
	 */
	private DynTreeWalker _originatorDfiname;
	private DynTreeWalker _odfiIdQualifier;
	private DynTreeWalker _odfiId;
	private DynTreeWalker _odfiBranchCocode;
	private DynTreeWalker _iatReserved4;
	private DynTreeWalker _receivingDfiname;
	private DynTreeWalker _rdfiIdQualifier;
	private DynTreeWalker _rdfiId;
	private DynTreeWalker _rdfiBranchCocode;
	private DynTreeWalker _iatReserved5;
	private DynTreeWalker _receiverId;
	private DynTreeWalker _receiverAddress;
	private DynTreeWalker _iatReserved6;
	private DynTreeWalker _receiverCity;
	private DynTreeWalker _receiverCoPost;
	private DynTreeWalker _iatReserved7;
	private DynTreeWalker _iatPaymentInfo1;
	private DynTreeWalker _iatPaymentInfo2;
	private DynTreeWalker _fcbName1;
	private DynTreeWalker _fcbIdQualifier1;
	private DynTreeWalker _fcbId1;
	private DynTreeWalker _fcbBranchCode1;
	private DynTreeWalker _fcbReserved1;
	private DynTreeWalker _fcbName2;
	private DynTreeWalker _fcbIdQualifier2;
	private DynTreeWalker _fcbId2;
	private DynTreeWalker _fcbBranchCode2;
	private DynTreeWalker _fcbReserved2;
	private DynTreeWalker _fcbName3;
	private DynTreeWalker _fcbIdQualifier3;
	private DynTreeWalker _fcbId3;
	private DynTreeWalker _fcbBranchCode3;
	private DynTreeWalker _fcbReserved3;
	/**
	 * _txnDescription starts the run at indexes 62 to 79 that ends with _achBenName; each name's
	 * index in init equals its position in this declaration list.
	 */
	private DynTreeWalker _txnDescription;
	private DynTreeWalker _networkIdCode;
	private DynTreeWalker _terminalIdCode;
	private DynTreeWalker _txnSerialNo;
	private DynTreeWalker _txnDate;
	private DynTreeWalker _txnTime;
	private DynTreeWalker _terminalLocation;
	private DynTreeWalker _refInfo1;
	private DynTreeWalker _refInfo2;
	private DynTreeWalker _authcodeCardDate;
	private DynTreeWalker _changeCode;
	private DynTreeWalker _addendaSeqNo;
	private DynTreeWalker _origEntryTraceno;
	private DynTreeWalker _correctedData;
	private DynTreeWalker _originalRdfiId;
	private DynTreeWalker _refusedCorCode;
	private DynTreeWalker _corTraceSeqNo;
	private DynTreeWalker _achBenName;
	/**
	 * The reserved walkers are declared from 10 down to 1, so _addendaReserved10 is index 80 and
	 * _addendaReserved1 is index 89. Keep this descending order when adding or moving fields,
	 * because init, initInsertion and the parsers all follow it.
	 */
	private DynTreeWalker _addendaReserved10;
	private DynTreeWalker _addendaReserved9;
	private DynTreeWalker _addendaReserved8;
	private DynTreeWalker _addendaReserved7;
	private DynTreeWalker _addendaReserved6;
	private DynTreeWalker _addendaReserved5;
	private DynTreeWalker _addendaReserved4;
	private DynTreeWalker _addendaReserved3;
	private DynTreeWalker _addendaReserved2;
	private DynTreeWalker _addendaReserved1;

	
	/**
	 * Depth passed to nextField, moveNextInsertion and the helper calls in nextInsertion. init and
	 * initInsertion set it from their level argument, one lower when isMulti is true, so toJson's
	 * call with level 0 leaves it at 0 for a single record and -1 for a multi-valued one.
	 */
	private int __level;
	/**
	 * Stored copy of the last isMulti argument to init or initInsertion; the level adjustment
	 * inside those methods reads the parameter, not this field.
	 */
	private boolean isMulti;
	/**
	 * Base delimiter character. toJson(String) and toDynArray() pass the same literal as their
	 * default delimiter.
	 */
	private static final char FM = '\uf8fe';
	/**
	 * String form of FM, used as the replacement target when toDynArray collapses mark pairs.
	 */
	private static final String sFM = Character.toString(FM); 
	/**
	 * sVM's code point is one below FM's. This is the same step that parse(JSONArray, …) takes
	 * with (char)(delim - 1) for each nested array level.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * sSM's code point is one below sVM's, the next level down again.
	 */
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * toDynArray replaces this pair, a VM directly before an FM, with a single sFM.
	 */
	private static final String VMFM = sVM + sFM;
	/**
	 * toDynArray collapses an SM directly before an FM to a single sFM.
	 */
	private static final String SMFM = sSM + sFM;
	/**
	 * toDynArray collapses an SM directly before a VM to a single sVM, so a run such as SM VM FM
	 * reduces in one pass to VM FM and then to FM.
	 */
	private static final String SMVM = sSM + sVM;
    

	/**
	 * JSON object that holds the current field values, keyed by the names used in the accessors.
	 * It starts null. The constructors, setJSONString, setDynArray, _initialise and
	 * toJson(StringBuilder) assign it, and the getters and setters dereference it without a null
	 * check.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Field type passed to every parse call from toDynArray and toDynArrayXX; it is VALUE unless a
	 * caller changes it through setFieldType.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Affects only how toDynArray and toDynArrayXX render pointer; the stored values are left as
	 * they are.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	/**
	 * Replaces the JSON object wholesale by assignment, so later accessor calls read and write the
	 * very object the caller passed in.
	 */
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

    /**
     * Returns a fixed build label string; nothing in the class reads it.
     */
    public static String getBuildVersion() { 
        return "R20_AMR.0"; 
    }

    /**
     * Returns a fixed build timestamp string; like getBuildVersion, it takes no input and nothing
     * in the class reads it.
     */
    public static String getBuildDate() {
   	    return "27 Apr 2020 21:27:25";
    }

	/**
	 * Returns the live JSON object itself, not a copy. A caller that edits it changes this
	 * record's values without going through checkModifiable.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses _str as JSON and builds one walker per field from that field's string value.
	 * JSONObject.optString yields an empty string for a missing key, so all ninety walkers are
	 * created even for a partial object. On the success path, pointer is set to the parsed object
	 * only after every walker is built. Any exception instead sends _str through toJson, which
	 * re-creates the walkers and pointer from dyn text. The _class argument is not read.
	 */
	@Override
	protected AddendaTypeCodeClass setJSONString(String _str, Class _class) {
		try {
			// Throws JSONException for text that is not a JSON object, which jumps straight to the
			// dyn fallback in the catch block before any walker is replaced.
			org.json.JSONObject _json = new org.json.JSONObject(_str);
			// Example: for {"addendaTypeCode":"26"} this walker wraps "26", and the other
			// eighty-nine walkers below wrap "" because their keys are absent.
			_addendaTypeCode = new DynTreeWalker(_json.optString("addendaTypeCode"));
			_paymentInfo = new DynTreeWalker(_json.optString("paymentInfo"));
			_retReasonCode = new DynTreeWalker(_json.optString("retReasonCode"));
			_dateOfDeath = new DynTreeWalker(_json.optString("dateOfDeath"));
			_addendaInfo = new DynTreeWalker(_json.optString("addendaInfo"));
			_retReserved = new DynTreeWalker(_json.optString("retReserved"));
			_origFwdEntPayamt = new DynTreeWalker(_json.optString("origFwdEntPayamt"));
			_dishonRetReason = new DynTreeWalker(_json.optString("dishonRetReason"));
			_dishonReserved1 = new DynTreeWalker(_json.optString("dishonReserved1"));
			_dishonReserved2 = new DynTreeWalker(_json.optString("dishonReserved2"));
			_retTraceNo = new DynTreeWalker(_json.optString("retTraceNo"));
			_retSettleDate = new DynTreeWalker(_json.optString("retSettleDate"));
			_contestRetReason = new DynTreeWalker(_json.optString("contestRetReason"));
			_contestOrigRetDate = new DynTreeWalker(_json.optString("contestOrigRetDate"));
			_origSettlementDate = new DynTreeWalker(_json.optString("origSettlementDate"));
			_dishonRetTraceNo = new DynTreeWalker(_json.optString("dishonRetTraceNo"));
			_dishonRetSettlDate = new DynTreeWalker(_json.optString("dishonRetSettlDate"));
			_contestReserved = new DynTreeWalker(_json.optString("contestReserved"));
			_iatTranTypeCode = new DynTreeWalker(_json.optString("iatTranTypeCode"));
			_foreignPaymentAmt = new DynTreeWalker(_json.optString("foreignPaymentAmt"));
			_foreignTraceNo = new DynTreeWalker(_json.optString("foreignTraceNo"));
			_receivingCompName = new DynTreeWalker(_json.optString("receivingCompName"));
			_iatReserved1 = new DynTreeWalker(_json.optString("iatReserved1"));
			_originatorName = new DynTreeWalker(_json.optString("originatorName"));
			_originatorAddrs = new DynTreeWalker(_json.optString("originatorAddrs"));
			_iatReserved2 = new DynTreeWalker(_json.optString("iatReserved2"));
			_originatorCity = new DynTreeWalker(_json.optString("originatorCity"));
			_originatorCoPost = new DynTreeWalker(_json.optString("originatorCoPost"));
			_iatReserved3 = new DynTreeWalker(_json.optString("iatReserved3"));
			_originatorDfiname = new DynTreeWalker(_json.optString("originatorDfiname"));
			_odfiIdQualifier = new DynTreeWalker(_json.optString("odfiIdQualifier"));
			_odfiId = new DynTreeWalker(_json.optString("odfiId"));
			_odfiBranchCocode = new DynTreeWalker(_json.optString("odfiBranchCocode"));
			_iatReserved4 = new DynTreeWalker(_json.optString("iatReserved4"));
			_receivingDfiname = new DynTreeWalker(_json.optString("receivingDfiname"));
			_rdfiIdQualifier = new DynTreeWalker(_json.optString("rdfiIdQualifier"));
			_rdfiId = new DynTreeWalker(_json.optString("rdfiId"));
			_rdfiBranchCocode = new DynTreeWalker(_json.optString("rdfiBranchCocode"));
			_iatReserved5 = new DynTreeWalker(_json.optString("iatReserved5"));
			_receiverId = new DynTreeWalker(_json.optString("receiverId"));
			_receiverAddress = new DynTreeWalker(_json.optString("receiverAddress"));
			_iatReserved6 = new DynTreeWalker(_json.optString("iatReserved6"));
			_receiverCity = new DynTreeWalker(_json.optString("receiverCity"));
			_receiverCoPost = new DynTreeWalker(_json.optString("receiverCoPost"));
			_iatReserved7 = new DynTreeWalker(_json.optString("iatReserved7"));
			_iatPaymentInfo1 = new DynTreeWalker(_json.optString("iatPaymentInfo1"));
			_iatPaymentInfo2 = new DynTreeWalker(_json.optString("iatPaymentInfo2"));
			_fcbName1 = new DynTreeWalker(_json.optString("fcbName1"));
			_fcbIdQualifier1 = new DynTreeWalker(_json.optString("fcbIdQualifier1"));
			_fcbId1 = new DynTreeWalker(_json.optString("fcbId1"));
			_fcbBranchCode1 = new DynTreeWalker(_json.optString("fcbBranchCode1"));
			_fcbReserved1 = new DynTreeWalker(_json.optString("fcbReserved1"));
			_fcbName2 = new DynTreeWalker(_json.optString("fcbName2"));
			_fcbIdQualifier2 = new DynTreeWalker(_json.optString("fcbIdQualifier2"));
			_fcbId2 = new DynTreeWalker(_json.optString("fcbId2"));
			_fcbBranchCode2 = new DynTreeWalker(_json.optString("fcbBranchCode2"));
			_fcbReserved2 = new DynTreeWalker(_json.optString("fcbReserved2"));
			_fcbName3 = new DynTreeWalker(_json.optString("fcbName3"));
			_fcbIdQualifier3 = new DynTreeWalker(_json.optString("fcbIdQualifier3"));
			_fcbId3 = new DynTreeWalker(_json.optString("fcbId3"));
			_fcbBranchCode3 = new DynTreeWalker(_json.optString("fcbBranchCode3"));
			_fcbReserved3 = new DynTreeWalker(_json.optString("fcbReserved3"));
			_txnDescription = new DynTreeWalker(_json.optString("txnDescription"));
			_networkIdCode = new DynTreeWalker(_json.optString("networkIdCode"));
			_terminalIdCode = new DynTreeWalker(_json.optString("terminalIdCode"));
			_txnSerialNo = new DynTreeWalker(_json.optString("txnSerialNo"));
			_txnDate = new DynTreeWalker(_json.optString("txnDate"));
			_txnTime = new DynTreeWalker(_json.optString("txnTime"));
			_terminalLocation = new DynTreeWalker(_json.optString("terminalLocation"));
			_refInfo1 = new DynTreeWalker(_json.optString("refInfo1"));
			_refInfo2 = new DynTreeWalker(_json.optString("refInfo2"));
			_authcodeCardDate = new DynTreeWalker(_json.optString("authcodeCardDate"));
			_changeCode = new DynTreeWalker(_json.optString("changeCode"));
			_addendaSeqNo = new DynTreeWalker(_json.optString("addendaSeqNo"));
			_origEntryTraceno = new DynTreeWalker(_json.optString("origEntryTraceno"));
			_correctedData = new DynTreeWalker(_json.optString("correctedData"));
			_originalRdfiId = new DynTreeWalker(_json.optString("originalRdfiId"));
			_refusedCorCode = new DynTreeWalker(_json.optString("refusedCorCode"));
			_corTraceSeqNo = new DynTreeWalker(_json.optString("corTraceSeqNo"));
			_achBenName = new DynTreeWalker(_json.optString("achBenName"));
			// The reserved walkers are built from 10 down to 1, matching their declaration order.
			// Order does not matter in this method because each walker is looked up by key.
			_addendaReserved10 = new DynTreeWalker(_json.optString("addendaReserved10"));
			_addendaReserved9 = new DynTreeWalker(_json.optString("addendaReserved9"));
			_addendaReserved8 = new DynTreeWalker(_json.optString("addendaReserved8"));
			_addendaReserved7 = new DynTreeWalker(_json.optString("addendaReserved7"));
			_addendaReserved6 = new DynTreeWalker(_json.optString("addendaReserved6"));
			_addendaReserved5 = new DynTreeWalker(_json.optString("addendaReserved5"));
			_addendaReserved4 = new DynTreeWalker(_json.optString("addendaReserved4"));
			_addendaReserved3 = new DynTreeWalker(_json.optString("addendaReserved3"));
			_addendaReserved2 = new DynTreeWalker(_json.optString("addendaReserved2"));
			_addendaReserved1 = new DynTreeWalker(_json.optString("addendaReserved1"));
			// Runs last so that pointer stays unchanged if a walker constructor above throws; in
			// that case the catch block sets pointer instead.
			setPointer(_json);
		} catch (Exception e) {
			// Reached for text that is not valid JSON, for example plain dyn text. toJson rebuilds
			// the walkers through initInsertion and already stores a parsed object in pointer;
			// this line replaces it with a second parse of the same returned text. If toJson
			// throws here, the exception leaves this method.
			setPointer(new org.json.JSONObject(toJson(_str)));
		}
		// Returns this so the overriding callers get the concrete type back.
		return this;
	}

	/**
	 * Calls reset on each of the ninety walkers in field order. Every walker must be non-null
	 * first, as after setJSONString or a completed init or initInsertion. After the default
	 * constructor the walkers are still null, and the first call here throws NullPointerException.
	 */
	protected void reset() {
		_addendaTypeCode.reset();
		_paymentInfo.reset();
		_retReasonCode.reset();
		_dateOfDeath.reset();
		_addendaInfo.reset();
		_retReserved.reset();
		_origFwdEntPayamt.reset();
		_dishonRetReason.reset();
		_dishonReserved1.reset();
		_dishonReserved2.reset();
		_retTraceNo.reset();
		_retSettleDate.reset();
		_contestRetReason.reset();
		_contestOrigRetDate.reset();
		_origSettlementDate.reset();
		_dishonRetTraceNo.reset();
		_dishonRetSettlDate.reset();
		_contestReserved.reset();
		_iatTranTypeCode.reset();
		_foreignPaymentAmt.reset();
		_foreignTraceNo.reset();
		_receivingCompName.reset();
		_iatReserved1.reset();
		_originatorName.reset();
		_originatorAddrs.reset();
		_iatReserved2.reset();
		_originatorCity.reset();
		_originatorCoPost.reset();
		_iatReserved3.reset();
		_originatorDfiname.reset();
		_odfiIdQualifier.reset();
		_odfiId.reset();
		_odfiBranchCocode.reset();
		_iatReserved4.reset();
		_receivingDfiname.reset();
		_rdfiIdQualifier.reset();
		_rdfiId.reset();
		_rdfiBranchCocode.reset();
		_iatReserved5.reset();
		_receiverId.reset();
		_receiverAddress.reset();
		_iatReserved6.reset();
		_receiverCity.reset();
		_receiverCoPost.reset();
		_iatReserved7.reset();
		// From here the order continues through the IAT payment, FCB, transaction and correction
		// walkers, the same sequence as the declarations.
		_iatPaymentInfo1.reset();
		_iatPaymentInfo2.reset();
		_fcbName1.reset();
		_fcbIdQualifier1.reset();
		_fcbId1.reset();
		_fcbBranchCode1.reset();
		_fcbReserved1.reset();
		_fcbName2.reset();
		_fcbIdQualifier2.reset();
		_fcbId2.reset();
		_fcbBranchCode2.reset();
		_fcbReserved2.reset();
		_fcbName3.reset();
		_fcbIdQualifier3.reset();
		_fcbId3.reset();
		_fcbBranchCode3.reset();
		_fcbReserved3.reset();
		_txnDescription.reset();
		_networkIdCode.reset();
		_terminalIdCode.reset();
		_txnSerialNo.reset();
		_txnDate.reset();
		_txnTime.reset();
		_terminalLocation.reset();
		_refInfo1.reset();
		_refInfo2.reset();
		_authcodeCardDate.reset();
		_changeCode.reset();
		_addendaSeqNo.reset();
		_origEntryTraceno.reset();
		_correctedData.reset();
		_originalRdfiId.reset();
		_refusedCorCode.reset();
		_corTraceSeqNo.reset();
		_achBenName.reset();
		// The reserved walkers are reset from 10 down to 1, the same descending order in which
		// they are declared.
		_addendaReserved10.reset();
		_addendaReserved9.reset();
		_addendaReserved8.reset();
		_addendaReserved7.reset();
		_addendaReserved6.reset();
		_addendaReserved5.reset();
		_addendaReserved4.reset();
		_addendaReserved3.reset();
		_addendaReserved2.reset();
		_addendaReserved1.reset();

	}

	/**
	 * Uses the structure's toString text as JSON input via setJSONString, so any object whose text
	 * is a JSON object, or failing that dyn text, is accepted. A null _struct throws
	 * NullPointerException before parsing starts.
	 */
	@Override
	protected AddendaTypeCodeClass setJSON(Object _struct, Class _t) {
		return setJSONString(_struct.toString(), _t);
	}

	/**
	 * Returns the serialised form of the live pointer object. It throws NullPointerException if
	 * pointer has never been set, which cannot happen after either constructor.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs _dynStr through toJson for its side effect: toJson(StringBuilder) replaces pointer with
	 * the parsed record, and the returned string is discarded. If any step throws, the message is
	 * printed and swallowed. pointer then keeps its value from before the call, although
	 * initInsertion may already have rebound the walkers.
	 */
	protected org.json.JSONObject toJsonObject(String _dynStr) {
		try {
			toJson(_dynStr);
		} catch (Exception e) {
		    // The message includes the whole input text and goes to standard output, not to any
		    // logger.
		    System.out.println("Failed to convert " + _dynStr + " to JSON");
	    }
		return pointer;
	}

	/**
	 * Accepts either JSON or dyn text. A string that starts with '{' and ends with '}' is first
	 * tried as JSON, and only if that parse throws does it fall through to the dyn path. Other
	 * text, including the empty string, goes straight to toJson. A null argument throws
	 * NullPointerException at startsWith.
	 */
	@Override
	protected AddendaTypeCodeClass setDynArray(String _dynStr) {
		if (_dynStr.startsWith("{") && _dynStr.endsWith("}")) {
			try {
				// The JSON path sets only pointer; the walkers keep whatever they held before,
				// unlike setJSONString, which rebuilds them too.
				setPointer(new org.json.JSONObject(_dynStr));
				// Returning here skips the dyn path. An exception from the JSONObject constructor
				// is swallowed by the empty catch, and the method continues below.
				return this;
			} catch (Exception e) {
			}
		}
		// Dyn path. The returned string is ignored because toJson(StringBuilder) has already
		// stored the parsed object in pointer and rebound the walkers.
		toJson(_dynStr);
		return this;
	}

	/**
	 * Starts with an empty JSON object and no walkers, so the accessors work at once. isNull
	 * reports true, and reset needs walkers assigned first.
	 */
	public AddendaTypeCodeClass() {
		// Parses the literal "{}" rather than using the no-argument constructor; both give an
		// object with no keys.
		setPointer(new org.json.JSONObject("{}")); 
	}

	/**
	 * Converts the structure to dyn text with the helper and loads it through setDynArray, so a
	 * structure whose text is shaped like a JSON object is read as JSON instead.
	 */
	public AddendaTypeCodeClass(com.fendenor.api.TStructure _struct) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(_struct));
	}

	/**
	 * Builds a new structure from toDynArray's output and leaves this record unchanged. If pointer
	 * were null, parse would append nothing and the structure would receive an empty string.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure _struct = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(_struct, toDynArray());
		return _struct;
	}

	/**
	 * Handles three cases by the shape of s. Null or empty gives an empty record. Text wrapped in
	 * braces goes through setJSONString. Anything else is parsed as dyn text. setJSONString
	 * already falls back to toJson by itself, so the catch here runs only if that fallback throws,
	 * and it then tries the same toJson again.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length() == 0) {
			setPointer(new org.json.JSONObject());
		} else if (s.startsWith("{") && s.endsWith("}")) {
			try {
				// Passes null as the class argument because setJSONString does not read it.
				setJSONString(s, null);
			} catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson(s)));
			}
		} else {
			// Dyn text. The toJson call has already set pointer and the walkers; the new
			// JSONObject is a re-parse of the text it returned.
			setPointer(new org.json.JSONObject(toJson(s)));
		}
	}
	
	/**
	 * Number of fields in the record. It matches init's indexes 0–89 and the ninety empty builders
	 * that the list parser adds for a null object, so update all three together when a field is
	 * added.
	 */
	protected static int getNbFields() {
		return 90;
	}

	/**
	 * Delegates to the superclass; no field values are added here.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

		/**
		 * Binds each walker field to walker.field(i) for i = 0 to 89, in declaration order. The
		 * indexes are fixed, unlike initInsertion, which takes successive nextField results. A
		 * null walker updates only isMulti and __level and keeps the previous walkers. Example:
		 * init(w, true, 2) sets __level to 1 before binding.
		 */
		@Override
		protected AddendaTypeCodeClass init (DynTreeWalker walker, boolean isMulti, int level) {
			this.isMulti = isMulti;
			__level = level;

			// A multi-valued group is handled one level lower, so the level drops by one. Level 0
			// with isMulti true gives -1.
			if(isMulti)
				__level --; 

			// The early return keeps the walkers from any earlier initialisation, so isNull stays
			// false if they were already bound.
			if(walker == null) return this;

			// Index 0 must stay addendaTypeCode. The list parser and the JSON writer also handle
			// addendaTypeCode first, and the StringBuilder parser marks it as the first field.
			_addendaTypeCode = walker.field(0);
			_paymentInfo = walker.field(1);
			_retReasonCode = walker.field(2);
			_dateOfDeath = walker.field(3);
			_addendaInfo = walker.field(4);
			_retReserved = walker.field(5);
			_origFwdEntPayamt = walker.field(6);
			_dishonRetReason = walker.field(7);
			_dishonReserved1 = walker.field(8);
			_dishonReserved2 = walker.field(9);
			_retTraceNo = walker.field(10);
			_retSettleDate = walker.field(11);
			_contestRetReason = walker.field(12);
			_contestOrigRetDate = walker.field(13);
			_origSettlementDate = walker.field(14);
			_dishonRetTraceNo = walker.field(15);
			_dishonRetSettlDate = walker.field(16);
			_contestReserved = walker.field(17);
			// Index 18. These indexes must match the position of the same key in parse(Object, …,
			// boolean), which counts jsonIdx upward from 0 in this same sequence.
			_iatTranTypeCode = walker.field(18);
			_foreignPaymentAmt = walker.field(19);
			_foreignTraceNo = walker.field(20);
			_receivingCompName = walker.field(21);
			_iatReserved1 = walker.field(22);
			_originatorName = walker.field(23);
			_originatorAddrs = walker.field(24);
			_iatReserved2 = walker.field(25);
			_originatorCity = walker.field(26);
			_originatorCoPost = walker.field(27);
			_iatReserved3 = walker.field(28);
			_originatorDfiname = walker.field(29);
			_odfiIdQualifier = walker.field(30);
			_odfiId = walker.field(31);
			_odfiBranchCocode = walker.field(32);
			_iatReserved4 = walker.field(33);
			_receivingDfiname = walker.field(34);
			_rdfiIdQualifier = walker.field(35);
			_rdfiId = walker.field(36);
			_rdfiBranchCocode = walker.field(37);
			_iatReserved5 = walker.field(38);
			_receiverId = walker.field(39);
			_receiverAddress = walker.field(40);
			_iatReserved6 = walker.field(41);
			_receiverCity = walker.field(42);
			_receiverCoPost = walker.field(43);
			_iatReserved7 = walker.field(44);
			_iatPaymentInfo1 = walker.field(45);
			_iatPaymentInfo2 = walker.field(46);
			// Indexes 47 to 61 cover the three FCB runs. A field inserted before them shifts every
			// index that follows, here and in the parsers.
			_fcbName1 = walker.field(47);
			_fcbIdQualifier1 = walker.field(48);
			_fcbId1 = walker.field(49);
			_fcbBranchCode1 = walker.field(50);
			_fcbReserved1 = walker.field(51);
			_fcbName2 = walker.field(52);
			_fcbIdQualifier2 = walker.field(53);
			_fcbId2 = walker.field(54);
			_fcbBranchCode2 = walker.field(55);
			_fcbReserved2 = walker.field(56);
			_fcbName3 = walker.field(57);
			_fcbIdQualifier3 = walker.field(58);
			_fcbId3 = walker.field(59);
			_fcbBranchCode3 = walker.field(60);
			_fcbReserved3 = walker.field(61);
			// Index 62. txnDescription is the 63rd key in every field list of the class.
			_txnDescription = walker.field(62);
			_networkIdCode = walker.field(63);
			_terminalIdCode = walker.field(64);
			_txnSerialNo = walker.field(65);
			_txnDate = walker.field(66);
			_txnTime = walker.field(67);
			_terminalLocation = walker.field(68);
			_refInfo1 = walker.field(69);
			_refInfo2 = walker.field(70);
			_authcodeCardDate = walker.field(71);
			_changeCode = walker.field(72);
			_addendaSeqNo = walker.field(73);
			_origEntryTraceno = walker.field(74);
			_correctedData = walker.field(75);
			_originalRdfiId = walker.field(76);
			_refusedCorCode = walker.field(77);
			_corTraceSeqNo = walker.field(78);
			_achBenName = walker.field(79);
			// The reserved fields take indexes 80 to 89 in descending name order, so index 80 is
			// addendaReserved10.
			_addendaReserved10 = walker.field(80);
			_addendaReserved9 = walker.field(81);
			_addendaReserved8 = walker.field(82);
			_addendaReserved7 = walker.field(83);
			_addendaReserved6 = walker.field(84);
			_addendaReserved5 = walker.field(85);
			_addendaReserved4 = walker.field(86);
			_addendaReserved3 = walker.field(87);
			_addendaReserved2 = walker.field(88);
			// Index 89 is the last field; getNbFields returns 90, which is 89 + 1.
			_addendaReserved1 = walker.field(89);

			// Returns this so the caller can chain further calls.
			return this;
		}

		/**
		 * Works like init, but advances through the walker instead of using fixed indexes. Each
		 * nextField(__level) call returns the next field position at that depth, so the ninety
		 * calls must happen in exactly this order to line names up with positions. Each child
		 * walker is switched to insertion mode right after it is taken. toJson(StringBuilder,
		 * DynTreeWalker, boolean) calls it with level 0.
		 */
		@Override
		protected AddendaTypeCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level){
			this.isMulti = isMulti;
			__level = level;

			// Same level adjustment as init: one lower for a multi-valued group.
			if(isMulti)
				__level --;

			// With a null walker, isMulti and the level are still updated, but the existing
			// walkers are not replaced.
			if(walker == null) return this;

			// The first nextField call claims the first position at __level, so addendaTypeCode
			// maps to the first field of the dyn text. Swapping two of these assignment pairs
			// would swap the values of those two fields.
			_addendaTypeCode = walker.nextField(__level);
			// Insertion mode is set on the child walker immediately, before the next nextField
			// call. The same pattern repeats for each of the ninety fields.
			_addendaTypeCode.setInsertionMode(true);
			_paymentInfo = walker.nextField(__level);
			_paymentInfo.setInsertionMode(true);
			_retReasonCode = walker.nextField(__level);
			_retReasonCode.setInsertionMode(true);
			_dateOfDeath = walker.nextField(__level);
			_dateOfDeath.setInsertionMode(true);
			_addendaInfo = walker.nextField(__level);
			_addendaInfo.setInsertionMode(true);
			_retReserved = walker.nextField(__level);
			_retReserved.setInsertionMode(true);
			_origFwdEntPayamt = walker.nextField(__level);
			_origFwdEntPayamt.setInsertionMode(true);
			_dishonRetReason = walker.nextField(__level);
			_dishonRetReason.setInsertionMode(true);
			_dishonReserved1 = walker.nextField(__level);
			_dishonReserved1.setInsertionMode(true);
			_dishonReserved2 = walker.nextField(__level);
			_dishonReserved2.setInsertionMode(true);
			_retTraceNo = walker.nextField(__level);
			_retTraceNo.setInsertionMode(true);
			_retSettleDate = walker.nextField(__level);
			_retSettleDate.setInsertionMode(true);
			_contestRetReason = walker.nextField(__level);
			_contestRetReason.setInsertionMode(true);
			_contestOrigRetDate = walker.nextField(__level);
			_contestOrigRetDate.setInsertionMode(true);
			_origSettlementDate = walker.nextField(__level);
			_origSettlementDate.setInsertionMode(true);
			_dishonRetTraceNo = walker.nextField(__level);
			_dishonRetTraceNo.setInsertionMode(true);
			_dishonRetSettlDate = walker.nextField(__level);
			_dishonRetSettlDate.setInsertionMode(true);
			_contestReserved = walker.nextField(__level);
			_contestReserved.setInsertionMode(true);
			// iatTranTypeCode is the 19th nextField call, so it takes the 19th position at this
			// level, the same as index 18 in init.
			_iatTranTypeCode = walker.nextField(__level);
			_iatTranTypeCode.setInsertionMode(true);
			_foreignPaymentAmt = walker.nextField(__level);
			_foreignPaymentAmt.setInsertionMode(true);
			_foreignTraceNo = walker.nextField(__level);
			_foreignTraceNo.setInsertionMode(true);
			_receivingCompName = walker.nextField(__level);
			_receivingCompName.setInsertionMode(true);
			_iatReserved1 = walker.nextField(__level);
			_iatReserved1.setInsertionMode(true);
			_originatorName = walker.nextField(__level);
			_originatorName.setInsertionMode(true);
			_originatorAddrs = walker.nextField(__level);
			_originatorAddrs.setInsertionMode(true);
			_iatReserved2 = walker.nextField(__level);
			_iatReserved2.setInsertionMode(true);
			_originatorCity = walker.nextField(__level);
			_originatorCity.setInsertionMode(true);
			_originatorCoPost = walker.nextField(__level);
			_originatorCoPost.setInsertionMode(true);
			_iatReserved3 = walker.nextField(__level);
			_iatReserved3.setInsertionMode(true);
			_originatorDfiname = walker.nextField(__level);
			_originatorDfiname.setInsertionMode(true);
			_odfiIdQualifier = walker.nextField(__level);
			_odfiIdQualifier.setInsertionMode(true);
			_odfiId = walker.nextField(__level);
			_odfiId.setInsertionMode(true);
			_odfiBranchCocode = walker.nextField(__level);
			_odfiBranchCocode.setInsertionMode(true);
			_iatReserved4 = walker.nextField(__level);
			_iatReserved4.setInsertionMode(true);
			_receivingDfiname = walker.nextField(__level);
			_receivingDfiname.setInsertionMode(true);
			_rdfiIdQualifier = walker.nextField(__level);
			_rdfiIdQualifier.setInsertionMode(true);
			_rdfiId = walker.nextField(__level);
			_rdfiId.setInsertionMode(true);
			_rdfiBranchCocode = walker.nextField(__level);
			_rdfiBranchCocode.setInsertionMode(true);
			_iatReserved5 = walker.nextField(__level);
			_iatReserved5.setInsertionMode(true);
			_receiverId = walker.nextField(__level);
			_receiverId.setInsertionMode(true);
			_receiverAddress = walker.nextField(__level);
			_receiverAddress.setInsertionMode(true);
			_iatReserved6 = walker.nextField(__level);
			_iatReserved6.setInsertionMode(true);
			_receiverCity = walker.nextField(__level);
			_receiverCity.setInsertionMode(true);
			_receiverCoPost = walker.nextField(__level);
			_receiverCoPost.setInsertionMode(true);
			_iatReserved7 = walker.nextField(__level);
			_iatReserved7.setInsertionMode(true);
			_iatPaymentInfo1 = walker.nextField(__level);
			_iatPaymentInfo1.setInsertionMode(true);
			_iatPaymentInfo2 = walker.nextField(__level);
			_iatPaymentInfo2.setInsertionMode(true);
			// fcbName1 is the 48th call, matching index 47 in init; the three FCB runs follow in
			// groups of five calls.
			_fcbName1 = walker.nextField(__level);
			_fcbName1.setInsertionMode(true);
			_fcbIdQualifier1 = walker.nextField(__level);
			_fcbIdQualifier1.setInsertionMode(true);
			_fcbId1 = walker.nextField(__level);
			_fcbId1.setInsertionMode(true);
			_fcbBranchCode1 = walker.nextField(__level);
			_fcbBranchCode1.setInsertionMode(true);
			_fcbReserved1 = walker.nextField(__level);
			_fcbReserved1.setInsertionMode(true);
			_fcbName2 = walker.nextField(__level);
			_fcbName2.setInsertionMode(true);
			_fcbIdQualifier2 = walker.nextField(__level);
			_fcbIdQualifier2.setInsertionMode(true);
			_fcbId2 = walker.nextField(__level);
			_fcbId2.setInsertionMode(true);
			_fcbBranchCode2 = walker.nextField(__level);
			_fcbBranchCode2.setInsertionMode(true);
			_fcbReserved2 = walker.nextField(__level);
			_fcbReserved2.setInsertionMode(true);
			_fcbName3 = walker.nextField(__level);
			_fcbName3.setInsertionMode(true);
			_fcbIdQualifier3 = walker.nextField(__level);
			_fcbIdQualifier3.setInsertionMode(true);
			_fcbId3 = walker.nextField(__level);
			_fcbId3.setInsertionMode(true);
			_fcbBranchCode3 = walker.nextField(__level);
			_fcbBranchCode3.setInsertionMode(true);
			_fcbReserved3 = walker.nextField(__level);
			_fcbReserved3.setInsertionMode(true);
			// txnDescription is the 63rd call, matching index 62 in init.
			_txnDescription = walker.nextField(__level);
			_txnDescription.setInsertionMode(true);
			_networkIdCode = walker.nextField(__level);
			_networkIdCode.setInsertionMode(true);
			_terminalIdCode = walker.nextField(__level);
			_terminalIdCode.setInsertionMode(true);
			_txnSerialNo = walker.nextField(__level);
			_txnSerialNo.setInsertionMode(true);
			_txnDate = walker.nextField(__level);
			_txnDate.setInsertionMode(true);
			_txnTime = walker.nextField(__level);
			_txnTime.setInsertionMode(true);
			_terminalLocation = walker.nextField(__level);
			_terminalLocation.setInsertionMode(true);
			_refInfo1 = walker.nextField(__level);
			_refInfo1.setInsertionMode(true);
			_refInfo2 = walker.nextField(__level);
			_refInfo2.setInsertionMode(true);
			_authcodeCardDate = walker.nextField(__level);
			_authcodeCardDate.setInsertionMode(true);
			_changeCode = walker.nextField(__level);
			_changeCode.setInsertionMode(true);
			_addendaSeqNo = walker.nextField(__level);
			_addendaSeqNo.setInsertionMode(true);
			_origEntryTraceno = walker.nextField(__level);
			_origEntryTraceno.setInsertionMode(true);
			_correctedData = walker.nextField(__level);
			_correctedData.setInsertionMode(true);
			_originalRdfiId = walker.nextField(__level);
			_originalRdfiId.setInsertionMode(true);
			_refusedCorCode = walker.nextField(__level);
			_refusedCorCode.setInsertionMode(true);
			_corTraceSeqNo = walker.nextField(__level);
			_corTraceSeqNo.setInsertionMode(true);
			_achBenName = walker.nextField(__level);
			_achBenName.setInsertionMode(true);
			// The reserved fields are consumed from 10 down to 1, so the 81st position at this
			// level goes to addendaReserved10.
			_addendaReserved10 = walker.nextField(__level);
			_addendaReserved10.setInsertionMode(true);
			_addendaReserved9 = walker.nextField(__level);
			_addendaReserved9.setInsertionMode(true);
			_addendaReserved8 = walker.nextField(__level);
			_addendaReserved8.setInsertionMode(true);
			_addendaReserved7 = walker.nextField(__level);
			_addendaReserved7.setInsertionMode(true);
			_addendaReserved6 = walker.nextField(__level);
			_addendaReserved6.setInsertionMode(true);
			_addendaReserved5 = walker.nextField(__level);
			_addendaReserved5.setInsertionMode(true);
			_addendaReserved4 = walker.nextField(__level);
			_addendaReserved4.setInsertionMode(true);
			_addendaReserved3 = walker.nextField(__level);
			_addendaReserved3.setInsertionMode(true);
			_addendaReserved2 = walker.nextField(__level);
			_addendaReserved2.setInsertionMode(true);
			// Last of the ninety nextField calls. Positions after it at this level are not bound
			// to any walker by this method.
			_addendaReserved1 = walker.nextField(__level);
			_addendaReserved1.setInsertionMode(true);

			// Returns this for chaining, as init does.
			return this;
		}


/**
 * Converts the dyn text held by walker into JSON. It binds the walkers at level 0, reapplies the
 * unmodifiable state, then writes JSON into builder through toJson(StringBuilder), which also
 * replaces pointer. The result is the builder's whole content, including anything it held before
 * the call.
 */
protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti){

			// Level 0 makes __level 0 for a single record and -1 when isMulti is true. The walkers
			// must be bound before toJson(StringBuilder) reads them.
			initInsertion(walker, isMulti, 0);
			// Passes the inherited unmodifiable state to the inherited setter before the walkers
			// are read, so the getters' later setIsUnmodifiable calls see a consistent flag.
			setIsUnmodifiable(__isUnmodifiable());
			// Fills builder and replaces pointer with the parsed result in one step.
			toJson(builder);
			return builder.toString();
}

	/**
	 * Builds JSON object text from the ninety walkers, one helper call per field in declaration
	 * order. It then replaces pointer with a parse of that text and appends the same text to sb.
	 * Because pointer is replaced, values set through setters before this call are kept only if
	 * the walkers also carry them.
	 */
	@Override
    protected void toJson(StringBuilder sb) {

		// The text is built in a separate builder so it can be parsed into pointer on its own,
		// without whatever sb already held.
		StringBuilder sb1 = new StringBuilder();
		int firstPos = 1;
		int secondPos = 1;
		// Opening brace of the object. Each helper call below gets the running first-field flag,
		// this builder, one walker and that field's JSON key.
		sb1.append("{");
		// each insert returns whether the next field is still the first one written
		boolean isFirstField = true;

		// addendaTypeCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaTypeCode, "addendaTypeCode");
		// paymentInfo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _paymentInfo, "paymentInfo");
		// retReasonCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _retReasonCode, "retReasonCode");
		// dateOfDeath

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dateOfDeath, "dateOfDeath");
		// addendaInfo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaInfo, "addendaInfo");
		// retReserved

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _retReserved, "retReserved");
		// origFwdEntPayamt

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _origFwdEntPayamt, "origFwdEntPayamt");
		// dishonRetReason

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonRetReason, "dishonRetReason");
		// dishonReserved1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonReserved1, "dishonReserved1");
		// dishonReserved2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonReserved2, "dishonReserved2");
		// retTraceNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _retTraceNo, "retTraceNo");
		// retSettleDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _retSettleDate, "retSettleDate");
		// contestRetReason

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _contestRetReason, "contestRetReason");
		// contestOrigRetDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _contestOrigRetDate, "contestOrigRetDate");
		// origSettlementDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _origSettlementDate, "origSettlementDate");
		// dishonRetTraceNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonRetTraceNo, "dishonRetTraceNo");
		// dishonRetSettlDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonRetSettlDate, "dishonRetSettlDate");
		// contestReserved

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _contestReserved, "contestReserved");
		// iatTranTypeCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatTranTypeCode, "iatTranTypeCode");
		// foreignPaymentAmt

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _foreignPaymentAmt, "foreignPaymentAmt");
		// foreignTraceNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _foreignTraceNo, "foreignTraceNo");
		// receivingCompName

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receivingCompName, "receivingCompName");
		// iatReserved1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved1, "iatReserved1");
		// originatorName

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorName, "originatorName");
		// originatorAddrs

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorAddrs, "originatorAddrs");
		// iatReserved2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved2, "iatReserved2");
		// originatorCity

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorCity, "originatorCity");
		// originatorCoPost

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorCoPost, "originatorCoPost");
		// iatReserved3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved3, "iatReserved3");
		// originatorDfiname

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorDfiname, "originatorDfiname");
		// odfiIdQualifier

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _odfiIdQualifier, "odfiIdQualifier");
		// odfiId

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _odfiId, "odfiId");
		// odfiBranchCocode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _odfiBranchCocode, "odfiBranchCocode");
		// iatReserved4

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved4, "iatReserved4");
		// receivingDfiname

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receivingDfiname, "receivingDfiname");
		// rdfiIdQualifier

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _rdfiIdQualifier, "rdfiIdQualifier");
		// rdfiId

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _rdfiId, "rdfiId");
		// rdfiBranchCocode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _rdfiBranchCocode, "rdfiBranchCocode");
		// iatReserved5

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved5, "iatReserved5");
		// receiverId

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receiverId, "receiverId");
		// receiverAddress

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receiverAddress, "receiverAddress");
		// iatReserved6

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved6, "iatReserved6");
		// receiverCity

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receiverCity, "receiverCity");
		// receiverCoPost

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receiverCoPost, "receiverCoPost");
		// iatReserved7

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved7, "iatReserved7");
		// iatPaymentInfo1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatPaymentInfo1, "iatPaymentInfo1");
		// iatPaymentInfo2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatPaymentInfo2, "iatPaymentInfo2");
		// fcbName1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbName1, "fcbName1");
		// fcbIdQualifier1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbIdQualifier1, "fcbIdQualifier1");
		// fcbId1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbId1, "fcbId1");
		// fcbBranchCode1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbBranchCode1, "fcbBranchCode1");
		// fcbReserved1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbReserved1, "fcbReserved1");
		// fcbName2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbName2, "fcbName2");
		// fcbIdQualifier2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbIdQualifier2, "fcbIdQualifier2");
		// fcbId2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbId2, "fcbId2");
		// fcbBranchCode2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbBranchCode2, "fcbBranchCode2");
		// fcbReserved2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbReserved2, "fcbReserved2");
		// fcbName3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbName3, "fcbName3");
		// fcbIdQualifier3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbIdQualifier3, "fcbIdQualifier3");
		// fcbId3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbId3, "fcbId3");
		// fcbBranchCode3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbBranchCode3, "fcbBranchCode3");
		// fcbReserved3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbReserved3, "fcbReserved3");
		// txnDescription

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _txnDescription, "txnDescription");
		// networkIdCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _networkIdCode, "networkIdCode");
		// terminalIdCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _terminalIdCode, "terminalIdCode");
		// txnSerialNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _txnSerialNo, "txnSerialNo");
		// txnDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _txnDate, "txnDate");
		// txnTime

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _txnTime, "txnTime");
		// terminalLocation

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _terminalLocation, "terminalLocation");
		// refInfo1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _refInfo1, "refInfo1");
		// refInfo2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _refInfo2, "refInfo2");
		// authcodeCardDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _authcodeCardDate, "authcodeCardDate");
		// changeCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _changeCode, "changeCode");
		// addendaSeqNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaSeqNo, "addendaSeqNo");
		// origEntryTraceno

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _origEntryTraceno, "origEntryTraceno");
		// correctedData

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _correctedData, "correctedData");
		// originalRdfiId

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originalRdfiId, "originalRdfiId");
		// refusedCorCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _refusedCorCode, "refusedCorCode");
		// corTraceSeqNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _corTraceSeqNo, "corTraceSeqNo");
		// achBenName

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _achBenName, "achBenName");
		// addendaReserved10

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved10, "addendaReserved10");
		// addendaReserved9

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved9, "addendaReserved9");
		// addendaReserved8

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved8, "addendaReserved8");
		// addendaReserved7

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved7, "addendaReserved7");
		// addendaReserved6

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved6, "addendaReserved6");
		// addendaReserved5

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved5, "addendaReserved5");
		// addendaReserved4

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved4, "addendaReserved4");
		// addendaReserved3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved3, "addendaReserved3");
		// addendaReserved2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved2, "addendaReserved2");
		// addendaReserved1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved1, "addendaReserved1");

		// Closes the object. The helper calls control whether any key appears, so for all-empty
		// input the text may be just the two braces and pointer becomes an empty object.
		sb1.append("}");
		int pos = 0;
		// Parsing happens before the append, so malformed helper output throws JSONException here
		// and leaves both pointer and sb unchanged. The exception propagates to the caller;
		// toJsonObject prints and swallows it.
		setPointer(new JSONObject(sb1.toString()));
		// Appends the exact text that was parsed into pointer, so the string toJson returns and
		// pointer describe the same values.
		sb.append(sb1);
	}
	
	
    /**
     * Moves each of the ninety walkers to its next insertion point at __level through the helper,
     * in field order. The walkers must be set, and __level reflects the last init or initInsertion
     * call.
     */
    protected void nextInsertion() {
		//
		// Moves insertion to the correct accessed path for the multiple walkers inside the group
		//
		T24TypesConvertibleHelper.moveNextInsertion(_addendaTypeCode, __level);
		// Each field is moved independently; a walker that has no further insertion is handled
		// inside the helper, not here.
		T24TypesConvertibleHelper.moveNextInsertion(_paymentInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retReasonCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfDeath, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retReserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origFwdEntPayamt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retTraceNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retSettleDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contestRetReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contestOrigRetDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origSettlementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetTraceNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetSettlDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contestReserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatTranTypeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignPaymentAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignTraceNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingCompName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorAddrs, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCoPost, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorDfiname, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiIdQualifier, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiBranchCocode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiname, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiIdQualifier, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiBranchCocode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverAddress, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCoPost, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved7, __level);
		
		    
		// The blank lines above are layout only; the sequence continues unchanged with the IAT
		// payment and FCB walkers.
		T24TypesConvertibleHelper.moveNextInsertion(_iatPaymentInfo1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatPaymentInfo2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_networkIdCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalIdCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSerialNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalLocation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authcodeCardDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaSeqNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origEntryTraceno, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedData, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalRdfiId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_refusedCorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_corTraceSeqNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_achBenName, __level);
		
		// The reserved walkers are moved from 10 down to 1, their declaration order.
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved1, __level);
	   
    }
    /**
    * @param insertion The insertion point within the repeated group
    */
    protected void moveNextInsertion(int insertion) {
		//
		// Moves insertion to the correct accessed path for the multiple walkers inside the group
		//
		T24TypesConvertibleHelper.moveNextInsertion(_addendaTypeCode, insertion);
		// This method makes the same walk as nextInsertion, but at the given insertion depth
		// instead of __level, and it leaves __level unchanged. This line and those below it
		// continue the sequence started by the call for _addendaTypeCode.
		T24TypesConvertibleHelper.moveNextInsertion(_paymentInfo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_retReasonCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfDeath, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaInfo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_retReserved, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_origFwdEntPayamt, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetReason, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_retTraceNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_retSettleDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_contestRetReason, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_contestOrigRetDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_origSettlementDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetTraceNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetSettlDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_contestReserved, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatTranTypeCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignPaymentAmt, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignTraceNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingCompName, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorName, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorAddrs, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCity, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCoPost, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorDfiname, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiIdQualifier, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiId, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiBranchCocode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved4, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiname, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiIdQualifier, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiId, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiBranchCocode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved5, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverId, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverAddress, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved6, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCity, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCoPost, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved7, insertion);
		
		// The sequence continues with the IAT payment, FCB, transaction and correction walkers,
		// the same order as the declarations.
		T24TypesConvertibleHelper.moveNextInsertion(_iatPaymentInfo1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatPaymentInfo2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDescription, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_networkIdCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalIdCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSerialNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_txnTime, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalLocation, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_authcodeCardDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_changeCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaSeqNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_origEntryTraceno, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedData, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originalRdfiId, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_refusedCorCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_corTraceSeqNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_achBenName, insertion);
		
		// The reserved walkers come last, from 10 down to 1, so all ninety move before the method
		// returns.
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved10, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved9, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved8, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved7, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved6, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved5, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved4, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved1, insertion);
	    
    }

	/**
	*Set the value for AddendaTypeCode
	* <pre>
	*@param addendaTypeCode TField or subclass
	* </pre>
	*/	   
    public void setAddendaTypeCode(TField addendaTypeCode) {
        // checkModifiable runs before the put, so if it throws, the record is left untouched.
        checkModifiable();
        // Stores the TField object itself. Later changes to that TField show in this record, and
        // getAddendaTypeCode returns the same instance.
        pointer.put("addendaTypeCode", addendaTypeCode);
    }
    
	/**
	*Set the value for AddendaTypeCode
	* <pre>
	*@param addendaTypeCode character sequence value
	* </pre>
	*/	   
    public void setAddendaTypeCode(CharSequence addendaTypeCode) {
        // The CharSequence overload makes the same check before storing.
        checkModifiable();
        // A CharSequence is stored as given. getAddendaTypeCode later sees it is not a TField and
        // replaces it. Example: after setAddendaTypeCode("26"), the getter returns a TField over
        // "26" and stores it in place of the string.
        pointer.put("addendaTypeCode", addendaTypeCode);
    }
  
	/**
	*Set the value for paymentInfo
	* <pre>
	*@param paymentInfo TField or subclass
	* </pre>
	*/	   
    public void setPaymentInfo(TField paymentInfo) {
        checkModifiable();
        // Either overload replaces whatever the key held before, so the last of the two setters
        // called wins.
        pointer.put("paymentInfo", paymentInfo);
    }
    
	/**
	*Set the value for paymentInfo
	* <pre>
	*@param paymentInfo character sequence value
	* </pre>
	*/	   
    public void setPaymentInfo(CharSequence paymentInfo) {
        checkModifiable();
        // JSONObject.put with a null value removes the key, so passing null through a variable
        // makes getPaymentInfo create a fresh empty TField on the next read.
        pointer.put("paymentInfo", paymentInfo);
    }
  
	/**
	*  @return the value of addendaTypeCode
	*/
    public TField getAddendaTypeCode() {
		// Normalises the stored value on read, so the caller gets a TField that is also the value
		// held under the key, or an exception in type-safe mode. Repeated calls return the same
		// instance once it has been stored.
		try {
			// opt returns null only when the key is absent. A JSON null parsed from text comes
			// back as JSONObject.NULL and takes the conversion branch.
			Object obj = pointer.opt("addendaTypeCode");
			if (obj == null) {
				//
				// set the value to a TField object holding an empty string
				//
				obj = new TField("");
				pointer.put("addendaTypeCode", obj);
			} else if (!(obj instanceof TField)) {
				//
				// convert existing value to TField pointing to the same value
				//
				obj = new TField(obj.toString());
				pointer.put("addendaTypeCode", obj);
			}
			// The container's unmodifiable state is copied onto the TField on every read, so it
			// reflects the state at the latest get call.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); 
			return (TField)obj;    		
		} catch (Exception e) {
			// With type safety on, any failure above is rethrown as T24CoreException carrying only
			// the original message.
			if(T24ApiSettings.getTypeSafety())		{
				throw new T24CoreException(e.getMessage());
			}
			else		{
				
				// With type safety off, a no-argument TField replaces the value under the key and
				// is returned with the same unmodifiable flag, so the caller still gets a usable
				// object.
				TField obj = new TField();
				pointer.put("addendaTypeCode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
    }           

	/**
	 * Get paymentInfo field value
	 *
	 * @return paymentInfo field value
	 */
	public TField getPaymentInfo() {
	    // Same read rules as getAddendaTypeCode: an absent key gives a stored empty TField, a
	    // non-TField value is wrapped and stored, and a TField is returned as is.
	    try {
	        Object val$ = pointer.opt("paymentInfo");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("paymentInfo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            // Example: pointer parsed from {"paymentInfo":42} holds an Integer, so the stored
	            // value becomes a TField over "42", and later reads skip this branch.
	            val$ = new TField(val$.toString());
	            pointer.put("paymentInfo", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	// With type safety on, the method exits here by exception and writes nothing further
	    	// to pointer.
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	// Fallback TField from the no-argument constructor, stored under the key so later
	    	// reads return it directly.
	    	TField tField$ = new TField();
	    	pointer.put("paymentInfo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set retReasonCode field value
	 *
	 * @param value retReasonCode value
	 */
	public void setRetReasonCode(TField value) {
		// Rejection by checkModifiable happens before the put, leaving retReasonCode as it was.
		checkModifiable();
    	pointer.put("retReasonCode", value);
	}
	
	/**
	 * Set retReasonCode field value
	 *
	 * @param value retReasonCode value
	 */
	public void setRetReasonCode(CharSequence value) {
		checkModifiable();
    	// Stores the CharSequence itself; the getter converts it to a TField on the first read.
    	pointer.put("retReasonCode", value);
	}
    
	/**
	 * Get retReasonCode field value
	 *
	 * @return retReasonCode field value
	 */
	public TField getRetReasonCode() {
	    try {
	        // A key holding JSONObject.NULL is not null, so it skips the empty-TField branch.
	        Object val$ = pointer.opt("retReasonCode");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("retReasonCode", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            // Example: for {"retReasonCode":null}, toString on JSONObject.NULL gives "null",
	            // so the TField holds the four letters null, not an empty string.
	            val$ = new TField(val$.toString());
	            pointer.put("retReasonCode", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			// The cast cannot fail on this path, because both branches above leave a TField in
			// val$, and an existing value reaches here only if it already is one.
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("retReasonCode", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dateOfDeath field value
	 *
	 * @param value dateOfDeath value
	 */
	public void setDateOfDeath(TField value) {
		// Checked before the put so an unmodifiable record never changes dateOfDeath.
		checkModifiable();
    	pointer.put("dateOfDeath", value);
	}
	
	/**
	 * Set dateOfDeath field value
	 *
	 * @param value dateOfDeath value
	 */
	public void setDateOfDeath(CharSequence value) {
		checkModifiable();
    	// The last call to either setDateOfDeath overload wins; both write the same key.
    	pointer.put("dateOfDeath", value);
	}
    
	/**
	 * Get dateOfDeath field value
	 *
	 * @return dateOfDeath field value
	 */
	public TField getDateOfDeath() {
	    try {
	        Object val$ = pointer.opt("dateOfDeath");
	        // The first read of an absent key creates and stores an empty TField, so the getter
	        // itself adds the key to pointer; a later toJSONString includes it.
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dateOfDeath", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dateOfDeath", val$);
		        
	        }
			// The flag is set on the stored instance, so any reference obtained earlier from this
			// getter sees the same flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dateOfDeath", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set addendaInfo field value
	 *
	 * @param value addendaInfo value
	 */
	public void setAddendaInfo(TField value) {
		checkModifiable();
    	// Stores the TField reference; a TField shared between two records is updated in both when
    	// either caller changes it.
    	pointer.put("addendaInfo", value);
	}
	
	/**
	 * Set addendaInfo field value
	 *
	 * @param value addendaInfo value
	 */
	public void setAddendaInfo(CharSequence value) {
		checkModifiable();
    	// If a StringBuilder is passed, the record holds that builder until the first
    	// getAddendaInfo. After that read, the stored TField is a snapshot, and later edits to the
    	// builder no longer show.
    	pointer.put("addendaInfo", value);
	}
    
	/**
	 * Get addendaInfo field value
	 *
	 * @return addendaInfo field value
	 */
	public TField getAddendaInfo() {
	    try {
	        Object val$ = pointer.opt("addendaInfo");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("addendaInfo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            // The existing value is wrapped through toString and replaces the original under
	            // the key, so this branch runs at most once per stored non-TField value.
	            val$ = new TField(val$.toString());
	            pointer.put("addendaInfo", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("addendaInfo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set retReserved field value
	 *
	 * @param value retReserved value
	 */
	public void setRetReserved(TField value) {
		checkModifiable();
    	// checkModifiable is the only guard; the value's content is not validated.
    	pointer.put("retReserved", value);
	}
	
	/**
	 * Set retReserved field value
	 *
	 * @param value retReserved value
	 */
	public void setRetReserved(CharSequence value) {
		checkModifiable();
    	// Any CharSequence is accepted as is, with no length or format check.
    	pointer.put("retReserved", value);
	}
    
	/**
	 * Get retReserved field value
	 *
	 * @return retReserved field value
	 */
	public TField getRetReserved() {
	    try {
	        // The reads and writes here touch only pointer; the walker for this field is neither
	        // read nor updated.
	        Object val$ = pointer.opt("retReserved");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("retReserved", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("retReserved", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			// On this path val$ is either the stored TField or one just created and stored.
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("retReserved", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set origFwdEntPayamt field value
	 *
	 * @param value origFwdEntPayamt value
	 */
	public void setOrigFwdEntPayamt(TField value) {
		checkModifiable();
    	// Stores the TField; a later toJSONString serialises whatever JSONObject does with that
    	// object.
    	pointer.put("origFwdEntPayamt", value);
	}
	
	/**
	 * Set origFwdEntPayamt field value
	 *
	 * @param value origFwdEntPayamt value
	 */
	public void setOrigFwdEntPayamt(CharSequence value) {
		checkModifiable();
    	// A CharSequence stays uncoverted until the getter runs.
    	pointer.put("origFwdEntPayamt", value);
	}
    
	/**
	 * Get origFwdEntPayamt field value
	 *
	 * @return origFwdEntPayamt field value
	 */
	public TField getOrigFwdEntPayamt() {
	    try {
	        // Looks up the key without throwing; JSONObject.opt returns null for an absent key.
	        Object val$ = pointer.opt("origFwdEntPayamt");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("origFwdEntPayamt", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            // Example: {"origFwdEntPayamt":1250} parses to an Integer, and the TField receives
	            // the text "1250".
	            val$ = new TField(val$.toString());
	            pointer.put("origFwdEntPayamt", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("origFwdEntPayamt", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonRetReason field value
	 *
	 * @param value dishonRetReason value
	 */
	public void setDishonRetReason(TField value) {
		checkModifiable();
    	// The TField overload shares the key with the CharSequence overload below.
    	pointer.put("dishonRetReason", value);
	}
	
	/**
	 * Set dishonRetReason field value
	 *
	 * @param value dishonRetReason value
	 */
	public void setDishonRetReason(CharSequence value) {
		checkModifiable();
    	// A CharSequence value is stored directly and is wrapped into a TField on the next read.
    	pointer.put("dishonRetReason", value);
	}
    
	/**
	 * Get dishonRetReason field value
	 *
	 * @return dishonRetReason field value
	 */
	public TField getDishonRetReason() {
	    try {
	        // Reads only pointer; the dyn walkers are not consulted, so a value exists here only
	        // after pointer was filled by a setter, setJSONString or toJson.
	        Object val$ = pointer.opt("dishonRetReason");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonRetReason", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dishonRetReason", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	// Type-safe mode surfaces the failure to the caller instead of storing a placeholder.
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	// The placeholder is stored so that the next read takes the plain TField branch and
	    	// does not fail the same way again.
	    	TField tField$ = new TField();
	    	pointer.put("dishonRetReason", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonReserved1 field value
	 *
	 * @param value dishonReserved1 value
	 */
	public void setDishonReserved1(TField value) {
		// Rejected updates leave dishonReserved1 untouched because the check runs first.
		checkModifiable();
    	pointer.put("dishonReserved1", value);
	}
	
	/**
	 * Set dishonReserved1 field value
	 *
	 * @param value dishonReserved1 value
	 */
	public void setDishonReserved1(CharSequence value) {
		checkModifiable();
    	pointer.put("dishonReserved1", value);
	}
    
	/**
	 * Get dishonReserved1 field value
	 *
	 * @return dishonReserved1 field value
	 */
	public TField getDishonReserved1() {
	    try {
	        Object val$ = pointer.opt("dishonReserved1");
	        // An absent key leads to a new TField over "", stored so the key now exists in
	        // pointer.
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonReserved1", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            // Non-string JSON values such as booleans become their text form, for example
	            // "true".
	            val$ = new TField(val$.toString());
	            pointer.put("dishonReserved1", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dishonReserved1", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonReserved2 field value
	 *
	 * @param value dishonReserved2 value
	 */
	public void setDishonReserved2(TField value) {
		// A modifiable check precedes every setter in the class, so reads never throw from
		// checkModifiable but writes may.
		checkModifiable();
    	pointer.put("dishonReserved2", value);
	}
	
	/**
	 * Set dishonReserved2 field value
	 *
	 * @param value dishonReserved2 value
	 */
	public void setDishonReserved2(CharSequence value) {
		checkModifiable();
    	pointer.put("dishonReserved2", value);
	}
    
	/**
	 * Get dishonReserved2 field value
	 *
	 * @return dishonReserved2 field value
	 */
	public TField getDishonReserved2() {
	    try {
	        // Same normalisation as the other getters: absent becomes an empty TField, non-TField
	        // is wrapped, TField is returned directly.
	        Object val$ = pointer.opt("dishonReserved2");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonReserved2", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dishonReserved2", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	// The rethrown exception carries the message only, not the original exception as
	        	// its cause.
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dishonReserved2", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set retTraceNo field value
	 *
	 * @param value retTraceNo value
	 */
	public void setRetTraceNo(TField value) {
		// The TField is stored by reference under retTraceNo.
		checkModifiable();
    	pointer.put("retTraceNo", value);
	}
	
	/**
	 * Set retTraceNo field value
	 *
	 * @param value retTraceNo value
	 */
	public void setRetTraceNo(CharSequence value) {
		checkModifiable();
    	pointer.put("retTraceNo", value);
	}
    
	/**
	 * Get retTraceNo field value
	 *
	 * @return retTraceNo field value
	 */
	public TField getRetTraceNo() {
	    try {
	        // A nested JSON object or array stored under this key is not a TField, so it is
	        // wrapped using its JSON text.
	        Object val$ = pointer.opt("retTraceNo");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("retTraceNo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            // Example: if the key holds a JSONArray ["a","b"], the TField receives the text
	            // ["a","b"].
	            val$ = new TField(val$.toString());
	            pointer.put("retTraceNo", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("retTraceNo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set retSettleDate field value
	 *
	 * @param value retSettleDate value
	 */
	public void setRetSettleDate(TField value) {
		checkModifiable();
    	// Setting a TField makes the getter return the very same instance without wrapping.
    	pointer.put("retSettleDate", value);
	}
	
	/**
	 * Set retSettleDate field value
	 *
	 * @param value retSettleDate value
	 */
	public void setRetSettleDate(CharSequence value) {
		checkModifiable();
    	pointer.put("retSettleDate", value);
	}
    
	/**
	 * Get retSettleDate field value
	 *
	 * @return retSettleDate field value
	 */
	public TField getRetSettleDate() {
	    try {
	        Object val$ = pointer.opt("retSettleDate");
	        // The null check is the absent-key case; an explicitly stored JSONObject.NULL is
	        // handled by the next branch.
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("retSettleDate", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("retSettleDate", val$);
		        
	        }
			// The unmodifiable flag is applied whether the TField was just created or already
			// stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("retSettleDate", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set contestRetReason field value
	 *
	 * @param value contestRetReason value
	 */
	public void setContestRetReason(TField value) {
		// The guard and the put are not synchronised, so concurrent writers to one record need
		// outside locking.
		checkModifiable();
    	pointer.put("contestRetReason", value);
	}
	
	/**
	 * Set contestRetReason field value
	 *
	 * @param value contestRetReason value
	 */
	public void setContestRetReason(CharSequence value) {
		checkModifiable();
    	pointer.put("contestRetReason", value);
	}
    
	/**
	 * Get contestRetReason field value
	 *
	 * @return contestRetReason field value
	 */
	public TField getContestRetReason() {
	    try {
	        Object val$ = pointer.opt("contestRetReason");
	        // This getter may write to pointer, so even reads need checkModifiable-free access to
	        // the JSON object; it does not call checkModifiable itself.
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("contestRetReason", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("contestRetReason", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			// Returns the TField held in pointer, so changes made through it change the record
			// directly.
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("contestRetReason", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set contestOrigRetDate field value
	 *
	 * @param value contestOrigRetDate value
	 */
	public void setContestOrigRetDate(TField value) {
		// contestOrigRetDate accepts any TField subclass; the getter returns it typed as TField.
		checkModifiable();
    	pointer.put("contestOrigRetDate", value);
	}
	
	/**
	 * Set contestOrigRetDate field value
	 *
	 * @param value contestOrigRetDate value
	 */
	public void setContestOrigRetDate(CharSequence value) {
		// No date format is checked; the text is stored as given.
		checkModifiable();
    	pointer.put("contestOrigRetDate", value);
	}
    
	/**
	 * Get contestOrigRetDate field value
	 *
	 * @return contestOrigRetDate field value
	 */
	public TField getContestOrigRetDate() {
	    try {
	        // Reads only the JSON key contestOrigRetDate; its dyn position comes from the walker
	        // bound at index 13.
	        Object val$ = pointer.opt("contestOrigRetDate");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("contestOrigRetDate", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("contestOrigRetDate", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("contestOrigRetDate", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set origSettlementDate field value
	 *
	 * @param value origSettlementDate value
	 */
	public void setOrigSettlementDate(TField value) {
		// Replaces the JSON value for origSettlementDate; the walker at index 14 is not updated.
		checkModifiable();
    	pointer.put("origSettlementDate", value);
	}
	
	/**
	 * Set origSettlementDate field value
	 *
	 * @param value origSettlementDate value
	 */
	public void setOrigSettlementDate(CharSequence value) {
		checkModifiable();
    	pointer.put("origSettlementDate", value);
	}
    
	/**
	 * Get origSettlementDate field value
	 *
	 * @return origSettlementDate field value
	 */
	public TField getOrigSettlementDate() {
	    try {
	        // An absent key is filled with an empty TField, so after this call the key is no
	        // longer missing.
	        Object val$ = pointer.opt("origSettlementDate");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("origSettlementDate", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("origSettlementDate", val$);
		        
	        }
			// The flag is copied from __isUnmodifiable() at read time.
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("origSettlementDate", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonRetTraceNo field value
	 *
	 * @param value dishonRetTraceNo value
	 */
	public void setDishonRetTraceNo(TField value) {
		// checkModifiable first, then the put, as in every setter.
		checkModifiable();
    	pointer.put("dishonRetTraceNo", value);
	}
	
	/**
	 * Set dishonRetTraceNo field value
	 *
	 * @param value dishonRetTraceNo value
	 */
	public void setDishonRetTraceNo(CharSequence value) {
		checkModifiable();
    	pointer.put("dishonRetTraceNo", value);
	}
    
	/**
	 * Get dishonRetTraceNo field value
	 *
	 * @return dishonRetTraceNo field value
	 */
	public TField getDishonRetTraceNo() {
	    try {
	        Object val$ = pointer.opt("dishonRetTraceNo");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonRetTraceNo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dishonRetTraceNo", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	// Type safety is read from global settings at the time of the failure, so the same
	    	// record can throw or fall back depending on that setting.
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	// The fallback overwrites the previous value under dishonRetTraceNo, so whatever
	    	// failed to convert is lost.
	    	TField tField$ = new TField();
	    	pointer.put("dishonRetTraceNo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set dishonRetSettlDate field value
	 *
	 * @param value dishonRetSettlDate value
	 */
	public void setDishonRetSettlDate(TField value) {
		// The stored TField is shared, not copied.
		checkModifiable();
    	pointer.put("dishonRetSettlDate", value);
	}
	
	/**
	 * Set dishonRetSettlDate field value
	 *
	 * @param value dishonRetSettlDate value
	 */
	public void setDishonRetSettlDate(CharSequence value) {
		checkModifiable();
    	pointer.put("dishonRetSettlDate", value);
	}
    
	/**
	 * Get dishonRetSettlDate field value
	 *
	 * @return dishonRetSettlDate field value
	 */
	public TField getDishonRetSettlDate() {
	    try {
	        Object val$ = pointer.opt("dishonRetSettlDate");
	        // Missing keys become empty TFields; this keeps callers from receiving null.
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("dishonRetSettlDate", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("dishonRetSettlDate", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("dishonRetSettlDate", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set contestReserved field value
	 *
	 * @param value contestReserved value
	 */
	public void setContestReserved(TField value) {
		// Last write wins between the two overloads.
		checkModifiable();
    	pointer.put("contestReserved", value);
	}
	
	/**
	 * Set contestReserved field value
	 *
	 * @param value contestReserved value
	 */
	public void setContestReserved(CharSequence value) {
		checkModifiable();
    	pointer.put("contestReserved", value);
	}
    
	/**
	 * Get contestReserved field value
	 *
	 * @return contestReserved field value
	 */
	public TField getContestReserved() {
	    // The lookup is by key only, so renaming the key here without renaming it in the setters,
	    // toJson and parse would split the field in two.
	    try {
	        Object val$ = pointer.opt("contestReserved");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("contestReserved", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("contestReserved", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("contestReserved", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set iatTranTypeCode field value
	 *
	 * @param value iatTranTypeCode value
	 */
	public void setIatTranTypeCode(TField value) {
		// The JSON key iatTranTypeCode must match the key passed to the helpers in toJson and
		// parse for the value to round-trip.
		checkModifiable();
    	pointer.put("iatTranTypeCode", value);
	}
	
	/**
	 * Set iatTranTypeCode field value
	 *
	 * @param value iatTranTypeCode value
	 */
	public void setIatTranTypeCode(CharSequence value) {
		checkModifiable();
    	pointer.put("iatTranTypeCode", value);
	}
    
	/**
	 * Get iatTranTypeCode field value
	 *
	 * @return iatTranTypeCode field value
	 */
	public TField getIatTranTypeCode() {
	    try {
	        Object val$ = pointer.opt("iatTranTypeCode");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("iatTranTypeCode", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            // Example: a stored Long such as 9 becomes a TField over "9".
	            val$ = new TField(val$.toString());
	            pointer.put("iatTranTypeCode", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("iatTranTypeCode", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set foreignPaymentAmt field value
	 *
	 * @param value foreignPaymentAmt value
	 */
	public void setForeignPaymentAmt(TField value) {
		// No numeric check is made on foreignPaymentAmt; any TField is accepted.
		checkModifiable();
    	pointer.put("foreignPaymentAmt", value);
	}
	
	/**
	 * Set foreignPaymentAmt field value
	 *
	 * @param value foreignPaymentAmt value
	 */
	public void setForeignPaymentAmt(CharSequence value) {
		// Text such as "100.00" is stored as text and keeps its trailing zeros, because it is
		// never converted to a number here.
		checkModifiable();
    	pointer.put("foreignPaymentAmt", value);
	}
    
	/**
	 * Get foreignPaymentAmt field value
	 *
	 * @return foreignPaymentAmt field value
	 */
	public TField getForeignPaymentAmt() {
	    try {
	        // opt never throws for a missing key, so this try block fails only in the later steps.
	        Object val$ = pointer.opt("foreignPaymentAmt");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("foreignPaymentAmt", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("foreignPaymentAmt", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("foreignPaymentAmt", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set foreignTraceNo field value
	 *
	 * @param value foreignTraceNo value
	 */
	public void setForeignTraceNo(TField value) {
		checkModifiable();
    	pointer.put("foreignTraceNo", value);
	}
	
	/**
	 * Set foreignTraceNo field value
	 *
	 * @param value foreignTraceNo value
	 */
	public void setForeignTraceNo(CharSequence value) {
		checkModifiable();
    	pointer.put("foreignTraceNo", value);
	}
    
	/**
	 * Get foreignTraceNo field value
	 *
	 * @return foreignTraceNo field value
	 */
	public TField getForeignTraceNo() {
	    try {
	        Object val$ = pointer.opt("foreignTraceNo");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("foreignTraceNo", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("foreignTraceNo", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	// The thrown T24CoreException replaces any exception raised above, including one from
	    	// setIsUnmodifiable.
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	// The new TField goes through the same unmodifiable step as a normal read.
	    	TField tField$ = new TField();
	    	pointer.put("foreignTraceNo", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set receivingCompName field value
	 *
	 * @param value receivingCompName value
	 */
	public void setReceivingCompName(TField value) {
		// Stores the TField under receivingCompName.
		checkModifiable();
    	pointer.put("receivingCompName", value);
	}
	
	/**
	 * Set receivingCompName field value
	 *
	 * @param value receivingCompName value
	 */
	public void setReceivingCompName(CharSequence value) {
		checkModifiable();
    	pointer.put("receivingCompName", value);
	}
    
	/**
	 * Get receivingCompName field value
	 *
	 * @return receivingCompName field value
	 */
	public TField getReceivingCompName() {
	    try {
	        // An absent key results in an empty TField stored under receivingCompName.
	        Object val$ = pointer.opt("receivingCompName");
	        if (val$ == null) {
	            val$ = new TField("");
	            pointer.put("receivingCompName", val$);
		        
	        } else if (!(val$ instanceof TField)) {
	            val$ = new TField(val$.toString());
	            pointer.put("receivingCompName", val$);
		        
	        }
			T24TypesConvertibleHelper.setIsUnmodifiable(val$, __isUnmodifiable());
			return (TField)val$;
	        
	    } catch (Exception e) {
	    	if(T24ApiSettings.getTypeSafety()) {
	        	throw new T24CoreException(e.getMessage());
	        }
	    	TField tField$ = new TField();
	    	pointer.put("receivingCompName", tField$);
	        T24TypesConvertibleHelper.setIsUnmodifiable(tField$, __isUnmodifiable());
	        return tField$;
	    }        
	}

	/**
	 * Set iatReserved1 field value
	 *
	 * @param value iatReserved1 value
	 */
	public void setIatReserved1(TField value) {
		// Writes only to pointer; dyn output reflects it after toDynArray.
		checkModifiable();
    	pointer.put("iatReserved1", value);
	}
	
	/**
	 * Set iatReserved1 field value
	 *
	 * @param value iatReserved1 value
	 */
	public void setIatReserved1(CharSequence value) {
		checkModifiable();
    	pointer.put("iatReserved1", value);
	}

	public TField getIatReserved1() {
		// The outcome matches the earlier getters, written with an explicit local: every branch
		// leaves a TField in returnvar before the unmodifiable flag is set.
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved1");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved1", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved1", returnvar);
			} else {
				// Existing TField values are returned unchanged and are not stored again.
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			// Without braces, the if covers only the throw; the fallback below runs when type
			// safety is off.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved1", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * checkModifiable guards each of the two overloads separately.
	 */
	public void setOriginatorName(TField value) {
		checkModifiable();
		this.pointer.put("originatorName", value);
	}

	/**
	 * CharSequence values are kept as is until the first getOriginatorName call wraps them.
	 */
	public void setOriginatorName(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorName", value);
	}

	/**
	 * Returns the TField stored under originatorName, creating or converting it first if needed.
	 */
	public TField getOriginatorName() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorName");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorName", returnvar);
			} else if (!(value instanceof TField)) {
				// Wrapping via toString copies the current text, so a mutable CharSequence stored
				// earlier is snapshotted at this point.
				returnvar = new TField(value.toString());
				this.pointer.put("originatorName", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorName", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * The setter has no size or content limits; address text of any length is stored.
	 */
	public void setOriginatorAddrs(TField value) {
		checkModifiable();
		this.pointer.put("originatorAddrs", value);
	}

	public void setOriginatorAddrs(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorAddrs", value);
	}

	/**
	 * Follows the same three-way branch as the other getters: absent, non-TField and TField.
	 */
	public TField getOriginatorAddrs() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorAddrs");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorAddrs", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("originatorAddrs", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorAddrs", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Reserved fields are set and read like any other field; nothing here enforces that they stay
	 * empty.
	 */
	public void setIatReserved2(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved2", value);
	}

	public void setIatReserved2(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved2", value);
	}

	/**
	 * An absent iatReserved2 becomes an empty TField stored in pointer.
	 */
	public TField getIatReserved2() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved2");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved2", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved2", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved2", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores originatorCity under its JSON key.
	 */
	public void setOriginatorCity(TField value) {
		checkModifiable();
		this.pointer.put("originatorCity", value);
	}

	public void setOriginatorCity(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorCity", value);
	}

	/**
	 * The returned TField is the stored one, so later edits through it show in toDynArray output.
	 */
	public TField getOriginatorCity() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorCity");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorCity", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("originatorCity", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorCity", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Guarded by checkModifiable like every other setter.
	 */
	public void setOriginatorCoPost(TField value) {
		checkModifiable();
		this.pointer.put("originatorCoPost", value);
	}

	public void setOriginatorCoPost(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorCoPost", value);
	}

	/**
	 * Non-TField values are wrapped once and then stored as TField.
	 */
	public TField getOriginatorCoPost() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorCoPost");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorCoPost", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("originatorCoPost", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorCoPost", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Writes only the JSON value; the walker bound for iatReserved3 is unaffected.
	 */
	public void setIatReserved3(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved3", value);
	}

	public void setIatReserved3(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved3", value);
	}

	/**
	 * Reads only pointer; the walker for this field is not consulted.
	 */
	public TField getIatReserved3() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved3");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved3", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved3", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved3", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * originatorDfiname accepts any TField and stores the reference.
	 */
	public void setOriginatorDfiname(TField value) {
		checkModifiable();
		this.pointer.put("originatorDfiname", value);
	}

	public void setOriginatorDfiname(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorDfiname", value);
	}

	/**
	 * An absent originatorDfiname yields a stored empty TField.
	 */
	public TField getOriginatorDfiname() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("originatorDfiname");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("originatorDfiname", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("originatorDfiname", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("originatorDfiname", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * No check that the qualifier fits any code list; any value is stored.
	 */
	public void setOdfiIdQualifier(TField value) {
		checkModifiable();
		this.pointer.put("odfiIdQualifier", value);
	}

	public void setOdfiIdQualifier(CharSequence value) {
		checkModifiable();
		this.pointer.put("odfiIdQualifier", value);
	}

	/**
	 * Same normalisation as the other getters.
	 */
	public TField getOdfiIdQualifier() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("odfiIdQualifier");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("odfiIdQualifier", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("odfiIdQualifier", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("odfiIdQualifier", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores odfiId as given.
	 */
	public void setOdfiId(TField value) {
		checkModifiable();
		this.pointer.put("odfiId", value);
	}

	public void setOdfiId(CharSequence value) {
		checkModifiable();
		this.pointer.put("odfiId", value);
	}

	/**
	 * Example: {"odfiId":12345678} gives an Integer, wrapped into a TField over "12345678".
	 */
	public TField getOdfiId() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("odfiId");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("odfiId", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("odfiId", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("odfiId", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores odfiBranchCocode as given.
	 */
	public void setOdfiBranchCocode(TField value) {
		checkModifiable();
		this.pointer.put("odfiBranchCocode", value);
	}

	public void setOdfiBranchCocode(CharSequence value) {
		checkModifiable();
		this.pointer.put("odfiBranchCocode", value);
	}

	/**
	 * An absent key becomes an empty TField.
	 */
	public TField getOdfiBranchCocode() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("odfiBranchCocode");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("odfiBranchCocode", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("odfiBranchCocode", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("odfiBranchCocode", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores iatReserved4; nothing forces reserved fields to stay empty.
	 */
	public void setIatReserved4(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved4", value);
	}

	public void setIatReserved4(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved4", value);
	}

	/**
	 * Reads and normalises iatReserved4.
	 */
	public TField getIatReserved4() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved4");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved4", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved4", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved4", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores receivingDfiname.
	 */
	public void setReceivingDfiname(TField value) {
		checkModifiable();
		this.pointer.put("receivingDfiname", value);
	}

	public void setReceivingDfiname(CharSequence value) {
		checkModifiable();
		this.pointer.put("receivingDfiname", value);
	}

	/**
	 * The wrapped value replaces the original under the key.
	 */
	public TField getReceivingDfiname() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receivingDfiname");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receivingDfiname", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receivingDfiname", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receivingDfiname", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores rdfiIdQualifier.
	 */
	public void setRdfiIdQualifier(TField value) {
		checkModifiable();
		this.pointer.put("rdfiIdQualifier", value);
	}

	public void setRdfiIdQualifier(CharSequence value) {
		checkModifiable();
		this.pointer.put("rdfiIdQualifier", value);
	}

	/**
	 * Reads and normalises rdfiIdQualifier.
	 */
	public TField getRdfiIdQualifier() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("rdfiIdQualifier");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("rdfiIdQualifier", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("rdfiIdQualifier", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("rdfiIdQualifier", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores rdfiId as given.
	 */
	public void setRdfiId(TField value) {
		checkModifiable();
		this.pointer.put("rdfiId", value);
	}

	public void setRdfiId(CharSequence value) {
		checkModifiable();
		this.pointer.put("rdfiId", value);
	}

	/**
	 * Reads rdfiId only from pointer; its walker sits at index 36.
	 */
	public TField getRdfiId() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("rdfiId");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("rdfiId", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("rdfiId", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("rdfiId", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores rdfiBranchCocode.
	 */
	public void setRdfiBranchCocode(TField value) {
		checkModifiable();
		this.pointer.put("rdfiBranchCocode", value);
	}

	public void setRdfiBranchCocode(CharSequence value) {
		checkModifiable();
		this.pointer.put("rdfiBranchCocode", value);
	}

	/**
	 * Reads and normalises rdfiBranchCocode.
	 */
	public TField getRdfiBranchCocode() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("rdfiBranchCocode");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("rdfiBranchCocode", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("rdfiBranchCocode", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("rdfiBranchCocode", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores iatReserved5.
	 */
	public void setIatReserved5(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved5", value);
	}

	public void setIatReserved5(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved5", value);
	}

	/**
	 * Reads and normalises iatReserved5.
	 */
	public TField getIatReserved5() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved5");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved5", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved5", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved5", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores receiverId by reference.
	 */
	public void setReceiverId(TField value) {
		checkModifiable();
		this.pointer.put("receiverId", value);
	}

	public void setReceiverId(CharSequence value) {
		checkModifiable();
		this.pointer.put("receiverId", value);
	}

	/**
	 * Reads and normalises receiverId.
	 */
	public TField getReceiverId() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receiverId");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receiverId", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receiverId", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receiverId", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores receiverAddress.
	 */
	public void setReceiverAddress(TField value) {
		checkModifiable();
		this.pointer.put("receiverAddress", value);
	}

	public void setReceiverAddress(CharSequence value) {
		checkModifiable();
		this.pointer.put("receiverAddress", value);
	}

	/**
	 * Reads and normalises receiverAddress.
	 */
	public TField getReceiverAddress() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receiverAddress");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receiverAddress", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receiverAddress", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receiverAddress", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores iatReserved6.
	 */
	public void setIatReserved6(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved6", value);
	}

	public void setIatReserved6(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved6", value);
	}

	/**
	 * Reads and normalises iatReserved6.
	 */
	public TField getIatReserved6() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("iatReserved6");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("iatReserved6", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("iatReserved6", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("iatReserved6", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores receiverCity.
	 */
	public void setReceiverCity(TField value) {
		checkModifiable();
		this.pointer.put("receiverCity", value);
	}

	public void setReceiverCity(CharSequence value) {
		checkModifiable();
		this.pointer.put("receiverCity", value);
	}

	/**
	 * Reads and normalises receiverCity.
	 */
	public TField getReceiverCity() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receiverCity");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receiverCity", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receiverCity", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receiverCity", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores receiverCoPost.
	 */
	public void setReceiverCoPost(TField value) {
		checkModifiable();
		this.pointer.put("receiverCoPost", value);
	}

	public void setReceiverCoPost(CharSequence value) {
		checkModifiable();
		this.pointer.put("receiverCoPost", value);
	}

	/**
	 * Reads and normalises receiverCoPost.
	 */
	public TField getReceiverCoPost() {
		try {
			TField returnvar;
			Object value = this.pointer.opt("receiverCoPost");
			if (value == null) {
				returnvar = new TField("");
				this.pointer.put("receiverCoPost", returnvar);
			} else if (!(value instanceof TField)) {
				returnvar = new TField(value.toString());
				this.pointer.put("receiverCoPost", returnvar);
			} else {
				returnvar = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField returnvar = new TField();
			this.pointer.put("receiverCoPost", returnvar);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnvar, this.__isUnmodifiable());
			return returnvar;
		}
	}

	/**
	 * Stores iatReserved7.
	 */
	public void setIatReserved7(TField value) {
		checkModifiable();
		this.pointer.put("iatReserved7", value);
	}

	public void setIatReserved7(CharSequence value) {
		checkModifiable();
		this.pointer.put("iatReserved7", value);
	}

    /**
     * Same outcome as the other getters; after either branch, obj holds a TField, so the cast on
     * return is safe.
     */
    public TField getIatReserved7() {
        try {
            Object obj = pointer.opt("iatReserved7");
            if (obj == null) {

                obj = new TField("");

                pointer.put("iatReserved7", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("iatReserved7", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                // With type safety on, the method throws T24CoreException here.
                throw new T24CoreException(e.getMessage());
            } else {

                // With type safety off, a fresh TField is stored and returned.
                TField restTypes = new TField();
                pointer.put("iatReserved7", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores iatPaymentInfo1; iatPaymentInfo2 below is an independent key.
     */
    public void setIatPaymentInfo1(TField value) {
        checkModifiable();
        pointer.put("iatPaymentInfo1", value);
    }

    public void setIatPaymentInfo1(CharSequence value) {
        checkModifiable();
        pointer.put("iatPaymentInfo1", value);
    }

    /**
     * Reads and normalises iatPaymentInfo1.
     */
    public TField getIatPaymentInfo1() {
        try {
            Object obj = pointer.opt("iatPaymentInfo1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("iatPaymentInfo1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("iatPaymentInfo1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("iatPaymentInfo1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores iatPaymentInfo2.
     */
    public void setIatPaymentInfo2(TField value) {
        checkModifiable();
        pointer.put("iatPaymentInfo2", value);
    }

    public void setIatPaymentInfo2(CharSequence value) {
        checkModifiable();
        pointer.put("iatPaymentInfo2", value);
    }

    /**
     * Reads and normalises iatPaymentInfo2.
     */
    public TField getIatPaymentInfo2() {
        try {
            Object obj = pointer.opt("iatPaymentInfo2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("iatPaymentInfo2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("iatPaymentInfo2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("iatPaymentInfo2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * First of three FCB groups, each with its own keys; writing fcbName1 does not affect fcbName2
     * or fcbName3.
     */
    public void setFcbName1(TField value) {
        checkModifiable();
        pointer.put("fcbName1", value);
    }

    public void setFcbName1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbName1", value);
    }

    /**
     * Reads and normalises fcbName1.
     */
    public TField getFcbName1() {
        try {
            Object obj = pointer.opt("fcbName1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbName1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbName1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbName1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbIdQualifier1.
     */
    public void setFcbIdQualifier1(TField value) {
        checkModifiable();
        pointer.put("fcbIdQualifier1", value);
    }

    public void setFcbIdQualifier1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbIdQualifier1", value);
    }

    /**
     * Reads and normalises fcbIdQualifier1.
     */
    public TField getFcbIdQualifier1() {
        try {
            Object obj = pointer.opt("fcbIdQualifier1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbIdQualifier1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbIdQualifier1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbIdQualifier1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbId1.
     */
    public void setFcbId1(TField value) {
        checkModifiable();
        pointer.put("fcbId1", value);
    }

    public void setFcbId1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbId1", value);
    }

    /**
     * Reads and normalises fcbId1.
     */
    public TField getFcbId1() {
        try {
            Object obj = pointer.opt("fcbId1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbId1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbId1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbId1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbBranchCode1.
     */
    public void setFcbBranchCode1(TField value) {
        checkModifiable();
        pointer.put("fcbBranchCode1", value);
    }

    public void setFcbBranchCode1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbBranchCode1", value);
    }

    /**
     * Reads and normalises fcbBranchCode1.
     */
    public TField getFcbBranchCode1() {
        try {
            Object obj = pointer.opt("fcbBranchCode1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbBranchCode1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbBranchCode1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbBranchCode1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbReserved1.
     */
    public void setFcbReserved1(TField value) {
        checkModifiable();
        pointer.put("fcbReserved1", value);
    }

    public void setFcbReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbReserved1", value);
    }

    /**
     * Reads and normalises fcbReserved1.
     */
    public TField getFcbReserved1() {
        try {
            Object obj = pointer.opt("fcbReserved1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbReserved1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbReserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbReserved1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbName2; the second FCB group mirrors the first with suffix 2.
     */
    public void setFcbName2(TField value) {
        checkModifiable();
        pointer.put("fcbName2", value);
    }

    public void setFcbName2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbName2", value);
    }

    /**
     * Reads and normalises fcbName2.
     */
    public TField getFcbName2() {
        try {
            Object obj = pointer.opt("fcbName2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbName2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbName2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbName2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbIdQualifier2.
     */
    public void setFcbIdQualifier2(TField value) {
        checkModifiable();
        pointer.put("fcbIdQualifier2", value);
    }

    public void setFcbIdQualifier2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbIdQualifier2", value);
    }

    /**
     * Reads and normalises fcbIdQualifier2.
     */
    public TField getFcbIdQualifier2() {
        try {
            Object obj = pointer.opt("fcbIdQualifier2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbIdQualifier2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbIdQualifier2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbIdQualifier2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbId2.
     */
    public void setFcbId2(TField value) {
        checkModifiable();
        pointer.put("fcbId2", value);
    }

    public void setFcbId2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbId2", value);
    }

    /**
     * Reads and normalises fcbId2.
     */
    public TField getFcbId2() {
        try {
            Object obj = pointer.opt("fcbId2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbId2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbId2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbId2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbBranchCode2.
     */
    public void setFcbBranchCode2(TField value) {
        checkModifiable();
        pointer.put("fcbBranchCode2", value);
    }

    public void setFcbBranchCode2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbBranchCode2", value);
    }

    /**
     * Reads and normalises fcbBranchCode2.
     */
    public TField getFcbBranchCode2() {
        try {
            Object obj = pointer.opt("fcbBranchCode2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbBranchCode2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbBranchCode2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbBranchCode2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbReserved2.
     */
    public void setFcbReserved2(TField value) {
        checkModifiable();
        pointer.put("fcbReserved2", value);
    }

    public void setFcbReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbReserved2", value);
    }

    /**
     * Reads and normalises fcbReserved2.
     */
    public TField getFcbReserved2() {
        try {
            Object obj = pointer.opt("fcbReserved2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbReserved2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbReserved2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbReserved2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbName3; the third FCB group uses suffix 3.
     */
    public void setFcbName3(TField value) {
        checkModifiable();
        pointer.put("fcbName3", value);
    }

    public void setFcbName3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbName3", value);
    }

    /**
     * Reads and normalises fcbName3.
     */
    public TField getFcbName3() {
        try {
            Object obj = pointer.opt("fcbName3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbName3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbName3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbName3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbIdQualifier3.
     */
    public void setFcbIdQualifier3(TField value) {
        checkModifiable();
        pointer.put("fcbIdQualifier3", value);
    }

    public void setFcbIdQualifier3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbIdQualifier3", value);
    }

    /**
     * Reads and normalises fcbIdQualifier3.
     */
    public TField getFcbIdQualifier3() {
        try {
            Object obj = pointer.opt("fcbIdQualifier3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbIdQualifier3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbIdQualifier3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbIdQualifier3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbId3.
     */
    public void setFcbId3(TField value) {
        checkModifiable();
        pointer.put("fcbId3", value);
    }

    public void setFcbId3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbId3", value);
    }

    /**
     * Reads and normalises fcbId3.
     */
    public TField getFcbId3() {
        try {
            Object obj = pointer.opt("fcbId3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbId3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbId3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbId3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbBranchCode3.
     */
    public void setFcbBranchCode3(TField value) {
        checkModifiable();
        pointer.put("fcbBranchCode3", value);
    }

    public void setFcbBranchCode3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbBranchCode3", value);
    }

    /**
     * Reads and normalises fcbBranchCode3.
     */
    public TField getFcbBranchCode3() {
        try {
            Object obj = pointer.opt("fcbBranchCode3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbBranchCode3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbBranchCode3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbBranchCode3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores fcbReserved3, the last FCB field, at index 61.
     */
    public void setFcbReserved3(TField value) {
        checkModifiable();
        pointer.put("fcbReserved3", value);
    }

    public void setFcbReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbReserved3", value);
    }

    /**
     * Reads and normalises fcbReserved3.
     */
    public TField getFcbReserved3() {
        try {
            Object obj = pointer.opt("fcbReserved3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbReserved3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbReserved3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbReserved3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores txnDescription.
     */
    public void setTxnDescription(TField value) {
        checkModifiable();
        pointer.put("txnDescription", value);
    }

    public void setTxnDescription(CharSequence value) {
        checkModifiable();
        pointer.put("txnDescription", value);
    }

    /**
     * Reads and normalises txnDescription.
     */
    public TField getTxnDescription() {
        try {
            Object obj = pointer.opt("txnDescription");
            if (obj == null) {

                obj = new TField("");

                pointer.put("txnDescription", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("txnDescription", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("txnDescription", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores networkIdCode.
     */
    public void setNetworkIdCode(TField value) {
        checkModifiable();
        pointer.put("networkIdCode", value);
    }

    public void setNetworkIdCode(CharSequence value) {
        checkModifiable();
        pointer.put("networkIdCode", value);
    }

    /**
     * Reads and normalises networkIdCode.
     */
    public TField getNetworkIdCode() {
        try {
            Object obj = pointer.opt("networkIdCode");
            if (obj == null) {

                obj = new TField("");

                pointer.put("networkIdCode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("networkIdCode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("networkIdCode", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores terminalIdCode.
     */
    public void setTerminalIdCode(TField value) {
        checkModifiable();
        pointer.put("terminalIdCode", value);
    }

    public void setTerminalIdCode(CharSequence value) {
        checkModifiable();
        pointer.put("terminalIdCode", value);
    }

    /**
     * Reads and normalises terminalIdCode.
     */
    public TField getTerminalIdCode() {
        try {
            Object obj = pointer.opt("terminalIdCode");
            if (obj == null) {

                obj = new TField("");

                pointer.put("terminalIdCode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("terminalIdCode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("terminalIdCode", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores txnSerialNo.
     */
    public void setTxnSerialNo(TField value) {
        checkModifiable();
        pointer.put("txnSerialNo", value);
    }

    public void setTxnSerialNo(CharSequence value) {
        checkModifiable();
        pointer.put("txnSerialNo", value);
    }

    /**
     * Reads and normalises txnSerialNo.
     */
    public TField getTxnSerialNo() {
        try {
            Object obj = pointer.opt("txnSerialNo");
            if (obj == null) {

                obj = new TField("");

                pointer.put("txnSerialNo", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("txnSerialNo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("txnSerialNo", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores txnDate as given; no date parsing happens here.
     */
    public void setTxnDate(TField txnDate) {
        checkModifiable();
        pointer.put("txnDate", txnDate);
    }

    public void setTxnDate(CharSequence txnDate) {
        checkModifiable();
        pointer.put("txnDate", txnDate);
    }

    /**
     * Same three-way normalisation; tfield is assigned on every branch before the flag is set.
     */
    public TField getTxnDate() {
        try{
            Object fieldObject = pointer.opt("txnDate");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("txnDate", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("txnDate",tfield);
            } else {
                // An existing TField is returned as stored, with no re-put.
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            // Type-safe mode rethrows the failure as T24CoreException.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Otherwise, a new TField replaces the value.
            TField tf = new TField();
            pointer.put("txnDate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores txnTime as given.
     */
    public void setTxnTime(TField txnTime) {
        checkModifiable();
        pointer.put("txnTime", txnTime);
    }

    public void setTxnTime(CharSequence txnTime) {
        checkModifiable();
        pointer.put("txnTime", txnTime);
    }

    /**
     * Reads and normalises txnTime.
     */
    public TField getTxnTime() {
        try{
            Object fieldObject = pointer.opt("txnTime");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("txnTime", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("txnTime",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("txnTime", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores terminalLocation.
     */
    public void setTerminalLocation(TField terminalLocation) {
        checkModifiable();
        pointer.put("terminalLocation", terminalLocation);
    }

    public void setTerminalLocation(CharSequence terminalLocation) {
        checkModifiable();
        pointer.put("terminalLocation", terminalLocation);
    }

    /**
     * Reads and normalises terminalLocation.
     */
    public TField getTerminalLocation() {
        try{
            Object fieldObject = pointer.opt("terminalLocation");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("terminalLocation", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("terminalLocation",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("terminalLocation", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores refInfo1; refInfo2 is a separate key.
     */
    public void setRefInfo1(TField refInfo1) {
        checkModifiable();
        pointer.put("refInfo1", refInfo1);
    }

    public void setRefInfo1(CharSequence refInfo1) {
        checkModifiable();
        pointer.put("refInfo1", refInfo1);
    }

    /**
     * Reads and normalises refInfo1.
     */
    public TField getRefInfo1() {
        try{
            Object fieldObject = pointer.opt("refInfo1");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("refInfo1", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("refInfo1",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("refInfo1", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores refInfo2.
     */
    public void setRefInfo2(TField refInfo2) {
        checkModifiable();
        pointer.put("refInfo2", refInfo2);
    }

    public void setRefInfo2(CharSequence refInfo2) {
        checkModifiable();
        pointer.put("refInfo2", refInfo2);
    }

    /**
     * Reads and normalises refInfo2.
     */
    public TField getRefInfo2() {
        try{
            Object fieldObject = pointer.opt("refInfo2");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("refInfo2", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("refInfo2",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("refInfo2", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores authcodeCardDate.
     */
    public void setAuthcodeCardDate(TField authcodeCardDate) {
        checkModifiable();
        pointer.put("authcodeCardDate", authcodeCardDate);
    }

    public void setAuthcodeCardDate(CharSequence authcodeCardDate) {
        checkModifiable();
        pointer.put("authcodeCardDate", authcodeCardDate);
    }

    /**
     * Reads and normalises authcodeCardDate.
     */
    public TField getAuthcodeCardDate() {
        try{
            Object fieldObject = pointer.opt("authcodeCardDate");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("authcodeCardDate", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("authcodeCardDate",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("authcodeCardDate", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores changeCode.
     */
    public void setChangeCode(TField changeCode) {
        checkModifiable();
        pointer.put("changeCode", changeCode);
    }

    public void setChangeCode(CharSequence changeCode) {
        checkModifiable();
        pointer.put("changeCode", changeCode);
    }

    /**
     * Reads and normalises changeCode.
     */
    public TField getChangeCode() {
        try{
            Object fieldObject = pointer.opt("changeCode");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("changeCode", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("changeCode",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("changeCode", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores addendaSeqNo; no numeric check is made.
     */
    public void setAddendaSeqNo(TField addendaSeqNo) {
        checkModifiable();
        pointer.put("addendaSeqNo", addendaSeqNo);
    }

    public void setAddendaSeqNo(CharSequence addendaSeqNo) {
        checkModifiable();
        pointer.put("addendaSeqNo", addendaSeqNo);
    }

    /**
     * Example: {"addendaSeqNo":1} holds an Integer, so the stored TField gets "1".
     */
    public TField getAddendaSeqNo() {
        try{
            Object fieldObject = pointer.opt("addendaSeqNo");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaSeqNo", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaSeqNo",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaSeqNo", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores origEntryTraceno.
     */
    public void setOrigEntryTraceno(TField origEntryTraceno) {
        checkModifiable();
        pointer.put("origEntryTraceno", origEntryTraceno);
    }

    public void setOrigEntryTraceno(CharSequence origEntryTraceno) {
        checkModifiable();
        pointer.put("origEntryTraceno", origEntryTraceno);
    }

    /**
     * Reads and normalises origEntryTraceno.
     */
    public TField getOrigEntryTraceno() {
        try{
            Object fieldObject = pointer.opt("origEntryTraceno");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("origEntryTraceno", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("origEntryTraceno",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("origEntryTraceno", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores correctedData.
     */
    public void setCorrectedData(TField correctedData) {
        checkModifiable();
        pointer.put("correctedData", correctedData);
    }

    public void setCorrectedData(CharSequence correctedData) {
        checkModifiable();
        pointer.put("correctedData", correctedData);
    }

    /**
     * Reads and normalises correctedData.
     */
    public TField getCorrectedData() {
        try{
            Object fieldObject = pointer.opt("correctedData");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("correctedData", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("correctedData",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("correctedData", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores originalRdfiId.
     */
    public void setOriginalRdfiId(TField originalRdfiId) {
        checkModifiable();
        pointer.put("originalRdfiId", originalRdfiId);
    }

    public void setOriginalRdfiId(CharSequence originalRdfiId) {
        checkModifiable();
        pointer.put("originalRdfiId", originalRdfiId);
    }

    /**
     * Reads and normalises originalRdfiId.
     */
    public TField getOriginalRdfiId() {
        try{
            Object fieldObject = pointer.opt("originalRdfiId");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("originalRdfiId", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("originalRdfiId",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("originalRdfiId", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores refusedCorCode.
     */
    public void setRefusedCorCode(TField refusedCorCode) {
        checkModifiable();
        pointer.put("refusedCorCode", refusedCorCode);
    }

    public void setRefusedCorCode(CharSequence refusedCorCode) {
        checkModifiable();
        pointer.put("refusedCorCode", refusedCorCode);
    }

    /**
     * Reads and normalises refusedCorCode.
     */
    public TField getRefusedCorCode() {
        try{
            Object fieldObject = pointer.opt("refusedCorCode");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("refusedCorCode", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("refusedCorCode",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("refusedCorCode", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores corTraceSeqNo.
     */
    public void setCorTraceSeqNo(TField corTraceSeqNo) {
        checkModifiable();
        pointer.put("corTraceSeqNo", corTraceSeqNo);
    }

    public void setCorTraceSeqNo(CharSequence corTraceSeqNo) {
        checkModifiable();
        pointer.put("corTraceSeqNo", corTraceSeqNo);
    }

    /**
     * Reads and normalises corTraceSeqNo.
     */
    public TField getCorTraceSeqNo() {
        try{
            Object fieldObject = pointer.opt("corTraceSeqNo");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("corTraceSeqNo", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("corTraceSeqNo",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("corTraceSeqNo", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores achBenName, the last non-reserved field, at index 79.
     */
    public void setAchBenName(TField achBenName) {
        checkModifiable();
        pointer.put("achBenName", achBenName);
    }

    public void setAchBenName(CharSequence achBenName) {
        checkModifiable();
        pointer.put("achBenName", achBenName);
    }

    /**
     * Reads and normalises achBenName.
     */
    public TField getAchBenName() {
        try{
            Object fieldObject = pointer.opt("achBenName");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("achBenName", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("achBenName",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("achBenName", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores addendaReserved10, the reserved field at index 80.
     */
    public void setAddendaReserved10(TField addendaReserved10) {
        checkModifiable();
        pointer.put("addendaReserved10", addendaReserved10);
    }

    public void setAddendaReserved10(CharSequence addendaReserved10) {
        checkModifiable();
        pointer.put("addendaReserved10", addendaReserved10);
    }

    /**
     * Reads and normalises addendaReserved10.
     */
    public TField getAddendaReserved10() {
        try{
            Object fieldObject = pointer.opt("addendaReserved10");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved10", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved10",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved10", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores addendaReserved9.
     */
    public void setAddendaReserved9(TField addendaReserved9) {
        checkModifiable();
        pointer.put("addendaReserved9", addendaReserved9);
    }

    public void setAddendaReserved9(CharSequence addendaReserved9) {
        checkModifiable();
        pointer.put("addendaReserved9", addendaReserved9);
    }

    /**
     * Reads and normalises addendaReserved9.
     */
    public TField getAddendaReserved9() {
        try{
            Object fieldObject = pointer.opt("addendaReserved9");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved9", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved9",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved9", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores addendaReserved8.
     */
    public void setAddendaReserved8(TField addendaReserved8) {
        checkModifiable();
        pointer.put("addendaReserved8", addendaReserved8);
    }

    public void setAddendaReserved8(CharSequence addendaReserved8) {
        checkModifiable();
        pointer.put("addendaReserved8", addendaReserved8);
    }

    /**
     * Reads and normalises addendaReserved8.
     */
    public TField getAddendaReserved8() {
        try{
            Object fieldObject = pointer.opt("addendaReserved8");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved8", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved8",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved8", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores addendaReserved7.
     */
    public void setAddendaReserved7(TField addendaReserved7) {
        checkModifiable();
        pointer.put("addendaReserved7", addendaReserved7);
    }

    public void setAddendaReserved7(CharSequence addendaReserved7) {
        checkModifiable();
        pointer.put("addendaReserved7", addendaReserved7);
    }

    /**
     * Reads and normalises addendaReserved7.
     */
    public TField getAddendaReserved7() {
        try{
            Object fieldObject = pointer.opt("addendaReserved7");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved7", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved7",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved7", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores addendaReserved6.
     */
    public void setAddendaReserved6(TField addendaReserved6) {
        checkModifiable();
        pointer.put("addendaReserved6", addendaReserved6);
    }

    public void setAddendaReserved6(CharSequence addendaReserved6) {
        checkModifiable();
        pointer.put("addendaReserved6", addendaReserved6);
    }

    /**
     * Reads and normalises addendaReserved6.
     */
    public TField getAddendaReserved6() {
        try{
            Object fieldObject = pointer.opt("addendaReserved6");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved6", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved6",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved6", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores addendaReserved5.
     */
    public void setAddendaReserved5(TField addendaReserved5) {
        checkModifiable();
        pointer.put("addendaReserved5", addendaReserved5);
    }

    public void setAddendaReserved5(CharSequence addendaReserved5) {
        checkModifiable();
        pointer.put("addendaReserved5", addendaReserved5);
    }

    /**
     * Reads and normalises addendaReserved5.
     */
    public TField getAddendaReserved5() {
        try{
            Object fieldObject = pointer.opt("addendaReserved5");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved5", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved5",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved5", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores addendaReserved4.
     */
    public void setAddendaReserved4(TField addendaReserved4) {
        checkModifiable();
        pointer.put("addendaReserved4", addendaReserved4);
    }

    public void setAddendaReserved4(CharSequence addendaReserved4) {
        checkModifiable();
        pointer.put("addendaReserved4", addendaReserved4);
    }

    /**
     * Reads and normalises addendaReserved4.
     */
    public TField getAddendaReserved4() {
        try{
            Object fieldObject = pointer.opt("addendaReserved4");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved4", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved4",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved4", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

    /**
     * Stores addendaReserved3.
     */
    public void setAddendaReserved3(TField addendaReserved3) {
        checkModifiable();
        pointer.put("addendaReserved3", addendaReserved3);
    }

    public void setAddendaReserved3(CharSequence addendaReserved3) {
        checkModifiable();
        pointer.put("addendaReserved3", addendaReserved3);
    }

    /**
     * Reads and normalises addendaReserved3.
     */
    public TField getAddendaReserved3() {
        try{
            Object fieldObject = pointer.opt("addendaReserved3");
            TField tfield = null;
            if (fieldObject == null) {
                tfield = new TField("");
                pointer.put("addendaReserved3", tfield);
            } else if (!(fieldObject instanceof TField)) {
                tfield = new TField(fieldObject.toString());
                pointer.put("addendaReserved3",tfield);
            } else {
                tfield = (TField)fieldObject;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());

            return tfield;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tf = new TField();
            pointer.put("addendaReserved3", tf);
            T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return tf;
        }
    }

	/**
	 * Stores addendaReserved2.
	 */
	public void setAddendaReserved2(TField value) {
		checkModifiable();
		this.pointer.put("addendaReserved2", value);
	}

	public void setAddendaReserved2(CharSequence value) {
		checkModifiable();
		this.pointer.put("addendaReserved2", value);
	}

	/**
	 * Same outcome as the other getters; value is reassigned in place, so after either branch it
	 * holds a TField.
	 */
	public TField getAddendaReserved2() {
		try {
			Object value = this.pointer.opt("addendaReserved2");

			if (value == null) {
				value = new TField("");
				this.pointer.put("addendaReserved2", value);
			} else if (!((value instanceof TField))) {
				value = new TField(value.toString());
				this.pointer.put("addendaReserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// Type-safe mode rethrows here.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Otherwise, a new TField replaces the value under the key.
			TField value = new TField();
			this.pointer.put("addendaReserved2", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Stores addendaReserved1, the last field, at index 89.
	 */
	public void setAddendaReserved1(TField value) {
		checkModifiable();
		this.pointer.put("addendaReserved1", value);
	}

	public void setAddendaReserved1(CharSequence value) {
		checkModifiable();
		this.pointer.put("addendaReserved1", value);
	}

	/**
	 * Reads and normalises addendaReserved1, the last accessor in the class.
	 */
	public TField getAddendaReserved1() {
		try {
			Object value = this.pointer.opt("addendaReserved1");

			if (value == null) {
				value = new TField("");
				this.pointer.put("addendaReserved1", value);
			} else if (!((value instanceof TField))) {
				value = new TField(value.toString());
				this.pointer.put("addendaReserved1", value);
			}
			// Applies the record's unmodifiable state before returning.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("addendaReserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Asks T24TypesConvertibleHelper#hasNextInsertion about each of the
	 * field walkers.
	 * 
	 * @return true if any of the field walkers has a next insertion, false otherwise.
	 */
	protected boolean hasNextInsertion() {
		// Returns true at the first walker the helper reports as having another insertion, so
		// later walkers are not checked. Field order therefore affects only how many helper calls
		// run, not the result.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaTypeCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._paymentInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._retReasonCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateOfDeath))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._retReserved))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origFwdEntPayamt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonRetReason))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonReserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._retTraceNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._retSettleDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contestRetReason))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contestOrigRetDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origSettlementDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonRetTraceNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonRetSettlDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contestReserved))
			return true;
		// The IAT walkers are checked after the return and dishonour walkers, in declaration
		// order.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatTranTypeCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._foreignPaymentAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._foreignTraceNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receivingCompName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorAddrs))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorCity))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorCoPost))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorDfiname))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._odfiIdQualifier))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._odfiId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._odfiBranchCocode)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receivingDfiname))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rdfiIdQualifier))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rdfiId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rdfiBranchCocode)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiverId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiverAddress))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiverCity))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiverCoPost))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatPaymentInfo1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatPaymentInfo2))
			return true;
		// The FCB walkers follow, in their three runs of five.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbName1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbIdQualifier1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbId1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbBranchCode1)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbReserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbName2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbIdQualifier2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbId2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbBranchCode2)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbName3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbIdQualifier3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbId3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbBranchCode3)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbReserved3))
			return true;
		// The transaction, correction and reserved walkers follow.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnDescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._networkIdCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._terminalIdCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnSerialNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._terminalLocation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refInfo1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refInfo2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authcodeCardDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._changeCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaSeqNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origEntryTraceno))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._correctedData))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originalRdfiId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refusedCorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._corTraceSeqNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._achBenName))
			return true;
		// The reserved walkers are checked from 10 down to 1.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved1))
			return true;
		// False only when the helper reported no further insertion for any of the ninety walkers.
		return false;
	}
    
	/**
	 * Method to determine if all of the field walkers are null.
	 * 
	 * @return true if all of the field walkers are null, false otherwise.
	 */
	protected boolean isNull() {
		// Checks only the walker fields. pointer is not consulted, so a record filled through
		// setters or setDynArray's JSON path still reports true while its walkers are null.
		if (this._addendaTypeCode != null)
			return false;
		if (this._paymentInfo != null)
			return false;
		if (this._retReasonCode != null)
			return false;
		if (this._dateOfDeath != null)
			return false;
		if (this._addendaInfo != null)
			return false;
		if (this._retReserved != null)
			return false;
		if (this._origFwdEntPayamt != null)
			return false;
		if (this._dishonRetReason != null)
			return false;
		if (this._dishonReserved1 != null)
			return false;
		if (this._dishonReserved2 != null)
			return false;
		if (this._retTraceNo != null)
			return false;
		if (this._retSettleDate != null)
			return false;
		if (this._contestRetReason != null)
			return false;
		if (this._contestOrigRetDate != null)
			return false;
		if (this._origSettlementDate != null)
			return false;
		if (this._dishonRetTraceNo != null)
			return false;
		if (this._dishonRetSettlDate != null)
			return false;
		if (this._contestReserved != null)
			return false;
		// Any single bound walker, such as _iatTranTypeCode here, makes the result false.
		if (this._iatTranTypeCode != null)
			return false;
		if (this._foreignPaymentAmt != null)
			return false;
		if (this._foreignTraceNo != null)
			return false;
		if (this._receivingCompName != null)
			return false;
		if (this._iatReserved1 != null)
			return false;
		if (this._originatorName != null)
			return false;
		if (this._originatorAddrs != null)
			return false;
		if (this._iatReserved2 != null)
			return false;
		if (this._originatorCity != null)
			return false;
		if (this._originatorCoPost != null)
			return false;
		if (this._iatReserved3 != null)
			return false;
		if (this._originatorDfiname != null)
			return false;
		if (this._odfiIdQualifier != null)
			return false;
		if (this._odfiId != null)
			return false;
		if (this._odfiBranchCocode != null)
			return false;
		if (this._iatReserved4 != null)
			return false;
		if (this._receivingDfiname != null)
			return false;
		if (this._rdfiIdQualifier != null)
			return false;
		if (this._rdfiId != null)
			return false;
		if (this._rdfiBranchCocode != null)
			return false;
		if (this._iatReserved5 != null)
			return false;
		if (this._receiverId != null)
			return false;
		if (this._receiverAddress != null)
			return false;
		if (this._iatReserved6 != null)
			return false;
		if (this._receiverCity != null)
			return false;
		if (this._receiverCoPost != null)
			return false;
		if (this._iatReserved7 != null)
			return false;
		if (this._iatPaymentInfo1 != null)
			return false;
		if (this._iatPaymentInfo2 != null)
			return false;
		if (this._fcbName1 != null)
			return false;
		if (this._fcbIdQualifier1 != null)
			return false;
		if (this._fcbId1 != null)
			return false;
		if (this._fcbBranchCode1 != null)
			return false;
		if (this._fcbReserved1 != null)
			return false;
		if (this._fcbName2 != null)
			return false;
		if (this._fcbIdQualifier2 != null)
			return false;
		if (this._fcbId2 != null)
			return false;
		if (this._fcbBranchCode2 != null)
			return false;
		if (this._fcbReserved2 != null)
			return false;
		if (this._fcbName3 != null)
			return false;
		if (this._fcbIdQualifier3 != null)
			return false;
		if (this._fcbId3 != null)
			return false;
		if (this._fcbBranchCode3 != null)
			return false;
		if (this._fcbReserved3 != null)
			return false;
		if (this._txnDescription != null)
			return false;
		if (this._networkIdCode != null)
			return false;
		if (this._terminalIdCode != null)
			return false;
		if (this._txnSerialNo != null)
			return false;
		if (this._txnDate != null)
			return false;
		if (this._txnTime != null)
			return false;
		if (this._terminalLocation != null)
			return false;
		if (this._refInfo1 != null)
			return false;
		if (this._refInfo2 != null)
			return false;
		if (this._authcodeCardDate != null)
			return false;
		if (this._changeCode != null)
			return false;
		if (this._addendaSeqNo != null)
			return false;
		if (this._origEntryTraceno != null)
			return false;
		if (this._correctedData != null)
			return false;
		if (this._originalRdfiId != null)
			return false;
		if (this._refusedCorCode != null)
			return false;
		if (this._corTraceSeqNo != null)
			return false;
		if (this._achBenName != null)
			return false;
		if (this._addendaReserved10 != null)
			return false;
		if (this._addendaReserved9 != null)
			return false;
		if (this._addendaReserved8 != null)
			return false;
		if (this._addendaReserved7 != null)
			return false;
		if (this._addendaReserved6 != null)
			return false;
		if (this._addendaReserved5 != null)
			return false;
		if (this._addendaReserved4 != null)
			return false;
		if (this._addendaReserved3 != null)
			return false;
		if (this._addendaReserved2 != null)
			return false;
		if (this._addendaReserved1 != null)
			return false;
		// True only when all ninety walkers are null: after either constructor (the TStructure one
		// only if it took setDynArray's JSON path), or after init or initInsertion with a null
		// walker on such an instance.
		return true;
	}
	
	/**
	 * Delegates to toJson(char, String) with the default marker character.
	 */
	protected String toJson(String nameSpace) {
		// The argument is the dyn text itself, passed on as stringRep with the FM literal as
		// delimiter.
		return toJson('\uf8fe', nameSpace);
	}


    /**
     * Wraps the text in a fresh walker with the given delimiter and converts it through
     * toJson(builder, walker, false), so __level becomes 0. The returned JSON is the same text
     * that was parsed into pointer.
     */
    protected String toJson(char delimeter, String stringRep) {
        // The walker reads the characters of stringRep, split at delimeter.
        DynTreeWalker walker = new DynTreeWalker(delimeter, stringRep.toCharArray());
        StringBuilder stringBuilder = new StringBuilder();
        // isMulti false, so this is always handled as a single record at level 0.
        toJson(stringBuilder, walker, false);
        return stringBuilder.toString();
    }

    /**
     * Uses the FM literal as the top-level delimiter.
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Renders pointer as dyn text. parse writes the fields into builder, the loop collapses lower
     * marks that stand right before higher ones, and the final replaces undo four JSON escape
     * sequences. A null pointer produces an empty string.
     */
    protected String toDynArray(char baseDelimeter) {
        StringBuilder builder = new StringBuilder();
        // With pointer typed as JSONObject and a StringBuilder, this resolves to the parse
        // overload that takes those two types.
        parse(pointer, _field_type, baseDelimeter, builder);
        String dynArray = builder.toString();
        int oldLen = 0;
        // collapse lower-level marks that directly precede higher-level ones until nothing changes
        do {
            // Remembers the length so the loop can stop once a pass changes nothing.
            oldLen = dynArray.length();
            // Example: "a" SM VM FM "b" becomes "a" VM FM "b" after the first replace and "a" FM
            // "b" after the third; the next pass changes nothing, so the loop ends. Each
            // replacement shortens the string by one character, so the loop must end.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (oldLen != dynArray.length());
        // Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
        // backslash into a carriage return, a newline, a quote and a single backslash. The
        // replacements run in that order, so each later replace sees the output of the earlier
        // ones.
        return dynArray // escaped JSON characters
            .replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Older rendering path: each field becomes one builder, and the builders are joined with
     * baseDelimeter. No mark collapsing or unescaping is applied.
     */
    @Deprecated
    protected String toDynArrayXX(char baseDelimeter) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        // pointer is a JSONObject and fields is a List, so this resolves to the JSONObject list
        // overload. That overload adds exactly ninety builders, one per field, holding optString
        // values.
        parse(pointer, _field_type, baseDelimeter, fields);

        // The flag skips the delimiter before the first builder only.
        boolean empty = true;
        for (StringBuilder field : fields) {
            if (!empty) {
                builder.append(baseDelimeter);
            }
            empty = false;
            // Example: ninety builders of which only the first is "05" give "05" followed by
            // eighty-nine delimiters, because empty fields still take their slot.
            builder.append(field.toString());
        }
        // Returns the joined text as is, without trimming trailing delimiters.
        return builder.toString();
    }

    /**
     * Writes the elements of a JSON array as values one level below delim. Each element is
     * rendered by the JSONObject and StringBuilder overload with (char)(delim - 1), and the
     * elements are separated by delim itself. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE f_type, char delim, StringBuilder dyn) throws JSONException {
        if (jsonArr == null) {
            return;
        }
        // The flag suppresses the separator before the first element only, so n elements give n -
        // 1 separators.
        boolean emptyField = true;
        for (int i = 0, len = jsonArr.length(); i < len; i++) {
            if (!emptyField) {
                dyn.append(delim);
            }
            emptyField = false;
            // optJSONObject returns null for an element that is not an object. The JSONObject
            // overload then appends nothing, but the separator before it was already written.
            // Example: [objA, 5, objB] gives A's text, delim, delim, B's text.
            parse(jsonArr.optJSONObject(i), f_type, (char) (delim - 1), dyn);
        }
    }

    /**
     * Delegates with fillHoles false.
     */
    protected static void parse(Object jsonRoot, T24TypesConvertibleHelper.FIELD_TYPE f_type, char delim, List<StringBuilder> fields) throws JSONException {
        parse(jsonRoot, f_type, delim, fields, false);
    }

    /**
     * Adds per-field text to the list through the helper for a single object or an array of
     * objects. fillHoles is not read in this method.
     */
    protected static void parse(Object jsonRoot, T24TypesConvertibleHelper.FIELD_TYPE f_type, char delim, List<StringBuilder> fields, boolean fillHoles)
        throws JSONException {
        // A null root is cast to JSONObject so the call resolves to the four-argument JSONObject
        // list overload. That overload adds ninety empty builders, so the list keeps one slot per
        // field.
        if (jsonRoot == null) {
            parse((JSONObject) jsonRoot, f_type, delim, fields);
            return;
        }
        // The field index passed to the helper counts up by one per field, from 0 for
        // addendaTypeCode.
        int jsonIdx = 0;
        JSONObject[] objects = null;
        // For an array, the element objects are collected and the delimiter is lowered one level,
        // so their values are joined one level below the caller's delimiter.
        if (jsonRoot instanceof JSONArray) {
            delim--;
            objects = new JSONObject[((JSONArray) jsonRoot).length()];
            for (int i = 0; i < objects.length; i++) {
                // Non-object elements become null entries, left for the helper to deal with.
                objects[i] = ((JSONArray) jsonRoot).optJSONObject(i);
            }
        } else if (jsonRoot instanceof JSONObject) {
            // A single object is treated as a one-element array, with the delimiter unchanged.
            objects = new JSONObject[] { (JSONObject) jsonRoot };
        } else {
            // Any other root type adds nothing to the list.
            return;
        }
        // Passed as false to every helper call below.
        boolean nullsAddFM = false;
        // Field order and jsonIdx must stay aligned with init's indexes: addendaTypeCode here gets
        // index 0.
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaTypeCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "paymentInfo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "retReasonCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dateOfDeath");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaInfo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "retReserved");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "origFwdEntPayamt");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonRetReason");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonReserved1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonReserved2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "retTraceNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "retSettleDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "contestRetReason");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "contestOrigRetDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "origSettlementDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonRetTraceNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonRetSettlDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "contestReserved");
        // iatTranTypeCode receives jsonIdx 18, matching walker.field(18) in init.
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatTranTypeCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "foreignPaymentAmt");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "foreignTraceNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receivingCompName");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorName");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorAddrs");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorCity");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorCoPost");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorDfiname");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "odfiIdQualifier");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "odfiId");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "odfiBranchCocode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved4");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receivingDfiname");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "rdfiIdQualifier");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "rdfiId");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "rdfiBranchCocode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved5");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receiverId");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receiverAddress");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved6");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receiverCity");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receiverCoPost");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved7");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatPaymentInfo1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatPaymentInfo2");
        // fcbName1 receives index 47; the three FCB runs of five follow.
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbName1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbIdQualifier1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbId1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbBranchCode1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbReserved1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbName2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbIdQualifier2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbId2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbBranchCode2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbReserved2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbName3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbIdQualifier3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbId3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbBranchCode3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbReserved3");
        // txnDescription receives index 62.
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "txnDescription");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "networkIdCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "terminalIdCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "txnSerialNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "txnDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "txnTime");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "terminalLocation");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "refInfo1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "refInfo2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "authcodeCardDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "changeCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaSeqNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "origEntryTraceno");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "correctedData");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originalRdfiId");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "refusedCorCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "corTraceSeqNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "achBenName");
        // The reserved fields follow in descending name order, with addendaReserved10 at index 80.
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved10");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved9");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved8");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved7");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved6");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved5");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved4");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved2");
        // addendaReserved1 receives index 89, the last slot, and jsonIdx ends at 90, equal to
        // getNbFields.
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved1");
    }


	/**
	 * Reads the addenda type code fields from a JSON object and passes each one
	 * to the complex type helper.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE tYPE, char SEPARATOR, StringBuilder warnings) throws JSONException {
		// Local variables not read by the method.
		Object value1 = null;
		Object value2 = null;
		Object value3 = null;
		Object value4 = null;
		// The two error builders are created for each call and passed to every helper call below.
		StringBuilder notsettablereadErrors = new StringBuilder();
		StringBuilder invalidFieldErrors = new StringBuilder();
		//populate object from JSON message
		if(json != null) {
			// Only this first call passes true; the other eighty-nine pass false. When fields are
			// reordered, the true must move to whichever field comes first. Output goes into the
			// warnings builder, which toDynArray supplies as its result buffer.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, true, warnings, "addendaTypeCode");
			// Field order here determines the order of field text in toDynArray's output, so it
			// must match the walkers' order for a round trip through toJson.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "paymentInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "retReasonCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dateOfDeath");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "retReserved");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "origFwdEntPayamt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonRetReason");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonReserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "retTraceNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "retSettleDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "contestRetReason");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "contestOrigRetDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "origSettlementDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonRetTraceNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "dishonRetSettlDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "contestReserved");
			// iatTranTypeCode is the 19th field written.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatTranTypeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "foreignPaymentAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "foreignTraceNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receivingCompName");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorName");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorAddrs");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorCity");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorCoPost");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originatorDfiname");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "odfiIdQualifier");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "odfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "odfiBranchCocode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receivingDfiname");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "rdfiIdQualifier");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "rdfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "rdfiBranchCocode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receiverId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receiverAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receiverCity");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "receiverCoPost");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatPaymentInfo1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "iatPaymentInfo2");
			// The FCB fields follow as three runs of five.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbName1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbIdQualifier1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbId1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbBranchCode1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbReserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbName2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbIdQualifier2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbId2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbBranchCode2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbName3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbIdQualifier3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbId3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbBranchCode3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "fcbReserved3");
			// The transaction, correction and reserved fields follow.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "txnDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "networkIdCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "terminalIdCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "txnSerialNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "txnDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "txnTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "terminalLocation");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "refInfo1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "refInfo2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "authcodeCardDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "changeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaSeqNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "origEntryTraceno");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "correctedData");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "originalRdfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "refusedCorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "corTraceSeqNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "achBenName");
			// The reserved fields are written from 10 down to 1.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved2");
			// Last field written. For a null json, none of these calls run and the builder is left
			// unchanged.
			ComplexTypeHelper.process_parseSinglePrimitive(json, notsettablereadErrors, invalidFieldErrors, tYPE, SEPARATOR, false, warnings, "addendaReserved1");
		}
	}

    // <region TYPE_FACTORY> 
    protected static void parse(JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiInfo, java.util.List<StringBuilder> stringBuilder) throws JSONException {
            // Reused for each optString result below.
            java.lang.String valueJ = null;
        // A null object still adds one empty builder per field, so the list always grows by ninety
        // and its indexes match init's field indexes.
        if(jsonObject == null){
            // one empty value per field when there is no object
            stringBuilder.add(new StringBuilder(""));
            // The ninety adds have no per-field identity; only their count matters for the index
            // alignment.
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            // Slot 50 of 90 in the null case.
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            stringBuilder.add(new StringBuilder(""));
            // Ninetieth empty builder, the slot for addendaReserved1.
            stringBuilder.add(new StringBuilder(""));
        } else {
    	
    		// optString returns "" for a missing key and the text form of any other value, so each
    		// of the ninety keys adds exactly one builder.
    		valueJ = jsonObject.optString("addendaTypeCode");
    	    // Builders are appended in field order, so list position i matches index i in init.
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("paymentInfo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("retReasonCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dateOfDeath");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaInfo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("retReserved");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("origFwdEntPayamt");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonRetReason");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonReserved1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonReserved2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("retTraceNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("retSettleDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("contestRetReason");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("contestOrigRetDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("origSettlementDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonRetTraceNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("dishonRetSettlDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("contestReserved");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatTranTypeCode");
    	    // foreignPaymentAmt goes to slot 19; a numeric JSON value is rendered as text by
    	    // optString.
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("foreignPaymentAmt");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("foreignTraceNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receivingCompName");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorName");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorAddrs");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorCity");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorCoPost");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originatorDfiname");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("odfiIdQualifier");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("odfiId");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("odfiBranchCocode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved4");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receivingDfiname");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("rdfiIdQualifier");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("rdfiId");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("rdfiBranchCocode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved5");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receiverId");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receiverAddress");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved6");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receiverCity");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("receiverCoPost");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatReserved7");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatPaymentInfo1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("iatPaymentInfo2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbName1");
    	    // fcbName1 goes to slot 47.
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbIdQualifier1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbId1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbBranchCode1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbReserved1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbName2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbIdQualifier2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbId2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbBranchCode2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbReserved2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbName3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbIdQualifier3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbId3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbBranchCode3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("fcbReserved3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("txnDescription");
    	    // txnDescription goes to slot 62.
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("networkIdCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("terminalIdCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("txnSerialNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("txnDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("txnTime");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("terminalLocation");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("refInfo1");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("refInfo2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("authcodeCardDate");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("changeCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaSeqNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("origEntryTraceno");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("correctedData");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("originalRdfiId");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("refusedCorCode");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("corTraceSeqNo");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("achBenName");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved10");
    	    // addendaReserved10 goes to slot 80, and the reserved slots run down to
    	    // addendaReserved1 at 89.
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved9");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved8");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved7");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved6");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved5");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved4");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved3");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved2");
    	    stringBuilder.add(new StringBuilder(valueJ));

    		valueJ = jsonObject.optString("addendaReserved1");
    	    // Slot 89, the last; the list has now grown by exactly ninety entries, as in the null
    	    // branch.
    	    stringBuilder.add(new StringBuilder(valueJ));

        }
    }
}
