/*
 * Holds a record of seven text properties (clearingChannel, clearingCodeFormat, then reserved15
 * down to reserved11) in a backing JSONObject, and converts it to and from a delimited dyn-array
 * string or a TStructure. Incoming text wrapped in braces is parsed as JSON directly. Any other
 * text is walked by DynTreeWalker, which maps positions 0 to 6 to the seven properties in that
 * fixed order, renders them as JSON and installs the result as the backing object. Getters and
 * setters work only on that backing object, and each getter wraps a stored value in a TField the
 * first time it is read. Going the other way, the static parse overloads write the properties in
 * the same order, separated by the start delimiter, and toDynArray then trims redundant delimiter
 * pairs and undoes JSON escapes.
 */
package com.fendenor.t24.api.records.paymentordercountryrules;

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

public class ClearingChannelClass extends T24TypesAbstractConvertible{

	/**
	 * Walkers over the seven positions of a dyn-array, in property order. They feed toJson and the
	 * insertion methods, while getters and setters read and write pointer instead.
	 */
	private DynTreeWalker _clearingChannel;
	private DynTreeWalker _clearingCodeFormat;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;

	/**
	 * Level passed to nextField and moveNextInsertion. init and initInsertion set it, one below
	 * the caller's level when the record is multi-valued.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * The three delimiters descend by one code unit, so subtracting one from a start delimiter
	 * moves to the next inner level: FM - 1 is VM and VM - 1 is SM.
	 */
	private static final char  FM = '\uf8fe', VM = '\uf8fd', SM = '\uf8fc';
	private static final String sFM = Character.toString(FM), sVM = Character.toString(VM), sSM = Character.toString(SM);
	/**
	 * Each pair is an inner delimiter directly followed by an outer one; toDynArray collapses each
	 * pair to the outer delimiter alone.
	 */
	private static final String VMFM = sVM + sFM, SMFM = sSM + sFM, SMVM = sSM + sVM;

	// Fields above are technical fields and should not be modified
	// or removed unless you know what you are doing

		private JSONObject pointer = null;
	 	/**
	 	 * Passed to every parse call in toDynArray; it stays VALUE unless setFieldType changes it.
	 	 */
	 	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

		protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		 	_field_type = fieldType;
	 	}
		/**
		 * Replaces the backing object that every getter, setter, toJSONString and toDynArray call
		 * reads.
		 */
		protected void setPointer(JSONObject j){
		 	pointer = j;
	 	}

	 	public static String getBuildVersion() {
			return "R20_AMR.0";
		} 

		public static String getBuildDate() {
			return "27 Apr 2020 21:34:13";
		} 

	/**
	 * Returns the backing object itself rather than a copy, so changes made through it are seen by
	 * every getter.
	 */
	protected JSONObject asJSONObject()
	{
		 return pointer;
	}

	/**
	 * Parses json as an object and builds a walker from each property's string; optString reads
	 * missing keys as empty text. The parsed object then becomes the backing store. If anything in
	 * the try throws, for example because the text is not JSON, the input is treated as a
	 * dyn-array and converted with toJson.
	 */
	protected ClearingChannelClass setJSONString(String json, Class timeZoneClass)

	{
	 		try {
			JSONObject obj = new JSONObject(json);

			this._clearingChannel = new DynTreeWalker(obj.optString("clearingChannel"));
			this._clearingCodeFormat = new DynTreeWalker(obj.optString("clearingCodeFormat"));
			this._reserved15 = new DynTreeWalker(obj.optString("reserved15"));
			this._reserved14 = new DynTreeWalker(obj.optString("reserved14"));
			this._reserved13 = new DynTreeWalker(obj.optString("reserved13"));
			this._reserved12 = new DynTreeWalker(obj.optString("reserved12"));
			this._reserved11 = new DynTreeWalker(obj.optString("reserved11"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
	 		// toJson already installs pointer as a side effect; wrapping its returned text in a
	 		// new JSONObject replaces that with an equal, separate instance.
	 		setPointer(new JSONObject(this.toJson(json)));
	 		return this;
		}
	}

	/**
	 * Resets all seven walkers. They must first have been created by setJSONString, init or
	 * initInsertion, because the default constructor leaves them null.
	 */
	protected void reset()
	{
			this._clearingChannel.reset();
			this._clearingCodeFormat.reset();
			this._reserved15.reset();
			this._reserved14.reset();
			this._reserved13.reset();
			this._reserved12.reset();
			this._reserved11.reset();
	}

	protected ClearingChannelClass setJSON(Object object, Class timeZoneClass)

	{
 		// Passes on the argument's text form, so a JSONObject and a JSON string take the same
 		// path.
 		return setJSONString(object.toString(), timeZoneClass);
 	}
 	protected String toJSONString()
 	{
 		// Returns the backing object's JSON text, which includes any setter calls made since it
 		// was loaded.
 		return pointer.toString();
 	}


	/**
	 * Runs the conversion only for its side effect on pointer, then returns that object. If the
	 * conversion throws, a message is printed and the previous backing object is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray)

	{
		try {
				toJson(dynArray);
			}
			catch (Exception e){
				System.out.println("Failed to convert " + dynArray + " to JSON");
			}
 		return pointer;
 	}

 	/**
 	 * Text wrapped in braces is first tried as JSON and, if it parses, becomes the backing object.
 	 * Anything else, including brace-wrapped text that fails to parse, is converted as a
 	 * dyn-array.
 	 */
 	protected ClearingChannelClass setDynArray(String dynArray)

 	{
 		JSONObject jo = null;
	 	try {
	 			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
					jo = new JSONObject(dynArray);
					setPointer(jo);
					return this;
	 			}
		 	} catch(Exception e) {
 			jo = null;
		 	}
		toJson(dynArray);
		return this;
 	}

 	/**
 	 * Starts with an empty backing object and no walkers, so isNull reports true until a
 	 * conversion or init runs.
 	 */
 	public ClearingChannelClass()
 	{
 		setPointer(new JSONObject("{}"));
 	}

 	/**
 	 * Flattens the structure to a dyn-array string and loads it through setDynArray.
 	 */
 	public ClearingChannelClass(TStructure o)
	{
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(o));
	}

 	/**
 	 * Renders the current properties with toDynArray and stores that string in a new structure,
 	 * the reverse of the TStructure constructor.
 	 */
 	public TStructure toStructure()
 	{
 		TStructure out = new TStructure();
 		T24TypesConvertibleHelper.setDynArray(out, this.toDynArray());
 		return out;
 	}

	/**
	 * Null or empty input yields an empty backing object. Brace-wrapped text goes through
	 * setJSONString, which has its own dyn-array fallback; all other text is converted as a
	 * dyn-array.
	 */
	protected void _initialise(String dynArray)
	{
	 	if (dynArray != null && dynArray.length() != 0) {
	 		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	 			try {
	 				this.setJSONString(dynArray, null);
	 			} catch (Exception e) {
		 			setPointer(new JSONObject(this.toJson(dynArray)));
				}
	 		}
	 		else {
	 			setPointer(new JSONObject(this.toJson(dynArray)));
	 		}
	 	return ;
	 	}
		setPointer(new JSONObject());
		return ;
	}

	/**
	 * Number of positions this record uses, matching indices 0 to 6 in init and parse.
	 */
	protected static int getNbFields() {
		return 7;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds each property's walker to a fixed field position of w, from 0 for clearingChannel to 6
	 * for reserved11. When multi is true the stored level is one below the argument, so level 2
	 * becomes 1. A null w only records the level and the flag, leaving the walkers as they were.
	 */
	protected ClearingChannelClass init (DynTreeWalker w, boolean multi, final int level)

	{
		isMulti = multi;
		this.level = level;
		if (multi) {
			this.level--;
		}

		if (w == null) return this;

		_clearingChannel = w.field(0);
		_clearingCodeFormat = w.field(1);
		_reserved15 = w.field(2);
		_reserved14 = w.field(3);
		_reserved13 = w.field(4);
		_reserved12 = w.field(5);
		_reserved11 = w.field(6);

		return this;
	}

	/**
	 * Like init, but obtains the seven walkers by advancing w one field at a time at this.level
	 * and puts each in insertion mode. The call order here therefore decides which dyn-array field
	 * maps to which property.
	 */
	protected ClearingChannelClass initInsertion (DynTreeWalker w, boolean multi, final int level)

	{
		isMulti = multi;
		this.level = level;
		if (multi) {
			this.level--;
		}

		if (w == null) return this;

		_clearingChannel = w.nextField(this.level);
		_clearingChannel.setInsertionMode(true);
		_clearingCodeFormat = w.nextField(this.level);
		_clearingCodeFormat.setInsertionMode(true);
		_reserved15 = w.nextField(this.level);
		_reserved15.setInsertionMode(true);
		_reserved14 = w.nextField(this.level);
		_reserved14.setInsertionMode(true);
		_reserved13 = w.nextField(this.level);
		_reserved13.setInsertionMode(true);
		_reserved12 = w.nextField(this.level);
		_reserved12.setInsertionMode(true);
		_reserved11 = w.nextField(this.level);
		_reserved11.setInsertionMode(true);

		return this;
	}

	/**
	 * Entry point for dyn-array to JSON conversion: binds the walkers at level 0, passes this
	 * object's unmodifiable flag on, then writes the JSON.
	 */
	protected String toJson(StringBuilder toAppendTo, DynTreeWalker w, boolean multi)

	{
		initInsertion(w, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(toAppendTo);
		return toAppendTo.toString();
	}

	/**
	 * Builds an object literal from the seven walkers in property order. Each helper call returns
	 * the updated first flag, which is passed into the next call. The text is parsed into a new
	 * backing object before it is appended, so malformed output throws before toAppendTo changes.
	 */
	protected void toJson(StringBuilder toAppendTo)
	{
		StringBuilder outputString = new StringBuilder();
		boolean first = true;

		final int depth = 1;

		final int fieldLevel = 1;

		outputString.append("{");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (first, outputString, _clearingChannel, "clearingChannel");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (first, outputString, _clearingCodeFormat, "clearingCodeFormat");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (first, outputString, _reserved15, "reserved15");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (first, outputString, _reserved14, "reserved14");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (first, outputString, _reserved13, "reserved13");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (first, outputString, _reserved12, "reserved12");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (first, outputString, _reserved11, "reserved11");

		outputString.append("}");

		// Reparsing here makes pointer match the walkers' current content and drops any properties
		// it held before.
		JSONObject tmpObj = new JSONObject(outputString.toString());
		this.setPointer(tmpObj);

		toAppendTo.append(outputString);
	}

	/**
	 * Advances all seven walkers to their next insertion at the level stored by init or
	 * initInsertion.
	 */
	protected void nextInsertion()

	{
		T24TypesConvertibleHelper.moveNextInsertion(_clearingChannel, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingCodeFormat, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.level);
	}

	/**
	 * Same as nextInsertion, but at a level chosen by the caller instead of the stored one.
	 */
	protected void moveNextInsertion(int level)

	{
		T24TypesConvertibleHelper.moveNextInsertion(_clearingChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingCodeFormat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
	}

	//<editor-fold desc="Property clearingChannel">
	public void setClearingChannel(TField field) 
	{
		this.checkModifiable();
		this.pointer.put("clearingChannel", field);
	}

	public void setClearingChannel(CharSequence src) 
	{	
		this.checkModifiable();
		// Stores the raw CharSequence as is; getClearingChannel wraps it in a TField on its next
		// call.
		this.pointer.put("clearingChannel", src);
	}

	/**
	 * Returns the stored TField. A missing key gets a new empty TField, and any other stored value
	 * is wrapped by its text. The result is written back, so later calls return the same instance
	 * and changes to it stay in the backing object. The returned field also receives this object's
	 * unmodifiable flag.
	 */
	public TField getClearingChannel()
	{	Object _t = null;
		try {
			_t = this.pointer.opt("clearingChannel");
			if (_t == null) {
				_t = new TField("");
				this.pointer.put("clearingChannel", _t);
			}
			else if (!(_t instanceof TField)) {
				_t = new TField(_t.toString());
				this.pointer.put("clearingChannel", _t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
		catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise the
			// property is silently replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 
			_t = new TField(); 
			this.pointer.put("clearingChannel", _t);
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
	}
	//</editor-fold>

	//<editor-fold desc="Property clearingCodeFormat">
	public void setClearingCodeFormat(TField field) 
	{
		this.checkModifiable();
		this.pointer.put("clearingCodeFormat", field);
	}

	public void setClearingCodeFormat(CharSequence src) 
	{	
		this.checkModifiable();
		// Like the clearingChannel setter, a raw CharSequence is stored and only becomes a TField
		// when getClearingCodeFormat next runs.
		this.pointer.put("clearingCodeFormat", src);
	}

	/**
	 * Same lazy wrapping, write-back and error handling as getClearingChannel, for the
	 * clearingCodeFormat key.
	 */
	public TField getClearingCodeFormat()
	{	Object _t = null;
		try {
			_t = this.pointer.opt("clearingCodeFormat");
			if (_t == null) {
				_t = new TField("");
				this.pointer.put("clearingCodeFormat", _t);
			}
			else if (!(_t instanceof TField)) {
				_t = new TField(_t.toString());
				this.pointer.put("clearingCodeFormat", _t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 
			_t = new TField(); 
			this.pointer.put("clearingCodeFormat", _t);
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
	}
	//</editor-fold>

	//<editor-fold desc="Property reserved15">
	public void setReserved15(TField field) 
	{
		this.checkModifiable();
		this.pointer.put("reserved15", field);
	}

	public void setReserved15(CharSequence src) 
	{	
		this.checkModifiable();
		this.pointer.put("reserved15", src);
	}

	/**
	 * Same lazy wrapping, write-back and error handling as getClearingChannel, for the reserved15
	 * key.
	 */
	public TField getReserved15()
	{	Object _t = null;
		try {
			_t = this.pointer.opt("reserved15");
			if (_t == null) {
				_t = new TField("");
				this.pointer.put("reserved15", _t);
			}
			else if (!(_t instanceof TField)) {
				_t = new TField(_t.toString());
				this.pointer.put("reserved15", _t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 
			_t = new TField(); 
			this.pointer.put("reserved15", _t);
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
	}
	//</editor-fold>

	//<editor-fold desc="Property reserved14">
	public void setReserved14(TField field) 
	{
		this.checkModifiable();
		this.pointer.put("reserved14", field);
	}

	public void setReserved14(CharSequence src) 
	{	
		this.checkModifiable();
		this.pointer.put("reserved14", src);
	}

	/**
	 * Same lazy wrapping and error handling as getClearingChannel, for the reserved14 key.
	 */
	public TField getReserved14()
	{	Object _t = null;
		try {
			_t = this.pointer.opt("reserved14");
			if (_t == null) {
				_t = new TField("");
				this.pointer.put("reserved14", _t);
			}
			else if (!(_t instanceof TField)) {
				_t = new TField(_t.toString());
				this.pointer.put("reserved14", _t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 
			_t = new TField(); 
			this.pointer.put("reserved14", _t);
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
	}
	//</editor-fold>

	//<editor-fold desc="Property reserved13">
	public void setReserved13(TField field) 
	{
		this.checkModifiable();
		this.pointer.put("reserved13", field);
	}

	public void setReserved13(CharSequence src) 
	{	
		this.checkModifiable();
		this.pointer.put("reserved13", src);
	}

	/**
	 * Same lazy wrapping and error handling as getClearingChannel, for the reserved13 key.
	 */
	public TField getReserved13()
	{	Object _t = null;
		try {
			_t = this.pointer.opt("reserved13");
			if (_t == null) {
				_t = new TField("");
				this.pointer.put("reserved13", _t);
			}
			else if (!(_t instanceof TField)) {
				_t = new TField(_t.toString());
				this.pointer.put("reserved13", _t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 
			_t = new TField(); 
			this.pointer.put("reserved13", _t);
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
	}
	//</editor-fold>

	//<editor-fold desc="Property reserved12">
	public void setReserved12(TField field) 
	{
		this.checkModifiable();
		this.pointer.put("reserved12", field);
	}

	public void setReserved12(CharSequence src) 
	{	
		this.checkModifiable();
		this.pointer.put("reserved12", src);
	}

	/**
	 * Same lazy wrapping and error handling as getClearingChannel, for the reserved12 key.
	 */
	public TField getReserved12()
	{	Object _t = null;
		try {
			_t = this.pointer.opt("reserved12");
			if (_t == null) {
				_t = new TField("");
				this.pointer.put("reserved12", _t);
			}
			else if (!(_t instanceof TField)) {
				_t = new TField(_t.toString());
				this.pointer.put("reserved12", _t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 
			_t = new TField(); 
			this.pointer.put("reserved12", _t);
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
	}
	//</editor-fold>

	//<editor-fold desc="Property reserved11">
	public void setReserved11(TField field) 
	{
		this.checkModifiable();
		this.pointer.put("reserved11", field);
	}

	public void setReserved11(CharSequence src) 
	{	
		this.checkModifiable();
		this.pointer.put("reserved11", src);
	}

	/**
	 * Same lazy wrapping and error handling as getClearingChannel, for the reserved11 key.
	 */
	public TField getReserved11()
	{	Object _t = null;
		try {
			_t = this.pointer.opt("reserved11");
			if (_t == null) {
				_t = new TField("");
				this.pointer.put("reserved11", _t);
			}
			else if (!(_t instanceof TField)) {
				_t = new TField(_t.toString());
				this.pointer.put("reserved11", _t);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} 
			_t = new TField(); 
			this.pointer.put("reserved11", _t);
			T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
			return (TField) _t;
		}
	}
	//</editor-fold>

	protected boolean hasNextInsertion()

	{
		
		// Returns true as soon as any one walker has another insertion; the walkers after it are
		// not checked.
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingChannel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingCodeFormat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
		
		return false;
	}

	/**
	 * True only when all seven walkers are null, as after the default constructor and before any
	 * conversion; the backing object's contents play no part.
	 */
	protected boolean isNull()
	{		
		if (this._clearingChannel != null) return false;
		if (this._clearingCodeFormat != null) return false;
		if (this._reserved15 != null) return false;
		if (this._reserved14 != null) return false;
		if (this._reserved13 != null) return false;
		if (this._reserved12 != null) return false;
		if (this._reserved11 != null) return false;
		
		return true;
	}





	/**
	 * Converts a dyn-array string starting at the FM level; the returned JSON is also installed as
	 * pointer.
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM,dynArray);
	}

	/**
	 * Wraps the text in a walker rooted at startDelimiter and runs the conversion with multi set
	 * to false.
	 */
	protected String toJson(char startDelimiter,String dynArray)
	{
		DynTreeWalker w = new DynTreeWalker(startDelimiter,dynArray.toCharArray());
		StringBuilder toAppendTo = new StringBuilder();
		this.toJson(toAppendTo, w, false);
		return toAppendTo.toString();

	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	/**
	 * Renders pointer through parse, then repeatedly collapses each inner-then-outer delimiter
	 * pair. For example, a + SM + VM + FM becomes a + VM + FM after the first replacement and a +
	 * FM after the third, and the next pass changes nothing. Finally, the JSON escapes for
	 * carriage return, newline, quote and backslash are turned back into the plain characters.
	 */
	protected String toDynArray(char startDelimiter) 
	{
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, startDelimiter, sb);
		String out = sb.toString();
		handleSpecialCharacters:
		{
			int lastLen = 0;
			// One pass is not always enough, because collapsing one pair can create another. The
			// loop therefore repeats until a pass leaves the length unchanged.
			while (lastLen != out.length()) {
				lastLen = out.length();
				out = out.
					replace(SMVM, sVM).
					replace(SMFM, sFM).
					replace(VMFM, sFM);
			}
		}
		return out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Fills a list with the seven field texts using the List form of parse and joins them with
	 * startDelimiter. For example, x and y in the first two properties give x, delimiter, y,
	 * followed by five more delimiters for the empty fields.
	 */
	@Deprecated
	protected String toDynArrayXX(char startDelimiter)
	{
		StringBuilder out = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, startDelimiter, fields);
		
		boolean isFirstField = true;
		for (StringBuilder strBuf:fields) {
			if (!isFirstField )
				out.append(startDelimiter);
			out.append(strBuf.toString());
			isFirstField = false;
		}
		return out.toString();
	}
	/**
	 * Shorthand for the List form with simpleParse false.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelimiter, List<StringBuilder> fields) throws JSONException 
	{
		parse(obj, fieldType, startDelimiter,fields,false);
	}
	/**
	 * An array steps the delimiter down one level and turns each element into a JSONObject, with
	 * non-object elements becoming null. A single object is treated as a one-element array, and
	 * any other type adds nothing. A null obj goes to the JSONObject List overload, which adds
	 * seven empty fields. Each property is then handed to the helper with its fixed position 0 to
	 * 6.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelimiter, List<StringBuilder> fields, boolean simpleParse) throws JSONException 
	{
		if (obj == null) {
			parse((JSONObject) obj, fieldType, startDelimiter, fields);
			return;
		}
		JSONObject[] arr = null;
		if (obj instanceof JSONArray) {
			// Array elements sit one level inside the record, so they use the next inner
			// delimiter, for example VM when the record starts at FM.
			startDelimiter--;
			final int size = ((JSONArray) obj).length();
			arr = new JSONObject[size];
			for (int i = 0; i < size; i++)
				arr[i] = ((JSONArray) obj).optJSONObject(i);
		} else if (obj instanceof JSONObject) {
			arr = new JSONObject[1];
			arr[0] = (JSONObject) obj;
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, startDelimiter, fields, 0, "clearingChannel");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, startDelimiter, fields, 1, "clearingCodeFormat");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, startDelimiter, fields, 2, "reserved15");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, startDelimiter, fields, 3, "reserved14");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, startDelimiter, fields, 4, "reserved13");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, startDelimiter, fields, 5, "reserved12");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, startDelimiter, fields, 6, "reserved11");
	}
	/**
	 * Joins the elements with startDelimiter and renders each one a level lower. With FM as the
	 * start delimiter, elements are separated by FM and each element's properties by VM. A null
	 * array writes nothing.
	 */
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelimiter, StringBuilder toAppendTo) throws JSONException 
	{
		if (obj == null) return;
		boolean isFirstField = true;
		for (int i=0, s = obj.length(); i<s; i++) {

			if (!isFirstField)
				toAppendTo.append(startDelimiter);
			parse(obj.optJSONObject(i), fieldType, (char)(startDelimiter - 1), toAppendTo);
			isFirstField = false;
		}
	}
	/**
	 * Writes the seven properties in position order into out. Only the first call passes true, and
	 * sb and svm are scratch buffers shared by all seven calls. A null object writes nothing.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelimiter, StringBuilder out) throws JSONException 
	{
		StringBuilder svm = null;
		StringBuilder sb = null;
		StringBuilder tmp = null;
		StringBuilder tmp2 = null;
		
		svm = new StringBuilder();
		sb =  new StringBuilder();

		if (obj == null) {
			return;
		}		
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, svm, fieldType,
				startDelimiter, true, out, "clearingChannel");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, svm, fieldType,
				startDelimiter, false, out, "clearingCodeFormat");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, svm, fieldType,
				startDelimiter, false, out, "reserved15");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, svm, fieldType,
				startDelimiter, false, out, "reserved14");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, svm, fieldType,
				startDelimiter, false, out, "reserved13");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, svm, fieldType,
				startDelimiter, false, out, "reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, svm, fieldType,
				startDelimiter, false, out, "reserved11");
	}

	/**
	 * Always appends exactly seven builders in position order. Each is empty for a null object or
	 * a missing key, because optString returns an empty string for absent keys.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startDelimiter, List<StringBuilder> fields) throws JSONException
	{
		StringBuilder dynFld = null;
		if (obj == null) {
			fields.add(new StringBuilder(""));			// clearingChannel
			fields.add(new StringBuilder(""));			// clearingCodeFormat
			fields.add(new StringBuilder(""));			// reserved15
			fields.add(new StringBuilder(""));			// reserved14
			fields.add(new StringBuilder(""));			// reserved13
			fields.add(new StringBuilder(""));			// reserved12
			fields.add(new StringBuilder(""));			// reserved11
			return;
		}
		String field_clearingChannel = obj.optString("clearingChannel");
		dynFld = new StringBuilder(field_clearingChannel);
		fields.add(dynFld);	// clearingChannel
		String field_clearingCodeFormat = obj.optString("clearingCodeFormat");
		dynFld = new StringBuilder(field_clearingCodeFormat);
		fields.add(dynFld);	// clearingCodeFormat
		String field_reserved15 = obj.optString("reserved15");
		dynFld = new StringBuilder(field_reserved15);
		fields.add(dynFld);	// reserved15
		String field_reserved14 = obj.optString("reserved14");
		dynFld = new StringBuilder(field_reserved14);
		fields.add(dynFld);	// reserved14
		String field_reserved13 = obj.optString("reserved13");
		dynFld = new StringBuilder(field_reserved13);
		fields.add(dynFld);	// reserved13
		String field_reserved12 = obj.optString("reserved12");
		dynFld = new StringBuilder(field_reserved12);
		fields.add(dynFld);	// reserved12
		String field_reserved11 = obj.optString("reserved11");
		dynFld = new StringBuilder(field_reserved11);
		fields.add(dynFld);	// reserved11
	}

}
