/*
 * Converts one record of the FATCA.PARAMETER table between three forms: a separator-delimited
 * dynamic-array string, a JSONObject held in pointer, and a TStructure. Text becomes JSON in two
 * steps: DynTreeWalker objects are attached to each field in record order by init or
 * initInsertion, then toJson(StringBuilder) writes each field under its JSON key. JSON becomes
 * text again through the static parse methods; toDynArray then drops redundant trailing separators
 * and undoes escapes, and physicalOrder reorders positions on both trips. The public getters and
 * setters work only on pointer, and every setter calls checkModifiable first. Two nested groups,
 * AddrType and LocalRef, are delegated to AddrTypeClass and LocalRefHelper at fixed places, and
 * the walker fields, JSON keys, parse methods and _getMetadata must all keep that same field
 * order.
 */
package com.fendenor.t24.api.records.fatcaparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Record wrapper built on T24Record, which supplies checkModifiable, __isUnmodifiable,
 * ensureArrayPosition, getLocRefFields and the physical/logical reordering used here. Two kinds of
 * state coexist: the DynTreeWalker fields, which are filled only while converting to or from
 * delimited text, and pointer, which holds the JSON that every public accessor reads and writes.
 */
public class FatcaParameterRecord extends T24Record {
    

	/**
	 * Reordering table handed unchanged to T24Record.physicalToLogical when text is read in
	 * toJson(String), and to T24Record.logicalToPhysical when text is written in toDynArray.
	 * Because both directions use the same table, a round trip restores the original positions.
	 * Changing one pair affects reading and writing alike.
	 */
	private final int[][] physicalOrder = { {  27,  42 }, {  28,  43 }, {  29,  44 } };


    /**
     * One DynTreeWalker per scalar or multi-value field, positioned on that field's slice of the
     * current dynamic array. They are null until init, initInsertion or setJSONString assigns
     * them, and isNull relies on that null state to detect an untouched record.
     */
    private DynTreeWalker _status;
    private DynTreeWalker _agreementDate;
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _ein;
    private DynTreeWalker _indiciaCalcRtn;
    private DynTreeWalker _potentialCalcRtn;
    private DynTreeWalker _autoStatusUpdate;
    private DynTreeWalker _newClntDocDays;
    private DynTreeWalker _newClntDaysFrom;
    private DynTreeWalker _existFfiDocDays;
    private DynTreeWalker _othExistDocDays;
    private DynTreeWalker _expiryGrace;
    /**
     * Single nested walker for the AddrType group, created afresh by init and initInsertion.
     * nextInsertion, moveNextInsertion and hasNextInsertion consult it, and toJson(StringBuilder)
     * emits it under the "AddrType" key.
     */
    private AddrTypeClass _AddrType;
    /**
     * Filled only by setJSONString, one AddrTypeClass per element of the "AddrType" JSON array. It
     * is cleared before refilling, so repeated calls replace the entries rather than adding to
     * them. isNull treats a non-empty list as content.
     */
    private List<AddrTypeClass> _AddrTypes = new ArrayList<AddrTypeClass>();
    private DynTreeWalker _defltRecalcitrant;
    private DynTreeWalker _defltEntityRecal;
    private DynTreeWalker _defltDormant;
    private DynTreeWalker _dormIdentApp;
    private DynTreeWalker _dormIdentField;
    private DynTreeWalker _dormIdentOperand;
    private DynTreeWalker _dormIdentValue;
    private DynTreeWalker _defltInactive;
    private DynTreeWalker _defltUsStatus;
    private DynTreeWalker _defltNonusStatus;
    private DynTreeWalker _docStatusFreq;
    private DynTreeWalker _highValueDays;
    private DynTreeWalker _teleContType;
    private DynTreeWalker _poaCode;
    private DynTreeWalker _incareOf;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _highBalDays;
    /**
     * Nested LocalRef group used during text walking. All access goes through LocalRefHelper,
     * which takes the place of a per-field walker for this part of the record.
     */
    private LocalRefClass _LocalRef;
    /**
     * Counterpart of _AddrTypes for the "LocalRef" JSON array. setJSONString clears and refills
     * it, and a non-empty list makes isNull return false.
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
     * Separator depth that this record walks at. init and initInsertion store the caller's level
     * and lower it by one when isMulti is true. For example, level 0 with isMulti true gives -1,
     * and every nextField and moveNextInsertion call then uses that shifted depth.
     */
    private int __level;
    /**
     * Remembers whether the record was initialised as one entry of a multi-valued container; when
     * true, __level is lowered by one.
     */
    private boolean isMulti;

    /*
     * Constants for the seperators
     */
    private static final char FM = '\uf8fe';
    /**
     * Field-mark separator as a string, so String.replace can use it in toDynArray.
     */
    private static final String sFM = Character.toString(FM);
    /**
     * Value mark, one code point below FM. The ordering FM > VM > SM matches parse(), which lowers
     * fmIndex by one for each nesting step down.
     */
    private static final String sVM = Character.toString((char) ((int) FM - 1));
    /**
     * Sub-value mark, two code points below FM, giving the lowest of the three separators.
     */
    private static final String sSM = Character.toString((char) ((int) FM - 2));
    /**
     * Two-character pairs, a lower separator directly followed by a higher one. toDynArray
     * collapses them to the higher separator alone, since the lower separator right before a
     * higher one adds no value.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * JSON backing store that every getter and setter reads and writes. Constructors start it as
     * an empty object, and setPointer keeps this reference and the superclass's in step.
     */
    private JSONObject pointer = null;
	/**
	 * Output format passed to parse() by toDynArray and pushed to the nested groups by
	 * setFieldType. It defaults to VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	/**
	 * Records the format and passes it to the nested AddrType objects, both the single walker and
	 * each list entry, so that all of them serialise in the same format. Null entries in the list
	 * are skipped. The LocalRef group is updated through LocalRefHelper.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
		if(this._AddrType != null)
			this._AddrType.setFieldType(type);
		if(this._AddrTypes != null){
			for(AddrTypeClass x: this._AddrTypes)
				if(x != null)
					x.setFieldType(type);
		}
		LocalRefHelper.setFieldType(this._LocalRef, type);
	}
 
    /**
     * Overrides the superclass setter so that the local field and the superclass refer to the same
     * JSONObject. Every conversion path (toJson, setDynArray, _initialise, setJSONString) ends up
     * here.
     */
    @Override
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
        super.setPointer(pointer);
    }    

    
    /**
     * Static constant that does not depend on any record; nothing in this class calls it.
     */
    public static String getBuildVersion() {
       	return "R20_AMR.0";
    }
    
    /**
     * Static constant, like getBuildVersion; it reads no record state.
     */
    public static String getBuildDate() {
       	return "27 Apr 2020 21:31:09";
    }
    
    /**
     * Returns the live pointer object itself, not a copy, so a caller's changes to the returned
     * object change this record. Those changes do not pass through checkModifiable.
     */
    protected JSONObject asJSONObject(){
        return this.pointer;
    }

    /**
     * Loads the record from JSON text. Each scalar walker is built from optString, which yields an
     * empty string for a missing key. Nested AddrType and LocalRef entries are rebuilt into their
     * lists, and multi-value keys get one child walker per array element. On success the parsed
     * object becomes pointer. If any step throws, the whole input is treated as delimited text
     * instead, and pointer is rebuilt through toJson(String). numberType1 is not read.
     */
    @Override
    protected FatcaParameterRecord setJSONString(String jsonString, Class numberType1){

        try{
            // A string that is not JSON throws here, before any field changes, and so goes
            // straight to the delimited-text fallback at the catch.
            JSONObject jsonObject1 =  new JSONObject(jsonString);

            DynTreeWalker strValue1 =  null;

            DynTreeWalker strValue2 =  null;  
          
          // optString returns "" for an absent key, so every scalar walker exists after a
          // successful load, even for fields the JSON leaves out.
          this._status = new DynTreeWalker(jsonObject1.optString("status"));
          
          this._agreementDate = new DynTreeWalker(jsonObject1.optString("agreementDate"));
          
          this._effectiveDate = new DynTreeWalker(jsonObject1.optString("effectiveDate"));
          
          this._ein = new DynTreeWalker(jsonObject1.optString("ein"));
          
          this._indiciaCalcRtn = new DynTreeWalker(jsonObject1.optString("indiciaCalcRtn"));
          
          this._potentialCalcRtn = new DynTreeWalker(jsonObject1.optString("potentialCalcRtn"));
          
          this._autoStatusUpdate = new DynTreeWalker(jsonObject1.optString("autoStatusUpdate"));
          
          this._newClntDocDays = new DynTreeWalker(jsonObject1.optString("newClntDocDays"));
          
          this._newClntDaysFrom = new DynTreeWalker(jsonObject1.optString("newClntDaysFrom"));
          
          this._existFfiDocDays = new DynTreeWalker(jsonObject1.optString("existFfiDocDays"));
          
          this._othExistDocDays = new DynTreeWalker(jsonObject1.optString("othExistDocDays"));
          
          this._expiryGrace = new DynTreeWalker(jsonObject1.optString("expiryGrace"));
          
            // "AddrType" is expected to be an array. A missing key, or a value that is not an
            // array, gives null, and the list is then left empty after the clear below.
            JSONArray jsonArray1 = jsonObject1.optJSONArray("AddrType");
            // Cleared before refilling so that loading twice does not keep entries from the
            // earlier load.
            this._AddrTypes.clear();
            if (jsonArray1 != null){
                for(int x = 0; x < jsonArray1.length(); x++){

                    // optJSONObject returns null for an element that is not a JSON object, such as
                    // a plain string. That case takes the first branch, which converts the
                    // element's string form as delimited text.
                    JSONObject jsonObject2 =  jsonArray1.optJSONObject(x);
                    if (jsonObject2 == null) {
                        AddrTypeClass _AddrTypes_temp = new AddrTypeClass();
				        // Copies the record's unmodifiable flag onto the child before it is
				        // filled, so the child takes on the parent's write protection from the
				        // start.
				        T24TypesConvertibleHelper.setIsUnmodifiable(_AddrTypes_temp, this.__isUnmodifiable());
						// The element is read with getString, so a non-object element must be a
						// JSON string. Any other type makes getString throw, and the whole load
						// falls back to the catch below.
						T24TypesConvertibleHelper.toJson(_AddrTypes_temp, jsonArray1.getString(x));
						this._AddrTypes.add(_AddrTypes_temp);
				        // Called after the entry has been added to the list. It restores the
				        // child's reading state, leaving a freshly loaded entry ready for reading.
				        _AddrTypes_temp.reset();
                    }
                    else{
                        AddrTypeClass _AddrTypes_temp = new AddrTypeClass();
			
                        T24TypesConvertibleHelper.setIsUnmodifiable(_AddrTypes_temp, this.__isUnmodifiable());
						// Object elements are re-serialised and loaded through the child's own
						// setJSONString, so the child follows the same rules, fallback included,
						// as this method.
						T24TypesConvertibleHelper.setJSONString(_AddrTypes_temp, jsonObject2.toString(), null);
						
				        this._AddrTypes.add(_AddrTypes_temp);
				        _AddrTypes_temp.reset();
                    }
                }
            }

          this._defltRecalcitrant = new DynTreeWalker(jsonObject1.optString("defltRecalcitrant"));
          
          this._defltEntityRecal = new DynTreeWalker(jsonObject1.optString("defltEntityRecal"));
          
          this._defltDormant = new DynTreeWalker(jsonObject1.optString("defltDormant"));
          
          this._dormIdentApp = new DynTreeWalker(jsonObject1.optString("dormIdentApp"));
          
          this._dormIdentField = new DynTreeWalker(jsonObject1.optString("dormIdentField"));
          
          this._dormIdentOperand = new DynTreeWalker(jsonObject1.optString("dormIdentOperand"));
          
          this._dormIdentValue = new DynTreeWalker(jsonObject1.optString("dormIdentValue"));
          
          this._defltInactive = new DynTreeWalker(jsonObject1.optString("defltInactive"));
          
          this._defltUsStatus = new DynTreeWalker(jsonObject1.optString("defltUsStatus"));
          
          this._defltNonusStatus = new DynTreeWalker(jsonObject1.optString("defltNonusStatus"));
          
          this._docStatusFreq = new DynTreeWalker(jsonObject1.optString("docStatusFreq"));
          
          this._highValueDays = new DynTreeWalker(jsonObject1.optString("highValueDays"));
          
          this._teleContType = new DynTreeWalker(jsonObject1.optString("teleContType"));
          

          // Multi-value field: the walker starts from optString of the whole key, then each array
          // element is appended as a child walker. Given "poaCode":["A","B"], two children are
          // added, "A" then "B", in array order.
          this._poaCode = new DynTreeWalker(jsonObject1.optString("poaCode"));
          // When the key holds a single string rather than an array, optJSONArray gives null, and
          // only the walker built on the line above is kept.
          JSONArray jsonArray2 = jsonObject1.optJSONArray("poaCode");
          if (jsonArray2 != null) {
            for (int x = 0; x < jsonArray2.length(); x++) {
                
              // getString requires each element to be a JSON string; a number or object element
              // throws, and the whole load drops to the delimited-text fallback.
              String value1 = jsonArray2.getString(x);
              

              this._poaCode.add(new DynTreeWalker(value1));
	        }
	      }
          

          this._incareOf = new DynTreeWalker(jsonObject1.optString("incareOf"));
          JSONArray jsonArray3 = jsonObject1.optJSONArray("incareOf");
          if (jsonArray3 != null) {
            for (int x = 0; x < jsonArray3.length(); x++) {
                
              String value1 = jsonArray3.getString(x);
              

              this._incareOf.add(new DynTreeWalker(value1));
	        }
	      }
          
          this._reserved3 = new DynTreeWalker(jsonObject1.optString("reserved3"));
          
          this._reserved2 = new DynTreeWalker(jsonObject1.optString("reserved2"));
          
          this._reserved1 = new DynTreeWalker(jsonObject1.optString("reserved1"));
          
          this._highBalDays = new DynTreeWalker(jsonObject1.optString("highBalDays"));
          
            // Same rebuild as AddrType, but each step goes through LocalRefHelper, so this class
            // never touches the LocalRef internals directly.
            JSONArray jsonArray4 = jsonObject1.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if (jsonArray4 != null){
                for(int x = 0; x < jsonArray4.length(); x++){

                    JSONObject jsonObject2 =  jsonArray4.optJSONObject(x);
                    if (jsonObject2 == null) {
                        LocalRefClass _LocalRefs_temp = new LocalRefClass();
				        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefs_temp, this.__isUnmodifiable());
						LocalRefHelper.toJson(_LocalRefs_temp, jsonArray4.getString(x));
						this._LocalRefs.add(_LocalRefs_temp);
				        LocalRefHelper.reset(_LocalRefs_temp);
                    }
                    else{
                        LocalRefClass _LocalRefs_temp = new LocalRefClass();
			
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefs_temp, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRefs_temp, jsonObject2.toString(), null);
						
				        this._LocalRefs.add(_LocalRefs_temp);
				        LocalRefHelper.reset(_LocalRefs_temp);
                    }
                }
            }
          

          // The same array-to-children pattern as poaCode, applied to "override".
          this._override = new DynTreeWalker(jsonObject1.optString("override"));
          JSONArray jsonArray5 = jsonObject1.optJSONArray("override");
          if (jsonArray5 != null) {
            for (int x = 0; x < jsonArray5.length(); x++) {
                
              String value1 = jsonArray5.getString(x);
              

              this._override.add(new DynTreeWalker(value1));
	        }
	      }
          
          this._recordStatus = new DynTreeWalker(jsonObject1.optString("recordStatus"));
          
          this._currNo = new DynTreeWalker(jsonObject1.optString("currNo"));
          

          // The same array-to-children pattern, applied to "inputter".
          this._inputter = new DynTreeWalker(jsonObject1.optString("inputter"));
          JSONArray jsonArray6 = jsonObject1.optJSONArray("inputter");
          if (jsonArray6 != null) {
            for (int x = 0; x < jsonArray6.length(); x++) {
                
              String value1 = jsonArray6.getString(x);
              

              this._inputter.add(new DynTreeWalker(value1));
	        }
	      }
          

          // The same array-to-children pattern, applied to "dateTime".
          this._dateTime = new DynTreeWalker(jsonObject1.optString("dateTime"));
          JSONArray jsonArray7 = jsonObject1.optJSONArray("dateTime");
          if (jsonArray7 != null) {
            for (int x = 0; x < jsonArray7.length(); x++) {
                
              String value1 = jsonArray7.getString(x);
              

              this._dateTime.add(new DynTreeWalker(value1));
	        }
	      }
          
          this._authoriser = new DynTreeWalker(jsonObject1.optString("authoriser"));
          
          this._coCode = new DynTreeWalker(jsonObject1.optString("coCode"));
          
          this._deptCode = new DynTreeWalker(jsonObject1.optString("deptCode"));
          
          this._auditorCode = new DynTreeWalker(jsonObject1.optString("auditorCode"));
          
          this._auditDateTime = new DynTreeWalker(jsonObject1.optString("auditDateTime"));
          
            // Runs only when every step above succeeded. If any step fails, pointer is instead
            // built by the catch from the delimited-text reading of the input.
            setPointer(jsonObject1);

        } catch (Exception e){
            // Fallback: toJson(String) walks the text, writes the fields into a fresh JSONObject
            // and sets it as pointer itself. The string it returns is then parsed again here and
            // installed as pointer. If this conversion also throws, the exception leaves the
            // method.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }
    
    
    /**
     * Calls reset on every scalar and multi-value walker in field order; the nested AddrType and
     * LocalRef groups are not included. Every walker must already be assigned: on a freshly
     * constructed record they are null, and the first call throws NullPointerException.
     */
    protected void reset(){
        
          
          // The order of the calls below follows the field order, but each reset affects only its
          // own walker, so no call depends on an earlier one.
          this._status.reset();
          
          
          this._agreementDate.reset();
          
          
          this._effectiveDate.reset();
          
          
          this._ein.reset();
          
          
          this._indiciaCalcRtn.reset();
          
          
          this._potentialCalcRtn.reset();
          
          
          this._autoStatusUpdate.reset();
          
          
          this._newClntDocDays.reset();
          
          
          this._newClntDaysFrom.reset();
          
          
          this._existFfiDocDays.reset();
          
          
          this._othExistDocDays.reset();
          
          
          this._expiryGrace.reset();
          
          
          this._defltRecalcitrant.reset();
          
          
          this._defltEntityRecal.reset();
          
          
          this._defltDormant.reset();
          
          
          this._dormIdentApp.reset();
          
          
          this._dormIdentField.reset();
          
          
          this._dormIdentOperand.reset();
          
          
          this._dormIdentValue.reset();
          
          
          this._defltInactive.reset();
          
          
          this._defltUsStatus.reset();
          
          
          this._defltNonusStatus.reset();
          
          
          this._docStatusFreq.reset();
          
          
          this._highValueDays.reset();
          
          
          this._teleContType.reset();
          
          
          this._poaCode.reset();
          
          
          this._incareOf.reset();
          
          
          this._reserved3.reset();
          
          
          this._reserved2.reset();
          
          
          this._reserved1.reset();
          
          
          this._highBalDays.reset();
          
          
          this._override.reset();
          
          
          this._recordStatus.reset();
          
          
          this._currNo.reset();
          
          
          this._inputter.reset();
          
          
          this._dateTime.reset();
          
          
          this._authoriser.reset();
          
          
          this._coCode.reset();
          
          
          this._deptCode.reset();
          
          
          this._auditorCode.reset();
          
          
          this._auditDateTime.reset();
          
            

    }

    /**
     * Accepts any object whose toString is JSON text, such as a JSONObject or a String, and hands
     * it to setJSONString. A null argument throws NullPointerException here.
     */
    @Override
    protected FatcaParameterRecord setJSON(Object JSONDataObject, Class numberType1){
        return this.setJSONString(JSONDataObject.toString(), numberType1);
    }

    /**
     * Serialises whatever pointer currently holds. Keys added by getters, such as an empty TField
     * inserted by getStatus, appear in the output.
     */
    protected String toJSONString(){
        return this.pointer.toString();
    }
    
    /**
     * Converts delimited text and returns the resulting pointer. A conversion failure is only
     * printed to standard output, so the caller then receives the previous pointer unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
      try {
    	  	this.toJson(dynArray);
      } catch(Exception e) {
        System.out.println("Failed to convert " + dynArray + " to JSON");
      }
      return this.pointer;
    }

    /**
     * Picks the input format by its outer characters. Text enclosed in braces is first tried as
     * JSON; anything else, or braced text that fails to parse, is walked as a dynamic array. The
     * toJson call sets pointer itself, so its return value is not needed.
     */
    @Override
    protected FatcaParameterRecord setDynArray(String dynArray) {
      // A dynamic array that happens to start with "{" and end with "}" but is not valid JSON
      // still reaches the text path below, because the empty catch falls through.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
        try {
          setPointer(new JSONObject(dynArray));
          return this;
        } catch(Exception e) { }
      }
      this.toJson(dynArray);
      return this;
    }

    /**
     * Builds an empty record bound to the runtime that TAFJRuntimeFactory returns for the context;
     * pointer starts as an empty JSON object.
     */
    public FatcaParameterRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Empty record with no runtime, backed by an empty JSON object.
     */
    public FatcaParameterRecord() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to dynamic-array text, then loads it through setDynArray, so a
     * structure that holds JSON text is accepted as well.
     */
    public FatcaParameterRecord(TStructure variableName) {
        super(variableName);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(variableName));
    }

    /**
     * Reverse of the TStructure constructor: the record is written as dynamic-array text, and the
     * superclass's local-reference fields are stored on the same structure.
     */
    public TStructure toStructure() {
        TStructure variableName = new TStructure();
        T24TypesConvertibleHelper.setDynArray(variableName, this.toDynArray());
        // Stored after the dynamic array has been set on the structure, so the structure carries
        // both the record text and the local-reference fields.
        T24TypesConvertibleHelper.storeObject(variableName, super.getLocRefFields());
        return variableName;
    }

    /**
     * Entry point for raw text whose format is not known in advance. Null or empty text gives an
     * empty JSON object; braced text is loaded as JSON; anything else is walked as a dynamic
     * array.
     */
    protected void _initialise(String dynArray) {
      if (dynArray != null && dynArray.length() != 0) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
          try {
            // setJSONString already falls back to delimited text on its own, so the catch below is
            // reached only if that fallback also throws.
            setJSONString(dynArray, null);
          }
          catch (Exception e) {
            // Second attempt after JSON loading failed: the braced text is walked as a dynamic
            // array.
            setPointer(new JSONObject(toJson(dynArray)));
          }
        }
        else setPointer(new JSONObject(toJson(dynArray)));
      }
      else setPointer(new JSONObject());
    }
    
    /**
     * Total count of text fields: a fixed 41, plus the counts reported by the two nested groups,
     * plus a fixed 9. For example, if AddrTypeClass reported 2 and LocalRefHelper 1, the result
     * would be 41+2+1+9 = 53.
     */
    protected static int getNbFields() {
    	int offset = 0;
    	offset += 41;
    	offset += AddrTypeClass.getNbFields();
    	offset += LocalRefHelper.getNbFields();
    	offset += 9;
    	return offset;
    }

    /**
     * Uses the superclass form unchanged.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field to a fixed index of the walker with walker.field(n), unlike initInsertion,
     * which consumes fields in sequence. A null walker leaves every field as it was but still
     * records isMulti and the level.
     */
    @Override
    protected FatcaParameterRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // Multi-valued entries sit one separator level below their container, so the working level
        // is lowered by one.
        if (isMulti)
            this.__level--;
        if (walker == null)
          return this;

        // The indexes run 0–11, skip 12, run 13–31, skip 32 and end at 42. The skipped indexes
        // fall where the AddrType and LocalRef groups sit in the field order.
        this._status= walker.field(0);

        

        this._agreementDate= walker.field(1);

        

        this._effectiveDate= walker.field(2);

        

        this._ein= walker.field(3);

        

        this._indiciaCalcRtn= walker.field(4);

        

        this._potentialCalcRtn= walker.field(5);

        

        this._autoStatusUpdate= walker.field(6);

        

        this._newClntDocDays= walker.field(7);

        

        this._newClntDaysFrom= walker.field(8);

        

        this._existFfiDocDays= walker.field(9);

        

        this._othExistDocDays= walker.field(10);

        

        this._expiryGrace= walker.field(11);

        
 
        
         
    		 
    		// A fresh nested object is created on each call. It reads from the same walker with
    		// initInsertion rather than by index, at the current __level.
    		this._AddrType = new AddrTypeClass();
    		// The true argument marks the group as multi-valued, so the group itself lowers its
    		// level by one.
    		T24TypesConvertibleHelper.initInsertion(this._AddrType, walker, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(this._AddrType, this.__isUnmodifiable());			
		
			
        

        // Index 13 follows directly after the AddrType position at 12.
        this._defltRecalcitrant= walker.field(13);

        

        this._defltEntityRecal= walker.field(14);

        

        this._defltDormant= walker.field(15);

        

        this._dormIdentApp= walker.field(16);

        

        this._dormIdentField= walker.field(17);

        

        this._dormIdentOperand= walker.field(18);

        

        this._dormIdentValue= walker.field(19);

        

        this._defltInactive= walker.field(20);

        

        this._defltUsStatus= walker.field(21);

        

        this._defltNonusStatus= walker.field(22);

        

        this._docStatusFreq= walker.field(23);

        

        this._highValueDays= walker.field(24);

        

        this._teleContType= walker.field(25);

        

        this._poaCode= walker.field(26);

        

        this._incareOf= walker.field(27);

        

        this._reserved3= walker.field(28);

        

        this._reserved2= walker.field(29);

        

        this._reserved1= walker.field(30);

        

        this._highBalDays= walker.field(31);

        
 
        
         
    		 
    		// A fresh LocalRef group is attached through LocalRefHelper, in the same way as
    		// AddrType, at the position just after index 31.
    		this._LocalRef = new LocalRefClass();
    		LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());			
		
			
        

        // Resumes fixed indexing at 33, just after the LocalRef position at 32.
        this._override= walker.field(33);

        

        this._recordStatus= walker.field(34);

        

        this._currNo= walker.field(35);

        

        this._inputter= walker.field(36);

        

        this._dateTime= walker.field(37);

        

        this._authoriser= walker.field(38);

        

        this._coCode= walker.field(39);

        

        this._deptCode= walker.field(40);

        

        this._auditorCode= walker.field(41);

        

        this._auditDateTime= walker.field(42);

        
    
	    return this;
    }

    /**
     * Consumes the walker's fields strictly in record order with nextField, and puts each field
     * walker into insertion mode. The nested groups read from the same walker between the scalars,
     * so changing the order of these calls would shift every later field onto the wrong text.
     * Called by toJson(StringBuilder, DynTreeWalker, boolean) with level 0.
     */
    @Override
    protected FatcaParameterRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;
        if (walker == null)
          return this;

        // Scalars read at __level. The multi-value fields further down read at __level-1, one
        // separator lower, so their inner values stay within the same field.
        this._status = walker.nextField(__level);

        // Insertion mode is set on every walker; nextInsertion, moveNextInsertion and
        // hasNextInsertion all work from that mode.
        this._status.setInsertionMode(true);

        

        this._agreementDate = walker.nextField(__level);

        this._agreementDate.setInsertionMode(true);

        

        this._effectiveDate = walker.nextField(__level);

        this._effectiveDate.setInsertionMode(true);

        

        this._ein = walker.nextField(__level);

        this._ein.setInsertionMode(true);

        

        this._indiciaCalcRtn = walker.nextField(__level);

        this._indiciaCalcRtn.setInsertionMode(true);

        

        this._potentialCalcRtn = walker.nextField(__level);

        this._potentialCalcRtn.setInsertionMode(true);

        

        this._autoStatusUpdate = walker.nextField(__level);

        this._autoStatusUpdate.setInsertionMode(true);

        

        this._newClntDocDays = walker.nextField(__level);

        this._newClntDocDays.setInsertionMode(true);

        

        this._newClntDaysFrom = walker.nextField(__level);

        this._newClntDaysFrom.setInsertionMode(true);

        

        this._existFfiDocDays = walker.nextField(__level);

        this._existFfiDocDays.setInsertionMode(true);

        

        this._othExistDocDays = walker.nextField(__level);

        this._othExistDocDays.setInsertionMode(true);

        

        this._expiryGrace = walker.nextField(__level);

        this._expiryGrace.setInsertionMode(true);

        
     
        
         
    		 
    		// AddrTypeClass's initInsertion advances the shared walker by as many fields as the
    		// group holds, so the next nextField call lands on the field after the group.
    		this._AddrType = new AddrTypeClass();
    		T24TypesConvertibleHelper.initInsertion(this._AddrType, walker, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(this._AddrType, this.__isUnmodifiable());			
		
			
        

        this._defltRecalcitrant = walker.nextField(__level);

        this._defltRecalcitrant.setInsertionMode(true);

        

        this._defltEntityRecal = walker.nextField(__level);

        this._defltEntityRecal.setInsertionMode(true);

        

        this._defltDormant = walker.nextField(__level);

        this._defltDormant.setInsertionMode(true);

        

        this._dormIdentApp = walker.nextField(__level);

        this._dormIdentApp.setInsertionMode(true);

        

        this._dormIdentField = walker.nextField(__level);

        this._dormIdentField.setInsertionMode(true);

        

        this._dormIdentOperand = walker.nextField(__level);

        this._dormIdentOperand.setInsertionMode(true);

        

        this._dormIdentValue = walker.nextField(__level);

        this._dormIdentValue.setInsertionMode(true);

        

        this._defltInactive = walker.nextField(__level);

        this._defltInactive.setInsertionMode(true);

        

        this._defltUsStatus = walker.nextField(__level);

        this._defltUsStatus.setInsertionMode(true);

        

        this._defltNonusStatus = walker.nextField(__level);

        this._defltNonusStatus.setInsertionMode(true);

        

        this._docStatusFreq = walker.nextField(__level);

        this._docStatusFreq.setInsertionMode(true);

        

        this._highValueDays = walker.nextField(__level);

        this._highValueDays.setInsertionMode(true);

        

        this._teleContType = walker.nextField(__level);

        this._teleContType.setInsertionMode(true);

        
        // poaCode is one of the five multi-value fields (with incareOf, override, inputter and
        // dateTime) read one level lower. Their values are split at the next lower separator, for
        // example by VM when the record is split by FM.
        this._poaCode = walker.nextField(__level-1);
        
        this._poaCode.setInsertionMode(true);

        
        this._incareOf = walker.nextField(__level-1);
        
        this._incareOf.setInsertionMode(true);

        

        this._reserved3 = walker.nextField(__level);

        this._reserved3.setInsertionMode(true);

        

        this._reserved2 = walker.nextField(__level);

        this._reserved2.setInsertionMode(true);

        

        this._reserved1 = walker.nextField(__level);

        this._reserved1.setInsertionMode(true);

        

        this._highBalDays = walker.nextField(__level);

        this._highBalDays.setInsertionMode(true);

        
     
        
         
    		 
    		// The LocalRef group advances the shared walker in the same way that AddrType does
    		// above.
    		this._LocalRef = new LocalRefClass();
    		LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());			
		
			
        
        // A multi-value field, read at the lower level like poaCode.
        this._override = walker.nextField(__level-1);
        
        this._override.setInsertionMode(true);

        

        this._recordStatus = walker.nextField(__level);

        this._recordStatus.setInsertionMode(true);

        

        this._currNo = walker.nextField(__level);

        this._currNo.setInsertionMode(true);

        
        // A multi-value field, read at the lower level like poaCode.
        this._inputter = walker.nextField(__level-1);
        
        this._inputter.setInsertionMode(true);

        
        // A multi-value field, read at the lower level like poaCode.
        this._dateTime = walker.nextField(__level-1);
        
        this._dateTime.setInsertionMode(true);

        

        this._authoriser = walker.nextField(__level);

        this._authoriser.setInsertionMode(true);

        

        this._coCode = walker.nextField(__level);

        this._coCode.setInsertionMode(true);

        

        this._deptCode = walker.nextField(__level);

        this._deptCode.setInsertionMode(true);

        

        this._auditorCode = walker.nextField(__level);

        this._auditorCode.setInsertionMode(true);

        

        this._auditDateTime = walker.nextField(__level);

        this._auditDateTime.setInsertionMode(true);

        
     
        // After the walk, the record's unmodifiable flag is passed to the superclass state, so
        // later setters see the same protection that the walkers do.
        super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
    }

    
    /**
     * Walks a prepared walker into JSON: initInsertion binds every field starting at level 0, then
     * toJson(StringBuilder) writes the JSON into sb and installs it as pointer. The whole buffer
     * is returned, so a caller that passes a non-empty sb gets the earlier content in front.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        // With isMulti true the working level becomes -1, because initInsertion subtracts one.
        initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }
    
    /**
     * Writes one JSON object, field by field and in record order, by calling a ComplexTypeHelper
     * insert method for each field. The flag returned by each call is passed into the next call,
     * so each call knows whether earlier fields produced output. The finished text is parsed into
     * a new pointer and also appended to dest.
     */
    protected void toJson(StringBuilder dest) {
        
        // Both flags start true, since nothing has been written yet; each step then copies the
        // latest result into sectionEmpty.
        boolean currentSectionEmpty = true;
        boolean sectionEmpty = true;
        StringBuilder jsonBuilder = new StringBuilder();
        jsonBuilder.append("{");
        
        sectionEmpty = true;
        
        // Single-value fields go through the SinglePrimitive helper; the multi-value fields below
        // use MultiPrimitive, and the nested groups use MultiComplex.
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._status, "status");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._agreementDate, "agreementDate");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._effectiveDate, "effectiveDate");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._ein, "ein");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._indiciaCalcRtn, "indiciaCalcRtn");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._potentialCalcRtn, "potentialCalcRtn");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._autoStatusUpdate, "autoStatusUpdate");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._newClntDocDays, "newClntDocDays");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._newClntDaysFrom, "newClntDaysFrom");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._existFfiDocDays, "existFfiDocDays");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._othExistDocDays, "othExistDocDays");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._expiryGrace, "expiryGrace");

            
        sectionEmpty = currentSectionEmpty;
        // The AddrType group is written under the "AddrType" key from the walker that
        // initInsertion attached.
        currentSectionEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(sectionEmpty, jsonBuilder, _AddrType, "AddrType");
        sectionEmpty = currentSectionEmpty;
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._defltRecalcitrant, "defltRecalcitrant");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._defltEntityRecal, "defltEntityRecal");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._defltDormant, "defltDormant");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._dormIdentApp, "dormIdentApp");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._dormIdentField, "dormIdentField");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._dormIdentOperand, "dormIdentOperand");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._dormIdentValue, "dormIdentValue");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._defltInactive, "defltInactive");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._defltUsStatus, "defltUsStatus");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._defltNonusStatus, "defltNonusStatus");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._docStatusFreq, "docStatusFreq");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._highValueDays, "highValueDays");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._teleContType, "teleContType");

            
        sectionEmpty = currentSectionEmpty;
        
        // The first multi-value field; the same helper handles incareOf, override, inputter and
        // dateTime.
        currentSectionEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                sectionEmpty, jsonBuilder, this._poaCode, "poaCode");

            
        sectionEmpty = currentSectionEmpty;
        
         
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                sectionEmpty, jsonBuilder, this._incareOf, "incareOf");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._reserved3, "reserved3");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._reserved2, "reserved2");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._reserved1, "reserved1");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._highBalDays, "highBalDays");

            
        sectionEmpty = currentSectionEmpty;
        // The LocalRef group is written with the same complex-insert helper as AddrType.
        currentSectionEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(sectionEmpty, jsonBuilder, _LocalRef, "LocalRef");
        sectionEmpty = currentSectionEmpty;
        currentSectionEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                sectionEmpty, jsonBuilder, this._override, "override");

            
        sectionEmpty = currentSectionEmpty;
        
         
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._recordStatus, "recordStatus");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._currNo, "currNo");

            
        sectionEmpty = currentSectionEmpty;
        
         
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                sectionEmpty, jsonBuilder, this._inputter, "inputter");

            
        sectionEmpty = currentSectionEmpty;
        
         
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                sectionEmpty, jsonBuilder, this._dateTime, "dateTime");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._authoriser, "authoriser");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._coCode, "coCode");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._deptCode, "deptCode");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._auditorCode, "auditorCode");

            
        sectionEmpty = currentSectionEmpty;
        
        currentSectionEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                sectionEmpty, jsonBuilder, this._auditDateTime, "auditDateTime");

            
        sectionEmpty = currentSectionEmpty;
        // Closing brace; the builder now holds the complete JSON text that is parsed next.
        jsonBuilder.append("}");
        // Parsing the generated text checks it: malformed output throws JSONException here, before
        // pointer is replaced.
        JSONObject tmp = new JSONObject(jsonBuilder.toString());
        // Replaces pointer, so walking text always rebuilds the record's JSON from scratch rather
        // than merging into the old object.
        this.setPointer(tmp);
        // The same JSON text that was just installed as pointer is appended to the caller's
        // buffer.
        dest.append(jsonBuilder);
    }


    /**
     * Advances every field walker and both nested groups by one entry at this record's own
     * __level, in field order. Every field moves together, so the fields stay aligned on the same
     * entry number.
     */
    protected void nextInsertion(){
        
        T24TypesConvertibleHelper.moveNextInsertion(this._status, this.__level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._agreementDate, this.__level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, this.__level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._ein, this.__level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._indiciaCalcRtn, this.__level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._potentialCalcRtn, this.__level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._autoStatusUpdate, this.__level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._newClntDocDays, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._newClntDaysFrom, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._existFfiDocDays, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._othExistDocDays, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._expiryGrace, this.__level);
            
        // The nested AddrType group is advanced through the same helper as the scalars.
        T24TypesConvertibleHelper.moveNextInsertion(this._AddrType, this.__level);

        
        T24TypesConvertibleHelper.moveNextInsertion(this._defltRecalcitrant, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltEntityRecal, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltDormant, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dormIdentApp, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dormIdentField, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dormIdentOperand, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dormIdentValue, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltInactive, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltUsStatus, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltNonusStatus, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._docStatusFreq, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._highValueDays, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._teleContType, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._poaCode, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._incareOf, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._highBalDays, this.__level);
            
        // The LocalRef group is advanced through LocalRefHelper rather than the generic helper.
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
            
            
        T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
            
    }

    /**
     * Same lockstep advance as nextInsertion, but at a level the caller chooses, for use when this
     * record is nested inside another structure. The LocalRef step still passes this.__level.
     */
    protected void moveNextInsertion(int level){
        
        T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._agreementDate, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._ein, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._indiciaCalcRtn, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._potentialCalcRtn, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._autoStatusUpdate, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._newClntDocDays, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._newClntDaysFrom, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._existFfiDocDays, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._othExistDocDays, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._expiryGrace, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._AddrType, level);

        
        T24TypesConvertibleHelper.moveNextInsertion(this._defltRecalcitrant, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltEntityRecal, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltDormant, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dormIdentApp, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dormIdentField, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dormIdentOperand, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dormIdentValue, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltInactive, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltUsStatus, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._defltNonusStatus, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._docStatusFreq, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._highValueDays, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._teleContType, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._poaCode, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._incareOf, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._highBalDays, level);
            
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
            
            
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
            
    }
    /**
     * Table name literal used by the superclass when it needs this record's table.
     */
    protected String _getTableName(){
        return "FATCA.PARAMETER";
    }

    /**
     * The key for local-reference lookups is the same literal as the table name.
     */
    protected String _getLocRefKey(){
        return "FATCA.PARAMETER";
    }

    /*
     * status
     */
    


    public void setStatus(TField status) {
        // Both overloads of this setter call checkModifiable before the put, so the check comes
        // before any change to pointer. The argument object itself is stored.
        checkModifiable();
        this.pointer.put("status", status);
    }
    
    /**
     * A CharSequence is stored as given. getStatus later swaps it for a TField holding the same
     * text.
     */
    public void setStatus(CharSequence status) {
        checkModifiable();
        this.pointer.put("status", status);
    }
   
    /**
     * Lazy conversion: a missing key is filled with TField(""), and a non-TField value (such as a
     * String from parsed JSON) is replaced by a TField of its text. Either way the new object is
     * stored back under the key. For {"status":"X"} the first call turns "X" into a TField, and
     * later calls return that same object, so changes to the returned TField reach pointer.
     */
    public TField getStatus() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("status");
        // The empty TField is stored as well as returned, so after this call "status" is present
        // in toJSONString output.
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("status", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("status", objTmp);
        }
        // The returned object always carries the record's current unmodifiable flag, even when it
        // was already stored from an earlier call.
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        // With type safety on, any failure is rethrown as T24CoreException with the original
        // message. Otherwise the stored value is replaced by an empty TField, so the bad value is
        // lost.
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("status", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * agreementDate
     */
    


    public void setAgreementDate(TField agreementDate) {
        // Same check-then-store pattern as setStatus, for key "agreementDate".
        checkModifiable();
        this.pointer.put("agreementDate", agreementDate);
    }
    
    public void setAgreementDate(CharSequence agreementDate) {
        checkModifiable();
        this.pointer.put("agreementDate", agreementDate);
    }
   
    /**
     * Same lazy TField conversion as getStatus, for key "agreementDate". A value given as a
     * CharSequence through the setter comes back as a TField with the same text.
     */
    public TField getAgreementDate() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("agreementDate");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("agreementDate", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("agreementDate", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("agreementDate", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * effectiveDate
     */
    


    public void setEffectiveDate(TField effectiveDate) {
        // Same check-then-store pattern as setStatus, for key "effectiveDate".
        checkModifiable();
        this.pointer.put("effectiveDate", effectiveDate);
    }
    
    public void setEffectiveDate(CharSequence effectiveDate) {
        checkModifiable();
        this.pointer.put("effectiveDate", effectiveDate);
    }
   
    /**
     * Same lookup as getStatus, for key "effectiveDate"; an absent key comes back as an empty
     * TField and is stored.
     */
    public TField getEffectiveDate() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("effectiveDate");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("effectiveDate", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("effectiveDate", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("effectiveDate", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * ein
     */
    


    public void setEin(TField ein) {
        // Same check-then-store pattern, for key "ein".
        checkModifiable();
        this.pointer.put("ein", ein);
    }
    
    public void setEin(CharSequence ein) {
        checkModifiable();
        this.pointer.put("ein", ein);
    }
   
    /**
     * Same lookup as getStatus, for key "ein". A numeric JSON value such as 12 is stored as a
     * TField of its text "12".
     */
    public TField getEin() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("ein");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("ein", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("ein", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("ein", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * indiciaCalcRtn
     */
    


    public void setIndiciaCalcRtn(TField indiciaCalcRtn) {
        // Same check-then-store pattern, for key "indiciaCalcRtn".
        checkModifiable();
        this.pointer.put("indiciaCalcRtn", indiciaCalcRtn);
    }
    
    public void setIndiciaCalcRtn(CharSequence indiciaCalcRtn) {
        checkModifiable();
        this.pointer.put("indiciaCalcRtn", indiciaCalcRtn);
    }
   
    /**
     * Same lookup as getStatus, for key "indiciaCalcRtn".
     */
    public TField getIndiciaCalcRtn() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("indiciaCalcRtn");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("indiciaCalcRtn", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("indiciaCalcRtn", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("indiciaCalcRtn", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * potentialCalcRtn
     */
    


    public void setPotentialCalcRtn(TField potentialCalcRtn) {
        // Same check-then-store pattern, for key "potentialCalcRtn".
        checkModifiable();
        this.pointer.put("potentialCalcRtn", potentialCalcRtn);
    }
    
    public void setPotentialCalcRtn(CharSequence potentialCalcRtn) {
        checkModifiable();
        this.pointer.put("potentialCalcRtn", potentialCalcRtn);
    }
   
    /**
     * Same lookup as getStatus, for key "potentialCalcRtn".
     */
    public TField getPotentialCalcRtn() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("potentialCalcRtn");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("potentialCalcRtn", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("potentialCalcRtn", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("potentialCalcRtn", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * autoStatusUpdate
     */
    


    public void setAutoStatusUpdate(TField autoStatusUpdate) {
        // Same check-then-store pattern, for key "autoStatusUpdate".
        checkModifiable();
        this.pointer.put("autoStatusUpdate", autoStatusUpdate);
    }
    
    public void setAutoStatusUpdate(CharSequence autoStatusUpdate) {
        checkModifiable();
        this.pointer.put("autoStatusUpdate", autoStatusUpdate);
    }
   
    /**
     * Same lookup as getStatus, for key "autoStatusUpdate".
     */
    public TField getAutoStatusUpdate() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("autoStatusUpdate");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("autoStatusUpdate", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("autoStatusUpdate", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("autoStatusUpdate", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * newClntDocDays
     */
    


    public void setNewClntDocDays(TField newClntDocDays) {
        // Same check-then-store pattern, for key "newClntDocDays".
        checkModifiable();
        this.pointer.put("newClntDocDays", newClntDocDays);
    }
    
    public void setNewClntDocDays(CharSequence newClntDocDays) {
        checkModifiable();
        this.pointer.put("newClntDocDays", newClntDocDays);
    }
   
    /**
     * Same lookup as getStatus, for key "newClntDocDays"; the value stays text, and no numeric
     * conversion is made.
     */
    public TField getNewClntDocDays() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("newClntDocDays");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("newClntDocDays", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("newClntDocDays", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("newClntDocDays", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * newClntDaysFrom
     */
    


    public void setNewClntDaysFrom(TField newClntDaysFrom) {
        // Same check-then-store pattern, for key "newClntDaysFrom".
        checkModifiable();
        this.pointer.put("newClntDaysFrom", newClntDaysFrom);
    }
    
    public void setNewClntDaysFrom(CharSequence newClntDaysFrom) {
        checkModifiable();
        this.pointer.put("newClntDaysFrom", newClntDaysFrom);
    }
   
    /**
     * Same lookup as getStatus, for key "newClntDaysFrom".
     */
    public TField getNewClntDaysFrom() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("newClntDaysFrom");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("newClntDaysFrom", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("newClntDaysFrom", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("newClntDaysFrom", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * existFfiDocDays
     */
    


    public void setExistFfiDocDays(TField existFfiDocDays) {
        // Same check-then-store pattern, for key "existFfiDocDays".
        checkModifiable();
        this.pointer.put("existFfiDocDays", existFfiDocDays);
    }
    
    public void setExistFfiDocDays(CharSequence existFfiDocDays) {
        checkModifiable();
        this.pointer.put("existFfiDocDays", existFfiDocDays);
    }
   
    /**
     * Same lookup as getStatus, for key "existFfiDocDays".
     */
    public TField getExistFfiDocDays() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("existFfiDocDays");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("existFfiDocDays", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("existFfiDocDays", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("existFfiDocDays", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * othExistDocDays
     */
    


    public void setOthExistDocDays(TField othExistDocDays) {
        // Same check-then-store pattern, for key "othExistDocDays".
        checkModifiable();
        this.pointer.put("othExistDocDays", othExistDocDays);
    }
    
    public void setOthExistDocDays(CharSequence othExistDocDays) {
        checkModifiable();
        this.pointer.put("othExistDocDays", othExistDocDays);
    }
   
    /**
     * Same lookup as getStatus, for key "othExistDocDays".
     */
    public TField getOthExistDocDays() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("othExistDocDays");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("othExistDocDays", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("othExistDocDays", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("othExistDocDays", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * expiryGrace
     */
    


    public void setExpiryGrace(TField expiryGrace) {
        // Same check-then-store pattern, for key "expiryGrace".
        checkModifiable();
        this.pointer.put("expiryGrace", expiryGrace);
    }
    
    public void setExpiryGrace(CharSequence expiryGrace) {
        checkModifiable();
        this.pointer.put("expiryGrace", expiryGrace);
    }
   
    /**
     * Same lookup as getStatus, for key "expiryGrace".
     */
    public TField getExpiryGrace() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("expiryGrace");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("expiryGrace", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("expiryGrace", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("expiryGrace", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * AddrType
     */
    
    

    
    
    public AddrTypeClass getAddrType(int pos) {
        
        
            // Builds the whole list and then indexes it. A position outside 0..size-1 throws
            // IndexOutOfBoundsException from List.get, and each call rebuilds the list from
            // scratch.
            return this.getAddrType().get(pos);
        
        
    }

    
     
    /**
     * Wraps each element of the "AddrType" JSON array in a new AddrTypeClass given the record's
     * unmodifiable flag. A missing key gives an empty list, and the list is unmodifiable, so
     * changes must go through the add, set, insert, remove and clear methods.
     */
    public List<AddrTypeClass> getAddrType() {
        
        JSONArray jsonArray = this.pointer.optJSONArray("AddrType");
        List<AddrTypeClass> objectList = new ArrayList<AddrTypeClass>();
        
            if (jsonArray != null){
	    		// Every element must be a JSONObject; any other element makes the cast on the next
	    		// lines throw ClassCastException, which is not caught here.
	    		Iterator<Object> it = jsonArray.iterator();
	    		while (it.hasNext()){
		    		AddrTypeClass val = new AddrTypeClass();
		    		val.setPointer((JSONObject) (it.next()));
				    
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		    		objectList.add(val);
		    	}
            }

        
        // Only the list is read-only; the AddrTypeClass objects inside it are still governed by
        // their own unmodifiable flag.
        return Collections.unmodifiableList(objectList);
        
    }

    
    /**
     * Appends the entry's JSON form, creating the "AddrType" array on first use. checkModifiable
     * runs before the array is created, so a refused write leaves pointer unchanged.
     */
    public void addAddrType(AddrTypeClass val) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("AddrType");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("AddrType", jsonArray);
        }
        
        	// T24TypesConvertibleHelper.asJSONObject supplies the JSON form of the entry; that is
        	// what is stored, not the AddrTypeClass itself.
        	jsonArray.put(T24TypesConvertibleHelper.asJSONObject(val));
        	
        
    }
    

    
    public void insertAddrType(AddrTypeClass val, int pos) {
    	
    	// ensureArrayPosition, inherited from T24Record, works out the position for the new entry,
    	// and the entry is then written there with setAddrType.
    	this.setAddrType(val, ensureArrayPosition(AddrTypeClass.class, "AddrType", pos));
    }
    


    /**
     * Overwrites the entry at pos, creating the array if needed. JSONArray.put(int, Object) throws
     * JSONException for a negative position and extends the array when pos is past the end.
     */
    public void setAddrType(AddrTypeClass val, int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("AddrType");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("AddrType", jsonArray);
        }
        
        	jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(val));
        	
        
    }
    
    
    
    /**
     * Deletes the entry at pos. If the record has no "AddrType" array yet, the call does nothing
     * after passing checkModifiable.
     */
    public void removeAddrType(int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("AddrType");
        if (jsonArray == null) 
            return;
        jsonArray.remove(pos);
        

    }
    
    /**
     * Replaces the array with a new empty one instead of emptying it in place, so the key stays
     * present and serialises as [].
     */
    public void clearAddrType() {
    
        this.checkModifiable();
        this.pointer.put("AddrType",new JSONArray());
        
    }

    
                  

    




    /*
     * defltRecalcitrant
     */
    


    public void setDefltRecalcitrant(TField defltRecalcitrant) {
        // Same check-then-store pattern as setStatus, for key "defltRecalcitrant".
        checkModifiable();
        this.pointer.put("defltRecalcitrant", defltRecalcitrant);
    }
    
    public void setDefltRecalcitrant(CharSequence defltRecalcitrant) {
        checkModifiable();
        this.pointer.put("defltRecalcitrant", defltRecalcitrant);
    }
   
    /**
     * Same lookup as getStatus, for key "defltRecalcitrant".
     */
    public TField getDefltRecalcitrant() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("defltRecalcitrant");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("defltRecalcitrant", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("defltRecalcitrant", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("defltRecalcitrant", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * defltEntityRecal
     */
    


    public void setDefltEntityRecal(TField defltEntityRecal) {
        // Same check-then-store pattern, for key "defltEntityRecal".
        checkModifiable();
        this.pointer.put("defltEntityRecal", defltEntityRecal);
    }
    
    public void setDefltEntityRecal(CharSequence defltEntityRecal) {
        checkModifiable();
        this.pointer.put("defltEntityRecal", defltEntityRecal);
    }
   
    /**
     * Same lookup as getStatus, for key "defltEntityRecal".
     */
    public TField getDefltEntityRecal() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("defltEntityRecal");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("defltEntityRecal", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("defltEntityRecal", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("defltEntityRecal", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * defltDormant
     */
    


    public void setDefltDormant(TField defltDormant) {
        // Same check-then-store pattern, for key "defltDormant".
        checkModifiable();
        this.pointer.put("defltDormant", defltDormant);
    }
    
    public void setDefltDormant(CharSequence defltDormant) {
        checkModifiable();
        this.pointer.put("defltDormant", defltDormant);
    }
   
    /**
     * Same lookup as getStatus, for key "defltDormant".
     */
    public TField getDefltDormant() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("defltDormant");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("defltDormant", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("defltDormant", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("defltDormant", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * dormIdentApp
     */
    


    public void setDormIdentApp(TField dormIdentApp) {
        // Same check-then-store pattern, for key "dormIdentApp".
        checkModifiable();
        this.pointer.put("dormIdentApp", dormIdentApp);
    }
    
    public void setDormIdentApp(CharSequence dormIdentApp) {
        checkModifiable();
        this.pointer.put("dormIdentApp", dormIdentApp);
    }
   
    /**
     * Same lookup as getStatus, for key "dormIdentApp".
     */
    public TField getDormIdentApp() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("dormIdentApp");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("dormIdentApp", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("dormIdentApp", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("dormIdentApp", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * dormIdentField
     */
    


    public void setDormIdentField(TField dormIdentField) {
        // Same check-then-store pattern, for key "dormIdentField".
        checkModifiable();
        this.pointer.put("dormIdentField", dormIdentField);
    }
    
    public void setDormIdentField(CharSequence dormIdentField) {
        checkModifiable();
        this.pointer.put("dormIdentField", dormIdentField);
    }
   
    /**
     * Same lookup as getStatus, for key "dormIdentField".
     */
    public TField getDormIdentField() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("dormIdentField");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("dormIdentField", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("dormIdentField", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("dormIdentField", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * dormIdentOperand
     */
    


    public void setDormIdentOperand(TField dormIdentOperand) {
        // Same check-then-store pattern, for key "dormIdentOperand".
        checkModifiable();
        this.pointer.put("dormIdentOperand", dormIdentOperand);
    }
    
    public void setDormIdentOperand(CharSequence dormIdentOperand) {
        checkModifiable();
        this.pointer.put("dormIdentOperand", dormIdentOperand);
    }
   
    /**
     * Same lookup as getStatus, for key "dormIdentOperand".
     */
    public TField getDormIdentOperand() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("dormIdentOperand");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("dormIdentOperand", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("dormIdentOperand", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("dormIdentOperand", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * dormIdentValue
     */
    


    public void setDormIdentValue(TField dormIdentValue) {
        // Same check-then-store pattern, for key "dormIdentValue".
        checkModifiable();
        this.pointer.put("dormIdentValue", dormIdentValue);
    }
    
    public void setDormIdentValue(CharSequence dormIdentValue) {
        checkModifiable();
        this.pointer.put("dormIdentValue", dormIdentValue);
    }
   
    /**
     * Same lookup as getStatus, for key "dormIdentValue".
     */
    public TField getDormIdentValue() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("dormIdentValue");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("dormIdentValue", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("dormIdentValue", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("dormIdentValue", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * defltInactive
     */
    


    public void setDefltInactive(TField defltInactive) {
        // Same check-then-store pattern, for key "defltInactive".
        checkModifiable();
        this.pointer.put("defltInactive", defltInactive);
    }
    
    public void setDefltInactive(CharSequence defltInactive) {
        checkModifiable();
        this.pointer.put("defltInactive", defltInactive);
    }
   
    /**
     * Same lookup as getStatus, for key "defltInactive".
     */
    public TField getDefltInactive() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("defltInactive");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("defltInactive", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("defltInactive", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("defltInactive", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * defltUsStatus
     */
    


    public void setDefltUsStatus(TField defltUsStatus) {
        // Same check-then-store pattern, for key "defltUsStatus".
        checkModifiable();
        this.pointer.put("defltUsStatus", defltUsStatus);
    }
    
    public void setDefltUsStatus(CharSequence defltUsStatus) {
        checkModifiable();
        this.pointer.put("defltUsStatus", defltUsStatus);
    }
   
    /**
     * Same lookup as getStatus, for key "defltUsStatus".
     */
    public TField getDefltUsStatus() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("defltUsStatus");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("defltUsStatus", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("defltUsStatus", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("defltUsStatus", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * defltNonusStatus
     */
    


    public void setDefltNonusStatus(TField defltNonusStatus) {
        // Same check-then-store pattern, for key "defltNonusStatus".
        checkModifiable();
        this.pointer.put("defltNonusStatus", defltNonusStatus);
    }
    
    public void setDefltNonusStatus(CharSequence defltNonusStatus) {
        checkModifiable();
        this.pointer.put("defltNonusStatus", defltNonusStatus);
    }
   
    /**
     * Same lookup as getStatus, for key "defltNonusStatus".
     */
    public TField getDefltNonusStatus() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("defltNonusStatus");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("defltNonusStatus", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("defltNonusStatus", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("defltNonusStatus", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * docStatusFreq
     */
    


    public void setDocStatusFreq(TField docStatusFreq) {
        // Same check-then-store pattern, for key "docStatusFreq".
        checkModifiable();
        this.pointer.put("docStatusFreq", docStatusFreq);
    }
    
    public void setDocStatusFreq(CharSequence docStatusFreq) {
        checkModifiable();
        this.pointer.put("docStatusFreq", docStatusFreq);
    }
   
    /**
     * Same lookup as getStatus, for key "docStatusFreq".
     */
    public TField getDocStatusFreq() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("docStatusFreq");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("docStatusFreq", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("docStatusFreq", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("docStatusFreq", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * highValueDays
     */
    


    public void setHighValueDays(TField highValueDays) {
        // Same check-then-store pattern, for key "highValueDays".
        checkModifiable();
        this.pointer.put("highValueDays", highValueDays);
    }
    
    public void setHighValueDays(CharSequence highValueDays) {
        checkModifiable();
        this.pointer.put("highValueDays", highValueDays);
    }
   
    /**
     * Same lookup as getStatus, for key "highValueDays".
     */
    public TField getHighValueDays() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("highValueDays");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("highValueDays", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("highValueDays", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("highValueDays", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * teleContType
     */
    


    public void setTeleContType(TField teleContType) {
        // Same check-then-store pattern, for key "teleContType".
        checkModifiable();
        this.pointer.put("teleContType", teleContType);
    }
    
    public void setTeleContType(CharSequence teleContType) {
        checkModifiable();
        this.pointer.put("teleContType", teleContType);
    }
   
    /**
     * Same lookup as getStatus, for key "teleContType".
     */
    public TField getTeleContType() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("teleContType");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("teleContType", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("teleContType", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("teleContType", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * poaCode
     */
    

    
    
    public TField getPoaCode(int pos) {
        
        
            // Builds the full list, then indexes it; an out-of-range position throws
            // IndexOutOfBoundsException.
            return this.getPoaCode().get(pos);
        
        
    }

    
     
    /**
     * Returns one TField per element of the "poaCode" array, converting plain values in place so
     * that later calls return the same TField objects. Elements that fail conversion become
     * placeholder TFields that carry the error instead of aborting the whole list. A missing key
     * gives an empty list.
     */
    public List<TField> getPoaCode() {
        
        JSONArray jsonArray = this.pointer.optJSONArray("poaCode");
        List<TField> objectList = new ArrayList<TField>();
        
            if (jsonArray != null){
	    		Iterator<Object> it = jsonArray.iterator();
	    		// i follows the iterator's position, so the converted value is written back into
	    		// the same slot it came from.
	    		int i = 0;
	    		while (it.hasNext()){
                    try{
		    		Object objTmp =  it.next();
		    		// An element already stored as a TField, for instance through
		    		// addPoaCode(TField), is added as is, without touching its unmodifiable flag.
		    		if (objTmp instanceof TField)
		    			objectList.add((TField) objTmp);
		    		else {
		    			// A plain element such as "A" becomes TField("A"). The replacement
		    			// overwrites its slot, so the array length stays the same during the
		    			// iteration.
		    			objTmp = new TField(objTmp.toString());
		    			T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
		    			jsonArray.put(i, objTmp);
		    			objectList.add((TField) objTmp);
		    			
		    		}
		    		}
		    		catch (Exception e){
		    			// Failure path: an empty TField stands in for the element, so positions in
		    			// the returned list still match positions in the array.
		    			TField val= new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        try{
		    			 // setRuntimeException is declared on T24TypesAbstractConvertible and not
		    			 // accessible from here, so it is looked up reflectively and unlocked with
		    			 // setAccessible before being invoked on the placeholder.
		    			 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
		    			 m.setAccessible(true);
		    			 m.invoke(val, new Object[]{new T24CoreException(e.getMessage())});
		    			 objectList.add(val);
		    			}
		    			 catch (Exception ez){
		    			 	// If the reflective call itself fails, the original error's message is
		    			 	// rethrown, ending the whole listing.
		    			 	throw new T24CoreException(e.getMessage());
		    			}
                    }
		    		i++;
		    	}
            }

        
        // The list cannot be changed, but its TFields are the objects now stored in pointer.
        return Collections.unmodifiableList(objectList);
        
    }

    
    /**
     * Appends the TField object itself, creating the "poaCode" array on first use.
     */
    public void addPoaCode(TField val) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("poaCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("poaCode", jsonArray);
        }
        
        	jsonArray.put(val);
        	
        
    }
    

    
    /**
     * Position comes from the inherited ensureArrayPosition, and the write is then done by
     * setPoaCode.
     */
    public void insertPoaCode(TField val, int pos) {
    
        this.setPoaCode(val, ensureArrayPosition(TField.class, "poaCode", pos));
    }
    

    
    /**
     * Appends the text unchanged; getPoaCode wraps it in a TField the first time it is listed.
     */
    public void addPoaCode(CharSequence val) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("poaCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("poaCode", jsonArray);
        }
        
        	jsonArray.put(val);
        	
        
    }
    

    
    /**
     * Same as the TField overload, but with CharSequence passed as the element type to
     * ensureArrayPosition.
     */
    public void insertPoaCode(CharSequence val, int pos) {
    
        this.setPoaCode(val, ensureArrayPosition(CharSequence.class,"poaCode", pos));
    }
    


    /**
     * Overwrites slot pos, creating the array if needed. A negative pos makes JSONArray.put throw
     * JSONException, and a pos past the end extends the array.
     */
    public void setPoaCode(TField val, int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("poaCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("poaCode", jsonArray);
        }
        
        	jsonArray.put(pos, val);
        	
        
    }
    

    /**
     * Text overload of the positional write; the stored CharSequence is converted later by
     * getPoaCode.
     */
    public void setPoaCode(CharSequence val, int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("poaCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("poaCode", jsonArray);
        }
        
        	jsonArray.put(pos, val);
        	
        
    }
    

    
    /**
     * Nothing happens when the record has no "poaCode" array; otherwise the element at pos is
     * removed and later elements shift down one place.
     */
    public void removePoaCode(int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("poaCode");
        if (jsonArray == null) 
            return;
        jsonArray.remove(pos);
        

    }
    
    /**
     * Installs a new empty array, so the key remains and serialises as [].
     */
    public void clearPoaCode() {
    
        this.checkModifiable();
        this.pointer.put("poaCode",new JSONArray());
        
    }

    
                  

    




    /*
     * incareOf
     */
    

    
    
    public TField getIncareOf(int pos) {
        
        
            // Builds the full list, then indexes it, exactly as getPoaCode(int) does.
            return this.getIncareOf().get(pos);
        
        
    }

    
     
    /**
     * Same conversion as getPoaCode, for key "incareOf": plain elements are replaced in place by
     * TFields, and failures become placeholders carrying the error.
     */
    public List<TField> getIncareOf() {
        
        JSONArray jsonArray = this.pointer.optJSONArray("incareOf");
        List<TField> objectList = new ArrayList<TField>();
        
            if (jsonArray != null){
	    		Iterator<Object> it = jsonArray.iterator();
	    		int i = 0;
	    		while (it.hasNext()){
                    try{
		    		Object objTmp =  it.next();
		    		if (objTmp instanceof TField)
		    			objectList.add((TField) objTmp);
		    		else {
		    			// The conversion is written back at index i, so the next call finds a
		    			// TField in this slot.
		    			objTmp = new TField(objTmp.toString());
		    			T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
		    			jsonArray.put(i, objTmp);
		    			objectList.add((TField) objTmp);
		    			
		    		}
		    		}
		    		catch (Exception e){
		    			TField val= new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        try{
		    			 // The same reflective error attachment as in getPoaCode.
		    			 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
		    			 m.setAccessible(true);
		    			 m.invoke(val, new Object[]{new T24CoreException(e.getMessage())});
		    			 objectList.add(val);
		    			}
		    			 catch (Exception ez){
		    			 	throw new T24CoreException(e.getMessage());
		    			}
                    }
		    		i++;
		    	}
            }

        
        return Collections.unmodifiableList(objectList);
        
    }

    
    /**
     * Appends the TField itself, creating the "incareOf" array on first use.
     */
    public void addIncareOf(TField val) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("incareOf");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("incareOf", jsonArray);
        }
        
        	jsonArray.put(val);
        	
        
    }
    

    
    /**
     * Position from ensureArrayPosition, write by setIncareOf.
     */
    public void insertIncareOf(TField val, int pos) {
    
        this.setIncareOf(val, ensureArrayPosition(TField.class, "incareOf", pos));
    }
    

    
    /**
     * Text is stored as is and converted to a TField when the list is next read.
     */
    public void addIncareOf(CharSequence val) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("incareOf");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("incareOf", jsonArray);
        }
        
        	jsonArray.put(val);
        	
        
    }
    

    
    /**
     * CharSequence is passed as the element type to ensureArrayPosition.
     */
    public void insertIncareOf(CharSequence val, int pos) {
    
        this.setIncareOf(val, ensureArrayPosition(CharSequence.class,"incareOf", pos));
    }
    


    /**
     * Positional overwrite with the same JSONArray.put index rules as setPoaCode.
     */
    public void setIncareOf(TField val, int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("incareOf");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("incareOf", jsonArray);
        }
        
        	jsonArray.put(pos, val);
        	
        
    }
    

    /**
     * Text variant of the positional overwrite.
     */
    public void setIncareOf(CharSequence val, int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("incareOf");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("incareOf", jsonArray);
        }
        
        	jsonArray.put(pos, val);
        	
        
    }
    

    
    /**
     * No-op when the array is absent; otherwise later elements shift down one place.
     */
    public void removeIncareOf(int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("incareOf");
        if (jsonArray == null) 
            return;
        jsonArray.remove(pos);
        

    }
    
    /**
     * The key is kept, holding an empty array.
     */
    public void clearIncareOf() {
    
        this.checkModifiable();
        this.pointer.put("incareOf",new JSONArray());
        
    }

    
                  

    




    /*
     * reserved3
     */
    


    public void setReserved3(TField reserved3) {
        // Same check-then-store pattern as setStatus, for key "reserved3".
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }
    
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }
   
    /**
     * Same lookup as getStatus, for key "reserved3".
     */
    public TField getReserved3() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("reserved3");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("reserved3", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("reserved3", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("reserved3", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * reserved2
     */
    


    public void setReserved2(TField reserved2) {
        // Same check-then-store pattern, for key "reserved2".
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }
    
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }
   
    /**
     * Same lookup as getStatus, for key "reserved2".
     */
    public TField getReserved2() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("reserved2");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("reserved2", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("reserved2", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("reserved2", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * reserved1
     */
    


    public void setReserved1(TField reserved1) {
        // Same check-then-store pattern, for key "reserved1".
        checkModifiable();
        this.pointer.put("reserved1", reserved1);
    }
    
    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        this.pointer.put("reserved1", reserved1);
    }
   
    /**
     * Same lookup as getStatus, for key "reserved1".
     */
    public TField getReserved1() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("reserved1");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("reserved1", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("reserved1", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("reserved1", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * highBalDays
     */
    


    public void setHighBalDays(TField highBalDays) {
        // Same check-then-store pattern, for key "highBalDays".
        checkModifiable();
        this.pointer.put("highBalDays", highBalDays);
    }
    
    public void setHighBalDays(CharSequence highBalDays) {
        checkModifiable();
        this.pointer.put("highBalDays", highBalDays);
    }
   
    /**
     * Same lookup as getStatus, for key "highBalDays".
     */
    public TField getHighBalDays() {
      Object objTmp = null;
      try {
        objTmp = this.pointer.opt("highBalDays");
        if (objTmp == null) {
          objTmp = new TField("");
          this.pointer.put("highBalDays", objTmp);
        } else if (!(objTmp instanceof TField)) {
          objTmp = new TField(objTmp.toString());
          this.pointer.put("highBalDays", objTmp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
        return (TField) objTmp;
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField finalObjTmp = new TField();
        this.pointer.put("highBalDays", finalObjTmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(finalObjTmp, this.__isUnmodifiable());
        return finalObjTmp;
      }
    }
    
	
    




    /*
     * override
     */
    

    
    
    public TField getOverride(int pos) {
        
        
            // Builds the full list, then indexes it; an out-of-range position throws
            // IndexOutOfBoundsException.
            return this.getOverride().get(pos);
        
        
    }

    
     
    /**
     * Same conversion as getPoaCode, for key "override": a plain element is turned into a TField
     * and written back into its slot.
     */
    public List<TField> getOverride() {
        
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        List<TField> objectList = new ArrayList<TField>();
        
            if (jsonArray != null){
	    		Iterator<Object> it = jsonArray.iterator();
	    		int i = 0;
	    		while (it.hasNext()){
                    try{
		    		Object objTmp =  it.next();
		    		if (objTmp instanceof TField)
		    			objectList.add((TField) objTmp);
		    		else {
		    			// After this replacement the slot holds a TField, so repeated listings
		    			// return the same objects.
		    			objTmp = new TField(objTmp.toString());
		    			T24TypesConvertibleHelper.setIsUnmodifiable(objTmp, this.__isUnmodifiable());
		    			jsonArray.put(i, objTmp);
		    			objectList.add((TField) objTmp);
		    			
		    		}
		    		}
		    		catch (Exception e){
		    			TField val= new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        try{
		    			 // The same reflective attachment of the error to a placeholder as in
		    			 // getPoaCode.
		    			 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
		    			 m.setAccessible(true);
		    			 m.invoke(val, new Object[]{new T24CoreException(e.getMessage())});
		    			 objectList.add(val);
		    			}
		    			 catch (Exception ez){
		    			 	throw new T24CoreException(e.getMessage());
		    			}
                    }
		    		i++;
		    	}
            }

        
        return Collections.unmodifiableList(objectList);
        
    }

    
    /**
     * Appends the TField itself, creating the "override" array on first use.
     */
    public void addOverride(TField val) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("override", jsonArray);
        }
        
        	jsonArray.put(val);
        	
        
    }
    

    
    /**
     * Position from ensureArrayPosition, then the write is done by setOverride.
     */
    public void insertOverride(TField val, int pos) {
    
        this.setOverride(val, ensureArrayPosition(TField.class, "override", pos));
    }
    

    
    /**
     * Stores the text unchanged; it is converted to a TField by the next getOverride.
     */
    public void addOverride(CharSequence val) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("override", jsonArray);
        }
        
        	jsonArray.put(val);
        	
        
    }
    

    
    /**
     * CharSequence is passed as the element type to ensureArrayPosition.
     */
    public void insertOverride(CharSequence val, int pos) {
    
        this.setOverride(val, ensureArrayPosition(CharSequence.class,"override", pos));
    }
    


    /**
     * Positional overwrite with the JSONArray.put index rules described at setPoaCode.
     */
    public void setOverride(TField val, int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("override", jsonArray);
        }
        
        	jsonArray.put(pos, val);
        	
        
    }
    

    /**
     * Text variant of the positional overwrite.
     */
    public void setOverride(CharSequence val, int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("override", jsonArray);
        }
        
        	jsonArray.put(pos, val);
        	
        
    }
    

    
    /**
     * No-op when there is no "override" array.
     */
    public void removeOverride(int pos) {
    
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("override");
        if (jsonArray == null) 
            return;
        jsonArray.remove(pos);
        

    }
    
    /**
     * Leaves the key in place with an empty array.
     */
    public void clearOverride() {
    
        this.checkModifiable();
        this.pointer.put("override",new JSONArray());
        
    }

    
                  

    




    /*
     * recordStatus
     */
    

    
    
    public String getRecordStatus() {
        
      // Read-only field; this class has no setter for it. The value is returned as a String, not a
      // TField, and optString gives "" when the key is absent.
      try {
        return new String(this.pointer.optString("recordStatus"));
      } catch (Exception e) {
        // With type safety off, a failure stores an empty string under the key and returns it.
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        String val = new String();
        this.pointer.put("recordStatus", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;
      }
    }
    
    
    


                  

    




    /*
     * currNo
     */
    

    
    
    public String getCurrNo() {
        
      // Read-only field read the same way as getRecordStatus; an absent key gives "".
      try {
        return new String(this.pointer.optString("currNo"));
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        String val = new String();
        this.pointer.put("currNo", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;
      }
    }
    
    
    


                  

    




    /*
     * inputter
     */
    

    
    
    public String getInputter(int pos) {
        
        
            // Builds the full list, then indexes it; an out-of-range position throws
            // IndexOutOfBoundsException.
            return this.getInputter().get(pos);
        
        
    }

    
     
    /**
     * Read-only list of the "inputter" array as Strings. Unlike the TField lists, nothing is
     * written back into pointer. A missing key gives an empty list.
     */
    public List<String> getInputter() {
        
        JSONArray jsonArray = this.pointer.optJSONArray("inputter");
        List<String> objectList = new ArrayList<String>();
        
        if (jsonArray != null){
    		Iterator<Object> it = jsonArray.iterator();
    		int i = 0;
    		while (it.hasNext()){
                try{
	    		// The cast requires each element to be a JSON string; a number or other type
	    		// throws ClassCastException and goes to the catch below.
	    		String val= new String((String) it.next());
	    		objectList.add(val);			
		    	}
                catch (Exception e){
                    // The placeholder here is a String, which is not a
                    // T24TypesAbstractConvertible, so the reflective invoke fails. A non-string
                    // element therefore ends in the T24CoreException below, which carries the cast
                    // error's message.
                    String val= new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try{
                     Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                     m.setAccessible(true);
                     m.invoke(val, new Object[]{new T24CoreException(e.getMessage())});
                     objectList.add(val);
                    }
                    catch (Exception ez){
                     // Carries the message of the first error, the failed cast, rather than the
                     // reflection error.
                     throw new T24CoreException(e.getMessage());
                    }
                }
	    		i++;
	    	}
        }

        return Collections.unmodifiableList(objectList);
        
    }

    
    /**
     * Builds the full list, then indexes it; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int pos) {
        
        
            return this.getDateTime().get(pos);
        
        
    }

    
     
    /**
     * Same String listing as getInputter, for key "dateTime": string elements are returned as they
     * are, and any non-string element ends in T24CoreException.
     */
    public List<String> getDateTime() {
        
        JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
        List<String> objectList = new ArrayList<String>();
        
        if (jsonArray != null){
    		Iterator<Object> it = jsonArray.iterator();
    		int i = 0;
    		while (it.hasNext()){
                try{
	    		String val= new String((String) it.next());
	    		objectList.add(val);			
		    	}
                catch (Exception e){
                    String val= new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try{
                     Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                     m.setAccessible(true);
                     m.invoke(val, new Object[]{new T24CoreException(e.getMessage())});
                     objectList.add(val);
                    }
                    catch (Exception ez){
                     throw new T24CoreException(e.getMessage());
                    }
                }
	    		i++;
	    	}
        }

        return Collections.unmodifiableList(objectList);
        
    }

    
                  

    




    /*
     * authoriser
     */
    

    
    
    public String getAuthoriser() {
        
      // Read-only single value, read like getRecordStatus; an absent key gives "".
      try {
        return new String(this.pointer.optString("authoriser"));
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        String val = new String();
        this.pointer.put("authoriser", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;
      }
    }
    
    
    


                  

    




    /*
     * coCode
     */
    

    
    
    public String getCoCode() {
        
      // Read-only single value, read like getRecordStatus.
      try {
        return new String(this.pointer.optString("coCode"));
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        String val = new String();
        this.pointer.put("coCode", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;
      }
    }
    
    
    


                  

    




    /*
     * deptCode
     */
    

    
    
    public String getDeptCode() {
        
      // Read-only single value, read like getRecordStatus.
      try {
        return new String(this.pointer.optString("deptCode"));
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        String val = new String();
        this.pointer.put("deptCode", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;
      }
    }
    
    
    


                  

    




    /*
     * auditorCode
     */
    

    
    
    public String getAuditorCode() {
        
      // Read-only single value, read like getRecordStatus.
      try {
        return new String(this.pointer.optString("auditorCode"));
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        String val = new String();
        this.pointer.put("auditorCode", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;
      }
    }
    
    
    


                  

    




    /*
     * auditDateTime
     */
    

    
    
    public String getAuditDateTime() {
        
      // Read-only single value, read like getRecordStatus.
      try {
        return new String(this.pointer.optString("auditDateTime"));
      } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        String val = new String();
        this.pointer.put("auditDateTime", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;
      }
    }
    
    
    


                  

    
    
    /**
     * Reports whether any walker or nested group still has an entry left to insert, checking in
     * field order and returning on the first true. It is false only when every field reports no
     * further entry.
     */
    protected boolean hasNextInsertion() {
        
  
        boolean hasInsertion = false;
    
        
        // The helper receives whatever walker the field holds, so the answer depends only on that
        // field's insertion state.
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_status);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_agreementDate);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_ein);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_indiciaCalcRtn);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_potentialCalcRtn);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_autoStatusUpdate);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_newClntDocDays);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_newClntDaysFrom);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_existFfiDocDays);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_othExistDocDays);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_expiryGrace);
        
        if (hasInsertion)
            return true;
        // The nested AddrType group is asked through the generic helper, like the scalars.
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_AddrType);

        if (hasInsertion)
            return true;

        
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_defltRecalcitrant);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_defltEntityRecal);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_defltDormant);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_dormIdentApp);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_dormIdentField);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_dormIdentOperand);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_dormIdentValue);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_defltInactive);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_defltUsStatus);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_defltNonusStatus);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_docStatusFreq);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_highValueDays);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_teleContType);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_poaCode);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_incareOf);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_reserved3);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_reserved2);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_reserved1);
        
        if (hasInsertion)
            return true;
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_highBalDays);
        
        if (hasInsertion)
            return true;
        // The LocalRef group is asked through LocalRefHelper.
        hasInsertion = LocalRefHelper.hasNextInsertion(_LocalRef);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_override);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_recordStatus);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_currNo);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_inputter);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_dateTime);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_authoriser);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_coCode);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_deptCode);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_auditorCode);
        
        if (hasInsertion)
            return true;
            
            
        hasInsertion = T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime);
        
        if (hasInsertion)
            return true;
            
            
        // Reached only when every field and both groups report no further entry.
        return false;
    }

    
    /**
     * True only while no field walker is assigned and both nested lists are empty, which is the
     * state of a newly constructed record before init, initInsertion or setJSONString. Any
     * assigned walker, even one over empty text, makes it false.
     */
    protected boolean isNull() {
        


        
        if (this._status != null)
            return false;
            
        
        if (this._agreementDate != null)
            return false;
            
        
        if (this._effectiveDate != null)
            return false;
            
        
        if (this._ein != null)
            return false;
            
        
        if (this._indiciaCalcRtn != null)
            return false;
            
        
        if (this._potentialCalcRtn != null)
            return false;
            
        
        if (this._autoStatusUpdate != null)
            return false;
            
        
        if (this._newClntDocDays != null)
            return false;
        if (this._newClntDaysFrom != null)
            return false;
        if (this._existFfiDocDays != null)
            return false;
        if (this._othExistDocDays != null)
            return false;
        if (this._expiryGrace != null)
            return false;
        // The nested groups count as content through their lists, which only setJSONString fills;
        // the single walker objects are not checked.
        if (this._AddrTypes.size() > 0)
            return false;

        
        if (this._defltRecalcitrant != null)
            return false;
        if (this._defltEntityRecal != null)
            return false;
        if (this._defltDormant != null)
            return false;
        if (this._dormIdentApp != null)
            return false;
        if (this._dormIdentField != null)
            return false;
        if (this._dormIdentOperand != null)
            return false;
        if (this._dormIdentValue != null)
            return false;
        if (this._defltInactive != null)
            return false;
        if (this._defltUsStatus != null)
            return false;
        if (this._defltNonusStatus != null)
            return false;
        if (this._docStatusFreq != null)
            return false;
        if (this._highValueDays != null)
            return false;
        if (this._teleContType != null)
            return false;
        if (this._poaCode != null)
            return false;
        if (this._incareOf != null)
            return false;
        if (this._reserved3 != null)
            return false;
        if (this._reserved2 != null)
            return false;
        if (this._reserved1 != null)
            return false;
        if (this._highBalDays != null)
            return false;
        // As with AddrType, only the list that setJSONString fills is checked.
        if (this._LocalRefs.size() > 0)
            return false;
        if (this._override != null)
            return false;
            
        
        if (this._recordStatus != null)
            return false;
            
        
        if (this._currNo != null)
            return false;
            
        
        if (this._inputter != null)
            return false;
            
        
        if (this._dateTime != null)
            return false;
            
        
        if (this._authoriser != null)
            return false;
            
        
        if (this._coCode != null)
            return false;
            
        
        if (this._deptCode != null)
            return false;
            
        
        if (this._auditorCode != null)
            return false;
            
        
        if (this._auditDateTime != null)
            return false;
            
        // Every walker is null and both lists are empty.
        return true;
    }
    
/**
 * Reads a dynamic array that uses FM as its top separator. The text is first reordered from
 * physical to logical positions through physicalOrder, then walked into JSON, which also replaces
 * pointer.
 */
protected String toJson(String dynArray) {
    // The reordering must happen before walking, because initInsertion reads fields strictly by
    // position.
    return this.toJson(FM, T24Record.physicalToLogical(physicalOrder, dynArray));
}

/**
 * Walks text whose top separator is the given character. The walker reads the field boundaries
 * from the characters, and toJson(StringBuilder, DynTreeWalker, boolean) binds the fields and
 * builds the JSON.
 */
protected String toJson(char seperator, String dynArray) {
    DynTreeWalker dynArrayWalker = new DynTreeWalker(seperator, dynArray.toCharArray());

    StringBuilder jsonBuilder = new StringBuilder();

    // isMulti is false because this text is a whole record, so the walk starts at level 0.
    this.toJson(jsonBuilder, dynArrayWalker, false);
    return jsonBuilder.toString();
}
    /**
     * Produces FM-delimited text from pointer and then converts it from logical back to physical
     * positions. This is the exact reverse of toJson(String), since both use physicalOrder.
     */
    protected String toDynArray() {
      String dynArray = this.toDynArray(FM);
      return T24Record.logicalToPhysical(physicalOrder, dynArray);
    }

    /**
     * Builds text from pointer with the separator depth given by fmIndex, collapses redundant
     * separator pairs, and then turns escaped sequences back into raw characters.
     */
    protected String toDynArray(char fmIndex) {
      StringBuilder sb = new StringBuilder();
        
      // The static parse writes the whole record into sb; _field_type selects the output format.
      parse(this.pointer, this._field_type, fmIndex, sb);
        
      //need to remove any SM elements with trailing FM, VM or null.

      String dynArray = sb.toString();
      // The loop repeats until a full pass changes nothing, because removing one pair can create
      // another. For example "a"+SM+VM+FM becomes "a"+VM+FM on the SMVM replace and "a"+FM on the
      // VMFM replace; the next pass finds nothing more to change and the loop stops.
      int length = 0;
      // Each pass can only shorten the text, so comparing lengths is enough to detect that nothing
      // changed.
      do{
          length = dynArray.length();
          dynArray = dynArray.replace(SMVM, sVM);
          dynArray = dynArray.replace(SMFM, sFM);
          dynArray = dynArray.replace(VMFM, sFM);
          
      }while (length != dynArray.length());
        
      // Turns the two-character sequences backslash-r and backslash-n into real carriage-return
      // and newline characters, then escaped quotes into quotes.
      dynArray = dynArray.replace("\\r", "\r");
      dynArray = dynArray.replace("\\n", "\n");
      dynArray = dynArray.replace("\\\"", "\"");
      // Runs after the other unescapes, so a doubled backslash becomes a single backslash after
      // the r, n and quote sequences have been handled.
      dynArray = dynArray.replace("\\\\", "\\");
      return dynArray;
    }

    /**
     * Older list-based variant: each field gets its own builder, and the builders are joined with
     * fmIndex. Builders "A", "" and "B" with FM give "A"+FM+FM+"B"; no separator trimming or
     * unescaping is done.
     */
    @Deprecated
    protected String toDynArrayXX(char fmIndex){
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> jsonBuilder = new ArrayList<StringBuilder>();
        boolean firstElement = true;
        
        parse(this.pointer, this._field_type, fmIndex, jsonBuilder);
        // A separator goes before every builder except the first, so n builders yield n-1
        // separators.
        for (StringBuilder x : jsonBuilder) {
            if (!firstElement)
                sb.append(fmIndex);
            sb.append(x.toString());
            firstElement = false;
        }
        return sb.toString();
    }
    
    /**
     * List overload that calls the five-argument form with createEntity set to false.
     */
    protected static void parse(Object jsObject, T24TypesConvertibleHelper.FIELD_TYPE format, char fmIndex, List<StringBuilder> sb) throws JSONException {
       parse(jsObject, format, fmIndex, sb,false);
    }

    /**
     * Fills one builder per field, for a single object or for every object in an array. Values of
     * a field from several objects share that field's builder, and are joined by the separator one
     * level below the one passed in.
     */
    protected static void parse(Object jsObject, T24TypesConvertibleHelper.FIELD_TYPE format, char fmIndex, List<StringBuilder> sb, boolean createEntity) throws JSONException {
        
        // A null input is passed to the JSONObject overload, which adds the full set of empty
        // field builders, so the field count stays the same even when there is no data.
        if (jsObject == null) {
            parse((JSONObject)jsObject, format, fmIndex, sb);
            return;
        }

        JSONObject[] jsonObject = null;

        // An array holds several entries of the same record inside one field, so their values are
        // joined one separator level lower. For example, FM becomes VM.
        if (jsObject instanceof JSONArray){
            // Lowering fmIndex by one applies to every field below, nested groups included.
            fmIndex--;
            int len = ((JSONArray) jsObject).length();
            jsonObject = new JSONObject[len];
            for (int i = 0; i < len; i++)
                jsonObject[i] = ((JSONArray) jsObject).optJSONObject(i);
        }
        else if (jsObject instanceof JSONObject){
            jsonObject = new JSONObject[]{(JSONObject)jsObject};
        } else return; //exit quietly on invalid input parameter


        // offset is the index in sb of the field being written; it grows by one per scalar and by
        // each group's field count.
        int offset = 0;

        
        // The false flag marks a single-value field; the multi-value fields below pass true.
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "status");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "agreementDate");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "effectiveDate");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "ein");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "indiciaCalcRtn");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "potentialCalcRtn");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "autoStatusUpdate");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "newClntDocDays");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "newClntDaysFrom");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "existFfiDocDays");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "othExistDocDays");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "expiryGrace");

        
        offset++;
        
        // Merges the AddrType group of every object: each object's AddrType fields are added to a
        // shared set of builders, with fmIndex between successive objects.
        boolean firstElement = true;
        List<StringBuilder> jsonBuilderComplex4 = new ArrayList<StringBuilder>();
        for (JSONObject obj : jsonObject){
             // From the second object on, each shared builder receives a separator first, so
             // values of different objects stay apart.
             if (!firstElement) {
                for (StringBuilder x : jsonBuilderComplex4)
                    x.append(fmIndex);
             }
            // AddrType can be an array, a single object, or absent. An absent value is replaced by
            // one empty entry, so each object still adds a value to every group builder.
            Object childArray = obj.optJSONArray("AddrType");
            if (childArray == null)
                childArray = obj.optJSONObject("AddrType");
            if (childArray == null)
                childArray = new JSONArray("[{}]");
            
            // The true argument is passed through to the group's parse.
            AddrTypeClass.parse(childArray, format, fmIndex, jsonBuilderComplex4, true);
            firstElement = false;
        }
        // The group's builders are merged into sb at the current offset, putting the group between
        // expiryGrace and defltRecalcitrant.
        ComplexTypeHelper.mergeFields(jsonBuilderComplex4, sb, offset);
        // Skips as many fields as the group reports, so later scalars keep their positions.
        offset += AddrTypeClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "defltRecalcitrant");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "defltEntityRecal");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "defltDormant");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "dormIdentApp");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "dormIdentField");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "dormIdentOperand");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "dormIdentValue");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "defltInactive");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "defltUsStatus");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "defltNonusStatus");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "docStatusFreq");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "highValueDays");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "teleContType");

        
        offset++;
        
        // true marks poaCode as multi-valued; the same flag is set for incareOf, override,
        // inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(jsonObject,true,format, fmIndex, sb, offset, "poaCode");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,true,format, fmIndex, sb, offset, "incareOf");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "reserved3");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "reserved2");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "reserved1");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "highBalDays");

        
        offset++;
        
        // The same merge as for AddrType, applied to the LocalRef group through LocalRefHelper.
        boolean firstElement6 = true;
        List<StringBuilder> jsonBuilderComplex6 = new ArrayList<StringBuilder>();
        for (JSONObject obj : jsonObject){
             if (!firstElement6) {
                for (StringBuilder x : jsonBuilderComplex6)
                    x.append(fmIndex);
             }
            Object childArray = obj.optJSONArray("LocalRef");
            if (childArray == null)
                childArray = obj.optJSONObject("LocalRef");
            if (childArray == null)
                childArray = new JSONArray("[{}]");
            
            LocalRefHelper.parse(childArray, format, fmIndex, jsonBuilderComplex6, true);
            firstElement6 = false;
        }
        ComplexTypeHelper.mergeFields(jsonBuilderComplex6, sb, offset);
        offset += LocalRefHelper.getNbFields();
        
        // The first field after the LocalRef group, placed at offset +
        // LocalRefHelper.getNbFields().
        ComplexTypeHelper.process_parsePrimitive(jsonObject,true,format, fmIndex, sb, offset, "override");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "recordStatus");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "currNo");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,true,format, fmIndex, sb, offset, "inputter");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,true,format, fmIndex, sb, offset, "dateTime");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "authoriser");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "coCode");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "deptCode");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "auditorCode");

        
        offset++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObject,false,format, fmIndex, sb, offset, "auditDateTime");

        
        offset++;
        
    }

    /**
     * Writes several records into one string: each object is written at one separator level lower,
     * and objects are joined with fmIndex. Two objects at FM give the first record using VM and
     * lower, then FM, then the second record. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE format,char fmIndex, StringBuilder sb) throws JSONException {

        if (jsonArray == null)
            return;
        boolean firstElement = true;
        int numObj = jsonArray.length();

        // numObj is read once, so the loop covers the array as it was at the start.
        for (int i = 0; i < numObj; i++) {
            if (!firstElement) {
                sb.append(fmIndex);
            }
            // optJSONObject gives null for a non-object element, and the JSONObject overload
            // writes nothing for null, so such an element shows as an empty entry between
            // separators.
            parse(jsonArray.optJSONObject(i), format, (char) (fmIndex - 1), sb);
            firstElement = false;	
        }
    }

    /**
     * Writes one record as dynamic-array text in field order. Field separators needed by empty
     * fields are held back in sb2 and written only when a later field has content, so trailing
     * empty fields add no separators. A null object writes nothing.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE format, char fmIndex, StringBuilder sb) throws JSONException {

        String strValue1 =  null;

        String strValue2 =  null;
        // Scratch buffer passed to each helper call and used directly for the nested groups; it is
        // cleared before each group is built.
        StringBuilder subFields = new StringBuilder();
        // Held-back field separators waiting for a field with content.
        StringBuilder sb2 = new StringBuilder();

        if (jsonObject == null)
            return;
        

        
    	//status
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, true, sb, "status");
    
    	//agreementDate
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "agreementDate");
    
    	//effectiveDate
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "effectiveDate");
    
    	//ein
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "ein");
    
    	//indiciaCalcRtn
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "indiciaCalcRtn");
    
    	//potentialCalcRtn
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "potentialCalcRtn");
    
    	//autoStatusUpdate
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "autoStatusUpdate");
    
    	//newClntDocDays
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "newClntDocDays");
    
    	//newClntDaysFrom
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "newClntDaysFrom");
    
    	//existFfiDocDays
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "existFfiDocDays");
    
    	//othExistDocDays
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "othExistDocDays");
    
    	//expiryGrace
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "expiryGrace");
    
    	//AddrType
    	subFields.setLength(0);    	
    	// When the array exists, subFields becomes the first entry of the child list, so the first
    	// field the group writes goes straight into subFields.
    	JSONArray AddrType_array = jsonObject.optJSONArray("AddrType");
        List<StringBuilder> childFields5 = new ArrayList<StringBuilder>();
        if (AddrType_array != null)
    	childFields5.add(subFields);
    	// Builds the group's content into childFields5; the later entries are appended after
    	// subFields below.
    	AddrTypeClass.parse(AddrType_array, format, fmIndex, childFields5, true);
    	 
    	// Entries from index 1 onward are joined to subFields with fmIndex; entry 0 is subFields
    	// itself when the array exists.
    	for (int t=1; t<childFields5.size(); t++)
    		subFields.append(fmIndex).append(childFields5.get(t));
    		
    		// Non-empty group: the held-back separators are flushed, then one separator and the
    		// content are written. With three separators held back and content "X", sb gets four
    		// separators then "X". An empty group only adds one more held-back separator.
    		if (subFields.length() > 0) {
    			sb.append(sb2); //append any required field markers to determinate field position
    			sb2.setLength(0);
    			sb.append(fmIndex);
    			sb.append(subFields);
    		}
    		else
    			sb2.append(fmIndex);
    		
    	
        
    	//defltRecalcitrant
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "defltRecalcitrant");
    
    	//defltEntityRecal
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "defltEntityRecal");
    
    	//defltDormant
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "defltDormant");
    
    	//dormIdentApp
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "dormIdentApp");
    
    	//dormIdentField
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "dormIdentField");
    
    	//dormIdentOperand
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "dormIdentOperand");
    
    	//dormIdentValue
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "dormIdentValue");
    
    	//defltInactive
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "defltInactive");
    
    	//defltUsStatus
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "defltUsStatus");
    
    	//defltNonusStatus
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "defltNonusStatus");
    
    	//docStatusFreq
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "docStatusFreq");
    
    	//highValueDays
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "highValueDays");
    
    	//teleContType
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "teleContType");
    
    	//poaCode
    	
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "poaCode");
    
    	//incareOf
    	
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "incareOf");
    
    	//reserved3
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "reserved3");
    
    	//reserved2
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "reserved2");
    
    	//reserved1
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "reserved1");
    
    	//highBalDays
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "highBalDays");
    
    	//LocalRef
    	subFields.setLength(0);    	
    	// The same entry-0 arrangement as AddrType, with the child list filled by LocalRefHelper.
    	JSONArray LocalRef_array = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> childFields6 = new ArrayList<StringBuilder>();
        if (LocalRef_array != null)
    	childFields6.add(subFields);
    	LocalRefHelper.parse(LocalRef_array, format, fmIndex, childFields6, true);
    	 
    	for (int t=1; t<childFields6.size(); t++)
    		subFields.append(fmIndex).append(childFields6.get(t));
    		
    		// Same flush-or-hold rule as the AddrType block.
    		if (subFields.length() > 0) {
    			sb.append(sb2); //append any required field markers to determinate field position
    			sb2.setLength(0);
    			sb.append(fmIndex);
    			sb.append(subFields);
    		}
    		else
    			sb2.append(fmIndex);
    		
    	
        
    	//override
    	
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "override");
    
    	//recordStatus
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "recordStatus");
    
    	//currNo
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "currNo");
    
    	//inputter
    	
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "inputter");
    
    	//dateTime
    	
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "dateTime");
    
    	//authoriser
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "authoriser");
    
    	//coCode
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "coCode");
    
    	//deptCode
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "deptCode");
    
    	//auditorCode
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "auditorCode");
    
    	//auditDateTime
    	
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subFields, sb2, format, fmIndex, false, sb, "auditDateTime");
    
        
    }
    
    /**
     * Adds one builder per field in field order, including the nested groups' builders, so the
     * list's positions line up with the field offsets used in the five-argument parse. A null
     * object adds the same number of empty builders.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE format, char fmIndex, List<StringBuilder> sb) throws JSONException {
    
        // Even with no data the full set of builders is added, so field positions in the merged
        // output do not shift.
        if (jsonObject == null) {
            sb.add(new StringBuilder(""));//status
            
            sb.add(new StringBuilder(""));//agreementDate
            
            sb.add(new StringBuilder(""));//effectiveDate
            
            sb.add(new StringBuilder(""));//ein
            
            sb.add(new StringBuilder(""));//indiciaCalcRtn
            
            sb.add(new StringBuilder(""));//potentialCalcRtn
            
            sb.add(new StringBuilder(""));//autoStatusUpdate
            
            sb.add(new StringBuilder(""));//newClntDocDays
            sb.add(new StringBuilder(""));//newClntDaysFrom
            sb.add(new StringBuilder(""));//existFfiDocDays
            sb.add(new StringBuilder(""));//othExistDocDays
            sb.add(new StringBuilder(""));//expiryGrace

            // The group's own parse(null) decides how many empty builders it adds, so this count
            // follows AddrTypeClass.
            List<StringBuilder> subFields4 = new ArrayList<StringBuilder>();
            // null is passed on purpose, so the group fills its empty builders itself.
            AddrTypeClass.parse(null, format, fmIndex, subFields4);
            //should have 2 fields
            for (StringBuilder x : subFields4) sb.add(x);
            

            sb.add(new StringBuilder(""));//defltRecalcitrant
            sb.add(new StringBuilder(""));//defltEntityRecal
            sb.add(new StringBuilder(""));//defltDormant
            sb.add(new StringBuilder(""));//dormIdentApp
            sb.add(new StringBuilder(""));//dormIdentField
            sb.add(new StringBuilder(""));//dormIdentOperand
            sb.add(new StringBuilder(""));//dormIdentValue
            sb.add(new StringBuilder(""));//defltInactive
            sb.add(new StringBuilder(""));//defltUsStatus
            sb.add(new StringBuilder(""));//defltNonusStatus
            sb.add(new StringBuilder(""));//docStatusFreq
            sb.add(new StringBuilder(""));//highValueDays
            sb.add(new StringBuilder(""));//teleContType
            sb.add(new StringBuilder(""));//poaCode
            sb.add(new StringBuilder(""));//incareOf
            sb.add(new StringBuilder(""));//reserved3
            sb.add(new StringBuilder(""));//reserved2
            sb.add(new StringBuilder(""));//reserved1
            sb.add(new StringBuilder(""));//highBalDays

            // LocalRef's empty builders come from LocalRefHelper, so their count follows that
            // helper.
            List<StringBuilder> subFields6 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, format, fmIndex, subFields6);
            for (StringBuilder x : subFields6) sb.add(x);
            

            sb.add(new StringBuilder(""));//override
            sb.add(new StringBuilder(""));//recordStatus
            sb.add(new StringBuilder(""));//currNo
            sb.add(new StringBuilder(""));//inputter
            sb.add(new StringBuilder(""));//dateTime
            sb.add(new StringBuilder(""));//authoriser
            sb.add(new StringBuilder(""));//coCode
            sb.add(new StringBuilder(""));//deptCode
            sb.add(new StringBuilder(""));//auditorCode
            sb.add(new StringBuilder(""));//auditDateTime
            return;
        }
        // Reused for each scalar; optString gives "" for an absent key, so a missing field becomes
        // an empty builder.
        String strValue1;

        
        strValue1 = jsonObject.optString("status");
        
        sb.add(new StringBuilder(strValue1));
        
        strValue1 = jsonObject.optString("agreementDate");
        
        sb.add(new StringBuilder(strValue1));
        
        strValue1 = jsonObject.optString("effectiveDate");
        
        sb.add(new StringBuilder(strValue1));
        
        strValue1 = jsonObject.optString("ein");
        
        sb.add(new StringBuilder(strValue1));
        
        strValue1 = jsonObject.optString("indiciaCalcRtn");
        
        sb.add(new StringBuilder(strValue1));
        
        strValue1 = jsonObject.optString("potentialCalcRtn");
        
        sb.add(new StringBuilder(strValue1));
        
        strValue1 = jsonObject.optString("autoStatusUpdate");
        
        sb.add(new StringBuilder(strValue1));
        
        strValue1 = jsonObject.optString("newClntDocDays");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("newClntDaysFrom");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("existFfiDocDays");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("othExistDocDays");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("expiryGrace");
        
        sb.add(new StringBuilder(strValue1));
        // A missing or non-array "AddrType" gives null, and the group's parse then decides what
        // builders to add.
        JSONArray AddrTypeJSONArray = jsonObject.optJSONArray("AddrType");
        List<StringBuilder> subFields4 = new ArrayList<StringBuilder>();
        AddrTypeClass.parse(AddrTypeJSONArray, format, fmIndex, subFields4);
        //should have 2 fields
        for (StringBuilder x : subFields4) sb.add(x);
        

        strValue1 = jsonObject.optString("defltRecalcitrant");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("defltEntityRecal");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("defltDormant");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("dormIdentApp");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("dormIdentField");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("dormIdentOperand");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("dormIdentValue");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("defltInactive");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("defltUsStatus");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("defltNonusStatus");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("docStatusFreq");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("highValueDays");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("teleContType");
        
        sb.add(new StringBuilder(strValue1));
        // Multi-value fields are turned into one builder each by ComplexTypeHelper.parseArray,
        // using the same fmIndex as the scalars.
        sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("poaCode"), format, fmIndex));
        sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("incareOf"), format, fmIndex));
        strValue1 = jsonObject.optString("reserved3");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("reserved2");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("reserved1");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("highBalDays");
        
        sb.add(new StringBuilder(strValue1));
        JSONArray LocalRefJSONArray = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> subFields6 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(LocalRefJSONArray, format, fmIndex, subFields6);
        for (StringBuilder x : subFields6) sb.add(x);
        

        // "override" takes one builder, like poaCode, before recordStatus.
        sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), format, fmIndex));
        strValue1 = jsonObject.optString("recordStatus");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("currNo");
        
        sb.add(new StringBuilder(strValue1));
        sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), format, fmIndex));
        sb.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), format, fmIndex));
        strValue1 = jsonObject.optString("authoriser");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("coCode");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("deptCode");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("auditorCode");
        
        sb.add(new StringBuilder(strValue1));
        strValue1 = jsonObject.optString("auditDateTime");
        
        sb.add(new StringBuilder(strValue1));
    }
    
    /**
     * Field names in record order, one entry per text position. A nested field is written as the
     * group key and the sub-field name, separated by a tab; AddrType takes two entries and
     * LocalRef takes one.
     */
    protected static String[] _getMetadata(){
       return new String[]{
            
        "status",
        "agreementDate",
        "effectiveDate",
        "ein",
        "indiciaCalcRtn",
        "potentialCalcRtn",
        "autoStatusUpdate",
        "newClntDocDays",
        "newClntDaysFrom",
        "existFfiDocDays",
        "othExistDocDays",
        "expiryGrace",

        "AddrType\taddrType",
        "AddrType\taddrRecord",

        "defltRecalcitrant",
        "defltEntityRecal",
        "defltDormant",
        "dormIdentApp",
        "dormIdentField",
        "dormIdentOperand",
        "dormIdentValue",
        "defltInactive",
        "defltUsStatus",
        "defltNonusStatus",
        "docStatusFreq",
        "highValueDays",
        "teleContType",
        "poaCode",

        "incareOf",
        "reserved3",
        "reserved2",
        "reserved1",
        "highBalDays",

        "LocalRef\tlocalRef",

        "override",
        "recordStatus",
        "currNo",

        "inputter",

        "dateTime",

        "authoriser",
        "coCode",
        "deptCode",
        "auditorCode",
        "auditDateTime"};
    }

    }
