/*
 * Runs a routine taking one argument, ID: invoke(Object) converts it into the _ID field, and main
 * passes _ID to CdpBuildAccessResult on the CZ.AccessAndPortable component, ending with
 * LABEL_STOP. Instances are reused through the session runtime cache. INSTANCE fetches or creates
 * one, and invoke wraps main in invokeStart and invokeStop and defers any unhandled catchable
 * exception until precision is restored. stack then returns the instance to the cache so later
 * inits reset it. _ID is also exposed by name to the reflection reader and writer and to the
 * parameter and variable lists.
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

public class  CZ_CDP_BUILD_PORTABLE_RESULT_cl extends jRunTime  {

	/**
	 * Keeps sleeping in 200 ms steps while _inMove_ is set; only stopMoving ends the loop, and an
	 * InterruptedException is ignored.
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
	 * Collects public fields carrying the _h__i__d__d__e__n__fields_ prefix, inherited ones
	 * included, and reports each as a dotted name: the prefix goes and each underscore becomes a
	 * dot. Names are separated by sFM, and an empty jVar means none matched.
	 */
	public jVar getDataStructureNames() {
			StringBuilder dsn = new StringBuilder();
			boolean f=true;
			for(Field field:this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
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
		 * Given a dotted name such as A.B, reads the static String array in the field
		 * _h__i__d__d__e__n__fields_A_B and joins its entries with sFM. On any reflection error
		 * the builder is returned as it stands, usually empty.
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
	/**
	 * Returns the component from the field, else from the session cache, else creates it and
	 * stores it in the cache, so later lookups in the same session under CZ.AccessAndPortable find
	 * it.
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
	private boolean _inMove_=false;
	/**
	 * Cleared by stack once the session cache holds this instance, switching init from create to
	 * reset.
	 */
	private boolean _NeedInitialise_=true;

	public CZ_CDP_BUILD_PORTABLE_RESULT_cl() {
	}

	/**
	 * Exactly one argument is required, otherwise a RuntimeException is thrown. A
	 * NeedRestartException triggers invokeRestart with the current _ID, clears the restart flag,
	 * reruns create and calls invoke(args[0]) again, so the argument is converted afresh on each
	 * attempt.
	 */
	@Override
	public jVar invoke (Object... args) {
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : CZ.CDP.BUILD.PORTABLE.RESULT has 1 arguments ");
		} //if
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException needRe) {
				invokeRestart("CZ_CDP_BUILD_PORTABLE_RESULT_cl",false, new jVar[]{_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Cache-or-create; a newly created instance reaches the cache only through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object cde=null;
		jRunTime myPgm = session.getRuntimeCache("CZ_CDP_BUILD_PORTABLE_RESULT_cl");
		if (myPgm==null) {
			myPgm = new CZ_CDP_BUILD_PORTABLE_RESULT_cl();
			myPgm.init(session);
		}
		return myPgm;
	}
	
	public void stack(CZ_CDP_BUILD_PORTABLE_RESULT_cl myPgm) {
		if (session.setRuntimeCache("CZ_CDP_BUILD_PORTABLE_RESULT_cl",myPgm)) {
			_NeedInitialise_= false;
		}
	}
	
	/**
	 * _ID is set before invokeStart so the start and stop hooks and any restart see this call's
	 * argument. Precision is saved first and restored after the body, whatever the outcome.
	 */
	public jVar invoke(Object ID) {
		_ID = toVarNoCache(ID);
		int oldPrecision = session.getPrecision();
		invokeStart("CZ_CDP_BUILD_PORTABLE_RESULT_cl",false, new jVar[]{_ID});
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
		// main returns LABEL_STOP, so on the normal path check(-2) runs.
		if (nextLabel>0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		release();
		invokeStop("CZ_CDP_BUILD_PORTABLE_RESULT_cl",false, new jVar[]{_ID});
		session.setPrecision(oldPrecision);
		stack(this);
		if (exc!=null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CZ.CDP.BUILD.PORTABLE.RESULT";
	}

	public static String getBASICNameStatic() {
		return "CZ.CDP.BUILD.PORTABLE.RESULT";
	}

	/**
	 * The routine has one line.
	 */
	public int getNbLines() {
		return 1;
	}
	
	public static int getNbLinesStatic() {
		return 1;
	}
	
	/**
	 * The routine's only variable and parameter, replaced on every invoke and reached by name as
	 * ID through getVarValue and setVarValue.
	 */
	public jVar _ID;
	private static String[] _paramList_=null;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Lists ID with its type suffix, the form the name-based reader and writer accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[1];
			_varList_[0]="ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Only CZ.AccessAndPortable is used by this routine.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="CZ.AccessAndPortable";
		}
		return _componentList_;
	}

	/**
	 * The (type) suffix is dropped, the Java name comes from jSystem.convertNameVar, and the field
	 * is looked up here and then in the direct superclass. Its declared type picks the rendering:
	 * long is unboxed, and anything not matched is cast to jVar and shown with toExternalString.
	 * Every failure gives N/A.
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
	 * The suffix picks the conversion: ID(jVar) or plain ID updates the existing jVar through set,
	 * long parses the text, and String stores it as is. The text is echoed back on success; any
	 * exception, for instance a number format error, yields ! Failure !.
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
	 * End-state codes below zero are for check; main, value 0, is the one dispatchable label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	@Override
	public void init(jSession session) {
		super.init(session);

// Uses create on the first init, and reset once this instance has come back from the session
// cache.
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
	 * Clears the inherited _file0001 and then the argument variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
			_ID.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When recursiveStart is true, a failed call-stack check sets the subroutine state and result
	 * to -3 instead of running the label. Only main runs code; other labels leave -1 for check.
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
	 * Continuation call that skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name for any label.
	 */
	private String getLabelName(int label) {
		switch(label) {
		default : return "";
		}
	}

	/**
	 * Passes the argument to the component and returns LABEL_STOP; unlike a LABEL_NULL return, it
	 * leaves _Sys_ReturnTo untouched.
	 */
	protected int main() {
		_l(39);
		getCZ_AccessAndPortable().CdpBuildAccessResult(_ID);
		return LABEL_STOP;
	}
	public jVar[] getParams() {
		return new jVar[]{_ID};
	}
	/**
	 * Parameter names are static and shared by all instances; the instance and static getters fill
	 * the same array with ID on first use.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a fresh empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] depende = new String[]{
		};
		return depende;
	}

	/**
	 * Fixed descriptive strings; each instance getter returns the same value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.PORTABLE.RESULT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.PORTABLE.RESULT.b";
	}

	public String getCompileInfo() {
		return "1588019110653\t27 Apr 2020 20:25:10\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019110653\t27 Apr 2020 20:25:10\tbuild-host.example\t3";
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
