/*
 * Defines the layout of a parameter table through the session's EB.Template component, choosing
 * the list of allowed target data types from a database type read out of the record obtained from
 * F.SPF. invoke() runs main() once, defers any caught error until cleanup is done, restores the
 * session precision and stores this instance in the session runtime cache; INSTANCE() hands back
 * that cached instance or builds a new one. The working jVar fields are built by create(), cleared
 * by reset() when an instance is reused, and freed by release() after each run. Components are
 * fetched lazily and kept both in fields and in the session component cache under their package
 * names, while getVarValue and setVarValue read and write the working fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RR_OVERRIDE_PARAMETER_FIELDS_cl extends jRunTime {

 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_EB_Streaming_17_cl EB_Streaming = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_EB_Template_16_cl EB_Template = null;
 /**
  * Set by keepMoving and cleared by stopMoving; keepMoving returns only after another caller has
  * cleared it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * While true, init() builds fresh jVars with create(); once false, init() reuses them through
  * reset().
  */
 private boolean _NeedInitialise_ = true;// cleared once the instance is stored in the session cache
 private String[] _varList_ = null;// property for the varList
 private String[] _componentList_ = null;// property for the componentList
 /**
  * Static, so one array is shared by every instance and by both getParamList and
  * getParamListStatic; it is always empty because the routine takes no arguments.
  */
 private static String []_paramList_ = null;// property for the paramList
 public jVar _fSpf;
 public jVar _fnSpf;
 public jVar _dbType;
 public jVar _spfRec;
 public jVar _FSpf;
 public jVar _fieldLength;
 public jVar _tmp;
 public jVar _fieldType;
 public jVar _dataTypes;
 public jVar _fieldName;
 public jVar _neighbour;
 /**
  * Label codes used by GOSUB and invoke: the negative ones mark exit, stop or no return target,
  * and main is the only routine label.
  */
 protected final static int LABEL_EXIT = -3;
 protected final static int LABEL_STOP = -2;
 protected final static int LABEL_NULL = -1;
 protected final static int main = 0;
 
 /**
  * Blocks the calling thread, polling every 200 ms through move(), until stopMoving sets the flag
  * back to false.
  */
 public void keepMoving() {
  this._inMove_ = true;
  while(this._inMove_)
   move();
 } // eof :: keepMoving()
 
 public void move() {
  // An interrupt during the sleep is swallowed, so it ends the current pause but not the
  // keepMoving loop.
  try {
   Thread.sleep(200);
  }
  catch(InterruptedException ex)
  {
  }
 } // eof :: move()
 
 public void stopMoving() {
  this._inMove_ = false;
 } // eof :: stopMoving()
 
 protected int main() { 
  _l(39);
  set(_fnSpf,"F.SPF");
  _l(40);
  set(_FSpf,"");
  _l(41);
  // Passes the file name in _fnSpf together with _fSpf to Opf before any status check on _fSpf.
  this.getEB_DataAccess().Opf(_fnSpf,_fSpf);
  _l(43);
  // When STATUS returns 1, _spfRec is emptied, so the read of position 21 below gives an empty
  // _dbType and the last data type list is chosen.
  switch(STATUS(_fSpf,_spfRec,2)) {
   case 1:
    set(_spfRec,"");
    break;
   default:
    // do nothing
  }
  _l(44);
  set(_dbType,get(_spfRec,(long)21,0,0));
  _l(46);
  set(_dataTypes,"");
  _l(47);
  // Each list holds five names separated by underscores; the MSSQL list keeps the parentheses
  // inside its last entry, nvarchar(max).
  if (boolVal(op_equal(_dbType,"XMLMSSQL"))) {
   _l(48);
   _l(49);
   set(_dataTypes,"date_datetime2_decimal_nvarchar_nvarchar(max)");
  } else {
   if (boolVal(op_equal(_dbType,"XMLNUODB"))) {
    _l(50);
    _l(51);
    set(_dataTypes,"date_timestamp_decimal_varchar_string");
   } else {
    _l(52);
    _l(53);
    set(_dataTypes,"date_timestamp_decimal_nvarchar2_clob");
   }
  }
  _l(54);
  _l(57);
  // Sets the id field name, id N value and checkfile on the shared EB.SystemTables component
  // before any field is added.
  this.getEB_SystemTables().setIdF("APP.ID");
  this.getEB_SystemTables().setIdN("70.1");
  set(_tmp,this.getEB_SystemTables().getIdT());
  set(_tmp,1,0,0,"A");
  this.getEB_SystemTables().setIdT(_tmp);
  _l(58);
  this.getEB_SystemTables().setIdCheckfile("STANDARD.SELECTION");
  _l(60);
  set(_fieldName,"XX<FIELD.NAME");
  _l(61);
  set(_fieldLength,"30.1");
  _l(62);
  set(_fieldType,"ANY");
  _l(63);
  set(_fieldType,9,0,0,"HOT.VALIDATE");
  _l(64);
  set(_neighbour,"");
  _l(65);
  this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
  _l(67);
  set(_fieldName,"XX-SOURCE.FIELD.LENGTH");
  _l(68);
  set(_fieldLength,"55");
  _l(69);
  set(_fieldType,"");
  set(_fieldType,3,0,0,"NOINPUT");
  _l(70);
  set(_neighbour,"");
  _l(71);
  this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
  _l(73);
  set(_fieldName,"XX-SOURCE.FIELD.TYPE");
  _l(74);
  set(_fieldLength,"55");
  _l(75);
  set(_fieldType,"ANY");
  set(_fieldType,3,0,0,"NOINPUT");
  _l(76);
  set(_neighbour,"");
  _l(77);
  this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
  _l(79);
  set(_fieldName,"XX-TARGET.FIELD.LENGTH");
  _l(80);
  set(_fieldLength,"4");
  // Left empty, so this field is added with no type options at all.
  _l(81);
  set(_fieldType,"");
  _l(82);
  set(_neighbour,"");
  _l(83);
  this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
  _l(85);
  set(_fieldName,"XX>TARGET.FIELD.TYPE");
  _l(86);
  set(_fieldLength,"30");
  // Joins jAtVariable.FM and the list chosen from _dbType into one value, so the data type options
  // depend on the record read at the start.
  _l(87);
  set(_fieldType,op_cat("",jAtVariable.FM).concat(_dataTypes));
  _l(88);
  set(_neighbour,"");
  _l(89);
  this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
  _l(91);
  // Reserved fields are added from 9 down to 1, after all five field definitions.
  this.getEB_Template().TableAddreservedfield("RESERVED.9");
  _l(92);
  this.getEB_Template().TableAddreservedfield("RESERVED.8");
  _l(93);
  this.getEB_Template().TableAddreservedfield("RESERVED.7");
  _l(94);
  this.getEB_Template().TableAddreservedfield("RESERVED.6");
  _l(95);
  this.getEB_Template().TableAddreservedfield("RESERVED.5");
  _l(96);
  this.getEB_Template().TableAddreservedfield("RESERVED.4");
  _l(97);
  this.getEB_Template().TableAddreservedfield("RESERVED.3");
  _l(98);
  this.getEB_Template().TableAddreservedfield("RESERVED.2");
  _l(99);
  this.getEB_Template().TableAddreservedfield("RESERVED.1");
  _l(101);
  // The override field and then the audit position are set only after every field and reserved
  // field has been added.
  this.getEB_Template().TableAddoverridefield();
  _l(103);
  this.getEB_Template().TableSetauditposition();
  _l(105,257);
  // Returning LABEL_NULL leads invoke() to call check rather than CB, since the value is not
  // positive.
  _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
 }// eof :: main()
 
 @Override
 public jVar invoke(Object... _Sys_ExtPar) {
  if (_Sys_ExtPar.length != 0) {
   throw new RuntimeException("Wrong number of arguments : RR.OVERRIDE.PARAMETER.FIELDS has 0 arguments ");
  }
  do {
   try {
    return invoke();
   } catch (NeedRestartException e_Sys_ExtPar) {
    invokeRestart("RR_OVERRIDE_PARAMETER_FIELDS_cl", false, new jVar[]{});
    super.setNeedRestart(false);
    this.create();
   }
  } while(true);
 }// eof :: invoke(Object...)
 
 //returns the instance cached in the session, or a new initialised one
 public static jRunTime INSTANCE(jSession session) {
  jRunTime _Sys_currRunning= null;
  _Sys_currRunning = session.getRuntimeCache("RR_OVERRIDE_PARAMETER_FIELDS_cl");
  if (_Sys_currRunning == null) {
   _Sys_currRunning = new RR_OVERRIDE_PARAMETER_FIELDS_cl();
   _Sys_currRunning.init(session);
  }
  return _Sys_currRunning;
 }// eof :: INSTANCE(jSession)
 
 //used to save the RunTime object on the jSession cache
 public void stack(RR_OVERRIDE_PARAMETER_FIELDS_cl _Sys_currRunning) {
  boolean _Sys_stackIt=false;
  _Sys_stackIt = session.setRuntimeCache("RR_OVERRIDE_PARAMETER_FIELDS_cl", _Sys_currRunning);
  if (_Sys_stackIt) {
   this._NeedInitialise_=false;
  }
 }// eof :: stack :: RR_OVERRIDE_PARAMETER_FIELDS_cl
 
 /**
  * Saves the session precision before the run and restores it afterwards, so changes made while
  * main() runs do not outlast the call.
  */
 public jVar invoke() {
  int _Sys_PrecSN = 0;
  int lbl_return_routine= 0;
  lbl_return_routine=main;
  _Sys_PrecSN = session.getPrecision();
  invokeStart("RR_OVERRIDE_PARAMETER_FIELDS_cl", false, new jVar[]{});
  // main call for the routines
  JBCCatchableException _Sys_ThrowTAFJ = null;
  try {
   lbl_return_routine = main();
  }
  catch (JBCCatchableException _ex) {
   // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept for rethrow; an
   // error raised by that handler replaces it.
   try {
    // the original error is rethrown only when the catch handler does not deal with it
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     _Sys_ThrowTAFJ = _ex;
    }
   } catch (JBCCatchableException _Catch_TAFJ) {
    _Sys_ThrowTAFJ = _Catch_TAFJ;
   }
  }
  // A positive label is resumed through CB; zero and the negative codes go to check.
  if (lbl_return_routine > 0) {
   CB(lbl_return_routine);
  } else {
   check(lbl_return_routine);
  }
  // Release, invokeStop, precision restore and caching all run before the deferred error is
  // thrown, so they happen whether or not main() failed.
  release();
  invokeStop("RR_OVERRIDE_PARAMETER_FIELDS_cl", false, new jVar[]{});
  session.setPrecision(_Sys_PrecSN);
  this.stack(this);
  if (_Sys_ThrowTAFJ != null) {
   throw _Sys_ThrowTAFJ;
  }
  return _Sys_RetRoutine;
 }// eof :: invoke()
 
 public String getBASICName() {
  return "RR.OVERRIDE.PARAMETER.FIELDS";
 }//eof :: getBASICName()
 
 public static String getBASICNameStatic() {
  return "RR.OVERRIDE.PARAMETER.FIELDS";
 }//eof :: getBASICNameStatic()
 
 public int getNbLines() {
  return 54;
 }//eof :: getNbLines()
 
 public static int getNbLinesStatic() {
  return 54;
 }//eof :: getNbLinesStatic()
 
 /**
  * Each entry is a field name followed by its type in parentheses, the form getVarValue and
  * setVarValue expect.
  */
 public String[] getVarList() {
  if (_varList_ == null) {
   _varList_ = new String[11];
  _varList_[0]="FSpf(jVar)";
  _varList_[1]="dataTypes(jVar)";
  _varList_[2]="dbType(jVar)";
  _varList_[3]="fSpf(jVar)";
  _varList_[4]="fieldLength(jVar)";
  _varList_[5]="fieldName(jVar)";
  _varList_[6]="fieldType(jVar)";
  _varList_[7]="fnSpf(jVar)";
  _varList_[8]="neighbour(jVar)";
  _varList_[9]="spfRec(jVar)";
 _varList_[10]="tmp(jVar)";
  }
  return _varList_;
 }//eof :: getVarList()
 
 /**
  * Splits a trailing type in parentheses off the name, e.g. "dbType(jVar)" gives name "dbType" and
  * type "jVar", then converts the name and looks the field up in this class and then in the direct
  * superclass. The branch taken depends on the field's declared type name, not on the suffix, and
  * any failure, including a field found in neither class, returns "N/A".
  */
 public String getVarValue(String _varName){
 String _strVarName = _varName;
 String varType="jVar";
 int _pos=_strVarName.lastIndexOf("(");
 // A name that starts with "(" gives position 0 and is left unsplit.
 if (_pos > 0) {
  varType = _strVarName.substring(_pos+1,_strVarName.length()-1);
  _strVarName = _strVarName.substring(0,_pos);
 }
 _strVarName = jSystem.convertNameVar(_strVarName);
 Field _varCl = null;
    String _varClass = null;
    try {
     Class _thisClass = this.getClass();
     _varCl = null;
     _varClass = null;
     try {
      _varCl = _thisClass.getDeclaredField(_strVarName);
      _varClass = _varCl.getType().getName();
     } catch (NoSuchFieldException _ex) {
      _varCl = this.getClass().getSuperclass().getDeclaredField(_strVarName);
      _varClass = _varCl.getType().getName();
     }
     if (_varClass.equals("long")) {
      return String.valueOf(((Long)_varCl.get(this)).longValue());
     } else if (_varClass.equals("String")) {
      return (String)_varCl.get(this);
     } else if (_varClass.equals("unknow")) {
      //the type is found by trying each cast in turn
      try {
       return ((jVar)_varCl.get(this)).toExternalString();
      } catch (Exception _e) {
       try {
        return (String)_varCl.get(this);
       } catch (Exception _e1) {
        try {
         return String.valueOf(((Long)_varCl.get(this)).longValue());
        } catch (Exception _ex1) {
        }//eot
       }//eot
      }//eot
      return "N/A";
     } else {
      return ((jVar)_varCl.get(this)).toExternalString();
     }
    } catch (Exception _e1) {
     return "N/A";
    }
 }// eof :: getVarValue(String)
 
 /**
  * Unlike getVarValue, chooses how to write from the type suffix in the name: "long" parses and
  * stores a primitive, "String" stores the text, and anything else writes into the existing jVar
  * held by the field, so the jVar instance itself is kept. Any failure, such as an unparsable
  * number or unknown field, returns "! Failure !".
  */
 public String setVarValue(String _varName, String _varValue){
 String _strVarName = _varName;
 String varType="jVar";
 int _pos=_strVarName.lastIndexOf("(");
 if (_pos > 0) {
  varType = _strVarName.substring(_pos+1,_strVarName.length()-1);
  _strVarName = _strVarName.substring(0,_pos);
 }
 _strVarName = jSystem.convertNameVar(_strVarName);
 Field _varCl = null;
    try {
     Class _thisClass = this.getClass();
     _varCl = null;
     try {
      _varCl = _thisClass.getDeclaredField(_strVarName);
     } catch (NoSuchFieldException _ex) {
      _varCl = this.getClass().getSuperclass().getDeclaredField(_strVarName);
     }
     if (varType.equals("long")) {
      _varCl.setLong(this,Long.parseLong(_varValue));
      return _varValue;
     } else if (varType.equals("String")) {
      _varCl.set(this,_varValue);
      return _varValue;
     } else {
      ((jVar)_varCl.get(this)).set(_varValue);
      return _varValue;
     }
    } catch (Exception _e1) {
     return "! Failure !";
    }
 }// eof :: setVarValue(String, String)
 
 @Override
 public void init(jSession session) {
  super.init(session);
  // The same instance can come through init() more than once, so reuse resets the existing jVars
  // rather than replacing them.
  if (this._NeedInitialise_)
    this.create();
  else
   this.reset();
 }//eof :: init(jSession)
 
 /**
  * Looks first in the field, then in the session component cache under "EB.DataAccess", and only
  * then creates one; the value returned by putComponentInCache is the one kept.
  */
 private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if (this.EB_DataAccess!=null)
   return this.EB_DataAccess;
  EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess==null)
   EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
  return this.EB_DataAccess;
 }// eof :: getEB_DataAccess()
 
 private component_EB_Streaming_17_cl getEB_Streaming() {
  if (this.EB_Streaming!=null)
   return this.EB_Streaming;
  EB_Streaming = (component_EB_Streaming_17_cl)this.getSession().getComponentCache("EB.Streaming");
  if (EB_Streaming==null)
   EB_Streaming = (component_EB_Streaming_17_cl)this.getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(this.getSession()));
  return this.EB_Streaming;
 }// eof :: getEB_Streaming()
 
 /**
  * Same lookup order as getEB_DataAccess, keyed on "EB.SystemTables".
  */
 private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (this.EB_SystemTables!=null)
   return this.EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null)
   EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
  return this.EB_SystemTables;
 }// eof :: getEB_SystemTables()
 
 /**
  * Same lookup order as getEB_DataAccess, keyed on "EB.Template".
  */
 private component_EB_Template_16_cl getEB_Template() {
  if (this.EB_Template!=null)
   return this.EB_Template;
  EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
  if (EB_Template==null)
   EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
  return this.EB_Template;
 }// eof :: getEB_Template()
 
 /**
  * Built on first call and then returned as the same array on later calls.
  */
 public String[] getComponentList() {
  if (_componentList_ == null) {
   _componentList_ = new String[5];
  _componentList_[0]="EB.DataAccess";
  _componentList_[1]="EB.Streaming";
  _componentList_[2]="EB.SystemTables";
  _componentList_[3]="EB.Template";
  }
  return _componentList_;
 }//eof :: getComponentList()
 
 /**
  * Replaces every working variable with a new jVar from jVarFactory; invoke(Object...) calls it
  * again after a restart.
  */
 public void create() {
  this. _fSpf = jVarFactory.get();
  this. _fnSpf = jVarFactory.get();
  this. _dbType = jVarFactory.get();
  this. _spfRec = jVarFactory.get();
  this. _FSpf = jVarFactory.get();
  this. _fieldLength = jVarFactory.get();
  this. _tmp = jVarFactory.get();
  this. _fieldType = jVarFactory.get();
  this. _dataTypes = jVarFactory.get();
  this. _fieldName = jVarFactory.get();
  this. _neighbour = jVarFactory.get();
 }// eof :: create()
 
 /**
  * Clears the existing jVars in place for reuse of a cached instance.
  */
 public void reset() {
  this. _fSpf.reset();
  this. _fnSpf.reset();
  this. _dbType.reset();
  this. _spfRec.reset();
  this. _FSpf.reset();
  this. _fieldLength.reset();
  this. _tmp.reset();
  this. _fieldType.reset();
  this. _dataTypes.reset();
  this. _fieldName.reset();
  this. _neighbour.reset();
 }// eof :: reset()
 
 public void CLEAR() {
  _file0001.CLEAR();
  this. _fSpf.CLEAR();
  this. _fnSpf.CLEAR();
  this. _dbType.CLEAR();
  this. _spfRec.CLEAR();
  this. _FSpf.CLEAR();
  this. _fieldLength.CLEAR();
  this. _tmp.CLEAR();
  this. _fieldType.CLEAR();
  this. _dataTypes.CLEAR();
  this. _fieldName.CLEAR();
  this. _neighbour.CLEAR();
 }// eof :: CLEAR()
 
 /**
  * Runs at the end of every invoke(), after main() has finished with the variables.
  */
 public void release() {
   this. _fSpf.release();
   this. _fnSpf.release();
   this. _dbType.release();
   this. _spfRec.release();
   this. _FSpf.release();
   this. _fieldLength.release();
   this. _tmp.release();
   this. _fieldType.release();
   this. _dataTypes.release();
   this. _fieldName.release();
   this. _neighbour.release();
 }// eof :: release()
 
 protected void GOSUB(int _lbl) {
  GOSUB(_lbl,true);
 }// eof -> GOSUB(int)
 
 /**
  * With initCheckStack true, a failing checkCallStack switches the call to LABEL_EXIT, which skips
  * main() and records that state on the session. Only the main label runs a routine; any other
  * label leaves lbl_return as LABEL_NULL.
  */
 protected void GOSUB(int _lbl, boolean initCheckStack) {
  int lbl_return= LABEL_NULL;
  if (initCheckStack)
   try {checkCallStack("-gs:".concat(getLabelName(_lbl)));} catch (Exception _ex) {session.setStateSubroutine(LABEL_EXIT);_lbl=LABEL_EXIT;lbl_return=LABEL_EXIT;}
  switch(_lbl) {
  case LABEL_EXIT: // Subroutine finish quickly
   break;
  case main:
   lbl_return=main();
   break;
  default:
   break;
  }
  check(lbl_return);
 }// eof :: GOSUB(int, boolean)
 
 /**
  * Resumes a label without the call stack check that GOSUB(int) performs.
  */
 protected void CB(int _lbl) {
  GOSUB(_lbl,false);
 }// eof :: CB(int)
 
 /**
  * Has no cases, so every label gives an empty name and the stack check text is just "-gs:".
  */
 private String getLabelName(int _lbl) {
  String _lblName= "";
  switch(_lbl) {
   default:
    break;
  }
  return _lblName;
 }//eof :: getLabelName(int)
 
 public String[] getParamList() {
  if (_paramList_ == null) {
   _paramList_ = new String[0];
  // parameterList end
  }
  return _paramList_;
 }//eof :: getParamList()
 
 /**
  * Returns a new empty array on each call, matching the empty parameter list.
  */
 public jVar[] getParams(){
  return new jVar[0];
 }//eof :: getParams()
 
 public static String[] getParamListStatic() {
  if (_paramList_ == null) {
   _paramList_ = new String[0];
  // parameterList end
  }
  return _paramList_;
 }//eof :: getParamListStatic()
 
 /**
  * Collects public fields whose names start with the prefix, strips it and turns underscores into
  * dots, e.g. a field ending in MY_REC yields "MY.REC"; names are joined with sFM.
  */
 public jVar getDataStructureNames() {
  StringBuilder _retEnqStr = new StringBuilder();
  boolean _first=true;
  for(Field _field:this.getClass().getFields()) {
   if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!_first)
     _retEnqStr.append(sFM);
    _first=false;
    _retEnqStr.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(_retEnqStr.toString());
 }// eof :: getDataStructureNames()
 
 /**
  * Reverses that mapping, turning dots into underscores to find the field, then joins the strings
  * of its static array with sFM; any lookup or cast error gives an empty result.
  */
 public jVar getDataStructureFields(Object _varExt) {
  String _structName=_varExt.toString();
  StringBuilder _retEnqStr = new StringBuilder();
  try {
   Field _data=this.getClass().getField("_h__i__d__d__e__n__fields_".concat(_structName.replace('.','_')));
   if (_data!=null) {
    String[] _dataList=(String[])_data.get(null);
    boolean _first=true;
    for(String _field:_dataList) {
     if (!_first)
      _retEnqStr.append(sFM);
     _first=false;
     _retEnqStr.append(_field);
    }
   }
  } catch(Exception _ignore) {
  }
  return jVarFactory.get(_retEnqStr.toString());
 }// eof :: getDataStructureFields(Object)
 
 public static String[] getDependenciesStatic() {
  return new String[0];
 }//eof :: getDependenciesStatic()
 
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.FIELDS.b";
 }//eof :: getPathFileNameBasic()
 
 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.OVERRIDE.PARAMETER.FIELDS.b";
 }//eof :: getPathFileNameBasicStatic()
 
 public String getCompileInfo() {
  return "1588019439907\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
 }//eof :: getCompileInfo()
 
 public static String getCompileInfoStatic() {
  return "1588019439907\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
 }//eof :: getCompileInfoStatic()
 
 public String getPackageBasic() {
  return "EB.Streaming";
 }//eof :: getPackageBasic()
 
 public static String getPackageBasicStatic() {
  return "EB.Streaming";
 }//eof :: getPackageBasicStatic()
 
 public String getImportBasic() {
  return "com.fendenor.t24";
 }//eof :: getImportBasic()
 
 public static String getImportBasicStatic() {
  return "com.fendenor.t24";
 }//eof :: getImportBasicStatic()
 
 public String getVersion() {
  return "R20_AMR.0";
 }//eof :: getVersion()
 
 public static String getVersionStatic() {
  return "R20_AMR.0";
 }//eof :: getVersionStatic()
 
 public String getReplacementInfo() {
  return "false";
 }// eof :: getReplacementInfo()
 
}// eof :: class :: RR_OVERRIDE_PARAMETER_FIELDS_cl
