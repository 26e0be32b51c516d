package com.fendenor.t24.api.records.chscrpsixparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * <h2>ChscrpSixParameterRecord</h2>
  * <p>
  * <h2>Overview</h2>
  * <p>
  * The <tt>com.fendenor.t24.api.records.chscrpsixparameter.ChscrpSixParameterRecord</tt> class represents a <tt>CHSCRP.SIX.PARAMETER</tt> record as a record object.
  * The class extends the {@link com.fendenor.api.T24Record} class.
  * <h2>Constructor detail</h2>
  * The class has a default constructor. Additional constructors are provided to construct a <tt>ChscrpSixParameterRecord</tt> object based on a specific context {@link com.fendenor.tafj.api.client.impl.T24Context} or when the client provides a {@link com.fendenor.api.TStructure} instance. Client API solutions can use the following constructors:
  * <p><tt>public ChscrpSixParameterRecord()
  * <p><tt>public ChscrpSixParameterRecord(T24Context context)
  * <p><tt>public ChscrpSixParameterRecord(TStructure recordTStructure)
  *  <h2>Field detail</h2>
  * The fields of the <tt>CHSCRP.SIX.PARAMETER</tt> record can be accessed programmatically. The naming convention used to represent these fields as Java {@link com.fendenor.api.TField} instances is to convert the field names listed in the T24 application to camel case e.g. ALT.ID -> altId and ALT.ISIN -> altIsin.
 */
public class ChscrpSixParameterRecord extends T24Record {
	


	
	/**
	  * <p>Walker for <tt>eurex</tt>. 
	  */
	private DynTreeWalker _eurex;
	
	/**
	  * <p>Walker for <tt>altId</tt>. 
	  */
	private DynTreeWalker _altId;
	
	/**
	  * <p>Walker for <tt>altIsin</tt>. 
	  */
	private DynTreeWalker _altIsin;
	
	/**
	  * <p>Walker for <tt>cfiCode</tt>. 
	  */
	private DynTreeWalker _cfiCode;
	
	/**
	  * <p>Walker for <tt>subAssetType</tt>. 
	  */
	private DynTreeWalker _subAssetType;
	
	/**
	  * <p>{@link LocalRefClass} instance for the <tt>LocalRef</tt> grouping. 
	  */
	private LocalRefClass _LocalRef;
	/**
	 * This list is filled only by setJSONString, one entry per LocalRef element. The init paths
	 * use _LocalRef instead.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	
	/**
	  * <p>Walker for <tt>reserved5</tt>. 
	  */
	private DynTreeWalker _reserved5;
	
	/**
	  * <p>Walker for <tt>reserved4</tt>. 
	  */
	private DynTreeWalker _reserved4;
	
	/**
	  * <p>Walker for <tt>reserved3</tt>. 
	  */
	private DynTreeWalker _reserved3;
	
	/**
	  * <p>Walker for <tt>reserved2</tt>. 
	  */
	private DynTreeWalker _reserved2;
	
	/**
	  * <p>Walker for <tt>reserved1</tt>. 
	  */
	private DynTreeWalker _reserved1;
	
	/**
	  * <p>Walker for <tt>override</tt>. 
	  */
	private DynTreeWalker _override;
	
	/**
	  * <p>Walker for <tt>recordStatus</tt>. 
	  */
	private DynTreeWalker _recordStatus;
	
	/**
	  * <p>Walker for <tt>currNo</tt>. 
	  */
	private DynTreeWalker _currNo;
	
	/**
	  * <p>Walker for <tt>inputter</tt>. 
	  */
	private DynTreeWalker _inputter;
	
	/**
	  * <p>Walker for <tt>dateTime</tt>. 
	  */
	private DynTreeWalker _dateTime;
	
	/**
	  * <p>Walker for <tt>authoriser</tt>. 
	  */
	private DynTreeWalker _authoriser;
	
	/**
	  * <p>Walker for <tt>coCode</tt>. 
	  */
	private DynTreeWalker _coCode;
	
	/**
	  * <p>Walker for <tt>deptCode</tt>. 
	  */
	private DynTreeWalker _deptCode;
	
	/**
	  * <p>Walker for <tt>auditorCode</tt>. 
	  */
	private DynTreeWalker _auditorCode;
	
	/**
	  * <p>Walker for <tt>auditDateTime</tt>. 
	  */
	private DynTreeWalker _auditDateTime;
	
	/**
	 * This is set by init and initInsertion, one less than the given level when isMulti is set.
	 * nextInsertion and the LocalRef setup read it.
	 */
	private int __level;
	private boolean isMulti;

		
			/**
			 * FM is the top separator used by toJson(String) and toDynArray().
			 */
			private static final char FM = '\uf8fe';
			
			private static final String sFM = Character.toString('\uf8fe');
			
			private static final String sVM = Character.toString('\uf8fd');
			
			private static final String sSM = Character.toString('\uf8fc');
			
			/**
			 * These two-char pairs are the empty-level sequences that toDynArray collapses.
			 */
			private static final String VMFM = sVM + sFM;
			
			private static final String SMFM = sSM + sFM;
			
			private static final String SMVM = sSM + sVM;
			
		
		/**
		 * The type is passed on to LocalRef so that its part of the output is written the same way
		 * as the plain fields.
		 */
		protected void setFieldType(FIELD_TYPE ft)
		{
			_field_type = ft;
			LocalRefHelper.setFieldType(_LocalRef, ft);
		}
			
			
		/**
		 * This is the backing JSON that every getter and setter reads and writes. The constructors
		 * set it so it is never null when an accessor runs.
		 */
		private JSONObject pointer = null;
		
		/**
		 * This is the field type handed to parse when the record is written out by toDynArray.
		 */
		private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
		
		/**
		 * Both this class's copy and super's are updated, so the two always refer to the same
		 * object.
		 */
		@Override
		protected void setPointer(JSONObject p)
		{
			pointer = p;
			super.setPointer(p);
		}

	/**
	  * <h2>getBuildVersion</h2>
	  * Get the version of the API used in the generation of the .jar for this class.
	  * @return <tt>String</tt> representing the API version.
	  */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	  * <h2>getBuildDate</h2>
	  * Get the date the API was used in the generation of the .jar for this class.
	  * @return <tt>String</tt> representing the date the API was built.
	  */
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:33";
	}
	
	
	/**
	 * This is the live backing object, not a copy. Changes made through it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Each walker is built from the field's optString text, which is "" for a missing key. This
	 * method overrides the backing object only at the end, so a failure part way leaves pointer as
	 * the fallback sets it.
	 */
	@Override
	protected ChscrpSixParameterRecord setJSONString(String data,Class classType) {


		JSONObject obj = null;
        try {
        	obj = new JSONObject(data);

            JSONArray vals = null;
			
			// When eurex is an array, optString yields the array's JSON text. The parent walker is
			// built from that text, and each element is then added as a child walker.
			_eurex = new DynTreeWalker(obj.optString("eurex"));
			vals = obj.optJSONArray("eurex");
			
			if (vals != null) {			
				int size = vals.length();
				for (int i = 0; i < size; i++) {
					// getString throws for an element that is not a string. Such an element sends
					// the whole input to the fallback below, not just this field.
					String val = vals.getString(i);			
					_eurex.add(new DynTreeWalker(val));
				}
			}
					        	
			
			_altId = new DynTreeWalker(obj.optString("altId"));
			
					        	
			
			_altIsin = new DynTreeWalker(obj.optString("altIsin"));
			
					        	
			
			_cfiCode = new DynTreeWalker(obj.optString("cfiCode"));
			
					        	
			
			_subAssetType = new DynTreeWalker(obj.optString("subAssetType"));
			vals = obj.optJSONArray("subAssetType");
			
			if (vals != null) {			
				int size = vals.length();
				for (int i = 0; i < size; i++) {
					String val = vals.getString(i);			
					_subAssetType.add(new DynTreeWalker(val));
				}
			}
					        	
			vals = obj.optJSONArray("LocalRef");
	        // The list is cleared first so repeated calls do not pile up entries from earlier
	        // data.
	        _LocalRefs.clear();
	        if (vals != null) {
		        int size = vals.length();
		        
		        JSONObject val;
		  		for (int i = 0; i < size; i++) {
		  			// An element that is not an object is read as a string through
		  			// LocalRefHelper.toJson. An object element goes through setJSONString. An
		  			// element that is neither throws, and the whole input then goes to the
		  			// fallback.
		  			val = vals.optJSONObject(i);
		  			if (val == null) {
		  				LocalRefClass c = new LocalRefClass();
		  				T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
		  				LocalRefHelper.toJson(c, vals.getString(i));
		  				_LocalRefs.add(c);
		  				LocalRefHelper.reset(c);
		  			}
		  			else {
		  				LocalRefClass c = new LocalRefClass();
		  				T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
		  				LocalRefHelper.setJSONString(c, val.toString(), null );
		  				_LocalRefs.add(c);
		  				LocalRefHelper.reset(c);
		  			}

		  		}
	  		}
	  					        	
			
			_reserved5 = new DynTreeWalker(obj.optString("reserved5"));
			
					        	
			
			_reserved4 = new DynTreeWalker(obj.optString("reserved4"));
			
					        	
			
			_reserved3 = new DynTreeWalker(obj.optString("reserved3"));
			
					        	
			
			_reserved2 = new DynTreeWalker(obj.optString("reserved2"));
			
					        	
			
			_reserved1 = new DynTreeWalker(obj.optString("reserved1"));
			
					        	
			
			_override = new DynTreeWalker(obj.optString("override"));
			vals = obj.optJSONArray("override");
			
			if (vals != null) {			
				int size = vals.length();
				for (int i = 0; i < size; i++) {
					String val = vals.getString(i);			
					_override.add(new DynTreeWalker(val));
				}
			}
					        	
			
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			
					        	
			
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			
					        	
			
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			vals = obj.optJSONArray("inputter");
			
			if (vals != null) {			
				int size = vals.length();
				for (int i = 0; i < size; i++) {
					String val = vals.getString(i);			
					_inputter.add(new DynTreeWalker(val));
				}
			}
					        	
			
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			vals = obj.optJSONArray("dateTime");
			
			if (vals != null) {			
				int size = vals.length();
				for (int i = 0; i < size; i++) {
					String val = vals.getString(i);			
					_dateTime.add(new DynTreeWalker(val));
				}
			}
					        	
			
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			
					        	
			
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			
					        	
			
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			
					        	
			
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			
					        	
			
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
			
			setPointer(obj);
			return this;

		} catch (Exception ex) {

            // Any failure above, including text that only looked like JSON, is retried by treating
            // data as a delimited string with FM at the top level.
            setPointer(new JSONObject(this.toJson(data)));
            return this;

        }
	}

	/**
	 * Every walker must already be set, by setJSONString or by init with a non-null walker, before
	 * this runs.
	 */
	protected void reset() {
		_eurex.reset();
		_altId.reset();
		_altIsin.reset();
		_cfiCode.reset();
		_subAssetType.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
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
	 * Any object is accepted through its toString(). obj must not be null.
	 */
	@Override
	protected ChscrpSixParameterRecord setJSON(Object obj,Class classType) {
		return setJSONString(obj.toString(), classType);
	}
	
	/**
	 * pointer must be non-null, which the constructors ensure.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}


	/**
	 * The converted text is discarded; toJson replaces pointer as a side effect. On failure a
	 * message is printed to standard output and the unchanged pointer is returned.
	 */
	protected JSONObject toJsonObject(String data) {
		try {
			this.toJson(data);
		}
		catch (Exception ex) {
			System.out.println("Failed to convert " + data + " to JSON");
		}	
		
		return pointer;
	}
	
	/**
	 * data must not be null. Text in braces is tried as JSON first, and if that fails it falls
	 * through to the delimited-string path.
	 */
	@Override
	protected ChscrpSixParameterRecord setDynArray(String data) {
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new JSONObject(data));
				return this;
			}
			catch (Exception ex) {
				// the data looks like JSON but it isn't so process as a dyn array
			}
		}			
			
			
		this.toJson(data);
		return this;
	}







	/**
	  * <h2>ChscrpSixParameterRecord</h2>
	  * Created a ChscrpSixParameterRecord instance to represent <tt>CHSCRP.SIX.PARAMETER</tt>
	  *
	  *@param context The context to be used in support of this instance.
	  */
	public ChscrpSixParameterRecord(T24Context context) {
		// pointer starts as an empty object, so accessors work before any data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	

	/**
	  * <h2>ChscrpSixParameterRecord</h2>
	  * Created a ChscrpSixParameterRecord instance to represent <tt>CHSCRP.SIX.PARAMETER</tt> using the global context.
	  */
	public ChscrpSixParameterRecord() {
		super();
		setPointer(new JSONObject("{}"));
	}

	/**
	  * <h2>ChscrpSixParameterRecord</h2>
	  * Created a ChscrpSixParameterRecord instance to represent <tt>CHSCRP.SIX.PARAMETER</tt> from the specified {@link TStructure}
	  *
	  *@param recordTStructure The {@link TStructure} to be used in the creation of this instance.
	  */
	public ChscrpSixParameterRecord(TStructure recordTStructure) {
		// After super takes the structure, its delimited form replaces pointer.
		super(recordTStructure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(recordTStructure));
	}

	/**
	 * The delimited text of the current record and super's local-ref fields are stored together in
	 * the new structure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();

		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());

		return struct;
	}

	protected void _initialise(String initialData) {



		// Null or empty input gives an empty record, not an error.
		if ((initialData == null) || (initialData.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}

		if (initialData.startsWith("{") && initialData.endsWith("}")) {
			try {
				// setJSONString already falls back to the delimited-string path on its own errors.
				// The catch below handles only what escapes that fallback.
				this.setJSONString(initialData, null);
			}
			catch (Exception ex) {
				setPointer(new JSONObject(this.toJson(initialData)));
			}
		}
		else {
			setPointer(new JSONObject(this.toJson(initialData)));
		}


	}	

	/**
	 * 20 is the number of plain fields, the same 20 walkers that init reads. The LocalRef count
	 * and 9 are added to it, giving 29 plus LocalRefHelper.getNbFields() in all.
	 */
	protected static int getNbFields() {
		int nbFields = 20;
		nbFields += LocalRefHelper.getNbFields();
		
		 nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * This reads fields by absolute index instead of sequentially. Index 5 is not read with
	 * field(5); the LocalRef group is set up from the same walker by LocalRefHelper.initInsertion.
	 * With a null walker only the level state changes and the existing walkers are kept.
	 */
	@Override
	protected ChscrpSixParameterRecord init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// For example, init(w, true, 2) leaves __level at 1.
		if (isMulti) {
			__level--;
		}

		if (w == null) {
			return this;
		}

		
		_eurex = w.field(0);
		
		_altId = w.field(1);
		
		_altIsin = w.field(2);
		
		_cfiCode = w.field(3);
		
		_subAssetType = w.field(4);
		
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		        	
		
		// The indices resume at 6 because 5 is taken by LocalRef.
		_reserved5 = w.field(6);
		
		_reserved4 = w.field(7);
		
		_reserved3 = w.field(8);
		
		_reserved2 = w.field(9);
		
		_reserved1 = w.field(10);
		
		_override = w.field(11);
		
		_recordStatus = w.field(12);
		
		_currNo = w.field(13);
		
		_inputter = w.field(14);
		
		_dateTime = w.field(15);
		
		_authoriser = w.field(16);
		
		_coCode = w.field(17);
		
		_deptCode = w.field(18);
		
		_auditorCode = w.field(19);
		
		_auditDateTime = w.field(20);
		
		return this;
	}
	
	/**
	 * Fields are taken one after another with nextField. The order here must match the record's
	 * field order, and must also match toJson, nextInsertion, parse and _getMetadata. Swapping two
	 * lines would hand each field its neighbour's data. Multivalue fields are walked at __level -
	 * 1 and the others at __level. For example, level 0 with isMulti false gives -1 for eurex and
	 * 0 for altId.
	 */
	@Override
	protected ChscrpSixParameterRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// With isMulti the working level is one less than the caller's, e.g. level 2 becomes 1.
		if (isMulti) {
			__level--;
		}

		if (w == null) {
			return this;
		}

		
		_eurex = w.nextField(__level - 1);
		_eurex.setInsertionMode(true);
		        	
		
		_altId = w.nextField(__level);
		_altId.setInsertionMode(true);
		        	
		
		_altIsin = w.nextField(__level);
		_altIsin.setInsertionMode(true);
		        	
		
		_cfiCode = w.nextField(__level);
		_cfiCode.setInsertionMode(true);
		        	
		
		_subAssetType = w.nextField(__level - 1);
		_subAssetType.setInsertionMode(true);
		        	
		
		// LocalRef is not a single walker. It reads its own fields from w at this point in the
		// sequence, so it must stay between subAssetType and reserved5.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		        	
		
		_reserved5 = w.nextField(__level);
		_reserved5.setInsertionMode(true);
		        	
		
		_reserved4 = w.nextField(__level);
		_reserved4.setInsertionMode(true);
		        	
		
		_reserved3 = w.nextField(__level);
		_reserved3.setInsertionMode(true);
		        	
		
		_reserved2 = w.nextField(__level);
		_reserved2.setInsertionMode(true);
		        	
		
		_reserved1 = w.nextField(__level);
		_reserved1.setInsertionMode(true);
		        	
		
		_override = w.nextField(__level - 1);
		_override.setInsertionMode(true);
		        	
		
		_recordStatus = w.nextField(__level);
		_recordStatus.setInsertionMode(true);
		        	
		
		_currNo = w.nextField(__level);
		_currNo.setInsertionMode(true);
		        	
		
		_inputter = w.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		        	
		
		_dateTime = w.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		        	
		
		_authoriser = w.nextField(__level);
		_authoriser.setInsertionMode(true);
		        	
		
		_coCode = w.nextField(__level);
		_coCode.setInsertionMode(true);
		        	
		
		_deptCode = w.nextField(__level);
		_deptCode.setInsertionMode(true);
		        	
		
		_auditorCode = w.nextField(__level);
		_auditorCode.setInsertionMode(true);
		        	
		
		_auditDateTime = w.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		        	

		// The flag is applied to the record only after all walkers exist.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
		
	/**
	 * The walk always starts at level 0, which becomes -1 when isMulti is set.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	

	/**
	 * The text is built field by field in record order and parsed into a new backing object, which
	 * replaces pointer. If the text does not parse, the exception comes before anything is
	 * appended to into.
	 */
	protected void toJson(StringBuilder into) {
		StringBuilder sb = new StringBuilder();
		
		
		boolean needSeparator = true;
		sb.append("{");
		
		needSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needSeparator, sb, _eurex, "eurex");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _altId, "altId");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _altIsin, "altIsin");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _cfiCode, "cfiCode");

		needSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needSeparator, sb, _subAssetType, "subAssetType");

			
			// This uses the _LocalRef created by initInsertion, not the _LocalRefs list filled by
			// setJSONString.
			needSeparator = ComplexTypeHelper.process_toJsonMultiComplexInsert(needSeparator, sb, _LocalRef, "LocalRef");
				        	

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _reserved5, "reserved5");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _reserved4, "reserved4");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _reserved3, "reserved3");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _reserved2, "reserved2");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _reserved1, "reserved1");

		needSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needSeparator, sb, _override, "override");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _recordStatus, "recordStatus");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _currNo, "currNo");

		needSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needSeparator, sb, _inputter, "inputter");

		needSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needSeparator, sb, _dateTime, "dateTime");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _authoriser, "authoriser");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _coCode, "coCode");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _deptCode, "deptCode");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _auditorCode, "auditorCode");

		needSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needSeparator, sb, _auditDateTime, "auditDateTime");

			sb.append("}");
			setPointer(new JSONObject(sb.toString()));
			
		into.append(sb);
	}

	/**
	 * Every walker advances at the record's own level, LocalRef included.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_eurex, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_altId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_altIsin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cfiCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAssetType, __level);

		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
	 * Plain fields advance at the level the caller gives.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_eurex, level);
		T24TypesConvertibleHelper.moveNextInsertion(_altId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_altIsin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cfiCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAssetType, level);

		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	

	/**
	 * The table name and the local-ref key are the same string.
	 */
	protected String _getTableName() {
		return "CHSCRP.SIX.PARAMETER";
	}
	
	protected String _getLocRefKey() {
		return "CHSCRP.SIX.PARAMETER";
	}
	
	// The following section is repeated for each field/group within the T24 application record

	
	/**
	 * <p>Finds and returns a specific occurrence of the <tt>eurex</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 *
	 * @param v The position of the <b>eurex</b> value.
	 * @return The {@link TField} instance that represents the specified occurrence of <tt>eurex</tt>.
	 */
	public TField getEurex(int v) {
		// The full list is rebuilt on each call. v must be in 0 to size - 1, or List.get throws
		// IndexOutOfBoundsException.
		return getEurex().get(v);
	}

	/**
	 *
	 * <p>Finds and returns all occurrences of the <tt>eurex</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record. The {@link List} that is returned cannot be used to change the contents of the record.
	 *
	 * @return a {@link List<TField>} instance that represents all occurrences of the field <tt>eurex</tt>
	 */
	public List<TField> getEurex() {
		List<TField> vals;
		TField val;
		JSONArray Jvals = pointer.optJSONArray("eurex");
		
		vals = new ArrayList<TField>();
		
		if (Jvals != null) {
			Iterator iterator = Jvals.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Raw values, as left by JSON parsing or addEurex(CharSequence), are wrapped
					// in a TField and written back. Later calls then return the same instances.
					if (!(value instanceof TField)) {
						val = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						// put at an index below the length replaces the element without changing
						// the length, so the running iterator is not disturbed and i stays in step
						// with it.
						Jvals.put(i, val);
						value = val;
					}
					
					vals.add((TField)value);
				}
				catch (Exception ex) {
					// A value that fails to convert still gets a list entry, an empty TField
					// carrying the error. The list keeps one entry per stored value.
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection. If
						// that fails, the original conversion message is what gets thrown.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(ex.getMessage()));
						vals.add(val);
					}
					catch (Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		// The list cannot be resized, but its TFields are the ones stored in the record.
		return Collections.unmodifiableList(vals);
	}
	
	/**
	  * <p>Adds the specified {@link TField} instance to the <tt>eurex</tt> field. The <b>eurex</b> field can accommodate multiple values
	  * and this method always adds a new occurrence to the existing list of <b>eurex</b> values. 
	  * @param value The {@link TField} instance to be added to the record.
	  */
	public void addEurex(TField value) {
		// checkModifiable comes before any change, so if it throws, no empty array has been added.
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("eurex");
		if (array == null) {
			array = new JSONArray();
			pointer.put("eurex", array);
		}
		
		array.put(value);
	}
		
	/**
	 * <p>Adds the specified {@link TField} instance to the <tt>eurex</tt> field at the specified position. The <b>eurex</b> field is a multivalue field.
	 * @param value The {@link TField} instance to be added to the record.
	 * @param idx The multivalue position where the <b>eurex</b> multivalue is added.
	 */
	public void insertEurex(TField value, int idx) {
		// The position actually written is the one ensureArrayPosition returns, which is passed
		// straight to setEurex.
		setEurex(value, ensureArrayPosition(TField.class, "eurex", idx));
	}
	
	/**
	 *
	 * <p>Adds the specified {@link String} instance to the <tt>eurex</tt> field. The <b>eurex</b> field can accommodate multiple values
	 * and this method always adds a new occurrence to the existing list of <b>eurex</b> values. 
	 * @param value The {@link String} instance to be added to the record.
	 */
	public void addEurex(CharSequence value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("eurex");
		if (array == null) {
			array = new JSONArray();
			pointer.put("eurex", array);
		}

		array.put(value);
	}

	/**
	 *
	 * <p>Adds the specified {@link String} instance to the <tt>eurex</tt> field at the specified position. The <b>eurex</b> field is a multivalue field.
	 * @param value The {@link String} instance to be added to the specified position of this field.
	 * @param idx The multivalue position where the <b>eurex</b> multivalue is added.
	 */
	public void insertEurex(CharSequence value, int idx) {
		setEurex(value, ensureArrayPosition(CharSequence.class, "eurex", idx));
	}

	/**
	 * <p>This specifies the value of a specific occurrence of the <tt>eurex</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record by using a specified  {@link TField} instance. 
	 *
	 * @param value The {@link TField} instance that represents a specific occurrence of the <tt>eurex</tt> field of the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param vIdx The multivalue position in the <b>eurex</b> field. To add a new value use the method <tt>addEurex(TField)</tt>.
	 */
	public void setEurex(TField value, int vIdx) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("eurex");
		if (array == null) {
			array = new JSONArray();
			pointer.put("eurex", array);
		}
		// With org.json, an index past the end pads the gap with JSONObject.NULL, and a negative
		// index throws JSONException. For example, index 3 on an empty array gives length 4 with
		// three NULL entries, which getEurex then reads as TFields built from the text "null".
		array.put(vIdx,value);
	}
	
	/**
	 *
	 * <p>This specifies the value of a specific occurrence of the <tt>eurex</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record by using a specified {@link String} instance.
	 *
	 * @param value The {@link String} instance that represents a specific occurrence of the <tt>eurex</tt> field of the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param vIdx The multivalue position in the <b>eurex</b> field. To add a new value use the method <tt>addEurex(String)</tt>.
	 */
	public void setEurex(CharSequence value, int vIdx) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("eurex");
		if (array == null) {
			array = new JSONArray();
			pointer.put("eurex", array);
		}
		array.put(vIdx,value);
	}
	
			
	/**
	 * <p>Removes the specified occurrence of the <tt>eurex</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record. 
	 *
	 * @param vIdx The multivalue position in the <b>eurex</b> field.
	 */
	public void removeEurex(int vIdx) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("eurex");
		if (array == null) {
			return;
		}
		// An index outside the array leaves it unchanged. Removing an element shifts every later
		// element down by one.
		array.remove(vIdx);
	}
	
	/**
	 * <p>Removes all occurrences of the <tt>eurex</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record. 
	 *
	 */
	public void clearEurex() {
		checkModifiable();
		// This always leaves an empty array under the key, even if the field was absent before.
		pointer.put("eurex", new JSONArray());
	}


	
	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>altId</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value A {@link TField} instance to be set as the <b>altId</b> field.
	 */
	public void setAltId(TField value) {
		// This replaces the stored value, so a TField obtained earlier from getAltId is no longer
		// the one the record holds.
		checkModifiable();
	   	pointer.put("altId", value);
	}
	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>altId</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value The {@link String} instance to be set as the value of the <b>altId</b> field.
	 */
	public void setAltId(CharSequence value) {
		checkModifiable();
	   	pointer.put("altId", value);
	}
			
	
	/**
	 * <p>Returns the value of the <tt>altId</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @return A {@link TField} instance that represents the <b>altId</b> field of the record.
	 */
	public TField getAltId() {
		Object obj = null;
		TField val;
		try {
			obj = pointer.opt("altId");
			
			// A missing value is stored as TField(""), so later calls return this same instance
			// instead of a new one.
			if (obj == null) {
				val = new TField("");
				pointer.put("altId", val);
				obj = val;
			}
			else if (!(obj instanceof TField)) {
				// A raw value, for instance a CharSequence from setAltId, is wrapped and stored
				// back in its place.
				val = new TField(obj.toString());
				pointer.put("altId", val);
				obj = val;
			}
			// The unmodifiable flag is applied on every call, so it follows the record's current
			// state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception ex) {
			// With type safety on, the error reaches the caller. Otherwise the stored value is
			// replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			val = new TField();
			pointer.put("altId", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>altIsin</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value A {@link TField} instance to be set as the <b>altIsin</b> field.
	 */
	public void setAltIsin(TField value) {
		checkModifiable();
	   	pointer.put("altIsin", value);
	}
	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>altIsin</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value The {@link String} instance to be set as the value of the <b>altIsin</b> field.
	 */
	public void setAltIsin(CharSequence value) {
		checkModifiable();
	   	pointer.put("altIsin", value);
	}
			
	
	/**
	 * <p>Returns the value of the <tt>altIsin</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @return A {@link TField} instance that represents the <b>altIsin</b> field of the record.
	 */
	public TField getAltIsin() {
		Object obj = null;
		TField val;
		try {
			obj = pointer.opt("altIsin");
			
			if (obj == null) {
				val = new TField("");
				pointer.put("altIsin", val);
				obj = val;
			}
			else if (!(obj instanceof TField)) {
				val = new TField(obj.toString());
				pointer.put("altIsin", val);
				obj = val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			val = new TField();
			pointer.put("altIsin", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>cfiCode</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value A {@link TField} instance to be set as the <b>cfiCode</b> field.
	 */
	public void setCfiCode(TField value) {
		checkModifiable();
	   	pointer.put("cfiCode", value);
	}
	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>cfiCode</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value The {@link String} instance to be set as the value of the <b>cfiCode</b> field.
	 */
	public void setCfiCode(CharSequence value) {
		checkModifiable();
	   	pointer.put("cfiCode", value);
	}
			
	
	/**
	 * <p>Returns the value of the <tt>cfiCode</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @return A {@link TField} instance that represents the <b>cfiCode</b> field of the record.
	 */
	public TField getCfiCode() {
		Object obj = null;
		TField val;
		try {
			obj = pointer.opt("cfiCode");
			
			if (obj == null) {
				val = new TField("");
				pointer.put("cfiCode", val);
				obj = val;
			}
			else if (!(obj instanceof TField)) {
				val = new TField(obj.toString());
				pointer.put("cfiCode", val);
				obj = val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			val = new TField();
			pointer.put("cfiCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Finds and returns a specific occurrence of the <tt>subAssetType</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 *
	 * @param v The position of the <b>subAssetType</b> value.
	 * @return The {@link TField} instance that represents the specified occurrence of <tt>subAssetType</tt>.
	 */
	public TField getSubAssetType(int v) {
		return getSubAssetType().get(v);
	}

	/**
	 *
	 * <p>Finds and returns all occurrences of the <tt>subAssetType</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record. The {@link List} that is returned cannot be used to change the contents of the record.
	 *
	 * @return a {@link List<TField>} instance that represents all occurrences of the field <tt>subAssetType</tt>
	 */
	public List<TField> getSubAssetType() {
		List<TField> vals;
		TField val;
		JSONArray Jvals = pointer.optJSONArray("subAssetType");
		
		vals = new ArrayList<TField>();
		
		if (Jvals != null) {
			Iterator iterator = Jvals.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						val = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						Jvals.put(i, val);
						value = val;
					}
					
					vals.add((TField)value);
				}
				catch (Exception ex) {
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(ex.getMessage()));
						vals.add(val);
					}
					catch (Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(vals);
	}
	
	/**
	  * <p>Adds the specified {@link TField} instance to the <tt>subAssetType</tt> field. The <b>subAssetType</b> field can accommodate multiple values
	  * and this method always adds a new occurrence to the existing list of <b>subAssetType</b> values. 
	  * @param value The {@link TField} instance to be added to the record.
	  */
	public void addSubAssetType(TField value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("subAssetType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("subAssetType", array);
		}
		
		array.put(value);
	}
		
	/**
	 * <p>Adds the specified {@link TField} instance to the <tt>subAssetType</tt> field at the specified position. The <b>subAssetType</b> field is a multivalue field.
	 * @param value The {@link TField} instance to be added to the record.
	 * @param idx The multivalue position where the <b>subAssetType</b> multivalue is added.
	 */
	public void insertSubAssetType(TField value, int idx) {
		setSubAssetType(value, ensureArrayPosition(TField.class, "subAssetType", idx));
	}
	
	/**
	 *
	 * <p>Adds the specified {@link String} instance to the <tt>subAssetType</tt> field. The <b>subAssetType</b> field can accommodate multiple values
	 * and this method always adds a new occurrence to the existing list of <b>subAssetType</b> values. 
	 * @param value The {@link String} instance to be added to the record.
	 */
	public void addSubAssetType(CharSequence value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("subAssetType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("subAssetType", array);
		}

		array.put(value);
	}

	/**
	 *
	 * <p>Adds the specified {@link String} instance to the <tt>subAssetType</tt> field at the specified position. The <b>subAssetType</b> field is a multivalue field.
	 * @param value The {@link String} instance to be added to the specified position of this field.
	 * @param idx The multivalue position where the <b>subAssetType</b> multivalue is added.
	 */
	public void insertSubAssetType(CharSequence value, int idx) {
		setSubAssetType(value, ensureArrayPosition(CharSequence.class, "subAssetType", idx));
	}

	/**
	 * <p>This specifies the value of a specific occurrence of the <tt>subAssetType</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record by using a specified  {@link TField} instance. 
	 *
	 * @param value The {@link TField} instance that represents a specific occurrence of the <tt>subAssetType</tt> field of the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param vIdx The multivalue position in the <b>subAssetType</b> field. To add a new value use the method <tt>addSubAssetType(TField)</tt>.
	 */
	public void setSubAssetType(TField value, int vIdx) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("subAssetType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("subAssetType", array);
		}
		array.put(vIdx,value);
	}
	
	/**
	 *
	 * <p>This specifies the value of a specific occurrence of the <tt>subAssetType</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record by using a specified {@link String} instance.
	 *
	 * @param value The {@link String} instance that represents a specific occurrence of the <tt>subAssetType</tt> field of the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param vIdx The multivalue position in the <b>subAssetType</b> field. To add a new value use the method <tt>addSubAssetType(String)</tt>.
	 */
	public void setSubAssetType(CharSequence value, int vIdx) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("subAssetType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("subAssetType", array);
		}
		array.put(vIdx,value);
	}
	
			
	/**
	 * <p>Removes the specified occurrence of the <tt>subAssetType</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record. 
	 *
	 * @param vIdx The multivalue position in the <b>subAssetType</b> field.
	 */
	public void removeSubAssetType(int vIdx) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("subAssetType");
		if (array == null) {
			return;
		}
		array.remove(vIdx);
	}
	
	/**
	 * <p>Removes all occurrences of the <tt>subAssetType</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record. 
	 *
	 */
	public void clearSubAssetType() {
		checkModifiable();
		pointer.put("subAssetType", new JSONArray());
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved5</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value A {@link TField} instance to be set as the <b>reserved5</b> field.
	 */
	public void setReserved5(TField value) {
		checkModifiable();
	   	pointer.put("reserved5", value);
	}
	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved5</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value The {@link String} instance to be set as the value of the <b>reserved5</b> field.
	 */
	public void setReserved5(CharSequence value) {
		checkModifiable();
	   	pointer.put("reserved5", value);
	}
			
	
	/**
	 * <p>Returns the value of the <tt>reserved5</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @return A {@link TField} instance that represents the <b>reserved5</b> field of the record.
	 */
	public TField getReserved5() {
		Object obj = null;
		TField val;
		try {
			obj = pointer.opt("reserved5");
			
			if (obj == null) {
				val = new TField("");
				pointer.put("reserved5", val);
				obj = val;
			}
			else if (!(obj instanceof TField)) {
				val = new TField(obj.toString());
				pointer.put("reserved5", val);
				obj = val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			val = new TField();
			pointer.put("reserved5", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved4</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value A {@link TField} instance to be set as the <b>reserved4</b> field.
	 */
	public void setReserved4(TField value) {
		checkModifiable();
	   	pointer.put("reserved4", value);
	}
	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved4</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value The {@link String} instance to be set as the value of the <b>reserved4</b> field.
	 */
	public void setReserved4(CharSequence value) {
		checkModifiable();
	   	pointer.put("reserved4", value);
	}
			
	
	/**
	 * <p>Returns the value of the <tt>reserved4</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @return A {@link TField} instance that represents the <b>reserved4</b> field of the record.
	 */
	public TField getReserved4() {
		Object obj = null;
		TField val;
		try {
			obj = pointer.opt("reserved4");
			
			if (obj == null) {
				val = new TField("");
				pointer.put("reserved4", val);
				obj = val;
			}
			else if (!(obj instanceof TField)) {
				val = new TField(obj.toString());
				pointer.put("reserved4", val);
				obj = val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			val = new TField();
			pointer.put("reserved4", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved3</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value A {@link TField} instance to be set as the <b>reserved3</b> field.
	 */
	public void setReserved3(TField value) {
		checkModifiable();
	   	pointer.put("reserved3", value);
	}
	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved3</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value The {@link String} instance to be set as the value of the <b>reserved3</b> field.
	 */
	public void setReserved3(CharSequence value) {
		checkModifiable();
	   	pointer.put("reserved3", value);
	}
			
	
	/**
	 * <p>Returns the value of the <tt>reserved3</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @return A {@link TField} instance that represents the <b>reserved3</b> field of the record.
	 */
	public TField getReserved3() {
		Object obj = null;
		TField val;
		try {
			obj = pointer.opt("reserved3");
			
			if (obj == null) {
				val = new TField("");
				pointer.put("reserved3", val);
				obj = val;
			}
			else if (!(obj instanceof TField)) {
				val = new TField(obj.toString());
				pointer.put("reserved3", val);
				obj = val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			val = new TField();
			pointer.put("reserved3", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved2</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value A {@link TField} instance to be set as the <b>reserved2</b> field.
	 */
	public void setReserved2(TField value) {
		checkModifiable();
	   	pointer.put("reserved2", value);
	}
	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved2</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value The {@link String} instance to be set as the value of the <b>reserved2</b> field.
	 */
	public void setReserved2(CharSequence value) {
		checkModifiable();
	   	pointer.put("reserved2", value);
	}
			
	
	/**
	 * <p>Returns the value of the <tt>reserved2</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @return A {@link TField} instance that represents the <b>reserved2</b> field of the record.
	 */
	public TField getReserved2() {
		Object obj = null;
		TField val;
		try {
			obj = pointer.opt("reserved2");
			
			if (obj == null) {
				val = new TField("");
				pointer.put("reserved2", val);
				obj = val;
			}
			else if (!(obj instanceof TField)) {
				val = new TField(obj.toString());
				pointer.put("reserved2", val);
				obj = val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			val = new TField();
			pointer.put("reserved2", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved1</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value A {@link TField} instance to be set as the <b>reserved1</b> field.
	 */
	public void setReserved1(TField value) {
		checkModifiable();
	   	pointer.put("reserved1", value);
	}
	
	
	/**
	 *
	 * <p>This specifies the value of the <tt>reserved1</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param value The {@link String} instance to be set as the value of the <b>reserved1</b> field.
	 */
	public void setReserved1(CharSequence value) {
		checkModifiable();
	   	pointer.put("reserved1", value);
	}
			
	
	/**
	 * <p>Returns the value of the <tt>reserved1</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @return A {@link TField} instance that represents the <b>reserved1</b> field of the record.
	 */
	public TField getReserved1() {
		Object obj = null;
		TField val;
		try {
			obj = pointer.opt("reserved1");
			
			if (obj == null) {
				val = new TField("");
				pointer.put("reserved1", val);
				obj = val;
			}
			else if (!(obj instanceof TField)) {
				val = new TField(obj.toString());
				pointer.put("reserved1", val);
				obj = val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			val = new TField();
			pointer.put("reserved1", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Finds and returns a specific occurrence of the <tt>override</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 *
	 * @param v The position of the <b>override</b> value.
	 * @return The {@link TField} instance that represents the specified occurrence of <tt>override</tt>.
	 */
	public TField getOverride(int v) {
		return getOverride().get(v);
	}

	/**
	 *
	 * <p>Finds and returns all occurrences of the <tt>override</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record. The {@link List} that is returned cannot be used to change the contents of the record.
	 *
	 * @return a {@link List<TField>} instance that represents all occurrences of the field <tt>override</tt>
	 */
	public List<TField> getOverride() {
		List<TField> vals;
		TField val;
		JSONArray Jvals = pointer.optJSONArray("override");
		
		vals = new ArrayList<TField>();
		
		if (Jvals != null) {
			Iterator iterator = Jvals.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						val = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						Jvals.put(i, val);
						value = val;
					}
					
					vals.add((TField)value);
				}
				catch (Exception ex) {
					val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(ex.getMessage()));
						vals.add(val);
					}
					catch (Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(vals);
	}
	
	/**
	  * <p>Adds the specified {@link TField} instance to the <tt>override</tt> field. The <b>override</b> field can accommodate multiple values
	  * and this method always adds a new occurrence to the existing list of <b>override</b> values. 
	  * @param value The {@link TField} instance to be added to the record.
	  */
	public void addOverride(TField value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		
		array.put(value);
	}
		
	/**
	 * <p>Adds the specified {@link TField} instance to the <tt>override</tt> field at the specified position. The <b>override</b> field is a multivalue field.
	 * @param value The {@link TField} instance to be added to the record.
	 * @param idx The multivalue position where the <b>override</b> multivalue is added.
	 */
	public void insertOverride(TField value, int idx) {
		setOverride(value, ensureArrayPosition(TField.class, "override", idx));
	}
	
	/**
	 *
	 * <p>Adds the specified {@link String} instance to the <tt>override</tt> field. The <b>override</b> field can accommodate multiple values
	 * and this method always adds a new occurrence to the existing list of <b>override</b> values. 
	 * @param value The {@link String} instance to be added to the record.
	 */
	public void addOverride(CharSequence value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}

		array.put(value);
	}

	/**
	 *
	 * <p>Adds the specified {@link String} instance to the <tt>override</tt> field at the specified position. The <b>override</b> field is a multivalue field.
	 * @param value The {@link String} instance to be added to the specified position of this field.
	 * @param idx The multivalue position where the <b>override</b> multivalue is added.
	 */
	public void insertOverride(CharSequence value, int idx) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", idx));
	}

	/**
	 * <p>This specifies the value of a specific occurrence of the <tt>override</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record by using a specified  {@link TField} instance. 
	 *
	 * @param value The {@link TField} instance that represents a specific occurrence of the <tt>override</tt> field of the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param vIdx The multivalue position in the <b>override</b> field. To add a new value use the method <tt>addOverride(TField)</tt>.
	 */
	public void setOverride(TField value, int vIdx) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(vIdx,value);
	}
	
	/**
	 *
	 * <p>This specifies the value of a specific occurrence of the <tt>override</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record by using a specified {@link String} instance.
	 *
	 * @param value The {@link String} instance that represents a specific occurrence of the <tt>override</tt> field of the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * @param vIdx The multivalue position in the <b>override</b> field. To add a new value use the method <tt>addOverride(String)</tt>.
	 */
	public void setOverride(CharSequence value, int vIdx) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(vIdx,value);
	}
	
			
	/**
	 * <p>Removes the specified occurrence of the <tt>override</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record. 
	 *
	 * @param vIdx The multivalue position in the <b>override</b> field.
	 */
	public void removeOverride(int vIdx) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			return;
		}
		array.remove(vIdx);
	}
	
	/**
	 * <p>Removes all occurrences of the <tt>override</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record. 
	 *
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Returns the value of the <tt>recordStatus</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * In the application the field is called <b>RECORD.STATUS</b>.
	 * @return The <tt>String</tt> value of the <b>recordStatus</b> field.
	 */
	public String getRecordStatus() {
		try {
			// optString gives "" for a missing key, and the copy means callers never share the
			// stored String.
			return (String)new String(pointer.optString("recordStatus"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			// Without type safety, an empty String is stored and returned in place of the
			// unreadable value.
			String val = new String();
			pointer.put("recordStatus", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Returns the value of the <tt>currNo</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * In the application the field is called <b>CURR.NO</b>.
	 * @return The <tt>String</tt> value of the <b>currNo</b> field.
	 */
	public String getCurrNo() {
		try {
			return (String)new String(pointer.optString("currNo"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("currNo", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Finds and returns a specific occurrence of the <tt>inputter</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 *
	 * @param v The position of the <b>inputter</b> value.
	 * @return The {@link String} instance that represents the specified occurrence of <tt>inputter</tt>.
	 */
	public String getInputter(int v) {
		return getInputter().get(v);
	}
	
	/**
	 *
	 * <p>Finds and returns all occurrences of the <tt>inputter</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record. The {@link List} that is returned cannot be used to change the contents of the record.
	 *
	 * @return a {@link List<String>} instance that represents all occurrences of the field <tt>inputter</tt>
	 */
	public List<String> getInputter() {
		List<String> vals;
		String val;
		JSONArray Jvals = pointer.optJSONArray("inputter");
		
		vals = new ArrayList<String>();
		
		if (Jvals != null) {
			Iterator iterator = Jvals.iterator();
			while (iterator.hasNext()) {
				try {
					// Each element must already be a String. Any other type, such as a number,
					// goes to the catch.
					vals.add(new String((String)iterator.next()));
				}
				catch (Exception ex) {
					val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(ex.getMessage()));
						vals.add(val);
					}
					catch (Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(vals);
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Finds and returns a specific occurrence of the <tt>dateTime</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 *
	 * @param v The position of the <b>dateTime</b> value.
	 * @return The {@link String} instance that represents the specified occurrence of <tt>dateTime</tt>.
	 */
	public String getDateTime(int v) {
		return getDateTime().get(v);
	}
	
	/**
	 *
	 * <p>Finds and returns all occurrences of the <tt>dateTime</tt> field within the <tt>CHSCRP.SIX.PARAMETER</tt> record. The {@link List} that is returned cannot be used to change the contents of the record.
	 *
	 * @return a {@link List<String>} instance that represents all occurrences of the field <tt>dateTime</tt>
	 */
	public List<String> getDateTime() {
		List<String> vals;
		String val;
		JSONArray Jvals = pointer.optJSONArray("dateTime");
		
		vals = new ArrayList<String>();
		
		if (Jvals != null) {
			Iterator iterator = Jvals.iterator();
			while (iterator.hasNext()) {
				try {
					vals.add(new String((String)iterator.next()));
				}
				catch (Exception ex) {
					val = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(ex.getMessage()));
						vals.add(val);
					}
					catch (Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(vals);
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Returns the value of the <tt>authoriser</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * In the application the field is called <b>AUTHORISER</b>.
	 * @return The <tt>String</tt> value of the <b>authoriser</b> field.
	 */
	public String getAuthoriser() {
		try {
			return (String)new String(pointer.optString("authoriser"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("authoriser", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Returns the value of the <tt>coCode</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * In the application the field is called <b>CO.CODE</b>.
	 * @return The <tt>String</tt> value of the <b>coCode</b> field.
	 */
	public String getCoCode() {
		try {
			return (String)new String(pointer.optString("coCode"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("coCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Returns the value of the <tt>deptCode</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * In the application the field is called <b>DEPT.CODE</b>.
	 * @return The <tt>String</tt> value of the <b>deptCode</b> field.
	 */
	public String getDeptCode() {
		try {
			return (String)new String(pointer.optString("deptCode"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("deptCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Returns the value of the <tt>auditorCode</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * In the application the field is called <b>AUDITOR.CODE</b>.
	 * @return The <tt>String</tt> value of the <b>auditorCode</b> field.
	 */
	public String getAuditorCode() {
		try {
			return (String)new String(pointer.optString("auditorCode"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("auditorCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	// The following section is repeated for each field/group within the T24 application record

	
	
	/**
	 * <p>Returns the value of the <tt>auditDateTime</tt> field from the <tt>CHSCRP.SIX.PARAMETER</tt> record.
	 * In the application the field is called <b>AUDIT.DATE.TIME</b>.
	 * @return The <tt>String</tt> value of the <b>auditDateTime</b> field.
	 */
	public String getAuditDateTime() {
		try {
			return (String)new String(pointer.optString("auditDateTime"));
		}
		catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String val = new String();
			pointer.put("auditDateTime", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}						
	}


	/**
	 * Fields are checked in record order and the first walker with more to insert ends the check.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_eurex)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_altId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_altIsin)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_cfiCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_subAssetType)) {
			return true;
		}

		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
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

		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
	 * The record counts as non-null once any walker exists or setJSONString has loaded any
	 * LocalRef entry.
	 */
	protected boolean isNull() {
		if (_eurex != null) {
			return false;
		}

		if (_altId != null) {
			return false;
		}

		if (_altIsin != null) {
			return false;
		}

		if (_cfiCode != null) {
			return false;
		}

		if (_subAssetType != null) {
			return false;
		}

		// LocalRef is judged by the _LocalRefs list, not by _LocalRef.
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}

		if (_reserved4 != null) {
			return false;
		}

		if (_reserved3 != null) {
			return false;
		}

		if (_reserved2 != null) {
			return false;
		}

		if (_reserved1 != null) {
			return false;
		}

		if (_override != null) {
			return false;
		}

		if (_recordStatus != null) {
			return false;
		}

		if (_currNo != null) {
			return false;
		}

		if (_inputter != null) {
			return false;
		}

		if (_dateTime != null) {
			return false;
		}

		if (_authoriser != null) {
			return false;
		}

		if (_coCode != null) {
			return false;
		}

		if (_deptCode != null) {
			return false;
		}

		if (_auditorCode != null) {
			return false;
		}

		if (_auditDateTime != null) {
			return false;
		}


		return true;
	}

	/**
	 * The whole string is read with FM as the top-level separator.
	 */
	protected String toJson(String value) {
		return toJson(FM, value);
	}
	
	protected String toJson(char top, String value) {
		// The walker reads the characters of value. Each level below top uses the next lower char.
		DynTreeWalker w = new DynTreeWalker(top, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}

	
	/**
	 * FM is the default top separator, matching toJson(String).
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char top) {
		StringBuilder sb = new StringBuilder();
		// pointer is typed as JSONObject, so this binds to the JSONObject/StringBuilder overload
		// of parse. The nested separators come from top and are cleaned up below.
		parse(pointer, _field_type, top, sb);
		String result = sb.toString();
		
		
		
		//remove empty mvs and svs 
		int lastLen = 0;
		int currLen = 0;
		// The collapse repeats until one pass leaves the length unchanged, because one replacement
		// can create a new pair. Take sSM sSM sVM: the first pass turns the single SMVM pair into
		// sSM sVM, and only the second pass reduces that to sVM. Within one pass the three
		// replacements run in order, so a sSM sVM sFM already becomes a sFM in a single pass.
		// Replacements never make the text longer, so the loop ends.
		do{
			lastLen = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
			currLen = result.length();
		} while(lastLen != currLen);
	
		// turn escaped sequences back into the characters they stand for
		result = result.replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		// The doubled backslash is replaced last. The single backslashes it produces are then not
		// read again by the \r, \n and quote replacements above in this method.
		result = result.replace("\\\\", "\\");
		return result;
	}
	
	/**
	 * Each top-level node is joined to the next with top, with no collapse of empty levels and no
	 * unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char top) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> nodes = new ArrayList<StringBuilder>();
		// This binds to the JSONObject/List overload. Each entry of nodes is one top-level slot,
		// and the entries are joined with top below.
		parse(pointer, _field_type, top, nodes);
		boolean isFirst = true;
		
		for (StringBuilder value : nodes) {
			if (!isFirst) {
				sb.append(top);
			}
			sb.append(value.toString());

			isFirst = false;
		}


		return sb.toString();
	}
	
	/**
	 * This is the form with isMulti false.
	 */
	protected static void parse(Object obj, FIELD_TYPE _field_type, char top,  List<StringBuilder> nodes) throws JSONException {
		parse(obj, _field_type, top, nodes, false);
	}
	
	protected static void parse(Object obj, FIELD_TYPE _field_type, char top,  List<StringBuilder> nodes, boolean isMulti) throws JSONException {
		
		if (obj == null) {
			// The null is cast so the call binds to the JSONObject/List overload. That overload
			// adds one empty builder per field, so later positions in nodes stay where they would
			// be for a real record.
			parse((JSONObject)obj, _field_type, top, nodes);
			return;
		}
		
		int j = 0;
		
		JSONObject[] valsJson = null;
		if (obj instanceof JSONArray) {
			
			top--;
			
			int l = ((JSONArray)obj).length();
			valsJson = new JSONObject[l];
			for(int i = 0; i < l; i++) {
				valsJson[i] = ((JSONArray)obj).optJSONObject(i);
			}
		}
		else if (obj instanceof JSONObject) {
			valsJson = new JSONObject[1];
			valsJson[0] = (JSONObject)obj;
		}
		else {
			// Any other type, such as a plain string, adds no nodes at all.
			return;
		}
		
		
		  		
		// j is the field's position in nodes. eurex through subAssetType take 0 to 4, LocalRef is
		// merged at 5, and reserved5 then lands at 5 plus LocalRefHelper.getNbFields(). The true
		// flag is passed exactly for the fields that initInsertion walks one level deeper: eurex,
		// subAssetType, override, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(valsJson, true, _field_type, top, nodes, j, "eurex");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "altId");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "altIsin");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "cfiCode");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, true, _field_type, top, nodes, j, "subAssetType");
		j++;
		
		List<StringBuilder> LocalRef = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		for(JSONObject valJson : valsJson) {
			if (!isFirst) {
				// Before every object after the first, each LocalRef builder gets the separator.
				// The n-th occurrence of every LocalRef sub-field therefore sits in the same slot
				// across all builders.
				for (StringBuilder lvl : LocalRef) {
					lvl.append(top);
				}
			}
			Object _LocalRef = valJson.optJSONArray("LocalRef");
			if (_LocalRef == null) {
				JSONObject v = valJson.optJSONObject("LocalRef");
				if (v != null) {
					_LocalRef = v;
				}
  	  		}
  			// An object without LocalRef is parsed as [{}]. Each object then still contributes one
  			// LocalRef entry, and the builders stay aligned across objects.
  			if (_LocalRef == null) {
				_LocalRef = new JSONArray("[{}]");
			}
  			LocalRefHelper.parse(_LocalRef, _field_type, top, LocalRef, true);
			isFirst = false;
		}
		// The collected LocalRef builders go into nodes starting at position j. j then moves past
		// all of LocalRef's positions, not just one.
		ComplexTypeHelper.mergeFields(LocalRef, nodes, j);
		j+=LocalRefHelper.getNbFields();
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "reserved5");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "reserved4");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "reserved3");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "reserved2");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "reserved1");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, true, _field_type, top, nodes, j, "override");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "recordStatus");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "currNo");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, true, _field_type, top, nodes, j, "inputter");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, true, _field_type, top, nodes, j, "dateTime");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "authoriser");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "coCode");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "deptCode");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "auditorCode");
		j++;
  		
		ComplexTypeHelper.process_parsePrimitive(valsJson, false, _field_type, top, nodes, j, "auditDateTime");
		j++;
  		
	}
	
	protected static void parse(JSONArray _field_array, FIELD_TYPE _field_type, char top, StringBuilder parent) throws JSONException {
		
		if (_field_array == null){
			return;
		}
		
		boolean isFirst = true;
		
		int count = _field_array.length();
		for (int i = 0; i < count; i++) {
			if (!isFirst) {
				parent.append(top);
			}
			
			// Each element of the array is written one separator level down. Elements after the
			// first are joined with top, so the element count matches the number of separators
			// plus one.
			parse(_field_array.optJSONObject(i), _field_type, (char)(top - 1), parent);
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject _field_json, FIELD_TYPE _field_type, char top, StringBuilder parent) throws JSONException {
		
		StringBuilder nodeL = null;
		StringBuilder nodeV = null;
		
		nodeL = new StringBuilder();
		nodeV = new StringBuilder();
		
		// With a null object nothing is appended to parent.
		if (_field_json != null) {

		
  		
		// In this overload only the first field passes true. In the List-based parse the flag
		// follows the multivalue fields instead.
		ComplexTypeHelper.process_parseMultiPrimitive(_field_json, nodeL, nodeV, _field_type, top, true, parent, "eurex");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "altId");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "altIsin");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "cfiCode");
  		
		ComplexTypeHelper.process_parseMultiPrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "subAssetType");
		
		// nodeL is emptied here so that after this point it holds only LocalRef text.
		nodeL.setLength(0);
		JSONArray _LocalRef = _field_json.optJSONArray("LocalRef");
		List<StringBuilder> LocalRef = new ArrayList<StringBuilder>();
		// When LocalRef is present, nodeL is the first builder that LocalRefHelper fills. Builders
		// after it are appended to nodeL with top in between.
		if (_LocalRef != null) {
			LocalRef.add(nodeL);
		}
		LocalRefHelper.parse(_LocalRef, _field_type, top, LocalRef, true);
		for (int r = 1; r < LocalRef.size(); r++) {
			StringBuilder lvl = LocalRef.get(r);
			nodeL.append(top).append(lvl);
		}  		

		// If LocalRef produced text, the pending nodeV is flushed into parent first, then top,
		// then the LocalRef text. Otherwise only top is added to nodeV, so the LocalRef slot is
		// still counted.
		if (nodeL.length() > 0) {
			parent.append(nodeV);
			nodeV.setLength(0);
			parent.append(top);
			parent.append(nodeL);
		}
		else {
			nodeV.append(top);
		}
		  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "reserved5");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "reserved4");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "reserved3");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "reserved2");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "reserved1");
  		
		ComplexTypeHelper.process_parseMultiPrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "override");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "recordStatus");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "currNo");
  		
		ComplexTypeHelper.process_parseMultiPrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "inputter");
  		
		ComplexTypeHelper.process_parseMultiPrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "dateTime");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "authoriser");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "coCode");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "deptCode");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "auditorCode");
  		
		ComplexTypeHelper.process_parseSinglePrimitive(_field_json, nodeL, nodeV, _field_type, top, false, parent, "auditDateTime");
  		
		}
	}
	
	protected static void parse(JSONObject _field_json, FIELD_TYPE _field_type, char top,  List<StringBuilder> nodes) throws JSONException {
		
		// A null object still yields one empty builder for each plain field: five before LocalRef,
		// fifteen after it, plus whatever LocalRefHelper.parse adds for LocalRef. The result has
		// the same shape as a filled record.
		if (_field_json == null) {
			
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
			List<StringBuilder> LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, top, LocalRef);
			for (StringBuilder it : LocalRef) {
				nodes.add(it);
			}
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
		nodes.add(new StringBuilder(""));
  		
			return;
		}
		
  		
		// Multivalue fields go through parseArray. A missing key reaches it as null, because
		// optJSONArray returns null when the key is absent or holds no array.
		StringBuilder eurex = ComplexTypeHelper.parseArray(_field_json.optJSONArray("eurex"), _field_type, top);
		nodes.add(eurex); 
		
		// optString returns "" for a missing key, so a single-value field always adds exactly one
		// builder.
		String altId = _field_json.optString("altId");
		
		
		nodes.add(new StringBuilder(altId)); 
		
		String altIsin = _field_json.optString("altIsin");
		
		
		nodes.add(new StringBuilder(altIsin)); 
		
		String cfiCode = _field_json.optString("cfiCode");
		
		
		nodes.add(new StringBuilder(cfiCode)); 
		
		StringBuilder subAssetType = ComplexTypeHelper.parseArray(_field_json.optJSONArray("subAssetType"), _field_type, top);
		nodes.add(subAssetType); 
		
		JSONArray _LocalRef = _field_json.optJSONArray("LocalRef");
		List<StringBuilder> LocalRef = new ArrayList<StringBuilder>();
  		LocalRefHelper.parse(_LocalRef, _field_type, top, LocalRef);
		for (StringBuilder it : LocalRef) {
			nodes.add(it);
		}
		String reserved5 = _field_json.optString("reserved5");
		
		
		nodes.add(new StringBuilder(reserved5)); 
		
		String reserved4 = _field_json.optString("reserved4");
		
		
		nodes.add(new StringBuilder(reserved4)); 
		
		String reserved3 = _field_json.optString("reserved3");
		
		
		nodes.add(new StringBuilder(reserved3)); 
		
		String reserved2 = _field_json.optString("reserved2");
		
		
		nodes.add(new StringBuilder(reserved2)); 
		
		String reserved1 = _field_json.optString("reserved1");
		
		
		nodes.add(new StringBuilder(reserved1)); 
		
		StringBuilder override = ComplexTypeHelper.parseArray(_field_json.optJSONArray("override"), _field_type, top);
		nodes.add(override); 
		
		String recordStatus = _field_json.optString("recordStatus");
		
		
		nodes.add(new StringBuilder(recordStatus)); 
		
		String currNo = _field_json.optString("currNo");
		
		
		nodes.add(new StringBuilder(currNo)); 
		
		StringBuilder inputter = ComplexTypeHelper.parseArray(_field_json.optJSONArray("inputter"), _field_type, top);
		nodes.add(inputter); 
		
		StringBuilder dateTime = ComplexTypeHelper.parseArray(_field_json.optJSONArray("dateTime"), _field_type, top);
		nodes.add(dateTime); 
		
		String authoriser = _field_json.optString("authoriser");
		
		
		nodes.add(new StringBuilder(authoriser)); 
		
		String coCode = _field_json.optString("coCode");
		
		
		nodes.add(new StringBuilder(coCode)); 
		
		String deptCode = _field_json.optString("deptCode");
		
		
		nodes.add(new StringBuilder(deptCode)); 
		
		String auditorCode = _field_json.optString("auditorCode");
		
		
		nodes.add(new StringBuilder(auditorCode)); 
		
		String auditDateTime = _field_json.optString("auditDateTime");
		
		
		nodes.add(new StringBuilder(auditDateTime)); 
		
	}
	
	/**
	 * There are 21 slots: the 20 plain fields plus one entry for LocalRef. The order must match
	 * the field order used everywhere else. A new field needs a larger array, or x runs past the
	 * end with ArrayIndexOutOfBoundsException.
	 */
	protected static String[] _getMetadata() {
		String[] meta = new String[21];
		
		int x = 0;
		
		meta[x++] = "eurex";
		
		meta[x++] = "altId";
		
		meta[x++] = "altIsin";
		
		meta[x++] = "cfiCode";
		
		meta[x++] = "subAssetType";

		// This entry holds two names separated by a tab.
		meta[x++] = "LocalRef\tlocalRef";
		
		meta[x++] = "reserved5";
		
		meta[x++] = "reserved4";
		
		meta[x++] = "reserved3";
		
		meta[x++] = "reserved2";
		
		meta[x++] = "reserved1";
		
		meta[x++] = "override";
		
		meta[x++] = "recordStatus";
		
		meta[x++] = "currNo";
		
		meta[x++] = "inputter";
		
		meta[x++] = "dateTime";
		
		meta[x++] = "authoriser";
		
		meta[x++] = "coCode";
		
		meta[x++] = "deptCode";
		
		meta[x++] = "auditorCode";
		
		meta[x++] = "auditDateTime";
		
		return meta;
	}	

}
