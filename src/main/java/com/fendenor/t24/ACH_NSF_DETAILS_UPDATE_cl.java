/*
 * Runs the four-argument routine ACH.NSF.DETAILS.UPDATE inside a jRunTime session. invoke copies
 * the arguments into jVar fields and calls main, sending any JBCCatchableException through
 * lbl_CATCH__ERROR. It then passes the exit point to CB or check and stores this instance in the
 * session's runtime cache, so INSTANCE can return it on a later call. main only sets _Sys_ReturnTo
 * to -1 and returns -1. Reflection helpers read and write fields by their dotted names, and lazy
 * getters share one component object per name across the session.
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

public class ACH_NSF_DETAILS_UPDATE_cl extends jRunTime{
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
public component_AC_CashFlow_15_cl AC_CashFlow = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_Desktop_15_cl EB_Desktop = null;
public component_FT_Clearing_16_cl FT_Clearing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_FT_Contract_16_cl FT_Contract = null;
public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
/**
 * keepMoving keeps looping while this is true; stopMoving is the only place that sets it false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so init calls create; stack sets it false once the session accepts this instance
 * into its cache, after which init calls reset instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array for all instances, built
 * by whichever runs first.
 */
private static String[] _paramList_ = null;
/**
 * Parameter holders that invoke replaces on each call; invokeStart, invokeStop, getParams and the
 * restart path all pass them in the order ACH_ENTRY_ID, R_ACH_ENTRY, TXN_REF, REJECT_REASON.
 */
public jVar _REJECT_REASON ;
public jVar _R_ACH_ENTRY ;
public jVar _TXN_REF ;
public jVar _ACH_ENTRY_ID ;
/**
 * GOSUB switches to LABEL_EXIT (-3) when the call stack check throws; main (0) is the only label
 * its switch runs.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears _inMove_.
 */
public void keepMoving()
        {
            _inMove_ = true;
            while( _inMove_ )
                {
                    move();
                }
            return ;
        }
public void move()
        {
            try
                {
                    // An interrupt is caught and dropped, so it neither ends keepMoving nor leaves
                    // the thread's interrupted flag set.
                    Thread.sleep( 200 );
                }
            catch ( InterruptedException e )
                {
                }
        }
public void stopMoving()
        {
            _inMove_ = false;
        }
protected int main()
{_l(59, 257);
// The exit point -1 is not above zero, so invoke hands it to check rather than CB.
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Exactly four arguments are required, otherwise a RuntimeException is thrown. On
 * NeedRestartException the loop calls invokeRestart with the current parameters, clears the
 * restart flag, calls create and retries; any other outcome leaves the loop.
 */
public jVar invoke(Object... args)
{if (args.length != 4) throw new RuntimeException("Wrong number of arguments : ACH.NSF.DETAILS.UPDATE has 4 arguments ");
 while (true)
 try
{return invoke(args[0],args[1],args[2],args[3]);
}catch (NeedRestartException nre)
{ invokeRestart("ACH_NSF_DETAILS_UPDATE_cl",false,new jVar[] {_ACH_ENTRY_ID, _R_ACH_ENTRY, _TXN_REF, _REJECT_REASON});
super.setNeedRestart(false);create();}
}
/**
 * Returns the instance cached in the session under the class name, or builds and inits a new one.
 * The new instance is not cached here; stack does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{Object _insCache_ = null;
if ((_insCache_ = session.getRuntimeCache("ACH_NSF_DETAILS_UPDATE_cl")) == null) 
 {_insCache_ = new ACH_NSF_DETAILS_UPDATE_cl();
((jRunTime)_insCache_).init(session);
 }
return (jRunTime)_insCache_;
}
public void stack(ACH_NSF_DETAILS_UPDATE_cl _insCache_)
{if (session.setRuntimeCache("ACH_NSF_DETAILS_UPDATE_cl",_insCache_) == true) this._NeedInitialise_ = false;
}
/**
 * Each argument is converted with toVarNoCache before the routine runs.
 */
public jVar invoke(Object ach_EntryId, Object r_AchEntry, Object txnRef, Object rejectReason)
        {
          _ACH_ENTRY_ID = toVarNoCache(ach_EntryId);
           _R_ACH_ENTRY = toVarNoCache(r_AchEntry);
           _TXN_REF = toVarNoCache(txnRef);
           _REJECT_REASON = toVarNoCache(rejectReason);	        
// The session precision is saved here and restored after invokeStop, before any stored exception
// is rethrown.
int precision = session.getPrecision();
invokeStart("ACH_NSF_DETAILS_UPDATE_cl", false,new jVar[] {_ACH_ENTRY_ID, _R_ACH_ENTRY, _TXN_REF, _REJECT_REASON});
int exitPoint =0;
 JBCCatchableException _exception = null;
// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for rethrow. Any
// other return value swallows it, and an exception thrown by the handler itself replaces it.
try {exitPoint=main();}
catch (JBCCatchableException _e)
 {try
 {if (lbl_CATCH__ERROR()==-2147483648)  _exception=_e;
 }catch (JBCCatchableException _e2)
 {_exception=_e2;
 }
}
// A positive exit point is a label run through CB, which skips the call stack check; zero or a
// negative value goes to check.
if (exitPoint>0) CB(exitPoint);
else check(exitPoint);
// release, invokeStop, the precision restore and stack all run before the stored exception is
// thrown, so a failed call still leaves this instance cached.
release();
invokeStop("ACH_NSF_DETAILS_UPDATE_cl", false,new jVar[] {_ACH_ENTRY_ID, _R_ACH_ENTRY, _TXN_REF, _REJECT_REASON});
session.setPrecision(precision);
stack(this);
if (_exception != null) throw _exception;
return _Sys_RetRoutine;
}
public String getBASICName()
{return "ACH.NSF.DETAILS.UPDATE" ;
}
public static String getBASICNameStatic()
{return "ACH.NSF.DETAILS.UPDATE" ;
}
public int getNbLines()
{return 1;
}
public static int getNbLinesStatic()
{return 1;
}
/**
 * Each name carries its type in parentheses, the form getVarValue and setVarValue strip off. The
 * names are in alphabetical order, unlike the argument order used by getParamList.
 */
public String[] getVarList()
{if ((_varList_ == null)) 
 {_varList_ = new String[4];
_varList_[0] = "ACH.ENTRY.ID(jVar)";
_varList_[1] = "R.ACH.ENTRY(jVar)";
_varList_[2] = "REJECT.REASON(jVar)";
_varList_[3] = "TXN.REF(jVar)";
 }
return _varList_;
}
/**
 * A trailing "(type)" is dropped first, so "R.ACH.ENTRY(jVar)" becomes "R.ACH.ENTRY" before
 * jSystem.convertNameVar. Because pos2_ must be above zero, a "(" at index 0 is left in place. The
 * field is looked up in this class, then in the direct superclass.
 */
public String getVarValue(String fieldName)
{int pos2_ = fieldName.lastIndexOf("(");
String varType="jVar";
if (pos2_ > 0) 
 {String fieldSize= fieldName.substring(pos2_+1,fieldName.length() - 1);
fieldName = fieldName.substring(0,pos2_);
 }
String fieldNameJava = jSystem.convertNameVar(fieldName);
try
 {Class cl = this.getClass();
Field fld;
String ftn="";
try
 {fld = cl.getDeclaredField(fieldNameJava);
ftn=fld.getType().getName();
 }catch (NoSuchFieldException nsfe)
{fld = this.getClass().getSuperclass().getDeclaredField(fieldNameJava);
ftn=fld.getType().getName();
 }
// The type name from Class.getName picks how the value becomes text. Any exception, such as a
// missing field or a failed cast, falls to the outer catch and returns N/A.
if (ftn.equals("long"))  return String.valueOf(((Long)(fld.get(this))).longValue());
else if (ftn.equals("String"))  return (String)fld.get(this);
else if (!ftn.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
else  try
 {return ((jVar)fld.get(this)).toExternalString();
 }catch (Exception _exception)
 {try
 {return (String)fld.get(this);
 }catch (Exception _exception2)
 {try
 {return String.valueOf(((Long)(fld.get(this))).longValue());
 }catch (Exception _e)
 {}
}
}
return "N/A";
 }catch (Exception e)
 {return "N/A";
 }
}
/**
 * Here the parenthesized suffix, defaulting to jVar, chooses how the value is written. long goes
 * through Long.parseLong, String sets the field directly, and any other suffix calls set on the
 * jVar already in the field. It returns the input on success or "! Failure !" on any exception,
 * such as an unparsable number.
 */
public String setVarValue(String fieldName,String fieldValue)
        {String varType="jVar";
int pos2_ = fieldName.lastIndexOf("(");
if (pos2_ > 0) 
 {varType= fieldName.substring(pos2_+1,fieldName.length() - 1);
fieldName = fieldName.substring(0,pos2_);
 }
String fieldNameJava = jSystem.convertNameVar(fieldName);
try
 {Class cl = this.getClass();
Field field = null;
try
 {field = cl.getDeclaredField(fieldNameJava);
 }catch (NoSuchFieldException nsfe)
{field = this.getClass().getSuperclass().getDeclaredField(fieldNameJava);
 }
if (varType.equals("long")) 
 {field.setLong(this,Long.parseLong(fieldValue));
 }
else if (varType.equals("String")) 
 {field.set(this,fieldValue);
 }
else ((jVar)field.get(this)).set(fieldValue);
return fieldValue;
 }catch (Exception e)
 {return "! Failure !";
 }
}
/**
 * Chooses create on first use and reset once stack has cached the instance; both are empty in this
 * class.
 */
public void init(jSession _session_)
{super.init(_session_);
if ((_NeedInitialise_))  create();
else  reset();
}
/**
 * Uses the instance field first, then the session component cache under the dotted key. Otherwise
 * it builds one with the session and keeps whatever putComponentInCache returns, so every routine
 * in a session shares one object per key. The getters below follow the same pattern.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
        {
          if (ACHFRM_Foundation != null)  return ACHFRM_Foundation;
          ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache( "ACHFRM.Foundation" ) ;
          if (ACHFRM_Foundation == null )   ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache( "ACHFRM.Foundation" , new  component_ACHFRM_Foundation_18_cl( getSession() ) ) ;
          return ACHFRM_Foundation;}
private component_AC_CashFlow_15_cl getAC_CashFlow()
        {
          if (AC_CashFlow != null)  return AC_CashFlow;
          AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache( "AC.CashFlow" ) ;
          if (AC_CashFlow == null )   AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache( "AC.CashFlow" , new  component_AC_CashFlow_15_cl( getSession() ) ) ;
          return AC_CashFlow;}
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
        {
          if (AC_AccountOpening != null)  return AC_AccountOpening;
          AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache( "AC.AccountOpening" ) ;
          if (AC_AccountOpening == null )   AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache( "AC.AccountOpening" , new  component_AC_AccountOpening_21_cl( getSession() ) ) ;
          return AC_AccountOpening;}
private component_EB_Desktop_15_cl getEB_Desktop()
        {
          if (EB_Desktop != null)  return EB_Desktop;
          EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache( "EB.Desktop" ) ;
          if (EB_Desktop == null )   EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache( "EB.Desktop" , new  component_EB_Desktop_15_cl( getSession() ) ) ;
          return EB_Desktop;}
private component_FT_Clearing_16_cl getFT_Clearing()
        {
          if (FT_Clearing != null)  return FT_Clearing;
          FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache( "FT.Clearing" ) ;
          if (FT_Clearing == null )   FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache( "FT.Clearing" , new  component_FT_Clearing_16_cl( getSession() ) ) ;
          return FT_Clearing;}
private component_EB_DataAccess_17_cl getEB_DataAccess()
        {
          if (EB_DataAccess != null)  return EB_DataAccess;
          EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess" ) ;
          if (EB_DataAccess == null )   EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess" , new  component_EB_DataAccess_17_cl( getSession() ) ) ;
          return EB_DataAccess;}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
        {
          if (ST_CompanyCreation != null)  return ST_CompanyCreation;
          ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache( "ST.CompanyCreation" ) ;
          if (ST_CompanyCreation == null )   ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache( "ST.CompanyCreation" , new  component_ST_CompanyCreation_22_cl( getSession() ) ) ;
          return ST_CompanyCreation;}
private component_EB_SystemTables_19_cl getEB_SystemTables()
        {
          if (EB_SystemTables != null)  return EB_SystemTables;
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" ) ;
          if (EB_SystemTables == null )   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables" , new  component_EB_SystemTables_19_cl( getSession() ) ) ;
          return EB_SystemTables;}
private component_FT_Contract_16_cl getFT_Contract()
        {
          if (FT_Contract != null)  return FT_Contract;
          FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache( "FT.Contract" ) ;
          if (FT_Contract == null )   FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache( "FT.Contract" , new  component_FT_Contract_16_cl( getSession() ) ) ;
          return FT_Contract;}
private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
        {
          if (USCORE_Foundation != null)  return USCORE_Foundation;
          USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache( "USCORE.Foundation" ) ;
          if (USCORE_Foundation == null )   USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache( "USCORE.Foundation" , new  component_USCORE_Foundation_18_cl( getSession() ) ) ;
          return USCORE_Foundation;}

/**
 * Built on first call and reused; the names match the keys the component getters use.
 */
public String[] getComponentList()
{if ((_componentList_ == null)) 
 {_componentList_ = new String[11];
_componentList_[0] = "ACHFRM.Foundation";
_componentList_[1] = "AC.CashFlow";
_componentList_[2] = "AC.AccountOpening";
_componentList_[3] = "EB.Desktop";
_componentList_[4] = "FT.Clearing";
_componentList_[5] = "EB.DataAccess";
_componentList_[6] = "ST.CompanyCreation";
_componentList_[7] = "EB.SystemTables";
_componentList_[8] = "FT.Contract";
_componentList_[9] = "USCORE.Foundation";
 }
return _componentList_;
}
public void create(){}
public void reset(){}
/**
 * Empties _file0001 and each parameter jVar in place. Before the first invoke the parameter fields
 * are still null, so calling this then throws.
 */
public void CLEAR()
{_file0001.CLEAR();
_REJECT_REASON.CLEAR();
_R_ACH_ENTRY.CLEAR();
_TXN_REF.CLEAR();
_ACH_ENTRY_ID.CLEAR();
}
public void release()
{}
protected void GOSUB(int subroutine)
{GOSUB(subroutine,true);
}
/**
 * With checkStack set, checkCallStack receives "-gs:" plus the label name. If that check throws,
 * the session state becomes LABEL_EXIT and the switch falls to its default, so check gets -3.
 * GOSUB(0) runs main and calls check(-1); any other label leaves e at -1.
 */
protected void GOSUB(int subroutine, boolean checkStack)
{int e=-1;
if (checkStack)  try{checkCallStack("-gs:"+getLabelName(subroutine));
 }catch (Exception sse)
 {session.setStateSubroutine(LABEL_EXIT);
subroutine=LABEL_EXIT;
e=LABEL_EXIT;
 }
switch (subroutine)
 {case 0 : e=main();
break;
default: break;}

check(e);
}
/**
 * Runs a label without the call stack check; invoke uses it for a positive exit point.
 */
protected void CB(int subroutine)
{GOSUB(subroutine,false);
}
/**
 * The switch has no cases, so this always returns "" and the stack key is just "-gs:".
 */
private String getLabelName(int _labelCur_)
                {String _varNameRetour_ = "";
switch (_labelCur_)
 {
 default :break;
 }
return _varNameRetour_;}
public String[] getParamList()
{if ((_paramList_ == null)) 
 {_paramList_= new String[4];
_paramList_[0] = "ACH.ENTRY.ID";
_paramList_[1] = "R.ACH.ENTRY";
_paramList_[2] = "TXN.REF";
_paramList_[3] = "REJECT.REASON";
 }
return _paramList_;
}
/**
 * Builds a new array on each call but holds the same jVar objects, so changing an element's value
 * changes the fields.
 */
public jVar[] getParams()
{return new jVar[]{_ACH_ENTRY_ID,_R_ACH_ENTRY,_TXN_REF,_REJECT_REASON};
}
public static String[] getParamListStatic()
{if ((_paramList_ == null)) 
 {_paramList_= new String[4];
_paramList_[0] = "ACH.ENTRY.ID";
_paramList_[1] = "R.ACH.ENTRY";
_paramList_[2] = "TXN.REF";
_paramList_[3] = "REJECT.REASON";
 }
return _paramList_;
}
/**
 * Collects the public fields of the runtime class and its supertypes that start with the
 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names with
 * sFM. If no such field exists, the result is an empty jVar.
 */
public jVar getDataStructureNames()
 {StringBuilder _sb = new StringBuilder();
boolean _first = true;
Class _cls = this.getClass();
for (Field _field :_cls.getFields())
 {if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
 {if (! _first) _sb.append(sFM);
_first=false;
_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 }
 }
return   jVarFactory.get(_sb.toString());}
/**
 * Does the reverse mapping: "A.B" looks up the static String[] field
 * "_h__i__d__d__e__n__fields_A_B" and joins its entries with sFM. Any exception, such as no
 * matching field, leaves the result empty.
 */
public jVar getDataStructureFields(Object hiddenArgument)
 {String _structureName = hiddenArgument.toString();
StringBuilder _sb = new StringBuilder();
try{Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structureName.replace('.','_'));
if (_field != null)
 { String[] _fieldsArray = (String[])_field.get(null);
boolean _first = true;
for (String _fieldName :_fieldsArray)
 {if (! _first) _sb.append(sFM);
_first=false;
_sb.append(_fieldName);
 }
 }
 }catch (Exception e){}
return   jVarFactory.get(_sb.toString());}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic()
{return new String[]{};}
public String getPathFileNameBasic()
{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.NSF.DETAILS.UPDATE.b";
}
public static String getPathFileNameBasicStatic()
{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.NSF.DETAILS.UPDATE.b";
}
/**
 * A fixed tab-separated string, identical to the one the static twin returns.
 */
public String getCompileInfo()
{return "1588018958620\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{return "1588018958620\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
}
/**
 * Same name as the component key used by getACHFRM_Foundation.
 */
public String getPackageBasic()
{return "ACHFRM.Foundation";
}
public static String getPackageBasicStatic()
{return "ACHFRM.Foundation";
}
public String getImportBasic()
{return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{return "com.fendenor.t24";
}
public String getVersion()
{return "R20_AMR.0";
}
public static String getVersionStatic()
{return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{return "false";
}
}
