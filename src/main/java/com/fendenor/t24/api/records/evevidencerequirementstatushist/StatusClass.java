/*
 * Holds a two-field record (status and statusDate) and converts it between a JSON object and a
 * mark-delimited dynamic-array string. The JSONObject in pointer is the working state: the getters
 * and setters read and write its keys, and toDynArray flattens it back through the static parse
 * overloads. Incoming dynamic arrays are walked with DynTreeWalker through initInsertion, and
 * toJson(StringBuilder) builds JSON text from the two walkers and replaces pointer with it.
 * Getters wrap absent or plain values as TField and store them back into pointer.
 */
package com.fendenor.t24.api.records.evevidencerequirementstatushist;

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

	public class StatusClass extends T24TypesAbstractConvertible
		{
		/**
		 * Walker over the status field of the incoming dynamic array; it stays null until init,
		 * initInsertion or setJSONString sets it, and reset depends on that.
		 */
		private DynTreeWalker _status;
		private DynTreeWalker _statusDate;
		/**
		 * Nesting depth handed to the walkers; it is one less than the given level when the record
		 * sits in a multi-valued position.
		 */
		private int __level;
		private boolean isMulti;
		/**
		 * Field mark; sVM and sSM are the two code points just below it, so parse lowers the
		 * delimiter depth by subtracting from the mark.
		 */
		private static final char FM = '\uf8fe';
		private static final String sFM = Character.toString(FM);
		private static final String sVM = Character.toString('\uf8fd');
		private static final String sSM = Character.toString('\uf8fc');
		/**
		 * Each pair is a lower mark directly followed by a higher one, which toDynArray collapses
		 * to the higher mark.
		 */
		private static final String VMFM = sVM + sFM;
		private static final String SMFM = sSM + sFM;
		private static final String SMVM = sSM + sVM;
		/**
		 * JSON object behind every getter and setter; each conversion path ends by replacing it.
		 */
		private JSONObject pointer = null;
		/**
		 * Tells the ComplexTypeHelper parse calls how to write each primitive; it starts as VALUE
		 * and is changed only through setFieldType.
		 */
		private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
		protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _type)
			{
			this._field_type = _type;
			}
		protected void setPointer(JSONObject pointer)
			{
			this.pointer = pointer;
			}
		public static String getBuildVersion()
			{
			return "R20_AMR.0";
			}
		public static String getBuildDate()
			{
			return "27 Apr 2020 21:31:09";
			}
		protected JSONObject asJSONObject()
			{
			return this.pointer;
			}
		/**
		 * Parses JSON text, builds walkers from the status and statusDate strings, and keeps the
		 * parsed object as pointer; optString gives empty text for a missing key.
		 */
		@Override protected StatusClass setJSONString(String jsonString, Class enquiryClass)
			{
			int _size = 0;
			int position = 0;
			JSONObject json = null;
			try
				{
				json = new JSONObject(jsonString);
				List<StringBuilder> _fields = null;
				String val = null;
				_status = new DynTreeWalker(json.optString("status"));
				_statusDate = new DynTreeWalker(json.optString("statusDate"));
				this.setPointer(json);

				return this;
				} catch (Exception parseException)
				{
				// Text that is not valid JSON is read as a field-mark-delimited dynamic array and
				// converted through toJson.
				this.setPointer(new JSONObject(toJson(jsonString)));
				}
			return this;
			}
		/**
		 * Requires both walkers to be bound first, by init, initInsertion or setJSONString.
		 */
		protected void reset()
			{
			_status.reset();
			_statusDate.reset();
			}
		@Override protected StatusClass setJSON(Object json, Class enquiryClass)
			{
			return setJSONString(json.toString(), enquiryClass);
			}
		protected String toJSONString()
			{
			return this.pointer.toString();
			}
		/**
		 * toJson replaces pointer as a side effect, so returning pointer yields the converted
		 * object; on failure the message is printed and the earlier pointer is returned.
		 */
		protected JSONObject toJsonObject(String dynArray)
			{
			try
				{
				this.toJson(dynArray);
				} catch (Exception parseException)
				{
				System.out.println("Failed to convert " + dynArray + " to JSON");
				}
			return this.pointer;
			}
		/**
		 * Text wrapped in braces is tried as JSON first; if parsing fails, or the text is not
		 * braced, it is walked as a dynamic array to build pointer.
		 */
		@Override protected StatusClass setDynArray(String dynArray)
			{
			if (dynArray.startsWith("{") && dynArray.endsWith("}"))
				{
				try
					{
					this.setPointer(new JSONObject(dynArray));
					return this;
					} catch (Exception parseException)
					{
					}
				}
			this.toJson(dynArray);
			return this;
			}
		/**
		 * An empty object lets the getters and setters work before any input is loaded.
		 */
		public StatusClass()  
			{
					this.setPointer(new JSONObject("{}"));
			}
		public StatusClass(TStructure tstructure)
			{
			this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
			}
		/**
		 * Flattens pointer with the default field mark and loads the result into a new TStructure.
		 */
		public TStructure toStructure()
			{
			TStructure structure = new TStructure();
			T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray()); return structure;
			}
		/**
		 * Null or empty input gives an empty object. Braced text goes through setJSONString, which
		 * already falls back to dynamic-array conversion, and any other text is converted as a
		 * dynamic array directly.
		 */
		protected void _initialise(String dynArray)
			{
			if (dynArray == null || dynArray.length() == 0)
				{
				this.setPointer(new JSONObject());
				return;
				} else
				{
				if (dynArray.startsWith("{") && dynArray.endsWith("}"))
					{
					try
						{
						this.setJSONString(dynArray, null);
						} catch (Exception parseException)
						{
						this.setPointer(new JSONObject(toJson(dynArray)));
						}
					} else
					{
					this.setPointer(new JSONObject(toJson(dynArray)));
					}
				}
			return;
			}
		/**
		 * Matches the two walkers and the two JSON keys.
		 */
		protected static int getNbFields()
			{
			return 2;
			}
		@Override public String toString()
			{
			return super.toString();
			}
		/**
		 * Binds the walkers to fields 0 and 1 for reading. For example, level 3 with isMulti gives
		 * __level 2. A null walker still records level and multiplicity but keeps the old walkers.
		 */
		@Override protected StatusClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level)
			{
			this.isMulti = isMulti;
			this.__level = level;
			if(isMulti)
				__level--;
			if (dynTreeWalker == null)
				return this;
			_status = dynTreeWalker.field(0);
			_statusDate = dynTreeWalker.field(1);
			return this;
			}
		/**
		 * Unlike init, takes the next two fields in sequence at __level and switches them to
		 * insertion mode, so the order of the two nextField calls decides which field is status.
		 */
		@Override protected StatusClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level)
			{
			this.isMulti = isMulti;
			__level = level;
			if(isMulti)
				__level--;
			if (dynTreeWalker == null)
				return this;
			_status = dynTreeWalker.nextField(__level);
			_status.setInsertionMode(true);
			_statusDate = dynTreeWalker.nextField(__level);
			_statusDate.setInsertionMode(true);
			return this;
			}
		/**
		 * Binds the walker at level 0, carries this record's unmodifiable flag over, then writes
		 * the JSON for the current insertion position.
		 */
		protected String toJson(StringBuilder _tempStringBuilder, DynTreeWalker dynArrayWalker, boolean isMulti)
			{
			initInsertion(dynArrayWalker, isMulti, 0);
			setIsUnmodifiable(__isUnmodifiable());
			toJson(_tempStringBuilder);
			return _tempStringBuilder.toString();
			}
		/**
		 * Builds one braced object; first is passed between the helper calls so the helper can
		 * place separators between keys. The walkers must already be bound.
		 */
		protected void toJson(StringBuilder json)
			{
			StringBuilder _tempStringBuilder = new StringBuilder();
			boolean first = true;
			int _numberOfValues = 1;
			int _numberOfSubValues = 1;
			{
			_tempStringBuilder.append("{");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _tempStringBuilder, _status, "status");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _tempStringBuilder, _statusDate, "statusDate");
			_tempStringBuilder.append("}");
			}
			int delimiter = 0;
			// Rebuilding pointer from this text makes it reflect the walkers, dropping any values
			// set earlier through the setters.
			this.setPointer(new JSONObject(_tempStringBuilder.toString()));
			json.append(_tempStringBuilder);
			return;
			}
		/**
		 * Advances both walkers together at the stored level so they stay on the same row;
		 * moveNextInsertion does the same at a level the caller gives.
		 */
		protected void nextInsertion()
			{
			T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_statusDate, __level);
			}
		protected void moveNextInsertion(int level)
			{
			T24TypesConvertibleHelper.moveNextInsertion(_status, level);
			T24TypesConvertibleHelper.moveNextInsertion(_statusDate, level);
			}
		/**
		 * Stores the value under "status" after checkModifiable; getStatus turns non-TField values
		 * into TField on the next read.
		 */
		public void setStatus(TField value)
			{
			checkModifiable();

			this.pointer.put("status", value);

			}
		public void setStatus(CharSequence value)
			{
			checkModifiable();
			this.pointer.put("status", value);

			}
		/**
		 * A missing key becomes an empty TField, and a non-TField value is rewrapped from its
		 * string form; both are written back, so later edits to the returned field change pointer.
		 */
		public TField getStatus()
			{
			try
				{
				Object value = this.pointer.opt("status");
				if (value == null)
					{
					value = new TField("");
					this.pointer.put("status", value);
					} else if (!(value instanceof TField))
					{
					value = new TField(value.toString());
					this.pointer.put("status", value);
					}
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
				} catch (Exception exception)
				{
				if (T24ApiSettings.getTypeSafety())
					{
					throw new T24CoreException(exception.getMessage());

					}
				TField value = new TField();
				this.pointer.put("status", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
				}
			}
		public void setStatusDate(TField value)
			{
			checkModifiable();

			this.pointer.put("statusDate", value);

			}
		public void setStatusDate(CharSequence value)
			{
			checkModifiable();
			this.pointer.put("statusDate", value);

			}
		/**
		 * Follows the same lookup, wrapping and failure rules as getStatus, for the statusDate
		 * key.
		 */
		public TField getStatusDate()
			{
			try
				{
				Object value = this.pointer.opt("statusDate");
				if (value == null)
					{
					value = new TField("");
					this.pointer.put("statusDate", value);
					} else if (!(value instanceof TField))
					{
					value = new TField(value.toString());
					this.pointer.put("statusDate", value);
					}
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
				} catch (Exception exception)
				{
				if (T24ApiSettings.getTypeSafety())
					{
					throw new T24CoreException(exception.getMessage());

					}
				TField value = new TField();
				this.pointer.put("statusDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
				}
			}
		/**
		 * Stays true while either walker still has an insertion left, so a caller's loop runs
		 * until both are used up.
		 */
		protected boolean hasNextInsertion()
			{
			if(T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
			if(T24TypesConvertibleHelper.hasNextInsertion(_statusDate)) return true;
			return false;
			}
		/**
		 * Counts as null only when neither walker has been bound; the content of pointer is not
		 * checked.
		 */
		protected boolean isNull()
			{
			if(_status != null) return false;
			if(_statusDate != null) return false;
			return true;
			}
		protected String toJson(String dynArray)
			{
			return toJson(FM, dynArray);
			}
		/**
		 * Walks the text with the given separator, as a non-multi record at level 0.
		 */
		protected String toJson(char separator, String dynArray)
			{
			DynTreeWalker dynArrayWalker = new DynTreeWalker(separator, dynArray.toCharArray());
			StringBuilder json = new StringBuilder();
			toJson(json, dynArrayWalker, false);
			return json.toString();
			}
		protected String toDynArray()
			{
			return toDynArray(FM);
			}
		/**
		 * Serialises pointer through parse, then repeats the collapse until the length stops
		 * shrinking. For example SM SM FM needs two passes: the first turns the trailing SM FM
		 * into FM, leaving SM FM, and the second leaves FM.
		 */
		protected String toDynArray(char _fm)
			{
			StringBuilder dynArray = new StringBuilder();
			parse(pointer, _field_type, _fm, dynArray);
			String returnVal = dynArray.toString();
			boolean isDone = false;
			String store = null;
			while (true)
				{
				int prevLength = returnVal.length();
				returnVal = returnVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
				if (prevLength == returnVal.length()) break;
				}

			// Turns the escape sequences left in the JSON text back into raw carriage return,
			// newline, quote and backslash characters.
			returnVal = returnVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
			return returnVal;
			}
		/**
		 * Collects one builder per field and joins them with _fm.
		 */
		@Deprecated protected String toDynArrayXX(char _fm)
			{
			StringBuilder dynArray = new StringBuilder();
			List<StringBuilder> _fields = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, _fm, _fields);
			boolean first = true;
			for (StringBuilder field : _fields)
				{
				if (!first)
					dynArray.append(_fm);
				dynArray.append(field.toString());
				first = false;
				}
			return dynArray.toString();
			}
		protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _fm, List<StringBuilder> _fields) throws JSONException
			{
			parse(value, field_type, _fm, _fields, false);
			}
		/**
		 * A null value goes to the list overload, which adds two empty fields; a value that is
		 * neither JSONArray nor JSONObject adds nothing. For an array, _fm is lowered by one so
		 * that its records are separated by the next lower mark.
		 */
		protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _fm, List<StringBuilder> _fields, boolean isInsertion) throws JSONException
			{

			if (value == null)
				{
				parse((JSONObject)(value), field_type, _fm, _fields);
				return;
				}
			int _size = 0;
			JSONObject json = null;
			String val = null;
			boolean first = true;
			String value1 = null;
			JSONObject[] jsonObjs = null;
			if (value instanceof JSONArray)
				{
				JSONArray _array = (JSONArray)value;
				jsonObjs = new JSONObject[_array.length()];
				for (int i = 0; i < jsonObjs.length; i++)
					jsonObjs[i] = _array.optJSONObject(i);
				--_fm;
				} else if (value instanceof JSONObject)
				{
				jsonObjs = new JSONObject[1];
				jsonObjs[0] = (JSONObject)value;
				} else
				return;
			int position = 0;
			// position is the index of the target field in _fields: 0 for status, 1 for
			// statusDate.
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, _fm, _fields, position, "status");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, _fm, _fields, position, "statusDate");
			position++;
			return;
			}
		/**
		 * Array entries are separated by _fm, and each record is parsed with the mark one below
		 * it; for example with FM, records are joined by FM and written at VM.
		 */
		protected static void parse(JSONArray values, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _fm, StringBuilder dynArray) throws JSONException
			{

			if (values == null)
				return;
			char tmpVM = _fm;
			boolean first = true;
			for (int i = 0, size = values.length(); i < size; i++)
				{
				if (!first) dynArray.append(tmpVM);
				parse(values.optJSONObject(i), field_type, (char)(tmpVM - 1), dynArray);
				first = false;
				}
			return;
			}
		/**
		 * Writes both keys in order into dynArray; the boolean tells the helper which key comes
		 * first. A null object writes nothing.
		 */
		protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _fm, StringBuilder dynArray) throws JSONException
			{
			boolean bStartSM = false, bStartVM = false, bStartSVM = false;
			int multiplicity = 0;
			JSONObject json = null;
			char tmpSM = 0, tmpVM = 0;
			StringBuilder fieldValue = new StringBuilder();
			StringBuilder _fields = new StringBuilder();
			if (value != null)
				{
				ComplexTypeHelper.process_parseSinglePrimitive(value, fieldValue, _fields, field_type, _fm, true, dynArray, "status");
				ComplexTypeHelper.process_parseSinglePrimitive(value, fieldValue, _fields, field_type, _fm, false, dynArray, "statusDate");
				}
			return;
			}
		/**
		 * A null object or a missing key yields empty text, so the list always gains exactly two
		 * entries.
		 */
		protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _fm, List<StringBuilder> _fields) throws JSONException
			{
			JSONObject json = null;
			if (value == null)
				{
				_fields.add(new StringBuilder(""));
				_fields.add(new StringBuilder(""));
				return;
				}
			String value1 = value.optString("status");
			_fields.add(new StringBuilder(value1));
			value1 = value.optString("statusDate");
			_fields.add(new StringBuilder(value1));
			return;
			}
		}
