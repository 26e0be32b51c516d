/*
 * Holds one record of eleven text subfields in the JSONObject `pointer` and converts it to and
 * from a delimited dynamic-array string. Input can be JSON text (setJSONString), delimited text
 * (setDynArray, _initialise, toJson(String)) or a TStructure. Delimited text is read through
 * DynTreeWalker: initInsertion gives each subfield its own walker, toJson(StringBuilder) turns
 * them into JSON properties, and that JSON becomes the new pointer. Output runs the other way:
 * toDynArray parses pointer into mark-separated text, then collapses empty trailing separators.
 * Getters replace raw JSON values in pointer with TField objects, so later reads return that same
 * object.
 */
package com.fendenor.t24.api.records.scaltisinlist;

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

public class SecurityIdClass extends T24TypesAbstractConvertible { 


	/** Symetric Dyn Array elements in insert/modify methods **/

    private DynTreeWalker _securityId;
    /**
     * Each walker field is one subfield's position in the dynamic array. init binds them by index
     * 0 to 10 and initInsertion in the same order. That order must match the key order used in
     * toJson(StringBuilder) and parse, or values land under the wrong keys.
     */
    private DynTreeWalker _securityCcy;
    private DynTreeWalker _secExchange;
    private DynTreeWalker _exchangeMic;
    private DynTreeWalker _reservedMv2;
    private DynTreeWalker _secStatus;
    private DynTreeWalker _statusDate;
    private DynTreeWalker _scrip;
    private DynTreeWalker _expired;
    private DynTreeWalker _blockingDate;
    private DynTreeWalker _maturityDate;
	/**
	 * Set from nbOfSubFields and lowered by one for multi-valued input, then passed to nextField
	 * and moveNextInsertion. For example, toJson(StringBuilder, walker, true) passes 0, giving -1.
	 */
	private int __level;
	private boolean isMulti;


    /**
    * Field Marks
    */
	private final static char FM = '\uF8FE';
	/**
	 * The three marks are consecutive code points: FM is one above VM, and VM is one above SM.
	 * Subtracting one from a delimiter therefore steps to the next inner level, which parse relies
	 * on with delim-- and delim-1.
	 */
	private final static char VM = '\uF8FD';
	private final static char SM = '\uF8FC';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString(VM);
	private final static String sSM = Character.toString(SM);
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray replaces each pair
	 * with the higher mark alone, which drops empty trailing inner values.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
    /**
     * The JSON backing store read and written by every getter, setter, toJSONString and
     * toDynArray. The no-argument constructor, setJSONString, setDynArray and _initialise all
     * replace it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray to choose how each value is written out; VALUE unless
     * setFieldType changes it.
     */
    private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
    
       /**
	 * 
	 *  set field type for the structure
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type=field_type;
	}


    /**
     * Replaces the store wholesale with the given object, without copying it, so the caller's
     * later changes to json show through the getters.
     */
    protected void setPointer(JSONObject json) {
		pointer = json;
	}

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:36:09"; }

	/**
	 * Returns the live store, not a snapshot.
	 */
	protected JSONObject asJSONObject() {
			return pointer;
	}

    /**
     * Each key is read with optString, so a missing key yields an empty walker rather than an
     * error. If value is not a JSON object, the exception path treats it as FM-delimited text and
     * parses it through toJson instead.
     */
    @Override
    protected SecurityIdClass setJSONString(String value, Class clazz) {
    JSONObject json = null;
        try {
	    json = new JSONObject(value);

            _securityId = new DynTreeWalker(json.optString("securityId"));
            _securityCcy = new DynTreeWalker(json.optString("securityCcy"));
            _secExchange = new DynTreeWalker(json.optString("secExchange"));
            _exchangeMic = new DynTreeWalker(json.optString("exchangeMic"));
            _reservedMv2 = new DynTreeWalker(json.optString("reservedMv2"));
            _secStatus = new DynTreeWalker(json.optString("secStatus"));
            _statusDate = new DynTreeWalker(json.optString("statusDate"));
            _scrip = new DynTreeWalker(json.optString("scrip"));
            _expired = new DynTreeWalker(json.optString("expired"));
            _blockingDate = new DynTreeWalker(json.optString("blockingDate"));
            _maturityDate = new DynTreeWalker(json.optString("maturityDate"));

            // The pointer is the parsed JSON itself, so its values stay plain strings until a
            // getter wraps them in TField.
            setPointer(json);
	    return this;
        } catch(Exception e) {
			// toJson already sets pointer as a side effect; the returned JSON text is parsed again
			// here and replaces it.
			setPointer(new JSONObject(toJson(value)));
	    	return this;
        }	    
    }


	/**
	 * Every walker must already be bound by init, initInsertion or setJSONString before this is
	 * called.
	 */
	protected void reset() {
		
	    		_securityId.reset();
	    		_securityCcy.reset();
	    		_secExchange.reset();
	    		_exchangeMic.reset();
	    		_reservedMv2.reset();
	    		_secStatus.reset();
	    		_statusDate.reset();
	    		_scrip.reset();
	    		_expired.reset();
	    		_blockingDate.reset();
	    		_maturityDate.reset();
        }


    /**
     * Delegates through toString, so a JSONObject argument is handled as its JSON text and a plain
     * string goes through the same JSON-or-delimited choice.
     */
    @Override
    protected SecurityIdClass setJSON(Object value, Class clazz) {
		return setJSONString(value.toString(),clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson(value) updates pointer as a side effect and its return value is ignored. If
	 * conversion throws, only a message is printed and the earlier pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String value) { 
		try {
    		toJson(value);
		} catch(Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		JSONObject obj = pointer;
		return obj;
	}

    /**
     * Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through to
     * delimited parsing. For example, "{abc}" is not valid JSON, so it is read as one FM-delimited
     * record.
     */
    @Override
    protected SecurityIdClass setDynArray(String value) { 
			
        if(value.startsWith("{") && value.endsWith("}")) {
        	try {
    		setPointer(new JSONObject(value));
    		return this;
        	} catch (Exception e2) {}
        }
        
		// Called for its side effect: toJson(StringBuilder) sets pointer to the converted record.
		toJson(value);
	  return this;
	
	}

   /**
    * Starts with an empty JSON store; the walker fields stay null until init, initInsertion or
    * setJSONString binds them.
    */
   public SecurityIdClass() {
    	setPointer(new JSONObject("{}"));
	
    }

    /**
     * Flattens the structure into dynamic-array text with the helper, then parses it through
     * setDynArray.
     */
    public SecurityIdClass (TStructure domain) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(domain));
    }

	/**
	 * The reverse of the TStructure constructor: serialises pointer with toDynArray and stores the
	 * text in a new structure.
	 */
	public TStructure toStructure() {
		TStructure domain = new TStructure();
		T24TypesConvertibleHelper.setDynArray(domain, toDynArray());
		return domain;
	}


	/**
	 * A null or empty value gives an empty record. Brace-wrapped text goes to setJSONString, which
	 * already falls back to delimited parsing on its own. Anything else is parsed as FM-delimited
	 * text.
	 */
	protected void _initialise(String value) { 

		if (value != null && value.length() != 0 ) {
			if(value.startsWith("{") && value.endsWith("}")) {
    			try {
					setJSONString(value,null);
	    		} catch (Exception e) {
            		setPointer(new JSONObject(toJson(value)));
	    		}
    		} else {
    			setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

   /**
    * Matches the eleven walker fields and the eleven JSON keys handled throughout the class.
    */
   protected static int getNbFields() { return 11; }

	/**
	 * Get String
	 */
    @Override
    public String toString() {
    	return super.toString();
    }
    
  	/**
  	 * Binds each walker by absolute index through field(n), so the result does not depend on the
  	 * walker's current position. Insertion mode is not switched on here. A null walker records
  	 * only the level and leaves the previous walkers in place.
  	 */
  	@Override
  	protected SecurityIdClass init(DynTreeWalker walker, boolean isMV, int nbOfSubFields) {
		isMulti = isMV; 
		__level = nbOfSubFields;
		// Multi-valued input sits one level deeper. For example, nbOfSubFields 3 with isMV true
		// gives __level 2.
		if (isMV) __level--;
		if (walker == null) return this;
		
		
          		_securityId      = walker.field(0);
          		_securityCcy      = walker.field(1);
          		_secExchange      = walker.field(2);
          		_exchangeMic      = walker.field(3);
          		_reservedMv2      = walker.field(4);
          		_secStatus      = walker.field(5);
          		_statusDate      = walker.field(6);
          		_scrip      = walker.field(7);
          		_expired      = walker.field(8);
          		_blockingDate      = walker.field(9);
          		_maturityDate      = walker.field(10);
		return this;
	}

    /**
	 * Initialises the replica with insertion positioned trees
	 * @param walker Tree walker
	 * @param isMV   Multi-Value (VM) flag
	 * @param nbOfSubFields Number of subfields
	 * @return Replica
	 */
    @Override
    protected SecurityIdClass initInsertion(DynTreeWalker walker, boolean isMV, int nbOfSubFields) {
		isMulti = isMV; 
		__level = nbOfSubFields;
		if (isMV) __level--;
		if (walker == null) return this;
		
		
          		_securityId      = walker.nextField(__level);
          		// Each subfield walker is put in insertion mode straight after it is taken; the
          		// same pattern repeats for all eleven.
          		_securityId.setInsertionMode(true);
          		_securityCcy      = walker.nextField(__level);
          		_securityCcy.setInsertionMode(true);
          		_secExchange      = walker.nextField(__level);
          		_secExchange.setInsertionMode(true);
          		_exchangeMic      = walker.nextField(__level);
          		_exchangeMic.setInsertionMode(true);
          		_reservedMv2      = walker.nextField(__level);
          		_reservedMv2.setInsertionMode(true);
          		_secStatus      = walker.nextField(__level);
          		_secStatus.setInsertionMode(true);
          		_statusDate      = walker.nextField(__level);
          		_statusDate.setInsertionMode(true);
          		_scrip      = walker.nextField(__level);
          		_scrip.setInsertionMode(true);
          		_expired      = walker.nextField(__level);
          		_expired.setInsertionMode(true);
          		_blockingDate      = walker.nextField(__level);
          		_blockingDate.setInsertionMode(true);
          		_maturityDate      = walker.nextField(__level);
          		_maturityDate.setInsertionMode(true);
		return this;
	}


	/**
	 * Recursive Json convertor
     *
	 */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isSMVM) {
		initInsertion(walker,isSMVM,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();

	}


/**
 * Calls the helper once per subfield in fixed key order, and each call returns the first-element
 * flag for the next. The finished text is parsed back into a JSONObject, so output the helper
 * cannot parse throws here before pointer changes. The walkers must be bound by initInsertion
 * first.
 */
protected void toJson(StringBuilder json) { 
		StringBuilder s = new StringBuilder();
		boolean firstElt = true;	
	
	s.append('{');

	// each call returns the first-element flag for the next one
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_securityId,"securityId");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_securityCcy,"securityCcy");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_secExchange,"secExchange");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_exchangeMic,"exchangeMic");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_reservedMv2,"reservedMv2");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_secStatus,"secStatus");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_statusDate,"statusDate");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_scrip,"scrip");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_expired,"expired");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_blockingDate,"blockingDate");
	firstElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElt,s,_maturityDate,"maturityDate");
	s.append('}');
	
	setPointer(new JSONObject(s.toString()));
	// The same text is appended to the caller's buffer, so the caller's output and pointer
	// describe the same record.
	json.append(s);

}

    /**
     * Advances all eleven walkers together by the stored level, which keeps them aligned on the
     * same repetition.
     */
    protected  void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_securityId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_securityCcy,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_secExchange,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangeMic,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedMv2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_secStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_scrip,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_expired,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockingDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate,__level);
	
    }


    /**
     * Same as nextInsertion, but with a level supplied by the caller instead of __level.
     */
    protected  void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_securityId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_securityCcy,level);
		T24TypesConvertibleHelper.moveNextInsertion(_secExchange,level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchangeMic,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedMv2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_secStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_scrip,level);
		T24TypesConvertibleHelper.moveNextInsertion(_expired,level);
		T24TypesConvertibleHelper.moveNextInsertion(_blockingDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate,level);
	
    }




 

	/**
	 * The TField overload stores the object itself, so later changes to that TField show in this
	 * record. checkModifiable runs before the put, so any exception it throws leaves pointer
	 * unchanged.
	 */
	public void setSecurityId(TField value) {
	  	checkModifiable();
	 
        pointer.put("securityId", value);
	}	    
	/**
	 * A CharSequence is stored raw; getSecurityId wraps it in a TField on its next read.
	 */
	public void setSecurityId(CharSequence value) {
		checkModifiable();
		 pointer.put("securityId", value);
	}
	
	
	/**
	 * A missing key is filled with an empty TField, and a non-TField value is wrapped from its
	 * toString. The result is written back into pointer, so repeated calls return the same object.
	 * The unmodifiable flag is copied onto the field each time. On any exception, type safety
	 * rethrows it as T24CoreException; otherwise a fresh empty TField replaces the value.
	 */
	public TField getSecurityId() { 
	 try {
	 	Object t = pointer.opt("securityId");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("securityId",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("securityId",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("securityId",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	/**
	 * Same storage rules as the securityId setters, under key securityCcy. The key string must
	 * match the one in toJson and parse, or the value will not round-trip.
	 */
	public void setSecurityCcy(TField value) {
	  	checkModifiable();
	 
        pointer.put("securityCcy", value);
	}	    
	public void setSecurityCcy(CharSequence value) {
		checkModifiable();
		 pointer.put("securityCcy", value);
	}
	
	
	/**
	 * Same lazy wrapping and error handling as getSecurityId, for key securityCcy.
	 */
	public TField getSecurityCcy() { 
	 try {
	 	Object t = pointer.opt("securityCcy");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("securityCcy",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("securityCcy",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("securityCcy",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	public void setSecExchange(TField value) {
	  	checkModifiable();
	 
        pointer.put("secExchange", value);
	}	    
	public void setSecExchange(CharSequence value) {
		checkModifiable();
		 pointer.put("secExchange", value);
	}
	
	
	/**
	 * Wraps and caches the secExchange value in pointer on first read, like every other getter.
	 */
	public TField getSecExchange() { 
	 try {
	 	Object t = pointer.opt("secExchange");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("secExchange",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("secExchange",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("secExchange",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	public void setExchangeMic(TField value) {
	  	checkModifiable();
	 
        pointer.put("exchangeMic", value);
	}	    
	public void setExchangeMic(CharSequence value) {
		checkModifiable();
		 pointer.put("exchangeMic", value);
	}
	
	
	/**
	 * Same lazy wrapping as getSecurityId for exchangeMic: a missing key reads as an empty TField
	 * rather than null.
	 */
	public TField getExchangeMic() { 
	 try {
	 	Object t = pointer.opt("exchangeMic");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("exchangeMic",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("exchangeMic",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("exchangeMic",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	public void setReservedMv2(TField value) {
	  	checkModifiable();
	 
        pointer.put("reservedMv2", value);
	}	    
	public void setReservedMv2(CharSequence value) {
		checkModifiable();
		 pointer.put("reservedMv2", value);
	}
	
	
	/**
	 * Same pattern for reservedMv2; the returned TField is the one held in pointer, so changing it
	 * changes the record.
	 */
	public TField getReservedMv2() { 
	 try {
	 	Object t = pointer.opt("reservedMv2");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("reservedMv2",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("reservedMv2",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("reservedMv2",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	public void setSecStatus(TField value) {
	  	checkModifiable();
	 
        pointer.put("secStatus", value);
	}	    
	public void setSecStatus(CharSequence value) {
		checkModifiable();
		 pointer.put("secStatus", value);
	}
	
	
	/**
	 * Same lazy wrapping for secStatus; with type safety off, a failure silently replaces the
	 * stored value with an empty TField.
	 */
	public TField getSecStatus() { 
	 try {
	 	Object t = pointer.opt("secStatus");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("secStatus",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("secStatus",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("secStatus",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	public void setStatusDate(TField value) {
	  	checkModifiable();
	 
        pointer.put("statusDate", value);
	}	    
	public void setStatusDate(CharSequence value) {
		checkModifiable();
		 pointer.put("statusDate", value);
	}
	
	
	/**
	 * Same pattern for statusDate; the value is kept as text and not parsed as a date here.
	 */
	public TField getStatusDate() { 
	 try {
	 	Object t = pointer.opt("statusDate");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("statusDate",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("statusDate",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("statusDate",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	public void setScrip(TField value) {
	  	checkModifiable();
	 
        pointer.put("scrip", value);
	}	    
	public void setScrip(CharSequence value) {
		checkModifiable();
		 pointer.put("scrip", value);
	}
	
	
	/**
	 * Same lazy wrapping and unmodifiable-flag propagation for scrip.
	 */
	public TField getScrip() { 
	 try {
	 	Object t = pointer.opt("scrip");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("scrip",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("scrip",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("scrip",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	public void setExpired(TField value) {
	  	checkModifiable();
	 
        pointer.put("expired", value);
	}	    
	public void setExpired(CharSequence value) {
		checkModifiable();
		 pointer.put("expired", value);
	}
	
	
	/**
	 * Same pattern for expired; the value is a TField like the others, not a boolean.
	 */
	public TField getExpired() { 
	 try {
	 	Object t = pointer.opt("expired");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("expired",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("expired",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("expired",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	public void setBlockingDate(TField value) {
	  	checkModifiable();
	 
        pointer.put("blockingDate", value);
	}	    
	public void setBlockingDate(CharSequence value) {
		checkModifiable();
		 pointer.put("blockingDate", value);
	}
	
	
	/**
	 * Same lazy wrapping for blockingDate, stored as text.
	 */
	public TField getBlockingDate() { 
	 try {
	 	Object t = pointer.opt("blockingDate");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("blockingDate",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("blockingDate",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("blockingDate",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




					 

	public void setMaturityDate(TField value) {
	  	checkModifiable();
	 
        pointer.put("maturityDate", value);
	}	    
	public void setMaturityDate(CharSequence value) {
		checkModifiable();
		 pointer.put("maturityDate", value);
	}
	
	
	/**
	 * Same lazy wrapping for maturityDate, the last of the eleven keys in toJson and parse order.
	 */
	public TField getMaturityDate() { 
	 try {
	 	Object t = pointer.opt("maturityDate");
	 	if (t == null) {
	 		t = new TField("");
	 		pointer.put("maturityDate",t);
	 	} else if (!(t instanceof TField)) {
	 		t = new TField(t.toString());
	 		pointer.put("maturityDate",t);
	 	}
        
		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
		return (TField)t;

        } catch (Exception e) { 
           if (T24ApiSettings.getTypeSafety()) { 
             throw new T24CoreException(e.getMessage());
           } else {
           	TField t = new TField();
	 		pointer.put("maturityDate",t);
	 		T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
	 		return t;
           }
        }

    }




	/**
	 * Stops at the first walker that still has an insertion position, so it is true if any one of
	 * the eleven has more to read.
	 */
	protected boolean hasNextInsertion() { 

	    if (T24TypesConvertibleHelper.hasNextInsertion(_securityId)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_securityCcy)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_secExchange)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_exchangeMic)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_reservedMv2)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_secStatus)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_statusDate)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_scrip)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_expired)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_blockingDate)) return true;  
	    
	    if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) return true;  

	return false;
	
}
	/**
	 * True only when all eleven walkers are null, meaning none of init, initInsertion or
	 * setJSONString has bound them. It ignores what pointer holds.
	 */
	protected boolean isNull() {
			
				if (_securityId != null) return false;
			
				if (_securityCcy != null) return false;
			
				if (_secExchange != null) return false;
			
				if (_exchangeMic != null) return false;
			
				if (_reservedMv2 != null) return false;
			
				if (_secStatus != null) return false;
			
				if (_statusDate != null) return false;
			
				if (_scrip != null) return false;
			
				if (_expired != null) return false;
			
				if (_blockingDate != null) return false;
			
				if (_maturityDate != null) return false;
			
		return true;
	}
	
	/**
	 * Top-level delimited text is split on FM.
	 */
	protected String toJson(String t) {
		return toJson(FM,t);
	}
	
	/**
	 * Builds a walker over the text and converts it with isSMVM false, so the level is 0. Like the
	 * other toJson paths, it also replaces pointer.
	 */
	protected String toJson(char delim, String t) {
		DynTreeWalker walker = new DynTreeWalker(delim,t.toCharArray());
		StringBuilder s = new StringBuilder();
		toJson(s, walker,false);
		return s.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
		
	}
	
	/**
	 * After parsing, the replacements repeat until the length stops changing, because one pass can
	 * leave a new pair behind. For example, SM SM FM becomes SM FM after the first pass, and only
	 * a second pass reduces it to FM.
	 */
	protected String toDynArray(char delim) {
		StringBuilder s = new StringBuilder();
		parse(pointer ,_field_type, delim, s);
		String result = s.toString();
		int size = result.length();
		int previousSize = 0;
   		while (size != previousSize) {
     		previousSize = result.length();
     		result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
     		size = result.length(); 
   		}
		// Undoes the backslash escapes that JSON serialisation adds for carriage returns,
		// newlines, quotes and backslashes, so the dynamic array holds the raw characters.
		return result.replace("\\r", "\r").replace( "\\n", "\n" ).replace( "\\\"", "\"" ).replace("\\\\", "\\");
     	}
	

	/**
	 * Builds the list of eleven column values, then joins them with delim, with no separator
	 * before the first.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder s = new StringBuilder();
		List<StringBuilder> fieldM = new ArrayList<StringBuilder>();
		 
		parse(pointer, _field_type, delim, fieldM);
		
		boolean firstElt = true;
		for (StringBuilder ss : fieldM) {
			if(!firstElt){
				s.append(delim);
			}
			s.append(ss.toString());
			firstElt = false;
		}
		return s.toString();
	}

	/**
	 * Forwards with popEnd false.
	 */
	protected static void parse(Object data,FIELD_TYPE field_type, char delim, List<StringBuilder> fieldM) throws JSONException { 
		parse(data, field_type, delim, fieldM,false);
	}
	
	 
	/**
	 * A JSONArray is read element by element, and optJSONObject turns non-object elements into
	 * null. The delimiter then drops one level, for example FM to VM. A value that is neither an
	 * array nor an object adds nothing.
	 */
	protected static void parse(Object _data, FIELD_TYPE field_type, char delim, List<StringBuilder> fieldM,boolean popEnd) throws JSONException { 
		// The null is cast to JSONObject, so overload resolution picks the JSONObject list
		// version, which adds eleven empty entries.
		if(_data == null) {
			JSONObject jdata = (JSONObject) _data;
			parse(jdata, field_type, delim, fieldM);
			return;
		}
		int sz = 0;
		JSONObject[] jdata = null;
		
		if (_data instanceof JSONArray){
			sz = ((JSONArray) _data).length();
			jdata = new JSONObject[sz];
			for (int x = 0; x < sz; x++)
				jdata[x] = ((JSONArray)_data).optJSONObject(x);
			delim--;
		} else if (_data instanceof JSONObject)  {
			jdata = new JSONObject[] {(JSONObject)_data};
		} else {
			return;
		}
		
		// atindex gives each key its fixed column, 0 for securityId through 10 for maturityDate.
		int atindex = 0;

		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "securityId");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "securityCcy");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "secExchange");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "exchangeMic");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "reservedMv2");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "secStatus");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "statusDate");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "scrip");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "expired");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "blockingDate");
		
		ComplexTypeHelper.process_parsePrimitive(jdata, false, field_type, delim, fieldM, atindex++, "maturityDate");
		
	}
	
	/**
	 * Joins the elements with delim and parses each one a level lower. For example, two elements
	 * at FM give the first record, then FM, then the second, with VM inside each. A null element
	 * leaves an empty slot between delimiters.
	 */
	protected static void parse(org.json.JSONArray _data,FIELD_TYPE field_type, char delim, StringBuilder s) throws JSONException { 
		if (_data == null) return;
		boolean firstElt = true;
		int sz = _data.length();
		for (int x=0; x < sz; x++) {
			if(!firstElt){
				s.append(delim);
			}
			parse(_data.optJSONObject(x),field_type, (char)(delim-1), s);
			firstElt = false;
		}
	}


	/**
	 * Appends each key through the helper in fixed order, passing true only for the first key. The
	 * s and subConv buffers are shared scratch space across the eleven calls. A null object
	 * appends nothing.
	 */
	protected static void parse(JSONObject js, FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {
			StringBuilder s = new StringBuilder();
			StringBuilder subConv = new StringBuilder();
			
			
			if (js == null) return;
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,true,sb,"securityId");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"securityCcy");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"secExchange");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"exchangeMic");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"reservedMv2");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"secStatus");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"statusDate");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"scrip");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"expired");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"blockingDate");
			
			ComplexTypeHelper.process_parseSinglePrimitive(js,s,subConv, field_type,delim,false,sb,"maturityDate");
			
	}

	/**
	 * Adds exactly one entry per key in column order, so the list always grows by eleven. A null
	 * object gives eleven empty entries.
	 */
	protected static void parse(JSONObject js, FIELD_TYPE field_type, char delim,List<StringBuilder> fields) throws JSONException {
			
			if (js == null) {
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				
				fields.add(new StringBuilder(""));
				return;
				}
 	
	 
		  // optString gives an empty string for a missing key, so an absent subfield still keeps
		  // its column.
		  String subField_securityId = js.optString("securityId");
		  fields.add(new StringBuilder(subField_securityId));			  
		  
		  String subField_securityCcy = js.optString("securityCcy");
		  fields.add(new StringBuilder(subField_securityCcy));			  
		  
		  String subField_secExchange = js.optString("secExchange");
		  fields.add(new StringBuilder(subField_secExchange));			  
		  
		  String subField_exchangeMic = js.optString("exchangeMic");
		  fields.add(new StringBuilder(subField_exchangeMic));			  
		  
		  String subField_reservedMv2 = js.optString("reservedMv2");
		  fields.add(new StringBuilder(subField_reservedMv2));			  
		  
		  String subField_secStatus = js.optString("secStatus");
		  fields.add(new StringBuilder(subField_secStatus));			  
		  
		  String subField_statusDate = js.optString("statusDate");
		  fields.add(new StringBuilder(subField_statusDate));			  
		  
		  String subField_scrip = js.optString("scrip");
		  fields.add(new StringBuilder(subField_scrip));			  
		  
		  String subField_expired = js.optString("expired");
		  fields.add(new StringBuilder(subField_expired));			  
		  
		  String subField_blockingDate = js.optString("blockingDate");
		  fields.add(new StringBuilder(subField_blockingDate));			  
		  
		  String subField_maturityDate = js.optString("maturityDate");
		  fields.add(new StringBuilder(subField_maturityDate));			  
		  
	
	}

}
