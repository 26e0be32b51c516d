/*
 * Runs the posting-line list lookup for PostingSchemeService.getPostingLineListDetails. The
 * four-argument invoke wraps the caller's four values into fields, then main runs initialise,
 * process and finalise in that order. Process asks GetProxyInterface for an adaptor routine name
 * and calls either the local implementation routine or that named routine. Finalise asks
 * GetServiceResponseHandler for a handler name and passes _responseDetails to it. Instances are
 * cached per session through INSTANCE and stack, so the fields carry state between the label
 * methods and must be reset between calls.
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
 * Parameters and locals live in fields so the label methods can share them. One instance is reused
 * per session, so a call can see whatever the previous call left in those fields until initialise
 * or reset clears them.
 */
public class PostingSchemeService_getPostingLineListDetails_38_cl extends jRunTime { 

	/**
	 * Filled lazily by getPP_PostingSchemeService from the session's component cache, so one
	 * component object is shared per session.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/** private data for jRoutine */
	private boolean _isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;	

	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	/**
	 * Static, so the name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_=null;
	/**
	 * The four parameters are reassigned on each invoke, while create, reset and release handle
	 * only the three locals _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName.
	 */
	public jVar _responseDetails,_proxyAdaptorInterfaceName,_iSelectionCriteria,_oPostingLineError;
	public jVar _oPostingLineList,_responseHandlerName,_iPostingLineDetails;

	/**
	 * The negative values are control codes; -3 matches the value the label methods return when
	 * session.getStateSubroutineAfterCall() reports an aborted call.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;

	public PostingSchemeService_getPostingLineListDetails_38_cl() {
	}

	/** sleeps in a loop until stopMoving is called */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	/**
	 * Sleeps 200 ms; an interrupt only cuts this sleep short and does not end keepMoving's loop.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}


	/** @sourceinfo 17 */
	protected int main() {
		// Each step returns -1 to go on, and any other value, such as -3, is passed straight up so
		// the later steps are skipped. Initialise must run first because it empties the outputs
		// and the handler name that the later steps fill.
		_l(17,180);_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(18,180);_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(19,180);_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21,257);_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/** send the parameters to the service implementation or to the proxy adaptor */
	protected int lbl_process() {
		// In unit tests a session stub stands in for GetProxyInterface; either way the routine
		// writes the adaptor name for this service and operation into _proxyAdaptorInterfaceName.
		_l(25);if (session.isUnitTest()) session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"PostingSchemeService","getPostingLineListDetails",_proxyAdaptorInterfaceName}); else  GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PostingSchemeService","getPostingLineListDetails",_proxyAdaptorInterfaceName});
		// -3 means the called routine aborted, so processing stops and the code is handed up to
		// main.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		// With no adaptor name the local implementation routine is called; otherwise the named
		// routine is called dynamically. Both get the same five arguments, with the two outputs
		// and _responseDetails passed as this instance's own variables so the callee's writes land
		// in them.
		_l(26);if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) { 
			_l(27);if (session.isUnitTest()) session.findStub(new String[] {"T24PostingSchemeServiceImpl.getPostingLineListDetails"}).invoke(new Object[] {jVarFactory.get(_iPostingLineDetails),jVarFactory.get(_iSelectionCriteria),_oPostingLineList,_oPostingLineError,_responseDetails}); else  T24PostingSchemeServiceImpl_getPostingLineListDetails_41_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iPostingLineDetails),jVarFactory.get(_iSelectionCriteria),_oPostingLineList,_oPostingLineError,_responseDetails});
			if(session.getStateSubroutineAfterCall() == -3) return -3;
		}
		else { 
			_l(28);
			_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iPostingLineDetails),jVarFactory.get(_iSelectionCriteria),_oPostingLineList,_oPostingLineError,_responseDetails});
			if(session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(30);
		_l(32,257);_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	protected int lbl_initialise() {
		// Empties the handler name and the three outputs so a reused cached instance does not hand
		// back the previous call's results.
		_l(36);set(_responseHandlerName,"");
		_l(38);set(_oPostingLineList,"");
		_l(39);set(_oPostingLineError,"");
		_l(40);set(_responseDetails,"");
		_l(42,257);_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/** send the response to the RESPONSE.HANDLER */
	protected int lbl_finalise() {
		// Fills _responseHandlerName; the handler is then called with _responseDetails as filled
		// by process.
		_l(51);if (session.isUnitTest()) session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName}); else  GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(54);CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(56,257);_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(final java.lang.Object ... args) {
		jVar result;
		// Only exactly four arguments are accepted, matching getParamList.
		if(args.length!=4)
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.getPostingLineListDetails has 4 arguments ");
		// Retries after NeedRestartException: the restart is reported, the restart flag is cleared
		// and create gives fresh locals before the next attempt. Any other exception leaves the
		// loop.
		while(true){
			try{
				result=invoke(args[0],args[1],args[2],args[3]);
				break;
			}catch(NeedRestartException e){
				invokeRestart("PostingSchemeService_getPostingLineListDetails_38_cl",false,new jVar[] {_iPostingLineDetails,_iSelectionCriteria,_oPostingLineList,_oPostingLineError});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	/**
	* static function get Instance to allow cache
	* @param jSession session
	* @return cached or new instance
	*/
	public static jRunTime INSTANCE(final jSession session) {
		// Returns the session's cached instance when there is one, handed back as is without init;
		// otherwise it builds and inits a new one.
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("PostingSchemeService_getPostingLineListDetails_38_cl");
		if(runTime == null) {
			runTime = new PostingSchemeService_getPostingLineListDetails_38_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	* put the current instance in the cache
	* @param runTime instance to cache
	*/
	public void stack(final PostingSchemeService_getPostingLineListDetails_38_cl runTime) {
		// _NeedInitialise_ is cleared only if the cache accepts the instance, so a later init runs
		// reset instead of create.
		if(session.setRuntimeCache("PostingSchemeService_getPostingLineListDetails_38_cl",runTime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(java.lang.Object iPostingLineDetails0,java.lang.Object iSelectionCriteria1,java.lang.Object oPostingLineList2,java.lang.Object oPostingLineError3) {
		this._iPostingLineDetails=toVarNoCache(iPostingLineDetails0);
		this._iSelectionCriteria=toVarNoCache(iSelectionCriteria1);
		this._oPostingLineList=toVarNoCache(oPostingLineList2);
		this._oPostingLineError=toVarNoCache(oPostingLineError3);
		// The precision is restored after the call so precision changes made by the callees do not
		// reach the caller.
		final int oldPrecision=session.getPrecision();
		invokeStart("PostingSchemeService_getPostingLineListDetails_38_cl",false,new jVar[] {_iPostingLineDetails,_iSelectionCriteria,_oPostingLineList,_oPostingLineError});
		int rc=0;
		JBCCatchableException currentLastException=null;
		try {
			rc=main();
		}
		catch (final JBCCatchableException exception) {
			// A lbl_CATCH__ERROR result of Integer.MIN_VALUE marks the error as unhandled, so the
			// original exception is kept and rethrown after cleanup. An exception thrown by the
			// handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) currentLastException=exception;
			}
			catch(final JBCCatchableException exceptionThroughCatch) {
				currentLastException=exceptionThroughCatch;
			}
		}
		// A positive rc is a label id run through CB without the call-stack check; zero or a
		// negative value goes to check. After a caught exception rc is still 0.
		if (rc>0) CB(rc);
		else check(rc);
		// Cleanup, invokeStop and re-caching run on both the normal and the exception path, before
		// any rethrow.
		release();
		invokeStop("PostingSchemeService_getPostingLineListDetails_38_cl",false,new jVar[]{_iPostingLineDetails,_iSelectionCriteria,_oPostingLineList,_oPostingLineError});
		session.setPrecision(oldPrecision);
		stack(this);
		if (currentLastException!=null) throw currentLastException;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() { return "PostingSchemeService.getPostingLineListDetails"; }
	public static java.lang.String getBASICNameStatic() { return "PostingSchemeService.getPostingLineListDetails"; }
	public int getNbLines() {return 19;}
	public static int getNbLinesStatic() {return 19;}
	public java.lang.String[] getVarList() { 
		if (_varList_==null) { 
			_varList_=new java.lang.String[7];
			_varList_[0]="iPostingLineDetails(jVar)";
			_varList_[1]="iSelectionCriteria(jVar)";
			_varList_[2]="oPostingLineError(jVar)";
			_varList_[3]="oPostingLineList(jVar)";
			_varList_[4]="proxyAdaptorInterfaceName(jVar)";
			_varList_[5]="responseDetails(jVar)";
			_varList_[6]="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(final java.lang.String varName) { 
		java.lang.String var=varName;
		// The name may carry a type suffix. For example, "oPostingLineList(jVar)" gives pos 16,
		// type "jVar" and name "oPostingLineList"; without "(" the type stays jVar.
		final int pos=var.lastIndexOf("(");
		java.lang.String varType="jVar";
		if (pos>0) { 
			varType=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		var=jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field=null;
			try { 
				// Looks in this class first, then only in its direct superclass.
				field=this.getClass().getDeclaredField(var);
			} catch (final NoSuchFieldException nsfe) { 
				field=this.getClass().getSuperclass().getDeclaredField(var);
			}
			final java.lang.String typeVar=field.getType().getName();
			if (typeVar.equals("long")) return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
			if (typeVar.equals("String")) return ((java.lang.String)field.get(this));
			if (typeVar.equals("unknow")) { 
				try { 
					return ((jVar)field.get(this)).toExternalString();
				} catch (final Exception e) { }
				try { 
					return (java.lang.String)field.get(this);
				} catch (final Exception e) { }
				try { 
					return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
				} catch (final Exception e) { }
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (final Exception e) { 
			return "N/A";
		}
	}
	public java.lang.String setVarValue(final java.lang.String varName,final java.lang.String varValue) { 
		java.lang.String var=varName;
		final int pos=var.lastIndexOf("(");
		java.lang.String varType="jVar";
		if (pos>0) { 
			varType=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		var=jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field=null;
			try { 
				field=this.getClass().getDeclaredField(var);
			} catch (final NoSuchFieldException nsfe) { 
				field=this.getClass().getSuperclass().getDeclaredField(var);
			}
			// The type suffix taken from the name decides how to write: long values are parsed,
			// String values are set directly, and anything else goes through the jVar's own set. A
			// bad number or a missing field returns "! Failure !".
			if (varType.equals("long")) field.setLong(this,java.lang.Long.parseLong(varValue));
			else if (varType.equals("String")) field.set(this,varValue);
			else ((jVar)field.get(this)).set(varValue);
			return varValue;
		} catch (final Exception e) { 
			return "! Failure !";
		}
	
	}

	@Override
	public void init(final jSession session) { 	

		super.init(session);
		// The first init of a new instance allocates the locals; once stack has cached the
		// instance, init resets the existing ones instead.
		if (_NeedInitialise_) { 
			create();
		} else { 
			reset();
		}



	}

	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		// Checks the field, then the session cache, and only then builds and caches a new
		// component.
		if (this.PP_PostingSchemeService!=null) return this.PP_PostingSchemeService;
		this.PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if (this.PP_PostingSchemeService==null) this.PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
		return this.PP_PostingSchemeService;
	}
	public java.lang.String[] getComponentList() { 
		if (_componentList_==null) { 
			_componentList_=new java.lang.String[2];
			_componentList_[0]="PP.PostingSchemeService";
		}
		return _componentList_;
	}
	/**
	 * Only the three locals are allocated here; the four parameters are set by invoke.
	 */
	public void create() { 
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}

	public void reset() { 
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() { 
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iSelectionCriteria.CLEAR();
		_oPostingLineError.CLEAR();
		_oPostingLineList.CLEAR();
		_responseHandlerName.CLEAR();
		_iPostingLineDetails.CLEAR();
	}
	public void release() { 
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(final int _label_name_) { GOSUB(_label_name_,true); }
	protected void GOSUB(int _label_name_,boolean isRealGosub) { 
		// retrn starts at -1. If the call-stack check fails, the label is forced to -3 and the
		// session state is set to -3 so the abort is reported. Only main has a case, so any other
		// label passes retrn unchanged to check.
		int retrn=-1;
		if (isRealGosub) try { 
			checkCallStack("-gs:"+getLabelName(_label_name_));
		} catch (final Exception e) { 
			_label_name_=-3;
			session.setStateSubroutine(-3);
			retrn=-3;
		}	
		switch(_label_name_) { 
			case main: // PostingSchemeService.getPostingLineListDetails,
				retrn= main();
			break;
		}
		check(retrn);
	}
	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(final int _label_name_) { GOSUB(_label_name_,false); }
	/**
	 * main (0) and unknown ids both give "".
	 */
	private java.lang.String getLabelName(final int _label_Name) { 

		if (_label_Name==lbl_finalise) return "finalise";
		if (_label_Name==lbl_process) return "process";
		if (_label_Name==lbl_initialise) return "initialise";

		return "";
	}
	public java.lang.String[] getParamList() { 
		if (_paramList_==null) { 
			_paramList_=new java.lang.String[4];
			_paramList_[0]="iPostingLineDetails";
			_paramList_[1]="iSelectionCriteria";
			_paramList_[2]="oPostingLineList";
			_paramList_[3]="oPostingLineError";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call from the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iPostingLineDetails,_iSelectionCriteria,_oPostingLineList,_oPostingLineError};
	}
	public static java.lang.String[] getParamListStatic() { 
		if (_paramList_==null) { 
			_paramList_=new java.lang.String[4];
			_paramList_[0]="iPostingLineDetails";
			_paramList_[1]="iSelectionCriteria";
			_paramList_[2]="oPostingLineList";
			_paramList_[3]="oPostingLineError";
		}
		return _paramList_;
	}	

	public jVar getDataStructureNames() { 
		final java.lang.StringBuilder sb=new java.lang.StringBuilder();
		final java.lang.reflect.Field[] fields=this.getClass().getFields();
		// Collects public field names that start with the prefix, strips the prefix and turns
		// underscores into dots, joining the results with sFM. For example, a field named with the
		// prefix followed by "A_B" yields "A.B".
		final int tagLen="_h__i__d__d__e__n__fields_".length();
		boolean first=true;
		for (final java.lang.reflect.Field field : fields) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring(tagLen).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(final java.lang.Object name) { 
		final java.lang.String sName=name.toString();
		final java.lang.StringBuilder sb=new java.lang.StringBuilder();
		try { 
			// Maps the name the other way: "A.B" looks up the prefix followed by "A_B", reads that
			// static String[] and joins it with sFM. A missing field leaves the result an empty
			// jVar.
			final java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if (field!=null) { 
				final java.lang.String[] names=(java.lang.String[])field.get(null);
				boolean first=true;
				for (final java.lang.String st:names) { 
					if (!first) sb.append(sFM);
					first=false;
					sb.append(st);
				}
			}
		} catch (final Exception e) {
	
	
		}
	
		return jVarFactory.get(sb.toString());
	}
	/**
	* get the dependent source names.
	*/
	public static java.lang.String[] getDependenciesStatic() {
		// The three routines called by process and finalise.
		final java.lang.String dep[]=new java.lang.String[3];

		dep[0] = "T24PostingSchemeServiceImpl.getPostingLineListDetails";
		dep[1] = "GetProxyInterface";
		dep[2] = "GetServiceResponseHandler";
		return dep;
	}
	public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.getPostingLineListDetails.b"; }
	public static java.lang.String  getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.getPostingLineListDetails.b"; }
	public java.lang.String getCompileInfo() { return "1588018217492\t27 Apr 2020 20:10:17\tbuildhost.example\t3"; } 
	public static java.lang.String  getCompileInfoStatic() { return "1588018217492\t27 Apr 2020 20:10:17\tbuildhost.example\t3"; } 
	public java.lang.String getPackageBasic() { return "PP.PostingSchemeService"; }
	public static java.lang.String getPackageBasicStatic() { return "PP.PostingSchemeService"; }
	public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
	public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }
	public java.lang.String getVersion() { return "R20_AMR.0"; }
	public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
	public java.lang.String getReplacementInfo() { return "false"; }
}
