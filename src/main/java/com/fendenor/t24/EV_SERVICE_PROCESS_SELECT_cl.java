/*
 * Runs one routine that empties a list variable, puts the next activity value from the
 * EV.Framework component at position 2 of it, and passes it to the EB.Service component's
 * BatchBuildList. Callers enter through invoke, which runs main, which runs lbl_SELECT_IDS, then
 * cleans up. One instance is kept per session: INSTANCE reads the session's runtime cache, and
 * invoke ends with stack(this), which stores the instance so later calls reuse it. Component
 * objects are fetched lazily and shared through the session's component cache.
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

public class EV_SERVICE_PROCESS_SELECT_cl extends jRunTime {

	/**
	* Start the method keepMoving
	*/
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the
		// flag from elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Declaration of all components
	public component_EB_Service_15_cl EB_Service = null;
	public component_EV_Framework_17_cl EV_Framework = null;

	// Declaration of internal boolean use to moving slider
	private boolean _inMove_ = false,_commonWasNull=false,_isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;

	// Declaration arrays
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_=null;

	// Declaration of all global variables
	public jVar _LIST_PARAMETERS;

	/**
	* MAIN PROGRAM
	*/
	protected int main() {

		_l(35,180);
		// lbl_SELECT_IDS always returns -1 here, so main continues and also returns -1.
		_Sys_PostGlobus=lbl_SELECT_IDS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(37,257);

		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The negative values are control states; the non-negative ones identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	* Start the method lbl_SELECT_IDS
	*/
	protected int lbl_SELECT_IDS() {

		_l(43);
		set(_LIST_PARAMETERS, "");
		_l (44);
		set(_LIST_PARAMETERS, 2, 0, 0, getEV_Framework().getFnEvNextActivity());
		_l (46);
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
		_l (48,257);

		_Sys_ReturnTo=-1;
		return -1;
	}
	protected static final int lbl_SELECT_IDS=1;

	/**
	* END PROGRAM
	*/

	public jVar invoke(Object ... args) {
		// Any argument at all is rejected, matching the empty parameter list.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : EV.SERVICE.PROCESS.SELECT has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted, the flag cleared and variables
		// rebuilt, and invoke() runs again; the loop ends only when invoke returns or throws
		// something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException xx) {
				invokeRestart("EV_SERVICE_PROCESS_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

 	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runtimeCache=null;
		// On a cache miss the new instance is only initialised here; it enters the cache later
		// through stack at the end of invoke.
		runtimeCache=_session.getRuntimeCache("EV_SERVICE_PROCESS_SELECT_cl");
		if (runtimeCache==null) {
			runtimeCache=new EV_SERVICE_PROCESS_SELECT_cl();
			((EV_SERVICE_PROCESS_SELECT_cl)runtimeCache).init(_session);
		}
		return runtimeCache;
	}

	public void stack(EV_SERVICE_PROCESS_SELECT_cl runTimeCache) {
		// The flag is cleared only when the session reports that it stored the instance.
		if (session.setRuntimeCache("EV_SERVICE_PROCESS_SELECT_cl",runTimeCache)) _NeedInitialise_=false;
	}

	/**
	* Execute the method
	*/
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made by the
		// routine do not outlast it.
		int precision=session.getPrecision();
		invokeStart("EV_SERVICE_PROCESS_SELECT_cl",false);
 		JBCCatchableException ee=null;
		int _Sys_LastReturnTo_ = 0;
		try {
			_Sys_LastReturnTo_= main();
		} catch (JBCCatchableException e) {
			try {
				// If the error label returns Integer.MIN_VALUE the original exception is kept for
				// rethrow; an exception from the handler itself replaces it. When main throws,
				// _Sys_LastReturnTo_ stays 0 and goes to check.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ee= e;
				}
			} catch (JBCCatchableException e2) {
				ee= e2;
			}
		}
		// A positive value names a label to continue at, run through CB without the call-stack
		// check.
		if ( _Sys_LastReturnTo_> 0) { CB(_Sys_LastReturnTo_);
		} else { check(_Sys_LastReturnTo_);}
		release();
		invokeStop("EV_SERVICE_PROCESS_SELECT_cl",false);
		session.setPrecision(precision);
		stack(this);
		// The stored exception is thrown only after release, invokeStop, precision restore and
		// caching have run.
		if (ee!=null) { throw ee;}
		return _Sys_RetRoutine;
	}
 
	public String getBASICName() {
		return "EV.SERVICE.PROCESS.SELECT";
	}

	public static String  getBASICNameStatic() {
		return "EV.SERVICE.PROCESS.SELECT";
	}

	public int getNbLines() {
		return 6;
	}

	public static int  getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="LIST.PARAMETERS(jVar)";
		}
	   return _varList_;
	}

	public String getVarValue(String varName) {
		String typeName="";
		Class cl=null;
		Field intrVar=null;
		// A name like "LIST.PARAMETERS(jVar)" has "(" at index 15, giving type "jVar" and name
		// "LIST.PARAMETERS" before conversion; lastpar must be above 0, so a name starting with
		// "(" is not split.
		int lastpar=varName.lastIndexOf("(");
		String type="jVar";
		if (lastpar > 0) {
			type=varName.substring(lastpar+1,(varName.length())-1);
			varName=varName.substring(0,lastpar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			cl=this.getClass();
			try {
				// Searches this class's declared fields, then only the direct superclass.
				intrVar=cl.getDeclaredField(varName);
				typeName=intrVar.getType().getName();
			} catch (NoSuchFieldException e) {
				intrVar=this.getClass().getSuperclass().getDeclaredField(varName);
				typeName=intrVar.getType().getName();
			}
			// The field's declared type picks the conversion; any exception, including a missing
			// field, ends in "N/A".
			if (typeName.equals("long"))
				return(String.valueOf(((Long)intrVar.get(this)).longValue()));
			else if (typeName.equals("String"))
				return((String)intrVar.get(this));
			else if (!typeName.equals("unknow"))
				return(((jVar)intrVar.get(this)).toExternalString());
			try {
				return(((jVar)intrVar.get(this)).toExternalString());
			} catch(Exception e) {
				try {
					return((String)intrVar.get(this));
				} catch (Exception e2) {
					try {
						return(String.valueOf(((Long)intrVar.get(this)).longValue()));
					} catch (Exception e3) {
					}
				}
			}
			return("N/A");
		} catch(Exception e) {
			return("N/A");
		}
	}

	public String setVarValue(String varName,String value) {
		String typeName="";
		Class cl=null;
		Field intrVar=null;
		int lastpar=varName.lastIndexOf("(");
		String type="jVar";
		if (lastpar > 0) {
			type=varName.substring(lastpar+1,(varName.length())-1);
			varName=varName.substring(0,lastpar);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			cl=this.getClass();
			try {
				intrVar=cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				intrVar=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the conversion follows the parsed type suffix, not the field's
			// type; any failure, such as a bad number for a long, returns "! Failure !".
			if (type.equals("long"))
				intrVar.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				intrVar.set(this,value);
			else
				((jVar)intrVar.get(this)).set(value);
			return(value);
		} catch(Exception e) {
			return("! Failure !");
		}
	}

	/**
	* Init invoked
	*/
	public void init(jSession _session) {
		super.init(_session);
		// First init builds fresh variables; an instance reused from the cache only resets them.
		if (_NeedInitialise_) { create();
		} else { reset();
		}
	}

	// declaration of components
	private component_EB_Service_15_cl getEB_Service() {
		// Checks the field, then the session cache, and otherwise creates the component and keeps
		// whatever putComponentInCache returns.
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework!=null) return EV_Framework;
		EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework==null) EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EV.Framework";
		}
		return _componentList_;
	}

	public void create() {
		_LIST_PARAMETERS=jVarFactory.get();

	}

	public void reset() {
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	public void release() {
		_LIST_PARAMETERS.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub,true);
	}

	protected void GOSUB(int sub,boolean init) {
		int _Sys_LastReturnTo=-1;
		if (init) {
		try { 
			// If the call-stack check throws, the session state and the target both become
			// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(sub));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			sub=LABEL_EXIT;
 			_Sys_LastReturnTo=LABEL_EXIT;
		}
		}
		// Only main is dispatched; any other label, lbl_SELECT_IDS included, runs nothing and
		// check receives -1.
		switch (sub) {
		case main: _Sys_LastReturnTo=main();
			break;
		default:break;
		}
		check(_Sys_LastReturnTo);
	}

	/**
	* Callback function from system
	*/
	protected void CB(int sub) {
		GOSUB(sub,false);
	}

	private String getLabelName(int sub) {
		switch(sub) {

			case lbl_SELECT_IDS : return "SELECT_IDS";
		}
		// Unknown labels give an empty name, so the call-stack entry is just "-gs:".
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return  new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean addSMSign = true;
		for (Field field : this.getClass().getFields()) {
			// Each public field with this prefix names a structure: a field ending "_A_B" yields
			// "A.B", and names are joined with sFM; with no match the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!addSMSign) {
					sb.append(sFM);
				} else {
					addSMSign = false;
				}
				//name, replace _ if the case 
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores, the static String[] is joined with
			// sFM, and a missing field throws NoSuchFieldException, leaving the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameStr.replace('.', '_'));
			if (field != null) {
				boolean addVMSign = true;
				String[] staticFields = (String[]) field.get(null);
				for (String staticFieldName : staticFields) {
					if (!addVMSign) {
						sb.append(sFM);
					} else {
						addVMSign = false;
					}
					sb.append(staticFieldName);
				}
			}
		} catch (Exception e) {
			// do nothing, just return empty
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SERVICE.PROCESS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SERVICE.PROCESS.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019569400\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019569400\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String  getPackageBasicStatic() {
		return "EV.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String  getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String  getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
