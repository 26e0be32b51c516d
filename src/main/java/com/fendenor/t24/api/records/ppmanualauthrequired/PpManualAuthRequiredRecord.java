/*
 * Maps one record between three forms: a JSON object held in pointer, which every public getter
 * and setter reads and writes; a delimited dynamic-array string built from the FM, VM and SM
 * characters; and a TStructure. Incoming dynamic arrays are walked slot by slot through
 * DynTreeWalker instances set up by init or initInsertion, and toJson(StringBuilder) turns those
 * walkers into JSON text that then replaces pointer. The reverse path, toDynArray, feeds pointer
 * through the static parse overloads, which emit the fields in one fixed order with the LocalRef
 * block between reserved1 and override. That order must match across initInsertion, toJson,
 * nextInsertion, hasNextInsertion, the parse overloads and _getMetadata, or values land in the
 * wrong slots.
 */
package com.fendenor.t24.api.records.ppmanualauthrequired;

/**
 * <h1>Dynamic structure for PP.MANUAL.AUTH.REQUIRED</h1>
 * <h2>Built on 27 Apr 2020</h2>
 */
public class PpManualAuthRequiredRecord extends com.fendenor.api.T24Record {


  /**
   * Static, so it can be read without building a record; it returns a fixed label that no other
   * member of this class reads.
   */
  public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    /**
     * Like getBuildVersion, a constant string that does not depend on any instance state.
     */
    public static String getBuildDate(){
        return "27 Apr 2020 21:34:21";
    }

  /**
   * Walkers over the matching slots of an incoming dynamic array; they are set by init,
   * initInsertion or setJSONString and read by toJson, nextInsertion, hasNextInsertion and isNull,
   * while the public getters never touch them and use pointer instead.
   */
  private com.fendenor.api.DynTreeWalker _companyid;
  private com.fendenor.api.DynTreeWalker _ranking;
  private com.fendenor.api.DynTreeWalker _businessline;
  private com.fendenor.api.DynTreeWalker _originatingworkflow;
  private com.fendenor.api.DynTreeWalker _originatingsource;
  private com.fendenor.api.DynTreeWalker _messagepriority;
  private com.fendenor.api.DynTreeWalker _bankingpriority;
  private com.fendenor.api.DynTreeWalker _transactionamountupperlimit;
  private com.fendenor.api.DynTreeWalker _incomingmessagetype;
  private com.fendenor.api.DynTreeWalker _clearingnaturecode;
  private com.fendenor.api.DynTreeWalker _manualauthrequiredflag;
  private com.fendenor.api.DynTreeWalker _txnstopauthrequired;
  private com.fendenor.api.DynTreeWalker _reserved4;
  private com.fendenor.api.DynTreeWalker _reserved3;
  private com.fendenor.api.DynTreeWalker _reserved2;
  private com.fendenor.api.DynTreeWalker _reserved1;
  /**
   * _LocalRef is created anew on every init or initInsertion call and walks the local-reference
   * block of the incoming array; _LocalRefs is filled only by setJSONString, one entry per
   * LocalRef element, and is what isNull checks.
   */
  private com.fendenor.api.LocalRefClass _LocalRef;
  private java.util.List<com.fendenor.api.LocalRefClass> _LocalRefs  = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
  /**
   * override, inputter and dateTime are the multi-valued fields: initInsertion walks them one
   * level below the others, setJSONString adds each array element as a child walker, and their
   * getters return lists.
   */
  private com.fendenor.api.DynTreeWalker _override;
  private com.fendenor.api.DynTreeWalker _recordStatus;
  private com.fendenor.api.DynTreeWalker _currNo;
  private com.fendenor.api.DynTreeWalker _inputter;
  private com.fendenor.api.DynTreeWalker _dateTime;
  private com.fendenor.api.DynTreeWalker _authoriser;
  private com.fendenor.api.DynTreeWalker _coCode;
  private com.fendenor.api.DynTreeWalker _deptCode;
  private com.fendenor.api.DynTreeWalker _auditorCode;
  private com.fendenor.api.DynTreeWalker _auditDateTime;
  
    /**
     * __level is the nesting depth passed to the walkers; it is lowered by one when isMulti is
     * set, so a gap-delimited record called with level 0 ends up at level -1.
     */
    private int __level;
    private boolean isMulti;

  /**
   * The three delimiters are consecutive code points, SM one below VM and VM one below FM, which
   * is why the parse overloads step to the next inner delimiter by subtracting one from the char:
   * FM minus one gives the VM value.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Pairs used by toDynArray to drop an inner delimiter that sits directly before an outer one,
   * such as an SM that ends a value right before a VM.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  /**
   * Backing JSON object for all field values; every replacement in this class goes through
   * setPointer rather than plain assignment, so the base class holds the same reference.
   */
  private org.json.JSONObject pointer = null;

  private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  /**
   * Stores the type that toDynArray passes into parse and hands the same value to _LocalRef
   * through LocalRefHelper, so the record and its local-reference part carry one setting.
   */
  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    this._field_type = field_type;
    com.fendenor.api.LocalRefHelper.setFieldType(this._LocalRef, this._field_type);
  }

  /**
   * Both this class and the base class keep a reference to the backing object; the local copy is
   * set first and then passed on, so the two stay in agreement after every load.
   */
  protected void setPointer(org.json.JSONObject pointer){
    this.pointer= pointer;
    super.setPointer(pointer);
  }

  /**
   * Returns the live backing object itself, not a copy, so changes made to it show up in the
   * getters and in toDynArray.
   */
  protected org.json.JSONObject asJSONObject(){
    return this.pointer;
  }

/**
 * Loads the record from JSON text. Each single-valued key becomes a walker over its optString
 * value, LocalRef elements become LocalRefClass entries in _LocalRefs, and override, inputter and
 * dateTime get one child walker per array element. The parsed object then becomes pointer. When
 * the text is not valid JSON, or any step throws, the catch block reads the same text as an
 * FM-delimited dynamic array through toJson and uses that result instead. The type argument is not
 * read.
 */
protected PpManualAuthRequiredRecord setJSONString(String json, Class type) {
  Object tempObject=null;
   
  try{
      org.json.JSONObject obj = new org.json.JSONObject(json);
      Object tempJSONObject=null;Object tempJSONArray=null;
    // optString gives an empty string for a missing key, so after a successful load every walker
    // exists, even for fields the JSON left out.
    this._companyid = new com.fendenor.api.DynTreeWalker(obj.optString("companyid"));
    this._ranking = new com.fendenor.api.DynTreeWalker(obj.optString("ranking"));
    this._businessline = new com.fendenor.api.DynTreeWalker(obj.optString("businessline"));
    this._originatingworkflow = new com.fendenor.api.DynTreeWalker(obj.optString("originatingworkflow"));
    this._originatingsource = new com.fendenor.api.DynTreeWalker(obj.optString("originatingsource"));
    this._messagepriority = new com.fendenor.api.DynTreeWalker(obj.optString("messagepriority"));
    this._bankingpriority = new com.fendenor.api.DynTreeWalker(obj.optString("bankingpriority"));
    this._transactionamountupperlimit = new com.fendenor.api.DynTreeWalker(obj.optString("transactionamountupperlimit"));
    this._incomingmessagetype = new com.fendenor.api.DynTreeWalker(obj.optString("incomingmessagetype"));
    this._clearingnaturecode = new com.fendenor.api.DynTreeWalker(obj.optString("clearingnaturecode"));
    this._manualauthrequiredflag = new com.fendenor.api.DynTreeWalker(obj.optString("manualauthrequiredflag"));
    this._txnstopauthrequired = new com.fendenor.api.DynTreeWalker(obj.optString("txnstopauthrequired"));
    this._reserved4 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved4"));
    this._reserved3 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved3"));
    this._reserved2 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved2"));
    this._reserved1 = new com.fendenor.api.DynTreeWalker(obj.optString("reserved1"));
    // _LocalRefs is cleared first so that a second load does not keep entries from an earlier one;
    // a missing LocalRef key, or one that is not an array, leaves the list empty.
    org.json.JSONArray array = obj.optJSONArray("LocalRef");
    this._LocalRefs.clear();
    if (array!=null){
        int arrayLen = array.length();
        for (int k=0; k<arrayLen; k++){
            org.json.JSONObject sobj = array.optJSONObject(k);
            // An element that is not a JSON object, such as a plain string, is treated as a
            // dynamic-array fragment and converted with LocalRefHelper.toJson; an object element
            // is loaded as JSON. Either way the new entry gets this record's unmodifiable flag
            // before it is filled, and it is reset after it is added.
            if(sobj==null){
                com.fendenor.api.LocalRefClass s = new com.fendenor.api.LocalRefClass();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
                com.fendenor.api.LocalRefHelper.toJson(s, array.getString(k));
                this._LocalRefs.add(s);
                com.fendenor.api.LocalRefHelper.reset(s);
            }else{
                com.fendenor.api.LocalRefClass s = new com.fendenor.api.LocalRefClass();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
                com.fendenor.api.LocalRefHelper.setJSONString(s, sobj.toString(), null);
                this._LocalRefs.add(s);
                com.fendenor.api.LocalRefHelper.reset(s);
            }
        }
    } 
    // The walker is first built from the whole value, then each array element is added as a child;
    // when the key holds a plain string rather than an array, only the first step applies.
    this._override = new com.fendenor.api.DynTreeWalker(obj.optString("override"));
    org.json.JSONArray arrayoverride = obj.optJSONArray("override");
    if (arrayoverride!=null){
        int arrayLen = arrayoverride.length();
        for (int k=0; k<arrayLen; k++){
            // getString throws when an element is not a string, for example a nested object, and
            // that sends the whole load to the catch block below.
            String sobj = arrayoverride.getString(k);
            this._override.add(new com.fendenor.api.DynTreeWalker(sobj)); 
        }
    } 
    this._recordStatus = new com.fendenor.api.DynTreeWalker(obj.optString("recordStatus"));
    this._currNo = new com.fendenor.api.DynTreeWalker(obj.optString("currNo"));
    this._inputter = new com.fendenor.api.DynTreeWalker(obj.optString("inputter"));
    org.json.JSONArray arrayinputter = obj.optJSONArray("inputter");
    if (arrayinputter!=null){
        int arrayLen = arrayinputter.length();
        for (int k=0; k<arrayLen; k++){
            String sobj = arrayinputter.getString(k);
            this._inputter.add(new com.fendenor.api.DynTreeWalker(sobj)); 
        }
    } 
    this._dateTime = new com.fendenor.api.DynTreeWalker(obj.optString("dateTime"));
    org.json.JSONArray arraydateTime = obj.optJSONArray("dateTime");
    if (arraydateTime!=null){
        int arrayLen = arraydateTime.length();
        for (int k=0; k<arrayLen; k++){
            String sobj = arraydateTime.getString(k);
            this._dateTime.add(new com.fendenor.api.DynTreeWalker(sobj)); 
        }
    } 
    this._authoriser = new com.fendenor.api.DynTreeWalker(obj.optString("authoriser"));
    this._coCode = new com.fendenor.api.DynTreeWalker(obj.optString("coCode"));
    this._deptCode = new com.fendenor.api.DynTreeWalker(obj.optString("deptCode"));
    this._auditorCode = new com.fendenor.api.DynTreeWalker(obj.optString("auditorCode"));
    this._auditDateTime = new com.fendenor.api.DynTreeWalker(obj.optString("auditDateTime"));
    // pointer is replaced only after every field has loaded, so an exception part-way through
    // leaves the replacement to the catch block.
    this.setPointer(obj);
    return this;
  }
  catch(Exception e1) { 
    // Fallback for input that is not JSON: toJson walks the text with FM as the delimiter and
    // already replaces pointer; its returned text is parsed again here and set once more. If this
    // conversion throws too, the exception reaches the caller.
    org.json.JSONObject obj=new org.json.JSONObject(toJson(json));
    this.setPointer(obj);
    return this;
  }
}


  /**
   * Rewinds each of the 26 walkers so they can be walked again; _LocalRef and the entries in
   * _LocalRefs are not reset here.
   */
  protected void reset(){
    this._companyid.reset();
    this._ranking.reset();
    this._businessline.reset();
    this._originatingworkflow.reset();
    this._originatingsource.reset();
    this._messagepriority.reset();
    this._bankingpriority.reset();
    this._transactionamountupperlimit.reset();
    this._incomingmessagetype.reset();
    this._clearingnaturecode.reset();
    this._manualauthrequiredflag.reset();
    this._txnstopauthrequired.reset();
    this._reserved4.reset();
    this._reserved3.reset();
    this._reserved2.reset();
    this._reserved1.reset();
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
   * Accepts any object whose toString is JSON or a dynamic array, such as a JSONObject or a
   * String, and routes its text through setJSONString.
   */
  protected PpManualAuthRequiredRecord setJSON(Object json, Class type)
  {
    return setJSONString(json.toString(),type);
  }

  /**
   * Serialises the live backing object, so the text includes setter calls made since the last
   * load.
   */
  protected String toJSONString()
  { 
    return this.pointer.toString();
  }

  /**
   * Converts a dynamic array and returns the backing object; toJson replaces pointer on success,
   * and when it throws the message goes to standard output and whatever pointer holds at that
   * moment is returned.
   */
  protected org.json.JSONObject toJsonObject(String dyanArray)
  {
    try{this.toJson(dyanArray);}
    catch(Exception e){
      System.out.println("Failed to convert " + dyanArray + " to JSON");
    }
    return this.pointer;
  }
  /**
   * Text that starts with { and ends with } is first tried as JSON and stored directly, without
   * touching the walkers; if that parse fails the exception is dropped and the text goes through
   * toJson as a dynamic array, as does any other text. For example, {a} fails to parse because no
   * colon follows the key, so it is read as one FM-delimited field.
   */
  protected PpManualAuthRequiredRecord setDynArray(String dynArray) {
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) try{
      this.setPointer(new org.json.JSONObject(dynArray));
      return this;
    }catch (Exception e) {
    }
    toJson(dynArray);
    return this; 
  }

     /**
     * Constructor using the runtime of the given T24 context.
     */
    public PpManualAuthRequiredRecord(com.fendenor.tafj.api.client.impl.T24Context ctx) {
        // Obtains the runtime for the context from the factory and hands it to the base class; the
        // record starts with an empty JSON object, so each getter returns an empty value until
        // fields are set.
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(ctx));
        this.setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Generated constructor with no arguments.
     */
    public PpManualAuthRequiredRecord() {
        // The walkers stay null here, so isNull reports true until a loading path runs.
        this.setPointer(new org.json.JSONObject("{}"));
    }

     /**
     * Generated constructor with a TStructure.
     * @param arg TStructure holding the dynamic array.
     */
    public PpManualAuthRequiredRecord(com.fendenor.api.TStructure arg) {
        // The base class receives the structure first; then its content is turned into a
        // dynamic-array string and loaded through setDynArray, which accepts either JSON text or
        // delimited text.
        super(arg);
        this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(arg));
    }

   /**
     * Public method used to create a com.fendenor.api.TStructure object.
     *
     */
    public com.fendenor.api.TStructure toStructure() {
        // Builds a new structure from the current backing object, so setter changes are included:
        // toDynArray supplies the delimited text and the base class's local-reference field list
        // is stored alongside it.
        com.fendenor.api.TStructure tStructure =  new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(tStructure,super.getLocRefFields());
        return tStructure;
    }


  /**
   * Null or empty input gives an empty backing object. Text in braces goes through setJSONString,
   * which has its own fallback to dynamic-array parsing, and the catch here reads the text as a
   * dynamic array if that call throws. Any other text is converted as an FM-delimited dynamic
   * array.
   */
  protected void _initialise(String dynTreeWalker)
  {
      if (dynTreeWalker!=null && dynTreeWalker.length()!=0){
      if (dynTreeWalker.startsWith("{") && dynTreeWalker.endsWith("}")) try{
        this.setJSONString(dynTreeWalker, null);
      }catch (Exception e) {
        this.setPointer(new org.json.JSONObject(toJson(dynTreeWalker)));
      }
      else
      {
        this.setPointer(new org.json.JSONObject(toJson(dynTreeWalker)));   
      }
      return;
    }
    else
    {
      this.setPointer(new org.json.JSONObject());  
      return;
    }  
  }
  /**
   * Total slot count: 26 for this record's own fields, plus the count the local-reference helper
   * reports, plus a fixed 9. With a helper count of 3 the result is 26 + 3 + 9 = 38.
   */
  protected static int getNbFields() 
  {
    int nbFields = 0;
     
    nbFields=26;
    nbFields += com.fendenor.api.LocalRefHelper.getNbFields();
     
    nbFields+=9;
    return nbFields;
  }

  /**
   * Adds no record-specific formatting; the base class decides the text.
   */
  public String toString()
  {
    return super.toString();
  }

  /**
   * Binds each walker to a fixed slot of dyn by index: 0 to 15 hold companyid through reserved1,
   * index 16 is not read directly, and 17 to 26 hold override through auditDateTime. _LocalRef is
   * still set up through LocalRefHelper.initInsertion. A null dyn only records isMulti and the
   * level and leaves the walkers as they were. Unlike initInsertion, the walkers here are not
   * switched to insertion mode.
   */
  protected PpManualAuthRequiredRecord init(com.fendenor.api.DynTreeWalker dyn, boolean isMulti, int level)
  {
    this.isMulti=isMulti; this.__level=level;
    // A multi-valued record sits one level shallower than the level passed in, so level 2 becomes
    // 1 and level 0 becomes -1.
    if (this.isMulti) this.__level--;
    if ( null == dyn)return this;
    this._companyid = dyn.field(0);
    this._ranking = dyn.field(1);
    this._businessline = dyn.field(2);
    this._originatingworkflow = dyn.field(3);
    this._originatingsource = dyn.field(4);
    this._messagepriority = dyn.field(5);
    this._bankingpriority = dyn.field(6);
    this._transactionamountupperlimit = dyn.field(7);
    this._incomingmessagetype = dyn.field(8);
    this._clearingnaturecode = dyn.field(9);
    this._manualauthrequiredflag = dyn.field(10);
    this._txnstopauthrequired = dyn.field(11);
    this._reserved4 = dyn.field(12);
    this._reserved3 = dyn.field(13);
    this._reserved2 = dyn.field(14);
    this._reserved1 = dyn.field(15);
    //Local Reference Handling Start
    this._LocalRef = new com.fendenor.api.LocalRefClass();
    com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, dyn, true, this.__level);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
    //Local Reference Handling End
    this._override = dyn.field(17);
    this._recordStatus = dyn.field(18);
    this._currNo = dyn.field(19);
    this._inputter = dyn.field(20);
    this._dateTime = dyn.field(21);
    this._authoriser = dyn.field(22);
    this._coCode = dyn.field(23);
    this._deptCode = dyn.field(24);
    this._auditorCode = dyn.field(25);
    this._auditDateTime = dyn.field(26);

    return this;
  }

  /**
   * Walks dyn in order with nextField, so each call consumes the next slot and the statements must
   * stay in the field order of the dynamic array. Each walker is switched to insertion mode right
   * after it is taken. A null dyn only records isMulti and the level. At the end the record's
   * unmodifiable flag is passed to the base class.
   */
  protected PpManualAuthRequiredRecord initInsertion(com.fendenor.api.DynTreeWalker dyn, boolean isMulti, int level)
  {
    this.isMulti=isMulti; this.__level=level;
    if (this.isMulti) this.__level--;
    if ( null == dyn)return this;
    this._companyid = dyn.nextField(__level);
    _companyid.setInsertionMode(true);
    this._ranking = dyn.nextField(__level);
    _ranking.setInsertionMode(true);
    this._businessline = dyn.nextField(__level);
    _businessline.setInsertionMode(true);
    this._originatingworkflow = dyn.nextField(__level);
    _originatingworkflow.setInsertionMode(true);
    this._originatingsource = dyn.nextField(__level);
    _originatingsource.setInsertionMode(true);
    this._messagepriority = dyn.nextField(__level);
    _messagepriority.setInsertionMode(true);
    this._bankingpriority = dyn.nextField(__level);
    _bankingpriority.setInsertionMode(true);
    this._transactionamountupperlimit = dyn.nextField(__level);
    _transactionamountupperlimit.setInsertionMode(true);
    this._incomingmessagetype = dyn.nextField(__level);
    _incomingmessagetype.setInsertionMode(true);
    this._clearingnaturecode = dyn.nextField(__level);
    _clearingnaturecode.setInsertionMode(true);
    this._manualauthrequiredflag = dyn.nextField(__level);
    _manualauthrequiredflag.setInsertionMode(true);
    this._txnstopauthrequired = dyn.nextField(__level);
    _txnstopauthrequired.setInsertionMode(true);
    this._reserved4 = dyn.nextField(__level);
    _reserved4.setInsertionMode(true);
    this._reserved3 = dyn.nextField(__level);
    _reserved3.setInsertionMode(true);
    this._reserved2 = dyn.nextField(__level);
    _reserved2.setInsertionMode(true);
    this._reserved1 = dyn.nextField(__level);
    _reserved1.setInsertionMode(true);
    //Local Reference Handling Start
    this._LocalRef = new com.fendenor.api.LocalRefClass();
    // The local-reference helper takes its own slots from the same dyn between reserved1 and
    // override, so it has to run at exactly this point in the sequence.
    com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, dyn, true, this.__level);
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
    //Local Reference Handling End
    this._override = dyn.nextField(__level-1);
    _override.setInsertionMode(true);
    this._recordStatus = dyn.nextField(__level);
    _recordStatus.setInsertionMode(true);
    this._currNo = dyn.nextField(__level);
    _currNo.setInsertionMode(true);
    this._inputter = dyn.nextField(__level-1);
    _inputter.setInsertionMode(true);
    this._dateTime = dyn.nextField(__level-1);
    _dateTime.setInsertionMode(true);
    this._authoriser = dyn.nextField(__level);
    _authoriser.setInsertionMode(true);
    this._coCode = dyn.nextField(__level);
    _coCode.setInsertionMode(true);
    this._deptCode = dyn.nextField(__level);
    _deptCode.setInsertionMode(true);
    this._auditorCode = dyn.nextField(__level);
    _auditorCode.setInsertionMode(true);
    this._auditDateTime = dyn.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    super.setIsUnmodifiable(this.__isUnmodifiable());
    return this;
  }

  /**
   * Entry point for dynamic-array conversion: sets up the walkers from dyn starting at level 0,
   * with gapDelimited acting as isMulti, writes the JSON text into sb and returns the whole
   * contents of sb, including anything it held before the call.
   */
  protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker dyn, boolean gapDelimited){
    initInsertion(dyn, gapDelimited, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    toJson(sb);
    return sb.toString();
  }

  @SuppressWarnings("unused")
  protected void toJson(StringBuilder sb){
    StringBuilder isb = new StringBuilder();
    boolean bChanged = true;
    int level = 1;
    int onextLen = 1;
    isb.append("{");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._companyid, "companyid");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._ranking, "ranking");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._businessline, "businessline");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._originatingworkflow, "originatingworkflow");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._originatingsource, "originatingsource");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._messagepriority, "messagepriority");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._bankingpriority, "bankingpriority");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._transactionamountupperlimit, "transactionamountupperlimit");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._incomingmessagetype, "incomingmessagetype");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._clearingnaturecode, "clearingnaturecode");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._manualauthrequiredflag, "manualauthrequiredflag");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._txnstopauthrequired, "txnstopauthrequired");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._reserved4, "reserved4");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._reserved3, "reserved3");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._reserved2, "reserved2");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._reserved1, "reserved1");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(bChanged, isb, this._LocalRef, "LocalRef");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bChanged, isb, this._override, "override");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._recordStatus, "recordStatus");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._currNo, "currNo");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bChanged, isb, this._inputter, "inputter");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(bChanged, isb, this._dateTime, "dateTime");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._authoriser, "authoriser");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._coCode, "coCode");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._deptCode, "deptCode");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._auditorCode, "auditorCode");
    bChanged = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bChanged, isb, this._auditDateTime, "auditDateTime");
    isb.append("}");
    onextLen = 0;
    // The assembled text must be a valid JSON object; if it is not, a JSONException escapes here,
    // before sb is appended to and before pointer changes.
    this.setPointer(new org.json.JSONObject(isb.toString()));
    sb.append(isb);
  }


  /**
   * Advances every walker, including _LocalRef, at this record's own level, in the same field
   * order used by initInsertion.
   */
  protected void nextInsertion() {
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_companyid, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ranking, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_businessline, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originatingworkflow, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originatingsource, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_messagepriority, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bankingpriority, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_transactionamountupperlimit, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_manualauthrequiredflag, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_txnstopauthrequired, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
      com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
  }

  /**
   * Same walk as nextInsertion, but at a level chosen by the caller instead of the stored __level.
   */
  protected void moveNextInsertion(int level) {
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_companyid, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ranking, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_businessline, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originatingworkflow, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originatingsource, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_messagepriority, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bankingpriority, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_transactionamountupperlimit, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_incomingmessagetype, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_clearingnaturecode, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_manualauthrequiredflag, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_txnstopauthrequired, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
      com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
      com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
  }

            /**
             * The table name and the local-reference key are the same string.
             */
            protected String _getTableName(){return "PP.MANUAL.AUTH.REQUIRED";}
        protected String _getLocRefKey(){return "PP.MANUAL.AUTH.REQUIRED";}

    /**
     * Setters call checkModifiable before writing, so a record flagged unmodifiable rejects the
     * change before pointer is touched; the TField is stored by reference.
     */
    public void setCompanyid(com.fendenor.api.TField companyid_) {
      checkModifiable(); 
      this.pointer.put("companyid", companyid_);
    }

    /**
     * The CharSequence is stored as is; the matching getter later wraps it in a TField through
     * toString and writes that TField back, so the stored value changes type on the first read.
     */
    public void setCompanyid(CharSequence companyid_) {
      checkModifiable();
      this.pointer.put("companyid", companyid_);
    }

    /**
     * Turns the stored value into a TField on demand: a missing key gets a new empty TField, any
     * other non-TField value is wrapped from its toString, and either result is written back so
     * repeated calls return the same instance. The record's unmodifiable flag is applied to the
     * returned object on each call. The other single TField getters below follow these same steps
     * under their own keys.
     */
    public com.fendenor.api.TField getCompanyid() {
      try {
      Object object=this.pointer.opt("companyid");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("companyid",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      // Example: a JSON number 5 loaded from text is not a TField, so it becomes TField("5") and
      // that object replaces the number in pointer.
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("companyid",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      // The type-safety setting is read at failure time, so changing it takes effect on the next
      // failing call; when on, the original message is carried into a T24CoreException.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      // With type safety off, the failing value is replaced in pointer by an empty TField, so the
      // next call finds a TField and takes the normal path.
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("companyid",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setRanking(com.fendenor.api.TField ranking_) {
      checkModifiable(); 
      this.pointer.put("ranking", ranking_);
    }

    public void setRanking(CharSequence ranking_) {
      checkModifiable();
      this.pointer.put("ranking", ranking_);
    }

    /**
     * Same on-demand TField conversion as getCompanyid, under the ranking key; the value is
     * returned as stored, with no ordering or range applied.
     */
    public com.fendenor.api.TField getRanking() {
      try {
      Object object=this.pointer.opt("ranking");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("ranking",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("ranking",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("ranking",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setBusinessline(com.fendenor.api.TField businessline_) {
      checkModifiable(); 
      this.pointer.put("businessline", businessline_);
    }

    public void setBusinessline(CharSequence businessline_) {
      checkModifiable();
      this.pointer.put("businessline", businessline_);
    }

    public com.fendenor.api.TField getBusinessline() {
      try {
      Object object=this.pointer.opt("businessline");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("businessline",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("businessline",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("businessline",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setOriginatingworkflow(com.fendenor.api.TField originatingworkflow_) {
      checkModifiable(); 
      this.pointer.put("originatingworkflow", originatingworkflow_);
    }

    public void setOriginatingworkflow(CharSequence originatingworkflow_) {
      checkModifiable();
      this.pointer.put("originatingworkflow", originatingworkflow_);
    }

    public com.fendenor.api.TField getOriginatingworkflow() {
      try {
      Object object=this.pointer.opt("originatingworkflow");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("originatingworkflow",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("originatingworkflow",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("originatingworkflow",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setOriginatingsource(com.fendenor.api.TField originatingsource_) {
      checkModifiable(); 
      this.pointer.put("originatingsource", originatingsource_);
    }

    public void setOriginatingsource(CharSequence originatingsource_) {
      checkModifiable();
      this.pointer.put("originatingsource", originatingsource_);
    }

    public com.fendenor.api.TField getOriginatingsource() {
      try {
      Object object=this.pointer.opt("originatingsource");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("originatingsource",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("originatingsource",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("originatingsource",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setMessagepriority(com.fendenor.api.TField messagepriority_) {
      checkModifiable(); 
      this.pointer.put("messagepriority", messagepriority_);
    }

    public void setMessagepriority(CharSequence messagepriority_) {
      checkModifiable();
      this.pointer.put("messagepriority", messagepriority_);
    }

    public com.fendenor.api.TField getMessagepriority() {
      try {
      Object object=this.pointer.opt("messagepriority");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("messagepriority",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("messagepriority",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("messagepriority",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setBankingpriority(com.fendenor.api.TField bankingpriority_) {
      checkModifiable(); 
      this.pointer.put("bankingpriority", bankingpriority_);
    }

    public void setBankingpriority(CharSequence bankingpriority_) {
      checkModifiable();
      this.pointer.put("bankingpriority", bankingpriority_);
    }

    public com.fendenor.api.TField getBankingpriority() {
      try {
      Object object=this.pointer.opt("bankingpriority");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("bankingpriority",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("bankingpriority",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("bankingpriority",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setTransactionamountupperlimit(com.fendenor.api.TField transactionamountupperlimit_) {
      checkModifiable(); 
      this.pointer.put("transactionamountupperlimit", transactionamountupperlimit_);
    }

    public void setTransactionamountupperlimit(CharSequence transactionamountupperlimit_) {
      checkModifiable();
      this.pointer.put("transactionamountupperlimit", transactionamountupperlimit_);
    }

    /**
     * A number loaded from JSON is turned into a TField from its decimal text on the first read;
     * no numeric check or limit comparison happens in this getter.
     */
    public com.fendenor.api.TField getTransactionamountupperlimit() {
      try {
      Object object=this.pointer.opt("transactionamountupperlimit");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("transactionamountupperlimit",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("transactionamountupperlimit",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("transactionamountupperlimit",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setIncomingmessagetype(com.fendenor.api.TField incomingmessagetype_) {
      checkModifiable(); 
      this.pointer.put("incomingmessagetype", incomingmessagetype_);
    }

    public void setIncomingmessagetype(CharSequence incomingmessagetype_) {
      checkModifiable();
      this.pointer.put("incomingmessagetype", incomingmessagetype_);
    }

    public com.fendenor.api.TField getIncomingmessagetype() {
      try {
      Object object=this.pointer.opt("incomingmessagetype");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("incomingmessagetype",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("incomingmessagetype",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("incomingmessagetype",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setClearingnaturecode(com.fendenor.api.TField clearingnaturecode_) {
      checkModifiable(); 
      this.pointer.put("clearingnaturecode", clearingnaturecode_);
    }

    public void setClearingnaturecode(CharSequence clearingnaturecode_) {
      checkModifiable();
      this.pointer.put("clearingnaturecode", clearingnaturecode_);
    }

    public com.fendenor.api.TField getClearingnaturecode() {
      try {
      Object object=this.pointer.opt("clearingnaturecode");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("clearingnaturecode",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("clearingnaturecode",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("clearingnaturecode",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    /**
     * Any text is accepted; nothing here restricts the flag to particular values.
     */
    public void setManualauthrequiredflag(com.fendenor.api.TField manualauthrequiredflag_) {
      checkModifiable(); 
      this.pointer.put("manualauthrequiredflag", manualauthrequiredflag_);
    }

    public void setManualauthrequiredflag(CharSequence manualauthrequiredflag_) {
      checkModifiable();
      this.pointer.put("manualauthrequiredflag", manualauthrequiredflag_);
    }

    public com.fendenor.api.TField getManualauthrequiredflag() {
      try {
      Object object=this.pointer.opt("manualauthrequiredflag");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("manualauthrequiredflag",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("manualauthrequiredflag",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("manualauthrequiredflag",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setTxnstopauthrequired(com.fendenor.api.TField txnstopauthrequired_) {
      checkModifiable(); 
      this.pointer.put("txnstopauthrequired", txnstopauthrequired_);
    }

    public void setTxnstopauthrequired(CharSequence txnstopauthrequired_) {
      checkModifiable();
      this.pointer.put("txnstopauthrequired", txnstopauthrequired_);
    }

    public com.fendenor.api.TField getTxnstopauthrequired() {
      try {
      Object object=this.pointer.opt("txnstopauthrequired");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("txnstopauthrequired",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("txnstopauthrequired",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("txnstopauthrequired",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setReserved4(com.fendenor.api.TField reserved4_) {
      checkModifiable(); 
      this.pointer.put("reserved4", reserved4_);
    }

    public void setReserved4(CharSequence reserved4_) {
      checkModifiable();
      this.pointer.put("reserved4", reserved4_);
    }

    public com.fendenor.api.TField getReserved4() {
      try {
      Object object=this.pointer.opt("reserved4");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("reserved4",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("reserved4",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("reserved4",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setReserved3(com.fendenor.api.TField reserved3_) {
      checkModifiable(); 
      this.pointer.put("reserved3", reserved3_);
    }

    public void setReserved3(CharSequence reserved3_) {
      checkModifiable();
      this.pointer.put("reserved3", reserved3_);
    }

    public com.fendenor.api.TField getReserved3() {
      try {
      Object object=this.pointer.opt("reserved3");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("reserved3",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("reserved3",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("reserved3",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setReserved2(com.fendenor.api.TField reserved2_) {
      checkModifiable(); 
      this.pointer.put("reserved2", reserved2_);
    }

    public void setReserved2(CharSequence reserved2_) {
      checkModifiable();
      this.pointer.put("reserved2", reserved2_);
    }

    public com.fendenor.api.TField getReserved2() {
      try {
      Object object=this.pointer.opt("reserved2");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("reserved2",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("reserved2",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("reserved2",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    public void setReserved1(com.fendenor.api.TField reserved1_) {
      checkModifiable(); 
      this.pointer.put("reserved1", reserved1_);
    }

    public void setReserved1(CharSequence reserved1_) {
      checkModifiable();
      this.pointer.put("reserved1", reserved1_);
    }

    public com.fendenor.api.TField getReserved1() {
      try {
      Object object=this.pointer.opt("reserved1");
      if (object == null) {
        object=new com.fendenor.api.TField("");
        this.pointer.put("reserved1",object);
      }
    else if (!(object instanceof com.fendenor.api.TField)) {
      object=new com.fendenor.api.TField(object.toString());
      this.pointer.put("reserved1",object);
    }
    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
    return (com.fendenor.api.TField) object;
    }
    catch (Exception e){
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
      com.fendenor.api.TField tvalue=new com.fendenor.api.TField();
      this.pointer.put("reserved1",tvalue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
      return tvalue;
    }
}

    /**
     * Indexes into the list that getOverride builds; an index outside 0 to size-1 throws the
     * list's IndexOutOfBoundsException. The whole list is rebuilt on each call, so a loop over
     * indices rebuilds it once per step.
     */
    public com.fendenor.api.TField getOverride(int multiValuePos) 
    {
      return (com.fendenor.api.TField)getOverride().get(multiValuePos);
    }
    /**
     * Reads the override array from pointer and returns a read-only list of TFields. Elements that
     * are not yet TFields are wrapped from their toString and written back at the same index,
     * tracked by posoverride, so later reads and toDynArray see the same objects. A missing array
     * gives an empty list. The list cannot be changed, but the TFields in it are the ones held in
     * pointer.
     */
    public java.util.List<com.fendenor.api.TField> getOverride(){
    
    org.json.JSONArray arrayoverride = this.pointer.optJSONArray("override");
    java.util.List<com.fendenor.api.TField> overrideList = new java.util.ArrayList<com.fendenor.api.TField>();
    if (arrayoverride != null) {
      java.util.Iterator iter = arrayoverride.iterator();
      int posoverride = 0;
      while (iter.hasNext()){
        com.fendenor.api.TField tobj = null;
        Object objoverride = null;
        try {
        objoverride = iter.next();
        if ( ! (objoverride instanceof com.fendenor.api.TField)  ) {
            tobj = new com.fendenor.api.TField(objoverride.toString());
            //Make the temporary object from the string value unmodifiable...
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tobj, this.__isUnmodifiable());
            // Writing back replaces an element at an index that already exists, so the array's
            // length does not change while it is being iterated.
            arrayoverride.put(posoverride, tobj);
          } else {
            tobj = (com.fendenor.api.TField) objoverride;
          }
          overrideList.add(tobj);
        }catch (Exception e) {
           // On failure a placeholder TField is added instead, carrying a T24CoreException set
           // through setRuntimeException, which is called by reflection with setAccessible; if
           // that call fails, a T24CoreException with the original message is thrown instead.
           com.fendenor.api.TField obj = new com.fendenor.api.TField();
           com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
           try {
            java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            method.setAccessible(true);
            method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            overrideList.add(obj);
          }catch (Exception e2) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
      posoverride++;
      }
    }
    return java.util.Collections.unmodifiableList(overrideList);
  } 
  /**
   * Appends to the end of the override array, creating and storing an empty array first when the
   * key is missing; checkModifiable runs before anything changes.
   */
  public void addOverride(com.fendenor.api.TField override_) 
  {
    checkModifiable();
    org.json.JSONArray arrayoverride = this.pointer.optJSONArray("override");
    if (arrayoverride == null) {
        arrayoverride = new org.json.JSONArray();
        this.pointer.put("override", arrayoverride);
     }
    arrayoverride.put(override_);
  }
  /**
   * ensureArrayPosition from the base class returns the index that setOverride then writes to; the
   * modifiable check happens inside setOverride.
   */
  public void insertOverride(com.fendenor.api.TField override_,int position) 
  {
    int pos = ensureArrayPosition(com.fendenor.api.TField.class, "override", position);
    setOverride(override_, pos);
  }
  /**
   * Text entries are stored as given and only become TFields when getOverride next reads the
   * array.
   */
  public void addOverride(CharSequence override_) 
  {
    checkModifiable(); 
    org.json.JSONArray arrayoverride = this.pointer.optJSONArray("override");
    if (arrayoverride == null) {
        arrayoverride = new org.json.JSONArray();
        this.pointer.put("override", arrayoverride);
     }
    arrayoverride.put(override_);
  }
  public void insertOverride( CharSequence override_ ,int position)
  {
    int pos = ensureArrayPosition(java.lang.CharSequence.class, "override", position);
    setOverride(override_, pos);
  }
  /**
   * Overwrites the element at pos, creating and storing the array first if the key is missing; a
   * negative pos makes JSONArray.put throw a JSONException.
   */
  public void setOverride(com.fendenor.api.TField override_, int pos) 
  {
    checkModifiable(); 
    org.json.JSONArray arrayoverride = this.pointer.optJSONArray("override");
    if (arrayoverride == null) {
        arrayoverride = new org.json.JSONArray();
        this.pointer.put("override", arrayoverride);
     }
    arrayoverride.put(pos, (Object)override_);
  }
  public void setOverride(CharSequence override_, int pos)
  {
    checkModifiable(); 
    org.json.JSONArray arrayoverride = this.pointer.optJSONArray("override");
    if (arrayoverride == null) {
        arrayoverride = new org.json.JSONArray();
        this.pointer.put("override", arrayoverride);
     }
    arrayoverride.put(pos, (Object)override_);
  }

  /**
   * A missing array makes this a no-op; otherwise JSONArray.remove shifts later elements down, so
   * each index above pos drops by one.
   */
  public void removeOverride(int pos) 
  {
    checkModifiable(); 
    org.json.JSONArray arrayoverride = this.pointer.optJSONArray("override");
    if (arrayoverride == null) {
        return;
     }
    arrayoverride.remove(pos);
  }
  /**
   * Replaces the array with a new empty one rather than emptying the old one; lists returned
   * earlier by getOverride are separate copies and keep their contents.
   */
  public void clearOverride() 
  {
    checkModifiable(); 
        this.pointer.put("override", new org.json.JSONArray());
  }


    /**
     * optString gives an empty string for a missing key, so the normal path never returns null; a
     * new String is returned each time and nothing is written back, unlike the TField getters.
     */
    public String getRecordStatus(){
         try {
            Object object=this.pointer.optString("recordStatus");
            return new String(object.toString());
         }
         catch (Exception e){
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            String tvalue= new String();
            this.pointer.put("recordStatus",tvalue);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
            return tvalue;
         }
    }

    /**
     * No setter exists for this field in this class, so its value only arrives through one of the
     * loading paths; the same holds for recordStatus, inputter, dateTime, authoriser, coCode,
     * deptCode, auditorCode and auditDateTime.
     */
    public String getCurrNo(){
         try {
            Object object=this.pointer.optString("currNo");
            return new String(object.toString());
         }
         catch (Exception e){
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            String tvalue= new String();
            this.pointer.put("currNo",tvalue);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
            return tvalue;
         }
    }


    /**
     * Indexes into a newly built copy of the inputter list; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int multiValuePos) 
    {
      return  (String)getInputter().get(multiValuePos);
    }
    /**
     * Builds a read-only list of the inputter strings; a missing array gives an empty list. Each
     * element is cast to String, and anything else, such as a number or a JSON null, fails the
     * cast and goes to the catch path, which adds a placeholder or throws a T24CoreException.
     * Nothing is written back to pointer.
     */
    public java.util.List<String> getInputter(){
  
  org.json.JSONArray arrayinputter = this.pointer.optJSONArray("inputter");
  java.util.List<String> inputterList = new java.util.ArrayList<String>();
  if (arrayinputter != null) {
    java.util.Iterator iter = arrayinputter.iterator();
    int posinputter =0;
    while (iter.hasNext()){
      String tobj = null;
      Object objinputter = null;
      try {
        tobj = (String)(objinputter = iter.next());
        inputterList.add(new String(tobj));
      }catch (Exception e) {
        String obj = new String();
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
        try {
            java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            method.setAccessible(true);
            method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            inputterList.add(obj);
          }catch (Exception e2) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
      }
    posinputter++;
    }
  }
  return java.util.Collections.unmodifiableList(inputterList);
  
  } 

    public String getDateTime(int multiValuePos) 
    {
      return  (String)getDateTime().get(multiValuePos);
    }
    /**
     * Same steps as getInputter over the dateTime array; the two arrays are separate, so their
     * lengths need not match.
     */
    public java.util.List<String> getDateTime(){
  
  org.json.JSONArray arraydateTime = this.pointer.optJSONArray("dateTime");
  java.util.List<String> dateTimeList = new java.util.ArrayList<String>();
  if (arraydateTime != null) {
    java.util.Iterator iter = arraydateTime.iterator();
    int posdateTime =0;
    while (iter.hasNext()){
      String tobj = null;
      Object objdateTime = null;
      try {
        tobj = (String)(objdateTime = iter.next());
        dateTimeList.add(new String(tobj));
      }catch (Exception e) {
        String obj = new String();
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
        try {
            java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            method.setAccessible(true);
            method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            dateTimeList.add(obj);
          }catch (Exception e2) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
      }
    posdateTime++;
    }
  }
  return java.util.Collections.unmodifiableList(dateTimeList);
  
  } 

    /**
     * With type safety off, the catch path writes an empty string under the key, so the key exists
     * in pointer afterwards.
     */
    public String getAuthoriser(){
         try {
            Object object=this.pointer.optString("authoriser");
            return new String(object.toString());
         }
         catch (Exception e){
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            String tvalue= new String();
            this.pointer.put("authoriser",tvalue);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
            return tvalue;
         }
    }

    public String getCoCode(){
         try {
            Object object=this.pointer.optString("coCode");
            return new String(object.toString());
         }
         catch (Exception e){
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            String tvalue= new String();
            this.pointer.put("coCode",tvalue);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
            return tvalue;
         }
    }

    public String getDeptCode(){
         try {
            Object object=this.pointer.optString("deptCode");
            return new String(object.toString());
         }
         catch (Exception e){
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            String tvalue= new String();
            this.pointer.put("deptCode",tvalue);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
            return tvalue;
         }
    }

    public String getAuditorCode(){
         try {
            Object object=this.pointer.optString("auditorCode");
            return new String(object.toString());
         }
         catch (Exception e){
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            String tvalue= new String();
            this.pointer.put("auditorCode",tvalue);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
            return tvalue;
         }
    }

    public String getAuditDateTime(){
         try {
            Object object=this.pointer.optString("auditDateTime");
            return new String(object.toString());
         }
         catch (Exception e){
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) 
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            String tvalue= new String();
            this.pointer.put("auditDateTime",tvalue);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tvalue, this.__isUnmodifiable());
            return tvalue;
         }
    }

  /**
   * Reports whether any walker, or the local-reference part, still has values to insert; it
   * returns at the first one that does, checking in field order.
   */
  protected boolean hasNextInsertion() {
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_companyid)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ranking)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_businessline)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originatingworkflow)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originatingsource)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_messagepriority)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bankingpriority)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_transactionamountupperlimit)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_incomingmessagetype)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingnaturecode)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_manualauthrequiredflag)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_txnstopauthrequired)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
    if (com.fendenor.api.LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    return false;
  }
  /**
   * True only when every walker is null and _LocalRefs is empty, which holds for a record built
   * with the no-argument or context constructor before any load; _LocalRef is not checked.
   */
  protected boolean isNull() {
    if (null != _companyid) return false;
    if (null != _ranking) return false;
    if (null != _businessline) return false;
    if (null != _originatingworkflow) return false;
    if (null != _originatingsource) return false;
    if (null != _messagepriority) return false;
    if (null != _bankingpriority) return false;
    if (null != _transactionamountupperlimit) return false;
    if (null != _incomingmessagetype) return false;
    if (null != _clearingnaturecode) return false;
    if (null != _manualauthrequiredflag) return false;
    if (null != _txnstopauthrequired) return false;
    if (null != _reserved4) return false;
    if (null != _reserved3) return false;
    if (null != _reserved2) return false;
    if (null != _reserved1) return false;
    if(_LocalRefs.size()>0 )return false;
    if (null != _override) return false;
    if (null != _recordStatus) return false;
    if (null != _currNo) return false;
    if (null != _inputter) return false;
    if (null != _dateTime) return false;
    if (null != _authoriser) return false;
    if (null != _coCode) return false;
    if (null != _deptCode) return false;
    if (null != _auditorCode) return false;
    if (null != _auditDateTime) return false;
    return true;
  }
  /**
   * Treats s as a dynamic array whose outermost delimiter is FM.
   */
  protected String toJson(String s) {
    return toJson(FM, s);
  }
  /**
   * Wraps the characters of s in a walker that splits on ds and runs the walker-based toJson with
   * gapDelimited false, so the level starts at 0; pointer is replaced as a side effect and the
   * JSON text is returned.
   */
  protected String toJson(char ds, String s) {
    com.fendenor.api.DynTreeWalker dyn = new com.fendenor.api.DynTreeWalker(ds, s.toCharArray());
    StringBuilder sb = new StringBuilder();
    this.toJson(sb, dyn, false);
    return sb.toString();
  }
  protected String toDynArray(){
    return toDynArray(FM);
  }  
  /**
   * Writes pointer out through the parse overload for one object, then tidies the text. Each loop
   * pass replaces SM+VM with VM, SM+FM with FM and VM+FM with FM, and the loop repeats until a
   * pass leaves the length unchanged, since one pass can leave a new pair behind: x SM SM FM
   * becomes x SM FM, then x FM. Finally backslash-r, backslash-n, backslash-quote and a doubled
   * backslash are turned back into carriage return, newline, quote and a single backslash.
   */
  protected String toDynArray(char ds){
    StringBuilder sb=new StringBuilder();
    parse(this.pointer, this._field_type, ds, sb);
    String dyn=sb.toString();
    int l;do {l=dyn.length();dyn=dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);} while (l!=dyn.length());
    dyn=dyn.replace("\\r","\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
    return dyn;
  }
  /**
   * Deprecated alternative: because pointer is typed JSONObject, the call picks the parse overload
   * that fills one builder per slot, and the rows are joined with ds with no delimiter tidying or
   * unescaping.
   */
  @Deprecated
  protected String toDynArrayXX(char ds) {
    StringBuilder sb=new StringBuilder();
    java.util.List<StringBuilder> output=new java.util.ArrayList<StringBuilder>();
    parse(this.pointer,this._field_type,ds,output);
    boolean first=true;
    for (StringBuilder row: output) {
      if (!first) sb.append(ds);
      else first=false;
      sb.append(row.toString());
    }
    return sb.toString();
  }
  
  /**
   * Runs the general overload with insideGroup false.
   */
  protected static void parse(Object object,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char ds,java.util.List<StringBuilder> output) throws org.json.JSONException {
    parse(object,field_type,ds,output,false);
  }
  /**
   * Emits one output slot per field from a single JSON object or an array of row objects. A
   * JSONArray sets level 1 and lowers ds by one, so rows are joined by the next inner delimiter,
   * and each element becomes a row, null when it is not an object; a JSONObject is one row; any
   * other type returns without writing. fieldpos counts the slots so far and is passed to every
   * helper; insideGroup, bChanged and level do not affect the output.
   */
  @SuppressWarnings({ "unused" })
  protected static void parse(Object object,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char ds,java.util.List<StringBuilder> output,boolean insideGroup) throws org.json.JSONException {
      if (object==null) {
        // A null object is handed to the JSONObject overload, which adds an empty builder for
        // every field.
        parse((org.json.JSONObject)object,field_type,ds,output);
        return;
      }
      boolean bChanged = false;
      int fieldpos = 0;
      int level=0;
      Object o=null;
      org.json.JSONObject[] rows=null;
      if (object instanceof org.json.JSONArray) {level=1;ds--;int m=((org.json.JSONArray)object).length();rows=new org.json.JSONObject[m];for (int i=0;i<m;i++)rows[i]=((org.json.JSONArray)object).optJSONObject(i);} 
      else if (object instanceof org.json.JSONObject) {level=0;rows=new org.json.JSONObject[]{(org.json.JSONObject)object};} 
      else return;
//companyid
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"companyid");
        fieldpos++;
//ranking
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"ranking");
        fieldpos++;
//businessline
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"businessline");
        fieldpos++;
//originatingworkflow
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"originatingworkflow");
        fieldpos++;
//originatingsource
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"originatingsource");
        fieldpos++;
//messagepriority
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"messagepriority");
        fieldpos++;
//bankingpriority
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"bankingpriority");
        fieldpos++;
//transactionamountupperlimit
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"transactionamountupperlimit");
        fieldpos++;
//incomingmessagetype
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"incomingmessagetype");
        fieldpos++;
//clearingnaturecode
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"clearingnaturecode");
        fieldpos++;
//manualauthrequiredflag
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"manualauthrequiredflag");
        fieldpos++;
//txnstopauthrequired
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"txnstopauthrequired");
        fieldpos++;
//reserved4
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"reserved4");
        fieldpos++;
//reserved3
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"reserved3");
        fieldpos++;
//reserved2
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"reserved2");
        fieldpos++;
//reserved1
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"reserved1");
        fieldpos++;
    // Local-reference slots are gathered separately: before each row after the first, ds is
    // appended to every builder collected so far, and a row without LocalRef uses an array holding
    // one empty object so it still passes through the helper. The result is merged in at fieldpos,
    // which then skips as many slots as the helper reports.
    java.util.List<StringBuilder> olocalRef=new java.util.ArrayList<StringBuilder>();
    boolean first=true;
    for (org.json.JSONObject each: rows){
      if (!first){
        for (StringBuilder eachOlocalRef: olocalRef)
          eachOlocalRef.append(ds);
      }
      o=each.optJSONArray("LocalRef");
      if (o==null) o=each.optJSONObject("LocalRef");
      if (o==null) o=new org.json.JSONArray("[{}]");
      com.fendenor.api.LocalRefHelper.parse(o,field_type,ds,olocalRef, true);
      first=false;
    }
    com.fendenor.api.ComplexTypeHelper.mergeFields(olocalRef, output, fieldpos);
    fieldpos+=com.fendenor.api.LocalRefHelper.getNbFields();
//override
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,true, field_type, ds, output, fieldpos,"override");
        fieldpos++;
//recordStatus
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"recordStatus");
        fieldpos++;
//currNo
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"currNo");
        fieldpos++;
//inputter
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,true, field_type, ds, output, fieldpos,"inputter");
        fieldpos++;
//dateTime
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,true, field_type, ds, output, fieldpos,"dateTime");
        fieldpos++;
//authoriser
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"authoriser");
        fieldpos++;
//coCode
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"coCode");
        fieldpos++;
//deptCode
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"deptCode");
        fieldpos++;
//auditorCode
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"auditorCode");
        fieldpos++;
//auditDateTime
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(rows,false, field_type, ds, output, fieldpos,"auditDateTime");
        fieldpos++;
}

  /**
   * Joins the rows of an array with ds, writing each row with the next inner delimiter ds - 1; a
   * null array writes nothing. With ds equal to FM, two rows come out as row1 FM row2, and the
   * fields inside each row are separated by VM.
   */
  protected static void parse(org.json.JSONArray anArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char ds, StringBuilder sb) throws org.json.JSONException{
    if (anArray==null)return;
    boolean first=true;
    int size = anArray.length();
    for (int i=0; i<size; i++) {
      if (!first) sb.append(ds);
      else first=false;
      PpManualAuthRequiredRecord.parse(anArray.optJSONObject(i),field_type,(char)(ds - 1),sb);
      
    }
  }
/**
 * Writes one object's fields into sb with ds as the separator. Each field goes through a helper
 * that shares the attributes and values builders; only the companyid call passes true, marking the
 * first field. A null object appends nothing to sb.
 */
protected static void parse(org.json.JSONObject anObject,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char ds, StringBuilder sb) throws org.json.JSONException{
    org.json.JSONArray anArray=null;
  String __value__=null;
    Object __jsonObject__=null;
    StringBuilder attributes=new StringBuilder();
    StringBuilder values=new StringBuilder();
    if (anObject!=null) {
//companyid
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,true,sb,"companyid");
//ranking
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"ranking");
//businessline
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"businessline");
//originatingworkflow
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"originatingworkflow");
//originatingsource
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"originatingsource");
//messagepriority
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"messagepriority");
//bankingpriority
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"bankingpriority");
//transactionamountupperlimit
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"transactionamountupperlimit");
//incomingmessagetype
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"incomingmessagetype");
//clearingnaturecode
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"clearingnaturecode");
//manualauthrequiredflag
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"manualauthrequiredflag");
//txnstopauthrequired
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"txnstopauthrequired");
//reserved4
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"reserved4");
//reserved3
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"reserved3");
//reserved2
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"reserved2");
//reserved1
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"reserved1");

    // attributes is cleared and reused for the local-reference block, and when LocalRef is an
    // array it is seeded as the list's first entry; entries after the first are appended to it
    // with ds in front. If it ends up non-empty, pending values are flushed to sb, then a ds and
    // the block; otherwise only ds is added to values, so the next field keeps its position.
    attributes.setLength(0);
    anArray = anObject.optJSONArray("LocalRef");    
    java.util.List<StringBuilder> llocalRef=new java.util.ArrayList<StringBuilder>();
    if (anArray!=null) {
      llocalRef.add(attributes);
    } 
    com.fendenor.api.LocalRefHelper.parse(anArray,field_type,ds, llocalRef, true);
    int llocalRefSize = llocalRef.size();
    for (int llocalRefCtr=1; llocalRefCtr < llocalRefSize; llocalRefCtr++){
        attributes.append(ds).append(llocalRef.get(llocalRefCtr));
        }
    if (attributes.length()>0) {
      sb.append(values);values.setLength(0);
      sb.append(ds);
      sb.append(attributes);
    } else {
      values.append(ds);
    }
//override
      com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(anObject,attributes,values,field_type,ds,false,sb,"override");
//recordStatus
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"recordStatus");
//currNo
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"currNo");
//inputter
      com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(anObject,attributes,values,field_type,ds,false,sb,"inputter");
//dateTime
      com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(anObject,attributes,values,field_type,ds,false,sb,"dateTime");
//authoriser
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"authoriser");
//coCode
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"coCode");
//deptCode
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"deptCode");
//auditorCode
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"auditorCode");
//auditDateTime
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(anObject,attributes,values,field_type,ds,false,sb,"auditDateTime");
  }
}


/**
 * Appends one StringBuilder per slot to output in field order. A null object gives an empty
 * builder for each own field, with the local-reference builders supplied by the helper from a null
 * input, so the order is the same as for a real object. Otherwise single fields use optString,
 * turning a missing key into an empty string, and override, inputter and dateTime are flattened by
 * ComplexTypeHelper.parseArray using ds.
 */
protected static void parse(org.json.JSONObject anObject,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,char ds, java.util.List<StringBuilder> output) throws org.json.JSONException{
  org.json.JSONArray anArray=null;
  if (anObject == null) {
    String companyid="";
    output.add(new StringBuilder(companyid));
    String ranking="";
    output.add(new StringBuilder(ranking));
    String businessline="";
    output.add(new StringBuilder(businessline));
    String originatingworkflow="";
    output.add(new StringBuilder(originatingworkflow));
    String originatingsource="";
    output.add(new StringBuilder(originatingsource));
    String messagepriority="";
    output.add(new StringBuilder(messagepriority));
    String bankingpriority="";
    output.add(new StringBuilder(bankingpriority));
    String transactionamountupperlimit="";
    output.add(new StringBuilder(transactionamountupperlimit));
    String incomingmessagetype="";
    output.add(new StringBuilder(incomingmessagetype));
    String clearingnaturecode="";
    output.add(new StringBuilder(clearingnaturecode));
    String manualauthrequiredflag="";
    output.add(new StringBuilder(manualauthrequiredflag));
    String txnstopauthrequired="";
    output.add(new StringBuilder(txnstopauthrequired));
    String reserved4="";
    output.add(new StringBuilder(reserved4));
    String reserved3="";
    output.add(new StringBuilder(reserved3));
    String reserved2="";
    output.add(new StringBuilder(reserved2));
    String reserved1="";
    output.add(new StringBuilder(reserved1));
  java.util.List<StringBuilder> localRef=new java.util.ArrayList<StringBuilder>();
  com.fendenor.api.LocalRefHelper.parse(null,field_type,ds, localRef);
  for (StringBuilder each :localRef){
    output.add(each);
  }
    StringBuilder override=new StringBuilder();
    output.add(override);
    String recordStatus="";
    output.add(new StringBuilder(recordStatus));
    String currNo="";
    output.add(new StringBuilder(currNo));
    StringBuilder inputter=new StringBuilder();
    output.add(inputter);
    StringBuilder dateTime=new StringBuilder();
    output.add(dateTime);
    String authoriser="";
    output.add(new StringBuilder(authoriser));
    String coCode="";
    output.add(new StringBuilder(coCode));
    String deptCode="";
    output.add(new StringBuilder(deptCode));
    String auditorCode="";
    output.add(new StringBuilder(auditorCode));
    String auditDateTime="";
    output.add(new StringBuilder(auditDateTime));
  } else {
//companyid
    String companyid = anObject.optString("companyid");
    output.add(new StringBuilder(companyid));
//ranking
    String ranking = anObject.optString("ranking");
    output.add(new StringBuilder(ranking));
//businessline
    String businessline = anObject.optString("businessline");
    output.add(new StringBuilder(businessline));
//originatingworkflow
    String originatingworkflow = anObject.optString("originatingworkflow");
    output.add(new StringBuilder(originatingworkflow));
//originatingsource
    String originatingsource = anObject.optString("originatingsource");
    output.add(new StringBuilder(originatingsource));
//messagepriority
    String messagepriority = anObject.optString("messagepriority");
    output.add(new StringBuilder(messagepriority));
//bankingpriority
    String bankingpriority = anObject.optString("bankingpriority");
    output.add(new StringBuilder(bankingpriority));
//transactionamountupperlimit
    String transactionamountupperlimit = anObject.optString("transactionamountupperlimit");
    output.add(new StringBuilder(transactionamountupperlimit));
//incomingmessagetype
    String incomingmessagetype = anObject.optString("incomingmessagetype");
    output.add(new StringBuilder(incomingmessagetype));
//clearingnaturecode
    String clearingnaturecode = anObject.optString("clearingnaturecode");
    output.add(new StringBuilder(clearingnaturecode));
//manualauthrequiredflag
    String manualauthrequiredflag = anObject.optString("manualauthrequiredflag");
    output.add(new StringBuilder(manualauthrequiredflag));
//txnstopauthrequired
    String txnstopauthrequired = anObject.optString("txnstopauthrequired");
    output.add(new StringBuilder(txnstopauthrequired));
//reserved4
    String reserved4 = anObject.optString("reserved4");
    output.add(new StringBuilder(reserved4));
//reserved3
    String reserved3 = anObject.optString("reserved3");
    output.add(new StringBuilder(reserved3));
//reserved2
    String reserved2 = anObject.optString("reserved2");
    output.add(new StringBuilder(reserved2));
//reserved1
    String reserved1 = anObject.optString("reserved1");
    output.add(new StringBuilder(reserved1));
  // A missing LocalRef array is passed on as null and the helper decides what to emit; its
  // builders are added in the order it returns them.
  anArray = anObject.optJSONArray("LocalRef");
  java.util.List<StringBuilder> localRef=new java.util.ArrayList<StringBuilder>();
  com.fendenor.api.LocalRefHelper.parse(anArray,field_type,ds, localRef);
  for (StringBuilder each :localRef){
    output.add(each);
  }
  StringBuilder override=(StringBuilder)com.fendenor.api.ComplexTypeHelper.parseArray(anObject.optJSONArray("override"),field_type,ds);
  output.add(override);
//recordStatus
    String recordStatus = anObject.optString("recordStatus");
    output.add(new StringBuilder(recordStatus));
//currNo
    String currNo = anObject.optString("currNo");
    output.add(new StringBuilder(currNo));
  StringBuilder inputter=(StringBuilder)com.fendenor.api.ComplexTypeHelper.parseArray(anObject.optJSONArray("inputter"),field_type,ds);
  output.add(inputter);
  StringBuilder dateTime=(StringBuilder)com.fendenor.api.ComplexTypeHelper.parseArray(anObject.optJSONArray("dateTime"),field_type,ds);
  output.add(dateTime);
//authoriser
    String authoriser = anObject.optString("authoriser");
    output.add(new StringBuilder(authoriser));
//coCode
    String coCode = anObject.optString("coCode");
    output.add(new StringBuilder(coCode));
//deptCode
    String deptCode = anObject.optString("deptCode");
    output.add(new StringBuilder(deptCode));
//auditorCode
    String auditorCode = anObject.optString("auditorCode");
    output.add(new StringBuilder(auditorCode));
//auditDateTime
    String auditDateTime = anObject.optString("auditDateTime");
    output.add(new StringBuilder(auditDateTime));
  }
}
  /**
   * Field names in slot order, 27 entries: the 16 single fields, the LocalRef block, and 10 more.
   * The LocalRef entry holds two names separated by a tab, the JSON key LocalRef and the spelling
   * localRef.
   */
  protected static String[] _getMetadata() {
    String[] metadata = new String[27];
    int ptr = 0;
    metadata[ptr++] = "companyid";
    metadata[ptr++] = "ranking";
    metadata[ptr++] = "businessline";
    metadata[ptr++] = "originatingworkflow";
    metadata[ptr++] = "originatingsource";
    metadata[ptr++] = "messagepriority";
    metadata[ptr++] = "bankingpriority";
    metadata[ptr++] = "transactionamountupperlimit";
    metadata[ptr++] = "incomingmessagetype";
    metadata[ptr++] = "clearingnaturecode";
    metadata[ptr++] = "manualauthrequiredflag";
    metadata[ptr++] = "txnstopauthrequired";
    metadata[ptr++] = "reserved4";
    metadata[ptr++] = "reserved3";
    metadata[ptr++] = "reserved2";
    metadata[ptr++] = "reserved1";
    metadata[ptr++] = "LocalRef\tlocalRef";
    metadata[ptr++] = "override";
    metadata[ptr++] = "recordStatus";
    metadata[ptr++] = "currNo";
    metadata[ptr++] = "inputter";
    metadata[ptr++] = "dateTime";
    metadata[ptr++] = "authoriser";
    metadata[ptr++] = "coCode";
    metadata[ptr++] = "deptCode";
    metadata[ptr++] = "auditorCode";
    metadata[ptr++] = "auditDateTime";
    return metadata;
  }




}
