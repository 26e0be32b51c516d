/*
 * Maps one WR.CONFIGURATION.ITEMS record between three forms: a JSON object held in pointer, a
 * delimited dynamic-array string built from the FM, sVM and sSM separator characters, and a
 * TStructure. Incoming text goes through setDynArray, _initialise or setJSONString. JSON text is
 * parsed directly, while delimited text is walked with DynTreeWalker fields by initInsertion and
 * re-emitted as JSON by toJson, which then replaces pointer. Outgoing text comes from toDynArray,
 * which flattens pointer column by column through the static parse overloads and hands the nested
 * ItemValueId group to ItemValueIdClass. The public accessors read and write pointer directly, and
 * the field order in init, initInsertion, toJson, parse and _getMetadata is identical and must
 * stay so, because positions in the delimited string carry no names.
 */
package com.fendenor.t24.api.records.wrconfigurationitems;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose lasting state is the JSON object in pointer; the DynTreeWalker fields are
 * filled by init, initInsertion or setJSONString and are read back by toJson, reset,
 * nextInsertion, hasNextInsertion and isNull during conversion.
 */
public class WrConfigurationItemsRecord extends T24Record {
	
	
	//Attribute definition
	private DynTreeWalker _label;
	private DynTreeWalker _type;
	private DynTreeWalker _length;
	private DynTreeWalker _mandatory;
	private DynTreeWalker _comment;
	private DynTreeWalker _visible;
	private DynTreeWalker _routine;
	/**
	 * Walker-side view of the nested ItemValueId group, created fresh by init and initInsertion on
	 * the same record walker, so it consumes its own positions between _routine and _reserved05.
	 */
	private ItemValueIdClass _ItemValueId;
	/**
	 * ItemValueId entries rebuilt from JSON text by setJSONString; the list is cleared at the
	 * start of each such parse so repeated calls do not accumulate entries. isNull looks at this
	 * list rather than at _ItemValueId.
	 */
	private List<ItemValueIdClass> _ItemValueIds = new java.util.ArrayList<ItemValueIdClass>();
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Separator level handed to nextField, to the nested group and to nextInsertion; it is one
	 * lower than the level passed in when the record is read as part of a multi-valued parent.
	 */
	private int __level;
	/**
	 * Set by init and initInsertion; when true, __level is decremented right after it is stored.
	 */
	private boolean isMulti;
	
	//Separators
	private static final char FM = '\uf8fe';
	/**
	 * Single-character string forms of the separators, so that String.replace can work on them in
	 * toDynArray.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower separator followed by a higher one; toDynArray collapses each pair to its
	 * higher separator, dropping the empty lower-level slot in front of it.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	/**
	 * Live JSON state of the record: every public getter and setter reads or writes this object,
	 * and conversions replace it through setPointer. It is null until a constructor calls
	 * setPointer.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Field type passed to parse when flattening to a dynamic array; it defaults to VALUE and is
	 * pushed down to ItemValueId children by setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	
	/**
	 * Propagates the type to the walker-side child and to each JSON-side child, skipping null
	 * entries, so nested output is flattened with the same field type as this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type = type;
		
		if(_ItemValueId!=null){
			_ItemValueId.setFieldType(type);
		}
		
		if(_ItemValueIds!=null) for(ItemValueIdClass ivic:_ItemValueIds){
			if(ivic!=null) ivic.setFieldType(type);
		}
		
	}
	
	
	
	
	/**
	 * Keeps the reference for this class's accessors and also hands it to the superclass, so both
	 * hold the same object; every change of JSON state in this class is routed through here.
	 */
	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
		
		super.setPointer(pointer);
	}
	
	/**
	 * Constant build label compiled into the class; it reads no runtime state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:32";
	}
	
	/**
	 * Returns the live pointer itself rather than a copy, so a caller that modifies the result
	 * changes this record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}
	
	
	/**
	 * Parses s as a JSON object, rebuilds the walker fields from its values and only then installs
	 * the parsed object as pointer. Scalar keys become walkers built from optString, which yields
	 * an empty string for a missing key. If any step throws, s is handled as delimited text
	 * instead by the catch block below.
	 */
	@Override
	protected WrConfigurationItemsRecord setJSONString(String s, Class c) {
		org.json.JSONObject pointer = null;
			try {
				org.json.JSONObject o = new org.json.JSONObject(s);
				pointer = o;
				o = null;
				
				_label = new DynTreeWalker(pointer.optString("label"));
				
				_type = new DynTreeWalker(pointer.optString("type"));
				
				_length = new DynTreeWalker(pointer.optString("length"));
				
				_mandatory = new DynTreeWalker(pointer.optString("mandatory"));
				
				_comment = new DynTreeWalker(pointer.optString("comment"));
				
				_visible = new DynTreeWalker(pointer.optString("visible"));
				
				_routine = new DynTreeWalker(pointer.optString("routine"));
				
				org.json.JSONArray array_ItemValueId = pointer.optJSONArray("ItemValueId");
				// Cleared before filling, so a second call does not keep entries from an earlier
				// document.
				_ItemValueIds.clear();
				// Each array entry becomes an ItemValueIdClass that inherits this record's
				// unmodifiable flag. Entries that are not JSON objects are read with getString and
				// converted as delimited text; object entries are re-serialised and parsed as
				// JSON. A missing or non-array ItemValueId key leaves the list empty.
				if(array_ItemValueId!=null) for(int i=0;i<array_ItemValueId.length();i++) {
					org.json.JSONObject object = array_ItemValueId.optJSONObject(i);
					if(object==null) {
						ItemValueIdClass substitute = new ItemValueIdClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(substitute, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(substitute, array_ItemValueId.getString(i));
						_ItemValueIds.add(substitute);
						
						// reset runs after the child is added and after its own conversion has
						// finished, in both branches.
						substitute.reset();
					}else{
						ItemValueIdClass substitute = new ItemValueIdClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(substitute, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(substitute, object.toString(),null);
						_ItemValueIds.add(substitute);
						
						substitute.reset();
					}
				}
				
				_reserved05 = new DynTreeWalker(pointer.optString("reserved05"));
				
				_reserved04 = new DynTreeWalker(pointer.optString("reserved04"));
				
				_reserved03 = new DynTreeWalker(pointer.optString("reserved03"));
				
				_reserved02 = new DynTreeWalker(pointer.optString("reserved02"));
				
				_reserved01 = new DynTreeWalker(pointer.optString("reserved01"));
				
				_recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
				
				_currNo = new DynTreeWalker(pointer.optString("currNo"));
				
				// When inputter holds an array, optString returns that array's JSON text, so the
				// base walker is built from that text and each array element is then added to it
				// as a child walker.
				_inputter = new DynTreeWalker(pointer.optString("inputter"));
				org.json.JSONArray array_inputter = pointer.optJSONArray("inputter");
				if(array_inputter!=null) for(int i=0;i<array_inputter.length();i++)
					_inputter.add(new DynTreeWalker(array_inputter.getString(i)));
				
				// Same two-step build as inputter: a base walker from optString, then one child
				// walker per array element when the value is an array.
				_dateTime = new DynTreeWalker(pointer.optString("dateTime"));
				org.json.JSONArray array_dateTime = pointer.optJSONArray("dateTime");
				if(array_dateTime!=null) for(int i=0;i<array_dateTime.length();i++)
					_dateTime.add(new DynTreeWalker(array_dateTime.getString(i)));
				
				_authoriser = new DynTreeWalker(pointer.optString("authoriser"));
				
				_coCode = new DynTreeWalker(pointer.optString("coCode"));
				
				_deptCode = new DynTreeWalker(pointer.optString("deptCode"));
				
				_auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
				
				_auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
				
				// Installed only after every walker is built, so an exception part-way through
				// leaves pointer unchanged until the fallback below replaces it.
				this.setPointer(pointer);
				return this;
			}catch(Exception e) {
				// Fallback for input that is not a JSON object: toJson(s) walks s as delimited
				// text, which already calls setPointer on the way, and its JSON output is parsed
				// again and set as the final pointer.
				this.setPointer(new org.json.JSONObject(this.toJson(s)));
				return this;
			}
		
	}
	
	
	/**
	 * Resets every scalar walker; the nested _ItemValueId is not touched. Each walker must already
	 * be bound by init, initInsertion or setJSONString, otherwise the first null field throws
	 * NullPointerException.
	 */
	protected void reset() {
		_label.reset();
		_type.reset();
		_length.reset();
		_mandatory.reset();
		_comment.reset();
		_visible.reset();
		_routine.reset();
		_reserved05.reset();
		_reserved04.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}
	
	/**
	 * Accepts any object by its toString form; a null argument throws NullPointerException before
	 * any parsing starts.
	 */
	@Override
	protected WrConfigurationItemsRecord setJSON(Object s, Class c) {
		return this.setJSONString(s.toString(), c);
	}
	
	/**
	 * Serialises whatever pointer currently holds, including values stored by setters and by the
	 * lazy getters.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * Converts delimited text s, which replaces pointer as a side effect, and returns the
	 * resulting pointer. A conversion failure is only printed to standard output, and the previous
	 * pointer is returned unchanged.
	 */
	protected org.json.JSONObject toJsonObject(String s) {
		try {
			this.toJson(s);
		} catch (Exception e) {
			java.lang.System.out.println("Failed to convert "+s+" to JSON");
		}
		return pointer;
	}
	
	/**
	 * Accepts either JSON or delimited text. Text wrapped in braces is first tried as a JSON
	 * object and installed directly, without rebuilding any walker. If that parse fails, the
	 * exception is dropped and the text falls through to the delimited path.
	 */
	@Override
	protected WrConfigurationItemsRecord setDynArray(String s) {
		if(s.startsWith("{") && s.endsWith("}")){
			try{
				this.setPointer(new org.json.JSONObject(s));
				return this;
			}catch(Exception e){
				
			}
		}
		
		// The return value is not needed here: toJson sets pointer through toJson(builder) while
		// converting.
		this.toJson(s);
		return this;
	}
	
	
	/**
	 * Binds the record to the runtime for the given context and starts it with an empty JSON
	 * object.
	 */
	public WrConfigurationItemsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new org.json.JSONObject("{}"));
	}
	/**
	 * Starts with an empty JSON object, so getters work immediately and report empty values; the
	 * walker fields stay null, which makes isNull return true.
	 */
	public WrConfigurationItemsRecord() {
		
		this.setPointer(new org.json.JSONObject("{}"));
	}
	
	/**
	 * Copies a TStructure by converting it to delimited text with the helper and loading that text
	 * through setDynArray.
	 */
	public WrConfigurationItemsRecord(com.fendenor.api.TStructure record){
		super(record);
		
		
		
		this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(record));		
	}
	
	
	/**
	 * Inverse of the TStructure constructor: the JSON state is flattened with toDynArray, stored
	 * into a new TStructure, and the superclass's local reference fields are attached. Each call
	 * builds a new TStructure.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure record = new com.fendenor.api.TStructure();
		
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(record,this.toDynArray());
		
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		
		return record;
	}
	
	
	/**
	 * Null or empty input yields an empty record. Brace-wrapped input goes to setJSONString, which
	 * has its own delimited-text fallback; the catch here handles an exception that escapes it.
	 * Any other text is treated as delimited and converted with toJson.
	 */
	protected void _initialise(String s) {
		if(s==null || s.length()==0) {
			this.setPointer(new org.json.JSONObject());
			return;
		}
		if(s.startsWith("{") && s.endsWith("}")){
			try{
				this.setJSONString(s,null);
			}catch(Exception e){
				this.setPointer(new org.json.JSONObject(this.toJson(s)));
			}
		}else{
			this.setPointer(new org.json.JSONObject(this.toJson(s)));
		}
		return;
	}
	
	
	/**
	 * Counts dynamic-array positions: 21 for this record's own columns, which is the 7 before the
	 * ItemValueId group plus the 14 after it as laid out in parse, then the nested group's count,
	 * then 9 more. For a nested count of n the result is n + 30; for example n = 4 gives 21 + 4 +
	 * 9 = 34.
	 */
	protected static int getNbFields() {
		int nbFields = 21;
		
		nbFields += com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass.getNbFields();
		nbFields+=9;
		return nbFields;
		
	}
		
	
	
	/**
	 * Delegates to the superclass and adds no field output of its own.
	 */
	@Override
	public String toString(){
		return super.toString();
	}
	
	/**
	 * Binds walkers by absolute field index rather than by consuming the next field: label is
	 * field 0, routine field 6, then reserved05 field 8 through auditDateTime field 21. The nested
	 * group is set up with initInsertion on the whole record walker at this record's level. A null
	 * record returns after only the level and multi flag are stored.
	 */
	@Override
	protected WrConfigurationItemsRecord init(DynTreeWalker _record, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		
		// When the record is a member of a multi-valued parent, the stored level is one less than
		// the level passed in; for example level 0 with isMulti true stores -1.
		if(this.isMulti) this.__level--;
		if(_record==null) return this;
		int i=0;
		
		this._label = _record.field(i++);
		
		this._type = _record.field(i++);
		
		this._length = _record.field(i++);
		
		this._mandatory = _record.field(i++);
		
		this._comment = _record.field(i++);
		
		this._visible = _record.field(i++);
		
		this._routine = _record.field(i++);
		this._ItemValueId = new com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass(); 
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._ItemValueId,_record,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._ItemValueId, this.__isUnmodifiable());
		// Skips index 7, the ItemValueId position, so reserved05 reads index 8; removing this
		// increment would shift every later field by one.
		i++;
		this._reserved05 = _record.field(i++);
		
		this._reserved04 = _record.field(i++);
		
		this._reserved03 = _record.field(i++);
		
		this._reserved02 = _record.field(i++);
		
		this._reserved01 = _record.field(i++);
		
		this._recordStatus = _record.field(i++);
		
		this._currNo = _record.field(i++);
		
		this._inputter = _record.field(i++);
		
		this._dateTime = _record.field(i++);
		
		this._authoriser = _record.field(i++);
		
		this._coCode = _record.field(i++);
		
		this._deptCode = _record.field(i++);
		
		this._auditorCode = _record.field(i++);
		
		this._auditDateTime = _record.field(i++);
		
		return this;
	}
	
	
	
	/**
	 * Binds walkers by consuming fields one after another with nextField at this record's level
	 * and puts each in insertion mode. The order of calls is the column order and must match
	 * toJson, parse and _getMetadata; swapping two calls swaps the data they receive. A null
	 * record returns after only the level and multi flag are stored.
	 */
	@Override
	protected WrConfigurationItemsRecord initInsertion(DynTreeWalker _record, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		
		// Same level adjustment as in init: every nextField call below uses the reduced level when
		// isMulti is true.
		if(this.isMulti) this.__level--;
		if(_record==null) return this;
		
		this._label = _record.nextField(this.__level);
		this._label.setInsertionMode(true);
		this._type = _record.nextField(this.__level);
		this._type.setInsertionMode(true);
		this._length = _record.nextField(this.__level);
		this._length.setInsertionMode(true);
		this._mandatory = _record.nextField(this.__level);
		this._mandatory.setInsertionMode(true);
		this._comment = _record.nextField(this.__level);
		this._comment.setInsertionMode(true);
		this._visible = _record.nextField(this.__level);
		this._visible.setInsertionMode(true);
		this._routine = _record.nextField(this.__level);
		this._routine.setInsertionMode(true);
		// The nested group is created fresh and reads its own fields from the same walker at this
		// point in the sequence, taking this record's unmodifiable flag.
		this._ItemValueId = new com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass(); 
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._ItemValueId,_record,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._ItemValueId, this.__isUnmodifiable());
		this._reserved05 = _record.nextField(this.__level);
		this._reserved05.setInsertionMode(true);
		this._reserved04 = _record.nextField(this.__level);
		this._reserved04.setInsertionMode(true);
		this._reserved03 = _record.nextField(this.__level);
		this._reserved03.setInsertionMode(true);
		this._reserved02 = _record.nextField(this.__level);
		this._reserved02.setInsertionMode(true);
		this._reserved01 = _record.nextField(this.__level);
		this._reserved01.setInsertionMode(true);
		this._recordStatus = _record.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = _record.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are read at one level below the other fields, so each position can
		// hold several values.
		this._inputter = _record.nextField(this.__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = _record.nextField(this.__level-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = _record.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = _record.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = _record.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = _record.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = _record.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		
		// Re-applies the unmodifiable flag to the superclass state once all walkers are bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
	
	/**
	 * Converts a walker to JSON text: initInsertion binds fields at level 0, the unmodifiable flag
	 * is re-applied, and toJson(builder) writes the object. The return value is all of builder,
	 * including any text it held before this call.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker record, boolean isMulti) {
		initInsertion(record, isMulti,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(builder);
		return builder.toString();
		
	}
	
	
	/**
	 * Writes one JSON object from the walker fields in column order. Each helper receives the flag
	 * returned by the previous call, so the flag flows through the whole sequence. Scalar fields
	 * use the single-primitive helper, inputter and dateTime the multi-primitive helper, and
	 * ItemValueId the multi-complex helper.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		int level = 1;
		int depth = 1;
		sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._label,"label");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._type,"type");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._length,"length");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._mandatory,"mandatory");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._comment,"comment");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._visible,"visible");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._routine,"routine");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb,
				this._ItemValueId,"ItemValueId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._reserved05,"reserved05");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._reserved04,"reserved04");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._reserved03,"reserved03");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._reserved02,"reserved02");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._reserved01,"reserved01");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._recordStatus,"recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._currNo,"currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb,
				this._inputter,"inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb,
				this._dateTime,"dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._authoriser,"authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._coCode,"coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._deptCode,"deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._auditorCode,"auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb,
				this._auditDateTime,"auditDateTime");
		
		sb.append("}");
		int nbLabel = 0;
		// The generated text is parsed into a new pointer before builder is touched, so a
		// malformed result throws JSONException and builder stays as it was.
		this.setPointer(new org.json.JSONObject(sb.toString()));
		builder.append(sb);
	}
	
	
	/**
	 * Advances every walker, the nested group included, to its next insertion at the stored level,
	 * in the same column order used by initInsertion.
	 */
	protected void nextInsertion() {
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._label, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._type, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._length, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._mandatory, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._comment, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._visible, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._routine, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ItemValueId, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		
		
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
		
		
	}
	
	
	/**
	 * Same advance as nextInsertion, at a level chosen by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._label, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._type, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._length, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._mandatory, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._comment, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._visible, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._routine, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ItemValueId, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
		
		
	}
	
		
	/**
	 * Table name for this record; _getLocRefKey below returns the same string.
	 */
	protected String _getTableName() { return "WR.CONFIGURATION.ITEMS";}
		
	protected String _getLocRefKey() { return "WR.CONFIGURATION.ITEMS";}
	
	
         
	/**
	 * Each setter calls checkModifiable before writing, so a change to an unmodifiable record is
	 * rejected before pointer is touched. This overload stores the TField object itself.
	 */
	public void setLabel(TField width) {
		this.checkModifiable();
		this.pointer.put("label", width);
	}	
    /**
     * The CharSequence is stored as given; getLabel later replaces any non-TField value with a
     * TField built from its toString.
     */
    public void setLabel(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("label", width);
	}
	/**
	 * Normalises the stored value to a TField and writes it back, so later calls find a TField and
	 * return that same instance. A missing key becomes an empty TField stored under label. The
	 * returned field carries this record's unmodifiable flag.
	 */
	public TField getLabel() {
		
		try{
			Object value = this.pointer.opt("label");
			if(value==null) {
				value = new TField("");
				this.pointer.put("label", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("label", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			// With type safety enabled in T24ApiSettings, any failure is rethrown as
			// T24CoreException with the same message; otherwise a blank TField replaces the stored
			// value and is returned.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("label", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * As with the label setters, checkModifiable runs before pointer is written.
	 */
	public void setType(TField width) {
		this.checkModifiable();
		this.pointer.put("type", width);
	}	
    public void setType(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("type", width);
	}
	/**
	 * Normalises the type value to a TField in the same way as getLabel; a stored string or number
	 * comes back as a TField of its text.
	 */
	public TField getType() {
		
		try{
			Object value = this.pointer.opt("type");
			if(value==null) {
				value = new TField("");
				this.pointer.put("type", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("type", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("type", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * Stores the TField under length after the modifiability check.
	 */
	public void setLength(TField width) {
		this.checkModifiable();
		this.pointer.put("length", width);
	}	
    public void setLength(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("length", width);
	}
	/**
	 * A stored value such as the number 12 is not a TField, so it is replaced by TField("12")
	 * under the length key, and that instance is returned on every later call.
	 */
	public TField getLength() {
		
		try{
			Object value = this.pointer.opt("length");
			if(value==null) {
				value = new TField("");
				this.pointer.put("length", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("length", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("length", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * Stores the TField under mandatory after the modifiability check.
	 */
	public void setMandatory(TField width) {
		this.checkModifiable();
		this.pointer.put("mandatory", width);
	}	
    public void setMandatory(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("mandatory", width);
	}
	/**
	 * A missing mandatory key yields an empty TField that is stored, so after the first read the
	 * key exists in pointer and appears in toJSONString output.
	 */
	public TField getMandatory() {
		
		try{
			Object value = this.pointer.opt("mandatory");
			if(value==null) {
				value = new TField("");
				this.pointer.put("mandatory", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("mandatory", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("mandatory", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * Stores the TField under comment after the modifiability check.
	 */
	public void setComment(TField width) {
		this.checkModifiable();
		this.pointer.put("comment", width);
	}	
    public void setComment(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("comment", width);
	}
	/**
	 * Reading comment can add or rewrite the key in pointer, because the normalised TField is
	 * stored back before it is returned.
	 */
	public TField getComment() {
		
		try{
			Object value = this.pointer.opt("comment");
			if(value==null) {
				value = new TField("");
				this.pointer.put("comment", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("comment", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("comment", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * Stores the TField under visible after the modifiability check.
	 */
	public void setVisible(TField width) {
		this.checkModifiable();
		this.pointer.put("visible", width);
	}	
    public void setVisible(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("visible", width);
	}
	/**
	 * Returns the TField held in pointer under visible, creating and storing an empty one when the
	 * key is missing.
	 */
	public TField getVisible() {
		
		try{
			Object value = this.pointer.opt("visible");
			if(value==null) {
				value = new TField("");
				this.pointer.put("visible", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("visible", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("visible", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * Stores the TField under routine after the modifiability check.
	 */
	public void setRoutine(TField width) {
		this.checkModifiable();
		this.pointer.put("routine", width);
	}	
    public void setRoutine(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("routine", width);
	}
	/**
	 * Same normalisation as getLabel for routine; a value set through the CharSequence setter is
	 * wrapped on the first read.
	 */
	public TField getRoutine() {
		
		try{
			Object value = this.pointer.opt("routine");
			if(value==null) {
				value = new TField("");
				this.pointer.put("routine", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("routine", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("routine", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         

	/**
	 * Builds the full list on each call and then indexes it; an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass getItemValueId(int index) {
		return this.getItemValueId().get(index);
	}
	
	/**
	 * Wraps each element of the ItemValueId array in a new ItemValueIdClass given that element's
	 * JSONObject, with this record's unmodifiable flag. Each element must be a JSONObject or the
	 * cast throws ClassCastException. A missing array gives an empty list, and the result is
	 * unmodifiable, so entries are added or removed through the methods below.
	 */
	public List<com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass> getItemValueId() {
		
		org.json.JSONArray array = this.pointer.optJSONArray("ItemValueId");
		List list = new java.util.ArrayList<com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass>();
		if(array!=null)	for(Iterator iterator = array.iterator();iterator.hasNext();){
			com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass o = new com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass();
			o.setPointer((org.json.JSONObject)iterator.next());
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			list.add(o);
		}
		return java.util.Collections.unmodifiableList(list);
		
	}
	
	/**
	 * Creates and stores the array on first use, then appends the child's JSON form at the end.
	 */
	public void addItemValueId(com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass width) {
		this.checkModifiable();
		org.json.JSONArray array = this.pointer.optJSONArray("ItemValueId");
		if(array==null) {
			array = new org.json.JSONArray();
			this.pointer.put("ItemValueId", array);
		}
		
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(width));
		
	}
	
	/**
	 * ensureArrayPosition supplies the array index for the requested position, and the child is
	 * written there through setItemValueId, which performs the modifiability check.
	 */
	public void insertItemValueId(com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass width, int index) {
		this.setItemValueId(width, this.ensureArrayPosition(com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass.class,"ItemValueId", index));
	}
	
	/**
	 * Overwrites the entry at index, creating the array first if needed; with org.json an index
	 * past the end grows the array to reach it, and a negative index throws JSONException.
	 */
	public void setItemValueId(com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass width, int index) {
		this.checkModifiable();
		org.json.JSONArray array = this.pointer.optJSONArray("ItemValueId");
		if(array==null) {
			array = new org.json.JSONArray();
			this.pointer.put("ItemValueId", array);
		}
		
		array.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(width));
		
	}
	
	/**
	 * Does nothing when the array is absent; otherwise removes the entry at index and later
	 * entries move down by one.
	 */
	public void removeItemValueId(int index) {
		this.checkModifiable();
		org.json.JSONArray array = this.pointer.optJSONArray("ItemValueId");
		if(array==null) return;
		
		array.remove(index);
		
	}
	
	/**
	 * Stores a new empty array instead of removing the key, so getItemValueId then returns an
	 * empty list.
	 */
	public void clearItemValueId() {
		this.checkModifiable();
		
		this.pointer.put("ItemValueId",new org.json.JSONArray());
		
	}
         
	/**
	 * Stores the TField under reserved05 after the modifiability check.
	 */
	public void setReserved05(TField width) {
		this.checkModifiable();
		this.pointer.put("reserved05", width);
	}	
    public void setReserved05(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("reserved05", width);
	}
	/**
	 * The reserved columns use the same TField pattern as getLabel; in init they sit at field
	 * indexes 8 to 12, right after the skipped ItemValueId position.
	 */
	public TField getReserved05() {
		
		try{
			Object value = this.pointer.opt("reserved05");
			if(value==null) {
				value = new TField("");
				this.pointer.put("reserved05", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved05", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("reserved05", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * Stores the TField under reserved04 after the modifiability check.
	 */
	public void setReserved04(TField width) {
		this.checkModifiable();
		this.pointer.put("reserved04", width);
	}	
    public void setReserved04(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("reserved04", width);
	}
	/**
	 * Normalises and stores reserved04 as a TField; index 9 in init.
	 */
	public TField getReserved04() {
		
		try{
			Object value = this.pointer.opt("reserved04");
			if(value==null) {
				value = new TField("");
				this.pointer.put("reserved04", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved04", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("reserved04", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * Stores the TField under reserved03 after the modifiability check.
	 */
	public void setReserved03(TField width) {
		this.checkModifiable();
		this.pointer.put("reserved03", width);
	}	
    public void setReserved03(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("reserved03", width);
	}
	/**
	 * Normalises and stores reserved03 as a TField; index 10 in init.
	 */
	public TField getReserved03() {
		
		try{
			Object value = this.pointer.opt("reserved03");
			if(value==null) {
				value = new TField("");
				this.pointer.put("reserved03", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved03", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("reserved03", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * Stores the TField under reserved02 after the modifiability check.
	 */
	public void setReserved02(TField width) {
		this.checkModifiable();
		this.pointer.put("reserved02", width);
	}	
    public void setReserved02(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("reserved02", width);
	}
	/**
	 * Normalises and stores reserved02 as a TField; index 11 in init.
	 */
	public TField getReserved02() {
		
		try{
			Object value = this.pointer.opt("reserved02");
			if(value==null) {
				value = new TField("");
				this.pointer.put("reserved02", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved02", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("reserved02", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * Stores the TField under reserved01 after the modifiability check.
	 */
	public void setReserved01(TField width) {
		this.checkModifiable();
		this.pointer.put("reserved01", width);
	}	
    public void setReserved01(CharSequence width) {
		this.checkModifiable();
		this.pointer.put("reserved01", width);
	}
	/**
	 * Normalises and stores reserved01 as a TField; index 12 in init, the last of the reserved
	 * columns.
	 */
	public TField getReserved01() {
		
		try{
			Object value = this.pointer.opt("reserved01");
			if(value==null) {
				value = new TField("");
				this.pointer.put("reserved01", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved01", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			com.fendenor.api.TField value = new com.fendenor.api.TField();
			this.pointer.put("reserved01", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
		
	}
         
	/**
	 * This class declares no setter for recordStatus. optString yields an empty string when the
	 * key is missing, and the value is returned as a new String instead of a TField.
	 */
	public java.lang.String getRecordStatus() {
		try{
			return new java.lang.String(this.pointer.optString("recordStatus"));
		}catch(Exception e){
			// With type safety off, an empty string is stored under the key and returned.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String value = new java.lang.String();
			this.pointer.put("recordStatus", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
         
	/**
	 * Same read pattern as getRecordStatus: an empty string when currNo is missing, no setter in
	 * this class.
	 */
	public java.lang.String getCurrNo() {
		try{
			return new java.lang.String(this.pointer.optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String value = new java.lang.String();
			this.pointer.put("currNo", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
         

	/**
	 * Rebuilds the whole inputter list and indexes it; an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public java.lang.String getInputter(int index) {
		return this.getInputter().get(index);
	}
	
	/**
	 * Copies each element of the inputter array as a String into an unmodifiable list; a missing
	 * array gives an empty list. An element that is not a String fails the cast and goes to the
	 * catch path.
	 */
	public List<java.lang.String> getInputter() {
		
		org.json.JSONArray array = this.pointer.optJSONArray("inputter");
		List list = new java.util.ArrayList<java.lang.String>();
		if(array!=null)	for(Iterator iterator = array.iterator();iterator.hasNext();){
			try{
				java.lang.String o = new java.lang.String((String)iterator.next());
				list.add(o);
			}catch(Exception e){
				java.lang.String substitute = new java.lang.String(); 
				T24TypesConvertibleHelper.setIsUnmodifiable(substitute, this.__isUnmodifiable());
				try{
					// Tries to attach the failure to the substitute through setRuntimeException,
					// looked up by reflection on T24TypesAbstractConvertible, so the entry carries
					// the error and the loop continues; if the reflective step fails, the original
					// message is thrown as T24CoreException.
					java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					m.setAccessible(true);
					m.invoke(substitute, new T24CoreException(e.getMessage()));
					list.add(substitute);
				}catch(Exception ignore){
					throw new T24CoreException(e.getMessage());
				}
				
				
			}
		}
		return java.util.Collections.unmodifiableList(list);
		
	}
	
	/**
	 * Rebuilds the whole dateTime list and indexes it; an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public java.lang.String getDateTime(int index) {
		return this.getDateTime().get(index);
	}
	
	/**
	 * Same conversion as getInputter, over the dateTime array: Strings are copied, other element
	 * types go to the reflective substitute path.
	 */
	public List<java.lang.String> getDateTime() {
		
		org.json.JSONArray array = this.pointer.optJSONArray("dateTime");
		List list = new java.util.ArrayList<java.lang.String>();
		if(array!=null)	for(Iterator iterator = array.iterator();iterator.hasNext();){
			try{
				java.lang.String o = new java.lang.String((String)iterator.next());
				list.add(o);
			}catch(Exception e){
				java.lang.String substitute = new java.lang.String(); 
				T24TypesConvertibleHelper.setIsUnmodifiable(substitute, this.__isUnmodifiable());
				try{
					java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					m.setAccessible(true);
					m.invoke(substitute, new T24CoreException(e.getMessage()));
					list.add(substitute);
				}catch(Exception ignore){
					throw new T24CoreException(e.getMessage());
				}
				
				
			}
		}
		return java.util.Collections.unmodifiableList(list);
		
	}
         
	/**
	 * Read-only accessor for authoriser; missing key gives an empty string.
	 */
	public java.lang.String getAuthoriser() {
		try{
			return new java.lang.String(this.pointer.optString("authoriser"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String value = new java.lang.String();
			this.pointer.put("authoriser", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
         
	/**
	 * Read-only accessor for coCode; missing key gives an empty string.
	 */
	public java.lang.String getCoCode() {
		try{
			return new java.lang.String(this.pointer.optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String value = new java.lang.String();
			this.pointer.put("coCode", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
         
	/**
	 * Read-only accessor for deptCode; missing key gives an empty string.
	 */
	public java.lang.String getDeptCode() {
		try{
			return new java.lang.String(this.pointer.optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String value = new java.lang.String();
			this.pointer.put("deptCode", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
         
	/**
	 * Read-only accessor for auditorCode; missing key gives an empty string.
	 */
	public java.lang.String getAuditorCode() {
		try{
			return new java.lang.String(this.pointer.optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String value = new java.lang.String();
			this.pointer.put("auditorCode", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
         
	/**
	 * Read-only accessor for auditDateTime; missing key gives an empty string.
	 */
	public java.lang.String getAuditDateTime() {
		try{
			return new java.lang.String(this.pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			java.lang.String value = new java.lang.String();
			this.pointer.put("auditDateTime", value);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
         
	
	/**
	 * Reports whether any walker, the nested group included, still has an insertion left; the
	 * checks run in column order and stop at the first true.
	 */
	protected boolean hasNextInsertion() {
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._label)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._type)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._length)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._mandatory)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._comment)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._visible)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._routine)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._ItemValueId)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved05)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved04)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved03)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved02)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved01)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		return false;
	}
	
	/**
	 * True only when no walker field is bound and the JSON-side ItemValueId list is empty; a
	 * record built with the no-argument constructor and not yet converted reports true.
	 */
	protected boolean isNull() {
		if(this._label!=null) return false;
		if(this._type!=null) return false;
		if(this._length!=null) return false;
		if(this._mandatory!=null) return false;
		if(this._comment!=null) return false;
		if(this._visible!=null) return false;
		if(this._routine!=null) return false;
		if(this._ItemValueIds.size()>0) return false;
		if(this._reserved05!=null) return false;
		if(this._reserved04!=null) return false;
		if(this._reserved03!=null) return false;
		if(this._reserved02!=null) return false;
		if(this._reserved01!=null) return false;
		if(this._recordStatus!=null) return false;
		if(this._currNo!=null) return false;
		if(this._inputter!=null) return false;
		if(this._dateTime!=null) return false;
		if(this._authoriser!=null) return false;
		if(this._coCode!=null) return false;
		if(this._deptCode!=null) return false;
		if(this._auditorCode!=null) return false;
		if(this._auditDateTime!=null) return false;
		return true;
	}
	
	/**
	 * Converts delimited text using FM as the top separator.
	 */
	protected String toJson(String s) {
		
		return this.toJson(FM, s);
	}
	
	/**
	 * Wraps the characters of s in a walker whose top separator is depth, then converts it through
	 * initInsertion at level 0 as a non-multi record. As a side effect, pointer becomes the
	 * converted JSON.
	 */
	protected String toJson(char depth, String s) {
		
		DynTreeWalker dyn = new DynTreeWalker(depth, s.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, dyn, false);
		return sb.toString();
	}
	
	
	/**
	 * Flattens the record using FM as the top separator.
	 */
	protected String toDynArray() {
		return this.toDynArray(FM);
	}
	
	/**
	 * Flattens pointer with the StringBuilder parse overload, then compacts separators and turns
	 * JSON string escapes back into raw characters.
	 */
	protected String toDynArray(char fmNumber) {
		StringBuilder builder = new StringBuilder();
		
		parse(pointer, _field_type,fmNumber,builder);
		
		
		String response = builder.toString();
		int c=0,d=0;
		int sizeOfpreviousString;
		// Repeats the three replacements until a pass removes nothing, because one collapse can
		// expose another pair. For a, sSM, sVM, sFM, b (five characters), the first pass turns
		// SMVM into sVM and then VMFM into sFM, leaving a, sFM, b; the second pass changes nothing
		// and the loop ends.
		do{
			sizeOfpreviousString=response.length();
			response = response.replace(SMVM, sVM);
			response = response.replace(SMFM, sFM);
			response = response.replace(VMFM, sFM);
		}while(sizeOfpreviousString!=response.length());
		// Replaces the two-character sequences backslash-r, backslash-n and backslash-quote with
		// carriage return, newline and quote, and then a doubled backslash with a single one, in
		// that order.
		response = response.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");//string values
		return response;
	}
	
	/**
	 * Older flattening path: the list parse fills one builder per column, and the columns are
	 * joined with fmNumber. No separator compaction or unescaping is applied.
	 */
	@Deprecated
	protected String toDynArrayXX(char fmNumber){
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
		
		parse(pointer, _field_type,fmNumber,list);
		
		
		boolean isFirst = true;
		for(StringBuilder sb:list){
			if(!isFirst) builder.append(fmNumber);
			builder.append(sb.toString());
			isFirst=false;
		}
		
		return builder.toString();
	}
	
	
	
	/**
	 * Starts list-based parsing with continueListNoCompression set to false.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type,char fmNumber,List<StringBuilder> builder) throws JSONException {
		parse(object,type, fmNumber, builder,false);
		
	}
	
	/**
	 * Fills builder with one column per field position, where depth + nbLabel selects the column.
	 * A null object goes to the JSONObject overload, which adds empty columns; a JSONArray is
	 * processed as its elements; any other type is ignored. The running nbLabel puts label at
	 * column 0, routine at 6 and the ItemValueId group at 7, and later columns shift by the nested
	 * field count.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type,char fmNumber,List<StringBuilder> builder, boolean continueListNoCompression) throws JSONException {
		if(object==null) {
			parse((JSONObject)object, type, fmNumber, builder);
			return;
		}else{
			JSONObject[] objects = null;
			if(object instanceof JSONArray){
				// Elements of an array are separated one level below the enclosing separator; with
				// FM that is FM minus one, the same character as sVM.
				fmNumber--;
				int size = ((JSONArray)object).length();
				objects = new JSONObject[size];
				// optJSONObject returns null for an element that is not an object, and that null
				// stays in its slot.
				for(int i=0;i<size;i++) objects[i] = ((JSONArray)object).optJSONObject(i);
				
			}else if(object instanceof JSONObject){
				objects = new JSONObject[]{(JSONObject)object};
			}else{
				return;
			}
			int depth = 0;
			int level = 1;
			int nbLabel = 0;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "label");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "type");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "length");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "mandatory");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "comment");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "visible");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "routine");
			nbLabel++;
			
			// Collects the nested columns across all objects; between objects every nested column
			// already present gets fmNumber appended, so the entries of each object stay grouped
			// in the same column order.
			List<StringBuilder> itemValueId = new java.util.ArrayList<StringBuilder>();
			{
				boolean isFirst = true;				
				for(JSONObject object_ItemValueId:objects){
					if(!isFirst) for(StringBuilder sb:itemValueId) sb.append(fmNumber);
					
					Object array_ItemValueId = object_ItemValueId.optJSONArray("ItemValueId");
					if(array_ItemValueId==null) array_ItemValueId = object_ItemValueId.optJSONObject("ItemValueId");
					// An object with no ItemValueId, neither as an array nor as a single object,
					// contributes one empty entry, so its slot is still represented and later
					// objects keep their positions.
					if(array_ItemValueId==null) array_ItemValueId = new org.json.JSONArray("[{}]");
					
					ItemValueIdClass.parse(array_ItemValueId, type, (char)fmNumber, itemValueId,true);
					
					isFirst=false;
				}
				// Merges the nested columns into builder starting at column 7, then advances
				// nbLabel past the whole nested group.
				ComplexTypeHelper.mergeFields(itemValueId, builder, depth + nbLabel);
				nbLabel+=ItemValueIdClass.getNbFields();			
			}
			
			
			
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "reserved05");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "reserved04");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "reserved03");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "reserved02");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "reserved01");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "recordStatus");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "currNo");
			nbLabel++;
			// inputter and dateTime pass true as the second argument, unlike the single-value
			// columns.
			ComplexTypeHelper.process_parsePrimitive(objects,true, type, fmNumber, builder, depth+nbLabel, "inputter");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,true, type, fmNumber, builder, depth+nbLabel, "dateTime");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "authoriser");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "coCode");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "deptCode");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "auditorCode");
			nbLabel++;
			ComplexTypeHelper.process_parsePrimitive(objects,false, type, fmNumber, builder, depth+nbLabel, "auditDateTime");
			nbLabel++;
			
			return;
		}
		
	}
	
	
	
	/**
	 * Joins the elements with fmNumber and flattens each one a separator level lower; an empty
	 * array adds nothing and a null array returns at once.
	 */
	protected static void parse(JSONArray object,T24TypesConvertibleHelper.FIELD_TYPE type,char fmNumber,StringBuilder builder) throws JSONException {
		if(object==null) return;
		
		boolean isFirst = true;
		for(int i=0,l=object.length();i<l;i++){
			if(!isFirst) builder.append(fmNumber);
			parse(object.optJSONObject(i),type,(char)(fmNumber-1),builder);
			isFirst=false;
		}
		
	}
	/**
	 * Flattens one object into builder field by field, passing tmpBuilder and lowerFields to the
	 * shared helpers along with the first-field flag, which is true only for label. A null object
	 * adds nothing.
	 */
	protected static void parse(JSONObject object,T24TypesConvertibleHelper.FIELD_TYPE type,char fmNumber,StringBuilder builder) throws JSONException {
		String tmpString = null;
		JSONArray tmpArray = null;
		JSONObject tmpObject = null;
		
		StringBuilder tmpBuilder = new StringBuilder();
		StringBuilder lowerFields = new StringBuilder();
		
		if(object!=null){
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, true, builder, "label");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "type");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "length");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "mandatory");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "comment");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "visible");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "routine");
			
			{
				// The nested entries are gathered in tmpBuilder: when the array exists, tmpBuilder
				// is the first list element, so the first entry is written straight into it, and
				// each further entry is appended after fmNumber.
				tmpBuilder.setLength(0);
				JSONArray array = object.optJSONArray("ItemValueId");
				List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
				if(array!=null) list.add(tmpBuilder);
				ItemValueIdClass.parse(array, type, (char)fmNumber, list, true);
				for(int i=1;i<list.size();i++) tmpBuilder.append(fmNumber).append(list.get(i));
			}
			
			// If the nested block has text, the separators pending in lowerFields are written
			// first, then fmNumber and the block; otherwise one separator is queued in lowerFields
			// instead of being written to builder.
			if(tmpBuilder.length()>0) {
				builder.append(lowerFields);lowerFields.setLength(0);
				
				builder.append(fmNumber);
				builder.append(tmpBuilder);
				
			}else lowerFields.append(fmNumber);
			
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "reserved01");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "currNo");
			// inputter and dateTime use the multi-value helper; the other fields use the
			// single-value helper.
			ComplexTypeHelper.process_parseMultiPrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, tmpBuilder, lowerFields, type, fmNumber, false, builder, "auditDateTime");
		}
		
	}
	
		
	/**
	 * List form used by toDynArrayXX, one builder per column. A null object still fills every
	 * column with empty text, 7 columns, then the nested group's null columns, then 14, so column
	 * positions stay the same whether or not data is present.
	 */
	protected static void parse(JSONObject object,T24TypesConvertibleHelper.FIELD_TYPE type,char fmNumber,List<StringBuilder> builder) throws JSONException {
		if(object==null) { 
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			
			List<StringBuilder> itemValueId = new java.util.ArrayList<StringBuilder>();
			com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass.parse((JSONObject)null, type, (char)fmNumber, itemValueId);
			for(StringBuilder sb:itemValueId) builder.add(sb);
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			return;
		}
		
		
		// Scalar columns take optString, which gives an empty string for a missing key.
		String tmpString_label = null;
		JSONArray tmpArray_label = null;
		tmpString_label = object.optString("label");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("type");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("length");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("mandatory");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("comment");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("visible");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("routine");
		builder.add(new StringBuilder(tmpString_label));
		JSONArray array_label = object.optJSONArray("ItemValueId");
		List list_label = new java.util.ArrayList<StringBuilder>();
		// Nested columns go in the position of the ItemValueId group; a missing array is passed as
		// null to the nested parse.
		com.fendenor.t24.api.records.wrconfigurationitems.ItemValueIdClass.parse(array_label, type, fmNumber, list_label);
		for(StringBuilder sb:(List<StringBuilder>)list_label) builder.add(sb);
		tmpString_label = object.optString("reserved05");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("reserved04");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("reserved03");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("reserved02");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("reserved01");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("recordStatus");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("currNo");
		builder.add(new StringBuilder(tmpString_label));
		// Multi-value columns come from parseArray over the inputter and dateTime arrays, which
		// are null when the key is missing or not an array.
		builder.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), type, fmNumber));
		builder.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), type, fmNumber));
		tmpString_label = object.optString("authoriser");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("coCode");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("deptCode");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("auditorCode");
		builder.add(new StringBuilder(tmpString_label));
		tmpString_label = object.optString("auditDateTime");
		builder.add(new StringBuilder(tmpString_label));
		return;
	}
	
	/**
	 * Column names in dynamic-array order: 25 entries, 7 scalar names, 4 nested names written as
	 * the group name and its child name separated by a tab, then 14 scalars. Adding or moving a
	 * field means changing this list together with init, initInsertion, toJson and parse.
	 */
	protected static String[] _getMetadata() {
		return new String[] {
				"label",
				"type",
				"length",
				"mandatory",
				"comment",
				"visible",
				"routine",
				"ItemValueId\titemValueId",
				"ItemValueId\titemValueName",
				"ItemValueId\titemValueDefault",
				"ItemValueId\titemValueComment",
				"reserved05",
				"reserved04",
				"reserved03",
				"reserved02",
				"reserved01",
				"recordStatus",
				"currNo",
				"inputter",
				"dateTime",
				"authoriser",
				"coCode",
				"deptCode",
				"auditorCode",
				"auditDateTime",
		};
	}

}
