/*
 * Fills display enrichments for a party relationship record: for each party listed in the record's
 * party and related-party fields, it looks up a name and attaches it as enrichment text to that
 * field value. main runs CHECK_RECORD and then, only when the shared error E is empty,
 * SET_ENRICHMENTS, which runs ENRICH_PARTY and then ENRICH_REL_PARTY. Each of those puts a field
 * position in Af, loads the matching type and id lists from RNew, and hands them to
 * ENRICH_PARTY_LIST, which calls GET_PARTY once per value. The label methods share state through
 * the jVar fields rather than parameters; -1 means a normal return, and any other code is passed
 * straight up to the caller. Instances are cached per session through INSTANCE and stack, and
 * invoke wraps each run with setup, error handling, release and re-caching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PARTY_RELATIONSHIP_RECORD_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the private getters below, which share
   * one instance per session through the session component cache.
   */
  public com.fendenor.t24.component_EB_Display_15_cl EB_Display = null;
  public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer = null;
  public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
  public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;
  /**
   * Working variables shared by all label methods; create allocates them, reset clears them for
   * reuse, and release frees them after each run.
   */
  public jVar _EnrichText;
  public jVar _MaxPartyTypeList;
  public jVar _customerShortname;
  public jVar _PartyType;
  /**
   * Current value position inside the multi-valued field; it is also pushed into EB_SystemTables
   * so that position is set during each lookup.
   */
  public jVar _Av;
  public jVar _prefLang;
  public jVar _PartyTypeList;
  public jVar _PartyId;
  public jVar _PersonError;
  public jVar _PersonRec;
  public jVar _PartyIdList;
  /**
   * Local copy of the field position taken from EB_SystemTables; ENRICH_PARTY_LIST joins it with
   * Av to build the enrichment key.
   */
  public jVar _Af;
  // Globus GOTO management
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * -1 is the normal return code of every label method; any other value makes the caller return at
   * once with that code.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_CHECK_RECORD = 1;
  protected static final int lbl_ENRICH_PARTY = 2;
  protected static final int lbl_ENRICH_PARTY_LIST = 3;
  protected static final int lbl_POPULATE_COMMONS = 4;
  protected static final int lbl_ENRICH_REL_PARTY = 5;
  protected static final int lbl_GET_PARTY = 6;
  protected static final int lbl_SET_ENRICHMENTS = 7;
  // Variables Management
  private String[] _varList_ = null;
  /**
   * Builds the debugger variable list once and then reuses it; each entry is a variable name with
   * its type in parentheses, the form getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[12];
      _varList_[0]="Af(jVar)";
      _varList_[1]="Av(jVar)";
      _varList_[2]="EnrichText(jVar)";
      _varList_[3]="MaxPartyTypeList(jVar)";
      _varList_[4]="PartyId(jVar)";
      _varList_[5]="PartyIdList(jVar)";
      _varList_[6]="PartyType(jVar)";
      _varList_[7]="PartyTypeList(jVar)";
      _varList_[8]="PersonError(jVar)";
      _varList_[9]="PersonRec(jVar)";
      _varList_[10]="customerShortname(jVar)";
      _varList_[11]="prefLang(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String nameVar) {
    // Strips a trailing "(type)" suffix, so "PartyId(jVar)" becomes "PartyId"; a name that starts
    // with "(" has posPar 0 and is kept whole.
    int posPar = nameVar.lastIndexOf("(");
    if (posPar>0) {
      nameVar=nameVar.substring(0,posPar);
    }
    nameVar = jSystem.convertNameVar(nameVar);
    try {
      java.lang.reflect.Field var;
    String valVar =  "unknow";
      try {
        var = this.getClass().getDeclaredField(nameVar);
        valVar = var.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
    // Fields not declared here are looked up one level up, in the direct superclass only.
    var = this.getClass().getSuperclass().getDeclaredField(nameVar);
        valVar = var.getType().getName();
      }
      if (valVar.equals("long")) {
        return String.valueOf(((Long)var.get(this)).longValue());
      }
      if (valVar.equals("String")) {
        return ((String)var.get(this));
      }
      if (valVar.equals("unknow")) {
        try {
          return ((jVar)var.get(this)).toExternalString();
        } catch (java.lang.Exception e) {
        try {
          return  ((String)var.get(this));
        } catch (java.lang.Exception e2) {
        try {
          return String.valueOf(((Long)var.get(this)).longValue());
        } catch (java.lang.Exception e3) {
        }}}
        return "N/A";
      }
      return ((jVar)var.get(this)).toExternalString();
    } catch (java.lang.Exception e) {
      return "N/A";
    }
  }
  public String setVarValue(String nameVar,String val) {
    int posPar = nameVar.lastIndexOf("(");
    String typeVar = "jVar";
    if (posPar>0) {
      // Takes the text between the parentheses as the type, so "Af(jVar)" gives typeVar "jVar" and
      // nameVar "Af"; without parentheses the type defaults to jVar.
      typeVar = nameVar.substring(posPar+1,nameVar.length()-1);
      nameVar=nameVar.substring(0,posPar);
    }
    nameVar = jSystem.convertNameVar(nameVar);
    try {
      java.lang.reflect.Field var;
      try {
        var = this.getClass().getDeclaredField(nameVar);
      } catch (java.lang.NoSuchFieldException e) {
      var = this.getClass().getSuperclass().getDeclaredField(nameVar);
      }
      if (typeVar.equals("long")) {
        // A non-numeric value makes parseLong throw, which the outer catch turns into "! Failure
        // !".
        var.setLong(this,Long.parseLong(val));
        return val;
      }
      if (typeVar.equals("String")) {
        var.set(this,val);
        return val;
      }
      // For any other type the field is assumed to hold a jVar, whose value is replaced in place
      // instead of replacing the field reference.
      jVar var2 = ((jVar)var.get(this));
      var2.set(val);
      return val;
    } catch (java.lang.Exception e) {
      return "! Failure !";
    }
  }
  // Properties Management
  private static String[] _paramList_ = null;
  public String[] getParamList() {
    // The routine takes no parameters, so the list is a shared empty array.
    if (_paramList_==null) _paramList_= new String[0];
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if (_paramList_==null) _paramList_= new String[0];
    return _paramList_;
  }
  // BASIC Info
  public String getBASICName() {
    return "PARTY.RELATIONSHIP.RECORD";
  }
  public static String getBASICNameStatic() {
    return "PARTY.RELATIONSHIP.RECORD";
  }
  public String getPackageBasic() {
    return "ST.Customer";
  }
  public static String getPackageBasicStatic() {
    return "ST.Customer";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.RECORD.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.RECORD.b";
  }
  public String getCompileInfo() {
    return "1588022574845\t27 Apr 2020 21:22:54\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588022574845\t27 Apr 2020 21:22:54\tbuild-host.example\t3";
  }
  public int getNbLines() {
    return 50;
  }
  public static int getNbLinesStatic() {
    return 50;
  }
  public String getReplacementInfo() {
    return "false";
  }
  // Setting Globus Mode
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) { move(); }
  }
  public void move() {
    try { Thread.sleep(200); } catch (InterruptedException e) { }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  protected int main() {
    // 040: * Sub-main program
    _l(40,true);
    // 041:  INSERT :I_CustomerService.NameAddress
    INSERT__I__CustomerService__NameAddress();
    // 042:  GOSUB CHECK_RECORD
    _l(42,180);
    // CHECK_RECORD runs before the E test so any error it sets there prevents the enrichments.
    _Sys_PostGlobus = lbl_CHECK_RECORD();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // 043:  IF E = '' THEN
    _l(43);
    // Enrichment runs only when the shared error variable E is empty, so a record that already
    // failed validation is left without enrichment text.
    if (boolVal((op_equal(getEB_SystemTables().getE(),"")))) {
      // 044:   GOSUB SET_ENRICHMENTS
      _l(44,180);
      _Sys_PostGlobus = lbl_SET_ENRICHMENTS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // 045:   GOSUB POPULATE_COMMONS
      _l(45,180);
      _Sys_PostGlobus = lbl_POPULATE_COMMONS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // 046:  END
    }
    _l(46);
    // 048:  RETURN
    _l(48,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_POPULATE_COMMONS() {
    // nothing to populate, RETURN
    _l(51,257);
    // Returns normally without changing any state.
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_SET_ENRICHMENTS() {
    // 055:  GOSUB ENRICH_PARTY
    _l(55,180);
    // The two steps must run in sequence because both overwrite the same Af, PartyTypeList and
    // PartyIdList fields before calling ENRICH_PARTY_LIST.
    _Sys_PostGlobus = lbl_ENRICH_PARTY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // 056:  GOSUB ENRICH_REL_PARTY
    _l(56,180);
    _Sys_PostGlobus = lbl_ENRICH_REL_PARTY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // 057:  RETURN
    _l(57,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_ENRICH_PARTY() {
    // 060: * Field is Party ID
    _l(61);
    // Sets the current field to the party id field position, so enrichments are attached to that
    // field.
    getEB_SystemTables().setAf(getST_Customer()._PartyRelationship_PrPartyId);
    _l(62);
    set(_Af,(getEB_SystemTables().getAf()));
    // 063: * Field is Party Type
    _l(64);
    set(_PartyTypeList,getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyType));
    // PartyTypeList and PartyIdList are read from the same record in value order, so position Av
    // in one matches position Av in the other.
    _l(65);
    set(_PartyIdList,getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrPartyId));
    // 067:  GOSUB ENRICH_PARTY_LIST
    _l(67,180);
    _Sys_PostGlobus = lbl_ENRICH_PARTY_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // 069:  RETURN
    _l(69,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_ENRICH_REL_PARTY() {
    // Field is Related Party ID
    _l(75);
    // Same steps as ENRICH_PARTY but with the related-party fields, replacing the lists and Af
    // that ENRICH_PARTY left behind.
    getEB_SystemTables().setAf(getST_Customer()._PartyRelationship_PrRelPartyId);
    _l(76);
    set(_Af,(getEB_SystemTables().getAf()));
    // Field is Related Party Type
    _l(78);
    set(_PartyTypeList,getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelPartyType));
    _l(79);
    set(_PartyIdList,getEB_SystemTables().getRNew(getST_Customer()._PartyRelationship_PrRelPartyId));
    // GOSUB ENRICH_PARTY_LIST
    _l(81,180);
    _Sys_PostGlobus = lbl_ENRICH_PARTY_LIST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // RETURN
    _l(83,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_ENRICH_PARTY_LIST() {
    // Loop through the list of parties to enrich
    // MaxPartyTypeList = DCOUNT(PartyTypeList, VM)
    _l(89);
    set(_MaxPartyTypeList,DCOUNT(get(_PartyTypeList,1L,0,0),jAtVariable.VM));
    // FOR Av = 1 TO MaxPartyTypeList
    _l(90);
    // The count comes from the type list only, so a missing id at a position leaves PartyId empty;
    // an empty type list gives a count of 0 and the loop body never runs. For example, types
    // "CUSTOMER" and "PERSON" separated by a VM give 2, so Av takes 1 and then 2.
    jVar index = jVarFactory.get(1);
    while (_TestFor_(index, _MaxPartyTypeList, 1L)) {
      set(_Av, index);
      _isContinue_=false;
      _l(92);
      // The current value position is pushed into EB_SystemTables before each lookup, so Av is set
      // there while GET_PARTY runs.
      getEB_SystemTables().setAv(_Av);
      // PartyType = PartyTypeList<1,Av>
      _l(93);
      set(_PartyType,(get(_PartyTypeList,1,_Av,0)));
      // PartyId = PartyIdList<1,Av>
      _l(94);
      set(_PartyId,(get(_PartyIdList,1,_Av,0)));
      // GOSUB GET_PARTY
      _l(95,180);
      _Sys_PostGlobus = lbl_GET_PARTY();
      // An abnormal return from GET_PARTY, such as -3 after an aborted call, leaves the loop at
      // once and skips the remaining values.
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      // CALL EB.Display.SetFieldEnrichment(Af:".":Av,EnrichText)
      _l(97);
      // The enrichment key is field position, a dot, and value position; with Af 3 and Av 2 the
      // key is "3.2".
      getEB_Display().SetFieldEnrichment(op_cat(_Af,".").concat(_Av),_EnrichText);
      // NEXT Av
      _l(98);
      set(index, _Av);
      set(index, _inc2(_Av, 1L));
    }
    // Resets the loop control flags so later loops in this instance start clean.
    _loop_=true;_isBreak_=false;_isContinue_=false;
    // RETURN
    _l(100,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_GET_PARTY() {
    // 106:  EnrichText = ""
    _l(106);
    set(_EnrichText,"");
    // 107:  customerShortname = ""
    _l(107);
    set(_customerShortname,"");
    // 108:  IF PartyType EQ "CUSTOMER" THEN
    _l(108);
    // Clearing both outputs first means each value starts empty, so text from the previous party
    // cannot carry over to this one.
    if (boolVal((op_equal(_PartyType,"CUSTOMER")))) {
      _l(109);
      _l(110);
      set(_prefLang,getEB_SystemTables().getLngg());
      // CALL CustomerService.getNameAddress(PartyId,prefLang,customerShortname)
      _l(111);
      // Under unit test the registered stub replaces the real name-address service; both paths
      // receive PartyId, the user's language and the output variable.
      if (session.isUnitTest())
        session.findStub("CustomerService.getNameAddress").invoke(_PartyId,_prefLang, _customerShortname);
      else
        com.fendenor.t24.CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_PartyId,_prefLang, _customerShortname);
      // A state of -3 after the call means the called routine requested exit, so this routine
      // returns -3 and its callers pass it up.
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(112);
      set(_EnrichText,(get(_customerShortname,3L,0,0)));
    } else { //--- Case ---//
      // PERSON and ENTITY parties are read from the person entity record; PersonError is cleared
      // first so it reflects only this read.
      if (boolVal((op_or((op_equal(_PartyType,"PERSON")),(op_equal(_PartyType,"ENTITY")))))) {
        _l(113);
        // PersonError = ""
        _l(114);
        set(_PersonError,"");
        // PersonRec = PersonEntity_Read(PartyId,PersonError)
        _l(115);
        set(_PersonRec,getST_Customer().PersonEntity_Read(_PartyId,_PersonError));
        _l(116);
        set(_EnrichText,(get(_PersonRec,getST_Customer()._PersonEntity_PerEntName,0,0)));
      } else { //--- Case ---//
        // Any other party type, including an empty one, gets empty enrichment text.
        _l(117);
        // EnrichText = ""
        _l(118);
        set(_EnrichText,"");
      }
    }
    _l(119);
    // 121:  RETURN
    _l(121,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_CHECK_RECORD() {
    // Check to see if the record is being input or deleted.
    // 127:  function MATCHES "I":VM:"R"
    _l(127);
    // The pattern "I":VM:"R" matches either function code; the branch body is empty, so this label
    // only returns normally and leaves E as it was.
    if (boolVal((op_match(getEB_SystemTables().getVFunction(),op_cat("I",jAtVariable.VM).concat("R"))))) {
      // no action for these functions
    }
    _l(132);
    // 133:  RETURN
    _l(133,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  @Override
  public jVar invoke(Object... arg) {
    // The routine is called with no arguments; any argument is rejected with a RuntimeException.
    if (arg.length != 0) {
      throw new RuntimeException("Wrong number of arguments : PARTY.RELATIONSHIP.RECORD has 0 arguments ");
    }
    for (;;) {
      try {
        return invoke();
        } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
      // On a restart request the routine is restarted, the flag cleared and all variables
      // recreated, then the loop runs invoke again.
      invokeRestart("PARTY_RELATIONSHIP_RECORD_cl", false);
          super.setNeedRestart(false);
          create();
        }
      }
  }
  public static jRunTime INSTANCE(jSession session_) {
    // Reuses the instance cached in this session; only when none is cached is a new one built and
    // initialised.
    jRunTime _runTime_ = session_.getRuntimeCache("PARTY_RELATIONSHIP_RECORD_cl");
    if (_runTime_ == null) {
      _runTime_ = new PARTY_RELATIONSHIP_RECORD_cl();
      _runTime_.init(session_);
    }
    return _runTime_;
  }
  public void stack(PARTY_RELATIONSHIP_RECORD_cl runTime_) {
    // If the session accepts the instance back into its cache, the next init resets the variables
    // instead of allocating new ones.
    if (session.setRuntimeCache("PARTY_RELATIONSHIP_RECORD_cl", runTime_)) {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke() {
    // The session precision is saved here and restored after the run, so changes made during the
    // run do not reach the caller.
    int p = session.getPrecision();
    invokeStart("PARTY_RELATIONSHIP_RECORD_cl", false);
    int iGosub_ = 0;
    com.fendenor.tafj.common.exception.JBCCatchableException catchException = null;
    try {
      iGosub_ = main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
      try {
        // A catchable error goes to the error label; if it returns Integer.MIN_VALUE the original
        // error is kept, and if it throws, the new error is kept, and either is rethrown only
        // after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException=e;
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
        catchException=e2;
      }
    }
    // A positive code is a label to continue at through CB; zero or negative codes go to check.
    if (iGosub_ > 0)
      CB(iGosub_);
    else
      check(iGosub_);
    // Cleanup and re-caching happen before any saved error is rethrown, so the cached instance is
    // left released and ready for the next call.
    release();
    invokeStop("PARTY_RELATIONSHIP_RECORD_cl", false);
    session.setPrecision(p);
    stack(this);
    if (catchException != null) {
      throw catchException;
    }
    return _Sys_RetRoutine;
  }
  /**
   * Stands in for the included insert and adds no behaviour; it always returns 0.
   */
  public int INSERT__I__CustomerService__NameAddress() {
    return 0;
  }
  @Override
  public void init(jSession session_) {
    super.init(session_);
    // A fresh instance allocates its variables; one marked by stack as already cached only resets
    // them.
    if (_NeedInitialise_) create();
    else                  reset();
  }
  private component_EB_Display_15_cl getEB_Display(){
    // The first call in a session creates the component and registers it in the cache; later
    // calls, also from other routines, get that same object.
    if (EB_Display!=null) return EB_Display; 
    EB_Display = (com.fendenor.t24.component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display==null) EB_Display = (com.fendenor.t24.component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new com.fendenor.t24.component_EB_Display_15_cl(getSession()));
    return EB_Display;
  }
  private component_ST_Customer_16_cl getST_Customer(){
    if (ST_Customer!=null) return ST_Customer; 
    ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer==null) ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new com.fendenor.t24.component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!=null) return EB_SystemTables; 
    EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template!=null) return EB_Template; 
    EB_Template = (com.fendenor.t24.component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template==null) EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }
  private String[] _componentList_ = null;
  public String[] getComponentList(){
    if (_componentList_==null){
      _componentList_ = new String[5];
      _componentList_[0]="EB.Display";
      _componentList_[1]="ST.Customer";
      _componentList_[2]="EB.SystemTables";
      _componentList_[3]="EB.Template";
    }
    return _componentList_;
  }
  public static String[] getDependenciesStatic(){
    // Names the single external subroutine this routine calls.
    String[] res=new String[1];
    res[0]="CustomerService.getNameAddress";
    return res;
  };
  public void create(){
    // Allocates new variable objects; used on first initialisation and again after a restart.
    _EnrichText = jVarFactory.get();
    _MaxPartyTypeList = jVarFactory.get();
    _customerShortname = jVarFactory.get();
    _PartyType = jVarFactory.get();
    _Av = jVarFactory.get();
    _prefLang = jVarFactory.get();
    _PartyTypeList = jVarFactory.get();
    _PartyId = jVarFactory.get();
    _PersonError = jVarFactory.get();
    _PersonRec = jVarFactory.get();
    _PartyIdList = jVarFactory.get();
    _Af = jVarFactory.get();
  }
  public void reset(){
    // Resets the existing variables instead of allocating, for an instance taken back from the
    // session cache.
    _EnrichText.reset();
    _MaxPartyTypeList.reset();
    _customerShortname.reset();
    _PartyType.reset();
    _Av.reset();
    _prefLang.reset();
    _PartyTypeList.reset();
    _PartyId.reset();
    _PersonError.reset();
    _PersonRec.reset();
    _PartyIdList.reset();
    _Af.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _EnrichText.CLEAR();
    _MaxPartyTypeList.CLEAR();
    _customerShortname.CLEAR();
    _PartyType.CLEAR();
    _Av.CLEAR();
    _prefLang.CLEAR();
    _PartyTypeList.CLEAR();
    _PartyId.CLEAR();
    _PersonError.CLEAR();
    _PersonRec.CLEAR();
    _PartyIdList.CLEAR();
    _Af.CLEAR();
  }
  public void release(){
    // Called after each run in invoke to free the variables' values.
    _EnrichText.release();
    _MaxPartyTypeList.release();
    _customerShortname.release();
    _PartyType.release();
    _Av.release();
    _prefLang.release();
    _PartyTypeList.release();
    _PartyId.release();
    _PersonError.release();
    _PersonRec.release();
    _PartyIdList.release();
    _Af.release();
  }
  // Routine Management
  protected void GOSUB(int gt) {
    // Checks the call stack before dispatching.
    GOSUB(gt, true); 
  }
  protected void GOSUB(int gt,boolean t) {
    int r=-1;
    if (t) {
      // If the call-stack check throws, the session state is set to exit and -3 is passed to check
      // instead of running any label.
      try {checkCallStack("-gs:"+getLabelName(gt));
      } catch (Exception ee) {
        session.setStateSubroutine(LABEL_EXIT);
        gt=LABEL_EXIT;r=LABEL_EXIT;
      }
    }
    switch (gt) {
      // Only label 0 (main) is dispatched here; any other label leaves r at -1.
      case 0 : r = main(); break;
    }
    check(r);
  }
  protected void CB(int gt) {
    GOSUB(gt, false); 
  }
  /**
   * Maps label numbers 1 to 7 to their names for the call-stack check; any other number, including
   * 0, gives an empty string.
   */
  private String getLabelName(int e){
    if ( e==1 ) return "CHECK_RECORD";
    if ( e==2 ) return "ENRICH_PARTY";
    if ( e==3 ) return "ENRICH_PARTY_LIST";
    if ( e==4 ) return "POPULATE_COMMONS";
    if ( e==5 ) return "ENRICH_REL_PARTY";
    if ( e==6 ) return "GET_PARTY";
    if ( e==7 ) return "SET_ENRICHMENTS";
    return "";
  } 
public jVar getDataStructureNames(){
    StringBuilder res = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()){
      // Collects public fields whose names carry the hidden-fields prefix, drops the prefix, turns
      // underscores into dots and joins the names with field marks.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) res.append(sFM);
        first = false;
        res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }

public jVar getDataStructureFields(Object argument){
    String name = argument.toString();
    StringBuilder res = new StringBuilder();
    try{
      // The structure name is changed back from dots to underscores to find its static String
      // array field.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field!=null){
        // Passing null works only for a static field; the entries are joined with field marks.
        String [] fields = (String[]) field.get(null);
        boolean first = true;
        for(String f: fields){
          if (!first) res.append(sFM);
          first = false;
          res.append(f);
        }
      }
    }catch(Exception e){
    }
    // Any failure, such as an unknown name, leaves the builder empty, so an empty value is
    // returned.
    return jVarFactory.get(res.toString());
  }

}
