/*
 * Sets up the AA.ACTIVITY table definition by writing its property and method settings into the
 * session's shared EB.Template component and then calling TheTemplate on it. A caller gets an
 * instance through INSTANCE, which returns the session-cached runtime or builds and initialises a
 * new one. invoke(Object...) accepts no arguments and runs invoke(), which calls main, tidies up
 * and caches the runtime again through stack. The one working variable, _tmp, is used first to
 * build the property list and then the method list. The component fields are filled lazily from
 * the session component cache, so every routine in a session shares them.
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

public class AA_ACTIVITY_cl extends jRunTime{
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: while true, init builds a new _tmp through create; after stack has placed this
	 * runtime in the session cache, init only resets the existing one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty list; it matches invoke(Object...), which rejects
	 * any argument.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Scratch value that holds the property list and then the method list while main fills them.
	 */
	public jVar _tmp;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_; move
	 * swallows interrupts, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move() {
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			// ignore
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	// Labels definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main() {
	_l(23);
	// Both lists are emptied first, so the reads that follow start _tmp from empty values and not
	// from settings left in the session-cached component by an earlier routine.
	getEB_Template().setCMethods("");

	_l(24);
	getEB_Template().setCProperties("");

// Template properties
	_l(26);
	set(_tmp, getEB_Template().getCProperties());

	_l(27);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PName),Integer.valueOf(0),Integer.valueOf(0), "AA.ACTIVITY");

	_l(28);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PTitle),Integer.valueOf(0),Integer.valueOf(0), "AA Activity");

	_l(29);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PStereotype),Integer.valueOf(0),Integer.valueOf(0), "H");

	_l(30);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PProduct),Integer.valueOf(0),Integer.valueOf(0), "AA");

	_l(31);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PSubProduct),Integer.valueOf(0),Integer.valueOf(0), "MAINTENANCE");

	_l(32);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PClassification),Integer.valueOf(0),Integer.valueOf(0), "INT");

	_l(33);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PSysClearFile),Integer.valueOf(0),Integer.valueOf(0), "N");

	_l(34);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PRelatedFiles),Integer.valueOf(0),Integer.valueOf(0), "AA.PROPERTY.GROUP");

	_l(35);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PPcFile),Integer.valueOf(0),Integer.valueOf(0), "");

	_l(36);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix),Integer.valueOf(0),Integer.valueOf(0), "AA.ACT");

	_l(38);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PIdPrefix),Integer.valueOf(0),Integer.valueOf(0), "");

	_l(39);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PBlockedFunctions),Integer.valueOf(0),Integer.valueOf(0), "B F H P R V");

	_l(40);
	// The filled list only takes effect once it is stored back; without this call the component
	// keeps the empty properties set above.
	getEB_Template().setCProperties(_tmp);

// Template methods
	_l(43);
	set(_tmp, getEB_Template().getCMethods());

	_l(44);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._MInitialise),Integer.valueOf(0),Integer.valueOf(0), "");

	// Only the ID, Record and Validate method entries are given "Y"; the rest are stored as given.
	_l(45);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._MID),Integer.valueOf(0),Integer.valueOf(0), "Y");

	_l(46);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._MRecord),Integer.valueOf(0),Integer.valueOf(0), "Y");

	_l(47);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._MValidate),Integer.valueOf(0),Integer.valueOf(0), "Y");

	_l(48);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._MOverrides),Integer.valueOf(0),Integer.valueOf(0), "");

	_l(49);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._MFunction),Integer.valueOf(0),Integer.valueOf(0), "");

	_l(50);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._MPreview),Integer.valueOf(0),Integer.valueOf(0), "");

	_l(51);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._MProcess),Integer.valueOf(0),Integer.valueOf(0), "");

	_l(52);
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._MAuthorise),Integer.valueOf(0),Integer.valueOf(0), "");

	_l(53);
	getEB_Template().setCMethods(_tmp);

	_l(55);
	// Must run after both setters above so that TheTemplate works on the lists just built.
	getEB_Template().TheTemplate();

	_l(56, 257);
	// Stores and returns LABEL_NULL, so invoke takes the check path instead of CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;


	}

	/**
	 * Loops only to restart: on NeedRestartException it clears the restart flag, builds a new _tmp
	 * and runs again; a normal return or any other exception leaves the loop.
	 */
	public jVar invoke(Object...ts){
		if (ts.length != 0) throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY has 0 arguments ");
		for(;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("AA_ACTIVITY_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A new runtime is built only when the session cache holds none, and init then creates _tmp
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AA_ACTIVITY_cl");
		if (runtime == null) {
			runtime = new AA_ACTIVITY_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * If the session accepts this runtime into its cache, later init calls reuse _tmp through
	 * reset.
	 */
	public void stack(AA_ACTIVITY_cl runtime) {
		if (session.setRuntimeCache("AA_ACTIVITY_cl", runtime))
			_NeedInitialise_ = false;
	}
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
JBCCatchableException recordEx = null;

		// The outer try keeps a catchable exception until release, the precision restore and stack
		// have run, then rethrows it; an exception thrown while the catch handler runs replaces
		// the first one.
		invokeStart("AA_ACTIVITY_cl", false);
		int _Sys_ReturnTo = 0;
		try {
		    _Sys_ReturnTo = main();
		} catch (JBCCatchableException ex) {
		    try {
			// Per the marker comment, the handler's result decides whether the exception is kept:
			// any other value means it was handled and invoke returns normally.
			if (lbl_CATCH__ERROR() == -2147483648) { // no catch block, rethrow exception
		    	    recordEx = ex;
		    	}
		    } catch (JBCCatchableException e2) {
		    	recordEx = e2;
		    }
		}
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);
		release();
		invokeStop("AA_ACTIVITY_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (recordEx != null) {
			throw recordEx;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.ACTIVITY";
	}
	public static String getBASICNameStatic() {
		return "AA.ACTIVITY";
	}
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}
	/**
	 * Built on first use with one entry, the variable name followed by its type in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1] ;
		_varList_[0] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(...)" suffix, maps the name through jSystem.convertNameVar and looks the
	 * field up on this class, then on its superclass. The field's type name picks the conversion,
	 * and the later tries attempt each conversion in turn; any failure gives "N/A".
	 */
	public String getVarValue(String var) {
		int l_  = var.lastIndexOf("(");
		String t_ = "jVar";
		if (l_ > 0) {
				String index = var.substring(l_+1,var.length()-1);
				var = var.substring(0, l_);
			}
			String attr = jSystem.convertNameVar(var);
			try {
			    Class rec_ = getClass();
			    java.lang.reflect.Field f_ =null;
			    try {
			    	f_ = rec_.getDeclaredField(attr);
			    	t_ = f_.getType().getName();
				} catch (NoSuchFieldException e) {
				    f_ = getClass().getSuperclass().getDeclaredField(attr);
			    	t_ = f_.getType().getName();
				}  				
				if ( t_.equals("long")) return String.valueOf(((Long)f_.get(this)).longValue());
				else if (t_.equals("String")) return (String)f_.get(this);
				else if (!t_.equals("unknow")) return ((jVar)f_.get(this)).toExternalString();
				
				try {
				return ((jVar)f_.get(this)).toExternalString();
				}catch (Exception e) {
				// ignore
				}
				try {
				return (String)f_.get(this);
				}catch (Exception e) {
				// ignore
				}
				try {
				return String.valueOf(((Long)f_.get(this)).longValue());
				}catch (Exception e) {
				// ignore
				}

				return "N/A";
			} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the suffix here names the type to write: for "tmp(jVar)" the suffix is
	 * "jVar", so the value goes through set on the field found for "tmp". The method returns the
	 * value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String var,String value) {

		int l_ = var.lastIndexOf("(");
		String t_ = "jVar";
		if (l_ > 0) {
			t_ = var.substring(l_+1,var.length()-1);
			var =var.substring(0, l_);
		}
		String attr = jSystem.convertNameVar(var);
		try {
			Class rec_ = getClass();
			    java.lang.reflect.Field f_ = null;
			    try {
			        f_ = rec_.getDeclaredField(attr);
				} catch (NoSuchFieldException e) {
				   f_ = this.getClass().getSuperclass().getDeclaredField(attr);
				} 
				if ( t_.equals("long") ) f_.setLong(this,Long.parseLong(value));
				else if( t_.equals("String") ) f_.set(this, value);
				else ((jVar)f_.get(this)).set(value);
				return value;
		} catch(Exception  e) {
			return "! Failure !";
		}
	}
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Checks the field, then the session component cache, and only then builds and caches a new
	 * component; it keeps the object returned by putComponentInCache.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
			if (AA_ProductFramework != null)
				return AA_ProductFramework;
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
			if ( AA_ProductFramework == null) {
				AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
			}
			return AA_ProductFramework;
	}
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Same lazy lookup as getAA_ProductFramework; main reaches the component only through this
	 * getter.
	 */
	private component_EB_Template_16_cl getEB_Template() {
			if (EB_Template != null)
				return EB_Template;
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if ( EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Called from init and after a restart; reset and release act on the value created here, so
	 * create must have run first.
	 */
	public void create() {
		 _tmp = jVarFactory.get();
	}
	public void reset() {
		 _tmp.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
	}
	public void release() {
		_tmp.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When wantsExceptions is set, a failed call-stack check sets the session state to LABEL_EXIT
	 * and replaces the label, which matches no case, so main is skipped and check receives
	 * LABEL_EXIT. Any label other than main leaves ret at -1.
	 */
	protected void GOSUB(int label, boolean wantsExceptions) {
		int ret = -1;
		if (wantsExceptions) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
			switch(label) {
			// Normal case is main
				case main: ret = main(); break;				default: break;
			}
		check(ret);
	}
	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		String ret = "";
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0] ;
	}
	return _paramList_;
}
/**
 * Returns a new empty array on each call, because the routine takes no parameters.
 */
public jVar[] getParams() {
	jVar[] _jVarParamList_ = {};
	return _jVarParamList_;
}
	/**
	 * Collects each public field, inherited ones included, whose name starts with the prefix, and
	 * joins the rest of each name with sFM, underscores becoming dots: a field whose name ends in
	 * "A_B" after the prefix yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first_ = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !first_) sb.append(sFM);
				first_ = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping, dots to underscores, then reads the static String[] and joins its
	 * entries with sFM; if no such field exists, the exception is swallowed and an empty value is
	 * returned.
	 */
	public jVar getDataStructureFields(Object jv) {
		String pName_ = jv.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + pName_.replace('.','_'));
			if ( field != null) {
				String[] vl = (String[]) field.get(null);
				boolean first_ = true;
				for (String sv : vl) {
					if ( !first_) sb.append(sFM);
					first_ = false;
					sb.append(sv);
				}
			}
		} catch (Exception e) {
			/* do nothing */ ;
		}
		return jVarFactory.get(sb.toString());
	}
/**
 * Builds a new empty array on each call.
 */
public static String[] getDependenciesStatic()  {
	final String[] dependencies_  = new String[] {
	};
	return dependencies_;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.b";
}
/**
 * The instance and static forms of each metadata getter return the same fixed text.
 */
public String getCompileInfo() {
	return "1588022681473\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022681473\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "AA.ProductFramework";
}
public static String getPackageBasicStatic() {
	return "AA.ProductFramework";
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
