/*
 * Holds one record of twelve named text fields as a JSON object and converts it both ways between
 * JSON and a delimited dynamic-array string made of field, value and sub-value marks. Incoming
 * data reaches the object through the constructors, setDynArray, setJSONString or _initialise.
 * Valid JSON is parsed directly; any other text is walked with DynTreeWalker and rebuilt into JSON
 * by toJson, and the result is stored in the shared pointer field. The getters and setters read
 * and write that same object. toDynArray and toStructure flatten it back through the parse
 * overloads and ComplexTypeHelper, always in the same fixed field order.
 */
package com.fendenor.t24.api.records.ifrspostingdetails;

import java.util.ArrayList;
import java.util.List;

public class EntryTypeClass extends com.fendenor.api.T24TypesAbstractConvertible {
	/**
	 * One walker per record field, at positions 0 to 11 in declaration order; init, initInsertion,
	 * toJson, the insertion helpers and parse all rely on that order.
	 */
	private com.fendenor.api.DynTreeWalker _entryType;
	private com.fendenor.api.DynTreeWalker _entryTarget;
	private com.fendenor.api.DynTreeWalker _catType;
	private com.fendenor.api.DynTreeWalker _inTxnCode;
	private com.fendenor.api.DynTreeWalker _revTxnCode;
	private com.fendenor.api.DynTreeWalker _contraEntTgrt;
	private com.fendenor.api.DynTreeWalker _contraCatType;
	private com.fendenor.api.DynTreeWalker _contraTxn;
	private com.fendenor.api.DynTreeWalker _contraRevTxn;
	private com.fendenor.api.DynTreeWalker _plThisMthCat;
	private com.fendenor.api.DynTreeWalker _plPrevMthCat;
	private com.fendenor.api.DynTreeWalker _plYrEntryCat;
	/**
	 * Nesting depth given to init or initInsertion, one lower when isMulti is set; nextInsertion
	 * passes it to each field walker.
	 */
	private int level;
	private boolean isMulti;

	/* Field, value and sub-value marks */
	private static final char FM = '\uf8fe';
	/**
	 * The three marks sit on consecutive chars, so SM + 1 is VM and VM + 1 is FM; parse moves down
	 * one level by subtracting one from the current mark.
	 */
	private static final String sFM = java.lang.Character.toString(FM);
	private static final char VM = '\uf8fd';
	private static final String sVM = java.lang.Character.toString(VM);
	private static final char SM = '\uf8fc';
	private static final String sSM = java.lang.Character.toString(SM);

	/**
	 * Pairs of a lower mark directly before a higher one; toDynArray collapses each pair into the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	
	/**
	 * The live record data that every getter and setter uses, and that toDynArray and toJSONString
	 * serialize; the no-argument constructor starts it as an empty object, and each conversion
	 * path replaces it entirely.
	 */
	private org.json.JSONObject pointer = null;

	/* Value for JSON conversion */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Chooses the FIELD_TYPE that toDynArray passes to the parse helpers; it stays VALUE unless a
	 * caller changes it.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
	
	protected void setPointer(org.json.JSONObject obj) {
		this.pointer = obj;
	}
	
	/**
	 * Returns a fixed build identifier; the value never depends on the instance.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:20";
	}

	/**
	 * Returns the pointer object itself, so changes made through the result also change this
	 * record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected EntryTypeClass setJSONString(String json, java.lang.Class clasz) {
		org.json.JSONObject doc = null;
		org.json.JSONObject fields = null;
		org.json.JSONArray array = null;
		try {
			doc = new org.json.JSONObject(json);
			fields = null;
			array = null;

			_entryType = new com.fendenor.api.DynTreeWalker(doc.optString("entryType"));
			_entryTarget = new com.fendenor.api.DynTreeWalker(doc.optString("entryTarget"));
			_catType = new com.fendenor.api.DynTreeWalker(doc.optString("catType"));
			_inTxnCode = new com.fendenor.api.DynTreeWalker(doc.optString("inTxnCode"));
			_revTxnCode = new com.fendenor.api.DynTreeWalker(doc.optString("revTxnCode"));
			_contraEntTgrt = new com.fendenor.api.DynTreeWalker(doc.optString("contraEntTgrt"));
			_contraCatType = new com.fendenor.api.DynTreeWalker(doc.optString("contraCatType"));
			_contraTxn = new com.fendenor.api.DynTreeWalker(doc.optString("contraTxn"));
			_contraRevTxn = new com.fendenor.api.DynTreeWalker(doc.optString("contraRevTxn"));
			_plThisMthCat = new com.fendenor.api.DynTreeWalker(doc.optString("plThisMthCat"));
			_plPrevMthCat = new com.fendenor.api.DynTreeWalker(doc.optString("plPrevMthCat"));
			_plYrEntryCat = new com.fendenor.api.DynTreeWalker(doc.optString("plYrEntryCat"));

			setPointer(doc);

			return this;

		} catch (Exception e) {
			doc = new org.json.JSONObject(toJson(json));
			setPointer(doc);

			return this;
		}
	}

	/**
	 * Rewinds every field walker. The walkers must already have been assigned by init,
	 * initInsertion, setJSONString or toJson, because each one is dereferenced without a null
	 * check.
	 */
	protected void reset() {
		_entryType.reset();
		_entryTarget.reset();
		_catType.reset();
		_inTxnCode.reset();
		_revTxnCode.reset();
		_contraEntTgrt.reset();
		_contraCatType.reset();
		_contraTxn.reset();
		_contraRevTxn.reset();
		_plThisMthCat.reset();
		_plPrevMthCat.reset();
		_plYrEntryCat.reset();
	}
	
	
	@Override
	protected EntryTypeClass setJSON(Object obj, java.lang.Class clasz) {
		return setJSONString(obj.toString(), clasz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The string returned by toJson is ignored here; the result comes from pointer, which toJson
	 * replaces as a side effect. If conversion fails, only a console message is printed and the
	 * previous pointer is returned.
	 */
	protected org.json.JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}

		return pointer;
	}
	
	
	@Override
	protected EntryTypeClass setDynArray(String dynArray) { 
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynArray));
				
				return this;
				
			} catch (Exception e) {
			}
		}
		
		toJson(dynArray);

		return this;
	}

	/**
	 * Starts with an empty JSON object and no walkers, so isNull is true until a conversion runs.
	 */
	public EntryTypeClass() {
		setPointer(new org.json.JSONObject("{}"));
	}


	/**
	 * Flattens the structure to a dynamic-array string, then loads it through setDynArray.
	 */
	public EntryTypeClass(com.fendenor.api.TStructure data1) {
		String dynArray = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(data1);
		setDynArray(dynArray);
	}

	/**
	 * Serializes pointer with the field mark as the top-level separator and wraps the result in a
	 * new TStructure.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure data1 = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(data1, this.toDynArray());
		return data1;
	}
	
	 /**
	  * Null or empty input gives an empty record. Braced input goes through setJSONString, which
	  * handles its own parse failures; the outer catch only covers exceptions that escape it and
	  * retries the text as a dynamic array.
	  */
	 protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new org.json.JSONObject());
			
			return;
		}

		// check for json info
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);

			} catch (Exception e) {
				org.json.JSONObject doc = new org.json.JSONObject(toJson(dynArray));
				setPointer(doc);
			}
		} else {
			org.json.JSONObject doc = new org.json.JSONObject(toJson(dynArray));
			setPointer(doc);
		}
	}


	 /**
	  * Always 12, matching the twelve walkers and the twelve keys that each parse overload writes.
	  */
	 protected static int getNbFields() {
		return 12;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EntryTypeClass init(com.fendenor.api.DynTreeWalker dynTree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;

		if (isMulti)
			this.level--;

		if (dynTree == null)
			return this;

		_entryType = dynTree.field(0);
		_entryTarget = dynTree.field(1);
		_catType = dynTree.field(2);
		_inTxnCode = dynTree.field(3);
		_revTxnCode = dynTree.field(4);
		_contraEntTgrt = dynTree.field(5);
		_contraCatType = dynTree.field(6);
		_contraTxn = dynTree.field(7);
		_contraRevTxn = dynTree.field(8);
		_plThisMthCat = dynTree.field(9);
		_plPrevMthCat = dynTree.field(10);
		_plYrEntryCat = dynTree.field(11);

		return this;
	}
	
	@Override
	protected EntryTypeClass initInsertion(com.fendenor.api.DynTreeWalker dynTree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		
		if(isMulti) this.level--;
		
		if(dynTree == null) return this;
		
		_entryType = dynTree.nextField(this.level);
		_entryType.setInsertionMode(true);
		_entryTarget = dynTree.nextField(this.level);
		_entryTarget.setInsertionMode(true);
		_catType = dynTree.nextField(this.level);
		_catType.setInsertionMode(true);
		_inTxnCode = dynTree.nextField(this.level);
		_inTxnCode.setInsertionMode(true);
		_revTxnCode = dynTree.nextField(this.level);
		_revTxnCode.setInsertionMode(true);
		_contraEntTgrt = dynTree.nextField(this.level);
		_contraEntTgrt.setInsertionMode(true);
		_contraCatType = dynTree.nextField(this.level);
		_contraCatType.setInsertionMode(true);
		_contraTxn = dynTree.nextField(this.level);
		_contraTxn.setInsertionMode(true);
		_contraRevTxn = dynTree.nextField(this.level);
		_contraRevTxn.setInsertionMode(true);
		_plThisMthCat = dynTree.nextField(this.level);
		_plThisMthCat.setInsertionMode(true);
		_plPrevMthCat = dynTree.nextField(this.level);
		_plPrevMthCat.setInsertionMode(true);
		_plYrEntryCat = dynTree.nextField(this.level);
		_plYrEntryCat.setInsertionMode(true);

		return this;
	}
	
	/**
	 * Prepares walkers over the given tree at level 0, copies this record's unmodifiable state,
	 * then builds the JSON text. The text is appended to jsonInfo and also returned, and pointer
	 * is replaced as a side effect.
	 */
	protected String toJson(StringBuilder jsonInfo, com.fendenor.api.DynTreeWalker dynTree, boolean isMulti) {
		initInsertion(dynTree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
	
		toJson(jsonInfo);
		return jsonInfo.toString();
	}
	
	/**
	 * Builds a JSON object literal one field at a time through ComplexTypeHelper. The flag
	 * returned by each call is passed into the next, so the calls share state and their order
	 * fixes member order in the output. The finished text is parsed into a new pointer before it
	 * is appended to the caller's builder; if the text is not valid JSON, the constructor throws
	 * and nothing is appended.
	 */
	protected void toJson(StringBuilder jsonIFn) {
		int nullField = 0;
		java.lang.StringBuilder jsonInfo = new java.lang.StringBuilder();
		boolean isFirstInsert = true;

		int currentLevel = 1;
		int numberOfLevels = 1;
		
		jsonInfo.append("{");
		
		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _entryType, "entryType");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _entryTarget, "entryTarget");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _catType, "catType");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _inTxnCode, "inTxnCode");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _revTxnCode, "revTxnCode");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _contraEntTgrt, "contraEntTgrt");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _contraCatType, "contraCatType");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _contraTxn, "contraTxn");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _contraRevTxn, "contraRevTxn");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _plThisMthCat, "plThisMthCat");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _plPrevMthCat, "plPrevMthCat");

		isFirstInsert =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsert, jsonInfo, _plYrEntryCat, "plYrEntryCat");


		jsonInfo.append("}");
		
		setPointer(new org.json.JSONObject(jsonInfo.toString()));
		jsonIFn.append(jsonInfo);
	}
	
	/**
	 * Moves all twelve walkers to their next insertion point at the level stored by init or
	 * initInsertion.
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_entryType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_entryTarget, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_catType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inTxnCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_revTxnCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraEntTgrt, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraCatType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraTxn, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraRevTxn, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_plThisMthCat, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_plPrevMthCat, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_plYrEntryCat, level);
	}

	
	/**
	 * Does the same as nextInsertion but at a level the caller supplies; the stored level is not
	 * used.
	 */
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_entryType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_entryTarget, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_catType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inTxnCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_revTxnCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraEntTgrt, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraCatType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraTxn, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contraRevTxn, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_plThisMthCat, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_plPrevMthCat, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_plYrEntryCat, level);
	}
	
	/**
	 * checkModifiable runs before the write, so a locked record is refused before pointer changes.
	 * With org.json, putting null removes the key, and the getter then creates an empty field.
	 */
	public void setEntryType(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("entryType", value);
	}

	/**
	 * Stores the character sequence as given; the matching getter wraps it in a TField the first
	 * time it is read.
	 */
	public void setEntryType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("entryType", value);
	}

	/**
	 * Returns the same TField object on each call. A missing key is filled with an empty TField,
	 * and any other value, such as a plain string from parsed JSON, is replaced by a TField of its
	 * toString text. Both are written back into pointer so later calls find them. The returned
	 * field takes on this record's unmodifiable state.
	 */
	public com.fendenor.api.TField getEntryType() {
		Object node = null;

		try {
			node = pointer.opt("entryType");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("entryType", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("entryType", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("entryType", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the entryTarget key.
	 */
	public void setEntryTarget(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("entryTarget", value);
	}

	public void setEntryTarget(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("entryTarget", value);
	}

	/**
	 * Lazily wraps and stores the entryTarget value exactly as getEntryType does, including its
	 * handling of failures under type safety.
	 */
	public com.fendenor.api.TField getEntryTarget() {
		Object node = null;

		try {
			node = pointer.opt("entryTarget");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("entryTarget", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("entryTarget", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("entryTarget", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the catType key.
	 */
	public void setCatType(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("catType", value);
	}

	public void setCatType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("catType", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for catType.
	 */
	public com.fendenor.api.TField getCatType() {
		Object node = null;

		try {
			node = pointer.opt("catType");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("catType", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("catType", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("catType", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the inTxnCode key.
	 */
	public void setInTxnCode(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("inTxnCode", value);
	}

	public void setInTxnCode(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("inTxnCode", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for inTxnCode.
	 */
	public com.fendenor.api.TField getInTxnCode() {
		Object node = null;

		try {
			node = pointer.opt("inTxnCode");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("inTxnCode", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("inTxnCode", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("inTxnCode", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the revTxnCode key.
	 */
	public void setRevTxnCode(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("revTxnCode", value);
	}

	public void setRevTxnCode(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("revTxnCode", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for revTxnCode.
	 */
	public com.fendenor.api.TField getRevTxnCode() {
		Object node = null;

		try {
			node = pointer.opt("revTxnCode");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("revTxnCode", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("revTxnCode", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("revTxnCode", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the contraEntTgrt key.
	 */
	public void setContraEntTgrt(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("contraEntTgrt", value);
	}

	public void setContraEntTgrt(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("contraEntTgrt", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for contraEntTgrt.
	 */
	public com.fendenor.api.TField getContraEntTgrt() {
		Object node = null;

		try {
			node = pointer.opt("contraEntTgrt");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("contraEntTgrt", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("contraEntTgrt", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("contraEntTgrt", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the contraCatType key.
	 */
	public void setContraCatType(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("contraCatType", value);
	}

	public void setContraCatType(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("contraCatType", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for contraCatType.
	 */
	public com.fendenor.api.TField getContraCatType() {
		Object node = null;

		try {
			node = pointer.opt("contraCatType");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("contraCatType", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("contraCatType", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("contraCatType", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the contraTxn key.
	 */
	public void setContraTxn(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("contraTxn", value);
	}

	public void setContraTxn(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("contraTxn", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for contraTxn.
	 */
	public com.fendenor.api.TField getContraTxn() {
		Object node = null;

		try {
			node = pointer.opt("contraTxn");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("contraTxn", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("contraTxn", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("contraTxn", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the contraRevTxn key.
	 */
	public void setContraRevTxn(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("contraRevTxn", value);
	}

	public void setContraRevTxn(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("contraRevTxn", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for contraRevTxn.
	 */
	public com.fendenor.api.TField getContraRevTxn() {
		Object node = null;

		try {
			node = pointer.opt("contraRevTxn");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("contraRevTxn", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("contraRevTxn", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("contraRevTxn", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the plThisMthCat key.
	 */
	public void setPlThisMthCat(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("plThisMthCat", value);
	}

	public void setPlThisMthCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("plThisMthCat", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for plThisMthCat.
	 */
	public com.fendenor.api.TField getPlThisMthCat() {
		Object node = null;

		try {
			node = pointer.opt("plThisMthCat");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("plThisMthCat", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("plThisMthCat", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("plThisMthCat", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the plPrevMthCat key.
	 */
	public void setPlPrevMthCat(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("plPrevMthCat", value);
	}

	public void setPlPrevMthCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("plPrevMthCat", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for plPrevMthCat.
	 */
	public com.fendenor.api.TField getPlPrevMthCat() {
		Object node = null;

		try {
			node = pointer.opt("plPrevMthCat");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("plPrevMthCat", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("plPrevMthCat", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("plPrevMthCat", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}

	/**
	 * Same contract as setEntryType, for the plYrEntryCat key.
	 */
	public void setPlYrEntryCat(com.fendenor.api.TField value) {
		checkModifiable();

		pointer.put("plYrEntryCat", value);
	}

	public void setPlYrEntryCat(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("plYrEntryCat", value);
	}

	/**
	 * Same lazy wrapping and failure handling as getEntryType, for plYrEntryCat.
	 */
	public com.fendenor.api.TField getPlYrEntryCat() {
		Object node = null;

		try {
			node = pointer.opt("plYrEntryCat");
			if (node == null) {
				node = new com.fendenor.api.TField("");
				pointer.put("plYrEntryCat", node);
			} else if (!(node instanceof com.fendenor.api.TField)) {
				node = new com.fendenor.api.TField(node.toString());
				pointer.put("plYrEntryCat", node);
			}

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
			return (com.fendenor.api.TField) node;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField l = new com.fendenor.api.TField();
				pointer.put("plYrEntryCat", l);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
				return l;
			}
		}
	}
	
	
	/**
	 * Returns true as soon as any one field walker still has an insertion pending, checking in
	 * field order, and false only when none has. A single longer field keeps the whole record
	 * iterating.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_entryType))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_entryTarget))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_catType))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inTxnCode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_revTxnCode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_contraEntTgrt))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_contraCatType))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_contraTxn))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_contraRevTxn))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_plThisMthCat))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_plPrevMthCat))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_plYrEntryCat))
			return true;

		return false;
	}

	/**
	 * Returns true only while all twelve walkers are still null, which is the state after the
	 * no-argument constructor and before any conversion assigns them.
	 */
	protected boolean isNull() {
		if(_entryType != null) return false;
		if(_entryTarget != null) return false;
		if(_catType != null) return false;
		if(_inTxnCode != null) return false;
		if(_revTxnCode != null) return false;
		if(_contraEntTgrt != null) return false;
		if(_contraCatType != null) return false;
		if(_contraTxn != null) return false;
		if(_contraRevTxn != null) return false;
		if(_plThisMthCat != null) return false;
		if(_plPrevMthCat != null) return false;
		if(_plYrEntryCat != null) return false;
		return true;
	}
	
	/**
	 * Converts with the field mark as the top-level separator.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * Wraps the text in a new walker split on markField and converts it as a single, non-multi
	 * record at level 0; pointer and all twelve walkers are replaced as a side effect.
	 */
	protected String toJson(char markField, String dynArray) {
		com.fendenor.api.DynTreeWalker dynTree = new com.fendenor.api.DynTreeWalker(markField, dynArray.toCharArray());
		
		StringBuilder jsonInfo = new StringBuilder();
		toJson(jsonInfo, dynTree, false);
		
		return jsonInfo.toString();
	}
	
	
	/**
	 * Serializes with the field mark as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Writes pointer as mark-delimited text, then trims empty lower-level marks and turns the
	 * escape sequences from the JSON text back into raw characters.
	 */
	protected String toDynArray(char tag) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, tag, sb );
		
		String dynArray = sb.toString();
		
    	int count = 0;

    	// drop trailing lower-level marks until nothing changes
    	do {
    		count = dynArray.length();
    		
    		dynArray = dynArray.replace(SMVM, sVM);
    		dynArray = dynArray.replace(SMFM, sFM);
    		dynArray = dynArray.replace(VMFM, sFM);

    	} while (count != dynArray.length());		

    	// Escaped carriage returns, line feeds and quotes are restored first, and doubled
    	// backslashes are collapsed into one backslash last.
    	dynArray = dynArray.replace("\\r", "\r");
    	dynArray = dynArray.replace("\\n", "\n");
    	dynArray = dynArray.replace("\\\"", "\"");
    	
    	return dynArray.replace("\\\\","\\");
    }

	@Deprecated
	protected String toDynArrayXX(char tag) {
		StringBuilder dynArray = new StringBuilder();

		List<StringBuilder> list = new ArrayList<>();
		parse(pointer, _field_type, tag, list);

		boolean passedFirstPass = false;
		
		for (StringBuilder s : list) {
			if (passedFirstPass) {
				dynArray.append(tag);
			
			} else {
				passedFirstPass = true;
			}
			
			dynArray.append(s.toString());
		}

		return dynArray.toString();
	}

	/**
	 * Delegates with isChild set to false.
	 */
	protected static void parse(Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char tag, List<StringBuilder> list) throws org.json.JSONException {
		parse(pointer, fieldType, tag, list, false);
	}

	/**
	 * Accepts a single JSONObject or a JSONArray of them, and passes each field to
	 * ComplexTypeHelper with its fixed position from lNumber, counting 0 to 11. A null pointer is
	 * cast so the JSONObject list overload runs, which adds twelve empty entries. Any other type
	 * returns without adding anything.
	 */
	protected static void parse(Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char tag, List<StringBuilder> list, boolean isChild) throws org.json.JSONException {

		if(pointer == null) {
			parse((org.json.JSONObject)pointer, fieldType, tag, list);
			return;
		}
		
		int lNumber = 0;
		
		org.json.JSONObject[] objects = null;
		// An array is a multi-valued level, so the separator drops one mark, for example from the
		// field mark to the value mark. optJSONObject leaves null in a slot whose element is not
		// an object.
		if (pointer instanceof org.json.JSONArray) {
			tag--;
		
			int l = ((org.json.JSONArray) pointer).length(); 
			objects = new org.json.JSONObject[l];
			
			for (int i = 0; i < l; i++) {
				objects[i] = ((org.json.JSONArray) pointer).optJSONObject(i);
			}

		} else if (pointer instanceof org.json.JSONObject) {
				objects = new org.json.JSONObject[1];
				objects[0] = (org.json.JSONObject) pointer;
		
		} else {
			return;
		}

		boolean isSinglePrimitive = false;		
		isSinglePrimitive = false;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "entryType");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "entryTarget");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "catType");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "inTxnCode");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "revTxnCode");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "contraEntTgrt");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "contraCatType");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "contraTxn");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "contraRevTxn");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "plThisMthCat");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "plPrevMthCat");

		isSinglePrimitive = false;		
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, isSinglePrimitive, fieldType, tag, list, lNumber++, "plYrEntryCat");
	}

	/**
	 * Joins the array items with tag, placing it only between items, and parses each item one mark
	 * lower. For example, with the field mark, items are separated by field marks and each item is
	 * written with the value mark. A null array appends nothing.
	 */
	protected static void parse(org.json.JSONArray pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char tag, StringBuilder dynArray) throws org.json.JSONException {
		boolean passedFirstPass = false;
		
		if (pointer == null) {
			return;
		}

		int expected_n = pointer.length();
		for (int ix = 0; ix < expected_n; ix++) {
			if (passedFirstPass) {
				dynArray.append(tag);
			} else {
				passedFirstPass = true;
			}

			org.json.JSONObject item = pointer.optJSONObject(ix);
			parse(item, fieldType, (char)(tag - 1), dynArray);
		}
	}

	/**
	 * Appends the twelve fields in fixed order through ComplexTypeHelper, reusing the same two
	 * scratch builders for every call. The first call passes true and every later call passes
	 * false. A null object appends nothing.
	 */
	protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char tag, StringBuilder dynArray) throws org.json.JSONException {
		StringBuilder sb = null;
		StringBuilder sb_Term = null;
		
		boolean passedFirstPass = false;

		sb = new StringBuilder();
		sb_Term = new StringBuilder();
		
		if(json == null) return;

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, true, dynArray, "entryType");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "entryTarget");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "catType");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "inTxnCode");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "revTxnCode");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "contraEntTgrt");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "contraCatType");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "contraTxn");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "contraRevTxn");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "plThisMthCat");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "plPrevMthCat");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb_Term, fieldType, tag, passedFirstPass, dynArray, "plYrEntryCat");
	}

	/**
	 * Always adds exactly twelve entries in field order so that positions stay aligned. A null
	 * object gives twelve empty entries, and optString gives an empty string for each missing key.
	 */
	protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char tag, List<StringBuilder> list) throws org.json.JSONException {
		String item = null;
		
		if(json == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		item = json.optString("entryType");
		list.add(new StringBuilder(item));

		item = json.optString("entryTarget");
		list.add(new StringBuilder(item));

		item = json.optString("catType");
		list.add(new StringBuilder(item));

		item = json.optString("inTxnCode");
		list.add(new StringBuilder(item));

		item = json.optString("revTxnCode");
		list.add(new StringBuilder(item));

		item = json.optString("contraEntTgrt");
		list.add(new StringBuilder(item));

		item = json.optString("contraCatType");
		list.add(new StringBuilder(item));

		item = json.optString("contraTxn");
		list.add(new StringBuilder(item));

		item = json.optString("contraRevTxn");
		list.add(new StringBuilder(item));

		item = json.optString("plThisMthCat");
		list.add(new StringBuilder(item));

		item = json.optString("plPrevMthCat");
		list.add(new StringBuilder(item));

		item = json.optString("plYrEntryCat");
		list.add(new StringBuilder(item));
	}
}
