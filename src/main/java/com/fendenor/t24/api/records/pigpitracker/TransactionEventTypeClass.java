/*
 * Keeps one record of 39 named text fields in a JSON object, and converts it to and from a
 * delimited dynamic-array string and a TStructure. Input enters through setJSONString,
 * setDynArray, _initialise or the TStructure constructor. Text that parses as a JSON object
 * becomes the backing object directly; other text is walked position by position with
 * DynTreeWalker cursors (initInsertion, then toJson) and rebuilt as JSON. The public getters and
 * setters read and write that backing object, turning stored values into TField instances on
 * demand. Output goes the other way through toDynArray, which emits each key in position order,
 * folds redundant marks and restores escaped characters. The key order is repeated by hand in
 * init, initInsertion, toJson and the parse overloads that name keys, so a field added or moved in
 * one place must be moved in all of them.
 */
package com.fendenor.t24.api.records.pigpitracker;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two views of the same record live side by side. pointer is the JSON object that every getter,
 * setter and toDynArray works on, while the 39 DynTreeWalker fields are cursors into a
 * dynamic-array text that drive a conversion. Setters never touch the walkers, so after a setter
 * call they still describe whatever text was last walked. On a freshly constructed instance they
 * stay null until init, initInsertion or setJSONString assigns them.
 */
public class TransactionEventTypeClass extends T24TypesAbstractConvertible {
	
	/**
	 * One cursor per record position, in the same order as the indexes passed to field() in init:
	 * _transactionEventType is position 0 and _reserved6 is position 38. Each is either a
	 * sub-walker of a larger dynamic array (from init or initInsertion) or a separate walker over
	 * one key's string value (from setJSONString).
	 */
	private DynTreeWalker _transactionEventType;
	private DynTreeWalker _networkReference;
	private DynTreeWalker _instructionIdentification;
	private DynTreeWalker _relatedReference;
	private DynTreeWalker _statusCode;
	private DynTreeWalker _reasonCode;
	private DynTreeWalker _severity;
	private DynTreeWalker _invalidityReason;
	private DynTreeWalker _invalidityDescription;
	private DynTreeWalker _originatorAgent;
	private DynTreeWalker _forwardedToAgent;
	private DynTreeWalker _settlementMethod;
	private DynTreeWalker _clearingSystem;
	private DynTreeWalker _statusUpdateTimeRec;
	private DynTreeWalker _fundsAvailableTime;
	private DynTreeWalker _confirmedAmount;
	private DynTreeWalker _confirmedAmountCurrency;
	private DynTreeWalker _chargeBearer;
	private DynTreeWalker _chargeAmount;
	private DynTreeWalker _foreignExchangeRate;
	private DynTreeWalker _debtor;
	private DynTreeWalker _debtorAgent;
	private DynTreeWalker _intermediaryAgent1;
	private DynTreeWalker _instructngReimbursementAgt;
	private DynTreeWalker _creditor;
	private DynTreeWalker _creditorAgent;
	private DynTreeWalker _senderAckReceipt;
	private DynTreeWalker _receivedDate;
	private DynTreeWalker _instructedAmount;
	private DynTreeWalker _instructedAmountCurrency;
	private DynTreeWalker _interbankSettlementAmount;
	private DynTreeWalker _interbankSettlementCurrency;
	private DynTreeWalker _interbankSettlementDate;
	private DynTreeWalker _fromAgent;
	private DynTreeWalker _ebFreeMessageId;
	/**
	 * The four reserved cursors count down in name while counting up in position: reserved9 is
	 * position 35, reserved8 is 36, reserved7 is 37 and reserved6 is 38, the last of the 39
	 * positions that getNbFields reports.
	 */
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	/**
	 * Depth that initInsertion passes to every nextField call and that nextInsertion passes to the
	 * helper. It equals the level argument, or one less when the multiple flag is set, so
	 * toJson(sb, t24, false) leaves it at 0 and toJson(sb, t24, true) at -1.
	 */
	private int __level;
	/**
	 * Copy of the multiple flag last given to init or initInsertion.
	 */
	private boolean isMulti;
	/**
	 * Top-level separator for a dynamic array; toJson(String) and toDynArray() use it when no
	 * separator is passed in.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = "" + FM;
	/**
	 * The three mark characters sit on consecutive code points: FM is one above the character in
	 * sVM, and that one is one above the character in sSM. Subtracting one from a mark therefore
	 * yields the next lower mark, and the parse overloads rely on this when they step down a level
	 * with fm - 1 or fm--.
	 */
	private static final String sVM = "" + '\uf8fd';
	private static final String sSM = "" + '\uf8fc';
	/**
	 * Each of these two-character patterns puts a lower mark immediately before a higher one.
	 * toDynArray replaces each pattern with its higher mark alone, which removes the lower mark
	 * wherever it directly precedes a higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for the record. Getters write into it as they read (a missing key is
	 * filled with an empty TField), and setters put values straight into it. setJSONString,
	 * setDynArray, toJson(sb) and _initialise swap it for a new object rather than editing it.
	 */
	private JSONObject pointer = null;
	/**
	 * Value that toDynArray hands to parse, and through it to ComplexTypeHelper; it starts as
	 * VALUE and changes only through setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Affects only later toDynArray calls; pointer and the walkers are left as they are.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	
	/**
	 * Replaces the reference and leaves the walker fields alone. Code that also relies on the
	 * walkers must assign them separately, as setJSONString does before calling this.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:08";
	}
	
	/**
	 * Returns the live backing object, not a copy. A caller that edits it skips checkModifiable
	 * and changes what the getters and toDynArray see.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Accepts either JSON or dynamic-array text. JSON input is kept as the backing object and also
	 * yields one walker per key, built from that key's string value. Any exception raised in the
	 * try block, including a parse failure, sends the same text down the dynamic-array route
	 * instead.
	 */
	@Override
	protected TransactionEventTypeClass setJSONString(String jsonString, Class type) {
		try {
			// A string that is not a well-formed JSON object makes this constructor throw
			// JSONException, which is what routes plain dynamic-array text to the fallback below.
			JSONObject jo = new JSONObject(jsonString);
			
			// optString returns an empty string for a missing key, so all 39 walkers are created
			// even for sparse input. For example, {"statusCode":"X"} gives _statusCode a walker
			// over X and the other 38 walkers a walker over empty text.
			_transactionEventType= new DynTreeWalker(jo.optString("transactionEventType"));
			_networkReference= new DynTreeWalker(jo.optString("networkReference"));
			_instructionIdentification= new DynTreeWalker(jo.optString("instructionIdentification"));
			_relatedReference= new DynTreeWalker(jo.optString("relatedReference"));
			_statusCode= new DynTreeWalker(jo.optString("statusCode"));
			_reasonCode= new DynTreeWalker(jo.optString("reasonCode"));
			_severity= new DynTreeWalker(jo.optString("severity"));
			_invalidityReason= new DynTreeWalker(jo.optString("invalidityReason"));
			_invalidityDescription= new DynTreeWalker(jo.optString("invalidityDescription"));
			_originatorAgent= new DynTreeWalker(jo.optString("originatorAgent"));
			_forwardedToAgent= new DynTreeWalker(jo.optString("forwardedToAgent"));
			_settlementMethod= new DynTreeWalker(jo.optString("settlementMethod"));
			_clearingSystem= new DynTreeWalker(jo.optString("clearingSystem"));
			_statusUpdateTimeRec= new DynTreeWalker(jo.optString("statusUpdateTimeRec"));
			_fundsAvailableTime= new DynTreeWalker(jo.optString("fundsAvailableTime"));
			_confirmedAmount= new DynTreeWalker(jo.optString("confirmedAmount"));
			_confirmedAmountCurrency= new DynTreeWalker(jo.optString("confirmedAmountCurrency"));
			_chargeBearer= new DynTreeWalker(jo.optString("chargeBearer"));
			_chargeAmount= new DynTreeWalker(jo.optString("chargeAmount"));
			_foreignExchangeRate= new DynTreeWalker(jo.optString("foreignExchangeRate"));
			_debtor= new DynTreeWalker(jo.optString("debtor"));
			_debtorAgent= new DynTreeWalker(jo.optString("debtorAgent"));
			_intermediaryAgent1= new DynTreeWalker(jo.optString("intermediaryAgent1"));
			_instructngReimbursementAgt= new DynTreeWalker(jo.optString("instructngReimbursementAgt"));
			_creditor= new DynTreeWalker(jo.optString("creditor"));
			_creditorAgent= new DynTreeWalker(jo.optString("creditorAgent"));
			_senderAckReceipt= new DynTreeWalker(jo.optString("senderAckReceipt"));
			_receivedDate= new DynTreeWalker(jo.optString("receivedDate"));
			_instructedAmount= new DynTreeWalker(jo.optString("instructedAmount"));
			_instructedAmountCurrency= new DynTreeWalker(jo.optString("instructedAmountCurrency"));
			_interbankSettlementAmount= new DynTreeWalker(jo.optString("interbankSettlementAmount"));
			_interbankSettlementCurrency= new DynTreeWalker(jo.optString("interbankSettlementCurrency"));
			_interbankSettlementDate= new DynTreeWalker(jo.optString("interbankSettlementDate"));
			_fromAgent= new DynTreeWalker(jo.optString("fromAgent"));
			_ebFreeMessageId= new DynTreeWalker(jo.optString("ebFreeMessageId"));
			_reserved9= new DynTreeWalker(jo.optString("reserved9"));
			_reserved8= new DynTreeWalker(jo.optString("reserved8"));
			_reserved7= new DynTreeWalker(jo.optString("reserved7"));
			_reserved6= new DynTreeWalker(jo.optString("reserved6"));
			
			// Assigned only after all 39 walkers have been built. If the try block throws part
			// way, pointer keeps its previous value until the fallback below replaces it.
			setPointer(jo);
			return this;
		} catch (Exception e) {
			// not a JSON object: treat the input as a dynamic array
		}
		
		// Walks the text with the FM separator. toJson(String) runs initInsertion, which reassigns
		// all 39 walkers, then toJson(sb) builds a JSON object and already stores it in pointer.
		// This line then stores a fresh parse of that same returned JSON text.
		setPointer(new JSONObject(this.toJson(jsonString)));
		return this;
	}

	/**
	 * Calls reset on each of the 39 walkers in position order, so init, initInsertion or
	 * setJSONString must have assigned them first. On a default-constructed instance the first
	 * call dereferences a null _transactionEventType and throws NullPointerException.
	 */
	protected void reset() {
		_transactionEventType.reset();
		_networkReference.reset();
		_instructionIdentification.reset();
		_relatedReference.reset();
		_statusCode.reset();
		_reasonCode.reset();
		_severity.reset();
		_invalidityReason.reset();
		_invalidityDescription.reset();
		_originatorAgent.reset();
		_forwardedToAgent.reset();
		_settlementMethod.reset();
		_clearingSystem.reset();
		_statusUpdateTimeRec.reset();
		_fundsAvailableTime.reset();
		_confirmedAmount.reset();
		_confirmedAmountCurrency.reset();
		_chargeBearer.reset();
		_chargeAmount.reset();
		_foreignExchangeRate.reset();
		_debtor.reset();
		_debtorAgent.reset();
		_intermediaryAgent1.reset();
		_instructngReimbursementAgt.reset();
		_creditor.reset();
		_creditorAgent.reset();
		_senderAckReceipt.reset();
		_receivedDate.reset();
		_instructedAmount.reset();
		_instructedAmountCurrency.reset();
		_interbankSettlementAmount.reset();
		_interbankSettlementCurrency.reset();
		_interbankSettlementDate.reset();
		_fromAgent.reset();
		_ebFreeMessageId.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
	}

	/**
	 * Serialises the argument with toString and re-reads it through setJSONString. A JSONObject
	 * argument is therefore rebuilt from its text, and later edits to it are not seen. A null
	 * argument throws NullPointerException before any state changes.
	 */
	@Override
	protected TransactionEventTypeClass setJSON(Object object, Class type) {
		return setJSONString(object.toString(), type);
	}
	
	/**
	 * Serialises the live pointer. Getters insert a key when they read a missing one, so calling
	 * any getter beforehand can add that key to this output.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Runs the dynamic-array conversion of s only for its effect on pointer, then returns pointer.
	 * If the conversion throws, a message naming the input goes to standard output. The pointer
	 * returned is then whatever it held before, since toJson(sb) assigns pointer only after its
	 * whole JSON text is built.
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Dynamic-array entry point. Text wrapped in braces is first tried as JSON, so a record
	 * already in JSON form is taken as is. Anything else, or braced text that fails to parse, is
	 * walked with the FM separator. Unlike setJSONString, the JSON branch does not rebuild the
	 * walkers, so they keep whatever they referred to before.
	 */
	@Override
	protected TransactionEventTypeClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				// A parse failure here is swallowed, and the method falls through to the
				// dynamic-array walk of the same text.
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				
			}
		}

		// The returned JSON string is not needed, because the call already stores the parsed
		// result in pointer through toJson(sb).
		this.toJson(dynArray);
		return this;
	}
	
	
/* constructor */

	public TransactionEventTypeClass() {
		
		// Starts with an empty backing object and all walkers null. isNull reports true, and each
		// getter creates its key on first read with an empty TField.
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * T24TypesConvertibleHelper flattens the structure into dynamic-array text. That text then
	 * follows setDynArray's rules, including the braces check, before pointer is set.
	 */
	public TransactionEventTypeClass(TStructure t24Structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}
	
	/**
	 * Converts the current pointer with toDynArray (default FM separator, folded marks, unescaped
	 * characters). T24TypesConvertibleHelper then loads that text into a new, empty TStructure;
	 * this instance is not changed.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Chooses among three inputs: null or empty text gives an empty record, braced text goes to
	 * setJSONString, and anything else is walked as a dynamic array.
	 */
	protected void _initialise(String t24String) {
		// Checked first so that the startsWith tests below never see a null string.
		if (t24String == null || t24String.length() == 0) {
			this.setPointer(new JSONObject());
		} else if (t24String.startsWith("{") && t24String.endsWith("}")) {
			try {
				// setJSONString already falls back to the dynamic-array route on its own parse
				// failure. This catch is therefore reached only by an exception raised on that
				// fallback path, and it then runs the dynamic-array conversion of the text itself.
				setJSONString(t24String, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(t24String)));				
			}
		} else {
			// Plain dynamic-array text: toJson sets pointer while converting, and the returned
			// JSON text is parsed once more into the object stored here.
			this.setPointer(new JSONObject(toJson(t24String)));
		}
	}
	
	/**
	 * Number of record positions, 39. This matches the field(0) to field(38) calls in init, the 39
	 * nextField calls in initInsertion and the 39 entries that the list form of parse adds.
	 */
	protected static int getNbFields() {
		return 39;
	}
	
	/**
	 * Delegates to the superclass, so the text is whatever T24TypesAbstractConvertible builds;
	 * nothing here reads pointer directly.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds the walkers by absolute position inside t24, unlike initInsertion, which takes them
	 * one after another at the current depth. The level bookkeeping runs before the null check, so
	 * a call with a null t24 still updates __level and isMulti while leaving the existing walkers
	 * untouched.
	 */
	@Override
	protected TransactionEventTypeClass init(DynTreeWalker t24, boolean multiple, int level) {
		isMulti = multiple;
		__level = level;
		// Worked example: level 2 with multiple true stores 1 in __level; with multiple false it
		// stores 2.
		if (multiple) {
			__level--;
		}

		if (t24 == null) {
			return this;
		}

		// These position numbers fix the mapping between dynamic-array order and JSON keys. They
		// must stay in step with the valNo order in parse and the order of nextField calls in
		// initInsertion, or values land under the wrong names.
		_transactionEventType = t24.field(0);
		_networkReference = t24.field(1);
		_instructionIdentification = t24.field(2);
		_relatedReference = t24.field(3);
		_statusCode = t24.field(4);
		_reasonCode = t24.field(5);
		_severity = t24.field(6);
		_invalidityReason = t24.field(7);
		_invalidityDescription = t24.field(8);
		_originatorAgent = t24.field(9);
		_forwardedToAgent = t24.field(10);
		_settlementMethod = t24.field(11);
		_clearingSystem = t24.field(12);
		_statusUpdateTimeRec = t24.field(13);
		_fundsAvailableTime = t24.field(14);
		_confirmedAmount = t24.field(15);
		_confirmedAmountCurrency = t24.field(16);
		_chargeBearer = t24.field(17);
		_chargeAmount = t24.field(18);
		_foreignExchangeRate = t24.field(19);
		_debtor = t24.field(20);
		_debtorAgent = t24.field(21);
		_intermediaryAgent1 = t24.field(22);
		_instructngReimbursementAgt = t24.field(23);
		_creditor = t24.field(24);
		_creditorAgent = t24.field(25);
		_senderAckReceipt = t24.field(26);
		_receivedDate = t24.field(27);
		_instructedAmount = t24.field(28);
		_instructedAmountCurrency = t24.field(29);
		_interbankSettlementAmount = t24.field(30);
		_interbankSettlementCurrency = t24.field(31);
		_interbankSettlementDate = t24.field(32);
		_fromAgent = t24.field(33);
		_ebFreeMessageId = t24.field(34);
		_reserved9 = t24.field(35);
		_reserved8 = t24.field(36);
		_reserved7 = t24.field(37);
		_reserved6 = t24.field(38);

		return this;
	}
	
	/**
	 * Positions the walkers for writing. Each nextField(__level) call hands out the next
	 * sub-walker at the adjusted depth, and insertion mode is switched on for it straight away.
	 */
	@Override
	protected TransactionEventTypeClass initInsertion(DynTreeWalker t24, boolean multiple, int level) {
		isMulti = multiple;
		__level = level;
		if (multiple) {
			__level--;
		}
		// With no source walker the method only records the level and the multiple flag; the
		// walker fields keep their previous values.
		if (t24 == null) {
			return this;
		}
		// These calls depend on their order. The first nextField result becomes
		// transactionEventType, the second networkReference, and so on to reserved6 as the
		// thirty-ninth. Inserting or swapping a line here shifts every later field by one.
		_transactionEventType = t24.nextField(__level);
		_transactionEventType.setInsertionMode(true);
		_networkReference = t24.nextField(__level);
		_networkReference.setInsertionMode(true);
		_instructionIdentification = t24.nextField(__level);
		_instructionIdentification.setInsertionMode(true);
		_relatedReference = t24.nextField(__level);
		_relatedReference.setInsertionMode(true);
		_statusCode = t24.nextField(__level);
		_statusCode.setInsertionMode(true);
		_reasonCode = t24.nextField(__level);
		_reasonCode.setInsertionMode(true);
		_severity = t24.nextField(__level);
		_severity.setInsertionMode(true);
		_invalidityReason = t24.nextField(__level);
		_invalidityReason.setInsertionMode(true);
		_invalidityDescription = t24.nextField(__level);
		_invalidityDescription.setInsertionMode(true);
		_originatorAgent = t24.nextField(__level);
		_originatorAgent.setInsertionMode(true);
		_forwardedToAgent = t24.nextField(__level);
		_forwardedToAgent.setInsertionMode(true);
		_settlementMethod = t24.nextField(__level);
		_settlementMethod.setInsertionMode(true);
		_clearingSystem = t24.nextField(__level);
		_clearingSystem.setInsertionMode(true);
		_statusUpdateTimeRec = t24.nextField(__level);
		_statusUpdateTimeRec.setInsertionMode(true);
		_fundsAvailableTime = t24.nextField(__level);
		_fundsAvailableTime.setInsertionMode(true);
		_confirmedAmount = t24.nextField(__level);
		_confirmedAmount.setInsertionMode(true);
		_confirmedAmountCurrency = t24.nextField(__level);
		_confirmedAmountCurrency.setInsertionMode(true);
		_chargeBearer = t24.nextField(__level);
		_chargeBearer.setInsertionMode(true);
		_chargeAmount = t24.nextField(__level);
		_chargeAmount.setInsertionMode(true);
		_foreignExchangeRate = t24.nextField(__level);
		_foreignExchangeRate.setInsertionMode(true);
		_debtor = t24.nextField(__level);
		_debtor.setInsertionMode(true);
		_debtorAgent = t24.nextField(__level);
		_debtorAgent.setInsertionMode(true);
		_intermediaryAgent1 = t24.nextField(__level);
		_intermediaryAgent1.setInsertionMode(true);
		_instructngReimbursementAgt = t24.nextField(__level);
		_instructngReimbursementAgt.setInsertionMode(true);
		_creditor = t24.nextField(__level);
		_creditor.setInsertionMode(true);
		_creditorAgent = t24.nextField(__level);
		_creditorAgent.setInsertionMode(true);
		_senderAckReceipt = t24.nextField(__level);
		_senderAckReceipt.setInsertionMode(true);
		_receivedDate = t24.nextField(__level);
		_receivedDate.setInsertionMode(true);
		_instructedAmount = t24.nextField(__level);
		_instructedAmount.setInsertionMode(true);
		_instructedAmountCurrency = t24.nextField(__level);
		_instructedAmountCurrency.setInsertionMode(true);
		_interbankSettlementAmount = t24.nextField(__level);
		_interbankSettlementAmount.setInsertionMode(true);
		_interbankSettlementCurrency = t24.nextField(__level);
		_interbankSettlementCurrency.setInsertionMode(true);
		_interbankSettlementDate = t24.nextField(__level);
		_interbankSettlementDate.setInsertionMode(true);
		_fromAgent = t24.nextField(__level);
		_fromAgent.setInsertionMode(true);
		_ebFreeMessageId = t24.nextField(__level);
		_ebFreeMessageId.setInsertionMode(true);
		_reserved9 = t24.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = t24.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = t24.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = t24.nextField(__level);
		_reserved6.setInsertionMode(true);
		
		return this;

	}
	
	/**
	 * Walks t24 from the top: level 0, so __level is 0, or -1 when multiple is true. It then
	 * passes the record's current unmodifiable flag to setIsUnmodifiable and appends the built
	 * JSON to sb. The returned string is the builder's full contents, including anything sb held
	 * before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker t24, boolean multiple) {
		this.initInsertion(t24, multiple, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Builds the JSON text for the current walkers in its own builder first, so sb receives
	 * nothing if a helper call or the final parse throws. On success, pointer becomes the parsed
	 * object and sb gets the same text.
	 */
	protected void toJson(StringBuilder sb) {
		
		boolean firstjsonSinglePrimitiveInsert = true;
		
		StringBuilder t24sb = new StringBuilder();

		t24sb.append("{");

		{
			// The boolean returned by each helper call is handed to the next one, so the helper
			// can carry state from key to key. The keys are visited in position order, from
			// transactionEventType down to reserved6.
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _transactionEventType, "transactionEventType");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _networkReference, "networkReference");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _instructionIdentification, "instructionIdentification");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _relatedReference, "relatedReference");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _statusCode, "statusCode");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _reasonCode, "reasonCode");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _severity, "severity");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _invalidityReason, "invalidityReason");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _invalidityDescription, "invalidityDescription");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _originatorAgent, "originatorAgent");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _forwardedToAgent, "forwardedToAgent");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _settlementMethod, "settlementMethod");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _clearingSystem, "clearingSystem");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _statusUpdateTimeRec, "statusUpdateTimeRec");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _fundsAvailableTime, "fundsAvailableTime");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _confirmedAmount, "confirmedAmount");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _confirmedAmountCurrency, "confirmedAmountCurrency");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _chargeBearer, "chargeBearer");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _chargeAmount, "chargeAmount");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _foreignExchangeRate, "foreignExchangeRate");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _debtor, "debtor");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _debtorAgent, "debtorAgent");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _intermediaryAgent1, "intermediaryAgent1");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _instructngReimbursementAgt, "instructngReimbursementAgt");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _creditor, "creditor");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _creditorAgent, "creditorAgent");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _senderAckReceipt, "senderAckReceipt");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _receivedDate, "receivedDate");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _instructedAmount, "instructedAmount");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _instructedAmountCurrency, "instructedAmountCurrency");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _interbankSettlementAmount, "interbankSettlementAmount");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _interbankSettlementCurrency, "interbankSettlementCurrency");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _interbankSettlementDate, "interbankSettlementDate");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _fromAgent, "fromAgent");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _ebFreeMessageId, "ebFreeMessageId");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _reserved9, "reserved9");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _reserved8, "reserved8");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _reserved7, "reserved7");
			firstjsonSinglePrimitiveInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstjsonSinglePrimitiveInsert, t24sb, _reserved6, "reserved6");
		}

		t24sb.append("}");
		// Reparsing here means a malformed result throws JSONException before sb is touched. On
		// success, pointer is replaced by the object built from the walkers.
		this.setPointer(new JSONObject(t24sb.toString()));
		sb.append(t24sb);
	}
	
	/**
	 * Advances all 39 walkers at the depth stored by init or initInsertion; moveNextInsertion
	 * below does the same at a depth the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_transactionEventType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_networkReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructionIdentification, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relatedReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_severity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_invalidityReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_invalidityDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorAgent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardedToAgent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMethod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingSystem, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusUpdateTimeRec, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundsAvailableTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_confirmedAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_confirmedAmountCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeBearer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignExchangeRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtor, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermediaryAgent1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructngReimbursementAgt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditor, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditorAgent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderAckReceipt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructedAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructedAmountCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interbankSettlementAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interbankSettlementCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_interbankSettlementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fromAgent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ebFreeMessageId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
	}
	
	/**
	 * Same stepping as nextInsertion, but uses the level supplied by the caller instead of
	 * __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_transactionEventType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_networkReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructionIdentification, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relatedReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reasonCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_severity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_invalidityReason, level);
		T24TypesConvertibleHelper.moveNextInsertion(_invalidityDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorAgent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardedToAgent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingSystem, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusUpdateTimeRec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundsAvailableTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_confirmedAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_confirmedAmountCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeBearer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignExchangeRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtor, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtorAgent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_intermediaryAgent1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructngReimbursementAgt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditor, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditorAgent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_senderAckReceipt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivedDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructedAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instructedAmountCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_interbankSettlementAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_interbankSettlementCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_interbankSettlementDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fromAgent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ebFreeMessageId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
	}
		
	/**
	 * Stores the TField object under the key once checkModifiable has passed; if checkModifiable
	 * throws, pointer is left unchanged. A null value removes the key in org.json, so the next
	 * getter call recreates it as an empty TField.
	 */
	public void setTransactionEventType(TField value) {
		checkModifiable();
		pointer.put("transactionEventType", value);
	}
	
	/**
	 * Stores the CharSequence as given, without converting it. The getter later turns any
	 * non-TField value into a TField built from its toString and writes that back under the key.
	 */
	public void setTransactionEventType(CharSequence value) {
		checkModifiable();
		pointer.put("transactionEventType", value);
	}
	
	/**
	 * Converts the stored value to a TField on read and returns the instance that now sits in
	 * pointer, so edits to the returned TField edit the record. There are three cases: a missing
	 * key gets a new TField over empty text, a non-TField value is wrapped via its toString, and
	 * an existing TField is returned unchanged.
	 */
	public TField getTransactionEventType() {
		try {
			// opt returns null only when the key is absent; a JSON null parsed from input comes
			// back as JSONObject.NULL instead.
			Object jsonobj = pointer.opt("transactionEventType");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("transactionEventType", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("transactionEventType", jsonobj);
			} 
			
			// The record's unmodifiable flag is pushed onto the field on each call, so the
			// returned TField carries the flag as it stands at the time of this get.
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("transactionEventType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setNetworkReference(TField value) {
		checkModifiable();
		pointer.put("networkReference", value);
	}
	
	public void setNetworkReference(CharSequence value) {
		checkModifiable();
		pointer.put("networkReference", value);
	}
	
	/**
	 * Same conversion on read as getTransactionEventType, for position 1: field(1) in init, the
	 * second nextField call in initInsertion and valNo 1 in parse.
	 */
	public TField getNetworkReference() {
		try {
			Object jsonobj = pointer.opt("networkReference");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("networkReference", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("networkReference", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("networkReference", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setInstructionIdentification(TField value) {
		checkModifiable();
		pointer.put("instructionIdentification", value);
	}
	
	public void setInstructionIdentification(CharSequence value) {
		checkModifiable();
		pointer.put("instructionIdentification", value);
	}
	
	/**
	 * Position 2. A numeric JSON value such as 42 under this key comes back as a TField over the
	 * text 42. The conversion is written back, so later gets return that same instance.
	 */
	public TField getInstructionIdentification() {
		try {
			Object jsonobj = pointer.opt("instructionIdentification");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("instructionIdentification", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("instructionIdentification", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("instructionIdentification", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setRelatedReference(TField value) {
		checkModifiable();
		pointer.put("relatedReference", value);
	}
	
	public void setRelatedReference(CharSequence value) {
		checkModifiable();
		pointer.put("relatedReference", value);
	}
	
	/**
	 * Position 3. Reading it on an empty record inserts the key with an empty TField, so
	 * toJSONString then shows the relatedReference key even though nothing was set.
	 */
	public TField getRelatedReference() {
		try {
			Object jsonobj = pointer.opt("relatedReference");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("relatedReference", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("relatedReference", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("relatedReference", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setStatusCode(TField value) {
		checkModifiable();
		pointer.put("statusCode", value);
	}
	
	public void setStatusCode(CharSequence value) {
		checkModifiable();
		pointer.put("statusCode", value);
	}
	
	/**
	 * Position 4, so in the flat text built by toDynArrayXX its value follows four FM separators.
	 * An otherwise empty record with statusCode X gives four separators, then X, then 34 more
	 * separators.
	 */
	public TField getStatusCode() {
		try {
			Object jsonobj = pointer.opt("statusCode");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("statusCode", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("statusCode", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("statusCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setReasonCode(TField value) {
		checkModifiable();
		pointer.put("reasonCode", value);
	}
	
	public void setReasonCode(CharSequence value) {
		checkModifiable();
		pointer.put("reasonCode", value);
	}
	
	/**
	 * Position 5. With type safety off, a failure inside the lookup replaces whatever was stored
	 * under reasonCode with an empty TField, so the earlier value is gone from pointer.
	 */
	public TField getReasonCode() {
		try {
			Object jsonobj = pointer.opt("reasonCode");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("reasonCode", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("reasonCode", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("reasonCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setSeverity(TField value) {
		checkModifiable();
		pointer.put("severity", value);
	}
	
	public void setSeverity(CharSequence value) {
		checkModifiable();
		pointer.put("severity", value);
	}
	
	/**
	 * Position 6. The returned TField is the object held in pointer, so writing through it changes
	 * what toDynArray emits for this key without a call to setSeverity.
	 */
	public TField getSeverity() {
		try {
			Object jsonobj = pointer.opt("severity");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("severity", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("severity", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("severity", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setInvalidityReason(TField value) {
		checkModifiable();
		pointer.put("invalidityReason", value);
	}
	
	public void setInvalidityReason(CharSequence value) {
		checkModifiable();
		pointer.put("invalidityReason", value);
	}
	
	/**
	 * Position 7. It is read the same way as the other text fields, and nothing here checks its
	 * content against invalidityDescription at position 8.
	 */
	public TField getInvalidityReason() {
		try {
			Object jsonobj = pointer.opt("invalidityReason");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("invalidityReason", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("invalidityReason", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("invalidityReason", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setInvalidityDescription(TField value) {
		checkModifiable();
		pointer.put("invalidityDescription", value);
	}
	
	public void setInvalidityDescription(CharSequence value) {
		checkModifiable();
		pointer.put("invalidityDescription", value);
	}
	
	/**
	 * Position 8. Even a plain read can add or replace the key in pointer, and a caller holding
	 * the object from asJSONObject will see that change.
	 */
	public TField getInvalidityDescription() {
		try {
			Object jsonobj = pointer.opt("invalidityDescription");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("invalidityDescription", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("invalidityDescription", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("invalidityDescription", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setOriginatorAgent(TField value) {
		checkModifiable();
		pointer.put("originatorAgent", value);
	}
	
	public void setOriginatorAgent(CharSequence value) {
		checkModifiable();
		pointer.put("originatorAgent", value);
	}
	
	/**
	 * Position 9, the tenth slot handed out by nextField in initInsertion.
	 */
	public TField getOriginatorAgent() {
		try {
			Object jsonobj = pointer.opt("originatorAgent");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("originatorAgent", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("originatorAgent", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("originatorAgent", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setForwardedToAgent(TField value) {
		checkModifiable();
		pointer.put("forwardedToAgent", value);
	}
	
	public void setForwardedToAgent(CharSequence value) {
		checkModifiable();
		pointer.put("forwardedToAgent", value);
	}
	
	/**
	 * Position 10. A value set through setForwardedToAgent(CharSequence) is stored raw and becomes
	 * a TField here on first read.
	 */
	public TField getForwardedToAgent() {
		try {
			Object jsonobj = pointer.opt("forwardedToAgent");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("forwardedToAgent", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("forwardedToAgent", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("forwardedToAgent", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setSettlementMethod(TField value) {
		checkModifiable();
		pointer.put("settlementMethod", value);
	}
	
	public void setSettlementMethod(CharSequence value) {
		checkModifiable();
		pointer.put("settlementMethod", value);
	}
	
	/**
	 * Position 11. The cast to TField happens only after the checks above have replaced any
	 * non-TField value, so it applies to a TField in every branch that reaches it.
	 */
	public TField getSettlementMethod() {
		try {
			Object jsonobj = pointer.opt("settlementMethod");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("settlementMethod", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("settlementMethod", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("settlementMethod", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setClearingSystem(TField value) {
		checkModifiable();
		pointer.put("clearingSystem", value);
	}
	
	public void setClearingSystem(CharSequence value) {
		checkModifiable();
		pointer.put("clearingSystem", value);
	}
	
	/**
	 * Position 12, whose walker is _clearingSystem, the thirteenth nextField result.
	 */
	public TField getClearingSystem() {
		try {
			Object jsonobj = pointer.opt("clearingSystem");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("clearingSystem", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("clearingSystem", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("clearingSystem", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setStatusUpdateTimeRec(TField value) {
		checkModifiable();
		pointer.put("statusUpdateTimeRec", value);
	}
	
	public void setStatusUpdateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("statusUpdateTimeRec", value);
	}
	
	/**
	 * Position 13. When T24ApiSettings.getTypeSafety() is false, callers get an empty TField
	 * instead of an exception, so the return value alone does not tell a failed read from an empty
	 * field.
	 */
	public TField getStatusUpdateTimeRec() {
		try {
			Object jsonobj = pointer.opt("statusUpdateTimeRec");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("statusUpdateTimeRec", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("statusUpdateTimeRec", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("statusUpdateTimeRec", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setFundsAvailableTime(TField value) {
		checkModifiable();
		pointer.put("fundsAvailableTime", value);
	}
	
	public void setFundsAvailableTime(CharSequence value) {
		checkModifiable();
		pointer.put("fundsAvailableTime", value);
	}
	
	/**
	 * Position 14. The value is stored and returned as text; nothing here parses its content.
	 */
	public TField getFundsAvailableTime() {
		try {
			Object jsonobj = pointer.opt("fundsAvailableTime");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("fundsAvailableTime", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("fundsAvailableTime", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("fundsAvailableTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setConfirmedAmount(TField value) {
		checkModifiable();
		pointer.put("confirmedAmount", value);
	}
	
	public void setConfirmedAmount(CharSequence value) {
		checkModifiable();
		pointer.put("confirmedAmount", value);
	}
	
	/**
	 * Position 15. The amount is held as text in a TField, and nothing in this class ties it to
	 * confirmedAmountCurrency at position 16.
	 */
	public TField getConfirmedAmount() {
		try {
			Object jsonobj = pointer.opt("confirmedAmount");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("confirmedAmount", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("confirmedAmount", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("confirmedAmount", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setConfirmedAmountCurrency(TField value) {
		checkModifiable();
		pointer.put("confirmedAmountCurrency", value);
	}
	
	public void setConfirmedAmountCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("confirmedAmountCurrency", value);
	}
	
	/**
	 * Position 16, the currency key paired by name with confirmedAmount; each of the two is read
	 * and written independently.
	 */
	public TField getConfirmedAmountCurrency() {
		try {
			Object jsonobj = pointer.opt("confirmedAmountCurrency");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("confirmedAmountCurrency", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("confirmedAmountCurrency", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("confirmedAmountCurrency", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setChargeBearer(TField value) {
		checkModifiable();
		pointer.put("chargeBearer", value);
	}
	
	public void setChargeBearer(CharSequence value) {
		checkModifiable();
		pointer.put("chargeBearer", value);
	}
	
	/**
	 * Position 17. The key name is written out as a literal on each line of the method, so
	 * renaming the field means changing every literal here and in the parse overloads.
	 */
	public TField getChargeBearer() {
		try {
			Object jsonobj = pointer.opt("chargeBearer");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("chargeBearer", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("chargeBearer", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("chargeBearer", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setChargeAmount(TField value) {
		checkModifiable();
		pointer.put("chargeAmount", value);
	}
	
	public void setChargeAmount(CharSequence value) {
		checkModifiable();
		pointer.put("chargeAmount", value);
	}
	
	/**
	 * Position 18. Calling setChargeAmount with a null argument removes the key, after which this
	 * getter recreates it with an empty TField.
	 */
	public TField getChargeAmount() {
		try {
			Object jsonobj = pointer.opt("chargeAmount");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("chargeAmount", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("chargeAmount", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("chargeAmount", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setForeignExchangeRate(TField value) {
		checkModifiable();
		pointer.put("foreignExchangeRate", value);
	}
	
	public void setForeignExchangeRate(CharSequence value) {
		checkModifiable();
		pointer.put("foreignExchangeRate", value);
	}
	
	/**
	 * Position 19. A rate given as a JSON number is turned into text with its toString, so 1.25
	 * becomes the TField text 1.25.
	 */
	public TField getForeignExchangeRate() {
		try {
			Object jsonobj = pointer.opt("foreignExchangeRate");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("foreignExchangeRate", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("foreignExchangeRate", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("foreignExchangeRate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setDebtor(TField value) {
		checkModifiable();
		pointer.put("debtor", value);
	}
	
	public void setDebtor(CharSequence value) {
		checkModifiable();
		pointer.put("debtor", value);
	}
	
	/**
	 * Position 20. Like every key here it holds a single text value; the conversion code treats
	 * none of them as a nested structure.
	 */
	public TField getDebtor() {
		try {
			Object jsonobj = pointer.opt("debtor");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("debtor", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("debtor", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("debtor", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setDebtorAgent(TField value) {
		checkModifiable();
		pointer.put("debtorAgent", value);
	}
	
	public void setDebtorAgent(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgent", value);
	}
	
	/**
	 * Position 21. Like the other getters, it returns the stored TField itself rather than a copy.
	 */
	public TField getDebtorAgent() {
		try {
			Object jsonobj = pointer.opt("debtorAgent");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("debtorAgent", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("debtorAgent", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("debtorAgent", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setIntermediaryAgent1(TField value) {
		checkModifiable();
		pointer.put("intermediaryAgent1", value);
	}
	
	public void setIntermediaryAgent1(CharSequence value) {
		checkModifiable();
		pointer.put("intermediaryAgent1", value);
	}
	
	/**
	 * Position 22. The trailing digit is part of the JSON key, which must match exactly in every
	 * key literal.
	 */
	public TField getIntermediaryAgent1() {
		try {
			Object jsonobj = pointer.opt("intermediaryAgent1");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("intermediaryAgent1", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("intermediaryAgent1", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("intermediaryAgent1", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setInstructngReimbursementAgt(TField value) {
		checkModifiable();
		pointer.put("instructngReimbursementAgt", value);
	}
	
	public void setInstructngReimbursementAgt(CharSequence value) {
		checkModifiable();
		pointer.put("instructngReimbursementAgt", value);
	}
	
	/**
	 * Position 23. The key is spelled instructngReimbursementAgt in every literal, and input JSON
	 * must use that exact spelling for the value to be found.
	 */
	public TField getInstructngReimbursementAgt() {
		try {
			Object jsonobj = pointer.opt("instructngReimbursementAgt");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("instructngReimbursementAgt", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("instructngReimbursementAgt", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("instructngReimbursementAgt", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setCreditor(TField value) {
		checkModifiable();
		pointer.put("creditor", value);
	}
	
	public void setCreditor(CharSequence value) {
		checkModifiable();
		pointer.put("creditor", value);
	}
	
	/**
	 * Position 24. The value comes from pointer; no getter reads the _creditor walker.
	 */
	public TField getCreditor() {
		try {
			Object jsonobj = pointer.opt("creditor");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("creditor", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("creditor", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("creditor", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setCreditorAgent(TField value) {
		checkModifiable();
		pointer.put("creditorAgent", value);
	}
	
	public void setCreditorAgent(CharSequence value) {
		checkModifiable();
		pointer.put("creditorAgent", value);
	}
	
	/**
	 * Position 25. Reading it after setCreditorAgent(CharSequence) returns a new TField wrapping
	 * that text, and that TField replaces the raw value in pointer.
	 */
	public TField getCreditorAgent() {
		try {
			Object jsonobj = pointer.opt("creditorAgent");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("creditorAgent", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("creditorAgent", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("creditorAgent", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setSenderAckReceipt(TField value) {
		checkModifiable();
		pointer.put("senderAckReceipt", value);
	}
	
	public void setSenderAckReceipt(CharSequence value) {
		checkModifiable();
		pointer.put("senderAckReceipt", value);
	}
	
	/**
	 * Position 26. The value is returned as text even when the input JSON held a boolean, which
	 * becomes the TField text true or false.
	 */
	public TField getSenderAckReceipt() {
		try {
			Object jsonobj = pointer.opt("senderAckReceipt");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("senderAckReceipt", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("senderAckReceipt", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("senderAckReceipt", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setReceivedDate(TField value) {
		checkModifiable();
		pointer.put("receivedDate", value);
	}
	
	public void setReceivedDate(CharSequence value) {
		checkModifiable();
		pointer.put("receivedDate", value);
	}
	
	/**
	 * Position 27. Dates are held as plain text, and no format check is made.
	 */
	public TField getReceivedDate() {
		try {
			Object jsonobj = pointer.opt("receivedDate");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("receivedDate", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("receivedDate", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("receivedDate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setInstructedAmount(TField value) {
		checkModifiable();
		pointer.put("instructedAmount", value);
	}
	
	public void setInstructedAmount(CharSequence value) {
		checkModifiable();
		pointer.put("instructedAmount", value);
	}
	
	/**
	 * Position 28, the amount paired by name with instructedAmountCurrency at position 29.
	 */
	public TField getInstructedAmount() {
		try {
			Object jsonobj = pointer.opt("instructedAmount");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("instructedAmount", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("instructedAmount", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("instructedAmount", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setInstructedAmountCurrency(TField value) {
		checkModifiable();
		pointer.put("instructedAmountCurrency", value);
	}
	
	public void setInstructedAmountCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("instructedAmountCurrency", value);
	}
	
	/**
	 * Position 29. A currency given in input JSON as a string is wrapped unchanged, so any case or
	 * padding in it is kept.
	 */
	public TField getInstructedAmountCurrency() {
		try {
			Object jsonobj = pointer.opt("instructedAmountCurrency");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("instructedAmountCurrency", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("instructedAmountCurrency", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("instructedAmountCurrency", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setInterbankSettlementAmount(TField value) {
		checkModifiable();
		pointer.put("interbankSettlementAmount", value);
	}
	
	public void setInterbankSettlementAmount(CharSequence value) {
		checkModifiable();
		pointer.put("interbankSettlementAmount", value);
	}
	
	/**
	 * Position 30, the thirty-first nextField result in initInsertion.
	 */
	public TField getInterbankSettlementAmount() {
		try {
			Object jsonobj = pointer.opt("interbankSettlementAmount");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("interbankSettlementAmount", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("interbankSettlementAmount", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("interbankSettlementAmount", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setInterbankSettlementCurrency(TField value) {
		checkModifiable();
		pointer.put("interbankSettlementCurrency", value);
	}
	
	public void setInterbankSettlementCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("interbankSettlementCurrency", value);
	}
	
	/**
	 * Position 31. With type safety on, a failure here surfaces as a T24CoreException built from
	 * the original message only; the original exception is not passed along.
	 */
	public TField getInterbankSettlementCurrency() {
		try {
			Object jsonobj = pointer.opt("interbankSettlementCurrency");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("interbankSettlementCurrency", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("interbankSettlementCurrency", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("interbankSettlementCurrency", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setInterbankSettlementDate(TField value) {
		checkModifiable();
		pointer.put("interbankSettlementDate", value);
	}
	
	public void setInterbankSettlementDate(CharSequence value) {
		checkModifiable();
		pointer.put("interbankSettlementDate", value);
	}
	
	/**
	 * Position 32. Like receivedDate, it is held as text with no date check.
	 */
	public TField getInterbankSettlementDate() {
		try {
			Object jsonobj = pointer.opt("interbankSettlementDate");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("interbankSettlementDate", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("interbankSettlementDate", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("interbankSettlementDate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setFromAgent(TField value) {
		checkModifiable();
		pointer.put("fromAgent", value);
	}
	
	public void setFromAgent(CharSequence value) {
		checkModifiable();
		pointer.put("fromAgent", value);
	}
	
	/**
	 * Position 33, walked by the _fromAgent cursor.
	 */
	public TField getFromAgent() {
		try {
			Object jsonobj = pointer.opt("fromAgent");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("fromAgent", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("fromAgent", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("fromAgent", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setEbFreeMessageId(TField value) {
		checkModifiable();
		pointer.put("ebFreeMessageId", value);
	}
	
	public void setEbFreeMessageId(CharSequence value) {
		checkModifiable();
		pointer.put("ebFreeMessageId", value);
	}
	
	/**
	 * Position 34, the last key before the four reserved ones.
	 */
	public TField getEbFreeMessageId() {
		try {
			Object jsonobj = pointer.opt("ebFreeMessageId");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("ebFreeMessageId", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("ebFreeMessageId", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("ebFreeMessageId", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	
	/**
	 * Position 35. The reserved keys take part in every conversion like the named ones and count
	 * toward the 39 entries.
	 */
	public TField getReserved9() {
		try {
			Object jsonobj = pointer.opt("reserved9");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("reserved9", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("reserved9", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved9", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}
	
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}
	
	/**
	 * Position 36, read through the same conversion on read.
	 */
	public TField getReserved8() {
		try {
			Object jsonobj = pointer.opt("reserved8");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("reserved8", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("reserved8", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved8", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	
	/**
	 * Position 37. reserved7 comes before reserved6 in every key list.
	 */
	public TField getReserved7() {
		try {
			Object jsonobj = pointer.opt("reserved7");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("reserved7", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("reserved7", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved7", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	
	/**
	 * Position 38, the final one; in toDynArrayXX output it follows all 38 separators.
	 */
	public TField getReserved6() {
		try {
			Object jsonobj = pointer.opt("reserved6");
			if (jsonobj == null) {
				jsonobj = new TField("");
				pointer.put("reserved6", jsonobj);
			} else if (!(jsonobj instanceof TField)) {
				jsonobj = new TField(jsonobj.toString());
				pointer.put("reserved6", jsonobj);
			} 
			
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonobj, this.__isUnmodifiable());
			return (TField) jsonobj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved6", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Reports whether any walker still has a further insertion step. It checks in position order
	 * and returns true as soon as one does; with every walker exhausted it returns false. The
	 * walkers must be assigned first, since each is passed straight to the helper.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionEventType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_networkReference)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_instructionIdentification)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relatedReference)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reasonCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_severity)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_invalidityReason)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_invalidityDescription)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_originatorAgent)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_forwardedToAgent)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementMethod)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingSystem)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusUpdateTimeRec)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fundsAvailableTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_confirmedAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_confirmedAmountCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeBearer)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_foreignExchangeRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debtor)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_debtorAgent)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intermediaryAgent1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_instructngReimbursementAgt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditor)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditorAgent)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_senderAckReceipt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivedDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_instructedAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_instructedAmountCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interbankSettlementAmount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interbankSettlementCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interbankSettlementDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fromAgent)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ebFreeMessageId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		return false;
	}
	
	/**
	 * True only when all 39 walker fields are null, for example after the default constructor,
	 * even if setDynArray's JSON branch has since filled pointer. It reports on the walkers, not
	 * on whether pointer holds data.
	 */
	protected boolean isNull() {
		if (_transactionEventType != null) return false;
		if (_networkReference != null) return false;
		if (_instructionIdentification != null) return false;
		if (_relatedReference != null) return false;
		if (_statusCode != null) return false;
		if (_reasonCode != null) return false;
		if (_severity != null) return false;
		if (_invalidityReason != null) return false;
		if (_invalidityDescription != null) return false;
		if (_originatorAgent != null) return false;
		if (_forwardedToAgent != null) return false;
		if (_settlementMethod != null) return false;
		if (_clearingSystem != null) return false;
		if (_statusUpdateTimeRec != null) return false;
		if (_fundsAvailableTime != null) return false;
		if (_confirmedAmount != null) return false;
		if (_confirmedAmountCurrency != null) return false;
		if (_chargeBearer != null) return false;
		if (_chargeAmount != null) return false;
		if (_foreignExchangeRate != null) return false;
		if (_debtor != null) return false;
		if (_debtorAgent != null) return false;
		if (_intermediaryAgent1 != null) return false;
		if (_instructngReimbursementAgt != null) return false;
		if (_creditor != null) return false;
		if (_creditorAgent != null) return false;
		if (_senderAckReceipt != null) return false;
		if (_receivedDate != null) return false;
		if (_instructedAmount != null) return false;
		if (_instructedAmountCurrency != null) return false;
		if (_interbankSettlementAmount != null) return false;
		if (_interbankSettlementCurrency != null) return false;
		if (_interbankSettlementDate != null) return false;
		if (_fromAgent != null) return false;
		if (_ebFreeMessageId != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		return true;
	}
	

	/**
	 * Uses FM as the top-level separator; see toJson(char, String).
	 */
	protected String toJson(String dynArray) {
		return toJson(TransactionEventTypeClass.FM, dynArray);
	}

	/**
	 * Wraps the text in a new walker that splits on fm and drives the insertion walk with multiple
	 * false, so __level ends at 0. pointer is replaced along the way, and the JSON text is also
	 * returned.
	 */
	protected String toJson(char fm, String dynArray) {

		DynTreeWalker t24 = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, t24, false);
		return sb.toString();

	}

	/**
	 * Serialises with FM as the outermost separator.
	 */
	protected String toDynArray() {
		return toDynArray(TransactionEventTypeClass.FM);
	}
	


	/**
	 * Builds the dynamic-array text for pointer and then tidies it in two steps. First, a loop
	 * folds a lower mark directly before a higher one until the length stops shrinking; then
	 * backslash sequences are unescaped.
	 */
	protected String toDynArray(char fm) {

		StringBuilder sb = new StringBuilder();

		// pointer is a JSONObject and sb a StringBuilder, so this resolves to the
		// parse(JSONObject, ..., StringBuilder) overload, which emits the keys in position order.
		parse(pointer, this._field_type, fm, sb);
		
		String s = sb.toString();
		
		int l1 = 0;
		int l2 = 0;
		// collapse trailing sub-value/value marks until nothing changes
		do {
			// Each pass applies the three replacements in sequence on the running string. Worked
			// example with x, VM, SM, FM (4 chars): SMVM is absent, SMFM turns it into x, VM, FM,
			// and VMFM then turns that into x, FM. The length fell from 4 to 2, so a second pass
			// runs, finds nothing and ends the loop.
			l1 = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
			l2 = s.length();
		} while (l1 != l2);
				
		// The replacements run in this order: backslash-r and backslash-n become carriage return
		// and line feed, backslash-quote becomes a quote, and a doubled backslash becomes one. For
		// instance, the text a, backslash, n, b comes back as a, a line break, b.
		return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Older flat form. The list overload of parse yields one string per key (39 entries, empty
	 * when the key is missing), and these are joined with fm. The result always has 38 separators
	 * between entries, with no folding of marks and no unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {

		StringBuilder sb = new StringBuilder();

		List<StringBuilder> fields = new ArrayList<StringBuilder>();

		// pointer is a JSONObject, so of the two list overloads Java picks the more specific
		// parse(JSONObject, ..., List), which reads each key with optString.
		parse(pointer, this._field_type, fm, fields);

		boolean first = true;

		// The first flag keeps a separator from being written before entry 0; every later entry
		// gets one in front.
		for (StringBuilder field : fields) {

			if (!first)
				sb.append(fm);

			sb.append(field.toString());
			first = false;

		}

		return sb.toString();
	}

	/**
	 * Convenience form that passes false for keepEmpty.
	 */
	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> fields) throws JSONException {
		parse(jo, _field_type, fm, fields, false);
	}

	/**
	 * Accepts a JSONArray, a JSONObject or null, and hands the objects to ComplexTypeHelper one
	 * key at a time, numbering keys from 0 with valNo. Any other type of argument returns without
	 * adding to fields.
	 */
	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> fields, boolean keepEmpty) throws JSONException {

		// The cast makes Java pick the parse(JSONObject, ..., List) overload, which adds 39 empty
		// entries for null, rather than calling this method again.
		if (jo == null) {
			parse((JSONObject) jo, _field_type, fm, fields);
		} else {

			JSONObject[] objects = null;

			int valNo = 0;

			// A JSONArray holds repeated entries; each element becomes one slot in the objects
			// array given to the helper.
			if (jo instanceof JSONArray) {
				// array entries sit one mark level lower
				fm--;
				int len = ((JSONArray) jo).length();
				objects = new JSONObject[len];
				for (int i = 0; i < len; i++) {
					// optJSONObject yields null for an element that is not a JSON object, so the
					// objects array can hold nulls, which the helper receives as they are.
					objects[i] = ((JSONArray) jo).optJSONObject(i);
				}
			} else if (jo instanceof JSONObject) {
				// A single object is wrapped in a one-element array so the helper calls below
				// treat both cases alike; fm is not lowered in this branch.
				objects = new JSONObject[1];
				objects[0] = ((JSONObject) jo);
			} else {
				// Strings, numbers and other non-JSON values add nothing to fields.
				return;
			}

			// valNo is incremented after each call, so transactionEventType is passed 0 and
			// reserved6 38. The boolean argument is false for every key.
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "transactionEventType");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "networkReference");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "instructionIdentification");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "relatedReference");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "statusCode");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "reasonCode");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "severity");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "invalidityReason");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "invalidityDescription");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "originatorAgent");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "forwardedToAgent");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "settlementMethod");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "clearingSystem");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "statusUpdateTimeRec");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "fundsAvailableTime");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "confirmedAmount");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "confirmedAmountCurrency");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "chargeBearer");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "chargeAmount");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "foreignExchangeRate");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "debtor");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "debtorAgent");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "intermediaryAgent1");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "instructngReimbursementAgt");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "creditor");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "creditorAgent");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "senderAckReceipt");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "receivedDate");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "instructedAmount");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "instructedAmountCurrency");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "interbankSettlementAmount");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "interbankSettlementCurrency");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "interbankSettlementDate");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "fromAgent");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "ebFreeMessageId");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "reserved9");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "reserved8");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "reserved7");
			ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, fm, fields, valNo++, "reserved6");
		}
	}

	/**
	 * Joins the array's entries with fm and writes each entry's keys one mark lower, with fm - 1.
	 * An empty array writes nothing, and so does a null argument.
	 */
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		if (ja == null) return;

		boolean first = true;

		int len = ja.length();

		for (int i = 0; i < len; i++) {

			// A separator goes before every entry except the first, so three entries give two fm
			// characters between them.
			if (!first)
				sb.append(fm);

			// An element that is not a JSON object comes back from optJSONObject as null. The
			// JSONObject overload writes nothing for null, so that entry becomes empty text
			// between its separators.
			parse(ja.optJSONObject(i), _field_type, (char) (fm - 1), sb);

			first = false;
		}

	}

	/**
	 * Writes one record's keys to sb through ComplexTypeHelper, in position order. The field and
	 * fieldcontrol builders are created once and passed to all 39 calls, so the helper can carry
	 * text across keys. Only the first key gets the true flag, and a null object writes nothing.
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {

		StringBuilder field = new StringBuilder();
		StringBuilder fieldcontrol = new StringBuilder();
		if (jo != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, true, sb, "transactionEventType");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "networkReference");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "instructionIdentification");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "relatedReference");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "statusCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "reasonCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "severity");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "invalidityReason");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "invalidityDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "originatorAgent");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "forwardedToAgent");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "settlementMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "clearingSystem");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "statusUpdateTimeRec");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "fundsAvailableTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "confirmedAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "confirmedAmountCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "chargeBearer");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "chargeAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "foreignExchangeRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "debtor");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "debtorAgent");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "intermediaryAgent1");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "instructngReimbursementAgt");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "creditor");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "creditorAgent");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "senderAckReceipt");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "receivedDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "instructedAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "instructedAmountCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "interbankSettlementAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "interbankSettlementCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "interbankSettlementDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "fromAgent");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "ebFreeMessageId");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, field, fieldcontrol, _field_type, fm, false, sb, "reserved6");
		}
	}

	/**
	 * Flat extraction used by toDynArrayXX and by the null branch of the Object overload. It
	 * appends exactly 39 entries to fields, one per key in position order, and leaves any entries
	 * already in the list in place.
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> fields) throws JSONException {

		if (jo == null) {

			// one empty entry per field
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
						
		} else {
			
			// optString yields an empty string for a missing key and the toString of anything
			// else. A TField stored by a getter therefore contributes its toString, and a JSON
			// null becomes empty text, unlike the getters, which turn it into the text null.
			String transactionEventType = jo.optString("transactionEventType");
			fields.add(new StringBuilder(transactionEventType));
			String networkReference = jo.optString("networkReference");
			fields.add(new StringBuilder(networkReference));
			String instructionIdentification = jo.optString("instructionIdentification");
			fields.add(new StringBuilder(instructionIdentification));
			String relatedReference = jo.optString("relatedReference");
			fields.add(new StringBuilder(relatedReference));
			String statusCode = jo.optString("statusCode");
			fields.add(new StringBuilder(statusCode));
			String reasonCode = jo.optString("reasonCode");
			fields.add(new StringBuilder(reasonCode));
			String severity = jo.optString("severity");
			fields.add(new StringBuilder(severity));
			String invalidityReason = jo.optString("invalidityReason");
			fields.add(new StringBuilder(invalidityReason));
			String invalidityDescription = jo.optString("invalidityDescription");
			fields.add(new StringBuilder(invalidityDescription));
			String originatorAgent = jo.optString("originatorAgent");
			fields.add(new StringBuilder(originatorAgent));
			String forwardedToAgent = jo.optString("forwardedToAgent");
			fields.add(new StringBuilder(forwardedToAgent));
			String settlementMethod = jo.optString("settlementMethod");
			fields.add(new StringBuilder(settlementMethod));
			String clearingSystem = jo.optString("clearingSystem");
			fields.add(new StringBuilder(clearingSystem));
			String statusUpdateTimeRec = jo.optString("statusUpdateTimeRec");
			fields.add(new StringBuilder(statusUpdateTimeRec));
			String fundsAvailableTime = jo.optString("fundsAvailableTime");
			fields.add(new StringBuilder(fundsAvailableTime));
			String confirmedAmount = jo.optString("confirmedAmount");
			fields.add(new StringBuilder(confirmedAmount));
			String confirmedAmountCurrency = jo.optString("confirmedAmountCurrency");
			fields.add(new StringBuilder(confirmedAmountCurrency));
			String chargeBearer = jo.optString("chargeBearer");
			fields.add(new StringBuilder(chargeBearer));
			String chargeAmount = jo.optString("chargeAmount");
			fields.add(new StringBuilder(chargeAmount));
			String foreignExchangeRate = jo.optString("foreignExchangeRate");
			fields.add(new StringBuilder(foreignExchangeRate));
			String debtor = jo.optString("debtor");
			fields.add(new StringBuilder(debtor));
			String debtorAgent = jo.optString("debtorAgent");
			fields.add(new StringBuilder(debtorAgent));
			String intermediaryAgent1 = jo.optString("intermediaryAgent1");
			fields.add(new StringBuilder(intermediaryAgent1));
			String instructngReimbursementAgt = jo.optString("instructngReimbursementAgt");
			fields.add(new StringBuilder(instructngReimbursementAgt));
			String creditor = jo.optString("creditor");
			fields.add(new StringBuilder(creditor));
			String creditorAgent = jo.optString("creditorAgent");
			fields.add(new StringBuilder(creditorAgent));
			String senderAckReceipt = jo.optString("senderAckReceipt");
			fields.add(new StringBuilder(senderAckReceipt));
			String receivedDate = jo.optString("receivedDate");
			fields.add(new StringBuilder(receivedDate));
			String instructedAmount = jo.optString("instructedAmount");
			fields.add(new StringBuilder(instructedAmount));
			String instructedAmountCurrency = jo.optString("instructedAmountCurrency");
			fields.add(new StringBuilder(instructedAmountCurrency));
			String interbankSettlementAmount = jo.optString("interbankSettlementAmount");
			fields.add(new StringBuilder(interbankSettlementAmount));
			String interbankSettlementCurrency = jo.optString("interbankSettlementCurrency");
			fields.add(new StringBuilder(interbankSettlementCurrency));
			String interbankSettlementDate = jo.optString("interbankSettlementDate");
			fields.add(new StringBuilder(interbankSettlementDate));
			String fromAgent = jo.optString("fromAgent");
			fields.add(new StringBuilder(fromAgent));
			String ebFreeMessageId = jo.optString("ebFreeMessageId");
			fields.add(new StringBuilder(ebFreeMessageId));
			String reserved9 = jo.optString("reserved9");
			fields.add(new StringBuilder(reserved9));
			String reserved8 = jo.optString("reserved8");
			fields.add(new StringBuilder(reserved8));
			String reserved7 = jo.optString("reserved7");
			fields.add(new StringBuilder(reserved7));
			String reserved6 = jo.optString("reserved6");
			fields.add(new StringBuilder(reserved6));
		}


	}


}
