/*
 * Holds one DW.EXPORT.PARAM record as a JSON object called pointer, and converts it to and from
 * delimited text whose levels are separated by the FM, VM and SM characters. Text enters through
 * the constructors, _initialise, setJSONString or setDynArray. Braced text is parsed as JSON.
 * Other text is walked by a DynTreeWalker through initInsertion and toJson(StringBuilder), which
 * build JSON text and install it as pointer. The public getters and setters then work on pointer
 * directly, and toDynArray and toStructure turn pointer back into delimited text through the
 * static parse overloads. init, initInsertion, toJson, parse and _getMetadata share one field
 * order: eight fields, then the Product group, then the other 29 fields.
 */
package com.fendenor.t24.api.records.dwexportparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends T24Record. Every pointer change is passed on to it through setPointer, and
 * checkModifiable, __isUnmodifiable, ensureArrayPosition and getLocRefFields come from it.
 */
public class DwExportParamRecord extends T24Record {

		/**
		 * Each field has one walker over the parsed delimited text. init, initInsertion or
		 * setJSONString set the walkers, and toJson(StringBuilder), reset, nextInsertion and
		 * hasNextInsertion read them. The public accessors never use them; they use pointer.
		 */
		private DynTreeWalker _description;
		private DynTreeWalker _filePathname;
		private DynTreeWalker _unicodeStd;
		private DynTreeWalker _fldDelimiter;
		private DynTreeWalker _fileName;
		private DynTreeWalker _transferRtn;
		private DynTreeWalker _dwOnlineUpdate;
		private DynTreeWalker _mergeCompany;
		/**
		 * init and initInsertion create _Product to walk the Product group in delimited text.
		 * _Products holds the entries that setJSONString builds from a JSON Product array, and it
		 * is the Product state that isNull inspects.
		 */
		private ProductClass _Product;
		private List<ProductClass> _Products=new ArrayList<ProductClass>();
		private DynTreeWalker _olTargetDatabase;
		private DynTreeWalker _noOfRetry;
		private DynTreeWalker _actualRetry;
		private DynTreeWalker _bulkNo;
		private DynTreeWalker _bblCall;
		private DynTreeWalker _typeOfExtract;
		private DynTreeWalker _fileSuffix;
		private DynTreeWalker _recon;
		private DynTreeWalker _enableDwLite;
		private DynTreeWalker _oneTimeExtract;
		private DynTreeWalker _onlineBulkNo;
		private DynTreeWalker _olDataPipelineMode;
		private DynTreeWalker _reserved8;
		private DynTreeWalker _reserved7;
		private DynTreeWalker _reserved6;
		private DynTreeWalker _reserved5;
		private DynTreeWalker _reserved4;
		private DynTreeWalker _reserved3;
		private DynTreeWalker _reserved2;
		private DynTreeWalker _reserved1;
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
		 * Nesting depth passed to nextField and moveNextInsertion. When isMulti is set, init and
		 * initInsertion lower it by one, so level 2 with multi true becomes 1.
		 */
		private int __level;
		private boolean isMulti;
		/**
		 * FM is the top separator. sVM and sSM are the characters one and two code points below
		 * it, and parse uses the same minus-one step each time it goes one nesting level deeper.
		 */
		private static final char FM = '\uf8fe';
		private static final String sFM = Character.toString(FM);
		private static final String sVM = Character.toString((char) (FM - 1));
		private static final String sSM = Character.toString((char) (FM - 2));
		/**
		 * Each constant is a lower mark directly followed by a higher mark; toDynArray collapses
		 * each such pair to the higher mark alone.
		 */
		private static final String VMFM = sVM + sFM;
		private static final String SMFM = sSM + sFM;
		private static final String SMVM = sSM + sVM;
		/**
		 * Backing JSON object for every public getter and setter. Each setPointer call replaces it
		 * as a whole; nothing is merged.
		 */
		private org.json.JSONObject pointer = null;
		/**
		 * Every parse call made from toDynArray receives this value, and setFieldType forwards it
		 * to the Product entries. It starts as VALUE.
		 */
		private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;;

		/**
		 * Stores the type for later toDynArray calls and passes it to _Product and to each
		 * non-null entry of _Products, so nested Product output uses the record's type.
		 */
		protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
			_field_type = field_type;
			if (_Product != null) {
				_Product.setFieldType(field_type);
			}
			if (_Products != null) {
				for (ProductClass e : _Products) {
					if (e != null) {
						e.setFieldType(field_type);
					}
				}
			}
		}

		/**
		 * Keeps the local field and the base class pointing at the same object. Every path that
		 * installs new JSON goes through here, which keeps the two in step.
		 */
		protected void setPointer(org.json.JSONObject pointer) {
			this.pointer = pointer;
			super.setPointer(pointer);
		}
		/**
		 * Returns a fixed build identifier string and reads no record state.
		 */
		public static String getBuildVersion()
		{
			return "R20_AMR.0";
		}
		/**
		 * Returns a fixed build timestamp string, independent of the record's data.
		 */
		public static String getBuildDate()
		{
			return "27 Apr 2020 21:29:23";
		}
		/**
		 * Returns the live pointer object itself, so a caller's changes to it show up in later
		 * getter calls and in toDynArray.
		 */
		protected org.json.JSONObject asJSONObject() {
			return pointer;
		}

		/**
		 * Loads the record from JSON text. Each field gets a walker built from optString, which
		 * yields an empty string for an absent key. For the six multi-value fields, an array value
		 * also adds one child walker per element. Product entries are rebuilt into _Products, and
		 * the parsed object then becomes pointer. If any step throws, for example because js is
		 * not valid JSON, the catch treats the text as delimited input.
		 */
		protected DwExportParamRecord setJSONString(String js, Class tthis) {
			Object ob = null;
			try {
				org.json.JSONObject _jso = new org.json.JSONObject(js);
				Object ox = null;
				org.json.JSONObject _jsox = null;
				// On an array value, optString returns the array's JSON text. The base walker
				// holds that text, and the loop below adds the elements as children.
				_description = new DynTreeWalker(_jso.optString("description"));
				// Can be both as string or array
				org.json.JSONArray _description_jsa = _jso.optJSONArray("description");
				if (_description_jsa != null) {
					for (int _description_jsa_i = 0; _description_jsa_i < _description_jsa.length(); _description_jsa_i++) {
						// getString throws JSONException for an element that is not a string,
						// which sends the whole load to the delimited-text fallback in the catch.
						String _description_jsa_ix = _description_jsa.getString(_description_jsa_i);
						_description.add(new DynTreeWalker(_description_jsa_ix));
					}
				}
				_filePathname = new DynTreeWalker(_jso.optString("filePathname"));
				_unicodeStd = new DynTreeWalker(_jso.optString("unicodeStd"));
				_fldDelimiter = new DynTreeWalker(_jso.optString("fldDelimiter"));
				_fileName = new DynTreeWalker(_jso.optString("fileName"));
				// Can be both as string or array
				org.json.JSONArray _fileName_jsa = _jso.optJSONArray("fileName");
				if (_fileName_jsa != null) {
					for (int _fileName_jsa_i = 0; _fileName_jsa_i < _fileName_jsa.length(); _fileName_jsa_i++) {
						String _fileName_jsa_ix = _fileName_jsa.getString(_fileName_jsa_i);
						_fileName.add(new DynTreeWalker(_fileName_jsa_ix));
					}
				}
				_transferRtn = new DynTreeWalker(_jso.optString("transferRtn"));
				_dwOnlineUpdate = new DynTreeWalker(_jso.optString("dwOnlineUpdate"));
				_mergeCompany = new DynTreeWalker(_jso.optString("mergeCompany"));
				// Can be both as string or array
				org.json.JSONArray _mergeCompany_jsa = _jso.optJSONArray("mergeCompany");
				if (_mergeCompany_jsa != null) {
					for (int _mergeCompany_jsa_i = 0; _mergeCompany_jsa_i < _mergeCompany_jsa.length(); _mergeCompany_jsa_i++) {
						String _mergeCompany_jsa_ix = _mergeCompany_jsa.getString(_mergeCompany_jsa_i);
						_mergeCompany.add(new DynTreeWalker(_mergeCompany_jsa_ix));
					}
				}
				org.json.JSONArray _Product_jsa = _jso.optJSONArray("Product");
				// Cleared first, so loading twice into the same record does not keep entries from
				// the earlier load.
				_Products.clear();
				if (_Product_jsa != null) {
					for (int _Product_jsa_i = 0; _Product_jsa_i < _Product_jsa.length(); _Product_jsa_i++) {
						// optJSONObject returns null for an element that is not an object, such as
						// a plain string. Such an element takes this branch and is parsed as
						// delimited text by the helper's toJson.
						org.json.JSONObject _Product_jsx = _Product_jsa.optJSONObject(_Product_jsa_i);
						if (_Product_jsx == null) {
							ProductClass _aProduct = new ProductClass();
							// The unmodifiable flag is copied before the entry is filled, so the
							// entry follows the record's own setting from the start.
							T24TypesConvertibleHelper.setIsUnmodifiable(_aProduct, __isUnmodifiable());

							T24TypesConvertibleHelper.toJson(_aProduct, _Product_jsa.getString(_Product_jsa_i));
							_Products.add(_aProduct);
							_aProduct.reset();
						} else {
							ProductClass _aProduct = new ProductClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_aProduct, __isUnmodifiable());

							// An object entry is passed on as JSON text, with null as the class
							// argument.
							T24TypesConvertibleHelper.setJSONString(_aProduct, _Product_jsx.toString(), null);
							_Products.add(_aProduct);
							_aProduct.reset();
						}
					}
				}

				// From here the plain fields after the Product group follow, in the same order as
				// in init and parse.
				_olTargetDatabase = new DynTreeWalker(_jso.optString("olTargetDatabase"));
				_noOfRetry = new DynTreeWalker(_jso.optString("noOfRetry"));
				_actualRetry = new DynTreeWalker(_jso.optString("actualRetry"));
				_bulkNo = new DynTreeWalker(_jso.optString("bulkNo"));
				_bblCall = new DynTreeWalker(_jso.optString("bblCall"));
				_typeOfExtract = new DynTreeWalker(_jso.optString("typeOfExtract"));
				_fileSuffix = new DynTreeWalker(_jso.optString("fileSuffix"));
				_recon = new DynTreeWalker(_jso.optString("recon"));
				_enableDwLite = new DynTreeWalker(_jso.optString("enableDwLite"));
				_oneTimeExtract = new DynTreeWalker(_jso.optString("oneTimeExtract"));
				// Can be both as string or array
				org.json.JSONArray _oneTimeExtract_jsa = _jso.optJSONArray("oneTimeExtract");
				if (_oneTimeExtract_jsa != null) {
					for (int _oneTimeExtract_jsa_i = 0; _oneTimeExtract_jsa_i < _oneTimeExtract_jsa.length(); _oneTimeExtract_jsa_i++) {
						String _oneTimeExtract_jsa_ix = _oneTimeExtract_jsa.getString(_oneTimeExtract_jsa_i);
						_oneTimeExtract.add(new DynTreeWalker(_oneTimeExtract_jsa_ix));
					}
				}
				_onlineBulkNo = new DynTreeWalker(_jso.optString("onlineBulkNo"));
				_olDataPipelineMode = new DynTreeWalker(_jso.optString("olDataPipelineMode"));
				_reserved8 = new DynTreeWalker(_jso.optString("reserved8"));
				_reserved7 = new DynTreeWalker(_jso.optString("reserved7"));
				_reserved6 = new DynTreeWalker(_jso.optString("reserved6"));
				_reserved5 = new DynTreeWalker(_jso.optString("reserved5"));
				_reserved4 = new DynTreeWalker(_jso.optString("reserved4"));
				_reserved3 = new DynTreeWalker(_jso.optString("reserved3"));
				_reserved2 = new DynTreeWalker(_jso.optString("reserved2"));
				_reserved1 = new DynTreeWalker(_jso.optString("reserved1"));
				_recordStatus = new DynTreeWalker(_jso.optString("recordStatus"));
				_currNo = new DynTreeWalker(_jso.optString("currNo"));
				_inputter = new DynTreeWalker(_jso.optString("inputter"));
				// Can be both as string or array
				org.json.JSONArray _inputter_jsa = _jso.optJSONArray("inputter");
				if (_inputter_jsa != null) {
					for (int _inputter_jsa_i = 0; _inputter_jsa_i < _inputter_jsa.length(); _inputter_jsa_i++) {
						String _inputter_jsa_ix = _inputter_jsa.getString(_inputter_jsa_i);
						_inputter.add(new DynTreeWalker(_inputter_jsa_ix));

					}

				}
				_dateTime = new DynTreeWalker(_jso.optString("dateTime"));
				// Can be both as string or array
				org.json.JSONArray _dateTime_jsa = _jso.optJSONArray("dateTime");
				if (_dateTime_jsa != null) {
					for (int _dateTime_jsa_i = 0; _dateTime_jsa_i < _dateTime_jsa.length(); _dateTime_jsa_i++) {
						String _dateTime_jsa_ix = _dateTime_jsa.getString(_dateTime_jsa_i);
						_dateTime.add(new DynTreeWalker(_dateTime_jsa_ix));

					}

				}
				_authoriser = new DynTreeWalker(_jso.optString("authoriser"));
				_coCode = new DynTreeWalker(_jso.optString("coCode"));
				_deptCode = new DynTreeWalker(_jso.optString("deptCode"));
				_auditorCode = new DynTreeWalker(_jso.optString("auditorCode"));
				_auditDateTime = new DynTreeWalker(_jso.optString("auditDateTime"));
				// pointer is replaced only after every walker is built. A failure part way through
				// leaves the old pointer in place until the catch sets a new one.
				setPointer(_jso);
				return this;
			} catch (Exception e) {
				// Fallback for text that is not JSON. toJson parses js as FM-separated data and
				// sets pointer itself along the way; the JSON string it returns is parsed again
				// into a fresh object, which becomes pointer.
				setPointer(new JSONObject(toJson(js)));
				return this;
			}
		}

		/**
		 * Rewinds each field walker. Every walker is dereferenced here, so call this only after
		 * init, initInsertion or setJSONString has assigned them; before that the first line
		 * throws NullPointerException.
		 */
		protected void reset() {
			_description.reset();
			_filePathname.reset();
			_unicodeStd.reset();
			_fldDelimiter.reset();
			_fileName.reset();
			_transferRtn.reset();
			_dwOnlineUpdate.reset();
			_mergeCompany.reset();
			_olTargetDatabase.reset();
			_noOfRetry.reset();
			_actualRetry.reset();
			_bulkNo.reset();
			_bblCall.reset();
			_typeOfExtract.reset();
			_fileSuffix.reset();
			_recon.reset();
			_enableDwLite.reset();
			_oneTimeExtract.reset();
			_onlineBulkNo.reset();
			_olDataPipelineMode.reset();
			_reserved8.reset();
			_reserved7.reset();
			_reserved6.reset();
			_reserved5.reset();
			_reserved4.reset();
			_reserved3.reset();
			_reserved2.reset();
			_reserved1.reset();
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
		 * Accepts any object and loads it through its toString form, so a JSONObject and its text
		 * give the same result.
		 */
		protected DwExportParamRecord setJSON(Object js, Class iClass) {
			return this.setJSONString(js.toString(), iClass);
		}

		/**
		 * Serialises the current pointer as JSON text. Values that getters have wrapped in TField
		 * stay in pointer as TField objects.
		 */
		protected String toJSONString() {
			return pointer.toString();
		}

		/**
		 * Parses s as delimited text, which replaces pointer inside toJson(StringBuilder), and
		 * returns pointer. On failure it prints a message to standard output and returns the
		 * previous pointer unchanged.
		 */
		protected org.json.JSONObject toJsonObject(String s) {
			try {
				this.toJson(s);
			} catch (Exception e) {
				System.out.println("Failed to convert " + s + " to JSON");
			}
			return pointer;
		}

		protected DwExportParamRecord setDynArray(String dynArray) {
			// Braced text is tried as JSON first. If that parse fails, for example on "{abc}",
			// control falls through to the delimited-text path below.
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					// Unlike setJSONString, this path sets only pointer and leaves the field
					// walkers as they were.
					org.json.JSONObject jso = new org.json.JSONObject(dynArray);
					setPointer(jso);
					return this;
				} catch (Exception e) {

				}
			}
			// toJson walks the text with a DynTreeWalker and installs the resulting JSON as
			// pointer. The returned string is not needed here.
			toJson(dynArray);
			return this;
		}

		/**
		 * Constructor of {@link DwExportParamRecord} from a
		 * {@link T24Context}.
		 *
		 * @param context
		 *            the context of a T24 environment
		 */
		public DwExportParamRecord(T24Context context) {
			// Binds the record to the runtime obtained for the given context, then starts from an
			// empty JSON object so that getters work before any load.
			super(TAFJRuntimeFactory.getTAFJRuntime(context));
			setPointer(new JSONObject("{}"));
		}

		/**
		 * Public constructor.
		 */
		public DwExportParamRecord() {
			// Starts from an empty JSON object. Each getter creates its default on first access.
			setPointer(new JSONObject("{}"));
		}

		/**
		 * Constructor of {@link DwExportParamRecord} from
		 * {@link TStructure}. Useful to convert a
		 * {@link TStructure} into a respective complex types when the
		 * structure represents the DwExportParamRecord already.
		 *
		 * @param rec
		 *            the structure to convert
		 */
		public DwExportParamRecord(TStructure rec) {
			// The base constructor receives the structure first. The structure is then converted
			// to delimited text and loaded, so pointer reflects its contents.
			super(rec);
			setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
		}

		/**
		 * Method to convert a {@link DwExportParamRecord} into a
		 * {@link TStructure}.
		 *
		 * @return the converted structure
		 */
		public TStructure toStructure() {
			// Builds a new structure from the current pointer's delimited form, then stores the
			// inherited local reference fields in it, in that order.
			TStructure rec = new TStructure();
			T24TypesConvertibleHelper.setDynArray(rec, toDynArray());

			T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());

			return rec;
		}

		/**
		 * Sets the data of the {@link DwExportParamRecord} from a given
		 * String.
		 *
		 * @param record
		 *            the data as string
		 */
		protected void _initialise(String record) {
			// Null or empty input gives an empty object, braced text is loaded as JSON, and any
			// other text is treated as delimited data. The catch repeats the delimited conversion
			// if setJSONString itself throws.
			if (record == null || record.length() == 0) {
				setPointer(new org.json.JSONObject());
			} else if (record.startsWith("{") && record.endsWith("}")) {
				try {
					setJSONString(record, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(record)));
				}
			} else {
				setPointer(new JSONObject(toJson(record)));
			}
		}

		/**
		 * Adds 37, the Product group's own count and 9. If ProductClass.getNbFields() returns 2,
		 * the result is 48. parse advances its slot index by the same ProductClass.getNbFields()
		 * value for the Product group.
		 */
		protected static int getNbFields() {
			int nb = 37 + ProductClass.getNbFields();
			nb += 9;
			return nb;
		}

		/**
		 * {@link T24Record} method, converts the DwExportParamRecord into a
		 * String.
		 *
		 * @return the string representation
		 */
		public String toString() {
			// Returns T24Record's text form unchanged.
			return super.toString();
		}

		/**
		 * Binds each walker to a fixed field index of _d. Indices 0 to 7 and 9 to 37 cover the 37
		 * plain fields; position 8 is left to the Product group, which ProductClass walks in
		 * insertion mode. A null _d only records the level and the multi flag, and leaves the
		 * walkers untouched.
		 */
		protected DwExportParamRecord init(DynTreeWalker _d, boolean multi, int level) {
			isMulti = multi;
			__level = level;
			// In multi mode the level drops by one before any walker is bound; level 3 becomes 2.
			if (isMulti) {
				__level = __level - 1;
			}
			if (_d == null) {
				return this;
			}
			_description = (DynTreeWalker) _d.field(0);
			_filePathname = (DynTreeWalker) _d.field(1);
			_unicodeStd = (DynTreeWalker) _d.field(2);
			_fldDelimiter = (DynTreeWalker) _d.field(3);
			_fileName = (DynTreeWalker) _d.field(4);
			_transferRtn = (DynTreeWalker) _d.field(5);
			_dwOnlineUpdate = (DynTreeWalker) _d.field(6);
			_mergeCompany = (DynTreeWalker) _d.field(7);
			_Product = new ProductClass();
			// Product always starts as a fresh ProductClass at the adjusted level and takes the
			// record's unmodifiable flag.
			T24TypesConvertibleHelper.initInsertion(_Product, _d, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_Product, __isUnmodifiable());
			_olTargetDatabase = (DynTreeWalker) _d.field(9);
			_noOfRetry = (DynTreeWalker) _d.field(10);
			_actualRetry = (DynTreeWalker) _d.field(11);
			_bulkNo = (DynTreeWalker) _d.field(12);
			_bblCall = (DynTreeWalker) _d.field(13);
			_typeOfExtract = (DynTreeWalker) _d.field(14);
			_fileSuffix = (DynTreeWalker) _d.field(15);
			_recon = (DynTreeWalker) _d.field(16);
			_enableDwLite = (DynTreeWalker) _d.field(17);
			_oneTimeExtract = (DynTreeWalker) _d.field(18);
			_onlineBulkNo = (DynTreeWalker) _d.field(19);
			_olDataPipelineMode = (DynTreeWalker) _d.field(20);
			_reserved8 = (DynTreeWalker) _d.field(21);
			_reserved7 = (DynTreeWalker) _d.field(22);
			_reserved6 = (DynTreeWalker) _d.field(23);
			_reserved5 = (DynTreeWalker) _d.field(24);
			_reserved4 = (DynTreeWalker) _d.field(25);
			_reserved3 = (DynTreeWalker) _d.field(26);
			_reserved2 = (DynTreeWalker) _d.field(27);
			_reserved1 = (DynTreeWalker) _d.field(28);
			_recordStatus = (DynTreeWalker) _d.field(29);
			_currNo = (DynTreeWalker) _d.field(30);
			_inputter = (DynTreeWalker) _d.field(31);
			_dateTime = (DynTreeWalker) _d.field(32);
			_authoriser = (DynTreeWalker) _d.field(33);
			_coCode = (DynTreeWalker) _d.field(34);
			_deptCode = (DynTreeWalker) _d.field(35);
			_auditorCode = (DynTreeWalker) _d.field(36);
			_auditDateTime = (DynTreeWalker) _d.field(37);
			return this;
		}

		/**
		 * Binds walkers by reading successive fields of _d, so these calls must run in the same
		 * field order as toJson, parse and _getMetadata. The six multi-value fields (description,
		 * fileName, mergeCompany, oneTimeExtract, inputter, dateTime) are read at __level - 1 and
		 * the others at __level. Called from toJson(String), the level is 0, so the six use -1 and
		 * the rest use 0. Each walker is switched to insertion mode, and the unmodifiable flag is
		 * applied again at the end.
		 */
		protected DwExportParamRecord initInsertion(DynTreeWalker _d, boolean multi, int level) {
			isMulti = multi;
			__level = level;
			if (isMulti) {
				__level = __level - 1;
			}
			if (_d == null) {
				return this;
			}
			// A multi-value field is read one level above the single fields that follow it.
			_description = (DynTreeWalker) _d.nextField(__level - 1);
			_description.setInsertionMode(true);
			_filePathname = (DynTreeWalker) _d.nextField(__level);
			_filePathname.setInsertionMode(true);
			_unicodeStd = (DynTreeWalker) _d.nextField(__level);
			_unicodeStd.setInsertionMode(true);
			_fldDelimiter = (DynTreeWalker) _d.nextField(__level);
			_fldDelimiter.setInsertionMode(true);
			_fileName = (DynTreeWalker) _d.nextField(__level - 1);
			_fileName.setInsertionMode(true);
			_transferRtn = (DynTreeWalker) _d.nextField(__level);
			_transferRtn.setInsertionMode(true);
			_dwOnlineUpdate = (DynTreeWalker) _d.nextField(__level);
			_dwOnlineUpdate.setInsertionMode(true);
			_mergeCompany = (DynTreeWalker) _d.nextField(__level - 1);
			_mergeCompany.setInsertionMode(true);
			// The Product group is read from _d at this point, between mergeCompany and
			// olTargetDatabase. Its place in the stream therefore depends on where this call sits
			// in the sequence.
			_Product = new ProductClass();
			T24TypesConvertibleHelper.initInsertion(_Product, _d, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_Product, __isUnmodifiable());
			_olTargetDatabase = (DynTreeWalker) _d.nextField(__level);
			_olTargetDatabase.setInsertionMode(true);
			_noOfRetry = (DynTreeWalker) _d.nextField(__level);
			_noOfRetry.setInsertionMode(true);
			_actualRetry = (DynTreeWalker) _d.nextField(__level);
			_actualRetry.setInsertionMode(true);
			_bulkNo = (DynTreeWalker) _d.nextField(__level);
			_bulkNo.setInsertionMode(true);
			_bblCall = (DynTreeWalker) _d.nextField(__level);
			_bblCall.setInsertionMode(true);
			_typeOfExtract = (DynTreeWalker) _d.nextField(__level);
			_typeOfExtract.setInsertionMode(true);
			_fileSuffix = (DynTreeWalker) _d.nextField(__level);
			_fileSuffix.setInsertionMode(true);
			_recon = (DynTreeWalker) _d.nextField(__level);
			_recon.setInsertionMode(true);
			_enableDwLite = (DynTreeWalker) _d.nextField(__level);
			_enableDwLite.setInsertionMode(true);
			_oneTimeExtract = (DynTreeWalker) _d.nextField(__level - 1);
			_oneTimeExtract.setInsertionMode(true);
			_onlineBulkNo = (DynTreeWalker) _d.nextField(__level);
			_onlineBulkNo.setInsertionMode(true);
			_olDataPipelineMode = (DynTreeWalker) _d.nextField(__level);
			_olDataPipelineMode.setInsertionMode(true);
			_reserved8 = (DynTreeWalker) _d.nextField(__level);
			_reserved8.setInsertionMode(true);
			_reserved7 = (DynTreeWalker) _d.nextField(__level);
			_reserved7.setInsertionMode(true);
			_reserved6 = (DynTreeWalker) _d.nextField(__level);
			_reserved6.setInsertionMode(true);
			_reserved5 = (DynTreeWalker) _d.nextField(__level);
			_reserved5.setInsertionMode(true);
			_reserved4 = (DynTreeWalker) _d.nextField(__level);
			_reserved4.setInsertionMode(true);
			_reserved3 = (DynTreeWalker) _d.nextField(__level);
			_reserved3.setInsertionMode(true);
			_reserved2 = (DynTreeWalker) _d.nextField(__level);
			_reserved2.setInsertionMode(true);
			_reserved1 = (DynTreeWalker) _d.nextField(__level);
			_reserved1.setInsertionMode(true);
			_recordStatus = (DynTreeWalker) _d.nextField(__level);
			_recordStatus.setInsertionMode(true);
			_currNo = (DynTreeWalker) _d.nextField(__level);
			_currNo.setInsertionMode(true);
			// inputter and dateTime are read back to back at the multi-value level, in the same
			// order their keys appear in toJson and parse.
			_inputter = (DynTreeWalker) _d.nextField(__level - 1);
			_inputter.setInsertionMode(true);
			_dateTime = (DynTreeWalker) _d.nextField(__level - 1);
			_dateTime.setInsertionMode(true);
			_authoriser = (DynTreeWalker) _d.nextField(__level);
			_authoriser.setInsertionMode(true);
			_coCode = (DynTreeWalker) _d.nextField(__level);
			_coCode.setInsertionMode(true);
			_deptCode = (DynTreeWalker) _d.nextField(__level);
			_deptCode.setInsertionMode(true);
			_auditorCode = (DynTreeWalker) _d.nextField(__level);
			_auditorCode.setInsertionMode(true);
			_auditDateTime = (DynTreeWalker) _d.nextField(__level);
			_auditDateTime.setInsertionMode(true);
			// Applies the record's unmodifiable flag to the base object after all walkers are
			// bound.
			super.setIsUnmodifiable(__isUnmodifiable());
			return this;
		}

		/**
		 * Entry point for delimited text. It binds the walkers to _d at level 0, applies the
		 * unmodifiable flag again, then serialises through toJson(StringBuilder), which also
		 * replaces pointer. The return value is the whole builder content, including anything sb
		 * held before the call.
		 */
		protected String toJson(StringBuilder sb, DynTreeWalker _d, boolean multi) {
			initInsertion(_d, multi, 0);
			this.setIsUnmodifiable(__isUnmodifiable());
			toJson(sb);
			return sb.toString();
		}

		/**
		 * Writes a JSON object of all fields from the current walkers. notFirst carries the comma
		 * state from one helper call to the next, so the order of calls is the order of the keys.
		 * Multi-value fields use the Multi helper, single fields the Single helper, and Product
		 * the complex helper. The text is then parsed into a new object, which replaces pointer,
		 * and appended to sb. If that parse throws JSONException, neither step happens.
		 */
		protected void toJson(StringBuilder sb) {
			StringBuilder sb_local = new StringBuilder();
			;
			boolean notFirst = true;
			int notFirst_i = 1;
			int i = 1;
			sb_local.append("{");

			;
			notFirst_i = 1;
			notFirst = true;
			// The first field starts with notFirst true. Each helper returns the state for the
			// next call, so a field can be moved only together with its notFirst handoff.
			notFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notFirst, sb_local, _description,
					"description");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _filePathname,
					"filePathname");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _unicodeStd,
					"unicodeStd");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _fldDelimiter,
					"fldDelimiter");

			notFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notFirst, sb_local, _fileName, "fileName");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _transferRtn,
					"transferRtn");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _dwOnlineUpdate,
					"dwOnlineUpdate");

			notFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notFirst, sb_local, _mergeCompany,
					"mergeCompany");

			// Product is written from _Product, the walker that initInsertion set up; the
			// _Products list is not used here.
			notFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(notFirst, sb_local, _Product, "Product");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _olTargetDatabase,
					"olTargetDatabase");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _noOfRetry,
					"noOfRetry");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _actualRetry,
					"actualRetry");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _bulkNo, "bulkNo");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _bblCall, "bblCall");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _typeOfExtract,
					"typeOfExtract");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _fileSuffix,
					"fileSuffix");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _recon, "recon");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _enableDwLite,
					"enableDwLite");

			// oneTimeExtract is the only multi-value field between Product and the audit fields.
			notFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notFirst, sb_local, _oneTimeExtract,
					"oneTimeExtract");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _onlineBulkNo,
					"onlineBulkNo");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _olDataPipelineMode,
					"olDataPipelineMode");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _reserved8,
					"reserved8");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _reserved7,
					"reserved7");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _reserved6,
					"reserved6");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _reserved5,
					"reserved5");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _reserved4,
					"reserved4");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _reserved3,
					"reserved3");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _reserved2,
					"reserved2");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _reserved1,
					"reserved1");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _recordStatus,
					"recordStatus");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _currNo, "currNo");

			// inputter and dateTime are multi-value; every other field after currNo is single.
			notFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notFirst, sb_local, _inputter, "inputter");

			notFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(notFirst, sb_local, _dateTime, "dateTime");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _authoriser,
					"authoriser");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _coCode, "coCode");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _deptCode, "deptCode");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _auditorCode,
					"auditorCode");

			notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, sb_local, _auditDateTime,
					"auditDateTime");

			sb_local.append("}");
			i = 0;
			notFirst_i = 0;
			// Parse the built string and use it as the pointer
			org.json.JSONObject _jso = new org.json.JSONObject(sb_local.toString());

			setPointer(_jso);

			// Append the built sb to the incoming sb
			sb.append(sb_local);

		}

		/**
		 * Advances every field walker, Product included, to its next insertion at the record's own
		 * __level. hasNextInsertion reports whether any of these walkers still has one.
		 */
		protected void nextInsertion() {
			T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_filePathname, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_unicodeStd, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_fldDelimiter, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_fileName, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_transferRtn, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_dwOnlineUpdate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_mergeCompany, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_Product, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_olTargetDatabase, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_noOfRetry, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_actualRetry, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_bulkNo, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_bblCall, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_typeOfExtract, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_fileSuffix, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_recon, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_enableDwLite, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_oneTimeExtract, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_onlineBulkNo, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_olDataPipelineMode, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
		}

		/**
		 * Does the same as nextInsertion, but at a level chosen by the caller instead of __level.
		 */
		protected void moveNextInsertion(int startCounting) {
			T24TypesConvertibleHelper.moveNextInsertion(_description, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_filePathname, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_unicodeStd, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_fldDelimiter, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_fileName, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_transferRtn, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_dwOnlineUpdate, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_mergeCompany, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_Product, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_olTargetDatabase, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_noOfRetry, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_actualRetry, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_bulkNo, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_bblCall, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_typeOfExtract, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_fileSuffix, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_recon, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_enableDwLite, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_oneTimeExtract, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_onlineBulkNo, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_olDataPipelineMode, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved8, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved7, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved6, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved5, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved4, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved3, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved2, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved1, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_currNo, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_inputter, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_dateTime, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_authoriser, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_coCode, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_deptCode, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, startCounting);
			T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, startCounting);
		}

		/**
		 * Fixed table name for this record type.
		 */
		protected String _getTableName() {
			return "DW.EXPORT.PARAM";
		}

		/**
		 * Local reference key for this record type. It is the same text as the table name.
		 */
		protected String _getLocRefKey() {
			return "DW.EXPORT.PARAM";
		}

		/**
		 * Indexes a freshly built list from getDescription(), so an index outside 0 to size-1
		 * throws IndexOutOfBoundsException. Each call converts the whole array again.
		 */
		public com.fendenor.api.TField getDescription(int locationNumber) {
			return (com.fendenor.api.TField) this.getDescription().get(locationNumber);
		}

		/**
		 * Builds a read-only list of TField from the description array; an absent array gives an
		 * empty list. Elements that are not yet TField are wrapped and written back at index i, so
		 * later calls return the same TField objects. An element whose conversion throws is
		 * replaced in the list by an empty TField, which carries a T24CoreException set through
		 * reflection, so the list keeps one entry per array element. If that reflection fails, the
		 * original message is thrown as a T24CoreException.
		 */
		public List<com.fendenor.api.TField> getDescription() {
			org.json.JSONArray a = pointer.optJSONArray("description");
			List l = new ArrayList();
			if (a != null) {
				int i = 0;
				// i counts elements next to the iterator so that the write-back lands on the
				// element just read.
				Iterator ii = a.iterator();
				while (ii.hasNext()) {
					try {
						Object o = ii.next();
						if (o instanceof com.fendenor.api.TField) {
							l.add(o);
						} else {
							o = new com.fendenor.api.TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							// Overwriting an element in place does not change the array's size, so
							// the iteration continues normally.
							a.put(i, o);
							l.add((com.fendenor.api.TField) o);
						}
					} catch (Exception e) {
						com.fendenor.api.TField f = new com.fendenor.api.TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try {
							// setRuntimeException is declared on T24TypesAbstractConvertible and
							// is reached through setAccessible, so the placeholder carries the
							// error without being thrown here.
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
							l.add(f);
						} catch (Exception ex) {
							throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
						}

					}
					i++;
				}
			}
			// The wrapper rejects add and remove with UnsupportedOperationException. Changes go
			// through addDescription, setDescription, removeDescription and clearDescription.
			return Collections.unmodifiableList(l);
		}

		/**
		 * Appends to the description array. If the key is absent, an empty array is created and
		 * stored first. checkModifiable runs before anything is touched.
		 */
		public void addDescription(com.fendenor.api.TField value) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("description");
			if (a == null) {
				a = new JSONArray();
				pointer.put("description", a);
			}
			a.put(value);
		}

		/**
		 * Gets the index to use from the inherited ensureArrayPosition and writes the value there
		 * through setDescription, which performs the modifiability check.
		 */
		public void insertDescription(com.fendenor.api.TField value, int locationNumber) {
			setDescription(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "description", locationNumber));
		}

		/**
		 * Stores the CharSequence as given. It becomes a TField only when getDescription next
		 * reads it.
		 */
		public void addDescription(java.lang.CharSequence value) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("description");
			if (a == null) {
				a = new JSONArray();
				pointer.put("description", a);
			}
			a.put(value);
		}

		/**
		 * CharSequence form of insertDescription, using CharSequence as the class passed to
		 * ensureArrayPosition.
		 */
		public void insertDescription(java.lang.CharSequence value, int locationNumber) {
			setDescription(value,
					this.ensureArrayPosition(java.lang.CharSequence.class, "description", locationNumber));
		}

		/**
		 * Overwrites the element at locationNumber. JSONArray.put pads the array when the index is
		 * past its end and throws JSONException for a negative index.
		 */
		public void setDescription(com.fendenor.api.TField value, int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("description");
			if (a == null) {
				a = new JSONArray();
				pointer.put("description", a);
			}
			a.put(locationNumber, value);
		}

		/**
		 * CharSequence form of setDescription. The raw value is stored and gets wrapped on the
		 * next read.
		 */
		public void setDescription(java.lang.CharSequence value, int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("description");
			if (a == null) {
				a = new JSONArray();
				pointer.put("description", a);
			}
			a.put(locationNumber, value);
		}

		/**
		 * Removes one element and shifts later ones down by one place. With no array present, only
		 * the modifiability check runs.
		 */
		public void removeDescription(int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("description");
			if (a == null) {
				return;
			}
			a.remove(locationNumber);
		}

		/**
		 * Replaces the array with a new empty one, whether or not one existed. Lists returned
		 * earlier are separate copies and keep their contents.
		 */
		public void clearDescription() {
			checkModifiable();
			pointer.put("description", new JSONArray());
		}

		/**
		 * Stores the value under filePathname, replacing any previous value. A TField stored here
		 * is the object getFilePathname later returns.
		 */
		public void setFilePathname(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("filePathname", value);
		}

		/**
		 * Stores the CharSequence as it is. getFilePathname wraps it into a TField on its next
		 * call and stores that TField back.
		 */
		public void setFilePathname(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("filePathname", value);
		}

		/**
		 * Returns the TField stored under filePathname, creating one if needed; every other
		 * single-field getter below follows this same pattern. If anything throws,
		 * T24ApiSettings.getTypeSafety() decides the outcome: when it is true a T24CoreException
		 * is raised, otherwise a fresh empty TField replaces the stored value and is returned.
		 */
		public com.fendenor.api.TField getFilePathname() {
			try {
				Object ox = pointer.opt("filePathname");
				if (ox == null) {
					// For an absent key, an empty TField is created and stored, so the next call
					// returns this same object.
					ox = new com.fendenor.api.TField("");
					pointer.put("filePathname", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					// A raw value, such as a String loaded from JSON or set through the
					// CharSequence setter, is wrapped through its toString and stored back. A
					// stored "X" becomes TField("X").
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("filePathname", ox);
				}
				// The unmodifiable flag is applied on every read, so a change to the record's flag
				// reaches the TField the next time it is fetched.
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("filePathname", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces unicodeStd. A TField passed here is stored as that object and returned directly
		 * by getUnicodeStd.
		 */
		public void setUnicodeStd(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("unicodeStd", value);
		}

		public void setUnicodeStd(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("unicodeStd", value);
		}

		/**
		 * Lazy TField access for unicodeStd: it creates the value when absent, wraps raw values
		 * and stores them back, and the type-safety setting governs failures.
		 */
		public com.fendenor.api.TField getUnicodeStd() {
			try {
				Object ox = pointer.opt("unicodeStd");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("unicodeStd", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("unicodeStd", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("unicodeStd", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces fldDelimiter in pointer only; the field walkers used for delimited parsing are
		 * not affected.
		 */
		public void setFldDelimiter(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("fldDelimiter", value);
		}

		public void setFldDelimiter(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("fldDelimiter", value);
		}

		/**
		 * Returns fldDelimiter as a TField. The first read of a raw or missing value writes the
		 * wrapped TField into pointer, so even a read changes pointer's contents.
		 */
		public com.fendenor.api.TField getFldDelimiter() {
			try {
				Object ox = pointer.opt("fldDelimiter");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("fldDelimiter", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("fldDelimiter", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("fldDelimiter", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Indexes a fresh getFileName() list. An out-of-range index throws
		 * IndexOutOfBoundsException.
		 */
		public com.fendenor.api.TField getFileName(int locationNumber) {
			return (com.fendenor.api.TField) this.getFileName().get(locationNumber);
		}

		/**
		 * Read-only TField list over the fileName array. It uses the same per-element wrapping,
		 * write-back at index i and reflective error placeholder as getDescription.
		 */
		public List<com.fendenor.api.TField> getFileName() {
			org.json.JSONArray a = pointer.optJSONArray("fileName");
			List l = new ArrayList();
			if (a != null) {
				int i = 0;
				Iterator ii = a.iterator();
				while (ii.hasNext()) {
					try {
						Object o = ii.next();
						if (o instanceof com.fendenor.api.TField) {
							l.add(o);
						} else {
							o = new com.fendenor.api.TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							a.put(i, o);
							l.add((com.fendenor.api.TField) o);
						}
					} catch (Exception e) {
						com.fendenor.api.TField f = new com.fendenor.api.TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try {
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
							l.add(f);
						} catch (Exception ex) {
							throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
						}

					}
					i++;
				}
			}
			return Collections.unmodifiableList(l);
		}

		/**
		 * Appends to fileName, creating the array on first use.
		 */
		public void addFileName(com.fendenor.api.TField value) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("fileName");
			if (a == null) {
				a = new JSONArray();
				pointer.put("fileName", a);
			}
			a.put(value);
		}

		/**
		 * Writes at the index chosen by ensureArrayPosition for fileName, going through
		 * setFileName and therefore its modifiability check.
		 */
		public void insertFileName(com.fendenor.api.TField value, int locationNumber) {
			setFileName(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "fileName", locationNumber));
		}

		public void addFileName(java.lang.CharSequence value) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("fileName");
			if (a == null) {
				a = new JSONArray();
				pointer.put("fileName", a);
			}
			a.put(value);
		}

		public void insertFileName(java.lang.CharSequence value, int locationNumber) {
			setFileName(value,
					this.ensureArrayPosition(java.lang.CharSequence.class, "fileName", locationNumber));
		}

		/**
		 * Overwrites one fileName entry. Indexes past the end pad the array first.
		 */
		public void setFileName(com.fendenor.api.TField value, int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("fileName");
			if (a == null) {
				a = new JSONArray();
				pointer.put("fileName", a);
			}
			a.put(locationNumber, value);
		}

		public void setFileName(java.lang.CharSequence value, int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("fileName");
			if (a == null) {
				a = new JSONArray();
				pointer.put("fileName", a);
			}
			a.put(locationNumber, value);
		}

		/**
		 * Removes the fileName entry at that index; later entries move down one place.
		 */
		public void removeFileName(int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("fileName");
			if (a == null) {
				return;
			}
			a.remove(locationNumber);
		}

		/**
		 * Installs a new empty fileName array, discarding the previous entries.
		 */
		public void clearFileName() {
			checkModifiable();
			pointer.put("fileName", new JSONArray());
		}

		/**
		 * Replaces transferRtn in pointer after the modifiability check.
		 */
		public void setTransferRtn(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("transferRtn", value);
		}

		public void setTransferRtn(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("transferRtn", value);
		}

		/**
		 * TField view of transferRtn, created lazily. An absent key yields an empty TField that
		 * stays stored under the key.
		 */
		public com.fendenor.api.TField getTransferRtn() {
			try {
				Object ox = pointer.opt("transferRtn");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("transferRtn", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("transferRtn", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("transferRtn", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces dwOnlineUpdate after checkModifiable.
		 */
		public void setDwOnlineUpdate(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("dwOnlineUpdate", value);
		}

		public void setDwOnlineUpdate(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("dwOnlineUpdate", value);
		}

		/**
		 * Lazy TField accessor for dwOnlineUpdate. When type safety is off, a failure stores and
		 * returns an empty TField instead of throwing.
		 */
		public com.fendenor.api.TField getDwOnlineUpdate() {
			try {
				Object ox = pointer.opt("dwOnlineUpdate");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("dwOnlineUpdate", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("dwOnlineUpdate", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("dwOnlineUpdate", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Indexes a fresh getMergeCompany() list, which is rebuilt on every call.
		 */
		public com.fendenor.api.TField getMergeCompany(int locationNumber) {
			return (com.fendenor.api.TField) this.getMergeCompany().get(locationNumber);
		}

		/**
		 * Read-only TField list over the mergeCompany array. Converted elements are written back
		 * in place, so later calls return the same objects.
		 */
		public List<com.fendenor.api.TField> getMergeCompany() {
			org.json.JSONArray a = pointer.optJSONArray("mergeCompany");
			List l = new ArrayList();
			if (a != null) {
				int i = 0;
				Iterator ii = a.iterator();
				while (ii.hasNext()) {
					try {
						Object o = ii.next();
						if (o instanceof com.fendenor.api.TField) {
							l.add(o);
						} else {
							o = new com.fendenor.api.TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							a.put(i, o);
							l.add((com.fendenor.api.TField) o);
						}
					} catch (Exception e) {
						com.fendenor.api.TField f = new com.fendenor.api.TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try {
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
							l.add(f);
						} catch (Exception ex) {
							throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
						}

					}
					i++;
				}
			}
			return Collections.unmodifiableList(l);
		}

		/**
		 * Appends to mergeCompany, creating the array when the key is absent.
		 */
		public void addMergeCompany(com.fendenor.api.TField value) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("mergeCompany");
			if (a == null) {
				a = new JSONArray();
				pointer.put("mergeCompany", a);
			}
			a.put(value);
		}

		/**
		 * Inserts through ensureArrayPosition and setMergeCompany; the latter performs the
		 * modifiability check.
		 */
		public void insertMergeCompany(com.fendenor.api.TField value, int locationNumber) {
			setMergeCompany(value,
					this.ensureArrayPosition(com.fendenor.api.TField.class, "mergeCompany", locationNumber));
		}

		public void addMergeCompany(java.lang.CharSequence value) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("mergeCompany");
			if (a == null) {
				a = new JSONArray();
				pointer.put("mergeCompany", a);
			}
			a.put(value);
		}

		public void insertMergeCompany(java.lang.CharSequence value, int locationNumber) {
			setMergeCompany(value,
					this.ensureArrayPosition(java.lang.CharSequence.class, "mergeCompany", locationNumber));
		}

		/**
		 * Overwrites the mergeCompany entry at locationNumber, padding the array when the index is
		 * past its end.
		 */
		public void setMergeCompany(com.fendenor.api.TField value, int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("mergeCompany");
			if (a == null) {
				a = new JSONArray();
				pointer.put("mergeCompany", a);
			}
			a.put(locationNumber, value);
		}

		public void setMergeCompany(java.lang.CharSequence value, int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("mergeCompany");
			if (a == null) {
				a = new JSONArray();
				pointer.put("mergeCompany", a);
			}
			a.put(locationNumber, value);
		}

		/**
		 * Removes one mergeCompany entry and does nothing further when no array exists.
		 */
		public void removeMergeCompany(int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("mergeCompany");
			if (a == null) {
				return;
			}
			a.remove(locationNumber);
		}

		/**
		 * Resets mergeCompany to an empty array.
		 */
		public void clearMergeCompany() {
			checkModifiable();
			pointer.put("mergeCompany", new JSONArray());
		}

		/**
		 * Indexes a freshly built getProduct() list. An out-of-range index throws
		 * IndexOutOfBoundsException.
		 */
		public ProductClass getProduct(int locationNumber) {
			return (ProductClass) this.getProduct().get(locationNumber);
		}

		/**
		 * Builds a read-only list with one new ProductClass per element of the Product array, each
		 * given that element as its pointer and the record's unmodifiable flag. Nothing is written
		 * back into the array, so every call creates new ProductClass objects.
		 */
		public List<ProductClass> getProduct() {
			org.json.JSONArray a = pointer.optJSONArray("Product");
			List l = new ArrayList();
			if (a != null) {
				Iterator ii = a.iterator();
				while (ii.hasNext()) {
					ProductClass wcc = new ProductClass();
					// Each element is cast to JSONObject; any other element type makes this cast
					// throw ClassCastException.
					wcc.setPointer((org.json.JSONObject) ii.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(wcc, __isUnmodifiable());
					l.add(wcc);
				}
			}
			return Collections.unmodifiableList(l);
		}

		/**
		 * Stores the ProductClass in its JSON object form, obtained from asJSONObject. The array
		 * therefore holds JSONObjects, which the cast in getProduct relies on.
		 */
		public void addProduct(ProductClass value) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("Product");
			if (a == null) {
				a = new JSONArray();
				pointer.put("Product", a);
			}
			a.put(T24TypesConvertibleHelper.asJSONObject(value));
		}

		/**
		 * Takes the index from ensureArrayPosition with ProductClass as the class and writes
		 * through setProduct.
		 */
		public void insertProduct(ProductClass value, int locationNumber) {
			setProduct(value, this.ensureArrayPosition(ProductClass.class, "Product", locationNumber));
		}

		/**
		 * Overwrites one Product entry with the entry's JSON object form. Indexes past the end pad
		 * the array first.
		 */
		public void setProduct(ProductClass value, int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("Product");
			if (a == null) {
				a = new JSONArray();
				pointer.put("Product", a);
			}
			a.put(locationNumber, T24TypesConvertibleHelper.asJSONObject(value));
		}

		/**
		 * Removes one Product entry, shifting the later entries down.
		 */
		public void removeProduct(int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("Product");
			if (a == null) {
				return;
			}
			a.remove(locationNumber);
		}

		/**
		 * Replaces the Product array with an empty one.
		 */
		public void clearProduct() {
			checkModifiable();
			pointer.put("Product", new JSONArray());
		}

		/**
		 * Replaces olTargetDatabase after the modifiability check.
		 */
		public void setOlTargetDatabase(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("olTargetDatabase", value);
		}

		public void setOlTargetDatabase(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("olTargetDatabase", value);
		}

		/**
		 * Lazy TField accessor for olTargetDatabase, with the same wrap-and-store rules as
		 * getFilePathname.
		 */
		public com.fendenor.api.TField getOlTargetDatabase() {
			try {
				Object ox = pointer.opt("olTargetDatabase");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("olTargetDatabase", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("olTargetDatabase", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("olTargetDatabase", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Stores the value as given; no numeric check is made here.
		 */
		public void setNoOfRetry(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("noOfRetry", value);
		}

		public void setNoOfRetry(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("noOfRetry", value);
		}

		/**
		 * A JSON number stored under noOfRetry comes back wrapped through its toString, so 3 is
		 * returned as TField("3").
		 */
		public com.fendenor.api.TField getNoOfRetry() {
			try {
				Object ox = pointer.opt("noOfRetry");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("noOfRetry", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("noOfRetry", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("noOfRetry", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces actualRetry. The value is kept as the given object until the next getter call
		 * wraps it.
		 */
		public void setActualRetry(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("actualRetry", value);
		}

		public void setActualRetry(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("actualRetry", value);
		}

		/**
		 * Lazy TField accessor for actualRetry. A numeric value is wrapped from its text form, in
		 * the same way as noOfRetry.
		 */
		public com.fendenor.api.TField getActualRetry() {
			try {
				Object ox = pointer.opt("actualRetry");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("actualRetry", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("actualRetry", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("actualRetry", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces bulkNo after checkModifiable.
		 */
		public void setBulkNo(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("bulkNo", value);
		}

		public void setBulkNo(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("bulkNo", value);
		}

		/**
		 * Returns bulkNo as a stored TField, wrapping numbers or strings on the first read.
		 */
		public com.fendenor.api.TField getBulkNo() {
			try {
				Object ox = pointer.opt("bulkNo");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("bulkNo", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("bulkNo", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("bulkNo", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces bblCall in pointer.
		 */
		public void setBblCall(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("bblCall", value);
		}

		public void setBblCall(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("bblCall", value);
		}

		/**
		 * Lazy TField accessor for bblCall. Failures throw or fall back to an empty TField,
		 * depending on the type-safety setting.
		 */
		public com.fendenor.api.TField getBblCall() {
			try {
				Object ox = pointer.opt("bblCall");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("bblCall", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("bblCall", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("bblCall", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces typeOfExtract after the modifiability check.
		 */
		public void setTypeOfExtract(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("typeOfExtract", value);
		}

		public void setTypeOfExtract(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("typeOfExtract", value);
		}

		/**
		 * Returns typeOfExtract as a TField and stores it back on the first conversion.
		 */
		public com.fendenor.api.TField getTypeOfExtract() {
			try {
				Object ox = pointer.opt("typeOfExtract");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("typeOfExtract", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("typeOfExtract", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("typeOfExtract", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces fileSuffix.
		 */
		public void setFileSuffix(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("fileSuffix", value);
		}

		public void setFileSuffix(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("fileSuffix", value);
		}

		/**
		 * Lazy TField accessor for fileSuffix; an absent key yields an empty TField that stays
		 * stored.
		 */
		public com.fendenor.api.TField getFileSuffix() {
			try {
				Object ox = pointer.opt("fileSuffix");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("fileSuffix", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("fileSuffix", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("fileSuffix", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces recon after checkModifiable.
		 */
		public void setRecon(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("recon", value);
		}

		public void setRecon(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("recon", value);
		}

		/**
		 * Returns recon as a TField. The unmodifiable flag is applied again on each call.
		 */
		public com.fendenor.api.TField getRecon() {
			try {
				Object ox = pointer.opt("recon");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("recon", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("recon", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("recon", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces enableDwLite. A Boolean JSON value would later be wrapped through its toString.
		 */
		public void setEnableDwLite(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("enableDwLite", value);
		}

		public void setEnableDwLite(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("enableDwLite", value);
		}

		/**
		 * Lazy TField accessor for enableDwLite. A stored true becomes TField("true").
		 */
		public com.fendenor.api.TField getEnableDwLite() {
			try {
				Object ox = pointer.opt("enableDwLite");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("enableDwLite", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("enableDwLite", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("enableDwLite", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Indexes a fresh getOneTimeExtract() list; out-of-range indexes throw.
		 */
		public com.fendenor.api.TField getOneTimeExtract(int locationNumber) {
			return (com.fendenor.api.TField) this.getOneTimeExtract().get(locationNumber);
		}

		/**
		 * Read-only TField list over the oneTimeExtract array, with in-place write-back and a
		 * reflective error placeholder for elements that fail.
		 */
		public List<com.fendenor.api.TField> getOneTimeExtract() {
			org.json.JSONArray a = pointer.optJSONArray("oneTimeExtract");
			List l = new ArrayList();
			if (a != null) {
				int i = 0;
				Iterator ii = a.iterator();
				while (ii.hasNext()) {
					try {
						Object o = ii.next();
						if (o instanceof com.fendenor.api.TField) {
							l.add(o);
						} else {
							o = new com.fendenor.api.TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							a.put(i, o);
							l.add((com.fendenor.api.TField) o);
						}
					} catch (Exception e) {
						com.fendenor.api.TField f = new com.fendenor.api.TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try {
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
							l.add(f);
						} catch (Exception ex) {
							throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
						}

					}
					i++;
				}
			}
			return Collections.unmodifiableList(l);
		}

		/**
		 * Appends to oneTimeExtract, creating the array on first use.
		 */
		public void addOneTimeExtract(com.fendenor.api.TField value) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("oneTimeExtract");
			if (a == null) {
				a = new JSONArray();
				pointer.put("oneTimeExtract", a);
			}
			a.put(value);
		}

		/**
		 * Inserts at the position given by ensureArrayPosition through setOneTimeExtract.
		 */
		public void insertOneTimeExtract(com.fendenor.api.TField value, int locationNumber) {
			setOneTimeExtract(value,
					this.ensureArrayPosition(com.fendenor.api.TField.class, "oneTimeExtract", locationNumber));
		}

		public void addOneTimeExtract(java.lang.CharSequence value) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("oneTimeExtract");
			if (a == null) {
				a = new JSONArray();
				pointer.put("oneTimeExtract", a);
			}
			a.put(value);
		}

		public void insertOneTimeExtract(java.lang.CharSequence value, int locationNumber) {
			setOneTimeExtract(value,
					this.ensureArrayPosition(java.lang.CharSequence.class, "oneTimeExtract", locationNumber));
		}

		/**
		 * Overwrites one oneTimeExtract entry, padding when the index is past the end.
		 */
		public void setOneTimeExtract(com.fendenor.api.TField value, int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("oneTimeExtract");
			if (a == null) {
				a = new JSONArray();
				pointer.put("oneTimeExtract", a);
			}
			a.put(locationNumber, value);
		}

		public void setOneTimeExtract(java.lang.CharSequence value, int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("oneTimeExtract");
			if (a == null) {
				a = new JSONArray();
				pointer.put("oneTimeExtract", a);
			}
			a.put(locationNumber, value);
		}

		/**
		 * Removes one oneTimeExtract entry; later entries shift down.
		 */
		public void removeOneTimeExtract(int locationNumber) {
			checkModifiable();
			;
			org.json.JSONArray a = pointer.optJSONArray("oneTimeExtract");
			if (a == null) {
				return;
			}
			a.remove(locationNumber);
		}

		/**
		 * Clears oneTimeExtract by installing a new empty array.
		 */
		public void clearOneTimeExtract() {
			checkModifiable();
			pointer.put("oneTimeExtract", new JSONArray());
		}

		/**
		 * Replaces onlineBulkNo after the modifiability check.
		 */
		public void setOnlineBulkNo(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("onlineBulkNo", value);
		}

		public void setOnlineBulkNo(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("onlineBulkNo", value);
		}

		/**
		 * Lazy TField accessor for onlineBulkNo, following the same wrap-and-store rules.
		 */
		public com.fendenor.api.TField getOnlineBulkNo() {
			try {
				Object ox = pointer.opt("onlineBulkNo");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("onlineBulkNo", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("onlineBulkNo", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("onlineBulkNo", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces olDataPipelineMode.
		 */
		public void setOlDataPipelineMode(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("olDataPipelineMode", value);
		}

		public void setOlDataPipelineMode(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("olDataPipelineMode", value);
		}

		/**
		 * Returns olDataPipelineMode as a stored TField, creating it when the key is absent.
		 */
		public com.fendenor.api.TField getOlDataPipelineMode() {
			try {
				Object ox = pointer.opt("olDataPipelineMode");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("olDataPipelineMode", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("olDataPipelineMode", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("olDataPipelineMode", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces reserved8; reserved8 to reserved1 below all follow this same set/get pattern.
		 */
		public void setReserved8(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("reserved8", value);
		}

		public void setReserved8(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("reserved8", value);
		}

		/**
		 * Lazy TField accessor for reserved8. An absent key yields an empty TField stored under
		 * the key.
		 */
		public com.fendenor.api.TField getReserved8() {
			try {
				Object ox = pointer.opt("reserved8");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("reserved8", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("reserved8", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("reserved8", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces reserved7.
		 */
		public void setReserved7(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("reserved7", value);
		}

		public void setReserved7(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("reserved7", value);
		}

		/**
		 * Lazy TField accessor for reserved7.
		 */
		public com.fendenor.api.TField getReserved7() {
			try {
				Object ox = pointer.opt("reserved7");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("reserved7", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("reserved7", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("reserved7", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces reserved6.
		 */
		public void setReserved6(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("reserved6", value);
		}

		public void setReserved6(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("reserved6", value);
		}

		/**
		 * Lazy TField accessor for reserved6.
		 */
		public com.fendenor.api.TField getReserved6() {
			try {
				Object ox = pointer.opt("reserved6");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("reserved6", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("reserved6", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("reserved6", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces reserved5.
		 */
		public void setReserved5(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("reserved5", value);
		}

		public void setReserved5(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("reserved5", value);
		}

		/**
		 * Lazy TField accessor for reserved5.
		 */
		public com.fendenor.api.TField getReserved5() {
			try {
				Object ox = pointer.opt("reserved5");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("reserved5", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("reserved5", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("reserved5", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces reserved4.
		 */
		public void setReserved4(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("reserved4", value);
		}

		public void setReserved4(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("reserved4", value);
		}

		/**
		 * Lazy TField accessor for reserved4.
		 */
		public com.fendenor.api.TField getReserved4() {
			try {
				Object ox = pointer.opt("reserved4");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("reserved4", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("reserved4", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("reserved4", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces reserved3.
		 */
		public void setReserved3(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("reserved3", value);
		}

		public void setReserved3(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("reserved3", value);
		}

		/**
		 * Lazy TField accessor for reserved3.
		 */
		public com.fendenor.api.TField getReserved3() {
			try {
				Object ox = pointer.opt("reserved3");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("reserved3", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("reserved3", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("reserved3", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces reserved2.
		 */
		public void setReserved2(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("reserved2", value);
		}

		public void setReserved2(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("reserved2", value);
		}

		/**
		 * Lazy TField accessor for reserved2.
		 */
		public com.fendenor.api.TField getReserved2() {
			try {
				Object ox = pointer.opt("reserved2");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("reserved2", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("reserved2", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("reserved2", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Replaces reserved1, the last settable field before the read-only audit fields.
		 */
		public void setReserved1(com.fendenor.api.TField value) {
			checkModifiable();
			pointer.put("reserved1", value);
		}

		public void setReserved1(java.lang.CharSequence value) {
			checkModifiable();
			pointer.put("reserved1", value);
		}

		/**
		 * Lazy TField accessor for reserved1.
		 */
		public com.fendenor.api.TField getReserved1() {
			try {
				Object ox = pointer.opt("reserved1");
				if (ox == null) {
					ox = new com.fendenor.api.TField("");
					pointer.put("reserved1", ox);
				} else if (!(ox instanceof com.fendenor.api.TField)) {
					ox = new com.fendenor.api.TField(ox.toString());
					pointer.put("reserved1", ox);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(ox, __isUnmodifiable());
				return (com.fendenor.api.TField) ox;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					com.fendenor.api.TField f = new com.fendenor.api.TField();
					pointer.put("reserved1", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}

		/**
		 * Reads recordStatus as a plain String copy. optString gives an empty string for an absent
		 * key, so the normal path never writes to pointer. Only the catch path with type safety
		 * off stores an empty string under the key. The remaining audit fields use the same
		 * pattern.
		 */
		public String getRecordStatus() {
			try {
				return new String(pointer.optString("recordStatus"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					String s = new String();
					pointer.put("recordStatus", s);
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					return s;
				}
			}
		}

		/**
		 * Plain String copy of currNo. A numeric JSON value is returned in its text form through
		 * optString.
		 */
		public String getCurrNo() {
			try {
				return new String(pointer.optString("currNo"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					String s = new String();
					pointer.put("currNo", s);
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					return s;
				}
			}
		}

		/**
		 * Indexes a fresh getInputter() list, cast to String; out-of-range indexes throw.
		 */
		public String getInputter(int locationNumber) {
			return (String) this.getInputter().get(locationNumber);
		}

		/**
		 * Copies each element of the inputter array into a new String. An element that is not a
		 * String makes the cast fail and goes to the catch, which tries to attach the error
		 * reflectively and otherwise throws T24CoreException. Unlike the TField lists, nothing is
		 * written back into the array.
		 */
		public List<String> getInputter() {
			org.json.JSONArray a = pointer.optJSONArray("inputter");
			List l = new ArrayList();
			if (a != null) {
				int i = 0;
				Iterator ii = a.iterator();
				while (ii.hasNext()) {
					try {
						l.add(new String((String) ii.next()));
					} catch (Exception e) {
						String s = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						try {
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(s, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
							l.add(s);
						} catch (Exception ex) {
							throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
						}

					}
					i++;
				}
			}
			return Collections.unmodifiableList(l);
		}

		/**
		 * Indexes a fresh getDateTime() list; out-of-range indexes throw.
		 */
		public String getDateTime(int locationNumber) {
			return (String) this.getDateTime().get(locationNumber);
		}

		/**
		 * Read-only String list over the dateTime array, built the same way as getInputter without
		 * changing pointer.
		 */
		public List<String> getDateTime() {
			org.json.JSONArray a = pointer.optJSONArray("dateTime");
			List l = new ArrayList();
			if (a != null) {
				int i = 0;
				Iterator ii = a.iterator();
				while (ii.hasNext()) {
					try {
						l.add(new String((String) ii.next()));
					} catch (Exception e) {
						String s = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						try {
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(s, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
							l.add(s);
						} catch (Exception ex) {
							throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
						}

					}
					i++;
				}
			}
			return Collections.unmodifiableList(l);
		}

		/**
		 * Plain String copy of authoriser; an absent key yields an empty string.
		 */
		public String getAuthoriser() {
			try {
				return new String(pointer.optString("authoriser"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					String s = new String();
					pointer.put("authoriser", s);
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					return s;
				}
			}
		}

		/**
		 * Plain String copy of coCode.
		 */
		public String getCoCode() {
			try {
				return new String(pointer.optString("coCode"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					String s = new String();
					pointer.put("coCode", s);
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					return s;
				}
			}
		}

		/**
		 * Plain String copy of deptCode.
		 */
		public String getDeptCode() {
			try {
				return new String(pointer.optString("deptCode"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					String s = new String();
					pointer.put("deptCode", s);
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					return s;
				}
			}
		}

		/**
		 * Plain String copy of auditorCode.
		 */
		public String getAuditorCode() {
			try {
				return new String(pointer.optString("auditorCode"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					String s = new String();
					pointer.put("auditorCode", s);
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					return s;
				}
			}
		}

		/**
		 * Plain String copy of auditDateTime, the last field in the layout.
		 */
		public String getAuditDateTime() {
			try {
				return new String(pointer.optString("auditDateTime"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				} else {
					String s = new String();
					pointer.put("auditDateTime", s);
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					return s;
				}
			}
		}

		/**
		 * Returns true as soon as any walker, Product included, reports a further insertion, and
		 * false only when none does. The checks follow the field order, so the first walker with
		 * more data ends the scan.
		 */
		protected boolean hasNextInsertion() {
			if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_filePathname)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_unicodeStd)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_fldDelimiter)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_fileName)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_transferRtn)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_dwOnlineUpdate)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_mergeCompany)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_Product)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_olTargetDatabase)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_noOfRetry)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_actualRetry)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_bulkNo)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_bblCall)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_typeOfExtract)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_fileSuffix)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_recon)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_enableDwLite)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_oneTimeExtract)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_onlineBulkNo)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_olDataPipelineMode)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
				return true;
			}
			return false;
		}

		/**
		 * Reports whether any field has been bound. It returns false at the first non-null walker,
		 * or when _Products holds entries, and returns true only when all 37 plain walkers are
		 * null and _Products is empty. The constructors leave every walker null until init,
		 * initInsertion or setJSONString runs.
		 */
		protected boolean isNull() {
			if (this._description != null) {
				return false;
			}
			if (this._filePathname != null) {
				return false;
			}
			if (this._unicodeStd != null) {
				return false;
			}
			if (this._fldDelimiter != null) {
				return false;
			}
			if (this._fileName != null) {
				return false;
			}
			if (this._transferRtn != null) {
				return false;
			}
			if (this._dwOnlineUpdate != null) {
				return false;
			}
			if (this._mergeCompany != null) {
				return false;
			}
			if (this._Products.size() > 0) {
				return false;
			}
			if (this._olTargetDatabase != null) {
				return false;
			}
			if (this._noOfRetry != null) {
				return false;
			}
			if (this._actualRetry != null) {
				return false;
			}
			if (this._bulkNo != null) {
				return false;
			}
			if (this._bblCall != null) {
				return false;
			}
			if (this._typeOfExtract != null) {
				return false;
			}
			if (this._fileSuffix != null) {
				return false;
			}
			if (this._recon != null) {
				return false;
			}
			if (this._enableDwLite != null) {
				return false;
			}
			if (this._oneTimeExtract != null) {
				return false;
			}
			if (this._onlineBulkNo != null) {
				return false;
			}
			if (this._olDataPipelineMode != null) {
				return false;
			}
			if (this._reserved8 != null) {
				return false;
			}
			if (this._reserved7 != null) {
				return false;
			}
			if (this._reserved6 != null) {
				return false;
			}
			if (this._reserved5 != null) {
				return false;
			}
			if (this._reserved4 != null) {
				return false;
			}
			if (this._reserved3 != null) {
				return false;
			}
			if (this._reserved2 != null) {
				return false;
			}
			if (this._reserved1 != null) {
				return false;
			}
			if (this._recordStatus != null) {
				return false;
			}
			if (this._currNo != null) {
				return false;
			}
			if (this._inputter != null) {
				return false;
			}
			if (this._dateTime != null) {
				return false;
			}
			if (this._authoriser != null) {
				return false;
			}
			if (this._coCode != null) {
				return false;
			}
			if (this._deptCode != null) {
				return false;
			}
			if (this._auditorCode != null) {
				return false;
			}
			if (this._auditDateTime != null) {
				return false;
			}
			return true;
		}

		/**
		 * Parses delimited text with FM as the top separator.
		 */
		protected String toJson(String str) {
			return toJson(FM, str);
		}

		/**
		 * Wraps the characters in a DynTreeWalker split on fm and runs toJson in single mode at
		 * level 0, which also replaces pointer. Returns the JSON text.
		 */
		protected String toJson(char fm, String str) {
			DynTreeWalker d = new DynTreeWalker(fm, str.toCharArray());
			StringBuilder b = new StringBuilder();
			this.toJson(b, d, false);
			return b.toString();
		}

		/**
		 * Delimited form of pointer with FM as the top separator; toStructure uses this.
		 */
		protected String toDynArray() {
			return toDynArray(DwExportParamRecord.FM);
		}

		/**
		 * Writes pointer as delimited text through the StringBuilder overload of parse, then
		 * tidies the result: the loop collapses mark pairs, and the final line turns escape
		 * sequences back into characters.
		 */
		protected String toDynArray(char fm) {
			StringBuilder b = new StringBuilder();
			parse(pointer, _field_type, fm, b);
			String s = b.toString();
			// Collapse lower-level marks in front of higher-level ones until nothing changes
			int l = 0;
			int ll = 0;
			// Repeats until a pass changes nothing, because one collapse can expose another.
			// "x"+VM+VM+FM becomes "x"+VM+FM after the first pass and "x"+FM after the second; the
			// third pass changes nothing and ends the loop.
			do {
				l = s.length();
				s = s.replace(DwExportParamRecord.SMVM, DwExportParamRecord.sVM)
						.replace(DwExportParamRecord.SMFM, DwExportParamRecord.sFM)
						.replace(DwExportParamRecord.VMFM, DwExportParamRecord.sFM);
			} while (l != s.length());
			// Turns the two-character escapes for CR, LF and quote, then a doubled backslash, back
			// into single characters. For example, a backslash followed by n becomes one LF.
			return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		}

		/**
		 * Deprecated alternative: it parses into one builder per field with the list overload and
		 * joins them with fm, with none of the collapsing or unescaping that toDynArray does.
		 */
		@Deprecated
		protected String toDynArrayXX(char fm) {
			StringBuilder b = new StringBuilder();
			List<StringBuilder> lsb = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, fm, lsb);
			boolean f = true;
			for (StringBuilder lsb_sb : lsb) {
				if (!f) {
					b.append(fm);
				}
				b.append(lsb_sb.toString());
				f = false;
			}
			return b.toString();
		}

		/**
		 * Overload that parses with isMvIm false.
		 */
		protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
				List<StringBuilder> listOfStringBuilder) throws org.json.JSONException {
			parse(obj, field_type, fm, listOfStringBuilder, false);
		}

		/**
		 * Appends this record's fields to listOfStringBuilder, one slot per field. The index i
		 * starts at 0 and gives each field's slot; every field is processed across all objects in
		 * js together.
		 */
		protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
				List<StringBuilder> listOfStringBuilder, boolean isMvIm) throws org.json.JSONException {
			// A null object goes to the list overload of parse for JSONObject, which adds one
			// empty builder per field.
			if (obj == null) {
				parse((org.json.JSONObject) obj, field_type, fm, listOfStringBuilder);
				return;
			}
			;
			int i = 0;
			StringBuilder b = null;
			List<StringBuilder> lsb = null;
			// Create the JSONObjects
			JSONObject[] js = null;
			boolean notFirst = true;
			JSONObject[] _js = null;
			if (obj instanceof org.json.JSONArray) {
				// An array is one level deeper, so the separator drops by one, from FM to VM for
				// example. Each element is taken as an object, and an element that is not an
				// object becomes null.
				fm = (char) (fm - 1);
				int len = ((org.json.JSONArray) obj).length();
				js = new JSONObject[len];
				for (int k = 0; k < len; k++) {
					js[k] = ((org.json.JSONArray) obj).optJSONObject(k);
				}
			} else if (obj instanceof org.json.JSONObject) {
				js = new JSONObject[1];
				js[0] = (org.json.JSONObject) obj;
			} else {
				// A value that is neither an array nor an object adds nothing to the list.
				return;
			}

			// The six multi-value fields pass true and the others pass false.
			ComplexTypeHelper.process_parsePrimitive(js, true, field_type, fm, listOfStringBuilder, i, "description");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"filePathname");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"unicodeStd");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"fldDelimiter");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, true, field_type, fm, listOfStringBuilder, i, "fileName");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"transferRtn");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"dwOnlineUpdate");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, true, field_type, fm, listOfStringBuilder, i,
					"mergeCompany");
			i++;
			b = null;
			// Product text for every object in js is collected into a separate list, lsb, before
			// being merged.
			lsb = new ArrayList<StringBuilder>();
			notFirst = true;
			for (org.json.JSONObject _jso : js) {
				// Between objects, the current separator is appended to every Product builder, so
				// entry k of each builder lines up with object k.
				if (!notFirst) {
					for (StringBuilder _lsb : lsb) {
						_lsb.append(fm);
					}
				}
				Object _obj;
				_obj = _jso.optJSONArray("Product");
				if (_obj == null) {
					_obj = _jso.optJSONObject("Product");
				}
				// An object without Product gets one empty entry, [{}], so it still takes a
				// position and the alignment across objects holds.
				if (_obj == null) {
					_obj = new JSONArray("[{}]");
				}
				ProductClass.parse(_obj, field_type, fm, lsb, true);
				notFirst = false;
			}
			// Merges the Product builders into the main list starting at slot i, then moves i past
			// all Product slots. With eight plain fields first, Product starts at slot 8.
			ComplexTypeHelper.mergeFields(lsb, listOfStringBuilder, i);
			i += ProductClass.getNbFields();

			// The fields after Product take slots from 8 plus ProductClass.getNbFields() onward.
			// With 2 Product fields, olTargetDatabase is slot 10.
			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"olTargetDatabase");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"noOfRetry");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"actualRetry");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "bulkNo");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "bblCall");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"typeOfExtract");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"fileSuffix");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "recon");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"enableDwLite");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, true, field_type, fm, listOfStringBuilder, i,
					"oneTimeExtract");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"onlineBulkNo");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"olDataPipelineMode");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "reserved8");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "reserved7");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "reserved6");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "reserved5");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "reserved4");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "reserved3");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "reserved2");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "reserved1");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"recordStatus");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "currNo");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, true, field_type, fm, listOfStringBuilder, i, "inputter");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, true, field_type, fm, listOfStringBuilder, i, "dateTime");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"authoriser");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "coCode");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i, "deptCode");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"auditorCode");
			i++;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, fm, listOfStringBuilder, i,
					"auditDateTime");
			i++;

		}

		/**
		 * Serialises each object of the array one level below fm and joins them with fm. Two
		 * objects give text0 + fm + text1, each with its own inner separators one step below fm. A
		 * null array appends nothing.
		 */
		protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
				StringBuilder stringBuilder) throws org.json.JSONException {
			if (obj == null) {
				return;
			}
			boolean f = true;
			int len = obj.length();
			for (int an = 0; an < len; an++) {
				if (!f) {
					stringBuilder.append(fm);
				}
				DwExportParamRecord.parse(obj.optJSONObject(an), field_type, (char) (fm - 1), stringBuilder);
				f = false;
			}
		}

		/**
		 * Writes one object's fields straight into stringBuilder through the ComplexTypeHelper
		 * calls, in the fixed field order. sb is scratch text for the current field and pmdelim1
		 * collects separators for fields that are still pending. Only the first call passes true.
		 * A null obj appends nothing.
		 */
		protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
				StringBuilder stringBuilder) throws org.json.JSONException {
			Object ox = null;
			StringBuilder sb = null;
			StringBuilder delim1 = null;
			StringBuilder mvim = null;
			StringBuilder pmdelim1 = null;

			sb = new StringBuilder();
			pmdelim1 = new StringBuilder();
			if (obj != null) {
				ComplexTypeHelper.process_parseMultiPrimitive(obj, sb, pmdelim1, field_type, fm, true,
						stringBuilder, "description");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "filePathname");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "unicodeStd");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "fldDelimiter");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "fileName");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "transferRtn");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "dwOnlineUpdate");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "mergeCompany");
				// sb is cleared so that the Product text starts empty.
				sb.setLength(0);

				/* Product array */
				org.json.JSONArray jsa = obj.optJSONArray("Product");
				List<StringBuilder> lsb = new ArrayList<StringBuilder>();
				if (jsa != null) {
					// sb is the first builder only when a Product array exists, so the first
					// Product part goes directly into sb.
					lsb.add(sb);
				}
				// ProductClass.parse receives the Product array, which may be null.
				ProductClass.parse(jsa, field_type, fm, lsb, true);
				// Parts after the first are appended to sb, each preceded by fm.
				for (int i = 1; i < lsb.size(); i++) {
					sb.append(fm).append(lsb.get(i));
				}
				// Non-empty Product text first flushes the pending separators, then writes fm and
				// the text. Empty text only adds fm to the pending ones, so a run of empty fields
				// is written only when a later field has content.
				if (sb.length() > 0) {
					stringBuilder.append(pmdelim1);
					pmdelim1.setLength(0);
					stringBuilder.append(fm).append(sb);
				} else {
					pmdelim1.append(fm);
				}

				// The fields after Product continue with the same sb and pmdelim1, so pending
				// separators from an empty Product carry forward.
				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "olTargetDatabase");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "noOfRetry");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "actualRetry");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "bulkNo");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "bblCall");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "typeOfExtract");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "fileSuffix");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "recon");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "enableDwLite");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "oneTimeExtract");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "onlineBulkNo");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "olDataPipelineMode");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "reserved8");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "reserved7");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "reserved6");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "reserved5");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "reserved4");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "reserved3");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "reserved2");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "reserved1");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "recordStatus");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "currNo");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "inputter");

				ComplexTypeHelper.process_parseMultiPrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "dateTime");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "authoriser");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "coCode");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "deptCode");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "auditorCode");

				ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, pmdelim1, field_type, fm, false,
						stringBuilder, "auditDateTime");
			}
		}

		/**
		 * Adds one builder per field in _getMetadata order. Single fields come from optString,
		 * multi-value fields from ComplexTypeHelper.parseArray at separator fm, and the Product
		 * group from ProductClass's list overload. A null object gives an empty builder for each
		 * plain field plus whatever ProductClass produces for null, which keeps the slot count
		 * equal to that of a real object.
		 */
		protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
				List<StringBuilder> stringBuilder) throws org.json.JSONException {
			Object ox = null;
			if (obj == null) {
				// The first eight empty builders stand for the fields before Product.
				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));
				// ProductClass fills its own slots for a null object; they are appended between
				// the first eight fields and the last 29.
				List<StringBuilder> wcc_lsb = new ArrayList<StringBuilder>();
				ProductClass.parse(null, field_type, fm, wcc_lsb);
				for (StringBuilder wcc_lsb_sb : wcc_lsb) {
					stringBuilder.add(wcc_lsb_sb);
				}

				// The 29 empty builders from here to the end match the fields from
				// olTargetDatabase to auditDateTime.
				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

				stringBuilder.add(new StringBuilder(""));

			} else {
				// A multi-value field is read as an array and flattened by parseArray at separator
				// fm.
				ox = obj.optJSONArray("description");
				stringBuilder.add(ComplexTypeHelper.parseArray((org.json.JSONArray) ox, field_type, fm));

				// optString gives an empty string for an absent key, so each single field still
				// adds exactly one builder.
				ox = obj.optString("filePathname");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("unicodeStd");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("fldDelimiter");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optJSONArray("fileName");
				stringBuilder.add(ComplexTypeHelper.parseArray((org.json.JSONArray) ox, field_type, fm));

				ox = obj.optString("transferRtn");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("dwOnlineUpdate");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optJSONArray("mergeCompany");
				stringBuilder.add(ComplexTypeHelper.parseArray((org.json.JSONArray) ox, field_type, fm));
				// Product is read only as an array here, and its builders are appended in the
				// order ProductClass returns them.
				ox = obj.optJSONArray("Product");
				List<StringBuilder> Product_lsb = new ArrayList<StringBuilder>();
				ProductClass.parse(ox, field_type, fm, Product_lsb);
				for (StringBuilder Product_lsb_sb : Product_lsb) {
					stringBuilder.add(Product_lsb_sb);
				}

				ox = obj.optString("olTargetDatabase");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("noOfRetry");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("actualRetry");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("bulkNo");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("bblCall");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("typeOfExtract");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("fileSuffix");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("recon");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("enableDwLite");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optJSONArray("oneTimeExtract");
				stringBuilder.add(ComplexTypeHelper.parseArray((org.json.JSONArray) ox, field_type, fm));

				ox = obj.optString("onlineBulkNo");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("olDataPipelineMode");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("reserved8");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("reserved7");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("reserved6");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("reserved5");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("reserved4");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("reserved3");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("reserved2");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("reserved1");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("recordStatus");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("currNo");
				stringBuilder.add(new StringBuilder((String) ox));

				// inputter and dateTime are flattened like the other multi-value fields.
				ox = obj.optJSONArray("inputter");
				stringBuilder.add(ComplexTypeHelper.parseArray((org.json.JSONArray) ox, field_type, fm));

				ox = obj.optJSONArray("dateTime");
				stringBuilder.add(ComplexTypeHelper.parseArray((org.json.JSONArray) ox, field_type, fm));

				ox = obj.optString("authoriser");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("coCode");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("deptCode");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("auditorCode");
				stringBuilder.add(new StringBuilder((String) ox));

				ox = obj.optString("auditDateTime");
				stringBuilder.add(new StringBuilder((String) ox));
			}
		}

		/**
		 * Lists field names in slot order. Each Product sub-field is written as Product, a tab,
		 * then the sub-field name, so the two Product entries take slots 8 and 9 and
		 * olTargetDatabase takes slot 10. The order must match init, initInsertion, toJson and
		 * parse.
		 */
		protected static String[] _getMetadata() {
			return new String[] { "description", "filePathname", "unicodeStd", "fldDelimiter", "fileName",
					"transferRtn", "dwOnlineUpdate", "mergeCompany", "Product" + '\t' + "product",
					"Product" + '\t' + "frequency", "olTargetDatabase", "noOfRetry", "actualRetry", "bulkNo", "bblCall",
					"typeOfExtract", "fileSuffix", "recon", "enableDwLite", "oneTimeExtract", "onlineBulkNo",
					"olDataPipelineMode", "reserved8", "reserved7", "reserved6", "reserved5", "reserved4", "reserved3",
					"reserved2", "reserved1", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode",
					"deptCode", "auditorCode", "auditDateTime" };
		}

	}
