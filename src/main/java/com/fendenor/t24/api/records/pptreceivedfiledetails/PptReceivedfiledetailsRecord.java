/*
 * Wraps one row of the PPT.RECEIVEDFILEDETAILS table as a JSON object held in pointer, with typed
 * accessors that write straight into that object and turn raw values into TField on first read.
 * Text arrives either as JSON, loaded by setJSONString, or as delimited dynamic-array text, which
 * toJson walks with a DynTreeWalker. On that path initInsertion binds one walker per field in
 * column order, and toJson(StringBuilder) then serialises those walkers into JSON and installs the
 * result as pointer. The reverse path, toDynArray, runs pointer through the static parse
 * overloads, which emit columns in the order _getMetadata lists and splice in the columns of the
 * nested Originalbulkreference group produced by OriginalbulkreferenceClass. Every replacement of
 * the JSON goes through setPointer so this class and T24Record share one object, and every setter
 * first calls checkModifiable.
 */
package com.fendenor.t24.api.records.pptreceivedfiledetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.Collections;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import org.json.JSONException;

/**
 * Field values live in two places. The JSON in pointer is what every public getter and setter
 * reads and writes. The DynTreeWalker fields are bound only during init, initInsertion or
 * setJSONString, and they serve the insertion, reset and parse machinery; the two are not kept in
 * step automatically.
 */
public class PptReceivedfiledetailsRecord extends T24Record {
    
    /**
     * Shared with T24Record through setPointer, and every constructor assigns it before returning,
     * so the accessors use it without a null check. Setters change this object in place, so
     * toJSONString and toDynArray always show the latest setter calls.
     */
    private JSONObject pointer = null;
    /**
     * Starts as VALUE. toDynArray and toDynArrayXX pass it to parse as the parseType, so it
     * controls how ComplexTypeHelper writes every column of the delimited output.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the new type down to the nested group readers so they do not keep an older setting.
     * The null check on the single reader matters because _Originalbulkreference stays null until
     * init or initInsertion has run.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
      _field_type = type;
            if(_Originalbulkreference!=null){
               _Originalbulkreference.setFieldType(type);
            }
            if(_Originalbulkreferences!=null){
               for(OriginalbulkreferenceClass oc:_Originalbulkreferences){
                  if(oc!=null){
                   oc.setFieldType(type);
                  }
               }
            }
    }
  
    
    /**
     * Both the local field and the base class must hold the same JSONObject; if only one were
     * updated, getters here and T24Record logic would read different data. Every path that
     * replaces the JSON routes through this method: the constructors, setJSONString, setDynArray,
     * _initialise and toJson(StringBuilder).
     */
    @Override
     protected void setPointer(JSONObject aPointer) {
          
          this.pointer = aPointer;
          super.setPointer(aPointer);
          
         
     }

    
      /**
       * Static and fixed: the string does not depend on any record instance or on runtime
       * settings.
       */
      public static String getBuildVersion() {

       return "R20_AMR.0";
      }
      /**
       * Returns a fixed build stamp; like getBuildVersion it needs no instance and never changes
       * at runtime.
       */
      public static String getBuildDate() {

       return "27 Apr 2020 21:34:35";
      }
      

    /**
     * Returns the live pointer object itself, so a caller that changes the returned JSONObject
     * changes this record directly, without going through checkModifiable.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text in three steps: it rebuilds a DynTreeWalker for every scalar
     * key from that key's string form, it refills _Originalbulkreferences from the
     * Originalbulkreference array, and it installs the parsed object as pointer. Text that is not
     * valid JSON throws inside the try and is sent to the delimited-text path in the catch, so
     * this one entry point accepts both formats.
     */
    @Override
    protected PptReceivedfiledetailsRecord setJSONString (String aPointer,Class c) {
       
       
       Object r = null;

       try{
       
       // Invalid JSON throws JSONException here, before any field is touched. A delimited string,
       // such as one built by toDynArray, therefore goes straight to the catch branch and is
       // parsed by toJson instead.
       final JSONObject jsonobject = new JSONObject(aPointer);
       
       
       Object x=null,z=null;
       JSONArray jsonarray;
        
       // optString returns the library default for an absent key and the text form of a non-string
       // value, so a JSON number 5 becomes a walker over the text 5. Walkers left from an earlier
       // load are replaced, never merged.
       this._filereference = new DynTreeWalker(jsonobject.optString("filereference"));
       
       
       this._queuename = new DynTreeWalker(jsonobject.optString("queuename"));
       
       
       this._receiveddatetime = new DynTreeWalker(jsonobject.optString("receiveddatetime"));
       
       
       this._companyid = new DynTreeWalker(jsonobject.optString("companyid"));
       
       
       this._originatingchannel = new DynTreeWalker(jsonobject.optString("originatingchannel"));
       
       
       this._singlemultipleindicator = new DynTreeWalker(jsonobject.optString("singlemultipleindicator"));
       
       
       this._messageformat = new DynTreeWalker(jsonobject.optString("messageformat"));
       
       
       this._filetype = new DynTreeWalker(jsonobject.optString("filetype"));
       
       
       this._filename = new DynTreeWalker(jsonobject.optString("filename"));
       
       
       this._filetypeindicator = new DynTreeWalker(jsonobject.optString("filetypeindicator"));
       
       
       this._numberofrecords = new DynTreeWalker(jsonobject.optString("numberofrecords"));
       
       
       this._statuscodereceivedfile = new DynTreeWalker(jsonobject.optString("statuscodereceivedfile"));
       
       
       this._errorcode = new DynTreeWalker(jsonobject.optString("errorcode"));
       
       
       this._errorinformation = new DynTreeWalker(jsonobject.optString("errorinformation"));
       
       
       this._acknackgeneratedindicator = new DynTreeWalker(jsonobject.optString("acknackgeneratedindicator"));
       
       
       this._acknackmessage = new DynTreeWalker(jsonobject.optString("acknackmessage"));
       
       
       this._originatingreference = new DynTreeWalker(jsonobject.optString("originatingreference"));
       
       
       this._sourcecompany = new DynTreeWalker(jsonobject.optString("sourcecompany"));
       
       
       this._entryuserid = new DynTreeWalker(jsonobject.optString("entryuserid"));
       
       
       this._entrydatetime = new DynTreeWalker(jsonobject.optString("entrydatetime"));
       
       
       this._approveruserid = new DynTreeWalker(jsonobject.optString("approveruserid"));
       
       
       this._approveddatetime = new DynTreeWalker(jsonobject.optString("approveddatetime"));
       
       
       this._clearingreasoncode = new DynTreeWalker(jsonobject.optString("clearingreasoncode"));
       
       
       // optJSONArray yields null both when the key is absent and when its value is a single
       // object rather than an array; in either case the list ends up empty after the clear below.
       jsonarray = jsonobject.optJSONArray("Originalbulkreference");

       // Cleared before refilling so that a second call on the same record does not keep elements
       // from the first. This runs even when the new JSON has no array.
       _Originalbulkreferences.clear();
              
       if(jsonarray !=null ){
           for(int i = 0; i < jsonarray.length() ; i++){
                // optJSONObject returns null for any element that is not a JSON object, for
                // example a plain string. Such an element is sent into the delimited-text branch
                // below.
                JSONObject jsonobj=jsonarray.optJSONObject(i);
                
                // Element given as a string: its text is treated as delimited dynamic-array data
                // and converted through the child's toJson instead of being parsed as JSON.
                // Example: the array ["X"] produces one child built from the text X.
                if(jsonobj==null){
                
                      OriginalbulkreferenceClass OriginalbulkreferenceRec = new OriginalbulkreferenceClass();
                      
                      // The child takes on this record's unmodifiable state before it is loaded,
                      // so a read-only parent never yields a writable nested element.
                      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(OriginalbulkreferenceRec,__isUnmodifiable());
                      // getString(i) works here because optJSONObject returned null for a string.
                      // If the element were a number or boolean, getString would throw
                      // JSONException, which aborts the load and ends in the outer catch and the
                      // delimited fallback.
                      com.fendenor.api.T24TypesConvertibleHelper.toJson(OriginalbulkreferenceRec,(String)jsonarray.getString(i));
                     _Originalbulkreferences.add(OriginalbulkreferenceRec);
                     OriginalbulkreferenceRec.reset();
                    
                    
                }else{
                      OriginalbulkreferenceClass OriginalbulkreferenceRec = new OriginalbulkreferenceClass();
                      
                      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(OriginalbulkreferenceRec,__isUnmodifiable());
                      // A JSON object element is turned back into text and loaded by the child's
                      // own setJSONString with a null class argument, so the child applies the
                      // same JSON-first logic to its own keys.
                      com.fendenor.api.T24TypesConvertibleHelper.setJSONString(OriginalbulkreferenceRec,jsonobj.toString(),null);
                     _Originalbulkreferences.add(OriginalbulkreferenceRec);
                     // The child is added to the list before reset is called, so the stored entry
                     // and the reset instance are the same object.
                     OriginalbulkreferenceRec.reset();
                
                }
                 
              }
              
              
       }
       this._batchbooking = new DynTreeWalker(jsonobject.optString("batchbooking"));
       
       
       this._filereferenceincoming = new DynTreeWalker(jsonobject.optString("filereferenceincoming"));
       
       
       this._transactionprocessed = new DynTreeWalker(jsonobject.optString("transactionprocessed"));
       
       
       this._hdrtestcode = new DynTreeWalker(jsonobject.optString("hdrtestcode"));
       
       
       this._hdrserviceidentifier = new DynTreeWalker(jsonobject.optString("hdrserviceidentifier"));
       
       
       this._receivedsource = new DynTreeWalker(jsonobject.optString("receivedsource"));
       
       
       this._hdrcredtm = new DynTreeWalker(jsonobject.optString("hdrcredtm"));
       
       
       this._filetotalam = new DynTreeWalker(jsonobject.optString("filetotalam"));
       
       
       this._hdrsendinginst = new DynTreeWalker(jsonobject.optString("hdrsendinginst"));
       
       
       this._hdrreceivinginst = new DynTreeWalker(jsonobject.optString("hdrreceivinginst"));
       
       
       this._hdrorgfilereference = new DynTreeWalker(jsonobject.optString("hdrorgfilereference"));
       
       
       this._hdrinitptynm = new DynTreeWalker(jsonobject.optString("hdrinitptynm"));
       
       
       this._hdrinitptyorgidothid = new DynTreeWalker(jsonobject.optString("hdrinitptyorgidothid"));
       
       
       this._hdrinitptyorgidschnmcd = new DynTreeWalker(jsonobject.optString("hdrinitptyorgidschnmcd"));
       
       
       this._hdrinitptyorgidschnmprop = new DynTreeWalker(jsonobject.optString("hdrinitptyorgidschnmprop"));
       
       
       this._hdrinitptyorgidothissuer = new DynTreeWalker(jsonobject.optString("hdrinitptyorgidothissuer"));
       
       
       this._hdrinitptyprviddtplbrbrdt = new DynTreeWalker(jsonobject.optString("hdrinitptyprviddtplbrbrdt"));
       
       
       this._hdrinitptyprviddtplofbrpvbr = new DynTreeWalker(jsonobject.optString("hdrinitptyprviddtplofbrpvbr"));
       
       
       this._hdrinitptyprviddtplbrcitybr = new DynTreeWalker(jsonobject.optString("hdrinitptyprviddtplbrcitybr"));
       
       
       this._hdrinitptyprviddtplbrctrybr = new DynTreeWalker(jsonobject.optString("hdrinitptyprviddtplbrctrybr"));
       
       
       this._hdrinitptyprvidothid = new DynTreeWalker(jsonobject.optString("hdrinitptyprvidothid"));
       
       
       this._hdrinitptyprvidothschnmcd = new DynTreeWalker(jsonobject.optString("hdrinitptyprvidothschnmcd"));
       
       
       this._hdrinitptyprvidothschnmpro = new DynTreeWalker(jsonobject.optString("hdrinitptyprvidothschnmpro"));
       
       
       this._hashtotalcalculatednrofrecs = new DynTreeWalker(jsonobject.optString("hashtotalcalculatednrofrecs"));
       
       
       this._hashtotalcalculatedchecksum = new DynTreeWalker(jsonobject.optString("hashtotalcalculatedchecksum"));
       
       
       this._originatingsource = new DynTreeWalker(jsonobject.optString("originatingsource"));
       
       
       this._hdrinitptyprvidothissuer = new DynTreeWalker(jsonobject.optString("hdrinitptyprvidothissuer"));
       
       
       this._hdrpriority = new DynTreeWalker(jsonobject.optString("hdrpriority"));
       
       
       this._hdrvalidationflag = new DynTreeWalker(jsonobject.optString("hdrvalidationflag"));
       
       
       this._uniquereference = new DynTreeWalker(jsonobject.optString("uniquereference"));
       
       
       this._filesettlementcycle = new DynTreeWalker(jsonobject.optString("filesettlementcycle"));
       
       
       this._csrstatus = new DynTreeWalker(jsonobject.optString("csrstatus"));
       
       
       this._hdrorgfilemessageformat = new DynTreeWalker(jsonobject.optString("hdrorgfilemessageformat"));
       
       
       this._hdrorgrvslrsninfcd = new DynTreeWalker(jsonobject.optString("hdrorgrvslrsninfcd"));
       
       
       this._standin = new DynTreeWalker(jsonobject.optString("standin"));
       
       
       this._exceptionqueue = new DynTreeWalker(jsonobject.optString("exceptionqueue"));
       
       
       this._hdrorgrvslrsninfprty = new DynTreeWalker(jsonobject.optString("hdrorgrvslrsninfprty"));
       
       
       this._hdrorgrvslrsninfaddinf = new DynTreeWalker(jsonobject.optString("hdrorgrvslrsninfaddinf"));
       
       
       this._recordStatus = new DynTreeWalker(jsonobject.optString("recordStatus"));
       
       
       this._currNo = new DynTreeWalker(jsonobject.optString("currNo"));
       
       
       
       // For an array value, optString returns the array's JSON text, so this root walker is built
       // over that text; the loop below then adds one walker per array element.
       this._inputter = new DynTreeWalker(jsonobject.optString("inputter"));
              
       // Multi-valued key: each element is read with getString, which throws JSONException for a
       // non-string element. That exception aborts the whole load and lands in the catch, so one
       // bad element sends the entire text down the delimited path.
       jsonarray = jsonobject.optJSONArray("inputter");
       
       if(jsonarray !=null ){
           for(int i = 0; i < jsonarray.length() ; i++){
              _inputter.add(new DynTreeWalker(jsonarray.getString(i)));
        
           }
        
       }
       
       
       
       // dateTime follows the same pattern as inputter: a root walker over the optString text,
       // then one added walker per array element.
       this._dateTime = new DynTreeWalker(jsonobject.optString("dateTime"));
              
       jsonarray = jsonobject.optJSONArray("dateTime");
       
       if(jsonarray !=null ){
           for(int i = 0; i < jsonarray.length() ; i++){
              _dateTime.add(new DynTreeWalker(jsonarray.getString(i)));
        
           }
        
       }
       
       
       
       this._authoriser = new DynTreeWalker(jsonobject.optString("authoriser"));
       
       
       this._coCode = new DynTreeWalker(jsonobject.optString("coCode"));
       
       
       this._deptCode = new DynTreeWalker(jsonobject.optString("deptCode"));
       
       
       this._auditorCode = new DynTreeWalker(jsonobject.optString("auditorCode"));
       
       
       this._auditDateTime = new DynTreeWalker(jsonobject.optString("auditDateTime"));
       
       
       // Installed only after every field has been read, so a failure partway through leaves
       // pointer unchanged until the catch replaces it with the result of the delimited path.
       setPointer(jsonobject);
       return ((PptReceivedfiledetailsRecord)this);
  
       }catch(Exception e){
             setPointer(new JSONObject(toJson(aPointer)));
           
       }
       return ((PptReceivedfiledetailsRecord)this);
               
    }
    
    
    /**
     * Resets every scalar walker in column order; neither the nested reader nor the list is
     * touched. Precondition: each walker must already be bound by init, initInsertion or
     * setJSONString, because the first null walker throws NullPointerException.
     */
    protected void reset() {
        
        this._filereference.reset();
        
        
        this._queuename.reset();
        
        
        this._receiveddatetime.reset();
        
        
        this._companyid.reset();
        
        
        this._originatingchannel.reset();
        
        
        this._singlemultipleindicator.reset();
        
        
        this._messageformat.reset();
        
        
        this._filetype.reset();
        
        
        this._filename.reset();
        
        
        this._filetypeindicator.reset();
        
        
        this._numberofrecords.reset();
        
        
        this._statuscodereceivedfile.reset();
        
        
        this._errorcode.reset();
        
        
        this._errorinformation.reset();
        
        
        this._acknackgeneratedindicator.reset();
        
        
        this._acknackmessage.reset();
        
        
        this._originatingreference.reset();
        
        
        this._sourcecompany.reset();
        
        
        this._entryuserid.reset();
        
        
        this._entrydatetime.reset();
        
        
        this._approveruserid.reset();
        
        
        this._approveddatetime.reset();
        
        
        this._clearingreasoncode.reset();
        
        
        this._batchbooking.reset();
        
        
        this._filereferenceincoming.reset();
        
        
        this._transactionprocessed.reset();
        
        
        this._hdrtestcode.reset();
        
        
        this._hdrserviceidentifier.reset();
        
        
        this._receivedsource.reset();
        
        
        this._hdrcredtm.reset();
        
        
        this._filetotalam.reset();
        
        
        this._hdrsendinginst.reset();
        
        
        this._hdrreceivinginst.reset();
        
        
        this._hdrorgfilereference.reset();
        
        
        this._hdrinitptynm.reset();
        
        
        this._hdrinitptyorgidothid.reset();
        
        
        this._hdrinitptyorgidschnmcd.reset();
        
        
        this._hdrinitptyorgidschnmprop.reset();
        
        
        this._hdrinitptyorgidothissuer.reset();
        
        
        this._hdrinitptyprviddtplbrbrdt.reset();
        
        
        this._hdrinitptyprviddtplofbrpvbr.reset();
        
        
        this._hdrinitptyprviddtplbrcitybr.reset();
        
        
        this._hdrinitptyprviddtplbrctrybr.reset();
        
        
        this._hdrinitptyprvidothid.reset();
        
        
        this._hdrinitptyprvidothschnmcd.reset();
        
        
        this._hdrinitptyprvidothschnmpro.reset();
        
        
        this._hashtotalcalculatednrofrecs.reset();
        
        
        this._hashtotalcalculatedchecksum.reset();
        
        
        this._originatingsource.reset();
        
        
        this._hdrinitptyprvidothissuer.reset();
        
        
        this._hdrpriority.reset();
        
        
        this._hdrvalidationflag.reset();
        
        
        this._uniquereference.reset();
        
        
        this._filesettlementcycle.reset();
        
        
        this._csrstatus.reset();
        
        
        this._hdrorgfilemessageformat.reset();
        
        
        this._hdrorgrvslrsninfcd.reset();
        
        
        this._standin.reset();
        
        
        this._exceptionqueue.reset();
        
        
        this._hdrorgrvslrsninfprty.reset();
        
        
        this._hdrorgrvslrsninfaddinf.reset();
        
        
        this._recordStatus.reset();
        
        
        this._currNo.reset();
        
        
        // The multi-valued inputter and dateTime walkers are reset through their root walker, the
        // same way as the single-valued fields.
        this._inputter.reset();
        
        
        this._dateTime.reset();
        
        
        this._authoriser.reset();
        
        
        this._coCode.reset();
        
        
        this._deptCode.reset();
        
        
        this._auditorCode.reset();
        
        
        this._auditDateTime.reset();
       
    }

    
    /**
     * Accepts any object by its toString form, so a JSONObject, a JSON string or delimited text
     * all work through setJSONString. A null argument throws NullPointerException before anything
     * changes.
     */
    @Override
    protected PptReceivedfiledetailsRecord setJSON(Object aPointer,Class c) {
        return ((PptReceivedfiledetailsRecord)((PptReceivedfiledetailsRecord)setJSONString(aPointer.toString(),c)));
    }

    
    
    
    /**
     * Serialises the current pointer, so values stored through setters appear here even though no
     * walker was rebound.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * Converts aPointer through the delimited path, which installs a new pointer as a side effect.
     * The returned object is whatever pointer holds afterwards; when the conversion threw, that is
     * the previous pointer, and only a message went to standard output.
     */
    protected JSONObject toJsonObject(String aPointer) {
        try{toJson(aPointer);}catch(Exception e){
            System.out.println("Failed to convert "+aPointer+" to JSON");
        }
        return pointer;
    }
    
    
    /**
     * Chooses the parser by shape. Text wrapped in braces is tried as JSON first and installed
     * without rebinding the walkers; anything else, or brace-wrapped text that fails to parse,
     * goes through toJson. Example: {abc} starts and ends with braces but is not valid JSON, so
     * the exception is swallowed and the text is walked as delimited data.
     */
    @Override
    protected PptReceivedfiledetailsRecord setDynArray(String aPointer) {
      if (aPointer.startsWith("{") && (aPointer.endsWith("}"))){
        try {
          setPointer(new JSONObject(aPointer));
          return this;
        } catch (Exception xx) {}
      }
      
      // The returned string is discarded because toJson(StringBuilder), reached through this call,
      // already installs the new pointer.
      toJson(aPointer);
      return this;
    }

  /**
   * Starts from an empty JSON object so every getter works at once, creating its TField on demand.
   * No walkers are bound, so isNull reports true until a load happens.
   */
  public PptReceivedfiledetailsRecord () {
    setPointer(new JSONObject("{}"));
  }

    /**
    * Sets the TAFJ runtime for the data record.
    */
    public PptReceivedfiledetailsRecord(T24Context runtime) {
        // The base record receives the runtime that TAFJRuntimeFactory returns for this context.
        // The JSON then starts empty, as in the no-argument constructor.
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        
        setPointer(new JSONObject("{}"));
        
    }
    /**
     * super(init) runs first. The structure's dynamic-array text, taken out by
     * T24TypesConvertibleHelper.toDynArray, is then loaded through setDynArray, which accepts both
     * JSON-looking and delimited text.
     */
    public PptReceivedfiledetailsRecord(TStructure init) {
        super(init);
        
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(init));
       
    }

    /**
     * Builds a structure from the current pointer: toDynArray produces the delimited text, and the
     * base record's local-reference fields are stored next to it, so the TStructure carries both
     * parts.
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
      
        T24TypesConvertibleHelper.setDynArray(ts,toDynArray());
        T24TypesConvertibleHelper.storeObject(ts,super.getLocRefFields());
        return ts;
    }

    /**
     * Three cases. Null or empty text gives an empty record. Brace-wrapped text goes to
     * setJSONString, whose own catch already handles invalid JSON, and the catch here is a second
     * net. All other text is parsed as delimited data.
     */
    protected void _initialise(String s) {
        if( s == null || s.length() == 0 ) {
            setPointer(new JSONObject());
        }else if (s.startsWith("{") && (s.endsWith("}"))){
          try {
            setJSONString(s,null);
          } catch (Exception xx) {
              setPointer(new JSONObject(toJson(s)));
          }

        }else {
          setPointer(new JSONObject(toJson(s)));
        }
    }

    /**
     * Static count built from two fixed parts and the nested group's own count. For example, if
     * OriginalbulkreferenceClass.getNbFields() returned 2, the result would be 70 + 2 + 9 = 81.
     */
    protected static int getNbFields() {
        int x = 70;
        x += OriginalbulkreferenceClass.getNbFields();
       
        x += 9;
            
        return x;
    }

  /**
   * Adds nothing of its own; the text comes entirely from T24Record.
   */
  @Override
  public String toString() {
    return super.toString();
  }


    
    /**
     * Walker for column 0. Each DynTreeWalker field like this one is null until init,
     * initInsertion or setJSONString binds it, and isNull, hasNextInsertion and reset depend on
     * that state, not on pointer.
     */
    private DynTreeWalker _filereference;
    private DynTreeWalker _queuename;
    private DynTreeWalker _receiveddatetime;
    private DynTreeWalker _companyid;
    private DynTreeWalker _originatingchannel;
    private DynTreeWalker _singlemultipleindicator;
    private DynTreeWalker _messageformat;
    private DynTreeWalker _filetype;
    private DynTreeWalker _filename;
    private DynTreeWalker _filetypeindicator;
    private DynTreeWalker _numberofrecords;
    private DynTreeWalker _statuscodereceivedfile;
    private DynTreeWalker _errorcode;
    private DynTreeWalker _errorinformation;
    private DynTreeWalker _acknackgeneratedindicator;
    private DynTreeWalker _acknackmessage;
    private DynTreeWalker _originatingreference;
    private DynTreeWalker _sourcecompany;
    private DynTreeWalker _entryuserid;
    private DynTreeWalker _entrydatetime;
    private DynTreeWalker _approveruserid;
    private DynTreeWalker _approveddatetime;
    private DynTreeWalker _clearingreasoncode;
    /**
     * Single nested reader bound during init and initInsertion. It consumes the
     * Originalbulkreference columns from the shared walker, so that in initInsertion the walker is
     * positioned at batchbooking afterwards.
     */
    private OriginalbulkreferenceClass _Originalbulkreference;
    /**
     * Filled only by setJSONString, one entry per element of the Originalbulkreference array. It
     * is separate from the JSON array in pointer that the public list accessors read and write.
     */
    private List<OriginalbulkreferenceClass> _Originalbulkreferences = new ArrayList<OriginalbulkreferenceClass>();
    private DynTreeWalker _batchbooking;
    private DynTreeWalker _filereferenceincoming;
    private DynTreeWalker _transactionprocessed;
    private DynTreeWalker _hdrtestcode;
    private DynTreeWalker _hdrserviceidentifier;
    private DynTreeWalker _receivedsource;
    private DynTreeWalker _hdrcredtm;
    private DynTreeWalker _filetotalam;
    private DynTreeWalker _hdrsendinginst;
    private DynTreeWalker _hdrreceivinginst;
    private DynTreeWalker _hdrorgfilereference;
    private DynTreeWalker _hdrinitptynm;
    private DynTreeWalker _hdrinitptyorgidothid;
    private DynTreeWalker _hdrinitptyorgidschnmcd;
    private DynTreeWalker _hdrinitptyorgidschnmprop;
    private DynTreeWalker _hdrinitptyorgidothissuer;
    private DynTreeWalker _hdrinitptyprviddtplbrbrdt;
    private DynTreeWalker _hdrinitptyprviddtplofbrpvbr;
    private DynTreeWalker _hdrinitptyprviddtplbrcitybr;
    private DynTreeWalker _hdrinitptyprviddtplbrctrybr;
    private DynTreeWalker _hdrinitptyprvidothid;
    private DynTreeWalker _hdrinitptyprvidothschnmcd;
    private DynTreeWalker _hdrinitptyprvidothschnmpro;
    private DynTreeWalker _hashtotalcalculatednrofrecs;
    private DynTreeWalker _hashtotalcalculatedchecksum;
    private DynTreeWalker _originatingsource;
    private DynTreeWalker _hdrinitptyprvidothissuer;
    private DynTreeWalker _hdrpriority;
    private DynTreeWalker _hdrvalidationflag;
    private DynTreeWalker _uniquereference;
    private DynTreeWalker _filesettlementcycle;
    private DynTreeWalker _csrstatus;
    private DynTreeWalker _hdrorgfilemessageformat;
    private DynTreeWalker _hdrorgrvslrsninfcd;
    private DynTreeWalker _standin;
    private DynTreeWalker _exceptionqueue;
    private DynTreeWalker _hdrorgrvslrsninfprty;
    private DynTreeWalker _hdrorgrvslrsninfaddinf;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    /**
     * Multi-valued fields: initInsertion reads them one level deeper than the rest, and toJson
     * writes them as JSON arrays.
     */
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    
    /**
     * Depth at which this record reads from the walker. It comes from the level argument of init
     * or initInsertion and is lowered by one when isMulti is true, so level 1 with isMulti gives
     * 0. nextInsertion reuses the stored value.
     */
    private int __level;
    /**
     * Kept from the most recent init or initInsertion call.
     */
    private boolean isMulti;

    /**
     * Binds walkers by fixed index with field(i), so the index, not the order of the calls,
     * decides each value, and insertion mode is not switched on. Index 23 is not fetched this way;
     * the nested group is bound with initInsertion on the same walker instead.
     */
    @Override
    protected PptReceivedfiledetailsRecord init(DynTreeWalker dt,boolean isMulti,int level) {
        this.isMulti = isMulti;

        __level = level;
        if(isMulti) {
            __level--;
        }

        // With no walker the level is still recorded, but the field walkers keep whatever they
        // held before, possibly null.
        if(dt == null) {
            return this;
        }

        
        this._filereference = dt.field(0);
        
        
        
        this._queuename = dt.field(1);
        
        
        
        this._receiveddatetime = dt.field(2);
        
        
        
        this._companyid = dt.field(3);
        
        
        
        this._originatingchannel = dt.field(4);
        
        
        
        this._singlemultipleindicator = dt.field(5);
        
        
        
        this._messageformat = dt.field(6);
        
        
        
        this._filetype = dt.field(7);
        
        
        
        this._filename = dt.field(8);
        
        
        
        this._filetypeindicator = dt.field(9);
        
        
        
        this._numberofrecords = dt.field(10);
        
        
        
        this._statuscodereceivedfile = dt.field(11);
        
        
        
        this._errorcode = dt.field(12);
        
        
        
        this._errorinformation = dt.field(13);
        
        
        
        this._acknackgeneratedindicator = dt.field(14);
        
        
        
        this._acknackmessage = dt.field(15);
        
        
        
        this._originatingreference = dt.field(16);
        
        
        
        this._sourcecompany = dt.field(17);
        
        
        
        this._entryuserid = dt.field(18);
        
        
        
        this._entrydatetime = dt.field(19);
        
        
        
        this._approveruserid = dt.field(20);
        
        
        
        this._approveddatetime = dt.field(21);
        
        
        
        this._clearingreasoncode = dt.field(22);
        
       // A new child is created on every call, so a child bound by an earlier init is dropped. It
       // reads at __level with isMulti true.
       _Originalbulkreference = new OriginalbulkreferenceClass();
       T24TypesConvertibleHelper.initInsertion(_Originalbulkreference,dt,true,__level); 
       T24TypesConvertibleHelper.setIsUnmodifiable(_Originalbulkreference,__isUnmodifiable());
        
        
        // Indexing resumes at 24 after the slot taken by the nested group.
        this._batchbooking = dt.field(24);
        
        
        
        this._filereferenceincoming = dt.field(25);
        
        
        
        this._transactionprocessed = dt.field(26);
        
        
        
        this._hdrtestcode = dt.field(27);
        
        
        
        this._hdrserviceidentifier = dt.field(28);
        
        
        
        this._receivedsource = dt.field(29);
        
        
        
        this._hdrcredtm = dt.field(30);
        
        
        
        this._filetotalam = dt.field(31);
        
        
        
        this._hdrsendinginst = dt.field(32);
        
        
        
        this._hdrreceivinginst = dt.field(33);
        
        
        
        this._hdrorgfilereference = dt.field(34);
        
        
        
        this._hdrinitptynm = dt.field(35);
        
        
        
        this._hdrinitptyorgidothid = dt.field(36);
        
        
        
        this._hdrinitptyorgidschnmcd = dt.field(37);
        
        
        
        this._hdrinitptyorgidschnmprop = dt.field(38);
        
        
        
        this._hdrinitptyorgidothissuer = dt.field(39);
        
        
        
        this._hdrinitptyprviddtplbrbrdt = dt.field(40);
        
        
        
        this._hdrinitptyprviddtplofbrpvbr = dt.field(41);
        
        
        
        this._hdrinitptyprviddtplbrcitybr = dt.field(42);
        
        
        
        this._hdrinitptyprviddtplbrctrybr = dt.field(43);
        
        
        
        this._hdrinitptyprvidothid = dt.field(44);
        
        
        
        this._hdrinitptyprvidothschnmcd = dt.field(45);
        
        
        
        this._hdrinitptyprvidothschnmpro = dt.field(46);
        
        
        
        this._hashtotalcalculatednrofrecs = dt.field(47);
        
        
        
        this._hashtotalcalculatedchecksum = dt.field(48);
        
        
        
        this._originatingsource = dt.field(49);
        
        
        
        this._hdrinitptyprvidothissuer = dt.field(50);
        
        
        
        this._hdrpriority = dt.field(51);
        
        
        
        this._hdrvalidationflag = dt.field(52);
        
        
        
        this._uniquereference = dt.field(53);
        
        
        
        this._filesettlementcycle = dt.field(54);
        
        
        
        this._csrstatus = dt.field(55);
        
        
        
        this._hdrorgfilemessageformat = dt.field(56);
        
        
        
        this._hdrorgrvslrsninfcd = dt.field(57);
        
        
        
        this._standin = dt.field(58);
        
        
        
        this._exceptionqueue = dt.field(59);
        
        
        
        this._hdrorgrvslrsninfprty = dt.field(60);
        
        
        
        this._hdrorgrvslrsninfaddinf = dt.field(61);
        
        
        
        this._recordStatus = dt.field(62);
        
        
        
        this._currNo = dt.field(63);
        
        
        
        // inputter and dateTime are read with field(i) like every other column here; only
        // initInsertion gives them the deeper level.
        this._inputter = dt.field(64);
        
        
        
        this._dateTime = dt.field(65);
        
        
        
        this._authoriser = dt.field(66);
        
        
        
        this._coCode = dt.field(67);
        
        
        
        this._deptCode = dt.field(68);
        
        
        
        this._auditorCode = dt.field(69);
        
        
        
        // The highest index read is 70, so this method binds indexes 0 through 70 except 23.
        this._auditDateTime = dt.field(70);
        
        

        return this;
    }

    
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Pairs where a lower separator directly precedes a higher one. toDynArray replaces each such
     * pair with the higher separator alone until the text stops shrinking.
     */
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;

	/**
	 * Binds walkers in sequence: each nextField call consumes the next field at __level, so the
	 * statement order here is the column order of the incoming text and must not be rearranged.
	 * Moving one line would shift every later value into the wrong field. Each walker is switched
	 * to insertion mode right after it is taken.
	 */
	@Override
	protected PptReceivedfiledetailsRecord initInsertion(DynTreeWalker p_walker, boolean isMulti, int p_level) {
		this.isMulti = isMulti;
		__level = p_level;
		if (isMulti) {
			__level --;
		}
        // A null walker leaves the level set but binds nothing, so the walkers keep their previous
        // values.
        if (p_walker == null) return this;
		_filereference = p_walker.nextField(__level);
		_filereference.setInsertionMode(true);
		_queuename = p_walker.nextField(__level);
		_queuename.setInsertionMode(true);
		_receiveddatetime = p_walker.nextField(__level);
		_receiveddatetime.setInsertionMode(true);
		_companyid = p_walker.nextField(__level);
		_companyid.setInsertionMode(true);
		_originatingchannel = p_walker.nextField(__level);
		_originatingchannel.setInsertionMode(true);
		_singlemultipleindicator = p_walker.nextField(__level);
		_singlemultipleindicator.setInsertionMode(true);
		_messageformat = p_walker.nextField(__level);
		_messageformat.setInsertionMode(true);
		_filetype = p_walker.nextField(__level);
		_filetype.setInsertionMode(true);
		_filename = p_walker.nextField(__level);
		_filename.setInsertionMode(true);
		_filetypeindicator = p_walker.nextField(__level);
		_filetypeindicator.setInsertionMode(true);
		_numberofrecords = p_walker.nextField(__level);
		_numberofrecords.setInsertionMode(true);
		_statuscodereceivedfile = p_walker.nextField(__level);
		_statuscodereceivedfile.setInsertionMode(true);
		_errorcode = p_walker.nextField(__level);
		_errorcode.setInsertionMode(true);
		_errorinformation = p_walker.nextField(__level);
		_errorinformation.setInsertionMode(true);
		_acknackgeneratedindicator = p_walker.nextField(__level);
		_acknackgeneratedindicator.setInsertionMode(true);
		_acknackmessage = p_walker.nextField(__level);
		_acknackmessage.setInsertionMode(true);
		_originatingreference = p_walker.nextField(__level);
		_originatingreference.setInsertionMode(true);
		_sourcecompany = p_walker.nextField(__level);
		_sourcecompany.setInsertionMode(true);
		_entryuserid = p_walker.nextField(__level);
		_entryuserid.setInsertionMode(true);
		_entrydatetime = p_walker.nextField(__level);
		_entrydatetime.setInsertionMode(true);
		_approveruserid = p_walker.nextField(__level);
		_approveruserid.setInsertionMode(true);
		_approveddatetime = p_walker.nextField(__level);
		_approveddatetime.setInsertionMode(true);
		_clearingreasoncode = p_walker.nextField(__level);
		_clearingreasoncode.setInsertionMode(true);
		// The nested child reads its own fields from the same walker between clearingreasoncode
		// and batchbooking, with isMulti true. The next nextField call below therefore starts
		// after the child's columns.
		_Originalbulkreference = new OriginalbulkreferenceClass();
		T24TypesConvertibleHelper.initInsertion(_Originalbulkreference, p_walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Originalbulkreference, __isUnmodifiable());
		_batchbooking = p_walker.nextField(__level);
		_batchbooking.setInsertionMode(true);
		_filereferenceincoming = p_walker.nextField(__level);
		_filereferenceincoming.setInsertionMode(true);
		_transactionprocessed = p_walker.nextField(__level);
		_transactionprocessed.setInsertionMode(true);
		_hdrtestcode = p_walker.nextField(__level);
		_hdrtestcode.setInsertionMode(true);
		_hdrserviceidentifier = p_walker.nextField(__level);
		_hdrserviceidentifier.setInsertionMode(true);
		_receivedsource = p_walker.nextField(__level);
		_receivedsource.setInsertionMode(true);
		_hdrcredtm = p_walker.nextField(__level);
		_hdrcredtm.setInsertionMode(true);
		_filetotalam = p_walker.nextField(__level);
		_filetotalam.setInsertionMode(true);
		_hdrsendinginst = p_walker.nextField(__level);
		_hdrsendinginst.setInsertionMode(true);
		_hdrreceivinginst = p_walker.nextField(__level);
		_hdrreceivinginst.setInsertionMode(true);
		_hdrorgfilereference = p_walker.nextField(__level);
		_hdrorgfilereference.setInsertionMode(true);
		_hdrinitptynm = p_walker.nextField(__level);
		_hdrinitptynm.setInsertionMode(true);
		_hdrinitptyorgidothid = p_walker.nextField(__level);
		_hdrinitptyorgidothid.setInsertionMode(true);
		_hdrinitptyorgidschnmcd = p_walker.nextField(__level);
		_hdrinitptyorgidschnmcd.setInsertionMode(true);
		_hdrinitptyorgidschnmprop = p_walker.nextField(__level);
		_hdrinitptyorgidschnmprop.setInsertionMode(true);
		_hdrinitptyorgidothissuer = p_walker.nextField(__level);
		_hdrinitptyorgidothissuer.setInsertionMode(true);
		_hdrinitptyprviddtplbrbrdt = p_walker.nextField(__level);
		_hdrinitptyprviddtplbrbrdt.setInsertionMode(true);
		_hdrinitptyprviddtplofbrpvbr = p_walker.nextField(__level);
		_hdrinitptyprviddtplofbrpvbr.setInsertionMode(true);
		_hdrinitptyprviddtplbrcitybr = p_walker.nextField(__level);
		_hdrinitptyprviddtplbrcitybr.setInsertionMode(true);
		_hdrinitptyprviddtplbrctrybr = p_walker.nextField(__level);
		_hdrinitptyprviddtplbrctrybr.setInsertionMode(true);
		_hdrinitptyprvidothid = p_walker.nextField(__level);
		_hdrinitptyprvidothid.setInsertionMode(true);
		_hdrinitptyprvidothschnmcd = p_walker.nextField(__level);
		_hdrinitptyprvidothschnmcd.setInsertionMode(true);
		_hdrinitptyprvidothschnmpro = p_walker.nextField(__level);
		_hdrinitptyprvidothschnmpro.setInsertionMode(true);
		_hashtotalcalculatednrofrecs = p_walker.nextField(__level);
		_hashtotalcalculatednrofrecs.setInsertionMode(true);
		_hashtotalcalculatedchecksum = p_walker.nextField(__level);
		_hashtotalcalculatedchecksum.setInsertionMode(true);
		_originatingsource = p_walker.nextField(__level);
		_originatingsource.setInsertionMode(true);
		_hdrinitptyprvidothissuer = p_walker.nextField(__level);
		_hdrinitptyprvidothissuer.setInsertionMode(true);
		_hdrpriority = p_walker.nextField(__level);
		_hdrpriority.setInsertionMode(true);
		_hdrvalidationflag = p_walker.nextField(__level);
		_hdrvalidationflag.setInsertionMode(true);
		_uniquereference = p_walker.nextField(__level);
		_uniquereference.setInsertionMode(true);
		_filesettlementcycle = p_walker.nextField(__level);
		_filesettlementcycle.setInsertionMode(true);
		_csrstatus = p_walker.nextField(__level);
		_csrstatus.setInsertionMode(true);
		_hdrorgfilemessageformat = p_walker.nextField(__level);
		_hdrorgfilemessageformat.setInsertionMode(true);
		_hdrorgrvslrsninfcd = p_walker.nextField(__level);
		_hdrorgrvslrsninfcd.setInsertionMode(true);
		_standin = p_walker.nextField(__level);
		_standin.setInsertionMode(true);
		_exceptionqueue = p_walker.nextField(__level);
		_exceptionqueue.setInsertionMode(true);
		_hdrorgrvslrsninfprty = p_walker.nextField(__level);
		_hdrorgrvslrsninfprty.setInsertionMode(true);
		_hdrorgrvslrsninfaddinf = p_walker.nextField(__level);
		_hdrorgrvslrsninfaddinf.setInsertionMode(true);
		_recordStatus = p_walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = p_walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read at __level - 1, one level below the others, matching
		// their multi-value handling in toJson and parse. With __level 0 they are read at -1.
		_inputter = p_walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = p_walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = p_walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = p_walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = p_walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = p_walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = p_walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The base record ends in the state reported by __isUnmodifiable, set once all walkers are
		// bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Serialises the bound walkers, not pointer, into JSON text, so initInsertion must have run
	 * first or the helpers receive null walkers. The text is parsed back into a JSONObject,
	 * installed as pointer, and appended to the caller's builder.
	 */
	protected void toJson(StringBuilder jsonString) {
		StringBuilder jsonContent = new StringBuilder();
		// Each helper returns the updated flag, so commas are written only between entries that
		// were actually emitted. Passing the flag through every call in order keeps the object
		// text valid.
		boolean firstField = true;
		int level = 1;
		int indent = 1;
		jsonContent.append("{");
		// Keys are written in column order with the same names that the getters, setJSONString and
		// parse use, so JSON built here can be read back by those paths.
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filereference, "filereference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _queuename, "queuename");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _receiveddatetime, "receiveddatetime");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _companyid, "companyid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _originatingchannel, "originatingchannel");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _singlemultipleindicator, "singlemultipleindicator");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _messageformat, "messageformat");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filetype, "filetype");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filename, "filename");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filetypeindicator, "filetypeindicator");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _numberofrecords, "numberofrecords");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _statuscodereceivedfile, "statuscodereceivedfile");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _errorcode, "errorcode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _errorinformation, "errorinformation");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _acknackgeneratedindicator, "acknackgeneratedindicator");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _acknackmessage, "acknackmessage");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _originatingreference, "originatingreference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _sourcecompany, "sourcecompany");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _entryuserid, "entryuserid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _entrydatetime, "entrydatetime");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _approveruserid, "approveruserid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _approveddatetime, "approveddatetime");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _clearingreasoncode, "clearingreasoncode");
		// The nested group is written as a JSON array under Originalbulkreference, the same key
		// that getOriginalbulkreference and setJSONString read.
		firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, jsonContent, _Originalbulkreference, "Originalbulkreference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _batchbooking, "batchbooking");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filereferenceincoming, "filereferenceincoming");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _transactionprocessed, "transactionprocessed");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrtestcode, "hdrtestcode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrserviceidentifier, "hdrserviceidentifier");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _receivedsource, "receivedsource");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrcredtm, "hdrcredtm");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filetotalam, "filetotalam");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrsendinginst, "hdrsendinginst");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrreceivinginst, "hdrreceivinginst");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgfilereference, "hdrorgfilereference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptynm, "hdrinitptynm");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyorgidothid, "hdrinitptyorgidothid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyorgidschnmcd, "hdrinitptyorgidschnmcd");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyorgidschnmprop, "hdrinitptyorgidschnmprop");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyorgidothissuer, "hdrinitptyorgidothissuer");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprviddtplbrbrdt, "hdrinitptyprviddtplbrbrdt");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprviddtplofbrpvbr, "hdrinitptyprviddtplofbrpvbr");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprviddtplbrcitybr, "hdrinitptyprviddtplbrcitybr");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprviddtplbrctrybr, "hdrinitptyprviddtplbrctrybr");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprvidothid, "hdrinitptyprvidothid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprvidothschnmcd, "hdrinitptyprvidothschnmcd");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprvidothschnmpro, "hdrinitptyprvidothschnmpro");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hashtotalcalculatednrofrecs, "hashtotalcalculatednrofrecs");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hashtotalcalculatedchecksum, "hashtotalcalculatedchecksum");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _originatingsource, "originatingsource");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprvidothissuer, "hdrinitptyprvidothissuer");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrpriority, "hdrpriority");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrvalidationflag, "hdrvalidationflag");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _uniquereference, "uniquereference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filesettlementcycle, "filesettlementcycle");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _csrstatus, "csrstatus");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgfilemessageformat, "hdrorgfilemessageformat");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgrvslrsninfcd, "hdrorgrvslrsninfcd");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _standin, "standin");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _exceptionqueue, "exceptionqueue");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgrvslrsninfprty, "hdrorgrvslrsninfprty");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgrvslrsninfaddinf, "hdrorgrvslrsninfaddinf");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _recordStatus, "recordStatus");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _currNo, "currNo");
		// inputter and dateTime go through the multi-value helper so they come out as arrays,
		// which is what getInputter and getDateTime expect.
		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, jsonContent, _inputter, "inputter");
		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, jsonContent, _dateTime, "dateTime");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _authoriser, "authoriser");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _coCode, "coCode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _deptCode, "deptCode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _auditorCode, "auditorCode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _auditDateTime, "auditDateTime");
		jsonContent.append("}");
		// Parsing the built text checks it: malformed output throws JSONException here, before
		// pointer is replaced or anything is appended.
		JSONObject jsonObject = new JSONObject(jsonContent.toString());
		int ConditionHelper = 0;
		setPointer(jsonObject);
		// Appended after pointer is installed, so the caller gets the same text that now backs the
		// record.
		jsonString.append(jsonContent);
	}

	/**
	 * Entry point for the delimited path. initInsertion at level 0 rebinds every walker from
	 * p_walker, the unmodifiable flag is applied again, and the JSON is built. The return value is
	 * the builder's whole content, including any text it already held; with isMulti true the level
	 * drops to -1.
	 */
	protected String toJson(StringBuilder jsonString, DynTreeWalker p_walker, boolean isMulti) {
		initInsertion(p_walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonString);
		return jsonString.toString();
	}

	/**
	 * Moves the next insertion of every field at the record's current level.
	 */
	 protected void nextInsertion() {
		// Uses the __level stored by init or initInsertion, so it must follow one of them. Fields
		// are advanced in the same order in which initInsertion bound them.
		T24TypesConvertibleHelper.moveNextInsertion(this._filereference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._queuename, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveddatetime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingchannel, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._singlemultipleindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._messageformat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetype, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filename, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetypeindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofrecords, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statuscodereceivedfile, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorcode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorinformation, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackgeneratedindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackmessage, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingreference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sourcecompany, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._entryuserid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._entrydatetime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._approveruserid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._approveddatetime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, this.__level);
		// The nested group's reader is advanced at the record's level together with the scalar
		// walkers.
		T24TypesConvertibleHelper.moveNextInsertion(this._Originalbulkreference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._batchbooking, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filereferenceincoming, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transactionprocessed, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrtestcode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrserviceidentifier, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receivedsource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrcredtm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetotalam, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrsendinginst, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrreceivinginst, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilereference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptynm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmcd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmprop, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothissuer, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrbrdt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplofbrpvbr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrcitybr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrctrybr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmcd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmpro, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatednrofrecs, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatedchecksum, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingsource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothissuer, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrpriority, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrvalidationflag, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._uniquereference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filesettlementcycle, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._csrstatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilemessageformat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfcd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._standin, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exceptionqueue, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfprty, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfaddinf, this.__level);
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
	 * Moves the next insertion of every field at the given level.
	 */
	 protected void moveNextInsertion(int level) {
		// Same sequence as nextInsertion, but the caller supplies the level, so a parent can
		// advance this record at the parent's depth without changing __level.
		T24TypesConvertibleHelper.moveNextInsertion(this._filereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._queuename, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveddatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingchannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._singlemultipleindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._messageformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filename, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetypeindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofrecords, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statuscodereceivedfile, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorinformation, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackgeneratedindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackmessage, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sourcecompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._entryuserid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._entrydatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._approveruserid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._approveddatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Originalbulkreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._batchbooking, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filereferenceincoming, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transactionprocessed, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrtestcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrserviceidentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receivedsource, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrcredtm, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetotalam, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrsendinginst, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrreceivinginst, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptynm, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmcd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmprop, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothissuer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrbrdt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplofbrpvbr, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrcitybr, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrctrybr, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmcd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmpro, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatednrofrecs, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatedchecksum, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingsource, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothissuer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrpriority, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrvalidationflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._uniquereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filesettlementcycle, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._csrstatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilemessageformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfcd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._standin, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exceptionqueue, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfprty, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfaddinf, level);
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
     * @return the name of the table this record belongs to.
     */
	 protected String _getTableName() {
		// Table name reported to the base record; _getLocRefKey returns the same text.
		return "PPT.RECEIVEDFILEDETAILS";

	}

	/**
	 * @return the local reference key of this record.
	 */
	 protected String _getLocRefKey() {
		// The local-reference key is the table name itself.
		return "PPT.RECEIVEDFILEDETAILS";
	 }


	/**
	 * Setters share one rule: checkModifiable runs first, so a record in unmodifiable state
	 * rejects the call before pointer changes. Passing null removes the key, because put in
	 * org.json drops a key whose value is null; the next getter then creates a new TField.
	 */
	@SuppressWarnings("unchecked")
	public void setFilereference(TField value){
		 checkModifiable();
		 this.pointer.put("filereference", value);
	}
	/**
	 * A CharSequence is stored as given; it becomes a TField only when getFilereference next reads
	 * it.
	 */
	public void setFilereference(CharSequence value){
		 checkModifiable();
		 this.pointer.put("filereference", value);
	}
	/**
	 * @return TField
	 */
	@SuppressWarnings("unchecked")
	public TField getFilereference(){
		// Pattern shared by every TField getter. An absent key gets a new TField written back, and
		// any other non-TField value is wrapped from its text and written back. Later reads
		// therefore return the same instance, and edits made through it show in pointer.
		try {
			Object value = this.pointer.opt("filereference");
			if(value == null) {
				value = new TField("");
				this.pointer.put("filereference", value);
			} else if(!(value instanceof TField)){
				// Example: after setJSONString, the value is the parsed String. The first read
				// wraps it in a TField and replaces the String, so the second read takes the
				// instanceof path and skips the conversion.
				value = new TField(value.toString());
				this.pointer.put("filereference", value);
			}
			// The flag is applied on every read, not only on creation, so a TField fetched after
			// the record became unmodifiable is marked read-only too.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			// With type safety on, any failure in the lookup or conversion surfaces as
			// T24CoreException with the original message. Otherwise the key is overwritten with a
			// TField from the no-argument constructor, and that object is returned.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("filereference", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 @SuppressWarnings("unchecked")
	 public void setQueuename(TField value){
		 // checkModifiable comes before put, so a rejected call leaves the JSON exactly as it was.
		 checkModifiable();
		 this.pointer.put("queuename", value);
	 }
	 /**
	  * Stored as the raw CharSequence; getQueuename turns it into a TField on first access.
	  */
	 public void setQueuename(CharSequence value){
		 checkModifiable();
		 this.pointer.put("queuename", value);
	 }
	 /**
	  * @return TField
	  */
	 @SuppressWarnings("unchecked")
	public TField getQueuename(){
		try {
			// opt returns JSONObject.NULL for an explicit JSON null, which is neither null nor a
			// TField, so such a value is wrapped from its text form, the word null.
			Object value = this.pointer.opt("queuename");
			if(value == null) {
				value = new TField("");
				this.pointer.put("queuename", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("queuename", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("queuename", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 @SuppressWarnings("unchecked")
	public void setReceiveddatetime(TField value){
		 checkModifiable();
		 this.pointer.put("receiveddatetime", value);
	}
	public void setReceiveddatetime(CharSequence value){
		 checkModifiable();
		 this.pointer.put("receiveddatetime", value);
	}
	 /**
	  * @return TField
	  */
	 @SuppressWarnings("unchecked")
	public TField getReceiveddatetime(){
		try {
			// A JSON number such as 12 arrives as an Integer and is wrapped as a TField over the
			// text 12, so the numeric type does not survive the first read.
			Object value = this.pointer.opt("receiveddatetime");
			if(value == null) {
				value = new TField("");
				this.pointer.put("receiveddatetime", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("receiveddatetime", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("receiveddatetime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 @SuppressWarnings("unchecked")
	public void setCompanyid(TField value){
		 checkModifiable();
		 this.pointer.put("companyid", value);
	}
	public void setCompanyid(CharSequence value){
		 checkModifiable();
		 this.pointer.put("companyid", value);
	}
	 /**
	  * @return TField
	  */
	 @SuppressWarnings("unchecked")
	public TField getCompanyid(){
		try {
			// A JSON boolean behaves the same way: true becomes a TField over the text true, and
			// that TField then replaces the boolean in pointer.
			Object value = this.pointer.opt("companyid");
			if(value == null) {
				value = new TField("");
				this.pointer.put("companyid", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("companyid", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("companyid", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 @SuppressWarnings("unchecked")
	public void setOriginatingchannel(TField value){
		 checkModifiable();
		 this.pointer.put("originatingchannel", value);
	}
	public void setOriginatingchannel(CharSequence value){
		 checkModifiable();
		 this.pointer.put("originatingchannel", value);
	}
	 /**
	  * @return TField
	  */
	 @SuppressWarnings("unchecked")
	public TField getOriginatingchannel(){
		try {
			// If a JSON array or object is stored under this key, its JSON text becomes the TField
			// content and the structure is replaced by that TField.
			Object value = this.pointer.opt("originatingchannel");
			if(value == null) {
				value = new TField("");
				this.pointer.put("originatingchannel", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("originatingchannel", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("originatingchannel", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 @SuppressWarnings("unchecked")
	public void setSinglemultipleindicator(TField value){
		 checkModifiable();
		 this.pointer.put("singlemultipleindicator", value);
	}
	public void setSinglemultipleindicator(CharSequence value){
		 checkModifiable();
		 this.pointer.put("singlemultipleindicator", value);
	}
        
    /**
     * Gets the Singlemultipleindicator
     *
     * @return Singlemultipleindicator
     */
    public TField getSinglemultipleindicator()
    {
        try {
            // Only the layout differs from the getters above; the lookup, write-back and flag
            // logic are the same.
            Object value = pointer.opt("singlemultipleindicator");
            if(value == null) {
                value = new TField("");
                pointer.put("singlemultipleindicator", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("singlemultipleindicator", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            // Falls back to the no-argument TField constructor, whereas the normal path for an
            // absent key uses TField(""), so the two routes can create differently built objects.
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("singlemultipleindicator", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Messageformat
     *
     * @param messageformat the value to be set
     * 
     */
    public void setMessageformat(TField messageformat)
    {
        // checkModifiable comes before put on purpose: with the order reversed, the JSON would
        // change even when the call is then rejected.
        checkModifiable();
        pointer.put("messageformat", messageformat);
    }
    
    /**
     * Sets the Messageformat
     *
     * @param messageformat the value to be set
     * 
     */
    public void setMessageformat(CharSequence messageformat)
    {
        checkModifiable();
        pointer.put("messageformat", messageformat);
    }
    
    
    /**
     * Gets the Messageformat
     *
     * @return Messageformat
     */
    public TField getMessageformat()
    {
        try {
            // Example: setMessageformat with a StringBuilder holding XML stores the builder
            // itself. The first read here replaces it with a TField over XML, so later edits to
            // that builder no longer reach the record.
            Object value = pointer.opt("messageformat");
            if(value == null) {
                value = new TField("");
                pointer.put("messageformat", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("messageformat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("messageformat", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Filetype
     *
     * @param filetype the value to be set
     * 
     */
    public void setFiletype(TField filetype)
    {
        checkModifiable();
        pointer.put("filetype", filetype);
    }
    
    /**
     * Sets the Filetype
     *
     * @param filetype the value to be set
     * 
     */
    public void setFiletype(CharSequence filetype)
    {
        checkModifiable();
        pointer.put("filetype", filetype);
    }
    
    
    /**
     * Gets the Filetype
     *
     * @return Filetype
     */
    public TField getFiletype()
    {
        try {
            // A TField stored through setFiletype(TField) is returned as the very same object,
            // only flagged with the current unmodifiable state.
            Object value = pointer.opt("filetype");
            if(value == null) {
                value = new TField("");
                pointer.put("filetype", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filetype", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("filetype", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Filename
     *
     * @param filename the value to be set
     * 
     */
    public void setFilename(TField filename)
    {
        checkModifiable();
        pointer.put("filename", filename);
    }
    
    /**
     * Sets the Filename
     *
     * @param filename the value to be set
     * 
     */
    public void setFilename(CharSequence filename)
    {
        checkModifiable();
        pointer.put("filename", filename);
    }
    
    
    /**
     * Gets the Filename
     *
     * @return Filename
     */
    public TField getFilename()
    {
        try {
            // Writing the new TField back is what lets edits made through the returned object
            // persist. Without the put, each call would hand out a new object that pointer never
            // sees.
            Object value = pointer.opt("filename");
            if(value == null) {
                value = new TField("");
                pointer.put("filename", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filename", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("filename", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Filetypeindicator
     *
     * @param filetypeindicator the value to be set
     * 
     */
    public void setFiletypeindicator(TField filetypeindicator)
    {
        checkModifiable();
        pointer.put("filetypeindicator", filetypeindicator);
    }
    
    /**
     * Sets the Filetypeindicator
     *
     * @param filetypeindicator the value to be set
     * 
     */
    public void setFiletypeindicator(CharSequence filetypeindicator)
    {
        checkModifiable();
        pointer.put("filetypeindicator", filetypeindicator);
    }
    
    
    /**
     * Gets the Filetypeindicator
     *
     * @return Filetypeindicator
     */
    public TField getFiletypeindicator()
    {
        try {
            // Reading an absent key creates and stores a TField only once; every later call finds
            // that object and goes straight to the flag step.
            Object value = pointer.opt("filetypeindicator");
            if(value == null) {
                value = new TField("");
                pointer.put("filetypeindicator", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filetypeindicator", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("filetypeindicator", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Numberofrecords
     *
     * @param numberofrecords the value to be set
     * 
     */
    public void setNumberofrecords(TField numberofrecords)
    {
        checkModifiable();
        pointer.put("numberofrecords", numberofrecords);
    }
    
    /**
     * Sets the Numberofrecords
     *
     * @param numberofrecords the value to be set
     * 
     */
    public void setNumberofrecords(CharSequence numberofrecords)
    {
        checkModifiable();
        pointer.put("numberofrecords", numberofrecords);
    }
    
    
    /**
     * Gets the Numberofrecords
     *
     * @return Numberofrecords
     */
    public TField getNumberofrecords()
    {
        try {
            // A count stored as a JSON number, for example 250, is returned as a TField over the
            // text 250; the getter does no numeric conversion or range check.
            Object value = pointer.opt("numberofrecords");
            if(value == null) {
                value = new TField("");
                pointer.put("numberofrecords", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("numberofrecords", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("numberofrecords", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Statuscodereceivedfile
     *
     * @param statuscodereceivedfile the value to be set
     * 
     */
    public void setStatuscodereceivedfile(TField statuscodereceivedfile)
    {
        checkModifiable();
        pointer.put("statuscodereceivedfile", statuscodereceivedfile);
    }
    
    /**
     * Sets the Statuscodereceivedfile
     *
     * @param statuscodereceivedfile the value to be set
     * 
     */
    public void setStatuscodereceivedfile(CharSequence statuscodereceivedfile)
    {
        checkModifiable();
        pointer.put("statuscodereceivedfile", statuscodereceivedfile);
    }
    
    
    /**
     * Gets the Statuscodereceivedfile
     *
     * @return Statuscodereceivedfile
     */
    public TField getStatuscodereceivedfile()
    {
        try {
            // Whatever status text was loaded is returned as-is; the getter checks no allowed
            // values.
            Object value = pointer.opt("statuscodereceivedfile");
            if(value == null) {
                value = new TField("");
                pointer.put("statuscodereceivedfile", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("statuscodereceivedfile", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("statuscodereceivedfile", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Errorcode
     *
     * @param errorcode the value to be set
     * 
     */
    public void setErrorcode(TField errorcode)
    {
        checkModifiable();
        pointer.put("errorcode", errorcode);
    }
    
    /**
     * Sets the Errorcode
     *
     * @param errorcode the value to be set
     * 
     */
    public void setErrorcode(CharSequence errorcode)
    {
        checkModifiable();
        pointer.put("errorcode", errorcode);
    }
    
    
    /**
     * Gets the Errorcode
     *
     * @return Errorcode
     */
    public TField getErrorcode()
    {
        try {
            // Reading changes pointer: a key absent before the call is present afterwards, so
            // toJSONString output taken after a read can differ from output taken before it.
            Object value = pointer.opt("errorcode");
            if(value == null) {
                value = new TField("");
                pointer.put("errorcode", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("errorcode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("errorcode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Errorinformation
     *
     * @param errorinformation the value to be set
     * 
     */
    public void setErrorinformation(TField errorinformation)
    {
        checkModifiable();
        pointer.put("errorinformation", errorinformation);
    }
    
    /**
     * Sets the Errorinformation
     *
     * @param errorinformation the value to be set
     * 
     */
    public void setErrorinformation(CharSequence errorinformation)
    {
        checkModifiable();
        pointer.put("errorinformation", errorinformation);
    }
    
    
    /**
     * Gets the Errorinformation
     *
     * @return Errorinformation
     */
    public TField getErrorinformation()
    {
        try {
            // Getters never call checkModifiable, so even on an unmodifiable record a read of an
            // absent key still adds that key to pointer.
            Object value = pointer.opt("errorinformation");
            if(value == null) {
                value = new TField("");
                pointer.put("errorinformation", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("errorinformation", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("errorinformation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Acknackgeneratedindicator
     *
     * @param acknackgeneratedindicator the value to be set
     * 
     */
    public void setAcknackgeneratedindicator(TField acknackgeneratedindicator)
    {
        checkModifiable();
        // The TField passed in is stored directly, so later changes to the caller's TField object
        // are visible through this record.
        pointer.put("acknackgeneratedindicator", acknackgeneratedindicator);
    }
    
    /**
     * Sets the Acknackgeneratedindicator
     *
     * @param acknackgeneratedindicator the value to be set
     * 
     */
    public void setAcknackgeneratedindicator(CharSequence acknackgeneratedindicator)
    {
        checkModifiable();
        pointer.put("acknackgeneratedindicator", acknackgeneratedindicator);
    }
    
    
    /**
     * Gets the Acknackgeneratedindicator
     *
     * @return Acknackgeneratedindicator
     */
    public TField getAcknackgeneratedindicator()
    {
        try {
            // An indicator value such as Y is wrapped as a TField over Y; nothing here checks
            // which letters are allowed.
            Object value = pointer.opt("acknackgeneratedindicator");
            if(value == null) {
                value = new TField("");
                pointer.put("acknackgeneratedindicator", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acknackgeneratedindicator", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("acknackgeneratedindicator", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Acknackmessage
     *
     * @param acknackmessage the value to be set
     * 
     */
    public void setAcknackmessage(TField acknackmessage)
    {
        checkModifiable();
        pointer.put("acknackmessage", acknackmessage);
    }
    
    /**
     * Sets the Acknackmessage
     *
     * @param acknackmessage the value to be set
     * 
     */
    public void setAcknackmessage(CharSequence acknackmessage)
    {
        checkModifiable();
        pointer.put("acknackmessage", acknackmessage);
    }
    
    
    /**
     * Gets the Acknackmessage
     *
     * @return Acknackmessage
     */
    public TField getAcknackmessage()
    {
        try {
            // A longer text value, for example a multi-line message loaded from JSON, is wrapped
            // unchanged; any escaped line breaks only come back as raw characters in toDynArray.
            Object value = pointer.opt("acknackmessage");
            if(value == null) {
                value = new TField("");
                pointer.put("acknackmessage", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acknackmessage", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("acknackmessage", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Originatingreference
     *
     * @param originatingreference the value to be set
     * 
     */
    public void setOriginatingreference(TField originatingreference)
    {
        checkModifiable();
        pointer.put("originatingreference", originatingreference);
    }
    
    /**
     * Sets the Originatingreference
     *
     * @param originatingreference the value to be set
     * 
     */
    public void setOriginatingreference(CharSequence originatingreference)
    {
        checkModifiable();
        pointer.put("originatingreference", originatingreference);
    }
    
    
    /**
     * Gets the Originatingreference
     *
     * @return Originatingreference
     */
    public TField getOriginatingreference()
    {
        try {
            // The instanceof test makes the getter idempotent: once the stored value is a TField,
            // repeated calls neither convert nor write again.
            Object value = pointer.opt("originatingreference");
            if(value == null) {
                value = new TField("");
                pointer.put("originatingreference", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("originatingreference", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("originatingreference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Sourcecompany
     *
     * @param sourcecompany the value to be set
     * 
     */
    public void setSourcecompany(TField sourcecompany)
    {
        checkModifiable();
        pointer.put("sourcecompany", sourcecompany);
    }
    
    /**
     * Sets the Sourcecompany
     *
     * @param sourcecompany the value to be set
     * 
     */
    public void setSourcecompany(CharSequence sourcecompany)
    {
        checkModifiable();
        pointer.put("sourcecompany", sourcecompany);
    }
    
    
    /**
     * Gets the Sourcecompany
     *
     * @return Sourcecompany
     */
    public TField getSourcecompany()
    {
        try {
            // Fallback with type safety off discards whatever value was stored under the key,
            // because the new blank TField overwrites it.
            Object value = pointer.opt("sourcecompany");
            if(value == null) {
                value = new TField("");
                pointer.put("sourcecompany", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("sourcecompany", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("sourcecompany", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Entryuserid
     *
     * @param entryuserid the value to be set
     * 
     */
    public void setEntryuserid(TField entryuserid)
    {
        checkModifiable();
        pointer.put("entryuserid", entryuserid);
    }
    
    /**
     * Sets the Entryuserid
     *
     * @param entryuserid the value to be set
     * 
     */
    public void setEntryuserid(CharSequence entryuserid)
    {
        checkModifiable();
        pointer.put("entryuserid", entryuserid);
    }
    
    
    /**
     * Gets the Entryuserid
     *
     * @return Entryuserid
     */
    public TField getEntryuserid()
    {
        try {
            // Values loaded through setDynArray's JSON branch arrive here as raw JSON types too,
            // since that branch installs the parsed object without conversion.
            Object value = pointer.opt("entryuserid");
            if(value == null) {
                value = new TField("");
                pointer.put("entryuserid", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("entryuserid", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("entryuserid", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Entrydatetime
     *
     * @param entrydatetime the value to be set
     * 
     */
    public void setEntrydatetime(TField entrydatetime)
    {
        checkModifiable();
        pointer.put("entrydatetime", entrydatetime);
    }
    
    /**
     * Sets the Entrydatetime
     *
     * @param entrydatetime the value to be set
     * 
     */
    public void setEntrydatetime(CharSequence entrydatetime)
    {
        checkModifiable();
        pointer.put("entrydatetime", entrydatetime);
    }
    
    
    /**
     * Gets the Entrydatetime
     *
     * @return Entrydatetime
     */
    public TField getEntrydatetime()
    {
        try {
            // Date-time text is not parsed or checked; the string form of whatever was stored is
            // wrapped as is.
            Object value = pointer.opt("entrydatetime");
            if(value == null) {
                value = new TField("");
                pointer.put("entrydatetime", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("entrydatetime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("entrydatetime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Approveruserid
     *
     * @param approveruserid the value to be set
     * 
     */
    public void setApproveruserid(TField approveruserid)
    {
        checkModifiable();
        pointer.put("approveruserid", approveruserid);
    }
    
    /**
     * Sets the Approveruserid
     *
     * @param approveruserid the value to be set
     * 
     */
    public void setApproveruserid(CharSequence approveruserid)
    {
        checkModifiable();
        pointer.put("approveruserid", approveruserid);
    }
    
    
    /**
     * Gets the Approveruserid
     *
     * @return Approveruserid
     */
    public TField getApproveruserid()
    {
        try {
            // The returned TField is the object now held in pointer, so setting content on it
            // through its own API changes what toJSONString and toDynArray output next.
            Object value = pointer.opt("approveruserid");
            if(value == null) {
                value = new TField("");
                pointer.put("approveruserid", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("approveruserid", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("approveruserid", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Approveddatetime
     *
     * @param approveddatetime the value to be set
     * 
     */
    public void setApproveddatetime(TField approveddatetime)
    {
        checkModifiable();
        pointer.put("approveddatetime", approveddatetime);
    }
    
    /**
     * Sets the Approveddatetime
     *
     * @param approveddatetime the value to be set
     * 
     */
    public void setApproveddatetime(CharSequence approveddatetime)
    {
        checkModifiable();
        pointer.put("approveddatetime", approveddatetime);
    }
    
    
    /**
     * Gets the Approveddatetime
     *
     * @return Approveddatetime
     */
    public TField getApproveddatetime()
    {
        try {
            // When the value came from setApproveddatetime(CharSequence), the first read converts
            // it with toString, so a String and a StringBuilder holding the same characters give
            // equal TField content.
            Object value = pointer.opt("approveddatetime");
            if(value == null) {
                value = new TField("");
                pointer.put("approveddatetime", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("approveddatetime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("approveddatetime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Clearingreasoncode
     *
     * @param clearingreasoncode the value to be set
     * 
     */
    public void setClearingreasoncode(TField clearingreasoncode)
    {
        checkModifiable();
        pointer.put("clearingreasoncode", clearingreasoncode);
    }
    
    /**
     * Sets the Clearingreasoncode
     *
     * @param clearingreasoncode the value to be set
     * 
     */
    public void setClearingreasoncode(CharSequence clearingreasoncode)
    {
        checkModifiable();
        pointer.put("clearingreasoncode", clearingreasoncode);
    }
    
    
    /**
     * Gets the Clearingreasoncode
     *
     * @return Clearingreasoncode
     */
    public TField getClearingreasoncode()
    {
        try {
            // Like the other getters, this one never throws for an absent key; the only exception
            // path is the catch, and that path throws only when T24ApiSettings.getTypeSafety() is
            // true.
            Object value = pointer.opt("clearingreasoncode");
            if(value == null) {
                value = new TField("");
                pointer.put("clearingreasoncode", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("clearingreasoncode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("clearingreasoncode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Gets the Originalbulkreference
     * This is a list of type <code>List&lt;OriginalbulkreferenceClass&gt;</code>
     *
     * @param i the index of the element to access
     * 
     * @return The <code>OriginalbulkreferenceClass</code> at index
     */
        public OriginalbulkreferenceClass getOriginalbulkreference(int i)
    {
        // Index access goes through the full list copy, so each call rebuilds every element; an
        // index outside 0 to size-1 throws IndexOutOfBoundsException.
        return getOriginalbulkreference().get(i);
    }
    
    /**
     * Gets the Originalbulkreference
     * This is a list of type <code>List&lt;OriginalbulkreferenceClass&gt;</code>
     *
     * @return The list Originalbulkreference
     */
    public List<OriginalbulkreferenceClass> getOriginalbulkreference()
    {
        // Reads the JSON array in pointer, not _Originalbulkreferences. An absent key or a
        // non-array value gives an empty list.
        JSONArray array = pointer.optJSONArray("Originalbulkreference");
        List<OriginalbulkreferenceClass> list = new ArrayList<OriginalbulkreferenceClass>();
        if(array != null) {
            for(Object each: array) {
                OriginalbulkreferenceClass value = new OriginalbulkreferenceClass();
                // Each element is cast to JSONObject and handed to a new wrapper; an element that
                // is not a JSON object throws ClassCastException, which is not caught here.
                value.setPointer((JSONObject) each);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                list.add(value);
            }
        }
        // Unmodifiable view: callers cannot add or remove through it and must use the add, insert,
        // set, remove and clear methods, which also run checkModifiable.
        return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Adds an element to the end of Originalbulkreference
     *
     * @param originalbulkreference The element to be added
     * 
     */
    public void addOriginalbulkreference(OriginalbulkreferenceClass originalbulkreference)
    {
        // The array is created and stored on first use, so adding to a record without the key
        // produces a one-element array.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Originalbulkreference");
        if(array == null) {
            array = new JSONArray();
            pointer.put("Originalbulkreference", array);
        }
        // The element is converted to its JSONObject form and appended at the end; for an array of
        // length 2 it lands at index 2.
        array.put(T24TypesConvertibleHelper.asJSONObject(originalbulkreference));
    }
    
    /**
     * Insert an element to the list of Originalbulkreference
     * at the position specified by the index
     *
     * @param originalbulkreference The element to be added
     * @param index The index at which the element has to be added
     *
     */
    public void insertOriginalbulkreference(OriginalbulkreferenceClass originalbulkreference,int index)
    {
        // The target position comes from ensureArrayPosition in T24Record, and the element is then
        // written there through setOriginalbulkreference.
        setOriginalbulkreference(originalbulkreference, ensureArrayPosition(OriginalbulkreferenceClass.class, "Originalbulkreference", index));
    }
    
    /**
     * Add an element to the list of Originalbulkreference
     * at the position specified by the index, extending the list or replacing existing if any
     *
     * @param originalbulkreference The element to be added
     * @param index The index at which the element has to be added
     *
     */
    public void setOriginalbulkreference(OriginalbulkreferenceClass originalbulkreference,int index)
    {
        // Write access to the nested list follows the same checkModifiable-first rule as the
        // scalar setters.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Originalbulkreference");
        if(array == null) {
            array = new JSONArray();
            pointer.put("Originalbulkreference", array);
        }
        // JSONArray.put(index, value) replaces the entry at an existing index. For an index past
        // the end it pads with JSONObject.NULL, so setting index 3 on a one-element array fills
        // indexes 1 and 2 with NULL, and a negative index throws JSONException.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(originalbulkreference));
    }
    
    /**
     * Removes the element at position <code>index</code> from list
     * Originalbulkreference.
     *
     * @param index The index of the element that needs to be deleted
     *
     */
    public void removeOriginalbulkreference(int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Originalbulkreference");
        // No array means nothing to remove; the call returns quietly.
        if(array == null) return;
        // JSONArray.remove ignores an index outside the array, so an out-of-range index changes
        // nothing and throws nothing.
        array.remove(index);
    }
    
    /**
     * Clear Originalbulkreference
     *
     */
    public void clearOriginalbulkreference()
    {
        checkModifiable();
        // Replaces the array with a new empty one instead of emptying the old one, so a JSONArray
        // obtained earlier from pointer no longer affects this record.
        pointer.put("Originalbulkreference", new JSONArray());
    }
    
    
    
    /**
     * Sets the Batchbooking
     *
     * @param batchbooking the value to be set
     * 
     */
    public void setBatchbooking(TField batchbooking)
    {
        checkModifiable();
        // The raw value is stored under the key; it stays in that form until getBatchbooking wraps
        // it.
        pointer.put("batchbooking", batchbooking);
    }
    
    /**
     * Sets the Batchbooking
     *
     * @param batchbooking the value to be set
     * 
     */
    public void setBatchbooking(CharSequence batchbooking)
    {
        checkModifiable();
        pointer.put("batchbooking", batchbooking);
    }
    
    
    /**
     * Gets the Batchbooking
     *
     * @return Batchbooking
     */
    public TField getBatchbooking()
    {
        try {
            // Example: a value loaded from JSON as the number 1 becomes a TField over the text 1
            // on first read and stays a TField afterwards.
            Object value = pointer.opt("batchbooking");
            if(value == null) {
                value = new TField("");
                pointer.put("batchbooking", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("batchbooking", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("batchbooking", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Filereferenceincoming
     *
     * @param filereferenceincoming the value to be set
     * 
     */
    public void setFilereferenceincoming(TField filereferenceincoming)
    {
        checkModifiable();
        pointer.put("filereferenceincoming", filereferenceincoming);
    }
    
    /**
     * Sets the Filereferenceincoming
     *
     * @param filereferenceincoming the value to be set
     * 
     */
    public void setFilereferenceincoming(CharSequence filereferenceincoming)
    {
        checkModifiable();
        pointer.put("filereferenceincoming", filereferenceincoming);
    }
    
    
    /**
     * Gets the Filereferenceincoming
     *
     * @return Filereferenceincoming
     */
    public TField getFilereferenceincoming()
    {
        try {
            // An absent key yields a TField created from an empty string, and that object is
            // stored, so an empty entry now exists under filereferenceincoming.
            Object value = pointer.opt("filereferenceincoming");
            if(value == null) {
                value = new TField("");
                pointer.put("filereferenceincoming", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filereferenceincoming", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("filereferenceincoming", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Transactionprocessed
     *
     * @param transactionprocessed the value to be set
     * 
     */
    public void setTransactionprocessed(TField transactionprocessed)
    {
        checkModifiable();
        pointer.put("transactionprocessed", transactionprocessed);
    }
    
    /**
     * Sets the Transactionprocessed
     *
     * @param transactionprocessed the value to be set
     * 
     */
    public void setTransactionprocessed(CharSequence transactionprocessed)
    {
        checkModifiable();
        pointer.put("transactionprocessed", transactionprocessed);
    }

    public TField getTransactionprocessed() {
        try{
            Object obj;
            // Same algorithm as the getters above, written with a local named obj; the write-back
            // on both conversion branches keeps pointer and the returned object in step.
            obj = this.pointer.opt("transactionprocessed");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("transactionprocessed", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("transactionprocessed", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            // The exception is rethrown only as its message inside a T24CoreException, so the
            // original exception type and stack are not carried along.
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("transactionprocessed",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrtestcode(TField hdrtestcode) {
        // The modifiability check guards the put; callers holding an unmodifiable record get
        // whatever checkModifiable raises, and the key is not touched.
        checkModifiable();
        this.pointer.put("hdrtestcode", hdrtestcode);
    }

    public void setHdrtestcode(CharSequence hdrtestcode) {
        checkModifiable();
        this.pointer.put("hdrtestcode",hdrtestcode);
    }

    public TField getHdrtestcode() {
        try{
            Object obj;
            // A JSON null under hdrtestcode comes back as a TField over the word null, not as an
            // absent value, because opt returns JSONObject.NULL.
            obj = this.pointer.opt("hdrtestcode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrtestcode", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrtestcode", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrtestcode",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrserviceidentifier(TField hdrserviceidentifier) {
        checkModifiable();
        this.pointer.put("hdrserviceidentifier", hdrserviceidentifier);
    }

    public void setHdrserviceidentifier(CharSequence hdrserviceidentifier) {
        checkModifiable();
        this.pointer.put("hdrserviceidentifier",hdrserviceidentifier);
    }

    public TField getHdrserviceidentifier() {
        try{
            Object obj;
            // Reading twice returns the same TField instance, since the first read stores the
            // object that the second read finds.
            obj = this.pointer.opt("hdrserviceidentifier");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrserviceidentifier", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrserviceidentifier", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrserviceidentifier",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setReceivedsource(TField receivedsource) {
        checkModifiable();
        this.pointer.put("receivedsource", receivedsource);
    }

    /**
     * A CharSequence is kept unconverted until the next read; until then toJSONString writes it
     * with its text form.
     */
    public void setReceivedsource(CharSequence receivedsource) {
        checkModifiable();
        this.pointer.put("receivedsource",receivedsource);
    }

    public TField getReceivedsource() {
        try{
            Object obj;
            // Example: after setReceivedsource with a StringBuilder, this read replaces the
            // builder with a TField over its current text.
            obj = this.pointer.opt("receivedsource");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("receivedsource", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("receivedsource", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("receivedsource",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrcredtm(TField hdrcredtm) {
        checkModifiable();
        this.pointer.put("hdrcredtm", hdrcredtm);
    }

    public void setHdrcredtm(CharSequence hdrcredtm) {
        checkModifiable();
        this.pointer.put("hdrcredtm",hdrcredtm);
    }

    public TField getHdrcredtm() {
        try{
            Object obj;
            // Header date-time text is wrapped without parsing, so malformed values are only
            // caught by code that later reads the TField.
            obj = this.pointer.opt("hdrcredtm");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrcredtm", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrcredtm", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrcredtm",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setFiletotalam(TField filetotalam) {
        checkModifiable();
        this.pointer.put("filetotalam", filetotalam);
    }

    public void setFiletotalam(CharSequence filetotalam) {
        checkModifiable();
        this.pointer.put("filetotalam",filetotalam);
    }

    public TField getFiletotalam() {
        try{
            Object obj;
            // An amount loaded as a JSON number such as 1500.5 is wrapped as the text that
            // Double's toString produces, 1500.5; no decimal handling is applied here.
            obj = this.pointer.opt("filetotalam");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("filetotalam", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("filetotalam", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("filetotalam",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrsendinginst(TField hdrsendinginst) {
        checkModifiable();
        this.pointer.put("hdrsendinginst", hdrsendinginst);
    }

    public void setHdrsendinginst(CharSequence hdrsendinginst) {
        checkModifiable();
        this.pointer.put("hdrsendinginst",hdrsendinginst);
    }

    public TField getHdrsendinginst() {
        try{
            Object obj;
            // If the value was stored as a TField through setHdrsendinginst(TField), the same
            // object comes back with the current unmodifiable flag applied.
            obj = this.pointer.opt("hdrsendinginst");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrsendinginst", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrsendinginst", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrsendinginst",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrreceivinginst(TField hdrreceivinginst) {
        checkModifiable();
        this.pointer.put("hdrreceivinginst", hdrreceivinginst);
    }

    public void setHdrreceivinginst(CharSequence hdrreceivinginst) {
        checkModifiable();
        this.pointer.put("hdrreceivinginst",hdrreceivinginst);
    }

    public TField getHdrreceivinginst() {
        try{
            Object obj;
            // An absent key is created here as a side effect, so after this call a later
            // toDynArray run finds the key present.
            obj = this.pointer.opt("hdrreceivinginst");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrreceivinginst", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrreceivinginst", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrreceivinginst",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrorgfilereference(TField hdrorgfilereference) {
        checkModifiable();
        this.pointer.put("hdrorgfilereference", hdrorgfilereference);
    }

    public void setHdrorgfilereference(CharSequence hdrorgfilereference) {
        checkModifiable();
        this.pointer.put("hdrorgfilereference",hdrorgfilereference);
    }

    public TField getHdrorgfilereference() {
        try{
            Object obj;
            // A JSON array stored under this key is not treated as a list; its JSON text becomes a
            // single TField value.
            obj = this.pointer.opt("hdrorgfilereference");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrorgfilereference", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrorgfilereference", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrorgfilereference",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptynm(TField hdrinitptynm) {
        checkModifiable();
        this.pointer.put("hdrinitptynm", hdrinitptynm);
    }

    public void setHdrinitptynm(CharSequence hdrinitptynm) {
        checkModifiable();
        this.pointer.put("hdrinitptynm",hdrinitptynm);
    }

    public TField getHdrinitptynm() {
        try{
            Object obj;
            // Getters add keys without checkModifiable, so reading hdrinitptynm on a read-only
            // record can still grow pointer by one key.
            obj = this.pointer.opt("hdrinitptynm");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptynm", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptynm", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptynm",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyorgidothid(TField hdrinitptyorgidothid) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidothid", hdrinitptyorgidothid);
    }

    public void setHdrinitptyorgidothid(CharSequence hdrinitptyorgidothid) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidothid",hdrinitptyorgidothid);
    }

    public TField getHdrinitptyorgidothid() {
        try{
            Object obj;
            // The flag call runs after the conversion on both branches, so a freshly created
            // TField and a stored one receive the same treatment.
            obj = this.pointer.opt("hdrinitptyorgidothid");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyorgidothid", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyorgidothid", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyorgidothid",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyorgidschnmcd(TField hdrinitptyorgidschnmcd) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidschnmcd", hdrinitptyorgidschnmcd);
    }

    public void setHdrinitptyorgidschnmcd(CharSequence hdrinitptyorgidschnmcd) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidschnmcd",hdrinitptyorgidschnmcd);
    }

    public TField getHdrinitptyorgidschnmcd() {
        try{
            Object obj;
            // Example: a code such as ABC loaded from JSON arrives as a String, becomes TField
            // over ABC, and replaces the String in pointer.
            obj = this.pointer.opt("hdrinitptyorgidschnmcd");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyorgidschnmcd", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyorgidschnmcd", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyorgidschnmcd",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyorgidschnmprop(TField hdrinitptyorgidschnmprop) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidschnmprop", hdrinitptyorgidschnmprop);
    }

    public void setHdrinitptyorgidschnmprop(CharSequence hdrinitptyorgidschnmprop) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidschnmprop",hdrinitptyorgidschnmprop);
    }

    public TField getHdrinitptyorgidschnmprop() {
        try{
            Object obj;
            // Fallback with type safety off replaces the stored value, so the original content
            // under this key is lost once an exception occurs.
            obj = this.pointer.opt("hdrinitptyorgidschnmprop");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyorgidschnmprop", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyorgidschnmprop", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyorgidschnmprop",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyorgidothissuer(TField hdrinitptyorgidothissuer) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidothissuer", hdrinitptyorgidothissuer);
    }

    public void setHdrinitptyorgidothissuer(CharSequence hdrinitptyorgidothissuer) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidothissuer",hdrinitptyorgidothissuer);
    }

    public TField getHdrinitptyorgidothissuer() {
        try{
            Object obj;
            // Same lookup, conversion and write-back as the other TField getters; only the key
            // differs.
            obj = this.pointer.opt("hdrinitptyorgidothissuer");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyorgidothissuer", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyorgidothissuer", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyorgidothissuer",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprviddtplbrbrdt(TField hdrinitptyprviddtplbrbrdt) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrbrdt", hdrinitptyprviddtplbrbrdt);
    }

    public void setHdrinitptyprviddtplbrbrdt(CharSequence hdrinitptyprviddtplbrbrdt) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrbrdt",hdrinitptyprviddtplbrbrdt);
    }

    public TField getHdrinitptyprviddtplbrbrdt() {
        try{
            Object obj;
            // Boolean or numeric JSON values are converted by their toString text, so true becomes
            // true and 7 becomes 7.
            obj = this.pointer.opt("hdrinitptyprviddtplbrbrdt");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprviddtplbrbrdt", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprviddtplbrbrdt", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprviddtplbrbrdt",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprviddtplofbrpvbr(TField hdrinitptyprviddtplofbrpvbr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplofbrpvbr", hdrinitptyprviddtplofbrpvbr);
    }

    public void setHdrinitptyprviddtplofbrpvbr(CharSequence hdrinitptyprviddtplofbrpvbr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplofbrpvbr",hdrinitptyprviddtplofbrpvbr);
    }

    public TField getHdrinitptyprviddtplofbrpvbr() {
        try{
            Object obj;
            // The write-back means the returned TField and the JSON entry are the same object;
            // changing one through its own API shows in the other.
            obj = this.pointer.opt("hdrinitptyprviddtplofbrpvbr");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprviddtplofbrpvbr", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprviddtplofbrpvbr", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprviddtplofbrpvbr",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprviddtplbrcitybr(TField hdrinitptyprviddtplbrcitybr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrcitybr", hdrinitptyprviddtplbrcitybr);
    }

    public void setHdrinitptyprviddtplbrcitybr(CharSequence hdrinitptyprviddtplbrcitybr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrcitybr",hdrinitptyprviddtplbrcitybr);
    }

    public TField getHdrinitptyprviddtplbrcitybr() {
        try{
            Object obj;
            // A JSON null yields a TField over the word null; callers that test for emptiness see
            // four characters, not zero.
            obj = this.pointer.opt("hdrinitptyprviddtplbrcitybr");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprviddtplbrcitybr", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprviddtplbrcitybr", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprviddtplbrcitybr",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprviddtplbrctrybr(TField hdrinitptyprviddtplbrctrybr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrctrybr", hdrinitptyprviddtplbrctrybr);
    }

    public void setHdrinitptyprviddtplbrctrybr(CharSequence hdrinitptyprviddtplbrctrybr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrctrybr",hdrinitptyprviddtplbrctrybr);
    }

    public TField getHdrinitptyprviddtplbrctrybr() {
        try{
            Object obj;
            // Example: a two-letter value such as AB is returned as a TField over AB; no length or
            // format check is made.
            obj = this.pointer.opt("hdrinitptyprviddtplbrctrybr");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprviddtplbrctrybr", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprviddtplbrctrybr", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprviddtplbrctrybr",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprvidothid(TField hdrinitptyprvidothid) {
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothid", hdrinitptyprvidothid);
    }

    public void setHdrinitptyprvidothid(CharSequence hdrinitptyprvidothid) {
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothid",hdrinitptyprvidothid);
    }

    public TField getHdrinitptyprvidothid() {
        try{
            Object obj;
            // An absent key produces a TField from an empty string and stores it, so the key
            // exists afterwards even if the record was never loaded.
            obj = this.pointer.opt("hdrinitptyprvidothid");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprvidothid", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprvidothid", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprvidothid",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprvidothschnmcd(TField hdrinitptyprvidothschnmcd) {
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothschnmcd", hdrinitptyprvidothschnmcd);
    }

    public void setHdrinitptyprvidothschnmcd(CharSequence hdrinitptyprvidothschnmcd) {
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothschnmcd",hdrinitptyprvidothschnmcd);
    }

    public TField getHdrinitptyprvidothschnmcd() {
        try{
            Object obj;
            // The instanceof check spares already converted values, so the conversion cost is paid
            // once per key.
            obj = this.pointer.opt("hdrinitptyprvidothschnmcd");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprvidothschnmcd", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprvidothschnmcd", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprvidothschnmcd",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprvidothschnmpro(TField hdrinitptyprvidothschnmpro) {
        // The TField argument is stored directly; a null argument removes the key through put.
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothschnmpro", hdrinitptyprvidothschnmpro);
    }


public void setHdrinitptyprvidothschnmpro(CharSequence hdrinitptyprvidothschnmpro) {
	checkModifiable();
	
	// The CharSequence is stored unconverted; getHdrinitptyprvidothschnmpro turns it into a TField
	// on first read.
	pointer.put("hdrinitptyprvidothschnmpro", hdrinitptyprvidothschnmpro); 
	
}public TField getHdrinitptyprvidothschnmpro() {
	try {
		// __stub_value__ holds whatever opt found; the branches below either create, convert or
		// keep it before the flag is applied.
		Object __stub_value__ = pointer.opt("hdrinitptyprvidothschnmpro");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrinitptyprvidothschnmpro", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrinitptyprvidothschnmpro", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		// Unlike the non-throwing branch, the type-safe branch leaves pointer untouched and only
		// raises T24CoreException with the original message.
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrinitptyprvidothschnmpro", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHashtotalcalculatednrofrecs(TField hashtotalcalculatednrofrecs) {
	checkModifiable();
	
	// Stored under hashtotalcalculatednrofrecs after the modifiability check; the value is not
	// validated as a count.
	pointer.put("hashtotalcalculatednrofrecs", hashtotalcalculatednrofrecs); 
	
}
public void setHashtotalcalculatednrofrecs(CharSequence hashtotalcalculatednrofrecs) {
	checkModifiable();
	
	pointer.put("hashtotalcalculatednrofrecs", hashtotalcalculatednrofrecs); 
	
}public TField getHashtotalcalculatednrofrecs() {
	try {
		// A number such as 40 becomes a TField over the text 40; the hash total stays text from
		// here on.
		Object __stub_value__ = pointer.opt("hashtotalcalculatednrofrecs");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hashtotalcalculatednrofrecs", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hashtotalcalculatednrofrecs", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hashtotalcalculatednrofrecs", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHashtotalcalculatedchecksum(TField hashtotalcalculatedchecksum) {
	checkModifiable();
	
	pointer.put("hashtotalcalculatedchecksum", hashtotalcalculatedchecksum); 
	
}
public void setHashtotalcalculatedchecksum(CharSequence hashtotalcalculatedchecksum) {
	checkModifiable();
	
	pointer.put("hashtotalcalculatedchecksum", hashtotalcalculatedchecksum); 
	
}public TField getHashtotalcalculatedchecksum() {
	try {
		// A checksum loaded as a large JSON number arrives as Integer, Long or BigInteger
		// depending on its size, and each is wrapped through its toString text.
		Object __stub_value__ = pointer.opt("hashtotalcalculatedchecksum");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hashtotalcalculatedchecksum", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hashtotalcalculatedchecksum", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hashtotalcalculatedchecksum", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setOriginatingsource(TField originatingsource) {
	checkModifiable();
	
	pointer.put("originatingsource", originatingsource); 
	
}
public void setOriginatingsource(CharSequence originatingsource) {
	checkModifiable();
	
	pointer.put("originatingsource", originatingsource); 
	
}public TField getOriginatingsource() {
	try {
		// An absent key yields a TField from an empty string that is also stored, so this read
		// adds originatingsource to pointer.
		Object __stub_value__ = pointer.opt("originatingsource");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("originatingsource", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("originatingsource", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("originatingsource", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrinitptyprvidothissuer(TField hdrinitptyprvidothissuer) {
	checkModifiable();
	
	pointer.put("hdrinitptyprvidothissuer", hdrinitptyprvidothissuer); 
	
}
public void setHdrinitptyprvidothissuer(CharSequence hdrinitptyprvidothissuer) {
	checkModifiable();
	
	pointer.put("hdrinitptyprvidothissuer", hdrinitptyprvidothissuer); 
	
}public TField getHdrinitptyprvidothissuer() {
	try {
		// Repeated reads return the same object once the first read has stored the TField.
		Object __stub_value__ = pointer.opt("hdrinitptyprvidothissuer");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrinitptyprvidothissuer", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrinitptyprvidothissuer", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrinitptyprvidothissuer", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrpriority(TField hdrpriority) {
	checkModifiable();
	
	pointer.put("hdrpriority", hdrpriority); 
	
}
public void setHdrpriority(CharSequence hdrpriority) {
	checkModifiable();
	
	pointer.put("hdrpriority", hdrpriority); 
	
}public TField getHdrpriority() {
	try {
		// Example: a priority loaded as the string HIGH comes back as TField over HIGH; the getter
		// applies no allowed-value list.
		Object __stub_value__ = pointer.opt("hdrpriority");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrpriority", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrpriority", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrpriority", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrvalidationflag(TField hdrvalidationflag) {
	checkModifiable();
	
	pointer.put("hdrvalidationflag", hdrvalidationflag); 
	
}
public void setHdrvalidationflag(CharSequence hdrvalidationflag) {
	checkModifiable();
	
	pointer.put("hdrvalidationflag", hdrvalidationflag); 
	
}public TField getHdrvalidationflag() {
	try {
		// A flag loaded as the JSON boolean false becomes TField over the text false, not an empty
		// value.
		Object __stub_value__ = pointer.opt("hdrvalidationflag");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrvalidationflag", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrvalidationflag", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrvalidationflag", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setUniquereference(TField uniquereference) {
	checkModifiable();
	
	pointer.put("uniquereference", uniquereference); 
	
}
public void setUniquereference(CharSequence uniquereference) {
	checkModifiable();
	
	pointer.put("uniquereference", uniquereference); 
	
}public TField getUniquereference() {
	try {
		// The TField stored here is the one toDynArray later reads from pointer, so edits through
		// the returned object reach the delimited output.
		Object __stub_value__ = pointer.opt("uniquereference");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("uniquereference", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("uniquereference", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("uniquereference", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setFilesettlementcycle(TField filesettlementcycle) {
	checkModifiable();
	
	pointer.put("filesettlementcycle", filesettlementcycle); 
	
}
public void setFilesettlementcycle(CharSequence filesettlementcycle) {
	checkModifiable();
	
	pointer.put("filesettlementcycle", filesettlementcycle); 
	
}public TField getFilesettlementcycle() {
	try {
		// With type safety off, a failure stores a TField from the no-argument constructor instead
		// of leaving the previous value.
		Object __stub_value__ = pointer.opt("filesettlementcycle");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("filesettlementcycle", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("filesettlementcycle", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("filesettlementcycle", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setCsrstatus(TField csrstatus) {
	checkModifiable();
	
	pointer.put("csrstatus", csrstatus); 
	
}
public void setCsrstatus(CharSequence csrstatus) {
	checkModifiable();
	
	pointer.put("csrstatus", csrstatus); 
	
}public TField getCsrstatus() {
	try {
		// Status text is returned without checking; whatever was loaded or set is wrapped as is.
		Object __stub_value__ = pointer.opt("csrstatus");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("csrstatus", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("csrstatus", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("csrstatus", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrorgfilemessageformat(TField hdrorgfilemessageformat) {
	checkModifiable();
	
	pointer.put("hdrorgfilemessageformat", hdrorgfilemessageformat); 
	
}
public void setHdrorgfilemessageformat(CharSequence hdrorgfilemessageformat) {
	checkModifiable();
	
	pointer.put("hdrorgfilemessageformat", hdrorgfilemessageformat); 
	
}public TField getHdrorgfilemessageformat() {
	try {
		// A CharSequence set earlier through setHdrorgfilemessageformat is converted here once and
		// then stored as a TField.
		Object __stub_value__ = pointer.opt("hdrorgfilemessageformat");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrorgfilemessageformat", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrorgfilemessageformat", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrorgfilemessageformat", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrorgrvslrsninfcd(TField hdrorgrvslrsninfcd) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfcd", hdrorgrvslrsninfcd); 
	
}
public void setHdrorgrvslrsninfcd(CharSequence hdrorgrvslrsninfcd) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfcd", hdrorgrvslrsninfcd); 
	
}public TField getHdrorgrvslrsninfcd() {
	try {
		// Getters skip checkModifiable, so this read can still add the key on a read-only record.
		Object __stub_value__ = pointer.opt("hdrorgrvslrsninfcd");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrorgrvslrsninfcd", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrorgrvslrsninfcd", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrorgrvslrsninfcd", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setStandin(TField standin) {
	checkModifiable();
	
	pointer.put("standin", standin); 
	
}
public void setStandin(CharSequence standin) {
	checkModifiable();
	
	pointer.put("standin", standin); 
	
}public TField getStandin() {
	try {
		// Example: the string Y loaded from JSON becomes TField over Y on first read.
		Object __stub_value__ = pointer.opt("standin");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("standin", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("standin", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("standin", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setExceptionqueue(TField exceptionqueue) {
	checkModifiable();
	
	pointer.put("exceptionqueue", exceptionqueue); 
	
}
public void setExceptionqueue(CharSequence exceptionqueue) {
	checkModifiable();
	
	pointer.put("exceptionqueue", exceptionqueue); 
	
}public TField getExceptionqueue() {
	try {
		// An explicit JSON null under exceptionqueue is wrapped as the text null because opt
		// returns JSONObject.NULL.
		Object __stub_value__ = pointer.opt("exceptionqueue");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("exceptionqueue", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("exceptionqueue", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("exceptionqueue", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrorgrvslrsninfprty(TField hdrorgrvslrsninfprty) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfprty", hdrorgrvslrsninfprty); 
	
}
public void setHdrorgrvslrsninfprty(CharSequence hdrorgrvslrsninfprty) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfprty", hdrorgrvslrsninfprty); 
	
}public TField getHdrorgrvslrsninfprty() {
	try {
		// Same lookup, conversion and write-back as the other TField getters; only the key
		// differs.
		Object __stub_value__ = pointer.opt("hdrorgrvslrsninfprty");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrorgrvslrsninfprty", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrorgrvslrsninfprty", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrorgrvslrsninfprty", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}

public void setHdrorgrvslrsninfaddinf(TField hdrorgrvslrsninfaddinf) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfaddinf", hdrorgrvslrsninfaddinf); 
	
}
public void setHdrorgrvslrsninfaddinf(CharSequence hdrorgrvslrsninfaddinf) {
	checkModifiable();
	
	pointer.put("hdrorgrvslrsninfaddinf", hdrorgrvslrsninfaddinf); 
	
}public TField getHdrorgrvslrsninfaddinf() {
	try {
		// Last TField getter; the keys after it are read as plain String values with no
		// write-back.
		Object __stub_value__ = pointer.opt("hdrorgrvslrsninfaddinf");
		if (__stub_value__ == null) {
			__stub_value__ = new TField("");
			pointer.put("hdrorgrvslrsninfaddinf", __stub_value__);
		} else if (!(__stub_value__ instanceof TField)) {
			__stub_value__ = new TField(__stub_value__.toString());
			pointer.put("hdrorgrvslrsninfaddinf", __stub_value__);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(__stub_value__, __isUnmodifiable());
		return (TField)__stub_value__;
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			TField __stubType__ = new TField();
			pointer.put("hdrorgrvslrsninfaddinf", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}

}
/**
 * Audit keys come back as a plain String through optString: an absent key or an explicit JSON null
 * gives the library default, a number comes back as its text, and nothing is written back, unlike
 * the TField getters. This class defines no setter for these keys.
 */
public String getRecordStatus() {
	try {
		return new String(pointer.optString("recordStatus"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("recordStatus", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

/**
 * currNo is read the same way as recordStatus, so a numeric value such as 3 is returned as the
 * text 3.
 */
public String getCurrNo() {
	try {
		return new String(pointer.optString("currNo"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("currNo", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

/**
 * Builds the full list first, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
 */
public String getInputter(int index) {
	return getInputter().get(index);
}

public java.util.List<String> getInputter() {
	// An absent key or a non-array value gives an empty list rather than null.
	JSONArray array = pointer.optJSONArray("inputter");
	java.util.List<String> value = new java.util.ArrayList<String>();

	if (array != null) {
		int i = 0;
		for (Object o : array) {
			try {
				// Each element must be a JSON string; any other element is handled by the catch
				// block.
				value.add(new String((String) o));
			} catch (Exception __e__) {
				String __stubType__ = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
				try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(__stubType__, new T24CoreException(__e__.getMessage()));
					value.add(__stubType__);
				} catch (Exception __SystemErrorReflection__) {
					throw new T24CoreException(__e__.getMessage());
				}
			}
			i++;
		}
	}

	// Unmodifiable view; the list cannot be used to change the inputter entries.
	return Collections.unmodifiableList(value);
}

/**
 * Same indexing rule as getInputter(int): the full list is built and then indexed.
 */
public String getDateTime(int index) {
	return getDateTime().get(index);
}

public java.util.List<String> getDateTime() {
	// dateTime is read like inputter: absent or non-array gives an empty list, and string elements
	// are copied in order.
	JSONArray array = pointer.optJSONArray("dateTime");
	java.util.List<String> value = new java.util.ArrayList<String>();

	if (array != null) {
		int i = 0;
		for (Object o : array) {
			try {
				value.add(new String((String) o));
			} catch (Exception __e__) {
				String __stubType__ = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
				try {
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(__stubType__, new T24CoreException(__e__.getMessage()));
					value.add(__stubType__);
				} catch (Exception __SystemErrorReflection__) {
					throw new T24CoreException(__e__.getMessage());
				}
			}
			i++;
		}
	}

	// Returned as an unmodifiable view, like getInputter.
	return Collections.unmodifiableList(value);
}

/**
 * authoriser is read through optString with no write-back, like the other audit keys.
 */
public String getAuthoriser() {
	try {
		return new String(pointer.optString("authoriser"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("authoriser", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

public String getCoCode() {
	try {
		return new String(pointer.optString("coCode"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("coCode", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

public String getDeptCode() {
	try {
		return new String(pointer.optString("deptCode"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("deptCode", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

public String getAuditorCode() {
	try {
		return new String(pointer.optString("auditorCode"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("auditorCode", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}

public String getAuditDateTime() {
	try {
		return new String(pointer.optString("auditDateTime"));
	} catch (Exception __e__) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(__e__.getMessage());
		} else {
			String __stubType__ = new String();
			pointer.put("auditDateTime", __stubType__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__stubType__, __isUnmodifiable());
			return __stubType__;
		}
	}
}


    /**
     * Stops at the first walker that reports more data, checking in column order and including the
     * nested reader; returns false only when none does.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_filereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_queuename)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddatetime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatingchannel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_singlemultipleindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_messageformat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filetype)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filename)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filetypeindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_numberofrecords)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statuscodereceivedfile)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_errorcode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_errorinformation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acknackgeneratedindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acknackmessage)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatingreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourcecompany)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_entryuserid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_entrydatetime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_approveruserid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_approveddatetime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingreasoncode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Originalbulkreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchbooking)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filereferenceincoming)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionprocessed)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrtestcode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrserviceidentifier)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedsource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrcredtm)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filetotalam)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrsendinginst)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrreceivinginst)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgfilereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptynm)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyorgidothid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyorgidschnmcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyorgidschnmprop)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyorgidothissuer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprviddtplbrbrdt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprviddtplofbrpvbr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprviddtplbrcitybr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprviddtplbrctrybr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprvidothid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprvidothschnmcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprvidothschnmpro)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hashtotalcalculatednrofrecs)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hashtotalcalculatedchecksum)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatingsource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprvidothissuer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrpriority)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrvalidationflag)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_uniquereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filesettlementcycle)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_csrstatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgfilemessageformat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgrvslrsninfcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_standin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exceptionqueue)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgrvslrsninfprty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgrvslrsninfaddinf)) {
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
     * Depends only on the walker fields and the _Originalbulkreferences list, not on pointer, so a
     * record whose JSON was installed directly, as in setDynArray's JSON branch, still reports
     * true.
     */
    protected boolean isNull() {

        if (_filereference != null) {
            return false;
        }
        if (_queuename != null) {
            return false;
        }
        if (_receiveddatetime != null) {
            return false;
        }
        if (_companyid != null) {
            return false;
        }
        if (_originatingchannel != null) {
            return false;
        }
        if (_singlemultipleindicator != null) {
            return false;
        }
        if (_messageformat != null) {
            return false;
        }
        if (_filetype != null) {
            return false;
        }
        if (_filename != null) {
            return false;
        }
        if (_filetypeindicator != null) {
            return false;
        }
        if (_numberofrecords != null) {
            return false;
        }
        if (_statuscodereceivedfile != null) {
            return false;
        }
        if (_errorcode != null) {
            return false;
        }
        if (_errorinformation != null) {
            return false;
        }
        if (_acknackgeneratedindicator != null) {
            return false;
        }
        if (_acknackmessage != null) {
            return false;
        }
        if (_originatingreference != null) {
            return false;
        }
        if (_sourcecompany != null) {
            return false;
        }
        if (_entryuserid != null) {
            return false;
        }
        if (_entrydatetime != null) {
            return false;
        }
        if (_approveruserid != null) {
            return false;
        }
        if (_approveddatetime != null) {
            return false;
        }
        if (_clearingreasoncode != null) {
            return false;
        }
        // The nested group counts only through the list filled by setJSONString; the single reader
        // bound by init is not checked.
        if (_Originalbulkreferences.size() > 0) {
            return false;
        }
        if (_batchbooking != null) {
            return false;
        }
        if (_filereferenceincoming != null) {
            return false;
        }
        if (_transactionprocessed != null) {
            return false;
        }
        if (_hdrtestcode != null) {
            return false;
        }
        if (_hdrserviceidentifier != null) {
            return false;
        }
        if (_receivedsource != null) {
            return false;
        }
        if (_hdrcredtm != null) {
            return false;
        }
        if (_filetotalam != null) {
            return false;
        }
        if (_hdrsendinginst != null) {
            return false;
        }
        if (_hdrreceivinginst != null) {
            return false;
        }
        if (_hdrorgfilereference != null) {
            return false;
        }
        if (_hdrinitptynm != null) {
            return false;
        }
        if (_hdrinitptyorgidothid != null) {
            return false;
        }
        if (_hdrinitptyorgidschnmcd != null) {
            return false;
        }
        if (_hdrinitptyorgidschnmprop != null) {
            return false;
        }
        if (_hdrinitptyorgidothissuer != null) {
            return false;
        }
        if (_hdrinitptyprviddtplbrbrdt != null) {
            return false;
        }
        if (_hdrinitptyprviddtplofbrpvbr != null) {
            return false;
        }
        if (_hdrinitptyprviddtplbrcitybr != null) {
            return false;
        }
        if (_hdrinitptyprviddtplbrctrybr != null) {
            return false;
        }
        if (_hdrinitptyprvidothid != null) {
            return false;
        }
        if (_hdrinitptyprvidothschnmcd != null) {
            return false;
        }
        if (_hdrinitptyprvidothschnmpro != null) {
            return false;
        }
        if (_hashtotalcalculatednrofrecs != null) {
            return false;
        }
        if (_hashtotalcalculatedchecksum != null) {
            return false;
        }
        if (_originatingsource != null) {
            return false;
        }
        if (_hdrinitptyprvidothissuer != null) {
            return false;
        }
        if (_hdrpriority != null) {
            return false;
        }
        if (_hdrvalidationflag != null) {
            return false;
        }
        if (_uniquereference != null) {
            return false;
        }
        if (_filesettlementcycle != null) {
            return false;
        }
        if (_csrstatus != null) {
            return false;
        }
        if (_hdrorgfilemessageformat != null) {
            return false;
        }
        if (_hdrorgrvslrsninfcd != null) {
            return false;
        }
        if (_standin != null) {
            return false;
        }
        if (_exceptionqueue != null) {
            return false;
        }
        if (_hdrorgrvslrsninfprty != null) {
            return false;
        }
        if (_hdrorgrvslrsninfaddinf != null) {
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

    protected String toJson(String s) {
        return toJson('\uf8fe', s);
    }

    /**
     * Wraps the characters of s in a new walker and runs the insertion path with isMulti false, so
     * reading starts at level 0.
     */
    protected String toJson(char c, String s) {
        DynTreeWalker dtw = new DynTreeWalker(c, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char c) {
        StringBuilder sb = new StringBuilder();
        // pointer is a JSONObject and sb a StringBuilder, so this resolves to the single-object
        // parse overload, which writes all columns into sb.
        parse(pointer, _field_type, c, sb);
        String s = sb.toString();
        // collapse trailing lower-level marks before higher-level ones until nothing changes
        while (true) {
            int len = s.length();
            // Example: the text a followed by sSM, sVM and sFM becomes a followed by sVM and sFM
            // after the first replace, then a followed by sFM after the last; the length shrank,
            // so the loop runs once more, finds nothing, and stops.
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (len == s.length()) {
                break;
            }
        }
        // Turns the escape sequences backslash-r, backslash-n, backslash-quote and double
        // backslash back into a carriage return, a line feed, a quote and a single backslash.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Kept for older callers. Because pointer's static type is JSONObject, this resolves to the
     * List overload that yields one builder per metadata column, and the builders are then joined
     * with c. Example: columns A, empty and B give A, c, c, B.
     */
    @Deprecated
    protected String toDynArrayXX(char c) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, c, list);
        boolean first = true;
        for (StringBuilder sb1 : list) {
            if (!first) {
                sb.append(c);
            }
            sb.append(sb1.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Entry for callers holding an untyped value; delegates with sub set to false.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sm, List<StringBuilder> sbe) throws JSONException {
        parse(object, _field_type, sm, sbe, false);
    }

	protected static void parse(Object jsonarray, T24TypesConvertibleHelper.FIELD_TYPE parseType, char deltalvl,
			List<StringBuilder> builders, boolean sub) throws JSONException {
		// A null input is cast to JSONObject so the List overload is chosen, which adds one empty
		// builder per column and keeps the column count intact.
		if (jsonarray == null) {
			parse((JSONObject) jsonarray, parseType, deltalvl, builders);
			return;
		}

		JSONObject jsonobj = null;
		boolean empty = true;
		int size = 1;
		JSONObject array[] = null;
		if (jsonarray instanceof JSONArray) {
			deltalvl -= 1;
			size = ((JSONArray) jsonarray).length();
			array = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				// optJSONObject gives null for elements that are not JSON objects, so such entries
				// occupy a slot in array as null.
				array[i] = ((JSONArray) jsonarray).optJSONObject(i);
			}
		} else if (jsonarray instanceof JSONObject) {
			// A single object is handled as a one-element array, so the per-column code below has
			// a single path.
			array = new JSONObject[] { (JSONObject) jsonarray };

		} else {
			// Any other type adds nothing to builders.
			return;
		}

		// Each call targets a fixed column index and key; 0 through 22 cover the fields before the
		// nested group.
		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 0, "filereference");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 1, "queuename");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 2, "receiveddatetime");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 3, "companyid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 4,
				"originatingchannel");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 5,
				"singlemultipleindicator");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 6, "messageformat");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 7, "filetype");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 8, "filename");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 9, "filetypeindicator");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 10, "numberofrecords");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 11,
				"statuscodereceivedfile");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 12, "errorcode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 13, "errorinformation");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 14,
				"acknackgeneratedindicator");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 15, "acknackmessage");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 16,
				"originatingreference");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 17, "sourcecompany");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 18, "entryuserid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 19, "entrydatetime");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 20, "approveruserid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 21, "approveddatetime");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders, 22,
				"clearingreasoncode");

		// nested Originalbulkreference group, merged in at field 23
		List<StringBuilder> values = new ArrayList<>();
		// values collects the nested group's columns across every element in array. When there is
		// more than one element, deltalvl is appended to each of those columns before the next
		// element, so two elements give X, deltalvl, Y in each column.
		empty = true;
		for (JSONObject arr : array) {
			if (!empty) {
				for (StringBuilder builder : values) {
					builder.append(deltalvl);
				}
			}
			// The nested group may be stored as an array or as a single object; the array form is
			// tried first.
			JSONArray jsonarr = arr.optJSONArray("Originalbulkreference");
			if (jsonarr == null) {
				jsonobj = arr.optJSONObject("Originalbulkreference");
				jsonarray = jsonobj;
			} else {
				jsonarray = jsonarr;
			}
			// No nested data: a one-element array holding an empty object is parsed instead, so
			// the child still emits its columns and later column indexes do not shift.
			if (jsonarray == null) {
				jsonarray = new JSONArray("[{}]");
			}

			// sub is true, telling the child parser that it runs inside this record's columns.
			OriginalbulkreferenceClass.parse(jsonarray, parseType, deltalvl, values, true);
			empty = false;
		}
		// The collected child columns are merged into builders starting at index 23, the slot
		// listed first for Originalbulkreference in _getMetadata.
		ComplexTypeHelper.mergeFields(values, builders, 23);

		// Indexes after the nested group are shifted by the child's column count; if
		// OriginalbulkreferenceClass.getNbFields() returned 2, batchbooking would sit at 25, which
		// matches its place in _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				23 + OriginalbulkreferenceClass.getNbFields(), "batchbooking");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				24 + OriginalbulkreferenceClass.getNbFields(), "filereferenceincoming");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				25 + OriginalbulkreferenceClass.getNbFields(), "transactionprocessed");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				26 + OriginalbulkreferenceClass.getNbFields(), "hdrtestcode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				27 + OriginalbulkreferenceClass.getNbFields(), "hdrserviceidentifier");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				28 + OriginalbulkreferenceClass.getNbFields(), "receivedsource");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				29 + OriginalbulkreferenceClass.getNbFields(), "hdrcredtm");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				30 + OriginalbulkreferenceClass.getNbFields(), "filetotalam");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				31 + OriginalbulkreferenceClass.getNbFields(), "hdrsendinginst");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				32 + OriginalbulkreferenceClass.getNbFields(), "hdrreceivinginst");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				33 + OriginalbulkreferenceClass.getNbFields(), "hdrorgfilereference");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				34 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptynm");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				35 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyorgidothid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				36 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyorgidschnmcd");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				37 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyorgidschnmprop");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				38 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyorgidothissuer");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				39 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprviddtplbrbrdt");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				40 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprviddtplofbrpvbr");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				41 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprviddtplbrcitybr");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				42 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprviddtplbrctrybr");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				43 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprvidothid");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				44 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprvidothschnmcd");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				45 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprvidothschnmpro");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				46 + OriginalbulkreferenceClass.getNbFields(), "hashtotalcalculatednrofrecs");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				47 + OriginalbulkreferenceClass.getNbFields(), "hashtotalcalculatedchecksum");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				48 + OriginalbulkreferenceClass.getNbFields(), "originatingsource");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				49 + OriginalbulkreferenceClass.getNbFields(), "hdrinitptyprvidothissuer");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				50 + OriginalbulkreferenceClass.getNbFields(), "hdrpriority");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				51 + OriginalbulkreferenceClass.getNbFields(), "hdrvalidationflag");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				52 + OriginalbulkreferenceClass.getNbFields(), "uniquereference");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				53 + OriginalbulkreferenceClass.getNbFields(), "filesettlementcycle");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				54 + OriginalbulkreferenceClass.getNbFields(), "csrstatus");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				55 + OriginalbulkreferenceClass.getNbFields(), "hdrorgfilemessageformat");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				56 + OriginalbulkreferenceClass.getNbFields(), "hdrorgrvslrsninfcd");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				57 + OriginalbulkreferenceClass.getNbFields(), "standin");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				58 + OriginalbulkreferenceClass.getNbFields(), "exceptionqueue");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				59 + OriginalbulkreferenceClass.getNbFields(), "hdrorgrvslrsninfprty");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				60 + OriginalbulkreferenceClass.getNbFields(), "hdrorgrvslrsninfaddinf");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				61 + OriginalbulkreferenceClass.getNbFields(), "recordStatus");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				62 + OriginalbulkreferenceClass.getNbFields(), "currNo");

		// true marks inputter as multi-valued, the same flag dateTime gets below.
		ComplexTypeHelper.process_parsePrimitive(array, true, parseType, deltalvl, builders,
				63 + OriginalbulkreferenceClass.getNbFields(), "inputter");

		ComplexTypeHelper.process_parsePrimitive(array, true, parseType, deltalvl, builders,
				64 + OriginalbulkreferenceClass.getNbFields(), "dateTime");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				65 + OriginalbulkreferenceClass.getNbFields(), "authoriser");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				66 + OriginalbulkreferenceClass.getNbFields(), "coCode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				67 + OriginalbulkreferenceClass.getNbFields(), "deptCode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				68 + OriginalbulkreferenceClass.getNbFields(), "auditorCode");

		ComplexTypeHelper.process_parsePrimitive(array, false, parseType, deltalvl, builders,
				69 + OriginalbulkreferenceClass.getNbFields(), "auditDateTime");

	}

	protected static void parse(JSONArray jsonarray, T24TypesConvertibleHelper.FIELD_TYPE parseType, char deltalvl,
			StringBuilder result) throws JSONException {
		if (jsonarray == null) {
			return;
		}

		JSONObject jsonobj = null;
		boolean empty = true;
		for (int i = 0, size = jsonarray.length(); i < size; i++) {
			if (!empty) {
				result.append(deltalvl);
			}
			// An element that is not an object gives null, and the JSONObject overload returns at
			// once, leaving an empty slot between separators.
			jsonobj = jsonarray.optJSONObject(i);
			parse(jsonobj, parseType, (char) (deltalvl - 1), result);
			empty = false;
		}
	}

	/**
	 * Writes one record as a single delimited string into result, with fld and multiSep reused by
	 * every field in turn.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE parseType, char deltalvl,
			StringBuilder result) throws JSONException {
		JSONArray jsonarray = null;

		// fld holds one field's text while it is being built; multiSep holds separators owed for
		// fields that came out empty.
		StringBuilder fld = new StringBuilder();
		StringBuilder multiSep = new StringBuilder();
		if (json == null) {
			return;
		}

		// Only the first field gets true for the first-field flag, since no separator may come
		// before it.
		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, true, result,
				"filereference");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"queuename");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"receiveddatetime");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"companyid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"originatingchannel");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"singlemultipleindicator");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"messageformat");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filetype");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filename");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filetypeindicator");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"numberofrecords");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"statuscodereceivedfile");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"errorcode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"errorinformation");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"acknackgeneratedindicator");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"acknackmessage");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"originatingreference");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"sourcecompany");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"entryuserid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"entrydatetime");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"approveruserid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"approveddatetime");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"clearingreasoncode");

		// The nested group is written by hand here instead of through a helper; fld is cleared
		// because the preceding helper calls share it.
		jsonarray = json.optJSONArray("Originalbulkreference");
		fld.setLength(0);
		List<StringBuilder> values = new ArrayList<>();
		// fld goes first into values only when the array exists; columns at index 1 and later are
		// then appended onto fld, each preceded by deltalvl.
		if (jsonarray != null) {
			values.add(fld);
		}
		// Called even when jsonarray is null; what the child writes in that case is decided inside
		// OriginalbulkreferenceClass.parse.
		OriginalbulkreferenceClass.parse(jsonarray, parseType, deltalvl, values, true);
		for (int i = 1, sz = values.size(); i < sz; i++) {
			fld.append(deltalvl).append(values.get(i));
		}
		// A non-empty group first writes the separators owed for earlier empty fields, then its
		// own separator and content. An empty group only adds one owed separator, so empty
		// trailing fields never reach result. Example: two owed separators and content X give sep,
		// sep, deltalvl, X.
		if (fld.length() > 0) {
			result.append(multiSep);
			multiSep.setLength(0);
			result.append(deltalvl);
			result.append(fld);
		} else {
			multiSep.append(deltalvl);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"batchbooking");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filereferenceincoming");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"transactionprocessed");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrtestcode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrserviceidentifier");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"receivedsource");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrcredtm");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filetotalam");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrsendinginst");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrreceivinginst");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgfilereference");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptynm");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyorgidothid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyorgidschnmcd");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyorgidschnmprop");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyorgidothissuer");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprviddtplbrbrdt");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprviddtplofbrpvbr");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprviddtplbrcitybr");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprviddtplbrctrybr");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprvidothid");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprvidothschnmcd");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprvidothschnmpro");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hashtotalcalculatednrofrecs");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hashtotalcalculatedchecksum");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"originatingsource");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrinitptyprvidothissuer");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrpriority");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrvalidationflag");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"uniquereference");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"filesettlementcycle");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"csrstatus");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgfilemessageformat");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgrvslrsninfcd");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"standin");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"exceptionqueue");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgrvslrsninfprty");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"hdrorgrvslrsninfaddinf");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"recordStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"currNo");

		// inputter and dateTime use the multi-value helper so that each array element is written
		// as its own value.
		ComplexTypeHelper.process_parseMultiPrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"dateTime");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"authoriser");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"coCode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"deptCode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"auditorCode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, fld, multiSep, parseType, deltalvl, false, result,
				"auditDateTime");

	}

  /**
   * Produces exactly one builder per metadata column: 23 before the nested group, then the child's
   * columns, then 47 more, in both branches. Keeping this count is what lets toDynArrayXX join the
   * builders into correctly positioned columns.
   */
  protected static void parse(org.json.JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE outputType, char multivalueFormat, java.util.List<StringBuilder> arrayList) throws org.json.JSONException
  {
    Object oValues = null;
    if (jsonObject == null)
    {
      // No object: one empty value per field, so the positions still match the metadata
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      // The child parser is also given null, so it emits its own empty columns and the count stays
      // aligned.
      java.util.List<java.lang.StringBuilder> tempArrayList0 = new java.util.ArrayList<java.lang.StringBuilder>();
      com.fendenor.t24.api.records.pptreceivedfiledetails.OriginalbulkreferenceClass.parse(null, outputType, multivalueFormat, tempArrayList0);
      for (StringBuilder temp: tempArrayList0)
      {
        arrayList.add(temp);
      }
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
      arrayList.add(new StringBuilder(""));
    }
    else
    {
      // optString yields the library default for an absent key or JSON null, and the text form of
      // a number or boolean.
      oValues =  jsonObject.optString("filereference");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("queuename");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("receiveddatetime");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("companyid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("originatingchannel");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("singlemultipleindicator");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("messageformat");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filetype");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filename");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filetypeindicator");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("numberofrecords");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("statuscodereceivedfile");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("errorcode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("errorinformation");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("acknackgeneratedindicator");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("acknackmessage");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("originatingreference");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("sourcecompany");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("entryuserid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("entrydatetime");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("approveruserid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("approveddatetime");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("clearingreasoncode");
      arrayList.add(new StringBuilder(oValues.toString()));
      // An absent or non-array value passes null to the child parser, which decides how many
      // columns to emit.
      org.json.JSONArray subArr0 =  jsonObject.optJSONArray("Originalbulkreference");
      java.util.List<java.lang.StringBuilder> tempArrayList1 = new java.util.ArrayList<java.lang.StringBuilder>();
      com.fendenor.t24.api.records.pptreceivedfiledetails.OriginalbulkreferenceClass.parse(subArr0,  outputType, multivalueFormat, tempArrayList1);
      for (StringBuilder temp2: tempArrayList1)
      {
        arrayList.add(temp2);
      }
      oValues =  jsonObject.optString("batchbooking");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filereferenceincoming");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("transactionprocessed");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrtestcode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrserviceidentifier");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("receivedsource");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrcredtm");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filetotalam");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrsendinginst");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrreceivinginst");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgfilereference");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptynm");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyorgidothid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyorgidschnmcd");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyorgidschnmprop");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyorgidothissuer");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprviddtplbrbrdt");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprviddtplofbrpvbr");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprviddtplbrcitybr");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprviddtplbrctrybr");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprvidothid");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprvidothschnmcd");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprvidothschnmpro");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hashtotalcalculatednrofrecs");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hashtotalcalculatedchecksum");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("originatingsource");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrinitptyprvidothissuer");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrpriority");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrvalidationflag");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("uniquereference");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("filesettlementcycle");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("csrstatus");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgfilemessageformat");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgrvslrsninfcd");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("standin");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("exceptionqueue");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgrvslrsninfprty");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("hdrorgrvslrsninfaddinf");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("recordStatus");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("currNo");
      arrayList.add(new StringBuilder(oValues.toString()));
      org.json.JSONArray jsonObjectSub0 =  jsonObject.optJSONArray("inputter");
      // The whole inputter array becomes a single builder, its elements joined by parseArray
      // according to multivalueFormat.
      arrayList.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonObjectSub0, outputType, multivalueFormat));
      org.json.JSONArray jsonObjectSub1 =  jsonObject.optJSONArray("dateTime");
      arrayList.add(com.fendenor.api.ComplexTypeHelper.parseArray(jsonObjectSub1, outputType, multivalueFormat));
      oValues =  jsonObject.optString("authoriser");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("coCode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("deptCode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("auditorCode");
      arrayList.add(new StringBuilder(oValues.toString()));
      oValues =  jsonObject.optString("auditDateTime");
      arrayList.add(new StringBuilder(oValues.toString()));
    }

    return ;
  }

  /**
   * Column names in the order every parse overload emits them; the nested group's columns appear
   * as a group name and a column name separated by a tab.
   */
  protected static String[] _getMetadata()
  {
    // A new array is built on each call, so a caller may change the returned array without
    // affecting other callers.
    String[] metadata = {
      "filereference",
      "queuename",
      "receiveddatetime",
      "companyid",
      "originatingchannel",
      "singlemultipleindicator",
      "messageformat",
      "filetype",
      "filename",
      "filetypeindicator",
      "numberofrecords",
      "statuscodereceivedfile",
      "errorcode",
      "errorinformation",
      "acknackgeneratedindicator",
      "acknackmessage",
      "originatingreference",
      "sourcecompany",
      "entryuserid",
      "entrydatetime",
      "approveruserid",
      "approveddatetime",
      "clearingreasoncode",
      "Originalbulkreference\toriginalbulkreference",
      "Originalbulkreference\toriginaltxnreference",
      "batchbooking",
      "filereferenceincoming",
      "transactionprocessed",
      "hdrtestcode",
      "hdrserviceidentifier",
      "receivedsource",
      "hdrcredtm",
      "filetotalam",
      "hdrsendinginst",
      "hdrreceivinginst",
      "hdrorgfilereference",
      "hdrinitptynm",
      "hdrinitptyorgidothid",
      "hdrinitptyorgidschnmcd",
      "hdrinitptyorgidschnmprop",
      "hdrinitptyorgidothissuer",
      "hdrinitptyprviddtplbrbrdt",
      "hdrinitptyprviddtplofbrpvbr",
      "hdrinitptyprviddtplbrcitybr",
      "hdrinitptyprviddtplbrctrybr",
      "hdrinitptyprvidothid",
      "hdrinitptyprvidothschnmcd",
      "hdrinitptyprvidothschnmpro",
      "hashtotalcalculatednrofrecs",
      "hashtotalcalculatedchecksum",
      "originatingsource",
      "hdrinitptyprvidothissuer",
      "hdrpriority",
      "hdrvalidationflag",
      "uniquereference",
      "filesettlementcycle",
      "csrstatus",
      "hdrorgfilemessageformat",
      "hdrorgrvslrsninfcd",
      "standin",
      "exceptionqueue",
      "hdrorgrvslrsninfprty",
      "hdrorgrvslrsninfaddinf",
      "recordStatus",
      "currNo",
      "inputter","dateTime",
      "authoriser",
      "coCode",
      "deptCode",
      "auditorCode",
      "auditDateTime"
    };
    // 72 entries: 23 before the nested group, its 2 tab-joined columns, and 47 after.
    return metadata;
  }
}
