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

/**
 * Typed view over one received-file record. Each field is a DynTreeWalker, filled either by
 * position from a walker in init or by key from JSON in setJSONString. The repeating
 * OriginalbulkreferenceClass group is held both as a single inserted sub-record and as a list
 * parsed from JSON.
 */
public class PptReceivedfiledetailsRecord extends T24Record {
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The type is pushed down to the single inserted sub-record and to every list entry, with null
     * entries skipped, so the record and its children report fields the same way.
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
     * The object is kept here as well as passed to the parent, so asJSONObject and toJSONString
     * return the same object the parent received.
     */
    @Override
     protected void setPointer(JSONObject aPointer) {
          
          this.pointer = aPointer;
          super.setPointer(aPointer);
          
         
     }

    
      public static String getBuildVersion() {

       return "R20_AMR.0";
      }
      public static String getBuildDate() {

       return "27 Apr 2020 21:34:35";
      }
      

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected PptReceivedfiledetailsRecord setJSONString (String aPointer,Class c) {
       
       
       Object r = null;

       try{
       
       final JSONObject jsonobject = new JSONObject(aPointer);
       
       
       Object x=null,z=null;
       JSONArray jsonarray;
        
       // optString returns an empty string for an absent key, so every scalar field gets a walker
       // even when the JSON lacks it. A key that holds null also yields an empty walker.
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
       
       
       jsonarray = jsonobject.optJSONArray("Originalbulkreference");

       // The list is emptied before the array is read, so parsing a second string replaces the
       // entries instead of appending to them. A missing key leaves the list empty.
       _Originalbulkreferences.clear();
              
       if(jsonarray !=null ){
           for(int i = 0; i < jsonarray.length() ; i++){
                JSONObject jsonobj=jsonarray.optJSONObject(i);
                
                // optJSONObject returns null for any entry that is not an object. Such an entry is
                // read as a string and converted with toJson. An entry that is neither an object
                // nor a string makes getString throw, which ends up in the catch below.
                if(jsonobj==null){
                
                      OriginalbulkreferenceClass OriginalbulkreferenceRec = new OriginalbulkreferenceClass();
                      
                      // The unmodifiable flag is copied before the entry is filled, so the entry
                      // is populated under the same flag as this record. It is also added to the
                      // list before reset is called on it.
                      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(OriginalbulkreferenceRec,__isUnmodifiable());
                      com.fendenor.api.T24TypesConvertibleHelper.toJson(OriginalbulkreferenceRec,(String)jsonarray.getString(i));
                     _Originalbulkreferences.add(OriginalbulkreferenceRec);
                     OriginalbulkreferenceRec.reset();
                    
                    
                }else{
                      OriginalbulkreferenceClass OriginalbulkreferenceRec = new OriginalbulkreferenceClass();
                      
                      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(OriginalbulkreferenceRec,__isUnmodifiable());
                      com.fendenor.api.T24TypesConvertibleHelper.setJSONString(OriginalbulkreferenceRec,jsonobj.toString(),null);
                     _Originalbulkreferences.add(OriginalbulkreferenceRec);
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
       
       
       
       this._inputter = new DynTreeWalker(jsonobject.optString("inputter"));
              
       // When inputter arrives as a JSON array, each element is appended to the walker built on
       // the line above. A plain string value yields that single walker only.
       jsonarray = jsonobject.optJSONArray("inputter");
       
       if(jsonarray !=null ){
           for(int i = 0; i < jsonarray.length() ; i++){
              _inputter.add(new DynTreeWalker(jsonarray.getString(i)));
        
           }
        
       }
       
       
       
       this._dateTime = new DynTreeWalker(jsonobject.optString("dateTime"));
              
       // The same array handling as inputter: each element is added to the base walker when
       // dateTime is an array.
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
       
       
       // The pointer is replaced only after every field has been read. On a failure part-way
       // through, the fields assigned before the failure keep their new walkers.
       setPointer(jsonobject);
       return ((PptReceivedfiledetailsRecord)this);
  
       }catch(Exception e){
             // In the fallback the input is treated as non-JSON text and converted with toJson. It
             // can throw again, and that exception propagates to the caller.
             setPointer(new JSONObject(toJson(aPointer)));
           
       }
       return ((PptReceivedfiledetailsRecord)this);
               
    }
    
    
    /**
     * Every scalar walker must already be assigned, by setJSONString or by init with a non-null
     * walker, before this is called. The OriginalbulkreferenceClass entries are not reset here;
     * each one is reset as it is parsed.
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
        
        
        this._inputter.reset();
        
        
        this._dateTime.reset();
        
        
        this._authoriser.reset();
        
        
        this._coCode.reset();
        
        
        this._deptCode.reset();
        
        
        this._auditorCode.reset();
        
        
        this._auditDateTime.reset();
       
    }

    
    @Override
    protected PptReceivedfiledetailsRecord setJSON(Object aPointer,Class c) {
        // aPointer must be non-null, because its toString feeds the JSON parse. The class argument
        // is passed through unchanged.
        return ((PptReceivedfiledetailsRecord)((PptReceivedfiledetailsRecord)setJSONString(aPointer.toString(),c)));
    }

    
    
    
    protected String toJSONString() {
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String aPointer) {
        // A failed conversion is only printed. The pointer returned is then whatever was set
        // before the call.
        try{toJson(aPointer);}catch(Exception e){
            System.out.println("Failed to convert "+aPointer+" to JSON");
        }
        return pointer;
    }
    
    
    @Override
    protected PptReceivedfiledetailsRecord setDynArray(String aPointer) {
      // Only text that starts with an opening brace and ends with a closing brace is tried as
      // JSON. If that parse fails, execution falls through to toJson, like any other text. This
      // method replaces the pointer only and does not rebuild the field walkers.
      if (aPointer.startsWith("{") && (aPointer.endsWith("}"))){
        try {
          setPointer(new JSONObject(aPointer));
          return this;
        } catch (Exception xx) {}
      }
      
      toJson(aPointer);
      return this;
    }

  /**
   * Starting from an empty object means toJSONString and asJSONObject have a pointer to return
   * before any data is loaded.
   */
  public PptReceivedfiledetailsRecord () {
    setPointer(new JSONObject("{}"));
  }

    /**
    * Sets the TAFJ runtime for the data record.
    */
    public PptReceivedfiledetailsRecord(T24Context runtime) {
        // The runtime is resolved from the context before the empty object is set.
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        
        setPointer(new JSONObject("{}"));
        
    }
    public PptReceivedfiledetailsRecord(TStructure init) {
        super(init);
        
        // The structure's content is read back through setDynArray, so JSON text and other text
        // take the same paths as they do there.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(init));
       
    }

    public TStructure toStructure() {
        TStructure ts = new TStructure();
      
        // The dyn array is stored first. The local reference fields from the parent are then
        // attached to the same structure.
        T24TypesConvertibleHelper.setDynArray(ts,toDynArray());
        T24TypesConvertibleHelper.storeObject(ts,super.getLocRefFields());
        return ts;
    }

    protected void _initialise(String s) {
        // Null or empty input gives an empty object rather than an exception.
        if( s == null || s.length() == 0 ) {
            setPointer(new JSONObject());
        }else if (s.startsWith("{") && (s.endsWith("}"))){
          try {
            // setJSONString catches its own parse errors. This catch only sees failures that
            // escape from its fallback, and it retries the same toJson conversion.
            setJSONString(s,null);
          } catch (Exception xx) {
              setPointer(new JSONObject(toJson(s)));
          }

        }else {
          setPointer(new JSONObject(toJson(s)));
        }
    }

    protected static int getNbFields() {
        // The count is 70 own fields, plus the fields of the inserted sub-record, plus 9 more. If
        // OriginalbulkreferenceClass.getNbFields() returned 4, the result would be 83.
        int x = 70;
        x += OriginalbulkreferenceClass.getNbFields();
       
        x += 9;
            
        return x;
    }

  @Override
  public String toString() {
    return super.toString();
  }


    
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
    private OriginalbulkreferenceClass _Originalbulkreference;
    /**
     * Filled only from the JSON array; init sets the single _Originalbulkreference and leaves this
     * list as it is.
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
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    
    /**
     * Set only by init. It is one below the passed level when isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    @Override
    protected PptReceivedfiledetailsRecord init(DynTreeWalker dt,boolean isMulti,int level) {
        this.isMulti = isMulti;

        __level = level;
        // A multi-valued parent places this record one level shallower, so the level passed down
        // to the inserted sub-record drops by one. For example, level 3 with isMulti true stores
        // 2.
        if(isMulti) {
            __level--;
        }

        // With no walker, only the level and the isMulti flag are recorded. Every field keeps
        // whatever setJSONString or an earlier init assigned.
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
        
       // Position 23 is never read with dt.field; the OriginalbulkreferenceClass insertion takes
       // that slot at the current __level, which is why the indexes jump from 22 to 24. Adding or
       // moving a scalar field means shifting every later index here, in getNbFields and in the
       // JSON key list.
       _Originalbulkreference = new OriginalbulkreferenceClass();
       T24TypesConvertibleHelper.initInsertion(_Originalbulkreference,dt,true,__level); 
       T24TypesConvertibleHelper.setIsUnmodifiable(_Originalbulkreference,__isUnmodifiable());
        
        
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
        
        
        
        this._inputter = dt.field(64);
        
        
        
        this._dateTime = dt.field(65);
        
        
        
        this._authoriser = dt.field(66);
        
        
        
        this._coCode = dt.field(67);
        
        
        
        this._deptCode = dt.field(68);
        
        
        
        this._auditorCode = dt.field(69);
        
        
        
        this._auditDateTime = dt.field(70);
        
        

        return this;
    }

    
    /**
     * FM and sFM hold the same character, once as a char and once as a String.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair joins two of the characters above in the order given by its name.
     */
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;
}
