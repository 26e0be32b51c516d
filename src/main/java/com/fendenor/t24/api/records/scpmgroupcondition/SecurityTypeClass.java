/*
 * Holds a three-field record (securityType, detCommCode, detPercentage) as a JSON object in
 * pointer, and converts it to and from a mark-delimited dynamic-array string. Text that looks like
 * a JSON object is parsed directly. Other text is walked with a DynTreeWalker, turned into JSON
 * text field by field through ComplexTypeHelper, and stored as pointer. Getters and setters work
 * only on pointer, while the three walker fields serve the insertion path: init or initInsertion
 * binds them, and nextInsertion, moveNextInsertion and hasNextInsertion advance or query them.
 * toDynArray goes the other way, flattening pointer and collapsing redundant marks.
 */
package com.fendenor.t24.api.records.scpmgroupcondition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 *This is a generated class - manual updates are not advised
 *Generated ver: R20_AMR.0
 *Date 27 Apr 2020 21:36:03
 *
 */
public class SecurityTypeClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers for fields 0, 1 and 2 in that order; they stay null until setJSONString, init or
	 * initInsertion assigns them.
	 */
	private DynTreeWalker _securityType;
	private DynTreeWalker _detCommCode;
	private DynTreeWalker _detPercentage;
	/**
	 * Container depth after the isMulti adjustment, used by initInsertion and nextInsertion.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default top-level separator for toJson and toDynArray.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Two-mark pairs, a lower mark directly before a higher one, which toDynArray collapses to the
	 * higher mark alone.
	 */
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;
	/**
	 * The record itself; getters, setters, asJSONObject and toJSONString all work on this object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray to choose how field values are emitted; stays VALUE unless
	 * setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:03";
	}
	
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	@Override
	protected SecurityTypeClass setJSONString(String value, final Class unused) {
		JSONObject obj = null;
		try {
			obj = new JSONObject(value);
			_securityType = new DynTreeWalker(obj.optString("securityType"));
			_detCommCode = new DynTreeWalker(obj.optString("detCommCode"));
			_detPercentage = new DynTreeWalker(obj.optString("detPercentage"));
			this.setPointer(obj);
			return this;	
		} catch (Exception t) {
			// toJson already stores its parsed result in pointer; this line then replaces it with
			// a new object parsed from the returned text.
			this.setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}
	
	/**
	 * All three walkers must already be assigned by setJSONString, init or initInsertion, since
	 * reset is called on each.
	 */
	protected void reset() {
		_securityType.reset();
		_detCommCode.reset();
		_detPercentage.reset();
	}
	
	
	@Override
	protected SecurityTypeClass setJSON(Object o, final Class unused) {
		// Goes through toString, so o must be non-null.
		return this.setJSONString(o.toString(),unused);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * toJson updates pointer as a side effect, and pointer is returned whether or not conversion
	 * succeeded. On failure a message is printed and pointer keeps whatever it held before.
	 */
	protected JSONObject toJsonObject(final String t24StringLike) {
		try {
			toJson(t24StringLike);
		} catch (Exception unused) {
			System.out.println("Failed to convert "+t24StringLike+" to JSON");
		}
		return this.pointer;
	}
	
	
	@Override
	protected SecurityTypeClass setDynArray(String value) {
		// Brace-wrapped text is tried as JSON first; if parsing throws, the catch is empty and the
		// text falls through to dynamic-array conversion.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(value));
				return this;
			} catch (Exception switchb) {
			}
		}
		// The result is discarded because toJson has already set pointer.
		toJson(value);
		return this;
	}
	
	public SecurityTypeClass() {
		super();
		// Starts with an empty object so the getters can create fields on demand.
		this.setPointer(new JSONObject("{}"));
	}
	
	public SecurityTypeClass(TStructure value) {
		super();
		// Flattens the structure to a dynamic-array string and parses it through setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}
	
	public TStructure toStructure(){
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,this.toDynArray());
		return struct;
	}


	/**
	 * Null or empty input gives an empty object. Brace-wrapped text goes through setJSONString,
	 * and anything else is converted as a dynamic array.
	 */
	protected void _initialise(String value) {
		if (value == null || value.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		if (value.startsWith("{") && value.endsWith("}") ) {
			try {
				this.setJSONString(value,null);
			} catch (Exception switchb) {
				this.setPointer(new JSONObject(toJson(value)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(value)));
		}
	}
	
	
	/**
	 * Matches the three fields handled by index 0 to 2 in init and parse.
	 */
	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected SecurityTypeClass init(DynTreeWalker w, final boolean isPartOfContainer, final int nbContainerLevels) {
		isMulti = isPartOfContainer;
		__level = nbContainerLevels;
		if (isMulti) __level--;
		if (w == null) return this;
		this._securityType = w.field(0);
		this._detCommCode = w.field(1);
		this._detPercentage = w.field(2);
		return this;
	}

	@Override
	protected SecurityTypeClass initInsertion(DynTreeWalker w, final boolean isPartOfContainer, final int nbContainerLevels) {
		isMulti = isPartOfContainer;
		__level = nbContainerLevels;
		if (isMulti) __level--;
		if (w == null) return this;
		this._securityType = w.nextField(__level);
		_securityType.setInsertionMode(true);
		this._detCommCode = w.nextField(__level);
		_detCommCode.setInsertionMode(true);
		this._detPercentage = w.nextField(__level);
		_detPercentage.setInsertionMode(true);
		return this;
	}

	/**
	 * Always passes level 0, so a call with isPartOfContainer true ends with __level -1. It
	 * returns the whole of sb, including any text that was already in it.
	 */
	protected String toJson(StringBuilder sb,DynTreeWalker w, boolean isPartOfContainer) {
		initInsertion(w, isPartOfContainer, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds JSON text from the three walkers, passing bFM from each helper call into the next.
	 * The text is then parsed into pointer and, only if parsing succeeds, appended to sb.
	 */
	protected void toJson(StringBuilder sb) {
		boolean bFM = true;
		StringBuilder s = new StringBuilder();
				s.append("{");
		bFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFM,s,_securityType,"securityType");
		bFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFM,s,_detCommCode,"detCommCode");
		bFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFM,s,_detPercentage,"detPercentage");
		s.append("}");
		this.setPointer(new JSONObject(s.toString()));	

		sb.append(s);
	}

	/**
	 * Advances every walker at this record's own __level; moveNextInsertion below does the same at
	 * a caller-given level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_securityType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_detCommCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_detPercentage, __level);
	}

	protected void moveNextInsertion(final int nbContainerLevels) {
		T24TypesConvertibleHelper.moveNextInsertion(_securityType, nbContainerLevels);
		T24TypesConvertibleHelper.moveNextInsertion(_detCommCode, nbContainerLevels);
		T24TypesConvertibleHelper.moveNextInsertion(_detPercentage, nbContainerLevels);
	}

	/**
	 * Manage securityType
	 * @param securityType securityType
	 */
	public void setSecurityType( TField securityType) {
		// Stores the argument as given; getSecurityType later wraps any non-TField value in a
		// TField.
		this.checkModifiable();
		this.pointer.put("securityType" , securityType);
	}
	
	public void setSecurityType(CharSequence securityType) {
		this.checkModifiable();
		this.pointer.put("securityType" , securityType);
	}


	/**
	 * Creates the field on demand. A missing key gets an empty TField, and a non-TField value,
	 * such as a String from a setter or parsing, is wrapped through toString. Either way the
	 * result is stored back, so later calls return the same instance, and it is marked with this
	 * record's unmodifiable state. On an exception, type safety rethrows it as T24CoreException;
	 * otherwise the field is replaced by a blank TField.
	 */
	public TField getSecurityType() {
		try {
			Object o = this.pointer.opt("securityType");
			if (o == null) {
				o = new TField("");
				this.pointer.put("securityType",o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("securityType",o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField r = new TField();
			this.pointer.put("securityType",r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * Manage detCommCode
	 * @param detCommCode detCommCode
	 */
	public void setDetCommCode( TField detCommCode) {
		this.checkModifiable();
		this.pointer.put("detCommCode" , detCommCode);
	}
	
	public void setDetCommCode(CharSequence detCommCode) {
		this.checkModifiable();
		this.pointer.put("detCommCode" , detCommCode);
	}


	/**
	 * Same create-wrap-store pattern as getSecurityType.
	 */
	public TField getDetCommCode() {
		try {
			Object o = this.pointer.opt("detCommCode");
			if (o == null) {
				o = new TField("");
				this.pointer.put("detCommCode",o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("detCommCode",o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField r = new TField();
			this.pointer.put("detCommCode",r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * Manage detPercentage
	 * @param detPercentage detPercentage
	 */
	public void setDetPercentage( TField detPercentage) {
		this.checkModifiable();
		this.pointer.put("detPercentage" , detPercentage);
	}
	
	public void setDetPercentage(CharSequence detPercentage) {
		this.checkModifiable();
		this.pointer.put("detPercentage" , detPercentage);
	}


	/**
	 * Same create-wrap-store pattern as getSecurityType.
	 */
	public TField getDetPercentage() {
		try {
			Object o = this.pointer.opt("detPercentage");
			if (o == null) {
				o = new TField("");
				this.pointer.put("detPercentage",o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					this.pointer.put("detPercentage",o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (final Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final TField r = new TField();
			this.pointer.put("detPercentage",r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, this.__isUnmodifiable());
			return r;
		}
	}

	/**
	 * Returns true as soon as any walker has more to insert, checking fields in order.
	 */
	protected boolean hasNextInsertion() {
		boolean retVal = false;
		retVal = T24TypesConvertibleHelper.hasNextInsertion(_securityType);
		if (retVal) return true;
		retVal = T24TypesConvertibleHelper.hasNextInsertion(_detCommCode);
		if (retVal) return true;
		retVal = T24TypesConvertibleHelper.hasNextInsertion(_detPercentage);
		if (retVal) return true;
		return false;
	}

	
	/**
	 * True only when none of the three walkers was ever assigned; it does not look at pointer.
	 */
	protected boolean isNull() {

		if (_securityType != null) return false;
		if (_detCommCode != null) return false;
		if (_detPercentage != null) return false;
		return true;
	}

	
	
	protected String toJson(String strArray) {
		return toJson(FM,strArray);
	}
	
	protected String toJson(char __FM,String strArray) {
		// isPartOfContainer is false here, so initInsertion sets __level to 0.
		DynTreeWalker w = new DynTreeWalker(__FM,strArray.toCharArray());
		StringBuilder response = new StringBuilder();
		toJson(response,w,false);
		return response.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * parse writes pointer into s using el as the separator. The loop then repeats the three
	 * replacements until the length stops changing. For example, x+SM+VM+FM becomes x+VM+FM and
	 * then x+FM in one pass; the second pass changes nothing and ends the loop. Finally the
	 * escaped \r, \n, \" and \\ sequences are restored, with backslash done last.
	 */
	protected String toDynArray(char el) {
		final StringBuilder s= new StringBuilder();
		parse(this.pointer,this._field_type,el,s);
		String r = s.toString();
		// collapse trailing lower-level marks until nothing changes
		int length;
		do {
			length = r.length();
			r = r.replace(SMVM,sVM);
			r = r.replace(SMFM,sFM);
			r = r.replace(VMFM,sFM);
		} while (length != r.length());
		return r.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char el) {
		final StringBuilder s= new StringBuilder();
		final List<StringBuilder> a = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type,el,a);
		boolean first = true;
		for (StringBuilder v : a) {
			if (!first) s.append(el);
			s.append(v.toString());
			first = false;
		}
		return s.toString();
	}
	
	protected static void parse(Object pointer,FIELD_TYPE ft,char el,
			final List<StringBuilder> _a) throws JSONException {
		parse(pointer,ft,el,_a,false);
	}
	/**
	 * Null goes to the list overload, which adds three empty entries. For a JSONArray, el is
	 * lowered by one so items sit one mark level down, and a non-object item becomes null. Any
	 * other type adds nothing.
	 */
	protected static void parse(Object pointer,FIELD_TYPE ft,char el
			,final List<StringBuilder> _a, final boolean unused) throws JSONException {
		 if (pointer == null) {
			 parse((JSONObject) pointer,ft,el,_a);
			 return;
		 }
		 JSONObject objs[];
		 if (pointer instanceof JSONArray) {
			 el--;
			 final int nbItems = ((JSONArray) pointer).length();
			 objs = new JSONObject[nbItems];
			 for (int i = 0;i < nbItems; i++) {
			  objs[i] = ((JSONArray) pointer).optJSONObject(i);
			 }
		 } else if (pointer instanceof JSONObject) {
			 objs = new JSONObject[]{(JSONObject)pointer};
		 } else {
			 return;
		 }
		ComplexTypeHelper.process_parsePrimitive(objs,false,ft,el,_a,0,"securityType");
		ComplexTypeHelper.process_parsePrimitive(objs,false,ft,el,_a,1,"detCommCode");
		ComplexTypeHelper.process_parsePrimitive(objs,false,ft,el,_a,2,"detPercentage");
	}
	/**
	 * Joins the records with el and parses each with el-1; a null array adds nothing.
	 */
	protected static void parse(final JSONArray json , FIELD_TYPE ft,char el, final StringBuilder s) throws JSONException {
		if (json == null) return;
		boolean first = true;
		final int nb = json.length();
		for (int i = 0;i < nb; i++) {
			if (!first) s.append(el);
			parse(json.optJSONObject(i),ft,(char) (el-1),s);
			first = false;
		}
	}
	
	/**
	 * The scratch builders are shared by the three calls, and only the first call gets true.
	 */
	protected static void parse(JSONObject pointer,FIELD_TYPE ft,char el,final StringBuilder _s) throws JSONException {
		final StringBuilder _s1 = new StringBuilder();
		final StringBuilder _s2 = new StringBuilder();
		if (pointer == null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(pointer,_s1,_s2,ft,el,true,_s,"securityType");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer,_s1,_s2,ft,el,false,_s,"detCommCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer,_s1,_s2,ft,el,false,_s,"detPercentage");
	}
	

	
	/**
	 * optString turns a missing key into "", so exactly three entries are always added in field
	 * order.
	 */
	protected static void parse(JSONObject pointer,FIELD_TYPE ft,char el,List<StringBuilder> _a) throws JSONException {
		if (pointer == null) {
			_a.add(new StringBuilder(""));
			_a.add(new StringBuilder(""));
			_a.add(new StringBuilder(""));
			return;
		}
		String keyVal0;
		keyVal0 = pointer.optString("securityType");
		_a.add(new StringBuilder(keyVal0));
		String keyVal1;
		keyVal1 = pointer.optString("detCommCode");
		_a.add(new StringBuilder(keyVal1));
		String keyVal2;
		keyVal2 = pointer.optString("detPercentage");
		_a.add(new StringBuilder(keyVal2));
	}
	
}
