/*
 * Registers a table's metadata through a shared template component, and runs that registration
 * inside a session-managed routine lifecycle. Callers get a per-session instance through INSTANCE
 * and then call invoke. invoke wraps main in start and stop hooks, restores the session's
 * precision, and puts the instance back into the session cache so that later INSTANCE calls reuse
 * it. main only sets template fields and returns -1, so no label dispatch follows. Reflection
 * helpers read and write fields by name, and the component getters resolve shared components from
 * the session cache on first use.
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

public class CO_EXCEPTIONS_cl extends jRunTime {	
		
	public CO_EXCEPTIONS_cl() {

	}
	
	/**
	 * Both stay null until their getter first runs; after that the getter returns the stored
	 * reference without looking in the session cache again.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	
	public void move(){
		try {
			// An interrupt is swallowed here, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	 
	 private boolean _inMove_=false;
	 private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and is cleared only when stack manages to cache this instance, which makes later
	 * init calls run reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	
	/**
	*	*DESC Method main : Exceptions
	*/
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes are sentinels. GOSUB dispatches only code 0 (main), and positive codes
	 * returned from main would go through CB.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

/**
 * Sets each metadata attribute on the session-shared template in turn, so any other routine using
 * the same session sees these values.
 */
protected int main() {
	 _l(42);			getEB_Template().setTableName("CO.EXCEPTIONS");
	 _l(43);			getEB_Template().setTableTitle("Exceptions");
	 _l(44);			getEB_Template().setTableStereotype("L");
	 _l(45);			getEB_Template().setTableProduct("CO");
	 _l(46);			getEB_Template().setTableSubproduct("");
	 _l(47);			getEB_Template().setTableClassification("CUS");
	 _l(48);			getEB_Template().setTableSystemclearfile("Y");
	 _l(49);			getEB_Template().setTableRelatedfiles("");
	 _l(50);			getEB_Template().setTableIspostclosingfile("");
	 _l(51);			getEB_Template().setTableEquateprefix("CO.EXC");
	 _l(53);			getEB_Template().setTableIdprefix("");
	 _l(54);			getEB_Template().setTableBlockedfunctions("");
	 _l(55);			getEB_Template().setTableTriggerfield("");
	 // The -1 result makes invoke call check rather than CB, so nothing runs after the metadata is
	 // set.
	 _l(58, 257);			_Sys_ReturnTo = -1;
	return -1;
}

	
	@Override
	public jVar invoke(Object... argList) {
		
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (argList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.EXCEPTIONS has 0 arguments ");
		}
		
		// On NeedRestartException it runs the restart hook, clears the restart flag, recreates
		// state and calls invoke again. The loop ends only on a normal return or a different
		// exception.
		while (true) {
			try {
			return invoke();
			} catch (NeedRestartException e) {
				invokeRestart ("CO_EXCEPTIONS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	/**
	 * A cached instance is returned as is. A new one is only initialised here and enters the cache
	 * later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession argSession) {
		jRunTime runTime = null;
		runTime = argSession.getRuntimeCache("CO_EXCEPTIONS_cl"); 
		if (runTime == null) { 
			runTime=new CO_EXCEPTIONS_cl(); 
			runTime.init(argSession); 
		}
		 
		return runTime;
	}
	
	public void stack(CO_EXCEPTIONS_cl argObject) {	
		if (session.setRuntimeCache("CO_EXCEPTIONS_cl",argObject)) {	
		_NeedInitialise_=false;	}
				
	}
	
	
	public jVar invoke() {
		JBCCatchableException commonException = null;
		int returned = 0;
		// The precision is saved first because the routine may change it; it is restored after the
		// stop hook.
		int savedDecimal = this.session.getPrecision ();
		invokeStart("CO_EXCEPTIONS_cl", false, new jVar[] {});
		
		try {
			returned=main();
		} catch (JBCCatchableException e) {
			try {
				// Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so the caught
				// exception is kept for rethrow only when the handler returns that value. An
				// exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR () == -(Integer.MIN_VALUE)) {
					commonException = e;
				}
			} catch (JBCCatchableException inner) {
				commonException = inner;
			}
		}
		if (returned > 0) {
			CB(returned);
		} else {
			check(returned);
		}
		// Cleanup and re-caching happen before the stored exception is rethrown, so a caught
		// failure still leaves the instance cached with precision restored.
		release();
		invokeStop("CO_EXCEPTIONS_cl", false, new jVar[] {});
		this.session.setPrecision (savedDecimal);
		this.stack(this);
		if (commonException != null) {
			throw commonException;
		}
		return _Sys_RetRoutine;
	}
		
	public String getBASICName() {
		return "CO.EXCEPTIONS";
	}
	
	public static String getBASICNameStatic() {
		return "CO.EXCEPTIONS";
	}
	
	public int getNbLines() {	
		return 14;
	}
	
	public static int getNbLinesStatic() {	
		return 14;
	}
	
	/**
	 * Built once on first call; this routine exposes no variables, so the array is empty.
	 */
	public String[] getVarList() {

		if (_varList_==null) {
				_varList_=new String[]{
				};
		}
		return _varList_;
	}
	
	/**
	 * A trailing "(...)" is stripped, e.g. "X(5)" becomes "X". The field is looked up in this
	 * class, then in its direct superclass, and formatted by its declared type. Any failure yields
	 * "N/A".
	 */
	public String getVarValue(String argVarName) {
		String name = argVarName;
		int pos=name.lastIndexOf("(");
		String returnClass = "jVar";
		if (pos>0) {
			String sizeString = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
		Field fld=this.getClass().getDeclaredField(name);
		String type=fld.getType().getName();
		
		if (type.equals("long")) {
			return String.valueOf(((Long)fld.get(this)).longValue());
		}else if (type.equals("String")) {
			return (String)fld.get(this);
		}else if (type.equals("unknow")) {
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fld.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)fld.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		}else{
			return ((jVar)fld.get(this)).toExternalString();
		}
		}
		catch(NoSuchFieldException ex) {
		// The fallback goes only one level up the hierarchy and uses the same type dispatch as
		// above.
		try {
		Field fld;
		fld=this.getClass().getSuperclass().getDeclaredField(name);
		String type=fld.getType().getName();
		
		if (type.equals("long")) {
			return String.valueOf(((Long)fld.get(this)).longValue());
		}else if (type.equals("String")) {
			return (String)fld.get(this);
		}else if (type.equals("unknow")) {
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fld.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)fld.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		}else{
			return ((jVar)fld.get(this)).toExternalString();
		}
			} catch (Exception e1) {
			}
		}
		catch(Exception ex) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the parenthesised suffix here chooses the conversion. For example
	 * "N(long)" parses the value with parseLong, and no suffix means the value goes into the
	 * field's jVar. Any exception returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String argVarName, String value) {
		String name = argVarName;
		int pos=name.lastIndexOf("(");
		String returnClass = "jVar";
		if (pos>0) {
			returnClass = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		
		name = jSystem.convertNameVar(name);
		
		try {
		Field fld;
		try {
			fld=this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			fld=this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (returnClass.equals("long")) {
			fld.setLong(this,Long.parseLong(value));
			return value;
		}
		if (returnClass.equals("String")) {
			fld.set(this,value);
			return value;
		}else{
			((jVar)fld.get(this)).set(value);
			return value;
		}
		}catch(Exception ex) {
			return "! Failure !";
		}
	}
		
	@Override
	public void init(jSession argSession) {
		super.init(argSession);
		// A new instance runs create. One that stack has already cached runs reset. Both are empty
		// here.
		if (_NeedInitialise_) { this.create(); } else { this.reset(); }
	}
	
	/**
	 * Resolution order is this field, then the session's component cache, then a new component
	 * registered in that cache. The cache's returned object is kept, so every routine in the
	 * session shares one component.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession()
					.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
		
	/**
	 * The list ends with a null entry after the two component names.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
		_componentList_=new String[]{
		"CO.Contract",
		"EB.Template",
		null
		};
		}
		return _componentList_;
	}
	
	
	public void create() {
	}
	
	public void reset() {
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	}
	
	public void release() {
	}
	
	
	protected void GOSUB(int argLabel) {
		GOSUB(argLabel, true);
	}
	
	/**
	 * If the call-stack check fails, the subroutine state and the label are forced to -3. No case
	 * matches -3, so only check(-3) runs. Any label other than 0 also falls through, and check
	 * receives -1.
	 */
	protected void GOSUB(int argLabel, boolean checkStack) {
		int returnTo = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(argLabel));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				argLabel=-3;
				returnTo=-3;
			}
		}
		switch (argLabel) {
				case 0:
					returnTo=main();
					break;
		}
		check(returnTo); 
	}
	
	/**
	 * Continues at a label returned by main without the call-stack check.
	 */
	protected void CB(int argLabel) {
		GOSUB(argLabel, false);
	}
	
	/**
	 * Every label maps to "", so the stack-check key is always "-gs:".
	 */
	private String getLabelName(int pLabel) {
		switch(pLabel) {
	default: return "";
		}
	}
	/**
	 * The static field backs both getParamList and getParamListStatic, so the empty array is
	 * allocated once per class.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList(){
			if (_paramList_==null) {
				_paramList_=new String[]{
				};
			}
			return _paramList_;
		}

		public jVar[] getParams(){
			return new jVar[]{
        		};
		}

		public static String[] getParamListStatic(){
				if (_paramList_==null) {
					_paramList_=new String[]{
					};
				}
				return _paramList_;
		}
		/**
		 * Takes each public field (inherited ones included) whose name has the marker prefix,
		 * removes the prefix and turns '_' into '.'. For example "..._A_B" gives "A.B". The names
		 * are joined with sFM.
		 */
		public jVar getDataStructureNames() {
			StringBuilder out = new StringBuilder();
			boolean isFirst = true;

			for (Field oneField : this.getClass().getFields()) {
				if (oneField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst) {
						out.append(sFM);
					}
					isFirst = false;
					out.append(oneField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(out.toString());
		}

		/**
		 * Reverses the name mapping ('.' to '_') and reads the field statically with get(null).
		 * Its String[] entries are joined with sFM. A missing field throws and is caught, giving
		 * an empty jVar.
		 */
		public jVar getDataStructureFields(Object argName) {
			String argNameStr = argName.toString();
			StringBuilder out = new StringBuilder();

			try {
				Field oneField = this.getClass().getField("_h__i__d__d__e__n__fields_" + argNameStr.replace('.', '_'));

				if (oneField != null) {
					boolean isFirst = true;
					for (String oneFieldName : (String[]) (String[]) oneField.get(null)) {
						if (!isFirst) {
							out.append(sFM);
						}
						isFirst = false;
						out.append(oneFieldName);
					}
				}
			} catch (Exception e) { }
			return jVarFactory.get(out.toString());
		}
		public static String[] getDependenciesStatic() {
			return new String[] {
			};
		}
		/**
		 * Each instance getter from here on has a static twin that returns the same constant, so
		 * the values can be read without an instance.
		 */
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCEPTIONS.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCEPTIONS.b";
		}
		public String getCompileInfo() {
			return "1588019086315\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1588019086315\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
		}
		public String getPackageBasic() {
			return "CO.Contract";
		}
		public static String getPackageBasicStatic() {
			return "CO.Contract";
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

		/**
		 * The flag is returned as the text "false", not as a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}

}
