/*
 * Wraps a record element made of one trApplication value and a repeating PortfolioId group, and
 * keeps its state in the JSONObject held in pointer, which the public getters and setters read and
 * write directly. Input arrives either as JSON text (setJSONString, setJSON, _initialise) or as a
 * separator-delimited string. toJson walks that string with a DynTreeWalker through initInsertion
 * and toJson(StringBuilder) to rebuild the JSON. Output goes the other way: toDynArray flattens
 * pointer through the static parse overloads, which hand the PortfolioId part to
 * PortfolioIdClass.parse, and then trims redundant separators. The walker fields _trApplication
 * and _PortfolioId feed the insertion-stepping methods.
 */
package com.fendenor.t24.api.records.customercharge;

public class TrApplicationClass extends com.fendenor.api.T24TypesAbstractConvertible {
	/**
	 * Walker positioned on this element's trApplication value; set by init, initInsertion or
	 * setJSONString, and used by reset, nextInsertion and hasNextInsertion.
	 */
	private com.fendenor.api.DynTreeWalker _trApplication;
	private com.fendenor.t24.api.records.customercharge.PortfolioIdClass _PortfolioId;
	/**
	 * Filled only by setJSONString; the public PortfolioId accessors work on the "PortfolioId"
	 * array inside pointer instead.
	 */
	private java.util.List<com.fendenor.t24.api.records.customercharge.PortfolioIdClass> _PortfolioIds = new java.util.ArrayList<com.fendenor.t24.api.records.customercharge.PortfolioIdClass>();
	/**
	 * Depth handed to the walker by initInsertion and nextInsertion; one less than the level
	 * passed in when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * The separators used in flattening are FM and the two code points directly below it, so
	 * stepping a separator char down by one moves to the next inner level.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Two-character pairs of a lower-level separator followed by a higher one, which toDynArray
	 * collapses to the higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private org.json.JSONObject pointer = null;
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Propagates the field type to the single walker-built child and to every non-null child
	 * parsed from JSON, so they flatten the same way as this element.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if ( _PortfolioId != null ) {
			_PortfolioId.setFieldType(fieldType);
		}
		if ( _PortfolioIds != null ) {
			for (com.fendenor.t24.api.records.customercharge.PortfolioIdClass class_i : _PortfolioIds) {
				if (class_i != null)
					class_i.setFieldType(fieldType);
			}
		}
	}

	protected void setPointer(org.json.JSONObject obj) {
		pointer = obj;
	}
	
	static public String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	static public String getBuildDate(){
		return "27 Apr 2020 21:28:33";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected TrApplicationClass setJSONString(String jsonString, Class versionClass) {
		org.json.JSONObject json = null;
		try {
			json = new org.json.JSONObject(jsonString);

			_trApplication = new com.fendenor.api.DynTreeWalker(json.optString("trApplication"));
			org.json.JSONArray subElement = null;

			subElement = json.optJSONArray("PortfolioId");
			// Clearing first means a repeated call replaces the children rather than appending to
			// them.
			_PortfolioIds.clear();
			if (subElement != null) {

				for (int i = 0; i < subElement.length(); i++) {
					org.json.JSONObject subObject = subElement.optJSONObject(i);
					if (subObject == null) {

						PortfolioIdClass newC1 = new PortfolioIdClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newC1, this.__isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(newC1, subElement.getString(i));
						_PortfolioIds.add(newC1);
						newC1.reset();
					} else {
						PortfolioIdClass newC1 = new PortfolioIdClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newC1, this.__isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(newC1, subObject.toString(), null);
						_PortfolioIds.add(newC1);
						newC1.reset();
					}
				}
			}
			setPointer(json);
			return this;
		} catch (Exception e) {
			// toJson already sets pointer as a side effect; wrapping its result again makes
			// pointer hold the rebuilt JSON even when parsing failed part-way.
			setPointer(new org.json.JSONObject(this.toJson(jsonString)));
			return this;
		}
	}



	protected void reset() {

		// Requires _trApplication to be set, that is, init, initInsertion or setJSONString must
		// have run first.
		_trApplication.reset();

	}

	@Override
	protected TrApplicationClass setJSON(Object jsonString, Class versionClass) {		
		return this.setJSONString(jsonString.toString(), versionClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String jsonString) {
		try {
			// The result is ignored because toJson replaces pointer itself; on failure pointer
			// keeps its previous value.
			this.toJson(jsonString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + jsonString + " to JSON");
		}
		return pointer;
	}

	@Override
	protected TrApplicationClass setDynArray(String dynString) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, control falls
		// through and it is handled as delimited text.
		if (dynString.startsWith("{") && dynString.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynString));
				return this;
			} catch (Exception e) {
			}
		}
		// Called for its side effect: toJson rebuilds pointer from the delimited string.
		toJson(dynString);
		return this;
	}
	


	

	public TrApplicationClass() {
		setPointer(new org.json.JSONObject("{}"));
	}
	

	public TrApplicationClass(com.fendenor.api.TStructure versionStructure) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(versionStructure));
	}

	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure s = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}
	
	protected void _initialise(String param) {
		// Null or empty input yields an empty JSON object, braced text is parsed as JSON, and
		// anything else is read as delimited text.
		if (param != null && param.length() != 0) {
			if (param.startsWith("{") && param.endsWith("}")) {
				try {

					setJSONString(param, null);
				} catch (Exception e) {
					setPointer(new org.json.JSONObject(this.toJson(param)));
				}
			} else {
				setPointer(new org.json.JSONObject(this.toJson(param)));
			}

		} else {
			setPointer(new org.json.JSONObject());
		}
		
	}
	
	
	/**
	* nb fields is 1 + nb fields of sub-element.
	* @return Number of fields - in this level as well as within sub elements.
	*/
	protected static int getNbFields() {
		return 1 + PortfolioIdClass.getNbFields();
	}
	
	/**
	* returns string representation of this item.
	* @return String representation.
	*/
	@Override
	public String toString() {
        
        return super.toString();
    } 

	/**
	 * Reads trApplication from the walker's first field and builds the PortfolioId child in
	 * insertion mode at the adjusted level. A multi-valued caller lowers the level by one, so
	 * level 2 becomes 1.
	 */
	@Override
	protected TrApplicationClass init(com.fendenor.api.DynTreeWalker walker,
	        boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
	         if(this.isMulti == true){
	             this.__level--;
	         }
		if(walker==null) return this;
		_trApplication= walker.field(0);
		_PortfolioId = new com.fendenor.t24.api.records.customercharge.PortfolioIdClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_PortfolioId,walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_PortfolioId, this.__isUnmodifiable());

		return this;
	}

	
	/**
	 * Same as init, but trApplication is taken from the walker's next field at this level and
	 * flagged for insertion, so the walker advances instead of rereading field 0.
	 */
	@Override
	protected TrApplicationClass initInsertion(com.fendenor.api.DynTreeWalker walker,
	        boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
	         if(this.isMulti == true){
	             this.__level--;
	         }
		if(walker==null) return this;
		_trApplication= walker.nextField(this.__level);
		_trApplication.setInsertionMode(true);
		_PortfolioId = new com.fendenor.t24.api.records.customercharge.PortfolioIdClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_PortfolioId,walker,true,this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_PortfolioId, this.__isUnmodifiable());

		return this;
	}

	
	/**
	 * Always starts at level 0, then serialises the walker-backed state, which also replaces
	 * pointer.
	 */
	protected String toJson(StringBuilder s,com.fendenor.api.DynTreeWalker walker,boolean isMulti) {
		initInsertion(walker,isMulti,0);

		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(s);
		return s.toString();
	}
	
	/**
	 * Assembles a braced JSON string from the two walker-backed fields, replaces pointer with its
	 * parsed form and appends the same text to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder temp = new StringBuilder();
		boolean first = true;
		temp.append("{");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,temp,_trApplication,"trApplication");
		com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first,temp,_PortfolioId,"PortfolioId");
		temp.append("}");

		this.setPointer(new org.json.JSONObject(temp.toString()));
		sb.append(temp);
	}

	/**
	 * Advances both walkers at this element's own level; moveNextInsertion does the same at a
	 * level the caller chooses.
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_trApplication,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_PortfolioId,__level);
	}
	protected void moveNextInsertion(int levels) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_trApplication,levels);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_PortfolioId,levels);
	}

	public void setTrApplication( com.fendenor.api.TField trApplication ) {
		this.checkModifiable();
		pointer.put("trApplication", (Object)trApplication);
	}

	public void setTrApplication( java.lang.CharSequence trApplication ) {
		this.checkModifiable();
		pointer.put("trApplication", (Object)trApplication);
	}

	/**
	 * Converts a missing or non-TField value, such as a string set through the CharSequence setter
	 * or loaded from JSON, into a TField and stores it back, so later calls return that same
	 * object. If anything throws, the call fails under type safety; otherwise the value is
	 * replaced with an empty TField.
	 */
	public com.fendenor.api.TField getTrApplication() {
	
		try {
			Object obj = pointer.opt("trApplication");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("trApplication",obj);
				} else {
					if (!(obj instanceof com.fendenor.api.TField)) {
						obj = new com.fendenor.api.TField(obj.toString());
						pointer.put("trApplication",obj);
					}
				}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());

		}
		com.fendenor.api.TField obj = new com.fendenor.api.TField();
		pointer.put("trApplication",obj);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return obj;
	}

	public com.fendenor.t24.api.records.customercharge.PortfolioIdClass getPortfolioId(int index) {
		return (PortfolioIdClass) getPortfolioId().get(index);
	}

	/**
	 * Builds a new wrapper for each array entry on every call, so the returned list is a fresh,
	 * read-only snapshot. Changes go through add, set, insert, remove or clear.
	 */
	public java.util.List<com.fendenor.t24.api.records.customercharge.PortfolioIdClass> getPortfolioId() {
		java.util.List<com.fendenor.t24.api.records.customercharge.PortfolioIdClass> _FList = new java.util.ArrayList<com.fendenor.t24.api.records.customercharge.PortfolioIdClass>();

		org.json.JSONArray array = pointer.optJSONArray("PortfolioId");
		if (array != null) {
			java.util.Iterator iter = array.iterator();
			while (iter.hasNext()) {
				PortfolioIdClass regClass = new PortfolioIdClass();
				regClass.setPointer((org.json.JSONObject) iter.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(regClass, this.__isUnmodifiable());
				_FList.add(regClass);
			}
		}
		return java.util.Collections.unmodifiableList(_FList);
	}

	public void addPortfolioId( com.fendenor.t24.api.records.customercharge.PortfolioIdClass class_arg) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PortfolioId");
		if (array == null) {
				array = new org.json.JSONArray();
				pointer.put("PortfolioId",array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(class_arg));
		}

	public void insertPortfolioId( com.fendenor.t24.api.records.customercharge.PortfolioIdClass class_arg, int index) {
		// ensureArrayPosition supplies the index that setPortfolioId then writes to.
		setPortfolioId(class_arg,ensureArrayPosition(PortfolioIdClass.class,"PortfolioId",index));
	}

	public void setPortfolioId( com.fendenor.t24.api.records.customercharge.PortfolioIdClass class_arg, int index) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PortfolioId");
		if (array == null) {
				array = new org.json.JSONArray();
				pointer.put("PortfolioId",array);
		}
		// org.json's indexed put overwrites an existing entry, and pads with nulls when the index
		// is past the end.
		array.put(index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(class_arg));
	}

	public void removePortfolioId(int index) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PortfolioId");
		if (array == null) {
				return;
		}
		array.remove(index);
	}

	public void clearPortfolioId() {
		this.checkModifiable();
		pointer.put("PortfolioId",new org.json.JSONArray());
	}
	
	/**
	 * True while either walker still has values to step through.
	 */
	protected boolean hasNextInsertion() {
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_trApplication)) return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_PortfolioId)) return true;
		return false;
	}

	protected boolean isNull() {
		if ( _trApplication != null) {
			return false;
		}
		if (_PortfolioIds.size() > 0) {
			return false;
		}
		return true;
	}

	
	protected String toJson(String serializedData) {
		return toJson(FM ,serializedData);
	}
	
	
	/**
	 * The character sv is the walker's top-level separator; the public path passes FM.
	 */
	protected String toJson(char sv,String serializedData) {
		com.fendenor.api.DynTreeWalker parsedValues = new com.fendenor.api.DynTreeWalker(sv,serializedData.toCharArray());
		StringBuilder strValue = new StringBuilder();
		toJson(strValue,parsedValues,false);
		return strValue.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * parse writes the flattened fields into sb. Each pass then collapses lower-level separators
	 * that sit right before a higher one, and the loop repeats until the length stops changing.
	 * For example, sSM sVM sFM becomes sVM sFM and then sFM. Escaped CR, LF and quote sequences
	 * are restored last, with double backslashes turned back into single ones only after the
	 * others.
	 */
	protected String toDynArray(char sv) {
		StringBuilder sb = new StringBuilder();
		parse(pointer,_field_type,sv,sb);
		String cust =  sb.toString();
		int len;
		// collapse trailing lower-level separators until nothing changes
		do {
			len = cust.length();
			cust = cust.replace(SMVM, sVM);
			cust = cust.replace(SMFM, sFM);
			cust = cust.replace(VMFM, sFM);
		} while (len != cust.length());

		return cust.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char sv) {
		StringBuilder sb = new StringBuilder();
		java.util.List<StringBuilder> s = new java.util.ArrayList<StringBuilder>();
		parse(pointer,_field_type,sv,s);
		boolean first = true;
		for (StringBuilder sbLine : s){
			if (!first)
				sb.append(sv);
			sb.append(sbLine.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object elt,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType , char sv,java.util.List<StringBuilder> out) throws org.json.JSONException {
		parse(elt,fType,sv,out,false);
	}

	/**
	 * Flattens one element or an array of them into per-field builders. An array lowers the
	 * separator by one, since its entries sit one level deeper. trApplication fills position 0,
	 * and the PortfolioId parts of all entries, joined by sv, are merged starting at position 1.
	 */
	protected static void parse(Object elt,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType , char sv,java.util.List<StringBuilder> out,boolean isForReg) throws org.json.JSONException {
		if (elt == null) {
			// With a null input, the cast selects the JSONObject-and-list overload, which emits
			// empty fields.
			parse((org.json.JSONObject)elt,fType,sv,out);
			return;
		}
		Object obj = null;

		
		int index = 0;
		org.json.JSONObject[] elts = null;

		if (elt instanceof org.json.JSONArray) {
			sv--;
			elts = new org.json.JSONObject[((org.json.JSONArray)elt).length()];
			for (int i = 0; i < elts.length; ++i) {
				elts[i] =((org.json.JSONArray) elt).optJSONObject(i);
			}
		} else if (elt instanceof org.json.JSONObject) {
			elts = new org.json.JSONObject[]{(org.json.JSONObject) elt};
		} else {
			return;
		}

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(elts,false,fType,sv,out,index,"trApplication");
		++index;
		java.util.List<StringBuilder> local = new java.util.ArrayList<StringBuilder>();

		boolean first = true;
		for (org.json.JSONObject j_i : elts) {
			if (!first) {
				for (StringBuilder sb : local) {
					sb.append(sv);
				}
			}
			obj = j_i.optJSONArray("PortfolioId");

			if (obj == null) {
				obj = j_i.optJSONObject("PortfolioId");
			}

			if (obj == null) {
				// A missing PortfolioId still goes through PortfolioIdClass.parse as one empty
				// entry, so each element contributes the same field layout.
				obj = new org.json.JSONArray("[{}]");
			}
			PortfolioIdClass.parse(obj,fType,sv,local,true);
			first = false;
		}

		com.fendenor.api.ComplexTypeHelper.mergeFields(local,out,index);
		index += PortfolioIdClass.getNbFields();
	}

	/**
	 * Joins the elements with sv, and flattens each one with the next lower separator.
	 */
	protected static void parse(org.json.JSONArray elt,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType , char sv,StringBuilder sb) throws org.json.JSONException {
		if (elt == null) {
			return;
		}
		boolean first = true;
		for (int i = 0, len = elt.length(); i < len; ++i) {
			if (!first) {
				sb.append(sv);
			}
			parse(elt.optJSONObject(i),fType,(char)(sv - 1),sb);
			first = false;
		}
	}

	/**
	 * Writes trApplication, then the PortfolioId group, whose entries are joined by sv. When the
	 * array exists, temp is seeded as the first list slot so PortfolioIdClass.parse can write into
	 * it. Text held in local is flushed into sb only when some PortfolioId output follows, so an
	 * empty group adds no trailing content.
	 */
	protected static void parse(org.json.JSONObject elt,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType , char sv,StringBuilder sb) throws org.json.JSONException {
		StringBuilder temp = new StringBuilder();
		StringBuilder local = new StringBuilder();

		if (elt != null) {
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(elt,temp,local,fType,sv,true,sb,"trApplication");

			temp.setLength(0);
			org.json.JSONArray subElt = elt.optJSONArray("PortfolioId");

			java.util.List<StringBuilder> subSB = new java.util.ArrayList<StringBuilder>();
			if (subElt != null){
				subSB.add(temp);
			}


			PortfolioIdClass.parse(subElt,fType,sv,subSB,true);
			for (int i = 1; i < subSB.size() ; i++){
				temp.append(sv).append(subSB.get(i));
			}

			if ( temp.length() > 0){
				sb.append(local);
				local.setLength(0);
				sb.append(sv);
				sb.append(temp);
			} else {
				local.append(sv);
			}
		}
	}

	/**
	 * Produces one builder per field: trApplication first, which optString turns into an empty
	 * string when absent, then whatever PortfolioIdClass.parse emits for the group. A null element
	 * yields an empty first field followed by the group's output for null input.
	 */
	protected static void parse(org.json.JSONObject elt,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fType , char sv,java.util.List<StringBuilder> sb) throws org.json.JSONException {
		if (elt == null) {
			sb.add(new StringBuilder (""));


			java.util.List<StringBuilder> subSB = new java.util.ArrayList<StringBuilder>();
			PortfolioIdClass.parse(null,fType,sv,subSB);
			for (StringBuilder sb_i : subSB) {
				sb.add(sb_i);
			}

			return;
		}

		String value = elt.optString("trApplication");
		sb.add(new StringBuilder (value));



		org.json.JSONArray array  = (org.json.JSONArray) elt.optJSONArray("PortfolioId");
		java.util.List<StringBuilder> subSB = new java.util.ArrayList<StringBuilder>();

		PortfolioIdClass.parse(array,fType,sv,subSB);
		for (StringBuilder sb_i : subSB) {
			sb.add(sb_i);
		}


	}

}
