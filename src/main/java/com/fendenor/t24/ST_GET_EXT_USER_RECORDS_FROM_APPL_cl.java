/*
 * For one customer id, finds which record kinds exist for that customer and lists their
 * application names in ALLOWED_APPLN_NAME_LIST. invoke binds its five arguments to fields and runs
 * main. main runs INITIALISE, which blanks the outputs and work values, then CALL_DAS, which
 * queries external users and signatory groups through the data access component and reads the
 * customer's allowed-application record. Each hit appends a name through addApplicationNameToList.
 * All work values are instance fields shared between the labels, so INITIALISE must run first. The
 * instance is cached in the session by stack and then reset rather than rebuilt.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_GET_EXT_USER_RECORDS_FROM_APPL_cl extends
	jRunTime
{
	



	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses the session's cached component or creates and caches one.
	 */
	public    component_EB_DataAccess_17_cl EB_DataAccess =null;
	public    component_ST_Customer_16_cl ST_Customer =null;
	public    component_EB_SystemTables_19_cl EB_SystemTables =null;


	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs while it is true.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Label codes: main is 0 and is the only code that GOSUB dispatches; the three lbl_ codes are
	 * used only by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CALL_DAS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_addApplicationNameToList = 3;

	/**
	 * Blocks the calling thread in repeated move steps until another thread calls stopMoving.
	 */
	public void keepMoving() { _inMove_=true; while  (_inMove_ ) { move();  } }
	public void move() { 
		// Each step pauses 200 ms; an interrupt only ends that pause early and is otherwise
		// ignored.
		try { Thread.sleep(200); } catch(InterruptedException ex) { }  
		}
	public void stopMoving() { _inMove_=false; }

@SuppressWarnings("squid:MethodCyclomaticComplexity")
protected int main() {
try
	{


	_l(52 ,true);





	// Both insert hooks return 0 without touching any state, and main ignores the result.
	INSERT__I__DAS_EB_SIGNATORY_GROUP();


	_l(53 ,true);





	INSERT__I__DAS_EB_EXTERNAL_USER();


	// Each label returns -1 when it completes normally; any other value is passed up as main's
	// result for invoke to route through CB or check.
	_l(55 ,180);_Sys_PostGlobus = lbl_INITIALISE();
	 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }


	// Must follow INITIALISE, because CALL_DAS appends to ALLOWED_APPLN_NAME_LIST, and without the
	// blanking step names from the caller's earlier value would be kept.
	_l(57 ,180);_Sys_PostGlobus = lbl_CALL_DAS();
	 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }


	// Returning -1 makes invoke call check rather than CB, since only positive results are
	// dispatched.
	_l(59 ,257);_Sys_ReturnTo = -1; return -1;
 } catch(NeedRestartException _rre){ throw _rre; }  } // end _l

/**
 * Blanks the three list outputs and the work values, but leaves CUS_REC_ID and RESERVED_2 as the
 * caller passed them.
 */
protected int lbl_INITIALISE() { try {


	_l(68);
	set( _EXT_USER_LIST, "");

	_l(69);
	set( _SIGN_GRP_LIST, "");

	_l(70);
	set( _ALLOWED_APPLN_NAME_LIST, "");

	_l(71);
	set( _APPLICATION_NAME, "");

	_l(72);
	set( _REC_ALLOWED_APPLN, "");

	_l(73);
	set( _ERR, "");

	_l(75 ,257);_Sys_ReturnTo = -1; return -1;
 } catch(NeedRestartException _rre){ throw _rre; }  } // end _l

@SuppressWarnings("squid:MethodCyclomaticComplexity")
protected int lbl_CALL_DAS() { try {


	// THE_LIST goes into Das holding 3 and is then read as the query result, so it serves as both
	// input and output.
	_l(85);
	set( _THE_LIST, 3);

	_l(86);
	set( _THE_ARGS, _CUS_REC_ID);

	_l(87);
	set( _TABLE_SUFF, "");

	_l(89);
	getEB_DataAccess().Das( "EB.EXTERNAL.USER", _THE_LIST, _THE_ARGS, _TABLE_SUFF);

	_l(91);
	set( _EXT_USER_LIST, _THE_LIST);

	_l(93);
	// An empty result skips the append, so EB.EXTERNAL.USER is listed only when external users
	// were found.
	if ( boolVal(_THE_LIST) )
	{
		_l(94);
		set( _APPLICATION_NAME, "EB.EXTERNAL.USER");

		_l(95 ,180);_Sys_PostGlobus = lbl_addApplicationNameToList();
		 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	}
	else
	{
	}

	_l(96);

	// The name is blanked between steps, so a stale name cannot be appended by mistake.
	_l(98);
	set( _APPLICATION_NAME, "");




	// Reloaded with 1 because the previous Das call replaced its contents with the external-user
	// result.
	_l(99);
	set( _THE_LIST, 1);

	_l(100);
	set( _THE_ARGS, _CUS_REC_ID);

	_l(101);
	set( _TABLE_SUFF, "");

	_l(103);
	getEB_DataAccess().Das( "EB.SIGNATORY.GROUP", _THE_LIST, _THE_ARGS, _TABLE_SUFF);

	_l(105);
	set( _SIGN_GRP_LIST, _THE_LIST);

	_l(107);
	if ( boolVal(_THE_LIST) )
	{
		_l(108);
		set( _APPLICATION_NAME, "EB.SIGNATORY.GROUP");

		_l(109 ,180);_Sys_PostGlobus = lbl_addApplicationNameToList();
		 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	}
	else
	{
	}

	_l(110);

	// Reads the customer's allowed-application record; ERR is passed in, but the branch below
	// tests only the returned record.
	_l(112);
	set( _REC_ALLOWED_APPLN, getST_Customer().ExtCustAllowedApplnDetails_Read(_CUS_REC_ID ,_ERR));

	_l(113);
	if ( boolVal(_REC_ALLOWED_APPLN) )
	{
		_l(114);
		// Extracts the field at the position given by the customer component's constant; any
		// non-empty value lists BENEFICIARY.
		if ( boolVal(op_ne( get(_REC_ALLOWED_APPLN ,getST_Customer()._ApplnBeneficiary,0,0) ,"" )) )
		{
			_l(115);
			set( _APPLICATION_NAME, "BENEFICIARY");

			_l(116 ,180);_Sys_PostGlobus = lbl_addApplicationNameToList();
			 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else
		{
		}

		_l(117);

		_l(119);
		if ( boolVal(op_ne( get(_REC_ALLOWED_APPLN ,getST_Customer()._ApplnEbSecureMsg,0,0) ,"" )) )
		{
			_l(120);
			set( _APPLICATION_NAME, "EB.SECURE.MESSAGE");

			_l(121 ,180);_Sys_PostGlobus = lbl_addApplicationNameToList();
			 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else
		{
		}

		_l(122);

		_l(124);
		// Either preference field being non-empty lists EXTERNAL.USER.PREFERENCE once. For
		// example, an empty customer field and a balance field of "Y" give false OR true, which
		// appends the name a single time.
		if ( boolVal(op_or(op_ne( get(_REC_ALLOWED_APPLN ,getST_Customer()._ApplnExtUserPrefCust,0,0) ,"" ) , op_ne( get(_REC_ALLOWED_APPLN ,getST_Customer()._ApplnExtUserPrefBalCust,0,0) ,"" ) )) )
		{
			_l(125);
			set( _APPLICATION_NAME, "EXTERNAL.USER.PREFERENCE");

			_l(126 ,180);_Sys_PostGlobus = lbl_addApplicationNameToList();
			 if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else
		{
		}

		_l(127);
	}
	else
	{
	}

	_l(128);

	_l(130 ,257);_Sys_ReturnTo = -1; return -1;
 } catch(NeedRestartException _rre){ throw _rre; }  } // end _l

protected int lbl_addApplicationNameToList()  { try {


	// Starting from the blank that INITIALISE sets, appending EB.EXTERNAL.USER and then
	// BENEFICIARY leaves a list of two fields.
	_l(138);
	// append the application name as a new field of the list
	set( _ALLOWED_APPLN_NAME_LIST, -1,0,0, _APPLICATION_NAME );

	_l(140 ,257);_Sys_ReturnTo = -1; return -1;
 } catch(NeedRestartException _rre){ throw _rre; }  } // end _l








/**
 * The parameter fields are bound in invoke; the other work fields are created in create.
 * RESERVED_2 is only bound, passed along and cleared.
 */
public jVar _EXT_USER_LIST;
public jVar _APPLICATION_NAME;
public jVar _RESERVED_2;
public jVar _REC_ALLOWED_APPLN;
public jVar _THE_LIST;
public jVar _SIGN_GRP_LIST;
public jVar _TABLE_SUFF;
public jVar _THE_ARGS;
public jVar _CUS_REC_ID;
public jVar _ALLOWED_APPLN_NAME_LIST;
public jVar _ERR;

/**
 * Requires exactly five arguments. On NeedRestartException it reports the restart, clears the
 * restart flag, recreates the work values and retries the call.
 */
public jVar invoke(java.lang.Object... args) { if (args.length != 5) { throw new RuntimeException("Wrong number of arguments : ST.GET.EXT.USER.RECORDS.FROM.APPL has 5 arguments ");} while (true) { try { return invoke(args[0],args[1],args[2],args[3],args[4]); } catch(NeedRestartException _rre){invokeRestart("ST_GET_EXT_USER_RECORDS_FROM_APPL_cl" , false , new jVar[] {_CUS_REC_ID,_EXT_USER_LIST,_SIGN_GRP_LIST,_ALLOWED_APPLN_NAME_LIST,_RESERVED_2 }); super.setNeedRestart(false); create();} } }
/**
 * Returns the runtime cached in the session under this class name, or a new instance initialised
 * with the session; a cached instance is returned without re-running init.
 */
public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) { jRunTime _rt=null; Object _o=null; _rt=session.getRuntimeCache("ST_GET_EXT_USER_RECORDS_FROM_APPL_cl"); if (_rt==null) { _rt=new ST_GET_EXT_USER_RECORDS_FROM_APPL_cl(); _rt.init(session);} return _rt; }
/**
 * When the session accepts this instance into its cache, the next init only resets the work
 * values.
 */
public void stack(ST_GET_EXT_USER_RECORDS_FROM_APPL_cl _rt) { if ( session.setRuntimeCache("ST_GET_EXT_USER_RECORDS_FROM_APPL_cl" , _rt) ) { _NeedInitialise_=false;  } }
/**
 * Saves the session precision, runs main, and routes a positive result to CB and any other to
 * check. A catchable exception goes to lbl_CATCH__ERROR; it is kept if that returns
 * Integer.MIN_VALUE, and an exception thrown by the handler is kept instead. The stored exception
 * is rethrown only after release, invokeStop, the precision restore and stack.
 */
@SuppressWarnings("squid:MethodCyclomaticComplexity")
public jVar invoke( Object a0 , Object a1 , Object a2 , Object a3 , Object a4 ) { int _ints=0; _CUS_REC_ID=toVarNoCache(a0); _EXT_USER_LIST=toVarNoCache(a1); _SIGN_GRP_LIST=toVarNoCache(a2); _ALLOWED_APPLN_NAME_LIST=toVarNoCache(a3); _RESERVED_2=toVarNoCache(a4); _ints=session.getPrecision(); invokeStart("ST_GET_EXT_USER_RECORDS_FROM_APPL_cl" , false , new jVar[]{ _CUS_REC_ID,_EXT_USER_LIST,_SIGN_GRP_LIST,_ALLOWED_APPLN_NAME_LIST,_RESERVED_2}); int _sysRet=0; JBCCatchableException excep = null; try { _sysRet=main(); }catch(JBCCatchableException ex){try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) excep=ex; }catch (JBCCatchableException eex){ excep=eex; }}if (_sysRet>0) { CB(_sysRet);} else { check(_sysRet); } release(); invokeStop("ST_GET_EXT_USER_RECORDS_FROM_APPL_cl" , false , new jVar[]{ _CUS_REC_ID,_EXT_USER_LIST,_SIGN_GRP_LIST,_ALLOWED_APPLN_NAME_LIST,_RESERVED_2});session.setPrecision(_ints); stack(this); if (excep!=null) {throw excep;} return _Sys_RetRoutine;  } 










public String getBASICName() { return "ST.GET.EXT.USER.RECORDS.FROM.APPL"; }
public  static String getBASICNameStatic() { return "ST.GET.EXT.USER.RECORDS.FROM.APPL"; }


public int getNbLines() { return 49; }
public  static int getNbLinesStatic() { return 49; }



		private String[] _varList_ = null;
/**
 * Built once, in alphabetical order; each entry carries a type suffix in parentheses, the same
 * form that getVarValue and setVarValue parse.
 */
public String[] getVarList() { if (_varList_ == null) { _varList_ = new String[]{ "ALLOWED.APPLN.NAME.LIST(jVar)" , "APPLICATION.NAME(jVar)" , "CUS.REC.ID(jVar)" , "ERR(jVar)" , "EXT.USER.LIST(jVar)" , "REC.ALLOWED.APPLN(jVar)" , "RESERVED.2(jVar)" , "SIGN.GRP.LIST(jVar)" , "TABLE.SUFF(jVar)" , "THE.ARGS(jVar)" , "THE.LIST(jVar)" , }; } return _varList_; }
/**
 * Splits off a suffix such as "(jVar)" and converts the rest with jSystem.convertNameVar. The
 * converted name must match a field declared on this class or its superclass; any lookup or cast
 * failure ends in "N/A".
 */
@SuppressWarnings("squid:S134")
public String getVarValue(String _svarName) { String _sprefixVar="jVar";  int _iv_Class_up=_svarName.lastIndexOf("("); if (_iv_Class_up>0) { _sprefixVar=_svarName.substring(_iv_Class_up+1,_svarName.length()-1); _svarName=_svarName.substring(0,_iv_Class_up); }
String _sname=jSystem.convertNameVar(_svarName);
try{
  Class    c = this.getClass();
  Field f =null;
  try{
  	f = c.getDeclaredField(_sname); 
  	_svarName = f.getType().getName();
  }catch (NoSuchFieldException _ex){
  	f = this.getClass().getSuperclass().getDeclaredField(_sname); 
  	_svarName = f.getType().getName();
  }
  if ( _svarName.equals("long") )  { return  String.valueOf(((Long)f.get(this)).longValue());}
  if ( _svarName.equals("String") )  { return  (String)f.get(this);}
  
  if( _svarName.equals("unknow") ){
      try {
            return  ((jVar)f.get(this)).toExternalString();
       } catch (Exception _ex) {
      	    	try { return  (String)f.get(this); } catch (Exception e) {	
        	    	try { return  String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception ex) {
        	    		//nothing.
        			}
      		}
       } 
      return "N/A";
  } else {
      // jVar fields are rendered through toExternalString.
      return  ((jVar)f.get(this)).toExternalString();
  }
}catch (Exception _ex){ 
}
return "N/A";
}

/**
 * Here the parenthesised suffix picks the write: "long" parses and calls setLong, "String" stores
 * the text, and anything else calls set on the existing jVar. For example, "ERR(jVar)" with "X"
 * sets _ERR to "X" and returns "X"; any exception returns "! Failure !".
 */
@SuppressWarnings("squid:S134")
public String setVarValue(String _svarName, String _sValue) { int _iv_Class_up=_svarName.lastIndexOf("("); String _sprefixVar="jVar";  if (_iv_Class_up>0) { _sprefixVar=_svarName.substring(_iv_Class_up+1,_svarName.length()-1); _svarName=_svarName.substring(0,_iv_Class_up); } String _sname=jSystem.convertNameVar(_svarName);
try{
  Class    c = this.getClass();
  Field f =null;
  try{
  	f = c.getDeclaredField(_sname); 
  }catch (NoSuchFieldException _ex){
  	f = this.getClass().getSuperclass().getDeclaredField(_sname); 
  }
  if ( _sprefixVar.equals("long") )  { f.setLong(this,Long.parseLong(_sValue)); return  _sValue;}
  if ( _sprefixVar.equals("String") )  { f.set(this,_sValue); return _sValue;}
  ((jVar)f.get(this)).set(_sValue);
return _sValue;
}catch (Exception _ex){ 
}
return "! Failure !";
}

public int INSERT__I__DAS_EB_EXTERNAL_USER() {
try { 
return 0;
 } catch(NeedRestartException _rre){ throw _rre; }  }

public int INSERT__I__DAS_EB_SIGNATORY_GROUP() {
try { 
return 0;
 } catch(NeedRestartException _rre){ throw _rre; }  }


/**
 * The first init allocates fresh work values; once the instance has been cached, init only resets
 * the existing ones.
 */
public void init(com.fendenor.tafj.common.jSession session) { 
super.init(session);
if ( _NeedInitialise_ )create(); else reset();
}

/**
 * Checks the field first, then the session component cache under "EB.DataAccess". Otherwise it
 * constructs the component and keeps whatever putComponentInCache returns.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess (){
	if (this.EB_DataAccess!=null ) return this.EB_DataAccess;
	EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null) {
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	} 
	return EB_DataAccess;
}
private component_ST_Customer_16_cl getST_Customer (){
	if (this.ST_Customer!=null ) return this.ST_Customer;
	ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer==null) {
		ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	} 
	return ST_Customer;
}
private component_EB_SystemTables_19_cl getEB_SystemTables (){
	if (this.EB_SystemTables!=null ) return this.EB_SystemTables;
	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	} 
	return EB_SystemTables;
}

private String[] _componentList_ = null;
/**
 * Built once; the list ends with a null entry after the three component names.
 */
public String[] getComponentList() { if (_componentList_ == null) { _componentList_ = new String[]{ "EB.DataAccess" , "ST.Customer" , "EB.SystemTables" , null }; } return _componentList_; }



/**
 * Allocates only the six work values; the parameter fields come from the invoke arguments.
 */
public void create() {

	_APPLICATION_NAME = jVarFactory.get();

	_REC_ALLOWED_APPLN = jVarFactory.get();

	_THE_LIST = jVarFactory.get();

	_TABLE_SUFF = jVarFactory.get();

	_THE_ARGS = jVarFactory.get();

	_ERR = jVarFactory.get();



	}
/**
 * Requires create to have run, since it calls reset on the existing work values.
 */
public void reset() {



		_APPLICATION_NAME.reset();
		_REC_ALLOWED_APPLN.reset();
		_THE_LIST.reset();
		_TABLE_SUFF.reset();
		_THE_ARGS.reset();
		_ERR.reset();




		}
/**
 * Unlike reset and release, this also clears the five parameter fields.
 */
public void CLEAR() {
		_file0001.CLEAR();
_EXT_USER_LIST.CLEAR();
_APPLICATION_NAME.CLEAR();
_RESERVED_2.CLEAR();
_REC_ALLOWED_APPLN.CLEAR();
_THE_LIST.CLEAR();
_SIGN_GRP_LIST.CLEAR();
_TABLE_SUFF.CLEAR();
_THE_ARGS.CLEAR();
_CUS_REC_ID.CLEAR();
_ALLOWED_APPLN_NAME_LIST.CLEAR();
_ERR.CLEAR();
}
/**
 * Frees only the six work values; invoke calls it once main and any error handler have finished.
 */
public void release() {



		_APPLICATION_NAME.release();
		_REC_ALLOWED_APPLN.release();
		_THE_LIST.release();
		_TABLE_SUFF.release();
		_THE_ARGS.release();
		_ERR.release();
		}


@SuppressWarnings("squid:LabelsShouldNotBeUsedCheck")
protected void GOSUB(int _psubName) {

	GOSUB(_psubName, true);
}
@SuppressWarnings("squid:LabelsShouldNotBeUsedCheck")
protected void GOSUB(int _psubName, boolean controlCallStack) {
	int _psubExitName=-1;
try {
	if (controlCallStack) {
		try {
			checkCallStack("-gs:"+getLabelName(_psubName));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_psubName=LABEL_EXIT;		
			_psubExitName=_psubName;
		}
	}
	switch (_psubName) {

	case 0 : _psubExitName=main();
	break;

	default :	break;
	}

	check(_psubExitName);
 } catch(Exception _ex){  throw _ex; };
}

@SuppressWarnings("squid:LabelsShouldNotBeUsedCheck")
protected void CB(int _psubName) {

	GOSUB(_psubName, false);
}


/**
 * main has no entry, so GOSUB(0) checks the call stack with the text "-gs:".
 */
private String getLabelName(int _psubName) {
switch (_psubName) {

	 case lbl_CALL_DAS: return "CALL_DAS";
	 case lbl_INITIALISE: return "INITIALISE";
	 case lbl_addApplicationNameToList: return "addApplicationNameToList";

	 default : return "";
	}
}

private static String[] _paramList_=null;
/**
 * The order matches the invoke arguments: customer id first, then the three result lists, then
 * RESERVED_2.
 */
public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[]{ "CUS.REC.ID" , "EXT.USER.LIST" , "SIGN.GRP.LIST" , "ALLOWED.APPLN.NAME.LIST" , "RESERVED.2" , }; } return _paramList_; }
public jVar[] getParams() { return new jVar[] { _CUS_REC_ID , _EXT_USER_LIST , _SIGN_GRP_LIST , _ALLOWED_APPLN_NAME_LIST , _RESERVED_2 }; }
public  static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[]{ "CUS.REC.ID" , "EXT.USER.LIST" , "SIGN.GRP.LIST" , "ALLOWED.APPLN.NAME.LIST" , "RESERVED.2" , }; } return _paramList_; }
/**
 * Scans the public fields, including inherited ones, for the hidden-fields prefix. It strips the
 * prefix, turns underscores into dots and joins the names with field marks; with no match the
 * result is empty.
 */
public jVar getDataStructureNames() {
	java.lang.Class c = this.getClass();
	Field[] fields = c.getFields();
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {sb.append(sFM);}
			first=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return  jVarFactory.get(sb.toString());
}
@SuppressWarnings("unchecked")
public jVar getDataStructureFields(Object pStructureName) {
	String structureName= pStructureName.toString();
	StringBuilder sb=new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
		if (field!=null) {
			String[] fieldValues=(String[]) field.get(null);
			boolean first=true;
			for (String value : fieldValues) {
				if (!first) {sb.append(sFM);}
				first=false;
				sb.append(value);
			}
		}
	} catch (Exception ex) {
		// unknown structure yields an empty list
	}
	return  jVarFactory.get(sb.toString());
}

/**
 * Declares no dependencies; the array is always empty.
 */
public  static String[] getDependenciesStatic() { 
	return new String[]{ };
}


public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.GET.EXT.USER.RECORDS.FROM.APPL.b"; }
public  static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.GET.EXT.USER.RECORDS.FROM.APPL.b"; }

public String getCompileInfo() { return "1588022575367\t27 Apr 2020 21:22:55\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588022575367\t27 Apr 2020 21:22:55\tbuildhost.example\t3"; }

public String getPackageBasic() { return "ST.Customer"; }
public  static String getPackageBasicStatic() {  return "ST.Customer"; }

public String getImportBasic() { return "com.fendenor.t24"; }
public  static String getImportBasicStatic() {  return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }
public  static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }


}
