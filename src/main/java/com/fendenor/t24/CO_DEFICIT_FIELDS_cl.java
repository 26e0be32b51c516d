/*
 * Declares a table's record layout by calling template routines on the EB.Template session
 * component in a fixed order: first the key's properties, then each field, then the audit
 * position. invoke() wraps main() with start and stop bookkeeping and error handling, reruns it
 * after a NeedRestartException, and then stores the instance in the session runtime cache.
 * INSTANCE() hands back that cached object. Once the object is cached, init() resets the single
 * global dataType instead of recreating it. Components are looked up lazily through the session
 * component cache. Reflective helpers read and write fields by name for tooling.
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

public class CO_DEFICIT_FIELDS_cl extends jRunTime {
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack() succeeds in caching this object; after that, init() calls reset()
 * rather than create().
 */
private boolean _NeedInitialise_=true;


/** Loop until stopMoving() is called */
public void keepMoving() {
  // keepMoving blocks its caller until another thread calls stopMoving, polling the flag every 200
  // ms.
  _inMove_=true;
  while(_inMove_)
    move();
	}

/** Wait 200 ms */
public void move() {
  try {
    // An interrupt is swallowed and the loop keeps going, so only clearing _inMove_ ends
    // keepMoving.
    Thread.sleep(200);
  } catch (InterruptedException e) {}
	}

/** Stop the keepMoving() loop */
public void stopMoving() {
  _inMove_=false;
	}


protected int main() {
// main always ends by returning -1, so invoke passes it to check() and never to CB().
int _rc=0;
String _str="";
//L055:
//      dataType = ""
_l(55);
// Builds dataType as a dynamic array: attribute 1 is empty, attribute 2 holds "10" and attribute 3
// holds "CUS". The whole array then goes to TableDefineidproperties.
set (_dataType,_str);
//L056:
//      dataType<2> = "10"
_l(56);
set (_dataType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"10");
//L057:
//      dataType<3> = "CUS"
_l(57);
set (_dataType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"CUS");
//L058:
//      CALL TABLE.DEFINE.ID.PROPERTIES("@ID", dataType)
_l(58);
getEB_Template().TableDefineidproperties("@ID", _dataType);
//L062:
//      CALL TABLE.ADD.FIELDDEFINITION("DEFICIT.CCY", "3", "CCY",'')
_l(62);
getEB_Template().TableAddfielddefinition("DEFICIT.CCY", "3", "CCY", "");
//L063:
//      CALL FIELD.SET.CHECKFILE ("CURRENCY")
_l(63);
getEB_Template().FieldSetcheckfile("CURRENCY");
//L066:
//      CALL TABLE.ADD.FIELDDEFINITION("TOTAL.DEFICIT", "18", "AMT",'')
_l(66);
getEB_Template().TableAddfielddefinition("TOTAL.DEFICIT", "18", "AMT", "");
//L070:
//      CALL TABLE.ADD.FIELDDEFINITION("BUFFER.DEFICIT", "18", "AMT",'')
_l(70);
getEB_Template().TableAddfielddefinition("BUFFER.DEFICIT", "18", "AMT", "");
//L074:
//      CALL TABLE.ADD.FIELDDEFINITION("TOP.UP.DEFICIT", "18", "AMT", '')
_l(74);
getEB_Template().TableAddfielddefinition("TOP.UP.DEFICIT", "18", "AMT", "");
//L078:
//      CALL TABLE.ADD.FIELDDEFINITION("SELL.OUT.DEFICIT", "18", "AMT", '')
_l(78);
getEB_Template().TableAddfielddefinition("SELL.OUT.DEFICIT", "18", "AMT", "");
//L082:
//      CALL TABLE.ADD.FIELD("DEFICIT.DATE", "T24.DATE", '', '')
_l(82);
getEB_Template().TableAddfield("DEFICIT.DATE", "T24.DATE", "", "");
//L085:
//      CALL TABLE.ADD.FIELD("UPDATE.DATE", "T24.DATE", '', '')
_l(85);
getEB_Template().TableAddfield("UPDATE.DATE", "T24.DATE", "", "");
//L088:
//      CALL TABLE.ADD.FIELD("UPDATE.TIME", "T24.STRING", '', Deficit.CodeUpdateTime)
_l(88);
// The fourth argument is read from the CO.Valuation component, which getCO_Valuation loads or
// creates on first use.
getEB_Template().TableAddfield("UPDATE.TIME", "T24.STRING", "", getCO_Valuation()._Deficit_CodeUpdateTime);
//L091:
//      CALL TABLE.ADD.FIELDDEFINITION("XX.ADVANCE.MESSAGE", "35", "A",'')
_l(91);
getEB_Template().TableAddfielddefinition("XX.ADVANCE.MESSAGE", "35", "A", "");
//L094:
//      CALL TABLE.ADD.FIELDDEFINITION("TOT.DEFICIT.LAR", "18", "AMT",'')
_l(94);
getEB_Template().TableAddfielddefinition("TOT.DEFICIT.LAR", "18", "AMT", "");
//L097:
//      CALL TABLE.SET.AUDIT.POSITION
_l(97);
getEB_Template().TableSetauditposition();
//L100:
_l(100,257);
// Both the routine return target and the result code are set to -1 before leaving.
_Sys_ReturnTo=-1;
_rc=-1;
return (_rc);
}


@Override
public jVar invoke(Object... args) {
jVar _r=null;
// Only a call with no arguments is served; any argument count makes it throw.
if (args.length == 0) {
	while (true) {
    try {
      _r=invoke();
		  return (_r);
    } catch (NeedRestartException e) {
      // After a restart request, the restart is logged, the flag is cleared and _dataType is
      // created anew, and then the while loop runs invoke() again.
      invokeRestart("CO_DEFICIT_FIELDS_cl",false);
      super.setNeedRestart(false);
      create();
		}
	}
}
throw new RuntimeException("Wrong number of arguments : CO.DEFICIT.FIELDS has 0 arguments ");
}


/** Return the actual object for the current session */
public static jRunTime INSTANCE(jSession session) {
    jRunTime _r=null;
    Object _o=null;
    // A fresh instance is not cached here; it enters the session cache only when invoke() calls
    // stack() at the end of a run.
    _r=session.getRuntimeCache("CO_DEFICIT_FIELDS_cl");
    if (_r==null) {
      _r=new CO_DEFICIT_FIELDS_cl();
      _r.init(session);
    }
    return(_r);
	}


/** Stack current object in memory cache */
public void stack(CO_DEFICIT_FIELDS_cl instance) {
  // The cache reports success as a boolean, and only then is re-initialisation skipped on later
  // init() calls.
  boolean _b=session.setRuntimeCache("CO_DEFICIT_FIELDS_cl",instance);
  if (_b) {
  	_NeedInitialise_=false;
		}
}



/** Run the routine, then stack current object in memory cache */
public jVar invoke() {
    // The session precision is saved so that anything main() changes is put back after the run.
    int _precision=session.getPrecision();
    int _rc=0;
    Exception _excret=null;
    invokeStart("CO_DEFICIT_FIELDS_cl",false);
    try {
      _rc=main();
    } catch (JBCCatchableException e2) {
      try {
        // A catchable error goes to lbl_CATCH__ERROR. If the handler returns Integer.MIN_VALUE,
        // the original exception is kept. If the handler itself throws, its exception replaces the
        // original.
        int _lblRet=lbl_CATCH__ERROR();
        if (_lblRet==Integer.MIN_VALUE) {
          _excret=e2;
				}
      } catch (JBCCatchableException e) {
        _excret=e;
			}
		}
    // A positive code is treated as a label and run through CB, which skips the call-stack check.
    // Zero or negative codes go straight to check().
    if (_rc>0)
      CB(_rc);
		else
      check(_rc);
    // Cleanup, precision restore and caching all happen before any saved exception is rethrown, so
    // they run on failure too.
    release();
    invokeStop("CO_DEFICIT_FIELDS_cl",false);
    session.setPrecision(_precision);
    stack(this);
    if (_excret!=null)
      throw (JBCCatchableException)_excret;
    return (_Sys_RetRoutine);
}
/** Return real name of c program */
public String getBASICName() {
  return("CO.DEFICIT.FIELDS");
	}
/** Return real name of c program */
public static String getBASICNameStatic() {
  return("CO.DEFICIT.FIELDS");
	}

/** Return number of source lines */
public int getNbLines() {
  return(17);
	}
/** Return number of source lines */
public static int getNbLinesStatic() {
  return(17);
	}

private String[] _varList_=null;
public jVar _dataType;
/** Return list of variables (and their type) */
public String[] getVarList() {
  // Entries use the form "name(type)", which getVarValue and setVarValue split back apart.
  if (_varList_==null) {
    _varList_=new String[1];
    _varList_[0]="dataType(jVar)";
	}
  return(_varList_);
	}

/** Return value of a variable (search in class variables) */
public String getVarValue(String s) {
  // The text is split at its last "(". For "dataType(jVar)", i is 8, so v becomes "jVar" and s
  // becomes "dataType". A "(" at index 0, or no "(" at all, leaves v as "jVar".
  int i=s.lastIndexOf("(");
  String v="jVar";
  if (i>0) {
    v=s.substring(i+1,s.length()-1);
    s=s.substring(0,i);
  	}
  String s2=jSystem.convertNameVar(s);
  try {
    Class _c=this.getClass();
    Field _fld=null;
    try {
      // The lookup checks this class first and then only its direct superclass. Once a field is
      // found, v is replaced by the field's real type name.
      _fld=_c.getDeclaredField(s2);
      v=_fld.getType().getName();
		} catch(NoSuchFieldException e) {
      _fld=this.getClass().getSuperclass().getDeclaredField(s2);
      v=_fld.getType().getName();
		}
    // Any reflection or cast failure falls through to the final "N/A".
    if (v.equals("long"))
      return(""+_fld.getLong(this));
		else if (v.equals("String"))
      return((String)_fld.get(this));
    else if (!v.equals("unknow"))
      return(((jVar)(_fld.get(this))).toExternalString());
    else {
      // When the type is unknown, the value is tried as a jVar, then as a String, then as a long,
      // in that order.
      try {
        return(((jVar)(_fld.get(this))).toExternalString());
			} catch(Exception e2) {
        try {
          return((String)_fld.get(this));
				} catch(Exception e3) {
                    try {
                        return("" + _fld.getLong(this));
                    } catch(Exception e4) {}
				}
			}
        return("N/A");
		}
	} catch(Exception e2) {}
	return("N/A");
	}

/** Set value of a variable */
public String setVarValue(String s,String val) {
  String v="jVar";
  int i=s.lastIndexOf("(");
  // Unlike getVarValue, this method picks the setter from the type suffix given by the caller, not
  // from the field's own type.
  if (i>0) {
    v=s.substring(i+1,s.length()-1);
    s=s.substring(0,i);
  	}
  String s2=jSystem.convertNameVar(s);
  try {
    Class _c=this.getClass();
    Field _fld=null;
    try {
      _fld=_c.getDeclaredField(s2);
		} catch(NoSuchFieldException e) {
      _fld=this.getClass().getSuperclass().getDeclaredField(s2);
		}
    if (v.equals("long")) {
      _fld.setLong(this,Long.parseLong(val));
			return(val);
		} else if (v.equals("String")) {
      _fld.set(this,(String)val);
      return(val);
    } else {
      ((jVar)(_fld.get(this))).set(val);
      return(val);
		}
	} catch(Exception e) {}
	// Returned when the field is missing, the long text does not parse, or the cast fails.
	return("! Failure !");
	}

/** Initialise for the given session */
@Override
public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_) {
    create();
	} else
    reset();
	}

/**
 * GOSUB uses LABEL_EXIT when the call-stack check fails. main=0 is the only label id its switch
 * dispatches.
 */
protected static final int LABEL_EXIT=-3; 
protected static final int LABEL_STOP=-2; 
protected static final int LABEL_NULL=-1; 
protected static final int main=0; 

public component_CO_Valuation_17_cl CO_Valuation=null;
/**
 * Keeps whatever object putComponentInCache returns and stores it in the field, so later calls
 * skip the session lookup.
 */
private component_CO_Valuation_17_cl getCO_Valuation() {
  if (CO_Valuation!=null)
    return CO_Valuation;
  Object _o=(Object)getSession().getComponentCache("CO.Valuation");
  if (_o==null) {
    CO_Valuation=new component_CO_Valuation_17_cl(getSession()); 
    CO_Valuation=(component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",CO_Valuation);
	} else
    CO_Valuation=(component_CO_Valuation_17_cl) _o;
  return CO_Valuation;
	}



public component_EB_Template_16_cl EB_Template=null;
private component_EB_Template_16_cl getEB_Template() {
  if (EB_Template!=null)
    return EB_Template;
  Object _o=(Object)getSession().getComponentCache("EB.Template");
  if (_o==null) {
    EB_Template=new component_EB_Template_16_cl(getSession()); 
    EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",EB_Template);
	} else
    EB_Template=(component_EB_Template_16_cl) _o;
  return EB_Template;
	}



private String[] _componentList_=null;

/** Return list of components for the current source */
public String[] getComponentList() {
  if (_componentList_==null) {
    _componentList_=new String[3];
    _componentList_[0]="CO.Valuation";
    _componentList_[1]="EB.Template";
	}
  return(_componentList_);
	}



/** Create global variables */
public void create() {
    // create() makes a new jVar, while reset() clears the existing one. init() picks between them
    // using _NeedInitialise_.
    _dataType=jVarFactory.get();
}


/** Reset global variables */
public void reset() {
    _dataType.reset();
}

/** CLEAR */
public void CLEAR() {
    _file0001.CLEAR();
    _dataType.CLEAR();
}


/** Release (destroy) local variables */
public void release() {
    // Called at the end of each invoke() run, after main() and any error handling.
    _dataType.release();
}

/** GOSUB (check = true) */
protected void GOSUB(int _i1) {
  GOSUB(_i1,true);
	}

/** GOSUB */
protected void GOSUB(int _i1,boolean check) {
  int _rc=-1;
  if (check) {
    try {
      // If the call-stack check throws, the session state is set to LABEL_EXIT. The switch then
      // matches no case, and check() receives LABEL_EXIT instead of running main().
      checkCallStack("-gs:"+getLabelName(_i1));
    } catch(Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      _i1=LABEL_EXIT;
      _rc=LABEL_EXIT;
		}
	}
  switch(_i1) {
    case 0: _rc=main(); break;
	}
  check(_rc);
	}

/** GOSUB (check = false) */
protected void CB(int _i1) {
  // Runs the same dispatch as GOSUB but skips checkCallStack.
  GOSUB(_i1,false);
	}

/** Return label name */
private String getLabelName(int _i1) {
  String _lbl="";
  return _lbl;
	}

private static String[] _paramList_=null;
/** Return the parameters for the current source */
public String[] getParamList() {
  if (_paramList_==null) {
    // The parameter lists are empty, which matches invoke() rejecting any arguments.
    _paramList_=new String[0];
	}
  return(_paramList_);
	}

public jVar[] getParams() {
  jVar[] array=new jVar[0];
  return array;
	}

public static String[] getParamListStatic() {
  if (_paramList_==null) {
    _paramList_=new String[0];
	}
  return(_paramList_);
	}


/** Return the list of data structure names */
public jVar getDataStructureNames() {
  StringBuilder _sb=new StringBuilder();
  boolean _first=true;
  // Scans public fields, including inherited ones, whose names start with the marker prefix. The
  // prefix is stripped and underscores become dots, so "_h__i__d__d__e__n__fields_A_B" yields
  // "A.B". Names are joined with sFM.
  for (Field _fld : this.getClass().getFields()) {
    if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (_first==false)
        _sb.append(sFM);
      _first=false;
      String _name=_fld.getName().substring("_h__i__d__d__e__n__fields_".length());
      _name=_name.replace('_','.');
      _sb.append(_name);
		}
	}
  return(jVarFactory.get(_sb.toString()));
	}

/** Return the list of the field names of a data structure */
public jVar getDataStructureFields(Object o) {
  String _rec_name=o.toString();
  StringBuilder _sb=new StringBuilder();
  boolean _first=true;
  try {
    // Reverses that mapping by turning dots into underscores and reading the static String[] held
    // in the field. A missing field or any other failure returns an empty jVar.
    Field _hiididden=this.getClass().getField("_h__i__d__d__e__n__fields_".concat(_rec_name.replace('.','_')));
    if (_hiididden!=null) {
      String[] _fields=(String[])_hiididden.get(null);
      for (String _fld : _fields) {
        if (_first==false)
          _sb.append(sFM);
        _first=false;
        _sb.append(_fld);
			}
		}
	} catch(Exception e) {
	}
  return jVarFactory.get(_sb.toString());
	}

/** Return list of dependencies for the current source */
public static String[] getDependenciesStatic() {
  return(new String[0]);
	}

/** Return path to source */
public String getPathFileNameBasic() {
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DEFICIT.FIELDS.b");
	}
public static String getPathFileNameBasicStatic() {
  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DEFICIT.FIELDS.b");
	}

/** Return compil's info */
public String getCompileInfo() {
  return("1588019087990\t27 Apr 2020 20:24:47\tbuild-host.example\t3");
	}
/** Return compil's info */
public static String getCompileInfoStatic() {
  return("1588019087990\t27 Apr 2020 20:24:47\tbuild-host.example\t3");
	}

/** Return package name in BASIC part */
public String getPackageBasic() {
  return "CO.Valuation";
	}
public static String getPackageBasicStatic() {
  return "CO.Valuation";
	}

/** Return import statement in BASIC part */
public String getImportBasic() {
  return "com.fendenor.t24";
	}
public static String getImportBasicStatic() {
  return "com.fendenor.t24";
	}

/** Return the version */
public String getVersion() {
  return("R20_AMR.0");
	}
public static String getVersionStatic() {
  return("R20_AMR.0");
	}
public String getReplacementInfo() {
  return("false");
	}


}
