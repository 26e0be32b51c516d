/*
 * Maps one record of the COLLATERAL table between a JSONObject and a delimited text form built
 * from three separator characters. Input arrives through setJSONString, setDynArray, _initialise
 * or the constructors: JSON is parsed straight into the shared pointer object, while delimited
 * text is wrapped in a DynTreeWalker, walked position by position by initInsertion and rendered
 * back to JSON by toJson(StringBuilder). The public getters and setters then read and write keys
 * of pointer, turning stored text into TField objects the first time each value is read.
 * toDynArray runs the mapping the other way through the static parse overloads, which emit every
 * field in one fixed order and hand the LocalRef and RevaluedDate groups to their own helpers. The
 * order of fields in initInsertion, toJson, the parse overloads and _getMetadata has to stay the
 * same, because position in the delimited text is the only thing that ties a value to its key.
 */
package com.fendenor.t24.api.records.collateral;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
 * Methods called here without a receiver, such as checkModifiable, __isUnmodifiable,
 * ensureArrayPosition, setIsUnmodifiable and getLocRefFields, are inherited from T24Record; this
 * class supplies the field layout, the JSON keys and the conversions between the two forms.
 */
public class CollateralRecord extends com.fendenor.api.T24Record {
    
   /**
    * One walker per field of the delimited record. init and initInsertion bind them to positions
    * of an input walker, setJSONString rebuilds them from JSON keys, and toJson(StringBuilder)
    * reads them to produce JSON text. The public getters and setters never touch them; they work
    * only on pointer.
    */
   private DynTreeWalker _collateralType;
   /**
    * Multi-valued field: setJSONString adds one child walker per array element, and initInsertion
    * takes it one level below single-valued fields.
    */
   private DynTreeWalker _description;
   private DynTreeWalker _company;
   private DynTreeWalker _applicationId;
   /**
    * Read by init from positions 4 and 5 and emitted under the keys reserved14 and reserved13,
    * like any other single-valued field.
    */
   private DynTreeWalker _reserved14;
   private DynTreeWalker _reserved13;
   /**
    * currency and country are positions 6 and 7, followed by the six value fields at positions 8
    * to 13.
    */
   private DynTreeWalker _currency;
   private DynTreeWalker _country;
   private DynTreeWalker _nominalValue;
   private DynTreeWalker _maximumValue;
   private DynTreeWalker _executionValue;
   private DynTreeWalker _thirdPartyValue;
   private DynTreeWalker _genLedgerValue;
   private DynTreeWalker _centralBankValue;
   /**
    * The three date walkers occupy positions 14, 15 and 16.
    */
   private DynTreeWalker _valueDate;
   private DynTreeWalker _reviewDateFqu;
   private DynTreeWalker _expiryDate;
   /**
    * address is position 17 and multi-valued, so it gets a child walker per array element in
    * setJSONString.
    */
   private DynTreeWalker _address;
   private DynTreeWalker _collateralCode;
   private DynTreeWalker _collRating;
   private DynTreeWalker _industry;
   /**
    * issuer (position 21) and exclusionId (position 23) are the two multi-valued fields in this
    * run.
    */
   private DynTreeWalker _issuer;
   private DynTreeWalker _counterparty;
   private DynTreeWalker _exclusionId;
   private DynTreeWalker _purchasePrice;
   private DynTreeWalker _customerId;
   private DynTreeWalker _collateralRightId;
   private DynTreeWalker _collatAccount;
   private DynTreeWalker _reserved2;
   private DynTreeWalker _reserved1;
   /**
    * notes is position 30, the last own field before the LocalRef group at position 31.
    */
   private DynTreeWalker _notes;
    /**
     * Single LocalRef object created by init and initInsertion, which drives its own insertion
     * over the same walker; _LocalRefs below is a separate list filled by setJSONString.
     */
    private LocalRefClass _LocalRef;
    /**
     * Created empty by every constructor; setJSONString clears and refills it, and isNull counts a
     * non-empty list as data being present.
     */
    private List<LocalRefClass> _LocalRefs;
   /**
    * application and status come right after the LocalRef group, at positions 32 and 33 in init.
    */
   private DynTreeWalker _application;
   private DynTreeWalker _status;
    /**
     * Set only by init or initInsertion; stays null before that, which is why setFieldType checks
     * it.
     */
    private RevaluedDateClass _RevaluedDate;
    /**
     * Created empty by every constructor and refilled by setJSONString, one entry per element of
     * the RevaluedDate JSON array.
     */
    private List<RevaluedDateClass> _RevaluedDates;
   /**
    * From override on, init reads the remaining walkers at positions 35 to 44.
    */
   private DynTreeWalker _override;
   /**
    * The audit walkers from here on are filled like any other field but exposed only through
    * String getters.
    */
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
     * Nesting depth handed to nextField and moveNextInsertion. init and initInsertion store the
     * caller's level, less one when multi is true; toJson passes level 0 with multi false, so a
     * top-level record works at 0 and its multi-valued fields at -1.
     */
    private int __level;  
    
   /** needed for insertion logic */
   private boolean isMulti;  
   
   /**
    * Highest of the three separator characters; sVM is one code point below it and sSM two below,
    * which matches how parse(Object, ...) lowers the separator by one when it descends into a
    * JSONArray.
    */
   private static final char FM = (char) 0xF8FE;
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString((char) 0xF8FD);
   private static final String sSM = Character.toString((char) 0xF8FC);
   /**
    * Two-character runs that toDynArray collapses, each made of a lower separator immediately
    * followed by a higher one; each run is replaced by its second, higher character alone.
    */
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;
   /**
    * Current JSON form of the record. Every getter and setter reads or writes it, setPointer keeps
    * it equal to the superclass copy, and each constructor sets it before any accessor can run.
    */
   private JSONObject pointer = null;
   
   /**
    * Passed to parse by toDynArray and pushed into the sub-objects by setFieldType; starts as
    * VALUE.
    */
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
        
    
   /**
    * Stores the new type here and forwards it to the LocalRef object, the single RevaluedDate
    * object and each non-null entry of _RevaluedDates, so that their parse output is produced with
    * the same type as this record's.
    */
   protected void setFieldType(FIELD_TYPE field_type) {
                    
        	        this._field_type = field_type;
        	        
        	        LocalRefHelper.setFieldType(this._LocalRef, field_type);
        	        
        	    // _RevaluedDate remains null until init or initInsertion assigns it, hence the
        	    // check; _RevaluedDates is never null after construction but is checked the same
        	    // way.
        	    if (this._RevaluedDate != null) {   
    	           this._RevaluedDate.setFieldType(field_type);
    	        }
    	    if (this._RevaluedDates != null) {   
    	        for ( RevaluedDateClass record : this._RevaluedDates) {
    	           // A null slot in the list is skipped rather than ending the loop.
    	           if (record != null)  record.setFieldType(field_type);
    	        }
    	    }
    }
   

   @Override
   protected void setPointer(JSONObject val) {
       pointer = val;
       super.setPointer(val);
   }
   
   /**
    * Fixed identification string compiled into the class; nothing in this class reads it.
    */
   public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    /**
     * Fixed string compiled into the class; nothing in this class reads it.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:43";
    }

   
   /**
    * Returns the live pointer itself, so changes made by the caller change this record.
    */
   protected JSONObject asJSONObject() {
       
       return pointer;
   }
   
   @Override
   protected CollateralRecord setJSONString(String arg, Class convertibleClass) {
        
        JSONObject js = null;
        try {
            // Throws JSONException for text that is not a JSON object, which sends control
            // straight to the delimited-text path in the catch block.
            js = new JSONObject(arg);
            LocalRefClass localRef; 
            RevaluedDateClass revaluedDate; 
            
            // optString gives an empty string for a missing key, so every walker exists after this
            // method even when the JSON lacks that field.
            this._collateralType = new DynTreeWalker(js.optString("collateralType"));
            
            // For an array value optString returns the array's JSON text, so the parent walker is
            // built from that text and each element is then attached as a child walker below.
            this._description = new DynTreeWalker(js.optString("description"));
            JSONArray metaArray = js.optJSONArray("description");
            if (metaArray != null) {
                for (int iCompteur = 0; iCompteur < metaArray.length(); iCompteur++) {
                    // getString throws for an element that is not a string, for example a number
                    // inside the array; that also diverts the whole load to the delimited-text
                    // path.
                    String object = metaArray.getString(iCompteur);
                    this._description.add(new DynTreeWalker(object));
                }
            }
            
            this._company = new DynTreeWalker(js.optString("company"));
            
            this._applicationId = new DynTreeWalker(js.optString("applicationId"));
            
            this._reserved14 = new DynTreeWalker(js.optString("reserved14"));
            
            this._reserved13 = new DynTreeWalker(js.optString("reserved13"));
            
            this._currency = new DynTreeWalker(js.optString("currency"));
            
            this._country = new DynTreeWalker(js.optString("country"));
            
            this._nominalValue = new DynTreeWalker(js.optString("nominalValue"));
            
            this._maximumValue = new DynTreeWalker(js.optString("maximumValue"));
            
            this._executionValue = new DynTreeWalker(js.optString("executionValue"));
            
            this._thirdPartyValue = new DynTreeWalker(js.optString("thirdPartyValue"));
            
            this._genLedgerValue = new DynTreeWalker(js.optString("genLedgerValue"));
            
            this._centralBankValue = new DynTreeWalker(js.optString("centralBankValue"));
            
            this._valueDate = new DynTreeWalker(js.optString("valueDate"));
            
            this._reviewDateFqu = new DynTreeWalker(js.optString("reviewDateFqu"));
            
            this._expiryDate = new DynTreeWalker(js.optString("expiryDate"));
            
            this._address = new DynTreeWalker(js.optString("address"));
            // address uses the same element loop as description: parent walker from the raw text,
            // one child per string element.
            metaArray = js.optJSONArray("address");
            if (metaArray != null) {
                for (int iCompteur = 0; iCompteur < metaArray.length(); iCompteur++) {
                    String object = metaArray.getString(iCompteur);
                    this._address.add(new DynTreeWalker(object));
                }
            }
            
            this._collateralCode = new DynTreeWalker(js.optString("collateralCode"));
            
            this._collRating = new DynTreeWalker(js.optString("collRating"));
            
            this._industry = new DynTreeWalker(js.optString("industry"));
            
            this._issuer = new DynTreeWalker(js.optString("issuer"));
            // issuer is multi-valued, so its array elements become child walkers exactly as for
            // description.
            metaArray = js.optJSONArray("issuer");
            if (metaArray != null) {
                for (int iCompteur = 0; iCompteur < metaArray.length(); iCompteur++) {
                    String object = metaArray.getString(iCompteur);
                    this._issuer.add(new DynTreeWalker(object));
                }
            }
            
            this._counterparty = new DynTreeWalker(js.optString("counterparty"));
            
            this._exclusionId = new DynTreeWalker(js.optString("exclusionId"));
            // exclusionId follows the same multi-valued pattern; a missing key just leaves the
            // parent walker built from an empty string.
            metaArray = js.optJSONArray("exclusionId");
            if (metaArray != null) {
                for (int iCompteur = 0; iCompteur < metaArray.length(); iCompteur++) {
                    String object = metaArray.getString(iCompteur);
                    this._exclusionId.add(new DynTreeWalker(object));
                }
            }
            
            this._purchasePrice = new DynTreeWalker(js.optString("purchasePrice"));
            
            this._customerId = new DynTreeWalker(js.optString("customerId"));
            
            this._collateralRightId = new DynTreeWalker(js.optString("collateralRightId"));
            
            this._collatAccount = new DynTreeWalker(js.optString("collatAccount"));
            
            this._reserved2 = new DynTreeWalker(js.optString("reserved2"));
            
            this._reserved1 = new DynTreeWalker(js.optString("reserved1"));
            
            this._notes = new DynTreeWalker(js.optString("notes"));
            // notes is the last multi-valued own field before the LocalRef group.
            metaArray = js.optJSONArray("notes");
            if (metaArray != null) {
                for (int iCompteur = 0; iCompteur < metaArray.length(); iCompteur++) {
                    String object = metaArray.getString(iCompteur);
                    this._notes.add(new DynTreeWalker(object));
                }
            }
            
            JSONArray LocalRef_meta = js.optJSONArray("LocalRef");
            // Cleared before refilling, so calling setJSONString twice does not keep entries from
            // the earlier JSON.
            this._LocalRefs.clear();
            if (LocalRef_meta != null) {
            	for (int iCompteur = 0; iCompteur < LocalRef_meta.length(); iCompteur++) {
            		// optJSONObject returns null when the element is not an object. Such an
            		// element is read as delimited text through LocalRefHelper.toJson; an object
            		// element is serialised again and loaded as JSON through
            		// LocalRefHelper.setJSONString.
            		JSONObject object = LocalRef_meta.optJSONObject(iCompteur);
            		if (object == null) {
    					localRef = new LocalRefClass();
    					// Each child gets this record's unmodifiable flag before it is filled, so
    					// the flag is in place during loading.
    					T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
    					LocalRefHelper.toJson(localRef, LocalRef_meta.getString(iCompteur));
    					this._LocalRefs.add(localRef);
    					LocalRefHelper.reset(localRef);
                    } else {
                    	localRef = new LocalRefClass();
                    	T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
                        // The null third argument is passed where setJSONString expects a class;
                        // this method itself does not use that parameter.
                        LocalRefHelper.setJSONString(localRef, object.toString(), null);
    					this._LocalRefs.add(localRef);
    					LocalRefHelper.reset(localRef);
                    }
            	}
            }
       
            this._application = new DynTreeWalker(js.optString("application"));
            
            this._status = new DynTreeWalker(js.optString("status"));
            
            JSONArray RevaluedDate_meta = js.optJSONArray("RevaluedDate");
            // Same rebuild as for LocalRef: clear first, then one RevaluedDateClass per array
            // element.
            this._RevaluedDates.clear();
            if (RevaluedDate_meta != null) {
            	for (int iCompteur = 0; iCompteur < RevaluedDate_meta.length(); iCompteur++) {
            		JSONObject object = RevaluedDate_meta.optJSONObject(iCompteur);
            		// A non-object element is treated as delimited text via
            		// T24TypesConvertibleHelper.toJson; an object element goes through
            		// setJSONString.
            		if (object == null) {
    					revaluedDate = new RevaluedDateClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(revaluedDate, this.__isUnmodifiable());
    					T24TypesConvertibleHelper.toJson(revaluedDate, RevaluedDate_meta.getString(iCompteur));
    					this._RevaluedDates.add(revaluedDate);
    					// Unlike the LocalRef entries, which are reset through LocalRefHelper,
    					// RevaluedDateClass exposes reset directly.
    					revaluedDate.reset();
                    } else {
                    	revaluedDate = new RevaluedDateClass();
                    	T24TypesConvertibleHelper.setIsUnmodifiable(revaluedDate, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(revaluedDate, object.toString(), null);
    					this._RevaluedDates.add(revaluedDate);
    					revaluedDate.reset();
                    }
            	}
            }
       
            this._override = new DynTreeWalker(js.optString("override"));
            // override is multi-valued; the audit-style fields inputter and dateTime below follow
            // the same loop.
            metaArray = js.optJSONArray("override");
            if (metaArray != null) {
                for (int iCompteur = 0; iCompteur < metaArray.length(); iCompteur++) {
                    String object = metaArray.getString(iCompteur);
                    this._override.add(new DynTreeWalker(object));
                }
            }
            
            this._recordStatus = new DynTreeWalker(js.optString("recordStatus"));
            
            this._currNo = new DynTreeWalker(js.optString("currNo"));
            
            this._inputter = new DynTreeWalker(js.optString("inputter"));
            // inputter can hold several values, one child walker per element.
            metaArray = js.optJSONArray("inputter");
            if (metaArray != null) {
                for (int iCompteur = 0; iCompteur < metaArray.length(); iCompteur++) {
                    String object = metaArray.getString(iCompteur);
                    this._inputter.add(new DynTreeWalker(object));
                }
            }
            
            this._dateTime = new DynTreeWalker(js.optString("dateTime"));
            // dateTime is multi-valued as well; authoriser and the fields after it are
            // single-valued.
            metaArray = js.optJSONArray("dateTime");
            if (metaArray != null) {
                for (int iCompteur = 0; iCompteur < metaArray.length(); iCompteur++) {
                    String object = metaArray.getString(iCompteur);
                    this._dateTime.add(new DynTreeWalker(object));
                }
            }
            
            this._authoriser = new DynTreeWalker(js.optString("authoriser"));
            
            this._coCode = new DynTreeWalker(js.optString("coCode"));
            
            this._deptCode = new DynTreeWalker(js.optString("deptCode"));
            
            this._auditorCode = new DynTreeWalker(js.optString("auditorCode"));
            
            this._auditDateTime = new DynTreeWalker(js.optString("auditDateTime"));
            
            // Installed last; if an earlier step throws, the catch block installs the result of
            // the delimited-text conversion instead.
            setPointer(js);
            
        } catch (Exception e) {
            // toJson(arg) splits arg on FM, rebinds the walkers through initInsertion and returns
            // JSON text, which is parsed again and becomes pointer. An exception raised here
            // reaches the caller.
            setPointer(new JSONObject(toJson(arg)));
        }
        
         return this;
    }

    /**
     * Calls reset on each field walker in field order; the LocalRef and RevaluedDate objects are
     * not included. Every walker must already be assigned, by setJSONString or by init or
     * initInsertion with a non-null walker, or this throws NullPointerException.
     */
    protected void reset() {
        
        this._collateralType.reset();
        
        this._description.reset();
        
        this._company.reset();
        
        this._applicationId.reset();
        
        this._reserved14.reset();
        
        this._reserved13.reset();
        
        this._currency.reset();
        
        this._country.reset();
        
        this._nominalValue.reset();
        
        this._maximumValue.reset();
        
        this._executionValue.reset();
        
        this._thirdPartyValue.reset();
        
        this._genLedgerValue.reset();
        
        this._centralBankValue.reset();
        
        this._valueDate.reset();
        
        this._reviewDateFqu.reset();
        
        this._expiryDate.reset();
        
        this._address.reset();
        
        this._collateralCode.reset();
        
        this._collRating.reset();
        
        this._industry.reset();
        
        this._issuer.reset();
        
        this._counterparty.reset();
        
        this._exclusionId.reset();
        
        this._purchasePrice.reset();
        
        this._customerId.reset();
        
        this._collateralRightId.reset();
        
        this._collatAccount.reset();
        
        this._reserved2.reset();
        
        this._reserved1.reset();
        
        this._notes.reset();
        
        this._application.reset();
        
        this._status.reset();
        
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
   
  
    @Override
    protected CollateralRecord setJSON(final Object arg, Class convertibleClass) {
        
       return setJSONString(arg.toString(), convertibleClass);
    }


    /**
     * Serialises pointer as it stands; nothing is rebuilt from the walkers first.
     */
    protected String toJSONString() {
        
        return pointer.toString();
    }

    /**
     * Rebuilds the record from arg read as delimited text. toJson(arg) replaces pointer as a side
     * effect, so its returned text is not needed; when it throws, the message is printed and
     * pointer is returned as it was before the call.
     */
    protected JSONObject toJsonObject(final String arg) {
        
        try {
           toJson(arg);
       } catch (Exception e) {
           System.out.println("Failed to convert " + arg + " to JSON");
       }
       
       return pointer;
    }


       @Override
       protected CollateralRecord setDynArray(final String arg) {
        
        // Example: "{}" becomes an empty pointer here, while "A" followed by FM and "B" skips this
        // branch and goes to toJson.
        if (arg.startsWith("{") && arg.endsWith("}")) {
           try {
               setPointer(new JSONObject(arg));
               return this;
               
           } catch (Exception e) {}
        }
       
        // The delimited path sets pointer inside toJson(StringBuilder), so no separate setPointer
        // call is needed here.
        toJson(arg);
        return this;
    }

    /**
     * Binds the record to the runtime resolved from the given context. Both lists are created
     * before anything else because setJSONString and isNull use them without null checks, and
     * pointer starts as an empty object so the accessors never see null.
     */
    public CollateralRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this._LocalRefs = new ArrayList<LocalRefClass>();
        this._RevaluedDates = new ArrayList<RevaluedDateClass>();
        setPointer(new JSONObject("{}"));
    }

    /**
     * Same setup without a runtime context; the superclass no-argument constructor runs
     * implicitly.
     */
    public CollateralRecord() {
        this._LocalRefs = new ArrayList<LocalRefClass>();
        this._RevaluedDates = new ArrayList<RevaluedDateClass>();
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Loads from an existing structure by converting it to text with toDynArray and handing that
     * to setDynArray, which accepts JSON or delimited text; the lists are created first as in the
     * other constructors.
     */
    public CollateralRecord(com.fendenor.api.TStructure val) {
        super(val);
        this._LocalRefs = new ArrayList<LocalRefClass>();
        this._RevaluedDates = new ArrayList<RevaluedDateClass>();
        setDynArray(T24TypesConvertibleHelper.toDynArray(val));
    }

    /**
     * Reverse of the TStructure constructor: the delimited form from toDynArray is written into a
     * fresh structure, and the superclass's local-reference fields are stored on it as an object.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure val = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(val, toDynArray());
        T24TypesConvertibleHelper.storeObject(val, super.getLocRefFields());
        return val;
    }

    
    /**
     * Three cases: null or empty text gives an empty record, braced text is loaded as JSON, and
     * anything else is treated as a delimited record split on FM.
     */
    protected void _initialise(String arg) {
       
       
       if (arg == null || arg.length() == 0) {
           setPointer(new JSONObject());
           return;
       }
    
       if (arg.startsWith("{") && arg.endsWith("}")) {
           try {
               // setJSONString already falls back to the delimited path on failure, so this catch
               // only sees exceptions raised by that fallback; it runs the same conversion again,
               // and an exception there reaches the caller.
               setJSONString(arg, null);
               
           } catch (Exception e) {

               
               setPointer(new JSONObject(toJson(arg)));
           }
           return;
       }
       setPointer(new JSONObject(toJson(arg)));
    }
    
    
    /**
     * Total position count: 43 for this record's own layout, plus the widths reported by the
     * LocalRef and RevaluedDate helpers, plus 9 audit positions. Example: if the helpers report 1
     * and 2, the result is 43 + 1 + 2 + 9 = 55.
     */
    protected static int getNbFields() {
       int nbFields = 43;
    
       nbFields += LocalRefHelper.getNbFields();  
    
       nbFields += RevaluedDateClass.getNbFields();  

    // Add Audit fields
       nbFields += 9;

       
       return nbFields;
    }
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected CollateralRecord init(DynTreeWalker _ti, boolean multi, int level) {
        
       isMulti = multi;
        
       this.__level = level;
       
       // A multi record sits one level below the caller, so the stored level is reduced by one.
       if (isMulti) {
           this.__level--;
       }
       
       // With no walker only isMulti and the level are recorded; every field walker keeps whatever
       // it held before.
       if (_ti == null ) {
           return this;
       }
          
       this._collateralType = _ti.field(0);
       this._description = _ti.field(1);
       this._company = _ti.field(2);
       this._applicationId = _ti.field(3);
       this._reserved14 = _ti.field(4);
       this._reserved13 = _ti.field(5);
       this._currency = _ti.field(6);
       this._country = _ti.field(7);
       this._nominalValue = _ti.field(8);
       this._maximumValue = _ti.field(9);
       this._executionValue = _ti.field(10);
       this._thirdPartyValue = _ti.field(11);
       this._genLedgerValue = _ti.field(12);
       this._centralBankValue = _ti.field(13);
       this._valueDate = _ti.field(14);
       this._reviewDateFqu = _ti.field(15);
       this._expiryDate = _ti.field(16);
       this._address = _ti.field(17);
       this._collateralCode = _ti.field(18);
       this._collRating = _ti.field(19);
       this._industry = _ti.field(20);
       this._issuer = _ti.field(21);
       this._counterparty = _ti.field(22);
       this._exclusionId = _ti.field(23);
       this._purchasePrice = _ti.field(24);
       this._customerId = _ti.field(25);
       this._collateralRightId = _ti.field(26);
       this._collatAccount = _ti.field(27);
       this._reserved2 = _ti.field(28);
       this._reserved1 = _ti.field(29);
       this._notes = _ti.field(30);
       // A new LocalRef object is made on every call and drives its own insertion over _ti at this
       // record's level, then receives this record's unmodifiable flag.
       this._LocalRef = new LocalRefClass();
       LocalRefHelper.initInsertion(this._LocalRef, _ti, true, this.__level);
       T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
       
       this._application = _ti.field(32);
       this._status = _ti.field(33);
       // The RevaluedDate object is rebuilt the same way, through T24TypesConvertibleHelper
       // instead of LocalRefHelper.
       this._RevaluedDate = new RevaluedDateClass();
       T24TypesConvertibleHelper.initInsertion(this._RevaluedDate, _ti, true, this.__level);
       T24TypesConvertibleHelper.setIsUnmodifiable(this._RevaluedDate, this.__isUnmodifiable());
       
       this._override = _ti.field(35);
       this._recordStatus = _ti.field(36);
       this._currNo = _ti.field(37);
       this._inputter = _ti.field(38);
       this._dateTime = _ti.field(39);
       this._authoriser = _ti.field(40);
       this._coCode = _ti.field(41);
       this._deptCode = _ti.field(42);
       this._auditorCode = _ti.field(43);
       this._auditDateTime = _ti.field(44);
        return this;
    }
   
    @Override
    protected CollateralRecord initInsertion(DynTreeWalker _ti, boolean multi, int level) {
        
       isMulti = multi;
        
       this.__level = level;
       
       if (isMulti) {
           this.__level--;
       }
       
       // Without a walker nothing is bound; the level and isMulti are still updated.
       if (_ti == null ) {
           return this;
       }
          
       // Example: toJson calls this with level 0 and multi false, so collateralType is read at
       // level 0 and description, just below, at -1.
       this._collateralType = _ti.nextField(this.__level);
       this._collateralType.setInsertionMode(true);
       
       // Multi-valued, hence __level - 1; toJson later emits this walker with
       // process_toJsonMultiPrimitiveInsert.
       this._description = _ti.nextField(this.__level - 1);
       this._description.setInsertionMode(true);
       
       this._company = _ti.nextField(this.__level);
       this._company.setInsertionMode(true);
       
       this._applicationId = _ti.nextField(this.__level);
       this._applicationId.setInsertionMode(true);
       
       this._reserved14 = _ti.nextField(this.__level);
       this._reserved14.setInsertionMode(true);
       
       this._reserved13 = _ti.nextField(this.__level);
       this._reserved13.setInsertionMode(true);
       
       this._currency = _ti.nextField(this.__level);
       this._currency.setInsertionMode(true);
       
       this._country = _ti.nextField(this.__level);
       this._country.setInsertionMode(true);
       
       this._nominalValue = _ti.nextField(this.__level);
       this._nominalValue.setInsertionMode(true);
       
       this._maximumValue = _ti.nextField(this.__level);
       this._maximumValue.setInsertionMode(true);
       
       this._executionValue = _ti.nextField(this.__level);
       this._executionValue.setInsertionMode(true);
       
       this._thirdPartyValue = _ti.nextField(this.__level);
       this._thirdPartyValue.setInsertionMode(true);
       
       this._genLedgerValue = _ti.nextField(this.__level);
       this._genLedgerValue.setInsertionMode(true);
       
       this._centralBankValue = _ti.nextField(this.__level);
       this._centralBankValue.setInsertionMode(true);
       
       this._valueDate = _ti.nextField(this.__level);
       this._valueDate.setInsertionMode(true);
       
       this._reviewDateFqu = _ti.nextField(this.__level);
       this._reviewDateFqu.setInsertionMode(true);
       
       this._expiryDate = _ti.nextField(this.__level);
       this._expiryDate.setInsertionMode(true);
       
       // address is read one level lower for the same reason as description.
       this._address = _ti.nextField(this.__level - 1);
       this._address.setInsertionMode(true);
       
       this._collateralCode = _ti.nextField(this.__level);
       this._collateralCode.setInsertionMode(true);
       
       this._collRating = _ti.nextField(this.__level);
       this._collRating.setInsertionMode(true);
       
       this._industry = _ti.nextField(this.__level);
       this._industry.setInsertionMode(true);
       
       // issuer is multi-valued and read one level lower.
       this._issuer = _ti.nextField(this.__level - 1);
       this._issuer.setInsertionMode(true);
       
       this._counterparty = _ti.nextField(this.__level);
       this._counterparty.setInsertionMode(true);
       
       // exclusionId is multi-valued and read one level lower.
       this._exclusionId = _ti.nextField(this.__level - 1);
       this._exclusionId.setInsertionMode(true);
       
       this._purchasePrice = _ti.nextField(this.__level);
       this._purchasePrice.setInsertionMode(true);
       
       this._customerId = _ti.nextField(this.__level);
       this._customerId.setInsertionMode(true);
       
       this._collateralRightId = _ti.nextField(this.__level);
       this._collateralRightId.setInsertionMode(true);
       
       this._collatAccount = _ti.nextField(this.__level);
       this._collatAccount.setInsertionMode(true);
       
       this._reserved2 = _ti.nextField(this.__level);
       this._reserved2.setInsertionMode(true);
       
       this._reserved1 = _ti.nextField(this.__level);
       this._reserved1.setInsertionMode(true);
       
       // notes is the last own field before the LocalRef group and is multi-valued.
       this._notes = _ti.nextField(this.__level - 1);
       this._notes.setInsertionMode(true);
       
       // The LocalRef object takes its own positions from _ti between notes and application, so it
       // has to be set up at exactly this point in the sequence.
       this._LocalRef = new LocalRefClass();
       LocalRefHelper.initInsertion(this._LocalRef, _ti, true, this.__level);       
       T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
       
       this._application = _ti.nextField(this.__level);
       this._application.setInsertionMode(true);
       
       this._status = _ti.nextField(this.__level);
       this._status.setInsertionMode(true);
       
       // RevaluedDate likewise takes its positions between status and override.
       this._RevaluedDate = new RevaluedDateClass();
       T24TypesConvertibleHelper.initInsertion(this._RevaluedDate, _ti, true, this.__level);       
       T24TypesConvertibleHelper.setIsUnmodifiable(this._RevaluedDate, this.__isUnmodifiable());
       
       // From override on, the audit-style fields follow; override, inputter and dateTime are the
       // multi-valued ones.
       this._override = _ti.nextField(this.__level - 1);
       this._override.setInsertionMode(true);
       
       this._recordStatus = _ti.nextField(this.__level);
       this._recordStatus.setInsertionMode(true);
       
       this._currNo = _ti.nextField(this.__level);
       this._currNo.setInsertionMode(true);
       
       this._inputter = _ti.nextField(this.__level - 1);
       this._inputter.setInsertionMode(true);
       
       this._dateTime = _ti.nextField(this.__level - 1);
       this._dateTime.setInsertionMode(true);
       
       this._authoriser = _ti.nextField(this.__level);
       this._authoriser.setInsertionMode(true);
       
       this._coCode = _ti.nextField(this.__level);
       this._coCode.setInsertionMode(true);
       
       this._deptCode = _ti.nextField(this.__level);
       this._deptCode.setInsertionMode(true);
       
       this._auditorCode = _ti.nextField(this.__level);
       this._auditorCode.setInsertionMode(true);
       
       this._auditDateTime = _ti.nextField(this.__level);
       this._auditDateTime.setInsertionMode(true);
       
        // The record's unmodifiable flag is passed to the superclass after all children have
        // received it.
        super.setIsUnmodifiable( this.__isUnmodifiable());
        return this;
    }
    /**
     * Entry point for delimited input: binds the walkers at level 0, applies the unmodifiable flag
     * again, renders JSON into buffer and returns the buffer's whole text, including anything it
     * held before the call.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker _ti, boolean multi) {
       initInsertion(_ti, multi, 0 );
       setIsUnmodifiable( this.__isUnmodifiable());
       toJson(buffer);
       return buffer.toString();
    }
   
    
    /**
     * Renders the walkers as one JSON object in field order, installs it as pointer, then appends
     * the same text to buffer. _fieldPresent is passed into each helper call and replaced by its
     * result, so every helper sees what the calls before it reported. Single-valued fields use the
     * single insert, multi-valued ones the multi insert and the two groups the complex insert.
     */
    protected void toJson(StringBuilder buffer) {
       StringBuilder _builder = new StringBuilder();
       boolean _fieldPresent = true;
        
       _builder.append("{");
       // Begin Insertion
       {
          // collateralType is the first key and gets _fieldPresent as set above; each later call
          // receives the value returned by the one before.
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._collateralType, "collateralType");
          
          // description is multi-valued and therefore goes through the multi insert, matching the
          // lower level it was read at in initInsertion.
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( _fieldPresent, _builder, this._description, "description");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._company, "company");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._applicationId, "applicationId");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._reserved14, "reserved14");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._reserved13, "reserved13");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._currency, "currency");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._country, "country");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._nominalValue, "nominalValue");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._maximumValue, "maximumValue");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._executionValue, "executionValue");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._thirdPartyValue, "thirdPartyValue");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._genLedgerValue, "genLedgerValue");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._centralBankValue, "centralBankValue");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._valueDate, "valueDate");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._reviewDateFqu, "reviewDateFqu");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._expiryDate, "expiryDate");
          
          // address is emitted with the multi insert, like description.
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( _fieldPresent, _builder, this._address, "address");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._collateralCode, "collateralCode");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._collRating, "collRating");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._industry, "industry");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( _fieldPresent, _builder, this._issuer, "issuer");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._counterparty, "counterparty");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( _fieldPresent, _builder, this._exclusionId, "exclusionId");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._purchasePrice, "purchasePrice");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._customerId, "customerId");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._collateralRightId, "collateralRightId");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._collatAccount, "collatAccount");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._reserved2, "reserved2");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._reserved1, "reserved1");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( _fieldPresent, _builder, this._notes, "notes");
          
          // LocalRef sits between notes and application, in the same place it was read in
          // initInsertion.
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiComplexInsert( _fieldPresent, _builder, this._LocalRef, "LocalRef");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._application, "application");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._status, "status");
          
          // RevaluedDate sits between status and override, again matching initInsertion.
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiComplexInsert( _fieldPresent, _builder, this._RevaluedDate, "RevaluedDate");
          
          // From override on the audit-style fields follow; override, inputter and dateTime are
          // the multi-valued ones among them.
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( _fieldPresent, _builder, this._override, "override");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._recordStatus, "recordStatus");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._currNo, "currNo");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( _fieldPresent, _builder, this._inputter, "inputter");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( _fieldPresent, _builder, this._dateTime, "dateTime");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._authoriser, "authoriser");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._coCode, "coCode");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._deptCode, "deptCode");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._auditorCode, "auditorCode");
          
          _fieldPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( _fieldPresent, _builder, this._auditDateTime, "auditDateTime");
          
       }
       // End Insertion
       _builder.append("}");
       _fieldPresent = false;
       // Parsing the built text throws JSONException if a helper produced text that is not a JSON
       // object; in that case pointer is not replaced and buffer is left untouched.
       setPointer( new JSONObject(_builder.toString()));
       buffer.append(_builder);
    }
   

    
    /**
     * Moves every walker and sub-object to its next insertion at this record's own __level, in
     * field order.
     */
    protected void nextInsertion() {
       T24TypesConvertibleHelper.moveNextInsertion(this._collateralType, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._description, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._company, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._applicationId, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._currency, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._country, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._nominalValue, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._maximumValue, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._executionValue, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._thirdPartyValue, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._genLedgerValue, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._centralBankValue, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reviewDateFqu, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._expiryDate, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._address, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._collateralCode, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._collRating, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._industry, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._issuer, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._counterparty, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._exclusionId, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._purchasePrice, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._customerId, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._collateralRightId, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._collatAccount, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._notes, __level);
       LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._application, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._status, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._RevaluedDate, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
       T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
       
    }
    
    /**
     * Same traversal as nextInsertion but at a level chosen by the caller; only the LocalRef
     * object still moves at this record's own __level.
     */
    protected void moveNextInsertion(int level) {
       T24TypesConvertibleHelper.moveNextInsertion(this._collateralType, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._company, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._applicationId, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._country, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._nominalValue, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._maximumValue, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._executionValue, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._thirdPartyValue, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._genLedgerValue, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._centralBankValue, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reviewDateFqu, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._expiryDate, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._address, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._collateralCode, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._collRating, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._industry, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._issuer, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._counterparty, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._exclusionId, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._purchasePrice, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._customerId, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._collateralRightId, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._collatAccount, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._notes, level);
       LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
       T24TypesConvertibleHelper.moveNextInsertion(this._application, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
       T24TypesConvertibleHelper.moveNextInsertion(this._RevaluedDate, level);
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
     * Table key for this record.
     */
    protected String _getTableName() {
        return "COLLATERAL";
    }
    
    /**
     * Returns the same key as _getTableName.
     */
    protected String _getLocRefKey() {
        return "COLLATERAL";
    }
    
    
    
    /**
     * Both setCollateralType overloads run the inherited modifiability check and then store the
     * value under its key as given; a TField is stored as that same object.
     */
    public void setCollateralType(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("collateralType", val);
    }
    
    
    /**
     * A CharSequence is stored as the object itself, not as a copy of its text, so a StringBuilder
     * changed before the first getCollateralType call is read in its changed state. A null val
     * removes the key, as JSONObject.put does.
     */
    public void setCollateralType(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("collateralType", val);
    }
    
     
        
    /**
     * Returns the stored TField, creating one when needed: a missing key gets an empty TField, a
     * TField is returned as stored, and any other value is wrapped from its toString() and written
     * back so later reads return that same object. Each result carries this record's unmodifiable
     * flag.
     */
    public com.fendenor.api.TField getCollateralType() {
        com.fendenor.api.TField field = null;
        
        try {
            // opt returns null only for a missing key; an explicit JSON null comes back as
            // JSONObject.NULL, takes the last branch and becomes a TField holding the text "null".
            Object val = this.pointer.opt("collateralType");
            if (val == null) {
            	// The new empty TField is stored, so even a read adds the key to pointer.
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("collateralType", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               // Writing the wrapper back means the conversion from text happens only on the first
               // read.
               this.pointer.put("collateralType", field);
            }
            
            // Applied on every return path, including a TField that was already stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            // With type safety on, any failure here surfaces as T24CoreException carrying the
            // original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, a blank TField replaces whatever was stored under the key and
            // is returned.
            field = new com.fendenor.api.TField();
            
            this.pointer.put("collateralType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Builds the whole list and then indexes it, so each call converts every element; a pos
     * outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getDescription(int pos) {
        return (com.fendenor.api.TField) this.getDescription().get(pos);
    }
    
    /**
     * Converts each element of the description array into a TField in place and returns a
     * read-only list of those elements; a missing key gives an empty list. An element whose
     * conversion throws is represented by a blank TField that carries the error, set through the
     * non-public setRuntimeException reached by reflection.
     */
    public List<com.fendenor.api.TField> getDescription() {
        JSONArray array = this.pointer.optJSONArray("description");
        List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (array != null) {
        	int idx = 0;
            for (Object item:array) {
                try {
                    if (!(item instanceof com.fendenor.api.TField)) {
                        item = new com.fendenor.api.TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());           
                        // Written back at the same index so the array holds TField objects and
                        // later calls skip the conversion.
                        array.put(idx, item);
                    }
                    list.add((com.fendenor.api.TField)item);
                } catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // The method is looked up on T24TypesAbstractConvertible and made
                        // accessible because it is not callable directly from here.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception x) {
                        // If the reflective call fails, the original conversion error's message is
                        // thrown as T24CoreException instead of returning a list.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // idx follows item's position so the write-back above lands on the matching slot.
                idx++;
            }
        }
        
        // The list is read-only, but its elements are the TField objects now stored in the array.
        return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Appends at the end, creating and storing an empty array first when the key is missing.
     */
    public void addDescription(com.fendenor.api.TField val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        
        // The TField object itself is stored, so getDescription returns it without conversion.
        array.put(val);
    }
    
    /**
     * The index is whatever ensureArrayPosition returns for the requested pos; setDescription then
     * overwrites that slot and performs the modifiability check.
     */
    public void insertDescription(com.fendenor.api.TField val, int pos) {
        
        this.setDescription(val, this.ensureArrayPosition(com.fendenor.api.TField.class, "description", pos));
    }
    
    /**
     * A CharSequence is appended as given and becomes a TField only when getDescription next reads
     * the array.
     */
    public void addDescription(CharSequence val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        
        array.put(val);
    }
    
    public void insertDescription(CharSequence val, int pos) {
        
        // CharSequence.class is passed as the element type for ensureArrayPosition, where the
        // TField overload passes TField.class.
        this.setDescription(val, this.ensureArrayPosition(CharSequence.class, "description", pos));
    
    }
    /**
     * Overwrites slot pos. org.json pads with JSON nulls when pos is past the end: pos 3 on a
     * one-element array leaves slots 1 and 2 null, which getDescription then wraps as
     * TField("null"). A negative pos throws JSONException.
     */
    public void setDescription(com.fendenor.api.TField val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        
        array.put(pos,val);
    }
    
    
    public void setDescription(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("description", array);
        }
        
        array.put(pos, val);
    }
    
    
    /**
     * Does nothing when the key is missing; org.json's remove returns without change for an index
     * outside the array.
     */
    public void removeDescription (int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("description");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    
    
    /**
     * Replaces the array with a new empty one; lists returned earlier by getDescription are
     * separate lists and keep their elements.
     */
    public void clearDescription() {
        this.checkModifiable();
        this.pointer.put("description", new JSONArray());
    }
    
    
    /**
     * setCompany(TField) stores that exact object, so the next getCompany returns the same
     * instance without conversion.
     */
    public void setCompany(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("company", val);
    }
    
    
    /**
     * After setCompany("X") the key holds the string; the first getCompany wraps "X" in a TField
     * and stores it, and the second call returns that stored TField.
     */
    public void setCompany(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("company", val);
    }
    
     
        
    /**
     * Same lazy conversion as getCollateralType, applied to the company key.
     */
    public com.fendenor.api.TField getCompany() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("company");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("company", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("company", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("company", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores the TField object itself under applicationId after the modifiability check.
     */
    public void setApplicationId(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("applicationId", val);
    }
    
    
    public void setApplicationId(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("applicationId", val);
    }
    
     
        
    /**
     * A numeric JSON value, for example 42 loaded through setJSONString, arrives as a number and
     * is converted through toString() to TField("42") and stored.
     */
    public com.fendenor.api.TField getApplicationId() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("applicationId");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("applicationId", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("applicationId", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("applicationId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Writes reserved14 without touching any walker; the walkers are only rebuilt by the loading
     * and insertion methods.
     */
    public void setReserved14(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("reserved14", val);
    }
    
    
    public void setReserved14(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("reserved14", val);
    }
    
     
        
    /**
     * A missing key is answered with an empty TField that is also written into pointer, so reading
     * reserved14 adds the key to toJSONString output.
     */
    public com.fendenor.api.TField getReserved14() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("reserved14");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("reserved14", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("reserved14", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("reserved14", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Like every setter here, checkModifiable runs before the put, so an unmodifiable record is
     * checked before pointer changes.
     */
    public void setReserved13(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("reserved13", val);
    }
    
    
    public void setReserved13(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("reserved13", val);
    }
    
     
        
    /**
     * The getter writes to pointer without calling checkModifiable, so the conversion to TField
     * also happens on an unmodifiable record; the returned TField carries the flag instead.
     */
    public com.fendenor.api.TField getReserved13() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("reserved13");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("reserved13", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("reserved13", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("reserved13", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Passing a TField shares that object with the record; getCurrency returns it as is.
     */
    public void setCurrency(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("currency", val);
    }
    
    
    /**
     * Passing null removes the currency key, after which getCurrency creates and stores an empty
     * TField.
     */
    public void setCurrency(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("currency", val);
    }
    
     
        
    /**
     * Same three-branch conversion as the other single-valued getters, on the currency key.
     */
    public com.fendenor.api.TField getCurrency() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("currency");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("currency", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("currency", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("currency", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores the value under country with no conversion; conversion is left to getCountry.
     */
    public void setCountry(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("country", val);
    }
    
    
    public void setCountry(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("country", val);
    }
    
     
        
    /**
     * With type safety off, a failure in the conversion leaves a blank TField under country and
     * returns it.
     */
    public com.fendenor.api.TField getCountry() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("country");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("country", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("country", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("country", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * nominalValue is stored as given; JSON numbers and strings are both accepted through the
     * getter's toString() branch.
     */
    public void setNominalValue(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("nominalValue", val);
    }
    
    
    public void setNominalValue(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("nominalValue", val);
    }
    
     
        
    /**
     * A decimal loaded from JSON, for example 1500.5, becomes TField("1500.5") through toString()
     * on the first read.
     */
    public com.fendenor.api.TField getNominalValue() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("nominalValue");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("nominalValue", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("nominalValue", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("nominalValue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores maximumValue after the modifiability check, replacing any earlier value including a
     * TField created by the getter.
     */
    public void setMaximumValue(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("maximumValue", val);
    }
    
    
    public void setMaximumValue(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("maximumValue", val);
    }
    
     
        
    /**
     * Conversion happens once: the wrapper created on the first read is stored and returned by
     * every later call.
     */
    public com.fendenor.api.TField getMaximumValue() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("maximumValue");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("maximumValue", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("maximumValue", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("maximumValue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * A CharSequence stored here is wrapped into a TField by getExecutionValue on first read.
     */
    public void setExecutionValue(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("executionValue", val);
    }
    
    
    public void setExecutionValue(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("executionValue", val);
    }
    
     
        
    /**
     * The unmodifiable flag is applied to the returned TField each time, so a TField stored before
     * the record became unmodifiable also gets it on the next read.
     */
    public com.fendenor.api.TField getExecutionValue() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("executionValue");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("executionValue", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("executionValue", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("executionValue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores thirdPartyValue as given.
     */
    public void setThirdPartyValue(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("thirdPartyValue", val);
    }
    
    
    public void setThirdPartyValue(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("thirdPartyValue", val);
    }
    
     
        
    /**
     * A missing thirdPartyValue yields an empty TField that is stored back immediately.
     */
    public com.fendenor.api.TField getThirdPartyValue() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("thirdPartyValue");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("thirdPartyValue", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("thirdPartyValue", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("thirdPartyValue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Writes genLedgerValue in pointer only; toDynArray reads pointer, so the change shows up in
     * the delimited form.
     */
    public void setGenLedgerValue(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("genLedgerValue", val);
    }
    
    
    public void setGenLedgerValue(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("genLedgerValue", val);
    }
    
     
        
    /**
     * Same lazy conversion, on genLedgerValue.
     */
    public com.fendenor.api.TField getGenLedgerValue() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("genLedgerValue");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("genLedgerValue", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("genLedgerValue", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("genLedgerValue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores centralBankValue after the modifiability check.
     */
    public void setCentralBankValue(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("centralBankValue", val);
    }
    
    
    public void setCentralBankValue(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("centralBankValue", val);
    }
    
     
        
    /**
     * With type safety on, an exception inside the conversion becomes T24CoreException with the
     * original message instead of a blank value.
     */
    public com.fendenor.api.TField getCentralBankValue() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("centralBankValue");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("centralBankValue", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("centralBankValue", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("centralBankValue", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * valueDate is stored as text or TField; no date parsing happens in this class.
     */
    public void setValueDate(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("valueDate", val);
    }
    
    
    public void setValueDate(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("valueDate", val);
    }
    
     
        
    /**
     * Returns the stored text wrapped in a TField, unchanged, so any date format is kept as given.
     */
    public com.fendenor.api.TField getValueDate() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("valueDate");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("valueDate", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("valueDate", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("valueDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores reviewDateFqu as given.
     */
    public void setReviewDateFqu(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("reviewDateFqu", val);
    }
    
    
    public void setReviewDateFqu(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("reviewDateFqu", val);
    }
    
     
        
    /**
     * Same lazy conversion, on reviewDateFqu.
     */
    public com.fendenor.api.TField getReviewDateFqu() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("reviewDateFqu");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("reviewDateFqu", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("reviewDateFqu", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("reviewDateFqu", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores expiryDate as given, after the modifiability check.
     */
    public void setExpiryDate(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("expiryDate", val);
    }
    
    
    public void setExpiryDate(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("expiryDate", val);
    }
    
     
        
    /**
     * A missing expiryDate yields an empty TField that is written back to pointer.
     */
    public com.fendenor.api.TField getExpiryDate() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("expiryDate");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("expiryDate", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("expiryDate", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("expiryDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Converts the whole address array before indexing; a pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getAddress(int pos) {
        return (com.fendenor.api.TField) this.getAddress().get(pos);
    }
    
    /**
     * Same in-place conversion as getDescription, applied to address; the returned list is
     * read-only and a missing key gives an empty list.
     */
    public List<com.fendenor.api.TField> getAddress() {
        JSONArray array = this.pointer.optJSONArray("address");
        List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (array != null) {
        	int idx = 0;
            for (Object item:array) {
                try {
                    if (!(item instanceof com.fendenor.api.TField)) {
                        item = new com.fendenor.api.TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());           
                        // Stored back at the element's own index so later reads find a TField.
                        array.put(idx, item);
                    }
                    list.add((com.fendenor.api.TField)item);
                } catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        
        return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Appends to address, creating the array first when the key is missing.
     */
    public void addAddress(com.fendenor.api.TField val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("address");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("address", array);
        }
        
        array.put(val);
    }
    
    /**
     * The index comes from ensureArrayPosition; setAddress then writes the slot and runs the
     * modifiability check.
     */
    public void insertAddress(com.fendenor.api.TField val, int pos) {
        
        this.setAddress(val, this.ensureArrayPosition(com.fendenor.api.TField.class, "address", pos));
    }
    
    /**
     * Appends the CharSequence itself; it becomes a TField on the next getAddress.
     */
    public void addAddress(CharSequence val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("address");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("address", array);
        }
        
        array.put(val);
    }
    
    public void insertAddress(CharSequence val, int pos) {
        
        this.setAddress(val, this.ensureArrayPosition(CharSequence.class, "address", pos));
    
    }
    /**
     * Overwrites slot pos of address, padding with JSON nulls when pos is beyond the end.
     */
    public void setAddress(com.fendenor.api.TField val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("address");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("address", array);
        }
        
        array.put(pos,val);
    }
    
    
    /**
     * A negative pos makes org.json throw JSONException.
     */
    public void setAddress(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("address");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("address", array);
        }
        
        array.put(pos, val);
    }
    
    
    /**
     * Ignored when address is missing or pos is out of range.
     */
    public void removeAddress (int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("address");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    
    
    /**
     * address becomes an empty array rather than a missing key.
     */
    public void clearAddress() {
        this.checkModifiable();
        this.pointer.put("address", new JSONArray());
    }
    
    
    /**
     * Stores collateralCode as given.
     */
    public void setCollateralCode(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("collateralCode", val);
    }
    
    
    public void setCollateralCode(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("collateralCode", val);
    }
    
     
        
    /**
     * Same lazy conversion, on collateralCode.
     */
    public com.fendenor.api.TField getCollateralCode() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("collateralCode");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("collateralCode", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("collateralCode", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("collateralCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores collRating as given.
     */
    public void setCollRating(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("collRating", val);
    }
    
    
    public void setCollRating(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("collRating", val);
    }
    
     
        
    /**
     * An explicit JSON null under collRating becomes TField("null"), since opt returns
     * JSONObject.NULL rather than null.
     */
    public com.fendenor.api.TField getCollRating() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("collRating");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("collRating", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("collRating", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("collRating", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores industry as given.
     */
    public void setIndustry(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("industry", val);
    }
    
    
    public void setIndustry(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("industry", val);
    }
    
     
        
    /**
     * Same lazy conversion, on industry.
     */
    public com.fendenor.api.TField getIndustry() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("industry");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("industry", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("industry", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("industry", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Converts the whole issuer array before indexing; pos must be within 0 to size - 1.
     */
    public com.fendenor.api.TField getIssuer(int pos) {
        return (com.fendenor.api.TField) this.getIssuer().get(pos);
    }
    
    /**
     * Same in-place conversion as getDescription, on issuer; an element that fails conversion
     * becomes a blank TField carrying the error.
     */
    public List<com.fendenor.api.TField> getIssuer() {
        JSONArray array = this.pointer.optJSONArray("issuer");
        List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (array != null) {
        	int idx = 0;
            for (Object item:array) {
                try {
                    if (!(item instanceof com.fendenor.api.TField)) {
                        item = new com.fendenor.api.TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());           
                        array.put(idx, item);
                    }
                    list.add((com.fendenor.api.TField)item);
                } catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        
        return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Appends to issuer, creating the array when it is missing.
     */
    public void addIssuer(com.fendenor.api.TField val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("issuer");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("issuer", array);
        }
        
        array.put(val);
    }
    
    /**
     * ensureArrayPosition chooses the slot for pos; setIssuer writes it.
     */
    public void insertIssuer(com.fendenor.api.TField val, int pos) {
        
        this.setIssuer(val, this.ensureArrayPosition(com.fendenor.api.TField.class, "issuer", pos));
    }
    
    /**
     * The CharSequence is appended as given.
     */
    public void addIssuer(CharSequence val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("issuer");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("issuer", array);
        }
        
        array.put(val);
    }
    
    public void insertIssuer(CharSequence val, int pos) {
        
        this.setIssuer(val, this.ensureArrayPosition(CharSequence.class, "issuer", pos));
    
    }
    /**
     * Overwrites slot pos of issuer; gaps past the end are filled with JSON nulls.
     */
    public void setIssuer(com.fendenor.api.TField val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("issuer");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("issuer", array);
        }
        
        array.put(pos,val);
    }
    
    
    public void setIssuer(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("issuer");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("issuer", array);
        }
        
        array.put(pos, val);
    }
    
    
    /**
     * Ignored when issuer is missing or pos is out of range.
     */
    public void removeIssuer (int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("issuer");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    
    
    /**
     * issuer becomes an empty array.
     */
    public void clearIssuer() {
        this.checkModifiable();
        this.pointer.put("issuer", new JSONArray());
    }
    
    
    /**
     * Stores counterparty as given.
     */
    public void setCounterparty(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("counterparty", val);
    }
    
    
    public void setCounterparty(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("counterparty", val);
    }
    
     
        
    /**
     * Same lazy conversion, on counterparty.
     */
    public com.fendenor.api.TField getCounterparty() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("counterparty");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("counterparty", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("counterparty", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("counterparty", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Converts the whole exclusionId array before indexing; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getExclusionId(int pos) {
        return (com.fendenor.api.TField) this.getExclusionId().get(pos);
    }
    
    /**
     * Same in-place conversion as getDescription, on exclusionId.
     */
    public List<com.fendenor.api.TField> getExclusionId() {
        JSONArray array = this.pointer.optJSONArray("exclusionId");
        List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (array != null) {
        	int idx = 0;
            for (Object item:array) {
                try {
                    if (!(item instanceof com.fendenor.api.TField)) {
                        item = new com.fendenor.api.TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());           
                        array.put(idx, item);
                    }
                    list.add((com.fendenor.api.TField)item);
                } catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        
        return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Appends to exclusionId, creating the array when it is missing.
     */
    public void addExclusionId(com.fendenor.api.TField val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exclusionId");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exclusionId", array);
        }
        
        array.put(val);
    }
    
    /**
     * ensureArrayPosition chooses the slot for pos; setExclusionId writes it.
     */
    public void insertExclusionId(com.fendenor.api.TField val, int pos) {
        
        this.setExclusionId(val, this.ensureArrayPosition(com.fendenor.api.TField.class, "exclusionId", pos));
    }
    
    public void addExclusionId(CharSequence val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exclusionId");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exclusionId", array);
        }
        
        array.put(val);
    }
    
    public void insertExclusionId(CharSequence val, int pos) {
        
        this.setExclusionId(val, this.ensureArrayPosition(CharSequence.class, "exclusionId", pos));
    
    }
    /**
     * Overwrites slot pos of exclusionId, padding with JSON nulls when needed.
     */
    public void setExclusionId(com.fendenor.api.TField val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exclusionId");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exclusionId", array);
        }
        
        array.put(pos,val);
    }
    
    
    public void setExclusionId(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exclusionId");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exclusionId", array);
        }
        
        array.put(pos, val);
    }
    
    
    /**
     * Ignored when exclusionId is missing or pos is out of range.
     */
    public void removeExclusionId (int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exclusionId");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    
    
    /**
     * exclusionId becomes an empty array.
     */
    public void clearExclusionId() {
        this.checkModifiable();
        this.pointer.put("exclusionId", new JSONArray());
    }
    
    
    /**
     * Stores purchasePrice as given.
     */
    public void setPurchasePrice(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("purchasePrice", val);
    }
    
    
    public void setPurchasePrice(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("purchasePrice", val);
    }
    
     
        
    /**
     * Same lazy conversion, on purchasePrice; a JSON number arrives as its toString() text.
     */
    public com.fendenor.api.TField getPurchasePrice() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("purchasePrice");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("purchasePrice", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("purchasePrice", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("purchasePrice", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores customerId as given.
     */
    public void setCustomerId(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("customerId", val);
    }
    
    
    public void setCustomerId(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("customerId", val);
    }
    
     
        
    /**
     * Same lazy conversion, on customerId.
     */
    public com.fendenor.api.TField getCustomerId() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("customerId");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("customerId", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("customerId", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("customerId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores collateralRightId as given.
     */
    public void setCollateralRightId(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("collateralRightId", val);
    }
    
    
    public void setCollateralRightId(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("collateralRightId", val);
    }
    
     
        
    /**
     * Same lazy conversion, on collateralRightId.
     */
    public com.fendenor.api.TField getCollateralRightId() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("collateralRightId");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("collateralRightId", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("collateralRightId", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("collateralRightId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores collatAccount as given.
     */
    public void setCollatAccount(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("collatAccount", val);
    }
    
    
    public void setCollatAccount(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("collatAccount", val);
    }
    
     
        
    /**
     * Same lazy conversion, on collatAccount.
     */
    public com.fendenor.api.TField getCollatAccount() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("collatAccount");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("collatAccount", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("collatAccount", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("collatAccount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores reserved2 as given.
     */
    public void setReserved2(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("reserved2", val);
    }
    
    
    public void setReserved2(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("reserved2", val);
    }
    
     
        
    /**
     * Same lazy conversion, on reserved2.
     */
    public com.fendenor.api.TField getReserved2() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("reserved2");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("reserved2", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("reserved2", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("reserved2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores reserved1 as given.
     */
    public void setReserved1(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("reserved1", val);
    }
    
    
    public void setReserved1(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("reserved1", val);
    }
    
     
        
    /**
     * Same lazy conversion, on reserved1.
     */
    public com.fendenor.api.TField getReserved1() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("reserved1");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("reserved1", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("reserved1", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("reserved1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Converts the whole notes array before indexing; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getNotes(int pos) {
        return (com.fendenor.api.TField) this.getNotes().get(pos);
    }
    
    /**
     * Same in-place conversion as getDescription, on notes.
     */
    public List<com.fendenor.api.TField> getNotes() {
        JSONArray array = this.pointer.optJSONArray("notes");
        List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (array != null) {
        	int idx = 0;
            for (Object item:array) {
                try {
                    if (!(item instanceof com.fendenor.api.TField)) {
                        item = new com.fendenor.api.TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());           
                        array.put(idx, item);
                    }
                    list.add((com.fendenor.api.TField)item);
                } catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        
        return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Appends to notes, creating the array when it is missing.
     */
    public void addNotes(com.fendenor.api.TField val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("notes");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("notes", array);
        }
        
        array.put(val);
    }
    
    /**
     * ensureArrayPosition chooses the slot for pos; setNotes writes it.
     */
    public void insertNotes(com.fendenor.api.TField val, int pos) {
        
        this.setNotes(val, this.ensureArrayPosition(com.fendenor.api.TField.class, "notes", pos));
    }
    
    public void addNotes(CharSequence val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("notes");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("notes", array);
        }
        
        array.put(val);
    }
    
    public void insertNotes(CharSequence val, int pos) {
        
        this.setNotes(val, this.ensureArrayPosition(CharSequence.class, "notes", pos));
    
    }
    /**
     * Overwrites slot pos of notes, padding with JSON nulls when needed.
     */
    public void setNotes(com.fendenor.api.TField val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("notes");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("notes", array);
        }
        
        array.put(pos,val);
    }
    
    
    public void setNotes(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("notes");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("notes", array);
        }
        
        array.put(pos, val);
    }
    
    
    /**
     * Ignored when notes is missing or pos is out of range.
     */
    public void removeNotes (int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("notes");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    
    
    /**
     * notes becomes an empty array.
     */
    public void clearNotes() {
        this.checkModifiable();
        this.pointer.put("notes", new JSONArray());
    }
    
    
    /**
     * Stores application as given.
     */
    public void setApplication(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("application", val);
    }
    
    
    public void setApplication(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("application", val);
    }
    
     
        
    /**
     * Same lazy conversion, on application.
     */
    public com.fendenor.api.TField getApplication() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("application");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("application", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("application", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("application", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Stores status as given.
     */
    public void setStatus(com.fendenor.api.TField val) {
        this.checkModifiable();
    	this.pointer.put("status", val);
    }
    
    
    public void setStatus(CharSequence val) {
    	this.checkModifiable();
        this.pointer.put("status", val);
    }
    
     
        
    /**
     * Same lazy conversion, on status.
     */
    public com.fendenor.api.TField getStatus() {
        com.fendenor.api.TField field = null;
        
        try {
            Object val = this.pointer.opt("status");
            if (val == null) {
            	field = new com.fendenor.api.TField("");
            	this.pointer.put("status", field);
            } else if (val instanceof com.fendenor.api.TField) {
               field = (com.fendenor.api.TField) val;
            } else {
               field = new com.fendenor.api.TField(val.toString());
               this.pointer.put("status", field);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new com.fendenor.api.TField();
            
            this.pointer.put("status", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Builds the whole list first, so each call makes a new wrapper for every element; an
     * out-of-range pos throws IndexOutOfBoundsException.
     */
    public RevaluedDateClass getRevaluedDate(int pos) {
        return (RevaluedDateClass) this.getRevaluedDate().get(pos);
    }
    
    /**
     * Wraps each element of the RevaluedDate array in a new RevaluedDateClass that is handed the
     * array's own JSONObject rather than a parsed copy. Each element is cast to JSONObject with no
     * surrounding catch, so an element of another type throws ClassCastException here.
     */
    public List<RevaluedDateClass> getRevaluedDate() {
        JSONArray array = this.pointer.optJSONArray("RevaluedDate");
        List<RevaluedDateClass> list = new ArrayList<RevaluedDateClass>();
        if (array != null) {
            for (Object item:array) {
                RevaluedDateClass assoc = new RevaluedDateClass();
               assoc.setPointer((JSONObject)item);
                // Each wrapper receives this record's unmodifiable flag.
                T24TypesConvertibleHelper.setIsUnmodifiable(assoc, this.__isUnmodifiable());
               list.add(assoc);
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Stores the JSON form of val, as returned by asJSONObject, rather than the wrapper object, so
     * the array only holds JSON objects.
     */
    public void addRevaluedDate(RevaluedDateClass val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("RevaluedDate");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("RevaluedDate", array);
        }
        
        array.put(T24TypesConvertibleHelper.asJSONObject(val));
    }
    
    /**
     * ensureArrayPosition chooses the slot for pos, typed as RevaluedDateClass; setRevaluedDate
     * writes it.
     */
    public void insertRevaluedDate(RevaluedDateClass val, int pos) {
        
        this.setRevaluedDate(val, this.ensureArrayPosition(RevaluedDateClass.class, "RevaluedDate", pos));
    }
    
    
    /**
     * Overwrites slot pos with val's JSON form; gaps past the end are filled with JSON nulls.
     */
    public void setRevaluedDate(RevaluedDateClass val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("RevaluedDate");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("RevaluedDate", array);
        }
        
       array.put(pos,T24TypesConvertibleHelper.asJSONObject(val));
    }
    
    
    
    /**
     * Ignored when RevaluedDate is missing or pos is out of range.
     */
    public void removeRevaluedDate (int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("RevaluedDate");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    
    
    
    /**
     * RevaluedDate becomes an empty array.
     */
    public void clearRevaluedDate() {
        this.checkModifiable();
        this.pointer.put("RevaluedDate", new JSONArray());
    }
    
    
    /**
     * Converts the whole override array before indexing; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getOverride(int pos) {
        return (com.fendenor.api.TField) this.getOverride().get(pos);
    }
    
    /**
     * Same in-place conversion as getDescription, on override.
     */
    public List<com.fendenor.api.TField> getOverride() {
        JSONArray array = this.pointer.optJSONArray("override");
        List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (array != null) {
        	int idx = 0;
            for (Object item:array) {
                try {
                    if (!(item instanceof com.fendenor.api.TField)) {
                        item = new com.fendenor.api.TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());           
                        array.put(idx, item);
                    }
                    list.add((com.fendenor.api.TField)item);
                } catch (Exception e) {
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        
        return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Appends to override, creating the array when it is missing.
     */
    public void addOverride(com.fendenor.api.TField val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        
        array.put(val);
    }
    
    /**
     * ensureArrayPosition chooses the slot for pos; setOverride writes it.
     */
    public void insertOverride(com.fendenor.api.TField val, int pos) {
        
        this.setOverride(val, this.ensureArrayPosition(com.fendenor.api.TField.class, "override", pos));
    }
    
    public void addOverride(CharSequence val) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        
        array.put(val);
    }
    
    public void insertOverride(CharSequence val, int pos) {
        
        this.setOverride(val, this.ensureArrayPosition(CharSequence.class, "override", pos));
    
    }
    /**
     * Overwrites slot pos of override, padding with JSON nulls when needed.
     */
    public void setOverride(com.fendenor.api.TField val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        
        array.put(pos,val);
    }
    
    
    public void setOverride(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("override", array);
        }
        
        array.put(pos, val);
    }
    
    
    /**
     * Ignored when override is missing or pos is out of range.
     */
    public void removeOverride (int pos) {
        this.checkModifiable();
        JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    
    
    /**
     * override becomes an empty array.
     */
    public void clearOverride() {
        this.checkModifiable();
        this.pointer.put("override", new JSONArray());
    }
    
    
    /**
     * Returns the recordStatus value as plain text: optString gives an empty string when the key
     * is missing, and nothing is written back. This class defines getters only for this key and
     * the other audit keys below.
     */
    public String getRecordStatus() {
        String field = null;
        
        try {
            field = new String(this.pointer.optString("recordStatus"));
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new String();
            
            this.pointer.put("recordStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Same read-only text lookup, on currNo; a JSON number comes back as its toString() text.
     */
    public String getCurrNo() {
        String field = null;
        
        try {
            field = new String(this.pointer.optString("currNo"));
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new String();
            
            this.pointer.put("currNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Builds the whole list first; an out-of-range pos throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return (String) this.getInputter().get(pos);
    }
    
    /**
     * Copies each element of inputter into a new String, in array order; a missing key gives an
     * empty read-only list. Nothing is written back to the array.
     */
    public List<String> getInputter() {
        JSONArray array = this.pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array != null) {
          for (Object item : array) {
              try {
              list.add(new String((String) item));
              } catch (Exception e) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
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
     * Builds the whole list first; an out-of-range pos throws IndexOutOfBoundsException.
     */
    public String getDateTime(int pos) {
        return (String) this.getDateTime().get(pos);
    }
    
    /**
     * Copies each element of dateTime into a new String, in array order; a missing key gives an
     * empty read-only list.
     */
    public List<String> getDateTime() {
        JSONArray array = this.pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array != null) {
          for (Object item : array) {
              try {
              list.add(new String((String) item));
              } catch (Exception e) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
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
     * Same read-only text lookup, on authoriser.
     */
    public String getAuthoriser() {
        String field = null;
        
        try {
            field = new String(this.pointer.optString("authoriser"));
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new String();
            
            this.pointer.put("authoriser", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Same read-only text lookup, on coCode.
     */
    public String getCoCode() {
        String field = null;
        
        try {
            field = new String(this.pointer.optString("coCode"));
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new String();
            
            this.pointer.put("coCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Same read-only text lookup, on deptCode.
     */
    public String getDeptCode() {
        String field = null;
        
        try {
            field = new String(this.pointer.optString("deptCode"));
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new String();
            
            this.pointer.put("deptCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Same read-only text lookup, on auditorCode.
     */
    public String getAuditorCode() {
        String field = null;
        
        try {
            field = new String(this.pointer.optString("auditorCode"));
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new String();
            
            this.pointer.put("auditorCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
        
    /**
     * Same read-only text lookup, on auditDateTime.
     */
    public String getAuditDateTime() {
        String field = null;
        
        try {
            field = new String(this.pointer.optString("auditDateTime"));
            return field;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            field = new String();
            
            this.pointer.put("auditDateTime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
        return field;
        }
    }
    
   
    /**
     * Returns true as soon as any walker or sub-object reports another insertion, checking in
     * field order; false only when none does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._collateralType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._description)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._company)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._applicationId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._country)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nominalValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._maximumValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._executionValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._thirdPartyValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genLedgerValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._centralBankValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._valueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reviewDateFqu)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._expiryDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._address)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._collateralCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._collRating)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._industry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._issuer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._counterparty)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exclusionId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._purchasePrice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._customerId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._collateralRightId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._collatAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._notes)) return true;
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._application)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._status)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._RevaluedDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
        return false;
    }
    
   
    /**
     * True only when every field walker is null and both lists are empty. After setJSONString, or
     * after init or initInsertion with a non-null walker, the walkers are assigned and this
     * returns false.
     */
    protected boolean isNull() {
        if (this._collateralType != null) return false;
        if (this._description != null) return false;
        if (this._company != null) return false;
        if (this._applicationId != null) return false;
        if (this._reserved14 != null) return false;
        if (this._reserved13 != null) return false;
        if (this._currency != null) return false;
        if (this._country != null) return false;
        if (this._nominalValue != null) return false;
        if (this._maximumValue != null) return false;
        if (this._executionValue != null) return false;
        if (this._thirdPartyValue != null) return false;
        if (this._genLedgerValue != null) return false;
        if (this._centralBankValue != null) return false;
        if (this._valueDate != null) return false;
        if (this._reviewDateFqu != null) return false;
        if (this._expiryDate != null) return false;
        if (this._address != null) return false;
        if (this._collateralCode != null) return false;
        if (this._collRating != null) return false;
        if (this._industry != null) return false;
        if (this._issuer != null) return false;
        if (this._counterparty != null) return false;
        if (this._exclusionId != null) return false;
        if (this._purchasePrice != null) return false;
        if (this._customerId != null) return false;
        if (this._collateralRightId != null) return false;
        if (this._collatAccount != null) return false;
        if (this._reserved2 != null) return false;
        if (this._reserved1 != null) return false;
        if (this._notes != null) return false;
        if (this._LocalRefs.size() > 0) return false;
        if (this._application != null) return false;
        if (this._status != null) return false;
        if (this._RevaluedDates.size() > 0) return false;
        if (this._override != null) return false;
        if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;
        return true;
    }
    
   
    
    /**
     * Reads str as a delimited record split on FM.
     */
    protected String toJson(final String str)  {
       
       return toJson(FM, str);
    }
    
    /**
     * Wraps str in a walker split on sep and runs the insertion path at top level, returning the
     * JSON text; pointer is replaced as a side effect. A null str throws NullPointerException.
     */
    protected String toJson(final char sep, final String str) {

       DynTreeWalker _ti = new DynTreeWalker(sep, str.toCharArray());
       StringBuilder _sb = new StringBuilder();
       toJson(_sb, _ti, false);
       return _sb.toString();
    }
   
    /**
     * Delimited form using FM as the top separator.
     */
    protected String toDynArray() {
   
       return toDynArray(FM);
    }
    
    /**
     * Builds the delimited text from pointer through parse, then tidies it: separator runs are
     * collapsed and four backslash escapes are turned back into plain characters.
     */
    protected String toDynArray(final char sep)  
    {
       StringBuilder buffer = new StringBuilder();
       parse(pointer, this._field_type, sep, buffer);
       String str =  buffer.toString();
       int lastLength = 0;
       // Repeats until a pass leaves the length unchanged. Example: 'a' + sSM + sVM + sFM + 'b'
       // becomes 'a' + sVM + sFM + 'b' after the first replace and 'a' + sFM + 'b' after the
       // third; the next pass changes nothing, so the loop stops.
       do  {
          lastLength = str.length();
          str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
       } while (lastLength != str.length());
       // Undoes the escapes \r, \n, \" and \\ in that order, with the double backslash handled
       // last.
       return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
      
    }  
   
    
    @Deprecated
    protected String toDynArrayXX(final char sep) {
    
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        
        parse(pointer, this._field_type, sep, list);
        boolean first = true;
        for (StringBuilder builder : list) {
    		// The separator goes between entries only, so n builders give n - 1 separators.
    		if (!first) buffer.append(sep);
    		buffer.append(builder.toString());
    		first = false;
        }
        return buffer.toString();
    
    }
    
    
    /**
     * Same as the five-argument form with locRef false.
     */
    protected static void parse(Object arg, FIELD_TYPE _field_type, char fm, List<StringBuilder> listFields) throws JSONException {
        parse(arg, _field_type, fm, listFields, false);
    }
    
    /**
     * Emits one entry per position into listFields for a JSONObject or for each object of a
     * JSONArray; any other arg adds nothing. The locRef flag does not change the output of this
     * method.
     */
    protected static void parse(Object arg, FIELD_TYPE _field_type, char fm, List<StringBuilder> listFields, boolean locRef) throws JSONException {
    
        if (arg == null) {
           // With a null arg this resolves to the JSONObject and List overload below, which adds
           // one empty builder per position.
           CollateralRecord.parse((JSONObject) arg, _field_type, (char)fm, listFields);
           return;
        }
    
       
        JSONObject jsonObject = null;
        int iter = 0;
        JSONObject[] items = null;
        
        if (arg instanceof JSONArray) {
            JSONArray array = (JSONArray) arg;
            // Elements of an array are joined one separator lower, for example FM becomes the sVM
            // character.
            fm = (char) (fm - 1);
            items = new JSONObject[array.length()];
            for (iter = 0; iter < array.length(); iter++) {
                // optJSONObject leaves a null slot for an element that is not a JSON object.
                items[iter] = array.optJSONObject(iter);
            }
        } else if (arg instanceof JSONObject) {
            jsonObject = (JSONObject) arg;
            items = new JSONObject[1];
            items[0] = jsonObject;
        } else return;
        
    // nbFields is the position index given to each helper and advanced after each call:
    // collateralType is 0, notes is 30, and the LocalRef group starts at 31.
    int nbFields = 0;
    
        
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "collateralType");
                
                
                // true marks a multi-valued field; the same eight fields are multi-valued here as
                // in initInsertion.
                ComplexTypeHelper.process_parsePrimitive(items, true, _field_type, fm, listFields, nbFields++, "description");
                
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "company");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "applicationId");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "reserved14");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "reserved13");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "currency");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "country");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "nominalValue");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "maximumValue");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "executionValue");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "thirdPartyValue");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "genLedgerValue");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "centralBankValue");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "valueDate");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "reviewDateFqu");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "expiryDate");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, true, _field_type, fm, listFields, nbFields++, "address");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "collateralCode");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "collRating");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "industry");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, true, _field_type, fm, listFields, nbFields++, "issuer");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "counterparty");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, true, _field_type, fm, listFields, nbFields++, "exclusionId");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "purchasePrice");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "customerId");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "collateralRightId");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "collatAccount");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "reserved2");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "reserved1");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, true, _field_type, fm, listFields, nbFields++, "notes");
                
                
    		// The LocalRef group is collected across all items into its own list of builders and
    		// merged into listFields afterwards.
    		List<StringBuilder> listStringBuffer20 = new ArrayList<StringBuilder>();
    		boolean first23 = true;
    		
    		
            for (JSONObject item : items) {
    
                // Between items, each collected builder gets a separator, so the items' values for
                // the same position are joined by fm.
                if (!first23)
                    for (StringBuilder sB : listStringBuffer20) {
    		           sB.append(fm);
    		        }
    	        
                // The value may be an array or a single object; when it is missing, an array with
                // one empty object is used so the helper still emits its positions.
                Object LocalRef_meta = item.optJSONArray("LocalRef");
    	        if (LocalRef_meta == null) {
    	        	LocalRef_meta = item.optJSONObject("LocalRef");
    	        }
    	        if (LocalRef_meta == null) {
    	        	LocalRef_meta = new JSONArray("[{}]");
    	        }
            	LocalRefHelper.parse(LocalRef_meta, _field_type, (char) fm, listStringBuffer20, true);
            	first23 = false;
            }
            
            // mergeFields places the collected LocalRef builders into listFields starting at
            // position nbFields.
            ComplexTypeHelper.mergeFields(listStringBuffer20, listFields, nbFields);
    	    
    	     
        
                // Moves past the positions LocalRef took up so application gets the next index.
                nbFields += LocalRefHelper.getNbFields();  
                
                
    
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "application");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "status");
                
                
    		// The RevaluedDate group is collected the same way as LocalRef.
    		List<StringBuilder> listStringBuffer23 = new ArrayList<StringBuilder>();
    		boolean first26 = true;
    		
    		
            for (JSONObject item : items) {
    
                if (!first26)
                    for (StringBuilder sB : listStringBuffer23) {
    		           sB.append(fm);
    		        }
    	        
                // As for LocalRef: an array, a single object or, when missing, one empty object.
                Object RevaluedDate_meta = item.optJSONArray("RevaluedDate");
    	        if (RevaluedDate_meta == null) {
    	        	RevaluedDate_meta = item.optJSONObject("RevaluedDate");
    	        }
    	        if (RevaluedDate_meta == null) {
    	        	RevaluedDate_meta = new JSONArray("[{}]");
    	        }
            	RevaluedDateClass.parse(RevaluedDate_meta, _field_type, (char) fm, listStringBuffer23, true);
            	first26 = false;
            }
            
            // Merged into listFields at the position following status.
            ComplexTypeHelper.mergeFields(listStringBuffer23, listFields, nbFields);
    	    
    	     
        
                // Moves past the RevaluedDate positions so override gets the next index.
                nbFields += RevaluedDateClass.getNbFields();  
                
                
    
                ComplexTypeHelper.process_parsePrimitive(items, true, _field_type, fm, listFields, nbFields++, "override");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "recordStatus");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "currNo");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, true, _field_type, fm, listFields, nbFields++, "inputter");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, true, _field_type, fm, listFields, nbFields++, "dateTime");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "authoriser");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "coCode");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "deptCode");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "auditorCode");
                
                
                ComplexTypeHelper.process_parsePrimitive(items, false, _field_type, fm, listFields, nbFields++, "auditDateTime");
                
    }
    

        
    /**
     * Appends each element of arg to body, separated by fm, with each element parsed one separator
     * lower; a null arg appends nothing.
     */
    protected static void parse(JSONArray arg, FIELD_TYPE _field_type, char fm, StringBuilder body) throws JSONException {
        
        if (arg == null) return;
    
        boolean isFirst = true;
        int size = arg.length();
        for (int iter = 0; iter < size; iter++) {
        
           if (!isFirst) body.append(fm);
           // A non-object element arrives as null and is passed on to the JSONObject overload
           // below, which appends nothing for it.
           JSONObject item = arg.optJSONObject(iter);
           CollateralRecord.parse(item, _field_type, (char) (fm - 1), body);
           isFirst = false;
        }
        
    }
        
    /**
     * Writes one record into body as delimited text. listFields and listStringBuffer are scratch
     * buffers shared with the helpers; listStringBuffer holds separators that are only written to
     * body once a later non-empty field needs them, so trailing empty fields leave no separators.
     * A null arg appends nothing.
     */
    protected static void parse(JSONObject arg, FIELD_TYPE _field_type, char fm, StringBuilder body) throws JSONException {
        
            Object localResult = null;
            String field = null;
            
    	StringBuilder listFields = new StringBuilder();
    	StringBuilder listStringBuffer = new StringBuilder();
    	
    	
        if (arg != null) {
        
            
            
                // Only the first field is passed true; every later field is passed false.
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, true, body, "collateralType");
                
                
                ComplexTypeHelper.process_parseMultiPrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "description");
                
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "company");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "applicationId");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "reserved14");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "reserved13");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "currency");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "country");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "nominalValue");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "maximumValue");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "executionValue");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "thirdPartyValue");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "genLedgerValue");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "centralBankValue");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "valueDate");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "reviewDateFqu");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "expiryDate");
                
                
                ComplexTypeHelper.process_parseMultiPrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "address");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "collateralCode");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "collRating");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "industry");
                
                
                ComplexTypeHelper.process_parseMultiPrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "issuer");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "counterparty");
                
                
                ComplexTypeHelper.process_parseMultiPrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "exclusionId");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "purchasePrice");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "customerId");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "collateralRightId");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "collatAccount");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "reserved2");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "reserved1");
                
                
                ComplexTypeHelper.process_parseMultiPrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "notes");
                
                
            // listFields is emptied before the LocalRef group is built into it.
            listFields.setLength(0);
    		
    		JSONArray LocalRef_meta = arg.optJSONArray("LocalRef");
        	List<StringBuilder> listStringBuffer46 = new ArrayList<StringBuilder>();
    		if (LocalRef_meta != null) {
    			
    			// When LocalRef is present, listFields itself becomes entry 0 of the list, so the
    			// helper's first output is written straight into it.
    			listStringBuffer46.add(listFields);
    		}
        	LocalRefHelper.parse(LocalRef_meta, _field_type, (char) fm, listStringBuffer46, true);
            // Entries from index 1 on are appended to listFields, each preceded by fm.
            for (int iCompteur = 1; iCompteur < listStringBuffer46.size(); iCompteur++) {
               listFields.append(fm)
               	         .append((CharSequence) listStringBuffer46.get(iCompteur));
            }
    	    
    	     
            // Non-empty group: held-back separators are flushed to body first, then fm and the
            // group text; an empty group only adds fm to the held-back separators.
            if (listFields.length() > 0) {
    			body.append(listStringBuffer);
    			listStringBuffer.setLength(0);
    		    body.append(fm)
    		        .append(listFields);
            } else {
    		    listStringBuffer.append(fm);
            }
            
            
    
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "application");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "status");
                
                
            // listFields is emptied again before the RevaluedDate group.
            listFields.setLength(0);
    		
    		JSONArray RevaluedDate_meta = arg.optJSONArray("RevaluedDate");
        	List<StringBuilder> listStringBuffer49 = new ArrayList<StringBuilder>();
    		if (RevaluedDate_meta != null) {
    			
    			// As for LocalRef, listFields is entry 0 when the group is present.
    			listStringBuffer49.add(listFields);
    		}
        	RevaluedDateClass.parse(RevaluedDate_meta, _field_type, (char) fm, listStringBuffer49, true);
            for (int iCompteur = 1; iCompteur < listStringBuffer49.size(); iCompteur++) {
               listFields.append(fm)
               	         .append((CharSequence) listStringBuffer49.get(iCompteur));
            }
    	    
    	     
            // Same flush-or-defer rule as for LocalRef. Example: with both groups empty and
            // application empty too, the pending buffer keeps collecting separators and none reach
            // body unless a later field has content.
            if (listFields.length() > 0) {
    			body.append(listStringBuffer);
    			listStringBuffer.setLength(0);
    		    body.append(fm)
    		        .append(listFields);
            } else {
    		    listStringBuffer.append(fm);
            }
            
            
    
                ComplexTypeHelper.process_parseMultiPrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "override");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "recordStatus");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "currNo");
                
                
                ComplexTypeHelper.process_parseMultiPrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "inputter");
                
                
                ComplexTypeHelper.process_parseMultiPrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "dateTime");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "authoriser");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "coCode");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "deptCode");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "auditorCode");
                
                
                ComplexTypeHelper.process_parseSinglePrimitive(arg, listFields, listStringBuffer, _field_type, fm, false, body, "auditDateTime");
                
        }
    }
    
   
        
    /**
     * Adds exactly one builder per position to response, in field order. A null arg adds empty
     * builders with the same count as a populated record, so positions in the list always line up
     * with _getMetadata.
     */
    protected static void parse(final JSONObject arg, FIELD_TYPE _field_type, final char fm, final List<StringBuilder> response) throws JSONException {
       
       String localResult = null;
       JSONArray table = null;
         
       if (arg == null) {
    
           // 31 empty entries, one for each position from collateralType to notes.
           response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));
           response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));
           response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));
           response.add(new StringBuilder(""));
               
                List<StringBuilder> listStringBuffer0 = new ArrayList<StringBuilder>();
                // LocalRefHelper decides how many empty entries its group takes up.
                LocalRefHelper.parse(null, _field_type, (char)fm, listStringBuffer0);
                for (StringBuilder sB : listStringBuffer0) {
                   response.add(sB);
                }
                 
                
                // One empty entry each for application and status.
                response.add(new StringBuilder(""));response.add(new StringBuilder(""));
               
                List<StringBuilder> listStringBuffer1 = new ArrayList<StringBuilder>();
                RevaluedDateClass.parse(null, _field_type, (char)fm, listStringBuffer1);
                for (StringBuilder sB : listStringBuffer1) {
                   response.add(sB);
                }
                 
                
                // Ten empty entries, override through auditDateTime, matching the non-null branch
                // below.
                response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));response.add(new StringBuilder(""));return;
       }
    
        // optString gives an empty string for a missing key, so every single-valued position still
        // adds one entry.
        localResult = arg.optString("collateralType");
        response.add(new StringBuilder(localResult));
        
        table = arg.optJSONArray("description");
        // parseArray turns the description array, or null when the key is missing, into a single
        // builder.
        response.add(ComplexTypeHelper.parseArray(table, _field_type, fm));
        
        localResult = arg.optString("company");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("applicationId");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("reserved14");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("reserved13");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("currency");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("country");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("nominalValue");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("maximumValue");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("executionValue");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("thirdPartyValue");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("genLedgerValue");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("centralBankValue");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("valueDate");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("reviewDateFqu");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("expiryDate");
        response.add(new StringBuilder(localResult));
        
        table = arg.optJSONArray("address");
        response.add(ComplexTypeHelper.parseArray(table, _field_type, fm));
        
        localResult = arg.optString("collateralCode");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("collRating");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("industry");
        response.add(new StringBuilder(localResult));
        
        table = arg.optJSONArray("issuer");
        response.add(ComplexTypeHelper.parseArray(table, _field_type, fm));
        
        localResult = arg.optString("counterparty");
        response.add(new StringBuilder(localResult));
        
        table = arg.optJSONArray("exclusionId");
        response.add(ComplexTypeHelper.parseArray(table, _field_type, fm));
        
        localResult = arg.optString("purchasePrice");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("customerId");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("collateralRightId");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("collatAccount");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("reserved2");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("reserved1");
        response.add(new StringBuilder(localResult));
        
        table = arg.optJSONArray("notes");
        response.add(ComplexTypeHelper.parseArray(table, _field_type, fm));
        
        // A missing LocalRef array is passed to the helper as null.
        JSONArray LocalRef_meta = arg.optJSONArray("LocalRef");
        List<StringBuilder> listStringBuffer46 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(LocalRef_meta, _field_type, (char)fm, listStringBuffer46);
        for (StringBuilder sB : listStringBuffer46) {
            response.add(sB);
        }
        
        
        localResult = arg.optString("application");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("status");
        response.add(new StringBuilder(localResult));
        
        // A missing RevaluedDate array is passed to the helper as null, like LocalRef.
        JSONArray RevaluedDate_meta = arg.optJSONArray("RevaluedDate");
        List<StringBuilder> listStringBuffer49 = new ArrayList<StringBuilder>();
        RevaluedDateClass.parse(RevaluedDate_meta, _field_type, (char)fm, listStringBuffer49);
        for (StringBuilder sB : listStringBuffer49) {
            response.add(sB);
        }
        
        
        table = arg.optJSONArray("override");
        response.add(ComplexTypeHelper.parseArray(table, _field_type, fm));
        
        localResult = arg.optString("recordStatus");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("currNo");
        response.add(new StringBuilder(localResult));
        
        table = arg.optJSONArray("inputter");
        response.add(ComplexTypeHelper.parseArray(table, _field_type, fm));
        
        table = arg.optJSONArray("dateTime");
        response.add(ComplexTypeHelper.parseArray(table, _field_type, fm));
        
        localResult = arg.optString("authoriser");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("coCode");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("deptCode");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("auditorCode");
        response.add(new StringBuilder(localResult));
        
        localResult = arg.optString("auditDateTime");
        response.add(new StringBuilder(localResult));
        
    }
   
    /**
     * Names each position in order. There are 46 entries; grouped fields carry the group key, a
     * tab and the member key, so entries 34 and 35 are the revaluedDate and revaluedAmount members
     * of RevaluedDate.
     */
    protected static String[] _getMetadata() {
        String [] _meta = new String[46];
        
        
        _meta[0] = "collateralType";
        
        
        _meta[1] = "description";
        
        
        _meta[2] = "company";
        
        
        _meta[3] = "applicationId";
        
        
        _meta[4] = "reserved14";
        
        
        _meta[5] = "reserved13";
        
        
        _meta[6] = "currency";
        
        
        _meta[7] = "country";
        
        
        _meta[8] = "nominalValue";
        
        
        _meta[9] = "maximumValue";
        
        
        _meta[10] = "executionValue";
        
        
        _meta[11] = "thirdPartyValue";
        
        
        _meta[12] = "genLedgerValue";
        
        
        _meta[13] = "centralBankValue";
        
        
        _meta[14] = "valueDate";
        
        
        _meta[15] = "reviewDateFqu";
        
        
        _meta[16] = "expiryDate";
        
        
        _meta[17] = "address";
        
        
        _meta[18] = "collateralCode";
        
        
        _meta[19] = "collRating";
        
        
        _meta[20] = "industry";
        
        
        _meta[21] = "issuer";
        
        
        _meta[22] = "counterparty";
        
        
        _meta[23] = "exclusionId";
        
        
        _meta[24] = "purchasePrice";
        
        
        _meta[25] = "customerId";
        
        
        _meta[26] = "collateralRightId";
        
        
        _meta[27] = "collatAccount";
        
        
        _meta[28] = "reserved2";
        
        
        _meta[29] = "reserved1";
        
        
        _meta[30] = "notes";
        
        
        // The LocalRef group takes one named entry here, at index 31.
        _meta[31] = "LocalRef\tlocalRef";
        
        
        _meta[32] = "application";
        
        
        _meta[33] = "status";
        
        
        _meta[34] = "RevaluedDate\trevaluedDate";
        
        
        _meta[35] = "RevaluedDate\trevaluedAmount";
        
        
        _meta[36] = "override";
        
        
        _meta[37] = "recordStatus";
        
        
        _meta[38] = "currNo";
        
        
        _meta[39] = "inputter";
        
        
        _meta[40] = "dateTime";
        
        
        _meta[41] = "authoriser";
        
        
        _meta[42] = "coCode";
        
        
        _meta[43] = "deptCode";
        
        
        _meta[44] = "auditorCode";
        
        
        _meta[45] = "auditDateTime";
        
    
       // A new array is built on each call, so callers may change it without affecting later
       // calls.
       return _meta;
    }
    
    
    
}
