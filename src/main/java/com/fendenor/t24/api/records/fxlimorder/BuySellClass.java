/*
 * Maps a seven-field record between a JSON object and a delimited dynamic-array string built from
 * the FM, VM and SM mark characters. The JSON object held in pointer is the working copy: every
 * getter and setter reads and writes it, and loading input replaces it. Loading a dyn array goes
 * through toJson, which walks the string with one DynTreeWalker cursor per field, builds JSON text
 * and installs it as pointer. toDynArray goes the other way: it flattens pointer through the
 * static parse overloads and then collapses redundant marks. The field order buySell,
 * orderItemType, orderAmt, contraAmt, reqdLoRate, reqdHiRate, ordItemStatus (positions 0 to 6) is
 * shared by init, initInsertion, the JSON builder and the parse overloads, so all of them must
 * change together.
 */
package com.fendenor.t24.api.records.fxlimorder;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BuySellClass extends com.fendenor.api.T24TypesAbstractConvertible {
	/**
	 * One cursor per field over the dyn-array input, in record order. They are set only by
	 * setJSONString, init or initInsertion; a JSON-only load through setDynArray or the
	 * no-argument constructor leaves them null.
	 */
	private com.fendenor.api.DynTreeWalker _buySell;
	private com.fendenor.api.DynTreeWalker _orderItemType;
	private com.fendenor.api.DynTreeWalker _orderAmt;
	private com.fendenor.api.DynTreeWalker _contraAmt;
	private com.fendenor.api.DynTreeWalker _reqdLoRate;
	private com.fendenor.api.DynTreeWalker _reqdHiRate;
	private com.fendenor.api.DynTreeWalker _ordItemStatus;
	/**
	 * Mark depth used by nextInsertion; init and initInsertion store the given level, or one less
	 * when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Each lower mark is one code point below the one above it (FM, then VM, then SM), which lets
	 * parse step down a level with startingFM - 1 or startingFM--.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark followed by a higher one; toDynArray repeatedly replaces each pair
	 * with the higher mark alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for all getters and setters; toJson(StringBuilder), setDynArray and
	 * setJSONString replace it wholesale, so earlier references to it stop tracking this record.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to the parse helpers when flattening pointer in toDynArray; defaults to VALUE unless
	 * setFieldType changes it.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType) {
		_field_type = fType;
	}

	protected void setPointer(JSONObject obj) {
		pointer = obj;
	}

	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:31:43";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Tries obj as JSON first and builds a walker from each key's string, using optString, which
	 * yields an empty string for a missing key. If parsing or anything else throws, obj is treated
	 * as a dyn array and converted with toJson. The structure argument is not read.
	 */
	protected BuySellClass setJSONString(java.lang.String obj, Class structure) {
		try {
			org.json.JSONObject json = new org.json.JSONObject(obj);
			_buySell = new com.fendenor.api.DynTreeWalker(json.optString("buySell"));
			_orderItemType = new com.fendenor.api.DynTreeWalker(json.optString("orderItemType"));
			_orderAmt = new com.fendenor.api.DynTreeWalker(json.optString("orderAmt"));
			_contraAmt = new com.fendenor.api.DynTreeWalker(json.optString("contraAmt"));
			_reqdLoRate = new com.fendenor.api.DynTreeWalker(json.optString("reqdLoRate"));
			_reqdHiRate = new com.fendenor.api.DynTreeWalker(json.optString("reqdHiRate"));
			_ordItemStatus = new com.fendenor.api.DynTreeWalker(json.optString("ordItemStatus"));
			setPointer(json);
		} catch (Exception e) {
			// toJson also sets pointer as a side effect, and this line then replaces it with a new
			// object parsed from the returned text.
			setPointer(new JSONObject(toJson(obj)));
		}
		return this;
	}

	/**
	 * Rewinds every field cursor; all seven walkers must already be set, since each is
	 * dereferenced without a null check.
	 */
	protected void reset() {
		_buySell.reset();
		_orderItemType.reset();
		_orderAmt.reset();
		_contraAmt.reset();
		_reqdLoRate.reset();
		_reqdHiRate.reset();
		_ordItemStatus.reset();
	}

	protected BuySellClass setJSON(Object obj, Class structure) {
		return setJSONString(obj.toString(), structure);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The string returned by toJson is discarded because toJson(StringBuilder) has already
	 * installed the parsed result as pointer. On failure a message is printed and the previous
	 * pointer is returned unchanged.
	 */
	protected org.json.JSONObject toJsonObject(String obj) {
		try {
			toJson(obj);
		} catch (Exception e) {
			System.out.println("Failed to convert " + obj + " to JSON");
		}
		return pointer;
	}

	/**
	 * Input wrapped in braces is tried as JSON first. If that parse throws, control falls through
	 * to the dyn-array path, so text such as "{abc}" is read as marked data rather than rejected.
	 */
	protected BuySellClass setDynArray(String structure) {
		if (structure.startsWith("{") && structure.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(structure));
				return this;
			} catch (Exception e) {
			}
		}
		// Called for its side effect: the conversion sets pointer, and the returned JSON text is
		// not needed.
		toJson(structure);
		return this;
	}

	public BuySellClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	public BuySellClass(com.fendenor.api.TStructure struct) {
		// Flattens the structure to a dyn-array string, then loads it through setDynArray, so the
		// field cursors are set up by initInsertion.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Round-trips through the dyn-array string form: pointer is flattened by toDynArray and the
	 * result is stored into a new TStructure.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure ret = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
		return ret;
	}

	/**
	 * Null or empty input gives an empty record; brace-wrapped input goes to setJSONString, which
	 * already falls back to dyn-array conversion; anything else is converted as a dyn array
	 * directly.
	 */
	protected void _initialise(java.lang.String obj) {
		if (obj == null || obj.length() == 0) {
			setPointer(new JSONObject());
		} else if (obj.startsWith("{") && obj.endsWith("}")) {
			try {
				setJSONString(obj, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(obj)));
			}
		} else {
			setPointer(new JSONObject(toJson(obj)));
		}
	}

	/**
	 * Must match the seven fields handled in init, initInsertion and the parse overloads.
	 */
	protected static int getNbFields() {
		return 7;
	}

	public java.lang.String toString() {
		return super.toString();
	}

	/**
	 * Binds each cursor to a fixed child position of v, 0 to 6. This is positional access, unlike
	 * initInsertion, which consumes children one after another. A null v still records the level
	 * and multi-value flag.
	 */
	protected BuySellClass init(final com.fendenor.api.DynTreeWalker v, final boolean isMultiValue, int level) {
		isMulti = isMultiValue;
		__level = level;
		if (isMultiValue)
			__level = level - 1;
		if (v == null)
			return this;
		// The index order here defines which dyn-array position maps to which JSON key; it must
		// match the parse overloads and initInsertion.
		_buySell = ((com.fendenor.api.DynTreeWalker) v.field((int) 0));
		_orderItemType = ((com.fendenor.api.DynTreeWalker) v.field((int) 1));
		_orderAmt = ((com.fendenor.api.DynTreeWalker) v.field((int) 2));
		_contraAmt = ((com.fendenor.api.DynTreeWalker) v.field((int) 3));
		_reqdLoRate = ((com.fendenor.api.DynTreeWalker) v.field((int) 4));
		_reqdHiRate = ((com.fendenor.api.DynTreeWalker) v.field((int) 5));
		_ordItemStatus = ((com.fendenor.api.DynTreeWalker) v.field((int) 6));
		return this;
	}

	/**
	 * Takes the next seven fields from v at __level, in record order, and switches each to
	 * insertion mode. Because nextField advances v, calling this twice on the same walker takes
	 * the following seven fields rather than the same ones.
	 */
	protected BuySellClass initInsertion(final com.fendenor.api.DynTreeWalker v, final boolean isMultiValue,
			int level) {
		isMulti = isMultiValue;
		__level = level;
		if (isMultiValue)
			__level = level - 1;
		if (v == null)
			return this;
		_buySell = v.nextField(__level);
		_buySell.setInsertionMode(true);
		_orderItemType = v.nextField(__level);
		_orderItemType.setInsertionMode(true);
		_orderAmt = v.nextField(__level);
		_orderAmt.setInsertionMode(true);
		_contraAmt = v.nextField(__level);
		_contraAmt.setInsertionMode(true);
		_reqdLoRate = v.nextField(__level);
		_reqdLoRate.setInsertionMode(true);
		_reqdHiRate = v.nextField(__level);
		_reqdHiRate.setInsertionMode(true);
		_ordItemStatus = v.nextField(__level);
		_ordItemStatus.setInsertionMode(true);
		return this;
	}

	protected java.lang.String toJson(final StringBuilder sb,
			final com.fendenor.api.DynTreeWalker v, final boolean isMultiValue) {
		// Level 0 is passed, so a multi-valued call ends up with __level of -1.
		initInsertion(v, isMultiValue, 0);
		// Re-applies the inherited unmodifiable state, presumably so the freshly bound cursors
		// share it before the JSON is built.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds "{...}" by passing isFirst through each helper call; each helper returns the updated
	 * flag, which keeps separators placed correctly between emitted keys. The text is parsed into
	 * a new JSONObject that becomes pointer, so malformed helper output throws here before sb is
	 * touched.
	 */
	protected void toJson(final StringBuilder sb) {
		boolean isFirst = true;
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("{");
		isFirst = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder,_buySell,"buySell");
		isFirst = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder,_orderItemType,"orderItemType");
		isFirst = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder,_orderAmt,"orderAmt");
		isFirst = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder,_contraAmt,"contraAmt");
		isFirst = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder,_reqdLoRate,"reqdLoRate");
		isFirst = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder,_reqdHiRate,"reqdHiRate");
		isFirst = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(isFirst, stringBuilder,_ordItemStatus,"ordItemStatus");
		stringBuilder.append("}");
		JSONObject temp = new JSONObject(stringBuilder.toString());
		setPointer(temp);

		sb.append(stringBuilder);
	}

	/**
	 * Advances all seven cursors one step at the stored __level; moveNextInsertion does the same
	 * at a level chosen by the caller.
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_buySell,
				__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_orderItemType, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_orderAmt,
				__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraAmt,
				__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_reqdLoRate, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_reqdHiRate, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_ordItemStatus, __level);
	}

	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_buySell,
				level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_orderItemType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_orderAmt,
				level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraAmt,
				level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_reqdLoRate, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_reqdHiRate, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_ordItemStatus, level);
	}

	/**
	 * The TField is stored as is. getBuySell will later return this same instance and apply the
	 * record's unmodifiable state to it.
	 */
	public void setBuySell(final com.fendenor.api.TField entry) {
		// The inherited modifiability check runs before the write, so a rejected call leaves
		// pointer unchanged.
		checkModifiable();
		pointer.put("buySell", entry);
	}

	/**
	 * Stores the raw CharSequence; getBuySell wraps it in a TField on first read and writes the
	 * wrapper back.
	 */
	public void setBuySell(final java.lang.CharSequence entry) {
		checkModifiable();
		pointer.put("buySell", entry);
	}

	/**
	 * Lazily normalises the stored value: a missing key becomes an empty TField, and a non-TField
	 * value such as a String from parsed JSON is wrapped via toString. Either way the result is
	 * put back into pointer, so later calls return the same instance and edits to it persist. On
	 * any exception it throws T24CoreException when type safety is on; otherwise it stores and
	 * returns a fresh TField.
	 */
	public com.fendenor.api.TField getBuySell() {
		try {
			Object buySell = pointer.opt("buySell");
			if (buySell == null) {
				buySell = new TField("");
				pointer.put("buySell", buySell);
			} else if (!(buySell instanceof com.fendenor.api.TField)) {
				buySell = new TField(buySell.toString());
				pointer.put("buySell", buySell);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(buySell,
					__isUnmodifiable());
			return (com.fendenor.api.TField) buySell;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(
						e.getMessage());
			} else {
				com.fendenor.api.TField entry = new com.fendenor.api.TField();
				pointer.put("buySell", entry);
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				return entry;
			}
		}
	}

	public void setOrderItemType(final com.fendenor.api.TField entry) {
		checkModifiable();
		pointer.put("orderItemType", entry);
	}

	public void setOrderItemType(final java.lang.CharSequence entry) {
		checkModifiable();
		pointer.put("orderItemType", entry);
	}

	/**
	 * Same lazy wrap-and-store pattern as getBuySell, for the orderItemType key.
	 */
	public com.fendenor.api.TField getOrderItemType() {
		try {
			Object orderItemType = pointer.opt("orderItemType");
			if (orderItemType == null) {
				orderItemType = new TField("");
				pointer.put("orderItemType", orderItemType);
			} else if (!(orderItemType instanceof com.fendenor.api.TField)) {
				orderItemType = new TField(orderItemType.toString());
				pointer.put("orderItemType", orderItemType);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(orderItemType,
					__isUnmodifiable());
			return (com.fendenor.api.TField) orderItemType;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(
						e.getMessage());
			} else {
				com.fendenor.api.TField entry = new com.fendenor.api.TField();
				pointer.put("orderItemType", entry);
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				return entry;
			}
		}
	}

	public void setOrderAmt(final com.fendenor.api.TField entry) {
		checkModifiable();
		pointer.put("orderAmt", entry);
	}

	public void setOrderAmt(final java.lang.CharSequence entry) {
		checkModifiable();
		pointer.put("orderAmt", entry);
	}

	/**
	 * Same lazy wrap-and-store pattern as getBuySell; an amount is held as TField text, not as a
	 * number.
	 */
	public com.fendenor.api.TField getOrderAmt() {
		try {
			Object orderAmt = pointer.opt("orderAmt");
			if (orderAmt == null) {
				orderAmt = new TField("");
				pointer.put("orderAmt", orderAmt);
			} else if (!(orderAmt instanceof com.fendenor.api.TField)) {
				orderAmt = new TField(orderAmt.toString());
				pointer.put("orderAmt", orderAmt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(orderAmt,
					__isUnmodifiable());
			return (com.fendenor.api.TField) orderAmt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(
						e.getMessage());
			} else {
				com.fendenor.api.TField entry = new com.fendenor.api.TField();
				pointer.put("orderAmt", entry);
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				return entry;
			}
		}
	}

	public void setContraAmt(final com.fendenor.api.TField entry) {
		checkModifiable();
		pointer.put("contraAmt", entry);
	}

	public void setContraAmt(final java.lang.CharSequence entry) {
		checkModifiable();
		pointer.put("contraAmt", entry);
	}

	/**
	 * Same lazy wrap-and-store pattern as getBuySell, for the contraAmt key.
	 */
	public com.fendenor.api.TField getContraAmt() {
		try {
			Object contraAmt = pointer.opt("contraAmt");
			if (contraAmt == null) {
				contraAmt = new TField("");
				pointer.put("contraAmt", contraAmt);
			} else if (!(contraAmt instanceof com.fendenor.api.TField)) {
				contraAmt = new TField(contraAmt.toString());
				pointer.put("contraAmt", contraAmt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(contraAmt,
					__isUnmodifiable());
			return (com.fendenor.api.TField) contraAmt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(
						e.getMessage());
			} else {
				com.fendenor.api.TField entry = new com.fendenor.api.TField();
				pointer.put("contraAmt", entry);
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				return entry;
			}
		}
	}

	public void setReqdLoRate(final com.fendenor.api.TField entry) {
		checkModifiable();
		pointer.put("reqdLoRate", entry);
	}

	public void setReqdLoRate(final java.lang.CharSequence entry) {
		checkModifiable();
		pointer.put("reqdLoRate", entry);
	}

	/**
	 * Same lazy wrap-and-store pattern as getBuySell, for the reqdLoRate key.
	 */
	public com.fendenor.api.TField getReqdLoRate() {
		try {
			Object reqdLoRate = pointer.opt("reqdLoRate");
			if (reqdLoRate == null) {
				reqdLoRate = new TField("");
				pointer.put("reqdLoRate", reqdLoRate);
			} else if (!(reqdLoRate instanceof com.fendenor.api.TField)) {
				reqdLoRate = new TField(reqdLoRate.toString());
				pointer.put("reqdLoRate", reqdLoRate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reqdLoRate,
					__isUnmodifiable());
			return (com.fendenor.api.TField) reqdLoRate;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(
						e.getMessage());
			} else {
				com.fendenor.api.TField entry = new com.fendenor.api.TField();
				pointer.put("reqdLoRate", entry);
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				return entry;
			}
		}
	}

	public void setReqdHiRate(final com.fendenor.api.TField entry) {
		checkModifiable();
		pointer.put("reqdHiRate", entry);
	}

	public void setReqdHiRate(final java.lang.CharSequence entry) {
		checkModifiable();
		pointer.put("reqdHiRate", entry);
	}

	/**
	 * Same lazy wrap-and-store pattern as getBuySell, for the reqdHiRate key.
	 */
	public com.fendenor.api.TField getReqdHiRate() {
		try {
			Object reqdHiRate = pointer.opt("reqdHiRate");
			if (reqdHiRate == null) {
				reqdHiRate = new TField("");
				pointer.put("reqdHiRate", reqdHiRate);
			} else if (!(reqdHiRate instanceof com.fendenor.api.TField)) {
				reqdHiRate = new TField(reqdHiRate.toString());
				pointer.put("reqdHiRate", reqdHiRate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reqdHiRate,
					__isUnmodifiable());
			return (com.fendenor.api.TField) reqdHiRate;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(
						e.getMessage());
			} else {
				com.fendenor.api.TField entry = new com.fendenor.api.TField();
				pointer.put("reqdHiRate", entry);
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				return entry;
			}
		}
	}

	public void setOrdItemStatus(final com.fendenor.api.TField entry) {
		checkModifiable();
		pointer.put("ordItemStatus", entry);
	}

	public void setOrdItemStatus(final java.lang.CharSequence entry) {
		checkModifiable();
		pointer.put("ordItemStatus", entry);
	}

	/**
	 * Same lazy wrap-and-store pattern as getBuySell, for the ordItemStatus key.
	 */
	public com.fendenor.api.TField getOrdItemStatus() {
		try {
			Object ordItemStatus = pointer.opt("ordItemStatus");
			if (ordItemStatus == null) {
				ordItemStatus = new TField("");
				pointer.put("ordItemStatus", ordItemStatus);
			} else if (!(ordItemStatus instanceof com.fendenor.api.TField)) {
				ordItemStatus = new TField(ordItemStatus.toString());
				pointer.put("ordItemStatus", ordItemStatus);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ordItemStatus,
					__isUnmodifiable());
			return (com.fendenor.api.TField) ordItemStatus;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(
						e.getMessage());
			} else {
				com.fendenor.api.TField entry = new com.fendenor.api.TField();
				pointer.put("ordItemStatus", entry);
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				return entry;
			}
		}
	}

	/**
	 * True as soon as any one field cursor has more insertion data, checked in record order, so
	 * multi-valued fields of different lengths are read until the longest runs out.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper
				.hasNextInsertion(_buySell))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper
				.hasNextInsertion(_orderItemType))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper
				.hasNextInsertion(_orderAmt))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper
				.hasNextInsertion(_contraAmt))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper
				.hasNextInsertion(_reqdLoRate))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper
				.hasNextInsertion(_reqdHiRate))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper
				.hasNextInsertion(_ordItemStatus))
			return true;
		return false;
	}

	/**
	 * True only when all seven cursors are null, for example after the no-argument constructor,
	 * whose pointer-only setup never creates walkers.
	 */
	protected boolean isNull() {
		if (_buySell != null)
			return false;
		if (_orderItemType != null)
			return false;
		if (_orderAmt != null)
			return false;
		if (_contraAmt != null)
			return false;
		if (_reqdLoRate != null)
			return false;
		if (_reqdHiRate != null)
			return false;
		if (_ordItemStatus != null)
			return false;
		return true;
	}

	protected java.lang.String toJson(final java.lang.String structure) {
		return toJson(FM, structure);
	}

	/**
	 * Wraps the raw characters in a walker whose top mark is startingFM and runs the
	 * insertion-based conversion, which also replaces pointer.
	 */
	protected java.lang.String toJson(final char startingFM,
			final java.lang.String structure) {
		com.fendenor.api.DynTreeWalker v = new com.fendenor.api.DynTreeWalker(
				startingFM, structure.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, v, false);
		return sb.toString();
	}

	protected java.lang.String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Flattens pointer with the StringBuilder overload of parse and then tidies the marks.
	 * Example: "A" + SM + VM + FM loses SM in the first replace, giving "A" + VM + FM, and VMFM
	 * then gives "A" + FM. The length changed, so the loop runs again, finds nothing to replace
	 * and stops, leaving "A" + FM.
	 */
	protected java.lang.String toDynArray(final char startingFM) {
		StringBuilder entry = new StringBuilder();
		parse(pointer, _field_type, startingFM, entry);
		String structure = entry.toString();
		int prevStringLength = 0;

		// collapse trailing lower-level marks before a higher-level mark until nothing changes
		do {
			prevStringLength = structure.length();
			// The order matters within one pass: SMVM is handled before VMFM, so a run such as SM
			// VM FM collapses fully in a single pass.
			structure = structure.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (prevStringLength != structure.length());
		// undo JSON escaping
		return structure.replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected java.lang.String toDynArrayXX(final char startingFM) {
		StringBuilder entry = new StringBuilder();

		List<StringBuilder> entries = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, startingFM, entries);
		boolean isFirst = true;
		for (StringBuilder e : entries) {
			if (!isFirst) {
				entry.append(startingFM);
			}
			entry.append(e.toString());
			isFirst = false;
		}
		return entry.toString();
	}

	protected static void parse(Object obj,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType,
			final char startingFM, final List<StringBuilder> entry)
			throws JSONException {
		parse(obj, fType, startingFM, entry, false);
	}

	/**
	 * Normalises the input to an array of JSONObjects and hands each field key to the helper with
	 * a running fieldNumber 0 to 6. A JSONArray lowers the mark by one level, and elements that
	 * are not objects become null entries through optJSONObject; any other non-null type adds
	 * nothing. The isFromDynArray flag is not read here.
	 */
	protected static void parse(Object obj,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType,
			char startingFM, final List<StringBuilder> entry,
			boolean isFromDynArray) throws JSONException {
		// With a null argument, the static type JSONObject picks the List overload below, which
		// adds seven empty builders so field positions stay aligned.
		if (obj == null) {
			org.json.JSONObject json = (org.json.JSONObject) obj;
			parse(json, fType, startingFM, entry);
			return;
		}

		int fieldNumber = 0;
		JSONObject[] objs = null;
		if (obj instanceof JSONArray) {
			// arrays are one mark level lower
			startingFM--;
			JSONArray jArray = (JSONArray) obj;
			int s = jArray.length();
			objs = new JSONObject[s];
			for (int i = 0; i < s; i++) {
				objs[i] = jArray.optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			JSONObject jObject = (JSONObject) obj;
			objs = new JSONObject[1];
			objs[0] = jObject;
		} else {
			return;
		}

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false,
				fType, startingFM, entry, fieldNumber, "buySell");
		fieldNumber++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false,
				fType, startingFM, entry, fieldNumber, "orderItemType");
		fieldNumber++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false,
				fType, startingFM, entry, fieldNumber, "orderAmt");
		fieldNumber++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false,
				fType, startingFM, entry, fieldNumber, "contraAmt");
		fieldNumber++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false,
				fType, startingFM, entry, fieldNumber, "reqdLoRate");
		fieldNumber++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false,
				fType, startingFM, entry, fieldNumber, "reqdHiRate");
		fieldNumber++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false,
				fType, startingFM, entry, fieldNumber, "ordItemStatus");
		fieldNumber++;
	}

	/**
	 * Elements are joined by startingFM itself, while each element's fields are written one mark
	 * lower, so a two-element array at FM gives element one, FM, element two, with VM-level marks
	 * inside each element.
	 */
	protected static void parse(JSONArray json,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType,
			final char startingFM, final StringBuilder entry)
			throws JSONException {
		if (json == null) {
			return;
		}
		boolean isFirst = true;
		int s = json.length();
		for (int i = 0; i < s; i++) {
			if (!isFirst) {
				entry.append(startingFM);
			}
			parse(json.optJSONObject(i), fType, (char) (startingFM - 1), entry);
			isFirst = false;

		}

	}

	/**
	 * Writes the seven keys in record order through the helper, which shares firstSB and otherSB
	 * across the calls. Only the first key is passed true for the flag that marks the first field.
	 * A null json appends nothing.
	 */
	protected static void parse(JSONObject json,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType,
			final char startingFM, final StringBuilder entry)
			throws JSONException {
		StringBuilder firstSB = new StringBuilder();
		StringBuilder otherSB = new StringBuilder();

		if (json != null) {
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
					firstSB, otherSB, fType, startingFM, true, entry, "buySell");

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
					firstSB, otherSB, fType, startingFM, false, entry,
					"orderItemType");

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
					firstSB, otherSB, fType, startingFM, false, entry,
					"orderAmt");

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
					firstSB, otherSB, fType, startingFM, false, entry,
					"contraAmt");

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
					firstSB, otherSB, fType, startingFM, false, entry,
					"reqdLoRate");

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
					firstSB, otherSB, fType, startingFM, false, entry,
					"reqdHiRate");

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json,
					firstSB, otherSB, fType, startingFM, false, entry,
					"ordItemStatus");

		}
	}

	/**
	 * Always appends exactly seven builders in record order. optString turns a missing key into an
	 * empty string, and a null json adds seven empty builders, so the list size never depends on
	 * which keys are present.
	 */
	protected static void parse(JSONObject json,
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType,
			final char startingFM, final List<StringBuilder> entry)
			throws JSONException {
		String entryRead = null;
		if (json == null) {
			entry.add(new StringBuilder(""));
			entry.add(new StringBuilder(""));
			entry.add(new StringBuilder(""));
			entry.add(new StringBuilder(""));
			entry.add(new StringBuilder(""));
			entry.add(new StringBuilder(""));
			entry.add(new StringBuilder(""));
			return;
		}

		entryRead = json.optString("buySell");
		entry.add(new StringBuilder(entryRead));

		entryRead = json.optString("orderItemType");
		entry.add(new StringBuilder(entryRead));

		entryRead = json.optString("orderAmt");
		entry.add(new StringBuilder(entryRead));

		entryRead = json.optString("contraAmt");
		entry.add(new StringBuilder(entryRead));

		entryRead = json.optString("reqdLoRate");
		entry.add(new StringBuilder(entryRead));

		entryRead = json.optString("reqdHiRate");
		entry.add(new StringBuilder(entryRead));

		entryRead = json.optString("ordItemStatus");
		entry.add(new StringBuilder(entryRead));

	}

}
