/*
 * Holds one record of eighteen text fields and converts it between two forms: a JSON object, which
 * backs every getter and setter, and a mark-delimited dynamic-array string or TStructure. Incoming
 * dynamic arrays are read through a DynTreeWalker. initInsertion binds one child walker per field
 * in order, then toJson(StringBuilder) writes them out as JSON text and replaces the pointer with
 * its parse. Outgoing, toDynArray walks the pointer through the static parse overloads and then
 * collapses redundant marks. The field order and the count of eighteen must match across init,
 * initInsertion, toJson, every parse overload and getNbFields.
 */
package com.fendenor.t24.api.records.customergroupchange;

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

public class RemovePartyTypeClass extends T24TypesAbstractConvertible {

	/**
	 * Each DynTreeWalker field points at one field of the source dynamic array. They stay null
	 * until init, initInsertion or a successful setJSONString assigns them, and isNull tests
	 * exactly that.
	 */
	private DynTreeWalker _removePartyType;

	private DynTreeWalker _removePartyId;

	private DynTreeWalker _removeRelation;

	private DynTreeWalker _removeGrpRelation;

	private DynTreeWalker _removeRelPartyType;

	private DynTreeWalker _removeRelPartyId;

	private DynTreeWalker _acceptRemoval;

	private DynTreeWalker _removeNotes;

	private DynTreeWalker _removeOwningPerc;

	private DynTreeWalker _removeImportInfo;

	private DynTreeWalker _removeRelatedAs;

	private DynTreeWalker _removeCompareStr;

	/**
	 * The reserved walkers run from 36 down to 31 and sit at field indexes 12 through 17, after
	 * removeCompareStr at index 11.
	 */
	private DynTreeWalker _reserved36;

	private DynTreeWalker _reserved35;

	private DynTreeWalker _reserved34;

	private DynTreeWalker _reserved33;

	private DynTreeWalker _reserved32;

	private DynTreeWalker _reserved31;

	
	/**
	 * Depth at which initInsertion and nextInsertion step the walkers. It is dim when multi is
	 * false and dim minus one when multi is true, so init(w, true, 2) stores 1, while toJson's own
	 * call with dim 0 stores 0.
	 */
	private int __level;
	private boolean isMulti;


	/**
	 * Root mark used when toJson(String) and toDynArray() get no explicit mark. The parse
	 * overloads step below it by decrementing the char, so sVM and sSM, one and two code points
	 * lower, are the next levels down.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');	
	/**
	 * Each of these pairs has a lower mark directly before a higher one; toDynArray collapses each
	 * pair to its higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * The JSON object behind all getters and setters and the source for toDynArray. Constructors
	 * and every loading path replace it with a new object, so a reference taken earlier through
	 * asJSONObject no longer reflects later loads.
	 */
	private JSONObject pointer = null;


	/**
	 * Passed unchanged to the parse overloads by toDynArray and toDynArrayXX. It stays VALUE until
	 * setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type; 
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	} 
	/**
	 * Both static methods return fixed strings and read no instance state.
	 */
	public static String getBuildVersion(){
			return "R20_AMR.0";
	}
	public static String getBuildDate(){
		   return "27 Apr 2020 21:37:30";
	}

	/**
	 * Returns the live object rather than a copy, so writes through it do not pass through the
	 * checkModifiable call in the setters.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	@Override
	protected RemovePartyTypeClass setJSONString(String value, Class returnType) {
		try {
			JSONObject data = new JSONObject(value);
			_removePartyType = new DynTreeWalker(data.optString("removePartyType"));
			_removePartyId = new DynTreeWalker(data.optString("removePartyId"));
			_removeRelation = new DynTreeWalker(data.optString("removeRelation"));
			_removeGrpRelation = new DynTreeWalker(data.optString("removeGrpRelation"));
			_removeRelPartyType = new DynTreeWalker(data.optString("removeRelPartyType"));
			_removeRelPartyId = new DynTreeWalker(data.optString("removeRelPartyId"));
			_acceptRemoval = new DynTreeWalker(data.optString("acceptRemoval"));
			_removeNotes = new DynTreeWalker(data.optString("removeNotes"));
			_removeOwningPerc = new DynTreeWalker(data.optString("removeOwningPerc"));
			_removeImportInfo = new DynTreeWalker(data.optString("removeImportInfo"));
			_removeRelatedAs = new DynTreeWalker(data.optString("removeRelatedAs"));
			_removeCompareStr = new DynTreeWalker(data.optString("removeCompareStr"));
			_reserved36 = new DynTreeWalker(data.optString("reserved36"));
			_reserved35 = new DynTreeWalker(data.optString("reserved35"));
			_reserved34 = new DynTreeWalker(data.optString("reserved34"));
			_reserved33 = new DynTreeWalker(data.optString("reserved33"));
			_reserved32 = new DynTreeWalker(data.optString("reserved32"));
			_reserved31 = new DynTreeWalker(data.optString("reserved31"));
			setPointer(data);
			return this;
		} catch (Exception ignored) {
		}
		// not JSON: treat the value as a dynamic array
		setPointer(new JSONObject(toJson(value)));
		return this;

	}


	/**
	 * Rewinds every walker through DynTreeWalker.reset. None is null-checked, so all eighteen must
	 * already be assigned by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		this._removePartyType.reset();
		this._removePartyId.reset();
		this._removeRelation.reset();
		this._removeGrpRelation.reset();
		this._removeRelPartyType.reset();
		this._removeRelPartyId.reset();
		this._acceptRemoval.reset();
		this._removeNotes.reset();
		this._removeOwningPerc.reset();
		this._removeImportInfo.reset();
		this._removeRelatedAs.reset();
		this._removeCompareStr.reset();
		this._reserved36.reset();
		this._reserved35.reset();
		this._reserved34.reset();
		this._reserved33.reset();
		this._reserved32.reset();
		this._reserved31.reset();
	}


	@Override
	protected RemovePartyTypeClass setJSON(Object data, Class returnType) {
		// Passes through toString, so a JSONObject, a JSON string or a dynamic-array string all
		// reach the same detection in setJSONString.
		return setJSONString(data.toString(), returnType);
	}

	protected String toJSONString() {
		// Requires a non-null pointer; both constructors set one.
		return pointer.toString();
	}

	/**
	 * Runs toJson only for its side effect of replacing the pointer, then returns the pointer. If
	 * the conversion throws, the message is printed and the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String data) {
		try {
			toJson(data);
		} catch (Exception ignored) {
			System.out.println("Failed to convert " + data + " to JSON");
		}
        return pointer;
	}

	@Override
	protected RemovePartyTypeClass setDynArray(String value) {
		if (value.startsWith("{") && value.endsWith("}")) {
			try { setPointer(new JSONObject(value)); return this; } catch (Exception ignored) { }
		}
		toJson(value);
		return this;
	}

	/**
	 * Starts with an empty JSON object and no walkers, so isNull returns true until a
	 * walker-assigning path runs.
	 */
	public RemovePartyTypeClass() {
		super();
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a dynamic-array string first and reuses setDynArray's
	 * JSON-or-dynamic-array detection on it.
	 */
	public RemovePartyTypeClass(TStructure value) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}

	/**
	 * Builds a new TStructure from the current pointer via toDynArray, so values written through
	 * the setters are included.
	 */
	public TStructure toStructure() {
		TStructure target = new TStructure(); 
		T24TypesConvertibleHelper.setDynArray(target, toDynArray());
		return target;
	}


	/**
	 * Null or empty data gives an empty record. Brace-wrapped data goes through setJSONString; if
	 * that throws, which its own toJson fallback can do, the data is converted once more as a
	 * dynamic array here. Any other text is converted directly.
	 */
	protected void _initialise(String data) {
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
			} catch (Exception ignored) {
				setPointer(new JSONObject(toJson(data)));
			}
			return;
		}
		setPointer(new JSONObject(toJson(data)));
	}

	/**
	 * Must equal the number of walkers and the number of entries the list parse adds per record,
	 * so adding or removing a field means changing this count too.
	 */
	protected static int getNbFields() {
		return 18;
	}

	@Override
	public String toString() {

		return super.toString();
	}

	@Override
	protected RemovePartyTypeClass init(DynTreeWalker w, boolean multi, int dim) {
		this.isMulti = multi;
		this.__level = multi ? dim - 1 : dim;
		if (w == null) {

			return this;
		}
		this._removePartyType  = w.field(0);
		this._removePartyId  = w.field(1);
		this._removeRelation  = w.field(2);
		this._removeGrpRelation  = w.field(3);
		this._removeRelPartyType  = w.field(4);
		this._removeRelPartyId  = w.field(5);
		this._acceptRemoval  = w.field(6);
		this._removeNotes  = w.field(7);
		this._removeOwningPerc  = w.field(8);
		this._removeImportInfo  = w.field(9);
		this._removeRelatedAs  = w.field(10);
		this._removeCompareStr  = w.field(11);
		this._reserved36  = w.field(12);
		this._reserved35  = w.field(13);
		this._reserved34  = w.field(14);
		this._reserved33  = w.field(15);
		this._reserved32  = w.field(16);
		this._reserved31  = w.field(17);
		return this;
	}

	@Override
	protected RemovePartyTypeClass initInsertion(DynTreeWalker w, boolean multi, int dim) {
		this.isMulti = multi;
		this.__level = multi ? dim - 1 : dim;
		if (w == null) {
			return this;
		}
		this._removePartyType  = w.nextField(__level);	
		_removePartyType.setInsertionMode(true);	
		this._removePartyId  = w.nextField(__level);	
		_removePartyId.setInsertionMode(true);	
		this._removeRelation  = w.nextField(__level);	
		_removeRelation.setInsertionMode(true);	
		this._removeGrpRelation  = w.nextField(__level);	
		_removeGrpRelation.setInsertionMode(true);	
		this._removeRelPartyType  = w.nextField(__level);	
		_removeRelPartyType.setInsertionMode(true);	
		this._removeRelPartyId  = w.nextField(__level);	
		_removeRelPartyId.setInsertionMode(true);	
		this._acceptRemoval  = w.nextField(__level);	
		_acceptRemoval.setInsertionMode(true);	
		this._removeNotes  = w.nextField(__level);	
		_removeNotes.setInsertionMode(true);	
		this._removeOwningPerc  = w.nextField(__level);	
		_removeOwningPerc.setInsertionMode(true);	
		this._removeImportInfo  = w.nextField(__level);	
		_removeImportInfo.setInsertionMode(true);	
		this._removeRelatedAs  = w.nextField(__level);	
		_removeRelatedAs.setInsertionMode(true);	
		this._removeCompareStr  = w.nextField(__level);	
		_removeCompareStr.setInsertionMode(true);	
		this._reserved36  = w.nextField(__level);	
		_reserved36.setInsertionMode(true);	
		this._reserved35  = w.nextField(__level);	
		_reserved35.setInsertionMode(true);	
		this._reserved34  = w.nextField(__level);	
		_reserved34.setInsertionMode(true);	
		this._reserved33  = w.nextField(__level);	
		_reserved33.setInsertionMode(true);	
		this._reserved32  = w.nextField(__level);	
		_reserved32.setInsertionMode(true);	
		this._reserved31  = w.nextField(__level);	
		_reserved31.setInsertionMode(true);	
		return this;
	}


	/**
	 * Binds the walkers at dim 0 and passes this object's unmodifiable state to setIsUnmodifiable.
	 * It then writes the record into sb and returns the whole buffer, including any text sb held
	 * before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean multi) {
		initInsertion(w, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds one JSON object text with a key per field. The flag returned by each helper call is
	 * passed into the next, so the order of these lines is the order in which fields reach the
	 * text. The result replaces the pointer and is also appended to sb, so both hold the same
	 * content.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder s = new StringBuilder();
		boolean empty = true;
		int nbEmpty = 1;
		int errShadow = 1;
		s.append("{");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removePartyType, "removePartyType");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removePartyId, "removePartyId");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removeRelation, "removeRelation");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removeGrpRelation, "removeGrpRelation");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removeRelPartyType, "removeRelPartyType");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removeRelPartyId, "removeRelPartyId");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._acceptRemoval, "acceptRemoval");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removeNotes, "removeNotes");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removeOwningPerc, "removeOwningPerc");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removeImportInfo, "removeImportInfo");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removeRelatedAs, "removeRelatedAs");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._removeCompareStr, "removeCompareStr");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._reserved36, "reserved36");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._reserved35, "reserved35");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._reserved34, "reserved34");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._reserved33, "reserved33");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._reserved32, "reserved32");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, s, this._reserved31, "reserved31");
		s.append("}");
			
		// A JSONException thrown here, from text the helpers made invalid, stops the method before
		// anything is appended to sb.
		setPointer(new JSONObject(s.toString()));
		sb.append(s);		
	}


	/**
	 * Advances every walker one step at the stored __level. It needs initInsertion to have run
	 * first so that the level and the walkers are set.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._removePartyType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removePartyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeRelation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeGrpRelation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeRelPartyType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeRelPartyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acceptRemoval, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeNotes, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeOwningPerc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeImportInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeRelatedAs, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeCompareStr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved36, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved35, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved34, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved33, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved32, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved31, __level);
	}

	/**
	 * Same stepping as nextInsertion, but at the explicit depth n rather than __level.
	 */
	protected void moveNextInsertion(int n) {
		T24TypesConvertibleHelper.moveNextInsertion(this._removePartyType, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removePartyId, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeRelation, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeGrpRelation, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeRelPartyType, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeRelPartyId, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._acceptRemoval, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeNotes, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeOwningPerc, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeImportInfo, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeRelatedAs, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._removeCompareStr, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved36, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved35, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved34, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved33, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved32, n);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved31, n);
	}



	/**
	 * Stores the TField object itself once checkModifiable has returned, so later edits to that
	 * TField show through getRemovePartyType.
	 */
	public void setRemovePartyType(TField f) {
		checkModifiable();
		pointer.put("removePartyType", f);
	}
	
	
	/**
	 * Stores the raw sequence; the next getRemovePartyType call replaces it with a TField built
	 * from its toString.
	 */
	public void setRemovePartyType(CharSequence t) {
		checkModifiable();
		pointer.put("removePartyType", t);
	}
	

	/**
	 * Reads lazily. An absent key gets a new empty TField stored back, and a non-TField value is
	 * wrapped and stored back, so repeated calls return the same TField. For example, after
	 * setRemovePartyType("X") the first call stores TField("X"). The unmodifiable state is copied
	 * to the returned field on every call. If anything throws, type safety makes it a
	 * T24CoreException carrying the message; otherwise an empty TField replaces the entry.
	 */
	public TField getRemovePartyType() {
		try {
			Object o = pointer.opt("removePartyType");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removePartyType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removePartyType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removePartyType", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemovePartyId(TField f) {
		checkModifiable();
		pointer.put("removePartyId", f);
	}
	
	
	public void setRemovePartyId(CharSequence t) {
		checkModifiable();
		pointer.put("removePartyId", t);
	}
	

	/**
	 * Uses getRemovePartyType's wrap-and-store reading on key removePartyId; with type safety off,
	 * a failure leaves an empty TField under that key.
	 */
	public TField getRemovePartyId() {
		try {
			Object o = pointer.opt("removePartyId");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removePartyId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removePartyId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removePartyId", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemoveRelation(TField f) {
		checkModifiable();
		pointer.put("removeRelation", f);
	}
	
	
	public void setRemoveRelation(CharSequence t) {
		checkModifiable();
		pointer.put("removeRelation", t);
	}
	

	/**
	 * Lazily wraps and stores the removeRelation entry as a TField; a string value set earlier
	 * keeps its text inside the new TField.
	 */
	public TField getRemoveRelation() {
		try {
			Object o = pointer.opt("removeRelation");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removeRelation", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removeRelation", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removeRelation", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemoveGrpRelation(TField f) {
		checkModifiable();
		pointer.put("removeGrpRelation", f);
	}
	
	
	public void setRemoveGrpRelation(CharSequence t) {
		checkModifiable();
		pointer.put("removeGrpRelation", t);
	}
	

	/**
	 * Same lazy TField conversion on key removeGrpRelation, returning one shared instance across
	 * calls.
	 */
	public TField getRemoveGrpRelation() {
		try {
			Object o = pointer.opt("removeGrpRelation");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removeGrpRelation", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removeGrpRelation", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removeGrpRelation", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemoveRelPartyType(TField f) {
		checkModifiable();
		pointer.put("removeRelPartyType", f);
	}
	
	
	public void setRemoveRelPartyType(CharSequence t) {
		checkModifiable();
		pointer.put("removeRelPartyType", t);
	}
	

	/**
	 * Reads removeRelPartyType with the wrap-and-store rule; the unmodifiable state is reapplied
	 * on each read.
	 */
	public TField getRemoveRelPartyType() {
		try {
			Object o = pointer.opt("removeRelPartyType");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removeRelPartyType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removeRelPartyType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removeRelPartyType", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemoveRelPartyId(TField f) {
		checkModifiable();
		pointer.put("removeRelPartyId", f);
	}
	
	
	public void setRemoveRelPartyId(CharSequence t) {
		checkModifiable();
		pointer.put("removeRelPartyId", t);
	}
	

	/**
	 * Lazy TField conversion on key removeRelPartyId; errors become T24CoreException only when
	 * type safety is on.
	 */
	public TField getRemoveRelPartyId() {
		try {
			Object o = pointer.opt("removeRelPartyId");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removeRelPartyId", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removeRelPartyId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removeRelPartyId", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setAcceptRemoval(TField f) {
		checkModifiable();
		pointer.put("acceptRemoval", f);
	}
	
	
	public void setAcceptRemoval(CharSequence t) {
		checkModifiable();
		pointer.put("acceptRemoval", t);
	}
	

	/**
	 * Reads acceptRemoval, creating and storing an empty TField when the key is absent.
	 */
	public TField getAcceptRemoval() {
		try {
			Object o = pointer.opt("acceptRemoval");
			if ( o==null) { 
				o = new TField("");
				pointer.put("acceptRemoval", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acceptRemoval", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("acceptRemoval", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemoveNotes(TField f) {
		checkModifiable();
		pointer.put("removeNotes", f);
	}
	
	
	public void setRemoveNotes(CharSequence t) {
		checkModifiable();
		pointer.put("removeNotes", t);
	}
	

	/**
	 * Same wrap-and-store reading on key removeNotes, so edits to the returned TField stay in the
	 * pointer.
	 */
	public TField getRemoveNotes() {
		try {
			Object o = pointer.opt("removeNotes");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removeNotes", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removeNotes", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removeNotes", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemoveOwningPerc(TField f) {
		checkModifiable();
		pointer.put("removeOwningPerc", f);
	}
	
	
	public void setRemoveOwningPerc(CharSequence t) {
		checkModifiable();
		pointer.put("removeOwningPerc", t);
	}
	

	/**
	 * Lazy TField conversion on key removeOwningPerc; a numeric JSON value is wrapped through its
	 * toString form.
	 */
	public TField getRemoveOwningPerc() {
		try {
			Object o = pointer.opt("removeOwningPerc");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removeOwningPerc", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removeOwningPerc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removeOwningPerc", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemoveImportInfo(TField f) {
		checkModifiable();
		pointer.put("removeImportInfo", f);
	}
	
	
	public void setRemoveImportInfo(CharSequence t) {
		checkModifiable();
		pointer.put("removeImportInfo", t);
	}
	

	/**
	 * Reads removeImportInfo with the wrap-and-store rule and the same type-safety fallback.
	 */
	public TField getRemoveImportInfo() {
		try {
			Object o = pointer.opt("removeImportInfo");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removeImportInfo", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removeImportInfo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removeImportInfo", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemoveRelatedAs(TField f) {
		checkModifiable();
		pointer.put("removeRelatedAs", f);
	}
	
	
	public void setRemoveRelatedAs(CharSequence t) {
		checkModifiable();
		pointer.put("removeRelatedAs", t);
	}
	

	/**
	 * Lazy TField conversion on key removeRelatedAs, returning the stored instance on later calls.
	 */
	public TField getRemoveRelatedAs() {
		try {
			Object o = pointer.opt("removeRelatedAs");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removeRelatedAs", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removeRelatedAs", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removeRelatedAs", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setRemoveCompareStr(TField f) {
		checkModifiable();
		pointer.put("removeCompareStr", f);
	}
	
	
	public void setRemoveCompareStr(CharSequence t) {
		checkModifiable();
		pointer.put("removeCompareStr", t);
	}
	

	/**
	 * Reads removeCompareStr, wrapping any non-TField value and storing the wrapper back.
	 */
	public TField getRemoveCompareStr() {
		try {
			Object o = pointer.opt("removeCompareStr");
			if ( o==null) { 
				o = new TField("");
				pointer.put("removeCompareStr", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("removeCompareStr", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("removeCompareStr", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setReserved36(TField f) {
		checkModifiable();
		pointer.put("reserved36", f);
	}
	
	
	public void setReserved36(CharSequence t) {
		checkModifiable();
		pointer.put("reserved36", t);
	}
	

	/**
	 * Same lazy conversion on key reserved36, which is field index 12 in init.
	 */
	public TField getReserved36() {
		try {
			Object o = pointer.opt("reserved36");
			if ( o==null) { 
				o = new TField("");
				pointer.put("reserved36", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved36", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved36", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setReserved35(TField f) {
		checkModifiable();
		pointer.put("reserved35", f);
	}
	
	
	public void setReserved35(CharSequence t) {
		checkModifiable();
		pointer.put("reserved35", t);
	}
	

	/**
	 * Wrap-and-store reading on key reserved35, field index 13.
	 */
	public TField getReserved35() {
		try {
			Object o = pointer.opt("reserved35");
			if ( o==null) { 
				o = new TField("");
				pointer.put("reserved35", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved35", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved35", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setReserved34(TField f) {
		checkModifiable();
		pointer.put("reserved34", f);
	}
	
	
	public void setReserved34(CharSequence t) {
		checkModifiable();
		pointer.put("reserved34", t);
	}
	

	/**
	 * Wrap-and-store reading on key reserved34, field index 14.
	 */
	public TField getReserved34() {
		try {
			Object o = pointer.opt("reserved34");
			if ( o==null) { 
				o = new TField("");
				pointer.put("reserved34", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved34", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved34", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setReserved33(TField f) {
		checkModifiable();
		pointer.put("reserved33", f);
	}
	
	
	public void setReserved33(CharSequence t) {
		checkModifiable();
		pointer.put("reserved33", t);
	}
	

	/**
	 * Wrap-and-store reading on key reserved33, field index 15.
	 */
	public TField getReserved33() {
		try {
			Object o = pointer.opt("reserved33");
			if ( o==null) { 
				o = new TField("");
				pointer.put("reserved33", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved33", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved33", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setReserved32(TField f) {
		checkModifiable();
		pointer.put("reserved32", f);
	}
	
	
	public void setReserved32(CharSequence t) {
		checkModifiable();
		pointer.put("reserved32", t);
	}
	

	/**
	 * Wrap-and-store reading on key reserved32, field index 16.
	 */
	public TField getReserved32() {
		try {
			Object o = pointer.opt("reserved32");
			if ( o==null) { 
				o = new TField("");
				pointer.put("reserved32", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved32", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved32", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	public void setReserved31(TField f) {
		checkModifiable();
		pointer.put("reserved31", f);
	}
	
	
	public void setReserved31(CharSequence t) {
		checkModifiable();
		pointer.put("reserved31", t);
	}
	

	/**
	 * Wrap-and-store reading on key reserved31, the last field at index 17.
	 */
	public TField getReserved31() {
		try {
			Object o = pointer.opt("reserved31");
			if ( o==null) { 
				o = new TField("");
				pointer.put("reserved31", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved31", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved31", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return f;
		}
	}
	

	/**
	 * Returns true as soon as any walker reports a further insertion, checking in field order;
	 * later walkers are not consulted after the first hit.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(this._removePartyType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removePartyId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removeRelation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removeGrpRelation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removeRelPartyType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removeRelPartyId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._acceptRemoval))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removeNotes))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removeOwningPerc))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removeImportInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removeRelatedAs))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._removeCompareStr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved36))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved35))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved34))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved33))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved32))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved31))
			return true;

		return false;
	}

	/**
	 * True only when all eighteen walkers are null, as after the no-argument constructor and
	 * before any path that assigns walkers.
	 */
	protected boolean isNull() {
		if (this._removePartyType != null) return false;
		if (this._removePartyId != null) return false;
		if (this._removeRelation != null) return false;
		if (this._removeGrpRelation != null) return false;
		if (this._removeRelPartyType != null) return false;
		if (this._removeRelPartyId != null) return false;
		if (this._acceptRemoval != null) return false;
		if (this._removeNotes != null) return false;
		if (this._removeOwningPerc != null) return false;
		if (this._removeImportInfo != null) return false;
		if (this._removeRelatedAs != null) return false;
		if (this._removeCompareStr != null) return false;
		if (this._reserved36 != null) return false;
		if (this._reserved35 != null) return false;
		if (this._reserved34 != null) return false;
		if (this._reserved33 != null) return false;
		if (this._reserved32 != null) return false;
		if (this._reserved31 != null) return false;
		return true;
	}

	protected String toJson(String data) {
		// Converts a dynamic-array string at the default root mark; the returned JSON text has
		// already been installed as the pointer.
		return toJson(FM, data);
	}

	protected String toJson(char fm, String data) {
		// Wraps the characters in a fresh walker with fm as its top mark and runs the insertion
		// path with multi false, so __level becomes 0.
		DynTreeWalker w = new DynTreeWalker(fm, data.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
	
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Flattens the pointer with the StringBuilder parse overload, then repeats the collapse until
	 * nothing changes, because one pass can leave a new pair behind. Example: sSM sSM sVM becomes
	 * sSM sVM after the first pass and sVM after the second, and the third pass changes nothing
	 * and ends the loop.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		long errorShadow = 0;
		parse(pointer, _field_type, fm, sb);
		String str = sb.toString();
		// collapse lower-level marks that directly precede a higher-level mark, until nothing changes
		do {
			// Length works as the change test because every replacement shortens the string by one
			// character.
			errorShadow = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (errorShadow != str.length());
		// Turns the escape sequences for carriage return, newline, quote and backslash back into
		// their characters, in that order.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<>();
		parse(pointer, _field_type, fm, l);
		boolean empty = true;
		for (StringBuilder tmp : l) {
			if (!empty) {
				sb.append(fm);
			}
			sb.append(tmp.toString());
			empty = false;
		}
		return sb.toString();
	}
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, List<StringBuilder> target) throws JSONException {
		// Same as the five-argument form with doNotEscape set to false.
		parse(value, fieldType, mark, target, false);
	}

	/**
	 * Normalises data to an array of records. A JSONArray drops the mark one level and maps each
	 * element through optJSONObject. A single JSONObject becomes a one-element array, and any
	 * other type adds nothing to target. The helper then gets each field name with its index
	 * currentMv, running 0 to 17 in the same order as init.
	 */
	protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, List<StringBuilder> target, boolean doNotEscape) throws JSONException {
		JSONObject[] data_ = null;
		if (data == null) {
			// The cast makes the compiler pick the JSONObject list overload, which adds eighteen
			// empty entries, instead of calling this method again.
			parse((JSONObject)data, fieldType, mark, target);	
			return;
		}
		if (data instanceof JSONArray) {	
			// array elements are one mark level lower
			mark--;
	  	    int len = ((JSONArray)data).length();
			data_ = new JSONObject[len];
	 		for (int x = 0; x < len; x++) {
	 			// optJSONObject yields null for elements that are not objects
	 			data_[x] = ((JSONArray)data).optJSONObject(x);
	 		}
		} else if (data instanceof JSONObject) {
			data_ = new JSONObject[] {((JSONObject)data)};
		} else {
			return;
		}
		int currentMv = 0;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removePartyType");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removePartyId");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removeRelation");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removeGrpRelation");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removeRelPartyType");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removeRelPartyId");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "acceptRemoval");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removeNotes");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removeOwningPerc");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removeImportInfo");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removeRelatedAs");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "removeCompareStr");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "reserved36");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "reserved35");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "reserved34");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "reserved33");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "reserved32");
		currentMv += 1;
		ComplexTypeHelper.process_parsePrimitive(data_, false, fieldType, mark, target, currentMv, "reserved31");
		currentMv += 1;
	}
	
	/**
	 * Writes each element one mark level lower and puts mark between elements; a null or empty
	 * array writes nothing. Example: three elements give two separators. An element that is not an
	 * object still takes its slot as an empty section, because the JSONObject overload writes
	 * nothing for null.
	 */
	protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, StringBuilder target) throws JSONException {
		if (data == null)
			return;
		
		boolean empty = true;
		int len = data.length();
		for (int x = 0; x < len; x++) {
			if (!empty) {
				target.append(mark);
			}
			parse(data.optJSONObject(x), fieldType, (char)(mark - 1), target);	
			empty = false;
		}
	}
	
	/**
	 * Emits the fields in fixed order through the helper, sharing one mvBuffer and one svBuffer
	 * across all of them. isEmpty is true only for the first field. A null object writes nothing.
	 */
	protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, StringBuilder target) throws JSONException {
		StringBuilder mvBuffer = null;
		StringBuilder svBuffer = null;

		mvBuffer = new StringBuilder();
		svBuffer = new StringBuilder();
		if (data != null) {
			boolean isEmpty = true;
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removePartyType");
			isEmpty = false;
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removePartyId");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removeRelation");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removeGrpRelation");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removeRelPartyType");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removeRelPartyId");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "acceptRemoval");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removeNotes");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removeOwningPerc");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removeImportInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removeRelatedAs");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "removeCompareStr");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "reserved36");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "reserved35");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "reserved34");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "reserved33");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "reserved32");
			ComplexTypeHelper.process_parseSinglePrimitive(data, mvBuffer, svBuffer, fieldType, mark, isEmpty, target, "reserved31");
		}
	}
	
	
	/**
	 * Adds exactly eighteen entries per call, one per field in fixed order, so list positions line
	 * up with field positions; a null object adds eighteen empty builders to keep that alignment.
	 * optString turns absent keys into empty strings and non-string values into their string form.
	 */
	protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mark, List<StringBuilder> target) throws JSONException {
		if (data == null) {
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
		    target.add(new StringBuilder(""));
			return;
		}

	    String parse_removePartyType = data.optString("removePartyType");
		target.add(new StringBuilder(parse_removePartyType));		
	    String parse_removePartyId = data.optString("removePartyId");
		target.add(new StringBuilder(parse_removePartyId));		
	    String parse_removeRelation = data.optString("removeRelation");
		target.add(new StringBuilder(parse_removeRelation));		
	    String parse_removeGrpRelation = data.optString("removeGrpRelation");
		target.add(new StringBuilder(parse_removeGrpRelation));		
	    String parse_removeRelPartyType = data.optString("removeRelPartyType");
		target.add(new StringBuilder(parse_removeRelPartyType));		
	    String parse_removeRelPartyId = data.optString("removeRelPartyId");
		target.add(new StringBuilder(parse_removeRelPartyId));		
	    String parse_acceptRemoval = data.optString("acceptRemoval");
		target.add(new StringBuilder(parse_acceptRemoval));		
	    String parse_removeNotes = data.optString("removeNotes");
		target.add(new StringBuilder(parse_removeNotes));		
	    String parse_removeOwningPerc = data.optString("removeOwningPerc");
		target.add(new StringBuilder(parse_removeOwningPerc));		
	    String parse_removeImportInfo = data.optString("removeImportInfo");
		target.add(new StringBuilder(parse_removeImportInfo));		
	    String parse_removeRelatedAs = data.optString("removeRelatedAs");
		target.add(new StringBuilder(parse_removeRelatedAs));		
	    String parse_removeCompareStr = data.optString("removeCompareStr");
		target.add(new StringBuilder(parse_removeCompareStr));		
	    String parse_reserved36 = data.optString("reserved36");
		target.add(new StringBuilder(parse_reserved36));		
	    String parse_reserved35 = data.optString("reserved35");
		target.add(new StringBuilder(parse_reserved35));		
	    String parse_reserved34 = data.optString("reserved34");
		target.add(new StringBuilder(parse_reserved34));		
	    String parse_reserved33 = data.optString("reserved33");
		target.add(new StringBuilder(parse_reserved33));		
	    String parse_reserved32 = data.optString("reserved32");
		target.add(new StringBuilder(parse_reserved32));		
	    String parse_reserved31 = data.optString("reserved31");
		target.add(new StringBuilder(parse_reserved31));		

		
	}
	

}
