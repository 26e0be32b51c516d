/*
 * Converts one MXPYMT.PAYMENT.INITIATION.PARAMETER record between a JSON object held in pointer
 * and delimited dynamic-array text, and exposes typed accessors over that JSON. Input enters
 * through the constructors, _initialise, setJSONString or setDynArray. Text that is not JSON is
 * walked by DynTreeWalker cursors in initInsertion, turned into JSON text by toJson and installed
 * with setPointer. Output leaves through toDynArray, which renders pointer with the static parse
 * overloads, and toStructure wraps that text in a TStructure. initInsertion, toJson, the parse
 * overloads and _getMetadata all list the nested PaymentOrderProduct group followed by twenty
 * top-level fields, and positions only line up while those orders match.
 */
package com.fendenor.t24.api.records.mxpymtpaymentinitiationparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON object in pointer is the record's content; the DynTreeWalker fields are cursors over
 * dynamic-array text that serve the conversion and insertion methods, not the public accessors.
 */
public class MxpymtPaymentInitiationParameterRecord extends T24Record 
{

    
	/**
	 * Returns a fixed build label string and reads no instance state.
	 */
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns a fixed build-time string, the same text on every call.
	 */
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:33:43"; 
	}
    
	/**
	 * Binds the record to the TAFJ runtime obtained for the given context, then starts from an
	 * empty JSON object so accessors have a pointer to work on.
	 */
	public MxpymtPaymentInitiationParameterRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Without this assignment pointer would stay null here and the first accessor call would
        // fail on pointer.opt or pointer.put.
        setPointer(new JSONObject("{}"));
    }

	/**
	 * Uses the superclass no-arg constructor and the same empty starting object as the context
	 * constructor.
	 */
	public MxpymtPaymentInitiationParameterRecord()
    {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The superclass is built from the structure first; then the structure's dynamic-array text
     * goes through setDynArray, which replaces pointer.
     */
    public MxpymtPaymentInitiationParameterRecord(final TStructure structure)
    {

        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }


    /**
     * Convert a MxpymtPaymentInitiationParameterRecord to a TStructure
     */
    public TStructure toStructure()
    {
        // Reverse of the TStructure constructor: the current JSON is rendered by toDynArray() with
        // FM as top-level delimiter and stored in a new structure.
        final TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        // Local-reference fields held by the superclass are stored as a separate object on the
        // same structure.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }


    /**
     * Accepts JSON text or dynamic-array text. Null or empty input gives an empty object. Text
     * wrapped in braces is tried as JSON first. Anything else goes through toJson, whose returned
     * JSON text becomes the new pointer.
     */
    protected void _initialise(String string)
    {
        if (string == null || string.length() == 0)
            setPointer(new JSONObject());
        else
        {
            if (string.startsWith("{") && string.endsWith("}"))
            {
                try
                {
                    setJSONString(string, null);
                }
                catch (Exception cause)
                {
                    // setJSONString already catches its own errors and falls back to toJson, so an
                    // exception reaching this point comes from that fallback; retrying the same
                    // conversion here can raise it again.
                    setPointer(new JSONObject(toJson(string)));
                }
            }
            else
                setPointer(new JSONObject(toJson(string)));
        }
    }

    /**
     * Sums the nested group's count with fixed counts of 20 and 9: for a nested count N the result
     * is N + 29.
     */
    protected static int getNbFields()
    {
        int arrayFields = 0;
        arrayFields =             20
                            + PaymentOrderProductClass.getNbFields();
        int singleFields = 9;
        return (arrayFields + singleFields);
    }

    /**
     * Defers to T24Record's rendering; no record-specific formatting is added here.
     */
    public String toString()
    {
        return super.toString();
    }

    /**
     * Parses the text once, rebuilds _PaymentOrderProducts from its array, creates one walker per
     * top-level field, and installs the parsed object as pointer only at the end. jsonClass is not
     * read. Any exception inside the try switches to reading the input as dynamic-array text.
     */
    protected MxpymtPaymentInitiationParameterRecord setJSONString(String jsonString, Class jsonClass)
    {
        JSONArray jsonArray = null;
		JSONObject jsonObj =null;
		try {
            jsonObj=new JSONObject(jsonString);
            jsonArray=null;
            jsonArray = jsonObj.optJSONArray("PaymentOrderProduct");
            // Cleared before refilling, so a second load does not append to the items of an
            // earlier one.
            _PaymentOrderProducts.clear();
            if (jsonArray != null) {
                for (int index=0; index < jsonArray.length(); index++) {
					JSONObject itemObj=jsonArray.optJSONObject(index);
					// A non-object element, such as a plain string, is given to the helper's
					// toJson as dynamic-array text. Object elements are loaded from their JSON
					// text by the helper's setJSONString.
					if (itemObj == null) {
						PaymentOrderProductClass classTemp = new PaymentOrderProductClass();
						// Each nested item takes this record's unmodifiable flag, as the object
						// branch below does.
						T24TypesConvertibleHelper.setIsUnmodifiable(classTemp,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(classTemp, jsonArray.getString(index));
						_PaymentOrderProducts.add(classTemp);
						classTemp.reset();
					} else {
						PaymentOrderProductClass classTemp = new PaymentOrderProductClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(classTemp,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(classTemp,itemObj.toString(),null);
						_PaymentOrderProducts.add(classTemp);
						classTemp.reset();
					}
                


                }
            }
                                                                 

            // optString yields "" for a missing key, so every walker is created even when its
            // field is absent from the JSON.
            _reserved10 = new DynTreeWalker(jsonObj.optString("reserved10")); 
            _reserved9 = new DynTreeWalker(jsonObj.optString("reserved9")); 
            _reserved8 = new DynTreeWalker(jsonObj.optString("reserved8")); 
            _reserved7 = new DynTreeWalker(jsonObj.optString("reserved7")); 
            _reserved6 = new DynTreeWalker(jsonObj.optString("reserved6")); 
            _reserved5 = new DynTreeWalker(jsonObj.optString("reserved5")); 
            _reserved4 = new DynTreeWalker(jsonObj.optString("reserved4")); 
            _reserved3 = new DynTreeWalker(jsonObj.optString("reserved3")); 
            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2")); 
            _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1")); 

            // For multi-valued fields the base walker is built from the value's string form. When
            // the value is a JSON array, one child walker is added per element; for example,
            // ["X","Y"] adds two children.
            _override = new DynTreeWalker(jsonObj.optString("override"));
            jsonArray = jsonObj.optJSONArray("override");
            if (jsonArray != null) {
                for (int index=0; index<jsonArray.length(); index++) {
                    _override.add(new DynTreeWalker(jsonArray.getString(index)));    
                }
            }

            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus")); 
            _currNo = new DynTreeWalker(jsonObj.optString("currNo")); 

            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            jsonArray = jsonObj.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int index=0; index<jsonArray.length(); index++) {
                    _inputter.add(new DynTreeWalker(jsonArray.getString(index)));    
                }
            }

            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            jsonArray = jsonObj.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int index=0; index<jsonArray.length(); index++) {
                    _dateTime.add(new DynTreeWalker(jsonArray.getString(index)));    
                }
            }

            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser")); 
            _coCode = new DynTreeWalker(jsonObj.optString("coCode")); 
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode")); 
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode")); 
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime")); 

            // Installed last, so pointer changes on this path only after every step above has
            // succeeded.
            setPointer(jsonObj);
        }
        catch (Exception e)
        {
            // toJson(String) already installs its own result through setPointer; this line then
            // replaces pointer again with a fresh object parsed from the returned text.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Rewinds every top-level walker. Each walker is dereferenced, so setJSONString, init or
     * initInsertion must have assigned them first. _PaymentOrderProduct and the nested list are
     * left untouched.
     */
    protected void reset()
    {
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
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
     * Serialises pointer as it stands now, including changes made through the accessors.
     */
    protected String toJSONString()
    {
        return pointer.toString();
    }

    /**
     * Called for its side effect. toJson(String) rebuilds pointer from the dynamic-array text, and
     * the returned JSON text is discarded. On failure a message goes to standard output and the
     * previous pointer is returned unchanged, because setPointer is the last step that can fail.
     */
    protected JSONObject toJsonObject(String jsonString)
    {
        try {
            toJson(jsonString);
        }catch(Exception e) {
            System.out.println("Failed to convert " + jsonString + " to JSON");
        } 
        return pointer;      
    }

    /**
     * dynaString must not be null. Braced text is parsed straight into pointer. A parse failure,
     * for example on "{x}", is swallowed and the text falls through to the dynamic-array path.
     */
    protected MxpymtPaymentInitiationParameterRecord setDynArray(String dynaString)
    {
        if (dynaString.startsWith("{") && dynaString.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynaString));
                return this;
            }
            catch (Exception ex) {}
        }

        // toJson installs pointer itself, so its returned string is not needed here.
        toJson(dynaString);
        return this;
    }

    /**
     * Works with any object whose toString yields JSON text, for example a JSONObject.
     */
    protected MxpymtPaymentInitiationParameterRecord setJSON(Object jsonInput, Class argClass)
    {
        return setJSONString(jsonInput.toString(), argClass);
    }

    /**
     * Positions walkers absolutely, taking field n of treeWalker for n from 1 to 20 in top-level
     * field order. With isMulti the level drops by one, so level 2 becomes __level 1. For a null
     * walker only the level and flag change, and the walkers keep their earlier values.
     */
    protected MxpymtPaymentInitiationParameterRecord init(DynTreeWalker treeWalker, boolean isMulti, int level)
    {
        this.isMulti=isMulti;
        __level=level;
        if(isMulti){__level--;}
        if(treeWalker==null){
            return this;
        }
        // The nested group is set up in insertion mode on the same walker at __level, while the
        // top-level fields below are read by absolute number.
        _PaymentOrderProduct=new PaymentOrderProductClass();
        T24TypesConvertibleHelper.initInsertion(_PaymentOrderProduct,treeWalker, true,__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_PaymentOrderProduct,__isUnmodifiable());
        _reserved10 = treeWalker.field(1);
        _reserved9 = treeWalker.field(2);
        _reserved8 = treeWalker.field(3);
        _reserved7 = treeWalker.field(4);
        _reserved6 = treeWalker.field(5);
        _reserved5 = treeWalker.field(6);
        _reserved4 = treeWalker.field(7);
        _reserved3 = treeWalker.field(8);
        _reserved2 = treeWalker.field(9);
        _reserved1 = treeWalker.field(10);

        _override = treeWalker.field(11);

        _recordStatus = treeWalker.field(12);
        _currNo = treeWalker.field(13);

        _inputter = treeWalker.field(14);
        _dateTime = treeWalker.field(15);
        _authoriser = treeWalker.field(16);
        _coCode = treeWalker.field(17);
        _deptCode = treeWalker.field(18);
        _auditorCode = treeWalker.field(19);
        _auditDateTime = treeWalker.field(20);
        return this;
    }

    /**
     * Positions are sequential: each nextField call consumes the next field, so the order of these
     * lines defines every field's position. Moving, adding or removing one line shifts all later
     * fields and breaks the match with toJson, parse and _getMetadata. Every walker is switched to
     * insertion mode.
     */
    protected MxpymtPaymentInitiationParameterRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level)
    {
        this.isMulti=isMulti;
        __level=level;
        if(isMulti){__level--;}

        if(treeWalker==null){
            return this;
        }
        

        // The nested group comes first and shares the walker, so its fields are consumed before
        // reserved10.
        _PaymentOrderProduct=new PaymentOrderProductClass();
        T24TypesConvertibleHelper.initInsertion(_PaymentOrderProduct,treeWalker, true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymentOrderProduct, __isUnmodifiable());
        _reserved10 = treeWalker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = treeWalker.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = treeWalker.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = treeWalker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = treeWalker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = treeWalker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = treeWalker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = treeWalker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = treeWalker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = treeWalker.nextField(__level);
        _reserved1.setInsertionMode(true);


        // The multi-valued fields override, inputter and dateTime are read at __level-1 rather
        // than __level. With __level 0 that is -1, and with __level 2 it is 1.
        _override = treeWalker.nextField(__level-1);
        _override.setInsertionMode(true);

        _recordStatus = treeWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = treeWalker.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = treeWalker.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = treeWalker.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = treeWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = treeWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = treeWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = treeWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = treeWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // After every walker is set, the record's own unmodifiable flag is reapplied through the
        // superclass.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Entry point for dynamic-array text. Walkers start at level 0, or -1 when isMulti is set.
     * toJson then builds the JSON text, which also becomes pointer. The return value is the
     * builder's whole content, including anything it held before the call.
     */
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker treeWalker, boolean isMulti)
    {
        initInsertion(treeWalker,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
    }

    /**
     * Emits one JSON object text from the walkers in the fixed field order. fieldAdded starts as
     * true and is passed from each helper to the next, so each call sees the previous call's
     * result. Multi helpers handle the nested group and the three multi-valued fields; single
     * helpers handle the rest.
     */
    @SuppressWarnings("unused")
    protected void toJson(StringBuilder jsonBuilder)
    {
        StringBuilder jsonStr=new StringBuilder();
        boolean fieldAdded=true;
        jsonStr.append("{");  

        

                        fieldAdded=ComplexTypeHelper.process_toJsonMultiComplexInsert(fieldAdded,jsonStr,_PaymentOrderProduct,"PaymentOrderProduct");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved10,"reserved10");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved9,"reserved9");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved8,"reserved8");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved7,"reserved7");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved6,"reserved6");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved5,"reserved5");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved4,"reserved4");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved3,"reserved3");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved2,"reserved2");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_reserved1,"reserved1");
            

    fieldAdded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldAdded,jsonStr,_override,"override");


                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_recordStatus,"recordStatus");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_currNo,"currNo");
            

    fieldAdded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldAdded,jsonStr,_inputter,"inputter");


    fieldAdded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fieldAdded,jsonStr,_dateTime,"dateTime");


                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_authoriser,"authoriser");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_coCode,"coCode");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_deptCode,"deptCode");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_auditorCode,"auditorCode");
            

                        fieldAdded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fieldAdded,jsonStr,_auditDateTime,"auditDateTime");
            
        jsonStr.append("}");  
        int nbAddedField=0;
        // The text is parsed into a JSONObject and installed before it is appended. Malformed
        // output therefore throws here and leaves both pointer and the caller's builder unchanged.
        setPointer(new JSONObject(jsonStr.toString()));
        jsonBuilder.append(jsonStr);
    }

    /**
     * Advances every cursor, the nested group included, to its next insertion at this record's own
     * __level.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_PaymentOrderProduct,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }

    /**
     * Same advance as nextInsertion, but at a level supplied by the caller, so an enclosing
     * structure can drive this record at its own depth.
     */
    protected void moveNextInsertion(int _level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_PaymentOrderProduct,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_override,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,_level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,_level);
    }



    /**
     * Looks only at the walkers and the nested list, never at pointer. A record made with the
     * no-arg constructor and filled through setters still reports true until a conversion method
     * assigns walkers.
     */
    protected boolean isNull()
    {
        if(_PaymentOrderProducts.size()>0)
        {return false;}
        if(_reserved10 != null)
        {return false;}
        if(_reserved9 != null)
        {return false;}
        if(_reserved8 != null)
        {return false;}
        if(_reserved7 != null)
        {return false;}
        if(_reserved6 != null)
        {return false;}
        if(_reserved5 != null)
        {return false;}
        if(_reserved4 != null)
        {return false;}
        if(_reserved3 != null)
        {return false;}
        if(_reserved2 != null)
        {return false;}
        if(_reserved1 != null)
        {return false;}
        if(_override != null)
        {return false;}
        if(_recordStatus != null)
        {return false;}
        if(_currNo != null)
        {return false;}
        if(_inputter != null)
        {return false;}
        if(_dateTime != null)
        {return false;}
        if(_authoriser != null)
        {return false;}
        if(_coCode != null)
        {return false;}
        if(_deptCode != null)
        {return false;}
        if(_auditorCode != null)
        {return false;}
        if(_auditDateTime != null)
        {return false;}
        

        return true;
    }

    /**
     * Returns false only when no walker, the nested group included, reports a further insertion;
     * it stops at the first one that does.
     */
    protected boolean hasNextInsertion()
    {

        if(T24TypesConvertibleHelper.hasNextInsertion(_PaymentOrderProduct)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_override)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){return true;}
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){return true;}

        return false;
    }

    /**
     * Fixed table name; _getLocRefKey returns the same text.
     */
    protected String _getTableName()
    {
        return "MXPYMT.PAYMENT.INITIATION.PARAMETER";
    }

    protected String _getLocRefKey()
    {
       return "MXPYMT.PAYMENT.INITIATION.PARAMETER";
    }



    /**
     * Uses FM as the top-level delimiter for plain dynamic-array input.
     */
    protected String toJson(String dynArray)
    {
        return toJson((char)FM,dynArray);
    }

    /**
     * Wraps the text in a walker with lvl as its top delimiter and converts it. Because
     * toJson(StringBuilder) installs pointer, calling this replaces the record's content.
     */
    protected String toJson(char lvl,String dynArray)
    {
        DynTreeWalker treeWalker=new DynTreeWalker(lvl,dynArray.toCharArray());
        StringBuilder jsonBuilder = new StringBuilder();
        toJson(jsonBuilder,treeWalker, false);
        return jsonBuilder.toString();
    }

    /**
     * Builds the whole list and then indexes it, so an id outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public PaymentOrderProductClass getPaymentOrderProduct(int id)
    {
        return (PaymentOrderProductClass) getPaymentOrderProduct().get(id);
    }

    /**
     * Creates fresh wrappers on every call from the array under "PaymentOrderProduct"; a missing
     * key gives an empty list. Each element is cast to JSONObject, so a non-object element throws
     * ClassCastException. The list is unmodifiable, so changes must go through the add, insert,
     * set and remove methods.
     */
    public List<PaymentOrderProductClass> getPaymentOrderProduct()
    {

        JSONArray jsonArray = pointer.optJSONArray("PaymentOrderProduct");
        List list = new ArrayList();
        if(jsonArray != null){
            for(Object value: jsonArray) {
                PaymentOrderProductClass classTemp = new PaymentOrderProductClass();
                classTemp.setPointer((JSONObject)value);
                T24TypesConvertibleHelper.setIsUnmodifiable(classTemp,__isUnmodifiable());
                list.add(classTemp);
            }
        }

        return (List<PaymentOrderProductClass>) Collections.unmodifiableList(list);


    }

    /**
     * checkModifiable runs before any write. The array is created on first use, and each value is
     * stored in its asJSONObject form.
     */
    public void addPaymentOrderProduct(PaymentOrderProductClass value)
    {

        checkModifiable();

        JSONArray jsonArray = pointer.optJSONArray("PaymentOrderProduct");
        if(jsonArray==null){
            jsonArray = new JSONArray();
            pointer.put("PaymentOrderProduct",jsonArray);
        }

        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value)); 
    }

    /**
     * setPaymentOrderProduct writes to the position that ensureArrayPosition returns, not
     * necessarily to pos itself.
     */
    public void insertPaymentOrderProduct(PaymentOrderProductClass value,int pos)
    { 
        int lastPos=ensureArrayPosition(PaymentOrderProductClass.class, "PaymentOrderProduct",pos);
        setPaymentOrderProduct(value,lastPos);
    }

    /**
     * JSONArray.put(int, Object) replaces the slot. An index past the end pads the array with
     * nulls first, and a negative index throws JSONException.
     */
    public void setPaymentOrderProduct(PaymentOrderProductClass value,int pos)
    {

        checkModifiable();

        JSONArray jsonArray = pointer.optJSONArray("PaymentOrderProduct");
        if(jsonArray==null){
            jsonArray = new JSONArray();
            pointer.put("PaymentOrderProduct",jsonArray);
        }

        jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(value)); 
    }

    /**
     * Does nothing when the array is absent. org.json ignores an out-of-range id, while a valid id
     * shifts later items down by one.
     */
    public void removePaymentOrderProduct(int id)
    {

        checkModifiable();

        JSONArray jsonArray = pointer.optJSONArray("PaymentOrderProduct");
        if(jsonArray==null){
            return ;
        }
        jsonArray.remove(id);
    }

    /**
     * Stores an empty array rather than removing the key, so "PaymentOrderProduct":[] appears in
     * later JSON output.
     */
    public void clearPaymentOrderProduct()
    {

        checkModifiable();

        pointer.put("PaymentOrderProduct",new JSONArray());
    }





    /**
     * Stores the TField as given after checkModifiable. Later reads return this object, as long as
     * it is still a TField.
     */
    public void setReserved10(TField value)
    {

        checkModifiable();

        pointer.put("reserved10",value);
    } 

    /**
     * The CharSequence is stored unconverted; getReserved10 wraps it into a TField on the next
     * read.
     */
    public void setReserved10(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved10",value);
    }

    /**
     * Normalises on read. A missing key gets a new empty TField stored under it. A non-TField
     * value is replaced by a TField built from its toString. For {"reserved10":"ABC"}, the first
     * call stores a TField("ABC") and a second call returns that same instance. These writes skip
     * checkModifiable, so reads change pointer even on an unmodifiable record.
     */
    public TField getReserved10()
    {
        try {
            Object o=pointer.opt("reserved10");
            if(o==null){
                o=new TField("");
                pointer.put("reserved10",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved10",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException with the original
            // message. Otherwise a blank TField replaces the value and is returned.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved10",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same as setReserved10, but under the key "reserved9".
     */
    public void setReserved9(TField value)
    {

        checkModifiable();

        pointer.put("reserved9",value);
    } 

    public void setReserved9(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved9",value);
    }

    /**
     * Same read-time conversion as getReserved10 for "reserved9": a missing key or a non-TField
     * value is replaced in pointer by a TField.
     */
    public TField getReserved9()
    {
        try {
            Object o=pointer.opt("reserved9");
            if(o==null){
                o=new TField("");
                pointer.put("reserved9",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved9",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved9",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same as setReserved10, but under the key "reserved8".
     */
    public void setReserved8(TField value)
    {

        checkModifiable();

        pointer.put("reserved8",value);
    } 

    public void setReserved8(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved8",value);
    }

    /**
     * Same read-time conversion as getReserved10, applied to "reserved8".
     */
    public TField getReserved8()
    {
        try {
            Object o=pointer.opt("reserved8");
            if(o==null){
                o=new TField("");
                pointer.put("reserved8",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved8",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved8",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same as setReserved10, but under the key "reserved7".
     */
    public void setReserved7(TField value)
    {

        checkModifiable();

        pointer.put("reserved7",value);
    } 

    public void setReserved7(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved7",value);
    }

    /**
     * Same read-time conversion as getReserved10, applied to "reserved7"; on error the type-safety
     * setting chooses between throwing and storing a blank TField.
     */
    public TField getReserved7()
    {
        try {
            Object o=pointer.opt("reserved7");
            if(o==null){
                o=new TField("");
                pointer.put("reserved7",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved7",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved7",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same as setReserved10, but under the key "reserved6".
     */
    public void setReserved6(TField value)
    {

        checkModifiable();

        pointer.put("reserved6",value);
    } 

    public void setReserved6(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved6",value);
    }

    /**
     * Same read-time conversion as getReserved10, applied to "reserved6".
     */
    public TField getReserved6()
    {
        try {
            Object o=pointer.opt("reserved6");
            if(o==null){
                o=new TField("");
                pointer.put("reserved6",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved6",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved6",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same as setReserved10, but under the key "reserved5".
     */
    public void setReserved5(TField value)
    {

        checkModifiable();

        pointer.put("reserved5",value);
    } 

    public void setReserved5(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved5",value);
    }

    /**
     * Same read-time conversion as getReserved10, applied to "reserved5".
     */
    public TField getReserved5()
    {
        try {
            Object o=pointer.opt("reserved5");
            if(o==null){
                o=new TField("");
                pointer.put("reserved5",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved5",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved5",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same as setReserved10, but under the key "reserved4".
     */
    public void setReserved4(TField value)
    {

        checkModifiable();

        pointer.put("reserved4",value);
    } 

    public void setReserved4(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved4",value);
    }

    /**
     * Same read-time conversion as getReserved10, applied to "reserved4".
     */
    public TField getReserved4()
    {
        try {
            Object o=pointer.opt("reserved4");
            if(o==null){
                o=new TField("");
                pointer.put("reserved4",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved4",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved4",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same as setReserved10, but under the key "reserved3".
     */
    public void setReserved3(TField value)
    {

        checkModifiable();

        pointer.put("reserved3",value);
    } 

    public void setReserved3(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved3",value);
    }

    /**
     * Same read-time conversion as getReserved10, applied to "reserved3".
     */
    public TField getReserved3()
    {
        try {
            Object o=pointer.opt("reserved3");
            if(o==null){
                o=new TField("");
                pointer.put("reserved3",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved3",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved3",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same as setReserved10, but under the key "reserved2".
     */
    public void setReserved2(TField value)
    {

        checkModifiable();

        pointer.put("reserved2",value);
    } 

    public void setReserved2(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved2",value);
    }

    /**
     * Same read-time conversion as getReserved10, applied to "reserved2".
     */
    public TField getReserved2()
    {
        try {
            Object o=pointer.opt("reserved2");
            if(o==null){
                o=new TField("");
                pointer.put("reserved2",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved2",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved2",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same as setReserved10, but under the key "reserved1".
     */
    public void setReserved1(TField value)
    {

        checkModifiable();

        pointer.put("reserved1",value);
    } 

    public void setReserved1(CharSequence value)
    {

        checkModifiable();

        pointer.put("reserved1",value);
    }

    /**
     * Same read-time conversion as getReserved10, applied to "reserved1".
     */
    public TField getReserved1()
    {
        try {
            Object o=pointer.opt("reserved1");
            if(o==null){
                o=new TField("");
                pointer.put("reserved1",o);
            }else if(!(o instanceof TField)){
                o=new TField(o.toString());
                pointer.put("reserved1",o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField obj=new TField();
                pointer.put("reserved1",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  



    /**
     * Converts the whole list and then indexes it, so an invalid id throws
     * IndexOutOfBoundsException after every element has been converted.
     */
    public TField getOverride(int id)
    {
        return (TField) getOverride().get(id);
    }

    /**
     * Replaces each non-TField element in place at slot __pos__, so the array length stays the
     * same while it is iterated. For ["A","B"] both slots become TField objects, and a later call
     * finds them already converted.
     */
    public List<TField> getOverride()
    {

        JSONArray jsonArray = pointer.optJSONArray("override");
        List list = new ArrayList();
        if(jsonArray != null){
            int __pos__=0;
            for(Object value: jsonArray) {
                try{
                    if(!(value instanceof TField)){
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
                        jsonArray.put(__pos__,value);
                    }
                    list.add((TField)value);
                }
                catch(Exception e) {
                    // On a conversion failure, a blank TField receives the error through the
                    // private setRuntimeException of T24TypesAbstractConvertible instead of the
                    // error being thrown, so the list keeps one entry per element. If the
                    // reflective call fails, the original message is rethrown as T24CoreException.
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());

                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                // Incremented on both paths, so __pos__ always equals the index of the element
                // being visited.
                __pos__++;
            }
        }

        return (List<TField>) Collections.unmodifiableList(list);


    }

    /**
     * Appends the TField as given, creating the "override" array on first use.
     */
    public void addOverride(TField value)
    {

        checkModifiable();

        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray==null){
            jsonArray = new JSONArray();
            pointer.put("override",jsonArray);
        }

        jsonArray.put(value); 
    }

    /**
     * Passes TField.class as the element class, then writes to the position that
     * ensureArrayPosition returns.
     */
    public void insertOverride(TField value,int pos)
    { 
        int lastPos=ensureArrayPosition(TField.class, "override",pos);
        setOverride(value,lastPos);
    }

    /**
     * Stores the CharSequence unconverted; getOverride turns it into a TField in place on the next
     * read.
     */
    public void addOverride(CharSequence value)
    {

        checkModifiable();

        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray==null){
            jsonArray = new JSONArray();
            pointer.put("override",jsonArray);
        }

        jsonArray.put(value); 
    }

    /**
     * Same as the TField variant, but passes CharSequence.class as the element class.
     */
    public void insertOverride(CharSequence value,int pos)
    { 
        int lastPos=ensureArrayPosition(CharSequence.class, "override",pos);
        setOverride(value,lastPos);
    }

    /**
     * Replaces the slot at pos; positions past the end are padded with nulls by org.json.
     */
    public void setOverride(TField value,int pos)
    {

        checkModifiable();

        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray==null){
            jsonArray = new JSONArray();
            pointer.put("override",jsonArray);
        }

        jsonArray.put(pos,value); 
    }

    /**
     * Same as the TField variant; the CharSequence stays unconverted until getOverride runs.
     */
    public void setOverride(CharSequence value,int pos)
    {

        checkModifiable();

        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray==null){
            jsonArray = new JSONArray();
            pointer.put("override",jsonArray);
        }

        jsonArray.put(pos,value); 
    }

    /**
     * Does nothing without an array; an out-of-range id leaves the array unchanged.
     */
    public void removeOverride(int id)
    {

        checkModifiable();

        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray==null){
            return ;
        }
        jsonArray.remove(id);
    }

    /**
     * Leaves "override" present as an empty array instead of removing the key.
     */
    public void clearOverride()
    {

        checkModifiable();

        pointer.put("override",new JSONArray());
    }




    /**
     * optString returns "" for a missing key, so the try path does not write to pointer. This
     * class declares no setter for the field. The catch path stores an empty string, or rethrows
     * when type safety is on.
     */
    public String getRecordStatus()
    {
        try {
            return new String(pointer.optString("recordStatus"));
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                String obj=new String();
                pointer.put("recordStatus",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Read-only in this class; a missing currNo reads as "" without changing pointer.
     */
    public String getCurrNo()
    {
        try {
            return new String(pointer.optString("currNo"));
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                String obj=new String();
                pointer.put("currNo",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  



    /**
     * Builds the whole list and indexes it; an invalid id throws IndexOutOfBoundsException.
     */
    public String getInputter(int id)
    {
        return (String) getInputter().get(id);
    }

    /**
     * Unlike getOverride, elements are cast to String and never rewritten. A non-string element,
     * such as a number, fails the cast. The reflective call then fails because a String is not a
     * T24TypesAbstractConvertible, and the inner catch rethrows a T24CoreException carrying the
     * cast failure's message.
     */
    public List<String> getInputter()
    {

        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List list = new ArrayList();
        if(jsonArray != null){
            for(Object value: jsonArray) {
                try{

                    list.add(new String((String)value));
                }
                catch(Exception e) {
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());

                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
            }
        }

        return (List<String>) Collections.unmodifiableList(list);


    }
  



    public String getDateTime(int id)
    {
        return (String) getDateTime().get(id);
    }

    /**
     * Same behaviour as getInputter, over the "dateTime" array: String elements are copied, and
     * other elements end in a T24CoreException.
     */
    public List<String> getDateTime()
    {

        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List list = new ArrayList();
        if(jsonArray != null){
            for(Object value: jsonArray) {
                try{

                    list.add(new String((String)value));
                }
                catch(Exception e) {
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());

                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
            }
        }

        return (List<String>) Collections.unmodifiableList(list);


    }
  


    /**
     * Read-only; a missing value reads as "" and leaves pointer unchanged.
     */
    public String getAuthoriser()
    {
        try {
            return new String(pointer.optString("authoriser"));
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                String obj=new String();
                pointer.put("authoriser",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same read pattern as getAuthoriser, over "coCode".
     */
    public String getCoCode()
    {
        try {
            return new String(pointer.optString("coCode"));
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                String obj=new String();
                pointer.put("coCode",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same read pattern as getAuthoriser, over "deptCode".
     */
    public String getDeptCode()
    {
        try {
            return new String(pointer.optString("deptCode"));
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                String obj=new String();
                pointer.put("deptCode",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same read pattern as getAuthoriser, over "auditorCode".
     */
    public String getAuditorCode()
    {
        try {
            return new String(pointer.optString("auditorCode"));
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                String obj=new String();
                pointer.put("auditorCode",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  


    /**
     * Same read pattern as getAuthoriser, over "auditDateTime".
     */
    public String getAuditDateTime()
    {
        try {
            return new String(pointer.optString("auditDateTime"));
        }catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                String obj=new String();
                pointer.put("auditDateTime",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                return obj;
            }
        }
        
    }
  





    /**
     * Cursor for the nested group, set by init and initInsertion and moved by the insertion
     * methods.
     */
    private PaymentOrderProductClass _PaymentOrderProduct;
    /**
     * Filled by setJSONString and read by isNull and setFieldType; the public nested accessors
     * read pointer instead.
     */
    private List<PaymentOrderProductClass>_PaymentOrderProducts = new ArrayList<PaymentOrderProductClass>();

    /**
     * Single-valued field cursors, assigned in the same order as the fields in dynamic-array text.
     */
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;

    /**
     * Multi-valued cursor; initInsertion reads it one level below the single-valued fields, as it
     * does for inputter and dateTime.
     */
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
     * Walker depth for this record: the level passed to init or initInsertion, lowered by one when
     * isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level delimiter used by toJson(String); toDynArray() passes the same character literal.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair puts a lower-level mark in front of a higher one; toDynArray collapses every such
     * pair to the higher mark alone.
     */
    private static final String VMFM = sVM+sFM,SMFM = sSM+sFM,SMVM = sSM+sVM;

/**
 * The record's content. Every accessor reads or writes this object, and it is replaced only
 * through setPointer.
 */
private JSONObject pointer=null;
/**
 * Rendering mode passed to the parse overloads; it starts as VALUE and changes only through
 * setFieldType.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
/**
 * Propagates the mode to the single nested cursor and to each loaded nested item, skipping null
 * ones.
 */
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
{
    _field_type=fieldType;
    if(_PaymentOrderProduct != null){
        _PaymentOrderProduct.setFieldType(fieldType);
    }
    if(_PaymentOrderProducts != null){
        for(PaymentOrderProductClass value:_PaymentOrderProducts) {
            if(value != null){
                value.setFieldType(fieldType);
            }
        }
    }

}
/**
 * Keeps this class's copy and the superclass copy the same object; assigning the field directly
 * would let the two copies diverge.
 */
protected void setPointer(JSONObject pointer)
{
    this.pointer=pointer;
    super.setPointer(pointer);
}
/**
 * Returns the live object, so changes made through it show up in the record.
 */
protected JSONObject asJSONObject()
{
    return pointer;
}


/**
 * Renders with the FM character as the top-level delimiter.
 */
protected String toDynArray()
{
 return toDynArray( '\uf8fe');
}

/**
 * Renders pointer field by field, then repeats the collapse until the length stops changing. For
 * "x" followed by SM, VM and FM, the first pass gives "x" VM FM and then "x" FM; the second pass
 * changes nothing, so the loop ends. The final replacements unescape JSON sequences.
 */
protected String toDynArray(final char lvl)
{
    StringBuilder stringBuilder=new StringBuilder();
    parse(pointer,_field_type,lvl,stringBuilder);
    String dynaString  = stringBuilder.toString();
    int len=0;
    // Collapse lower-level marks placed right before higher-level ones until nothing changes
    while (len!=dynaString.length()) {
        len=dynaString.length();
        dynaString=dynaString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }
    // The doubled backslash is replaced last, so the two characters backslash and n become a
    // newline, while a doubled backslash becomes a single one.
    return dynaString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
}

/**
 * Older renderer: it fills one builder per field and joins them with lvl, with no collapsing and
 * no unescaping.
 */
@Deprecated
protected String toDynArrayXX(final char lvl)
{
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> _fList=new ArrayList<StringBuilder>();
    parse(pointer,_field_type,lvl, _fList);
    boolean first=true;
    for(StringBuilder _fld:_fList){
        if(!first){
            sb.append(lvl);
        }
        sb.append(_fld.toString());
        first=false;
    }
    return sb.toString();
}

/**
 * Entry point for a single object or for a list that is not nested; it passes false for isMulti.
 */
protected static void parse(Object data,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char level, List<StringBuilder> _flist) throws JSONException{
    parse(data, fieldType,level, _flist, false);
}

/**
 * A null input is cast to JSONObject so that the compiler picks the list overload below, which
 * emits empty entries for every field.
 */
protected static void parse(Object data,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char level, List<StringBuilder> _flist, boolean isMulti) throws JSONException{
    if(data==null){
        parse((JSONObject)data, fieldType,level, _flist);
        return;
    }
    int aFld=0;//Field offset in _flist
    JSONObject jsonObj=null;
    JSONArray jsonArray=null;
    JSONObject[] jsonObjs=null;
    // An array renders one delimiter lower than its container. Elements that are not objects
    // become null entries in jsonObjs.
    if(data instanceof JSONArray){
        level--;
        jsonArray=(JSONArray)data;
        jsonObjs=new JSONObject[jsonArray.length()];
        for (int index=0; index < jsonArray.length(); index++) {
            jsonObjs[index]=jsonArray.optJSONObject(index);
        }
    }else if(data instanceof JSONObject){
        jsonObj=(JSONObject)data;
        jsonObjs=new JSONObject[]{jsonObj};
    }else{
        return;
    }
    //1. Delegates
    List<StringBuilder> asbs=new ArrayList<StringBuilder>();
    
    // Between objects, every builder gathered so far gets the current level character appended, so
    // values of the same field stay aligned across objects.
    boolean first=true;
    for(JSONObject obj:jsonObjs){
        if(!first){
            for(StringBuilder ssb:asbs){
                ssb.append(level);
            }
        }
        // Nested data is looked up first as an array, then as an object. When both are missing, a
        // placeholder [{}] still produces the nested fields.
        Object productData=obj.optJSONArray("PaymentOrderProduct");
        if(productData==null){
            productData=obj.optJSONObject("PaymentOrderProduct");
        }
        if(productData==null){
            productData=new JSONArray("[{}]");
        }
        PaymentOrderProductClass.parse(productData,fieldType,level, asbs,true);
        first=false;
    }
    // The nested group fills slots starting at 0. With a nested count N, reserved10 lands at slot
    // N, override at N+10 and auditDateTime at N+19.
    ComplexTypeHelper.mergeFields(asbs,_flist,aFld);
    aFld+=PaymentOrderProductClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved10");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved9");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved8");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved7");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved6");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved5");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved4");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved3");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved2");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"reserved1");
    aFld+=1;
    // true marks override, inputter and dateTime as multi-valued when they are rendered.
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,true,fieldType,level,_flist,aFld,"override");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"recordStatus");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"currNo");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,true,fieldType,level,_flist,aFld,"inputter");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,true,fieldType,level,_flist,aFld,"dateTime");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"authoriser");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"coCode");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"deptCode");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"auditorCode");
    aFld+=1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,fieldType,level,_flist,aFld,"auditDateTime");
    aFld+=1;
}
/**
 * Joins the objects with level and renders each one at the next lower character code, level-1.
 */
protected static void parse(JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char level, StringBuilder sb) throws JSONException{
    if(jsonArray==null){
        return;
    }
    boolean first=true;
    for (int index=0; index < jsonArray.length(); index++) {
        if(!first){
            sb.append(level);
        }
        final JSONObject jsonObj=jsonArray.optJSONObject(index);
        parse(jsonObj,fieldType,(char)(level-1),sb);
        first=false;
    }
}

/**
 * Renders one object into sb. The nested group comes first; then each top-level field is added
 * through helpers that share nestedSb and sbDelimiter. Null input adds nothing.
 */
protected static void parse(JSONObject jsonObj,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char level, StringBuilder sb)throws JSONException{
    StringBuilder sbDelimiter=new StringBuilder();
    JSONObject mvJsonObj=null;
    JSONArray mvJsonArray=null;
    List<StringBuilder> mvStringBuilders=new ArrayList<StringBuilder>();
    StringBuilder nestedSb=new StringBuilder();
    mvJsonArray=null;
    nestedSb=new StringBuilder();
    sbDelimiter=new StringBuilder();
    if (jsonObj!=null)
    {
        nestedSb.setLength(0);
        mvJsonArray=jsonObj.optJSONArray("PaymentOrderProduct");
        mvStringBuilders=new ArrayList<StringBuilder>();
        if(mvJsonArray!=null){
            // nestedSb is added only when the array exists; builders after index 0 are then
            // appended to it, each preceded by level.
            mvStringBuilders.add(nestedSb);
        }
        PaymentOrderProductClass.parse(mvJsonArray,fieldType,level, mvStringBuilders,true);
        for(int i=1;i<mvStringBuilders.size();i++){
            nestedSb.append(level).append(mvStringBuilders.get(i));
        }
        // Nested output is written only when it is non-empty, preceded by any pending delimiter,
        // which is then cleared.
        if (nestedSb.length()>0)
        {
            sb.append(sbDelimiter);
            sbDelimiter.setLength(0);
            sb.append(nestedSb);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"reserved1");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"override");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,nestedSb,sbDelimiter,fieldType,level,false,sb,"auditDateTime");
    }
}
/**
 * Fills _flist with one builder per field: the nested group's builders first, then the twenty
 * top-level fields.
 */
protected static void parse(JSONObject jsonObj,T24TypesConvertibleHelper.FIELD_TYPE fieldType,char level, List<StringBuilder> _flist) throws JSONException{
    StringBuilder sb=null;
    JSONArray jsonArray=null;
    if(jsonObj==null){
        List<StringBuilder> asbs=new ArrayList<StringBuilder>();
        PaymentOrderProductClass.parse(null,fieldType,level,asbs);
        for(StringBuilder ssb:asbs){
            _flist.add(ssb);
        }
        // Null input adds the same twenty empty entries that the non-null path adds, so later
        // positions stay aligned.
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        _flist.add(new StringBuilder(""));
        return;
    }

    jsonArray=jsonObj.optJSONArray("PaymentOrderProduct");
    List<StringBuilder> asbs=new ArrayList<StringBuilder>();
    PaymentOrderProductClass.parse(jsonArray,fieldType,level,asbs);
    for(StringBuilder ssb:asbs){
        _flist.add(ssb);
    }    sb=new StringBuilder(jsonObj.optString("reserved10"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("reserved9"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("reserved8"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("reserved7"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("reserved6"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("reserved5"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("reserved4"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("reserved3"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("reserved2"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("reserved1"));
    _flist.add(sb);
    // Multi-valued fields are rendered by parseArray from their JSON arrays rather than copied
    // with optString.
    _flist.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"),fieldType,level));
    sb=new StringBuilder(jsonObj.optString("recordStatus"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("currNo"));
    _flist.add(sb);
    _flist.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"),fieldType,level));
    _flist.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"),fieldType,level));
    sb=new StringBuilder(jsonObj.optString("authoriser"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("coCode"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("deptCode"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("auditorCode"));
    _flist.add(sb);
    sb=new StringBuilder(jsonObj.optString("auditDateTime"));
    _flist.add(sb);
}
/**
 * One entry per leaf field, in the same order that parse emits and initInsertion consumes. Names
 * are tab-separated paths: seven nested entries come first, then twenty top-level ones.
 */
protected static String[] _getMetadata(){
    return new String[]{
        "PaymentOrderProduct\tpaymentOrderProduct",
        "PaymentOrderProduct\ttxnOriginChannel",
        "PaymentOrderProduct\tbeneficiaryCreationChannel",
        "PaymentOrderProduct\tcurrency",
        "PaymentOrderProduct\ttxnThresholdAmountBenefic",
        "PaymentOrderProduct\tTxnThresholdAmountDelay\ttxnThresholdAmountDelay",
        "PaymentOrderProduct\tTxnThresholdAmountDelay\tdelayTime",
        "reserved10",
        "reserved9",
        "reserved8",
        "reserved7",
        "reserved6",
        "reserved5",
        "reserved4",
        "reserved3",
        "reserved2",
        "reserved1",
        "override",
        "recordStatus",
        "currNo",
        "inputter",
        "dateTime",
        "authoriser",
        "coCode",
        "deptCode",
        "auditorCode",
        "auditDateTime"
    };

}
}
