/*
 * Fetches one lookup record by the id in the first argument, takes its data-value field and hands
 * it back through the second argument. `invoke(Object...)` checks that there are exactly two
 * arguments and retries on `NeedRestartException`. `invoke(p1,p2)` binds the parameters, runs
 * `main`, routes the returned label and releases the locals. It then restores session precision
 * and parks this instance in the session runtime cache, where `INSTANCE` finds it next time. Local
 * variables follow a create, reset, release cycle driven by `init` and `invoke`, and reflection
 * helpers read or write them by their BASIC names.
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

public class  CHSCRP_GET_EBLOOKUP_VALUES_cl extends jRunTime { 
	// *******************************************
	// Child COMPONENT instances (lazily initialised by their getters)
	// *******************************************
	public component_CHSCRP_SixReporting_19_cl  CHSCRP_SixReporting = null;
	public component_EB_Template_16_cl  EB_Template = null;
	// *******************************************
	// THREAD engine variables
	// *******************************************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;;
	private boolean _loop_ = true;
	/**
	 * Stays true until `stack` succeeds in caching this instance; after that `init` resets the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one name array is shared by every instance and by `getParamListStatic`.
	 */
	private static String[] _paramList_ = null;
	// *******************************************
	// Declaration of local fields variables (from the FIELDS)
	// *******************************************
	public jVar _DATA_VALUE;
	public jVar _R_LOOKUP;
	public jVar _ERR_LOOKUP;
	// *******************************************
	// Declaration of the parameters variables (for the routine)
	// *******************************************
	public jVar _RETURN_VAL;
	public jVar _LOOKUP_ID;
	// *******************************************
	// Label codes
	// *******************************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	public void keepMoving() {
	// *********************************
	// The java thread will not die until the basic program wants it to die
	// *********************************
		_inMove_ = true;
		// Blocks the calling thread, waking every 200 ms, until another caller runs `stopMoving`.
		while (_inMove_) {
			move();
		}
	}
	public void move() {
	// *********************************
	// This function will be executed each 200 ms while <keepMoving> is running
	// *********************************
		try {Thread.sleep(200);} catch(InterruptedException ex) {} 
	}
	public void stopMoving() {
	// *********************************
	// function used to STOP the thread
	// *********************************
		_inMove_ = false;
	}
	// *******************************************
	// MAIN function
	// *******************************************
	protected int main() {
		

		_l(29);
		set(_R_LOOKUP,getEB_Template().Lookup_Read(_LOOKUP_ID,_ERR_LOOKUP));
		_l(30);
		{jVar temp=_DATA_VALUE;jVar temp1=_R_LOOKUP;getEB_Template();set(temp,get(temp1,component_EB_Template_16_cl._Lookup_LuDataValue,0,0));};
		_l(31);
		set(_RETURN_VAL,_DATA_VALUE);
		_l(32,257);
		// Returning `LABEL_NULL` sends `invoke` down its `check` branch rather than `CB`.
		_Sys_ReturnTo  = LABEL_NULL;
		return(LABEL_NULL);
	}
	public jVar invoke(Object... arg) {
		if ((arg.length != 2)) throw new RuntimeException("Wrong number of arguments : CHSCRP.GET.EBLOOKUP.VALUES has 2 arguments ");
		// Repeats until a call finishes without a restart request; any other exception propagates
		// at once.
		while (true) {
			try {
				return(invoke(arg[0],arg[1]));
			 } catch (NeedRestartException ex) {
				// Reports the restart with the current parameters, clears the restart flag and
				// allocates fresh locals before the same two arguments are replayed.
				invokeRestart("CHSCRP_GET_EBLOOKUP_VALUES_cl", false, new jVar[]{_LOOKUP_ID,_RETURN_VAL});
				super.setNeedRestart(false);
				create();
			 }
		}
	

	}
	/**
	 * On a cache hit the stored instance is returned as is. On a miss a new instance is built and
	 * passed through `init`, which allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession s) { 
		jRunTime r=null;
		r=s.getRuntimeCache("CHSCRP_GET_EBLOOKUP_VALUES_cl");
		if (r==null) {
			r=new CHSCRP_GET_EBLOOKUP_VALUES_cl();
			r.init(s);
		}
		return(r);
	}

	public void stack(CHSCRP_GET_EBLOOKUP_VALUES_cl obj) { 
		boolean out=false;
		// `_NeedInitialise_` is cleared only when the session accepts this instance.
		out=session.setRuntimeCache("CHSCRP_GET_EBLOOKUP_VALUES_cl",obj);
		if (out) {
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object p1,Object p2){
		_LOOKUP_ID=toVarNoCache(p1);
		_RETURN_VAL=toVarNoCache(p2);
		JBCCatchableException _exc=null;
		// Saved so any precision change made during the run is undone before returning.
		int save_precision=session.getPrecision();
		int _goto_label=0;
		invokeStart("CHSCRP_GET_EBLOOKUP_VALUES_cl", false, new jVar[]{_LOOKUP_ID,_RETURN_VAL});
		try {
			_goto_label=main();
		} catch (JBCCatchableException e) {
			try {
				// A result of `Integer.MIN_VALUE` means the error handler did not deal with the
				// exception, so it is kept and rethrown after cleanup. If the handler throws, that
				// exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exc=e;
			} catch (JBCCatchableException f) {
				_exc=f;
			}
		}
		// A positive label goes to `CB`, which skips the call-stack check; anything else is handed
		// to `check`.
		if (_goto_label > 0) {
			CB(_goto_label);
		} else {
			check(_goto_label);
		}
		// Cleanup and caching run before any saved exception is rethrown, so a failed call still
		// leaves this instance cached for reuse.
		release();
		invokeStop("CHSCRP_GET_EBLOOKUP_VALUES_cl", false, new jVar[]{_LOOKUP_ID,_RETURN_VAL});
		session.setPrecision(save_precision);
		stack(this);
		if (_exc!=null) throw _exc;
		return(_Sys_RetRoutine);
	}
	public String getBASICName() { 
		return("CHSCRP.GET.EBLOOKUP.VALUES");
	}
	public static String getBASICNameStatic() { 
		return("CHSCRP.GET.EBLOOKUP.VALUES");
	}
	public int getNbLines() { 
		return(4);
	}
	public static int getNbLinesStatic() { 
		return(4);
	}
	/**
	 * Entries use the `NAME(type)` form that `getVarValue` and `setVarValue` split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[5];
			_varList_[0] = "DATA.VALUE(jVar)";
			_varList_[1] = "ERR.LOOKUP(jVar)";
			_varList_[2] = "LOOKUP.ID(jVar)";
			_varList_[3] = "R.LOOKUP(jVar)";
			_varList_[4] = "RETURN.VAL(jVar)";
		}
		return(_varList_);
	}
	/**
	 * With input `"R.LOOKUP(jVar)"`, the suffix is cut off and `"R.LOOKUP"` is converted to a
	 * field name. The field is looked up on this class, then on the direct superclass. A `jVar`
	 * field reports its full class name, so it falls to the `toExternalString` branch. Any lookup
	 * or cast failure yields `"N/A"`.
	 */
	public String getVarValue(String var) {
		int p1 = var.lastIndexOf("(");
		String t=null;
		String varClass = "jVar";
		if (p1 > 0) {
			t=var.substring(p1+1, var.length()-1);
			varClass = t;
			var = var.substring(0,p1);
		}
		var=jSystem.convertNameVar(var);
		try {
			Field f=null;
			Class cl=this.getClass();
			t=null; 
			try {
				f=cl.getDeclaredField(var);
				t=f.getType().getName(); 
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(var);
				t=f.getType().getName();
			}
			if (t.equals("long")) {
				return(String.valueOf(((Long)f.get(this)).longValue()));
			} else if (t.equals("String")) {
				return((String)f.get(this));
			} else if (!t.equals("unknow")) {
				return(((jVar)f.get(this)).toExternalString());
			} else {
				try {
					return(((jVar)f.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return((String)f.get(this));
					} catch (Exception ex) {
						try {
							return(String.valueOf(((Long)f.get(this)).longValue()));
						} catch (Exception exc) {}
					}
				}
			}
		} catch (Exception e) { return("N/A"); }
		return("N/A");
	}
	/**
	 * Unlike `getVarValue`, the type comes from the suffix, defaulting to `jVar`. For example,
	 * `setVarValue("ERR.LOOKUP(jVar)","X")` sets `"X"` into the existing object and returns `"X"`.
	 * A missing field or an unparsable long returns `"! Failure !"`.
	 */
	public String setVarValue(String var,String value) {
		int p1 = var.lastIndexOf("(");
		String t=null;
		String varClass = "jVar";
		if (p1 > 0) {
			t=var.substring(p1+1, var.length()-1);
			varClass = t;
			var = var.substring(0,p1);
		}
		var=jSystem.convertNameVar(var);
		try {
			Field f=null;
			Class cl=this.getClass();
			t=null; 
			try { f=cl.getDeclaredField(var); } catch (NoSuchFieldException e) { f=this.getClass().getSuperclass().getDeclaredField(var); }
			if (varClass.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return(value);
			} else if (varClass.equals("String")) {
				f.set(this,value);
				return(value);
			} else {
				((jVar)f.get(this)).set(value);
				return(value);
			}
		} catch (Exception e) {}
		return("! Failure !");
	}
	/**
	 * `reset` relies on the locals already existing, which holds once `create` has run on this
	 * instance.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the instance field first, then the session cache, and only then builds and caches a
	 * new component, so one session shares one component object.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		// **************************************
		// The first time the component is instantiated
		// **************************************
		if (CHSCRP_SixReporting != null) {
			return(CHSCRP_SixReporting);
		}
		CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return(CHSCRP_SixReporting);
	}
	private component_EB_Template_16_cl getEB_Template() {
		// **************************************
		// The first time the component is instantiated
		// **************************************
		if (EB_Template != null) {
			return(EB_Template);
		}
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "EB.Template";
		}
		return(_componentList_);
	}
	/**
	 * Allocates only the three locals; the two parameters are supplied by `invoke`.
	 */
	public void create() {
		_DATA_VALUE = jVarFactory.get();
		_R_LOOKUP = jVarFactory.get();
		_ERR_LOOKUP = jVarFactory.get();
	}
	public void reset() {
		_DATA_VALUE.reset();
		_R_LOOKUP.reset();
		_ERR_LOOKUP.reset();
	}
	/**
	 * Unlike `reset` and `release`, this also clears both parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DATA_VALUE.CLEAR();
		_R_LOOKUP.CLEAR();
		_ERR_LOOKUP.CLEAR();
		_RETURN_VAL.CLEAR();
		_LOOKUP_ID.CLEAR();
	}
	/**
	 * Runs at the end of every `invoke`; the parameters are left for the caller.
	 */
	public void release() {
		_DATA_VALUE.release();
		_R_LOOKUP.release();
		_ERR_LOOKUP.release();
	}
    protected void GOSUB(int numero) {
    	GOSUB(numero,true);
    }
    /**
     * `getLabelName` returns an empty string, so the stack check key is just `"-gs:"`. If the
     * check throws, `LABEL_EXIT` is recorded and the section is skipped. A number with no matching
     * case leaves `LABEL_NULL`.
     */
    protected void GOSUB(int numero,boolean checkStack) {
    	int _goto_label=LABEL_NULL;
    	if (checkStack) {
    		try {
    			checkCallStack("-gs:" + getLabelName(numero));
    		} catch (Exception ex1) { 
        		_goto_label = LABEL_EXIT;
        		session.setStateSubroutine(_goto_label);
    		}
    	}
		switch (numero) {
// ##########################################################
// SECTION MAIN
// ##########################################################
			case main : if (_goto_label==LABEL_NULL)  {_goto_label=main();}; break;
		}
		check(_goto_label);
	}
    protected void CB(int numero) {
    	GOSUB(numero,false);
	}
    private String getLabelName(int numero){
    	return("");
    }
	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_=new String[2];
			_paramList_[0] = "LOOKUP.ID";
			_paramList_[1] = "RETURN.VAL";
		}
		return(_paramList_);
	}
	/**
	 * Builds a new array on each call from the current parameter objects, in the same order as
	 * `getParamList`.
	 */
	public jVar[] getParams() { 
		return(new jVar[]{_LOOKUP_ID,_RETURN_VAL});
	}
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_=new String[2];
			_paramList_[0] = "LOOKUP.ID";
			_paramList_[1] = "RETURN.VAL";
		}
		return(_paramList_);
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no match the result is an
	 * empty `jVar`.
	 */
	public jVar getDataStructureNames() { 
		jVar r;
		StringBuilder s=new StringBuilder();
		boolean first=true;
		Field[] fs=this.getClass().getFields();
		for(Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		r=jVarFactory.get(s.toString());
		return(r);
	}
	/**
	 * The reverse mapping turns dots into underscores and reads the static `String[]` stored in
	 * that field. A missing field or wrong type yields an empty `jVar`.
	 */
	public jVar getDataStructureFields(Object ds) { 
		String dsName=ds.toString();
		jVar r;
		StringBuilder s=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields) {
					if (!first) s.append(sFM);
					first=false;
					s.append(field);
				}
			}
		} catch (Exception e) {}
		r=jVarFactory.get(s.toString());
		return(r);
	}
	public static String[] getDependenciesStatic() { 
		return(new String[]{
		});
	}
	/**
	 * Each static twin returns the same constant as its instance method, so the value can be read
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.EBLOOKUP.VALUES.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.EBLOOKUP.VALUES.b");
	}
	public String getCompileInfo() {
		return("1588019074557\t27 Apr 2020 20:24:34\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588019074557\t27 Apr 2020 20:24:34\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return("CHSCRP.SixReporting");
	}
	public static String getPackageBasicStatic() {
		return("CHSCRP.SixReporting");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	/**
	 * Returns the flag as the string `"false"`, not as a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
}
