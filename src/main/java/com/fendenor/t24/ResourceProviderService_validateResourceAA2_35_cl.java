/*
 * Runs one callable service routine as a reusable runtime object: invoke binds eight caller
 * arguments to fields, then main runs initialise, process and finalise in that order. Each step
 * returns LABEL_NULL to let the next one run, or another label code that ends main at once.
 * Process asks GetProxyInterface for an adaptor routine name and calls either that routine or the
 * default implementation, passing the shared variables. Finalise looks up a response handler and
 * hands it responseDetails. Instances live in the session's runtime cache, so the same object and
 * its three local variables are reused across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ResourceProviderService_validateResourceAA2_35_cl extends jRunTime
{

	/**
	 * Resolves the component lazily: first from the field, then from the session component cache,
	 * and only if both are empty builds one and stores it in the cache. Every runtime in the
	 * session that uses this key then gets the same instance.
	 */
	private component_EB_ResourceProviderService_29_cl
		getEB_ResourceProviderService()
	{
		if( EB_ResourceProviderService != null ) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache(
			"EB.ResourceProviderService");
		if( EB_ResourceProviderService == null )
			EB_ResourceProviderService = 
				(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache(
					"EB.ResourceProviderService",
					new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	private boolean _inMove_ 		= false;
	private boolean _commonWasNull 	= false;
	private boolean _isBreak_ 		= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_ 			= true;
	/**
	 * Stays true until stack manages to put this object in the runtime cache; init reads it to
	 * pick create (fresh variables) or reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_= true; 
	
	/**
	 * The eight parameter fields are reassigned on every invoke. responseHandlerName,
	 * responseDetails and proxyAdaptorInterfaceName are owned by this object, allocated in create
	 * and kept between calls.
	 */
	public jVar _responseHandlerName;
	public jVar _resourceState;
	public jVar _id;
	public jVar _aaPropertyDetails;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _fields;
	public jVar _interactionContext;
	public jVar _resourceFields;
	public jVar _application;
	public jVar _aaFields;
	
	/**
	 * keepMoving blocks the calling thread, waking every 200 ms, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
	public void     move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Negative label codes are control signals and LABEL_NULL means carry on; the positive codes
	 * below name the labels, as getLabelName maps them.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	protected final static int main  = 0;
	protected final static int lbl_finalise  = 1;
	protected final static int lbl_process  = 2;
	protected final static int lbl_initialise  = 3;

	/**
	 * The order matters: initialise must blank the outputs before process fills them, and finalise
	 * reads responseDetails that process produced. If a step returns anything but LABEL_NULL, such
	 * as LABEL_EXIT after a called routine asks to exit, the later steps are skipped and that code
	 * goes back to invoke.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Calls the configured proxy adaptor if there is one, otherwise the default implementation
	protected int lbl_process() {
		_l(25);
		// In unit-test mode a stub looked up by name stands in for the real routine; the same
		// switch guards the other fixed calls. GetProxyInterface writes the adaptor name into
		// _proxyAdaptorInterfaceName, and the session state is checked after the call so an exit
		// request stops processing.
		if (session.isUnitTest()) session.findStub("GetProxyInterface").invoke("ResourceProviderService","validateResourceAA2",_proxyAdaptorInterfaceName);
		else GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService","validateResourceAA2",_proxyAdaptorInterfaceName);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the default implementation. application, id and fields are
		// passed through jVarFactory.get, while the remaining arguments are this object's own
		// variables.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			if (session.isUnitTest()) session.findStub("T24ResourceProviderServiceImpl.validateResourceAA2").invoke(_interactionContext,jVarFactory.get(_application),jVarFactory.get(_id),jVarFactory.get(_fields),_aaPropertyDetails,_aaFields,_resourceState,_resourceFields,_responseDetails);else T24ResourceProviderServiceImpl_validateResourceAA2_38_cl.INSTANCE(session).invoke(_interactionContext,jVarFactory.get(_application),jVarFactory.get(_id),jVarFactory.get(_fields),_aaPropertyDetails,_aaFields,_resourceState,_resourceFields,_responseDetails);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
			// A non-empty name is used as a routine name resolved at run time, with the same
			// argument list as the default path.
			CALL_AT(_proxyAdaptorInterfaceName.toString() ,_interactionContext,jVarFactory.get(_application),jVarFactory.get(_id),jVarFactory.get(_fields),_aaPropertyDetails,_aaFields,_resourceState,_resourceFields,_responseDetails);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		// return
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL; // Not specified
		return LABEL_NULL;
	}


	/**
	 * Blanks six variables before process runs. Because the object is reused from the cache,
	 * responseHandlerName and responseDetails would otherwise still hold the previous call's
	 * values.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_aaPropertyDetails,"");
		_l(39);
		set(_aaFields,"");
		_l(40);
		set(_resourceState,"");
		_l(41);
		set(_resourceFields,"");
		_l(42);
		set(_responseDetails,"");
		// return
		_l(44,257);
		_Sys_ReturnTo=LABEL_NULL; // Not specified
		return LABEL_NULL;
	}


	/**
	 * GetServiceResponseHandler writes a routine name into _responseHandlerName, which is then
	 * called with responseDetails as its only argument.
	 */
	protected int lbl_finalise() {
		_l(53);
		if (session.isUnitTest()) session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		CALL_AT(_responseHandlerName.toString() ,_responseDetails);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// return
		_l(58,257);
		_Sys_ReturnTo=LABEL_NULL; // Not specified
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly eight arguments are accepted. The loop retries the same call after a
		// NeedRestartException: it records the restart, clears the flag and recreates the local
		// variables with create before calling again.
		if (args.length != 8) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.validateResourceAA2 has 8 arguments ");
		for(;;) try {
			return invoke(
				args[0],
				args[1],
				args[2],
				args[3],
				args[4],
				args[5],
				args[6],
				args[7]);
		} catch (NeedRestartException e) {
			invokeRestart("ResourceProviderService_validateResourceAA2_35_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_resourceState,_resourceFields});
			super.setNeedRestart(false);
			create();
		}
	}


	/**
	 * Returns the cached runtime when the session has one, without calling init again. Otherwise
	 * it builds a new object, whose init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("ResourceProviderService_validateResourceAA2_35_cl");
		if (instance == null) {
			instance = new ResourceProviderService_validateResourceAA2_35_cl();
			((ResourceProviderService_validateResourceAA2_35_cl)instance).init(session);
		}
		return instance;
	}

	/**
	 * Puts this object back in the session cache. Once caching succeeds, a later init resets the
	 * local variables instead of allocating new ones.
	 */
	public void stack(ResourceProviderService_validateResourceAA2_35_cl instance) {
		boolean cached = session.setRuntimeCache("ResourceProviderService_validateResourceAA2_35_cl",instance);
		if (cached) _NeedInitialise_ = false;
	}

	public jVar invoke( 
			Object a0,
			Object a1,
			Object a2,
			Object a3,
			Object a4,
			Object a5,
			Object a6,
			Object a7) {
		_interactionContext = toVarNoCache(a0);
		_application = toVarNoCache(a1);
		_id = toVarNoCache(a2);
		_fields = toVarNoCache(a3);
		_aaPropertyDetails = toVarNoCache(a4);
		_aaFields = toVarNoCache(a5);
		_resourceState = toVarNoCache(a6);
		_resourceFields = toVarNoCache(a7);
		// The session precision is saved here and restored after the call, so any change made
		// inside the routine does not leak to the caller.
		int saveTransPrecision = session.getPrecision();
		invokeStart("ResourceProviderService_validateResourceAA2_35_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_resourceState,_resourceFields});
		JBCCatchableException ex = null;
		// A positive label from main is a jump target handled by CB. Zero or negative codes go to
		// check.
		int label = 0;
		try { label = main(); }
		catch (JBCCatchableException e) {
			// The inherited catch handler decides what happens to a catchable error. If it returns
			// Integer.MIN_VALUE the original exception is kept and rethrown, and an exception
			// raised by the handler replaces it. Either way, rethrowing waits until release,
			// invokeStop, the precision restore and stack have run.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e; }
			catch (JBCCatchableException e2) { ex = e2; }
		}
		if (label>0) CB(label);else check(label);
		release();
		invokeStop("ResourceProviderService_validateResourceAA2_35_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_resourceState,_resourceFields});
		session.setPrecision(saveTransPrecision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public 	String getBASICName() { return "ResourceProviderService.validateResourceAA2"; }

	public static String getBASICNameStatic() { return "ResourceProviderService.validateResourceAA2"; }

	public int getNbLines() { return 21; }

	public static int getNbLinesStatic() { return 21; }

	/**
	 * Built on first use and then cached. Entries are sorted by name and written as name(type).
	 */
	private String[] _varList_ = null;
	public String[] getVarList() { if(_varList_!=null) return _varList_;
		_varList_ =new String[11];
		_varList_[ 0]= "aaFields(jVar)";
		_varList_[ 1]= "aaPropertyDetails(jVar)";
		_varList_[ 2]= "application(jVar)";
		_varList_[ 3]= "fields(jVar)";
		_varList_[ 4]= "id(jVar)";
		_varList_[ 5]= "interactionContext(jVar)";
		_varList_[ 6]= "proxyAdaptorInterfaceName(jVar)";
		_varList_[ 7]= "resourceFields(jVar)";
		_varList_[ 8]= "resourceState(jVar)";
		_varList_[ 9]= "responseDetails(jVar)";
		_varList_[10]= "responseHandlerName(jVar)";
		return _varList_; }

	/**
	 * Text before the last '(' is the variable name, which jSystem.convertNameVar maps to a field
	 * name. The field is looked up on this class, then on the superclass. A field whose type name
	 * is "long" is read as a Long; otherwise it is read as a jVar and shown in external form. Any
	 * exception, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String name) { 
		String v = name;
		String vi = "";
		String vtype = "jVar";
		int pindex = name.lastIndexOf("(");
		if (pindex>0) {
			vi  = name.substring(pindex+1,name.length()-1);
			v   = name.substring(0,pindex);
		}
		String  vv = jSystem.convertNameVar(v);
		long    vvl= -1;
		try {
			java.lang.Class  clncl = (this).getClass();
			java.lang.reflect.Field varfld = null;
			java.lang.reflect.Field vf = null;
			String cname = null;
			try {
				vf = clncl.getDeclaredField(vv);
				cname = vf.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex) {
				vf = (this).getClass().getSuperclass().getDeclaredField(vv);
				cname = vf.getType().getName();
			}
			varfld = vf;
			if( cname.equals("long") ) {
				long vl = ((java.lang.Long)varfld.get(this)).longValue();
				return String.valueOf(vl); }
			else if( cname.equals("String") ) {
				String vs = (String)varfld.get(this);
				return vs; }
			else if( !cname.equals("unknow") ) {
				jVar vjv = (jVar)varfld.get(this);
				return vjv.toExternalString(); }
			else 
				try {
				jVar vjv = (jVar)varfld.get(this);
				return vjv.toExternalString();
				}
			catch (Exception vfe) {
				try {
					String vs = (String)varfld.get(this);
					return vs; } 
				catch (Exception vsv) {
					try {
						long vl = ((java.lang.Long)varfld.get(this)).longValue();
						return String.valueOf(vl); }
					catch(Exception vlv) { }
				}
			}
			return "N/A"; }
		catch (Exception e) { }
		return "N/A";
	}

	/**
	 * The suffix inside the last parentheses picks the write path, and it defaults to jVar when
	 * there is none. For example, "x(long)" with "12" stores 12 through setLong, "x(String)"
	 * stores the text as it is, and any other suffix calls set on the existing jVar. A bad number,
	 * missing field or other exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String v = name;
		String vi = "";
		String vtype = "jVar";
		int pindex = name.lastIndexOf("(");
		if (pindex>0) {
			vtype  = name.substring(pindex+1,name.length()-1);
			v   = name.substring(0,pindex);
		}
		String  vv = jSystem.convertNameVar(v);
		long    vvl= -1;
		try {
			java.lang.Class  clncl = (this).getClass();
			java.lang.reflect.Field varfld = null;
			java.lang.reflect.Field vf = null;
			try {
				vf = clncl.getDeclaredField(vv);
			}
			catch (java.lang.NoSuchFieldException ex) {
				vf = (this).getClass().getSuperclass().getDeclaredField(vv);
			}
			varfld = vf;
			if( vtype.equals("long") ) {
				vvl = Long.parseLong(value);
				varfld.setLong(this, vvl);
				return value; }
			else if( vtype.equals("String") ) {
				String vs = value;
				varfld.set(this, vs);
				return value; }
			else {
				jVar   vjv = (jVar)varfld.get(this);
				vjv.set(value);
				return value; }
		}
		catch (Exception e) { }
		String tmp = "! Failure !";
		return tmp;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if( _NeedInitialise_ ) 	{ create(); } else reset();
	}

	/**
	 * The array has two slots, but only index 0 is filled.
	 */
	public String[] getComponentList() { if (_componentList_ != null) return _componentList_; _componentList_=new String[2]; _componentList_[0]="EB.ResourceProviderService";  return _componentList_; };
	private String[] _componentList_ = null;
	public void create() {
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	/**
	 * Calls reset on the three local variables, so create must have run earlier on this object.
	 */
	public void reset() {
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_resourceState.CLEAR();
		_id.CLEAR();
		_aaPropertyDetails.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_fields.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_application.CLEAR();
		_aaFields.CLEAR();
	}

	/**
	 * Releases only the three locally owned variables, not the parameter fields.
	 */
	public void release() {
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * When checkCallStack fails, the session state is set to exit and check receives LABEL_EXIT.
	 * Only main is dispatched; any other label leaves branchAt at -1 (LABEL_NULL) when the check
	 * passes.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int branchAt = -1;
		if (checkStack) try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;branchAt=LABEL_EXIT;}
		switch(label) {
			case main: branchAt=main(); break;
		}
		check(branchAt);
	}

	protected void CB(int label) { GOSUB(label,false); }
	/**
	 * Labels 1 to 3 map to names used in call-stack tracing; any other value gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label==1) labelName="finalise";
		if (label==2) labelName="process";
		if (label==3) labelName="initialise";
		return labelName;
	}

	/**
	 * The static cache is shared by both accessors, and its order matches the argument positions
	 * in invoke.
	 */
	public static String[] getParamListStatic() { if (_paramList_ != null) return _paramList_; _paramList_=new String[8]; _paramList_[0]="interactionContext"; _paramList_[1]="application"; _paramList_[2]="id"; _paramList_[3]="fields"; _paramList_[4]="aaPropertyDetails"; _paramList_[5]="aaFields"; _paramList_[6]="resourceState"; _paramList_[7]="resourceFields";  return _paramList_; };
	public String[] getParamList() { if (_paramList_ != null) return _paramList_; _paramList_=new String[8]; _paramList_[0]="interactionContext"; _paramList_[1]="application"; _paramList_[2]="id"; _paramList_[3]="fields"; _paramList_[4]="aaPropertyDetails"; _paramList_[5]="aaFields"; _paramList_[6]="resourceState"; _paramList_[7]="resourceFields";  return _paramList_; };
	private static String[] _paramList_ = null;
	public jVar[] getParams() { return new jVar[] { _interactionContext,_application,_id,_fields,_aaPropertyDetails,_aaFields,_resourceState,_resourceFields }; }

	/**
	 * Looks through public fields whose names carry the prefix, strips the prefix, turns '_' into
	 * '.', and joins the names with sFM.
	 */
	public jVar getDataStructureNames() { StringBuilder ret = new StringBuilder(); java.lang.reflect.Field[] fl= this.getClass().getFields(); java.lang.reflect.Field f = null; boolean first=true;
		for (int i=0; i<fl.length; i++) { f=fl[i]; String fname = f.getName(); if( fname.startsWith("_h__i__d__d__e__n__fields_") ) { if(!first) ret.append(sFM); first=false; ret.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); } }
		return jVarFactory.get(ret.toString()); }
	/**
	 * Reverses the name mapping ('.' to '_') to find the static String[] field and joins its
	 * entries with sFM. A missing field or a read failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsname) { String dsnameS = dsname.toString(); StringBuilder ret = new StringBuilder(); java.lang.reflect.Field f = null;
		try{ f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsnameS.replace('.','_')); } catch(Exception e) { f = null; }
		if( f!= null ) try { String[] vl = (String[])f.get(null); boolean first=true; for (String fname : vl) { if(!first) ret.append(sFM); first=false; ret.append(fname); } } catch(Exception e) {}
		return jVarFactory.get(ret.toString());
	}

	 
	/**
	 * Lists the three routines this class calls by fixed name.
	 */
	public static String[] getDependenciesStatic() { String[] dep = new String[3]; dep[0] = "T24ResourceProviderServiceImpl.validateResourceAA2"; dep[1] = "GetProxyInterface"; dep[2] = "GetServiceResponseHandler";  return dep; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResourceAA2.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResourceAA2.b";}

	public String getCompileInfo() {return "1588017961756\t27 Apr 2020 20:06:01\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588017961756\t27 Apr 2020 20:06:01\tbuild-host.example\t3";}

	public String getPackageBasic() {return "EB.ResourceProviderService";}
	public static String getPackageBasicStatic() {return "EB.ResourceProviderService";}

	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}
}
