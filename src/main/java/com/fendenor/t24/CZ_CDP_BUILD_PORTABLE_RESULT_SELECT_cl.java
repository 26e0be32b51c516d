/*
 * Runs a routine with no arguments whose whole body asks the CZ.AccessAndPortable component to run
 * CdpBuildAccessResultSelect. INSTANCE either reuses the instance held in the session runtime
 * cache or creates one. invoke wraps main between invokeStart and invokeStop and routes catchable
 * errors through lbl_CATCH__ERROR. It then restores the session precision and calls stack, which
 * puts the instance back in the cache so the next init resets it instead of recreating it.
 * Reflection helpers read and write fields by variable name and list data structures marked by a
 * field-name prefix.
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

public class  CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl extends jRunTime  {

	/**
	 * Busy-waits in 200 ms sleeps until stopMoving, called from another thread, clears _inMove_;
	 * an interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		} //catch
	} //method
	public void stopMoving() {
		_inMove_ = false;
	} //method

	
	/**
	 * Lists data structures declared as public fields whose names carry the
	 * _h__i__d__d__e__n__fields_ prefix. The prefix is stripped and underscores become dots, so a
	 * field ending in _A_B yields A.B, and the names are joined with the inherited sFM separator.
	 * With no matching field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
			StringBuilder dsn = new StringBuilder();
			boolean f=true;
			for(Field field:this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					// The f flag puts a separator only between names, never before the first.
					if(!f) {
						dsn.append(sFM);
					}
					f=false;
					dsn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(dsn.toString());
		}

		/**
		 * Inverse of getDataStructureNames: A.B is mapped back to the prefixed field name, whose
		 * static String array is read and joined with sFM. Any reflection failure, such as an
		 * unknown name or an instance field (get(null) needs a static one), is swallowed and gives
		 * an empty jVar.
		 */
		public jVar getDataStructureFields(Object dsName) {
			String str = dsName.toString();
			StringBuilder dsf = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));

				if (field != null) {
					String[] fields = (String[]) field.get(null);
					boolean f=true;
					for (String fieldName:fields) {
						if(!f) {
							dsf.append(sFM);
						}
						f=false;
						dsf.append(fieldName);
					}
				}
			}
			catch (Exception e) {}
			return jVarFactory.get(dsf.toString());
		}

	public component_CZ_AccessAndPortable_23_cl  CZ_AccessAndPortable=null;
	public component_EB_SystemTables_19_cl  EB_SystemTables=null;
	/**
	 * Lazy lookup in three steps: the field if already set, then the session component cache under
	 * the dotted name, then a new component registered in that cache. Keeping the result in the
	 * field skips the cache on later calls on this instance.
	 */
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
		if (CZ_AccessAndPortable!=null) {
			return CZ_AccessAndPortable;
		} //if
		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().getComponentCache("CZ.AccessAndPortable");
		if (CZ_AccessAndPortable==null) {
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));
		} //if
		return CZ_AccessAndPortable;
	} //getCZ_AccessAndPortable
	/**
	 * Same three-step lookup, keyed by EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		} //if
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		} //if
		return EB_SystemTables;
	} //getEB_SystemTables
	private boolean _inMove_=false;
	/**
	 * True until stack succeeds in returning this instance to the session cache; from then on init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;

	public CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl() {
	}

	/**
	 * Rejects any non-empty argument array, then reruns invoke() for as long as it ends in
	 * NeedRestartException. Before each new attempt it calls invokeRestart, clears the restart
	 * flag and runs create().
	 */
	@Override
	public jVar invoke (Object... args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : CZ.CDP.BUILD.PORTABLE.RESULT.SELECT has 0 arguments ");
		} //if
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRe) {
				invokeRestart("CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance held in the session runtime cache under this class name, or builds and
	 * inits a new one. A new one is not cached here, only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object cde=null;
		jRunTime myPgm = session.getRuntimeCache("CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl");
		if (myPgm==null) {
			myPgm = new CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl();
			myPgm.init(session);
		}
		return myPgm;
	}
	
	public void stack(CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl myPgm) {
		if (session.setRuntimeCache("CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl",myPgm)) {
			_NeedInitialise_= false;
		}
	}
	
	/**
	 * Runs one call. If main throws a catchable exception, lbl_CATCH__ERROR is tried. A return of
	 * Integer.MIN_VALUE means the error is unhandled and the original exception is kept, while an
	 * exception from the handler replaces it. Either is thrown only after release, invokeStop, the
	 * precision restore and stack have run.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl",false, new jVar[]{});
			int nextLabel = main ;
			JBCCatchableException exc = null;
			try {
				nextLabel = main();
			} catch (JBCCatchableException jbce){
				try {
					int label = lbl_CATCH__ERROR();
					if (label==Integer.MIN_VALUE) {
						exc = jbce;
					}
			} catch (JBCCatchableException jbce1) {
				exc = jbce1;
			}
		} //try
		// A positive label continues through CB; zero or negative is passed to check. When main
		// throws, nextLabel stays at main (0), so check(0) runs.
		if (nextLabel>0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		release();
		invokeStop("CZ_CDP_BUILD_PORTABLE_RESULT_SELECT_cl",false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (exc!=null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CZ.CDP.BUILD.PORTABLE.RESULT.SELECT";
	}

	public static String getBASICNameStatic() {
		return "CZ.CDP.BUILD.PORTABLE.RESULT.SELECT";
	}

	/**
	 * Line count of the routine, 2; the static twin returns the same.
	 */
	public int getNbLines() {
		return 2;
	}
	
	public static int getNbLinesStatic() {
		return 2;
	}
	
	private static String[] _paramList_=null;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * No local variables are exposed, so the list is an empty array built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Names of the components this routine reaches, matching the two lazy getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0]="CZ.AccessAndPortable";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Reads a field by variable name. A trailing type suffix is cut off and ignored, so X(jVar)
	 * becomes X; the type used is the field's declared type, found in this class or its direct
	 * superclass only. Any failure, including a missing field or an access error, gives N/A.
	 */
	public String getVarValue(String varName) {
		String varType="jVar";
		int p = varName.lastIndexOf("(");
		if (p>0) {
			String mt=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		} //if
		String varNameInJava=jSystem.convertNameVar(varName);
		try {
			Class runClass = this.getClass();
			Field runField = null;
			try {
				runField = runClass.getDeclaredField(varNameInJava);
				Class fieldClass=runField.getType();
				varType=fieldClass.getName();
			} catch (NoSuchFieldException ex){
				runField = this.getClass().getSuperclass().getDeclaredField(varNameInJava);
				Class fieldClass=runField.getType();
				varType=fieldClass.getName();
			}
			// Long fields are unboxed; other non-String fields are treated as jVar and rendered by
			// toExternalString.
			if (varType.equals("long")){
				return String.valueOf(((Long) runField.get(this)).longValue());
			} else
			if (varType.equals("String")){
				return (String) runField.get(this);
			} else
			if (!varType.equals("unknow")) {
				return ((jVar) runField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) runField.get(this)).toExternalString();
				} catch (Exception e) {} //try
				try {
					return (String) runField.get(this);
				} catch (Exception e) {} //try
				try
				{
					return String.valueOf(((Long) runField.get(this)).longValue());
				} catch (Exception e) {} //try
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a field by variable name, and here the suffix counts. X(long) parses the text into a
	 * primitive long, X(String) stores the text, and anything else, including no suffix, calls set
	 * on the existing jVar in place. Returns the text given, or ! Failure ! on any exception, such
	 * as X(long) with the value abc.
	 */
	public String setVarValue(String varName,String valueVar) {
		String varType="jVar";
		int p = varName.lastIndexOf("(");
		if (p>0) {
			String mt=varName.substring(p+1,varName.length()-1);
			varType=mt;
			varName=varName.substring(0,p);
		} //if
		String varNameInJava=jSystem.convertNameVar(varName);
		try {
			Class runClass = this.getClass();
			Field runField = null;
			try {
				runField = runClass.getDeclaredField(varNameInJava);
			} catch (NoSuchFieldException ex){
				runField = this.getClass().getSuperclass().getDeclaredField(varNameInJava);
			}
			if (varType.equals("long")) {
				runField.setLong(this, Long.parseLong(valueVar));
				return valueVar;
			} else
			if (varType.equals("String")) {
				runField.set(this,valueVar);
				return valueVar;
			} else {
				((jVar) runField.get(this)).set(valueVar);
				return valueVar;
			}
		} catch (Exception e) {
			return "! Failure !";
		} //try
	}


	/**
	 * Negative labels are end states handed to check; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	@Override
	public void init(jSession session) {
		super.init(session);

// The first init builds state with create; once stack has cached the instance, a later init only
// resets it.
if  (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
	}

	public void reset() {
	}

	/**
	 * _file0001 is inherited; there are no locals to clear.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Runs a label as a subroutine. With recursiveStart the call stack is checked first; if that
	 * check throws, the subroutine state is set to -3 and -3 is reported, which matches no case.
	 * Any label other than main leaves return_Service at -1, so check receives LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean recursiveStart) {
		int return_Service=-1;
		if (recursiveStart) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				return_Service=-3;
			}
		}
		switch (label) {
		case main:
			return_Service = main();
			break;
		default:
			break;
		}//switch
		check(return_Service);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does when main returns a
	 * positive label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Every label maps to an empty name, so GOSUB checks the stack with just -gs:.
	 */
	private String getLabelName(int label) {
		switch(label) {
		default : return "";
		}
	}

	/**
	 * Makes one call into the lazily obtained CZ.AccessAndPortable component, then sets
	 * _Sys_ReturnTo and the result to LABEL_NULL, so invoke passes -1 to check.
	 */
	protected int main() {
		_l(36);
		getCZ_AccessAndPortable().CdpBuildAccessResultSelect();
		_l(38,257);
		   _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar[] getParams() {
		//No Parameters
		return new jVar[]{};
	}
	/**
	 * The parameter list is static, so all instances share one empty array built on first use; the
	 * static getter fills the same field.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call; the routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] depende = new String[]{
		};
		return depende;
	}

	/**
	 * Fixed metadata strings; each instance getter below returns exactly what its static twin
	 * returns.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.PORTABLE.RESULT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.PORTABLE.RESULT.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019110652\t27 Apr 2020 20:25:10\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019110652\t27 Apr 2020 20:25:10\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "CZ.AccessAndPortable";
	}

	public static String getPackageBasicStatic() {
		return "CZ.AccessAndPortable";
	}
    /* returns import information for resource */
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
	public String getReplacementInfo () {		
		return "false";	
	}
}
