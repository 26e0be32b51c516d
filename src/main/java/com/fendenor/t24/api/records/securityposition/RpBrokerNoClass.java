/*
 * Maps a record with two fields, rpBrokerNo and rpUnsettNom, between a JSONObject and a delimited
 * dynamic-array string that uses the FM, VM and SM marks. Text enters through setDynArray,
 * setJSONString or _initialise. JSON text is parsed directly. Other text is walked by a
 * DynTreeWalker in initInsertion and rebuilt as JSON by toJson(StringBuilder). The result always
 * lands in the shared pointer object, which the getters and setters then read and write.
 * toDynArray turns pointer back into mark-separated text through the static parse overloads, then
 * collapses redundant trailing marks.
 */
package com.fendenor.t24.api.records.securityposition;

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

public class RpBrokerNoClass extends T24TypesAbstractConvertible {
		/**
		 * Walkers over this record's two field positions. They are set by init, initInsertion or
		 * setJSONString and stay null after the no-arg constructor.
		 */
		private DynTreeWalker _rpBrokerNo;
		private DynTreeWalker _rpUnsettNom;
		/**
		 * Depth handed to the walkers. A multi-valued record uses one less than the level it is
		 * given.
		 */
		private int __level;
		private boolean isMulti;
		private static final char FM = '\uf8fe';
		private static final String sFM = Character.toString('\uf8fe');
		private static final String sVM = Character.toString('\uf8fd');
		private static final String sSM = Character.toString('\uf8fc');
		private static final String VMFM = sVM + sFM;
		private static final String SMFM = sSM + sFM;
		private static final String SMVM = sSM + sVM;
		/**
		 * Backing JSON that every getter, setter and toDynArray reads or writes. Most entry points
		 * replace it rather than edit it.
		 */
		private JSONObject pointer = null;
		private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
		protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE argType) {_field_type = argType;}
		protected void setPointer(JSONObject json) {pointer = json;}
		public static String getBuildVersion() {return "R20_AMR.0";}
		public static String getBuildDate() { return "27 Apr 2020 21:36:09";}
		protected JSONObject asJSONObject() { 
			return pointer;
		}
		@Override
		protected RpBrokerNoClass setJSONString(String value, Class cls) {
			Object jsonObject = null; 
			try { 
				jsonObject = (JSONObject)new JSONObject(value); 
				Object array = null; 
				Object object = null; 
				// A successful parse also builds walkers from each field's string. optString gives
				// "" when a key is missing.
				_rpBrokerNo = new DynTreeWalker(((JSONObject)jsonObject).optString("rpBrokerNo")); 
				_rpUnsettNom = new DynTreeWalker(((JSONObject)jsonObject).optString("rpUnsettNom")); 
				 setPointer((JSONObject)jsonObject); 
			} catch (Exception e) { 
				 // Text that is not a valid JSON object is treated as a dynamic array with FM as
				 // the field separator.
				 setPointer(new JSONObject(toJson(value))); 
			} ; 
			
			return this; 
		} 
		protected void reset() {
			 _rpBrokerNo.reset();
			 _rpUnsettNom.reset();
		}
		@Override
		protected RpBrokerNoClass setJSON(Object value, Class cls) {return setJSONString(value.toString(), cls);}
		protected String toJSONString() {return pointer.toString();}
		/**
		 * toJson is called only for its side effect of replacing pointer. On failure the message
		 * is printed and the previous pointer is returned.
		 */
		protected JSONObject toJsonObject(String dynArray) { try {toJson(dynArray);} catch(Exception e){System.out.println("Failed to convert "+dynArray+ " to JSON");} ;return pointer;}
		@Override
		protected RpBrokerNoClass setDynArray(String value) {if(value.startsWith("{") && value.endsWith("}")) {try {setPointer(new JSONObject(value)); return this;} catch (Exception e) {}} toJson(value);return this;}
		public RpBrokerNoClass() {setPointer(new JSONObject("{}"));}
		public RpBrokerNoClass(TStructure struct) {setDynArray(T24TypesConvertibleHelper.toDynArray(struct));}
		public TStructure toStructure() {TStructure struct = new TStructure();T24TypesConvertibleHelper.setDynArray(struct, toDynArray());return struct;}
		/**
		 * Null or empty input gives an empty object, brace-wrapped input goes through
		 * setJSONString, and anything else is converted as a dynamic array.
		 */
		protected void _initialise(String value) {if(value == null || value.length()==0) {setPointer(new JSONObject());} else if(value.startsWith("{") && value.endsWith("}")) {try {setJSONString(value, null);} catch (Exception e) {setPointer(new JSONObject(toJson(value)));}} else {setPointer(new JSONObject(toJson(value)));}}
		protected static int getNbFields() {
			// Matches the two keys handled everywhere below.
			return 2;
		}
	

		@Override
	 	public String toString() { 
				return super.toString();
		}
	
		@Override
		protected RpBrokerNoClass init(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// For example, multi=true with level 2 stores 1, and that is the depth later passed to
		// nextField and nextInsertion.
		if(isMulti) {__level -=1;}
	
		if( walker == null) {return this;}
		_rpBrokerNo = walker.field(0);
		_rpUnsettNom = walker.field(1);
			return this;
		}
		@Override
		protected RpBrokerNoClass initInsertion(DynTreeWalker walker, boolean multi, int level) {

		isMulti = multi;
		__level = level;
		if(isMulti) {__level -=1;}
	
		if(walker == null) {return this;}
		// The walkers are taken in field order, so the first nextField call is rpBrokerNo and the
		// second is rpUnsettNom. Each is put in insertion mode before toJson reads it.
		_rpBrokerNo = walker.nextField(__level); 

		_rpBrokerNo.setInsertionMode(true); 
		_rpUnsettNom = walker.nextField(__level); 

		_rpUnsettNom.setInsertionMode(true); 
		return this;
		}

	
		/**
		 * Binds the walkers to the given text, copies the unmodifiable flag, and then writes the
		 * JSON form into out.
		 */
		protected String toJson(StringBuilder out, DynTreeWalker walker, boolean multi) {this.initInsertion(walker, multi, 0);setIsUnmodifiable(__isUnmodifiable());toJson(out);return out.toString();}
			protected void toJson(StringBuilder out) {
				StringBuilder sb = new StringBuilder();

				boolean isFirst = true;
				int _index = 1; 
				int _level = 1; 
				sb.append("{");
				// isFirst is passed back from each helper call into the next, so calls must keep
				// the field order.
				isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rpBrokerNo, "rpBrokerNo");
				isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rpUnsettNom, "rpUnsettNom");
				sb.append("}");
				_index = 0;
				// The built text also becomes the new pointer, so a conversion replaces any
				// earlier field values.
				setPointer(new JSONObject(sb.toString()));
				out.append(sb);
			}

		protected void nextInsertion() {
		// Advances both fields together so they stay on the same insertion position.
		T24TypesConvertibleHelper.moveNextInsertion(_rpBrokerNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_rpUnsettNom, this.__level);

		}
		protected void moveNextInsertion(int from) {

		T24TypesConvertibleHelper.moveNextInsertion(_rpBrokerNo, from);
		T24TypesConvertibleHelper.moveNextInsertion(_rpUnsettNom, from);

	
	}
	
	
	/**
	 * checkModifiable runs before the put, so a record marked unmodifiable is not altered.
	 */
	public void 	setRpBrokerNo(TField field) { this.checkModifiable(); pointer.put( "rpBrokerNo", field); }
	public void 	setRpBrokerNo(CharSequence value) {this.checkModifiable(); pointer.put("rpBrokerNo", value); }
	public TField	getRpBrokerNo() {
		try {		
			Object jsonObject = pointer.opt("rpBrokerNo");
			// A missing key gets an empty TField, and any other stored value is wrapped by its
			// toString. Either way it is stored back, so later calls return the same TField
			// instance.
			if(jsonObject == null) {jsonObject = new TField(""); pointer.put("rpBrokerNo", jsonObject); } 
				else if(!(jsonObject instanceof TField)) { jsonObject = new TField(jsonObject.toString()); pointer.put("rpBrokerNo", jsonObject); }
				T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
				return (TField)jsonObject;
			} catch(Exception e) {
				// With type safety on, the failure is rethrown as T24CoreException. Otherwise the
				// entry is replaced by a fresh empty TField.
				if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
				TField field = new TField();
				pointer.put("rpBrokerNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
} 
	
	 

	public void 	setRpUnsettNom(TField field) { this.checkModifiable(); pointer.put( "rpUnsettNom", field); }
	public void 	setRpUnsettNom(CharSequence value) {this.checkModifiable(); pointer.put("rpUnsettNom", value); }
	public TField	getRpUnsettNom() {
		try {		
			Object jsonObject = pointer.opt("rpUnsettNom");
			// Same lazy creation and wrapping as getRpBrokerNo, applied to rpUnsettNom.
			if(jsonObject == null) {jsonObject = new TField(""); pointer.put("rpUnsettNom", jsonObject); } 
				else if(!(jsonObject instanceof TField)) { jsonObject = new TField(jsonObject.toString()); pointer.put("rpUnsettNom", jsonObject); }
				T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
				return (TField)jsonObject;
			} catch(Exception e) {
				if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
				TField field = new TField();
				pointer.put("rpUnsettNom", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
} 
	
	 

		protected boolean hasNextInsertion() {
		// True as soon as either field still has an insertion, so the record continues while any
		// one field does.
		if(T24TypesConvertibleHelper.hasNextInsertion(_rpBrokerNo)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_rpUnsettNom)) {return true;}
		return false;
		}
		protected boolean isNull() {
		// Only true when neither walker has been assigned.
		if(_rpBrokerNo != null) {return false;}
		if(_rpUnsettNom != null) {return false;}
		return true;
		}
		
		protected String toJson(String value) {return toJson(RpBrokerNoClass.FM, value);}
	protected String toJson(char fmValue, String value) { 

		// The walker splits value at fmValue. multi=false keeps the level at 0.
		DynTreeWalker walker = new DynTreeWalker(fmValue, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		String str = sb.toString();
		return str;
	}
	
	protected String toDynArray() {
		return toDynArray(RpBrokerNoClass.FM);
	}

	
	protected String toDynArray(char fmValue) {
		StringBuilder stringBuilder = new StringBuilder();

		// pointer is declared as JSONObject, so the JSONObject/StringBuilder overload is chosen at
		// compile time.
		parse(pointer, _field_type, fmValue, stringBuilder);
		String ret = stringBuilder.toString();
		int k =0;
		// Each pass collapses a lower mark that sits directly before a higher one, and passes
		// repeat until the length stops changing. For example, a+SM+VM+FM becomes a+VM+FM, then
		// a+FM, and a second pass leaves it unchanged.
		do {k = ret.length(); ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); } while(k != ret.length());
		// Turns the escaped sequences for carriage return, newline, quote and backslash back into
		// the characters themselves.
		ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return ret;
	}

	@Deprecated
	protected String toDynArrayXX(char fmValue) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// With a JSONObject argument the JSONObject/List overload is picked. That overload adds
		// one entry per field, so the result is rpBrokerNo, fmValue, rpUnsettNom.
		parse(pointer, _field_type, fmValue, list);
		boolean first = true;
		for(StringBuilder strBuilder:list) {
			if(!first){ ret.append(fmValue);}
			ret.append(strBuilder.toString());
			first = false;
		}
		return ret.toString();
	}
	
	protected static void parse(Object self, T24TypesConvertibleHelper.FIELD_TYPE argField_type, char fmValue, List<StringBuilder> list) throws JSONException {
		parse(self, argField_type, fmValue, list, false);
	}

	protected static void parse(Object self,  T24TypesConvertibleHelper.FIELD_TYPE argField_type, char fmValue, List<StringBuilder> list, boolean emptyMarks) throws JSONException {
		// A null self is cast so that the JSONObject/List overload runs, and that overload adds
		// two empty entries.
		if(self == null) { parse((JSONObject)self, argField_type, fmValue, list); return; }
		int fieldIndex = 0;
		JSONObject[] jSONObjects = null;
		if(self instanceof JSONArray) {
			// An array's elements are separated one mark lower, so FM becomes the VM character.
			// Elements that are not objects become null slots.
			fmValue = (char)(fmValue-1); 
			int nb = ((JSONArray)self).length(); 
			jSONObjects = new JSONObject[nb];
			for(int i = 0; i<nb; i++) {
				jSONObjects[i] = ((JSONArray) self).optJSONObject(i);
			}
		} else if(self instanceof JSONObject) {
			jSONObjects = new JSONObject[] {(JSONObject)self};
		} else {
			// Values that are neither objects nor arrays add nothing to the list.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jSONObjects, false, argField_type, fmValue, list, fieldIndex, "rpBrokerNo");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(jSONObjects, false, argField_type, fmValue, list, fieldIndex, "rpUnsettNom");
		fieldIndex++;
	}
	
	protected static void parse(JSONArray self, T24TypesConvertibleHelper.FIELD_TYPE argField_type, char fmValue, StringBuilder stringBuilder) throws JSONException {
	if(self == null) {return;}
	boolean isFirst = true;
	for(int i = 0, nb = self.length(); i<nb; i++) {
		if(!isFirst){ stringBuilder.append(fmValue);}
		// Joins elements with fmValue and writes each element's fields one mark lower.
		parse(self.optJSONObject(i), argField_type, (char)(fmValue-1), stringBuilder);
		isFirst = false;
	}
	}
	
	protected static void parse(JSONObject self, T24TypesConvertibleHelper.FIELD_TYPE argField_type, char fmValue, StringBuilder stringBuilder) throws JSONException {
	StringBuilder stringBuilder1 = new StringBuilder(); 
	StringBuilder stringBuilder2 = new StringBuilder(); 

		if(self != null) {
	 		// The true flag marks rpBrokerNo as the first field written. The two scratch builders
	 		// are shared by both calls.
	 		ComplexTypeHelper.process_parseSinglePrimitive(self, stringBuilder1, stringBuilder2, argField_type, fmValue, true, stringBuilder, "rpBrokerNo");
			ComplexTypeHelper.process_parseSinglePrimitive(self, stringBuilder1, stringBuilder2, argField_type, fmValue, false, stringBuilder, "rpUnsettNom");
	}
	}
	
	protected static void parse(JSONObject self, T24TypesConvertibleHelper.FIELD_TYPE argField_type, char fmValue, List<StringBuilder> list) throws JSONException {
	StringBuilder stringBuilder = null; 
	if(self == null) {
		// Keeps two entries per record even when it is absent, so positions in the list stay
		// aligned.
		list.add(new StringBuilder("")); 
		list.add(new StringBuilder("")); 
		return;
	}
	String jsonPath = "rpBrokerNo";
	// A missing key yields an empty entry rather than an error.
	String jsonValue = self.optString(jsonPath);
	stringBuilder = new StringBuilder(jsonValue); 
	list.add(stringBuilder);
	jsonPath = "rpUnsettNom";
	jsonValue = self.optString(jsonPath);
	stringBuilder = new StringBuilder(jsonValue); 
	list.add(stringBuilder);
	}

}
