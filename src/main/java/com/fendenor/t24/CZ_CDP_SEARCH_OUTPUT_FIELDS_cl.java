/*
 * Defines a table layout through the EB.Template component when run with no arguments: a key
 * definition, a run of fields including nested repeating groups, reserved fields and an audit
 * position. The component getters fetch shared components lazily from the session cache. invoke()
 * wraps main() with start and stop hooks, error handling, release of the local variables and
 * restoration of session precision, and then stores this object in the session runtime cache so
 * INSTANCE() can reuse it. A restart request recreates every variable and runs the whole
 * definition again. The reflection helpers read and write the local variables by their dotted
 * BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class CZ_CDP_SEARCH_OUTPUT_FIELDS_cl extends jRunTime
{
//**************************************
// Dependant components :
//**************************************
// CZ.AccessAndPortable
// EB.SystemTables
// EB.Template

//**************************************
// Internal fields
//**************************************
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;

//**************************************
// Varaibles for looping control
//**************************************

   private boolean _isBreak_=false ;
   private boolean _isContinue_=false ;
   private boolean _loop_=true ;
   /**
    * Starts true, so the first init() builds new variables with create(). stack() clears it once
    * the session cache accepts this object, and an init() call on an object with the flag cleared
    * uses reset() on the existing variables instead.
    */
   private boolean _NeedInitialise_=true ;

//**************************************
// Dependant components
//**************************************
   private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable(){
      // Lazy lookup. The field is returned once set. Otherwise the session component cache is
      // consulted, and a new component is created and registered only when the cache has none, so
      // later calls from this object skip the cache.
      if(CZ_AccessAndPortable!=null){
         return CZ_AccessAndPortable ;
      }
      CZ_AccessAndPortable=(component_CZ_AccessAndPortable_23_cl)getSession().getComponentCache("CZ.AccessAndPortable");
      if(CZ_AccessAndPortable==null){
         CZ_AccessAndPortable=(component_CZ_AccessAndPortable_23_cl)getSession().putComponentInCache("CZ.AccessAndPortable",
                       new component_CZ_AccessAndPortable_23_cl(getSession()));
      }
      return CZ_AccessAndPortable ;

}
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if(EB_SystemTables!=null){
         return EB_SystemTables ;
      }
      // Same lookup as the CZ.AccessAndPortable getter, keyed by "EB.SystemTables".
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables==null){
         EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                       new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables ;

}
   private component_EB_Template_16_cl getEB_Template(){
      if(EB_Template!=null){
         return EB_Template ;
      }
      // Same lookup again, keyed by "EB.Template". main() calls this getter before every template
      // operation, so only the first call touches the session.
      EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if(EB_Template==null){
         EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
                       new component_EB_Template_16_cl(getSession()));
      }
      return EB_Template ;

}
   /**
    * These fields stay null until their getter runs, so code should use the getters rather than
    * read these fields directly.
    */
   public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   public component_EB_Template_16_cl EB_Template=null;

/**
 * Blocks the calling thread, polling every 200 ms. It returns only after stopMoving() clears
 * _inMove_ from another thread.
 */
public void keepMoving(){
         _inMove_ = true ;
         while( _inMove_ ) move() ;
}
public void move(){
         // An interrupt is swallowed, so only stopMoving() ends the keepMoving() loop.
         try { Thread.sleep(200); }
         catch (InterruptedException ie) {
         }
}
public void stopMoving(){
         _inMove_ = false ;
}

//**************************************
// Local variable from CZ.CDP.SEARCH.OUTPUT.FIELDS
//**************************************

   public jVar _tarray_fieldContent;

   public jVar _tarray_contractCompanyID;

   public jVar _tarray_application;

   public jVar _tarray_contractID;

   public jVar _tarray_fieldName;

   public jVar _tarray_sourceType;

   /**
    * Key description that is built up in main() and passed to TableDefineid.
    */
   public jVar _datatype;

   public jVar _tarray_companyID;

   public jVar _tarray_fieldRecSplit;

   public jVar _fieldType;

   public jVar _tarray_fieldAttribute;

   public jVar _args;

   public jVar _tarray_requestID;

   public jVar _tarray_fieldPurpose;

   public jVar _fieldName;

   public jVar _tarray_requestType;

   /**
    * Empty fourth argument for the PARTY.ID TableAddfield call.
    */
   public jVar _neighbour;



   //**************************************
   // Label list
   //**************************************
protected static final int LABEL_EXIT =-3 ;
protected static final int LABEL_STOP =-2 ;
protected static final int LABEL_NULL =-1 ;
protected static final int main               =0 ; 

/**
 * Runs the whole table definition in one straight sequence. Template calls are order-sensitive:
 * the key first, then the fields in record order, and the audit position last.
 */
protected int main(){
_l( 41);
// Sets the CNs operation mode to "ALL" on EB.SystemTables before any template call.
getEB_SystemTables().setCNsOperation("ALL");

_l( 43);
set(_datatype, "");

// The key description starts from an empty value and receives two entries, "85" and "A". It must
// be complete before TableDefineid reads it.
_l( 44);
set(_datatype, 2, 0, 0, "85");

_l( 45);
set(_datatype, 3, 0, 0, "A");

_l( 46);
getEB_Template().TableDefineid("CDP.SEARCH.OUTPUT.ID", _datatype);

_l( 49);
set(_fieldName, "PARTY.ID");

_l( 50);
set(_fieldType, getEB_Template()._T24String);

_l( 51);
set(_args, getEB_Template()._FieldNoInput);

_l( 52);
set(_neighbour, "");

_l( 53);
// PARTY.ID is passed through the reusable variables rather than literals. The type and argument
// values come from constants on EB.Template.
getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

_l( 56);
set(_tarray_application, "");

// _tarray_application is assigned the empty value first because the same variable is reused for
// APPLICATION.NAME below. Without this, entries from an earlier definition could carry over.
_l( 57);
set(_tarray_application, 1, 0, 0, "A");

_l( 58);
set(_tarray_application, 3, 0, 0, "NOINPUT");

_l( 59);
// The arguments are the field name, the maximum length as text ("40"), the type array just built,
// and an empty trailing argument.
getEB_Template().TableAddfielddefinition("PARTY.APPL", "40", _tarray_application, "");

_l( 62);
set(_tarray_requestID, "");

_l( 63);
set(_tarray_requestID, 1, 0, 0, "A");

_l( 64);
set(_tarray_requestID, 3, 0, 0, "NOINPUT");

_l( 65);
getEB_Template().TableAddfielddefinition("REQ.CAP.ID", "16", _tarray_requestID, "");

_l( 68);
set(_tarray_requestType, "");

_l( 69);
set(_tarray_requestType, 1, 0, 0, "A");

_l( 70);
set(_tarray_requestType, 3, 0, 0, "NOINPUT");

_l( 71);
getEB_Template().TableAddfielddefinition("REQ.TYPE", "3", _tarray_requestType, "");

_l( 74);
set(_tarray_application, "");

_l( 75);
set(_tarray_application, 1, 0, 0, "A");

_l( 76);
set(_tarray_application, 3, 0, 0, "NOINPUT");

_l( 77);
getEB_Template().TableAddfielddefinition("APPLICATION.NAME", "40", _tarray_application, "");

_l( 80);
// Date-typed, no-input field that is added directly with template constants instead of a type
// array.
getEB_Template().TableAddfield("CREATION.DATE", getEB_Template()._T24Date, getEB_Template()._FieldNoInput, "");

_l( 83);
set(_tarray_companyID, "");

_l( 84);
set(_tarray_companyID, 1, 0, 0, "A");

_l( 85);
set(_tarray_companyID, 3, 0, 0, "NOINPUT");

_l( 86);
getEB_Template().TableAddfielddefinition("COMPANY.ID", "9", _tarray_companyID, "");

_l( 89);
set(_tarray_contractID, "");

_l( 90);
set(_tarray_contractID, 1, 0, 0, "A");

_l( 91);
set(_tarray_contractID, 3, 0, 0, "NOINPUT");

// Only the contract ID and the inner field name get this extra NOMODIFY entry. It sits at the
// first level here and at the second level for FIELD.NAME.
_l( 92);
set(_tarray_contractID, 8, 1, 0, "NOMODIFY");

_l( 93);
// The XX< prefix opens a repeating group. Names prefixed XX- continue it, and the XX>XX> prefix on
// RESERVED.11 closes it.
getEB_Template().TableAddfielddefinition("XX<CONTRACT.ID", "60", _tarray_contractID, "");

_l( 96);
set(_tarray_contractCompanyID, "");

_l( 97);
set(_tarray_contractCompanyID, 1, 0, 0, "A");

_l( 98);
set(_tarray_contractCompanyID, 3, 0, 0, "NOINPUT");

_l( 99);
getEB_Template().TableAddfielddefinition("XX-CONTRACT.COMPANY.ID", "9", _tarray_contractCompanyID, "");

_l(102);
set(_tarray_sourceType, "");

_l(103);
set(_tarray_sourceType, 1, 0, 0, "A");

_l(104);
set(_tarray_sourceType, 3, 0, 0, "NOINPUT");

_l(105);
getEB_Template().TableAddfielddefinition("XX-SOURCE.TYPE", "7", _tarray_sourceType, "");

_l(108);
set(_tarray_fieldName, "");

_l(109);
set(_tarray_fieldName, 1, 0, 0, "A");

_l(110);
set(_tarray_fieldName, 3, 0, 0, "NOINPUT");

_l(111);
set(_tarray_fieldName, 8, 2, 0, "NOMODIFY");

_l(112);
// XX-XX< opens a second, nested group inside the contract group. CONTENT, ATTRIBUTE, PURPOSE,
// EXCLUDE and the RESERVED.15 to RESERVED.11 fields all belong to it.
getEB_Template().TableAddfielddefinition("XX-XX<FIELD.NAME", "35", _tarray_fieldName, "");

_l(115);
set(_tarray_fieldContent, "");

_l(116);
set(_tarray_fieldContent, 1, 0, 0, "ANY");

// Unlike the other type arrays, the content field uses type "ANY" and the longest length, 250.
_l(117);
set(_tarray_fieldContent, 3, 0, 0, "NOINPUT");

_l(118);
getEB_Template().TableAddfielddefinition("XX-XX-CONTENT", "250", _tarray_fieldContent, "");

_l(121);
set(_tarray_fieldAttribute, "");

_l(122);
set(_tarray_fieldAttribute, 1, 0, 0, "A");

_l(123);
set(_tarray_fieldAttribute, 3, 0, 0, "NOINPUT");

_l(124);
getEB_Template().TableAddfielddefinition("XX-XX-ATTRIBUTE", "35", _tarray_fieldAttribute, "");

_l(127);
set(_tarray_fieldPurpose, "");

_l(128);
set(_tarray_fieldPurpose, 1, 0, 0, "A");

_l(129);
set(_tarray_fieldPurpose, 3, 0, 0, "NOINPUT");

_l(130);
getEB_Template().TableAddfielddefinition("XX-XX-PURPOSE", "60", _tarray_fieldPurpose, "");

_l(133);
// Yes/no field inside the nested group, with both extra arguments left empty.
getEB_Template().TableAddyesnofield("XX-XX-EXCLUDE", "", "");

_l(136);
getEB_Template().TableAddfield("XX-XX-RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

_l(137);
getEB_Template().TableAddfield("XX-XX-RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

_l(138);
getEB_Template().TableAddfield("XX-XX-RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

_l(139);
getEB_Template().TableAddfield("XX-XX-RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

_l(140);
// Closes both open groups at once, so REC.SPLIT and the fields after it are single-valued again.
getEB_Template().TableAddfield("XX>XX>RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

_l(143);
set(_tarray_fieldRecSplit, "");

_l(144);
set(_tarray_fieldRecSplit, 1, 0, 0, "A");

_l(145);
set(_tarray_fieldRecSplit, 3, 0, 0, "NOINPUT");

_l(146);
getEB_Template().TableAddfielddefinition("REC.SPLIT", "3", _tarray_fieldRecSplit, "");

_l(149);
// Reserved fields are added in descending order, from RESERVED.10 to RESERVED.01. Reordering them
// changes the record layout.
getEB_Template().TableAddreservedfield("RESERVED.10");

_l(150);
getEB_Template().TableAddreservedfield("RESERVED.09");

_l(151);
getEB_Template().TableAddreservedfield("RESERVED.08");

_l(152);
getEB_Template().TableAddreservedfield("RESERVED.07");

_l(153);
getEB_Template().TableAddreservedfield("RESERVED.06");

_l(154);
getEB_Template().TableAddreservedfield("RESERVED.05");

_l(155);
getEB_Template().TableAddreservedfield("RESERVED.04");

_l(156);
getEB_Template().TableAddreservedfield("RESERVED.03");

_l(157);
getEB_Template().TableAddreservedfield("RESERVED.02");

_l(158);
getEB_Template().TableAddreservedfield("RESERVED.01");

_l(160);
// Must follow every field definition so the audit fields are placed after the last field.
getEB_Template().TableSetauditposition();

_l(162,257);
// Returns LABEL_NULL, which is not positive, so invoke() routes it to check() rather than CB().
return _Sys_ReturnTo=LABEL_NULL;

}

/**
 * Rejects any arguments. A NeedRestartException removes this runtime from the cache, clears the
 * restart flag and builds new variables with create(); the loop then runs invoke() from scratch.
 * Other exceptions propagate to the caller.
 */
public  jVar  invoke(Object... arguments) 
{
 if(arguments.length!=0){
    throw new RuntimeException("Wrong number of arguments : CZ.CDP.SEARCH.OUTPUT.FIELDS has 0 arguments ");
 }
 // Run again from scratch whenever a restart is requested
 while(true) {
 try {
   return invoke();
 } catch(NeedRestartException p) {
   // This is remove ourself from the cache.
   this.invokeRestart("CZ_CDP_SEARCH_OUTPUT_FIELDS_cl",false, new jVar[]{ 
});
   // With this next time we execute all the initialisation of the variable of the Class as it was the first time executed.
   super.setNeedRestart(false);
   create() ;
 }
}
 }
/**
 * Returns the runtime already cached for this session, or builds and initialises a new one. A new
 * object is not cached here; stack() caches it at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
 jRunTime runTimeInstance=null ;
 runTimeInstance=(jRunTime)session.getRuntimeCache("CZ_CDP_SEARCH_OUTPUT_FIELDS_cl");
 if(runTimeInstance==null){
    runTimeInstance=new CZ_CDP_SEARCH_OUTPUT_FIELDS_cl();
    ((jRunTime)runTimeInstance).init(session);
 }
 return runTimeInstance ;
}
public void stack(CZ_CDP_SEARCH_OUTPUT_FIELDS_cl ref) {
 // Runs at the end of every invoke(), so the next INSTANCE() call for this session finds this
 // object.
 if(session.setRuntimeCache("CZ_CDP_SEARCH_OUTPUT_FIELDS_cl",ref)){
   // This means that there is no previous instance stacked, so we flag that we won't need to create the variable
   _NeedInitialise_=false;
 }
}
/**
 * If a JBCCatchableException escapes main(), lbl_CATCH__ERROR() runs. The original exception is
 * kept only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
 * replaces it; any other return drops the exception. In every case cleanup finishes before the
 * rethrow.
 */
public jVar invoke(){
 // Extracting the precision
 int precisionInit=session.getPrecision();
 invokeStart("CZ_CDP_SEARCH_OUTPUT_FIELDS_cl",false, new jVar[]{
});
 int retToLabel=0;
 JBCCatchableException ec=null ;
 try {
   //***********************************************************
   retToLabel=main();
   //***********************************************************
 }
 catch (JBCCatchableException e){
   try {
    if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
      ec = e ;
    }
   }
   catch(JBCCatchableException e2){
     ec = e2 ;
   }
 }
 // After an exception retToLabel is still 0, so check(0) runs.
 if(retToLabel>0){
    CB(retToLabel) ;
 }
 else {
    check(retToLabel);
 }
 // Purge the memory
 release() ;
 invokeStop("CZ_CDP_SEARCH_OUTPUT_FIELDS_cl",false, new jVar[]{
});
 // Restores the precision saved on entry, so main() cannot leave a changed precision behind for
 // the caller.
 session.setPrecision(precisionInit);
  this.stack(this);
 if(ec!=null){
   throw ec ;
 }
 return _Sys_RetRoutine;
}
public String getBASICName() {
 return "CZ.CDP.SEARCH.OUTPUT.FIELDS";
}
public static String getBASICNameStatic() {
 return "CZ.CDP.SEARCH.OUTPUT.FIELDS";
}
public int getNbLines() {
 return 83;
}
public static int getNbLinesStatic() {
 return 83;
}
private String[] _varList_=null;
public String[] getVarList() {
 // Built on first call. Names use the dotted BASIC spelling plus a "(type)" suffix that
 // getVarValue and setVarValue strip off.
 if(_varList_==null) {
   _varList_ = new String[17] ;
   _varList_[0]="args(jVar)";
   _varList_[1]="datatype(jVar)";
   _varList_[2]="fieldName(jVar)";
   _varList_[3]="fieldType(jVar)";
   _varList_[4]="neighbour(jVar)";
   _varList_[5]="tarray.application(jVar)";
   _varList_[6]="tarray.companyID(jVar)";
   _varList_[7]="tarray.contractCompanyID(jVar)";
   _varList_[8]="tarray.contractID(jVar)";
   _varList_[9]="tarray.fieldAttribute(jVar)";
   _varList_[10]="tarray.fieldContent(jVar)";
   _varList_[11]="tarray.fieldName(jVar)";
   _varList_[12]="tarray.fieldPurpose(jVar)";
   _varList_[13]="tarray.fieldRecSplit(jVar)";
   _varList_[14]="tarray.requestID(jVar)";
   _varList_[15]="tarray.requestType(jVar)";
   _varList_[16]="tarray.sourceType(jVar)";
 }
 return _varList_;
}
public String getVarValue(String varName) {
     String varType="jVar" ;
     // The suffix is split off only when "(" is not the first character. For example,
     // "tarray.application(jVar)" has "(" at index 18, which gives varType "jVar" and varName
     // "tarray.application".
     int epos=varName.lastIndexOf("(") ;
     if(epos>0) {
       varType=varName.substring(epos+1,varName.length()-1);
       varName=varName.substring(0,epos);
     }
     String convertedName=jSystem.convertNameVar(varName) ;
     try{
       Class classJava=this.getClass() ;
       Field fieldJava=null;
       String fieldClass=null;
       try {
         // The field is looked up on this class first and then on the direct superclass. A name
         // absent from both reaches the outer catch and returns "N/A".
         fieldJava=classJava.getDeclaredField(convertedName) ;
         fieldClass=fieldJava.getType().getName() ;
       }
       catch(NoSuchFieldException u) {
         fieldJava=this.getClass().getSuperclass().getDeclaredField(convertedName) ;
         fieldClass=fieldJava.getType().getName() ;
       }
       // Ok now we have ie the field finded now we display the content based on the type expected.
       if(fieldClass.equals("long")) {
          return String.valueOf(((Long)fieldJava.get(this)).longValue());
       }
       if(fieldClass.equals("String")) {
          return (String)fieldJava.get(this);
       }
       if(!fieldClass.equals("unknow")) {
          // Every field type other than long is read as a jVar. Any cast or access failure falls
          // through to "N/A".
          return ((jVar)fieldJava.get(this)).toExternalString();
       }
       // We have an unknow if it could be a String then convert it with get()
       try {
         return ((jVar)fieldJava.get(this)).toExternalString();
       } catch(Exception s3) {
         try {
           return (String)fieldJava.get(this) ;
         }
         catch(Exception s1) {
              try {
                   return String.valueOf(((Long)fieldJava.get(this)).longValue()) ;
              }
              catch(Exception s2) {
              }
         }
       }
       return "N/A" ;
     }
     catch(Exception e) {
       return "N/A" ;
     }
   }
/**
 * Converts varValue to match the requested suffix type and returns it unchanged on success. A bad
 * number, a missing field or a failed cast returns "! Failure !" instead of throwing.
 */
public String setVarValue(String varName,String varValue) {
     String varType="jVar" ;
     int epos=varName.lastIndexOf("(") ;
     if(epos>0)
     {
       varType=varName.substring(epos+1,varName.length()-1);
       varName=varName.substring(0,epos);
     }
     String convertedName=jSystem.convertNameVar(varName) ;
     try{
        Class classJava=this.getClass() ;
        Field fieldJava=null;
        try {
          fieldJava=classJava.getDeclaredField(convertedName) ;
        }
        catch(NoSuchFieldException u) {
          fieldJava=this.getClass().getSuperclass().getDeclaredField(convertedName) ;
        }
        if(varType.equals("long")) {
              fieldJava.setLong(this,Long.parseLong(varValue));
              return varValue ;
        }
        if(varType.equals("String")) {
              fieldJava.set(this,varValue);
              return varValue ;
        }
        ((jVar)fieldJava.get(this)).set(varValue) ;
        return varValue ;
     }
     catch(Exception e) {
        return "! Failure !" ;
     }
}
public void init(jSession session) {
  super.init(session) ;
  // create() allocates new variables. reset() keeps the same objects and only resets them.
  if(_NeedInitialise_) {
    create() ;
  } else {
    reset() ;
  }
}
// ComponentsMappingTable=CZ.AccessAndPortable,EB.SystemTables,EB.Template
public String[] getComponentList() {
  if(_componentList_==null) {
      // Built once and then returned from the cached field on later calls.
      _componentList_ = new String[4] ;
      _componentList_[0]="CZ.AccessAndPortable";
      _componentList_[1]="EB.SystemTables";
      _componentList_[2]="EB.Template";
  }
  return _componentList_;
}
private String[] _componentList_=null;
public void create()
{
// Gets every local variable from jVarFactory. This runs on the first init and again after a
// restart, so the next run starts with new objects.
_tarray_fieldContent=jVarFactory.get();
_tarray_contractCompanyID=jVarFactory.get();
_tarray_application=jVarFactory.get();
_tarray_contractID=jVarFactory.get();
_tarray_fieldName=jVarFactory.get();
_tarray_sourceType=jVarFactory.get();
_datatype=jVarFactory.get();
_tarray_companyID=jVarFactory.get();
_tarray_fieldRecSplit=jVarFactory.get();
_fieldType=jVarFactory.get();
_tarray_fieldAttribute=jVarFactory.get();
_args=jVarFactory.get();
_tarray_requestID=jVarFactory.get();
_tarray_fieldPurpose=jVarFactory.get();
_fieldName=jVarFactory.get();
_tarray_requestType=jVarFactory.get();
_neighbour=jVarFactory.get();
}
public void reset()
{
// Keeps the existing objects, so anything holding a reference to a variable still sees it after
// reset.
_tarray_fieldContent.reset();
_tarray_contractCompanyID.reset();
_tarray_application.reset();
_tarray_contractID.reset();
_tarray_fieldName.reset();
_tarray_sourceType.reset();
_datatype.reset();
_tarray_companyID.reset();
_tarray_fieldRecSplit.reset();
_fieldType.reset();
_tarray_fieldAttribute.reset();
_args.reset();
_tarray_requestID.reset();
_tarray_fieldPurpose.reset();
_fieldName.reset();
_tarray_requestType.reset();
_neighbour.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_tarray_fieldContent.CLEAR();
_tarray_contractCompanyID.CLEAR();
_tarray_application.CLEAR();
_tarray_contractID.CLEAR();
_tarray_fieldName.CLEAR();
_tarray_sourceType.CLEAR();
_datatype.CLEAR();
_tarray_companyID.CLEAR();
_tarray_fieldRecSplit.CLEAR();
_fieldType.CLEAR();
_tarray_fieldAttribute.CLEAR();
_args.CLEAR();
_tarray_requestID.CLEAR();
_tarray_fieldPurpose.CLEAR();
_fieldName.CLEAR();
_tarray_requestType.CLEAR();
_neighbour.CLEAR();
}
public void release()
{
// Called by invoke() after main() and any callback, before invokeStop, so the variables are
// released on each run that ends normally or with a caught JBCCatchableException.
_tarray_fieldContent.release();
_tarray_contractCompanyID.release();
_tarray_application.release();
_tarray_contractID.release();
_tarray_fieldName.release();
_tarray_sourceType.release();
_datatype.release();
_tarray_companyID.release();
_tarray_fieldRecSplit.release();
_fieldType.release();
_tarray_fieldAttribute.release();
_args.release();
_tarray_requestID.release();
_tarray_fieldPurpose.release();
_fieldName.release();
_tarray_requestType.release();
_neighbour.release();
} 

///////////////////////////////////////////////
// Manage call and call back points to subroutine
///////////////////////////////////////////////
protected void GOSUB(int label)
{
  GOSUB(label,true) ;
}
/**
 * When bStat is true the call stack is checked first. If that check throws, the subroutine state
 * and both labels become LABEL_EXIT, which matches no case, so nothing is dispatched and check()
 * receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean bStat)
{
 int returnLabel=LABEL_NULL ;
 if(bStat) {
    try {
      checkCallStack("-gs:"+getLabelName(label))  ;
    }
    catch(Exception e) {
         session.setStateSubroutine(LABEL_EXIT) ;
         label=LABEL_EXIT ;
         returnLabel=LABEL_EXIT ;
    }
 }
 switch(label) {
    case main :
         returnLabel=main();
         break;
 }
 check(returnLabel);
}
protected void CB(int label) {
  // Dispatches without the call-stack check.
  GOSUB(label,false);
}
private String getLabelName(int label) {
 // Every label maps to the empty name, so the stack check always receives "-gs:".
 return("") ;
}
public String[] getParamList(){
 // The list is empty because the routine takes no parameters. It is one static array shared with
 // getParamListStatic().
 if(_paramList_==null){
   _paramList_ = new String[0] ;
 }
 return _paramList_ ;
}
 public jVar[] getParams(){
  return new jVar[]{ 
}; 
}
public static String[] getParamListStatic(){
 if(_paramList_==null){
   _paramList_ = new String[0] ;
 }
 return _paramList_ ;
}
private static String[] _paramList_=null;
public jVar getDataStructureNames() {
             StringBuilder builder=new StringBuilder();
             boolean first=true ;
             // Joins the suffixes of matching public fields with sFM, turning underscores into
             // dots. For example, a field ending "_fields_A_B" yields "A.B". No match yields an
             // empty jVar.
             for(Field v:this.getClass().getFields()) {
                 if(v.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if(!first) {
                      builder.append(sFM) ;
                    }
                    first=false ;
                    builder.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
                 }
             }
             return jVarFactory.get(builder.toString()) ;
           }
    public jVar getDataStructureFields(Object varName) {
             String path=varName.toString() ;
             StringBuilder builder=new StringBuilder();
             try {
               // Dots in the path become underscores to form the field name. A missing field
               // throws rather than returning null, and the empty catch then yields an empty jVar.
               Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+path.replace('.','_'));
               if(field !=null) {
                 String[] fields=(String[])field.get(null) ;
                   boolean first=true ;
                   for(String v:fields) {
                       if(!first) {
                         builder.append(sFM) ;
                       }
                       first=false ;
                       builder.append(v) ;
                   }
               }
             }
             catch(Exception e) {
             }
             return jVarFactory.get(builder.toString()) ;
           }
public static String[] getDependenciesStatic() {
 // Empty dependency list.
 return new String[]{
};
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.SEARCH.OUTPUT.FIELDS.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.SEARCH.OUTPUT.FIELDS.b";
}
public String getCompileInfo(){
return "1588019110663\t27 Apr 2020 20:25:10\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1588019110663\t27 Apr 2020 20:25:10\tbuildhost.example\t3";
}
public String getPackageBasic() {
// Constant package name. It matches the first entry of getComponentList().
return "CZ.AccessAndPortable";
}
public static String getPackageBasicStatic() {
return "CZ.AccessAndPortable";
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
/**
 * Returns the text "false" rather than a boolean.
 */
public String getReplacementInfo() {
return "false";
}
 }
