/*
 * Defines the OC.REGULATOR table. main() writes its name, title, stereotype, product,
 * classification, equate prefix and blocked functions into the EB.Template component shared
 * through the session, then clears the trigger variable. Callers get an object from INSTANCE,
 * which returns the session-cached copy or builds and initialises a new one, and run it with
 * invoke(). invoke() saves the session precision, runs main, handles the return code, releases
 * variables, restores the precision and recaches itself with stack. When the session accepts that
 * cache entry, the next init resets the variable instead of recreating it. The remaining members
 * read and write variables by reflection and report static metadata.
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

public class OC_REGULATOR_cl extends jRunTime {
	/**
	 * Both component fields stay null until their private getters first fetch them from the
	 * session cache.
	 */
	public component_OC_Parameters_18_cl OC_Parameters = null; 
	public component_EB_Template_16_cl EB_Template = null; 
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while this is
	 * true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True means init builds a new jVar through create; stack sets it to false once the session
	 * caches this object, so later inits only reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across every instance.
	 */
	private static String[] _paramList_ = null;
	// -- Start Record Table --
	public  jVar _Table_trigger;// OC.REGULATOR.Table__trigger
	/**
	* -* Move temporary stopped ----------------------- Move running ---------------------------
	**/
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from
		// elsewhere.
		_inMove_=true;
		while(_inMove_) {
			move();
		}
		return ;
	}


	public void move() {
		try {
			Thread.sleep(200);// wait 0.2 second.
		} catch(InterruptedException e) { }
		return ;
	}


	/**
	* -* Move temporary stopped ---------------------- Move definitely stopped --------------------
	**/
	public void stopMoving() {
		_inMove_=false;
		return ;
	}


	protected static final int LABEL_EXIT   = -3;  /* exit program */
	protected static final int LABEL_STOP   = -2;  /* stop program */
	protected static final int LABEL_NULL   = -1;
	/**
	 * main is the only label that GOSUB dispatches; the negative codes mark exit, stop and no
	 * label.
	 */
	protected static final int main = 0;
	/**
	* ----------------------------------------------------------------- Main program of : OC.REGULATOR logic is all here
	**/
	protected int main() {
		// Start MAIN block
		_l(36);
		// These setters write to the session-wide EB.Template component, so other code that takes
		// it from the same session sees these values.
		getEB_Template().setTableName("OC.REGULATOR");
		_l(37);
		getEB_Template().setTableTitle("OC REGULATOR");
		_l(38);
		getEB_Template().setTableStereotype("H");
		_l(39);
		getEB_Template().setTableProduct("OC");
		_l(40);
		getEB_Template().setTableSubproduct("");
		_l(41);
		getEB_Template().setTableClassification("FIN");
		_l(42);
		getEB_Template().setTableSystemclearfile("N");
		_l(43);
		getEB_Template().setTableRelatedfiles("");
		_l(44);
		getEB_Template().setTableIspostclosingfile("");
		_l(45);
		getEB_Template().setTableEquateprefix("OC.REG");
		_l(47);
		getEB_Template().setTableIdprefix("");
		_l(48);
		getEB_Template().setTableBlockedfunctions("V R");
		_l(49);
		set(_Table_trigger, "");
		_l(52, 257);
		// Returning -1 sends invoke to check() rather than to CB, which handles only positive
		// labels.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	* -------------------------------------------------------------------- Entry point when non-basic object OC.REGULATOR is called from a sentence
	**/
	@Override
	public jVar invoke(Object... args) {
		jVar _Invoke_Return_;
		// OC.REGULATOR takes no arguments, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OC.REGULATOR has 0 arguments ");
		}
		// On each NeedRestartException the object restarts, clears the restart flag, recreates its
		// variable and calls invoke() again; the loop ends only on a normal return or another
		// exception.
		while(true) {
			try {
				_Invoke_Return_ = invoke();
				return _Invoke_Return_;
			} catch (NeedRestartException _NeedRestartException_) {
				invokeRestart("OC_REGULATOR_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	* -------------------------------------------------------------------- Call non-basic object OC.REGULATOR
	**/
	public static jRunTime INSTANCE(jSession session) {
		// The cache is keyed by class name; a cached instance is returned as is, without another
		// init.
		jRunTime oc_regulator_cl = session.getRuntimeCache("OC_REGULATOR_cl");
		if (oc_regulator_cl==null) {
			oc_regulator_cl = new OC_REGULATOR_cl();
			oc_regulator_cl.init(session);
		}
		return oc_regulator_cl;
	}


	/**
	* -------------------------------------------------------------------- used for PERFORM ... Will stack the current object for future use
	**/
	public void stack(OC_REGULATOR_cl oc_regulator_cl) {
		// Only a successful cache store switches later inits from create to reset.
		if (session.setRuntimeCache("OC_REGULATOR_cl", oc_regulator_cl)) {
			this._NeedInitialise_=false;
		}
	}


	/**
	* -------------------------------------------------------------------- used for PERFORM ... Launch OC.REGULATOR
	**/
	public jVar invoke() {
		// The precision is saved so that any change made while main runs is undone at the end.
		int i=session.getPrecision();
		// start invokeStart block
		this.invokeStart("OC_REGULATOR_cl",false, new jVar[] {});
		JBCCatchableException curException=null;
		int retour=0;
		try {
			retour=main();
		} catch(JBCCatchableException e) {
			try {
				// The inherited catch handler runs first; the original exception is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, and an exception raised
				// by the handler replaces it.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) curException=e;
			}catch (JBCCatchableException e2) {
				curException=e2;
			}
		}
		// A positive return names a label to continue at through CB; zero or negative codes go to
		// check.
		if (retour>0) {
			CB(retour) ;
		} else {
			check(retour);
		}
		release();
		// start invokeStop block
		this.invokeStop("OC_REGULATOR_cl",false, new jVar[] {});
		session.setPrecision(i);
		stack(this);
		// The exception is rethrown only after invokeStop, precision restore and recaching, so
		// those steps run even on error.
		if (curException!=null) throw curException;
		return _Sys_RetRoutine;
	}



// ======================================================================================
	public String getBASICName(){ return "OC.REGULATOR";}
	public static String getBASICNameStatic(){ return "OC.REGULATOR";}
	public int getNbLines() {return 14;}
	public static int getNbLinesStatic() {return 14;}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(java.lang.String varSpec) {
		// For "Table.trigger(jVar)", lP points at "(", aD becomes "jVar" and varSpec becomes
		// "Table.trigger" before convertNameVar maps it to a field name. A spec with no "(", or
		// one starting with it, is used whole.
		int lP=varSpec.lastIndexOf("(");
		String aD="jVar"; // = Assimilated To
		if (lP > 0) {
			aD=varSpec.substring(lP+1, varSpec.length()-1);
			varSpec=varSpec.substring(0, lP);
		}
		varSpec=jSystem.convertNameVar(varSpec);
		try {
			Field f;
			String typ;
			try{
				// Lookup covers fields declared on this class, then those declared on its direct
				// superclass only.
				f = this.getClass().getDeclaredField(varSpec);
				typ=f.getType().getName();
			}
			catch (NoSuchFieldException e) {//try to get it in mother class
				f = this.getClass().getSuperclass().getDeclaredField(varSpec);
				typ=f.getType().getName();
			}
			if (typ.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (typ.equals("String")) {
				return (String)f.get(this);
			}
			// Any field type other than those tested above is read as a jVar; a failed cast falls
			// to the outer catch and gives "N/A".
			if (!typ.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try{
				return ((jVar)f.get(this)).toExternalString();	
			}
			catch (Exception e2) {
				try {
					return ((String)f.get(this));
				}
				catch (Exception e3) {
					try {
						return String.valueOf(f.getLong(this));
					}
					catch (Exception e4) {
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			// A missing field or a failed read yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(java.lang.String varSpec, String value ) {
		int lP=varSpec.lastIndexOf("(");
		String aD="jVar"; // = Assimilated To
		if (lP > 0) {
			aD=varSpec.substring(lP+1, varSpec.length()-1);
			varSpec=varSpec.substring(0, lP);
		}
		varSpec=jSystem.convertNameVar(varSpec);
		try {
			Field f;
			try{
				f = this.getClass().getDeclaredField(varSpec);
			}
			catch (NoSuchFieldException e) {//try to get it in mother class
				f = this.getClass().getSuperclass().getDeclaredField(varSpec);
			}
			// Unlike getVarValue, the write path picks the conversion from the "(type)" suffix,
			// not from the field's real type; with no suffix the jVar's own set is used.
			if (aD.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (aD.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
		}
		// Returned on any failure, for example a non-numeric value with a "(long)" suffix.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		// The parent init runs first so the session is in place before create or reset.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}


	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters!=null)return OC_Parameters;
		// The component comes from this field, then the session cache, and only then is new; the
		// value returned by putComponentInCache is kept, so the instance the cache holds is the
		// one used.
		OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null)
			OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		return OC_Parameters;
	}


	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OC.Parameters";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}


	public void create() {
		// create makes a new jVar, while reset clears the existing one; init chooses between them
		// through _NeedInitialise_.
		this._Table_trigger = jVarFactory.get();
	}


	public void reset() {
		this._Table_trigger.reset();
	}


	public void CLEAR() {
		this._file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}


	public void release() {
		this._Table_trigger.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}


	/**
	* -----------------------------------------------------------------Call internal paragraph or Gosub
	**/
	protected void GOSUB(int label, boolean doTest) {
		// If checkCallStack throws, label and retour both become LABEL_EXIT, so the switch runs
		// nothing and check receives -3.
		int retour=-1;
		if (doTest) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retour=LABEL_EXIT;
			}
		}
		switch (label) {
			case main: retour=main();break;
			default:break;
		}
		check(retour);
	}


	/**
	* -----------------------------------------------------------------Call internal paragraph then return in internal paragraph
	**/
	protected void CB(int label) {
		// CB skips the call-stack check that GOSUB(label) performs.
		GOSUB(label,false);
	}


	/**
	* -----------------------------------------------------------------Translate the line number into a BASIC label name
	**/
	private String getLabelName(int label) {
		// Always empty, so checkCallStack always receives just "-gs:".
		return "";
	}


// ======================== Static List (Parameters, Common, Dependances) ============
	public String[] getParamList() {
		if (_paramList_ ==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams(){
		jVar[] _Sys_Parms_ = new jVar[0];
		return _Sys_Parms_;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();	
		for (Field field : fields) {
			// A public field named with this prefix followed by "A_B" adds "A.B" to the result;
			// the names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object o) {
		String ds = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming above, turning "A.B" into the suffix "A_B"; the field is read as
			// static, and any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field!=null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String s: fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so a new empty array is returned on each call.
		return new String[0];
	}


	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.REGULATOR.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.REGULATOR.b";}
	public String getCompileInfo() {return "1588020104085\t27 Apr 2020 20:41:44\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588020104085\t27 Apr 2020 20:41:44\tbuild-host.example\t3";}
	public String getPackageBasic() {return "OC.Parameters";}
	public static String getPackageBasicStatic() {return "OC.Parameters";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){return "false";}
}
