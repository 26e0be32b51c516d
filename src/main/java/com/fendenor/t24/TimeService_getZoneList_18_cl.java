/*
 * Runs the TimeService.getZoneList service call. invoke(favorites, zoneList) binds the caller's
 * two arguments, then main runs initialise, process and finalise in that order. Process asks
 * GetProxyInterface for an adaptor name and calls either the default getZoneList implementation or
 * that adaptor, which fill zoneList and responseDetails. Finalise looks up a response handler and
 * passes it responseDetails. In unit-test sessions each subroutine call goes to a stub found by
 * name instead. Instances are cached per session, and the other members expose variables,
 * parameters and fixed metadata by name to the runtime.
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

public class TimeService_getZoneList_18_cl extends jRunTime {

	public component_EB_TimeService_18_cl EB_TimeService = null;
	
	
	private boolean _inMove_=false;
	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until another caller runs
	 * stopMoving; interruptions of the sleep are ignored.
	 */
	public void keepMoving() {_inMove_=true;while (_inMove_) {move();}}
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() {_inMove_=false;} 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;
	/**
	 * _favorites and _zoneList are rebound on every invoke from the caller's arguments; the other
	 * three are work variables made by create and cleared by reset.
	 */
	public jVar _zoneList;
	public jVar _favorites;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;

	/**
	 * Negative codes are control results rather than labels; LABEL_NULL (-1) means "carry on", and
	 * LABEL_EXIT (-3) is what a called subroutine leaves in the session to end this one.
	 */
	protected static final int LABEL_EXIT   = -3  ; 
	protected static final int LABEL_STOP   = -2  ; 
	protected static final int LABEL_NULL   = -1  ; 
	protected static final int main    =  0;
	protected static final int lbl_finalise    =  1;
	protected static final int lbl_process    =  2;
	protected static final int lbl_initialise    =  3;
	

	protected int main() {
		// Each step returns LABEL_NULL to continue; any other value, such as LABEL_EXIT from
		// process, is returned at once, so later steps like finalise do not run.
		_l(17,180); _Sys_PostGlobus=lbl_initialise();if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);

		_l(18,180); _Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);

		_l(19,180); _Sys_PostGlobus=lbl_finalise();if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);

		_l(21,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;		
	}

	protected int lbl_process() {
		// Resolves the adaptor interface name into _proxyAdaptorInterfaceName, through a stub in
		// unit tests or the shared instance otherwise.
		_l(25);if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"TimeService","getZoneList",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"TimeService","getZoneList",_proxyAdaptorInterfaceName});
		}
		// If the callee set the session state to LABEL_EXIT, processing stops here and main skips
		// finalise.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		// An empty adaptor name selects the default implementation; any other value is treated as
		// a subroutine name and called through CALL_AT.
		_l(26);if (boolVal(op_equal( _proxyAdaptorInterfaceName,""))) {
			_l(27);if (session.isUnitTest()) {
				// favorites is passed wrapped by jVarFactory.get, while _zoneList and
				// _responseDetails go in as the fields themselves so the callee's results land in
				// them.
				session.findStub(new String[]{"T24TimeServiceImpl.getZoneList"}).invoke(new Object[]{jVarFactory.get(_favorites),_zoneList,_responseDetails});
			} else {
				T24TimeServiceImpl_getZoneList_21_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_favorites),_zoneList,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
		else {
			_l(28);
			_l(29);
			// The same three arguments as the default path, so any adaptor must accept favorites,
			// zoneList and responseDetails in that order.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_favorites),_zoneList,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}				
		}
		_l(30);
		_l(32,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;		
	}

	protected int lbl_initialise() {
		// Blanks the output and handler variables before process runs, so a zoneList value passed
		// in by the caller is not returned unchanged; favorites is left as input.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_zoneList,"");
		_l(39);
		set(_responseDetails,"");
		_l(41,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;		
	}

	protected int lbl_finalise() {
		// Finds the handler subroutine name, then calls it with only responseDetails; an exit
		// state from either call ends finalise early.
		_l(50);if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(53);
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}				
		_l(55,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;		
	}
	
	// Method to invoke program quickly, parameters as an List of Object
	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are required, matching favorites and zoneList.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : TimeService.getZoneList has 2 arguments ");
		}
		// On NeedRestartException the run is restarted with fresh work variables from create, and
		// the loop calls invoke again with the same arguments until one run completes.
		while (true) {
			try {
				return this.invoke(args[0],args[1]);
			} catch(NeedRestartException e) {
				invokeRestart("TimeService_getZoneList_18_cl",false,new jVar[] {_favorites,_zoneList});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	

	/**
	 * Reuses the session's cached instance if there is one; a new instance is only put into the
	 * cache later, when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runInstance = null;
		runInstance = session.getRuntimeCache("TimeService_getZoneList_18_cl");
		if (runInstance == null) {
			runInstance = new TimeService_getZoneList_18_cl();
			runInstance.init(session);
		}
		return runInstance;
	}

	public void stack(TimeService_getZoneList_18_cl runInstance) {
		// When the cache accepts this instance, the next init calls reset instead of create,
		// reusing the existing jVar objects.
		if(session.setRuntimeCache("TimeService_getZoneList_18_cl", runInstance)) {
			this._NeedInitialise_=false;
		};
	}

	public jVar invoke (Object favorites, Object zoneList) {
		this._favorites = toVarNoCache(favorites);
		this._zoneList = toVarNoCache(zoneList);

		// Save the session precision
		int precision = session.getPrecision();
		
		// Method invoke start 
		invokeStart("TimeService_getZoneList_18_cl",false,new jVar[] {_favorites,_zoneList});

		int mainReturn=0;;
	
		// Method main call
		JBCCatchableException exp2 = null;
		// A caught error goes to lbl_CATCH__ERROR; Integer.MIN_VALUE means it was not handled, so
		// the exception is kept and rethrown only after release, invokeStop, the precision restore
		// and stack have run.
		try {
			mainReturn=this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR()==(Integer.MIN_VALUE)) {
					exp2 = e;
				}
			} catch (JBCCatchableException e1) {
				exp2 = e1;
			}
		}
	
		// Method main call CB / CHECK
		if (mainReturn>0) {
			this.CB(mainReturn);
		}
		else {
			this.check(mainReturn);
		}
	
		release();
	
		// Method invoke end
		invokeStop("TimeService_getZoneList_18_cl", false, new jVar[] {_favorites,_zoneList});
		
		// Restore the saved session precision
		session.setPrecision(precision);
		
		stack(this);
		if (exp2 != null){
			throw exp2;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TimeService.getZoneList";
	}

	public static String getBASICNameStatic() {
		return "TimeService.getZoneList";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry is "name(type)", the form getVarValue and setVarValue take apart again.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_=new String[5];
			_varList_[0]="favorites(jVar)";
			_varList_[1]="proxyAdaptorInterfaceName(jVar)";
			_varList_[2]="responseDetails(jVar)";
			_varList_[3]="responseHandlerName(jVar)";
			_varList_[4]="zoneList(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// For "zoneList(jVar)", lastIndexOf finds the parenthesis at 8, giving type "jVar" and
		// name "zoneList"; a name starting with "(" or without one keeps the default type.
		int posSepVar=varName.lastIndexOf("(");  
		String typVar="jVar";
		if (posSepVar>0) {
			typVar=varName.substring(posSepVar+1,varName.length()-1);
			varName=varName.substring(0,posSepVar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field membreAccess=null;
			try {
				// The field's declared type replaces the type from the name; lookup tries this
				// class first, then its direct superclass.
				membreAccess=this.getClass().getDeclaredField(varName);
				typVar=membreAccess.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				membreAccess=this.getClass().getSuperclass().getDeclaredField(varName);
				typVar=membreAccess.getType().getName();
			} 
			if (typVar.equals("long")) {
				return String.valueOf(membreAccess.getLong(this));
			}
			else if (typVar.equals("String")) {
				return (String)membreAccess.get(this);
			} else if (!typVar.equals("unknow")) {
				jVar varContent=(jVar) membreAccess.get(this);
				return varContent.toExternalString();
			} else {
				try {
					jVar varContent=(jVar) membreAccess.get(this);
					return varContent.toExternalString();
				} catch (Exception e) {
					try {
						return (String)membreAccess.get(this);
					}catch (Exception e1) {
						try {
							return String.valueOf(membreAccess.getLong(this));
						}catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the name suffix, not from the field; a long is
	 * parsed, a String field is replaced, and any other type has its jVar contents set in place.
	 */
	public String setVarValue(String VarName,String Value) {
		int posSepVar=VarName.lastIndexOf("(");  
		String typVar="jVar";
		if (posSepVar>0) {
			typVar=VarName.substring(posSepVar+1,VarName.length()-1);
			VarName=VarName.substring(0,posSepVar);
		}
		VarName=jSystem.convertNameVar(VarName);
		try {
			Field membreAccess=null;
			try {
				membreAccess=this.getClass().getDeclaredField(VarName);
			} catch (java.lang.NoSuchFieldException e) {
				membreAccess=this.getClass().getSuperclass().getDeclaredField(VarName);
			} 
			if (typVar.equals("long")) {
				long val=Long.parseLong(Value);
				membreAccess.setLong(this,val);
			} else if (typVar.equals("String")) {
				membreAccess.set(this,Value);
			} else {
				jVar var=(jVar)membreAccess.get(this);
				var.set(Value);
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric long value or an unknown name, returns "! Failure
			// !"; success echoes the value back.
			return "! Failure !";
		}
		return Value;
	}
	

	@Override
	public void init(jSession session) {		
		// A fresh instance builds its work variables with create; one reused from the cache after
		// stack only resets them.
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Resolves the component lazily: the field, then the session's component cache, then a new
	 * instance that is put into that cache and kept in the field.
	 */
	private component_EB_TimeService_18_cl getEB_TimeService() {
		if (EB_TimeService!=null) { 
			return EB_TimeService; 
		}
		EB_TimeService=(component_EB_TimeService_18_cl)getSession().getComponentCache("EB.TimeService");
		if (EB_TimeService==null) { 
			EB_TimeService = (component_EB_TimeService_18_cl)getSession().putComponentInCache("EB.TimeService", new component_EB_TimeService_18_cl(getSession()));
		}
		return EB_TimeService;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_=new String[2];
			_componentList_[0]="EB.TimeService";
		}
		return _componentList_;
	}
	
	/**
	 * Only the three work variables are created here; favorites and zoneList are always supplied
	 * by invoke.
	 */
	public void create() {	 
		this._responseDetails=jVarFactory.get();
		this._proxyAdaptorInterfaceName=jVarFactory.get();
		this._responseHandlerName=jVarFactory.get();
	}

	public void reset() {	 
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._zoneList.CLEAR();
		this._favorites.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._responseHandlerName.CLEAR();
	}
	
	public void release() {	 
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	protected void GOSUB(int targetLabel) {
		GOSUB(targetLabel,true);
	}
	
	/**
	 * With checkStack set, a failing call-stack check puts the session in exit state and turns the
	 * target into LABEL_EXIT; only target 0 runs main here before check is applied.
	 */
	protected void GOSUB(int targetLabel,boolean checkStack) {
		int mainReturn;
		mainReturn=LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(targetLabel));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				targetLabel=LABEL_EXIT;
				mainReturn=LABEL_EXIT;
			}
		}
		switch (targetLabel) {
		case 0:
			mainReturn=main();
			break;
		}
		this.check(mainReturn);
	}
	
	protected void CB(int targetLabel) {
		GOSUB(targetLabel,false);
	}
	
	private String getLabelName(int targetLabel) {
		// Names used in the "-gs:" call-stack marker; main and unknown labels give an empty
		// string.
		if (targetLabel==1) return "finalise";
		if (targetLabel==2) return "process";
		if (targetLabel==3) return "initialise";
		
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_=new String[2];
			_paramList_[0]="favorites";
			_paramList_[1]="zoneList";
		}
		return  _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{_favorites,_zoneList};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_=new String[2];
			_paramList_[0]="favorites";
			_paramList_[1]="zoneList";
		}
		return  _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix, strips it and turns
	 * underscores into dots, joining the results with sFM; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder out=new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					out.append(sFM);
				}
				first=false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr=dataStructureName.toString();
		StringBuilder out=new StringBuilder();
		try {
			// Maps dots back to underscores to find the static String[] field; a missing field
			// leaves the result empty rather than failing.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
			if (field!=null) {
				String[] listFields=(String[])field.get(null);
				boolean first=true;
				for (String fieldName : listFields) {
					if (!first) {
						out.append(sFM);
					}
					first=false;
					out.append(fieldName);
				}
			}
			
		} catch (Exception e) {
		}
		
		return jVarFactory.get(out.toString());
	}
		
	
	public static String[] getDependenciesStatic() {
		// Lists the three subroutines this program calls by fixed name; adaptors and handlers
		// called by computed name are not in it.
		return new String[] {"T24TimeServiceImpl.getZoneList","GetProxyInterface","GetServiceResponseHandler"};
	}

	/**
	 * Each metadata getter returns a fixed string and has a static twin returning the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/../../../build/EB_TimeService/generated/t24services/JBCAPI/TimeService.getZoneList.b"; 
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/../../../build/EB_TimeService/generated/t24services/JBCAPI/TimeService.getZoneList.b";
	}
	
	public String getCompileInfo() {
		return "1588017965759\t27 Apr 2020 20:06:05\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017965759\t27 Apr 2020 20:06:05\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.TimeService";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.TimeService";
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
	
	public String getReplacementInfo() {
		return "false";
	}

 }
