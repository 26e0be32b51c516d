/*
 * Converts a seven-field record between a JSON object, a delimited dynamic-array string and a
 * TStructure. The JSON object in pointer holds the record's state: the getters and setters read
 * and write its keys, setDynArray, _initialise and setJSONString replace it, and toDynArray
 * serialises it through the static parse overloads. Reading a delimited string goes through a
 * DynTreeWalker: initInsertion takes one sub-walker per field, then toJson(StringBuilder) has
 * ComplexTypeHelper emit each key and reparses that text as the new pointer. The seven keys keep
 * one order everywhere, and that order is each field's position in the delimited form.
 */
package com.fendenor.t24.api.records.ixmsgbase;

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

public class AcctPvtIdOtheridClass extends T24TypesAbstractConvertible {
    /**
     * The three delimiter characters are consecutive code points, each one lower than the last;
     * the parse overloads step to the next inner delimiter by subtracting one from dmChar, so
     * these values must stay adjacent.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * Two-character sequences that toDynArray collapses to their second character, removing an
     * empty inner delimiter that sits right before an outer one.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    
    /**
     * The live record, shared by every getter, setter and serialiser; most entry points replace it
     * outright rather than merge into it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call when serialising; it stays VALUE unless a caller uses
     * setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Nesting depth given to nextField and moveNextInsertion; init and initInsertion lower it by
     * one when the multi flag is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * One walker per field, filled by setJSONString, init or initInsertion; all seven stay null on
     * an instance built with the no-argument constructor.
     */
    private DynTreeWalker _acctPvtIdOtherid;
    private DynTreeWalker _acctPvtIdOthercode;
    private DynTreeWalker _acctPvtIdOthPty;
    private DynTreeWalker _acctPvtIdOtherIssr;
    private DynTreeWalker _acctReserved13;
    private DynTreeWalker _acctReserved12;
    private DynTreeWalker _acctReserved11;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
    		this._field_type = _field_type;
    }
    
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
    }
    
    
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }
    
    
    /**
     * Hands back the same JSONObject reference, not a copy, so edits through it change this record
     * directly.
     */
    protected JSONObject asJSONObject() {
    	// the caller has to take care of what he could do with this object
        return this.pointer;    	
    }
    
    /**
     * Parses the text as JSON and builds a DynTreeWalker from each key's optString value, which is
     * an empty string when the key is absent. If the parse throws, the catch swallows it and the
     * text is read as a delimited string instead: toJson sets pointer, then its result is parsed
     * again and set once more.
     */
    protected AcctPvtIdOtheridClass setJSONString(String jsonString, Class cls) {
    	
    	JSONObject pointer = null;
        try {

            pointer = new JSONObject(jsonString); 
            String strAcctPvtIdOtherid = null;
            String strAcctPvtIdOthercode = null;
            String strAcctPvtIdOthPty = null;
            String strAcctPvtIdOtherIssr = null;
            String strAcctReserved13 = null;
            String strAcctReserved12 = null;
            String strAcctReserved11 = null;
            strAcctPvtIdOtherid = pointer.optString("acctPvtIdOtherid");
             _acctPvtIdOtherid = new DynTreeWalker(strAcctPvtIdOtherid);
            strAcctPvtIdOthercode = pointer.optString("acctPvtIdOthercode");
             _acctPvtIdOthercode = new DynTreeWalker(strAcctPvtIdOthercode);
            strAcctPvtIdOthPty = pointer.optString("acctPvtIdOthPty");
             _acctPvtIdOthPty = new DynTreeWalker(strAcctPvtIdOthPty);
            strAcctPvtIdOtherIssr = pointer.optString("acctPvtIdOtherIssr");
             _acctPvtIdOtherIssr = new DynTreeWalker(strAcctPvtIdOtherIssr);
            strAcctReserved13 = pointer.optString("acctReserved13");
             _acctReserved13 = new DynTreeWalker(strAcctReserved13);
            strAcctReserved12 = pointer.optString("acctReserved12");
             _acctReserved12 = new DynTreeWalker(strAcctReserved12);
            strAcctReserved11 = pointer.optString("acctReserved11");
             _acctReserved11 = new DynTreeWalker(strAcctReserved11);
            this.setPointer(pointer);
            return this;
        } catch (Exception e) {
        }
        this.setPointer(new JSONObject(toJson(jsonString)));
        return this;
    }
    /**
     * Precondition: every walker must already be set by setJSONString, init or initInsertion,
     * because each one is dereferenced without a null check.
     */
    protected void reset() {
          _acctPvtIdOtherid.reset();
          _acctPvtIdOthercode.reset();
          _acctPvtIdOthPty.reset();
          _acctPvtIdOtherIssr.reset();
          _acctReserved13.reset();
          _acctReserved12.reset();
          _acctReserved11.reset();
    }

    protected AcctPvtIdOtheridClass setJSON(Object obj, Class cls) {
    	return setJSONString(obj.toString(), cls);
    } 
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    /**
     * Calls toJson for its side effect of replacing pointer and returns that new pointer; on
     * failure it only prints a message and returns whatever pointer held before.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
        return this.pointer;
    }
    
    /**
     * Text wrapped in braces is tried as JSON first and becomes the pointer as it stands, so "{}"
     * gives an empty record. If parsing fails, or the braces are missing, the text is treated as a
     * delimited string and converted by toJson.
     */
    protected AcctPvtIdOtheridClass setDynArray(String sDynArrayString) {
        if(sDynArrayString.startsWith("{") && sDynArrayString.endsWith("}")) {
            // most likely json string
            try {
                JSONObject jo = new JSONObject(sDynArrayString);
                this.setPointer(jo);
                return this;
            } catch (Exception e) {            
            }
        }
        
        // toJson replaces pointer itself, so its returned string is not needed here.
        toJson(sDynArrayString);
        return this;
    }

    public AcctPvtIdOtheridClass() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to a delimited string with the helper and then loads it through
     * setDynArray.
     */
    public AcctPvtIdOtheridClass(TStructure tstruct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray((TStructure)tstruct));    
    }

    /**
     * Reverse of the TStructure constructor: serialises pointer with toDynArray using the
     * outermost delimiter and stores that string in a new structure.
     */
    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
        return tstruct;
    }

    /**
     * Null or empty input gives an empty record with no walkers; brace-wrapped input goes to
     * setJSONString, and anything else is converted from the delimited form.
     */
    protected void _initialise(String dyn) {
        if(dyn == null || dyn.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        if(dyn.startsWith("{") && dyn.endsWith("}")) {
            // most likely json string
            try {
                // setJSONString catches its own parse errors and falls back to the delimited
                // conversion, so the catch below only sees errors from that fallback path.
                this.setJSONString(dyn, null);
            } catch (Exception e) {            
            	this.setPointer(new JSONObject(toJson(dyn)));
            }
        }else{
        	this.setPointer(new JSONObject(toJson(dyn)));
        }
    }
    
    /**
     * Must match the seven keys handled by init, initInsertion, toJson and each parse overload.
     */
    protected static int getNbFields() {
        return 7;
    }

    public String toString() {
        return super.toString();
    }
    
    /**
     * Reads positions 0 to 6 of an existing walker, in key order. With a null walker, only isMulti
     * and __level change and the field walkers keep their old values. Example: multi true with
     * level 2 stores level 1.
     */
    protected AcctPvtIdOtheridClass init(DynTreeWalker val_CW_walker, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;

        if (multi) this.__level--;

        if (val_CW_walker == null) return this;

        int pos = 0;
        // Position order must match the key order used by toJson and parse, or values would land
        // under the wrong keys.
        _acctPvtIdOtherid = val_CW_walker.field(pos++);
        _acctPvtIdOthercode = val_CW_walker.field(pos++);
        _acctPvtIdOthPty = val_CW_walker.field(pos++);
        _acctPvtIdOtherIssr = val_CW_walker.field(pos++);
        _acctReserved13 = val_CW_walker.field(pos++);
        _acctReserved12 = val_CW_walker.field(pos++);
        _acctReserved11 = val_CW_walker.field(pos++);
        
        return this;
    }
    
    /**
     * Unlike init, pulls successive sub-walkers with nextField at the adjusted level and puts each
     * one in insertion mode, which toJson(StringBuilder) relies on when it reads them.
     */
    protected AcctPvtIdOtheridClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        
        if (multi) this.__level--;

        if (walker == null) return this;

        _acctPvtIdOtherid = walker.nextField(__level);
        _acctPvtIdOtherid.setInsertionMode(true);
        _acctPvtIdOthercode = walker.nextField(__level);
        _acctPvtIdOthercode.setInsertionMode(true);
        _acctPvtIdOthPty = walker.nextField(__level);
        _acctPvtIdOthPty.setInsertionMode(true);
        _acctPvtIdOtherIssr = walker.nextField(__level);
        _acctPvtIdOtherIssr.setInsertionMode(true);
        _acctReserved13 = walker.nextField(__level);
        _acctReserved13.setInsertionMode(true);
        _acctReserved12 = walker.nextField(__level);
        _acctReserved12.setInsertionMode(true);
        _acctReserved11 = walker.nextField(__level);
        _acctReserved11.setInsertionMode(true);

        return this;
    }    
    
    /**
     * Level 0 is passed in, so __level ends up as 0, or as -1 when moveNextInsertion is true. The
     * modifiability flag is reapplied before the JSON text is built.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker insertionWalker, boolean moveNextInsertion) {
        initInsertion(insertionWalker, moveNextInsertion, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }
    
    /**
     * Builds the JSON text one key at a time; the boolean each helper call returns is passed into
     * the next call, so the calls must stay in this order. The text is then parsed into a new
     * JSONObject that becomes pointer, and is also appended to the caller's builder. A
     * JSONException is thrown if the emitted text is not valid JSON.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder insertsb = new StringBuilder();
        boolean _is_multi = true;
        int _pos_field = 1;
        int _pos_val = 1; // Used to determine if id or val in field (<id>=<val>)

        insertsb.append("{");

        _is_multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_multi, insertsb, _acctPvtIdOtherid, "acctPvtIdOtherid");
        _is_multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_multi, insertsb, _acctPvtIdOthercode, "acctPvtIdOthercode");
        _is_multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_multi, insertsb, _acctPvtIdOthPty, "acctPvtIdOthPty");
        _is_multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_multi, insertsb, _acctPvtIdOtherIssr, "acctPvtIdOtherIssr");
        _is_multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_multi, insertsb, _acctReserved13, "acctReserved13");
        _is_multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_multi, insertsb, _acctReserved12, "acctReserved12");
        _is_multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_multi, insertsb, _acctReserved11, "acctReserved11");
        
        insertsb.append("}");
        JSONObject json = new JSONObject(insertsb.toString());
        this.setPointer(json);
        sb.append(insertsb);
    }    

    // This method move the next insertion for all the fields in a multi value
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdOtherid, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdOthercode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdOthPty, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdOtherIssr, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved13, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved12, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved11, this.__level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdOtherid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdOthercode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdOthPty, level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdOtherIssr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved11, level);
    }


    /**
     * Each setter runs the modifiability check before the put, so a rejected call leaves the key
     * unchanged. The value is stored as given; the getter later wraps any value that is not
     * already a TField.
     */
    public void setAcctPvtIdOtherid(TField p) {
			this.checkModifiable();
			this.pointer.put( "acctPvtIdOtherid" , p );   
		}
			
	public void setAcctPvtIdOtherid(CharSequence p) {
			this.checkModifiable();
			this.pointer.put( "acctPvtIdOtherid" , p );   
		}
							
	/**
	 * Creates the entry lazily: a missing key gets an empty TField, and any other value, such as a
	 * String from the CharSequence setter or from JSON parsing, is replaced by a TField of its
	 * text. The result is stored back, so later calls return the same instance, and it takes this
	 * record's modifiability flag.
	 */
	public TField getAcctPvtIdOtherid() {
			try {
				Object obj = this.pointer.opt("acctPvtIdOtherid");
				if (obj == null) {
					obj = new TField("");
					this.pointer.put( "acctPvtIdOtherid" , obj );					
				} else if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					this.pointer.put( "acctPvtIdOtherid" , obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				return (TField)obj;
			}catch (Exception e) {
				// With type safety on, a failure is rethrown as T24CoreException. Otherwise the
				// key is overwritten with an empty TField, and the old value is lost.
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				// wrong value set
				 TField o = new TField();
				 this.pointer.put( "acctPvtIdOtherid" , o );
				 T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
				 return o;
			}
		}
	
    
    public void setAcctPvtIdOthercode(TField p) {
			this.checkModifiable();
			this.pointer.put( "acctPvtIdOthercode" , p );   
		}
			
	public void setAcctPvtIdOthercode(CharSequence p) {
			this.checkModifiable();
			this.pointer.put( "acctPvtIdOthercode" , p );   
		}
							
	/**
	 * Same lazy wrap-and-store scheme as getAcctPvtIdOtherid, applied to the acctPvtIdOthercode
	 * key.
	 */
	public TField getAcctPvtIdOthercode() {
			try {
				Object obj = this.pointer.opt("acctPvtIdOthercode");
				if (obj == null) {
					obj = new TField("");
					this.pointer.put( "acctPvtIdOthercode" , obj );					
				} else if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					this.pointer.put( "acctPvtIdOthercode" , obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				return (TField)obj;
			}catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				// wrong value set
				 TField o = new TField();
				 this.pointer.put( "acctPvtIdOthercode" , o );
				 T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
				 return o;
			}
		}
	
    
    public void setAcctPvtIdOthPty(TField p) {
			this.checkModifiable();
			this.pointer.put( "acctPvtIdOthPty" , p );   
		}
			
	public void setAcctPvtIdOthPty(CharSequence p) {
			this.checkModifiable();
			this.pointer.put( "acctPvtIdOthPty" , p );   
		}
							
	/**
	 * Same lazy wrap-and-store scheme, for acctPvtIdOthPty; a failure either throws or resets the
	 * key to an empty TField.
	 */
	public TField getAcctPvtIdOthPty() {
			try {
				Object obj = this.pointer.opt("acctPvtIdOthPty");
				if (obj == null) {
					obj = new TField("");
					this.pointer.put( "acctPvtIdOthPty" , obj );					
				} else if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					this.pointer.put( "acctPvtIdOthPty" , obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				return (TField)obj;
			}catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				// wrong value set
				 TField o = new TField();
				 this.pointer.put( "acctPvtIdOthPty" , o );
				 T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
				 return o;
			}
		}
	
    
    public void setAcctPvtIdOtherIssr(TField p) {
			this.checkModifiable();
			this.pointer.put( "acctPvtIdOtherIssr" , p );   
		}
			
	public void setAcctPvtIdOtherIssr(CharSequence p) {
			this.checkModifiable();
			this.pointer.put( "acctPvtIdOtherIssr" , p );   
		}
							
	/**
	 * Same lazy wrap-and-store scheme, for acctPvtIdOtherIssr.
	 */
	public TField getAcctPvtIdOtherIssr() {
			try {
				Object obj = this.pointer.opt("acctPvtIdOtherIssr");
				if (obj == null) {
					obj = new TField("");
					this.pointer.put( "acctPvtIdOtherIssr" , obj );					
				} else if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					this.pointer.put( "acctPvtIdOtherIssr" , obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				return (TField)obj;
			}catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				// wrong value set
				 TField o = new TField();
				 this.pointer.put( "acctPvtIdOtherIssr" , o );
				 T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
				 return o;
			}
		}
	
    
    public void setAcctReserved13(TField p) {
			this.checkModifiable();
			this.pointer.put( "acctReserved13" , p );   
		}
			
	public void setAcctReserved13(CharSequence p) {
			this.checkModifiable();
			this.pointer.put( "acctReserved13" , p );   
		}
							
	/**
	 * Same lazy wrap-and-store scheme, for acctReserved13.
	 */
	public TField getAcctReserved13() {
			try {
				Object obj = this.pointer.opt("acctReserved13");
				if (obj == null) {
					obj = new TField("");
					this.pointer.put( "acctReserved13" , obj );					
				} else if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					this.pointer.put( "acctReserved13" , obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				return (TField)obj;
			}catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				// wrong value set
				 TField o = new TField();
				 this.pointer.put( "acctReserved13" , o );
				 T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
				 return o;
			}
		}
	
    
    public void setAcctReserved12(TField p) {
			this.checkModifiable();
			this.pointer.put( "acctReserved12" , p );   
		}
			
	public void setAcctReserved12(CharSequence p) {
			this.checkModifiable();
			this.pointer.put( "acctReserved12" , p );   
		}
							
	/**
	 * Same lazy wrap-and-store scheme, for acctReserved12.
	 */
	public TField getAcctReserved12() {
			try {
				Object obj = this.pointer.opt("acctReserved12");
				if (obj == null) {
					obj = new TField("");
					this.pointer.put( "acctReserved12" , obj );					
				} else if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					this.pointer.put( "acctReserved12" , obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				return (TField)obj;
			}catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				// wrong value set
				 TField o = new TField();
				 this.pointer.put( "acctReserved12" , o );
				 T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
				 return o;
			}
		}
	
    
    public void setAcctReserved11(TField p) {
			this.checkModifiable();
			this.pointer.put( "acctReserved11" , p );   
		}
			
	public void setAcctReserved11(CharSequence p) {
			this.checkModifiable();
			this.pointer.put( "acctReserved11" , p );   
		}
							
	/**
	 * Same lazy wrap-and-store scheme, for acctReserved11.
	 */
	public TField getAcctReserved11() {
			try {
				Object obj = this.pointer.opt("acctReserved11");
				if (obj == null) {
					obj = new TField("");
					this.pointer.put( "acctReserved11" , obj );					
				} else if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					this.pointer.put( "acctReserved11" , obj );
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				return (TField)obj;
			}catch (Exception e) {
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				// wrong value set
				 TField o = new TField();
				 this.pointer.put( "acctReserved11" , o );
				 T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
				 return o;
			}
		}
	
    

     /**
      * True as soon as any one field's walker reports another insertion; the later fields are not
      * checked after a hit.
      */
     protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_acctPvtIdOtherid)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_acctPvtIdOthercode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_acctPvtIdOthPty)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_acctPvtIdOtherIssr)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_acctReserved13)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_acctReserved12)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_acctReserved11)) return true;
        
        return false;
    }    

    /**
     * True only when all seven walkers are null, for example on an instance from the no-argument
     * constructor that has not been loaded from a string or walker.
     */
    protected boolean isNull() {
        if(_acctPvtIdOtherid != null) return false;
        if(_acctPvtIdOthercode != null) return false;
        if(_acctPvtIdOthPty != null) return false;
        if(_acctPvtIdOtherIssr != null) return false;
        if(_acctReserved13 != null) return false;
        if(_acctReserved12 != null) return false;
        if(_acctReserved11 != null) return false;
        return true;
    }
    /**
     * Starts the conversion at the outermost delimiter character.
     */
    protected String toJson(String dynArrayString) {
        return toJson(FM, dynArrayString);
    }
        
    /**
     * Wraps the text in a walker split on dmChar and converts it with the multi flag false, so the
     * level stays 0. The resulting JSON also replaces pointer.
     */
    protected String toJson(char dmChar, String dynArrayString) {
        DynTreeWalker walker = new DynTreeWalker(dmChar, dynArrayString.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray( FM);
    }

    
    /**
     * Serialises pointer, then collapses delimiter pairs until the length stops changing. Example:
     * "a" followed by sSM, sVM and sFM becomes "a" plus sVM plus sFM after the first replace, then
     * "a" plus sFM after the third; the next pass changes nothing, so the loop stops. After that,
     * the escapes for backslash-r, backslash-n, quote and double backslash are turned back into
     * their characters, in that order.
     */
    protected String toDynArray(char dmChar) {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, _field_type, dmChar, sb);
    	String sbs = sb.toString();
        int len =0;
        do{
        	len=sbs.length();
        	sbs = sbs.replace(SMVM, sVM);
        	sbs = sbs.replace(SMFM, sFM);
        	sbs = sbs.replace(VMFM, sFM);
        }while(len != sbs.length());
        sbs = sbs.replace("\\r", "\r");
        sbs = sbs.replace("\\n", "\n");
        sbs = sbs.replace("\\\"", "\"");
        sbs = sbs.replace("\\\\", "\\");
        return sbs;
    }

    

    
    @Deprecated 
    protected String toDynArrayXX(char dmChar) {
    	StringBuilder sb = new StringBuilder();
    	List<StringBuilder> field_list = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, dmChar, field_list);
    	boolean firstField = true;
    	for(StringBuilder field:field_list){
    		if (!firstField) {
    			sb.append(dmChar);
    		}
    		sb.append(field.toString());
    		firstField = false;
    	}
        return sb.toString();
    }

    
    
    /**
     * Entry point for the list form; isField defaults to false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dmChar, List<StringBuilder> field_list) throws JSONException {
    	parse(pointer, _field_type, dmChar, field_list,false);
    }
    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dmChar, List<StringBuilder> field_list, boolean isField) throws JSONException {
        // A null input goes to the JSONObject list overload, which adds seven empty entries.
        if( pointer == null ){
            parse((JSONObject)pointer, _field_type, dmChar, field_list );
        }else{
            int _pos_val = 0; // position of the field being parsed
            JSONObject[] objs;
            
            // An array holds repeated records with no enclosing field, so the delimiter drops one
            // level. Elements that are not objects become null slots in objs.
            if( pointer instanceof JSONArray){
            	// flatten because there is not field
        	    dmChar--;

                JSONArray array = (JSONArray)pointer;
                int len = array.length();
            	objs = new JSONObject[len];
            	for(int i = 0; i < len;i++){
            		objs[i] = (JSONObject) array.optJSONObject(i);
            	}
            }else if(pointer instanceof JSONObject){
            	objs = new JSONObject[1];
            	objs[0] = (JSONObject)pointer;
            }else{
            	return;
            }
            
            // Positions 0 to 6 follow the same key order as init and toJson.
            ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type , dmChar, field_list, _pos_val++, "acctPvtIdOtherid");
            ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type , dmChar, field_list, _pos_val++, "acctPvtIdOthercode");
            ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type , dmChar, field_list, _pos_val++, "acctPvtIdOthPty");
            ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type , dmChar, field_list, _pos_val++, "acctPvtIdOtherIssr");
            ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type , dmChar, field_list, _pos_val++, "acctReserved13");
            ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type , dmChar, field_list, _pos_val++, "acctReserved12");
            ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type , dmChar, field_list, _pos_val++, "acctReserved11");
        }
    }

    
    /**
     * Joins the elements with dmChar and serialises each one with the next inner delimiter.
     * Example: two elements with dmChar at the outermost value give element 0 using the code point
     * one lower, then dmChar, then element 1. A null array appends nothing.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dmChar, StringBuilder sb) throws JSONException {
        if( pointer == null ){
            return;
        }else{
            boolean _first_field = true;
            int _length = pointer.length();
    		for(int i = 0; i < _length;i++){
    			if( false == _first_field) sb.append(dmChar);
    			// A non-object element yields null here, and the JSONObject overload then appends
    			// nothing for it, though the delimiter before it is still written.
    			parse((JSONObject) pointer.optJSONObject(i), _field_type, (char)(dmChar-1), sb);
                _first_field = false;
    		}
        }
    }    
    
    
    
    /**
     * A null object appends nothing. Otherwise the two scratch builders are shared across all
     * seven helper calls, and only the first call gets true for its flag, so the calls must keep
     * this order.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dmChar, StringBuilder sb) throws JSONException {
        if( pointer == null ){
            return;
        }else{
            StringBuilder fieldSb = new StringBuilder();
            StringBuilder fieldTmp = new StringBuilder();
                        
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSb, fieldTmp, _field_type , dmChar, true, sb, "acctPvtIdOtherid");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSb, fieldTmp, _field_type , dmChar, false, sb, "acctPvtIdOthercode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSb, fieldTmp, _field_type , dmChar, false, sb, "acctPvtIdOthPty");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSb, fieldTmp, _field_type , dmChar, false, sb, "acctPvtIdOtherIssr");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSb, fieldTmp, _field_type , dmChar, false, sb, "acctReserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSb, fieldTmp, _field_type , dmChar, false, sb, "acctReserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldSb, fieldTmp, _field_type , dmChar, false, sb, "acctReserved11");
        }
    }
    
    /**
     * Always adds exactly seven entries, one per key in position order; a null object gives seven
     * empty ones, and a missing key gives an empty string through optString.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char dmChar, List<StringBuilder> field_list) throws JSONException {
        if( pointer == null ){
        	field_list.add(new StringBuilder(""));
        	field_list.add(new StringBuilder(""));
        	field_list.add(new StringBuilder(""));
        	field_list.add(new StringBuilder(""));
        	field_list.add(new StringBuilder(""));
        	field_list.add(new StringBuilder(""));
        	field_list.add(new StringBuilder(""));
            return;
        }else{
            String value = null;
            
            value = pointer.optString("acctPvtIdOtherid");
            field_list.add(new StringBuilder(value));
            value = pointer.optString("acctPvtIdOthercode");
            field_list.add(new StringBuilder(value));
            value = pointer.optString("acctPvtIdOthPty");
            field_list.add(new StringBuilder(value));
            value = pointer.optString("acctPvtIdOtherIssr");
            field_list.add(new StringBuilder(value));
            value = pointer.optString("acctReserved13");
            field_list.add(new StringBuilder(value));
            value = pointer.optString("acctReserved12");
            field_list.add(new StringBuilder(value));
            value = pointer.optString("acctReserved11");
            field_list.add(new StringBuilder(value));
        }
    }
  }
