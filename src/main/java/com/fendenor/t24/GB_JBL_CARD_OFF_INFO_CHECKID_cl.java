/*
 * Runs one account check: it first appends a fixed message line to a sequential text file, then
 * opens the account file, reads the record whose key is the value from getComi(), and tests the
 * record's category against 6001, 1001 and 6019. A matching category returns at once with no
 * error. Any other category stores an INVALID CATEGORY error, and a company code other than the
 * fixed one stores a second error. invoke() wraps main() with start and stop bookkeeping, restores
 * the precision, releases the variables and caches the instance in the session. The reflection
 * helpers let a caller read or set the routine's variables by name.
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

/**
 * A routine with no arguments. Its jVar fields hold the working values: create() builds them,
 * reset() clears them when an instance is reused, and release() frees them after each invoke().
 */
public class GB_JBL_CARD_OFF_INFO_CHECKID_cl extends jRunTime
{
 /**
  * Component handles are filled lazily by the matching get method; null means the handle has not
  * been fetched yet.
  */
 public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
 public component_EB_DataAccess_17_cl EB_DataAccess=null;
 public component_EB_SystemTables_19_cl EB_SystemTables=null;
 /**
  * Read only by keepMoving(), which calls move() (a 200 ms sleep) in a loop until stopMoving()
  * clears the flag.
  */
 private boolean _inMove_=false;
 /**
  * init() reads this flag to choose create() or reset(); stack() sets it to false when
  * setRuntimeCache returns true.
  */
 private boolean _NeedInitialise_=true;
 
     public void keepMoving(){ _inMove_=true; while(_inMove_) move(); }
     public void move() { try { Thread.sleep(200); } catch(InterruptedException ie) {} }
     public void stopMoving(){ _inMove_=false; }
 public jVar _PASSED_CHAR ;
 public jVar _Y_AC_ID ;
 public jVar _FileName ;
 public jVar _Y_CATEGORY ;
 public jVar _FilePath ;
 public jVar _F_ACC ;
 public jVar _PASSED_NO ;
 public jVar _ERR_ACC ;
 public jVar _WriteData ;
 public jVar _REC_ACC ;
 public jVar _RUNNING_IN_JBASE ;
 public jVar _Y_CO_CODE ;
 public jVar _FileOutput ;
 public jVar _FN_ACC ;

/**
* LABELS DECLARATION
*/
    protected static final int LABEL_EXIT=-3;
    /**
     * GOSUB can dispatch only to main (0); LABEL_EXIT is what GOSUB falls back to when the
     * call-stack check throws.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

 /**
  * Every path through main returns -1, so invoke() always sends the result to check() and never to
  * CB().
  */
 protected int main()
 {
  _l(29,true);
  INSERT__I__COMMON();
  _l(30,true);
  INSERT__I__EQUATE();
  _l(31,true);
  INSERT__I__ENQUIRY_COMMON();
  
  _l(34,true);
  INSERT__I__F_EB_JBL_CARD_OFF_INFO();
  /*
  * MAIN PROCESSING
  */
if(true)
 {  	//IF0006_main //
 _l(40);
 set( _WriteData,"EB.JBL.CARD.OFF.INFO.CHECKID Routine is found Successfully");
 _l(41);
 set( _FileName,"DEVUSER_ATM.txt");
 _l(42);
 set( _FilePath,"D:/Fendenor/t24home/default/DL.BP");
 _l(43);
     // A result of 1 from OPENSEQ takes the branch that calls CREATE on the handle; any other
     // result goes straight on to the write.
     switch(OPENSEQ( _FileOutput,_FilePath, _FileName, false, 3))
     { //CS0008
      case 1 :
	  {
       // file could not be opened: create it
       _l(44);
       _l(45);
       switch(CREATE( _FileOutput, 2))
       { //CS0011
		default :
		{
		   _l(46);
		 break;
		}
       } //END CS0011
	  break ;
	 }
	 default :
	 {
	 break;
	 }
    } // END CS0008
    _l(47);
    _l(48);
     // On result 1 from WRITESEQ the handle is closed inside the case; the CLOSESEQ after the
     // switch runs for every result.
     switch(WRITESEQ( _FileOutput, _WriteData, true, 2))
     { //CS0016
      case 1 :
	  {
       _l(49);
       CLOSESEQ( _FileOutput);
	  break ;
	 }
	 default :
	 {
	  break;
	 }
    } // END CS0016
    _l(50);
    _l(51);
    CLOSESEQ( _FileOutput);
   }	 // end of if:IF0006_main //
 _l(54);
 set( _FN_ACC,"F.ACCOUNT");
 _l(55);
 set( _F_ACC,"");
 _l(57);
 getEB_DataAccess().Opf( _FN_ACC, _F_ACC);
 _l(59);
 set( _Y_AC_ID,getEB_SystemTables().getComi());
 _l(61);
 getEB_DataAccess().FRead( _FN_ACC, _Y_AC_ID, _REC_ACC, _F_ACC, _ERR_ACC);
 _l(63);
 set( _Y_CATEGORY,get( _REC_ACC,getAC_AccountOpening()._Account_Category,0,0));
 _l(65);
 set( _Y_CO_CODE,get( _REC_ACC,getAC_AccountOpening()._Account_CoCode,0,0));
 _l(67);
// Example: category 1001 makes the OR true, and the routine returns -1 with no error stored.
// Category 2000 fails all three tests and falls through to the message INVALID CATEGORY 2000.
if(boolVal(op_or(op_or(op_equal( _Y_CATEGORY,6001L),op_equal( _Y_CATEGORY,1001L)),op_equal( _Y_CATEGORY,6019L))))
 {  	//IF0021_main //
  _l(68,257);
  _Sys_ReturnTo=-1;return(-1) ;
 }
else {  	//IF0021_main //
 _l(71);
  }	 // end of if:IF0021_main //
 _l(73);
 getEB_SystemTables().setE(op_cat("INVALID CATEGORY ", _Y_CATEGORY));
 _l(75);
 getEB_ErrorProcessing().StoreEndError();
 _l(77);
 _l(79);
// Only reached after an invalid category, so a wrong company code adds a second stored error on
// top of the category error.
if(boolVal(op_ne( _Y_CO_CODE,"BD0010033")))
 {  	//IF0026_main //
 _l(81);
 getEB_SystemTables().setE("Your Branch is not allowed");
 _l(83);
 getEB_ErrorProcessing().StoreEndError();
 }	 // end of if:IF0026_main //
 _l(84);
 _l(86,257);
 _Sys_ReturnTo=-1;return(-1) ;
 } // end of main
 @Override
 public jVar invoke(Object ... _param)
 { 
  // Rejects any arguments. On NeedRestartException it restarts, clears the flag, rebuilds the
  // variables with create() and calls invoke() again, so the loop ends only by a return or another
  // exception.
  if(true && _param.length!=0) throw new RuntimeException("Wrong number of arguments : GB.JBL.CARD.OFF.INFO.CHECKID has 0 arguments ");
  do
  {
   try{
    return(invoke());
   }
   catch(NeedRestartException nre)
   {
    invokeRestart("GB_JBL_CARD_OFF_INFO_CHECKID_cl",false,new jVar[0]);
    super.setNeedRestart(false);
    create();
    continue;
   }
  }while(true);
 }

 /**
  * Returns the instance cached in the session under the class name. A new instance is built and
  * initialised only when none is cached.
  */
 public static jRunTime INSTANCE(jSession _session)
 { 
 jRunTime _me=(jRunTime)null;
 if ((_me=_session.getRuntimeCache("GB_JBL_CARD_OFF_INFO_CHECKID_cl"))== null) 
 { _me=new GB_JBL_CARD_OFF_INFO_CHECKID_cl(); _me.init(_session); 
 }
  return _me;
 } 
 public void stack(GB_JBL_CARD_OFF_INFO_CHECKID_cl _me)
 { 
 // The boolean result decides whether a later init() of this object calls create() or reset().
 boolean _first = session.setRuntimeCache("GB_JBL_CARD_OFF_INFO_CHECKID_cl",_me);
 if(_first) this._NeedInitialise_=false;
 } 

 /**
  * The session precision is saved first because INSERT__I__COMMON changes it with PRECISION(13) or
  * PRECISION(6), and it is restored after the run. A caught JBCCatchableException is kept for
  * rethrow only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE or throws. It is rethrown after
  * release, invokeStop and caching have run.
  */
 public jVar invoke()
 { 
 int _precision=session.getPrecision();
  invokeStart("GB_JBL_CARD_OFF_INFO_CHECKID_cl",false,new jVar[0]);
  int rt=0;
  JBCCatchableException catchable=null;
  try { rt=main(); } catch(JBCCatchableException ce) {
  try {
  if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable=ce;
  } catch (JBCCatchableException ce1) { catchable=ce1; } }
  // A positive result goes to CB(), which runs GOSUB without the call-stack check; zero or a
  // negative result goes to check().
  if(rt>0) CB(rt); else check(rt);
  release();
  invokeStop("GB_JBL_CARD_OFF_INFO_CHECKID_cl",false,new jVar[0]);
  session.setPrecision(_precision);
  stack(this);
  if(true&&catchable!=null) throw(catchable);
  return(_Sys_RetRoutine);
 } 
 public String getBASICName() { return("GB.JBL.CARD.OFF.INFO.CHECKID"); }
 public static String getBASICNameStatic() { return("GB.JBL.CARD.OFF.INFO.CHECKID"); }
 public int getNbLines() { return(35); }
 public static int getNbLinesStatic() { return(35); }
 private String[]  _varList_=null;
 /**
  * The array is built once and kept. Each entry is a variable name followed by its kind in
  * brackets, the form that getVarValue and setVarValue split.
  */
 public String[] getVarList()
 { 
  if(_varList_==null) {
   _varList_=new String[14];
  _varList_[0]="ERR.ACC(jVar)";
  _varList_[1]="F.ACC(jVar)";
  _varList_[2]="FN.ACC(jVar)";
  _varList_[3]="FileName(jVar)";
  _varList_[4]="FileOutput(jVar)";
  _varList_[5]="FilePath(jVar)";
  _varList_[6]="PASSED.CHAR(jVar)";
  _varList_[7]="PASSED.NO(jVar)";
  _varList_[8]="REC.ACC(jVar)";
  _varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[10]="WriteData(jVar)";
  _varList_[11]="Y.AC.ID(jVar)";
  _varList_[12]="Y.CATEGORY(jVar)";
  _varList_[13]="Y.CO.CODE(jVar)";
  }
  return(_varList_); 
 } 
  public String getVarValue(String _varName)
  { 
      String _varStyle="jVar";
      // Example: for RUNNING.IN.JBASE(Common:GLOBUS1:9), the text between the last bracket pair
      // becomes _varStyle and RUNNING.IN.JBASE becomes the name. A name without a bracket keeps
      // the style jVar.
      int _varPos;_varPos=_varName.lastIndexOf("(");
      if (_varPos>0) { _varStyle=_varName.substring(_varPos+1,_varName.length()-1); _varName=_varName.substring(0,_varPos); }
      String _varCallName= jSystem.convertNameVar(_varName);
  try {
      Field _fld=null; 
      String _fldTyp; 
      // The field is looked up on this class first, then on its direct superclass only.
      try {
          _fld=this.getClass().getDeclaredField(_varCallName); 
  	 _fldTyp=(_fld.getType()).getName(); 
          } catch (NoSuchFieldException _fex) { 
          _fld=this.getClass().getSuperclass().getDeclaredField(_varCallName); 
  	  _fldTyp=_fld.getType().getName(); 
          }
     	 // _fldTyp is a Class.getName() value, so it compares against the type's full name. Any
     	 // exception, including an unknown variable name, ends in N/A.
     	 if (_fldTyp.equals("long")) return(String.valueOf(_fld.getLong(this))); 
     	 if (_fldTyp.equals("String")) return((String)_fld.get(this)); 
	if (!_fldTyp.equals("unknow")) return(((jVar)_fld.get(this)).toExternalString());
        try { return(((jVar)_fld.get(this)).toExternalString()); } catch (Exception _fex) { }
        try { return((String)_fld.get(this)); } catch (Exception _fex) { }
        try { return(String.valueOf(_fld.getLong(this))); } catch (Exception _fex) { }
        } catch (Exception _ex) { }
     return("N/A");
     }
 public String setVarValue(String _varName,String _varVal)
 { 
      String _varStyle="jVar";
      int _varPos;_varPos=_varName.lastIndexOf("(");
      if (_varPos>0) { _varStyle=_varName.substring(_varPos+1,_varName.length()-1); _varName=_varName.substring(0,_varPos); }
      String _varCallName= jSystem.convertNameVar(_varName);
  try {
      Field _fld=null; 
          try {
          _fld=this.getClass().getDeclaredField(_varCallName);
          } catch (NoSuchFieldException _fex) {
          _fld=this.getClass().getSuperclass().getDeclaredField(_varCallName);
          }
     	 // Here the bracketed style, not the field's type, picks how the value is written: long
     	 // parses the text, String stores it as is, and anything else calls set() on the existing
     	 // jVar. Any exception returns "! Failure !".
     	 if (_varStyle.equals("long")) { _fld.setLong(this,Long.parseLong(_varVal)); return(_varVal); }
     	 if (_varStyle.equals("String")) {  _fld.set(this,_varVal); return(_varVal); }
	 ((jVar)_fld.get(this)).set(_varVal); return(_varVal);
	} catch (Exception _ex) { return("! Failure !"); } // all failures are catched
  }
 public int INSERT__I__COMMON()
 { 
                // The common variable is fetched from GLOBUS1 position 9 only once per instance.
                // Whether it is true picks 13 or 6 digits of precision, which invoke() later
                // restores.
                if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  _l(253,"I_COMMON",false);
  set( _PASSED_NO,"");
  _l(254,"I_COMMON",false);
  set( _PASSED_CHAR,"");
 _l(255,"I_COMMON",false);
 _l(256,"I_COMMON",false);
 _l(257,"I_COMMON",false);
 _l(258,"I_COMMON",false);
 _l(260,"I_COMMON",false);
 if(boolVal( _RUNNING_IN_JBASE))
 {  	//IF0075_I_COMMON //
  _l(261,"I_COMMON",false);
  PRECISION(13);
 }
else {  	//IF0075_I_COMMON //
 _l(262,"I_COMMON",false);
 _l(263,"I_COMMON",false);
  PRECISION(6);
  }	 // end of if:IF0075_I_COMMON //
 _l(264,"I_COMMON",false);
 return(0);
 } // end of INSERT__I__COMMON
 /**
  * These inserts do nothing and return 0; main calls them in a fixed order before its processing.
  */
 public int INSERT__I__ENQUIRY_COMMON()
 { 
 return(0);
 } // end of INSERT__I__ENQUIRY_COMMON
 public int INSERT__I__EQUATE()
 { 
 return(0);
 } // end of INSERT__I__EQUATE
 public int INSERT__I__F_EB_JBL_CARD_OFF_INFO()
 { 
 return(0);
 } // end of INSERT__I__F_EB_JBL_CARD_OFF_INFO
 @Override
 public void init(jSession _session)
 { 
  // On the first use every jVar is created; on an instance marked by stack(), the existing objects
  // are reset instead.
  super.init(_session);
  if(this._NeedInitialise_)
   create();
  else 
   reset();
 } 
public component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
 // Checks the field first, then the session cache under the dotted name. Only if both are empty
 // does it build a component and keep whatever putComponentInCache returns, so the session shares
 // one instance.
 if(AC_AccountOpening!=null) return(AC_AccountOpening);
 AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
 if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
 return(AC_AccountOpening);
}
public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
 if(EB_ErrorProcessing!=null) return(EB_ErrorProcessing);
 EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
 if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
 return(EB_ErrorProcessing);
}
public component_EB_DataAccess_17_cl getEB_DataAccess()
{
 if(EB_DataAccess!=null) return(EB_DataAccess);
 EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
 if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
 return(EB_DataAccess);
}
public component_EB_SystemTables_19_cl getEB_SystemTables()
{
 if(EB_SystemTables!=null) return(EB_SystemTables);
 EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
 return(EB_SystemTables);
}
private String[] _componentList_=null;
/**
 * The names match the cache keys used by the four getters above.
 */
public String[] getComponentList()
{
 if(_componentList_==null) { 
 _componentList_=new String[4];
 _componentList_[0]="AC.AccountOpening";
 _componentList_[1]="EB.ErrorProcessing";
 _componentList_[2]="EB.DataAccess";
 _componentList_[3]="EB.SystemTables";
 }
 return(_componentList_);
}
 public void create()
 { 
  // Each call replaces every local jVar with a new one from jVarFactory. _RUNNING_IN_JBASE is left
  // out because it comes from the session common.
  this._PASSED_CHAR=jVarFactory.get();
  this._Y_AC_ID=jVarFactory.get();
  this._FileName=jVarFactory.get();
  this._Y_CATEGORY=jVarFactory.get();
  this._FilePath=jVarFactory.get();
  this._F_ACC=jVarFactory.get();
  this._PASSED_NO=jVarFactory.get();
  this._ERR_ACC=jVarFactory.get();
  this._WriteData=jVarFactory.get();
  this._REC_ACC=jVarFactory.get();
  this._Y_CO_CODE=jVarFactory.get();
  this._FileOutput=jVarFactory.get();
  this._FN_ACC=jVarFactory.get();
 } 
 public void reset()
 { 
    // Clears the values but keeps the objects, so create() must have run first; otherwise a null
    // field throws.
    _PASSED_CHAR.reset();
    _Y_AC_ID.reset();
    _FileName.reset();
    _Y_CATEGORY.reset();
    _FilePath.reset();
    _F_ACC.reset();
    _PASSED_NO.reset();
    _ERR_ACC.reset();
    _WriteData.reset();
    _REC_ACC.reset();
    _Y_CO_CODE.reset();
    _FileOutput.reset();
    _FN_ACC.reset();
   }
 public void CLEAR()
  { 
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _Y_AC_ID.CLEAR();
   _FileName.CLEAR();
   _Y_CATEGORY.CLEAR();
   _FilePath.CLEAR();
   _F_ACC.CLEAR();
   _PASSED_NO.CLEAR();
   _ERR_ACC.CLEAR();
   _WriteData.CLEAR();
   _REC_ACC.CLEAR();
   _Y_CO_CODE.CLEAR();
   _FileOutput.CLEAR();
   _FN_ACC.CLEAR();
   }
 public void release()
 { 
  // invoke() calls this after each run and before caching the instance; the fields stay assigned.
  this._PASSED_CHAR.release();
  this._Y_AC_ID.release();
  this._FileName.release();
  this._Y_CATEGORY.release();
  this._FilePath.release();
  this._F_ACC.release();
  this._PASSED_NO.release();
  this._ERR_ACC.release();
  this._WriteData.release();
  this._REC_ACC.release();
  this._Y_CO_CODE.release();
  this._FileOutput.release();
  this._FN_ACC.release();
 } 
 protected void GOSUB(int _target){ GOSUB(_target,true); }
 /**
  * When _check is set and checkCallStack throws, the target becomes LABEL_EXIT and the subroutine
  * state is recorded. Only target 0 runs main(); any other target passes rt as -1 or LABEL_EXIT to
  * check().
  */
 protected void GOSUB(int _target,boolean _check)
 { 
  int rt=-1;
  if(_check)
  { 
   try
   { 
    checkCallStack("-gs:"+getLabelName(_target));
   } catch(Exception asc)
   { 
    session.setStateSubroutine(LABEL_EXIT);
    rt=LABEL_EXIT;
    _target=LABEL_EXIT;
   } 
  }
  switch(_target)
  { 
    case 0: rt=main();break;
   } 
  check(rt);
 } 
 protected void CB(int _target){ GOSUB(_target,false); }
 /**
  * Returns an empty name, so each call-stack entry is just "-gs:".
  */
 private String getLabelName(int target)
 { 
  return(""); } 
 private static String[]  _paramList_=null;
 public String[] getParamList()
 { 
  if(_paramList_==null) { 
   _paramList_=new String[0];
  }
  return(_paramList_); 
 } 
 public jVar[]getParams()
 { 
  return(new jVar[0]); 
 } 
 public static String[] getParamListStatic()
 { 
  if(_paramList_==null) { 
   _paramList_=new String[0];
  }
  return(_paramList_); 
 } 
  /**
   * For each public field whose name starts with the fixed prefix, the rest of the name is added
   * with underscores turned into dots, separated by sFM. Example: a suffix A_B yields A.B.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder _rt= new StringBuilder();
    Field[] _flds=this.getClass().getFields();
    boolean _prem=true;
    for(Field _fld:_flds)
    {
     if(_fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
     {
        if(!_prem) _rt.append(sFM);
        _prem=false;
        _rt.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
    }
    return(jVarFactory.get(_rt.toString()));
  }

  /**
   * Dots in the requested name become underscores to find a static String[] field, whose entries
   * are joined by sFM. Any lookup or read failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object _r)
  {
    String _s=_r.toString();
    StringBuilder _rt= new StringBuilder();
    try
    {
    Field _fld= this.getClass().getField("_h__i__d__d__e__n__fields_"+_s.replace('.','_'));
     if(_fld!=null)
     {
      boolean _prem=true;
      String[] _ds=(String[]) _fld.get(null);
    for(String _dsc:_ds)
    {
        if(!_prem) _rt.append(sFM);
        _prem=false;
        _rt.append(_dsc);
      }
     }
    }
    catch(Exception asc)
    { }
    return(jVarFactory.get(_rt.toString()));
  }
  /**
   * The routine reports no dependencies.
   */
  public static String[] getDependenciesStatic()
  { 
   String[] _dep=new String[0];
  return(_dep);
  }
public String getPathFileNameBasic() { return("D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.CARD.OFF.INFO.CHECKID.b"); }
public static String getPathFileNameBasicStatic() { return("D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.CARD.OFF.INFO.CHECKID.b"); }
public String getCompileInfo() { return("1706083807473\t24 Jan 2024 14:10:07\tworkstation-01.example\t3"); }
public static String getCompileInfoStatic() { return("1706083807473\t24 Jan 2024 14:10:07\tworkstation-01.example\t3"); }
/**
 * Fixed identification strings, returned as they are; the package name is empty.
 */
public String getPackageBasic() { return(""); }
public static String getPackageBasicStatic() { return(""); }
public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic() { return("com.fendenor.t24"); }
public String getVersion() { return("R21_SP9.0"); }
public static String getVersionStatic() { return("R21_SP9.0"); }
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() { return("false"); }
}
