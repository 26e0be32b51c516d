/*
 * Holds one record of nine text positions followed by a repeated RelRelation sub-record, kept in a
 * JSONObject (pointer) that every getter and setter reads and writes. Data comes in as JSON
 * through setJSONString, or as mark-delimited text that toJson walks with DynTreeWalker cursors,
 * writes out as JSON and installs as pointer. toDynArray goes the other way: it flattens pointer
 * through the parse overloads and collapses redundant marks. init or initInsertion set the walker
 * fields and the level, and nextInsertion or moveNextInsertion then advance them together, so
 * every method must visit the nine positions and the sub-record in the same order. Getters create
 * missing values lazily and store them back, while the public setters and the RelRelation add,
 * set, remove and clear methods call checkModifiable before writing.
 */
package com.fendenor.t24.api.records.customerrelationship;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrigRelationClass extends T24TypesAbstractConvertible {

	/**
	 * Cursors over the nine primitive positions, in record order. Only setJSONString, init and
	 * initInsertion assign them, so they stay null on a record built by the no-argument
	 * constructor, which isNull relies on.
	 */
	private DynTreeWalker _origRelation;
	private DynTreeWalker _origParty;
	private DynTreeWalker _origPartyId;
	private DynTreeWalker _origOwningPer;
	private DynTreeWalker _origRel;
	private DynTreeWalker _origRole;
	private DynTreeWalker _origEffDate;
	private DynTreeWalker _origResBranch;
	private DynTreeWalker _origResDept;
	/**
	 * Walker-backed sub-record that init and initInsertion create. It is advanced, checked for
	 * further insertions and serialised alongside the nine cursors.
	 */
	private RelRelationClass _RelRelation;
	/**
	 * Sub-records rebuilt by setJSONString from the RelRelation array. isNull reads this list,
	 * while the getters read pointer instead.
	 */
	private List<RelRelationClass> _RelRelations = new ArrayList<RelRelationClass>();
	/**
	 * Depth passed to nextField and moveNextInsertion. When isMulti is set it is one less than the
	 * level the caller gave.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default field mark for toJson and toDynArray. The parse overloads derive lower marks by
	 * subtracting one from it for each nesting step.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString (FM); 
	private final static String sVM = Character.toString ( '\uf8fd');
	private final static String sSM = Character.toString ( '\uf8fc');
	/**
	 * Mark pairs that toDynArray rewrites: in each pair the first mark is redundant because a
	 * higher mark follows directly.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * JSON backing store for all getters and setters and the source for toDynArray. Every
	 * constructor and initialiser sets it, so later methods dereference it without a null check.
	 */
	private JSONObject pointer = null;
	/**
	 * Controls how the parse overloads format values. setFieldType keeps it in step with the
	 * sub-records.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the type down to the walker-backed sub-record and to each list entry, skipping null
	 * entries, so a nested parse uses the same formatting as this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (_RelRelation != null) {
			_RelRelation.setFieldType(field_type);
		}
		if (_RelRelations != null) {
			for (RelRelationClass multiSub : _RelRelations) {
				if (multiSub != null) {
					multiSub.setFieldType(field_type);
				}
			}
		}
	}

	/**
	 * Stores p by reference, so later getter and setter calls edit p itself.
	 */
	protected void setPointer(JSONObject p) {
		pointer = p;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:29";
	}

	/**
	 * Returns the live backing object, not a copy, so changes made through it show up in this
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds the walkers and sub-record list from JSON text. Any failure, including text that is
	 * not JSON, falls back to treating the input as mark-delimited text.
	 */
	@Override
	protected OrigRelationClass setJSONString(String jsonString, Class t) {
		JSONObject o = null;
		try {
			o = new JSONObject(jsonString);
			JSONObject oo = null;
			JSONArray oa = null;
			// optString yields an empty string for an absent key, so each walker is always
			// created, over empty text if need be.
			_origRelation =  new DynTreeWalker(o.optString("origRelation")); 
			_origParty =  new DynTreeWalker(o.optString("origParty")); 
			_origPartyId =  new DynTreeWalker(o.optString("origPartyId")); 
			_origOwningPer =  new DynTreeWalker(o.optString("origOwningPer")); 
			_origRel =  new DynTreeWalker(o.optString("origRel")); 
			_origRole =  new DynTreeWalker(o.optString("origRole")); 
			_origEffDate =  new DynTreeWalker(o.optString("origEffDate")); 
			_origResBranch =  new DynTreeWalker(o.optString("origResBranch")); 
			_origResDept =  new DynTreeWalker(o.optString("origResDept")); 

			// The list is cleared before it is refilled, so calling this method again does not
			// keep entries from earlier input.
			oa = o.optJSONArray("RelRelation");
			_RelRelations.clear();
			if (oa != null) {
				for (int i = 0 ; i < oa.length() ; i++) {
					oo = oa.optJSONObject(i);
					// An element that is not an object is treated as raw mark-delimited text and
					// converted through toJson. An object element is passed as its JSON text
					// instead.
					if (oo == null) {
						RelRelationClass multiSub = new RelRelationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(multiSub, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(multiSub, oa.getString(i));
						this._RelRelations.add(multiSub);
						// Each sub-record's walkers are reset after loading so they start from
						// their first position.
						multiSub.reset();
					} else {
						RelRelationClass multiSub = new RelRelationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(multiSub, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(multiSub, oo.toString(), null);
						this._RelRelations.add(multiSub);
						multiSub.reset();
					}

				}
			}
			// pointer is replaced only after every element has loaded, so an exception part-way
			// leaves it to the fallback below.
			this.setPointer(o);
			return this;
		} catch (Exception e) {
			// Fallback: reads the whole input as field-mark-delimited text. toJson(StringBuilder)
			// assigns pointer as well, and this call then replaces it with an equal object.
			this.setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * Precondition: all nine walkers are non-null, which holds after setJSONString, or after init
	 * or initInsertion given a non-null walker. Otherwise this throws NullPointerException.
	 */
	protected void reset() {
		_origRelation.reset();
		_origParty.reset();
		_origPartyId.reset();
		_origOwningPer.reset();
		_origRel.reset();
		_origRole.reset();
		_origEffDate.reset();
		_origResBranch.reset();
		_origResDept.reset();
	}
	/**
	 * Round-trips the argument through its toString, so any object whose string form is JSON text
	 * is accepted.
	 */
	@Override
	protected OrigRelationClass setJSON(Object jsonObject, Class t) { 
		return this.setJSONString( jsonObject.toString(),t);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson(String) replaces pointer as a side effect, and that new pointer is returned. If
	 * conversion fails before pointer is assigned, a message is printed and the previous pointer
	 * is returned.
	 */
	protected JSONObject toJsonObject(String rawValue) {
		try {
			toJson(rawValue);
		} catch (Exception e) {
			System.out.println("Failed to convert " + rawValue + " to JSON");
		}
		return pointer;
	}

	@Override
	protected OrigRelationClass setDynArray(String dynArray) {
		// Text wrapped in braces is first tried as JSON. If parsing fails, the empty catch lets it
		// fall through to delimited-text conversion. Unlike _initialise, this path sets only
		// pointer and leaves the walkers and the sub-record list unchanged.
		if ( dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Starts from an empty object, so getters create fields on demand and getRelRelation returns
	 * an empty list.
	 */
	public OrigRelationClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	* create a new Record instance from a TStructure 
	* @param ts TStructure
	*/
	public OrigRelationClass (TStructure ts) {
		// The structure is first flattened to delimited text, then goes through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}

	/**
	* returns a TStructure representation of the Record.
	* @return TStructure
	*/
	public TStructure toStructure() {
		// The structure is filled from the delimited form that toDynArray produces from pointer,
		// not from the walkers.
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}

	/**
	 * initialisation method, can be provided with data in JSON or DynArray string format  
	 */
	protected void _initialise(String r) {
		// Null or empty input gives an empty record. Brace-wrapped input is read as JSON, and
		// anything else as delimited text.
		if (r != null && r.length() != 0) {
			if ( r.startsWith("{") && r.endsWith("}")) {
				try {
					setJSONString(r, null);
				} catch (Exception e) {
					// setJSONString already catches its own exceptions, so this branch runs only
					// if something outside that guard throws.
					this.setPointer(new JSONObject(toJson(r)));
				}
			} else {
				this.setPointer(new JSONObject(toJson(r)));
			}
			return;
		}
		this.setPointer(new JSONObject());
	}

	/**
	 * Nine own positions plus however many the sub-record defines. parse adds this total to its
	 * running position index.
	 */
	protected static int getNbFields() {
		return 9 + RelRelationClass.getNbFields();
	}

	@Override
	public String toString() {
		return super.toString();
 	}

	/**
	 * Binds the nine cursors by absolute position: 0 through 8 map to origRelation through
	 * origResDept. The sub-record is then given the same walker r, with isMulti true.
	 */
	@Override
	protected OrigRelationClass init( DynTreeWalker r, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level; 
		// A multi-valued record sits one level below the level the caller gave. For example, level
		// 2 with isMulti true gives __level 1.
		if (isMulti) { 
			__level--; 
		}
		// With no walker, only the level and the multi flag are recorded, and the cursors stay as
		// they were.
		if (r == null) {
			return this;
		}
		_origRelation = r.field(0);
		_origParty = r.field(1);
		_origPartyId = r.field(2);
		_origOwningPer = r.field(3);
		_origRel = r.field(4);
		_origRole = r.field(5);
		_origEffDate = r.field(6);
		_origResBranch = r.field(7);
		_origResDept = r.field(8);
		this._RelRelation = new RelRelationClass();
		T24TypesConvertibleHelper.initInsertion(this._RelRelation, r, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelRelation, __isUnmodifiable());
		return this;
	}

	/**
	 * Takes the nine cursors one after another from w at __level and switches each to insertion
	 * mode. The sub-record is created last from the same walker, so it reads whatever follows the
	 * nine positions.
	 */
	@Override
	protected OrigRelationClass initInsertion( DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) { 
			__level--; 
		}
		if (w == null) {
			return this;
		}
		_origRelation =  w.nextField(__level);
		_origRelation.setInsertionMode(true);
		_origParty =  w.nextField(__level);
		_origParty.setInsertionMode(true);
		_origPartyId =  w.nextField(__level);
		_origPartyId.setInsertionMode(true);
		_origOwningPer =  w.nextField(__level);
		_origOwningPer.setInsertionMode(true);
		_origRel =  w.nextField(__level);
		_origRel.setInsertionMode(true);
		_origRole =  w.nextField(__level);
		_origRole.setInsertionMode(true);
		_origEffDate =  w.nextField(__level);
		_origEffDate.setInsertionMode(true);
		_origResBranch =  w.nextField(__level);
		_origResBranch.setInsertionMode(true);
		_origResDept =  w.nextField(__level);
		_origResDept.setInsertionMode(true);
		this._RelRelation = new RelRelationClass();
		T24TypesConvertibleHelper.initInsertion(this._RelRelation, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelRelation, __isUnmodifiable());
		return this;
	}

	/**
	 * Starts a fresh insertion pass at level 0, re-applies the unmodifiable flag, writes the JSON
	 * into jsonBuffer and returns the buffer's entire contents, including any text it held before.
	 */
	protected String toJson( StringBuilder jsonBuffer, com.fendenor.api.DynTreeWalker w, boolean isMulti) {
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable() );
		toJson(jsonBuffer);
		return jsonBuffer.toString();
	}

	/**
	 * Writes the current cursor values as one JSON object. hasMultiComplexField is threaded
	 * through each helper call so that each call sees the result of the one before it.
	 */
	protected void toJson( StringBuilder jsonBuffer) {
		StringBuilder sb = new StringBuilder();
		boolean hasMultiComplexField = true;
		int mult = 1;
		int nbMultiField = 1; 
		sb.append("{");
  		hasMultiComplexField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiComplexField, sb, _origRelation, "origRelation");
  		hasMultiComplexField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiComplexField, sb, _origParty, "origParty");
  		hasMultiComplexField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiComplexField, sb, _origPartyId, "origPartyId");
  		hasMultiComplexField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiComplexField, sb, _origOwningPer, "origOwningPer");
  		hasMultiComplexField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiComplexField, sb, _origRel, "origRel");
  		hasMultiComplexField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiComplexField, sb, _origRole, "origRole");
  		hasMultiComplexField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiComplexField, sb, _origEffDate, "origEffDate");
  		hasMultiComplexField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiComplexField, sb, _origResBranch, "origResBranch");
  		hasMultiComplexField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiComplexField, sb, _origResDept, "origResDept");
		// The sub-record is written last under the key RelRelation, matching the order of
		// initInsertion.
		hasMultiComplexField = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasMultiComplexField, sb, _RelRelation, "RelRelation");
		sb.append("}");
		nbMultiField = 0;
		// pointer is replaced by the freshly built object, so getters reflect what the cursors
		// held. The same text is then appended to the caller's buffer.
		this.setPointer(new JSONObject(sb.toString()));		
		jsonBuffer.append(sb);
	}

	/**
	 * Moves all ten cursors to their next insertion at this record's own level. Skipping any one
	 * of them would put it out of step with the others.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._origRelation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origParty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origPartyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origOwningPer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origRel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origRole, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origResBranch, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origResDept, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RelRelation, __level);
	}

	/**
	 * Same as nextInsertion, but at a level the caller chooses instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._origRelation, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origParty, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origPartyId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origOwningPer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origRel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origResBranch, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._origResDept, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._RelRelation, level);
	}

	/**
	 * Stores the field object itself under the key, so a later getter returns this same instance.
	 */
	public void setOrigRelation(com.fendenor.api.TField origRelation) {
		checkModifiable();
		pointer.put("origRelation", origRelation);
	}

	/**
	 * The character sequence is stored as is. The getter wraps it in a TField the first time it is
	 * read.
	 */
	public void setOrigRelation(CharSequence origRelation) {
		checkModifiable();
		pointer.put("origRelation", origRelation);
	}

	/**
	 * Lazy accessor. A missing key gets an empty TField, any other non-TField value is wrapped
	 * through its toString, and in both cases the result is stored back, so repeated calls return
	 * one shared instance whose edits live in pointer.
	 */
	public com.fendenor.api.TField getOrigRelation() {
		try {
			Object o = pointer.opt("origRelation");
			if (o == null ) {
				o = new com.fendenor.api.TField("");
				pointer.put("origRelation", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origRelation", o);
				} 
			}
			// The record's unmodifiable flag is copied to the field on every read, so a locked
			// record hands out locked fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o ;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException carrying the message.
			// With it off, a blank TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("origRelation", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	public void setOrigParty(com.fendenor.api.TField origParty) {
		checkModifiable();
		pointer.put("origParty", origParty);
	}

	public void setOrigParty(CharSequence origParty) {
		checkModifiable();
		pointer.put("origParty", origParty);
	}

	/**
	 * Same lazy wrap-and-store pattern as getOrigRelation, for the key origParty.
	 */
	public com.fendenor.api.TField getOrigParty() {
		try {
			Object o = pointer.opt("origParty");
			if (o == null ) {
				o = new com.fendenor.api.TField("");
				pointer.put("origParty", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origParty", o);
				} 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("origParty", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	public void setOrigPartyId(com.fendenor.api.TField origPartyId) {
		checkModifiable();
		pointer.put("origPartyId", origPartyId);
	}

	public void setOrigPartyId(CharSequence origPartyId) {
		checkModifiable();
		pointer.put("origPartyId", origPartyId);
	}

	/**
	 * Same lazy wrap-and-store pattern as getOrigRelation, for the key origPartyId.
	 */
	public com.fendenor.api.TField getOrigPartyId() {
		try {
			Object o = pointer.opt("origPartyId");
			if (o == null ) {
				o = new com.fendenor.api.TField("");
				pointer.put("origPartyId", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origPartyId", o);
				} 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("origPartyId", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	public void setOrigOwningPer(com.fendenor.api.TField origOwningPer) {
		checkModifiable();
		pointer.put("origOwningPer", origOwningPer);
	}

	public void setOrigOwningPer(CharSequence origOwningPer) {
		checkModifiable();
		pointer.put("origOwningPer", origOwningPer);
	}

	/**
	 * Same lazy wrap-and-store pattern as getOrigRelation, for the key origOwningPer.
	 */
	public com.fendenor.api.TField getOrigOwningPer() {
		try {
			Object o = pointer.opt("origOwningPer");
			if (o == null ) {
				o = new com.fendenor.api.TField("");
				pointer.put("origOwningPer", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origOwningPer", o);
				} 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("origOwningPer", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	public void setOrigRel(com.fendenor.api.TField origRel) {
		checkModifiable();
		pointer.put("origRel", origRel);
	}

	public void setOrigRel(CharSequence origRel) {
		checkModifiable();
		pointer.put("origRel", origRel);
	}

	/**
	 * Same lazy wrap-and-store pattern as getOrigRelation, for the key origRel.
	 */
	public com.fendenor.api.TField getOrigRel() {
		try {
			Object o = pointer.opt("origRel");
			if (o == null ) {
				o = new com.fendenor.api.TField("");
				pointer.put("origRel", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origRel", o);
				} 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("origRel", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	public void setOrigRole(com.fendenor.api.TField origRole) {
		checkModifiable();
		pointer.put("origRole", origRole);
	}

	public void setOrigRole(CharSequence origRole) {
		checkModifiable();
		pointer.put("origRole", origRole);
	}

	/**
	 * Same lazy wrap-and-store pattern as getOrigRelation, for the key origRole.
	 */
	public com.fendenor.api.TField getOrigRole() {
		try {
			Object o = pointer.opt("origRole");
			if (o == null ) {
				o = new com.fendenor.api.TField("");
				pointer.put("origRole", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origRole", o);
				} 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("origRole", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	public void setOrigEffDate(com.fendenor.api.TField origEffDate) {
		checkModifiable();
		pointer.put("origEffDate", origEffDate);
	}

	public void setOrigEffDate(CharSequence origEffDate) {
		checkModifiable();
		pointer.put("origEffDate", origEffDate);
	}

	/**
	 * Same lazy wrap-and-store pattern as getOrigRelation, for the key origEffDate.
	 */
	public com.fendenor.api.TField getOrigEffDate() {
		try {
			Object o = pointer.opt("origEffDate");
			if (o == null ) {
				o = new com.fendenor.api.TField("");
				pointer.put("origEffDate", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origEffDate", o);
				} 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("origEffDate", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	public void setOrigResBranch(com.fendenor.api.TField origResBranch) {
		checkModifiable();
		pointer.put("origResBranch", origResBranch);
	}

	public void setOrigResBranch(CharSequence origResBranch) {
		checkModifiable();
		pointer.put("origResBranch", origResBranch);
	}

	/**
	 * Same lazy wrap-and-store pattern as getOrigRelation, for the key origResBranch.
	 */
	public com.fendenor.api.TField getOrigResBranch() {
		try {
			Object o = pointer.opt("origResBranch");
			if (o == null ) {
				o = new com.fendenor.api.TField("");
				pointer.put("origResBranch", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origResBranch", o);
				} 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("origResBranch", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	public void setOrigResDept(com.fendenor.api.TField origResDept) {
		checkModifiable();
		pointer.put("origResDept", origResDept);
	}

	public void setOrigResDept(CharSequence origResDept) {
		checkModifiable();
		pointer.put("origResDept", origResDept);
	}

	/**
	 * Same lazy wrap-and-store pattern as getOrigRelation, for the key origResDept.
	 */
	public com.fendenor.api.TField getOrigResDept() {
		try {
			Object o = pointer.opt("origResDept");
			if (o == null ) {
				o = new com.fendenor.api.TField("");
				pointer.put("origResDept", o);
			} else {
				if (!(o instanceof com.fendenor.api.TField)) {
					o = new com.fendenor.api.TField(o.toString());
					pointer.put("origResDept", o);
				} 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (com.fendenor.api.TField)o ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField o = new com.fendenor.api.TField();
			pointer.put("origResDept", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	/**
	 * Rebuilds the whole wrapper list on each call, then indexes into it. An index outside 0 to
	 * size-1 throws IndexOutOfBoundsException.
	 */
	public RelRelationClass getRelRelation(int i) {
		List<RelRelationClass> l =this.getRelRelation();
		RelRelationClass o = l.get(i);
		return o;
	}

	/**
	 * Returns an empty list when the key is absent. Each array element gets a new wrapper built
	 * from that element's JSONObject.
	 */
	public List<RelRelationClass> getRelRelation() {
		JSONArray a = pointer.optJSONArray("RelRelation");
		List<RelRelationClass> result = new ArrayList<RelRelationClass>();
		if (a != null) {
			Iterator<Object> iter = a.iterator();
			while(iter.hasNext()) {
				RelRelationClass t = new RelRelationClass();
				// The cast requires every element to be a JSON object. Any other element type
				// throws ClassCastException.
				t.setPointer( (JSONObject)iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				result.add(t);
			}
		}

		// The list cannot be modified: adding or removing through it throws. Changes go through
		// addRelRelation, setRelRelation and removeRelRelation instead.
		return Collections.unmodifiableList(result);
	}

	/**
	 * Creates the array on first use, then appends the converted sub-record to the end.
	 */
	public void addRelRelation (RelRelationClass v) {
		this.checkModifiable();
		JSONArray a = pointer.optJSONArray("RelRelation");
		if (a == null) {
			a = new JSONArray();
			pointer.put("RelRelation", a);
		}
		a.put(T24TypesConvertibleHelper.asJSONObject(v));
	}

	/**
	 * ensureArrayPosition decides the index actually used, and setRelRelation then overwrites the
	 * entry at that index.
	 */
	public void insertRelRelation (RelRelationClass v, int i) {
		i = this.ensureArrayPosition(RelRelationClass.class, "RelRelation", i);
		this.setRelRelation(v, i);
	}

	/**
	 * JSONArray.put with an index replaces the entry there. If the index is past the end, the
	 * array is padded first: with length 1, index 3 gives [e0, null, null, v]. A negative index
	 * throws JSONException.
	 */
	public void setRelRelation(RelRelationClass v, int i) {
		this.checkModifiable();
		JSONArray a = pointer.optJSONArray("RelRelation");
		if (a == null) {
			a = new JSONArray();
			pointer.put("RelRelation", a);
		}
		a.put(i, T24TypesConvertibleHelper.asJSONObject(v)); 
	}

	/**
	 * Does nothing if the array was never created. JSONArray.remove also ignores an index that is
	 * out of range.
	 */
	public void removeRelRelation (int i) {
		this.checkModifiable();
		JSONArray a = pointer.optJSONArray("RelRelation");
		if (a == null) {
			return;
		}
		a.remove(i);
	}

	/**
	 * Puts an empty array in place rather than removing the key, so getRelRelation still returns
	 * an empty list.
	 */
	public void clearRelRelation() {
		this.checkModifiable();
		pointer.put("RelRelation", new JSONArray());
	}

	/**
	 * True as soon as any of the ten cursors reports another insertion, checked in record order.
	 * False only when none does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_origRelation)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origParty)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origPartyId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origOwningPer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origRel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origRole)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origEffDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origResBranch)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origResDept)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_RelRelation)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when all nine cursors are null and the list built by setJSONString is empty. The
	 * walker-backed sub-record is not consulted.
	 */
	protected boolean isNull() {
		if (this._origRelation != null) {
			return false;
		}
		if (this._origParty != null) {
			return false;
		}
		if (this._origPartyId != null) {
			return false;
		}
		if (this._origOwningPer != null) {
			return false;
		}
		if (this._origRel != null) {
			return false;
		}
		if (this._origRole != null) {
			return false;
		}
		if (this._origEffDate != null) {
			return false;
		}
		if (this._origResBranch != null) {
			return false;
		}
		if (this._origResDept != null) {
			return false;
		}
		if (this._RelRelations.size()>0) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the default field mark as the top-level separator.
	 */
	protected String toJson( String rawValue) {
		return toJson(FM, rawValue);
	}

	/**
	 * Walks the characters of rawValue with fm as the top mark. The JSON is returned, and pointer
	 * is replaced along the way.
	 */
	protected String toJson(char fm, String rawValue) {
		DynTreeWalker w = new DynTreeWalker(fm, rawValue.toCharArray());
		StringBuilder jsonBuffer = new StringBuilder();
		toJson(jsonBuffer, w, false);
		return jsonBuffer.toString();
	}

	/**
	 * Flattens pointer using the default field mark.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer through the StringBuilder overload of parse, then post-processes the
	 * text.
	 */
	protected String toDynArray(char fm) {
		final StringBuilder parser = new StringBuilder();
		parse(this.pointer, this._field_type, fm, parser);
		String _returnedString = parser.toString();
		int loop = 0;
		// collapse trailing sub-value and value marks until nothing changes
		while (true) {
			int lengthString = _returnedString.length();;
			// Each pass drops a sub-value mark that directly precedes a value or field mark, and a
			// value mark that directly precedes a field mark. For text x, sub-value, value, field:
			// the first replace leaves x, value, field, the third leaves x, field, and the next
			// pass changes nothing, so the loop ends.
			_returnedString = _returnedString.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			if (lengthString == _returnedString.length()) {
				break;
			}
		}
		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into single characters.
		return _returnedString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Earlier variant: it collects one builder per position and joins them with fm, with no mark
	 * collapsing and no unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX( char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> subStrings = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, fm, subStrings);
		boolean first = true;
		for ( StringBuilder s : subStrings) {
			if (!first) {
				sb.append(fm);
			}
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}

	/**
	 * Entry point with the multi flag false. Nothing in the body below reads that flag.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> parser) throws JSONException {
		parse(object, fieldType, fm, parser, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> parser, boolean isMulti) throws JSONException {

		// A null object is handed to the JSONObject list overload, which fills in blank positions.
		if (object == null) {
			parse((JSONObject)object, fieldType, fm, parser);
			return;
		}
		JSONObject[] array_object = null;
		int nbFields;
		// An array's elements sit one delimiter level lower, so fm steps down by one. Elements
		// that are not objects become null slots.
		if (object instanceof JSONArray) {
			fm--;
			nbFields = ((JSONArray)object).length();
			array_object = new JSONObject[nbFields];
			for (int i = 0 ; i < nbFields ; i++) {
				array_object[i] = ((JSONArray)object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			nbFields = 1;
			array_object = new JSONObject[] {(JSONObject) object};
		} else {
			// Any other value type adds nothing to parser.
			return;
		}
		int i = 0;
		int mult = 1;
		int nbMultiField = 0;
		// The index i tracks the position of each primitive within parser, 0 to 8, in the same
		// order as the JSON keys.
		ComplexTypeHelper.process_parsePrimitive(array_object, false, fieldType, fm, parser, i, "origRelation");
		i++;
		ComplexTypeHelper.process_parsePrimitive(array_object, false, fieldType, fm, parser, i, "origParty");
		i++;
		ComplexTypeHelper.process_parsePrimitive(array_object, false, fieldType, fm, parser, i, "origPartyId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(array_object, false, fieldType, fm, parser, i, "origOwningPer");
		i++;
		ComplexTypeHelper.process_parsePrimitive(array_object, false, fieldType, fm, parser, i, "origRel");
		i++;
		ComplexTypeHelper.process_parsePrimitive(array_object, false, fieldType, fm, parser, i, "origRole");
		i++;
		ComplexTypeHelper.process_parsePrimitive(array_object, false, fieldType, fm, parser, i, "origEffDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(array_object, false, fieldType, fm, parser, i, "origResBranch");
		i++;
		ComplexTypeHelper.process_parsePrimitive(array_object, false, fieldType, fm, parser, i, "origResDept");
		i++;
		// The sub-record positions of every element are gathered into buf before being merged at
		// position 9.
		List<StringBuilder> buf = new ArrayList<StringBuilder>();
		boolean first = true;
		for ( JSONObject o: array_object) {
			if (!first) {
				// From the second element on, fm is appended to every collected position, so
				// successive elements' sub-record values are separated by fm.
				for(StringBuilder sb : buf) {
					sb.append(fm);
				}
			}
			// Accepts RelRelation either as an array or as a single object.
			Object ooo = o.optJSONArray("RelRelation");
			if (ooo == null) {
				ooo = o.optJSONObject("RelRelation");
			}
			if (ooo == null) {
				// A missing sub-record is parsed as one empty object, so it still takes part in
				// the layout.
				ooo = new JSONArray("[{}]");
			}
			RelRelationClass.parse(ooo, fieldType, fm, buf, true);
			first = false;
		}
		// Folds the collected sub-record positions into parser, starting right after the nine
		// primitives.
		ComplexTypeHelper.mergeFields(buf, parser, i);
		i += RelRelationClass.getNbFields();
	}

	/**
	 * Joins the elements with fm, parsing each one a level lower with fm minus one. A null array
	 * adds nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder parser) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		int nbMultiFields = jsonArray.length();
		boolean first = true;
		for (int i = 0 ; i < nbMultiFields ; i++) {
			if (!first) {
				parser.append(fm);
			}
			parse(jsonArray.optJSONObject(i), fieldType, (char) (fm - 1), parser);
			first = false;
		}
	}

	/**
	 * Appends one object's positions to a single builder. A null object appends nothing.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder parser) throws JSONException {
		boolean hasFields = false;
		int subMulti = 1;
		StringBuilder subParser = new StringBuilder();
		StringBuilder trailParser = new StringBuilder() ;
		// The helper receives first as true only for origRelation, the first position.
		if (jsonObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subParser, trailParser, fieldType, fm, true, parser, "origRelation");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subParser, trailParser, fieldType, fm, false, parser, "origParty");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subParser, trailParser, fieldType, fm, false, parser, "origPartyId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subParser, trailParser, fieldType, fm, false, parser, "origOwningPer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subParser, trailParser, fieldType, fm, false, parser, "origRel");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subParser, trailParser, fieldType, fm, false, parser, "origRole");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subParser, trailParser, fieldType, fm, false, parser, "origEffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subParser, trailParser, fieldType, fm, false, parser, "origResBranch");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subParser, trailParser, fieldType, fm, false, parser, "origResDept");
			// subParser is cleared so it can hold the sub-record text. If the array exists, it
			// also serves as the first buffer entry.
			subParser.setLength(0);
			Object ooo = jsonObject.optJSONArray("RelRelation");
			List<StringBuilder> buffer = new ArrayList<StringBuilder>();
			if (ooo != null) {
				buffer.add(subParser) ;
			}
			RelRelationClass.parse(ooo, fieldType, fm, buffer, true);
			// Buffer entries after the first are appended to subParser, each prefixed with fm.
			for ( int i = 1 ; i < buffer.size() ; i++) 	{
				subParser.append(fm).append(buffer.get(i));
			}
			hasFields |= subParser.length() > 0;
			// Separators collected in trailParser are flushed only when the sub-record produced
			// text, followed by fm and that text. This way empty trailing positions add no
			// trailing marks to parser.
			if (hasFields) {
				parser.append(trailParser);
				trailParser.setLength(0);
				parser.append(fm);
				parser.append(subParser);
			} else {
				trailParser.append(fm);
			}
		}
	}

	/**
	 * Produces one builder per position: the nine primitives in key order, then the sub-record's
	 * positions.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> parser) throws JSONException {

		// A null object still contributes nine blank positions, followed by whatever blank layout
		// the sub-record parse returns for null, the same shape as the populated branch.
		if (jsonObject == null) {
			parser.add(new StringBuilder(""));
			parser.add(new StringBuilder(""));
			parser.add(new StringBuilder(""));
			parser.add(new StringBuilder(""));
			parser.add(new StringBuilder(""));
			parser.add(new StringBuilder(""));
			parser.add(new StringBuilder(""));
			parser.add(new StringBuilder(""));
			parser.add(new StringBuilder(""));
			List<StringBuilder> parseBuffer = new ArrayList<StringBuilder>();
			RelRelationClass.parse((JSONObject)null, fieldType, fm, parseBuffer);
			for (StringBuilder sb : parseBuffer) {
				parser.add(sb);
			}
			return;
		}
		// optString gives an empty string for an absent key, so every position is present, even if
		// empty.
		String _origRelation = jsonObject.optString("origRelation");
		parser.add(new StringBuilder(_origRelation));
		String _origParty = jsonObject.optString("origParty");
		parser.add(new StringBuilder(_origParty));
		String _origPartyId = jsonObject.optString("origPartyId");
		parser.add(new StringBuilder(_origPartyId));
		String _origOwningPer = jsonObject.optString("origOwningPer");
		parser.add(new StringBuilder(_origOwningPer));
		String _origRel = jsonObject.optString("origRel");
		parser.add(new StringBuilder(_origRel));
		String _origRole = jsonObject.optString("origRole");
		parser.add(new StringBuilder(_origRole));
		String _origEffDate = jsonObject.optString("origEffDate");
		parser.add(new StringBuilder(_origEffDate));
		String _origResBranch = jsonObject.optString("origResBranch");
		parser.add(new StringBuilder(_origResBranch));
		String _origResDept = jsonObject.optString("origResDept");
		parser.add(new StringBuilder(_origResDept));
		Object ooo;
		// The array is passed as is, or null when absent. The sub-record parse fills parseBuffer,
		// which is then appended after the nine primitives.
		ooo = jsonObject.optJSONArray("RelRelation");
		List<StringBuilder> parseBuffer = new ArrayList<StringBuilder>();
		RelRelationClass.parse(ooo, fieldType, fm, parseBuffer);
		for (StringBuilder sb : parseBuffer) {
			parser.add(sb);
		}
	}
}
