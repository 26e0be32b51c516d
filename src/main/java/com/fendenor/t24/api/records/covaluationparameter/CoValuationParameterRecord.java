/*
 * Converts one CO.VALUATION.PARAMETER record between three forms: a JSONObject held in pointer, a
 * dynamic-array string split by the FM, sVM and sSM separators, and a TStructure. Reading text
 * runs through physicalToLogical, then a DynTreeWalker over the characters. initInsertion binds
 * one walker per field, and toJson(StringBuilder) builds a JSON string that becomes the new
 * pointer. Writing runs the other way: the static parse overloads walk pointer field by field,
 * handing the nested BondRanking and LocalRef groups to BondRankingClass and LocalRefHelper, and
 * toDynArray trims redundant separators before logicalToPhysical. The public accessors only ever
 * touch pointer, and every public setter, add, remove and clear calls checkModifiable first.
 */
package com.fendenor.t24.api.records.covaluationparameter;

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
 * @see BondRankingClass
 * @see LocalRefClass
 */
public class CoValuationParameterRecord extends T24Record {
    /**
     * Pairs passed unchanged to physicalToLogical when text is read and to logicalToPhysical when
     * text is written. Because one table serves both directions, any edit here changes reading and
     * writing together.
     */
    private final int[][] physicalOrder = { { 16, 27 }, { 17, 28 }, { 18, 29 } };

    /**
     * One walker per record field, bound by init, initInsertion or setJSONString. No public getter
     * reads these walkers. They exist only for toJson(StringBuilder), reset and the insertion
     * cursor methods, so their content can differ from pointer after setters run.
     */
    private DynTreeWalker _useAdvanceRatio;
	private DynTreeWalker _accountAsLiab;
	private DynTreeWalker _updateOnline;
	private DynTreeWalker _concCapLevel;
	private DynTreeWalker _stdMaxConcCap;
	/**
	 * Cursor object for the BondRanking group, created anew by init and initInsertion and consumed
	 * by toJson, nextInsertion and hasNextInsertion while a dynamic array is walked.
	 */
	private BondRankingClass _BondRanking;
	/**
	 * Filled only by setJSONString from the JSON BondRanking array. isNull checks this list, not
	 * the _BondRanking cursor.
	 */
	private List<BondRankingClass> _BondRankings = new ArrayList<BondRankingClass>();
	private DynTreeWalker _noConcCap;
	private DynTreeWalker _arDropAlert;
	private DynTreeWalker _applyGroupCap;
	private DynTreeWalker _discPortfolio;
	private DynTreeWalker _coAllocation;
	private DynTreeWalker _exclCollateralType;
	private DynTreeWalker _noPortValuation;
	private DynTreeWalker _pfQualCcy;
	private DynTreeWalker _pfQualValue;
	private DynTreeWalker _allocationType;
	private DynTreeWalker _allocationValue;
	/**
	 * Cursor object for the local-reference group, created by init and initInsertion. It is driven
	 * through LocalRefHelper rather than T24TypesConvertibleHelper.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Local-reference entries parsed by setJSONString. isNull tests whether this list is empty.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override;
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
	 * Depth handed to nextField and nextInsertion. It equals the incr given to init or
	 * initInsertion, or one less when isMulti is true.
	 */
	private int level;
	/**
	 * Remembers whether the last init or initInsertion call treated the data as multi-valued. Its
	 * only effect in this class is lowering level by one.
	 */
	private boolean isMulti;

	/**
	 * FM is the top separator and the default for a whole record. sVM is exactly one char below
	 * FM, and sSM is one char below sVM. The fm-- and (char) (fm - 1) steps in parse depend on
	 * this spacing to move down one separator level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator immediately followed by a higher one. toDynArray replaces
	 * every such pair with the higher separator alone, dropping trailing empty sub-levels.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

    /**
     * Live JSON form of the record, read and written by every public getter and setter. It is
     * replaced only through setPointer, so the superclass keeps the same object. Each constructor
     * assigns it, so accessors can dereference it without a null check.
     */
    private JSONObject pointer = null;
    
    /**
     * Serialization mode passed to parse by toDynArray. It starts as VALUE and changes only
     * through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * Stores the serialization mode here and pushes it down to the nested group objects, so a
     * later toDynArray on a child uses the same mode as the parent.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _fieldType){
       this._field_type = _fieldType;
       
	   if (_BondRanking != null)
		   _BondRanking.setFieldType(_fieldType);
 
	   // Entries come from setJSONString. A null slot in the list is skipped instead of throwing.
	   if (this._BondRankings != null) {
		  for (BondRankingClass r : _BondRankings) {
			 if (r != null)
		        r.setFieldType(_fieldType);
		  }
	   }

	   // The local-reference cursor is updated through its helper. The _LocalRefs list entries are
	   // not visited here.
	   LocalRefHelper.setFieldType(_LocalRef, _fieldType);
	}

	/**
	 * Keeps the local reference and the superclass view pointing at the same JSONObject. Assigning
	 * the field directly would let the two drift apart.
	 */
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; super.setPointer(pointer); }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:44";
    }

	/**
	 * Hands out the live pointer object itself, so changes the caller makes to it change this
	 * record.
	 */
	protected JSONObject asJSONObject() {
	   return pointer;
	}
	
	/**
	 * Fills the walkers and the nested lists from a JSON string and then makes the parsed object
	 * the new pointer. tClass is not read here. If the text is not valid JSON, or any step throws,
	 * the catch treats the same text as dynamic-array data instead. The method returns this in
	 * both cases.
	 */
	protected  CoValuationParameterRecord setJSONString(String jsonString, Class tClass) {
       JSONObject json = null;
	   try {
	      json = new JSONObject(jsonString);
	      String element = null;
	      JSONArray elementArray = null;
	      // optString yields an empty string for a missing key, so each scalar walker is created
	      // even when the key is absent.
	      _useAdvanceRatio = new DynTreeWalker(json.optString("useAdvanceRatio"));
	      _accountAsLiab = new DynTreeWalker(json.optString("accountAsLiab"));
	      _updateOnline = new DynTreeWalker(json.optString("updateOnline"));
	      // The walker is first built from the whole value's string form. Then, if the value is a
	      // JSON array, one child walker per element is added. elementArray is reused for each
	      // multi-valued key.
	      _concCapLevel = new DynTreeWalker(json.optString("concCapLevel"));
	      elementArray = json.optJSONArray("concCapLevel");
	      if ( elementArray != null) {
			  for ( int i = 0; i < elementArray.length(); i++) {
	             element = elementArray.getString(i);
	             DynTreeWalker next = new DynTreeWalker(element);
			     _concCapLevel.add(next);
			  }	
	      }
	      _stdMaxConcCap = new DynTreeWalker(json.optString("stdMaxConcCap"));
	      JSONArray _BondRankingArray = json.optJSONArray("BondRanking");
	      // Cleared before refilling, so calling setJSONString twice does not append to the
	      // entries from the first call.
	      _BondRankings.clear();
	      if (_BondRankingArray != null) {
	         JSONObject elemObj = null;	
             for (int i = 0; i < _BondRankingArray.length(); i++) {
			    elemObj = _BondRankingArray.optJSONObject(i);
	            // optJSONObject returns null for an element that is not an object. That element's
	            // string is then read as dynamic-array text via toJson, while an object element
	            // goes through setJSONString. In both cases the child takes this record's
	            // unmodifiable flag before parsing and is reset afterwards.
	            if (elemObj == null) {
				   BondRankingClass e = new BondRankingClass();
				   T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
	               T24TypesConvertibleHelper.toJson(e, _BondRankingArray.getString(i));
                   _BondRankings.add(e);
				   e.reset();
	            } else {
				   BondRankingClass e = new BondRankingClass();
				   T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
	               T24TypesConvertibleHelper.setJSONString(e, elemObj.toString(), null);
                   _BondRankings.add(e);
				   e.reset();
	            }
             }
	      }
	      // Multi-valued keys (concCapLevel, noConcCap, discPortfolio, exclCollateralType,
	      // override, inputter, dateTime) follow the build-then-add-children pattern above. All
	      // other keys get a single walker.
	      _noConcCap = new DynTreeWalker(json.optString("noConcCap"));
	      elementArray = json.optJSONArray("noConcCap");
	      if ( elementArray != null) {
			  for ( int i = 0; i < elementArray.length(); i++) {
	          	 element = elementArray.getString(i);
	             DynTreeWalker next = new DynTreeWalker(element);
			     _noConcCap.add(next);
			   }	
	      }
	      _arDropAlert = new DynTreeWalker(json.optString("arDropAlert"));
	      _applyGroupCap = new DynTreeWalker(json.optString("applyGroupCap"));
	      _discPortfolio = new DynTreeWalker(json.optString("discPortfolio"));
	      elementArray = json.optJSONArray("discPortfolio");
	      if ( elementArray != null) {
			  for ( int i = 0; i < elementArray.length(); i++) {
	  	         element = elementArray.getString(i);
	             DynTreeWalker next = new DynTreeWalker(element);
			     _discPortfolio.add(next);
			   }	
	      }
	      _coAllocation = new DynTreeWalker(json.optString("coAllocation"));
	      _exclCollateralType = new DynTreeWalker(json.optString("exclCollateralType"));
	      elementArray = json.optJSONArray("exclCollateralType");
	      if ( elementArray != null) {
			  for ( int i = 0; i < elementArray.length(); i++) {
	               element = elementArray.getString(i);
	               DynTreeWalker next = new DynTreeWalker(element);
			       _exclCollateralType.add(next);
			   }	
	      }
	      _noPortValuation = new DynTreeWalker(json.optString("noPortValuation"));
	      _pfQualCcy = new DynTreeWalker(json.optString("pfQualCcy"));
	      _pfQualValue = new DynTreeWalker(json.optString("pfQualValue"));
	      _allocationType = new DynTreeWalker(json.optString("allocationType"));
	      _allocationValue = new DynTreeWalker(json.optString("allocationValue"));
	      JSONArray _LocalRefArray = json.optJSONArray("LocalRef");
	      // Same rebuild as BondRanking, but creation, parsing and reset go through
	      // LocalRefHelper.
	      _LocalRefs.clear();
	      if (_LocalRefArray != null) {
	         JSONObject elemObj = null;	
             for (int i = 0; i < _LocalRefArray.length(); i++) {
			    elemObj = _LocalRefArray.optJSONObject(i);
	            if (elemObj == null) {
				   LocalRefClass e = new LocalRefClass();
				   T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
	               LocalRefHelper.toJson(e, _LocalRefArray.getString(i));
                   _LocalRefs.add(e);
				   LocalRefHelper.reset(e);
	            } else {
				   LocalRefClass e = new LocalRefClass();
				   T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
	               LocalRefHelper.setJSONString(e, elemObj.toString(), null);
                   _LocalRefs.add(e);
				   LocalRefHelper.reset(e);
	            }
             }
	      }
	      _override = new DynTreeWalker(json.optString("override"));
	      elementArray = json.optJSONArray("override");
	      if ( elementArray != null) {
			  for ( int i = 0; i < elementArray.length(); i++) {
	               element = elementArray.getString(i);
	               DynTreeWalker next = new DynTreeWalker(element);
			       _override.add(next);
			   }	
	      }
	      _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
	      _currNo = new DynTreeWalker(json.optString("currNo"));
	      _inputter = new DynTreeWalker(json.optString("inputter"));
	      elementArray = json.optJSONArray("inputter");
	      if ( elementArray != null) {
			  for ( int i = 0; i < elementArray.length(); i++) {
	               element = elementArray.getString(i);
	               DynTreeWalker next = new DynTreeWalker(element);
			       _inputter.add(next);
			   }	
	      }
	      _dateTime = new DynTreeWalker(json.optString("dateTime"));
	      elementArray = json.optJSONArray("dateTime");
	      if ( elementArray != null) {
			  for ( int i = 0; i < elementArray.length(); i++) {
	               element = elementArray.getString(i);
	               DynTreeWalker next = new DynTreeWalker(element);
			       _dateTime.add(next);
			   }	
	      }
	      _authoriser = new DynTreeWalker(json.optString("authoriser"));
	      _coCode = new DynTreeWalker(json.optString("coCode"));
	      _deptCode = new DynTreeWalker(json.optString("deptCode"));
	      _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
	      _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

         // pointer changes only after every key was read, so a failure part-way leaves the old
         // pointer in place until the catch replaces it. Walkers assigned before the failure keep
         // their new values.
         setPointer(json);
	  } catch (Exception e) {
		 // Fallback for text that is not JSON: toJson(String) converts it as a dynamic array,
		 // which also sets pointer internally, and the returned JSON text is then parsed again and
		 // set. An exception thrown here is not caught.
		 json = new JSONObject(toJson(jsonString));
         setPointer(json);
	  }
	  return this;		
	}
	 
	/**
	 * Rewinds every scalar and multi-valued walker. Each walker is dereferenced without a null
	 * check, so this must run only after init, initInsertion or setJSONString has assigned them.
	 * The nested cursor objects are not touched.
	 */
	protected void reset() {
	  _useAdvanceRatio.reset();
	  _accountAsLiab.reset();
	  _updateOnline.reset();
	  _concCapLevel.reset();
	  _stdMaxConcCap.reset();
	  _noConcCap.reset();
	  _arDropAlert.reset();
	  _applyGroupCap.reset();
	  _discPortfolio.reset();
	  _coAllocation.reset();
	  _exclCollateralType.reset();
	  _noPortValuation.reset();
	  _pfQualCcy.reset();
	  _pfQualValue.reset();
	  _allocationType.reset();
	  _allocationValue.reset();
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
	 * Accepts any object by using its toString(). A null argument therefore throws
	 * NullPointerException before setJSONString runs.
	 */
	protected CoValuationParameterRecord setJSON(Object jsonString, Class tClass) {
         return setJSONString(jsonString.toString(), tClass);
	}

    /**
     * Serializes the current pointer, including any values wrapped into TField by the getters.
     */
    protected String toJSONString() {
      return pointer.toString();
    }

    /**
     * Converts dynamic-array text and returns the resulting pointer. If conversion throws, the
     * message goes to standard output and the previous pointer is returned unchanged, because
     * toJson(StringBuilder) calls setPointer only as its last step.
     */
    protected JSONObject toJsonObject(String dynarray) {
	  try {  
		 toJson(dynarray);
	  } catch (Exception e) {
		  System.out.println("Failed to convert " + dynarray + " to JSON");
	  }
      return pointer;
    }

	/**
	 * Text wrapped in braces is first tried as JSON and, if it parses, becomes pointer directly.
	 * Anything else, including brace-wrapped text that is not valid JSON such as "{abc}", is
	 * converted as a dynamic array.
	 */
	protected CoValuationParameterRecord setDynArray(String dynarray) {
	   if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
		   try {
		      JSONObject obj = new JSONObject(dynarray);
		      setPointer(obj);
		      return this;
		   } catch (Exception e) {
			  // Do notthing just let it through
		   }
	   }
	   toJson(dynarray);
	   return this;
   	}

    /**
     * Binds the record to the TAFJ runtime for the given context and starts with an empty JSON
     * object.
     */
    public CoValuationParameterRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object, so getters return empty values and lists rather than
     * failing.
     */
    public CoValuationParameterRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to dynamic-array text and parsed through setDynArray, so
     * JSON-shaped text inside the structure is also accepted.
     */
    public CoValuationParameterRecord(TStructure tStructure) {
        super(tStructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /**
     * Serializes pointer back to dynamic-array text and stores the superclass's local-reference
     * fields alongside it in the new TStructure.
     */
    public TStructure toStructure() {
        TStructure rec = new TStructure();
        T24TypesConvertibleHelper.setDynArray(rec, toDynArray());
        T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());
        return rec;
    }
    
    /**
     * Empty or null input yields an empty record. Brace-wrapped input goes through setJSONString,
     * which handles its own failures, and any other text is read as a dynamic array. An exception
     * from setJSONString's own fallback reaches the outer catch, which retries the same conversion
     * once.
     */
    protected void _initialise(String dynarray) {
    if (dynarray != null && dynarray.length() != 0) {
	    if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
		   try {
		     setJSONString(dynarray, null);
		   } catch (Exception e) {
		      setPointer(new JSONObject(toJson(dynarray)));
		   }
	    } else
		   setPointer(new JSONObject(toJson(dynarray)));
    } else
       setPointer(new JSONObject());
    }

    /**
     * Sums the fixed count with the field counts reported by the two nested groups. The total
     * therefore depends on BondRankingClass and LocalRefHelper as well as the literals here.
     */
    protected static int getNbFields() {
        int nbFields = 26;
        nbFields += BondRankingClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to a fixed child position of data instead of consuming fields in sequence.
     * A null data only records isMulti and level. Example: isMulti true and incr 1 give level 0,
     * which the nested groups then use.
     */
    protected CoValuationParameterRecord init(DynTreeWalker data, boolean isMulti, int incr) {
        this.isMulti = isMulti;
        level = incr;
        if (isMulti) {
           level--;
        }
        if (data == null) {
			return this;
		}
        // Positions 0 to 4, 6 to 16 and 18 to 27 are read with field(). Positions 5 and 17 are
        // left to the nested groups, which initInsertion binds from the same walker.
        _useAdvanceRatio = data.field(0);
		_accountAsLiab = data.field(1);
		_updateOnline = data.field(2);
		_concCapLevel = data.field(3);
        _stdMaxConcCap = data.field(4);
        _BondRanking = new BondRankingClass();
		// The nested group is created fresh on each call, takes its fields from data at the
		// current level, and inherits the unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(_BondRanking, data, true, level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BondRanking, __isUnmodifiable());
        _noConcCap = data.field(6);
		_arDropAlert = data.field(7);
		_applyGroupCap = data.field(8);
		_discPortfolio = data.field(9);
		_coAllocation = data.field(10);
		_exclCollateralType = data.field(11);
		_noPortValuation = data.field(12);
		_pfQualCcy = data.field(13);
		_pfQualValue = data.field(14);
		_allocationType = data.field(15);
		_allocationValue = data.field(16);
        _LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, data, true, level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = data.field(18);
		_recordStatus = data.field(19);
		_currNo = data.field(20);
		_inputter = data.field(21);
		_dateTime = data.field(22);
		_authoriser = data.field(23);
		_coCode = data.field(24);
		_deptCode = data.field(25);
		_auditorCode = data.field(26);
		_auditDateTime = data.field(27);
        return this;
    }

    /**
     * Consumes fields from data in declaration order with nextField, so the order of these
     * assignments is the record layout. Swapping two lines would bind each walker to its
     * neighbour's data. A null data leaves every walker as it was.
     */
    protected CoValuationParameterRecord initInsertion(DynTreeWalker data, boolean isMulti, int incr) {
        this.isMulti = isMulti;
        level = incr;
        if (isMulti) {
           level--;
        }
        if (data == null) {
			return this;
		}
        // Scalar fields advance at level. With incr 0 and isMulti false, level is 0.
        _useAdvanceRatio = data.nextField(level);
	    _useAdvanceRatio.setInsertionMode(true);
		_accountAsLiab = data.nextField(level);
	    _accountAsLiab.setInsertionMode(true);
		_updateOnline = data.nextField(level);
	    _updateOnline.setInsertionMode(true);
		// Multi-valued fields ask for one level lower than scalars. With level 0, concCapLevel is
		// read with nextField(-1). Each walker is switched to insertion mode right after it is
		// bound.
		_concCapLevel = data.nextField(level - 1);
	    _concCapLevel.setInsertionMode(true);
        _stdMaxConcCap = data.nextField(level);
	    _stdMaxConcCap.setInsertionMode(true);
        _BondRanking = new BondRankingClass();
		// The nested group consumes its own fields from data at this point in the sequence, so it
		// must stay between stdMaxConcCap and noConcCap.
		T24TypesConvertibleHelper.initInsertion(_BondRanking, data, true, level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BondRanking, __isUnmodifiable());
        _noConcCap = data.nextField(level - 1);
	    _noConcCap.setInsertionMode(true);
		_arDropAlert = data.nextField(level);
	    _arDropAlert.setInsertionMode(true);
		_applyGroupCap = data.nextField(level);
	    _applyGroupCap.setInsertionMode(true);
		_discPortfolio = data.nextField(level - 1);
	    _discPortfolio.setInsertionMode(true);
		_coAllocation = data.nextField(level);
	    _coAllocation.setInsertionMode(true);
		_exclCollateralType = data.nextField(level - 1);
	    _exclCollateralType.setInsertionMode(true);
		_noPortValuation = data.nextField(level);
	    _noPortValuation.setInsertionMode(true);
		_pfQualCcy = data.nextField(level);
	    _pfQualCcy.setInsertionMode(true);
		_pfQualValue = data.nextField(level);
	    _pfQualValue.setInsertionMode(true);
		_allocationType = data.nextField(level);
	    _allocationType.setInsertionMode(true);
		_allocationValue = data.nextField(level);
	    _allocationValue.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
		// Same placement rule for the local-reference group, which sits between allocationValue
		// and override.
		LocalRefHelper.initInsertion(_LocalRef, data, true, level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = data.nextField(level - 1);
	    _override.setInsertionMode(true);
		_recordStatus = data.nextField(level);
	    _recordStatus.setInsertionMode(true);
		_currNo = data.nextField(level);
	    _currNo.setInsertionMode(true);
		_inputter = data.nextField(level - 1);
	    _inputter.setInsertionMode(true);
		_dateTime = data.nextField(level - 1);
	    _dateTime.setInsertionMode(true);
		_authoriser = data.nextField(level);
	    _authoriser.setInsertionMode(true);
		_coCode = data.nextField(level);
	    _coCode.setInsertionMode(true);
		_deptCode = data.nextField(level);
	    _deptCode.setInsertionMode(true);
		_auditorCode = data.nextField(level);
	    _auditorCode.setInsertionMode(true);
		_auditDateTime = data.nextField(level);
	    _auditDateTime.setInsertionMode(true);
	    // The record's own flag is set last, after every walker and nested group is bound.
	    super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
	/**
	 * Entry point for converting a walker tree. It binds all fields at depth 0, writes the JSON,
	 * and returns the whole content of refs, including anything the caller had already put there.
	 */
	protected String toJson(StringBuilder refs, DynTreeWalker value, boolean _isMulti) {
	   initInsertion(value, _isMulti, 0);
	   setIsUnmodifiable(__isUnmodifiable());
	   toJson(refs);
	   return refs.toString();
    }

	/**
	 * Builds a JSON object text from the bound walkers, one helper call per field in record order,
	 * then installs it as pointer and appends it to refs. first is threaded through every call so
	 * only the fields actually written are separated by commas.
	 */
	protected void toJson(StringBuilder refs) {
	   boolean first = true;
	   StringBuilder _json = new StringBuilder();
	   int associateCount = 1;
	   int optionValueCount = 1;
	   _json.append("{");
       // Scalar fields use the single helper. concCapLevel, noConcCap, discPortfolio,
       // exclCollateralType, override, inputter and dateTime use the multi helper, and the two
       // nested groups use the complex helper.
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _useAdvanceRatio, "useAdvanceRatio"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _accountAsLiab, "accountAsLiab"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _updateOnline, "updateOnline"); 
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _concCapLevel, "concCapLevel"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _stdMaxConcCap, "stdMaxConcCap"); 
	   first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _BondRanking, "BondRanking");
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _noConcCap, "noConcCap"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _arDropAlert, "arDropAlert"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _applyGroupCap, "applyGroupCap"); 
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _discPortfolio, "discPortfolio"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _coAllocation, "coAllocation"); 
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _exclCollateralType, "exclCollateralType"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _noPortValuation, "noPortValuation"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _pfQualCcy, "pfQualCcy"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _pfQualValue, "pfQualValue"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _allocationType, "allocationType"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _allocationValue, "allocationValue"); 
	   first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _LocalRef, "LocalRef");
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _override, "override"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _recordStatus, "recordStatus"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _currNo, "currNo"); 
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _inputter, "inputter"); 
       first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _dateTime, "dateTime"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _authoriser, "authoriser"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _coCode, "coCode"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _deptCode, "deptCode"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditorCode, "auditorCode"); 
       first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditDateTime, "auditDateTime"); 
	   _json.append("}");
	   associateCount = 0;
	   // The text is parsed back into a JSONObject here, so malformed output from a helper throws
	   // at this point, before refs is touched.
	   setPointer(new JSONObject(_json.toString()));
	   refs.append(_json);
	}

	/**
	 * Advances every walker and both nested cursors by the level stored from the last init call.
	 * It is used to step to the next entry while hasNextInsertion reports more data.
	 */
	protected void nextInsertion() {
	   T24TypesConvertibleHelper.moveNextInsertion(_useAdvanceRatio, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_accountAsLiab, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_updateOnline, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_concCapLevel, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_stdMaxConcCap, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_BondRanking, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_noConcCap, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_arDropAlert, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_applyGroupCap, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_discPortfolio, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_coAllocation, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_exclCollateralType, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_noPortValuation, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_pfQualCcy, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_pfQualValue, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_allocationType, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_allocationValue, level);
	   LocalRefHelper.moveNextInsertion(_LocalRef, level);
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
	 * Same walk as nextInsertion, but the caller chooses the depth for the walkers instead of
	 * using the stored level.
	 */
	protected void moveNextInsertion(int incr) {
   	   T24TypesConvertibleHelper.moveNextInsertion(_useAdvanceRatio, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_accountAsLiab, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_updateOnline, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_concCapLevel, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_stdMaxConcCap, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_BondRanking, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_noConcCap, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_arDropAlert, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_applyGroupCap, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_discPortfolio, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_coAllocation, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_exclCollateralType, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_noPortValuation, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_pfQualCcy, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_pfQualValue, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_allocationType, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_allocationValue, incr);
	   LocalRefHelper.moveNextInsertion(_LocalRef, level);
	   T24TypesConvertibleHelper.moveNextInsertion(_override, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_currNo, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_inputter, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_dateTime, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_authoriser, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_coCode, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_deptCode, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, incr);
	   T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, incr);
	}
    
    /**
     * Table name reported to the superclass. _getLocRefKey returns the same string as the key for
     * local-reference lookups.
     */
    protected String _getTableName() {
        return "CO.VALUATION.PARAMETER";
    }

    protected String _getLocRefKey() {
        return "CO.VALUATION.PARAMETER";
    }

    
	/**
	 * Stores the TField itself under the key. checkModifiable runs first, so an unmodifiable
	 * record rejects the change before pointer is touched.
	 */
	public void setUseAdvanceRatio(TField field) {
        checkModifiable();
        pointer.put("useAdvanceRatio", field);
    }
	
	/**
	 * Stores the raw CharSequence. The getter wraps it into a TField on first read.
	 */
	public void setUseAdvanceRatio(CharSequence cs) {
        checkModifiable();
        pointer.put("useAdvanceRatio", cs);
    }

	/**
	 * Returns the TField stored under the key, creating one if needed. A missing key gets an empty
	 * TField, and a raw value such as a CharSequence is wrapped and written back. Later calls then
	 * return the same instance, and edits to it stay in pointer. This getter writes to pointer
	 * without calling checkModifiable.
	 */
	public TField getUseAdvanceRatio() {
	  try {
	    Object obj = pointer.opt("useAdvanceRatio");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("useAdvanceRatio", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("useAdvanceRatio", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		// On a failure, the type-safety setting decides the outcome. True rethrows as
		// T24CoreException with the same message. False replaces the stored value with an empty
		// TField and returns it.
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("useAdvanceRatio", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	/**
	 * Same store-as-given rule as setUseAdvanceRatio, keyed on accountAsLiab.
	 */
	public void setAccountAsLiab(TField field) {
        checkModifiable();
        pointer.put("accountAsLiab", field);
    }
	
	public void setAccountAsLiab(CharSequence cs) {
        checkModifiable();
        pointer.put("accountAsLiab", cs);
    }

	/**
	 * Same lazy wrap-and-write-back as getUseAdvanceRatio, keyed on accountAsLiab.
	 */
	public TField getAccountAsLiab() {
	  try {
	    Object obj = pointer.opt("accountAsLiab");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("accountAsLiab", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("accountAsLiab", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("accountAsLiab", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	public void setUpdateOnline(TField field) {
        checkModifiable();
        pointer.put("updateOnline", field);
    }
	
	public void setUpdateOnline(CharSequence cs) {
        checkModifiable();
        pointer.put("updateOnline", cs);
    }

	/**
	 * Same lazy conversion, keyed on updateOnline. A JSON null stored here becomes a TField
	 * holding its string form.
	 */
	public TField getUpdateOnline() {
	  try {
	    Object obj = pointer.opt("updateOnline");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("updateOnline", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("updateOnline", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("updateOnline", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	/**
	 * Builds the full list and then indexes it. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException, and a missing key gives an empty list, so any index fails.
	 */
	public TField getConcCapLevel(int multiValueIndex) {
		return getConcCapLevel().get(multiValueIndex);
	}
	
	/**
	 * Converts each stored element to a TField in place and returns them in a read-only list. The
	 * TField objects themselves are the stored ones, so editing them edits pointer. A missing key
	 * returns an empty list.
	 */
	public List<TField> getConcCapLevel() {
        JSONArray objects = pointer.optJSONArray("concCapLevel");
        List<TField> list = new ArrayList<TField>();
		if (objects != null) {
		   Object obj = null;
		   int index = 0;
           // index is advanced in the loop header so it stays aligned with the iterator even when
           // an element takes the catch path.
           for (Iterator it = objects.iterator(); it.hasNext(); index++) {
			  try {
	   		    obj = it.next();
	    	    if (!(obj instanceof TField)) {
		          obj = new TField(obj.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		          // put(index, ...) replaces the element rather than inserting one, so the size
		          // does not change and the running iteration continues over the same positions.
		          objects.put(index, obj);
	       	    }
                list.add((TField) obj);
		      } catch (Exception e) {
				  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				  try {
				     // A failing element still yields a TField that carries the error, via the
				     // non-public setRuntimeException, so the list keeps one entry per stored
				     // element. If that reflective call fails, the original message is thrown as
				     // T24CoreException.
				     Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                     setRuntimeException.setAccessible(true);
                     setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                     list.add(field);
				  } catch (Exception x) {
                      throw new T24CoreException(e.getMessage());
				  }
		      }
           }
		}
        // Callers cannot add or remove through the returned list. Changes to the array go through
        // the add, insert, set and remove methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use and appends the TField at the end.
     */
    public void addConcCapLevel(TField field) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("concCapLevel");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("concCapLevel", objects);
		}
        objects.put(field);
    }
    
	/**
	 * Writes at the index returned by ensureArrayPosition, which runs before setConcCapLevel's
	 * checkModifiable.
	 */
	public void insertConcCapLevel(TField field, int multiValueIndex) {
        setConcCapLevel(field, ensureArrayPosition(TField.class, "concCapLevel", multiValueIndex));
    }
	
	public void addConcCapLevel(CharSequence cs) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("concCapLevel");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("concCapLevel", objects);
		}
        objects.put(cs);
    }
    
	public void insertConcCapLevel(CharSequence cs, int multiValueIndex) {
        setConcCapLevel(cs, ensureArrayPosition(CharSequence.class, "concCapLevel", multiValueIndex));
    }
	
	/**
	 * JSONArray.put with an index beyond the current length pads the gap with nulls. For example,
	 * index 3 on a two-element array leaves position 2 null. A negative index throws
	 * JSONException.
	 */
	public void setConcCapLevel(TField field, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("concCapLevel");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("concCapLevel", objects);
		}
        objects.put(multiValueIndex, field);
    }
	
	public void setConcCapLevel(CharSequence cs, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("concCapLevel");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("concCapLevel", objects);
		}
        objects.put(multiValueIndex, cs);
    }
	
	
    /**
     * A missing array is a no-op, and JSONArray.remove returns null without change for an
     * out-of-range index. Later elements shift down by one.
     */
    public void removeConcCapLevel(int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("concCapLevel");
	    if (objects == null) {
           return;
	    }
        objects.remove(multiValueIndex);
    }

    /**
     * Replaces the array with a new empty one. Lists returned earlier still hold the old TField
     * objects, which no longer belong to the record.
     */
    public void clearConcCapLevel() {
        checkModifiable();
        pointer.put("concCapLevel", new JSONArray());
    }
	
	public void setStdMaxConcCap(TField field) {
        checkModifiable();
        pointer.put("stdMaxConcCap", field);
    }
	
	public void setStdMaxConcCap(CharSequence cs) {
        checkModifiable();
        pointer.put("stdMaxConcCap", cs);
    }

	/**
	 * Scalar like useAdvanceRatio. A value set as CharSequence comes back here as a new TField
	 * wrapping its string form.
	 */
	public TField getStdMaxConcCap() {
	  try {
	    Object obj = pointer.opt("stdMaxConcCap");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("stdMaxConcCap", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("stdMaxConcCap", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("stdMaxConcCap", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	/**
	 * Builds every wrapper first and then picks one. Out-of-range indexes throw
	 * IndexOutOfBoundsException.
	 */
	public BondRankingClass getBondRanking(int multivalueIndex) {
		return getBondRanking().get(multivalueIndex);
	}

    /**
     * Wraps each stored JSONObject in a new BondRankingClass that shares it through setPointer, so
     * changes through a returned entry change this record. An element that is not a JSONObject
     * makes the cast throw ClassCastException.
     */
    public List<BondRankingClass> getBondRanking() {
        JSONArray objects = pointer.optJSONArray("BondRanking");
		List<BondRankingClass> list = new ArrayList<BondRankingClass>();
		if (objects != null) {
            for (Iterator it = objects.iterator(); it.hasNext();) {
                BondRankingClass multiValue = new BondRankingClass();
                multiValue.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(multiValue, __isUnmodifiable());
				list.add(multiValue);
            }
		}
		return Collections.unmodifiableList(list);
    }

	
    /**
     * Stores whatever T24TypesConvertibleHelper.asJSONObject returns for the group and creates the
     * array on first use.
     */
    public void addBondRanking(BondRankingClass field) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("BondRanking");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("BondRanking", objects);
		}
        objects.put(T24TypesConvertibleHelper.asJSONObject(field));
    }
    
	/**
	 * Target position comes from ensureArrayPosition for the BondRanking key, then setBondRanking
	 * writes there.
	 */
	public void insertBondRanking(BondRankingClass field, int multiValueIndex) {
        setBondRanking(field, ensureArrayPosition(BondRankingClass.class, "BondRanking", multiValueIndex));
    }

	/**
	 * Same padding and negative-index rules as setConcCapLevel apply to JSONArray.put here.
	 */
	public void setBondRanking(BondRankingClass field, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("BondRanking");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("BondRanking", objects);
		}
        objects.put(multiValueIndex, T24TypesConvertibleHelper.asJSONObject(field));
    }
    
    /**
     * No-op when the array is missing or the index is out of range. Later groups move down one
     * position.
     */
    public void removeBondRanking(int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("BondRanking");
	    if (objects == null) {
           return;
	    }
        objects.remove(multiValueIndex);
    }

    /**
     * Wrappers obtained earlier keep their JSONObjects, which are detached from the record once
     * this runs.
     */
    public void clearBondRanking() {
        checkModifiable();
        pointer.put("BondRanking", new JSONArray());
    }
	
	/**
	 * Index lookup over the converted list. For example, with two stored values, index 2 throws.
	 */
	public TField getNoConcCap(int multiValueIndex) {
		return getNoConcCap().get(multiValueIndex);
	}
	
	/**
	 * Same in-place conversion as getConcCapLevel, for the noConcCap array. A stored number such
	 * as 5 becomes TField("5") and is written back.
	 */
	public List<TField> getNoConcCap() {
        JSONArray objects = pointer.optJSONArray("noConcCap");
        List<TField> list = new ArrayList<TField>();
		if (objects != null) {
		   Object obj = null;
		   int index = 0;
           for (Iterator it = objects.iterator(); it.hasNext(); index++) {
			  try {
	   		    obj = it.next();
	    	    if (!(obj instanceof TField)) {
		          obj = new TField(obj.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		          objects.put(index, obj);
	       	    }
                list.add((TField) obj);
		      } catch (Exception e) {
				  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				  try {
				     Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                     setRuntimeException.setAccessible(true);
                     setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                     list.add(field);
				  } catch (Exception x) {
                      throw new T24CoreException(e.getMessage());
				  }
		      }
           }
		}
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to noConcCap and creates the array on first call.
     */
    public void addNoConcCap(TField field) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("noConcCap");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("noConcCap", objects);
		}
        objects.put(field);
    }
    
	/**
	 * Target index from ensureArrayPosition, then setNoConcCap writes there.
	 */
	public void insertNoConcCap(TField field, int multiValueIndex) {
        setNoConcCap(field, ensureArrayPosition(TField.class, "noConcCap", multiValueIndex));
    }
	
	public void addNoConcCap(CharSequence cs) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("noConcCap");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("noConcCap", objects);
		}
        objects.put(cs);
    }
    
	public void insertNoConcCap(CharSequence cs, int multiValueIndex) {
        setNoConcCap(cs, ensureArrayPosition(CharSequence.class, "noConcCap", multiValueIndex));
    }
	
	/**
	 * Index write with JSONArray padding. Index 0 on a missing array creates it and fills the
	 * first slot.
	 */
	public void setNoConcCap(TField field, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("noConcCap");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("noConcCap", objects);
		}
        objects.put(multiValueIndex, field);
    }
	
	public void setNoConcCap(CharSequence cs, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("noConcCap");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("noConcCap", objects);
		}
        objects.put(multiValueIndex, cs);
    }
	
	
    /**
     * Out-of-range indexes and a missing array leave noConcCap unchanged.
     */
    public void removeNoConcCap(int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("noConcCap");
	    if (objects == null) {
           return;
	    }
        objects.remove(multiValueIndex);
    }

    /**
     * Stores a fresh empty array even when the key was absent, so afterwards the key exists with
     * length 0.
     */
    public void clearNoConcCap() {
        checkModifiable();
        pointer.put("noConcCap", new JSONArray());
    }
	
	public void setArDropAlert(TField field) {
        checkModifiable();
        pointer.put("arDropAlert", field);
    }
	
	public void setArDropAlert(CharSequence cs) {
        checkModifiable();
        pointer.put("arDropAlert", cs);
    }

	/**
	 * Lazy TField conversion for arDropAlert, with the same type-safety fallback.
	 */
	public TField getArDropAlert() {
	  try {
	    Object obj = pointer.opt("arDropAlert");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("arDropAlert", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("arDropAlert", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("arDropAlert", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	public void setApplyGroupCap(TField field) {
        checkModifiable();
        pointer.put("applyGroupCap", field);
    }
	
	public void setApplyGroupCap(CharSequence cs) {
        checkModifiable();
        pointer.put("applyGroupCap", cs);
    }

	/**
	 * Lazy TField conversion for applyGroupCap. Repeated calls return the same stored instance.
	 */
	public TField getApplyGroupCap() {
	  try {
	    Object obj = pointer.opt("applyGroupCap");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("applyGroupCap", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("applyGroupCap", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("applyGroupCap", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	public TField getDiscPortfolio(int multiValueIndex) {
		return getDiscPortfolio().get(multiValueIndex);
	}
	
	/**
	 * Multi-valued like concCapLevel. Elements added as CharSequence are replaced by TField
	 * objects the first time this list is read.
	 */
	public List<TField> getDiscPortfolio() {
        JSONArray objects = pointer.optJSONArray("discPortfolio");
        List<TField> list = new ArrayList<TField>();
		if (objects != null) {
		   Object obj = null;
		   int index = 0;
           for (Iterator it = objects.iterator(); it.hasNext(); index++) {
			  try {
	   		    obj = it.next();
	    	    if (!(obj instanceof TField)) {
		          obj = new TField(obj.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		          objects.put(index, obj);
	       	    }
                list.add((TField) obj);
		      } catch (Exception e) {
				  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				  try {
				     Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                     setRuntimeException.setAccessible(true);
                     setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                     list.add(field);
				  } catch (Exception x) {
                      throw new T24CoreException(e.getMessage());
				  }
		      }
           }
		}
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to discPortfolio, creating the array when absent.
     */
    public void addDiscPortfolio(TField field) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("discPortfolio");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("discPortfolio", objects);
		}
        objects.put(field);
    }
    
	public void insertDiscPortfolio(TField field, int multiValueIndex) {
        setDiscPortfolio(field, ensureArrayPosition(TField.class, "discPortfolio", multiValueIndex));
    }
	
	public void addDiscPortfolio(CharSequence cs) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("discPortfolio");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("discPortfolio", objects);
		}
        objects.put(cs);
    }
    
	public void insertDiscPortfolio(CharSequence cs, int multiValueIndex) {
        setDiscPortfolio(cs, ensureArrayPosition(CharSequence.class, "discPortfolio", multiValueIndex));
    }
	
	/**
	 * Same JSONArray padding rule. Index 4 on an empty array leaves positions 0 to 3 null, and
	 * those later read as TField values of the null's string form.
	 */
	public void setDiscPortfolio(TField field, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("discPortfolio");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("discPortfolio", objects);
		}
        objects.put(multiValueIndex, field);
    }
	
	public void setDiscPortfolio(CharSequence cs, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("discPortfolio");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("discPortfolio", objects);
		}
        objects.put(multiValueIndex, cs);
    }
	
	
    /**
     * Missing array or out-of-range index means no change.
     */
    public void removeDiscPortfolio(int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("discPortfolio");
	    if (objects == null) {
           return;
	    }
        objects.remove(multiValueIndex);
    }

    public void clearDiscPortfolio() {
        checkModifiable();
        pointer.put("discPortfolio", new JSONArray());
    }
	
	public void setCoAllocation(TField field) {
        checkModifiable();
        pointer.put("coAllocation", field);
    }
	
	public void setCoAllocation(CharSequence cs) {
        checkModifiable();
        pointer.put("coAllocation", cs);
    }

	/**
	 * Lazy TField conversion for coAllocation.
	 */
	public TField getCoAllocation() {
	  try {
	    Object obj = pointer.opt("coAllocation");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("coAllocation", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("coAllocation", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("coAllocation", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	public TField getExclCollateralType(int multiValueIndex) {
		return getExclCollateralType().get(multiValueIndex);
	}
	
	/**
	 * Multi-valued exclCollateralType, converted in place like the other TField lists.
	 */
	public List<TField> getExclCollateralType() {
        JSONArray objects = pointer.optJSONArray("exclCollateralType");
        List<TField> list = new ArrayList<TField>();
		if (objects != null) {
		   Object obj = null;
		   int index = 0;
           for (Iterator it = objects.iterator(); it.hasNext(); index++) {
			  try {
	   		    obj = it.next();
	    	    if (!(obj instanceof TField)) {
		          obj = new TField(obj.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		          objects.put(index, obj);
	       	    }
                list.add((TField) obj);
		      } catch (Exception e) {
				  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				  try {
				     Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                     setRuntimeException.setAccessible(true);
                     setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                     list.add(field);
				  } catch (Exception x) {
                      throw new T24CoreException(e.getMessage());
				  }
		      }
           }
		}
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to exclCollateralType, creating the array on first use.
     */
    public void addExclCollateralType(TField field) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("exclCollateralType");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("exclCollateralType", objects);
		}
        objects.put(field);
    }
    
	public void insertExclCollateralType(TField field, int multiValueIndex) {
        setExclCollateralType(field, ensureArrayPosition(TField.class, "exclCollateralType", multiValueIndex));
    }
	
	public void addExclCollateralType(CharSequence cs) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("exclCollateralType");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("exclCollateralType", objects);
		}
        objects.put(cs);
    }
    
	public void insertExclCollateralType(CharSequence cs, int multiValueIndex) {
        setExclCollateralType(cs, ensureArrayPosition(CharSequence.class, "exclCollateralType", multiValueIndex));
    }
	
	/**
	 * Index write into exclCollateralType with JSONArray padding and the negative-index exception.
	 */
	public void setExclCollateralType(TField field, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("exclCollateralType");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("exclCollateralType", objects);
		}
        objects.put(multiValueIndex, field);
    }
	
	public void setExclCollateralType(CharSequence cs, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("exclCollateralType");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("exclCollateralType", objects);
		}
        objects.put(multiValueIndex, cs);
    }
	
	
    /**
     * Silently ignores a missing array or an out-of-range index.
     */
    public void removeExclCollateralType(int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("exclCollateralType");
	    if (objects == null) {
           return;
	    }
        objects.remove(multiValueIndex);
    }

    public void clearExclCollateralType() {
        checkModifiable();
        pointer.put("exclCollateralType", new JSONArray());
    }
	
	public void setNoPortValuation(TField field) {
        checkModifiable();
        pointer.put("noPortValuation", field);
    }
	
	public void setNoPortValuation(CharSequence cs) {
        checkModifiable();
        pointer.put("noPortValuation", cs);
    }

	/**
	 * Lazy TField conversion for noPortValuation.
	 */
	public TField getNoPortValuation() {
	  try {
	    Object obj = pointer.opt("noPortValuation");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("noPortValuation", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("noPortValuation", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("noPortValuation", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	public void setPfQualCcy(TField field) {
        checkModifiable();
        pointer.put("pfQualCcy", field);
    }
	
	public void setPfQualCcy(CharSequence cs) {
        checkModifiable();
        pointer.put("pfQualCcy", cs);
    }

	/**
	 * Lazy TField conversion for pfQualCcy.
	 */
	public TField getPfQualCcy() {
	  try {
	    Object obj = pointer.opt("pfQualCcy");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("pfQualCcy", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("pfQualCcy", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("pfQualCcy", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	public void setPfQualValue(TField field) {
        checkModifiable();
        pointer.put("pfQualValue", field);
    }
	
	public void setPfQualValue(CharSequence cs) {
        checkModifiable();
        pointer.put("pfQualValue", cs);
    }

	/**
	 * Lazy TField conversion for pfQualValue.
	 */
	public TField getPfQualValue() {
	  try {
	    Object obj = pointer.opt("pfQualValue");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("pfQualValue", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("pfQualValue", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("pfQualValue", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	public void setAllocationType(TField field) {
        checkModifiable();
        pointer.put("allocationType", field);
    }
	
	public void setAllocationType(CharSequence cs) {
        checkModifiable();
        pointer.put("allocationType", cs);
    }

	/**
	 * Lazy TField conversion for allocationType.
	 */
	public TField getAllocationType() {
	  try {
	    Object obj = pointer.opt("allocationType");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("allocationType", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("allocationType", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("allocationType", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	public void setAllocationValue(TField field) {
        checkModifiable();
        pointer.put("allocationValue", field);
    }
	
	public void setAllocationValue(CharSequence cs) {
        checkModifiable();
        pointer.put("allocationValue", cs);
    }

	/**
	 * Lazy TField conversion for allocationValue, the last scalar before the local-reference group
	 * in record order.
	 */
	public TField getAllocationValue() {
	  try {
	    Object obj = pointer.opt("allocationValue");
	    if (obj == null) {
           obj = new TField("");
           pointer.put("allocationValue", obj);
	    } else if (!(obj instanceof TField)) {
		   obj = new TField(obj.toString());
           pointer.put("allocationValue", obj);
		}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    return (TField) obj;
   	  } catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        TField obj = new TField();
        pointer.put("allocationValue", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	public TField getOverride(int multiValueIndex) {
		return getOverride().get(multiValueIndex);
	}
	
	/**
	 * Multi-valued override, converted in place like the other TField lists.
	 */
	public List<TField> getOverride() {
        JSONArray objects = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
		if (objects != null) {
		   Object obj = null;
		   int index = 0;
           for (Iterator it = objects.iterator(); it.hasNext(); index++) {
			  try {
	   		    obj = it.next();
	    	    if (!(obj instanceof TField)) {
		          obj = new TField(obj.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		          objects.put(index, obj);
	       	    }
                list.add((TField) obj);
		      } catch (Exception e) {
				  TField field = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				  try {
				     Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                     setRuntimeException.setAccessible(true);
                     setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                     list.add(field);
				  } catch (Exception x) {
                      throw new T24CoreException(e.getMessage());
				  }
		      }
           }
		}
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to override, creating the array when absent.
     */
    public void addOverride(TField field) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("override");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("override", objects);
		}
        objects.put(field);
    }
    
	public void insertOverride(TField field, int multiValueIndex) {
        setOverride(field, ensureArrayPosition(TField.class, "override", multiValueIndex));
    }
	
	public void addOverride(CharSequence cs) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("override");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("override", objects);
		}
        objects.put(cs);
    }
    
	public void insertOverride(CharSequence cs, int multiValueIndex) {
        setOverride(cs, ensureArrayPosition(CharSequence.class, "override", multiValueIndex));
    }
	
	/**
	 * Index write into override. Gaps are filled with nulls by JSONArray.put.
	 */
	public void setOverride(TField field, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("override");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("override", objects);
		}
        objects.put(multiValueIndex, field);
    }
	
	public void setOverride(CharSequence cs, int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("override");
		if (objects == null) {
			objects = new JSONArray();
            pointer.put("override", objects);
		}
        objects.put(multiValueIndex, cs);
    }
	
	
    /**
     * Missing array or out-of-range index leaves override unchanged.
     */
    public void removeOverride(int multiValueIndex) {
        checkModifiable();
        JSONArray objects = pointer.optJSONArray("override");
	    if (objects == null) {
           return;
	    }
        objects.remove(multiValueIndex);
    }

    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
	
	/**
	 * Read-only: there is no setter for this field. optString returns an empty string for a
	 * missing key and the string form of any other value, and new String hands back a distinct
	 * copy. Unlike the TField getters, nothing is written back on success.
	 */
	public String getRecordStatus() {
	  try {
	    return new String(pointer.optString("recordStatus"));
      } catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        String obj = new String();
        pointer.put("recordStatus", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	/**
	 * Read-only copy of currNo. A missing key gives an empty string.
	 */
	public String getCurrNo() {
	  try {
	    return new String(pointer.optString("currNo"));
      } catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        String obj = new String();
        pointer.put("currNo", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	/**
	 * Index lookup into the String list. Out-of-range indexes throw IndexOutOfBoundsException.
	 */
	public String getInputter(int multiValueIndex) {
		return (String) getInputter().get(multiValueIndex);
	}
	
	/**
	 * Each element is cast to String and copied, so the stored array is never modified. An element
	 * that is not a String fails the cast and is handled by the catch path.
	 */
	public List<String> getInputter() {
        JSONArray objects = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
		if (objects != null) {
		   int index = 0;
           for (Iterator it = objects.iterator(); it.hasNext(); index++) {
			  try {
		         list.add(new String((String) it.next()));
		      } catch (Exception e) {
			      String obj = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				  try {
				     Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                     setRuntimeException.setAccessible(true);
                     setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                     list.add(obj);
				  } catch (Exception x) {
                      throw new T24CoreException(e.getMessage());
				  }
		      }
           }
		}
        return Collections.unmodifiableList(list);
    }
	
	public String getDateTime(int multiValueIndex) {
		return (String) getDateTime().get(multiValueIndex);
	}
	
	/**
	 * Same String-only conversion as getInputter, for dateTime.
	 */
	public List<String> getDateTime() {
        JSONArray objects = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
		if (objects != null) {
		   int index = 0;
           for (Iterator it = objects.iterator(); it.hasNext(); index++) {
			  try {
		         list.add(new String((String) it.next()));
		      } catch (Exception e) {
			      String obj = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				  try {
				     Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                     setRuntimeException.setAccessible(true);
                     setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                     list.add(obj);
				  } catch (Exception x) {
                      throw new T24CoreException(e.getMessage());
				  }
		      }
           }
		}
        return Collections.unmodifiableList(list);
    }
	
	/**
	 * Read-only copy of authoriser, empty when absent.
	 */
	public String getAuthoriser() {
	  try {
	    return new String(pointer.optString("authoriser"));
      } catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        String obj = new String();
        pointer.put("authoriser", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	/**
	 * Read-only copy of coCode, empty when absent.
	 */
	public String getCoCode() {
	  try {
	    return new String(pointer.optString("coCode"));
      } catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        String obj = new String();
        pointer.put("coCode", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	/**
	 * Read-only copy of deptCode, empty when absent.
	 */
	public String getDeptCode() {
	  try {
	    return new String(pointer.optString("deptCode"));
      } catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        String obj = new String();
        pointer.put("deptCode", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	/**
	 * Read-only copy of auditorCode, empty when absent.
	 */
	public String getAuditorCode() {
	  try {
	    return new String(pointer.optString("auditorCode"));
      } catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        String obj = new String();
        pointer.put("auditorCode", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
	
	/**
	 * Read-only copy of auditDateTime, empty when absent.
	 */
	public String getAuditDateTime() {
	  try {
	    return new String(pointer.optString("auditDateTime"));
      } catch (Exception e) {
	    if (T24ApiSettings.getTypeSafety()) {
	       throw new T24CoreException(e.getMessage());
		}
        String obj = new String();
        pointer.put("auditDateTime", obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return obj;
      }
    }
    
	/**
	 * True as soon as any walker or nested cursor has more data, checked in record order. The
	 * remaining ones are then not queried. False only when every one of them reports none.
	 */
	protected boolean hasNextInsertion() {
	    if (T24TypesConvertibleHelper.hasNextInsertion(_useAdvanceRatio)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_accountAsLiab)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_updateOnline)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_concCapLevel)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_stdMaxConcCap)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_BondRanking)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_noConcCap)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_arDropAlert)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_applyGroupCap)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_discPortfolio)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_coAllocation)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_exclCollateralType)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_noPortValuation)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_pfQualCcy)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_pfQualValue)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_allocationType)) {
	        return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_allocationValue)) {
	        return true;
	    }
	    if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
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
	 * A record counts as empty only while every walker is null and both parsed group lists are
	 * empty. Any call to init with non-null data, initInsertion or setJSONString assigns walkers
	 * and makes this false, even for blank values.
	 */
	protected boolean isNull() {
		if (_useAdvanceRatio != null) {
			return false;
		}
		if (_accountAsLiab != null) {
			return false;
		}
		if (_updateOnline != null) {
			return false;
		}
		if (_concCapLevel != null) {
			return false;
		}
		if (_stdMaxConcCap != null) {
			return false;
		}
		if (_BondRankings.size() > 0) {
			return false;
		}
		if (_noConcCap != null) {
			return false;
		}
		if (_arDropAlert != null) {
			return false;
		}
		if (_applyGroupCap != null) {
			return false;
		}
		if (_discPortfolio != null) {
			return false;
		}
		if (_coAllocation != null) {
			return false;
		}
		if (_exclCollateralType != null) {
			return false;
		}
		if (_noPortValuation != null) {
			return false;
		}
		if (_pfQualCcy != null) {
			return false;
		}
		if (_pfQualValue != null) {
			return false;
		}
		if (_allocationType != null) {
			return false;
		}
		if (_allocationValue != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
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
     * Reorders the physical positions into logical order first, then walks the text from the top
     * separator FM.
     */
    protected String toJson(String dynarray) {
       return toJson(FM, physicalToLogical(physicalOrder, dynarray));
    }

    /**
     * Parses text split on fm into a walker tree and converts it. Because toJson(StringBuilder)
     * calls setPointer, pointer is replaced as a side effect.
     */
    protected String toJson(char fm, String dynarray) {
	   DynTreeWalker root = new DynTreeWalker(fm, dynarray.toCharArray());
	   StringBuilder refs = new StringBuilder();
       toJson(refs, root, false);
       return refs.toString();
	}

	/**
	 * Serializes pointer with FM at the top and then maps logical positions back to the physical
	 * order held in physicalOrder.
	 */
	protected String toDynArray() {
       String dynarray = toDynArray(FM);
       return logicalToPhysical(physicalOrder, dynarray);
    }

	/**
	 * Builds the text with the StringBuilder overload of parse and then trims redundant
	 * separators.
	 */
	protected String toDynArray(char fm) {
	   StringBuilder _stringBuilder = new StringBuilder();
	   parse(pointer, _field_type, fm, _stringBuilder);
       String _dynArray = _stringBuilder.toString();
       int n = 0;
       int m = 0;
       // Repeats until the length stops changing, because one pass can leave a new pair. Example:
       // sSM sSM sVM becomes sSM sVM after the first pass and sVM after the second.
       do {
          n = _dynArray.length();
          _dynArray = _dynArray.replace(SMVM, sVM);
          _dynArray = _dynArray.replace(SMFM, sFM);
          _dynArray = _dynArray.replace(VMFM, sFM);
       } while (n != _dynArray.length());
       // Turns escaped sequences from the JSON text back into real characters: backslash-r,
       // backslash-n, backslash-quote, and finally a doubled backslash into one backslash.
       _dynArray = _dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
       return _dynArray;
	}
	
	/**
	 * Older path: one buffer per field from the List overload of parse, joined with fm between
	 * consecutive buffers and none at the ends.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
	   StringBuilder _stringBuilder = new StringBuilder();
	   List<StringBuilder> bufferList =  new ArrayList<StringBuilder>();
	   parse(pointer, _field_type, fm, bufferList);
   	   boolean _firstBuffer = true;
       for (StringBuilder buffer : bufferList) {
          if (!_firstBuffer)
    	     _stringBuilder.append(fm);
          _stringBuilder.append(buffer.toString());
          _firstBuffer = false;
       }
       return _stringBuilder.toString();
	}
	
	/**
	 * Convenience form that passes avoidFirst as false.
	 */
	protected static void parse(Object object, FIELD_TYPE fieldType, char fm,  List<StringBuilder> bufferList) throws JSONException {
	   parse(object, fieldType, fm, bufferList, false);
	}

	
	/**
	 * Fills bufferList with one entry per record field for a JSONObject or for each JSONObject in
	 * a JSONArray. Each field helper merges the values of all objects at that field's index. A
	 * null object takes the per-field empty output of the JSONObject List overload. Any other type
	 * adds nothing.
	 */
	protected static void parse(Object object, FIELD_TYPE fieldType, char fm,  List<StringBuilder> bufferList, boolean avoidFirst) throws JSONException {
       if (object == null) {
    	   parse((JSONObject) object, fieldType, fm, bufferList);
    	   return;
       }
	   int index = -1;
	   String fieldName = null;
	   boolean nullValue = true;
	   Object obj = null;
	   JSONObject[] objectList;
       if (object instanceof JSONArray) {
          // Values from an array of records sit one separator level lower, so fm drops by one
          // char. If fm was FM, it becomes the sVM character.
          fm--;
          int size =  ((JSONArray) object).length();
          objectList = new JSONObject[size];
          for (int i = 0; i < size; i++) {
             // optJSONObject gives null for elements that are not objects, so objectList may hold
             // nulls in those slots.
             objectList[i] = ((JSONArray) object).optJSONObject(i);
          }
       } else if (object instanceof JSONObject) {
          objectList = new JSONObject[1];
          objectList[0] = (JSONObject) object;
       } else
    	  return;
       // index is the position in bufferList where the next field's data goes. It starts at -1 and
       // steps to 0 for the first field.
       index++;
       fieldName = "useAdvanceRatio";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "accountAsLiab";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "updateOnline";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "concCapLevel";
       // true marks a multi-valued field for the helper. False marks a scalar one.
       ComplexTypeHelper.process_parsePrimitive(objectList, true, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "stdMaxConcCap";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       // The nested group starts at this index and occupies as many positions as
       // BondRankingClass.getNbFields() reports.
       fieldName = "";
       List<StringBuilder> BondRanking = null;
       nullValue = true;
       BondRanking = new ArrayList<StringBuilder>();
       for (JSONObject obj1 : objectList ) {
    	  // Before every object after the first, each group buffer gets fm, so values of different
    	  // records stay separated inside the same buffers.
    	  if (!nullValue) {
			 for (StringBuilder e : BondRanking) {
			    e.append(fm);
  	         }
		  }
          // The group may be stored as an array or as a single object. The array form is tried
          // first.
          obj = obj1.optJSONArray("BondRanking");
		  if (obj  == null)
             obj = obj1.optJSONObject("BondRanking");
		  // With neither form present, the group parser gets an array holding one empty object
		  // rather than null.
		  if (obj == null)
		     obj = new JSONArray("[{}]");
          BondRankingClass.parse(obj, fieldType, fm, BondRanking, true);
          nullValue = false;
       }
	   // Combines the group buffers into bufferList starting at index, then skips past all of the
	   // group's positions. For example, if BondRankingClass.getNbFields() is 2, BondRanking fills
	   // 5 and 6 and noConcCap lands at 7, its slot in _getMetadata.
	   ComplexTypeHelper.mergeFields(BondRanking, bufferList, index);
	   index += BondRankingClass.getNbFields();
       fieldName = "noConcCap";
       ComplexTypeHelper.process_parsePrimitive(objectList, true, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "arDropAlert";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "applyGroupCap";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "discPortfolio";
       ComplexTypeHelper.process_parsePrimitive(objectList, true, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "coAllocation";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "exclCollateralType";
       ComplexTypeHelper.process_parsePrimitive(objectList, true, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "noPortValuation";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "pfQualCcy";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "pfQualValue";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "allocationType";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "allocationValue";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       // Local-reference group handled like BondRanking, with LocalRefHelper providing the parse
       // and the field count.
       fieldName = "";
       List<StringBuilder> LocalRef = null;
       nullValue = true;
       LocalRef = new ArrayList<StringBuilder>();
       for (JSONObject obj1 : objectList ) {
    	  if (!nullValue) {
			 for (StringBuilder e : LocalRef) {
			    e.append(fm);
  	         }
		  }
          obj = obj1.optJSONArray("LocalRef");
		  if (obj  == null)
             obj = obj1.optJSONObject("LocalRef");
		  if (obj == null)
		     obj = new JSONArray("[{}]");
          LocalRefHelper.parse(obj, fieldType, fm, LocalRef, true);
          nullValue = false;
       }
	   // After this, index has moved past every local-reference position, so override follows
	   // directly after the group.
	   ComplexTypeHelper.mergeFields(LocalRef, bufferList, index);
	   index += LocalRefHelper.getNbFields();
       fieldName = "override";
       ComplexTypeHelper.process_parsePrimitive(objectList, true, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "recordStatus";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "currNo";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "inputter";
       ComplexTypeHelper.process_parsePrimitive(objectList, true, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "dateTime";
       ComplexTypeHelper.process_parsePrimitive(objectList, true, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "authoriser";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "coCode";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "deptCode";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "auditorCode";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
       fieldName = "auditDateTime";
       ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, fm, bufferList, index, fieldName);
       index++;
	}

    /**
     * Serializes each element of the array as one record, one separator level below fm, and joins
     * the records with fm. A null array adds nothing, and a non-object element goes to the
     * JSONObject overload as null.
     */
    protected static void parse(JSONArray array, FIELD_TYPE fieldType, char fm, StringBuilder buffer) throws JSONException {
	   if (array == null)
          return;
       boolean _firstBuffer = true;
	   int count = array.length();
	   for (int i = 0; i < count; i++) {
          if (!_firstBuffer)
       	     buffer.append(fm);
          parse(array.optJSONObject(i), fieldType, (char) (fm - 1), buffer);
          _firstBuffer = false;
	   }
	}

	/**
	 * Writes one record into buffer. Scalar and multi-valued helpers share subBuffer and
	 * lastValue. lastValue holds separators for fields seen so far that were not yet written, and
	 * they reach buffer only when a later field has content, so empty fields at the end leave no
	 * separators behind. A null object writes nothing.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char fm, StringBuilder buffer) throws JSONException {
	   int index = -1;
	   String fieldName = null;
	   boolean nullValue = true;
	   Object obj = null;
       JSONArray jsonArray = null;
       StringBuilder subBuffer = new StringBuilder();
       StringBuilder lastValue = new StringBuilder();
       if (object != null) {
	   fieldName = "useAdvanceRatio";
	   // Only the first field is flagged as first, so no leading separator is written before it.
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, true, buffer, fieldName);
	   fieldName = "accountAsLiab";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "updateOnline";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "concCapLevel";
	   ComplexTypeHelper.process_parseMultiPrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "stdMaxConcCap";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
       // subBuffer is emptied so the group's output does not mix with leftovers from the preceding
       // helper calls.
       subBuffer.setLength(0);
	   fieldName = "BondRanking";
       JSONArray BondRanking = null;
	   List<StringBuilder> subBufferListBondRanking = null;
       BondRanking = object.optJSONArray(fieldName);
       subBufferListBondRanking = new ArrayList<StringBuilder>();
       // When the array exists, subBuffer itself is entry 0, so the group parser writes its first
       // entry straight into it.
       if (BondRanking != null)
	      subBufferListBondRanking.add(subBuffer);
	   BondRankingClass.parse(BondRanking, fieldType, fm, subBufferListBondRanking, true);
	   // Entries from index 1 onward are joined onto subBuffer with fm. When the key is missing,
	   // whatever the parser adds at entry 0 is not copied.
	   for (int i = 1; i < subBufferListBondRanking.size(); i++) {
	      subBuffer.append(fm).append(subBufferListBondRanking.get(i));
	   }
  	   // Non-empty group output first flushes the pending separators in lastValue, then writes fm
  	   // and the group. An empty group only adds one pending fm to lastValue, keeping its slot
  	   // without writing it yet.
  	   if (subBuffer.length() > 0) {
 	      buffer.append(lastValue);
 	      lastValue.setLength(0);
	      buffer.append(fm);
          buffer.append(subBuffer);
  	   } else
           lastValue.append(fm);
	   fieldName = "noConcCap";
	   ComplexTypeHelper.process_parseMultiPrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "arDropAlert";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "applyGroupCap";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "discPortfolio";
	   ComplexTypeHelper.process_parseMultiPrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "coAllocation";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "exclCollateralType";
	   ComplexTypeHelper.process_parseMultiPrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "noPortValuation";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "pfQualCcy";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "pfQualValue";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "allocationType";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "allocationValue";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
       // Same deferred-separator handling for the local-reference group, which sits between
       // allocationValue and override.
       subBuffer.setLength(0);
	   fieldName = "LocalRef";
       JSONArray LocalRef = null;
	   List<StringBuilder> subBufferListLocalRef = null;
       LocalRef = object.optJSONArray(fieldName);
       subBufferListLocalRef = new ArrayList<StringBuilder>();
       if (LocalRef != null)
	      subBufferListLocalRef.add(subBuffer);
	   LocalRefHelper.parse(LocalRef, fieldType, fm, subBufferListLocalRef, true);
	   for (int i = 1; i < subBufferListLocalRef.size(); i++) {
	      subBuffer.append(fm).append(subBufferListLocalRef.get(i));
	   }
  	   if (subBuffer.length() > 0) {
 	      buffer.append(lastValue);
 	      lastValue.setLength(0);
	      buffer.append(fm);
          buffer.append(subBuffer);
  	   } else
           lastValue.append(fm);
	   fieldName = "override";
	   ComplexTypeHelper.process_parseMultiPrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "recordStatus";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "currNo";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "inputter";
	   ComplexTypeHelper.process_parseMultiPrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "dateTime";
	   ComplexTypeHelper.process_parseMultiPrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "authoriser";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "coCode";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "deptCode";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "auditorCode";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
	   fieldName = "auditDateTime";
	   ComplexTypeHelper.process_parseSinglePrimitive(object, subBuffer, lastValue, fieldType, fm, false, buffer, fieldName);
       } // if (object != null)
	}

	/**
	 * Adds one StringBuilder per record field to bufferList in record order, with each nested
	 * group expanded by its own parser. A null object produces the same number of entries, all
	 * empty, so positions line up either way.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char fm, List<StringBuilder> bufferList) throws JSONException {
       if (object == null) {
	       // Empty placeholders keep later fields at their positions when there is no object.
	       bufferList.add(new StringBuilder("")); // useAdvanceRatio
	       bufferList.add(new StringBuilder("")); // accountAsLiab
	       bufferList.add(new StringBuilder("")); // updateOnline
	       bufferList.add(new StringBuilder("")); // concCapLevel
	       bufferList.add(new StringBuilder("")); // stdMaxConcCap
    	   List<StringBuilder> sortedBondRanking =  new ArrayList<StringBuilder>();
    	   BondRankingClass.parse(null, fieldType, fm, sortedBondRanking);
           for (StringBuilder buffer : sortedBondRanking) {
 	          bufferList.add(buffer);
           }
	       bufferList.add(new StringBuilder("")); // noConcCap
	       bufferList.add(new StringBuilder("")); // arDropAlert
	       bufferList.add(new StringBuilder("")); // applyGroupCap
	       bufferList.add(new StringBuilder("")); // discPortfolio
	       bufferList.add(new StringBuilder("")); // coAllocation
	       bufferList.add(new StringBuilder("")); // exclCollateralType
	       bufferList.add(new StringBuilder("")); // noPortValuation
	       bufferList.add(new StringBuilder("")); // pfQualCcy
	       bufferList.add(new StringBuilder("")); // pfQualValue
	       bufferList.add(new StringBuilder("")); // allocationType
	       bufferList.add(new StringBuilder("")); // allocationValue
    	   List<StringBuilder> LocalRef = null;
    	   LocalRef = new ArrayList<StringBuilder>();
           LocalRefHelper.parse(null, fieldType, fm, LocalRef);
           for (StringBuilder buffer : LocalRef) {
 	          bufferList.add(buffer);
           }
	       bufferList.add(new StringBuilder("")); // override
	       bufferList.add(new StringBuilder("")); // recordStatus
	       bufferList.add(new StringBuilder("")); // currNo
	       bufferList.add(new StringBuilder("")); // inputter
	       bufferList.add(new StringBuilder("")); // dateTime
	       bufferList.add(new StringBuilder("")); // authoriser
	       bufferList.add(new StringBuilder("")); // coCode
	       bufferList.add(new StringBuilder("")); // deptCode
	       bufferList.add(new StringBuilder("")); // auditorCode
	       bufferList.add(new StringBuilder("")); // auditDateTime
           return;
       }
       // Scalars become their string form, or empty when absent. Multi-valued fields are joined by
       // ComplexTypeHelper.parseArray using fm.
       bufferList.add(new StringBuilder(object.optString("useAdvanceRatio"))); // useAdvanceRatio
       bufferList.add(new StringBuilder(object.optString("accountAsLiab"))); // accountAsLiab
       bufferList.add(new StringBuilder(object.optString("updateOnline"))); // updateOnline
       bufferList.add(ComplexTypeHelper.parseArray(object.optJSONArray("concCapLevel"), fieldType, fm)); // concCapLevel
       bufferList.add(new StringBuilder(object.optString("stdMaxConcCap"))); // stdMaxConcCap
    	// The group parser receives null when the BondRanking key is missing and appends its own
    	// entries to sortedBondRanking, which are then copied into bufferList in order.
    	List<StringBuilder> sortedBondRanking =  new ArrayList<StringBuilder>();
    	JSONArray array = null;
    	array = object.optJSONArray("BondRanking");
    	BondRankingClass.parse(array, fieldType, fm, sortedBondRanking);
        for (StringBuilder buffer : sortedBondRanking) {
 	       bufferList.add(buffer);
        }
       bufferList.add(ComplexTypeHelper.parseArray(object.optJSONArray("noConcCap"), fieldType, fm)); // noConcCap
       bufferList.add(new StringBuilder(object.optString("arDropAlert"))); // arDropAlert
       bufferList.add(new StringBuilder(object.optString("applyGroupCap"))); // applyGroupCap
       bufferList.add(ComplexTypeHelper.parseArray(object.optJSONArray("discPortfolio"), fieldType, fm)); // discPortfolio
       bufferList.add(new StringBuilder(object.optString("coAllocation"))); // coAllocation
       bufferList.add(ComplexTypeHelper.parseArray(object.optJSONArray("exclCollateralType"), fieldType, fm)); // exclCollateralType
       bufferList.add(new StringBuilder(object.optString("noPortValuation"))); // noPortValuation
       bufferList.add(new StringBuilder(object.optString("pfQualCcy"))); // pfQualCcy
       bufferList.add(new StringBuilder(object.optString("pfQualValue"))); // pfQualValue
       bufferList.add(new StringBuilder(object.optString("allocationType"))); // allocationType
       bufferList.add(new StringBuilder(object.optString("allocationValue"))); // allocationValue
    	// Local-reference entries are produced by LocalRefHelper and inserted between
    	// allocationValue and override.
    	List<StringBuilder> sortedLocalRef =  new ArrayList<StringBuilder>();
    	array = object.optJSONArray("LocalRef");
    	LocalRefHelper.parse(array, fieldType, fm, sortedLocalRef);
        for (StringBuilder buffer : sortedLocalRef) {
 	       bufferList.add(buffer);
        }
       bufferList.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), fieldType, fm)); // override
       bufferList.add(new StringBuilder(object.optString("recordStatus"))); // recordStatus
       bufferList.add(new StringBuilder(object.optString("currNo"))); // currNo
       bufferList.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), fieldType, fm)); // inputter
       bufferList.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), fieldType, fm)); // dateTime
       bufferList.add(new StringBuilder(object.optString("authoriser"))); // authoriser
       bufferList.add(new StringBuilder(object.optString("coCode"))); // coCode
       bufferList.add(new StringBuilder(object.optString("deptCode"))); // deptCode
       bufferList.add(new StringBuilder(object.optString("auditorCode"))); // auditorCode
       bufferList.add(new StringBuilder(object.optString("auditDateTime"))); // auditDateTime
	}

    /**
     * Lists 29 field names in the order parse emits them. A nested group contributes one entry per
     * sub-field, written as group name, a tab, and the sub-field name. For example, entries 5 and
     * 6 are the two BondRanking sub-fields, and entry 18 is the single local-reference one.
     */
    protected static String[] _getMetadata() {
        String[] metaDataList = new String[29];
        metaDataList[0] = "useAdvanceRatio";
        metaDataList[1] = "accountAsLiab";
        metaDataList[2] = "updateOnline";
        metaDataList[3] = "concCapLevel";
        metaDataList[4] = "stdMaxConcCap";
        metaDataList[5] = "BondRanking" + '\t' + "bondRanking";
        metaDataList[6] = "BondRanking" + '\t' + "bondCap";
        metaDataList[7] = "noConcCap";
        metaDataList[8] = "arDropAlert";
        metaDataList[9] = "applyGroupCap";
        metaDataList[10] = "discPortfolio";
        metaDataList[11] = "coAllocation";
        metaDataList[12] = "exclCollateralType";
        metaDataList[13] = "noPortValuation";
        metaDataList[14] = "pfQualCcy";
        metaDataList[15] = "pfQualValue";
        metaDataList[16] = "allocationType";
        metaDataList[17] = "allocationValue";
        metaDataList[18] = "LocalRef" + '\t' + "localRef";
        metaDataList[19] = "override";
        metaDataList[20] = "recordStatus";
        metaDataList[21] = "currNo";
        metaDataList[22] = "inputter";
        metaDataList[23] = "dateTime";
        metaDataList[24] = "authoriser";
        metaDataList[25] = "coCode";
        metaDataList[26] = "deptCode";
        metaDataList[27] = "auditorCode";
        metaDataList[28] = "auditDateTime";
        return metaDataList;
    }

}
