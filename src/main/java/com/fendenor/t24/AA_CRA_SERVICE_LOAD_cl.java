/*
 * Loads the CRA service setup into the shared AA.Customer component for the current session.
 * invoke() runs main(), which runs lbl_INITIALISE(). That step opens the service list file and
 * hands its name and handle to the component. It then reads the service list record keyed by the
 * company mnemonic, and the SYSTEM parameter record, and stores both on the component. Components
 * come lazily from the session's component cache. After each run, invoke() releases the six jVar
 * fields and parks this instance in the session runtime cache, where INSTANCE() can return it.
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

public class AA_CRA_SERVICE_LOAD_cl extends jRunTime
{
	/**
	 * Per-instance copies of the session-wide components; each is filled on first use by its
	 * private getter and reused afterwards.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() blocks for as long as it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() builds fresh jVars with create(); once stack() has cached this instance it
	 * is false, so init() calls reset() on the existing ones instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String  [] _varList_ = null;
	private String  [] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built empty array; this routine takes no
	 * parameters.
	 */
	private static String  [] _paramList_ = null;
	public jVar _CraParameterRecord;
	public jVar _RetError;
	public jVar _F_AA_CRA_SERVICE_LIST;
	public jVar _CraServiceListRec;
	public jVar _Mnemonic;
	public jVar _FN_AA_CRA_SERVICE_LIST;
	/**
	 * LABEL_NULL means "carry on normally"; a label routine returns any other value to make its
	 * caller stop and pass that value up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	public void keepMoving() 
	{ _inMove_ = true;
	// Polls every 200 ms via move() until stopMoving() runs on another thread.
	while ( _inMove_ ) 
	{ move(); }
	} // keepMoving-end

	public void move() 
	{ try 
	{ Thread.sleep(200); } 
	catch ( InterruptedException e ) {} 
	} // move-end

	public void stopMoving() 
	{ _inMove_ = false; } // stopMoving-end

	protected int main()
	{ _l(66,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	// lbl_INITIALISE() currently always returns LABEL_NULL, so main() falls through and also
	// returns LABEL_NULL.
	if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	_l(68,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	} // MAIN - END

	protected int lbl_INITIALISE()
	{ _l(75);set(_FN_AA_CRA_SERVICE_LIST,"F.AA.CRA.SERVICE.LIST");
	// The handle starts empty so Opf receives a blank variable alongside the file name.
	_l(76);set(_F_AA_CRA_SERVICE_LIST,"");
	_l(77);getEB_DataAccess().Opf(_FN_AA_CRA_SERVICE_LIST,_F_AA_CRA_SERVICE_LIST);
	// The component gets both the name and the handle, so its later file access uses the same open
	// file.
	_l(78);getAA_Customer().setFnCraServiceList(_FN_AA_CRA_SERVICE_LIST);
	_l(79);getAA_Customer().setFCraServiceList(_F_AA_CRA_SERVICE_LIST);
	// Looks up the current company's mnemonic through the company record field index that
	// ST.CompanyCreation exposes.
	_l(81);set(_Mnemonic,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
	// Cleared before the read so any error text left from an earlier run cannot be mistaken for a
	// failure of this read.
	_l(83);set(_RetError,"");
	_l(84);set(_CraServiceListRec,getAA_Customer().CraServiceList_Read(_Mnemonic,_RetError));
	_l(85);getAA_Customer().setCraServiceList(_CraServiceListRec);
	// The parameter record is read through the component's cache with the fixed key SYSTEM.
	_l(87);set(_CraParameterRecord,getAA_Customer().CraParameter_CacheRead("SYSTEM",""));
	_l(88);getAA_Customer().setCraParameterRec(_CraParameterRecord);
	_l(90,257);
	_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	} // INITIALISE - END

	public jVar invoke( Object ... _args ) 
	{ if ( _args.length != 0 ) throw new RuntimeException( "Wrong number of arguments : AA.CRA.SERVICE.LOAD has 0 arguments " );
	while(true)
	{ try 
	{ return(invoke()); } 
	catch ( NeedRestartException NeedRestartException ) 
	{ invokeRestart("AA_CRA_SERVICE_LOAD_cl",false);
	super.setNeedRestart(false);
	create(); } } // End LOOP
	} // invoke-end

	public static jRunTime INSTANCE(jSession session)
	{ Object runtimeCache = null;
	runtimeCache = session.getRuntimeCache("AA_CRA_SERVICE_LOAD_cl");
	// A new instance is made and initialised only on a cache miss; a cached one is returned as is,
	// without calling init().
	if (runtimeCache == null)
	{ runtimeCache = new AA_CRA_SERVICE_LOAD_cl();
	((jRunTime) runtimeCache).init(session); }
	return((jRunTime) runtimeCache);
	} // INSTANCE-end

	public void stack(AA_CRA_SERVICE_LOAD_cl _runtime)
	{ if (session.setRuntimeCache("AA_CRA_SERVICE_LOAD_cl", _runtime))
	_NeedInitialise_ = false;
	} // stack-end

	public jVar invoke()
	{ Throwable _e = null;
	int _Sys_GoSub = 0;
	int _savedPrecision=session.getPrecision();
	invokeStart("AA_CRA_SERVICE_LOAD_cl",false);
	try 
	{ _Sys_GoSub = main();
	} // Start
	catch (JBCCatchableException e)
	{ JBCCatchableException to_e = e;
	try 
	{ if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _e = to_e; } 
	catch ( JBCCatchableException  e1 ) { _e = e1; }
	} // catch
	// Positive label numbers are dispatched through CB(); zero and the negative control codes go
	// to check().
	if ( _Sys_GoSub > 0 )
	CB(_Sys_GoSub);
	else
	check(_Sys_GoSub);
	release(); // call to release the variables.
	invokeStop( "AA_CRA_SERVICE_LOAD_cl",false);
	session.setPrecision(_savedPrecision);
	// Cleanup and caching happen before any stored exception is rethrown, so the instance is
	// parked even when the run failed.
	stack(this);
	if ( _e != null ) 	throw (JBCCatchableException)_e;
	return(_Sys_RetRoutine);
	} // invoke-end

	public String getBASICName() { return "AA.CRA.SERVICE.LOAD"; }
	public static String getBASICNameStatic() { return "AA.CRA.SERVICE.LOAD"; }
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }
	public String[] getVarList() 
	{ if (_varList_ == null)
	{ _varList_ = new String[6];
	_varList_[0] = "CraParameterRecord(jVar)"; 
	_varList_[1] = "CraServiceListRec(jVar)"; 
	_varList_[2] = "F.AA.CRA.SERVICE.LIST(jVar)"; 
	_varList_[3] = "FN.AA.CRA.SERVICE.LIST(jVar)"; 
	_varList_[4] = "Mnemonic(jVar)"; 
	_varList_[5] = "RetError(jVar)"; }
	return(_varList_);
	} // getVarList-end  
	public String getVarValue(String _varName) 
	{ int _vectorPos = _varName.lastIndexOf("(");
	String _vectorType = "jVar";
	if (_vectorPos > 0) 
	{ 	_vectorType = _varName.substring(_vectorPos+1,_varName.length()-1);
	_varName = _varName.substring(0,_vectorPos); }
	String _vName = jSystem.convertNameVar(_varName) ;
	try 
	{ Class _cl = this.getClass();
	Field _f = null;
	String _fType = "";
	try 
	{ _f = _cl.getDeclaredField(_vName);
	_fType = _f.getType().getName(); } 
	catch (NoSuchFieldException nsfe) 
	{ // try super here
	_f = this.getClass().getSuperclass().getDeclaredField(_vName);
	_fType = _f.getType().getName(); }
	if (_fType.equals("long")) 
	return (String.valueOf(_f.getLong(this) )); 
	if (_fType.equals("String")) 
	return ( (String)_f.get(this)); 
	if (!_fType.equals("unknow")) 
	return (((jVar) _f.get(this)).toExternalString());
	try { return (((jVar) _f.get(this)).toExternalString()); } catch (Exception e) {} 
	try { return (String)_f.get(this); } catch (Exception e) {} 
	try { return (String.valueOf(_f.getLong(this))); } catch (Exception e) {} 
	} catch (Exception e) { return "N/A"; }  
	return "N/A";
	} // getVarValue-end  
	public String setVarValue(String _varName, String _varValue) 
	{ int _vectorPos = _varName.lastIndexOf("(");
	String _vectorType = "jVar";
	if (_vectorPos > 0) 
	{ _vectorType = _varName.substring(_vectorPos+1,_varName.length()-1);
	_varName = _varName.substring(0,_vectorPos); }
	String _vName = jSystem.convertNameVar(_varName) ;
	try 
	{ Class _cl = this.getClass();
	Field _f = null;
	try 
	{ _f = _cl.getDeclaredField(_vName); } 
	catch (NoSuchFieldException nsfe) 
	{ // try super here
	_f = this.getClass().getSuperclass().getDeclaredField(_vName); }
	// The type comes from the suffix of the given name, not from the field. "x(long)" goes through
	// Long.parseLong, so a non-numeric value ends in the failure string.
	if (_vectorType.equals("long")) 
	{ _f.setLong(this,Long.parseLong(_varValue));return _varValue;}  
	if (_vectorType.equals("String")) 
	{ _f.set(this,_varValue);return _varValue;}  
	((jVar) _f.get(this)).set(_varValue); return _varValue;
	} catch (Exception e) { return "! Failure !"; }
	} // setVarValue-end  
	public void init( jSession _session )
	{ super.init(_session);
	if (_NeedInitialise_)
	create();
	else
	reset();
	} // init-end

	private component_AA_Customer_16_cl getAA_Customer()
	{ if (AA_Customer != null) return AA_Customer;
	AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
	if (AA_Customer == null)
	{ AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer" , new component_AA_Customer_16_cl(getSession())); }
	return(AA_Customer);
	} // getAA_Customer-end  

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{ if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{ EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession())); }
	return(EB_DataAccess);
	} // getEB_DataAccess-end  

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{ if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null)
	{ ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession())); }
	return(ST_CompanyCreation);
	} // getST_CompanyCreation-end  

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{ if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{ EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession())); }
	return(EB_SystemTables);
	} // getEB_SystemTables-end  

	public String[] getComponentList() 
	{ if (_componentList_ == null)
	{ _componentList_ = new String[5];
	_componentList_[0] = "AA.Customer"; 
	_componentList_[1] = "EB.DataAccess"; 
	_componentList_[2] = "ST.CompanyCreation"; 
	_componentList_[3] = "EB.SystemTables"; }
	return(_componentList_);
	} // getComponentList-end  
	public void create()
	{ _CraParameterRecord = jVarFactory.get() ;
	_RetError = jVarFactory.get() ;
	_F_AA_CRA_SERVICE_LIST = jVarFactory.get() ;
	_CraServiceListRec = jVarFactory.get() ;
	_Mnemonic = jVarFactory.get() ;
	_FN_AA_CRA_SERVICE_LIST = jVarFactory.get() ;
	} // create-end

	public void reset()
	{ _CraParameterRecord.reset() ;
	_RetError.reset() ;
	_F_AA_CRA_SERVICE_LIST.reset() ;
	_CraServiceListRec.reset() ;
	_Mnemonic.reset() ;
	_FN_AA_CRA_SERVICE_LIST.reset() ;
	} // reset-end

	public void CLEAR()
	{ _file0001.CLEAR();
	_CraParameterRecord.CLEAR() ;
	_RetError.CLEAR() ;
	_F_AA_CRA_SERVICE_LIST.CLEAR() ;
	_CraServiceListRec.CLEAR() ;
	_Mnemonic.CLEAR() ;
	_FN_AA_CRA_SERVICE_LIST.CLEAR() ;
	} // CLEAR-end

	public void release()
	{ _CraParameterRecord.release() ;
	_RetError.release() ;
	_F_AA_CRA_SERVICE_LIST.release() ;
	_CraServiceListRec.release() ;
	_Mnemonic.release() ;
	_FN_AA_CRA_SERVICE_LIST.release() ;
	} // release-end

	protected void GOSUB(int _Sys_GoSub)
	{ GOSUB(_Sys_GoSub, true);
	} // GOSUB - END
	protected void GOSUB(int _Sys_GoSub,boolean check)
	{ int _GotoTmp = LABEL_NULL;
	// CB() passes false to skip the call-stack check. When the check throws, the subroutine state
	// is set to -3 and the jump becomes LABEL_EXIT.
	if (check)
	try { checkCallStack("-gs:"+getLabelName(_Sys_GoSub)); } 
	catch (Exception e)
	{ session.setStateSubroutine(-3);
	_Sys_GoSub = LABEL_EXIT; _GotoTmp = LABEL_EXIT;
	} // catch-end
	// Only main is dispatched here; any other label leaves _GotoTmp at LABEL_NULL, or LABEL_EXIT
	// after a failed check.
	switch (_Sys_GoSub)
	{ case  main :   _GotoTmp =  main();break;
	} // switch-end
	check(_GotoTmp);
	} // GOSUB - END

	protected void CB(int _Sys_GoSub)
	{ GOSUB(_Sys_GoSub, false);
	} // CB - END

	private String getLabelName(int label)  
	{ String res = "";
	switch (label)  
	{ case lbl_INITIALISE:res = "INITIALISE";break;
	} // switch-end  
	return (res);
	}  // getLabelName-end  


	public String[] getParamList() 
	{ if (_paramList_ == null)
	{ _paramList_ = new String [0]; }
	return _paramList_;
	} // getParamList-end

	public jVar[] getParams() 
	{ return	new jVar[0];
	} // getParams-end

	public static String [] getParamListStatic() 
	{ if (_paramList_ == null)
	{ _paramList_ = new String [0]; }
	return _paramList_;
	} // getParamListStatic-end

	public jVar getDataStructureNames()  
	{ StringBuilder result = new StringBuilder();boolean first = true;for(Field f : this.getClass().getFields())  
	{ if ( (f.getName().startsWith("_h__i__d__d__e__n__fields_")) ) 
	{ if ( !first )  
	result.append(sFM);first = false;result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); }}
	return jVarFactory.get(result.toString());}  // getDataStructureNames-end  
	public jVar getDataStructureFields(Object jBASEKey)  
	{ String appName = jBASEKey.toString();StringBuilder result = new StringBuilder();try  
	{ Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ appName.replace('.','_'));if (f != null) 
	{ String[] fieldNames = ((String[])f.get(null));boolean first = true;for(String s : fieldNames)  
	{ if ( !first ) { result.append(sFM); }first = false;result.append(s); }}
	} 
	catch (Exception e)  
	{}return jVarFactory.get(result.toString());}  // getDataStructureFields-end  
	public static String [] getDependenciesStatic() { String [] s = new String [0]; return s; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.SERVICE.LOAD.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.SERVICE.LOAD.b"; }
	public String getCompileInfo() { return "1588018738541\t27 Apr 2020 20:18:58\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018738541\t27 Apr 2020 20:18:58\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AA.Customer"; }
	public static String getPackageBasicStatic() { return "AA.Customer"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
} // package program-end
